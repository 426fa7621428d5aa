package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.sdo.impl.SDOFactoryImpl;

/**
 * Stand-in for the EMF SDO layer's SDOFactory (the members the models' callers use).
 */
public interface SDOFactory {
	SDOFactory eINSTANCE = new SDOFactoryImpl();

	/**
	 * Returns a new data graph, with an empty change summary.
	 */
	EDataGraph createEDataGraph();
}
