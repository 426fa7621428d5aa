package org.eclipse.emf.ecore.sdo.util;

import org.eclipse.emf.ecore.util.FeatureMap;

import commonj.sdo.Sequence;

/**
 * Stand-in for the EMF SDO layer's ESequence: an SDO Sequence over an EMF feature map.
 */
public interface ESequence extends Sequence {
	/**
	 * The feature map this sequence shows.
	 */
	FeatureMap featureMap();
}
