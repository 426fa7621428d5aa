/*
 * Metadata for the job model: namespace name, URI and prefix, a singleton package instance,
 * integer ids for each class and its features, and accessors that return the EClass, EAttribute or
 * EReference objects. Class ids run from 0 to 7 in the order the classes are listed. Feature ids
 * restart at 0 within each class, and each FEATURE_COUNT equals the last feature id plus one.
 * Reordering a class or a feature therefore shifts these numbers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

import com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface JobPackage extends EPackage {
	String eNAME = "job";

	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job";

	String eNS_PREFIX = "job";

	/**
	 * Set from JobPackageImpl.init() when the interface is initialized. Reading the int and String
	 * constants here does not cause that, since they are compile-time constants.
	 */
	JobPackage eINSTANCE = JobPackageImpl.init();

	/**
	 * Classes with a feature count of 0 hold no attributes or references.
	 */
	int CANCEL_RESPONSE_TYPE = 0;

	int CANCEL_RESPONSE_TYPE_FEATURE_COUNT = 0;

	int CANCEL_TYPE = 1;

	int CANCEL_TYPE_FEATURE_COUNT = 0;

	int DOCUMENT_ROOT = 2;

	/**
	 * Document root features 0 to 2 are the mixed content and the two maps; 3 to 8 are one per
	 * element, which gives a count of 9.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__CANCEL = 3;

	int DOCUMENT_ROOT__CANCEL_RESPONSE = 4;

	int DOCUMENT_ROOT__GET_EXECUTION_LOG_PAGE = 5;

	int DOCUMENT_ROOT__GET_EXECUTION_LOG_PAGE_RESPONSE = 6;

	int DOCUMENT_ROOT__GET_PROPERTIES = 7;

	int DOCUMENT_ROOT__GET_PROPERTIES_RESPONSE = 8;

	int DOCUMENT_ROOT_FEATURE_COUNT = 9;

	/**
	 * Class id 3; its two features are numbered 0 and 1, which gives a count of 2.
	 */
	int GET_EXECUTION_LOG_PAGE_RESPONSE_TYPE = 3;

	int GET_EXECUTION_LOG_PAGE_RESPONSE_TYPE__LOG_PAGE = 0;

	int GET_EXECUTION_LOG_PAGE_RESPONSE_TYPE__FILE_SIZE = 1;

	int GET_EXECUTION_LOG_PAGE_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int GET_EXECUTION_LOG_PAGE_TYPE = 4;

	int GET_EXECUTION_LOG_PAGE_TYPE__OFFSET = 0;

	int GET_EXECUTION_LOG_PAGE_TYPE__BLOCK_SIZE = 1;

	int GET_EXECUTION_LOG_PAGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Fifteen features numbered 0 to 14; the two list features, target resource and metric, come
	 * last at 13 and 14.
	 */
	int GET_PROPERTIES_RESPONSE_TYPE = 5;

	int GET_PROPERTIES_RESPONSE_TYPE__NAME = 0;

	int GET_PROPERTIES_RESPONSE_TYPE__ALIAS = 1;

	int GET_PROPERTIES_RESPONSE_TYPE__SUBMITTER = 2;

	int GET_PROPERTIES_RESPONSE_TYPE__SUBMITTER_TYPE = 3;

	int GET_PROPERTIES_RESPONSE_TYPE__CLIENT_NOTIFY_EPR = 4;

	int GET_PROPERTIES_RESPONSE_TYPE__JOB_DEFINITION_DOCUMENT = 5;

	int GET_PROPERTIES_RESPONSE_TYPE__STATE = 6;

	int GET_PROPERTIES_RESPONSE_TYPE__LAST_STATUS_MESSAGE = 7;

	int GET_PROPERTIES_RESPONSE_TYPE__SUBMITTED_TIME = 8;

	int GET_PROPERTIES_RESPONSE_TYPE__START_TIME = 9;

	int GET_PROPERTIES_RESPONSE_TYPE__END_TIME = 10;

	int GET_PROPERTIES_RESPONSE_TYPE__DURATION = 11;

	int GET_PROPERTIES_RESPONSE_TYPE__RETURN_CODE = 12;

	int GET_PROPERTIES_RESPONSE_TYPE__TARGET_RESOURCE = 13;

	int GET_PROPERTIES_RESPONSE_TYPE__METRIC = 14;

	int GET_PROPERTIES_RESPONSE_TYPE_FEATURE_COUNT = 15;

	int GET_PROPERTIES_TYPE = 6;

	int GET_PROPERTIES_TYPE_FEATURE_COUNT = 0;

	int JOB_DEFINITION_DOCUMENT_TYPE = 7;

	int JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION = 0;

	int JOB_DEFINITION_DOCUMENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * Each accessor returns the metadata object for the class or feature whose id is declared
	 * above. Attributes hold plain values, and references point to other model objects.
	 */
	EClass getCancelResponseType();

	EClass getCancelType();

	EClass getDocumentRoot();

	/**
	 * Mixed is the only attribute on the document root; the maps and the elements are references.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Cancel();

	EReference getDocumentRoot_CancelResponse();

	EReference getDocumentRoot_GetExecutionLogPage();

	EReference getDocumentRoot_GetExecutionLogPageResponse();

	EReference getDocumentRoot_GetProperties();

	EReference getDocumentRoot_GetPropertiesResponse();

	EClass getGetExecutionLogPageResponseType();

	EAttribute getGetExecutionLogPageResponseType_LogPage();

	EAttribute getGetExecutionLogPageResponseType_FileSize();

	EClass getGetExecutionLogPageType();

	EAttribute getGetExecutionLogPageType_Offset();

	EAttribute getGetExecutionLogPageType_BlockSize();

	EClass getGetPropertiesResponseType();

	EAttribute getGetPropertiesResponseType_Name();

	EAttribute getGetPropertiesResponseType_Alias();

	EAttribute getGetPropertiesResponseType_Submitter();

	EAttribute getGetPropertiesResponseType_SubmitterType();

	/**
	 * The notify endpoint and the job definition document are references to other model objects,
	 * while the other single-valued properties are attributes.
	 */
	EReference getGetPropertiesResponseType_ClientNotifyEPR();

	EReference getGetPropertiesResponseType_JobDefinitionDocument();

	EAttribute getGetPropertiesResponseType_State();

	EAttribute getGetPropertiesResponseType_LastStatusMessage();

	EAttribute getGetPropertiesResponseType_SubmittedTime();

	EAttribute getGetPropertiesResponseType_StartTime();

	EAttribute getGetPropertiesResponseType_EndTime();

	EAttribute getGetPropertiesResponseType_Duration();

	EAttribute getGetPropertiesResponseType_ReturnCode();

	EReference getGetPropertiesResponseType_TargetResource();

	EReference getGetPropertiesResponseType_Metric();

	EClass getGetPropertiesType();

	EClass getJobDefinitionDocumentType();

	EReference getJobDefinitionDocumentType_JobDefinition();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	JobFactory getJobFactory();

}
