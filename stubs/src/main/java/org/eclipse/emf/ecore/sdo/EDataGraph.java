package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EObject;

import commonj.sdo.DataGraph;

/**
 * Stand-in for the EMF SDO layer's EDataGraph: a data graph whose root is an EMF object.
 * Created by {@link SDOFactory#createEDataGraph()}, backed by the Tuscany SDO data graph.
 */
public interface EDataGraph extends DataGraph, EObject {
	EObject getERootObject();

	void setERootObject(EObject value);
}
