package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.SDOPackageImpl;

/**
 * Stand-in for the EMF SDO layer's SDOPackage (the members the models' callers use): the classes
 * used for xsd:anyType and xsd:anySimpleType content when loading and saving XML.
 */
public interface SDOPackage {
	SDOPackage eINSTANCE = new SDOPackageImpl();

	/**
	 * The class of open (any type) data objects.
	 */
	EClass getEDataObjectAnyType();

	/**
	 * The class of simple any type data objects.
	 */
	EClass getEDataObjectSimpleAnyType();
}
