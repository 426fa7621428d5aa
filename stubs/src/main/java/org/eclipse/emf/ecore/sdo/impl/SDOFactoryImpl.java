package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

/**
 * Stand-in for the EMF SDO layer's factory: data graphs are Tuscany SDO data graphs.
 */
public class SDOFactoryImpl implements SDOFactory {
	public EDataGraph createEDataGraph() {
		EDataGraphImpl graph = new EDataGraphImpl();
		graph.setEChangeSummary(org.apache.tuscany.sdo.SDOFactory.eINSTANCE.createChangeSummary());
		return graph;
	}
}
