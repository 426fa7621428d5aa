package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The class extends java.util.ListResourceBundle, which builds its getObject and getKeys answers
 * from the two-column table returned by getContents. The base class reads that table the first
 * time a lookup needs it, so the table must be complete by the end of class initialization. The
 * _fr suffix on the class name lets ResourceBundle.getBundle choose this class for French locales
 * from the base name com.ibm.scheduling.msg.JobDispatcherMsg. When getBundle gives this bundle a
 * parent, keys missing here are looked up in that parent.
 */
public class JobDispatcherMsg_fr extends ListResourceBundle {

  /**
   * This is a public constant only: it is not paired in contents, so getString cannot return it
   * and getKeys never lists it. Its text mixes French and English and contains no {n}
   * placeholders.
   */
  public final static String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobDispatcherMsg_fr"; //$NON-NLS-1$

  /**
   * From here to the end of the list, each constant is a bundle key whose value is spelled exactly
   * like its field name, and each one is paired with a template in contents. Lookup compares the
   * string value, not the field, so callers should pass the constant rather than retype the text.
   * A key that matches nothing here or in a parent bundle makes getString throw
   * MissingResourceException. This template takes {0}, the operation being run, and {1}, the
   * internal error text.
   */
  public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
  /**
   * Takes one argument, {0}, the internal error. JDXX0010W has nearly the same wording, but it
   * sends the reader to the exception log instead of embedding the error. Choosing between the two
   * keys therefore decides whether the caller must supply an error string.
   */
  public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
  /**
   * Takes {0}, the internal error reported while reaching the job manager session bean.
   */
  public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";


  /**
   * The key name and the code printed at the start of the text are independent: JDXX0001S selects
   * text that begins with AWKJDE011E, and JDXX0002W selects text that begins with AWKJDE012W. Read
   * the code a log reader will see from the template, not from the key name. These three JDXX
   * entries contain no placeholders and send the reader to the exception log.
   */
  public static final String JDXX0001S = "JDXX0001S";
  public static final String JDXX0002W = "JDXX0002W";
  public static final String JDXX0003W = "JDXX0003W";


  /**
   * ERR_ALARM_CREATE and ERR_WS_PROXY each take {0}, the error received, and their texts end by
   * saying the dispatcher cannot start. ERR_START_MGR_WORK takes the same single argument but has
   * no such closing sentence.
   */
  public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
  public static final String ERR_WS_PROXY = "ERR_WS_PROXY";
  public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
  /**
   * The text has no placeholders and states that the dispatcher cannot start because the resource
   * assistant's URL is not configured.
   */
  public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
  /**
   * Prints code AWKJDE020W and takes no arguments. It is the log-directing twin of
   * WARN_SENDING_CLIENT_NOTIF.
   */
  public static final String JDXX0010W = "JDXX0010W";
  /**
   * JDXX0011S and AWKJDE104E have identical French wording but begin with different codes,
   * AWKJDE021E and AWKJDE104E. ERR_INVALID_JSDL_SUBMIT says nearly the same thing under a third
   * code. The key chosen is the only thing that decides which code appears. JDXX0012S takes no
   * arguments.
   */
  public static final String JDXX0011S = "JDXX0011S";
  public static final String JDXX0012S = "JDXX0012S";
  /**
   * Takes no arguments and directs the reader to the exception log when a resource allocation
   * request fails.
   */
  public static final String JDXX0013W = "JDXX0013W";
  /**
   * Four arguments in index order: {0} job id, {1} job name, {2} endpoint URL and {3} error
   * message. For example, ("42", "backup", "ep1", "timeout") renders as "...l'ID travail "42"
   * portant le nom "backup" à l'URL de noeud final "ep1". Le message d'erreur est : "timeout"."
   * ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG repeats this wording without {3}.
   */
  public static final String JDXX0014E = "JDXX0014E";
  /**
   * Takes {0}, the job id, and {1}, the error message, for a failed cancellation of a resource
   * allocation.
   */
  public static final String JDXX0015S = "JDXX0015S";
  /**
   * JDXX0017W, JDXX0018E and JDXX0019E contain no placeholders. For JDXX0017W, the job id and the
   * bad state descriptor are found in the exception description rather than in the message.
   */
  public static final String JDXX0017W = "JDXX0017W";
  public static final String JDXX0018E = "JDXX0018E";
  public static final String JDXX0019E = "JDXX0019E";
  /**
   * Uses the same four-argument order as JDXX0014E: {0} job id, {1} name, {2} URL, {3} error
   * message. A caller can build one argument array for both keys.
   */
  public static final String JDXX0020E = "JDXX0020E";
  /**
   * JDXX0021E takes {0}, the registration error. JDXX0021W takes no arguments and prints code
   * AWKJDE032W. The two keys differ only in their last letter, so mixing them up changes the code,
   * the text and how many arguments are used.
   */
  public static final String JDXX0021E = "JDXX0021E";
  public static final String JDXX0021W = "JDXX0021W";
  /**
   * Takes {0}, the error received during job recovery. ERR_JOB_NOTIFY_RECOVERY_EXC has the same
   * shape for notification recovery.
   */
  public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
  /**
   * Takes {0}, the unrecognised job state value, printed between quotes.
   */
  public static final String JDXX0024E = "JDXX0024E";
  public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
  /**
   * Takes {0}, the job, and {1}, the repository error. The message is about saving the last
   * notified state.
   */
  public static final String JDXX0028E = "JDXX0028E";
  public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
  /**
   * ERR_NOTIFY_EPR_NOT_FOUND and ERR_QUEUE_RETRY_ALLOCATION each take only {0}, the job. Their
   * internal-error wording is fixed text, not a placeholder.
   */
  public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
  public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
  /**
   * Takes {0}, the job, and {1}, the internal error, for a failed job status check.
   * ERR_ALLOCATE_WORK_EXC uses the same two-argument order.
   */
  public static final String JDXX0034E = "JDXX0034E";
  public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
  /**
   * The placeholders appear out of numeric order: {0} job, then {2} endpoint URL, then {1} error
   * message. The index, not the position, selects the argument. For example, ("42", "refused",
   * "ep1") gives "...du travail "42" sur l'URL de noeud final "ep1" Le message d'erreur est :
   * "refused"." A caller that reuses the JDXX0014E-style order (job, url, message) would swap the
   * URL and the message here.
   */
  public static final String JDXX0038E = "JDXX0038E";
  /**
   * JDXX0039I takes {0} job id, {1} job name and {2} endpoint URL for a successful submission.
   * JDXX0040I, for a cancellation, has no name and takes {0} job id and {1} URL.
   */
  public static final String JDXX0039I = "JDXX0039I";
  public static final String JDXX0040I = "JDXX0040I";
  /**
   * The four INF_JD_* lifecycle messages (start, started, stop, stopped) contain no placeholders.
   */
  public static final String INF_JD_START = "INF_JD_START";
  public static final String INF_JD_STARTED = "INF_JD_STARTED";
  public static final String INF_JD_STOP = "INF_JD_STOP";
  public static final String INF_JD_STOPPED = "INF_JD_STOPPED";
  /**
   * ERR_NO_WORKMANAGER takes no arguments. JDXX0046E and ERR_JD_INIT each take {0}, the error. All
   * three texts end by saying the dispatcher cannot start.
   */
  public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
  public static final String JDXX0046E = "JDXX0046E";
  public static final String ERR_JD_INIT = "ERR_JD_INIT";
  /**
   * JDXX0048E takes no arguments. JDXX0049E and JDXX0050E share the same shape, but {0} is the
   * affine job's id in the first and its alias in the second.
   */
  public static final String JDXX0048E = "JDXX0048E";
  public static final String JDXX0049E = "JDXX0049E";
  public static final String JDXX0050E = "JDXX0050E";
  /**
   * The REMOTE and UNAVAILABLE cancel-allocation warnings take {0} job, {1} seconds until the
   * retry, and {2} error. For example, ("42", "30", "refused") renders "...réessayera la connexion
   * dans "30" secondes. L'erreur suivante a été reçue : "refused"."
   */
  public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
  public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
  /**
   * The UNKNOWN, INVALID and FAILED cancel-allocation entries take two arguments, {0} job and {1}
   * error, and say nothing about a retry. Their printed codes are AWKJDE063W, 064E and 065E.
   */
  public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
  public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
  public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
  /**
   * Takes {0}, the job, and {1}, the error, when a cancel-allocation request cannot be retried.
   */
  public static final String JDXX0058E = "JDXX0058E";
  /**
   * The allocation REMOTE and UNAVAILABLE entries follow the cancel pattern: {0} job, {1} retry
   * delay in seconds, {2} error. The INVALID and FAILED entries take only {0} job and {1} error.
   */
  public static final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
  public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
  public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
  public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
  /**
   * The reallocation family mirrors allocation. REMOTE and UNAVAILABLE take {0} job, {1} seconds
   * and {2} error. UNKNOWN, INVALID and FAILED take {0} job and {1} error, and the FAILED text
   * sends the reader to the resource assistant's error log.
   */
  public static final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";
  public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
  public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
  public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
  public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
  /**
   * JDXX0072E takes {0} job and {1} error. JDXX0073E takes {0}, the unresolved variables.
   * JDXX0074E takes {0} variable and {1} expected number type. JDXX0075E takes {0}, the badly
   * formed variable. JDXX0076E takes {0} plug-in, {1} implementation and {2} load error.
   */
  public static final String JDXX0072E = "JDXX0072E";
  public static final String JDXX0073E = "JDXX0073E";
  public static final String JDXX0074E = "JDXX0074E";
  public static final String JDXX0075E = "JDXX0075E";
  public static final String JDXX0076E = "JDXX0076E";
  /**
   * Takes no arguments and reports that the alarm manager is null.
   */
  public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
  /**
   * Operation_UpdateJobState and Operation_QueryJobs map to short French phrases with no code and
   * no placeholders. The phrases name an operation, which matches the operation slot {0} in
   * ERR_ACCESSING_DB_W_OPER's text, rather than forming full messages.
   */
  public static final String Operation_UpdateJobState = "Operation_UpdateJobState";
  public static final String Operation_QueryJobs = "Operation_QueryJobs";
  /**
   * DB_ROLLBACK_FAILED takes {0}, the database error. AWKJDE101E is a key named after the code its
   * own text prints, and it takes no arguments.
   */
  public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
  public static final String AWKJDE101E = "AWKJDE101E";
  /**
   * ERR_JOB_CREATE_FAILED takes {0} job and {1} error. ERR_JOB_INVALID_XML takes only {0}, the job
   * whose JSDL, endpoint reference or other details could not be parsed.
   */
  public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
  public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
  public static final String AWKJDE104E = "AWKJDE104E";
  /**
   * The index order is reversed here: {1} is the job and {0} is the error. For example,
   * ("deadlock", "42") renders "...pour le travail "42". L'erreur suivante a été reçue :
   * "deadlock."." ERR_JOB_DB_FAILED and ERR_NSS_DB_FAILED use the same reversed order.
   */
  public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
  /**
   * ERR_JOB_QUERY_FAILED takes {0}, the database error. ERR_JOB_NOT_FOUND takes {0}, the job.
   */
  public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
  public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
  public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
  public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
  /**
   * Takes {0}, the job that cannot be cancelled because its kind does not support cancellation.
   */
  public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
  /**
   * ERR_SERVICE_FAILED and ERR_INVOCATION_FAILED take {0} job, {1} endpoint reference and {2}
   * error, in that order.
   */
  public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
  public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
  /**
   * Takes {0} job and {1} error for a failed job-state update.
   */
  public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
  /**
   * ERR_NULL_TASK_EPR and ERR_TARGET_EPR_NOT_FOUND each take only {0}, the job whose execution
   * request could not proceed.
   */
  public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
  public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
  /**
   * ERR_UNSUPPORTED_ERROR and ERR_EXECUTE_WORK_EXC take {0} job and {1} error.
   */
  public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
  public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
  /**
   * INF_CURRENT_PARM_USAGE takes {0} parameter name and {1} value. ERR_WRONG_NUMBER_FORMAT_PARM
   * adds {2}, the default used instead. For example, ("queueSize", "ten", "5") reports that "ten"
   * is badly formatted and that "5" will be used.
   */
  public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
  public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
  /**
   * ERR_CANNOT_MOVE_HISTORY_JOB_DATA takes {0}, the error. ERR_JOBCANCEL_INVALID_STATE takes {0},
   * the job whose current state refuses the cancel request.
   */
  public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
  public static final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
  /**
   * ERR_INVALID_JOB_ID_FROM_EP takes no arguments. ERR_JOB_PARSE_ERROR_ON_EP embeds a \n escape,
   * so the rendered text spans two lines wherever it is printed.
   */
  public static final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
  public static final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
  /**
   * ERR_CANNOT_REACH_EP takes {0} address and {1} error and uses \n to split into three lines.
   * ERR_ERROR_ON_SUBMIT_TO_EP takes {0} target and {1} error.
   */
  public static final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
  public static final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
  /**
   * Takes {0}, the target the job was submitted to.
   */
  public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
  /**
   * Takes {0} address and {1} error. Unlike its neighbours, it prints both without surrounding
   * quotation marks.
   */
  public static final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
  /**
   * INF_SUCCESSFULLY_CANCELLED takes no arguments. INF_WAITING_FOR_CANCEL_ON_EP takes {0}, the
   * address. ERR_CANCEL_CANNOT_REACH_EP takes {0} address and {1} error and says the cancel will
   * be attempted later.
   */
  public static final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
  public static final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
  public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
  /**
   * ERR_RETRY_CANCEL_JOB_ALLOC takes no arguments. ERR_CANNOT_CANCEL_JOB_ALLOC takes {0}, the
   * error.
   */
  public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
  public static final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
  /**
   * Both get-log entries take {0} address and {1} error. Only the first asks the user to try again
   * later.
   */
  public static final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
  public static final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
  /**
   * These are input-validation messages. ERR_SJD_NULL_PARM and ERR_SN_NULL_PARM share identical
   * wording but print codes AWKJDE143E and AWKJDE146E. The null-parameter and null-definition
   * entries take no arguments. ERR_SJD_INVALID_CLIENT_EPR takes {0}, the definition, and
   * ERR_SN_INVALID_CLIENT_EPR takes {0}, the name.
   */
  public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
  public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
  public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
  public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
  public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
  public static final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
  /**
   * Takes no arguments for a job query whose parameters are null.
   */
  public static final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
  /**
   * Takes {0} job and {1} error.
   */
  public static final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
  /**
   * The notification entries do not share an argument order. MALFORMED takes {0} job and {1} URL,
   * and SERVICE takes {0} job, {1} URL and {2} error. WRN_NOTIFY_REMOTE_EXC puts the URL first:
   * {0} URL, {1} job, {2} seconds, {3} error. ERR_NOTIFY_OP_FAILED_EXC takes {0} URL, {1} job and
   * {2} error.
   */
  public static final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
  public static final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";
  public static final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
  public static final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
  /**
   * Takes no arguments.
   */
  public static final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";
  /**
   * WRN_PROCESS_NOTIFY_EXC_RETRY takes {0} seconds until the retry and {1} error.
   * ERR_PROCESS_NOTIFY_EXC takes only {0}, the error, and its printed code ends in W.
   */
  public static final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
  public static final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";
  /**
   * The START recovery entries take {0}, a count of jobs. For example, "3" renders "Restauration
   * du traitement de "3" travaux." The COMPLETE entries take no arguments.
   */
  public static final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
  public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
  public static final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
  public static final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
  /**
   * Takes {0}, the maximum number of notification attempts reached, and {1}, the job.
   */
  public static final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";
  /**
   * ERR_COMPLETE_WORK_EXC, ERR_REALLOCATE_WORK_EXC and ERR_RECOVERY_WORK_EXC each take {0} job and
   * {1} error.
   */
  public static final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
  public static final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
  public static final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";
  /**
   * Takes no arguments.
   */
  public static final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";
  /**
   * ERR_DATABASE_UNAVAILABLE and ERR_CANNOT_UPDATE_JOB_STATUS take {0} new status, {1} job and {2}
   * error, and print the job before the status. For example, ("DONE", "42", "lost link") renders
   * "Le travail "42"ne peut pas être mise à jour à l'aide du nouveau statut "DONE"...". The first
   * promises a later retry; the second points to the error log.
   */
  public static final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
  public static final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";
  /**
   * Takes {0}, the job whose state refuses the get-log request.
   */
  public static final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
  /**
   * ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF and ERR_AFFINE_NO_TARGET each take {0}, a job id.
   */
  public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
  public static final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
  /**
   * The queue and action entries name the property with {0} and the offending value with {1}, and
   * the value appears first in the text.
   */
  public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
  public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
  public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
  /**
   * The two JOBDEF null-input entries take no arguments. The CREATE, UPDATE, DELETE, GET and QUERY
   * failures each take {0}, the database error, printed without quotation marks.
   */
  public static final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
  public static final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
  public static final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
  public static final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
  public static final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
  public static final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
  public static final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
  /**
   * Takes no arguments for affine jobs in a state that does not allow the operation.
   */
  public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
  /**
   * This is a display name with no code and no placeholders, unlike the coded messages.
   */
  public static final String JobDispatcher = "JobDispatcher";
  /**
   * Takes {0}, the build level.
   */
  public static final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
  /**
   * The submit-side _MSG entries take {0}, the target address. The FAULT entries add {1}, the
   * error, and the DECODE entry takes three: {0} address, {1} original error and {2} decoding
   * error. The NO_REASON variants drop the error slot, so a caller with no reason text supplies
   * only the address.
   */
  public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
  public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
  /**
   * The submit-side _LOG entries identify the job. ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG takes
   * {0} id, {1} name and {2} URL, and ERR_UNRECOVERABLE_EP_SUBMIT_LOG adds {3} message.
   * ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG has no name, so its URL is {1}, not {2}.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
  public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
  public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
  public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
  /**
   * The cancel-side _LOG entries have no job name: {0} job id and {1} endpoint URL. The two with a
   * message, ERR_UNRECOVERABLE_EP_CANCEL_LOG and ERR_EP_UNREACHABLE_CANCEL_LOG, add {2}.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
  public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
  public static final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
  public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
  public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
  /**
   * The cancel-side _MSG entries mirror the submit ones, {0} address plus {1} error where present.
   * Where the submit texts speak of another endpoint, these speak of retrying the cancel later.
   * The DECODE entry takes {0} address, {1} original error and {2} decoding error.
   */
  public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
  public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
  /**
   * The get-log page (OUTPAGE) _LOG entries take {0} job id and {1} endpoint URL.
   * ERR_UNRECOVERABLE_EP_OUTPAGE_LOG and ERR_EP_UNREACHABLE_OUTPAGE_LOG add {2}, the message.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
  public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
  public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
  public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
  /**
   * The OUTPAGE _MSG entries repeat the submit and cancel pattern for log-page requests: {0}
   * address and {1} error where present, three arguments for DECODE. Their closing sentence asks
   * the user to retry instead of promising an automatic retry.
   */
  public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
  public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
  /**
   * Takes no arguments. Its row is the last one in contents.
   */
  public static final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";


  /**
   * Returns the static table itself. ListResourceBundle calls this method when it first builds its
   * lookup map, adding the rows in table order. A null key or value in any row makes that load
   * throw NullPointerException, and if two rows shared a key, the later row would replace the
   * earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds exactly two elements, the key and then its template, with \" for literal
   * quotation marks around arguments and \n for line breaks. The key constants used here are
   * compile-time constant Strings, so their values are inlined and their position above or below
   * this array does not matter. A key computed at run time would instead have to be assigned
   * before this field, because static initializers run in textual order.
   */
  private static final Object[][] contents = {
      { ERR_ACCESSING_DB_W_OPER,
          "AWKJDE005E Une erreur s'est produite pendant l'accès à la base de données du référentiel des travaux pendant l'exécution de l'opération \"{0}\". Erreur interne : \"{1}\"" },
      { WARN_SENDING_CLIENT_NOTIF,
          "AWKJDE007W Une erreur s'est produite pendant l'envoi d'une notification au client. Il se peut que l'URL n'accepte pas de connexions. Erreur interne : \"{0}\"" },
      { ERR_JOB_MANAGER_LOOKUP,
          "AWKJDE008E Une erreur s'est produite pendant l'accès au bean session du gestionnaire des travaux. Erreur interne : \"{0}\"" },         
      { JDXX0001S,
          "AWKJDE011E Une erreur s'est produite pendant l'accès à la base de données du référentiel des travaux. Consultez le journal des exceptions pour plus de détails." },
      { JDXX0002W,
          "AWKJDE012W Une opération sur le référentiel de travaux a échoué. Consultez le journal des exceptions pour plus de détails. Redémarrez la base de données, puis refaites une tentative." },
      { JDXX0003W,
          "AWKJDE013W Une erreur s'est produite pendant l'envoi d'une notification de travail. Consultez le journal des exceptions pour plus de détails." },
      { ERR_ALARM_CREATE,
          "AWKJDE014E Une erreur s'est produite pendant la création du service d'alerte incident ou de déplacement des données de l'historique. L'erreur suivante a été reçue : \"{0}\". Impossible de démarrer le répartiteur de travaux." },
      { ERR_WS_PROXY,
          "AWKJDE017E Une erreur s'est produite lors de la création du proxy de service Web. L'erreur suivante a été reçue : \"{0}\". Impossible de démarrer le répartiteur de travaux." },
      { ERR_START_MGR_WORK,
          "AWKJDE018E Une erreur s'est produite au démarrage de l'unité d'exécution de Job Dispatcher Queue Manager. L'erreur suivante a été reçue : \"{0}\"." },
      { ERR_NO_RAEPR,
          "AWKJDE019E L'URL de l'assistant de ressources n'est pas configurée. Impossible de démarrer le répartiteur de travaux." },
      { JDXX0010W,
          "AWKJDE020W Une erreur s'est produite pendant l'envoi d'une notification au client. Il se peut que l'URL n'accepte pas de connexions. Consultez le journal des exceptions pour plus de détails." },
      { JDXX0011S,
          "AWKJDE021E Argument d'entrée incorrect. Vérifiez les paramètres d'entrée JSDL et clientNotifyEPR." },
      { JDXX0012S,
          "AWKJDE022E L'en-tête de message d'entrée contient une référence du point d'entrée du travail inexistante." },
      { JDXX0013W,
          "AWKJDE023W Une demande d'allocation de ressources a échoué. Il se peut que L'URL de l'assistant de ressources soit arrêtée ou qu'elle ne puisse pas accepter de connexions. Pour plus de détails, consultez le journal des exceptions." },
      { JDXX0014E,
          "AWKJDE024E Une erreur rémédiable s'est produite lors de la soumission de l'ID travail \"{0}\" portant le nom \"{1}\" à l'URL de noeud final \"{2}\". Le message d'erreur est : \"{3}\"." },
      { JDXX0015S,
          "AWKJDE025E Une erreur s'est produite pendant l'envoi d'une annulation d'allocation de ressources pour l'ID travail \"{0}\". Message d'erreur : \"{1}." },
      { JDXX0017W,
          "AWKJDE027W L'état d'un travail est erroné pour l'opération spécifiée. Pour connaître l'ID travail et le descripteur d'état incorrect, consultez la description de l'exception." },
      { JDXX0018E,
          "AWKJDE028E Une interface de travail est appelée avec l'authentification de sécurité activée alors que l'instance de travail avait été créée non authentifiée." },
      { JDXX0019E,
          "AWKJDE029E Une interface de travail est appelée avec l'authentification de sécurité activée, mais l'utilisateur appelant n'est pas l'émetteur de l'instance de travail ou ne fait pas partie du groupe Administrateur de travaux." },
      { JDXX0020E,
          "AWKJDE030E Une erreur s'est produite lors de l'extraction du travail cible EPR (référence du point d'entrée) après soumission du travail \"{0}\" portant le nom \"{1}\" au noeud final de Tivoli Common Agent à l'aide de l'URL \"{2}\". Le message d'erreur est : \"{3}\"." },
      { JDXX0021E,
          "AWKJDE031E Le répartiteur de travaux ne peut pas être enregistré dans le gestionnaire d'agents. Les travaux ne peuvent être soumis aux agents communs Tivoli. L'erreur suivante s'est produite : \"{0}\"." },
      { JDXX0021W,
          "AWKJDE032W Une opération sur le référentiel des travaux a échoué en raison d'une exception imprévue." },
      { ERR_JOB_RECOVERY_EXC,
          "AWKJDE034E Une erreur s'est produite pendant la reprise des travaux. L'erreur suivante a été reçue : \"{0}\"." },
      { JDXX0024E,
          "AWKJDE035E Un état de travail inconnu a été détecté : \"{0}\"." },
      { ERR_ACTION_PROCESSING,
          "AWKJDE036E Une erreur s'est produite lors du traitement de la file d'attente des actions de travaux. Message d'erreur : \"{0}\"." },
      { JDXX0028E,
          "AWKJDE038E Le répartiteur de travaux n'a pas pu sauvegarder le dernier état de travail notifié pour le travail \"{0}\" à la suite de problèmes avec le référentiel des travaux. L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_JOB_NOTIFY_RECOVERY_EXC,
          "AWKJDE039E Une erreur s'est produite pendant la reprise de notification sur le statut du travail. L'erreur suivante a été reçue : \"{0}\"." },
      { ERR_NOTIFY_EPR_NOT_FOUND,
          "AWKJDE042E La demande d'allocation de ressources pour le travail \"{0}\" n'a pu être traitée en raison de l'erreur interne suivante : le Service de notification EPR (End Point Reference) est introuvable." },
      { ERR_QUEUE_RETRY_ALLOCATION,
          "AWKJDE043E Impossible de relancer la demande d'affectation pour le travail \"{0}\". Erreur interne : Opération non prise en charge" },
      { JDXX0034E,
          "AWKJDE044E Le répartiteur de travaux n'a pas pu vérifier le statut du travail pour le travail \"{0}\" par suite de l'erreur interne suivante : \"{1}\"." },
      { ERR_ALLOCATE_WORK_EXC,
          "AWKJDE045E Erreur pendant la demande d'allocation de ressources pour le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { JDXX0038E,
          "AWKJDE048E Une erreur s'est produite lors de l'annulation du travail \"{0}\" sur l'URL de noeud final \"{2}\" Le message d'erreur est : \"{1}\"." },
      { JDXX0039I,
          "AWKJDE049I Le travail \"{0}\" portant le nom \"{1}\" a correctement été soumis au noeud final à l'aide de l'URL \"{2}\"." },
      { JDXX0040I,
          "AWKJDE050I La demande d'annulation du travail \"{0}\" a correctement été envoyée au noeud final à l'aide de l'URL \"{1}\"." },
      { INF_JD_START, "AWKJDE051I Démarrage du répartiteur de travaux." },
      { INF_JD_STARTED,
          "AWKJDE052I Démarrage réussi du répartiteur de travaux." },
      { INF_JD_STOP, "AWKJDE053I Arrêt en cours du répartiteur de travaux." },
      { INF_JD_STOPPED,
          "AWKJDE054I Répartiteur de travaux correctement arrêté." },
      { ERR_NO_WORKMANAGER,
          "AWKJDE055E Le gestionnaire de tâches requis pour planifier les travaux n'est pas configuré. Impossible de démarrer le répartiteur de travaux." },
      { JDXX0046E,
          "AWKJDE056E Une erreur s'est produite pendant l'accès à la base de données du référentiel des travaux. L'erreur suivante a été reçue : \"{0}\". Impossible de démarrer le répartiteur de travaux." },
      { ERR_JD_INIT,
          "AWKJDE057E Une erreur s'est produite lors de l'initialisation du répartiteur de travaux. L'erreur suivante a été reçue : \"{0}\". Impossible de démarrer le répartiteur de travaux." },
      { JDXX0048E,
          "AWKJDE058E L'état du travail avec affinité est erroné pour l'opération spécifiée. Pour connaître l'ID travail et le descripteur d'état incorrect, consultez la description de l'exception." },
      { JDXX0049E,
          "AWKJDE059E Le travail avec affinité dont l'ID est \"{0}\" est incorrect ou introuvable dans le référentiel des travaux." },
      { JDXX0050E,
          "AWKJDE060E Le travail avec affinité dont l'alias est \"{0}\" est incorrect ou introuvable dans le référentiel des travaux." },
      { WRN_CANCEL_ALLOCATION_REMOTE_EXC,
          "AWKJDE061W Erreur lors de la connexion à l'assistant de Ressources. L'annulation de l'affectation pour le travail \"{0}\" ne peut pas être traitée. Le répartiteur de travaux réessayera la connexion dans \"{1}\" secondes. L'erreur suivante a été reçue : \"{2}\"." },
      { WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
          "AWKJDE062W L'assistant de ressources est indisponible, par conséquent, l'annulation de l'affectation pour le travail \"{0}\" ne peut pas être traitée. Le répartiteur de travaux réessayera la connexion dans \"{1}\" secondes. L'erreur suivante a été reçue : \"{2}\"." },
      { WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
          "AWKJDE063W La demande d'annulation d'affectation émise à l'assistant de ressources pour le travail \"{0}\" a échoué car l'affectation indiquée est introuvable. L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_CANCELL_ALLOCATION_INVALID_EXC,
          "AWKJDE064E La demande d'annulation d'affectation émise à l'assistant de ressources pour le travail \"{0}\" a échoué car des paramètres incorrects ont été indiqués. L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_CANCELL_ALLOCATION_FAILED_EXC,
          "AWKJDE065E La demande d'annulation d'affectation adressée à l'assistant de ressources pour le travail \"{0}\" a échoué en raison de l'erreur suivante dans l'assistant de ressources : \"{1}\". Pour plus de détails, consultez les erreurs dans l'assistant de ressources." },
      { JDXX0058E,
          "AWKJDE068E Impossible de relancer la demande d'annulation d'affectation pour le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { WRN_ALLOCATE_REMOTE_EXC,
          "AWKJDE069E La demande d'affectation pour le travail \"{0}\" ne peut pas être traitée en raison d'une erreur de connexion à l'assistant de ressources. Le répartiteur de travaux réessayera la connexion dans \"{1}\" secondes. L'erreur suivante a été reçue : \"{2}\"." },
      { WRN_ALLOCATE_UNAVAILABLE_EXC,
          "AWKJDE070W La demande d'affectation pour le travail \"{0}\" ne peut pas être traitée car l'assistant de ressources n'est pas disponible. Le répartiteur de travaux refera une tentative dans \"{1}\" secondes. L'erreur suivante a été reçue : \"{2}\"." },
      { ERR_ALLOCATE_INVALID_EXC,
          "AWKJDE071E La demande d'affectation pour le travail \"{0}\" adressée à l'assistant de ressources a échoué car des paramètres incorrects ont été spécifiés. L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_ALLOCATE_FAILED_EXC,
          "AWKJDE072E La demande d'affectation pour le travail \"{0}\" a échoué en raison de l'erreur suivante dans l'assistant de ressources : \"{1}\"." },
      { WRN_REALLOCATE_REMOTE_EXC,
          "AWKJDE075W La réallocation d'une affectation pour le travail \"{0}\" ne peut pas être traitée en raison d'une erreur de connexion à l'assistant de ressources. Le répartiteur de travaux réessayera la connexion dans \"{1}\" secondes. L'erreur suivante a été reçue : \"{2}\"." },
      { WRN_REALLOCATE_UNAVAILABLE_EXC,
          "AWKJDE076W La réallocation d'une affectation pour le travail \"{0}\" ne peut pas être traitée car l'assistant de ressources n'est pas disponible. Le répartiteur de travaux réessaiera de contacter l'assistant de ressources dans \"{1}\" secondes. L'erreur suivante a été reçue : \"{2}\"." },
      { ERR_REALLOCATE_UNKNOWN_EXC,
          "AWKJDE077E La demande adressée à l'assistant de ressources pour la réallocation d'une affectation pour le travail \"{0}\" a échoué car une affectation incorrecte a été demandée. L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_REALLOCATE_INVALID_EXC,
          "AWKJDE078E La demande adressée à l'assistant de ressources pour la réallocation d'une affectation pour le travail \"{0}\" a échoué car des paramètres incorrects ont été spécifiés. L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_REALLOCATE_FAILED_EXC,
          "AWKJDE079E La demande adressée à l'assistant de ressources pour la réallocation d'une affectation pour le travail \"{0}\" a échoué en raison de l'erreur suivante dans l'assistant de ressources : \"{1}\". Pour plus de détails, consultez le journal des erreurs de l'assistant de ressources." },
      { JDXX0072E,
          "AWKJDE082E Impossible de relancer la demande de réallocation d'une affectation pour le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { JDXX0073E,
          "AWKJDE083E Impossible de soumettre le travail car les variables suivantes n'ont pas été résolues : \"{0}\". Indiquez les valeurs des variables ou définissez leurs valeurs dans la définition du travail." },
      { JDXX0074E,
          "AWKJDE084E Impossible de soumettre le travail car la valeur numérique de la variable \"{0}\" possède un format incorrect pour le type de nombre prévu \"{1}\". Indiquez la valeur de variable correcte au format approprié." },
      { JDXX0075E,
          "AWKJDE085E Impossible de soumettre le travail car la syntaxe de la variable suivante est incorrecte : \"{0}\". Indiquez les valeurs des variables ou définissez leurs valeurs dans la définition du travail." },
      { JDXX0076E,
          "AWKJDE086E Le répartiteur de travaux ne peut pas instancier le module d'extension du programme d'écoute de changement de statut de travail \"{0}\". L'erreur interne suivante s'est produite lors du chargement de l'implémentation \"{1}\" : \"{2}\"" },
      { ERR_GETTING_ALARM_MGR,
          "AWKJDE087E Une erreur s'est produite. Le gestionnaire des alarmes a pour valeur NULL." },
      { Operation_UpdateJobState, "mettez à jour l'état du travail" },
      { Operation_QueryJobs, "interrogez les travaux" },
      { DB_ROLLBACK_FAILED,
          "AWKJDE100E L'annulation a échoué en raison de l'erreur de base de données suivante : \"{0}\"." },
      { AWKJDE101E, "AWKJDE101E L'adresse de notification n'est pas valide." },
      { ERR_JOB_CREATE_FAILED,
          "AWKJDE102E La soumission du travail \"{0}\" à partir de JSDL a échoué en raison de l'erreur suivante : \"{1}\"" },
      { ERR_JOB_INVALID_XML,
          "AWKJDE103E Impossible d'analyser un fichier XML. Vérifiez le JSDL, l'adresse de référence de noeud final et d'autres détails du travail \"{0}\"." },
      { AWKJDE104E,
          "AWKJDE104E Argument d'entrée incorrect. Vérifiez les paramètres d'entrée JSDL et clientNotifyEPR." },
      { ERR_JOB_STATUS_CHANGES,
          "AWKJDE105E Une erreur de base de données s'est produite lors de la notification d'un changement d'état pour le travail \"{1}\". L'erreur suivante a été reçue : \"{0}.\"." },
      { ERR_JOB_QUERY_FAILED,
          "AWKJDE107E L'interrogation des travaux a échoué en raison de l'erreur de base de données suivante : \"{0}\"" },
      { ERR_JOB_NOT_FOUND, "AWKJDE108E Le travail \"{0}\" est introuvable." },
      { ERR_JOB_DB_FAILED,
          "AWKJDE109E Une erreur de base de données s'est produite lors du traitement du travail \"{1}\". L'erreur suivante a été reçue : \"{0}\"." },
      { ERR_NSS_DB_FAILED,
          "AWKJDE110E Une erreur de base de données s'est produite lors du traitement des états de notification du travail \"{1}\". L'erreur suivante a été reçue : \"{0}\"." },
      { ERR_JOB_NOT_CANCELLABLE,
          "AWKJDE111E Impossible d'annuler le travail \"{0}\" car l'opération d'annulation n'est pas prise en charge pour les travaux J2EE." },
      { ERR_SERVICE_FAILED,
          "AWKJDE120E Une erreur de service interne s'est produite lors de la soumission du travail \"{0}\" à l'aide de la référence de noeud final (EPR) \"{1}\" . L'erreur suivante a été reçue : \"{2}\"." },
      { ERR_INVOCATION_FAILED,
          "AWKJDE121E Une erreur d'appel interne s'est produite lors de la soumission du travail \"{0}\" à l'aide de la référence de noeud final (EPR) \"{1}\" . L'erreur suivante a été reçue : \"{2}\"." },
      { ERR_UPDATE_STATE_FAILED,
          "AWKJDE122E Une erreur s'est produite lors de la mise à jour de l'état du travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_NULL_TASK_EPR,
          "AWKJDE123E La demande d'exécution du travail \"{0}\" a échoué car une valeur NULL a été renvoyée pour la tâche EPR (End Point Reference)." },
      { ERR_TARGET_EPR_NOT_FOUND,
          "AWKJDE123I La demande d'exécution du travail \"{0}\" ne peut pas être traitée car le service cible EPR (End Point Reference) est introuvable." },
      { ERR_UNSUPPORTED_ERROR,
          "AWKJDE124E Erreur non prise en charge lors du traitement de l'action ExecuteJobWork pour le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_EXECUTE_WORK_EXC,
          "AWKJDE125E Erreur lors de la soumission de la demande d'exécution pour le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { INF_CURRENT_PARM_USAGE,
          "AWKJDE126I Le paramètre de configuration \"{0}\" aura pour valeur \"{1}\" " },

      { ERR_WRONG_NUMBER_FORMAT_PARM,
          "AWKJDE127E Le paramètre de configuration \"{0}\" comporte le numéro de format incorrect suivant \"{1}\". La valeur par défaut \"{2}\" sera utilisée." },
      { ERR_CANNOT_MOVE_HISTORY_JOB_DATA, "AWKJDE128E Une erreur interne s'est produite lors de la création des données de l'historique des travaux. L'erreur suivante a été reçue : \"{0}\"." },
      { ERR_JOBCANCEL_INVALID_STATE,
          "AWKJDE129E Demande d'annulation refusée. Elle n'est pas compatible avec l'état en cours du travail \"{0}\"." },
      { ERR_INVALID_JOB_ID_FROM_EP,
          "AWKJDE130E L'identificateur de travail obtenu du noeud final est incorrect. Le travail ne peut pas être traité." },
      { ERR_JOB_PARSE_ERROR_ON_EP,
          "AWKJDE131E Le travail ne peut pas être exécuté car il comporte au moins un paramètre incorrect dans la section d'application.\nPour plus de détails, consultez les journaux du noeud final." },
      { ERR_CANNOT_REACH_EP,
          "AWKJDE132E La ressource cible à l'adresse \"{0}\" est inaccessible.\nL'erreur suivante s'est produite : \"{1}\"\nLe système tentera la soumission à un autre noeud final disponible." },
      { ERR_ERROR_ON_SUBMIT_TO_EP,
          "AWKJDE133E Le travail ne peut pas être soumis \"{0}\".\nL'erreur suivante s'est produite : \"{1}\"." },
      { INF_SUCCESSFULLY_SUBMITTED_TO_EP,
          "AWKJDE134I Le travail a été correctement soumis à \"{0}\"." },
      { ERR_CANCEL_JOB_ON_EP,
          "AWKJDE135E Le travail ne peut pas être annulé sur la ressource cible à l'adresse {0}.\nL'erreur suivante s'est produite : {1} " },
      { INF_SUCCESSFULLY_CANCELLED,
          "AWKJDE136I Le travail a correctement été annulé." },
      { INF_WAITING_FOR_CANCEL_ON_EP,
          "AWKJDE137I La demande d'annulation a correctement été envoyée à l'adresse \"{0}\". Le système attend de ce noeud final le retour d'information sur l'annulation." },
      { ERR_CANCEL_CANNOT_REACH_EP,
          "AWKJDE138E La demande d'annulation n'a pas pu être envoyée à l'adresse \"{0}\".\nL'erreur suivante s'est produite : \"{1}\". Le système tentera d'annuler le travail ultérieurement." },
      { ERR_RETRY_CANCEL_JOB_ALLOC,
          "AWKJDE139E L'affectation de travail n'a pas pu être annulée à cet instant. Le système tentera d'annuler le travail ultérieurement." },
      { ERR_CANNOT_CANCEL_JOB_ALLOC,
          "AWKJDE140E L'affectation de travail n'a pas pu être annulée.\nL'erreur suivante s'est produite : \"{0}\"." },
      { ERR_GET_LOG_CANNOT_REACH_EP,
          "AWKJDE141E L'obtention du journal d'exécution n'a pas pu être demandée à l'adresse \"{0}\".\nL'erreur suivante s'est produite : \"{1}\". Veuillez réessayer ultérieurement." },
      { ERR_GET_LOG_ON_EP,
          "AWKJDE142E L'obtention du journal d'exécution n'a pas pu être demandée à l'adresse \"{0}\"\nL'erreur suivante s'est produite : \"{1}\" " },
      { ERR_SJD_NULL_PARM,
          "AWKJDE143E La soumission du travail avec la définition du travail a échoué car les paramètres de soumission ont pour valeur NULL." },
      { ERR_SJD_NULL_JOBDEF,
          "AWKJDE144E La soumission du travail avec la définition du travail a échoué car le document de définition du travail a pour valeur NULL." },
      { ERR_SJD_INVALID_CLIENT_EPR,
          "AWKJDE145E La soumission du travail avec la définition du travail \"{0}\" a échoué car elle a une End Point Reference (EPR) de notification non valide." },
      { ERR_SN_NULL_PARM,
          "AWKJDE146E La soumission du travail avec la définition du travail a échoué car les paramètres de soumission ont pour valeur NULL." },
      { ERR_SN_NULL_JOBDEF_NAME,
          "AWKJDE147E La soumission du travail avec le nom a échoué car le nom de la définition du travail a pour valeur NULL." },
      { ERR_SN_INVALID_CLIENT_EPR,
          "AWKJDE148E La soumission du travail dont le nom est \"{0}\" a échoué car elle a référence EPR de notification non valide." },
      { ERR_QJ_NULL_PARM,
          "AWKJDE149E La requête du travail a échoué car les paramètres de la requête ont pour valeur NULL." },
      { ERR_CANCEL_WORK_EXC,
          "AWKJDE150E Impossible d'annuler le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_NOTIFY_MALFORMED_URL_EXC,
          "AWKJDE151E La notification de statut pour le travail \"{0}\" ne peut pas être terminée. La syntaxe de l'adresse URL client \"{1}\" est incorrecte." },
      { ERR_NOTIFY_SERVICE_EXC,
          "AWKJDE152E La notification de statut pour le travail \"{0}\" ne peut pas être terminée. Impossible de contacter le service de notification à l'adresse URL \"{1}\". L'erreur suivante a été reçue : \"{2}\"." },
      { WRN_NOTIFY_REMOTE_EXC,
          "AWKJDE153W Connexion impossible à l'URL client \"{0}\". La notification de statut pour le travail \"{1}\" ne peut pas aboutir. Le répartiteur de travaux va tenter une nouvelle connexion dans \"{2}\" secondes. L'erreur suivante a été reçue : \"{3}\"." },
      { ERR_NOTIFY_OP_FAILED_EXC,
          "AWKJDE154E La notification de statut à l'URL client \"{0}\" pour le travail \"{1}\" a échoué en raison de l'erreur suivante : \"{2}\"." },
      { ERR_INVALID_JSDL_SUBMIT,
          "AWKJDE155E La soumission de travail comporte un argument d'entrée incorrect. Vérifiez les paramètres d'entrée JSDL et clientNotifyEPR." },
      { WRN_PROCESS_NOTIFY_EXC_RETRY,
          "AWKJDE156W Impossible de traiter la notification de statut au client. Le répartiteur de travaux réessayera de traiter la notification dans \"{0}\" secondes. L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_PROCESS_NOTIFY_EXC,
          "AWKJDE157W Impossible de traiter la notification de statut au client. L'erreur suivante a été reçue : \"{0}\"." },
      { INF_START_JOB_NOTIFY_RECOVERY,
          "AWKJDE158I Restauration de la notification de statut pour \"{0}\" travaux." },
      { INF_COMPLETE_JOB_NOTIFY_RECOVERY,
          "AWKJDE159I Restauration de la notification de statut de travail terminée." },
      { INF_START_JOB_RECOVERY,
          "AWKJDE160I Restauration du traitement de \"{0}\" travaux." },
      { INF_COMPLETE_JOB_RECOVERY,
          "AWKJDE161I Restauration du traitement des travaux terminée." },
      { WRN_MAX_NOTIFY_RETRY,
          "AWKJDE162W Nombre maximal de tentatives de notification de statut \"{0}\" atteint pour le travail \"{1}\"." },
      { ERR_COMPLETE_WORK_EXC,
          "AWKJDE163E Impossible d'annuler l'allocation pour le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_REALLOCATE_WORK_EXC,
          "AWKJDE164E Impossible de réaffecter des ressources pour le travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_RECOVERY_WORK_EXC,
          "AWKJDE165E Impossible d'annuler l'affectation lors de la récupération du travail \"{0}\". L'erreur suivante a été reçue : \"{1}\"." },
      { ERR_JOB_INVALID_ID,
          "AWKJDE166E Impossible de traiter un travail car l'identificateur du travail est incorrect." },
      { ERR_DATABASE_UNAVAILABLE,
          "AWKJDE167E Le travail \"{1}\"ne peut pas être mise à jour à l'aide du nouveau statut \"{0}\"\nL'erreur suivante s'est produite : \"{2}\" \nLe répartiteur de travaux tentera ultérieurement de mettre à jour la base de données à l'aie du nouveau statut." },
      { ERR_CANNOT_UPDATE_JOB_STATUS,
          "AWKJDE168E Le travail \"{1}\"ne peut pas être mise à jour à l'aide du nouveau statut \"{0}\"\nL'erreur suivante s'est produite : \"{2}\"\" \nIl se peut qu'une grave indisponibilité ait affecté l'intégrité des données. Pour plus de détails sur l'incident, consultez le journal des erreurs." },
      { ERR_GET_LOG_ILLEGAL_STATE,
          "AWKJDE169E Obtention de la demande d'exécution du journal refusée. Elle n'est pas compatible avec l'état en cours du travail {0}\"." },
      { ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,
          "AWKJDE170E Le système a reçu une allocation de ressources pour un travail dont l'ID est \"{0}\", mais ce travail est introuvable." },
      { ERR_AFFINE_NO_TARGET,
          "AWKJDE171E Le travail avec affinité dont l'ID est \"{0}\" ne comporte pas de ressource cible." },
      { ERR_QUEUE_NUMBER_OUT_OF_RANGE,
          "AWKJDE172E Le numéro de file d'attente {1}\" de la propriété {0}\" n'est pas compris entre {2}\" et {2}\"." },
      { ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,
          "AWKJDE173E Le format du numéro de file d'attente {1}\" de la propriété {0}\" est incorrect." },
      { ERR_INVALID_ACTION,
          "AWKJDE174E L'action {1}\" de la propriété {0}\" n'est pas valide." },
      { ERR_JOBDEF_NULL_PARAMS,
          "AWKJDE175E La soumission de la définition du travail a échoué car les paramètres de soumission ont pour valeur NULL." },
      { ERR_JOBDEF_NULL_DOCUMENT,
          "AWKJDE176E La soumission de la définition du travail a échoué car le document de définition du travail a pour valeur NULL." },
      { ERR_JOBDEF_CREATE_FAILED,
          "AWKJDE177E La création de la définition du travail a échoué en raison de l'erreur de base de données suivante : {0}" },
      { ERR_JOBDEF_UPDATE_FAILED,
          "AWKJDE178E La mise à jour de la définition du travail a échoué en raison de l'erreur de base de données suivante : {0}" },
      { ERR_JOBDEF_DELETE_FAILED,
          "AWKJDE179E La suppression de la définition du travail a échoué en raison de l'erreur de base de données suivante : {0}" },
      { ERR_JOBDEF_GET_FAILED,
          "AWKJDE180E L'opération d'obtention d'une définition de travail a échoué en raison de l'erreur de base de données suivante : {0}" },
      { ERR_JOBDEF_QUERY_FAILED,
          "AWKJDE181E La requête de définition de travail a échoué en raison de l'erreur de base de données suivante : {0}." },
      { AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE,
          "AWKJDE182E L'état des travaux avec affinité est incorrect pour l'opération spécifiée." },
      { JobDispatcher, "Répartiteur de travaux" },
      { INF_JD_BUILD_VERSION, "AWKJDE183I Le niveau de compilation a la valeur {0}." },
      {ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG , "AWKJDE184E Une erreur réseau s'est produite lors de la tentative d'établissement d'un contact avec la ressource cible à l'adresse \"{0}\".\nLe système va tenter de soumettre le travail à un autre noeud final disponible."},
      {ERR_DECODE_EP_SUBMIT_FAULT_MSG , "AWKJDE185E Une erreur inattendue s'est produite lors de la tentative de décodage de l'erreur renvoyée par la ressource cible à l'adresse \"{0}\".\nL'erreur d'origine \"{1}\" s'est produite.\nL'erreur suivante s'est produite lors du décodage : \"{2}\"\nLe système va tenter de soumettre le travail à un autre noeud final disponible."},
      {ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG , "AWKJDE186E Une erreur s'est produite lors de la soumission du travail à la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de la soumission du travail : \"{1}\"\nLe système va tenter de soumettre le travail à un autre noeud final disponible."},
      {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG , "AWKJDE187E Une erreur s'est produite lors de la soumission du travail à la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de la soumission du travail : \"{1}\"\nLe système va tenter de soumettre le travail à n'importe quel autre noeud final."},
      {ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG , "AWKJDE188E Une erreur s'est produite lors de la soumission du travail à la ressource cible à l'adresse \"{0}\".\nLe système va tenter de soumettre le travail à un autre noeud final disponible."},
      {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG , "AWKJDE189E Une erreur s'est produite lors de la soumission du travail à la ressource cible à l'adresse \"{0}\".\nLe système ne va pas tenter de soumettre le travail à n'importe quel autre noeud final."},
      {ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG , "AWKJDE190E Une erreur inattendue s'est produite lors de la soumission du travail à la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de la soumission du travail : \"{1}\"\nLe système va tenter de soumettre le travail à un autre noeud final disponible."},
      {ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG , "AWKJDE191E Une erreur rémédiable s'est produite lors de la soumission de l'ID travail \"{0}\" portant le nom \"{1}\" à l'URL de noeud final \"{2}\"."},
      {ERR_UNRECOVERABLE_EP_SUBMIT_LOG , "AWKJDE192E Une erreur irrémédiable s'est produite lors de la soumission de l'ID travail \"{0}\" nommé \"{1}\" à l'adresse URL de noeud final \"{2}\". Le message d'erreur est : \"{3}\"."},
      {ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG , "AWKJDE193E Une erreur irrémédiable s'est produite lors de la soumission de l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\"."},
      {ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG , "AWKJDE194E Une erreur rémédiable inattendue s'est produite lors de la soumission de l'ID travail \"{0}\" nommé \"{1}\" à l'adresse URL de noeud final \"{2}\"."},
      {ERR_EP_UNREACHABLE_SUBMIT_LOG , "AWKJDE195E La ressource n'a pas pu être contactée lors de la soumission de l'ID travail \"{0}\" nommé \"{1}\" à l'adresse URL de noeud final \"{2}\". Le message d'erreur est : \"{3}\"."},
      {ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG , "AWKJDE196E La ressource n'a pas pu être contactée lors de la soumission de l'ID travail \"{0}\" nommé \"{1}\" à l'adresse URL de noeud final \"{2}\"."},
      {ERR_UNRECOVERABLE_EP_CANCEL_LOG , "AWKJDE197E Une erreur irrémédiable s'est produite lors de l'annulation de l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\". Le message d'erreur est : \"{2}\"."},
      {ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG , "AWKJDE198E Une erreur irrémédiable s'est produite lors de l'annulation de l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\"."},
      {ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG , "AWKJDE199E Une erreur rémédiable inattendue s'est produite lors de l'annulation de l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\"."},
      {ERR_EP_UNREACHABLE_CANCEL_LOG , "AWKJDE200E La ressource cible n'a pas pu être contactée lors de l'annulation de l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\". Le message d'erreur est : \"{2}\"."},
      {ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG , "AWKJDE201E Une erreur rémédiable s'est produite lors de l'annulation de l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\"."},
      {ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG , "AWKJDE202E La ressource cible n'a pas pu être contactée lors de la soumission de l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\"."},
      {ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG , "AWKJDE203E Une erreur réseau s'est produite lors de la tentative d'établissement d'un contact avec la ressource cible à l'adresse \"{0}\".\nLe système va tenter à nouveau d'annuler le travail ultérieurement."},
      {ERR_DECODE_EP_CANCEL_FAULT_MSG , "AWKJDE204E Une erreur inattendue s'est produite lors de la tentative de décodage de l'erreur renvoyée par la ressource cible à l'adresse \"{0}\".\nL'erreur d'origine \"{1}\" s'est produite.\nL'erreur suivante s'est produite lors du décodage : \"{2}\"\nLe système va tenter à nouveau d'annuler le travail ultérieurement."},
      {ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG , "AWKJDE205E Une erreur s'est produite lors de l'annulation du travail sur la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de l'annulation du travail : \"{1}\"\nLe système va tenter à nouveau d'annuler le travail ultérieurement."},
      {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG , "AWKJDE206E Une erreur s'est produite lors de l'annulation du travail sur la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de la tentative d'annulation : \"{1}\"\nLe système ne va pas tenter à nouveau d'annuler le travail."},
      {ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG , "AWKJDE207E Une erreur s'est produite lors de l'annulation du travail sur la ressource cible à l'adresse \"{0}\".\nLe système va tenter à nouveau d'annuler le travail ultérieurement."},
      {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG , "AWKJDE208E Une erreur s'est produite lors de l'annulation du travail sur la ressource cible à l'adresse \"{0}\".\nLe système ne tentera pas à nouveau d'annuler le travail."},
      {ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG , "AWKJDE209E Une erreur inattendue s'est produite lors de l'annulation du travail sur la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de l'annulation du travail : \"{1}\"\nLe système va tenter à nouveau d'annuler le travail."},
      {ERR_UNRECOVERABLE_EP_OUTPAGE_LOG , "AWKJDE210E Une erreur irrémédiable s'est produite lors de la demande d'une page du journal d'exécution de travail pour l'ID travail \"{0}\" à l'adresse URL de noeud final \"  {1}\". Le message d'erreur est : \"{2}\"."},
      {ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG , "AWKJDE211E Une erreur irrémédiable s'est produite lors de la demande d'une page du journal d'exécution de travail pour l'ID travail \"{0}\" à l'adresse URL de noeud final \"  {1}\"."},
      {ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG , "AWKJDE212E Une erreur rémédiable inattendue s'est produite lors de la demande d'une page du journal d'exécution de travail pour l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\"."},
      {ERR_EP_UNREACHABLE_OUTPAGE_LOG , "AWKJDE213E La ressource cible n'a pas pu être contactée lors de la demande d'une page du journal d'exécution de travail pour l'ID travail \"{0}\" à l'adresse URL de noeud de final \"{1}\". Le message d'erreur est : \"{2}\"."},
      {ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG , "AWKJDE214E Une erreur rémédiable s'est produite lors de la demande d'une page du journal d'exécution de travail pour l'ID travail \"{0}\" à l'adresse URL de noeud final \"{1}\"."},
      {ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG , "AWKJDE215E La ressource cible n'a pas pu être contactée lors de la demande d'une page du journal d'exécution de travail pour l'ID travail \"{0}\" à l'adresse URL de noeud de final \"{1}\"."},
      {ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG , "AWKJDE216E Une erreur réseau s'est produite lors de la tentative d'établissement d'un contact avec la ressource cible à l'adresse \"{0}\".\nVeuillez réessayer ultérieurement."},
      {ERR_DECODE_EP_OUTPAGE_FAULT_MSG , "AWKJDE217E Une erreur inattendue s'est produite lors de la tentative de décodage de l'erreur renvoyée par la ressource cible à l'adresse \"{0}\".\nL'erreur d'origine \"{1}\" s'est produite.\nL'erreur suivante s'est produite lors du décodage : \"{2}\"\nVeuillez réessayer ultérieurement."},
      {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG , "AWKJDE218E Une erreur s'est produite lors de la demande d'une page du journal d'exécution de travail auprès de la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de la demande d'une page du journal d'exécution de travail : \"{1}\"\nVeuillez réessayer ultérieurement."},
      {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG , "AWKJDE219E Une erreur s'est produite lors de la demande d'une page du journal d'exécution de travail auprès de la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de la tentative de demande de la page du journal d'exécution : \"{1}\"\nVous pouvez réessayer ultérieurement, mais la tentative risque d'échouer."},
      {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG , "AWKJDE220E Une erreur s'est produite lors de la demande d'une page du journal d'exécution de travail auprès de la ressource cible à l'adresse \"{0}\".\nVeuillez réessayer ultérieurement."},
      {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG , "AWKJDE221E Une erreur s'est produite lors de la demande d'une page du journal d'exécution de travail auprès de la ressource cible à l'adresse \"{0}\".\nVous pouvez réessayer ultérieurement, mais la tentative risque d'échouer."},
      {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG , "AWKJDE222E Une erreur inattendue s'est produite lors de la demande d'une page du journal d'exécution de travail auprès de la ressource cible à l'adresse \"{0}\".\nL'erreur suivante s'est produite lors de la demande de la page du journal d'exécution de travail : \"{1}\"\nVeuillez réessayer ultérieurement."},
      {ERR_GET_LOG_FOR_CANCELED_JOB, "AWKJDE223E La page du journal d'exécution n'est pas présente pour le travail qui a été annulé avant d'avoir été exécuté."}
  };
}
