package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * This class contains the strings used for the messages for the JobDispatcher.
 */
public class JDUtilMsg extends ListResourceBundle {
	
	/**
	 * This is a plain constant. It is not one of the bundle rows, so it cannot be looked up
	 * through the bundle by key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) " +
	"5698-WSH (C) Copyright Acme Corp. 2006, 2007. All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or disclosure " +
	"restricted by GSA ADP Schedule Contract with Acme Corp. " +
	"Acme is a registered trademark of Acme Holdings Ltd. in the United States, " +
	"other countries, or both.";

	/**
	 * This string must equal the fully qualified name of this class. ResourceBundle.getBundle
	 * resolves a base name by that name and looks for locale variants by appending a locale suffix
	 * to it, such as JDUtilMsg_fr. If the class is renamed or moved to another package, this value
	 * has to change with it, or lookups by base name will fail with MissingResourceException.
	 */
	public static final String CLASS_NAME="com.ibm.scheduling.msg.JDUtilMsg";

	/**
	 * The following information is displayed with
	 * irregular database connection errors.
	 */
	public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
	/***
	 *	{0} notification error cause
	 */
	public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
	/***
	 *	{0} error string
	 */
	public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
	
	/**
	 * The following information is stored in the exception log
	 * when a database connection error occurs.
	 */
	public static final String JDXX0001S = "JDXX0001S";
	/**
	 * The following information is stored in the exception log
	 * when miscellaneous exceptions messages.
	 */
	public static final String JDXX0002W = "JDXX0002W";
	/**
	 * The following information is stored in the exception log
	 * when the Job Dispatcher cannot send notification to a client
	 * endpoint.
	 */
	public static final String JDXX0003W = "JDXX0003W";
	/**
	 * The following information is stored in the exception log
	 * when the Job Dispatcher cannot create the alarm service.
	 */
	public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
	/**
     * The following information is displayed when the Job Dispatcher cannot
     * start because of the inability to create the web service proxy.
     */
	public static final String ERR_WS_PROXY= "ERR_WS_PROXY";
	
	/**
	 * The following information is displayed when the Job Dispatcher cannot start work manager.
	 */
	public static final String ERR_START_MGR_WORK= "ERR_START_MGR_WORK";

	/**
     * The following information is displayed when the Job Dispatcher cannot
     * start because of the inability to find resource allocation endpoint.
	 */
	public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
	/**
	 * The following information is displayed as application warnings.
	 */
	public static final String JDXX0010W = "JDXX0010W";	
	/**
	 * The following information is displayed when the supplied
	 * input argument is incorrect.
	 */
	public static final String JDXX0011S = "JDXX0011S";
	/**
	 * The following information is displayed when the input
	 * message header contains an inexistent job endpoint reference.
	 */
	public static final String JDXX0012S = "JDXX0012S";
    /**
     * The following information is displayed when a resource
     * allocation request fails.
     */
    public static final String JDXX0013W = "JDXX0013W";	
    
    /*** 
	 *	{0} Job ID
	 *	{1} Job Name
	 *	{2} Address URL
	 *	{3} Error string
	 */
    public static final String JDXX0014E= "JDXX0014E";
    /*** 
	 *	{0} Job ID
	 *	{1} Error string
	 */
    public static final String JDXX0015S = "JDXX0015S";
    /**
     * The following information is displayed when a job is in
     * the wrong state for the specified operation.
     */
    public static final String JDXX0017W = "JDXX0017W";	
    /**
     * The following information is displayed when a job interface is called
     * with security enabled on a job created unauthenticated.
     */
    public static final String JDXX0018E = "JDXX0018E";	
    /**
     * The following information is displayed when the calling user is
     * neither the job submitter nor a job administrator.
     */
    public static final String JDXX0019E = "JDXX0019E";	
    /**
     * The following information is displayed when the target job
     * endpoint reference cannot be retrieved after submission.
     */
    public static final String JDXX0020E = "JDXX0020E";	
	/**
	 * The following information is stored in the exception log
	 * when the Job Dispatcher cannot register to Agent Manager.
	 */
	public static final String JDXX0021E = "JDXX0021E";
	/**
	 * The following information is displayed when the most job repository exceptions occur.
	 */
	public static final String JDXX0021W = "JDXX0021W";
	/**
	 * The following information is displayed
	 * when error occurs during job recovery
	 */
	public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
	/**
	 * The following information is displayed when
	 * the unknown job state occurs
	 */
	public static final String JDXX0024E = "JDXX0024E";
	/**
	 * The following information is displayed when
	 * error occurs while processing actions queue
	 */
	public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
	/**
	 * The following information is displayed when
	 * the job cannot have the notified state internally-saved
	 * due to a database exception.
	 */
	public static final String JDXX0028E = "JDXX0028E";
	/**
	 * The following information is displayed when
	 * error occurs while processing JobNotifyRecoveryWork
	 */
	public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
	/**
	 * The following information is displayed when
	 * the notify EPR is null.
	 */
	public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
	/**
	 * The following information is displayed when
	 * WorkManager cannot queue retry job resource allocation request
	 */
	public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
	/**
	 * The following information is stored in the exception log
	 * when the Job Dispatcher cannot process a check on job status
	 */
	public static final String JDXX0034E = "JDXX0034E";
	
	/**
	 * The following information is displayed when error occurs while submitting
	 * resource request via WM
	 */
	public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
	
    /*** 
	 *	{0} Job ID
	 *	{1} Error string
	 *	{2} Address URL
	 */
    public static final String JDXX0038E= "JDXX0038E";
	/*** 
	 *	{0} Job ID
	 *	{1} Job Name
	 *	{2} Address URL
	 */
    public static final String JDXX0039I = "JDXX0039I";
	/*** 
	 *	{0} Job ID
	 *	{1} Address URL
	 */
    public static final String JDXX0040I = "JDXX0040I";
	/**
	 * The following information is displayed to JD when starting job dispatcher.
	 */
	public static final String INF_JD_START = "INF_JD_START";
	/**
	 * The following information is displayed to JD when job dispatcher started successfully.
	 */
	public static final String INF_JD_STARTED = "INF_JD_STARTED";
	/**
	 * The following information is displayed to JD when stoppping job dispatcher.
	 */
	public static final String INF_JD_STOP = "INF_JD_STOP";
	/**
	 * The following information is displayed to JD when stopped job dispatcher successfully.
	 */
	public static final String INF_JD_STOPPED = "INF_JD_STOPPED";
	/**
	 * The following information is displayed to JD when a Work Manager is not configured.
	 */
	public static final String ERR_NO_WORKMANAGER= "ERR_NO_WORKMANAGER";
	/**
	 * The following information is displayed
	 * when Job Dispatcher encountered any JDException
	 */
	public static final String JDXX0046E = "JDXX0046E";
    /**
     * The following information is displayed
     * when Job Dispatcher encountered any Non-JDException during initialization
     */
    public static final String ERR_JD_INIT = "ERR_JD_INIT";
	/**
	 * The following information is displayed when
	 * affine Job has invalid state
	 */
	public static final String JDXX0048E = "JDXX0048E";
	/**
	 * The following information is displayed when
	 * affine Job ID is invalid
	 */
	public static final String JDXX0049E = "JDXX0049E";
	/**
	 * The following information is displayed when
	 * affine Job alias is invalid
	 */
	public static final String JDXX0050E = "JDXX0050E";

	/**
	 * The following information is displayed when error occurs while cancelling
	 * allocation via WM
	 */
	public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC= "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
	/**
	 * The cancel-allocation keys in this block are read alongside
	 * WRN_CANCEL_ALLOCATION_REMOTE_EXC. The UNAVAILABLE text takes the job as {0}, a retry delay
	 * in seconds as {1} and the error as {2}.
	 */
	public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
	/**
	 * The text takes the job as {0} and the error as {1}. The key value keeps its CANCELL spelling
	 * exactly. Lookups match the string itself, so respelling it would break every bundle row and
	 * caller that uses it.
	 */
	public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
	/**
	 * This key takes the job as {0} and the error as {1}. Its value must stay exactly as spelled,
	 * for the same reason as the key above.
	 */
	public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
	/**
	 * This key takes the job as {0} and the error text from the Resource Advisor as {1}.
	 */
	public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
	/*** 
	 *	{0} Job ID
	 *	{1} Error string
	 */
	public static final String JDXX0058E = "JDXX0058E";
	
	/**
	 * The following information is displayed when error occurs while allocating
	 * resource via WM
	 */
	public static final String WRN_ALLOCATE_REMOTE_EXC= "WRN_ALLOCATE_REMOTE_EXC";
	/**
	 * This text takes the job as {0}, a retry delay in seconds as {1} and the error as {2}, the
	 * same order as WRN_ALLOCATE_REMOTE_EXC.
	 */
	public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
	/**
	 * This key takes the job as {0} and the error as {1}.
	 */
	public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
	/**
	 * This key takes the job as {0} and the Resource Advisor error as {1}.
	 */
	public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";

	/**
	 * The following information is displayed when error occurs while reallocating
	 * allocation via WM
	 */
	public static final String WRN_REALLOCATE_REMOTE_EXC= "WRN_REALLOCATE_REMOTE_EXC";
	/**
	 * This text takes the job as {0}, a retry delay in seconds as {1} and the error as {2}, the
	 * same order as WRN_REALLOCATE_REMOTE_EXC.
	 */
	public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
	/**
	 * From here through ERR_REALLOCATE_FAILED_EXC, each text takes the job as {0} and the error as
	 * {1}.
	 */
	public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
	/**
	 * This key takes the job as {0} and the error as {1}.
	 */
	public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
	/**
	 * This key takes the job as {0} and the Resource Advisor error as {1}.
	 */
	public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
	
	/*** 
	 *	{0} Job ID
	 *	{1} Error string
	 */
	public static final String JDXX0072E = "JDXX0072E";
	
	/*** 
	 *	{0} unresolved variables
	 */
	public static final String JDXX0073E = "JDXX0073E";
	/*** 
	 *	{0} variable value {1} expected number type
	 */
	public static final String JDXX0074E = "JDXX0074E";
	/*** 
	 *	{0} variable with incorrect syntax
	 */
	public static final String JDXX0075E = "JDXX0075E";
	/*** 
	 *	{0} Plug-in name
	 *	{1} Implementation being loaded
	 *  {2} message
	 */
	public static final String JDXX0076E = "JDXX0076E";

	/**
	 * The text for this key has no placeholders, so any arguments passed with it are not shown.
	 */
	public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
	
	/**
	 * These keys resolve to short lowercase phrases rather than complete coded messages. Their
	 * text reads as an operation name, which suits the quoted {0} operation slot in the text of
	 * ERR_ACCESSING_DB_W_OPER. Changing the wording changes how that operation appears inside the
	 * larger message.
	 */
	public static final String Operation_UpdateJobState = "Operation_UpdateJobState";
	/**
	 * This is a phrase key like the one above and has no message code of its own.
	 */
	public static final String Operation_QueryJobs = "Operation_QueryJobs";
	/***
	 *   {0}  Database error
	 */
	public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";	
	/***
	 *   no parms The notification address is not valid.
	 */
	public static final String AWKJDE101E = "AWKJDE101E";	
	/***
	 *   {0}  jobIdentifier {1} localizedMessage
	 */
	public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";	
	/***
	 *   {0}  jobIdentifier 
	 */
	public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";	
	/***
	 *   no parms Incorrect input Jd xml
	 */
	public static final String AWKJDE104E = "AWKJDE104E";
	/***
	 *   {0}  localized message {1} job ID
	 */
	public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
	/***
	 *   {0}  localized message
	 */
	public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
	/***
	 *   {0}  jobIdentifier
	 */
	public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
	/***
	 *   {0}  localized message {1} job ID
	 */
	public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
	/***
	 *   {0}  localized message {1} job ID
	 */
	public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
	/***
	 *   {0}  jobIdentifier
	 */
	public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
	/***
	 *   {0}  job ID {1} EPR {2} localized message
	 */
	public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
	/***
	 *   {0}  job ID {1} EPR {2} localized message
	 */
	public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
	/***
	 *   {0}  job ID {1} localized message
	 */
	public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
	/***
	 *   {0}  jobIdentifier
	 */
	public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
	/***
	 *	{0} Job ID
	 */
	public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
	/***
	 *	{0} Job ID {1} error
	 */
	public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
	/***
	 *	{0} Job ID {1} error
	 */
	public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
	/***
	 *	{0} configuration parameter {1} parameter value to be used
	 */
	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	/***
	 *	{0} configuration parameter {1} configuration parameter value {2} default value
	 */
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM= "ERR_WRONG_NUMBER_FORMAT_PARM";
	/***
	 *	{0} error string
	 */
	public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA= "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
	/***
	 *	{0} job ID 
	 */
	public static final String ERR_JOBCANCEL_INVALID_STATE= "ERR_JOBCANCEL_INVALID_STATE";
	/***
	 *	no parameter 
	 */
	public static final String ERR_INVALID_JOB_ID_FROM_EP= "ERR_INVALID_JOB_ID_FROM_EP";
	/***
	 *	no parameter 
	 */
	public static final String ERR_JOB_PARSE_ERROR_ON_EP= "ERR_JOB_PARSE_ERROR_ON_EP";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_CANNOT_REACH_EP= "ERR_CANNOT_REACH_EP";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_ERROR_ON_SUBMIT_TO_EP= "ERR_ERROR_ON_SUBMIT_TO_EP";	
	/***
	 * @param String targetAddress 
	 */
	public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP= "INF_SUCCESSFULLY_SUBMITTED_TO_EP";	
	/***
	 * @param String targetAddress 
	 * @param String error message 
	 */
	public static final String ERR_CANCEL_JOB_ON_EP= "ERR_CANCEL_JOB_ON_EP";	
	/***
	 * no parameter
	 */
	public static final String INF_SUCCESSFULLY_CANCELLED= "INF_SUCCESSFULLY_CANCELLED";	

	/***
	 * @param String targetAddress  
	 */
	public static final String INF_WAITING_FOR_CANCEL_ON_EP= "INF_WAITING_FOR_CANCEL_ON_EP";	

	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
	/***
	 * no parameter
	 */
	public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
	/***
	 * @param error message
	 */
	public static final String ERR_CANNOT_CANCEL_JOB_ALLOC= "ERR_CANNOT_CANCEL_JOB_ALLOC";
	/***
	 * @param target address
	 * @param error 
	 */
	public static final String ERR_GET_LOG_CANNOT_REACH_EP= "ERR_GET_LOG_CANNOT_REACH_EP";
	/***
	 * @param target address
	 * @param error 
	 */
	public static final String ERR_GET_LOG_ON_EP= "ERR_GET_LOG_ON_EP";
	/***
	 * no parameter 
	 */
	public static final String ERR_SJD_NULL_PARM= "ERR_SJD_NULL_PARM";
	/***
	 * no parameter
	 */
	public static final String ERR_SJD_NULL_JOBDEF= "ERR_SJD_NULL_JOBDEF";
	/***
	 * @param job definition name
	 */
	public static final String ERR_SJD_INVALID_CLIENT_EPR= "ERR_SJD_INVALID_CLIENT_EPR";
	/***
	 * no parameter 
	 */
	public static final String ERR_SN_NULL_PARM= "ERR_SN_NULL_PARM";
	/***
	 * no parameter
	 */
	public static final String ERR_SN_NULL_JOBDEF_NAME= "ERR_SN_NULL_JOBDEF_NAME";	
	/***
	 * @param job definition name
	 */
	public static final String ERR_SN_INVALID_CLIENT_EPR= "ERR_SN_INVALID_CLIENT_EPR";
	/***
	 * no parameter 
	 */
	public static final String ERR_QJ_NULL_PARM= "ERR_QJ_NULL_PARM";
	/***
	 * @param String jobId
	 * @param String exception
	 */
	public static final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";	
	/***
	 * @param Integer jobId
	 * @param String URL
	 */
	public static final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
	/***
	 * @param Integer jobId
	 * @param String URL
	 * @param Exception
	 */
	public static final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";
	/***
	 * @param String URL
	 * @param Integer jobId
	 * @param retry delay in seconds
	 * @param Exception
	 */
	public static final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
	/***
	 * @param String URL
	 * @param Integer jobId
	 * @param Exception
	 */
	public static final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";

	/***
	 * <p>
	 * The following information is displayed when
	 * the job document is invalid
	 */
	public static final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";

	/***
	 * @param Double, processNotifyExcRetry
	 * @param Exception, processNotifyExc
	 */
	public static final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";

	/***
	 * @param Exception, processNotifyExc
	 */
	public static final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";	

	/***
	 * @param Integer, recoverNotifyJobsSize
	 */
	public static final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";	

	/***
	 * no parameter
	 */
	public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
	/***
	 * @param Integer, recoverJobsSize
	 */
	public static final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
	/***
	 * no parameter
	 */
	public static final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
	/***
	 * @param _notifyRetryCount
	 * @param job
	 */
	public static final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";	

	/***
	 * The message is displayed when internal error occurs while cancelling allocation
	 * @param String jobId
	 * @param String exception
	 */
	public static final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";	
	/***
	 * The message is displayed when internal error occurs while reallocating job resources
	 * @param String jobId
	 * @param String exception
	 */
	public static final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";	
	/***
	 * The message is displayed when internal error occurs while cancel on recovery
	 * @param String jobId
	 * @param String exception
	 */
	public static final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";	
	/***
	 * The message is displayed when jobIdentifier is null or empty String  
	 */
	public static final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";	
	/**
	 * The following information is displayed when
	 * the job repository is temporary unavailable
	 */
	public static final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
	/**
	 * The following information is displayed when
	 * it is not possible to update the job status
	 */
	public static final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";	
	/**
	 * The following information is displayed when
	 * "get execution log" is requested on a wrong state
	 */
	public static final String ERR_GET_LOG_ILLEGAL_STATE= "ERR_GET_LOG_ILLEGAL_STATE";
	
	/**
	 * The following information is displayed when
	 * allocation is received for unknown job
	 */
	public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
	/**
	 * The following information is displayed when
	 * affine job does not have target resource
	 */
	public static final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
	
	/**
	 * The following information is displayed when
	 * queue number is out of range
	 */
	public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
	
	/**
	 * The following information is displayed when
	 * queue number is not a valid number
	 */
	public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
	
	/**
	 * The following information is displayed when
	 * job action is not a valid action
	 */
	public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	
	/***
	 * The following information is displayed when
	 * the JobDefinition submit parameters are null
	 */
	public static final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
	
	/***
	 * The following information is displayed when
	 * the JobDefinition document is null
	 */
	public static final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
	
	/***
	 * @param localized message
	 */
	public static final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
	
	/***
	 * @param localized message
	 */
	public static final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
	
	/***
	 * @param localized message
	 */
	public static final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
	
	/***
	 * @param localized message
	 */
	public static final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
	/***
	 *	{0} Error string, utilized for JD messages where the database access failed
	 */
	public static final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";

	/**
	 * The following information is stored in the exception log
	 * when affine job has invalid state
	 */
	public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
	
    /** 
     * The following information is used to identify subcomponent in the logging facility.
     */
    public static final String JobDispatcher = "JobDispatcher";

	/*** 
	 *	{0} build id
	 */
	public static final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
	
	/***
	 * @param String targetAddress 
	 */
	public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG="ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
	
	/***
	 * @param String targetAddress 
	 * @param String error received
	 * @param String error received during decode
	 */
	public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG="ERR_DECODE_EP_SUBMIT_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG="ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG="ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 */
	public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG="ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	/***
	 * @param String targetAddress 
	 */
	public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG="ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */	
	public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG="ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
	/***
	 * @param Integer jobId
	 * @param String jobName
	 * @param String address
	 */
	public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG="ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	/***
	 * @param Integer jobId
	 * @param String jobName
	 * @param String address
	 * @param String error
	 */
	public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG="ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG="ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String jobName
	 * @param String address
	 */
	public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG="ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String jobName
	 * @param String address
	 * @param String error
	 */
	public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG="ERR_EP_UNREACHABLE_SUBMIT_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String jobName
	 * @param String address
	 */
	public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG="ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
	/***
	 * @param Integer jobId
	 * @param String address
	 * @param String error
	 */
	public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG="ERR_UNRECOVERABLE_EP_CANCEL_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG="ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG="ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 * @param String error
	 */
	public static final String ERR_EP_UNREACHABLE_CANCEL_LOG="ERR_EP_UNREACHABLE_CANCEL_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG="ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG="ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
	/***
	 * @param String address
	 */
	public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG="ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error received
	 * @param String error received during decode
	 */
	public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG="ERR_DECODE_EP_CANCEL_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG="ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG="ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 */
	public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG="ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	/***
	 * @param String targetAddress 
	 */
	public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG="ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */	
	public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG="ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";

	/***
	 * @param Integer jobId
	 * @param String address
	 * @param String error
	 */
	public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG="ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG="ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG="ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 * @param String error
	 */
	public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG="ERR_EP_UNREACHABLE_OUTPAGE_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG="ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
	
	/***
	 * @param Integer jobId
	 * @param String address
	 */
	public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG="ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
	/***
	 * @param String address
	 */
	public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG="ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error received
	 * @param String error received during decode
	 */
	public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG="ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG="ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */
	public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG="ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	/***
	 * @param String targetAddress 
	 */
	public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG="ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	/***
	 * @param String targetAddress 
	 */
	public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG="ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	/***
	 * @param String targetAddress 
	 * @param String error 
	 */	
	public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG="ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";

    /***
     * The message is displayed when the get execution log is not available 
     * because the job has been canceled 
     */
    public static final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";	
	/**
	 * Each row pairs a key with its text, and ListResourceBundle reads the key from column 0 and
	 * the text from column 1. Keys must be unique. If two rows share a key, only one text survives
	 * the lookup table and the other message is silently lost. The texts use {n} placeholders in
	 * the style of java.text.MessageFormat. Where a text is formatted that way, a single
	 * apostrophe is a quoting character, so any apostrophe added to the wording must be written
	 * twice or the following placeholders print literally. The argument order each placeholder
	 * expects is given in the comment on its key constant, and it does not always match the order
	 * in which the placeholders appear in the text. For example, ERR_JOB_STATUS_CHANGES prints {1}
	 * before {0}, so callers must still pass the message first and the job ID second. Most texts
	 * begin with their own message code; Operation_UpdateJobState, Operation_QueryJobs and
	 * JobDispatcher are the rows that do not.
	 */
	static final private Object[][] CONTENTS = {
		{ERR_ACCESSING_DB_W_OPER, "AWKJDE005E An error occurred accessing the job repository database while performing the \"{0}\" operation. The internal error is: \"{1}\""},
		{WARN_SENDING_CLIENT_NOTIF, "AWKJDE007W An error occurred sending a client notification. The URL might not be accepting connections. The internal error is: \"{0}\""},
		{ERR_JOB_MANAGER_LOOKUP, "AWKJDE008E An error occurred connecting to the job manager session bean. The internal error is: \"{0}\""},
		{JDXX0001S, "AWKJDE011E An error occurred accessing the job repository database. See the exception log for details."},
		{JDXX0002W, "AWKJDE012W A job repository operation failed. See the exception log for details. Restart the database and try again."},
		{JDXX0003W, "AWKJDE013W An error occurred sending a Job Notification. See the exception log for details."},
		{ERR_ALARM_CREATE, "AWKJDE014E An error occurred creating failure or move history data alarm service. The following error was received: : \"{0}\". The Job Dispatcher cannot be started."},
		{ERR_WS_PROXY, "AWKJDE017E An error occurred creating web service proxy. The following error was received: : \"{0}\". The Job Dispatcher cannot be started."},
		{ERR_START_MGR_WORK, "AWKJDE018E An error occurred starting Job Dispatcher Queue Manager thread. The following error was received: \"{0}\""},
		{ERR_NO_RAEPR,"AWKJDE019E The Resource Advisor URL is not configured. The Job Dispatcher cannot be started."},        
		{JDXX0010W, "AWKJDE020W An error occurred sending a client notification. The URL might not be accepting connections. See the exception log for details."},
		{JDXX0011S, "AWKJDE021E Incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR."},
		{JDXX0012S, "AWKJDE022E The input message header contains an inexistent job endpoint reference."},
		{JDXX0013W, "AWKJDE023W A resource allocation request failed. Resource Advisor URL might be down or could not accept connections. See exception log for details."},
		{JDXX0014E, "AWKJDE024E A recoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint URL \"{2}\". The error message is: \"{3}\"."},        
        {JDXX0015S, "AWKJDE025E An error occurred sending a cancel resource allocation for job ID \"{0}\". The error message is: \"{1}."},
        {JDXX0017W, "AWKJDE027W A job is in the wrong state for the specified operation. See exception description for job ID and incorrect state descriptor."},
        {JDXX0018E, "AWKJDE028E A job interface is called with security authentication enabled but the job instance was created unauthenticated."},
        {JDXX0019E, "AWKJDE029E A job interface is called with security authentication enabled but the calling user is not the job instance submitter or a member of the Job Administrator group."},
        {JDXX0020E, "AWKJDE030E An error occurred while retrieving target job End Point Reference (EPR) after submitting job \"{0}\" with name \"{1}\" to the Tivoli Common Agent endpoint with URL \"{2}\". The error message is: \"{3}\"."},
        {JDXX0021E, "AWKJDE031E The Job Dispatcher cannot be registered to the Agent Manager. The jobs cannot be submitted to Tivoli Common Agents. The following error occurred: \"{0}\"."},
		{JDXX0021W, "AWKJDE032W A job repository operation failed with an unexpected exception."},

		{ERR_JOB_RECOVERY_EXC, "AWKJDE034E An error occurred during job recovery. The following error was received: \"{0}\"."},
		{JDXX0024E,"AWKJDE035E An unknown job state was found: \"{0}\"."},
		{ERR_ACTION_PROCESSING, "AWKJDE036E An error occurred while processing the job actions queue. The error message is: \"{0}\"."},
		{JDXX0028E,"AWKJDE038E The Job Dispatcher could not save the last notified job state for the job \"{0}\" because of problems with the Job Repository. The following error was received: \"{1}\""},
		{ERR_JOB_NOTIFY_RECOVERY_EXC, "AWKJDE039E An error occurred during job status notification recovery. The following error was received: \"{0}\""},
		{ERR_NOTIFY_EPR_NOT_FOUND, "AWKJDE042E The resource allocation request for job \"{0}\" cannot be processed because of the following internal error: the Notify Service End Point Reference (EPR) cannot be found."},
		{ERR_QUEUE_RETRY_ALLOCATION, "AWKJDE043E Unable to retry the allocation request for job \"{0}\". Internal Error: Unsupported operation"},
        {JDXX0034E,"AWKJDE044E The Job Dispatcher failed the check on job status for job \"{0}\" because of the following internal error: \"{1}\"."},
        {ERR_ALLOCATE_WORK_EXC, "AWKJDE045E Error requesting resource allocation for job \"{0}\". The following error was received: \"{1}\"."},
		{JDXX0038E,"AWKJDE048E An error occurred canceling job ID \"{0}\" to the endpoint URL \"{2}\" The error message is: \"{1}\"."},
		{JDXX0039I,"AWKJDE049I The job \"{0}\" with name \"{1}\" was successfully submitted to the endpoint with URL \"{2}\"."},
		{JDXX0040I,"AWKJDE050I The request to cancel job \"{0}\" was successfully sent to the endpoint with URL \"{1}\"."},	
		{INF_JD_START,"AWKJDE051I Starting Job Dispatcher."},
		{INF_JD_STARTED,"AWKJDE052I Job Dispatcher successfully started."},
		{INF_JD_STOP,"AWKJDE053I Stopping Job Dispatcher."},
		{INF_JD_STOPPED,"AWKJDE054I Job Dispatcher successfully stopped."},
		{ERR_NO_WORKMANAGER,"AWKJDE055E The Work Manager needed to schedule jobs is not configured. The Job Dispatcher cannot be started."},	
		{JDXX0046E,"AWKJDE056E An error occurred accessing the job repository database. The following error was received: : \"{0}\". The Job Dispatcher cannot be started."},
		{ERR_JD_INIT,"AWKJDE057E An error occurred during Job Dispatcher initialization. The following error was received: \"{0}\". The Job Dispatcher cannot be started."},
		{JDXX0048E,"AWKJDE058E The affine job is in the wrong state for the specified operation. See the exception description for job ID and incorrect state descriptor."},
		{JDXX0049E,"AWKJDE059E The affine job for job ID \"{0}\" is incorrect or cannot be found in the Job Repository."},
		{JDXX0050E,"AWKJDE060E The affine job with alias \"{0}\" is incorrect or cannot be found in the Job Repository."},
    	{WRN_CANCEL_ALLOCATION_REMOTE_EXC,"AWKJDE061W Error connecting to Resource Advisor. The cancel allocation for job \"{0}\" cannot be processed. The Job Dispatcher will retry the connection after \"{1}\" seconds. The following error was received: \"{2}\"."},
    	{WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,"AWKJDE062W The Resource Advisor is unavailable, therefore the cancel allocation for job \"{0}\" cannot be processed. The Job Dispatcher will retry the connection in \"{1}\" seconds. The following error was received: \"{2}\"."},
    	{WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,"AWKJDE063W The cancel allocation request to the Resource Advisor for job \"{0}\" failed because the specified allocation was not found. The following error was received: \"{1}\"."},
    	{ERR_CANCELL_ALLOCATION_INVALID_EXC,"AWKJDE064E The cancel allocation request to the Resource Advisor for job \"{0}\" failed because incorrect parameters were specified. The following error was received: \"{1}\"."},
    	{ERR_CANCELL_ALLOCATION_FAILED_EXC,"AWKJDE065E The cancel allocation request to the Resource Advisor for job \"{0}\" failed because of the following Resource Advisor error: \"{1}\". Check the Resource Advisor errors for further details."},
    	{JDXX0058E,"AWKJDE068E Unable to retry the cancel allocation request for job \"{0}\". The following error was received: \"{1}\""},
    	{WRN_ALLOCATE_REMOTE_EXC,"AWKJDE069E The allocation request for job \"{0}\" cannot be processed because of an error connecting to Resource Advisor. The Job Dispatcher will retry the connection in \"{1}\" seconds. The following error was received: \"{2}\"."},
    	{WRN_ALLOCATE_UNAVAILABLE_EXC,"AWKJDE070W The allocation request for job \"{0}\" cannot be processed because the Resource Advisor is unavailable. The Job Dispatcher will retry the operation in \"{1}\" seconds. The following error was received: \"{2}\"."},
    	{ERR_ALLOCATE_INVALID_EXC,"AWKJDE071E The allocation request for job \"{0}\" to the Resource Advisor failed because incorrect parameters have been specified. The following error was received: \"{1}\"."},
    	{ERR_ALLOCATE_FAILED_EXC,"AWKJDE072E The allocation request for job \"{0}\" failed because of the following Resource Advisor error: \"{1}\"."},
    	{WRN_REALLOCATE_REMOTE_EXC,"AWKJDE075W The reallocation of an allocation for job\"{0}\" cannot be processed because of an error connecting to the Resource Advisor. The Job Dispatcher will retry the connection in \"{1}\" seconds. The following error was received: \"{2}\"."},
    	{WRN_REALLOCATE_UNAVAILABLE_EXC,"AWKJDE076W The reallocation of an allocation for job\"{0}\" cannot be processed because the Resource Advisor is unavailable. The Job Dispatcher will retry to contact Resource Advisor in \"{1}\" seconds. The following error was received: \"{2}\"."},
    	{ERR_REALLOCATE_UNKNOWN_EXC,"AWKJDE077E The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" failed because an incorrect allocation was requested. The following error was received: \"{1}\"."},
    	{ERR_REALLOCATE_INVALID_EXC,"AWKJDE078E The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" failed because incorrect parameters were specified. The following error was received: \"{1}\"."},
    	{ERR_REALLOCATE_FAILED_EXC,"AWKJDE079E The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" failed because of the following Resource Advisor error: \"{1}\". Check the Resource Advisor error log for further details."},
    	{JDXX0072E,"AWKJDE082E Unable to retry the reallocate allocation request for job \"{0}\". The following error was received: \"{1}\"."},
    	{JDXX0073E,"AWKJDE083E Unable to submit the job because the following variables have not been resolved: \"{0}\". Specify the variable values or define their values in the Job Definition."},
    	{JDXX0074E,"AWKJDE084E Unable to submit the job because the following numeric variable value has an incorrect format \"{0}\" for the expected number type \"{1}\". Specify the correct variable value in the appropriate format."},
    	{JDXX0075E,"AWKJDE085E Unable to submit the job because the following variable has incorrect syntax: \"{0}\". Specify the variable values or define their values in the Job Definition."},
    	{JDXX0076E,"AWKJDE086E The Job Dispatcher cannot instantiate the Job Status Change Listener plug-in \"{0}\". The following internal error occurred when loading the implementation \"{1}\": \"{2}\""},
		{ERR_GETTING_ALARM_MGR,"AWKJDE087E An error occurred. The Alarm Manager is null."},
		{Operation_UpdateJobState, "update job state"},
		{Operation_QueryJobs, "query jobs"},
		{DB_ROLLBACK_FAILED, "AWKJDE100E Rollback failed with database error: \"{0}\"."},
		{AWKJDE101E,"AWKJDE101E The notification address is not valid."},
		{ERR_JOB_CREATE_FAILED,"AWKJDE102E The job submission from JSDL for job\"{0}\" failed because of the following error: \"{1}\""},
		{ERR_JOB_INVALID_XML,"AWKJDE103E Unable to parse an XML file. Check the JSDL, endpoint reference address, and other details for the job \"{0}\"."},
		{AWKJDE104E,"AWKJDE104E Incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR."},
		{ERR_JOB_STATUS_CHANGES,"AWKJDE105E A database error occurred when notifying a status change for job \"{1}\"The following error was received: \"{0}.\"."},
		{ERR_JOB_QUERY_FAILED,"AWKJDE107E The job query failed because of the database error: \"{0}\""},
		{ERR_JOB_NOT_FOUND,"AWKJDE108E Job \"{0}\" was not found."},		
		{ERR_JOB_DB_FAILED,"AWKJDE109E A database error occurred when processing job \"{1}\"The following error was received: \"{0}\"."},
		{ERR_NSS_DB_FAILED,"AWKJDE110E A database error occurred when processing the notification states of job \"{1}\". The following error was received: \"{0}\""},
		{ERR_JOB_NOT_CANCELLABLE,"AWKJDE111E Cannot cancel job\"{0}\" because the cancel operation is not supported for J2EE jobs."},
		{ERR_SERVICE_FAILED,"AWKJDE120E An internal service error occurred submitting job \"{0}\" with End Point Reference (EPR)\"{1}\" . The following error was received: \"{2}\""},
		{ERR_INVOCATION_FAILED,"AWKJDE121E An internal invocation error occurred submitting job \"{0}\" with End Point Reference (EPR)\"{1}\" . The following error was received: \"{2}\""},
		{ERR_UPDATE_STATE_FAILED,"AWKJDE122E An error occurred while updating the job state of job \"{0}\" . The following error was received: \"{1}\""},
		{ERR_NULL_TASK_EPR,"AWKJDE123E The Job execution request for job \"{0}\" failed because a null value was returned for the task End Point Reference (EPR)."},
		{ERR_TARGET_EPR_NOT_FOUND,"AWKJDE123I The Job execution request for job \"{0}\" cannot be processed because the Target Service End Point Reference (EPR) cannot be found."},		
		{ERR_UNSUPPORTED_ERROR,"AWKJDE124E Unsupported error while processing ExecuteJobWork action for JobID: \"{0}\". The following error was received: \"{1}\""},
		{ERR_EXECUTE_WORK_EXC,"AWKJDE125E Error submitting execution request for job \"{0}\". The following error was received: \"{1}\"."},
		{INF_CURRENT_PARM_USAGE,"AWKJDE126I The configuration parameter \"{0}\" will be set to \"{1}\" "},
		{ERR_WRONG_NUMBER_FORMAT_PARM,"AWKJDE127E The configuration parameter \"{0}\" has the following incorrect number format \"{1}\". The default value \"{2}\" will be used."},
		{ERR_CANNOT_MOVE_HISTORY_JOB_DATA,"AWKJDE128E An internal error occurred while creating job history data. The following error was received: \"{0}\" ."},
		{ERR_JOBCANCEL_INVALID_STATE,"AWKJDE129E Cancel request denied. It is not compatible with the current state of job \"{0}\"."},
		{ERR_INVALID_JOB_ID_FROM_EP,"AWKJDE130E The job identifier returned from the endpoint is incorrect. The job cannot be processed."},
		{ERR_JOB_PARSE_ERROR_ON_EP,"AWKJDE131E The job cannot be run because it has at least one incorrect parameter in the application section.\nCheck the logs on the endpoint for further details."},
		{ERR_CANNOT_REACH_EP,"AWKJDE132E The target resource at address \"{0}\" cannot be reached.\nThe following error occurred: \"{1}\"\nThe system will try to submit to another available endpoint."},
		{ERR_ERROR_ON_SUBMIT_TO_EP,"AWKJDE133E The job cannot be submitted to \"{0}\".\nThe following error occurred: \"{1}\" "},
		{INF_SUCCESSFULLY_SUBMITTED_TO_EP,"AWKJDE134I The job was successfully submitted to \"{0}\"."},
		{ERR_CANCEL_JOB_ON_EP,"AWKJDE135E The job cannot be canceled on the target resource at address {0}.\nThe following error occurred: {1} "},
		{INF_SUCCESSFULLY_CANCELLED,"AWKJDE136I The job was successfully canceled."},
		{INF_WAITING_FOR_CANCEL_ON_EP,"AWKJDE137I The cancel request was successfully sent to the address \"{0}\". The system is waiting for the cancel feedback from that endpoint."},
		{ERR_CANCEL_CANNOT_REACH_EP,"AWKJDE138E The cancel request could not be sent to the address \"{0}\".\nThe following error occurred: \"{1}\". The system will try to cancel the job later."},
		{ERR_RETRY_CANCEL_JOB_ALLOC,"AWKJDE139E The job allocation could not be canceled at the moment. The system will try to cancel the job later."},
		{ERR_CANNOT_CANCEL_JOB_ALLOC,"AWKJDE140E The job allocation could not be canceled.\nThe following error occurred: \"{0}\" "},
		{ERR_GET_LOG_CANNOT_REACH_EP,"AWKJDE141E The get execution log could not be requested from the address \"{0}\".\nThe following error occurred: \"{1}\". Try again later."},
		{ERR_GET_LOG_ON_EP,"AWKJDE142E The get execution log could not be requested from the address \"{0}\"\nThe following error occurred: \"{1}\" "},
		{ERR_SJD_NULL_PARM,"AWKJDE143E The job submission with job definition failed because the submit parameters are null."},
		{ERR_SJD_NULL_JOBDEF,"AWKJDE144E The job submission with job definition failed because the job definition document is null."},
		{ERR_SJD_INVALID_CLIENT_EPR,"AWKJDE145E The job submission with job definition \"{0}\" failed because it has an incorrect notify End Point Reference (EPR)."},
		{ERR_SN_NULL_PARM,"AWKJDE146E The job submission with name definition failed because the submit parameters are null."},
		{ERR_SN_NULL_JOBDEF_NAME,"AWKJDE147E The job submission with name failed because the job definition name is null."},	
		{ERR_SN_INVALID_CLIENT_EPR,"AWKJDE148E The job submission with name \"{0}\" failed because it has an incorrect notify End Point Reference (EPR)."},
		{ERR_QJ_NULL_PARM,"AWKJDE149E The job query failed because the query parameters are null."},	
		{ERR_CANCEL_WORK_EXC,"AWKJDE150E Unable to cancel job \"{0}\". The following error was received: \"{1}\"."},
		{ERR_NOTIFY_MALFORMED_URL_EXC,"AWKJDE151E The status notification for job \"{0}\" cannot be completed. The client URL \"{1}\" is malformed."},
		{ERR_NOTIFY_SERVICE_EXC,"AWKJDE152E The status notification for job \"{0}\" cannot be completed. Unable to contact the notification service at URL \"{1}\". The following error was received: \"{2}\"."},
		{WRN_NOTIFY_REMOTE_EXC,"AWKJDE153W Unable to connect to client URL \"{0}\". The status notification for job \"{1}\" cannot be completed. The Job Dispatcher will retry the connection in \"{2}\" seconds. The following error was received: \"{3}\"."},
		{ERR_NOTIFY_OP_FAILED_EXC,"AWKJDE154E The status notification to the client URL \"{0}\" for job \"{1}\" failed because of the following error: \"{2}\"."},
		{ERR_INVALID_JSDL_SUBMIT,"AWKJDE155E The job submission contains an incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR."},	
		{WRN_PROCESS_NOTIFY_EXC_RETRY,"AWKJDE156W Unable to process status notification to client. The Job Dispatcher will retry to process the notification in \"{0}\" seconds. The following error was received: \"{1}\"."},
		{ERR_PROCESS_NOTIFY_EXC,"AWKJDE157W Unable to process status notification to client. The following error was received: \"{0}\"."},
		{INF_START_JOB_NOTIFY_RECOVERY,"AWKJDE158I Recovering job status notification for \"{0}\" jobs."},
		{INF_COMPLETE_JOB_NOTIFY_RECOVERY,"AWKJDE159I Completed job status notification recovery."},
		{INF_START_JOB_RECOVERY,"AWKJDE160I Recovering processing of \"{0}\" jobs."},
		{INF_COMPLETE_JOB_RECOVERY,"AWKJDE161I Completed job processing recovery."},
		{WRN_MAX_NOTIFY_RETRY,"AWKJDE162W Maximum number of status notification retry \"{0}\" reached for job \"{1}\"."},
		{ERR_COMPLETE_WORK_EXC,"AWKJDE163E Unable to cancel allocation for job \"{0}\". The following error was received: \"{1}\"."},
		{ERR_REALLOCATE_WORK_EXC,"AWKJDE164E Unable to reallocate resources for job \"{0}\". The following error was received: \"{1}\"."},
		{ERR_RECOVERY_WORK_EXC,"AWKJDE165E Unable to cancel allocation on recovery for job \"{0}\". The following error was received: \"{1}\"."},
		{ERR_JOB_INVALID_ID,"AWKJDE166E Unable to process a job because the job identifier is not correct."},
		{ERR_DATABASE_UNAVAILABLE,"AWKJDE167E The job \"{1}\"cannot be updated with the new status\"{0}\"\nThe following error occurred: \"{2}\" \nThe Job Dispatcher will try to update the database with the new status later."},
		{ERR_CANNOT_UPDATE_JOB_STATUS,"AWKJDE168E The job \"{1}\"cannot be updated with the new status\"{0}\"\nThe following error occurred: \"{2}\"\" \nA serious outage might have affected the data integrity. Check the server error log for details about the failure."},
		{ERR_GET_LOG_ILLEGAL_STATE,"AWKJDE169E Get execution log request denied. It is not compatible with the current state of the job {0}\"."},
		{ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,"AWKJDE170E The system received a resource allocation for a job with ID \"{0}\" , but the job was not found."},
		{ERR_AFFINE_NO_TARGET, "AWKJDE171E The affine job with ID \"{0}\" does not have a target resource."},
		{ERR_QUEUE_NUMBER_OUT_OF_RANGE, "AWKJDE172E The queue number {1}\" for property {0}\" if is not in the range {2}\" - {2}\"." },
		{ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT, "AWKJDE173E The queue number {1}\" for property {0}\" has an invalid number format."},
		{ERR_INVALID_ACTION, "AWKJDE174E The action {1}\" for property {0}\" in not valid."},
		{ERR_JOBDEF_NULL_PARAMS, "AWKJDE175E The submission of the job definition failed because the submit parameters are null."},
		{ERR_JOBDEF_NULL_DOCUMENT, "AWKJDE176E The submission of the job definition failed because the job definition document is null."},
		{ERR_JOBDEF_CREATE_FAILED, "AWKJDE177E The job definition creation failed because of the database error: {0}"},
		{ERR_JOBDEF_UPDATE_FAILED, "AWKJDE178E The Job Definition update failed because of the database error: {0}"},
		{ERR_JOBDEF_DELETE_FAILED, "AWKJDE179E The job definition deletion failed because of the database error: {0}"},
		{ERR_JOBDEF_GET_FAILED, "AWKJDE180E The get job definition operation failed because of the database error: {0}"},
		{ERR_JOBDEF_QUERY_FAILED, "AWKJDE181E The job definition query failed because of the database error: {0}"},
		{AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE, "AWKJDE182E The affine jobs are in wrong state for the specified operation."},
        {JobDispatcher, "Job Dispatcher"},
        {INF_JD_BUILD_VERSION,"AWKJDE183I The build level is {0}."},        
        {ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG,"AWKJDE184E A network error occurred while trying to contact the target resource at address \"{0}\".\nThe system will try to submit to another available endpoint."},
        {ERR_DECODE_EP_SUBMIT_FAULT_MSG,"AWKJDE185E An unexpected error occurred while trying to decode the fault returned by the target resource at address \"{0}\".\nThe original error occurred: \"{1}\".\nThe following error occurred while decoding: \"{2}\"\nThe system will try to submit to another available endpoint."},
        {ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG,"AWKJDE186E An error occurred while submitting the job to the target resource at address \"{0}\".\nThe following error occurred while submitting the job: \"{1}\"\nThe system will try to submit to another available endpoint."},
        {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG,"AWKJDE187E An error occurred while submitting the job to the target resource at address \"{0}\".\nThe following error occurred while submitting the job: \"{1}\"\nThe system will not try to submit to any other endpoint."},
        {ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,"AWKJDE188E An error occurred while submitting the job to the target resource at address \"{0}\".\nThe system will try to submit to another available endpoint."},
        {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,"AWKJDE189E An error occurred while submitting the job to the target resource at address \"{0}\".\nThe system will not try to submit to any other endpoint."},
        {ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG,"AWKJDE190E An unexpected error occurred while submitting the job to the target resource at address \"{0}\".\nThe following error occurred while submitting the job: \"{1}\"\nThe system will try to submit to another available endpoint."},
        {ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG,"AWKJDE191E A recoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint URL \"{2}\"."},
        {ERR_UNRECOVERABLE_EP_SUBMIT_LOG,"AWKJDE192E An unrecoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint URL \"{2}\". The error message is: \"{3}\"."},        
        {ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG,"AWKJDE193E An unrecoverable error occurred submitting job ID \"{0}\" to the endpoint URL \"{1}\"."},
        {ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG,"AWKJDE194E A recoverable unexpected error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint URL \"{2}\"."},
        {ERR_EP_UNREACHABLE_SUBMIT_LOG,"AWKJDE195E The target resource could not be contacted while submitting job ID \"{0}\" with name \"{1}\" to the endpoint URL \"{2}\". The error message is: \"{3}\"."},
        {ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG,"AWKJDE196E The target resource could not be contacted while submitting job ID \"{0}\" with name \"{1}\" to the endpoint URL \"{2}\"."},                
        {ERR_UNRECOVERABLE_EP_CANCEL_LOG,"AWKJDE197E An unrecoverable error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\". The error message is: \"{2}\"."},        
        {ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG,"AWKJDE198E An unrecoverable error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\"."},
        {ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG,"AWKJDE199E A recoverable unexpected error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\"."},
        {ERR_EP_UNREACHABLE_CANCEL_LOG,"AWKJDE200E The target resource could not be contacted while canceling job ID \"{0}\" to the endpoint URL \"{1}\". The error message is: \"{2}\"."},        
        {ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG,"AWKJDE201E A recoverable error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\"."},
        {ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG,"AWKJDE202E The target resource could not be contacted while submitting job ID \"{0}\" to the endpoint URL \"{1}\"."},        		
        {ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG,"AWKJDE203E A network error occurred while trying to contact the target resource at address \"{0}\".\nThe system will retry to cancel the job later."},
        {ERR_DECODE_EP_CANCEL_FAULT_MSG,"AWKJDE204E An unexpected error occurred while trying to decode the fault returned by the target resource at address \"{0}\".\nThe original error occurred: \"{1}\".\nThe following error occurred while decoding: \"{2}\"\nThe system will retry to cancel the job at a later time."},
        {ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG,"AWKJDE205E An error occurred while canceling the job to the target resource at address \"{0}\".\nThe following error occurred while canceling the job: \"{1}\"\nThe system will retry to cancel the job at a later time."},
        {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG,"AWKJDE206E An error occurred while canceling the job to the target resource at address \"{0}\".\nThe following error occurred while trying to cancel: \"{1}\"\nThe system will not retry to cancel the job."},
        {ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,"AWKJDE207E An error occurred while canceling the job to the target resource at address \"{0}\".\nThe system will retry to cancel the job at a later time."},
        {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,"AWKJDE208E An error occurred while canceling the job to the target resource at address \"{0}\".\nThe system will not retry to cancel the job."},
        {ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG,"AWKJDE209E An unexpected error occurred while canceling the job on the target resource at address \"{0}\".\nThe following error occurred while canceling the job: \"{1}\"\nThe system will retry to cancel the job."},
        {ERR_UNRECOVERABLE_EP_OUTPAGE_LOG,"AWKJDE210E An unrecoverable error occurred requesting a job execution log page for job ID \"{0}\" to the endpoint URL \"{1}\". The error message is: \"{2}\"."},        
        {ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,"AWKJDE211E An unrecoverable error occurred requesting a job execution log page for job ID \"{0}\" to the endpoint URL \"{1}\"."},
        {ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG,"AWKJDE212E A recoverable unexpected error occurred requestinf a job execution log page for job ID \"{0}\" to the endpoint URL \"{1}\"."},
        {ERR_EP_UNREACHABLE_OUTPAGE_LOG,"AWKJDE213E The target resource could not be contacted while requesting a job execution log page for job ID \"{0}\" to the endpoint URL \"{1}\". The error message is: \"{2}\"."},        
        {ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,"AWKJDE214E A recoverable error occurred requesting a job execution log page for job ID \"{0}\" to the endpoint URL \"{1}\"."},
        {ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG,"AWKJDE215E The target resource could not be contacted while requesting a job execution log page for job ID \"{0}\" to the endpoint URL \"{1}\"."},        		
        {ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG,"AWKJDE216E A network error occurred while trying to contact the target resource at address \"{0}\".\nPlease try again later."},
        {ERR_DECODE_EP_OUTPAGE_FAULT_MSG,"AWKJDE217E An unexpected error occurred while trying to decode the fault returned by the target resource at address \"{0}\".\nThe original error occurred: \"{1}\".\nThe following error occurred while decoding: \"{2}\"\nPlease try again later."},
        {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG,"AWKJDE218E An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\nThe following error occurred while requesting a job execution log page: \"{1}\"\nPlease try again later."},
        {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG,"AWKJDE219E An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\nThe following error occurred while trying to request the execution log page: \"{1}\"\nYou can try again later, but likely fail."},
        {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,"AWKJDE220E An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\nPlease try again later."},
        {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,"AWKJDE221E An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\nYou can try again later, but likely fail."},
        {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG,"AWKJDE222E An unexpected error occurred while requesting a job execution log page to the target resource at address \"{0}\".\nThe following error occurred while requesting the job execution log page: \"{1}\"\nTry again later."},
        {ERR_GET_LOG_FOR_CANCELED_JOB,"AWKJDE223E The execution log page is not present for the job that has been canceled before it was executed."},
	};    

	/**
	 * ListResourceBundle calls this method the first time a key is looked up and builds its own
	 * lookup table from the result. Rows changed in the array after that point are therefore not
	 * seen by an already loaded bundle.
	 */
	@Override
    public Object[][] getContents() {
		// The same static array is returned on every call rather than a new copy. Its contents are
		// fixed at class initialization and are only ever read here.
		return CONTENTS;
	}

}
