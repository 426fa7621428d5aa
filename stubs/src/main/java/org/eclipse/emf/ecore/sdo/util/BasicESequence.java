package org.eclipse.emf.ecore.sdo.util;

import org.apache.tuscany.sdo.util.BasicSequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Stand-in for the EMF SDO layer's BasicESequence: the Tuscany SDO sequence over a feature map.
 */
public class BasicESequence extends BasicSequence implements ESequence {
	public BasicESequence(FeatureMap.Internal featureMap) {
		super(featureMap);
	}
}
