package com.ibm.scheduling.time.sdo.jobinstancefilters;

import com.ibm.scheduling.time.sdo.jobinstancefilters.impl.JobinstancefiltersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage
 * @generated
 */
public interface JobinstancefiltersFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	JobinstancefiltersFactory eINSTANCE = new JobinstancefiltersFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Job Instance Query Filters Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Job Instance Query Filters Type</em>'.
	 * @generated
	 */
	JobInstanceQueryFiltersType createJobInstanceQueryFiltersType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	JobinstancefiltersPackage getJobinstancefiltersPackage();

} //JobinstancefiltersFactory
