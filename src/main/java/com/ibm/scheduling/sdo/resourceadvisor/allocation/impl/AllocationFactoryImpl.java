package com.ibm.scheduling.sdo.resourceadvisor.allocation.impl;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationFactory;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class AllocationFactoryImpl extends EFactoryImpl implements AllocationFactory {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllocationFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return (EObject) createCancelResponseType();
		case 1:
			return (EObject) createCancelType();
		case 2:
			return (EObject) createDocumentRoot();
		case 3:
			return (EObject) createGetPropertiesResponseType();
		case 4:
			return (EObject) createGetPropertiesType();
		case 5:
			return (EObject) createJobDefinitionDocumentType();
		case 6:
			return (EObject) createReallocateResponseType();
		case 7:
			return (EObject) createReallocateType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CancelResponseType createCancelResponseType() {
		CancelResponseTypeImpl cancelResponseType = new CancelResponseTypeImpl();
		return cancelResponseType;
	}

	public CancelType createCancelType() {
		CancelTypeImpl cancelType = new CancelTypeImpl();
		return cancelType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public GetPropertiesResponseType createGetPropertiesResponseType() {
		GetPropertiesResponseTypeImpl getPropertiesResponseType = new GetPropertiesResponseTypeImpl();
		return getPropertiesResponseType;
	}

	public GetPropertiesType createGetPropertiesType() {
		GetPropertiesTypeImpl getPropertiesType = new GetPropertiesTypeImpl();
		return getPropertiesType;
	}

	public JobDefinitionDocumentType createJobDefinitionDocumentType() {
		JobDefinitionDocumentTypeImpl jobDefinitionDocumentType = new JobDefinitionDocumentTypeImpl();
		return jobDefinitionDocumentType;
	}

	public ReallocateResponseType createReallocateResponseType() {
		ReallocateResponseTypeImpl reallocateResponseType = new ReallocateResponseTypeImpl();
		return reallocateResponseType;
	}

	public ReallocateType createReallocateType() {
		ReallocateTypeImpl reallocateType = new ReallocateTypeImpl();
		return reallocateType;
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	public AllocationPackage getAllocationPackage() {
		return (AllocationPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package
	 * @generated
	 */
	public static AllocationPackage getPackage() {
		return AllocationPackage.eINSTANCE;
	}

} // AllocationFactoryImpl
