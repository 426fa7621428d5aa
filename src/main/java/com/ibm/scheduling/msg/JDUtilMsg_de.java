package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * German-locale bundle for the Job Dispatcher messages. ResourceBundle.getBundle selects it by the
 * "_de" suffix when the requested locale is German, and falls back to the base bundle for keys it
 * does not hold. Each public constant's value equals its own name, so callers pass the constant to
 * getString and a typo fails at compile time rather than at lookup.
 */
public class JDUtilMsg_de extends ListResourceBundle
{
   /**
    * Compile-time constant, so the compiler copies it into any class that references it. It is not
    * listed in CONTENTS, so it cannot be fetched through getString.
    */
   public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Licensed M\u00e4teri\u00e4ls - Pr\u00f6perty \u00f6f IBM(R) 5698-WSH (C) C\u00f6pyright IBM C\u00f6rp. 2006, 2007. "
         + "All Rights Reserved US G\u00f6vernment Users Restricted Rights - Use, d\u00fcplic\u00e4ti\u00f6n, \u00f6r discl\u00f6s\u00fcre restricted by GSA ADP Sched\u00fcle C\u00f6ntr\u00e4ct with IBM C\u00f6rp. IBM is \u00e4 registered tr\u00e4dem\u00e4rk \u00f6f "
         + "Intern\u00e4ti\u00f6n\u00e4l B\u00fcsine\u00df M\u00e4chines C\u00f6rp\u00f6r\u00e4ti\u00f6n in the United St\u00e4tes, \u00f6ther c\u00f6\u00fcntries, \u00f6r b\u00f6th.]";
   
   /**
    * Must equal this class's fully qualified name. The compiler does not check this string, so
    * moving or renaming the class means editing it by hand.
    */
   public static final String CLASS_NAME="com.ibm.scheduling.msg.JDUtilMsg_de";                                        

   /** 
   * Message ID: AWKJDE005 <br>
   * ERR_ACCESSING_DB_W_OPER=An error occurred accessing the job repository database while performing the "{0}" operation. The internal error is: "{1}"
   */
   public static final String ERR_ACCESSING_DB_W_OPER                         = "ERR_ACCESSING_DB_W_OPER";

   /** 
   * Message ID: AWKJDE007 <br>
   * WARN_SENDING_CLIENT_NOTIF=An error occurred sending a client notification. The URL might not be accepting connections. The internal error is: "{0}"
   */
   public static final String WARN_SENDING_CLIENT_NOTIF                       = "WARN_SENDING_CLIENT_NOTIF";

   /** 
   * Message ID: AWKJDE008 <br>
   * ERR_JOB_MANAGER_LOOKUP=An error occurred connecting to the job manager session bean. The internal error is: "{0}"
   */
   public static final String ERR_JOB_MANAGER_LOOKUP                          = "ERR_JOB_MANAGER_LOOKUP";

   /** 
   * Message ID: AWKJDE011 <br>
   * JDXX0001S=An error occurred accessing the job repository database. See the exception log for details.
   */
   public static final String JDXX0001S                                       = "JDXX0001S";

   /** 
   * Message ID: AWKJDE012 <br>
   * JDXX0002W=A job repository operation failed. See the exception log for details. Restart the database and try again.
   */
   public static final String JDXX0002W                                       = "JDXX0002W";

   /** 
   * Message ID: AWKJDE013 <br>
   * JDXX0003W=An error occurred sending a Job Notification. See the exception log for details.
   */
   public static final String JDXX0003W                                       = "JDXX0003W";

   /** 
   * Message ID: AWKJDE014 <br>
   * ERR_ALARM_CREATE=An error occurred creating failure or move history data alarm service. The following error was received: : "{0}". The Job Dispatcher cannot be started.
   */
   public static final String ERR_ALARM_CREATE                                = "ERR_ALARM_CREATE";

   /** 
   * Message ID: AWKJDE017 <br>
   * ERR_WS_PROXY=An error occurred creating web service proxy. The following error was received: : "{0}". The Job Dispatcher cannot be started.
   */
   public static final String ERR_WS_PROXY                                    = "ERR_WS_PROXY";

   /** 
   * Message ID: AWKJDE018 <br>
   * ERR_START_MGR_WORK=An error occurred starting Job Dispatcher Queue Manager thread. The following error was received: "{0}"
   */
   public static final String ERR_START_MGR_WORK                              = "ERR_START_MGR_WORK";

   /** 
   * Message ID: AWKJDE019 <br>
   * ERR_NO_RAEPR=The Resource Advisor URL is not configured. The Job Dispatcher cannot be started.
   */
   public static final String ERR_NO_RAEPR                                    = "ERR_NO_RAEPR";

   /** 
   * Message ID: AWKJDE020 <br>
   * JDXX0010W=An error occurred sending a client notification. The URL might not be accepting connections. See the exception log for details.
   */
   public static final String JDXX0010W                                       = "JDXX0010W";

   /** 
   * Message ID: AWKJDE021 <br>
   * JDXX0011S=Incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.
   */
   public static final String JDXX0011S                                       = "JDXX0011S";

   /** 
   * Message ID: AWKJDE022 <br>
   * JDXX0012S=The input message header contains an inexistent job endpoint reference.
   */
   public static final String JDXX0012S                                       = "JDXX0012S";

   /** 
   * Message ID: AWKJDE023 <br>
   * JDXX0013W=A resource allocation request failed. Resource Advisor URL might be down or could not accept connections. See exception log for details.
   */
   public static final String JDXX0013W                                       = "JDXX0013W";

   /** 
   * Message ID: AWKJDE024 <br>
   * JDXX0014E=A recoverable error occurred submitting job ID "{0}" with name "{1}" to the endpoint URL "{2}". The error message is: "{3}".
   */
   public static final String JDXX0014E                                       = "JDXX0014E";

   /** 
   * Message ID: AWKJDE025 <br>
   * JDXX0015S=An error occurred sending a cancel resource allocation for job ID "{0}". The error message is: "{1}.
   */
   public static final String JDXX0015S                                       = "JDXX0015S";

   /** 
   * Message ID: AWKJDE027 <br>
   * JDXX0017W=A job is in the wrong state for the specified operation. See exception description for job ID and incorrect state descriptor.
   */
   public static final String JDXX0017W                                       = "JDXX0017W";

   /** 
   * Message ID: AWKJDE028 <br>
   * JDXX0018E=A job interface is called with security authentication enabled but the job instance was created unauthenticated.
   */
   public static final String JDXX0018E                                       = "JDXX0018E";

   /** 
   * Message ID: AWKJDE029 <br>
   * JDXX0019E=A job interface is called with security authentication enabled but the calling user is not the job instance submitter or a member of the Job Administrator group.
   */
   public static final String JDXX0019E                                       = "JDXX0019E";

   /** 
   * Message ID: AWKJDE030 <br>
   * JDXX0020E=An error occurred while retrieving target job End Point Reference (EPR) after submitting job "{0}" with name "{1}" to the Tivoli Common Agent endpoint with URL "{2}". The error message is: "{3}".
   */
   public static final String JDXX0020E                                       = "JDXX0020E";

   /** 
   * Message ID: AWKJDE031 <br>
   * JDXX0021E=The Job Dispatcher cannot be registered to the Agent Manager. The jobs cannot be submitted to Tivoli Common Agents. The following error occurred: "{0}".
   */
   public static final String JDXX0021E                                       = "JDXX0021E";

   /** 
   * Message ID: AWKJDE032 <br>
   * JDXX0021W=A job repository operation failed with an unexpected exception.
   */
   public static final String JDXX0021W                                       = "JDXX0021W";

   /** 
   * Message ID: AWKJDE034 <br>
   * ERR_JOB_RECOVERY_EXC=An error occurred during job recovery. The following error was received: "{0}".
   */
   public static final String ERR_JOB_RECOVERY_EXC                            = "ERR_JOB_RECOVERY_EXC";

   /** 
   * Message ID: AWKJDE035 <br>
   * JDXX0024E=An unknown job state was found: "{0}".
   */
   public static final String JDXX0024E                                       = "JDXX0024E";

   /** 
   * Message ID: AWKJDE036 <br>
   * ERR_ACTION_PROCESSING=An error occurred while processing the job actions queue. The error message is: "{0}".
   */
   public static final String ERR_ACTION_PROCESSING                           = "ERR_ACTION_PROCESSING";

   /** 
   * Message ID: AWKJDE038 <br>
   * JDXX0028E=The Job Dispatcher could not save the last notified job state for the job "{0}" because of problems with the Job Repository. The following error was received: "{1}"
   */
   public static final String JDXX0028E                                       = "JDXX0028E";

   /** 
   * Message ID: AWKJDE039 <br>
   * ERR_JOB_NOTIFY_RECOVERY_EXC=An error occurred during job status notification recovery. The following error was received: "{0}"
   */
   public static final String ERR_JOB_NOTIFY_RECOVERY_EXC                     = "ERR_JOB_NOTIFY_RECOVERY_EXC";

   /** 
   * Message ID: AWKJDE042 <br>
   * ERR_NOTIFY_EPR_NOT_FOUND=The resource allocation request for job "{0}" cannot be processed because of the following internal error: the Notify Service End Point Reference (EPR) cannot be found.
   */
   public static final String ERR_NOTIFY_EPR_NOT_FOUND                        = "ERR_NOTIFY_EPR_NOT_FOUND";

   /** 
   * Message ID: AWKJDE043 <br>
   * ERR_QUEUE_RETRY_ALLOCATION=Unable to retry the allocation request for job "{0}". Internal Error: Unsupported operation
   */
   public static final String ERR_QUEUE_RETRY_ALLOCATION                      = "ERR_QUEUE_RETRY_ALLOCATION";

   /** 
   * Message ID: AWKJDE044 <br>
   * JDXX0034E=The Job Dispatcher failed the check on job status for job "{0}" because of the following internal error: "{1}".
   */
   public static final String JDXX0034E                                       = "JDXX0034E";

   /** 
   * Message ID: AWKJDE045 <br>
   * ERR_ALLOCATE_WORK_EXC=Error requesting resource allocation for job "{0}". The following error was received: "{1}".
   */
   public static final String ERR_ALLOCATE_WORK_EXC                           = "ERR_ALLOCATE_WORK_EXC";

   /** 
   * Message ID: AWKJDE048 <br>
   * JDXX0038E=An error occurred canceling job ID "{0}" to the endpoint URL "{2}" The error message is: "{1}".
   */
   public static final String JDXX0038E                                       = "JDXX0038E";

   /** 
   * Message ID: AWKJDE049 <br>
   * JDXX0039I=The job "{0}" with name "{1}" was successfully submitted to the endpoint with URL "{2}".
   */
   public static final String JDXX0039I                                       = "JDXX0039I";

   /** 
   * Message ID: AWKJDE050 <br>
   * JDXX0040I=The request to cancel job "{0}" was successfully sent to the endpoint with URL "{1}".
   */
   public static final String JDXX0040I                                       = "JDXX0040I";

   /** 
   * Message ID: AWKJDE051 <br>
   * INF_JD_START=Starting Job Dispatcher.
   */
   public static final String INF_JD_START                                    = "INF_JD_START";

   /** 
   * Message ID: AWKJDE052 <br>
   * INF_JD_STARTED=Job Dispatcher successfully started.
   */
   public static final String INF_JD_STARTED                                  = "INF_JD_STARTED";

   /** 
   * Message ID: AWKJDE053 <br>
   * INF_JD_STOP=Stopping Job Dispatcher.
   */
   public static final String INF_JD_STOP                                     = "INF_JD_STOP";

   /** 
   * Message ID: AWKJDE054 <br>
   * INF_JD_STOPPED=Job Dispatcher successfully stopped.
   */
   public static final String INF_JD_STOPPED                                  = "INF_JD_STOPPED";

   /** 
   * Message ID: AWKJDE055 <br>
   * ERR_NO_WORKMANAGER=The Work Manager needed to schedule jobs is not configured. The Job Dispatcher cannot be started.
   */
   public static final String ERR_NO_WORKMANAGER                              = "ERR_NO_WORKMANAGER";

   /** 
   * Message ID: AWKJDE056 <br>
   * JDXX0046E=An error occurred accessing the job repository database. The following error was received: : "{0}". The Job Dispatcher cannot be started.
   */
   public static final String JDXX0046E                                       = "JDXX0046E";

   /** 
   * Message ID: AWKJDE057 <br>
   * ERR_JD_INIT=An error occurred during Job Dispatcher initialization. The following error was received: "{0}". The Job Dispatcher cannot be started.
   */
   public static final String ERR_JD_INIT                                     = "ERR_JD_INIT";

   /** 
   * Message ID: AWKJDE058 <br>
   * JDXX0048E=The affine job is in the wrong state for the specified operation. See the exception description for job ID and incorrect state descriptor.
   */
   public static final String JDXX0048E                                       = "JDXX0048E";

   /** 
   * Message ID: AWKJDE059 <br>
   * JDXX0049E=The affine job for job ID "{0}" is incorrect or cannot be found in the Job Repository.
   */
   public static final String JDXX0049E                                       = "JDXX0049E";

   /** 
   * Message ID: AWKJDE060 <br>
   * JDXX0050E=The affine job with alias "{0}" is incorrect or cannot be found in the Job Repository.
   */
   public static final String JDXX0050E                                       = "JDXX0050E";

   /** 
   * Message ID: AWKJDE061 <br>
   * WRN_CANCEL_ALLOCATION_REMOTE_EXC=Error connecting to Resource Advisor. The cancel allocation for job "{0}" cannot be processed. The Job Dispatcher will retry the connection after "{1}" seconds. The following error was received: "{2}".
   */
   public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC                = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";

   /** 
   * Message ID: AWKJDE062 <br>
   * WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC=The Resource Advisor is unavailable, therefore the cancel allocation for job "{0}" cannot be processed. The Job Dispatcher will retry the connection in "{1}" seconds. The following error was received: "{2}".
   */
   public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC           = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";

   /** 
   * Message ID: AWKJDE063 <br>
   * WRN_CANCELL_ALLOCATION_UNKNOWN_EXC=The cancel allocation request to the Resource Advisor for job "{0}" failed because the specified allocation was not found. The following error was received: "{1}".
   */
   public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC             = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";

   /** 
   * Message ID: AWKJDE064 <br>
   * ERR_CANCELL_ALLOCATION_INVALID_EXC=The cancel allocation request to the Resource Advisor for job "{0}" failed because incorrect parameters were specified. The following error was received: "{1}".
   */
   public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC              = "ERR_CANCELL_ALLOCATION_INVALID_EXC";

   /** 
   * Message ID: AWKJDE065 <br>
   * ERR_CANCELL_ALLOCATION_FAILED_EXC=The cancel allocation request to the Resource Advisor for job "{0}" failed because of the following Resource Advisor error: "{1}". Check the Resource Advisor errors for further details.
   */
   public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC               = "ERR_CANCELL_ALLOCATION_FAILED_EXC";

   /** 
   * Message ID: AWKJDE068 <br>
   * JDXX0058E=Unable to retry the cancel allocation request for job "{0}". The following error was received: "{1}"
   */
   public static final String JDXX0058E                                       = "JDXX0058E";

   /** 
   * Message ID: AWKJDE069 <br>
   * WRN_ALLOCATE_REMOTE_EXC=The allocation request for job "{0}" cannot be processed because of an error connecting to Resource Advisor. The Job Dispatcher will retry the connection in "{1}" seconds. The following error was received: "{2}".
   */
   public static final String WRN_ALLOCATE_REMOTE_EXC                         = "WRN_ALLOCATE_REMOTE_EXC";

   /** 
   * Message ID: AWKJDE070 <br>
   * WRN_ALLOCATE_UNAVAILABLE_EXC=The allocation request for job "{0}" cannot be processed because the Resource Advisor is unavailable. The Job Dispatcher will retry the operation in "{1}" seconds. The following error was received: "{2}".
   */
   public static final String WRN_ALLOCATE_UNAVAILABLE_EXC                    = "WRN_ALLOCATE_UNAVAILABLE_EXC";

   /** 
   * Message ID: AWKJDE071 <br>
   * ERR_ALLOCATE_INVALID_EXC=The allocation request for job "{0}" to the Resource Advisor failed because incorrect parameters have been specified. The following error was received: "{1}".
   */
   public static final String ERR_ALLOCATE_INVALID_EXC                        = "ERR_ALLOCATE_INVALID_EXC";

   /** 
   * Message ID: AWKJDE072 <br>
   * ERR_ALLOCATE_FAILED_EXC=The allocation request for job "{0}" failed because of the following Resource Advisor error: "{1}".
   */
   public static final String ERR_ALLOCATE_FAILED_EXC                         = "ERR_ALLOCATE_FAILED_EXC";

   /** 
   * Message ID: AWKJDE075 <br>
   * WRN_REALLOCATE_REMOTE_EXC=The reallocation of an allocation for job"{0}" cannot be processed because of an error connecting to the Resource Advisor. The Job Dispatcher will retry the connection in "{1}" seconds. The following error was received: "{2}".
   */
   public static final String WRN_REALLOCATE_REMOTE_EXC                       = "WRN_REALLOCATE_REMOTE_EXC";

   /** 
   * Message ID: AWKJDE076 <br>
   * WRN_REALLOCATE_UNAVAILABLE_EXC=The reallocation of an allocation for job"{0}" cannot be processed because the Resource Advisor is unavailable. The Job Dispatcher will retry to contact Resource Advisor in "{1}" seconds. The following error was received: "{2}".
   */
   public static final String WRN_REALLOCATE_UNAVAILABLE_EXC                  = "WRN_REALLOCATE_UNAVAILABLE_EXC";

   /** 
   * Message ID: AWKJDE077 <br>
   * ERR_REALLOCATE_UNKNOWN_EXC=The request to Resource Advisor for the reallocation of an allocation for job"{0}" failed because an incorrect allocation was requested. The following error was received: "{1}".
   */
   public static final String ERR_REALLOCATE_UNKNOWN_EXC                      = "ERR_REALLOCATE_UNKNOWN_EXC";

   /** 
   * Message ID: AWKJDE078 <br>
   * ERR_REALLOCATE_INVALID_EXC=The request to Resource Advisor for the reallocation of an allocation for job"{0}" failed because incorrect parameters were specified. The following error was received: "{1}".
   */
   public static final String ERR_REALLOCATE_INVALID_EXC                      = "ERR_REALLOCATE_INVALID_EXC";

   /** 
   * Message ID: AWKJDE079 <br>
   * ERR_REALLOCATE_FAILED_EXC=The request to Resource Advisor for the reallocation of an allocation for job"{0}" failed because of the following Resource Advisor error: "{1}". Check the Resource Advisor error log for further details.
   */
   public static final String ERR_REALLOCATE_FAILED_EXC                       = "ERR_REALLOCATE_FAILED_EXC";

   /** 
   * Message ID: AWKJDE082 <br>
   * JDXX0072E=Unable to retry the reallocate allocation request for job "{0}". The following error was received: "{1}".
   */
   public static final String JDXX0072E                                       = "JDXX0072E";

   /** 
   * Message ID: AWKJDE083 <br>
   * JDXX0073E=Unable to submit the job because the following variables have not been resolved: "{0}". Specify the variable values or define their values in the Job Definition.
   */
   public static final String JDXX0073E                                       = "JDXX0073E";

   /** 
   * Message ID: AWKJDE084 <br>
   * JDXX0074E=Unable to submit the job because the following numeric variable value has an incorrect format "{0}" for the expected number type "{1}". Specify the correct variable value in the appropriate format.
   */
   public static final String JDXX0074E                                       = "JDXX0074E";

   /** 
   * Message ID: AWKJDE085 <br>
   * JDXX0075E=Unable to submit the job because the following variable has incorrect syntax: "{0}". Specify the variable values or define their values in the Job Definition.
   */
   public static final String JDXX0075E                                       = "JDXX0075E";

   /** 
   * Message ID: AWKJDE086 <br>
   * JDXX0076E=The Job Dispatcher cannot instantiate the Job Status Change Listener plug-in "{0}". The following internal error occurred when loading the implementation "{1}": "{2}"
   */
   public static final String JDXX0076E                                       = "JDXX0076E";

   /** 
   * Message ID: AWKJDE087 <br>
   * ERR_GETTING_ALARM_MGR=An error occurred. The Alarm Manager is null.
   */
   public static final String ERR_GETTING_ALARM_MGR                           = "ERR_GETTING_ALARM_MGR";

   /** 
   * Operation_UpdateJobState=update job state
   */
   public static final String Operation_UpdateJobState                        = "Operation_UpdateJobState";

   /** 
   * Operation_QueryJobs=query jobs
   */
   public static final String Operation_QueryJobs                             = "Operation_QueryJobs";

   /** 
   * Message ID: AWKJDE100 <br>
   * DB_ROLLBACK_FAILED=Rollback failed with database error: "{0}".
   */
   public static final String DB_ROLLBACK_FAILED                              = "DB_ROLLBACK_FAILED";

   /** 
   * Message ID: AWKJDE101 <br>
   * AWKJDE101E=The notification address is not valid.
   */
   public static final String AWKJDE101E                                      = "AWKJDE101E";

   /** 
   * Message ID: AWKJDE102 <br>
   * ERR_JOB_CREATE_FAILED=The job submission from JSDL for job"{0}" failed because of the following error: "{1}"
   */
   public static final String ERR_JOB_CREATE_FAILED                           = "ERR_JOB_CREATE_FAILED";

   /** 
   * Message ID: AWKJDE103 <br>
   * ERR_JOB_INVALID_XML=Unable to parse an XML file. Check the JSDL, endpoint reference address, and other details for the job "{0}".
   */
   public static final String ERR_JOB_INVALID_XML                             = "ERR_JOB_INVALID_XML";

   /** 
   * Message ID: AWKJDE104 <br>
   * AWKJDE104E=Incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.
   */
   public static final String AWKJDE104E                                      = "AWKJDE104E";

   /** 
   * Message ID: AWKJDE105 <br>
   * ERR_JOB_STATUS_CHANGES=A database error occurred when notifying a status change for job "{1}"The following error was received: "{0}.".
   */
   public static final String ERR_JOB_STATUS_CHANGES                          = "ERR_JOB_STATUS_CHANGES";

   /** 
   * Message ID: AWKJDE107 <br>
   * ERR_JOB_QUERY_FAILED=The job query failed because of the database error: "{0}"
   */
   public static final String ERR_JOB_QUERY_FAILED                            = "ERR_JOB_QUERY_FAILED";

   /** 
   * Message ID: AWKJDE108 <br>
   * ERR_JOB_NOT_FOUND=Job "{0}" was not found.
   */
   public static final String ERR_JOB_NOT_FOUND                               = "ERR_JOB_NOT_FOUND";

   /** 
   * Message ID: AWKJDE109 <br>
   * ERR_JOB_DB_FAILED=A database error occurred when processing job "{1}"The following error was received: "{0}".
   */
   public static final String ERR_JOB_DB_FAILED                               = "ERR_JOB_DB_FAILED";

   /** 
   * Message ID: AWKJDE110 <br>
   * ERR_NSS_DB_FAILED=A database error occurred when processing the notification states of job "{1}". The following error was received: "{0}"
   */
   public static final String ERR_NSS_DB_FAILED                               = "ERR_NSS_DB_FAILED";

   /** 
   * Message ID: AWKJDE111 <br>
   * ERR_JOB_NOT_CANCELLABLE=Cannot cancel job"{0}" because the cancel operation is not supported for J2EE jobs.
   */
   public static final String ERR_JOB_NOT_CANCELLABLE                         = "ERR_JOB_NOT_CANCELLABLE";

   /** 
   * Message ID: AWKJDE120 <br>
   * ERR_SERVICE_FAILED=An internal service error occurred submitting job "{0}" with End Point Reference (EPR)"{1}" . The following error was received: "{2}"
   */
   public static final String ERR_SERVICE_FAILED                              = "ERR_SERVICE_FAILED";

   /** 
   * Message ID: AWKJDE121 <br>
   * ERR_INVOCATION_FAILED=An internal invocation error occurred submitting job "{0}" with End Point Reference (EPR)"{1}" . The following error was received: "{2}"
   */
   public static final String ERR_INVOCATION_FAILED                           = "ERR_INVOCATION_FAILED";

   /** 
   * Message ID: AWKJDE122 <br>
   * ERR_UPDATE_STATE_FAILED=An error occurred while updating the job state of job "{0}" . The following error was received: "{1}"
   */
   public static final String ERR_UPDATE_STATE_FAILED                         = "ERR_UPDATE_STATE_FAILED";

   /** 
   * Message ID: AWKJDE123 <br>
   * ERR_NULL_TASK_EPR=The Job execution request for job "{0}" failed because a null value was returned for the task End Point Reference (EPR).
   */
   public static final String ERR_NULL_TASK_EPR                               = "ERR_NULL_TASK_EPR";

   /** 
   * Message ID: AWKJDE123 <br>
   * ERR_TARGET_EPR_NOT_FOUND=The Job execution request for job "{0}" cannot be processed because the Target Service End Point Reference (EPR) cannot be found.
   */
   public static final String ERR_TARGET_EPR_NOT_FOUND                        = "ERR_TARGET_EPR_NOT_FOUND";

   /** 
   * Message ID: AWKJDE124 <br>
   * ERR_UNSUPPORTED_ERROR=Unsupported error while processing ExecuteJobWork action for JobID: "{0}". The following error was received: "{1}"
   */
   public static final String ERR_UNSUPPORTED_ERROR                           = "ERR_UNSUPPORTED_ERROR";

   /** 
   * Message ID: AWKJDE125 <br>
   * ERR_EXECUTE_WORK_EXC=Error submitting execution request for job "{0}". The following error was received: "{1}".
   */
   public static final String ERR_EXECUTE_WORK_EXC                            = "ERR_EXECUTE_WORK_EXC";

   /** 
   * Message ID: AWKJDE126 <br>
   * INF_CURRENT_PARM_USAGE=The configuration parameter "{0}" will be set to "{1}"
   */
   public static final String INF_CURRENT_PARM_USAGE                          = "INF_CURRENT_PARM_USAGE";

   /** 
   * Message ID: AWKJDE127 <br>
   * ERR_WRONG_NUMBER_FORMAT_PARM=The configuration parameter "{0}" has the following incorrect number format "{1}". The default value "{2}" will be used.
   */
   public static final String ERR_WRONG_NUMBER_FORMAT_PARM                    = "ERR_WRONG_NUMBER_FORMAT_PARM";

   /** 
   * Message ID: AWKJDE128 <br>
   * ERR_CANNOT_MOVE_HISTORY_JOB_DATA=An internal error occurred while creating job history data. The following error was received: "{0}" .
   */
   public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA                = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";

   /** 
   * Message ID: AWKJDE129 <br>
   * ERR_JOBCANCEL_INVALID_STATE=Cancel request denied. It is not compatible with the current state of job "{0}".
   */
   public static final String ERR_JOBCANCEL_INVALID_STATE                     = "ERR_JOBCANCEL_INVALID_STATE";

   /** 
   * Message ID: AWKJDE130 <br>
   * ERR_INVALID_JOB_ID_FROM_EP=The job identifier returned from the endpoint is incorrect. The job cannot be processed.
   */
   public static final String ERR_INVALID_JOB_ID_FROM_EP                      = "ERR_INVALID_JOB_ID_FROM_EP";

   /** 
   * Message ID: AWKJDE131 <br>
   * ERR_JOB_PARSE_ERROR_ON_EP=The job cannot be run because it has at least one incorrect parameter in the application section.
Check the logs on the endpoint for further details.
   */
   public static final String ERR_JOB_PARSE_ERROR_ON_EP                       = "ERR_JOB_PARSE_ERROR_ON_EP";

   /** 
   * Message ID: AWKJDE132 <br>
   * ERR_CANNOT_REACH_EP=The target resource at address "{0}" cannot be reached.
The following error occurred: "{1}"
The system will try to submit to another available endpoint.
   */
   public static final String ERR_CANNOT_REACH_EP                             = "ERR_CANNOT_REACH_EP";

   /** 
   * Message ID: AWKJDE133 <br>
   * ERR_ERROR_ON_SUBMIT_TO_EP=The job cannot be submitted to "{0}".
The following error occurred: "{1}"
   */
   public static final String ERR_ERROR_ON_SUBMIT_TO_EP                       = "ERR_ERROR_ON_SUBMIT_TO_EP";

   /** 
   * Message ID: AWKJDE134 <br>
   * INF_SUCCESSFULLY_SUBMITTED_TO_EP=The job was successfully submitted to "{0}".
   */
   public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP                = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";

   /** 
   * Message ID: AWKJDE135 <br>
   * ERR_CANCEL_JOB_ON_EP=The job cannot be canceled on the target resource at address {0}.
The following error occurred: {1}
   */
   public static final String ERR_CANCEL_JOB_ON_EP                            = "ERR_CANCEL_JOB_ON_EP";

   /** 
   * Message ID: AWKJDE136 <br>
   * INF_SUCCESSFULLY_CANCELLED=The job was successfully canceled.
   */
   public static final String INF_SUCCESSFULLY_CANCELLED                      = "INF_SUCCESSFULLY_CANCELLED";

   /** 
   * Message ID: AWKJDE137 <br>
   * INF_WAITING_FOR_CANCEL_ON_EP=The cancel request was successfully sent to the address "{0}". The system is waiting for the cancel feedback from that endpoint.
   */
   public static final String INF_WAITING_FOR_CANCEL_ON_EP                    = "INF_WAITING_FOR_CANCEL_ON_EP";

   /** 
   * Message ID: AWKJDE138 <br>
   * ERR_CANCEL_CANNOT_REACH_EP=The cancel request could not be sent to the address "{0}".
The following error occurred: "{1}". The system will try to cancel the job later.
   */
   public static final String ERR_CANCEL_CANNOT_REACH_EP                      = "ERR_CANCEL_CANNOT_REACH_EP";

   /** 
   * Message ID: AWKJDE139 <br>
   * ERR_RETRY_CANCEL_JOB_ALLOC=The job allocation could not be canceled at the moment. The system will try to cancel the job later.
   */
   public static final String ERR_RETRY_CANCEL_JOB_ALLOC                      = "ERR_RETRY_CANCEL_JOB_ALLOC";

   /** 
   * Message ID: AWKJDE140 <br>
   * ERR_CANNOT_CANCEL_JOB_ALLOC=The job allocation could not be canceled.
The following error occurred: "{0}"
   */
   public static final String ERR_CANNOT_CANCEL_JOB_ALLOC                     = "ERR_CANNOT_CANCEL_JOB_ALLOC";

   /** 
   * Message ID: AWKJDE141 <br>
   * ERR_GET_LOG_CANNOT_REACH_EP=The get execution log could not be requested from the address "{0}".
The following error occurred: "{1}". Try again later.
   */
   public static final String ERR_GET_LOG_CANNOT_REACH_EP                     = "ERR_GET_LOG_CANNOT_REACH_EP";

   /** 
   * Message ID: AWKJDE142 <br>
   * ERR_GET_LOG_ON_EP=The get execution log could not be requested from the address "{0}"
The following error occurred: "{1}"
   */
   public static final String ERR_GET_LOG_ON_EP                               = "ERR_GET_LOG_ON_EP";

   /** 
   * Message ID: AWKJDE143 <br>
   * ERR_SJD_NULL_PARM=The job submission with job definition failed because the submit parameters are null.
   */
   public static final String ERR_SJD_NULL_PARM                               = "ERR_SJD_NULL_PARM";

   /** 
   * Message ID: AWKJDE144 <br>
   * ERR_SJD_NULL_JOBDEF=The job submission with job definition failed because the job definition document is null.
   */
   public static final String ERR_SJD_NULL_JOBDEF                             = "ERR_SJD_NULL_JOBDEF";

   /** 
   * Message ID: AWKJDE145 <br>
   * ERR_SJD_INVALID_CLIENT_EPR=The job submission with job definition "{0}" failed because it has an incorrect notify End Point Reference (EPR).
   */
   public static final String ERR_SJD_INVALID_CLIENT_EPR                      = "ERR_SJD_INVALID_CLIENT_EPR";

   /** 
   * Message ID: AWKJDE146 <br>
   * ERR_SN_NULL_PARM=The job submission with name definition failed because the submit parameters are null.
   */
   public static final String ERR_SN_NULL_PARM                                = "ERR_SN_NULL_PARM";

   /** 
   * Message ID: AWKJDE147 <br>
   * ERR_SN_NULL_JOBDEF_NAME=The job submission with name failed because the job definition name is null.
   */
   public static final String ERR_SN_NULL_JOBDEF_NAME                         = "ERR_SN_NULL_JOBDEF_NAME";

   /** 
   * Message ID: AWKJDE148 <br>
   * ERR_SN_INVALID_CLIENT_EPR=The job submission with name "{0}" failed because it has an incorrect notify End Point Reference (EPR).
   */
   public static final String ERR_SN_INVALID_CLIENT_EPR                       = "ERR_SN_INVALID_CLIENT_EPR";

   /** 
   * Message ID: AWKJDE149 <br>
   * ERR_QJ_NULL_PARM=The job query failed because the query parameters are null.
   */
   public static final String ERR_QJ_NULL_PARM                                = "ERR_QJ_NULL_PARM";

   /** 
   * Message ID: AWKJDE150 <br>
   * ERR_CANCEL_WORK_EXC=Unable to cancel job "{0}". The following error was received: "{1}".
   */
   public static final String ERR_CANCEL_WORK_EXC                             = "ERR_CANCEL_WORK_EXC";

   /** 
   * Message ID: AWKJDE151 <br>
   * ERR_NOTIFY_MALFORMED_URL_EXC=The status notification for job "{0}" cannot be completed. The client URL "{1}" is malformed.
   */
   public static final String ERR_NOTIFY_MALFORMED_URL_EXC                    = "ERR_NOTIFY_MALFORMED_URL_EXC";

   /** 
   * Message ID: AWKJDE152 <br>
   * ERR_NOTIFY_SERVICE_EXC=The status notification for job "{0}" cannot be completed. Unable to contact the notification service at URL "{1}". The following error was received: "{2}".
   */
   public static final String ERR_NOTIFY_SERVICE_EXC                          = "ERR_NOTIFY_SERVICE_EXC";

   /** 
   * Message ID: AWKJDE153 <br>
   * WRN_NOTIFY_REMOTE_EXC=Unable to connect to client URL "{0}". The status notification for job "{1}" cannot be completed. The Job Dispatcher will retry the connection in "{2}" seconds. The following error was received: "{3}".
   */
   public static final String WRN_NOTIFY_REMOTE_EXC                           = "WRN_NOTIFY_REMOTE_EXC";

   /** 
   * Message ID: AWKJDE154 <br>
   * ERR_NOTIFY_OP_FAILED_EXC=The status notification to the client URL "{0}" for job "{1}" failed because of the following error: "{2}".
   */
   public static final String ERR_NOTIFY_OP_FAILED_EXC                        = "ERR_NOTIFY_OP_FAILED_EXC";

   /** 
   * Message ID: AWKJDE155 <br>
   * ERR_INVALID_JSDL_SUBMIT=The job submission contains an incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.
   */
   public static final String ERR_INVALID_JSDL_SUBMIT                         = "ERR_INVALID_JSDL_SUBMIT";

   /** 
   * Message ID: AWKJDE156 <br>
   * WRN_PROCESS_NOTIFY_EXC_RETRY=Unable to process status notification to client. The Job Dispatcher will retry to process the notification in "{0}" seconds. The following error was received: "{1}".
   */
   public static final String WRN_PROCESS_NOTIFY_EXC_RETRY                    = "WRN_PROCESS_NOTIFY_EXC_RETRY";

   /** 
   * Message ID: AWKJDE157 <br>
   * ERR_PROCESS_NOTIFY_EXC=Unable to process status notification to client. The following error was received: "{0}".
   */
   public static final String ERR_PROCESS_NOTIFY_EXC                          = "ERR_PROCESS_NOTIFY_EXC";

   /** 
   * Message ID: AWKJDE158 <br>
   * INF_START_JOB_NOTIFY_RECOVERY=Recovering job status notification for "{0}" jobs.
   */
   public static final String INF_START_JOB_NOTIFY_RECOVERY                   = "INF_START_JOB_NOTIFY_RECOVERY";

   /** 
   * Message ID: AWKJDE159 <br>
   * INF_COMPLETE_JOB_NOTIFY_RECOVERY=Completed job status notification recovery.
   */
   public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY               = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";

   /** 
   * Message ID: AWKJDE160 <br>
   * INF_START_JOB_RECOVERY=Recovering processing of "{0}" jobs.
   */
   public static final String INF_START_JOB_RECOVERY                          = "INF_START_JOB_RECOVERY";

   /** 
   * Message ID: AWKJDE161 <br>
   * INF_COMPLETE_JOB_RECOVERY=Completed job processing recovery.
   */
   public static final String INF_COMPLETE_JOB_RECOVERY                       = "INF_COMPLETE_JOB_RECOVERY";

   /** 
   * Message ID: AWKJDE162 <br>
   * WRN_MAX_NOTIFY_RETRY=Maximum number of status notification retry "{0}" reached for job "{1}".
   */
   public static final String WRN_MAX_NOTIFY_RETRY                            = "WRN_MAX_NOTIFY_RETRY";

   /** 
   * Message ID: AWKJDE163 <br>
   * ERR_COMPLETE_WORK_EXC=Unable to cancel allocation for job "{0}". The following error was received: "{1}".
   */
   public static final String ERR_COMPLETE_WORK_EXC                           = "ERR_COMPLETE_WORK_EXC";

   /** 
   * Message ID: AWKJDE164 <br>
   * ERR_REALLOCATE_WORK_EXC=Unable to reallocate resources for job "{0}". The following error was received: "{1}".
   */
   public static final String ERR_REALLOCATE_WORK_EXC                         = "ERR_REALLOCATE_WORK_EXC";

   /** 
   * Message ID: AWKJDE165 <br>
   * ERR_RECOVERY_WORK_EXC=Unable to cancel allocation on recovery for job "{0}". The following error was received: "{1}".
   */
   public static final String ERR_RECOVERY_WORK_EXC                           = "ERR_RECOVERY_WORK_EXC";

   /** 
   * Message ID: AWKJDE166 <br>
   * ERR_JOB_INVALID_ID=Unable to process a job because the job identifier is not correct.
   */
   public static final String ERR_JOB_INVALID_ID                              = "ERR_JOB_INVALID_ID";

   /** 
   * Message ID: AWKJDE167 <br>
   * ERR_DATABASE_UNAVAILABLE=The job "{1}"cannot be updated with the new status"{0}"
The following error occurred: "{2}" 
The Job Dispatcher will try to update the database with the new status later.
   */
   public static final String ERR_DATABASE_UNAVAILABLE                        = "ERR_DATABASE_UNAVAILABLE";

   /** 
   * Message ID: AWKJDE168 <br>
   * ERR_CANNOT_UPDATE_JOB_STATUS=The job "{1}"cannot be updated with the new status"{0}"
The following error occurred: "{2}""
A serious outage might have affected the data integrity. Check the server error log for details about the failure.
   */
   public static final String ERR_CANNOT_UPDATE_JOB_STATUS                    = "ERR_CANNOT_UPDATE_JOB_STATUS";

   /** 
   * Message ID: AWKJDE169 <br>
   * ERR_GET_LOG_ILLEGAL_STATE=Get execution log request denied. It is not compatible with the current state of the job {0}".
   */
   public static final String ERR_GET_LOG_ILLEGAL_STATE                       = "ERR_GET_LOG_ILLEGAL_STATE";

   /** 
   * Message ID: AWKJDE170 <br>
   * ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF=The system received a resource allocation for a job with ID "{0}" , but the job was not found.
   */
   public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF            = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";

   /** 
   * Message ID: AWKJDE171 <br>
   * ERR_AFFINE_NO_TARGET=The affine job with ID "{0}" does not have a target resource.
   */
   public static final String ERR_AFFINE_NO_TARGET                            = "ERR_AFFINE_NO_TARGET";

   /** 
   * Message ID: AWKJDE172 <br>
   * ERR_QUEUE_NUMBER_OUT_OF_RANGE=The queue number {1}" for property {0}" if is not in the range {2}" - {2}".
   */
   public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE                   = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";

   /** 
   * Message ID: AWKJDE173 <br>
   * ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT=The queue number {1}" for property {0}" has an invalid number format.
   */
   public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT            = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";

   /** 
   * Message ID: AWKJDE174 <br>
   * ERR_INVALID_ACTION=The action {1}" for property {0}" in not valid.
   */
   public static final String ERR_INVALID_ACTION                              = "ERR_INVALID_ACTION";

   /** 
   * Message ID: AWKJDE175 <br>
   * ERR_JOBDEF_NULL_PARAMS=The submission of the job definition failed because the submit parameters are null.
   */
   public static final String ERR_JOBDEF_NULL_PARAMS                          = "ERR_JOBDEF_NULL_PARAMS";

   /** 
   * Message ID: AWKJDE176 <br>
   * ERR_JOBDEF_NULL_DOCUMENT=The submission of the job definition failed because the job definition document is null.
   */
   public static final String ERR_JOBDEF_NULL_DOCUMENT                        = "ERR_JOBDEF_NULL_DOCUMENT";

   /** 
   * Message ID: AWKJDE177 <br>
   * ERR_JOBDEF_CREATE_FAILED=The job definition creation failed because of the database error: {0}
   */
   public static final String ERR_JOBDEF_CREATE_FAILED                        = "ERR_JOBDEF_CREATE_FAILED";

   /** 
   * Message ID: AWKJDE178 <br>
   * ERR_JOBDEF_UPDATE_FAILED=The Job Definition update failed because of the database error: {0}
   */
   public static final String ERR_JOBDEF_UPDATE_FAILED                        = "ERR_JOBDEF_UPDATE_FAILED";

   /** 
   * Message ID: AWKJDE179 <br>
   * ERR_JOBDEF_DELETE_FAILED=The job definition deletion failed because of the database error: {0}
   */
   public static final String ERR_JOBDEF_DELETE_FAILED                        = "ERR_JOBDEF_DELETE_FAILED";

   /** 
   * Message ID: AWKJDE180 <br>
   * ERR_JOBDEF_GET_FAILED=The get job definition operation failed because of the database error: {0}
   */
   public static final String ERR_JOBDEF_GET_FAILED                           = "ERR_JOBDEF_GET_FAILED";

   /** 
   * Message ID: AWKJDE181 <br>
   * ERR_JOBDEF_QUERY_FAILED=The job definition query failed because of the database error: {0}
   */
   public static final String ERR_JOBDEF_QUERY_FAILED                         = "ERR_JOBDEF_QUERY_FAILED";

   /** 
   * Message ID: AWKJDE182 <br>
   * AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE=The affine jobs are in wrong state for the specified operation.
   */
   public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE           = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";

   /** 
   * JobDispatcher=Job Dispatcher
   */
   public static final String JobDispatcher                                   = "JobDispatcher";

   /** 
   * Message ID: AWKJDE183 <br>
   * INF_JD_BUILD_VERSION=The build level is {0}.
   */
   public static final String INF_JD_BUILD_VERSION                            = "INF_JD_BUILD_VERSION";

   /** 
   * Message ID: AWKJDE184 <br>
   * ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG=A network error occurred while trying to contact the target resource at address "{0}".
The system will try to submit to another available endpoint.
   */
   public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG          = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";

   /** 
   * Message ID: AWKJDE185 <br>
   * ERR_DECODE_EP_SUBMIT_FAULT_MSG=An unexpected error occurred while trying to decode the fault returned by the target resource at address "{0}".
The original error occurred: "{1}".
The following error occurred while decoding: "{2}"
The system will try to submit to another available endpoint.
   */
   public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG                  = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";

   /** 
   * Message ID: AWKJDE186 <br>
   * ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG=An error occurred while submitting the job to the target resource at address "{0}".
The following error occurred while submitting the job: "{1}"
The system will try to submit to another available endpoint.
   */
   public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG             = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";

   /** 
   * Message ID: AWKJDE187 <br>
   * ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG=An error occurred while submitting the job to the target resource at address "{0}".
The following error occurred while submitting the job: "{1}"
The system will not try to submit to any other endpoint.
   */
   public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG           = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";

   /** 
   * Message ID: AWKJDE188 <br>
   * ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG=An error occurred while submitting the job to the target resource at address "{0}".
The system will try to submit to another available endpoint.
   */
   public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG   = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";

   /** 
   * Message ID: AWKJDE189 <br>
   * ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG=An error occurred while submitting the job to the target resource at address "{0}".
The system will not try to submit to any other endpoint.
   */
   public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";

   /** 
   * Message ID: AWKJDE190 <br>
   * ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG=An unexpected error occurred while submitting the job to the target resource at address "{0}".
The following error occurred while submitting the job: "{1}"
The system will try to submit to another available endpoint.
   */
   public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG     = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";

   /** 
   * Message ID: AWKJDE191 <br>
   * ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG=A recoverable error occurred submitting job ID "{0}" with name "{1}" to the endpoint URL "{2}".
   */
   public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG         = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE192 <br>
   * ERR_UNRECOVERABLE_EP_SUBMIT_LOG=An unrecoverable error occurred submitting job ID "{0}" with name "{1}" to the endpoint URL "{2}". The error message is: "{3}".
   */
   public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG                 = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";

   /** 
   * Message ID: AWKJDE193 <br>
   * ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG=An unrecoverable error occurred submitting job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG       = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE194 <br>
   * ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG=A recoverable unexpected error occurred submitting job ID "{0}" with name "{1}" to the endpoint URL "{2}".
   */
   public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG          = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE195 <br>
   * ERR_EP_UNREACHABLE_SUBMIT_LOG=The target resource could not be contacted while submitting job ID "{0}" with name "{1}" to the endpoint URL "{2}". The error message is: "{3}".
   */
   public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG                   = "ERR_EP_UNREACHABLE_SUBMIT_LOG";

   /** 
   * Message ID: AWKJDE196 <br>
   * ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG=The target resource could not be contacted while submitting job ID "{0}" with name "{1}" to the endpoint URL "{2}".
   */
   public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG         = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE197 <br>
   * ERR_UNRECOVERABLE_EP_CANCEL_LOG=An unrecoverable error occurred canceling job ID "{0}" to the endpoint URL "{1}". The error message is: "{2}".
   */
   public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG                 = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";

   /** 
   * Message ID: AWKJDE198 <br>
   * ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG=An unrecoverable error occurred canceling job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG       = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE199 <br>
   * ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG=A recoverable unexpected error occurred canceling job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG          = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE200 <br>
   * ERR_EP_UNREACHABLE_CANCEL_LOG=The target resource could not be contacted while canceling job ID "{0}" to the endpoint URL "{1}". The error message is: "{2}".
   */
   public static final String ERR_EP_UNREACHABLE_CANCEL_LOG                   = "ERR_EP_UNREACHABLE_CANCEL_LOG";

   /** 
   * Message ID: AWKJDE201 <br>
   * ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG=A recoverable error occurred canceling job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG         = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE202 <br>
   * ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG=The target resource could not be contacted while submitting job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG         = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE203 <br>
   * ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG=A network error occurred while trying to contact the target resource at address "{0}".
The system will retry to cancel the job later.
   */
   public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG          = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";

   /** 
   * Message ID: AWKJDE204 <br>
   * ERR_DECODE_EP_CANCEL_FAULT_MSG=An unexpected error occurred while trying to decode the fault returned by the target resource at address "{0}".
The original error occurred: "{1}".
The following error occurred while decoding: "{2}"
The system will retry to cancel the job at a later time.
   */
   public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG                  = "ERR_DECODE_EP_CANCEL_FAULT_MSG";

   /** 
   * Message ID: AWKJDE205 <br>
   * ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG=An error occurred while canceling the job to the target resource at address "{0}".
The following error occurred while canceling the job: "{1}"
The system will retry to cancel the job at a later time.
   */
   public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG             = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";

   /** 
   * Message ID: AWKJDE206 <br>
   * ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG=An error occurred while canceling the job to the target resource at address "{0}".
The following error occurred while trying to cancel: "{1}"
The system will not retry to cancel the job.
   */
   public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG           = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";

   /** 
   * Message ID: AWKJDE207 <br>
   * ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG=An error occurred while canceling the job to the target resource at address "{0}".
The system will retry to cancel the job at a later time.
   */
   public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG   = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";

   /** 
   * Message ID: AWKJDE208 <br>
   * ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG=An error occurred while canceling the job to the target resource at address "{0}".
The system will not retry to cancel the job.
   */
   public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";

   /** 
   * Message ID: AWKJDE209 <br>
   * ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG=An unexpected error occurred while canceling the job on the target resource at address "{0}".
The following error occurred while canceling the job: "{1}"
The system will retry to cancel the job.
   */
   public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG     = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";

   /** 
   * Message ID: AWKJDE210 <br>
   * ERR_UNRECOVERABLE_EP_OUTPAGE_LOG=An unrecoverable error occurred requesting a job execution log page for job ID "{0}" to the endpoint URL "{1}". The error message is: "{2}".
   */
   public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG                = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";

   /** 
   * Message ID: AWKJDE211 <br>
   * ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG=An unrecoverable error occurred requesting a job execution log page for job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG      = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE212 <br>
   * ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG=A recoverable unexpected error occurred requestinf a job execution log page for job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG         = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE213 <br>
   * ERR_EP_UNREACHABLE_OUTPAGE_LOG=The target resource could not be contacted while requesting a job execution log page for job ID "{0}" to the endpoint URL "{1}". The error message is: "{2}".
   */
   public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG                  = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";

   /** 
   * Message ID: AWKJDE214 <br>
   * ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG=A recoverable error occurred requesting a job execution log page for job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG        = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE215 <br>
   * ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG=The target resource could not be contacted while requesting a job execution log page for job ID "{0}" to the endpoint URL "{1}".
   */
   public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG        = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";

   /** 
   * Message ID: AWKJDE216 <br>
   * ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG=A network error occurred while trying to contact the target resource at address "{0}".
Please try again later.
   */
   public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG         = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";

   /** 
   * Message ID: AWKJDE217 <br>
   * ERR_DECODE_EP_OUTPAGE_FAULT_MSG=An unexpected error occurred while trying to decode the fault returned by the target resource at address "{0}".
The original error occurred: "{1}".
The following error occurred while decoding: "{2}"
Please try again later.
   */
   public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG                 = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";

   /** 
   * Message ID: AWKJDE218 <br>
   * ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG=An error occurred while requesting a job execution log page to the target resource at address "{0}".
The following error occurred while requesting a job execution log page: "{1}"
Please try again later.
   */
   public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG            = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";

   /** 
   * Message ID: AWKJDE219 <br>
   * ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG=An error occurred while requesting a job execution log page to the target resource at address "{0}".
The following error occurred while trying to request the execution log page: "{1}"
You can try again later, but likely fail.
   */
   public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG          = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";

   /** 
   * Message ID: AWKJDE220 <br>
   * ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG=An error occurred while requesting a job execution log page to the target resource at address "{0}".
Please try again later.
   */
   public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG  = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";

   /** 
   * Message ID: AWKJDE221 <br>
   * ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG=An error occurred while requesting a job execution log page to the target resource at address "{0}".
You can try again later, but likely fail.
   */
   public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG= "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";

   /** 
   * Message ID: AWKJDE222 <br>
   * ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG=An unexpected error occurred while requesting a job execution log page to the target resource at address "{0}".
The following error occurred while requesting the job execution log page: "{1}"
Try again later.
   */
   public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG    = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";

   /** 
   * Message ID: AWKJDE223 <br>
   * ERR_GET_LOG_FOR_CANCELED_JOB=The execution log page is not present for the job that has been canceled before it was executed.
   */
   public static final String ERR_GET_LOG_FOR_CANCELED_JOB                    = "ERR_GET_LOG_FOR_CANCELED_JOB";

   /**
   * Get the locale-specific contents.
   */
   @Override
   public Object[][] getContents() {
      // Returns the shared CONTENTS array itself, not a copy. ListResourceBundle loads these pairs
      // into its lookup table on first use. A null key or value makes that load fail with
      // NullPointerException. With duplicate keys, the later pair overwrites the earlier one. A
      // key missing from both this bundle and its parents makes getString throw
      // MissingResourceException.
      return CONTENTS;
   }

   /**
   * Localizable contents.
   */
   private static final Object[][] CONTENTS = {

      {ERR_ACCESSING_DB_W_OPER, "AWKJDE005E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred \u00e4cce\u00dfing the j\u00f6b rep\u00f6sit\u00f6ry d\u00e4t\u00e4b\u00e4se while perf\u00f6rming the \"{0}\" \u00f6per\u00e4ti\u00f6n. The intern\u00e4l err\u00f6r is: \"{1}\"]"},

      {WARN_SENDING_CLIENT_NOTIF, "AWKJDE007W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred sending \u00e4 client n\u00f6tific\u00e4ti\u00f6n. The URL might n\u00f6t be \u00e4ccepting c\u00f6nnecti\u00f6ns. The intern\u00e4l err\u00f6r is: \"{0}\"]"},

      {ERR_JOB_MANAGER_LOOKUP, "AWKJDE008E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred c\u00f6nnecting t\u00f6 the j\u00f6b m\u00e4n\u00e4ger se\u00dfi\u00f6n be\u00e4n. The intern\u00e4l err\u00f6r is: \"{0}\"]"},

      {JDXX0001S, "AWKJDE011E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred \u00e4cce\u00dfing the j\u00f6b rep\u00f6sit\u00f6ry d\u00e4t\u00e4b\u00e4se. See the excepti\u00f6n l\u00f6g f\u00f6r det\u00e4ils.]"},

      {JDXX0002W, "AWKJDE012W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f6b rep\u00f6sit\u00f6ry \u00f6per\u00e4ti\u00f6n f\u00e4iled. See the excepti\u00f6n l\u00f6g f\u00f6r det\u00e4ils. Rest\u00e4rt the d\u00e4t\u00e4b\u00e4se \u00e4nd try \u00e4g\u00e4in.]"},

      {JDXX0003W, "AWKJDE013W [(')~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred sending \u00e4 J\u00f6b N\u00f6tific\u00e4ti\u00f6n. See the excepti\u00f6n l\u00f6g f\u00f6r det\u00e4ils.]"},

      {ERR_ALARM_CREATE, "AWKJDE014E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred cre\u00e4ting f\u00e4il\u00fcre \u00f6r m\u00f6ve hist\u00f6ry d\u00e4t\u00e4 \u00e4l\u00e4rm service. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: : \"{0}\". The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t be st\u00e4rted.]"},

      {ERR_WS_PROXY, "AWKJDE017E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred cre\u00e4ting web service pr\u00f6xy. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: : \"{0}\". The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t be st\u00e4rted.]"},

      {ERR_START_MGR_WORK, "AWKJDE018E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred st\u00e4rting J\u00f6b Disp\u00e4tcher Q\u00fce\u00fce M\u00e4n\u00e4ger thre\u00e4d. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\"]"},

      {ERR_NO_RAEPR, "AWKJDE019E [(')~~~~~~~~~~~~~~~~~~~~~~~~ The Res\u00f6\u00fcrce Advis\u00f6r URL is n\u00f6t c\u00f6nfig\u00fcred. The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t be st\u00e4rted.]"},

      {JDXX0010W, "AWKJDE020W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred sending \u00e4 client n\u00f6tific\u00e4ti\u00f6n. The URL might n\u00f6t be \u00e4ccepting c\u00f6nnecti\u00f6ns. See the excepti\u00f6n l\u00f6g f\u00f6r det\u00e4ils.]"},

      {JDXX0011S, "AWKJDE021E [(')~~~~~~~~~~~~~~~~~~~~~~~ Inc\u00f6rrect inp\u00fct \u00e4rg\u00fcment. Verify the inp\u00fct p\u00e4r\u00e4meters JSDL \u00e4nd clientN\u00f6tifyEPR.]"},

      {JDXX0012S, "AWKJDE022E [(')~~~~~~~~~~~~~~~~~~~~~ The inp\u00fct me\u00df\u00e4ge he\u00e4der c\u00f6nt\u00e4ins \u00e4n inexistent j\u00f6b endp\u00f6int reference.]"},

      {JDXX0013W, "AWKJDE023W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A res\u00f6\u00fcrce \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00e4iled. Res\u00f6\u00fcrce Advis\u00f6r URL might be d\u00f6wn \u00f6r c\u00f6\u00fcld n\u00f6t \u00e4ccept c\u00f6nnecti\u00f6ns. See excepti\u00f6n l\u00f6g f\u00f6r det\u00e4ils.]"},

      {JDXX0014E, "AWKJDE024E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A rec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred s\u00fcbmitting j\u00f6b ID \"{0}\" with n\u00e4me \"{1}\" t\u00f6 the endp\u00f6int URL \"{2}\". The err\u00f6r me\u00df\u00e4ge is: \"{3}\".]"},

      {JDXX0015S, "AWKJDE025E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred sending \u00e4 c\u00e4ncel res\u00f6\u00fcrce \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b ID \"{0}\". The err\u00f6r me\u00df\u00e4ge is: \"{1}.]"},

      {JDXX0017W, "AWKJDE027W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f6b is in the wr\u00f6ng st\u00e4te f\u00f6r the specified \u00f6per\u00e4ti\u00f6n. See excepti\u00f6n descripti\u00f6n f\u00f6r j\u00f6b ID \u00e4nd inc\u00f6rrect st\u00e4te descript\u00f6r.]"},

      {JDXX0018E, "AWKJDE028E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f6b interf\u00e4ce is c\u00e4lled with sec\u00fcrity \u00e4\u00fcthentic\u00e4ti\u00f6n en\u00e4bled b\u00fct the j\u00f6b inst\u00e4nce w\u00e4s cre\u00e4ted \u00fcn\u00e4\u00fcthentic\u00e4ted.]"},

      {JDXX0019E, "AWKJDE029E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f6b interf\u00e4ce is c\u00e4lled with sec\u00fcrity \u00e4\u00fcthentic\u00e4ti\u00f6n en\u00e4bled b\u00fct the c\u00e4lling \u00fcser is n\u00f6t the j\u00f6b inst\u00e4nce s\u00fcbmitter \u00f6r \u00e4 member \u00f6f the J\u00f6b Administr\u00e4t\u00f6r gr\u00f6\u00fcp.]"},

      {JDXX0020E, "AWKJDE030E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while retrieving t\u00e4rget j\u00f6b End P\u00f6int Reference (EPR) \u00e4fter s\u00fcbmitting j\u00f6b \"{0}\" with n\u00e4me \"{1}\" t\u00f6 the Tiv\u00f6li C\u00f6mm\u00f6n Agent endp\u00f6int with URL \"{2}\". The err\u00f6r me\u00df\u00e4ge is: \"{3}\".]"},

      {JDXX0021E, "AWKJDE031E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t be registered t\u00f6 the Agent M\u00e4n\u00e4ger. The j\u00f6bs c\u00e4nn\u00f6t be s\u00fcbmitted t\u00f6 Tiv\u00f6li C\u00f6mm\u00f6n Agents. The f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{0}\".]"},

      {JDXX0021W, "AWKJDE032W [(')~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f6b rep\u00f6sit\u00f6ry \u00f6per\u00e4ti\u00f6n f\u00e4iled with \u00e4n \u00fcnexpected excepti\u00f6n.]"},

      {ERR_JOB_RECOVERY_EXC, "AWKJDE034E [(')~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred d\u00fcring j\u00f6b rec\u00f6very. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\".]"},

      {JDXX0024E, "AWKJDE035E [(')~~~~~~~~~~~~~~~~~~~~~ An \u00fcnkn\u00f6wn j\u00f6b st\u00e4te w\u00e4s f\u00f6\u00fcnd: \"{0}\".]"},

      {ERR_ACTION_PROCESSING, "AWKJDE036E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while pr\u00f6ce\u00dfing the j\u00f6b \u00e4cti\u00f6ns q\u00fce\u00fce. The err\u00f6r me\u00df\u00e4ge is: \"{0}\".]"},

      {JDXX0028E, "AWKJDE038E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The J\u00f6b Disp\u00e4tcher c\u00f6\u00fcld n\u00f6t s\u00e4ve the l\u00e4st n\u00f6tified j\u00f6b st\u00e4te f\u00f6r the j\u00f6b \"{0}\" bec\u00e4\u00fcse \u00f6f pr\u00f6blems with the J\u00f6b Rep\u00f6sit\u00f6ry. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\"]"},

      {ERR_JOB_NOTIFY_RECOVERY_EXC, "AWKJDE039E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred d\u00fcring j\u00f6b st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n rec\u00f6very. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\"]"},

      {ERR_NOTIFY_EPR_NOT_FOUND, "AWKJDE042E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The res\u00f6\u00fcrce \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed bec\u00e4\u00fcse \u00f6f the f\u00f6ll\u00f6wing intern\u00e4l err\u00f6r: the N\u00f6tify Service End P\u00f6int Reference (EPR) c\u00e4nn\u00f6t be f\u00f6\u00fcnd.]"},

      {ERR_QUEUE_RETRY_ALLOCATION, "AWKJDE043E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 retry the \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\". Intern\u00e4l Err\u00f6r: Uns\u00fcpp\u00f6rted \u00f6per\u00e4ti\u00f6n]"},

      {JDXX0034E, "AWKJDE044E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The J\u00f6b Disp\u00e4tcher f\u00e4iled the check \u00f6n j\u00f6b st\u00e4t\u00fcs f\u00f6r j\u00f6b \"{0}\" bec\u00e4\u00fcse \u00f6f the f\u00f6ll\u00f6wing intern\u00e4l err\u00f6r: \"{1}\".]"},

      {ERR_ALLOCATE_WORK_EXC, "AWKJDE045E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f6r req\u00fcesting res\u00f6\u00fcrce \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {JDXX0038E, "AWKJDE048E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred c\u00e4nceling j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{2}\" The err\u00f6r me\u00df\u00e4ge is: \"{1}\".]"},

      {JDXX0039I, "AWKJDE049I [(')~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b \"{0}\" with n\u00e4me \"{1}\" w\u00e4s s\u00fccce\u00dff\u00fclly s\u00fcbmitted t\u00f6 the endp\u00f6int with URL \"{2}\".]"},

      {JDXX0040I, "AWKJDE050I [(')~~~~~~~~~~~~~~~~~~~~~~~~ The req\u00fcest t\u00f6 c\u00e4ncel j\u00f6b \"{0}\" w\u00e4s s\u00fccce\u00dff\u00fclly sent t\u00f6 the endp\u00f6int with URL \"{1}\".]"},

      {INF_JD_START, "AWKJDE051I [(')~~~~~~~~~~~~~~~~~~~ St\u00e4rting J\u00f6b Disp\u00e4tcher.]"},

      {INF_JD_STARTED, "AWKJDE052I [(')~~~~~~~~~~~~~~~~~~~~~ J\u00f6b Disp\u00e4tcher s\u00fccce\u00dff\u00fclly st\u00e4rted.]"},

      {INF_JD_STOP, "AWKJDE053I [(')~~~~~~~~~~~~~~~~~~~ St\u00f6pping J\u00f6b Disp\u00e4tcher.]"},

      {INF_JD_STOPPED, "AWKJDE054I [(')~~~~~~~~~~~~~~~~~~~~~ J\u00f6b Disp\u00e4tcher s\u00fccce\u00dff\u00fclly st\u00f6pped.]"},

      {ERR_NO_WORKMANAGER, "AWKJDE055E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The W\u00f6rk M\u00e4n\u00e4ger needed t\u00f6 sched\u00fcle j\u00f6bs is n\u00f6t c\u00f6nfig\u00fcred. The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t be st\u00e4rted.]"},

      {JDXX0046E, "AWKJDE056E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred \u00e4cce\u00dfing the j\u00f6b rep\u00f6sit\u00f6ry d\u00e4t\u00e4b\u00e4se. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: : \"{0}\". The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t be st\u00e4rted.]"},

      {ERR_JD_INIT, "AWKJDE057E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred d\u00fcring J\u00f6b Disp\u00e4tcher initi\u00e4liz\u00e4ti\u00f6n. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\". The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t be st\u00e4rted.]"},

      {JDXX0048E, "AWKJDE058E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ffine j\u00f6b is in the wr\u00f6ng st\u00e4te f\u00f6r the specified \u00f6per\u00e4ti\u00f6n. See the excepti\u00f6n descripti\u00f6n f\u00f6r j\u00f6b ID \u00e4nd inc\u00f6rrect st\u00e4te descript\u00f6r.]"},

      {JDXX0049E, "AWKJDE059E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ffine j\u00f6b f\u00f6r j\u00f6b ID \"{0}\" is inc\u00f6rrect \u00f6r c\u00e4nn\u00f6t be f\u00f6\u00fcnd in the J\u00f6b Rep\u00f6sit\u00f6ry.]"},

      {JDXX0050E, "AWKJDE060E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ffine j\u00f6b with \u00e4li\u00e4s \"{0}\" is inc\u00f6rrect \u00f6r c\u00e4nn\u00f6t be f\u00f6\u00fcnd in the J\u00f6b Rep\u00f6sit\u00f6ry.]"},

      {WRN_CANCEL_ALLOCATION_REMOTE_EXC, "AWKJDE061W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f6r c\u00f6nnecting t\u00f6 Res\u00f6\u00fcrce Advis\u00f6r. The c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed. The J\u00f6b Disp\u00e4tcher will retry the c\u00f6nnecti\u00f6n \u00e4fter \"{1}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\".]"},

      {WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC, "AWKJDE062W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The Res\u00f6\u00fcrce Advis\u00f6r is \u00fcn\u00e4v\u00e4il\u00e4ble, theref\u00f6re the c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed. The J\u00f6b Disp\u00e4tcher will retry the c\u00f6nnecti\u00f6n in \"{1}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\".]"},

      {WRN_CANCELL_ALLOCATION_UNKNOWN_EXC, "AWKJDE063W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest t\u00f6 the Res\u00f6\u00fcrce Advis\u00f6r f\u00f6r j\u00f6b \"{0}\" f\u00e4iled bec\u00e4\u00fcse the specified \u00e4ll\u00f6c\u00e4ti\u00f6n w\u00e4s n\u00f6t f\u00f6\u00fcnd. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_CANCELL_ALLOCATION_INVALID_EXC, "AWKJDE064E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest t\u00f6 the Res\u00f6\u00fcrce Advis\u00f6r f\u00f6r j\u00f6b \"{0}\" f\u00e4iled bec\u00e4\u00fcse inc\u00f6rrect p\u00e4r\u00e4meters were specified. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_CANCELL_ALLOCATION_FAILED_EXC, "AWKJDE065E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest t\u00f6 the Res\u00f6\u00fcrce Advis\u00f6r f\u00f6r j\u00f6b \"{0}\" f\u00e4iled bec\u00e4\u00fcse \u00f6f the f\u00f6ll\u00f6wing Res\u00f6\u00fcrce Advis\u00f6r err\u00f6r: \"{1}\". Check the Res\u00f6\u00fcrce Advis\u00f6r err\u00f6rs f\u00f6r f\u00fcrther det\u00e4ils.]"},

      {JDXX0058E, "AWKJDE068E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 retry the c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\"]"},

      {WRN_ALLOCATE_REMOTE_EXC, "AWKJDE069E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed bec\u00e4\u00fcse \u00f6f \u00e4n err\u00f6r c\u00f6nnecting t\u00f6 Res\u00f6\u00fcrce Advis\u00f6r. The J\u00f6b Disp\u00e4tcher will retry the c\u00f6nnecti\u00f6n in \"{1}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\".]"},

      {WRN_ALLOCATE_UNAVAILABLE_EXC, "AWKJDE070W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed bec\u00e4\u00fcse the Res\u00f6\u00fcrce Advis\u00f6r is \u00fcn\u00e4v\u00e4il\u00e4ble. The J\u00f6b Disp\u00e4tcher will retry the \u00f6per\u00e4ti\u00f6n in \"{1}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\".]"},

      {ERR_ALLOCATE_INVALID_EXC, "AWKJDE071E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\" t\u00f6 the Res\u00f6\u00fcrce Advis\u00f6r f\u00e4iled bec\u00e4\u00fcse inc\u00f6rrect p\u00e4r\u00e4meters h\u00e4ve been specified. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_ALLOCATE_FAILED_EXC, "AWKJDE072E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\" f\u00e4iled bec\u00e4\u00fcse \u00f6f the f\u00f6ll\u00f6wing Res\u00f6\u00fcrce Advis\u00f6r err\u00f6r: \"{1}\".]"},

      {WRN_REALLOCATE_REMOTE_EXC, "AWKJDE075W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The re\u00e4ll\u00f6c\u00e4ti\u00f6n \u00f6f \u00e4n \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b\"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed bec\u00e4\u00fcse \u00f6f \u00e4n err\u00f6r c\u00f6nnecting t\u00f6 the Res\u00f6\u00fcrce Advis\u00f6r. The J\u00f6b Disp\u00e4tcher will retry the c\u00f6nnecti\u00f6n in \"{1}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\".]"},

      {WRN_REALLOCATE_UNAVAILABLE_EXC, "AWKJDE076W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The re\u00e4ll\u00f6c\u00e4ti\u00f6n \u00f6f \u00e4n \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b\"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed bec\u00e4\u00fcse the Res\u00f6\u00fcrce Advis\u00f6r is \u00fcn\u00e4v\u00e4il\u00e4ble. The J\u00f6b Disp\u00e4tcher will retry t\u00f6 c\u00f6nt\u00e4ct Res\u00f6\u00fcrce Advis\u00f6r in \"{1}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\".]"},

      {ERR_REALLOCATE_UNKNOWN_EXC, "AWKJDE077E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The req\u00fcest t\u00f6 Res\u00f6\u00fcrce Advis\u00f6r f\u00f6r the re\u00e4ll\u00f6c\u00e4ti\u00f6n \u00f6f \u00e4n \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b\"{0}\" f\u00e4iled bec\u00e4\u00fcse \u00e4n inc\u00f6rrect \u00e4ll\u00f6c\u00e4ti\u00f6n w\u00e4s req\u00fcested. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_REALLOCATE_INVALID_EXC, "AWKJDE078E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The req\u00fcest t\u00f6 Res\u00f6\u00fcrce Advis\u00f6r f\u00f6r the re\u00e4ll\u00f6c\u00e4ti\u00f6n \u00f6f \u00e4n \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b\"{0}\" f\u00e4iled bec\u00e4\u00fcse inc\u00f6rrect p\u00e4r\u00e4meters were specified. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_REALLOCATE_FAILED_EXC, "AWKJDE079E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The req\u00fcest t\u00f6 Res\u00f6\u00fcrce Advis\u00f6r f\u00f6r the re\u00e4ll\u00f6c\u00e4ti\u00f6n \u00f6f \u00e4n \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b\"{0}\" f\u00e4iled bec\u00e4\u00fcse \u00f6f the f\u00f6ll\u00f6wing Res\u00f6\u00fcrce Advis\u00f6r err\u00f6r: \"{1}\". Check the Res\u00f6\u00fcrce Advis\u00f6r err\u00f6r l\u00f6g f\u00f6r f\u00fcrther det\u00e4ils.]"},

      {JDXX0072E, "AWKJDE082E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 retry the re\u00e4ll\u00f6c\u00e4te \u00e4ll\u00f6c\u00e4ti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {JDXX0073E, "AWKJDE083E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 s\u00fcbmit the j\u00f6b bec\u00e4\u00fcse the f\u00f6ll\u00f6wing v\u00e4ri\u00e4bles h\u00e4ve n\u00f6t been res\u00f6lved: \"{0}\". Specify the v\u00e4ri\u00e4ble v\u00e4l\u00fces \u00f6r define their v\u00e4l\u00fces in the J\u00f6b Definiti\u00f6n.]"},

      {JDXX0074E, "AWKJDE084E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 s\u00fcbmit the j\u00f6b bec\u00e4\u00fcse the f\u00f6ll\u00f6wing n\u00fcmeric v\u00e4ri\u00e4ble v\u00e4l\u00fce h\u00e4s \u00e4n inc\u00f6rrect f\u00f6rm\u00e4t \"{0}\" f\u00f6r the expected n\u00fcmber type \"{1}\". Specify the c\u00f6rrect v\u00e4ri\u00e4ble v\u00e4l\u00fce in the \u00e4ppr\u00f6pri\u00e4te f\u00f6rm\u00e4t.]"},

      {JDXX0075E, "AWKJDE085E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 s\u00fcbmit the j\u00f6b bec\u00e4\u00fcse the f\u00f6ll\u00f6wing v\u00e4ri\u00e4ble h\u00e4s inc\u00f6rrect synt\u00e4x: \"{0}\". Specify the v\u00e4ri\u00e4ble v\u00e4l\u00fces \u00f6r define their v\u00e4l\u00fces in the J\u00f6b Definiti\u00f6n.]"},

      {JDXX0076E, "AWKJDE086E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The J\u00f6b Disp\u00e4tcher c\u00e4nn\u00f6t inst\u00e4nti\u00e4te the J\u00f6b St\u00e4t\u00fcs Ch\u00e4nge Listener pl\u00fcg-in \"{0}\". The f\u00f6ll\u00f6wing intern\u00e4l err\u00f6r \u00f6cc\u00fcrred when l\u00f6\u00e4ding the implement\u00e4ti\u00f6n \"{1}\": \"{2}\"]"},

      {ERR_GETTING_ALARM_MGR, "AWKJDE087E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred. The Al\u00e4rm M\u00e4n\u00e4ger is n\u00fcll.]"},

      {Operation_UpdateJobState, "[(')~~~~~~~~~~~~~~~ \u00fcpd\u00e4te j\u00f6b st\u00e4te]"},

      {Operation_QueryJobs, "[(')~~~~~~~~~~~~~~~~~~~ q\u00fcery j\u00f6bs]"},

      {DB_ROLLBACK_FAILED, "AWKJDE100E [(')~~~~~~~~~~~~~~~~~~~~~~~~ R\u00f6llb\u00e4ck f\u00e4iled with d\u00e4t\u00e4b\u00e4se err\u00f6r: \"{0}\".]"},

      {AWKJDE101E, "AWKJDE101E [(')~~~~~~~~~~~~~~~~~~~~~~ The n\u00f6tific\u00e4ti\u00f6n \u00e4ddre\u00df is n\u00f6t v\u00e4lid.]"},

      {ERR_JOB_CREATE_FAILED, "AWKJDE102E [(')~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n fr\u00f6m JSDL f\u00f6r j\u00f6b\"{0}\" f\u00e4iled bec\u00e4\u00fcse \u00f6f the f\u00f6ll\u00f6wing err\u00f6r: \"{1}\"]"},

      {ERR_JOB_INVALID_XML, "AWKJDE103E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 p\u00e4rse \u00e4n XML file. Check the JSDL, endp\u00f6int reference \u00e4ddre\u00df, \u00e4nd \u00f6ther det\u00e4ils f\u00f6r the j\u00f6b \"{0}\".]"},

      {AWKJDE104E, "AWKJDE104E [(')~~~~~~~~~~~~~~~~~~~~~~~ Inc\u00f6rrect inp\u00fct \u00e4rg\u00fcment. Verify the inp\u00fct p\u00e4r\u00e4meters JSDL \u00e4nd clientN\u00f6tifyEPR.]"},

      {ERR_JOB_STATUS_CHANGES, "AWKJDE105E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A d\u00e4t\u00e4b\u00e4se err\u00f6r \u00f6cc\u00fcrred when n\u00f6tifying \u00e4 st\u00e4t\u00fcs ch\u00e4nge f\u00f6r j\u00f6b \"{1}\"The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}.\".]"},

      {ERR_JOB_QUERY_FAILED, "AWKJDE107E [(')~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b q\u00fcery f\u00e4iled bec\u00e4\u00fcse \u00f6f the d\u00e4t\u00e4b\u00e4se err\u00f6r: \"{0}\"]"},

      {ERR_JOB_NOT_FOUND, "AWKJDE108E [(')~~~~~~~~~~~~~~~~~ J\u00f6b \"{0}\" w\u00e4s n\u00f6t f\u00f6\u00fcnd.]"},

      {ERR_JOB_DB_FAILED, "AWKJDE109E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ A d\u00e4t\u00e4b\u00e4se err\u00f6r \u00f6cc\u00fcrred when pr\u00f6ce\u00dfing j\u00f6b \"{1}\"The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\".]"},

      {ERR_NSS_DB_FAILED, "AWKJDE110E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A d\u00e4t\u00e4b\u00e4se err\u00f6r \u00f6cc\u00fcrred when pr\u00f6ce\u00dfing the n\u00f6tific\u00e4ti\u00f6n st\u00e4tes \u00f6f j\u00f6b \"{1}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\"]"},

      {ERR_JOB_NOT_CANCELLABLE, "AWKJDE111E [(')~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e4nn\u00f6t c\u00e4ncel j\u00f6b\"{0}\" bec\u00e4\u00fcse the c\u00e4ncel \u00f6per\u00e4ti\u00f6n is n\u00f6t s\u00fcpp\u00f6rted f\u00f6r J2EE j\u00f6bs.]"},

      {ERR_SERVICE_FAILED, "AWKJDE120E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An intern\u00e4l service err\u00f6r \u00f6cc\u00fcrred s\u00fcbmitting j\u00f6b \"{0}\" with End P\u00f6int Reference (EPR)\"{1}\" . The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\"]"},

      {ERR_INVOCATION_FAILED, "AWKJDE121E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An intern\u00e4l inv\u00f6c\u00e4ti\u00f6n err\u00f6r \u00f6cc\u00fcrred s\u00fcbmitting j\u00f6b \"{0}\" with End P\u00f6int Reference (EPR)\"{1}\" . The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\"]"},

      {ERR_UPDATE_STATE_FAILED, "AWKJDE122E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while \u00fcpd\u00e4ting the j\u00f6b st\u00e4te \u00f6f j\u00f6b \"{0}\" . The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\"]"},

      {ERR_NULL_TASK_EPR, "AWKJDE123E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The J\u00f6b exec\u00fcti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\" f\u00e4iled bec\u00e4\u00fcse \u00e4 n\u00fcll v\u00e4l\u00fce w\u00e4s ret\u00fcrned f\u00f6r the t\u00e4sk End P\u00f6int Reference (EPR).]"},

      {ERR_TARGET_EPR_NOT_FOUND, "AWKJDE123I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The J\u00f6b exec\u00fcti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed bec\u00e4\u00fcse the T\u00e4rget Service End P\u00f6int Reference (EPR) c\u00e4nn\u00f6t be f\u00f6\u00fcnd.]"},

      {ERR_UNSUPPORTED_ERROR, "AWKJDE124E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Uns\u00fcpp\u00f6rted err\u00f6r while pr\u00f6ce\u00dfing Exec\u00fcteJ\u00f6bW\u00f6rk \u00e4cti\u00f6n f\u00f6r J\u00f6bID: \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\"]"},

      {ERR_EXECUTE_WORK_EXC, "AWKJDE125E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f6r s\u00fcbmitting exec\u00fcti\u00f6n req\u00fcest f\u00f6r j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {INF_CURRENT_PARM_USAGE, "AWKJDE126I [(')~~~~~~~~~~~~~~~~~~~~ The c\u00f6nfig\u00fcr\u00e4ti\u00f6n p\u00e4r\u00e4meter \"{0}\" will be set t\u00f6 \"{1}\"]"},

      {ERR_WRONG_NUMBER_FORMAT_PARM, "AWKJDE127E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The c\u00f6nfig\u00fcr\u00e4ti\u00f6n p\u00e4r\u00e4meter \"{0}\" h\u00e4s the f\u00f6ll\u00f6wing inc\u00f6rrect n\u00fcmber f\u00f6rm\u00e4t \"{1}\". The def\u00e4\u00fclt v\u00e4l\u00fce \"{2}\" will be \u00fcsed.]"},

      {ERR_CANNOT_MOVE_HISTORY_JOB_DATA, "AWKJDE128E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An intern\u00e4l err\u00f6r \u00f6cc\u00fcrred while cre\u00e4ting j\u00f6b hist\u00f6ry d\u00e4t\u00e4. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\" .]"},

      {ERR_JOBCANCEL_INVALID_STATE, "AWKJDE129E [(')~~~~~~~~~~~~~~~~~~~~~~~ C\u00e4ncel req\u00fcest denied. It is n\u00f6t c\u00f6mp\u00e4tible with the c\u00fcrrent st\u00e4te \u00f6f j\u00f6b \"{0}\".]"},

      {ERR_INVALID_JOB_ID_FROM_EP, "AWKJDE130E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b identifier ret\u00fcrned fr\u00f6m the endp\u00f6int is inc\u00f6rrect. The j\u00f6b c\u00e4nn\u00f6t be pr\u00f6ce\u00dfed.]"},

      {ERR_JOB_PARSE_ERROR_ON_EP, "AWKJDE131E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b c\u00e4nn\u00f6t be r\u00fcn bec\u00e4\u00fcse it h\u00e4s \u00e4t le\u00e4st \u00f6ne inc\u00f6rrect p\u00e4r\u00e4meter in the \u00e4pplic\u00e4ti\u00f6n secti\u00f6n.\nCheck the l\u00f6gs \u00f6n the endp\u00f6int f\u00f6r f\u00fcrther det\u00e4ils.]"},

      {ERR_CANNOT_REACH_EP, "AWKJDE132E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\" c\u00e4nn\u00f6t be re\u00e4ched.\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{1}\"\nThe system will try t\u00f6 s\u00fcbmit t\u00f6 \u00e4n\u00f6ther \u00e4v\u00e4il\u00e4ble endp\u00f6int.]"},

      {ERR_ERROR_ON_SUBMIT_TO_EP, "AWKJDE133E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b c\u00e4nn\u00f6t be s\u00fcbmitted t\u00f6 \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{1}\"]"},

      {INF_SUCCESSFULLY_SUBMITTED_TO_EP, "AWKJDE134I [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b w\u00e4s s\u00fccce\u00dff\u00fclly s\u00fcbmitted t\u00f6 \"{0}\".]"},

      {ERR_CANCEL_JOB_ON_EP, "AWKJDE135E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b c\u00e4nn\u00f6t be c\u00e4nceled \u00f6n the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df {0}.\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: {1}]"},

      {INF_SUCCESSFULLY_CANCELLED, "AWKJDE136I [(')~~~~~~~~~~~~~~~~~~~~ The j\u00f6b w\u00e4s s\u00fccce\u00dff\u00fclly c\u00e4nceled.]"},

      {INF_WAITING_FOR_CANCEL_ON_EP, "AWKJDE137I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The c\u00e4ncel req\u00fcest w\u00e4s s\u00fccce\u00dff\u00fclly sent t\u00f6 the \u00e4ddre\u00df \"{0}\". The system is w\u00e4iting f\u00f6r the c\u00e4ncel feedb\u00e4ck fr\u00f6m th\u00e4t endp\u00f6int.]"},

      {ERR_CANCEL_CANNOT_REACH_EP, "AWKJDE138E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The c\u00e4ncel req\u00fcest c\u00f6\u00fcld n\u00f6t be sent t\u00f6 the \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{1}\". The system will try t\u00f6 c\u00e4ncel the j\u00f6b l\u00e4ter.]"},

      {ERR_RETRY_CANCEL_JOB_ALLOC, "AWKJDE139E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b \u00e4ll\u00f6c\u00e4ti\u00f6n c\u00f6\u00fcld n\u00f6t be c\u00e4nceled \u00e4t the m\u00f6ment. The system will try t\u00f6 c\u00e4ncel the j\u00f6b l\u00e4ter.]"},

      {ERR_CANNOT_CANCEL_JOB_ALLOC, "AWKJDE140E [(')~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b \u00e4ll\u00f6c\u00e4ti\u00f6n c\u00f6\u00fcld n\u00f6t be c\u00e4nceled.\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{0}\"]"},

      {ERR_GET_LOG_CANNOT_REACH_EP, "AWKJDE141E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The get exec\u00fcti\u00f6n l\u00f6g c\u00f6\u00fcld n\u00f6t be req\u00fcested fr\u00f6m the \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{1}\". Try \u00e4g\u00e4in l\u00e4ter.]"},

      {ERR_GET_LOG_ON_EP, "AWKJDE142E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The get exec\u00fcti\u00f6n l\u00f6g c\u00f6\u00fcld n\u00f6t be req\u00fcested fr\u00f6m the \u00e4ddre\u00df \"{0}\"\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{1}\"]"},

      {ERR_SJD_NULL_PARM, "AWKJDE143E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n with j\u00f6b definiti\u00f6n f\u00e4iled bec\u00e4\u00fcse the s\u00fcbmit p\u00e4r\u00e4meters \u00e4re n\u00fcll.]"},

      {ERR_SJD_NULL_JOBDEF, "AWKJDE144E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n with j\u00f6b definiti\u00f6n f\u00e4iled bec\u00e4\u00fcse the j\u00f6b definiti\u00f6n d\u00f6c\u00fcment is n\u00fcll.]"},

      {ERR_SJD_INVALID_CLIENT_EPR, "AWKJDE145E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n with j\u00f6b definiti\u00f6n \"{0}\" f\u00e4iled bec\u00e4\u00fcse it h\u00e4s \u00e4n inc\u00f6rrect n\u00f6tify End P\u00f6int Reference (EPR).]"},

      {ERR_SN_NULL_PARM, "AWKJDE146E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n with n\u00e4me definiti\u00f6n f\u00e4iled bec\u00e4\u00fcse the s\u00fcbmit p\u00e4r\u00e4meters \u00e4re n\u00fcll.]"},

      {ERR_SN_NULL_JOBDEF_NAME, "AWKJDE147E [(')~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n with n\u00e4me f\u00e4iled bec\u00e4\u00fcse the j\u00f6b definiti\u00f6n n\u00e4me is n\u00fcll.]"},

      {ERR_SN_INVALID_CLIENT_EPR, "AWKJDE148E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n with n\u00e4me \"{0}\" f\u00e4iled bec\u00e4\u00fcse it h\u00e4s \u00e4n inc\u00f6rrect n\u00f6tify End P\u00f6int Reference (EPR).]"},

      {ERR_QJ_NULL_PARM, "AWKJDE149E [(')~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b q\u00fcery f\u00e4iled bec\u00e4\u00fcse the q\u00fcery p\u00e4r\u00e4meters \u00e4re n\u00fcll.]"},

      {ERR_CANCEL_WORK_EXC, "AWKJDE150E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 c\u00e4ncel j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_NOTIFY_MALFORMED_URL_EXC, "AWKJDE151E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ The st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be c\u00f6mpleted. The client URL \"{1}\" is m\u00e4lf\u00f6rmed.]"},

      {ERR_NOTIFY_SERVICE_EXC, "AWKJDE152E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n f\u00f6r j\u00f6b \"{0}\" c\u00e4nn\u00f6t be c\u00f6mpleted. Un\u00e4ble t\u00f6 c\u00f6nt\u00e4ct the n\u00f6tific\u00e4ti\u00f6n service \u00e4t URL \"{1}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{2}\".]"},

      {WRN_NOTIFY_REMOTE_EXC, "AWKJDE153W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 c\u00f6nnect t\u00f6 client URL \"{0}\". The st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n f\u00f6r j\u00f6b \"{1}\" c\u00e4nn\u00f6t be c\u00f6mpleted. The J\u00f6b Disp\u00e4tcher will retry the c\u00f6nnecti\u00f6n in \"{2}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{3}\".]"},

      {ERR_NOTIFY_OP_FAILED_EXC, "AWKJDE154E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n t\u00f6 the client URL \"{0}\" f\u00f6r j\u00f6b \"{1}\" f\u00e4iled bec\u00e4\u00fcse \u00f6f the f\u00f6ll\u00f6wing err\u00f6r: \"{2}\".]"},

      {ERR_INVALID_JSDL_SUBMIT, "AWKJDE155E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b s\u00fcbmi\u00dfi\u00f6n c\u00f6nt\u00e4ins \u00e4n inc\u00f6rrect inp\u00fct \u00e4rg\u00fcment. Verify the inp\u00fct p\u00e4r\u00e4meters JSDL \u00e4nd clientN\u00f6tifyEPR.]"},

      {WRN_PROCESS_NOTIFY_EXC_RETRY, "AWKJDE156W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 pr\u00f6ce\u00df st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n t\u00f6 client. The J\u00f6b Disp\u00e4tcher will retry t\u00f6 pr\u00f6ce\u00df the n\u00f6tific\u00e4ti\u00f6n in \"{0}\" sec\u00f6nds. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_PROCESS_NOTIFY_EXC, "AWKJDE157W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 pr\u00f6ce\u00df st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n t\u00f6 client. The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{0}\".]"},

      {INF_START_JOB_NOTIFY_RECOVERY, "AWKJDE158I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Rec\u00f6vering j\u00f6b st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n f\u00f6r \"{0}\" j\u00f6bs.]"},

      {INF_COMPLETE_JOB_NOTIFY_RECOVERY, "AWKJDE159I [(')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f6mpleted j\u00f6b st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n rec\u00f6very.]"},

      {INF_START_JOB_RECOVERY, "AWKJDE160I [(')~~~~~~~~~~~~~~~~~~~~ Rec\u00f6vering pr\u00f6ce\u00dfing \u00f6f \"{0}\" j\u00f6bs.]"},

      {INF_COMPLETE_JOB_RECOVERY, "AWKJDE161I [(')~~~~~~~~~~~~~~~~~~~~ C\u00f6mpleted j\u00f6b pr\u00f6ce\u00dfing rec\u00f6very.]"},

      {WRN_MAX_NOTIFY_RETRY, "AWKJDE162W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ M\u00e4xim\u00fcm n\u00fcmber \u00f6f st\u00e4t\u00fcs n\u00f6tific\u00e4ti\u00f6n retry \"{0}\" re\u00e4ched f\u00f6r j\u00f6b \"{1}\".]"},

      {ERR_COMPLETE_WORK_EXC, "AWKJDE163E [(')~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_REALLOCATE_WORK_EXC, "AWKJDE164E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 re\u00e4ll\u00f6c\u00e4te res\u00f6\u00fcrces f\u00f6r j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_RECOVERY_WORK_EXC, "AWKJDE165E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 c\u00e4ncel \u00e4ll\u00f6c\u00e4ti\u00f6n \u00f6n rec\u00f6very f\u00f6r j\u00f6b \"{0}\". The f\u00f6ll\u00f6wing err\u00f6r w\u00e4s received: \"{1}\".]"},

      {ERR_JOB_INVALID_ID, "AWKJDE166E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e4ble t\u00f6 pr\u00f6ce\u00df \u00e4 j\u00f6b bec\u00e4\u00fcse the j\u00f6b identifier is n\u00f6t c\u00f6rrect.]"},

      {ERR_DATABASE_UNAVAILABLE, "AWKJDE167E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b \"{1}\"c\u00e4nn\u00f6t be \u00fcpd\u00e4ted with the new st\u00e4t\u00fcs\"{0}\"\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{2}\" \nThe J\u00f6b Disp\u00e4tcher will try t\u00f6 \u00fcpd\u00e4te the d\u00e4t\u00e4b\u00e4se with the new st\u00e4t\u00fcs l\u00e4ter.]"},

      {ERR_CANNOT_UPDATE_JOB_STATUS, "AWKJDE168E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b \"{1}\"c\u00e4nn\u00f6t be \u00fcpd\u00e4ted with the new st\u00e4t\u00fcs\"{0}\"\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred: \"{2}\"\" \nA seri\u00f6\u00fcs \u00f6\u00fct\u00e4ge might h\u00e4ve \u00e4ffected the d\u00e4t\u00e4 integrity. Check the server err\u00f6r l\u00f6g f\u00f6r det\u00e4ils \u00e4b\u00f6\u00fct the f\u00e4il\u00fcre.]"},

      {ERR_GET_LOG_ILLEGAL_STATE, "AWKJDE169E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Get exec\u00fcti\u00f6n l\u00f6g req\u00fcest denied. It is n\u00f6t c\u00f6mp\u00e4tible with the c\u00fcrrent st\u00e4te \u00f6f the j\u00f6b {0}\".]"},

      {ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF, "AWKJDE170E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ The system received \u00e4 res\u00f6\u00fcrce \u00e4ll\u00f6c\u00e4ti\u00f6n f\u00f6r \u00e4 j\u00f6b with ID \"{0}\" , b\u00fct the j\u00f6b w\u00e4s n\u00f6t f\u00f6\u00fcnd.]"},

      {ERR_AFFINE_NO_TARGET, "AWKJDE171E [(')~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ffine j\u00f6b with ID \"{0}\" d\u00f6es n\u00f6t h\u00e4ve \u00e4 t\u00e4rget res\u00f6\u00fcrce.]"},

      {ERR_QUEUE_NUMBER_OUT_OF_RANGE, "AWKJDE172E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ The q\u00fce\u00fce n\u00fcmber {1}\" f\u00f6r pr\u00f6perty {0}\" if is n\u00f6t in the r\u00e4nge {2}\" - {2}\".]"},

      {ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT, "AWKJDE173E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The q\u00fce\u00fce n\u00fcmber {1}\" f\u00f6r pr\u00f6perty {0}\" h\u00e4s \u00e4n inv\u00e4lid n\u00fcmber f\u00f6rm\u00e4t.]"},

      {ERR_INVALID_ACTION, "AWKJDE174E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4cti\u00f6n {1}\" f\u00f6r pr\u00f6perty {0}\" in n\u00f6t v\u00e4lid.]"},

      {ERR_JOBDEF_NULL_PARAMS, "AWKJDE175E [(')~~~~~~~~~~~~~~~~~~~~~~~~ The s\u00fcbmi\u00dfi\u00f6n \u00f6f the j\u00f6b definiti\u00f6n f\u00e4iled bec\u00e4\u00fcse the s\u00fcbmit p\u00e4r\u00e4meters \u00e4re n\u00fcll.]"},

      {ERR_JOBDEF_NULL_DOCUMENT, "AWKJDE176E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ The s\u00fcbmi\u00dfi\u00f6n \u00f6f the j\u00f6b definiti\u00f6n f\u00e4iled bec\u00e4\u00fcse the j\u00f6b definiti\u00f6n d\u00f6c\u00fcment is n\u00fcll.]"},

      {ERR_JOBDEF_CREATE_FAILED, "AWKJDE177E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b definiti\u00f6n cre\u00e4ti\u00f6n f\u00e4iled bec\u00e4\u00fcse \u00f6f the d\u00e4t\u00e4b\u00e4se err\u00f6r: {0}]"},

      {ERR_JOBDEF_UPDATE_FAILED, "AWKJDE178E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The J\u00f6b Definiti\u00f6n \u00fcpd\u00e4te f\u00e4iled bec\u00e4\u00fcse \u00f6f the d\u00e4t\u00e4b\u00e4se err\u00f6r: {0}]"},

      {ERR_JOBDEF_DELETE_FAILED, "AWKJDE179E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b definiti\u00f6n deleti\u00f6n f\u00e4iled bec\u00e4\u00fcse \u00f6f the d\u00e4t\u00e4b\u00e4se err\u00f6r: {0}]"},

      {ERR_JOBDEF_GET_FAILED, "AWKJDE180E [(')~~~~~~~~~~~~~~~~~~~~~ The get j\u00f6b definiti\u00f6n \u00f6per\u00e4ti\u00f6n f\u00e4iled bec\u00e4\u00fcse \u00f6f the d\u00e4t\u00e4b\u00e4se err\u00f6r: {0}]"},

      {ERR_JOBDEF_QUERY_FAILED, "AWKJDE181E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The j\u00f6b definiti\u00f6n q\u00fcery f\u00e4iled bec\u00e4\u00fcse \u00f6f the d\u00e4t\u00e4b\u00e4se err\u00f6r: {0}]"},

      {AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE, "AWKJDE182E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ The \u00e4ffine j\u00f6bs \u00e4re in wr\u00f6ng st\u00e4te f\u00f6r the specified \u00f6per\u00e4ti\u00f6n.]"},

      {JobDispatcher, "[(')~~~~~~~~~~~~~ J\u00f6b Disp\u00e4tcher]"},

      {INF_JD_BUILD_VERSION, "AWKJDE183I [(')~~~~~~~~~~~~~~~~ The b\u00fcild level is {0}.]"},

      {ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG, "AWKJDE184E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A netw\u00f6rk err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 c\u00f6nt\u00e4ct the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe system will try t\u00f6 s\u00fcbmit t\u00f6 \u00e4n\u00f6ther \u00e4v\u00e4il\u00e4ble endp\u00f6int.]"},

      {ERR_DECODE_EP_SUBMIT_FAULT_MSG, "AWKJDE185E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 dec\u00f6de the f\u00e4\u00fclt ret\u00fcrned by the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe \u00f6rigin\u00e4l err\u00f6r \u00f6cc\u00fcrred: \"{1}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while dec\u00f6ding: \"{2}\"\nThe system will try t\u00f6 s\u00fcbmit t\u00f6 \u00e4n\u00f6ther \u00e4v\u00e4il\u00e4ble endp\u00f6int.]"},

      {ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG, "AWKJDE186E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b: \"{1}\"\nThe system will try t\u00f6 s\u00fcbmit t\u00f6 \u00e4n\u00f6ther \u00e4v\u00e4il\u00e4ble endp\u00f6int.]"},

      {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG, "AWKJDE187E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b: \"{1}\"\nThe system will n\u00f6t try t\u00f6 s\u00fcbmit t\u00f6 \u00e4ny \u00f6ther endp\u00f6int.]"},

      {ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, "AWKJDE188E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe system will try t\u00f6 s\u00fcbmit t\u00f6 \u00e4n\u00f6ther \u00e4v\u00e4il\u00e4ble endp\u00f6int.]"},

      {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, "AWKJDE189E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe system will n\u00f6t try t\u00f6 s\u00fcbmit t\u00f6 \u00e4ny \u00f6ther endp\u00f6int.]"},

      {ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG, "AWKJDE190E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while s\u00fcbmitting the j\u00f6b: \"{1}\"\nThe system will try t\u00f6 s\u00fcbmit t\u00f6 \u00e4n\u00f6ther \u00e4v\u00e4il\u00e4ble endp\u00f6int.]"},

      {ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG, "AWKJDE191E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ A rec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred s\u00fcbmitting j\u00f6b ID \"{0}\" with n\u00e4me \"{1}\" t\u00f6 the endp\u00f6int URL \"{2}\".]"},

      {ERR_UNRECOVERABLE_EP_SUBMIT_LOG, "AWKJDE192E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnrec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred s\u00fcbmitting j\u00f6b ID \"{0}\" with n\u00e4me \"{1}\" t\u00f6 the endp\u00f6int URL \"{2}\". The err\u00f6r me\u00df\u00e4ge is: \"{3}\".]"},

      {ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG, "AWKJDE193E [(')~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnrec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred s\u00fcbmitting j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG, "AWKJDE194E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A rec\u00f6ver\u00e4ble \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred s\u00fcbmitting j\u00f6b ID \"{0}\" with n\u00e4me \"{1}\" t\u00f6 the endp\u00f6int URL \"{2}\".]"},

      {ERR_EP_UNREACHABLE_SUBMIT_LOG, "AWKJDE195E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The t\u00e4rget res\u00f6\u00fcrce c\u00f6\u00fcld n\u00f6t be c\u00f6nt\u00e4cted while s\u00fcbmitting j\u00f6b ID \"{0}\" with n\u00e4me \"{1}\" t\u00f6 the endp\u00f6int URL \"{2}\". The err\u00f6r me\u00df\u00e4ge is: \"{3}\".]"},

      {ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG, "AWKJDE196E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The t\u00e4rget res\u00f6\u00fcrce c\u00f6\u00fcld n\u00f6t be c\u00f6nt\u00e4cted while s\u00fcbmitting j\u00f6b ID \"{0}\" with n\u00e4me \"{1}\" t\u00f6 the endp\u00f6int URL \"{2}\".]"},

      {ERR_UNRECOVERABLE_EP_CANCEL_LOG, "AWKJDE197E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnrec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred c\u00e4nceling j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\". The err\u00f6r me\u00df\u00e4ge is: \"{2}\".]"},

      {ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG, "AWKJDE198E [(')~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnrec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred c\u00e4nceling j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG, "AWKJDE199E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ A rec\u00f6ver\u00e4ble \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred c\u00e4nceling j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_EP_UNREACHABLE_CANCEL_LOG, "AWKJDE200E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The t\u00e4rget res\u00f6\u00fcrce c\u00f6\u00fcld n\u00f6t be c\u00f6nt\u00e4cted while c\u00e4nceling j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\". The err\u00f6r me\u00df\u00e4ge is: \"{2}\".]"},

      {ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG, "AWKJDE201E [(')~~~~~~~~~~~~~~~~~~~~~~ A rec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred c\u00e4nceling j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG, "AWKJDE202E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The t\u00e4rget res\u00f6\u00fcrce c\u00f6\u00fcld n\u00f6t be c\u00f6nt\u00e4cted while s\u00fcbmitting j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG, "AWKJDE203E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A netw\u00f6rk err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 c\u00f6nt\u00e4ct the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe system will retry t\u00f6 c\u00e4ncel the j\u00f6b l\u00e4ter.]"},

      {ERR_DECODE_EP_CANCEL_FAULT_MSG, "AWKJDE204E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 dec\u00f6de the f\u00e4\u00fclt ret\u00fcrned by the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe \u00f6rigin\u00e4l err\u00f6r \u00f6cc\u00fcrred: \"{1}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while dec\u00f6ding: \"{2}\"\nThe system will retry t\u00f6 c\u00e4ncel the j\u00f6b \u00e4t \u00e4 l\u00e4ter time.]"},

      {ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG, "AWKJDE205E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while c\u00e4nceling the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while c\u00e4nceling the j\u00f6b: \"{1}\"\nThe system will retry t\u00f6 c\u00e4ncel the j\u00f6b \u00e4t \u00e4 l\u00e4ter time.]"},

      {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG, "AWKJDE206E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while c\u00e4nceling the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 c\u00e4ncel: \"{1}\"\nThe system will n\u00f6t retry t\u00f6 c\u00e4ncel the j\u00f6b.]"},

      {ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, "AWKJDE207E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while c\u00e4nceling the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe system will retry t\u00f6 c\u00e4ncel the j\u00f6b \u00e4t \u00e4 l\u00e4ter time.]"},

      {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, "AWKJDE208E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while c\u00e4nceling the j\u00f6b t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe system will n\u00f6t retry t\u00f6 c\u00e4ncel the j\u00f6b.]"},

      {ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG, "AWKJDE209E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred while c\u00e4nceling the j\u00f6b \u00f6n the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while c\u00e4nceling the j\u00f6b: \"{1}\"\nThe system will retry t\u00f6 c\u00e4ncel the j\u00f6b.]"},

      {ERR_UNRECOVERABLE_EP_OUTPAGE_LOG, "AWKJDE210E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnrec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge f\u00f6r j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\". The err\u00f6r me\u00df\u00e4ge is: \"{2}\".]"},

      {ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE211E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnrec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge f\u00f6r j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE212E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A rec\u00f6ver\u00e4ble \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred req\u00fcestinf \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge f\u00f6r j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_EP_UNREACHABLE_OUTPAGE_LOG, "AWKJDE213E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The t\u00e4rget res\u00f6\u00fcrce c\u00f6\u00fcld n\u00f6t be c\u00f6nt\u00e4cted while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge f\u00f6r j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\". The err\u00f6r me\u00df\u00e4ge is: \"{2}\".]"},

      {ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE214E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A rec\u00f6ver\u00e4ble err\u00f6r \u00f6cc\u00fcrred req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge f\u00f6r j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG, "AWKJDE215E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The t\u00e4rget res\u00f6\u00fcrce c\u00f6\u00fcld n\u00f6t be c\u00f6nt\u00e4cted while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge f\u00f6r j\u00f6b ID \"{0}\" t\u00f6 the endp\u00f6int URL \"{1}\".]"},

      {ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG, "AWKJDE216E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A netw\u00f6rk err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 c\u00f6nt\u00e4ct the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nPle\u00e4se try \u00e4g\u00e4in l\u00e4ter.]"},

      {ERR_DECODE_EP_OUTPAGE_FAULT_MSG, "AWKJDE217E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 dec\u00f6de the f\u00e4\u00fclt ret\u00fcrned by the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe \u00f6rigin\u00e4l err\u00f6r \u00f6cc\u00fcrred: \"{1}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while dec\u00f6ding: \"{2}\"\nPle\u00e4se try \u00e4g\u00e4in l\u00e4ter.]"},

      {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG, "AWKJDE218E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge: \"{1}\"\nPle\u00e4se try \u00e4g\u00e4in l\u00e4ter.]"},

      {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG, "AWKJDE219E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while trying t\u00f6 req\u00fcest the exec\u00fcti\u00f6n l\u00f6g p\u00e4ge: \"{1}\"\nY\u00f6\u00fc c\u00e4n try \u00e4g\u00e4in l\u00e4ter, b\u00fct likely f\u00e4il.]"},

      {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, "AWKJDE220E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nPle\u00e4se try \u00e4g\u00e4in l\u00e4ter.]"},

      {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, "AWKJDE221E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An err\u00f6r \u00f6cc\u00fcrred while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nY\u00f6\u00fc c\u00e4n try \u00e4g\u00e4in l\u00e4ter, b\u00fct likely f\u00e4il.]"},

      {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG, "AWKJDE222E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fcnexpected err\u00f6r \u00f6cc\u00fcrred while req\u00fcesting \u00e4 j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge t\u00f6 the t\u00e4rget res\u00f6\u00fcrce \u00e4t \u00e4ddre\u00df \"{0}\".\nThe f\u00f6ll\u00f6wing err\u00f6r \u00f6cc\u00fcrred while req\u00fcesting the j\u00f6b exec\u00fcti\u00f6n l\u00f6g p\u00e4ge: \"{1}\"\nTry \u00e4g\u00e4in l\u00e4ter.]"},

      {ERR_GET_LOG_FOR_CANCELED_JOB, "AWKJDE223E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ The exec\u00fcti\u00f6n l\u00f6g p\u00e4ge is n\u00f6t present f\u00f6r the j\u00f6b th\u00e4t h\u00e4s been c\u00e4nceled bef\u00f6re it w\u00e4s exec\u00fcted.]"}
   };
}
