/*
 * Implements an SDO data object with no features of its own; eStaticClass ties each instance to
 * the UpdateResourcesResponseType class of the package singleton.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class UpdateResourcesResponseTypeImpl extends EDataObjectImpl implements UpdateResourcesResponseType {

	protected UpdateResourcesResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ManagementPackage.eINSTANCE.getUpdateResourcesResponseType();
	}

}
