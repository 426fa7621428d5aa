package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.SDOPackage;

/**
 * Stand-in for the EMF SDO layer's package: hands on to the Tuscany SDO package's any type classes,
 * whose instances are DataObjects as well as EMF AnyTypes.
 */
public class SDOPackageImpl implements SDOPackage {
	public EClass getEDataObjectAnyType() {
		return org.apache.tuscany.sdo.SDOPackage.eINSTANCE.getAnyTypeDataObject();
	}

	public EClass getEDataObjectSimpleAnyType() {
		return org.apache.tuscany.sdo.SDOPackage.eINSTANCE.getSimpleAnyTypeDataObject();
	}
}
