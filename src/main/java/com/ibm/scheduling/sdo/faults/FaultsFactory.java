package com.ibm.scheduling.sdo.faults;

import com.ibm.scheduling.sdo.faults.impl.FaultsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.faults.FaultsPackage
 * @generated
 */
public interface FaultsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FaultsFactory eINSTANCE = new FaultsFactoryImpl();


	/**
	 * Returns a new object of class '<em>Base Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Fault Type</em>'.
	 * @generated
	 */
	BaseFaultType createBaseFaultType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Illegal State Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Illegal State Fault Type</em>'.
	 * @generated
	 */
	IllegalStateFaultType createIllegalStateFaultType();

	/**
	 * Returns a new object of class '<em>Invalid Arguments Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Invalid Arguments Fault Type</em>'.
	 * @generated
	 */
	InvalidArgumentsFaultType createInvalidArgumentsFaultType();

	/**
	 * Returns a new object of class '<em>Operation Failed Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation Failed Fault Type</em>'.
	 * @generated
	 */
	OperationFailedFaultType createOperationFailedFaultType();

	/**
	 * Returns a new object of class '<em>Resource Exists</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Exists</em>'.
	 * @generated
	 */
	ResourceExists createResourceExists();

	/**
	 * Returns a new object of class '<em>Service Unavailable Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Unavailable Fault Type</em>'.
	 * @generated
	 */
	ServiceUnavailableFaultType createServiceUnavailableFaultType();

	/**
	 * Returns a new object of class '<em>Unknown Resource Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unknown Resource Fault Type</em>'.
	 * @generated
	 */
	UnknownResourceFaultType createUnknownResourceFaultType();

	/**
	 * Returns a new object of class '<em>Unsupported Operation Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unsupported Operation Fault Type</em>'.
	 * @generated
	 */
	UnsupportedOperationFaultType createUnsupportedOperationFaultType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FaultsPackage getFaultsPackage();

} //FaultsFactory
