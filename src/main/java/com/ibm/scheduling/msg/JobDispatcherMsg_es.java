/*
 * Supplies the Spanish message texts for the job dispatcher as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key, and the private contents table pairs that key with
 * its translated text. ResourceBundle lookup finds this class through its _es suffix when the
 * Spanish locale is requested, and it reads the table through getContents to build its key-to-text
 * map. Most texts start with their own message ID and carry numbered {n} placeholders, so a caller
 * passes the constant as the key and then supplies the arguments in index order. The only state is
 * fixed strings, set once when the class is initialised.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only code the class needs. handleGetObject and
 * getKeys come from the superclass, which answers lookups from a map it builds out of the returned
 * pairs.
 */
public class JobDispatcherMsg_es extends ListResourceBundle {
  /**
   * Held only as a field. It is not one of the pairs in contents, so a getString lookup that uses
   * this name as a key finds nothing in this bundle.
   */
  public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Northwind Labs(R) 5698-WSH (C) Copyright Northwind Labs 2006, 2007. Todos los derechos reservados US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs. Northwind Labs es una marca registrada de Northwind Labs en Estados Unidos y en otros países.";
  /**
   * Equals the package name plus the simple class name of this bundle, so renaming or moving the
   * class leaves this value stale unless it is edited as well.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobDispatcherMsg_es";
  
  /* Localisation constants section for common errors: do not translate the values */
  public static final String ERR_ACCESSING_DB_W_OPER                    = "ERR_ACCESSING_DB_W_OPER";
  /**
   * Takes a single {0}, the inner error from a client notification that could not be sent; the
   * text suggests that the URL may not be accepting connections.
   */
  public static final String WARN_SENDING_CLIENT_NOTIF                  = "WARN_SENDING_CLIENT_NOTIF";
  /**
   * {0} is the inner error raised while connecting to the job manager session bean.
   */
  public static final String ERR_JOB_MANAGER_LOOKUP                     = "ERR_JOB_MANAGER_LOOKUP";

  /* Localisation constants section: do not translate the values */
  public static final String JDXX0001S                                 = "JDXX0001S";
  /**
   * Has no placeholders; it reports a failed job repository operation and tells the reader to
   * restart the database and try again.
   */
  public static final String JDXX0002W                                 = "JDXX0002W";
  /**
   * Has no placeholders; it reports a failed job notification and points to the exception log.
   */
  public static final String JDXX0003W                                 = "JDXX0003W";

  /**
   * {0} is the error received while creating the alarm service. The text also states that the
   * dispatcher cannot start.
   */
  public static final String ERR_ALARM_CREATE                           = "ERR_ALARM_CREATE";
  /**
   * {0} is the error from creating the web service proxy. As with ERR_ALARM_CREATE, the text
   * states that startup cannot continue.
   */
  public static final String ERR_WS_PROXY                               = "ERR_WS_PROXY";

  /**
   * {0} is the error from starting the queue manager thread. Unlike the two keys above, its text
   * does not say that the dispatcher fails to start.
   */
  public static final String ERR_START_MGR_WORK                         = "ERR_START_MGR_WORK";
  /**
   * Has no placeholders; it reports that the resource advisor URL is not configured and that the
   * dispatcher cannot start.
   */
  public static final String ERR_NO_RAEPR                               = "ERR_NO_RAEPR";

  /**
   * Covers the same situation as WARN_SENDING_CLIENT_NOTIF but has no {0} error slot; it sends the
   * reader to the exception log instead.
   */
  public static final String JDXX0010W                                 = "JDXX0010W";
  /**
   * Has no placeholders and asks the reader to check the JSDL and clientNotifyEPR inputs.
   * AWKJDE104E carries the same wording under a different message ID.
   */
  public static final String JDXX0011S                                 = "JDXX0011S";
  /**
   * Has no placeholders; the incoming message header refers to a job endpoint that does not exist.
   */
  public static final String JDXX0012S                                 = "JDXX0012S";
  /**
   * Has no placeholders; it reports a failed resource allocation request, possibly because the
   * resource advisor URL is down or refusing connections.
   */
  public static final String JDXX0013W                                 = "JDXX0013W";
  /**
   * Takes four arguments in this order: {0} job ID, {1} job name, {2} endpoint URL and {3} error
   * message, for a recoverable submit error. For example, ("42", "backup", "ep1", "timeout") puts
   * 42 first and timeout last.
   */
  public static final String JDXX0014E                                 = "JDXX0014E";
  /**
   * {0} is the job ID and {1} the error message, for a failed resource allocation cancel.
   */
  public static final String JDXX0015S                                 = "JDXX0015S";

  /**
   * Has no placeholders; a job is in the wrong state for the requested operation, and the reader
   * is pointed to the exception description.
   */
  public static final String JDXX0017W                                 = "JDXX0017W";
  /**
   * Has no placeholders; security authentication is enabled on the call, but the job instance was
   * created without it.
   */
  public static final String JDXX0018E                                 = "JDXX0018E";
  public static final String JDXX0019E                                 = "JDXX0019E";
  /**
   * Uses the same four-argument order as JDXX0014E: {0} job ID, {1} name, {2} agent endpoint URL
   * and {3} error. It applies when the target job endpoint reference could not be received after
   * submission.
   */
  public static final String JDXX0020E                                 = "JDXX0020E";
  /**
   * {0} is the error from registering with the agent manager. The text adds that jobs cannot be
   * sent to agents as a result.
   */
  public static final String JDXX0021E                                 = "JDXX0021E";
  /**
   * Shares its number with JDXX0021E but is a separate key with its own ID in the text and no
   * placeholders, so the two cannot be swapped without changing the output.
   */
  public static final String JDXX0021W                                 = "JDXX0021W";
  /**
   * {0} is the error received during job recovery.
   */
  public static final String ERR_JOB_RECOVERY_EXC                      = "ERR_JOB_RECOVERY_EXC";
  /**
   * {0} is the job state value that was not recognised.
   */
  public static final String JDXX0024E                                 = "JDXX0024E";
  /**
   * {0} is the error message raised while processing the job action queue.
   */
  public static final String ERR_ACTION_PROCESSING                     = "ERR_ACTION_PROCESSING";

  /**
   * {0} is the job and {1} the repository error, raised when the last notified job state could not
   * be saved.
   */
  public static final String JDXX0028E                                 = "JDXX0028E";
  /**
   * {0} is the error raised during recovery of job status notifications.
   */
  public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
  /**
   * Only {0}, the job, is passed; the text itself names the missing notification endpoint
   * reference as the internal cause.
   */
  public static final String ERR_NOTIFY_EPR_NOT_FOUND                 = "ERR_NOTIFY_EPR_NOT_FOUND";
  /**
   * Only {0}, the job, is passed; the text fixes the internal cause as an unsupported operation.
   */
  public static final String ERR_QUEUE_RETRY_ALLOCATION                 = "ERR_QUEUE_RETRY_ALLOCATION";
  /**
   * {0} is the job whose state could not be checked and {1} the internal error.
   */
  public static final String JDXX0034E                                 = "JDXX0034E";
  /**
   * {0} is the job and {1} the error received while requesting its resource allocation.
   */
  public static final String ERR_ALLOCATE_WORK_EXC                     = "ERR_ALLOCATE_WORK_EXC";

  /**
   * The placeholders appear out of order: {0} is the job ID, {1} the error message and {2} the
   * endpoint URL, yet the URL is printed before the error. Callers still pass arguments by index,
   * so ("7", "refused", "ep1") reads job 7, endpoint ep1, then refused.
   */
  public static final String JDXX0038E                                 = "JDXX0038E";
  /**
   * Informational; {0} job, {1} name and {2} endpoint URL of a successful submission.
   */
  public static final String JDXX0039I                                 = "JDXX0039I";
  /**
   * Informational; {0} job and {1} endpoint URL to which the cancel request was sent.
   */
  public static final String JDXX0040I                                 = "JDXX0040I";
  /**
   * The four INF_JD_ keys form a start and stop sequence (starting, started, stopping, stopped),
   * and none of them takes arguments.
   */
  public static final String INF_JD_START                              = "INF_JD_START";
  /**
   * Success counterpart of INF_JD_START.
   */
  public static final String INF_JD_STARTED                            = "INF_JD_STARTED";
  /**
   * Shown as the dispatcher begins to stop.
   */
  public static final String INF_JD_STOP                               = "INF_JD_STOP";
  /**
   * Success counterpart of INF_JD_STOP.
   */
  public static final String INF_JD_STOPPED                            = "INF_JD_STOPPED";
  /**
   * Has no placeholders; the work manager the dispatcher needs is not configured, and the text
   * says startup stops.
   */
  public static final String ERR_NO_WORKMANAGER                        = "ERR_NO_WORKMANAGER";
  /**
   * {0} is the repository database error hit during startup; the text says the dispatcher cannot
   * start.
   */
  public static final String JDXX0046E                                 = "JDXX0046E";
  /**
   * {0} is the error raised during initialisation; the text says the dispatcher cannot start.
   */
  public static final String ERR_JD_INIT                               = "ERR_JD_INIT";
  /**
   * Has no placeholders; the affine job is in the wrong state for the requested operation.
   */
  public static final String JDXX0048E                                 = "JDXX0048E";
  /**
   * {0} is the job ID whose affine job is incorrect or missing from the repository.
   */
  public static final String JDXX0049E                                 = "JDXX0049E";
  /**
   * {0} is an alias rather than a job ID, naming the affine job that could not be found.
   */
  public static final String JDXX0050E                                 = "JDXX0050E";

  /**
   * Cancel-allocation group: the two warning keys take {0} job, {1} retry delay in seconds and {2}
   * error, because their texts promise a retry. The three keys after them take only {0} job and
   * {1} error.
   */
  public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC          = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
  /**
   * Takes the same three arguments as the remote case; {1} is the delay, so passing 30 produces
   * text saying the retry comes in "30" seconds.
   */
  public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC     = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
  /**
   * {0} is the job and {1} the error, for a cancellation whose allocation could not be found by
   * the advisor.
   */
  public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC        = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
  /**
   * {0} is the job and {1} the error, for a cancellation rejected because of incorrect parameters.
   */
  public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC        = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
  /**
   * {0} is the job and {1} the advisor's own error; the text asks the reader to check the
   * advisor's errors.
   */
  public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC         = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
  
  /**
   * {0} is the job and {1} the error raised while retrying its allocation cancellation.
   */
  public static final String JDXX0058E                                 = "JDXX0058E";

  /**
   * Allocate group, mirroring the cancel group: the remote and unavailable keys take {0} job, {1}
   * seconds before retry and {2} error, while the invalid and failed keys take {0} job and {1}
   * error.
   */
  public static final String WRN_ALLOCATE_REMOTE_EXC                   = "WRN_ALLOCATE_REMOTE_EXC";
  /**
   * Takes three arguments like the remote case; {1} is the number of seconds until the dispatcher
   * tries again.
   */
  public static final String WRN_ALLOCATE_UNAVAILABLE_EXC              = "WRN_ALLOCATE_UNAVAILABLE_EXC";
  /**
   * {0} is the job and {1} the error, for an allocation request rejected because of incorrect
   * parameters.
   */
  public static final String ERR_ALLOCATE_INVALID_EXC                  = "ERR_ALLOCATE_INVALID_EXC";
  /**
   * {0} is the job and {1} the error reported by the resource advisor.
   */
  public static final String ERR_ALLOCATE_FAILED_EXC                   = "ERR_ALLOCATE_FAILED_EXC";

  /**
   * Reallocate group: this key and the next take {0} job, {1} seconds before retry and {2} error;
   * the three ERR keys that follow take {0} job and {1} error.
   */
  public static final String WRN_REALLOCATE_REMOTE_EXC                 = "WRN_REALLOCATE_REMOTE_EXC";
  /**
   * Takes the same three arguments as the remote case, with {1} as the retry delay in seconds.
   */
  public static final String WRN_REALLOCATE_UNAVAILABLE_EXC            = "WRN_REALLOCATE_UNAVAILABLE_EXC";
  /**
   * Unlike the cancel group, this not-found case uses an ERR name; it takes {0} job and {1} error.
   */
  public static final String ERR_REALLOCATE_UNKNOWN_EXC                = "ERR_REALLOCATE_UNKNOWN_EXC";
  /**
   * {0} is the job and {1} the error, for incorrect reallocation parameters.
   */
  public static final String ERR_REALLOCATE_INVALID_EXC                = "ERR_REALLOCATE_INVALID_EXC";
  /**
   * {0} is the job and {1} the advisor error; the text points the reader to the advisor's error
   * log.
   */
  public static final String ERR_REALLOCATE_FAILED_EXC                 = "ERR_REALLOCATE_FAILED_EXC";

  /**
   * {0} is the job and {1} the error raised while fetching its allocation request.
   */
  public static final String JDXX0072E                                 = "JDXX0072E";
  /**
   * {0} is inserted as one string holding the unresolved variable names; the text asks the reader
   * to supply values or define them in the job definition.
   */
  public static final String JDXX0073E                                 = "JDXX0073E";
  /**
   * {0} is the badly formatted numeric value and {1} the number type that was expected.
   */
  public static final String JDXX0074E                                 = "JDXX0074E";
  /**
   * {0} is the variable whose syntax is incorrect.
   */
  public static final String JDXX0075E                                 = "JDXX0075E";
  /**
   * {0} is the Job Status Change Listener connector name, {1} the implementation being loaded and
   * {2} the internal error.
   */
  public static final String JDXX0076E                                 = "JDXX0076E";

  /**
   * Has no placeholders; it reports that the alarm manager is null.
   */
  public static final String ERR_GETTING_ALARM_MGR                     = "ERR_GETTING_ALARM_MGR";
  
  /** The DB operation localization object names.
   * 
   */
  public static final String Operation_UpdateJobState                  = "Operation_UpdateJobState";
  /**
   * Bare phrase for the query operation, in the same form as Operation_UpdateJobState.
   */
  public static final String Operation_QueryJobs                       = "Operation_QueryJobs";
  
  /**
   * {0} is the database error from the failed rollback.
   */
  public static final String DB_ROLLBACK_FAILED                        = "DB_ROLLBACK_FAILED";

  /**
   * The key name equals the message ID its text starts with; the text has no placeholders and
   * reports an invalid notification address.
   */
  public static final String AWKJDE101E                                = "AWKJDE101E";

  /**
   * Error framework messages
   */
  public static final String ERR_JOB_CREATE_FAILED                     = "ERR_JOB_CREATE_FAILED";
  /**
   * {0} is the job whose XML could not be parsed; the text lists JSDL and the endpoint reference
   * address as things to check.
   */
  public static final String ERR_JOB_INVALID_XML                       = "ERR_JOB_INVALID_XML";
  /**
   * Its text repeats the wording of JDXX0011S under ID AWKJDE104E and has no placeholders.
   */
  public static final String AWKJDE104E                                = "AWKJDE104E";
  /**
   * The arguments are reversed from most keys: {1} is the job and {0} the error. A caller passing
   * (error, job) therefore sees the job named first and the error after it.
   */
  public static final String ERR_JOB_STATUS_CHANGES                    = "ERR_JOB_STATUS_CHANGES";      
  /**
   * {0} is the database error that made the job query fail.
   */
  public static final String ERR_JOB_QUERY_FAILED                      = "ERR_JOB_QUERY_FAILED";
  /**
   * {0} is the job that was not found.
   */
  public static final String ERR_JOB_NOT_FOUND                         = "ERR_JOB_NOT_FOUND";
  /**
   * Uses the reversed order of ERR_JOB_STATUS_CHANGES: {1} job first in the text, {0} the error
   * after it.
   */
  public static final String ERR_JOB_DB_FAILED                         = "ERR_JOB_DB_FAILED";
  /**
   * Also reversed: {1} is the job whose notification states were being processed and {0} the
   * database error.
   */
  public static final String ERR_NSS_DB_FAILED                         = "ERR_NSS_DB_FAILED";
  /**
   * {0} is the job; the text gives the reason as J2EE jobs not supporting cancellation.
   */
  public static final String ERR_JOB_NOT_CANCELLABLE                   = "ERR_JOB_NOT_CANCELLABLE";
  /**
   * {0} is the job, {1} the endpoint reference and {2} the internal service error.
   */
  public static final String ERR_SERVICE_FAILED                        = "ERR_SERVICE_FAILED";
  /**
   * Same three arguments as ERR_SERVICE_FAILED, for an invocation error instead of a service
   * error.
   */
  public static final String ERR_INVOCATION_FAILED                     = "ERR_INVOCATION_FAILED";
  /**
   * {0} is the job and {1} the error raised while updating its state.
   */
  public static final String ERR_UPDATE_STATE_FAILED                   = "ERR_UPDATE_STATE_FAILED";
  /**
   * {0} is the job whose execution request got a null endpoint reference back.
   */
  public static final String ERR_NULL_TASK_EPR                         = "ERR_NULL_TASK_EPR";
  /**
   * {0} is the job whose request could not be processed for want of a target service endpoint
   * reference.
   */
  public static final String ERR_TARGET_EPR_NOT_FOUND                  = "ERR_TARGET_EPR_NOT_FOUND";
  /**
   * {0} is the JobID and {1} the error, raised while processing the ExecuteJobWork action.
   */
  public static final String ERR_UNSUPPORTED_ERROR                     = "ERR_UNSUPPORTED_ERROR";
  /**
   * {0} is the job and {1} the error raised while sending its execution request.
   */
  public static final String ERR_EXECUTE_WORK_EXC                      = "ERR_EXECUTE_WORK_EXC";
  
  /**
   * Informational; {0} is the configuration parameter name and {1} the value it will take.
   */
  public static final String INF_CURRENT_PARM_USAGE                    = "INF_CURRENT_PARM_USAGE";
  /**
   * {0} is the parameter name, {1} the rejected text and {2} the default used instead. For
   * example, ("retries", "abc", "5") reports abc as malformed and 5 as the value in use.
   */
  public static final String ERR_WRONG_NUMBER_FORMAT_PARM              = "ERR_WRONG_NUMBER_FORMAT_PARM";

  /**
   * {0} is the internal error raised while creating job history data.
   */
  public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA          = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
  /**
   * {0} fills the job slot of a cancel request refused because of the job's current state.
   */
  public static final String ERR_JOBCANCEL_INVALID_STATE               = "ERR_JOBCANCEL_INVALID_STATE";
  /**
   * Has no placeholders; the job identifier returned by the endpoint is incorrect.
   */
  public static final String ERR_INVALID_JOB_ID_FROM_EP                = "ERR_INVALID_JOB_ID_FROM_EP";
  /**
   * Has no placeholders; its two sentences are joined with a newline and point to the endpoint
   * logs.
   */
  public static final String ERR_JOB_PARSE_ERROR_ON_EP                 = "ERR_JOB_PARSE_ERROR_ON_EP";
  /**
   * {0} is the address and {1} the error. Its three lines end by saying another available endpoint
   * will be tried.
   */
  public static final String ERR_CANNOT_REACH_EP                       = "ERR_CANNOT_REACH_EP";
  /**
   * {0} is the target and {1} the error for a submission that could not be made.
   */
  public static final String ERR_ERROR_ON_SUBMIT_TO_EP                 = "ERR_ERROR_ON_SUBMIT_TO_EP";
  /**
   * Informational; {0} is the target the job was submitted to.
   */
  public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP          = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
  /**
   * {0} is the address and {1} the error; unlike its neighbours, the text prints them without
   * quotes.
   */
  public static final String ERR_CANCEL_JOB_ON_EP                      = "ERR_CANCEL_JOB_ON_EP";
  /**
   * Informational, with no placeholders.
   */
  public static final String INF_SUCCESSFULLY_CANCELLED                = "INF_SUCCESSFULLY_CANCELLED";
  /**
   * Informational; {0} is the address the cancel request went to, and the text says the system is
   * waiting for feedback from it.
   */
  public static final String INF_WAITING_FOR_CANCEL_ON_EP              = "INF_WAITING_FOR_CANCEL_ON_EP";
  /**
   * {0} is the address and {1} the error; the text says cancellation will be tried again later.
   */
  public static final String ERR_CANCEL_CANNOT_REACH_EP                = "ERR_CANCEL_CANNOT_REACH_EP";
  /**
   * Has no placeholders; the text says cancellation of the allocation will be tried again later.
   */
  public static final String ERR_RETRY_CANCEL_JOB_ALLOC                = "ERR_RETRY_CANCEL_JOB_ALLOC";
  /**
   * {0} is the error; unlike ERR_RETRY_CANCEL_JOB_ALLOC, the text promises no retry.
   */
  public static final String ERR_CANNOT_CANCEL_JOB_ALLOC               = "ERR_CANNOT_CANCEL_JOB_ALLOC";
  /**
   * {0} is the address and {1} the error for a log request; the text asks the user to try again
   * later.
   */
  public static final String ERR_GET_LOG_CANNOT_REACH_EP               = "ERR_GET_LOG_CANNOT_REACH_EP";
  /**
   * Takes the same two arguments as ERR_GET_LOG_CANNOT_REACH_EP but gives no retry advice.
   */
  public static final String ERR_GET_LOG_ON_EP                         = "ERR_GET_LOG_ON_EP";
  /**
   * SJD keys cover submission with a job definition. This one has no placeholders and reports null
   * submit parameters.
   */
  public static final String ERR_SJD_NULL_PARM                         = "ERR_SJD_NULL_PARM";    
  /**
   * Has no placeholders; the job definition document passed in is null.
   */
  public static final String ERR_SJD_NULL_JOBDEF                       = "ERR_SJD_NULL_JOBDEF";  
  /**
   * {0} is the job definition, which has an incorrect notification endpoint reference.
   */
  public static final String ERR_SJD_INVALID_CLIENT_EPR                = "ERR_SJD_INVALID_CLIENT_EPR";
  /**
   * SN keys cover submission by name. This one has no placeholders and reports null submit
   * parameters.
   */
  public static final String ERR_SN_NULL_PARM                          = "ERR_SN_NULL_PARM";     
  /**
   * Has no placeholders; the job definition name is null.
   */
  public static final String ERR_SN_NULL_JOBDEF_NAME                   = "ERR_SN_NULL_JOBDEF_NAME";
  /**
   * {0} is the name of the job whose endpoint reference is incorrect.
   */
  public static final String ERR_SN_INVALID_CLIENT_EPR                 = "ERR_SN_INVALID_CLIENT_EPR";
  /**
   * Has no placeholders; the query parameters are null.
   */
  public static final String ERR_QJ_NULL_PARM                          = "ERR_QJ_NULL_PARM";     
  /**
   * {0} is the job and {1} the error from cancelling it.
   */
  public static final String ERR_CANCEL_WORK_EXC                       = "ERR_CANCEL_WORK_EXC";
  /**
   * {0} is the job and {1} the client URL that is not well formed.
   */
  public static final String ERR_NOTIFY_MALFORMED_URL_EXC              = "ERR_NOTIFY_MALFORMED_URL_EXC";
  /**
   * {0} is the job, {1} the notification service URL and {2} the error received.
   */
  public static final String ERR_NOTIFY_SERVICE_EXC                    = "ERR_NOTIFY_SERVICE_EXC";
  /**
   * The order differs from its neighbours: {0} client URL, {1} job, {2} seconds before retry and
   * {3} error.
   */
  public static final String WRN_NOTIFY_REMOTE_EXC                     = "WRN_NOTIFY_REMOTE_EXC";
  /**
   * {0} is the client URL, {1} the job and {2} the error.
   */
  public static final String ERR_NOTIFY_OP_FAILED_EXC                  = "ERR_NOTIFY_OP_FAILED_EXC";
  /**
   * Has no placeholders; it asks the reader to check the JSDL and clientNotifyEPR inputs.
   */
  public static final String ERR_INVALID_JSDL_SUBMIT                   = "ERR_INVALID_JSDL_SUBMIT";
  /**
   * {0} is the number of seconds before the notification is retried and {1} the error.
   */
  public static final String WRN_PROCESS_NOTIFY_EXC_RETRY              = "WRN_PROCESS_NOTIFY_EXC_RETRY";
  /**
   * {0} is the error; this text, unlike the retry variant above, gives no retry delay.
   */
  public static final String ERR_PROCESS_NOTIFY_EXC                    = "ERR_PROCESS_NOTIFY_EXC";
  /**
   * Informational; {0} is what notification recovery is running for.
   */
  public static final String INF_START_JOB_NOTIFY_RECOVERY             = "INF_START_JOB_NOTIFY_RECOVERY";
  /**
   * Informational, with no placeholders; it closes what INF_START_JOB_NOTIFY_RECOVERY opens.
   */
  public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY          = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
  /**
   * Informational; {0} is what process recovery is running for.
   */
  public static final String INF_START_JOB_RECOVERY                    = "INF_START_JOB_RECOVERY";
  /**
   * Informational, with no placeholders; it closes what INF_START_JOB_RECOVERY opens.
   */
  public static final String INF_COMPLETE_JOB_RECOVERY                 = "INF_COMPLETE_JOB_RECOVERY";
  /**
   * {0} is the maximum retry count that was reached and {1} the job.
   */
  public static final String WRN_MAX_NOTIFY_RETRY                      = "WRN_MAX_NOTIFY_RETRY";
  /**
   * {0} is the job and {1} the error; the text describes a failed cancellation of the job's
   * allocation.
   */
  public static final String ERR_COMPLETE_WORK_EXC                     = "ERR_COMPLETE_WORK_EXC";
  /**
   * {0} is the job and {1} the error from reallocating its resources.
   */
  public static final String ERR_REALLOCATE_WORK_EXC                   = "ERR_REALLOCATE_WORK_EXC";
  /**
   * {0} is the job and {1} the error from cancelling its allocation during recovery.
   */
  public static final String ERR_RECOVERY_WORK_EXC                     = "ERR_RECOVERY_WORK_EXC";
  /**
   * Has no placeholders; the job identifier is incorrect.
   */
  public static final String ERR_JOB_INVALID_ID                        = "ERR_JOB_INVALID_ID";
  /**
   * Three lines: {1} is the job, {0} the new state and {2} the error. The last line says the
   * update will be tried again later.
   */
  public static final String ERR_DATABASE_UNAVAILABLE                  = "ERR_DATABASE_UNAVAILABLE";
  /**
   * Takes the same argument order as ERR_DATABASE_UNAVAILABLE, but the text promises no retry and
   * warns about data integrity instead.
   */
  public static final String ERR_CANNOT_UPDATE_JOB_STATUS              = "ERR_CANNOT_UPDATE_JOB_STATUS";
  /**
   * {0} fills the job slot of a log request refused because of the job's current state.
   */
  public static final String ERR_GET_LOG_ILLEGAL_STATE                 = "ERR_GET_LOG_ILLEGAL_STATE";
  /**
   * {0} is the job ID for which a resource allocation arrived but no job was found.
   */
  public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF      = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
  /**
   * {0} is the ID of the affine job that has no target resource.
   */
  public static final String ERR_AFFINE_NO_TARGET                      = "ERR_AFFINE_NO_TARGET";

  public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE             = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
  public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT      = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
  public static final String ERR_INVALID_ACTION                        = "ERR_INVALID_ACTION";
  
  /**
   * Has no placeholders; the job definition submission has null parameters.
   */
  public static final String ERR_JOBDEF_NULL_PARAMS                    = "ERR_JOBDEF_NULL_PARAMS";
  /**
   * Has no placeholders; the job definition document is null.
   */
  public static final String ERR_JOBDEF_NULL_DOCUMENT                  = "ERR_JOBDEF_NULL_DOCUMENT";

  /**
   * This key and the four after it differ only in the job definition operation they name (create,
   * update, delete, get, query), and each takes one argument.
   */
  public static final String ERR_JOBDEF_CREATE_FAILED                  = "ERR_JOBDEF_CREATE_FAILED";
  public static final String ERR_JOBDEF_UPDATE_FAILED                  = "ERR_JOBDEF_UPDATE_FAILED";
  public static final String ERR_JOBDEF_DELETE_FAILED                  = "ERR_JOBDEF_DELETE_FAILED"; 
  public static final String ERR_JOBDEF_GET_FAILED                     = "ERR_JOBDEF_GET_FAILED";
  public static final String ERR_JOBDEF_QUERY_FAILED                   = "ERR_JOBDEF_QUERY_FAILED";
  /**
   * The key name embeds the message ID its text begins with; the text has no placeholders.
   */
  public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE     = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";

  /**
   * Its text is a display name rather than a message: it has no ID and no placeholders.
   */
  public static final String JobDispatcher                             = "JobDispatcher";
  public static final String INF_JD_BUILD_VERSION                      = "INF_JD_BUILD_VERSION";
  
  /**
   * The submit _MSG keys take {0} endpoint address and, where present, {1} error. Recoverable
   * texts end by saying another endpoint will be tried; unrecoverable texts say none will.
   */
  public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG    = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
  /**
   * {0} is the address, {1} the original error and {2} the error raised while decoding it.
   */
  public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG            = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
  /**
   * {0} is the address and {1} the error; the failure is recoverable, so another endpoint is
   * tried.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG       = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
  /**
   * Takes the same two arguments as the recoverable form, but the text says no other endpoint will
   * be tried.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG     = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
  /**
   * NO_REASON form with only {0}, the address, for a recoverable failure.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
  /**
   * NO_REASON form with only {0}, the address, for an unrecoverable failure.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
  /**
   * {0} is the address and {1} the error, for an unknown service failure still treated as
   * recoverable.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG  = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
  /**
   * Uses only the first three log slots, {0} job ID, {1} name and {2} URL, with no error message.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG      = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
  /**
   * Uses all four log slots, ending with {3} as the error message.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG       = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
  /**
   * Departs from the four-slot log layout: only {0} job ID and {1} endpoint URL. A caller using
   * the four-argument order would print the job name where the URL belongs.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG    = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
  /**
   * Uses the first three log slots for an unexpected recoverable submit error.
   */
  public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG     = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
  /**
   * Uses all four log slots for an endpoint that could not be contacted.
   */
  public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG      = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
  /**
   * Uses the first three log slots for an unreachable endpoint with no error message.
   */
  public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
  /**
   * Cancel log keys carry no job name: {0} job ID, {1} endpoint URL and {2} error message.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG     = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG       = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL.
   */
  public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG    = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
  /**
   * {0} is the job ID, {1} the URL and {2} the error message.
   */
  public static final String ERR_EP_UNREACHABLE_CANCEL_LOG      = "ERR_EP_UNREACHABLE_CANCEL_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG      = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL, in the same order as the other cancel log keys.
   */
  public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG    = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
  /**
   * {0} is the address; the text says cancellation will be tried again later.
   */
  public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG      = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
  /**
   * {0} is the address, {1} the original error and {2} the decoding error.
   */
  public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG     = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
  /**
   * {0} is the address and {1} the error; a later retry is promised.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG      = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
  /**
   * {0} is the address and {1} the error; the text says cancellation will not be tried again.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG     = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
  /**
   * NO_REASON recoverable form with only {0}, the address.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
  /**
   * NO_REASON unrecoverable form with only {0}, the address.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
  /**
   * {0} is the address and {1} the error, for an unknown service failure during cancellation.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG   = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
  /**
   * Output page log keys cover requests for a page of a job's execution log. This one uses {0} job
   * ID, {1} URL and {2} error message.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG       = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG    = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL; the text is built from three joined literals.
   */
  public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG     = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
  /**
   * {0} is the job ID, {1} the URL and {2} the error message, for an endpoint that could not be
   * contacted.
   */
  public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG      = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG      = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
  /**
   * Takes only {0} job ID and {1} endpoint URL.
   */
  public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG    = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
  /**
   * Output page texts tell the user to try again later, rather than saying the system will retry.
   * {0} is the address.
   */
  public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG      = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
  /**
   * {0} is the address, {1} the original error and {2} the decoding error.
   */
  public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG     = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
  /**
   * {0} is the address and {1} the error from requesting the log page.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG      = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
  /**
   * {0} is the address and {1} the error; the text warns that a later attempt will probably fail
   * too.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG     = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
  /**
   * NO_REASON recoverable form with only {0}, the address.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
  /**
   * NO_REASON unrecoverable form with only {0}; the text warns that a retry will probably fail.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
  /**
   * {0} is the address and {1} the error, for an unknown service failure while fetching the page.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG   = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
  /**
   * Has no placeholders; the page is unavailable because the job was cancelled before it ran.
   */
  public static final String ERR_GET_LOG_FOR_CANCELED_JOB       = "ERR_GET_LOG_FOR_CANCELED_JOB";
  
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to fill
   * its lookup map the first time a key is requested, so later changes to the array's rows would
   * not be seen by lookups.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair, and rows may come in any order. If a key appears
   * twice, the later row overwrites the earlier one in the lookup map, and a null key or text
   * makes building that map fail. Because the key constants are compile-time constants, their
   * place above this field has no effect on initialisation. A key missing here and from any parent
   * bundle makes getString throw MissingResourceException. No text contains a single quote; under
   * java.text.MessageFormat, an added quote would hide the placeholders that follow it.
   */
  private static final Object[][] contents = {

    {ERR_ACCESSING_DB_W_OPER, 
     "AWKJDE005E Se ha producido un error al acceder a la base de datos del repositorio de trabajos mientras se realizaba la operación \"{0}\". El error interno es: \"{1}\""
     },
   
    {WARN_SENDING_CLIENT_NOTIF, 
     "AWKJDE007W Se ha producido un error al enviar una notificación de cliente. Es posible que el URL no esté aceptando conexiones. El error interno es: \"{0}\""
     },
    
    {ERR_JOB_MANAGER_LOOKUP, 
     "AWKJDE008E Se ha producido un error al conectar con el bean de sesión del gestor de trabajos. El error interno es: \"{0}\""
     },

    {JDXX0001S,
     "AWKJDE011E Se ha producido un error al acceder a la base de datos del repositorio de trabajos. Consulte el registro de excepciones para ver detalles."
     },
    
    {JDXX0002W,
     "AWKJDE012W Una operación del repositorio de trabajos ha fallado. Consulte el registro de excepciones para ver detalles. Vuelva a iniciar la base de datos e inténtelo de nuevo."
     },

    {JDXX0003W,
     "AWKJDE013W Se ha producido un error al enviar una notificación de trabajo. Consulte el registro de excepciones para ver detalles."
     },
    
    {ERR_ALARM_CREATE,
     "AWKJDE014E Se ha producido un error al crear una anomalía o al mover el servicio de alarma de datos de historial. Se ha recibido el siguiente error: : \"{0}\". No se puede iniciar el asignador de trabajos."
     },
    
    {ERR_WS_PROXY, 
     "AWKJDE017E Se ha producido un error al crear el proxy del servicio web. Se ha recibido el siguiente error: : \"{0}\". No se puede iniciar el asignador de trabajos."
     },
    
    {ERR_START_MGR_WORK,
     "AWKJDE018E Se ha producido un error al iniciar la hebra del Gestor de colas del asignador de trabajos. Se ha recibido el siguiente error: \"{0}\""
     },
    
    {ERR_NO_RAEPR, 
     "AWKJDE019E El URL del Consejero de recursos no está configurado. No se puede iniciar el asignador de trabajos."
     },
    
    {JDXX0010W, 
     "AWKJDE020W Se ha producido un error al enviar una notificación de cliente. Es posible que el URL no esté aceptando conexiones. Consulte el registro de excepciones para ver detalles."
     },
    
    {JDXX0011S,
     "AWKJDE021E Argumento de entrada incorrecto. Compruebe los parámetros de entrada JSDL y clientNotifyEPR."
     },
    
    {JDXX0012S,
     "AWKJDE022E La cabecera del mensaje de entrada contiene una referencia a un punto final de trabajo inexistente."
     },
    
    {JDXX0013W,
     "AWKJDE023W Ha fallado una solicitud de asignación de recursos. Es posible que el URL del Consejero de recursos esté inactivo o no pueda aceptar conexiones. Consulte el registro de excepciones para obtener más detalles."
     },

    {JDXX0014E,
     "AWKJDE024E Se ha producido un error recuperable al enviar el ID de trabajo \"{0}\" con el nombre \"{1}\" al URL de punto final \"{2}\". El mensaje de error es: \"{3}\"."
     },
    
    {JDXX0015S,
     "AWKJDE025E Se ha producido un error al enviar una cancelación de asignación de recursos para el ID de trabajo \"{0}\". El mensaje de error es: \"{1}."
     },
    
    {JDXX0017W,
     "AWKJDE027W Un trabajo está en el estado erróneo para la operación especificada. Consulte la descripción de la excepción correspondiente al ID de trabajo y el descriptor de estado incorrecto."
     },
    
    {JDXX0018E,
     "AWKJDE028E Se ha llamado a una interfaz de trabajo con la autenticación de seguridad habilitada, pero la instancia del trabajo se ha creado sin autenticación."
     },
    
    {JDXX0019E,
     "AWKJDE029E Se ha llamado a una interfaz de trabajo con autenticación de seguridad habilitada pero el usuario emisor de la llamada no es el que ha enviado la instancia de trabajo o un miembro del grupo de administradores de trabajos."
     },
    
    {JDXX0020E,
     "AWKJDE030E Se ha producido un error al recibir el EPR (referencia de punto final) de trabajo de destino después de enviar el trabajo \"{0}\" con el nombre \"{1}\" al punto final de Tivoli Common Agent con el URL \"{2}\". El mensaje de error es: \"{3}\"."
     },
    
    
    {JDXX0021E,
     "AWKJDE031E El asignador de trabajos no se puede registrar en el gestor de agentes. Los trabajos no se pueden enviar a los Tivoli Common Agent. Se ha producido el siguiente error: \"{0}\"."
     },
    
    {JDXX0021W,
     "AWKJDE032W Una operación del repositorio de trabajos ha fallado con una excepción inesperada."
     },
    
    {ERR_JOB_RECOVERY_EXC, 
     "AWKJDE034E Se ha producido un error durante la recuperación del trabajo. Se ha recibido el siguiente error: \"{0}\"."
     },
    
    {JDXX0024E,
     "AWKJDE035E Se ha encontrado un estado de trabajo desconocido: \"{0}\"."
     },

    {ERR_ACTION_PROCESSING,
     "AWKJDE036E Se ha producido un error al procesar la cola de acciones de trabajos. El mensaje de error es: \"{0}\"."
     },
    
    {JDXX0028E,
     "AWKJDE038E El asignador de trabajos no ha podido guardar el último estado de trabajo notificado del trabajo \"{0}\" debido a problemas con el repositorio de trabajos. Se ha recibido el siguiente error: \"{1}\""
     },
    
    {ERR_JOB_NOTIFY_RECOVERY_EXC,
     "AWKJDE039E Se ha producido un error durante la recuperación de la notificación del estado del trabajo. Se ha recibido el siguiente error: \"{0}\""
     },
    
    {ERR_NOTIFY_EPR_NOT_FOUND, 
     "AWKJDE042E No es posible procesar la solicitud de asignación de recursos del trabajo \"{0}\" debido al siguiente error interno: No se encuentra la referencia de punto final de notificación de servicio (ERP)."
     },
    
    {ERR_QUEUE_RETRY_ALLOCATION,
     "AWKJDE043E No se ha podido volver a intentar la solicitud de asignación del trabajo \"{0}\". Error interno: Operación no soportada"
     },
    
    {JDXX0034E,
     "AWKJDE044E El asignador de trabajos no ha podido comprobar el estado de trabajo del trabajo \"{0}\" debido al siguiente error interno: \"{1}\"."
     },

    {ERR_ALLOCATE_WORK_EXC, 
     "AWKJDE045E Error al solicitar la asignación de recursos del trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\"."
     },
    
    {JDXX0038E,
     "AWKJDE048E Se ha producido un error al cancelar el ID de trabajo \"{0}\" en el URL de punto final \"{2}\" El mensaje de error es: \"{1}\"."
     }, 
    
    {JDXX0039I,
     "AWKJDE049I El trabajo \"{0}\" con el nombre \"{1}\" ha sido enviado satisfactoriamente al punto final con el URL \"{2}\"."
     },
    
    {JDXX0040I,
     "AWKJDE050I La solicitud para cancelar el trabajo \"{0}\" ha sido enviada satisfactoriamente al punto final con el URL \"{1}\"."
     }, 
    
    {INF_JD_START,
     "AWKJDE051I Iniciando el asignador de trabajos."
     },
    
    {INF_JD_STARTED,
     "AWKJDE052I El asignador de trabajos se ha iniciado correctamente."
     },
    
    {INF_JD_STOP,
     "AWKJDE053I Deteniendo el asignador de trabajos."
     },
    
    {INF_JD_STOPPED,
     "AWKJDE054I El asignador de trabajos se ha detenido correctamente."
     },
    
    {ERR_NO_WORKMANAGER,
     "AWKJDE055E El gestor de trabajos necesario para configurar trabajos no está configurado. No se puede iniciar el asignador de trabajos."
     },

    {JDXX0046E,
     "AWKJDE056E Se ha producido un error al acceder a la base de datos del repositorio de trabajos. Se ha recibido el siguiente error: : \"{0}\". No se puede iniciar el asignador de trabajos."
     },
    
    {ERR_JD_INIT,
     "AWKJDE057E Se ha producido un error durante la inicialización del asignador de trabajos. Se ha recibido el siguiente error: \"{0}\". No se puede iniciar el asignador de trabajos."
     },
 
    {JDXX0048E,
     "AWKJDE058E El trabajo afín se encuentra en el estado incorrecto para la operación especificada. Consulte la descripción de excepción del ID de trabajo y el descriptor de estado incorrecto."
     },
    
    {JDXX0049E,
     "AWKJDE059E El trabajo afín del ID de trabajo \"{0}\" es incorrecto o no se encuentra en el repositorio de trabajos."
     },
    
    {JDXX0050E,
     "AWKJDE060E El trabajo afín con el alias \"{0}\" es incorrecto o no se puede encontrar en el repositorio de trabajos."
     },
    
    {WRN_CANCEL_ALLOCATION_REMOTE_EXC,
     "AWKJDE061W Se ha producido un error al conectarse al Consejero de recursos. La cancelación de asignación del trabajo \"{0}\" no se puede procesar. El asignador de trabajos volverá a intentar la conexión después de \"{1}\" segundos. Se ha recibido el siguiente error: \"{2}\"."
     },
    {WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
     "AWKJDE062W El Consejero de recursos no está disponible, por lo tanto la cancelación de asignación del trabajo \"{0}\" no se puede procesar. El asignador de trabajos volverá a intentar la conexión en \"{1}\" segundos. Se ha recibido el siguiente error: \"{2}\"."
     },
    {WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
     "AWKJDE063W La solicitud de cancelación de asignación para el Consejero de recursos del trabajo \"{0}\" ha fallado debido a que no ha sido posible encontrar la asignación especificada. Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_CANCELL_ALLOCATION_INVALID_EXC,
     "AWKJDE064E La solicitud de cancelación de asignación para el Consejero de recursos del trabajo \"{0}\" ha fallado porque se han especificado parámetros incorrectos. Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_CANCELL_ALLOCATION_FAILED_EXC,
     "AWKJDE065E La solicitud de cancelación de asignación del Consejero de recursos del trabajo \"{0}\" ha fallado debido al siguiente error del Consejero de recursos: \"{1}\". Compruebe los errores del Consejero de recursos para ver más detalles."
     },
    
    {JDXX0058E,
     "AWKJDE068E No se ha podido volver a intentar la solicitud de cancelación de asignación del trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\""
     },
    {WRN_ALLOCATE_REMOTE_EXC,
     "AWKJDE069E La solicitud de asignación del trabajo \"{0}\" no se puede procesar debido a un error al conectarse al consejero de Recursos. El asignador de trabajos volverá a intentar la conexión en \"{1}\" segundos. Se ha recibido el siguiente error: \"{2}\"."
     },
    {WRN_ALLOCATE_UNAVAILABLE_EXC,
     "AWKJDE070W La solicitud de asignación del trabajo \"{0}\" no se puede procesar debido a que el Consejero de recursos no está disponible. El asignador de trabajos volverá a intentar la operación en \"{1}\" segundos. Se ha recibido el siguiente error: \"{2}\"."
     },
    {ERR_ALLOCATE_INVALID_EXC,
     "AWKJDE071E La solicitud de asignación del trabajo \"{0}\" para el Consejero de recursos ha fallado debido a que se han especificado parámetros incorrectos. Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_ALLOCATE_FAILED_EXC,
     "AWKJDE072E La solicitud de asignación del trabajo \"{0}\" ha fallado debido al siguiente error del Consejero de recursos: \"{1}\"."
     },
    {WRN_REALLOCATE_REMOTE_EXC,
     "AWKJDE075W La reasignación de una asignación del trabajo \"{0}\" no se puede procesar debido a un error al conectarse al Consejero de recursos. El asignador de trabajos volverá a intentar la conexión en \"{1}\" segundos. Se ha recibido el siguiente error: \"{2}\"."
     },
    {WRN_REALLOCATE_UNAVAILABLE_EXC,
     "AWKJDE076W No es posible volver a procesar la reasignación del trabajo \"{0}\" debido a que el Consejero de recursos no está disponible. El asignador de trabajos volverá a intentar contactar con el Consejero de recursos en \"{1}\" segundos. Se ha recibido el siguiente error: \"{2}\"."
     },
    {ERR_REALLOCATE_UNKNOWN_EXC,
     "AWKJDE077E La solicitud del Consejero de recursos para la reasignación de una asignación del trabajo \"{0}\" ha fallado debido a que se ha solicitado una asignación incorrecta. Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_REALLOCATE_INVALID_EXC,
     "AWKJDE078E La solicitud del Consejero de recursos de reasignación de una asignación del trabajo \"{0}\" ha fallado debido a que se han especificado parámetros incorrectos. Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_REALLOCATE_FAILED_EXC,
     "AWKJDE079E La solicitud del Consejero de recursos de reasignación de una asignación del trabajo \"{0}\" ha fallado debido al siguiente error del Consejero de recursos: \"{1}\". Compruebe el registro de errores del Consejero de recursos para obtener más detalles."
     },
    {JDXX0072E,
     "AWKJDE082E No se ha podido obtener la solicitud de asignación de la asignación del trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\"."
     },
    {JDXX0073E,
     "AWKJDE083E No se ha podido enviar el trabajo debido a que las siguientes variables no han sido resueltas: \"{0}\". Especifique los valores de las variables o defina sus valores en la definición de trabajo."
     },
    {JDXX0074E,
     "AWKJDE084E No se ha podido enviar el trabajo porque el siguiente valor de la variable numérica tiene un formato incorrecto \"{0}\" para el tipo de número esperado \"{1}\". Especifique el valor correcto de la variable en el formato correspondiente."},
    {JDXX0075E,
     "AWKJDE085E No se ha podido enviar el trabajo porque la siguiente variable tiene la sintaxis incorrecta: \"{0}\". Especifique los valores de las variables o defina sus valores en la definición de trabajo."
     },
    {JDXX0076E,
     "AWKJDE086E El asignador de trabajos no puede crear una instancia del conector Job Status Change Listener \"{0}\". Se ha producido el siguiente error interno al cargar la implementación \"{1}\": \"{2}\""
     },
    {ERR_GETTING_ALARM_MGR,
     "AWKJDE087E Se ha producido un error. El gestor de alarmas es nulo."
    },
    {Operation_UpdateJobState,
     "actualizar estado de trabajo"},
    {Operation_QueryJobs,
     "consultar trabajos"},
    {DB_ROLLBACK_FAILED,
     "AWKJDE100E La retrotracción ha fallado con el siguiente error de base de datos: \"{0}\"."
     },
    {AWKJDE101E, 
     "AWKJDE101E La dirección de notificación no es válido."
     },
    {ERR_JOB_CREATE_FAILED,
     "AWKJDE102E El envío del trabajo de JSDL para el trabajo \"{0}\" ha fallado debido al siguiente error: \"{1}\""
     },
    {ERR_JOB_INVALID_XML, 
     "AWKJDE103E No se ha podido analizar un archivo XML. Compruebe el JSDL, dirección de referencia de punto final y otros detalles del trabajo \"{0}\"."
     },
    {AWKJDE104E,
     "AWKJDE104E Argumento de entrada incorrecto. Compruebe los parámetros de entrada JSDL y clientNotifyEPR."
     },

    {ERR_JOB_STATUS_CHANGES, 
     "AWKJDE105E Se ha producido un error de base de datos al notificar un cambio de estado del trabajo \"{1}\"Se ha recibido el siguiente error: \"{0}.\"."
     },
    {ERR_JOB_QUERY_FAILED, 
     "AWKJDE107E La consulta del trabajo ha fallado debido el error de base de datos: \"{0}\""
     },
    {ERR_JOB_NOT_FOUND, 
     "AWKJDE108E No se ha encontrado el trabajo \"{0}\"."
     },
    {ERR_JOB_DB_FAILED, 
     "AWKJDE109E Se ha producido un error de base de datos al procesar el trabajo \"{1}\"Se ha recibido el siguiente error: \"{0}\"."
     },
    {ERR_NSS_DB_FAILED, 
     "AWKJDE110E Se ha producido un error de base de datos al procesar los estados de notificación del trabajo \"{1}\". Se ha recibido el siguiente error: \"{0}\""
     },
    {ERR_JOB_NOT_CANCELLABLE, 
     "AWKJDE111E No es posible cancelar el trabajo \"{0}\" debido a que la operación de cancelación no está soportada por los trabajos J2EE."
     },
    {ERR_SERVICE_FAILED, 
     "AWKJDE120E Se ha producido un error de servicio interno al enviar el trabajo \"{0}\" con el EPR (referencia de punto final)\"{1}\" . Se ha recibido el siguiente error: \"{2}\""
     },
    {ERR_INVOCATION_FAILED, 
     "AWKJDE121E Se ha producido un error de invocación interno al enviar el trabajo \"{0}\" con una EPR (referencia de punto final) \"{1}\" . Se ha recibido el siguiente error: \"{2}\""
     },
    {ERR_UPDATE_STATE_FAILED,
     "AWKJDE122E Se ha producido un error al actualizar el estado de trabajo del trabajo \"{0}\" . Se ha recibido el siguiente error: \"{1}\""
     },
    
    {ERR_NULL_TASK_EPR,
     "AWKJDE123E La solicitud de ejecución del trabajo \"{0}\" ha fallado debido a que se ha devuelto un valor nulo para la EPR (referencia de punto final)."
     },
    {ERR_TARGET_EPR_NOT_FOUND,
     "AWKJDE123I La solicitud de ejecución del trabajo \"{0}\" no se puede procesar debido a que la EPR (referencia de punto final) de servicio de destino."
     },
    {ERR_UNSUPPORTED_ERROR,
     "AWKJDE124E Error no soportado al procesar la acción ExecuteJobWork para el JobID: \"{0}\". Se ha recibido el siguiente error: \"{1}\""
     },
    {ERR_EXECUTE_WORK_EXC,
     "AWKJDE125E Error al enviar la solicitud de ejecución del trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\"."
     },
   
    {INF_CURRENT_PARM_USAGE, 
     "AWKJDE126I El parámetro de configuración \"{0}\" se establecerá en \"{1}\" "
    },
    {ERR_WRONG_NUMBER_FORMAT_PARM, 
     "AWKJDE127E El parámetro de configuración \"{0}\" tiene el siguiente formato incorrecto \"{1}\". Se utilizará el valor predeterminado \"{2}\"."
     },
    
    {ERR_CANNOT_MOVE_HISTORY_JOB_DATA, 
     "AWKJDE128E Se ha producido un error interno al crear los datos de historial de trabajos. Se ha recibido el siguiente error: \"{0}\"."
     },
    
    {ERR_JOBCANCEL_INVALID_STATE,
     "AWKJDE129E Se ha denegado la solicitud de cancelación. No es compatible con el estado actual del trabajo \"{0}\"."
     },
    
    {ERR_INVALID_JOB_ID_FROM_EP,
     "AWKJDE130E El identificador de trabajo devuelto del punto final es incorrecto. No se puede procesar el trabajo."
     },
    {ERR_JOB_PARSE_ERROR_ON_EP,
     "AWKJDE131E No es posible ejecutar el trabajo porque tiene al menos un parámetro incorrecto en la sección de aplicación.\n" +
     "Compruebe los registros del punto final para obtener más información detallada al respecto."
    },
    
    {ERR_CANNOT_REACH_EP,
     "AWKJDE132E No se puede acceder al recurso de destino en la dirección \"{0}\".\n" +
     "Se ha producido el siguiente error: \"{1}\"\n" +
     "El sistema intentará enviar a otro punto final disponible."
    },
    
    {ERR_ERROR_ON_SUBMIT_TO_EP,
     "AWKJDE133E No es posible enviar el trabajo a \"{0}\".\n" +
     "Se ha producido el siguiente error: \"{1}\" "
     },

    {INF_SUCCESSFULLY_SUBMITTED_TO_EP,
     "AWKJDE134I El trabajo ha sido enviado satisfactoriamente a \"{0}\"."
    },
    {ERR_CANCEL_JOB_ON_EP,
     "AWKJDE135E El trabajo no se puede cancelar en el recurso de destino en la dirección {0}.\n" +
     "Se ha producido el error siguiente: {1} "
    },
    {INF_SUCCESSFULLY_CANCELLED,
     "AWKJDE136I El trabajo ha sido cancelado satisfactoriamente."
    },
    {INF_WAITING_FOR_CANCEL_ON_EP, 
     "AWKJDE137I La solicitud de cancelación ha sido enviada satisfactoriamente a la dirección \"{0}\". El sistema está esperando los comentarios de cancelación de dicho punto final."
     },
    {ERR_CANCEL_CANNOT_REACH_EP,
     "AWKJDE138E La solicitud de cancelación no se ha podido enviar a la dirección \"{0}\".\n" +
     "Se ha producido el siguiente error: \"{1}\". El sistema intentará cancelar el trabajo más tarde."
    },
    {ERR_RETRY_CANCEL_JOB_ALLOC,
     "AWKJDE139E No se ha podido cancelar la asignación de trabajo en este momento. El sistema intentará cancelar el trabajo más tarde."
    },
    {ERR_CANNOT_CANCEL_JOB_ALLOC,
     "AWKJDE140E No se ha podido cancelar la asignación de trabajo.\n" +
     "Se ha producido el siguiente error: \"{0}\" "
    },
    {ERR_GET_LOG_CANNOT_REACH_EP,
     "AWKJDE141E No se ha podido solicitar la obtención del registro de ejecución de la dirección \"{0}\".\n" +
     "Se ha producido el siguiente error: \"{1}\". Inténtelo de nuevo más tarde."
    },
    {ERR_GET_LOG_ON_EP,
     "AWKJDE142E No se ha podido solicitar la obtención del registro de ejecución de la dirección \"{0}\"\n" +
     "Se ha producido el siguiente error: \"{1}\" "
    },
    
    {ERR_SJD_NULL_PARM, 
     "AWKJDE143E El envío de trabajo con la definición del trabajo ha fallado porque los parámetros de envío son nulos."
     },
    
    {ERR_SJD_NULL_JOBDEF, 
     "AWKJDE144E El envío de trabajo con la definición de trabajo ha fallado porque el documento de definición de trabajo es nulo."
     },
    
    {ERR_SJD_INVALID_CLIENT_EPR, 
     "AWKJDE145E El envío de trabajo con definición de trabajo \"{0}\" ha fallado porque tiene un ERP de notificación incorrecto."
    },
    
    {ERR_SN_NULL_PARM, 
     "AWKJDE146E El envío de trabajo con la definición del nombre ha fallado porque los parámetros de envío son nulos."
     },
    
    {ERR_SN_NULL_JOBDEF_NAME, 
     "AWKJDE147E El envío de trabajo con el nombre ha fallado porque el nombre de la definición de trabajo es nulo."
     },
    
    {ERR_SN_INVALID_CLIENT_EPR, 
     "AWKJDE148E El envío de trabajo con el nombre \"{0}\" ha fallado porque tiene una referencia de punto final (EPR) incorrecta."
    },
    
    {ERR_QJ_NULL_PARM, 
     "AWKJDE149E La consulta de trabajo ha fallado porque los parámetros de consulta son nulos."
    },
    
    {ERR_CANCEL_WORK_EXC,
     "AWKJDE150E No se ha podido cancelar el trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\"."
     },
    
    {ERR_NOTIFY_MALFORMED_URL_EXC,
     "AWKJDE151E No es posible completar la notificación de estado del trabajo \"{0}\". El URL del cliente \"{1}\" no está bien formado."
     },
    {ERR_NOTIFY_SERVICE_EXC,
     "AWKJDE152E No es posible completar la notificación de estado del trabajo \"{0}\". No se ha podido contactar con el servicio de notificación en el URL \"{1}\". Se ha recibido el siguiente error: \"{2}\"."
     },
    {WRN_NOTIFY_REMOTE_EXC,
     "AWKJDE153W No se ha podido conectar con el URL del cliente \"{0}\". No es posible completar la notificación de estado del trabajo \"{1}\". El asignador de trabajos volverá a intentar la conexión en \"{2}\" segundos. Se ha recibido el siguiente error: \"{3}\"."
     },
    {ERR_NOTIFY_OP_FAILED_EXC,
     "AWKJDE154E La notificación de estado del URL del cliente \"{0}\" del trabajo \"{1}\" ha fallado debido al siguiente error: \"{2}\"."
     },
    
    {ERR_INVALID_JSDL_SUBMIT,
     "AWKJDE155E El envío del trabajo contiene un argumento de entrada incorrecto. Compruebe los parámetros de entrada JSDL y clientNotifyEPR."
     },
    
    {WRN_PROCESS_NOTIFY_EXC_RETRY,
     "AWKJDE156W No se ha podido procesar la notificación de estado al cliente. El asignador de trabajos volverá a intentar el proceso de notificación en \"{0}\" segundos. Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_PROCESS_NOTIFY_EXC,
     "AWKJDE157W No se ha podido procesar la notificación de estado al cliente. Se ha recibido el siguiente error: \"{0}\"."
     },
    {INF_START_JOB_NOTIFY_RECOVERY,
     "AWKJDE158I Recuperando notificación de estado de trabajo de \"{0}\"."
     },
    {INF_COMPLETE_JOB_NOTIFY_RECOVERY,
     "AWKJDE159I Ha finalizado la recuperación de notificación de estado de trabajo."
     },
    {INF_START_JOB_RECOVERY,
     "AWKJDE160I Recuperando proceso de \"{0}\"."
     },
    {INF_COMPLETE_JOB_RECOVERY,
     "AWKJDE161I Ha finalizado la recuperación del proceso de trabajos."
     },
    {WRN_MAX_NOTIFY_RETRY,
     "AWKJDE162W Se ha alcanzado el número máximo de reintentos de notificación de estado \"{0}\" para el trabajo \"{1}\"."
     },
    {ERR_COMPLETE_WORK_EXC,
     "AWKJDE163E No se ha podido cancelar la asignación del trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_REALLOCATE_WORK_EXC,
     "AWKJDE164E No se han podido reasignar recursos para el trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_RECOVERY_WORK_EXC,
     "AWKJDE165E No se ha podido cancelar la asignación en recuperación del trabajo \"{0}\". Se ha recibido el siguiente error: \"{1}\"."
     },
    {ERR_JOB_INVALID_ID, 
     "AWKJDE166E No se ha podido procesar un trabajo porque el identificador del trabajo no es correcto."
     },
    {ERR_DATABASE_UNAVAILABLE,
     "AWKJDE167E El trabajo \"{1}\" no se puede actualizar con el nuevo estado \"{0}\"\n" +
     "Se ha producido el siguiente error: \"{2}\" \n" +
     "El asignador de trabajos intentará actualizar la base de datos con el nuevo estado más tarde."
    },
    {ERR_CANNOT_UPDATE_JOB_STATUS, 
    "AWKJDE168E No es posible actualizar el trabajo \"{1}\" con el nuevo estado \"{0}\"\n" +
    "Se ha producido el siguiente error: \"{2}\"\"" + " \n" +
    "Es posible que una interrupción grave haya afectado a la integridad de los datos. Compruebe el registro de errores del servidor para obtener detalles acerca de la anomalía."
   },
   {ERR_GET_LOG_ILLEGAL_STATE,
    "AWKJDE169E Se ha denegado la solicitud de obtención del registro de ejecución. No es compatible con el estado actual del trabajo {0}\"."
   },
   {ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,
    "AWKJDE170E El sistema ha recibido una asignación de recurso para el trabajo con ID \"{0}\" pero el trabajo no ha sido encontrado."
   },
   {ERR_AFFINE_NO_TARGET,
    "AWKJDE171E El trabajo afín con ID \"{0}\" no tiene un recurso de destino."
   },
   // Translators
   // {0} property name
   // {1} property value
   // {2} property value
   {ERR_QUEUE_NUMBER_OUT_OF_RANGE,
       "AWKJDE172E El número de cola {1}\" de la propiedad {0}\" si no se encuentra en el rango {2}\" - {2}\"."
      },
   // Translators
   // {0} property name
   // {1} property value
   {ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,
       "AWKJDE173E El número de cola {1}\" de la propiedad {0}\" tiene un formato numérico no válido."
      },
   // {0} property name
   // {1} property value
   {ERR_INVALID_ACTION,
       "AWKJDE174E La acción {1}\" de la propiedad {0}\" no es válida."
      },
   {ERR_JOBDEF_NULL_PARAMS,
    "AWKJDE175E El envío de la definición de trabajo ha fallado porque los parámetros de envío son nulos."
   },
   {ERR_JOBDEF_NULL_DOCUMENT,
    "AWKJDE176E El envío de la definición de trabajo ha fallado porque el documento de definición del trabajo es nulo."
   },
   // {0} the database error message
   {ERR_JOBDEF_CREATE_FAILED, 
    "AWKJDE177E La creación de la definición de trabajo ha fallado debido al error de base de datos: {0}"
   },
   // {0} the database error message
   {ERR_JOBDEF_UPDATE_FAILED, 
    "AWKJDE178E La actualización de la definición de trabajo ha fallado debido a un error de base de datos: {0}"
   },
   // {0} the database error message
   {ERR_JOBDEF_DELETE_FAILED, 
    "AWKJDE179E La supresión de la definición de trabajo ha fallado debido al error de base de datos: {0}"
   },
   // {0} the database error message
   {ERR_JOBDEF_GET_FAILED, 
    "AWKJDE180E La operación obtención de definición de trabajo ha fallado debido al error de la base de datos: {0}"
   },
   // {0} the database error message
   {ERR_JOBDEF_QUERY_FAILED, 
    "AWKJDE181E La consulta de la definición del trabajo ha fallado debido al siguiente error: {0}"
   },
   {AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE, 
       "AWKJDE182E Los trabajos afines se encuentran en el estado incorrecto para la operación especificada."
   },
   // The name of the JobDispatcher, with capitals.
   {JobDispatcher,
       "Asignador de trabajos"
   },
   // {0} the build level
   {INF_JD_BUILD_VERSION,
      "AWKJDE183I El nivel de compilación es {0}."
   },
   
   //network error during submission to an endpoint
   {ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG,
     "AWKJDE184E Se ha producido un error de red al intentar contactar con el recurso de destino en la dirección " +
        "\"{0}\".\n" +
        "El sistema intentará enviar a otro punto final disponible."
   },
   
   // recoverable error during submission to an endpoint - decoding error
   {ERR_DECODE_EP_SUBMIT_FAULT_MSG,
     "AWKJDE185E Se ha producido un error inesperado al intentar descodificar el error devuelto por el recurso de destino en la dirección " +
       "\"{0}\".\n" +
       "El error original que se ha producido: \"{1}\".\n" +
       "Se ha producido el siguiente error al descodificar: \"{2}\"\n" +
       "El sistema intentará enviar a otro punto final disponible."
   },
   
   // recoverable error during submission to an endpoint - message is acceptable
   {ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG,
     "AWKJDE186E Se ha producido un error al enviar el trabajo al recurso de destino en la dirección " +
       "\"{0}\".\n" +
       "Se ha producido el siguiente error al enviar el trabajo: \"{1}\"\n" +
       "El sistema intentará enviar a otro punto final disponible."
   },
   
   // unrecoverable error during submission to an endpoint 
   {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG,
     "AWKJDE187E Se ha producido un error al enviar el trabajo al recurso de destino en la dirección " +
       "\"{0}\".\n" +
       "Se ha producido el siguiente error al enviar el trabajo: \"{1}\"\n" +
       "El sistema no intentará enviar a otro punto final."
   },
   {ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
     "AWKJDE188E Se ha producido un error al enviar el trabajo al recurso de destino en la dirección "+
       "\"{0}\".\n" +
       "El sistema intentará enviar a otro punto final disponible."
   },
   {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
     "AWKJDE189E Se ha producido un error al enviar el trabajo al recurso de destino en la dirección "+
       "\"{0}\".\n" +
       "El sistema no intentará enviar a otro punto final."
   },
     // recoverable error during submission to an endpoint - unknown service fault
  {ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG,
     "AWKJDE190E Se ha producido un error inesperado al enviar el trabajo al recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Se ha producido el siguiente error al enviar el trabajo: \"{1}\"\n" +
     "El sistema intentará enviar a otro punto final disponible."
  },
  
  // log messages: {0} - job ID, {1} - jobName, {2} - endpoint URL, {3} - error message
  {ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
    "AWKJDE191E Se ha producido un error recuperable al enviar el ID de trabajo " +
    "\"{0}\" con el nombre \"{1}\" al URL de punto final \"{2}\"."
  },
  {ERR_UNRECOVERABLE_EP_SUBMIT_LOG,
    "AWKJDE192E Se ha producido un error irrecuperable al enviar el ID de trabajo " +
    "\"{0}\" con el nombre \"{1}\" al URL de punto final \"{2}\". El mensaje de error es: \"{3}\"."
  },
  {ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
    "AWKJDE193E Se ha producido un error irrecuperable al enviar el ID de trabajo " +
    "\"{0}\" al URL de punto final \"{1}\"."
  },
  {ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG,
    "AWKJDE194E Se ha producido un error recuperable inesperado al enviar el ID de trabajo" +
    " \"{0}\" con el nombre \"{1}\" al URL de punto final \"{2}\"."
  },
  {ERR_EP_UNREACHABLE_SUBMIT_LOG,
    "AWKJDE195E No se ha podido contactar con el recurso de destino al enviar el ID de trabajo " +
    "\"{0}\" con el nombre \"{1}\" al URL de punto final \"{2}\". El mensaje de error es: \"{3}\"."
  },
  {ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG,
    "AWKJDE196E No se ha podido contactar con el recurso de destino al enviar el ID de trabajo " +
    "\"{0}\" con el nombre \"{1}\" al URL de punto final \"{2}\"."
  },
  {ERR_UNRECOVERABLE_EP_CANCEL_LOG,
    "AWKJDE197E Se ha producido un error irrecuperable al cancelar el ID de trabajo " +
    "\"{0}\" en el URL de punto final \"{1}\". El mensaje de error es: \"{2}\"."
  },
  {ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG,
    "AWKJDE198E Se ha producido un error irrecuperable al cancelar el ID de trabajo " +
    "\"{0}\" en el URL de punto final \"{1}\"."
  },
  {ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG,
    "AWKJDE199E Se ha producido un error recuperable inesperado al cancelar el ID de trabajo " +
    "\"{0}\" en el URL de punto final \"{1}\"."
  },
  {ERR_EP_UNREACHABLE_CANCEL_LOG,
    "AWKJDE200E No se ha podido contactar con el recurso de destino al cancelar el ID de trabajo " +
    "\"{0}\" en el URL de punto final \"{1}\". El mensaje de error es: \"{2}\"."
  },
  {ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG,
    "AWKJDE201E Se ha producido un error recuperable al cancelar el ID de trabajo " +
    "\"{0}\" en el URL de punto final \"{1}\"."
  },
  {ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG,
    "AWKJDE202E No se ha podido contactar con el recurso de destino al enviar el ID de trabajo " +
    "\"{0}\" al URL de punto final \"{1}\"."
  },
  
  //network error during cancellation to an endpoint
  {ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG,
    "AWKJDE203E Se ha producido un error de red al intentar contactar con el recurso de destino en la dirección " +
    "\"{0}\".\n" +
    "El sistema volverá a intentar cancelar el trabajo más tarde."
  },
  // recoverable error during cancellation to an endpoint - decoding error
  {ERR_DECODE_EP_CANCEL_FAULT_MSG,
     "AWKJDE204E Se ha producido un error inesperado al intentar descodificar el error devuelto por el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "El error original que se ha producido: \"{1}\".\n" +
     "Se ha producido el siguiente error al descodificar: \"{2}\"\n" +
     "El sistema volverá a intentar cancelar el trabajo más tarde."
  },
  // recoverable error during cancellation to an endpoint - message is acceptable
  {ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG,
     "AWKJDE205E Se ha producido un error al cancelar el trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Se ha producido el siguiente error al cancelar el trabajo: \"{1}\"\n" +
     "El sistema volverá a intentar cancelar el trabajo más tarde."
  },
  // unrecoverable error during cancellation to an endpoint
  {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG,
     "AWKJDE206E Se ha producido un error al cancelar el trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Se ha producido el siguiente error al intentar cancelar: \"{1}\"\n" +
     "El sistema no volverá a intentar cancelar el trabajo."
  },
  {ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
     "AWKJDE207E Se ha producido un error al cancelar el trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "El sistema volverá a intentar cancelar el trabajo más tarde."
  },
  {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
     "AWKJDE208E Se ha producido un error al cancelar el trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "El sistema no volverá a intentar cancelar el trabajo."
  },
  // recoverable error during cancellation to an endpoint - unknown service fault
  {ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG,
     "AWKJDE209E Se ha producido un error inesperado al cancelar el trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Se ha producido el siguiente error al cancelar el trabajo: \"{1}\"\n" +
     "El sistema volverá a intentar cancelar el trabajo."
  },
  
  // log messages: {0} - job ID, {1} - endpoint URL, {2} - error message
  
  {ERR_UNRECOVERABLE_EP_OUTPAGE_LOG,
    "AWKJDE210E Se ha producido un error irrecuperable al solicitar una página de registro de ejecución del trabajo " +
    "para el ID de trabajo \"{0}\" en el URL de punto final \"{1}\". El mensaje de error es: \"{2}\"."
  },
  {ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
    "AWKJDE211E Se ha producido un error irrecuperable al solicitar una página de registro de ejecución del trabajo " +
    "para el ID de trabajo \"{0}\" en el URL de punto final \"{1}\"."
  },
  {ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG,
    "AWKJDE212E Se ha producido un error recuperable inesperado al solicitar una página de registro de ejecución" +
    " del trabajo " +
    "para el ID de trabajo \"{0}\" en el URL de punto final \"{1}\"."
  },
  {ERR_EP_UNREACHABLE_OUTPAGE_LOG,
    "AWKJDE213E No se ha podido contactar con el recurso de destino al solicitar una página de registro de ejecución del trabajo " +
    "para el ID de trabajo \"{0}\" en el URL de punto final \"{1}\". El mensaje de error es: \"{2}\"."
  },
  {ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
    "AWKJDE214E Se ha producido un error recuperable al solicitar una página de registro de ejecución del trabajo " +
    "para el ID de trabajo " +
    "\"{0}\" en el URL de punto final \"{1}\"."
  },
  {ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG,
    "AWKJDE215E No se ha podido contactar con el recurso de destino al solicitar una página de registro de ejecución del trabajo " +
    "para el ID de trabajo \"{0}\" en el URL de punto final \"{1}\"."
  },
  
  // network error during output page retrival from an endpoint
  {ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG,
    "AWKJDE216E Se ha producido un error de red al intentar contactar con el recurso de destino en la dirección " +
    "\"{0}\".\n" +
    "Inténtelo de nuevo más tarde."
  },
  // recoverable error during output page retrival from an endpoint - decoding error
  {ERR_DECODE_EP_OUTPAGE_FAULT_MSG,
     "AWKJDE217E Se ha producido un error inesperado al intentar descodificar el error devuelto por el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "El error original que se ha producido: \"{1}\".\n" +
     "Se ha producido el siguiente error al descodificar: \"{2}\"\n" +
     "Inténtelo de nuevo más tarde."
  },
  // recoverable error during output page retrival from an endpoint - message is acceptable
  {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG,
     "AWKJDE218E Se ha producido un error al solicitar una página de registro de ejecución del trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Se ha producido el siguiente error al solicitar una página de registro de ejecución del trabajo: \"{1}\"\n" +
     "Inténtelo de nuevo más tarde."
  },
  // unrecoverable error during output page retrival from an endpoint
  {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG,
     "AWKJDE219E Se ha producido un error al solicitar una página de registro de ejecución del trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Se ha producido el siguiente error al intentar solicitar la página de registro de ejecución del trabajo: \"{1}\"\n" +
     "Puede intentarlo de nuevo más tarde, pero probablemente fallará."
  },
  {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
     "AWKJDE220E Se ha producido un error al solicitar una página de registro de ejecución del trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Inténtelo de nuevo más tarde."
  },
  {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
     "AWKJDE221E Se ha producido un error al solicitar una página de registro de ejecución del trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Puede intentarlo de nuevo más tarde, pero probablemente fallará."
  },
  // recoverable error during output page retrival from an endpoint - unknown service fault
  {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG,
     "AWKJDE222E Se ha producido un error inesperado al solicitar una página de registro de ejecución del trabajo en el recurso de destino en la dirección " +
     "\"{0}\".\n" +
     "Se ha producido el siguiente error al solicitar la página de registro de ejecución del trabajo: \"{1}\"\n" +
     "Inténtelo de nuevo más tarde."
  },
  {ERR_GET_LOG_FOR_CANCELED_JOB,
    "AWKJDE223E La página de registro de ejecución del trabajo no está disponible para el trabajo que se ha cancelado antes de que se ejecutara."
  },
};

}
