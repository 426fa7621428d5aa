package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Properties Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GetPropertiesTypeImpl extends EDataObjectImpl implements GetPropertiesType {
	protected GetPropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JobPackage.eINSTANCE.getGetPropertiesType();
	}

} //GetPropertiesTypeImpl
