/*
 * Model object bound to its EClass in DataPackage with no features of its own, so reflective
 * access falls through to the handling inherited from EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.impl;

import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Request Resource Data Response Type</b></em>'.
 */
public class RequestResourceDataResponseTypeImpl extends EDataObjectImpl implements RequestResourceDataResponseType {
	protected RequestResourceDataResponseTypeImpl() {
		super();
	}

	/**
	 * Binds instances to their EClass in DataPackage, which supplies any feature IDs.
	 */
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getRequestResourceDataResponseType();
	}

} //RequestResourceDataResponseTypeImpl
