package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryFactory
 * @model kind="package"
 */
public interface FactoryPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "factory";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "factory";

	/**
	 * The singleton instance of the package.
	 */
	FactoryPackage eINSTANCE = FactoryPackageImpl.init();

	/**
	 * The meta object id for the '<em>Affinity Type</em>' class.
	 */
	int AFFINITY_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference.
	 */
	int AFFINITY_TYPE__JOB_EPR = 0;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int AFFINITY_TYPE__ALIAS = 1;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' reference list.
	 */
	int AFFINITY_TYPE__RESOURCES = 2;

	/**
	 * The number of structural features of the '<em>Affinity Type</em>' class.
	 */
	int AFFINITY_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Cancel Jobs Response Type</em>' class.
	 */
	int CANCEL_JOBS_RESPONSE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Cancel Result</b></em>' containment reference list.
	 */
	int CANCEL_JOBS_RESPONSE_TYPE__CANCEL_RESULT = 0;

	/**
	 * The number of structural features of the '<em>Cancel Jobs Response Type</em>' class.
	 */
	int CANCEL_JOBS_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Cancel Jobs Type</em>' class.
	 */
	int CANCEL_JOBS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference list.
	 */
	int CANCEL_JOBS_TYPE__JOB_EPR = 0;

	/**
	 * The number of structural features of the '<em>Cancel Jobs Type</em>' class.
	 */
	int CANCEL_JOBS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Cancel Result Type</em>' class.
	 */
	int CANCEL_RESULT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference.
	 */
	int CANCEL_RESULT_TYPE__JOB_EPR = 0;

	/**
	 * The feature id for the '<em><b>Canceled</b></em>' attribute.
	 */
	int CANCEL_RESULT_TYPE__CANCELED = 1;

	/**
	 * The feature id for the '<em><b>Fault</b></em>' containment reference.
	 */
	int CANCEL_RESULT_TYPE__FAULT = 2;

	/**
	 * The number of structural features of the '<em>Cancel Result Type</em>' class.
	 */
	int CANCEL_RESULT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT = 4;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Cancel Jobs</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__CANCEL_JOBS = 3;

	/**
	 * The feature id for the '<em><b>Cancel Jobs Response</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__CANCEL_JOBS_RESPONSE = 4;

	/**
	 * The feature id for the '<em><b>Get Jobs Statuses</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__GET_JOBS_STATUSES = 5;

	/**
	 * The feature id for the '<em><b>Get Jobs Statuses Response</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__GET_JOBS_STATUSES_RESPONSE = 6;

	/**
	 * The feature id for the '<em><b>Query Jobs</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__QUERY_JOBS = 7;

	/**
	 * The feature id for the '<em><b>Query Jobs Response</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__QUERY_JOBS_RESPONSE = 8;

	/**
	 * The feature id for the '<em><b>Submit Job From JSDL</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SUBMIT_JOB_FROM_JSDL = 9;

	/**
	 * The feature id for the '<em><b>Submit Job From JSDL Response</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SUBMIT_JOB_FROM_JSDL_RESPONSE = 10;

	/**
	 * The feature id for the '<em><b>Submit Job From JSDL Xml</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SUBMIT_JOB_FROM_JSDL_XML = 11;

	/**
	 * The feature id for the '<em><b>Submit Job From JSDL Xml Response</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SUBMIT_JOB_FROM_JSDL_XML_RESPONSE = 12;

	/**
	 * The feature id for the '<em><b>Submit Job From Name</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SUBMIT_JOB_FROM_NAME = 13;

	/**
	 * The feature id for the '<em><b>Submit Job From Name Response</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SUBMIT_JOB_FROM_NAME_RESPONSE = 14;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>End Time Filter Type</em>' class.
	 */
	int END_TIME_FILTER_TYPE = 5;

	/**
	 * The feature id for the '<em><b>From</b></em>' attribute.
	 */
	int END_TIME_FILTER_TYPE__FROM = 0;

	/**
	 * The feature id for the '<em><b>To</b></em>' attribute.
	 */
	int END_TIME_FILTER_TYPE__TO = 1;

	/**
	 * The number of structural features of the '<em>End Time Filter Type</em>' class.
	 */
	int END_TIME_FILTER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Get Jobs Statuses Response Type</em>' class.
	 */
	int GET_JOBS_STATUSES_RESPONSE_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Job Status</b></em>' containment reference list.
	 */
	int GET_JOBS_STATUSES_RESPONSE_TYPE__JOB_STATUS = 0;

	/**
	 * The number of structural features of the '<em>Get Jobs Statuses Response Type</em>' class.
	 */
	int GET_JOBS_STATUSES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Get Jobs Statuses Type</em>' class.
	 */
	int GET_JOBS_STATUSES_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference list.
	 */
	int GET_JOBS_STATUSES_TYPE__JOB_EPR = 0;

	/**
	 * The number of structural features of the '<em>Get Jobs Statuses Type</em>' class.
	 */
	int GET_JOBS_STATUSES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Job Definition Document Type</em>' class.
	 */
	int JOB_DEFINITION_DOCUMENT_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Job Definition</b></em>' containment reference.
	 */
	int JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION = 0;

	/**
	 * The number of structural features of the '<em>Job Definition Document Type</em>' class.
	 */
	int JOB_DEFINITION_DOCUMENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Job Status Type</em>' class.
	 */
	int JOB_STATUS_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference.
	 */
	int JOB_STATUS_TYPE__JOB_EPR = 0;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 */
	int JOB_STATUS_TYPE__STATE = 1;

	/**
	 * The feature id for the '<em><b>Fault</b></em>' containment reference.
	 */
	int JOB_STATUS_TYPE__FAULT = 2;

	/**
	 * The number of structural features of the '<em>Job Status Type</em>' class.
	 */
	int JOB_STATUS_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Query Job Properties Type</em>' class.
	 */
	int QUERY_JOB_PROPERTIES_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__JOB_EPR = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__ALIAS = 2;

	/**
	 * The feature id for the '<em><b>Submitter</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__SUBMITTER = 3;

	/**
	 * The feature id for the '<em><b>Submitter Type</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__SUBMITTER_TYPE = 4;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__STATE = 5;

	/**
	 * The feature id for the '<em><b>Last Status Message</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__LAST_STATUS_MESSAGE = 6;

	/**
	 * The feature id for the '<em><b>Submitted Time</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__SUBMITTED_TIME = 7;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__START_TIME = 8;

	/**
	 * The feature id for the '<em><b>End Time</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__END_TIME = 9;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__DURATION = 10;

	/**
	 * The feature id for the '<em><b>Return Code</b></em>' attribute.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__RETURN_CODE = 11;

	/**
	 * The feature id for the '<em><b>Target Resource</b></em>' containment reference.
	 */
	int QUERY_JOB_PROPERTIES_TYPE__TARGET_RESOURCE = 12;

	/**
	 * The number of structural features of the '<em>Query Job Properties Type</em>' class.
	 */
	int QUERY_JOB_PROPERTIES_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Query Jobs Response Type</em>' class.
	 */
	int QUERY_JOBS_RESPONSE_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Job Properties</b></em>' containment reference list.
	 */
	int QUERY_JOBS_RESPONSE_TYPE__JOB_PROPERTIES = 0;

	/**
	 * The feature id for the '<em><b>Iterator</b></em>' attribute.
	 */
	int QUERY_JOBS_RESPONSE_TYPE__ITERATOR = 1;

	/**
	 * The number of structural features of the '<em>Query Jobs Response Type</em>' class.
	 */
	int QUERY_JOBS_RESPONSE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Query Jobs Type</em>' class.
	 */
	int QUERY_JOBS_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Name Filter</b></em>' attribute list.
	 */
	int QUERY_JOBS_TYPE__NAME_FILTER = 0;

	/**
	 * The feature id for the '<em><b>Target Namespace Filter</b></em>' attribute list.
	 */
	int QUERY_JOBS_TYPE__TARGET_NAMESPACE_FILTER = 1;

	/**
	 * The feature id for the '<em><b>Alias Filter</b></em>' attribute list.
	 */
	int QUERY_JOBS_TYPE__ALIAS_FILTER = 2;

	/**
	 * The feature id for the '<em><b>State Filter</b></em>' containment reference.
	 */
	int QUERY_JOBS_TYPE__STATE_FILTER = 3;

	/**
	 * The feature id for the '<em><b>Target Resource Filter</b></em>' attribute list.
	 */
	int QUERY_JOBS_TYPE__TARGET_RESOURCE_FILTER = 4;

	/**
	 * The feature id for the '<em><b>Submitter Filter</b></em>' attribute list.
	 */
	int QUERY_JOBS_TYPE__SUBMITTER_FILTER = 5;

	/**
	 * The feature id for the '<em><b>Submit Time Filter</b></em>' containment reference.
	 */
	int QUERY_JOBS_TYPE__SUBMIT_TIME_FILTER = 6;

	/**
	 * The feature id for the '<em><b>Start Time Filter</b></em>' containment reference.
	 */
	int QUERY_JOBS_TYPE__START_TIME_FILTER = 7;

	/**
	 * The feature id for the '<em><b>End Time Filter</b></em>' containment reference.
	 */
	int QUERY_JOBS_TYPE__END_TIME_FILTER = 8;

	/**
	 * The feature id for the '<em><b>Last Submitted Filter</b></em>' attribute.
	 */
	int QUERY_JOBS_TYPE__LAST_SUBMITTED_FILTER = 9;

	/**
	 * The feature id for the '<em><b>How Many</b></em>' attribute.
	 */
	int QUERY_JOBS_TYPE__HOW_MANY = 10;

	/**
	 * The feature id for the '<em><b>Iterator</b></em>' attribute.
	 */
	int QUERY_JOBS_TYPE__ITERATOR = 11;

	/**
	 * The number of structural features of the '<em>Query Jobs Type</em>' class.
	 */
	int QUERY_JOBS_TYPE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>Start Time Filter Type</em>' class.
	 */
	int START_TIME_FILTER_TYPE = 13;

	/**
	 * The feature id for the '<em><b>From</b></em>' attribute.
	 */
	int START_TIME_FILTER_TYPE__FROM = 0;

	/**
	 * The feature id for the '<em><b>To</b></em>' attribute.
	 */
	int START_TIME_FILTER_TYPE__TO = 1;

	/**
	 * The number of structural features of the '<em>Start Time Filter Type</em>' class.
	 */
	int START_TIME_FILTER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>State Filter Type</em>' class.
	 */
	int STATE_FILTER_TYPE = 14;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute list.
	 */
	int STATE_FILTER_TYPE__STATE = 0;

	/**
	 * The number of structural features of the '<em>State Filter Type</em>' class.
	 */
	int STATE_FILTER_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Submit Job From JSDL Response Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_RESPONSE_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference.
	 */
	int SUBMIT_JOB_FROM_JSDL_RESPONSE_TYPE__JOB_EPR = 0;

	/**
	 * The number of structural features of the '<em>Submit Job From JSDL Response Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Submit Job From JSDL Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Job Definition Document</b></em>' containment reference.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE__JOB_DEFINITION_DOCUMENT = 0;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE__ALIAS = 1;

	/**
	 * The feature id for the '<em><b>Client Notify EPR</b></em>' containment reference.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE__CLIENT_NOTIFY_EPR = 2;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference list.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE__VARIABLE = 3;

	/**
	 * The feature id for the '<em><b>Affinity</b></em>' containment reference list.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE__AFFINITY = 4;

	/**
	 * The feature id for the '<em><b>Submitter Type</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE__SUBMITTER_TYPE = 5;

	/**
	 * The number of structural features of the '<em>Submit Job From JSDL Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Submit Job From JSDL Xml Response Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_RESPONSE_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_RESPONSE_TYPE__JOB_EPR = 0;

	/**
	 * The number of structural features of the '<em>Submit Job From JSDL Xml Response Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Submit Job From JSDL Xml Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Job Definition Document</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE__JOB_DEFINITION_DOCUMENT = 0;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE__ALIAS = 1;

	/**
	 * The feature id for the '<em><b>Client Notify EPR</b></em>' containment reference.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE__CLIENT_NOTIFY_EPR = 2;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference list.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE__VARIABLE = 3;

	/**
	 * The feature id for the '<em><b>Affinity</b></em>' containment reference list.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE__AFFINITY = 4;

	/**
	 * The feature id for the '<em><b>Submitter Type</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE__SUBMITTER_TYPE = 5;

	/**
	 * The number of structural features of the '<em>Submit Job From JSDL Xml Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_JSDL_XML_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Submit Job From Name Response Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_NAME_RESPONSE_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Job EPR</b></em>' containment reference.
	 */
	int SUBMIT_JOB_FROM_NAME_RESPONSE_TYPE__JOB_EPR = 0;

	/**
	 * The number of structural features of the '<em>Submit Job From Name Response Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_NAME_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Submit Job From Name Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Job Definition Name</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE__JOB_DEFINITION_NAME = 0;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE__ALIAS = 1;

	/**
	 * The feature id for the '<em><b>Client Notify EPR</b></em>' containment reference.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE__CLIENT_NOTIFY_EPR = 2;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference list.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE__VARIABLE = 3;

	/**
	 * The feature id for the '<em><b>Affinity</b></em>' containment reference list.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE__AFFINITY = 4;

	/**
	 * The feature id for the '<em><b>Submitter Type</b></em>' attribute.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE__SUBMITTER_TYPE = 5;

	/**
	 * The number of structural features of the '<em>Submit Job From Name Type</em>' class.
	 */
	int SUBMIT_JOB_FROM_NAME_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Submit Time Filter Type</em>' class.
	 */
	int SUBMIT_TIME_FILTER_TYPE = 21;

	/**
	 * The feature id for the '<em><b>From</b></em>' attribute.
	 */
	int SUBMIT_TIME_FILTER_TYPE__FROM = 0;

	/**
	 * The feature id for the '<em><b>To</b></em>' attribute.
	 */
	int SUBMIT_TIME_FILTER_TYPE__TO = 1;

	/**
	 * The number of structural features of the '<em>Submit Time Filter Type</em>' class.
	 */
	int SUBMIT_TIME_FILTER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Variable Type</em>' class.
	 */
	int VARIABLE_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int VARIABLE_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int VARIABLE_TYPE__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Variable Type</em>' class.
	 */
	int VARIABLE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType <em>Affinity Type</em>}'.
	 */
	EClass getAffinityType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getAffinityType_JobEPR();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getAffinityType_Alias();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType#getResources <em>Resources</em>}'.
	 */
	EReference getAffinityType_Resources();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType <em>Cancel Jobs Response Type</em>}'.
	 */
	EClass getCancelJobsResponseType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType#getCancelResult <em>Cancel Result</em>}'.
	 */
	EReference getCancelJobsResponseType_CancelResult();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType <em>Cancel Jobs Type</em>}'.
	 */
	EClass getCancelJobsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getCancelJobsType_JobEPR();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType <em>Cancel Result Type</em>}'.
	 */
	EClass getCancelResultType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getCancelResultType_JobEPR();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#isCanceled <em>Canceled</em>}'.
	 */
	EAttribute getCancelResultType_Canceled();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#getFault <em>Fault</em>}'.
	 */
	EReference getCancelResultType_Fault();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot <em>Document Root</em>}'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getCancelJobs <em>Cancel Jobs</em>}'.
	 */
	EReference getDocumentRoot_CancelJobs();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getCancelJobsResponse <em>Cancel Jobs Response</em>}'.
	 */
	EReference getDocumentRoot_CancelJobsResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getGetJobsStatuses <em>Get Jobs Statuses</em>}'.
	 */
	EReference getDocumentRoot_GetJobsStatuses();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getGetJobsStatusesResponse <em>Get Jobs Statuses Response</em>}'.
	 */
	EReference getDocumentRoot_GetJobsStatusesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getQueryJobs <em>Query Jobs</em>}'.
	 */
	EReference getDocumentRoot_QueryJobs();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getQueryJobsResponse <em>Query Jobs Response</em>}'.
	 */
	EReference getDocumentRoot_QueryJobsResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDL <em>Submit Job From JSDL</em>}'.
	 */
	EReference getDocumentRoot_SubmitJobFromJSDL();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDLResponse <em>Submit Job From JSDL Response</em>}'.
	 */
	EReference getDocumentRoot_SubmitJobFromJSDLResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDLXml <em>Submit Job From JSDL Xml</em>}'.
	 */
	EReference getDocumentRoot_SubmitJobFromJSDLXml();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDLXmlResponse <em>Submit Job From JSDL Xml Response</em>}'.
	 */
	EReference getDocumentRoot_SubmitJobFromJSDLXmlResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromName <em>Submit Job From Name</em>}'.
	 */
	EReference getDocumentRoot_SubmitJobFromName();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromNameResponse <em>Submit Job From Name Response</em>}'.
	 */
	EReference getDocumentRoot_SubmitJobFromNameResponse();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType <em>End Time Filter Type</em>}'.
	 */
	EClass getEndTimeFilterType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType#getFrom <em>From</em>}'.
	 */
	EAttribute getEndTimeFilterType_From();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType#getTo <em>To</em>}'.
	 */
	EAttribute getEndTimeFilterType_To();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType <em>Get Jobs Statuses Response Type</em>}'.
	 */
	EClass getGetJobsStatusesResponseType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType#getJobStatus <em>Job Status</em>}'.
	 */
	EReference getGetJobsStatusesResponseType_JobStatus();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType <em>Get Jobs Statuses Type</em>}'.
	 */
	EClass getGetJobsStatusesType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getGetJobsStatusesType_JobEPR();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType <em>Job Definition Document Type</em>}'.
	 */
	EClass getJobDefinitionDocumentType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}'.
	 */
	EReference getJobDefinitionDocumentType_JobDefinition();
	
	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType <em>Job Status Type</em>}'.
	 */
	EClass getJobStatusType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getJobStatusType_JobEPR();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getState <em>State</em>}'.
	 */
	EAttribute getJobStatusType_State();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType#getFault <em>Fault</em>}'.
	 */
	EReference getJobStatusType_Fault();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType <em>Query Job Properties Type</em>}'.
	 */
	EClass getQueryJobPropertiesType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getQueryJobPropertiesType_JobEPR();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getName <em>Name</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_Alias();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getSubmitter <em>Submitter</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_Submitter();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getSubmitterType <em>Submitter Type</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_SubmitterType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getState <em>State</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_State();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getLastStatusMessage <em>Last Status Message</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_LastStatusMessage();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getSubmittedTime <em>Submitted Time</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_SubmittedTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getStartTime <em>Start Time</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_StartTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getEndTime <em>End Time</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_EndTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getDuration <em>Duration</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_Duration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getReturnCode <em>Return Code</em>}'.
	 */
	EAttribute getQueryJobPropertiesType_ReturnCode();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType#getTargetResource <em>Target Resource</em>}'.
	 */
	EReference getQueryJobPropertiesType_TargetResource();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType <em>Query Jobs Response Type</em>}'.
	 */
	EClass getQueryJobsResponseType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType#getJobProperties <em>Job Properties</em>}'.
	 */
	EReference getQueryJobsResponseType_JobProperties();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType#getIterator <em>Iterator</em>}'.
	 */
	EAttribute getQueryJobsResponseType_Iterator();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType <em>Query Jobs Type</em>}'.
	 */
	EClass getQueryJobsType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getNameFilter <em>Name Filter</em>}'.
	 */
	EAttribute getQueryJobsType_NameFilter();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getTargetNamespaceFilter <em>Target Namespace Filter</em>}'.
	 */
	EAttribute getQueryJobsType_TargetNamespaceFilter();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getAliasFilter <em>Alias Filter</em>}'.
	 */
	EAttribute getQueryJobsType_AliasFilter();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getStateFilter <em>State Filter</em>}'.
	 */
	EReference getQueryJobsType_StateFilter();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getTargetResourceFilter <em>Target Resource Filter</em>}'.
	 */
	EAttribute getQueryJobsType_TargetResourceFilter();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getSubmitterFilter <em>Submitter Filter</em>}'.
	 */
	EAttribute getQueryJobsType_SubmitterFilter();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getSubmitTimeFilter <em>Submit Time Filter</em>}'.
	 */
	EReference getQueryJobsType_SubmitTimeFilter();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getStartTimeFilter <em>Start Time Filter</em>}'.
	 */
	EReference getQueryJobsType_StartTimeFilter();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getEndTimeFilter <em>End Time Filter</em>}'.
	 */
	EReference getQueryJobsType_EndTimeFilter();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getLastSubmittedFilter <em>Last Submitted Filter</em>}'.
	 */
	EAttribute getQueryJobsType_LastSubmittedFilter();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getHowMany <em>How Many</em>}'.
	 */
	EAttribute getQueryJobsType_HowMany();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType#getIterator <em>Iterator</em>}'.
	 */
	EAttribute getQueryJobsType_Iterator();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType <em>Start Time Filter Type</em>}'.
	 */
	EClass getStartTimeFilterType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType#getFrom <em>From</em>}'.
	 */
	EAttribute getStartTimeFilterType_From();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType#getTo <em>To</em>}'.
	 */
	EAttribute getStartTimeFilterType_To();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType <em>State Filter Type</em>}'.
	 */
	EClass getStateFilterType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType#getState <em>State</em>}'.
	 */
	EAttribute getStateFilterType_State();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType <em>Submit Job From JSDL Response Type</em>}'.
	 */
	EClass getSubmitJobFromJSDLResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getSubmitJobFromJSDLResponseType_JobEPR();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType <em>Submit Job From JSDL Type</em>}'.
	 */
	EClass getSubmitJobFromJSDLType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getJobDefinitionDocument <em>Job Definition Document</em>}'.
	 */
	EReference getSubmitJobFromJSDLType_JobDefinitionDocument();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getSubmitJobFromJSDLType_Alias();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getClientNotifyEPR <em>Client Notify EPR</em>}'.
	 */
	EReference getSubmitJobFromJSDLType_ClientNotifyEPR();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getVariable <em>Variable</em>}'.
	 */
	EReference getSubmitJobFromJSDLType_Variable();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getAffinity <em>Affinity</em>}'.
	 */
	EReference getSubmitJobFromJSDLType_Affinity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType#getSubmitterType <em>Submitter Type</em>}'.
	 */
	EAttribute getSubmitJobFromJSDLType_SubmitterType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType <em>Submit Job From JSDL Xml Response Type</em>}'.
	 */
	EClass getSubmitJobFromJSDLXmlResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getSubmitJobFromJSDLXmlResponseType_JobEPR();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType <em>Submit Job From JSDL Xml Type</em>}'.
	 */
	EClass getSubmitJobFromJSDLXmlType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getJobDefinitionDocument <em>Job Definition Document</em>}'.
	 */
	EAttribute getSubmitJobFromJSDLXmlType_JobDefinitionDocument();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getSubmitJobFromJSDLXmlType_Alias();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getClientNotifyEPR <em>Client Notify EPR</em>}'.
	 */
	EReference getSubmitJobFromJSDLXmlType_ClientNotifyEPR();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getVariable <em>Variable</em>}'.
	 */
	EReference getSubmitJobFromJSDLXmlType_Variable();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getAffinity <em>Affinity</em>}'.
	 */
	EReference getSubmitJobFromJSDLXmlType_Affinity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType#getSubmitterType <em>Submitter Type</em>}'.
	 */
	EAttribute getSubmitJobFromJSDLXmlType_SubmitterType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType <em>Submit Job From Name Response Type</em>}'.
	 */
	EClass getSubmitJobFromNameResponseType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType#getJobEPR <em>Job EPR</em>}'.
	 */
	EReference getSubmitJobFromNameResponseType_JobEPR();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType <em>Submit Job From Name Type</em>}'.
	 */
	EClass getSubmitJobFromNameType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getJobDefinitionName <em>Job Definition Name</em>}'.
	 */
	EAttribute getSubmitJobFromNameType_JobDefinitionName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getSubmitJobFromNameType_Alias();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getClientNotifyEPR <em>Client Notify EPR</em>}'.
	 */
	EReference getSubmitJobFromNameType_ClientNotifyEPR();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getVariable <em>Variable</em>}'.
	 */
	EReference getSubmitJobFromNameType_Variable();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getAffinity <em>Affinity</em>}'.
	 */
	EReference getSubmitJobFromNameType_Affinity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType#getSubmitterType <em>Submitter Type</em>}'.
	 */
	EAttribute getSubmitJobFromNameType_SubmitterType();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType <em>Submit Time Filter Type</em>}'.
	 */
	EClass getSubmitTimeFilterType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType#getFrom <em>From</em>}'.
	 */
	EAttribute getSubmitTimeFilterType_From();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType#getTo <em>To</em>}'.
	 */
	EAttribute getSubmitTimeFilterType_To();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType <em>Variable Type</em>}'.
	 */
	EClass getVariableType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType#getName <em>Name</em>}'.
	 */
	EAttribute getVariableType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType#getValue <em>Value</em>}'.
	 */
	EAttribute getVariableType_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	FactoryFactory getFactoryFactory();

}
