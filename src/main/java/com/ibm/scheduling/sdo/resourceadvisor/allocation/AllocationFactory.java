package com.ibm.scheduling.sdo.resourceadvisor.allocation;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage
 * @generated
 */
public interface AllocationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AllocationFactory eINSTANCE = new AllocationFactoryImpl();

	/**
	 * Returns a new object of class '<em>Cancel Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cancel Response Type</em>'.
	 * @generated
	 */
	CancelResponseType createCancelResponseType();

	/**
	 * Returns a new object of class '<em>Cancel Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cancel Type</em>'.
	 * @generated
	 */
	CancelType createCancelType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Get Properties Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Get Properties Response Type</em>'.
	 * @generated
	 */
	GetPropertiesResponseType createGetPropertiesResponseType();

	/**
	 * Returns a new object of class '<em>Get Properties Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Get Properties Type</em>'.
	 * @generated
	 */
	GetPropertiesType createGetPropertiesType();

	/**
	 * Returns a new object of class '<em>Job Definition Document Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Job Definition Document Type</em>'.
	 * @generated
	 */
	JobDefinitionDocumentType createJobDefinitionDocumentType();

	/**
	 * Returns a new object of class '<em>Reallocate Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reallocate Response Type</em>'.
	 * @generated
	 */
	ReallocateResponseType createReallocateResponseType();

	/**
	 * Returns a new object of class '<em>Reallocate Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reallocate Type</em>'.
	 * @generated
	 */
	ReallocateType createReallocateType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AllocationPackage getAllocationPackage();

} //AllocationFactory
