package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

/**
 * Stand-in for the EMF SDO layer's factory: data graphs are Tuscany SDO data graphs, whose
 * resource set and change summary are made when first asked for.
 */
public class SDOFactoryImpl implements SDOFactory {
	public EDataGraph createEDataGraph() {
		return new EDataGraphImpl();
	}
}
