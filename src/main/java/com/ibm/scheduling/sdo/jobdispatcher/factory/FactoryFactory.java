package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage
 */
public interface FactoryFactory extends EFactory{
	/**
	 * The singleton instance of the factory.
	 */
	FactoryFactory eINSTANCE = new FactoryFactoryImpl();


	/**
	 * Returns a new object of class '<em>Affinity Type</em>'.
	 */
	AffinityType createAffinityType();

	/**
	 * Returns a new object of class '<em>Cancel Jobs Response Type</em>'.
	 */
	CancelJobsResponseType createCancelJobsResponseType();

	/**
	 * Returns a new object of class '<em>Cancel Jobs Type</em>'.
	 */
	CancelJobsType createCancelJobsType();

	/**
	 * Returns a new object of class '<em>Cancel Result Type</em>'.
	 */
	CancelResultType createCancelResultType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>End Time Filter Type</em>'.
	 */
	EndTimeFilterType createEndTimeFilterType();

	/**
	 * Returns a new object of class '<em>Get Jobs Statuses Response Type</em>'.
	 */
	GetJobsStatusesResponseType createGetJobsStatusesResponseType();

	/**
	 * Returns a new object of class '<em>Get Jobs Statuses Type</em>'.
	 */
	GetJobsStatusesType createGetJobsStatusesType();

	/**
	 * Returns a new object of class '<em>Job Definition Document Type</em>'.
	 */
	JobDefinitionDocumentType createJobDefinitionDocumentType();
	
	/**
	 * Returns a new object of class '<em>Job Status Type</em>'.
	 */
	JobStatusType createJobStatusType();

	/**
	 * Returns a new object of class '<em>Query Job Properties Type</em>'.
	 */
	QueryJobPropertiesType createQueryJobPropertiesType();

	/**
	 * Returns a new object of class '<em>Query Jobs Response Type</em>'.
	 */
	QueryJobsResponseType createQueryJobsResponseType();
	
	/**
	 * Returns a new object of class '<em>Query Jobs Type</em>'.
	 */
	QueryJobsType createQueryJobsType();

	/**
	 * Returns a new object of class '<em>Start Time Filter Type</em>'.
	 */
	StartTimeFilterType createStartTimeFilterType();

	/**
	 * Returns a new object of class '<em>State Filter Type</em>'.
	 */
	StateFilterType createStateFilterType();

	/**
	 * Returns a new object of class '<em>Submit Job From JSDL Response Type</em>'.
	 */
	SubmitJobFromJSDLResponseType createSubmitJobFromJSDLResponseType();

	/**
	 * Returns a new object of class '<em>Submit Job From JSDL Type</em>'.
	 */
	SubmitJobFromJSDLType createSubmitJobFromJSDLType();

	/**
	 * Returns a new object of class '<em>Submit Job From JSDL Xml Response Type</em>'.
	 */
	SubmitJobFromJSDLXmlResponseType createSubmitJobFromJSDLXmlResponseType();

	/**
	 * Returns a new object of class '<em>Submit Job From JSDL Xml Type</em>'.
	 */
	SubmitJobFromJSDLXmlType createSubmitJobFromJSDLXmlType();

	/**
	 * Returns a new object of class '<em>Submit Job From Name Response Type</em>'.
	 */
	SubmitJobFromNameResponseType createSubmitJobFromNameResponseType();

	/**
	 * Returns a new object of class '<em>Submit Job From Name Type</em>'.
	 */
	SubmitJobFromNameType createSubmitJobFromNameType();

	/**
	 * Returns a new object of class '<em>Submit Time Filter Type</em>'.
	 */
	SubmitTimeFilterType createSubmitTimeFilterType();

	/**
	 * Returns a new object of class '<em>Variable Type</em>'.
	 */
	VariableType createVariableType();

	/**
	 * Returns the package supported by this factory.
	 */
	FactoryPackage getFactoryPackage();

}
