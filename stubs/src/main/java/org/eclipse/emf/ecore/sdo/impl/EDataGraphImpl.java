package org.eclipse.emf.ecore.sdo.impl;

import org.apache.tuscany.sdo.impl.DataGraphImpl;
import org.eclipse.emf.ecore.sdo.EDataGraph;

/**
 * Stand-in for the EMF SDO layer's data graph: the Tuscany SDO data graph (root object, change
 * summary, resource set) under the EMF SDO name.
 */
public class EDataGraphImpl extends DataGraphImpl implements EDataGraph {
	protected EDataGraphImpl() {
		super();
	}
}
