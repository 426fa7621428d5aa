package com.ibm.scheduling.time.sdo.scheduleinfo;

import com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleinfoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory
 */
public interface ScheduleinfoPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "scheduleinfo";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/scheduling/time/sdo/scheduleinfo";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "scheduleinfo";

	/**
	 * The singleton instance of the package.
	 */
	ScheduleinfoPackage eINSTANCE = ScheduleinfoPackageImpl.init();

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' reference.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' reference.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Schedule Info</b></em>' reference.
	 */
	int DOCUMENT_ROOT__SCHEDULE_INFO = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>ExtensibleElementsType</em>' class.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE = 1;

	/**
	 * The number of structural features of the '<em>ExtensibleElementsType</em>' class.
	 */
	int EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>ScheduleInfoType</em>' class.
	 */
	int SCHEDULE_INFO_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__STATUS = 0;

	/**
	 * The feature id for the '<em><b>Sub Status</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__SUB_STATUS = 1;

	/**
	 * The feature id for the '<em><b>Max Execution Delay In Seconds</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__MAX_EXECUTION_DELAY_IN_SECONDS = 2;

	/**
	 * The feature id for the '<em><b>Calendar Type</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__CALENDAR_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Next Scheduled Run Date Time</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__NEXT_SCHEDULED_RUN_DATE_TIME = 4;

	/**
	 * The feature id for the '<em><b>Next Scheduled Jobid</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__NEXT_SCHEDULED_JOBID = 5;

	/**
	 * The feature id for the '<em><b>Summary Run Info</b></em>' reference.
	 */
	int SCHEDULE_INFO_TYPE__SUMMARY_RUN_INFO = 6;

	/**
	 * The feature id for the '<em><b>Modify Info</b></em>' reference.
	 */
	int SCHEDULE_INFO_TYPE__MODIFY_INFO = 7;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__DESCRIPTION = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__ID = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int SCHEDULE_INFO_TYPE__NAME = 10;

	/**
	 * The number of structural features of the '<em>ScheduleInfoType</em>' class.
	 */
	int SCHEDULE_INFO_TYPE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>ScheduleModifyInfoType</em>' class.
	 */
	int SCHEDULE_MODIFY_INFO_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Creating User</b></em>' attribute.
	 */
	int SCHEDULE_MODIFY_INFO_TYPE__CREATING_USER = 0;

	/**
	 * The feature id for the '<em><b>Last Updating User</b></em>' attribute.
	 */
	int SCHEDULE_MODIFY_INFO_TYPE__LAST_UPDATING_USER = 1;

	/**
	 * The feature id for the '<em><b>Creation Time</b></em>' attribute.
	 */
	int SCHEDULE_MODIFY_INFO_TYPE__CREATION_TIME = 2;

	/**
	 * The feature id for the '<em><b>Last Update Time</b></em>' attribute.
	 */
	int SCHEDULE_MODIFY_INFO_TYPE__LAST_UPDATE_TIME = 3;

	/**
	 * The number of structural features of the '<em>ScheduleModifyInfoType</em>' class.
	 */
	int SCHEDULE_MODIFY_INFO_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>SummaryRunInfoType</em>' class.
	 */
	int SUMMARY_RUN_INFO_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Job Name</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__JOB_NAME = 0;

	/**
	 * The feature id for the '<em><b>Job Category</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__JOB_CATEGORY = 1;

	/**
	 * The feature id for the '<em><b>Job Average Duration In Millisec</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__JOB_AVERAGE_DURATION_IN_MILLISEC = 2;

	/**
	 * The feature id for the '<em><b>Job Total Number Of Runs</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__JOB_TOTAL_NUMBER_OF_RUNS = 3;

	/**
	 * The feature id for the '<em><b>Last Job Run Id</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__LAST_JOB_RUN_ID = 4;

	/**
	 * The feature id for the '<em><b>Last Job Run Planned Start Date Time</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__LAST_JOB_RUN_PLANNED_START_DATE_TIME = 5;

	/**
	 * The feature id for the '<em><b>Last Job Run Effective Start Date Time</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__LAST_JOB_RUN_EFFECTIVE_START_DATE_TIME = 6;

	/**
	 * The feature id for the '<em><b>Last Job Run Status</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__LAST_JOB_RUN_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Last Job Run Duration In Millsec</b></em>' attribute.
	 */
	int SUMMARY_RUN_INFO_TYPE__LAST_JOB_RUN_DURATION_IN_MILLSEC = 8;

	/**
	 * The number of structural features of the '<em>SummaryRunInfoType</em>' class.
	 */
	int SUMMARY_RUN_INFO_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>ScheduleStatusType</em>' enum.
	 */
	int SCHEDULE_STATUS_TYPE = 5;

	/**
	 * The meta object id for the '<em>ScheduleStatusTypeObject</em>' data type.
	 */
	int SCHEDULE_STATUS_TYPE_OBJECT = 6;

	/**
	 * Returns the meta object for the class '<em>DocumentRoot</em>'.
	 * @return the meta object for '<em>DocumentRoot</em>'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute '<em>DocumentRoot_Mixed</em>'.
	 * @return the meta object for '<em>DocumentRoot_Mixed</em>'.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the reference '<em>DocumentRoot_XMLNSPrefixMap</em>'.
	 * @return the meta object for '<em>DocumentRoot_XMLNSPrefixMap</em>'.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the reference '<em>DocumentRoot_XSISchemaLocation</em>'.
	 * @return the meta object for '<em>DocumentRoot_XSISchemaLocation</em>'.
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the reference '<em>DocumentRoot_ScheduleInfo</em>'.
	 * @return the meta object for '<em>DocumentRoot_ScheduleInfo</em>'.
	 */
	EReference getDocumentRoot_ScheduleInfo();

	/**
	 * Returns the meta object for the class '<em>ExtensibleElementsType</em>'.
	 * @return the meta object for '<em>ExtensibleElementsType</em>'.
	 */
	EClass getExtensibleElementsType();

	/**
	 * Returns the meta object for the attribute '<em>ExtensibleElementsType_Any</em>'.
	 * @return the meta object for '<em>ExtensibleElementsType_Any</em>'.
	 */
	EAttribute getExtensibleElementsType_Any();

	/**
	 * Returns the meta object for the attribute '<em>ExtensibleElementsType_AnyAttribute</em>'.
	 * @return the meta object for '<em>ExtensibleElementsType_AnyAttribute</em>'.
	 */
	EAttribute getExtensibleElementsType_AnyAttribute();

	/**
	 * Returns the meta object for the class '<em>ScheduleInfoType</em>'.
	 * @return the meta object for '<em>ScheduleInfoType</em>'.
	 */
	EClass getScheduleInfoType();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_Status</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_Status</em>'.
	 */
	EAttribute getScheduleInfoType_Status();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_SubStatus</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_SubStatus</em>'.
	 */
	EAttribute getScheduleInfoType_SubStatus();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_MaxExecutionDelayInSeconds</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_MaxExecutionDelayInSeconds</em>'.
	 */
	EAttribute getScheduleInfoType_MaxExecutionDelayInSeconds();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_CalendarType</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_CalendarType</em>'.
	 */
	EAttribute getScheduleInfoType_CalendarType();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_NextScheduledRunDateTime</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_NextScheduledRunDateTime</em>'.
	 */
	EAttribute getScheduleInfoType_NextScheduledRunDateTime();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_NextScheduledJobid</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_NextScheduledJobid</em>'.
	 */
	EAttribute getScheduleInfoType_NextScheduledJobid();

	/**
	 * Returns the meta object for the reference '<em>ScheduleInfoType_SummaryRunInfo</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_SummaryRunInfo</em>'.
	 */
	EReference getScheduleInfoType_SummaryRunInfo();

	/**
	 * Returns the meta object for the reference '<em>ScheduleInfoType_ModifyInfo</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_ModifyInfo</em>'.
	 */
	EReference getScheduleInfoType_ModifyInfo();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_Description</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_Description</em>'.
	 */
	EAttribute getScheduleInfoType_Description();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_Id</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_Id</em>'.
	 */
	EAttribute getScheduleInfoType_Id();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleInfoType_Name</em>'.
	 * @return the meta object for '<em>ScheduleInfoType_Name</em>'.
	 */
	EAttribute getScheduleInfoType_Name();

	/**
	 * Returns the meta object for the class '<em>ScheduleModifyInfoType</em>'.
	 * @return the meta object for '<em>ScheduleModifyInfoType</em>'.
	 */
	EClass getScheduleModifyInfoType();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleModifyInfoType_CreatingUser</em>'.
	 * @return the meta object for '<em>ScheduleModifyInfoType_CreatingUser</em>'.
	 */
	EAttribute getScheduleModifyInfoType_CreatingUser();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleModifyInfoType_LastUpdatingUser</em>'.
	 * @return the meta object for '<em>ScheduleModifyInfoType_LastUpdatingUser</em>'.
	 */
	EAttribute getScheduleModifyInfoType_LastUpdatingUser();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleModifyInfoType_CreationTime</em>'.
	 * @return the meta object for '<em>ScheduleModifyInfoType_CreationTime</em>'.
	 */
	EAttribute getScheduleModifyInfoType_CreationTime();

	/**
	 * Returns the meta object for the attribute '<em>ScheduleModifyInfoType_LastUpdateTime</em>'.
	 * @return the meta object for '<em>ScheduleModifyInfoType_LastUpdateTime</em>'.
	 */
	EAttribute getScheduleModifyInfoType_LastUpdateTime();

	/**
	 * Returns the meta object for the class '<em>SummaryRunInfoType</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType</em>'.
	 */
	EClass getSummaryRunInfoType();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_JobName</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_JobName</em>'.
	 */
	EAttribute getSummaryRunInfoType_JobName();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_JobCategory</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_JobCategory</em>'.
	 */
	EAttribute getSummaryRunInfoType_JobCategory();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_JobAverageDurationInMillisec</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_JobAverageDurationInMillisec</em>'.
	 */
	EAttribute getSummaryRunInfoType_JobAverageDurationInMillisec();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_JobTotalNumberOfRuns</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_JobTotalNumberOfRuns</em>'.
	 */
	EAttribute getSummaryRunInfoType_JobTotalNumberOfRuns();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_LastJobRunId</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_LastJobRunId</em>'.
	 */
	EAttribute getSummaryRunInfoType_LastJobRunId();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_LastJobRunPlannedStartDateTime</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_LastJobRunPlannedStartDateTime</em>'.
	 */
	EAttribute getSummaryRunInfoType_LastJobRunPlannedStartDateTime();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_LastJobRunEffectiveStartDateTime</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_LastJobRunEffectiveStartDateTime</em>'.
	 */
	EAttribute getSummaryRunInfoType_LastJobRunEffectiveStartDateTime();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_LastJobRunStatus</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_LastJobRunStatus</em>'.
	 */
	EAttribute getSummaryRunInfoType_LastJobRunStatus();

	/**
	 * Returns the meta object for the attribute '<em>SummaryRunInfoType_LastJobRunDurationInMillsec</em>'.
	 * @return the meta object for '<em>SummaryRunInfoType_LastJobRunDurationInMillsec</em>'.
	 */
	EAttribute getSummaryRunInfoType_LastJobRunDurationInMillsec();

	/**
	 * Returns the meta object for the enum '<em>ScheduleStatusType</em>'.
	 * @return the meta object for '<em>ScheduleStatusType</em>'.
	 */
	EEnum getScheduleStatusType();

	/**
	 * Returns the meta object for the data type '<em>ScheduleStatusTypeObject</em>'.
	 * @return the meta object for '<em>ScheduleStatusTypeObject</em>'.
	 */
	EDataType getScheduleStatusTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	ScheduleinfoFactory getScheduleinfoFactory();

} //ScheduleinfoPackage
