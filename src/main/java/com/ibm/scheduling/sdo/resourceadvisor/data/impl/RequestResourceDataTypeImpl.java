/*
 * Model object bound to its EClass in DataPackage with no features of its own, so reflective
 * access falls through to the handling inherited from EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.impl;

import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Request Resource Data Type</b></em>'.
 */
public class RequestResourceDataTypeImpl extends EDataObjectImpl implements RequestResourceDataType {
	protected RequestResourceDataTypeImpl() {
		super();
	}

	/**
	 * Binds instances to their EClass in DataPackage.
	 */
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getRequestResourceDataType();
	}

} //RequestResourceDataTypeImpl
