package com.ibm.scheduling.time.sdo.jobinstance;

import com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstanceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage
 * @generated
 */
public interface JobinstanceFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	JobinstanceFactory eINSTANCE = new JobinstanceFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Job Instance Modify Info Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Job Instance Modify Info Type</em>'.
	 * @generated
	 */
	JobInstanceModifyInfoType createJobInstanceModifyInfoType();

	/**
	 * Returns a new object of class '<em>Job Instance Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Job Instance Type</em>'.
	 * @generated
	 */
	JobInstanceType createJobInstanceType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	JobinstancePackage getJobinstancePackage();

} //JobinstanceFactory
