/*
 * Supplies Brazilian Portuguese text for job dispatching, allocation, notification and endpoint
 * messages as a Java resource bundle. Each public String constant is a lookup key whose value
 * equals its own name. The private contents table pairs every key with its translated text, which
 * in most rows starts with a message code and may hold numbered {n} placeholders. ResourceBundle
 * lookups reach that table through getContents, and ListResourceBundle builds its key map from it
 * on first use. A key missing from the table falls through to any parent bundle, and getString
 * throws MissingResourceException if none has it.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; key search, parent chaining and getKeys all come from
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its pt_BR suffix when that
 * locale is requested under the matching base name.
 */
public class JobDispatcherMsg_pt_BR extends ListResourceBundle
{

    /**
     * Has no row in contents, so a bundle lookup can never return it; only code that reads the
     * field directly sees this text. The trailing NON-NLS marker tells externalization tooling to
     * leave the literal alone.
     */
    static public final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. IBM \u00e9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses."; //$NON-NLS-1$

    /**
     * Holds this class's fully qualified name as plain text. Nothing checks it against the real
     * name, so moving or renaming the class leaves the two unequal.
     */
    static public final String CLASS_NAME = "com.ibm.scheduling.msg.JobDispatcherMsg_pt_BR";

    /**
     * Every key here is a compile-time constant, so other classes get the value inlined into their
     * own class files; changing a value means recompiling them, and the value must still match the
     * key used in contents. This key's text (AWKJDE005E) takes {0} as the operation and {1} as the
     * internal error.
     */
    static public final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
    /**
     * Text AWKJDE007W fills {0} with the internal error from a failed client notification.
     */
    static public final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    /**
     * Text AWKJDE008E fills {0} with the error from connecting to the job manager session bean.
     */
    static public final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
    /**
     * The code a user sees comes only from the text, not from the key: this key yields AWKJDE011E,
     * and the text has no placeholders to fill.
     */
    static public final String JDXX0001S = "JDXX0001S";
    /**
     * Yields AWKJDE012W with no placeholders; the text asks the reader to restart the database and
     * retry.
     */
    static public final String JDXX0002W = "JDXX0002W";
    /**
     * Yields AWKJDE013W with no placeholders, pointing the reader to the exception log.
     */
    static public final String JDXX0003W = "JDXX0003W";
    /**
     * Text AWKJDE014E fills {0} with the alarm creation error and states that startup cannot
     * continue.
     */
    static public final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
    /**
     * Text AWKJDE017E fills {0} with the web service proxy error and also states that startup
     * cannot continue.
     */
    static public final String ERR_WS_PROXY = "ERR_WS_PROXY";
    /**
     * Text AWKJDE018E fills {0} with the error from starting the queue manager thread.
     */
    static public final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
    /**
     * Text AWKJDE019E has no placeholders; it reports an unconfigured allocation service URL as
     * blocking startup.
     */
    static public final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
    /**
     * Yields AWKJDE020W with no placeholders; unlike AWKJDE007W it refers to the exception log
     * instead of carrying the error text.
     */
    static public final String JDXX0010W = "JDXX0010W";
    /**
     * Yields AWKJDE021E, whose wording matches the AWKJDE104E key's row apart from the code, so
     * callers choose between them only by the code shown.
     */
    static public final String JDXX0011S = "JDXX0011S";
    /**
     * Yields AWKJDE022E with no placeholders, about a message header that names a job endpoint
     * reference that does not exist.
     */
    static public final String JDXX0012S = "JDXX0012S";
    /**
     * Yields AWKJDE023W with no placeholders, for a failed resource allocation request.
     */
    static public final String JDXX0013W = "JDXX0013W";
    /**
     * Text AWKJDE024E uses four arguments in order: {0} job id, {1} job name, {2} endpoint URL,
     * {3} error message. Example: arguments 17, build, a URL and timeout give a recoverable submit
     * error naming all four.
     */
    static public final String JDXX0014E = "JDXX0014E";
    /**
     * Text AWKJDE025E takes {0} as the job id and {1} as the error message for a cancel allocation
     * request.
     */
    static public final String JDXX0015S = "JDXX0015S";
    /**
     * Yields AWKJDE027W with no placeholders; the job id and bad state are expected in the
     * exception description, not in this text.
     */
    static public final String JDXX0017W = "JDXX0017W";
    /**
     * Yields AWKJDE028E with no placeholders, for a job created without authentication but called
     * with it on.
     */
    static public final String JDXX0018E = "JDXX0018E";
    /**
     * Yields AWKJDE029E with no placeholders, for a caller who is neither the job's submitter nor
     * in the job administrator group.
     */
    static public final String JDXX0019E = "JDXX0019E";
    /**
     * Text AWKJDE030E takes {0} job, {1} job name, {2} agent URL and {3} error, reported after
     * submission when the target endpoint reference could not be read.
     */
    static public final String JDXX0020E = "JDXX0020E";
    /**
     * Text AWKJDE031E fills {0} with the error from registering with the agent manager.
     */
    static public final String JDXX0021E = "JDXX0021E";
    /**
     * Differs from the key above only in its last letter, so the two are separate rows; this one
     * yields AWKJDE032W with no placeholders.
     */
    static public final String JDXX0021W = "JDXX0021W";
    /**
     * Text AWKJDE034E fills {0} with the error raised during job recovery.
     */
    static public final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
    /**
     * Text AWKJDE035E fills {0} with the job state value that was not recognized.
     */
    static public final String JDXX0024E = "JDXX0024E";
    /**
     * Text AWKJDE036E fills {0} with the error from processing the job action queue.
     */
    static public final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
    /**
     * Text AWKJDE038E takes {0} as the job and {1} as the repository error when the last notified
     * state could not be saved.
     */
    static public final String JDXX0028E = "JDXX0028E";
    /**
     * Text AWKJDE039E fills {0} with the error raised during job status notification recovery.
     */
    static public final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
    /**
     * Text AWKJDE042E takes {0} as the job whose allocation request failed because the
     * notification service endpoint reference was not found.
     */
    static public final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
    /**
     * Text AWKJDE043E takes only {0}, the job id; the reason is fixed in the text as an
     * unsupported operation.
     */
    static public final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
    /**
     * Text AWKJDE044E takes {0} as the job whose status could not be checked and {1} as the
     * internal error.
     */
    static public final String JDXX0034E = "JDXX0034E";
    /**
     * Text AWKJDE045E takes {0} as the job and {1} as the error from requesting its resource
     * allocation.
     */
    static public final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
    /**
     * Placeholders are matched by index, not position: text AWKJDE048E prints {0} job id, then {2}
     * endpoint URL, then {1} error. Arguments (42, refused, a URL) come out as job 42, that URL,
     * then refused.
     */
    static public final String JDXX0038E = "JDXX0038E";
    /**
     * Text AWKJDE049I reports a successful submit with {0} job, {1} job name and {2} endpoint URL.
     */
    static public final String JDXX0039I = "JDXX0039I";
    /**
     * Text AWKJDE050I reports a sent cancel request with {0} job and {1} endpoint URL; there is no
     * name argument here.
     */
    static public final String JDXX0040I = "JDXX0040I";
    /**
     * The four start and stop keys map to AWKJDE051I through AWKJDE054I in this order, and none
     * has placeholders; this one is the starting notice.
     */
    static public final String INF_JD_START = "INF_JD_START";
    /**
     * Maps to AWKJDE052I, the successful start notice.
     */
    static public final String INF_JD_STARTED = "INF_JD_STARTED";
    /**
     * Maps to AWKJDE053I, the stopping notice.
     */
    static public final String INF_JD_STOP = "INF_JD_STOP";
    /**
     * Maps to AWKJDE054I, the successful stop notice.
     */
    static public final String INF_JD_STOPPED = "INF_JD_STOPPED";
    /**
     * Text AWKJDE055E has no placeholders and reports a missing work manager as blocking startup.
     */
    static public final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
    /**
     * Text AWKJDE056E fills {0} with the repository access error and states that startup cannot
     * continue.
     */
    static public final String JDXX0046E = "JDXX0046E";
    /**
     * Text AWKJDE057E fills {0} with the initialization error, again blocking startup.
     */
    static public final String ERR_JD_INIT = "ERR_JD_INIT";
    /**
     * Yields AWKJDE058E with no placeholders; it is the related job counterpart of the AWKJDE027W
     * wrong state text.
     */
    static public final String JDXX0048E = "JDXX0048E";
    /**
     * Text AWKJDE059E fills {0} with the job id whose affinity job is wrong or missing.
     */
    static public final String JDXX0049E = "JDXX0049E";
    /**
     * Text AWKJDE060E fills {0} with an alias instead of a job id for the same affinity failure.
     */
    static public final String JDXX0050E = "JDXX0050E";
    /**
     * Retry warnings put the delay in {1} as a count of seconds: text AWKJDE061W takes {0} job,
     * {1} seconds until the next try, {2} connection error. Example: (7, 30, refused) says job 7
     * retries after 30 seconds.
     */
    static public final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
    /**
     * Text AWKJDE062W uses the same three indices as the key above, for the case where the
     * allocation service is unavailable.
     */
    static public final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
    /**
     * Text AWKJDE063W takes {0} job and {1} error for a cancel request naming an allocation that
     * was not found; there is no retry delay.
     */
    static public final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
    /**
     * Text AWKJDE064E takes {0} job and {1} error for a cancel allocation request rejected for bad
     * parameters.
     */
    static public final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
    /**
     * Text AWKJDE065E takes {0} job and {1} the error the allocation service returned, and refers
     * the reader to that service's own errors.
     */
    static public final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
    /**
     * Text AWKJDE068E takes {0} job and {1} error when a cancel allocation request cannot be
     * retried.
     */
    static public final String JDXX0058E = "JDXX0058E";
    /**
     * The key's prefix and the text's severity differ: this row yields AWKJDE069E, with {0} job,
     * {1} retry delay in seconds and {2} connection error.
     */
    static public final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
    /**
     * Text AWKJDE070W takes {0} job, {1} seconds and {2} error when the allocation service is
     * unavailable.
     */
    static public final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
    /**
     * Text AWKJDE071E takes {0} job and {1} error for an allocation request with bad parameters.
     */
    static public final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
    /**
     * Text AWKJDE072E takes {0} job and {1} the error returned by the allocation service.
     */
    static public final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
    /**
     * Reallocation texts mirror the allocation ones; AWKJDE075W takes {0} job, {1} retry seconds
     * and {2} connection error.
     */
    static public final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";
    /**
     * Text AWKJDE076W takes the same three indices, for an unavailable allocation service during
     * reallocation.
     */
    static public final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
    /**
     * Text AWKJDE077E takes {0} job and {1} error for a reallocation naming a wrong allocation.
     */
    static public final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
    /**
     * Text AWKJDE078E takes {0} job and {1} error for a reallocation with bad parameters.
     */
    static public final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
    /**
     * Text AWKJDE079E takes {0} job and {1} service error, and points to the service's error log.
     */
    static public final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
    /**
     * Text AWKJDE082E takes {0} job and {1} error when a reallocation request cannot be retried.
     */
    static public final String JDXX0072E = "JDXX0072E";
    /**
     * Text AWKJDE083E fills {0} with the unresolved variable names as one string, so a caller with
     * several names joins them before passing them in.
     */
    static public final String JDXX0073E = "JDXX0073E";
    /**
     * Text AWKJDE084E takes {0} as the badly formatted value and {1} as the expected number type.
     */
    static public final String JDXX0074E = "JDXX0074E";
    /**
     * Text AWKJDE085E fills {0} with the variable whose syntax is wrong.
     */
    static public final String JDXX0075E = "JDXX0075E";
    /**
     * Text AWKJDE086E takes {0} listener plug-in name, {1} implementation class being loaded and
     * {2} internal error.
     */
    static public final String JDXX0076E = "JDXX0076E";
    /**
     * Text AWKJDE087E has no placeholders and reports a null alarm manager.
     */
    static public final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
    /**
     * Unlike most rows, the two operation keys map to short lowercase phrases with no code and no
     * placeholders, suited to be set into another message rather than shown alone.
     */
    static public final String Operation_UpdateJobState = "Operation_UpdateJobState";
    /**
     * Maps to the phrase for querying jobs, in the same short form as the key above.
     */
    static public final String Operation_QueryJobs = "Operation_QueryJobs";
    /**
     * Text AWKJDE100E fills {0} with the database error; the key mentions rollback while the text
     * speaks of a failed recovery.
     */
    static public final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";

    /**
     * This key is named after its own code; its text AWKJDE101E has no placeholders and reports an
     * invalid notification address.
     */
    static public final String AWKJDE101E = "AWKJDE101E";
    /**
     * Text AWKJDE102E takes {0} job and {1} error from a failed submission.
     */
    static public final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
    /**
     * Text AWKJDE103E fills {0} with the job whose XML could not be parsed.
     */
    static public final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
    /**
     * Yields AWKJDE104E with no placeholders, with wording matching the JDXX0011S row.
     */
    static public final String AWKJDE104E = "AWKJDE104E";
    /**
     * Here the order is reversed: text AWKJDE105E puts the job in {1} and the database error in
     * {0}, so arguments are passed as (error, job).
     */
    static public final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
    /**
     * Text AWKJDE107E fills {0} with the database error from a job query.
     */
    static public final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
    /**
     * Text AWKJDE108E fills {0} with the job that was not found.
     */
    static public final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
    /**
     * Like AWKJDE105E, text AWKJDE109E takes {0} error and {1} job; passing (job, error) would
     * swap them in the printed text.
     */
    static public final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
    /**
     * Text AWKJDE110E also takes {0} error and {1} job, here for notification state processing.
     */
    static public final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
    /**
     * Text AWKJDE111E fills {0} with the job whose cancel is not supported because it is a J2EE
     * job.
     */
    static public final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
    /**
     * Text AWKJDE120E takes {0} job, {1} endpoint reference and {2} internal service error.
     */
    static public final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
    /**
     * Text AWKJDE121E takes the same three indices as the key above, for an invocation error.
     */
    static public final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
    /**
     * Text AWKJDE122E takes {0} job and {1} error from a failed state update.
     */
    static public final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
    /**
     * Text AWKJDE123E fills {0} with the job whose execution request got a null endpoint reference
     * back.
     */
    static public final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
    static public final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
    /**
     * Text AWKJDE124E takes {0} job id and {1} error from the execute job work action.
     */
    static public final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
    /**
     * Text AWKJDE125E takes {0} job and {1} error from sending the execution request.
     */
    static public final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
    /**
     * Text AWKJDE126I takes {0} configuration parameter name and {1} the value it will be set to.
     */
    static public final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    /**
     * Text AWKJDE127E takes {0} parameter name, {1} badly formatted value and {2} default used
     * instead. Example: (retry, abc, 60) reports abc as wrong and 60 as used.
     */
    static public final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    /**
     * Text AWKJDE128E fills {0} with the error from building job history data.
     */
    static public final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
    /**
     * Text AWKJDE129E fills {0} with the job whose current state refuses a cancel.
     */
    static public final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
    /**
     * Yields AWKJDE130E with no placeholders, for a bad job identifier returned by an endpoint.
     */
    static public final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
    /**
     * Text AWKJDE131E has no placeholders; the embedded \n splits it onto two lines when printed.
     */
    static public final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
    /**
     * Text AWKJDE132E takes {0} target address and {1} error, with \n breaks around the error
     * line.
     */
    static public final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
    /**
     * Text AWKJDE133E takes {0} target and {1} error from a failed submit.
     */
    static public final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
    /**
     * Text AWKJDE134I fills {0} with the target the job was sent to.
     */
    static public final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
    /**
     * Text AWKJDE135E takes {0} address and {1} error; these two appear without surrounding
     * quotes, unlike most rows.
     */
    static public final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
    /**
     * Text AWKJDE136I has no placeholders and reports a completed cancel.
     */
    static public final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
    /**
     * Text AWKJDE137I fills {0} with the address the cancel request was sent to; the text says
     * feedback from that node is still awaited.
     */
    static public final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
    /**
     * Text AWKJDE138E takes {0} address and {1} error, and says the cancel will be tried later.
     */
    static public final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
    /**
     * Text AWKJDE139E has no placeholders and also says the allocation cancel will be retried
     * later.
     */
    static public final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
    /**
     * Text AWKJDE140E fills {0} with the error; unlike AWKJDE139E it promises no retry.
     */
    static public final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
    /**
     * Text AWKJDE141E takes {0} address and {1} error when the execution log request could not
     * reach the endpoint.
     */
    static public final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
    /**
     * Text AWKJDE142E takes {0} address and {1} error from the endpoint's log request.
     */
    static public final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
    /**
     * The SJD, SN and QJ keys cover null or bad input checks: text AWKJDE143E has no placeholders
     * and reports null submit parameters for a definition based submit.
     */
    static public final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    /**
     * Text AWKJDE144E has no placeholders and reports a null job definition document.
     */
    static public final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    /**
     * Text AWKJDE145E fills {0} with the job definition whose notification endpoint reference is
     * invalid.
     */
    static public final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
    /**
     * Text AWKJDE146E has no placeholders and reports null parameters for a submit by name.
     */
    static public final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
    /**
     * Text AWKJDE147E has no placeholders and reports a null job definition name.
     */
    static public final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    /**
     * Text AWKJDE148E fills {0} with the name whose notification endpoint reference is invalid.
     */
    static public final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
    /**
     * Text AWKJDE149E has no placeholders and reports null query parameters.
     */
    static public final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
    /**
     * Text AWKJDE150E takes {0} job and {1} error from a failed cancel.
     */
    static public final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
    /**
     * Notification texts order arguments differently: AWKJDE151E takes {0} job and {1} malformed
     * client URL.
     */
    static public final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
    /**
     * Text AWKJDE152E keeps the job first: {0} job, {1} notification service URL, {2} error.
     */
    static public final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";
    /**
     * Text AWKJDE153W puts the URL first: {0} client URL, {1} job, {2} retry delay in seconds, {3}
     * error, so it cannot share an argument array with AWKJDE152E.
     */
    static public final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
    /**
     * Text AWKJDE154E also puts the URL first: {0} client URL, {1} job, {2} error.
     */
    static public final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
    /**
     * Yields AWKJDE155E with no placeholders; it reads much like AWKJDE021E and AWKJDE104E but is
     * worded as a submit error.
     */
    static public final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";
    /**
     * Text AWKJDE156W takes {0} retry delay in seconds and {1} error; it names no job.
     */
    static public final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
    /**
     * The key's prefix and the text's severity differ: this row yields AWKJDE157W, with {0} the
     * error.
     */
    static public final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";
    /**
     * Text AWKJDE158I fills {0} with the number of jobs whose status notification is being
     * recovered.
     */
    static public final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
    /**
     * Text AWKJDE159I has no placeholders and closes the notice started by AWKJDE158I.
     */
    static public final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
    /**
     * Text AWKJDE160I fills {0} with the number of jobs whose processing is being recovered.
     */
    static public final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
    /**
     * Text AWKJDE161I has no placeholders and closes the notice started by AWKJDE160I.
     */
    static public final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
    /**
     * Text AWKJDE162W takes {0} maximum retry count reached and {1} job. Example: (5, 17) says the
     * limit of 5 was hit for job 17.
     */
    static public final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";

    /**
     * Text AWKJDE163E takes {0} job and {1} error; its wording is about cancelling the job's
     * allocation.
     */
    static public final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
    /**
     * Text AWKJDE164E takes {0} job and {1} error from reallocating resources.
     */
    static public final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
    /**
     * Text AWKJDE165E takes {0} job and {1} error, and is worded as a failed cancel of resource
     * allocation.
     */
    static public final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";
    /**
     * Text AWKJDE166E has no placeholders and reports a job that cannot be processed because its
     * identifier is wrong.
     */
    static public final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";
    /**
     * Text AWKJDE167E takes {0} new status, {1} job and {2} error, and says the database update
     * will be retried. Example: (FAILED, 9, timeout) prints job 9 first, then FAILED, then
     * timeout.
     */
    static public final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
    /**
     * Text AWKJDE168E uses the same three indices as AWKJDE167E but promises no retry and warns
     * about data integrity instead.
     */
    static public final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";
    /**
     * Text AWKJDE169E fills {0} with the job whose state refuses an execution log request.
     */
    static public final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
    /**
     * Text AWKJDE170E fills {0} with the job id an allocation arrived for when that job could not
     * be found.
     */
    static public final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
    /**
     * Text AWKJDE171E fills {0} with the affinity job that has no target resource.
     */
    static public final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
    /**
     * Text AWKJDE172E takes {0} property name and {1} queue number, and fills its range from {2}.
     */
    static public final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
    /**
     * Text AWKJDE173E takes {0} property name and {1} queue number that is not a valid number.
     */
    static public final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
    /**
     * Text AWKJDE174E takes {0} property name and {1} action that is not valid.
     */
    static public final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
    /**
     * Job definition keys map to AWKJDE175E through AWKJDE181E; this one has no placeholders and
     * reports null submit parameters.
     */
    static public final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    /**
     * Text AWKJDE176E has no placeholders and reports a null job definition document for a
     * definition request.
     */
    static public final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
    /**
     * The next five texts each take only {0}, the database error; this one covers creating a
     * definition.
     */
    static public final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
    /**
     * Text AWKJDE178E, {0} database error while updating a definition.
     */
    static public final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
    /**
     * Text AWKJDE179E, {0} database error while deleting a definition.
     */
    static public final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
    /**
     * Text AWKJDE180E, {0} database error while getting a definition.
     */
    static public final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
    /**
     * Text AWKJDE181E, {0} database error while querying definitions.
     */
    static public final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
    /**
     * This key joins its code and a descriptive name; its text AWKJDE182E has no placeholders and
     * reports related jobs in the wrong state.
     */
    static public final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
    /**
     * Maps to a display name with no code and no placeholders, so its text can be used as a plain
     * label.
     */
    static public final String JobDispatcher = "JobDispatcher";
    /**
     * Text AWKJDE183I fills {0} with the build level.
     */
    static public final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
    /**
     * Endpoint submit texts run from AWKJDE184E to AWKJDE196E; the MSG ones name a target address
     * in {0} and the LOG ones name the job. AWKJDE184E takes only that address and says another
     * endpoint will be tried.
     */
    static public final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
    /**
     * Text AWKJDE185E takes {0} address, {1} original error and {2} error raised while decoding
     * the returned fault.
     */
    static public final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
    /**
     * Recoverable and unrecoverable rows differ in their last sentence: AWKJDE186E takes {0}
     * address and {1} error and says another endpoint will be tried.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * Text AWKJDE187E takes the same {0} address and {1} error but says no other endpoint will be
     * tried.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * NO_REASON variants drop the error argument: AWKJDE188E takes only {0} address, recoverable.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * Text AWKJDE189E takes only {0} address and says no other endpoint will be tried.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * Text AWKJDE190E takes {0} address and {1} error for an unexpected fault treated as
     * recoverable.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
    /**
     * Text AWKJDE191E takes {0} job id, {1} job name and {2} endpoint URL, with no error message.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Text AWKJDE192E takes {0} job id, {1} name, {2} endpoint URL and {3} error message.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
    /**
     * Text AWKJDE193E has no name argument, so the endpoint URL moves down to {1}; passing the
     * four arguments used for AWKJDE192E would print the name where the URL belongs.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Text AWKJDE194E matches AWKJDE191E word for word apart from the code, with the same {0} id,
     * {1} name and {2} URL.
     */
    static public final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Text AWKJDE195E takes {0} job id, {1} name, {2} URL and {3} error for an unreachable target.
     */
    static public final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
    /**
     * Text AWKJDE196E drops the error and keeps {0} id, {1} name, {2} URL.
     */
    static public final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
    /**
     * Cancel log texts have no job name: AWKJDE197E takes {0} job id, {1} endpoint URL and {2}
     * error message.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
    /**
     * Text AWKJDE198E takes {0} job id and {1} URL.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * Text AWKJDE199E takes {0} job id and {1} URL for an unexpected error treated as recoverable.
     */
    static public final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
    /**
     * Text AWKJDE200E takes {0} job id, {1} URL and {2} error for an unreachable target during
     * cancel.
     */
    static public final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
    /**
     * Text AWKJDE201E takes {0} job id and {1} URL.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * Text AWKJDE202E takes {0} job id and {1} URL.
     */
    static public final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
    /**
     * Cancel MSG texts mirror the submit ones but end with a later cancel retry; AWKJDE203E takes
     * only {0} address.
     */
    static public final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
    /**
     * Text AWKJDE204E takes {0} address, {1} original error and {2} decoding error.
     */
    static public final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
    /**
     * Text AWKJDE205E takes {0} address and {1} error and says the cancel will be retried.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * Text AWKJDE206E takes {0} address and {1} error and says the cancel will not be retried.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * Text AWKJDE207E takes only {0} address, with a later retry.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    /**
     * Text AWKJDE208E takes only {0} address, with no retry.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    /**
     * Text AWKJDE209E takes {0} address and {1} error for an unexpected fault during cancel.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
    /**
     * OUTPAGE keys cover requests for a page of a job's execution log; AWKJDE210E takes {0} job
     * id, {1} endpoint URL and {2} error message.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
    /**
     * Text AWKJDE211E takes {0} job id and {1} URL.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Text AWKJDE212E takes {0} job id and {1} URL for an unexpected error treated as recoverable.
     */
    static public final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Text AWKJDE213E takes {0} job id, {1} URL and {2} error for an unreachable target.
     */
    static public final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
    /**
     * Text AWKJDE214E takes {0} job id and {1} URL.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Text AWKJDE215E takes {0} job id and {1} URL.
     */
    static public final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
    /**
     * Log page MSG texts end by asking the user to try later instead of promising a system retry;
     * AWKJDE216E takes only {0} address.
     */
    static public final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
    /**
     * Text AWKJDE217E takes {0} address, {1} original error and {2} decoding error.
     */
    static public final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Text AWKJDE218E takes {0} address and {1} error.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Text AWKJDE219E takes {0} address and {1} error and warns that a later try will probably
     * fail too.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Text AWKJDE220E takes only {0} address.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    /**
     * Text AWKJDE221E takes only {0} address, with the same warning as AWKJDE219E.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    /**
     * Text AWKJDE222E takes {0} address and {1} error for an unexpected fault.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
    /**
     * Text AWKJDE223E has no placeholders and reports that no execution log page exists for a job
     * cancelled before it ran.
     */
    static public final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";

    /**
     * ListResourceBundle calls this to build its key map the first time a key is looked up, so the
     * rows it returns define every key this bundle can answer.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and row order does not affect lookup. Keys must be unique,
     * since the map built from these rows keeps only the last text for a repeated key, and a null
     * key or text makes that first lookup throw NullPointerException. The {n} placeholders follow
     * java.text.MessageFormat, which picks arguments by index. The row keys are compile-time
     * constants, so this array can refer to them whatever their declaration order.
     */
    private static final Object[][] contents = {
            { ERR_ACCESSING_DB_W_OPER,
                    "AWKJDE005E Ocorreu um erro ao acessar o banco de dados do reposit\u00f3rio de tarefas ao executar a opera\u00e7\u00e3o \"{0}\". O erro interno \u00e9: \"{1}\"" },
            { WARN_SENDING_CLIENT_NOTIF,
                    "AWKJDE007W Ocorreu um erro ao enviar uma notifica\u00e7\u00e3o do cliente. A URL pode n\u00e3o estar aceitando conex\u00f5es. O erro interno \u00e9: \"{0}\"" },
            { ERR_JOB_MANAGER_LOOKUP,
                    "AWKJDE008E Ocorreu um erro na conex\u00e3o com o bean de sess\u00e3o do gerenciador de tarefas. O erro interno \u00e9: \"{0}\"" },
            { JDXX0001S,
                    "AWKJDE011E Ocorreu um erro ao acessar o banco de dados do reposit\u00f3rio de tarefas. Consulte o log de exce\u00e7\u00f5es para obter detalhes." },
            { JDXX0002W,
                    "AWKJDE012W Uma opera\u00e7\u00e3o de reposit\u00f3rio do tarefas falhou. Consulte o log de exce\u00e7\u00f5es para obter detalhes. Reinicie o banco de dados e tente novamente." },
            { JDXX0003W,
                    "AWKJDE013W Ocorreu um erro ao enviar uma Notifica\u00e7\u00e3o de Tarefa. Consulte o log de exce\u00e7\u00f5es para obter detalhes." },
            { ERR_ALARM_CREATE,
                    "AWKJDE014E Ocorreu um erro criando a falha ou mudan\u00e7a do servi\u00e7o de alarme de dados hist\u00f3ricos. Foi recebido o seguinte erro: \"{0}\". O Job Dispatcher n\u00e3o pode ser iniciado." },
            { ERR_WS_PROXY,
                    "AWKJDE017E Ocorreu um erro ao criar o proxy de servi\u00e7o da Web. Foi recebido o seguinte erro: \"{0}\". O Job Dispatcher n\u00e3o pode ser iniciado." },
            { ERR_START_MGR_WORK,
                    "AWKJDE018E Ocorreu um erro ao iniciar o encadeamento do Gerenciador de Filas do Job Dispatcher. Foi recebido o seguinte erro: \"{0}\"" },
            { ERR_NO_RAEPR,
                    "AWKJDE019E A URL do Resource Advisor n\u00e3o est\u00e1 configurada. O Job Dispatcher n\u00e3o pode ser iniciado." },
            { JDXX0010W,
                    "AWKJDE020W Ocorreu um erro ao enviar uma notifica\u00e7\u00e3o do cliente. A URL pode n\u00e3o estar aceitando conex\u00f5es. Consulte o log de exce\u00e7\u00f5es para obter detalhes." },
            { JDXX0011S,
                    "AWKJDE021E Argumento de entrada inv\u00e1lido. Verifique os par\u00e2metros de entrada JSDL e clientNotifyEPR." },
            { JDXX0012S,
                    "AWKJDE022E O cabe\u00e7alho da mensagem de entrada cont\u00e9m uma refer\u00eancia de terminal de tarefa inexistente." },
            { JDXX0013W,
                    "AWKJDE023W Um pedido de aloca\u00e7\u00e3o de recurso falhou. A URL do Resource Advisor pode estar inativa ou n\u00e3o estar aceitando conex\u00f5es. Consulte o log de exce\u00e7\u00f5es para obter detalhes." },
            { JDXX0014E,
                    "AWKJDE024E Ocorreu um erro recuper\u00e1vel ao enviar o ID da tarefa \"{0}\" com o nome \"{1}\" para a URL do terminal \"{2}\". A mensagem de erro \u00e9: \"{3}\"." },
            { JDXX0015S,
                    "AWKJDE025E Ocorreu um erro ao enviar uma aloca\u00e7\u00e3o de recurso de cancelamento para o ID de tarefa \"{0}\". A mensagem de erro \u00e9: \"{1}." },
            { JDXX0017W,
                    "AWKJDE027W Uma tarefa se encontra no estado incorreto para a opera\u00e7\u00e3o especificada. Consulte a descri\u00e7\u00e3o da exce\u00e7\u00e3o para obter o ID da tarefa e o descritor de estado incorreto." },
            { JDXX0018E,
                    "AWKJDE028E Uma interface de tarefa \u00e9 chamada com autentica\u00e7\u00e3o de seguran\u00e7a ativada, mas a inst\u00e2ncia da tarefa foi criada sem autentica\u00e7\u00e3o." },
            { JDXX0019E,
                    "AWKJDE029E Uma interface de tarefa \u00e9 chamada com a autentica\u00e7\u00e3o de seguran\u00e7a ativada mas o usu\u00e1rio chamado n\u00e3o \u00e9 o emissor da inst\u00e2ncia da tarefa ou um membro do grupo de Administrador da Tarefa." },
            { JDXX0020E,
                    "AWKJDE030E Ocorreu um erro ao recuperar a EPR (End Point Reference) da tarefa de destino depois de enviar a tarefa \"{0}\" denominada \"{1}\" para o terminal do Tivoli Common Agent com a URL \"{2}\". A mensagem de erro \u00e9: \"{3}\"." },
            { JDXX0021E,
                    "AWKJDE031E O Job Dispatcher n\u00e3o pode ser registrado no Gerenciador de Agentes. As tarefas n\u00e3o podem ser enviadas aos Tivoli Common Agents. Ocorreu o seguinte erro: \"{0}\"." },
            { JDXX0021W,
                    "AWKJDE032W Uma opera\u00e7\u00e3o do reposit\u00f3rio da tarefa falhou com uma exce\u00e7\u00e3o inesperada." },
            { ERR_JOB_RECOVERY_EXC,
                    "AWKJDE034E Ocorreu um erro durante a recupera\u00e7\u00e3o da tarefa. Foi recebido o seguinte erro: \"{0}\"." },
            { JDXX0024E,
                    "AWKJDE035E Foi localizado um estado de tarefa desconhecido: \"{0}\"." },
            { ERR_ACTION_PROCESSING,
                    "AWKJDE036E Ocorreu um erro ao processar a fila de a\u00e7\u00f5es da tarefa. A mensagem de erro \u00e9: \"{0}\"." },
            { JDXX0028E,
                    "AWKJDE038E O Dispatcher de Tarefas n\u00e3o p\u00f4de salvar o \u00faltimo estado de tarefa notificado para a tarefa \"{0}\" devido a problemas com o Reposit\u00f3rio de Tarefas. Foi recebido o seguinte erro: \"{1}\"" },
            { ERR_JOB_NOTIFY_RECOVERY_EXC,
                    "AWKJDE039E Ocorreu um erro durante a recupera\u00e7\u00e3o da notifica\u00e7\u00e3o de status da tarefa. Foi recebido o seguinte erro: \"{0}\"" },
            { ERR_NOTIFY_EPR_NOT_FOUND,
                    "AWKJDE042E O pedido de aloca\u00e7\u00e3o de recurso para a tarefa \"{0}\" n\u00e3o pode ser processado devido ao seguinte erro interno: o EPR (End Point Reference) do Servi\u00e7o de Notifica\u00e7\u00e3o n\u00e3o pode ser localizado." },
            { ERR_QUEUE_RETRY_ALLOCATION,
                    "AWKJDE043E N\u00e3o \u00e9 poss\u00edvel tentar novamente o pedido de aloca\u00e7\u00e3o para a tarefa \"{0}\". Erro interno: Opera\u00e7\u00e3o n\u00e3o suportada" },
            { JDXX0034E,
                    "AWKJDE044E O Dispatcher de Tarefas n\u00e3o p\u00f4de verificar o status da tarefa \"{0}\" devido ao seguinte erro interno: \"{1}\"." },
            { ERR_ALLOCATE_WORK_EXC,
                    "AWKJDE045E Erro ao solicitar a aloca\u00e7\u00e3o de recurso para a tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"." },
            { JDXX0038E,
                    "AWKJDE048E Ocorreu um erro ao cancelar o ID de tarefa \"{0}\" para a URL de terminal \"{2}\". A mensagem de erro \u00e9: \"{1}\"." },
            { JDXX0039I,
                    "AWKJDE049I A tarefa \"{0}\" denominada \"{1}\" foi enviada com \u00eaxito ao terminal com a URL \"{2}\"." },
            { JDXX0040I,
                    "AWKJDE050I O pedido para cancelar a tarefa \"{0}\" foi enviado com \u00eaxito ao terminal com a URL \"{1}\"." },
            { INF_JD_START, "AWKJDE051I Iniciando o Job Dispatcher." },
            { INF_JD_STARTED, "AWKJDE052I Job Dispatcher iniciado com \u00eaxito." },
            { INF_JD_STOP, "AWKJDE053I Parando do Job Dispatcher." },
            { INF_JD_STOPPED, "AWKJDE054I Job Dispatcher parado com \u00eaxito." },
            { ERR_NO_WORKMANAGER,
                    "AWKJDE055E O Gerenciador de Trabalho necess\u00e1rio para planejar tarefas n\u00e3o est\u00e1 configurado. O Job Dispatcher n\u00e3o pode ser iniciado." },
            { JDXX0046E,
                    "AWKJDE056E Ocorreu um erro ao acessar o banco de dados do reposit\u00f3rio de tarefas. Foi recebido o seguinte erro: \"{0}\". O Job Dispatcher n\u00e3o pode ser iniciado." },
            { ERR_JD_INIT,
                    "AWKJDE057E Ocorreu um erro durante a inicializa\u00e7\u00e3o do Dispatcher de Tarefas. Foi recebido o seguinte erro: \"{0}\". O Job Dispatcher n\u00e3o pode ser iniciado." },
            { JDXX0048E,
                    "AWKJDE058E A tarefa relacionada est\u00e1 no estado errado para a opera\u00e7\u00e3o especificada. Consulte a descri\u00e7\u00e3o de exce\u00e7\u00e3o para o ID da tarefa e o descritor de estado incorreto." },
            { JDXX0049E,
                    "AWKJDE059E A tarefa de afinidade do ID de tarefa \"{0}\" est\u00e1 incorreta ou n\u00e3o pode ser localizada no Reposit\u00f3rio da Tarefa." },
            { JDXX0050E,
                    "AWKJDE060E A tarefa de afinidade com o alias \"{0}\" est\u00e1 incorreta ou n\u00e3o pode ser localizada no Reposit\u00f3rio da Tarefa." },
            { WRN_CANCEL_ALLOCATION_REMOTE_EXC,
                    "AWKJDE061W Erro ao conectar-se ao Resource Advisor. A aloca\u00e7\u00e3o de cancelamento da tarefa \"{0}\" n\u00e3o pode ser processada. O Dispatcher de Tarefas tentar\u00e1 novamente a conex\u00e3o ap\u00f3s \"{1}\" segundos. Foi recebido o seguinte erro: \"{2}\"." },
            { WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
                    "AWKJDE062W O Resource Advisor est\u00e1 indispon\u00edvel, portanto a aloca\u00e7\u00e3o de cancelamento da tarefa \"{0}\" n\u00e3o pode ser processada. O Dispatcher de Tarefas tentar\u00e1 novamente a conex\u00e3o em \"{1}\" segundos. Foi recebido o seguinte erro: \"{2}\"." },
            { WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
                    "AWKJDE063W O pedido de aloca\u00e7\u00e3o de cancelamento da tarefa \"{0}\" para o Resource Advisor falhou porque a aloca\u00e7\u00e3o especificada n\u00e3o foi localizada. Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_CANCELL_ALLOCATION_INVALID_EXC,
                    "AWKJDE064E O pedido de aloca\u00e7\u00e3o de cancelamento da tarefa \"{0}\" ao Resource Advisor falhou porque par\u00e2metros incorretos foram especificados. Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_CANCELL_ALLOCATION_FAILED_EXC,
                    "AWKJDE065E O pedido de aloca\u00e7\u00e3o de cancelamento da tarefa \"{0}\" para o Resource Advisor falhou devido ao seguinte erro do Resource Advisor: \"{1}\". Verifique os erros do Orientador de Recursos para obter detalhes adicionais." },
            { JDXX0058E,
                    "AWKJDE068E N\u00e3o \u00e9 poss\u00edvel tentar novamente o pedido de aloca\u00e7\u00e3o de cancelamento da tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"" },
            { WRN_ALLOCATE_REMOTE_EXC,
                    "AWKJDE069E O pedido de aloca\u00e7\u00e3o da tarefa \"{0}\" n\u00e3o pode ser processado devido a um erro na conex\u00e3o com o Resource Advisor. O Dispatcher de Tarefas tentar\u00e1 novamente a conex\u00e3o em \"{1}\" segundos. Foi recebido o seguinte erro: \"{2}\"." },
            { WRN_ALLOCATE_UNAVAILABLE_EXC,
                    "AWKJDE070W O pedido de aloca\u00e7\u00e3o da tarefa \"{0}\" n\u00e3o pode ser processado porque o Resource Advisor est\u00e1 indispon\u00edvel. O Dispatcher de Tarefas tentar\u00e1 novamente a opera\u00e7\u00e3o em \"{1}\" segundos. Foi recebido o seguinte erro: \"{2}\"." },
            { ERR_ALLOCATE_INVALID_EXC,
                    "AWKJDE071E O pedido de aloca\u00e7\u00e3o da tarefa \"{0}\" para o Resource Advisor falhou porque par\u00e2metros incorretos foram especificados. Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_ALLOCATE_FAILED_EXC,
                    "AWKJDE072E O pedido de aloca\u00e7\u00e3o da tarefa \"{0}\" falhou devido ao seguinte erro do Resource Advisor: \"{1}\"." },

            { WRN_REALLOCATE_REMOTE_EXC,
                    "AWKJDE075W A realoca\u00e7\u00e3o de uma aloca\u00e7\u00e3o da tarefa \"{0}\" n\u00e3o pode ser processada devido a um erro na conex\u00e3o com o Resource Advisor. O Dispatcher de Tarefas tentar\u00e1 novamente a conex\u00e3o em \"{1}\" segundos. Foi recebido o seguinte erro: \"{2}\"." },
            { WRN_REALLOCATE_UNAVAILABLE_EXC,
                    "AWKJDE076W A realoca\u00e7\u00e3o de uma aloca\u00e7\u00e3o da tarefa \"{0}\" n\u00e3o pode ser processada porque o Resource Advisor est\u00e1 indispon\u00edvel. O Dispatcher de Tarefas tentar\u00e1 novamente contatar o Resource Advisor em \"{1}\" segundos. Foi recebido o seguinte erro: \"{2}\"." },
            { ERR_REALLOCATE_UNKNOWN_EXC,
                    "AWKJDE077E O pedido feito ao Resource Advisor de realoca\u00e7\u00e3o de uma aloca\u00e7\u00e3o da tarefa \"{0}\" falhou porque uma aloca\u00e7\u00e3o incorreta foi solicitada. Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_REALLOCATE_INVALID_EXC,
                    "AWKJDE078E O pedido feito ao Resource Advisor de realoca\u00e7\u00e3o de uma aloca\u00e7\u00e3o da tarefa \"{0}\" falhou porque par\u00e2metros incorretos foram especificados. Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_REALLOCATE_FAILED_EXC,
                    "AWKJDE079E O pedido feito ao Resource Advisor de realoca\u00e7\u00e3o de uma aloca\u00e7\u00e3o da tarefa \"{0}\" falhou devido ao seguinte erro do Resource Advisor: \"{1}\". Verifique o log de erros do Resource Advisor para obter detalhes adicionais." },

            { JDXX0072E,
                    "AWKJDE082E N\u00e3o \u00e9 poss\u00edvel tentar novamente o pedido de aloca\u00e7\u00e3o de realoca\u00e7\u00e3o da tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"." },
            { JDXX0073E,
                    "AWKJDE083E N\u00e3o \u00e9 poss\u00edvel enviar a tarefa porque as seguintes vari\u00e1veis n\u00e3o foram resolvidas: \"{0}\". Especifique os valores da vari\u00e1vel ou defina seus valores na Defini\u00e7\u00e3o de Tarefa." },
            { JDXX0074E,
                    "AWKJDE084E N\u00e3o \u00e9 poss\u00edvel enviar a tarefa porque o seguinte valor de vari\u00e1vel num\u00e9rica tem um formato incorreto \"{0}\" para o tipo de n\u00famero esperado \"{1}\". Especifique o valor de vari\u00e1vel correto no formato apropriado." },
            { JDXX0075E,
                    "AWKJDE085E N\u00e3o \u00e9 poss\u00edvel enviar a tarefa porque a seguinte vari\u00e1vel tem sintaxe incorreta: \"{0}\". Especifique os valores da vari\u00e1vel ou defina seus valores na Defini\u00e7\u00e3o de Tarefa." },
            { JDXX0076E,
                    "AWKJDE086E O Dispatcher de Tarefas n\u00e3o pode instanciar o plug-in do Listener de Altera\u00e7\u00e3o de Status da Tarefa \"{0}\". Ocorreu o seguinte erro interno ao carregar a implementa\u00e7\u00e3o \"{1}\": \"{2}\"" },
            { ERR_GETTING_ALARM_MGR,
                    "AWKJDE087E Ocorreu um erro. O Gerenciador de Alarme \u00e9 nulo." },
            { Operation_UpdateJobState, "atualizar estado da tarefa" },
            { Operation_QueryJobs, "tarefas de consulta" },
            { DB_ROLLBACK_FAILED,
                    "AWKJDE100E A recupera\u00e7\u00e3o falhou com o erro do banco de dados: \"{0}\"." },
            { AWKJDE101E, "AWKJDE101E O endere\u00e7o de notifica\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lido." },
            { ERR_JOB_CREATE_FAILED,
                    "AWKJDE102E O envio de tarefa de JSDL da tarefa \"{0}\" falhou devido ao seguinte erro: \"{1}\"" },
            { ERR_JOB_INVALID_XML,
                    "AWKJDE103E Imposs\u00edvel analisar um arquivo XML. Verifique o JSDL, o endere\u00e7o de refer\u00eancia de terminal e outros detalhes da tarefa \"{0}\"." },

            { AWKJDE104E,
                    "AWKJDE104E Argumento de entrada inv\u00e1lido. Verifique os par\u00e2metros de entrada JSDL e clientNotifyEPR." },
            { ERR_JOB_STATUS_CHANGES,
                    "AWKJDE105E Ocorreu um erro do banco de dados ao notificar uma altera\u00e7\u00e3o de status da tarefa \"{1}\". Foi recebido o seguinte erro: \"{0}.\"." },
            { ERR_JOB_QUERY_FAILED,
                    "AWKJDE107E A consulta de tarefa falhou devido ao erro do banco de dados: \"{0}\"" },
            { ERR_JOB_NOT_FOUND, "AWKJDE108E A tarefa \"{0}\" n\u00e3o foi localizada." },
            { ERR_JOB_DB_FAILED,
                    "AWKJDE109E Ocorreu um erro do banco de dados ao processar a tarefa \"{1}\". Foi recebido o seguinte erro: \"{0}\"." },
            { ERR_NSS_DB_FAILED,
                    "AWKJDE110E Ocorreu um erro do banco de dados ao processar os estados de notifica\u00e7\u00e3o da tarefa \"{1}\". Foi recebido o seguinte erro: \"{0}\"" },
            { ERR_JOB_NOT_CANCELLABLE,
                    "AWKJDE111E N\u00e3o \u00e9 poss\u00edvel cancelar a tarefa \"{0}\" porque a opera\u00e7\u00e3o de cancelamento n\u00e3o \u00e9 suportada para tarefas do J2EE." },
            { ERR_SERVICE_FAILED,
                    "AWKJDE120E Ocorreu um erro de servi\u00e7o interno ao enviar a tarefa \"{0}\" com a EPR (End Point Reference) \"{1}\" . Foi recebido o seguinte erro: \"{2}\"" },
            { ERR_INVOCATION_FAILED,
                    "AWKJDE121E Ocorreu um erro de chamada interno ao enviar a tarefa \"{0}\" com a ERP (End Point Reference)\"{1}\" . Foi recebido o seguinte erro: \"{2}\"" },
            { ERR_UPDATE_STATE_FAILED,
                    "AWKJDE122E Ocorreu um erro ao ao atualizar o estado de tarefa da tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"" },
            { ERR_NULL_TASK_EPR,
                    "AWKJDE123E O pedido de execu\u00e7\u00e3o de tarefa da tarefa \"{0}\" falhou porque um valor nulo foi retornado para a EPR (End Point Reference)." },
            { ERR_TARGET_EPR_NOT_FOUND,
                    "AWKJDE123I O pedido de execu\u00e7\u00e3o de tarefa da tarefa \"{0}\" n\u00e3o pode ser processado porque a EPR (End Point Reference) do Servi\u00e7o de Destino n\u00e3o pode ser localizado." },
            { ERR_UNSUPPORTED_ERROR,
                    "AWKJDE124E Erro n\u00e3o suportado ao processar a a\u00e7\u00e3o ExecuteJobWork para a JobID: \"{0}\". Foi recebido o seguinte erro: \"{1}\"" },
            { ERR_EXECUTE_WORK_EXC,
                    "AWKJDE125E Erro ao enviar pedido de execu\u00e7\u00e3o da tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"." },
            { INF_CURRENT_PARM_USAGE,
                    "AWKJDE126I O par\u00e2metro de configura\u00e7\u00e3o \"{0}\" ser\u00e1 configurado para \"{1}\" " },
            { ERR_WRONG_NUMBER_FORMAT_PARM,
                    "AWKJDE127E O par\u00e2metro de configura\u00e7\u00e3o \"{0}\" tem o seguinte formato de n\u00famero incorreto \"{1}\". O valor padr\u00e3o \"{2}\" ser\u00e1 usado." },
            { ERR_CANNOT_MOVE_HISTORY_JOB_DATA,
                    "AWKJDE128E Ocorreu um erro interno ao criar os dados de hist\u00f3rico da tarefa. Foi recebido o seguinte erro: \"{0}\"." },
            { ERR_JOBCANCEL_INVALID_STATE,
                    "AWKJDE129E Pedido de cancelamento negado. Ele n\u00e3o \u00e9 compat\u00edvel com o estado atual da tarefa \"{0}\"." },
            { ERR_INVALID_JOB_ID_FROM_EP,
                    "AWKJDE130E O identificador de tarefa retornado do terminal est\u00e1 incorreto. A tarefa n\u00e3o pode ser processada." },
            { ERR_JOB_PARSE_ERROR_ON_EP,
                    "AWKJDE131E A tarefa n\u00e3o pode ser executada porque ela possui pelo menos um par\u00e2metro incorreto na se\u00e7\u00e3o do aplicativo.\nVerifique os logs no n\u00f3 de extremidade para obter mais detalhes." },
            { ERR_CANNOT_REACH_EP,
                    "AWKJDE132E O recurso de destino no endere\u00e7o \"{0}\" n\u00e3o pode ser alcan\u00e7ado.\nOcorreu o seguinte erro: \"{1}\"\n. O sistema tentar\u00e1 enviar para outro terminal dispon\u00edvel." },
            { ERR_ERROR_ON_SUBMIT_TO_EP,
                    "AWKJDE133E A tarefa n\u00e3o pode ser enviada para \"{0}\".\nOcorreu o seguinte erro: \"{1}\"." },
            { INF_SUCCESSFULLY_SUBMITTED_TO_EP,
                    "AWKJDE134I A tarefa foi enviada com \u00eaxito para \"{0}\"." },

            { ERR_CANCEL_JOB_ON_EP,
                    "AWKJDE135E A tarefa n\u00e3o pode ser cancelada no recurso de destino no endere\u00e7o {0}.\nOcorreu o seguinte erro: {1} " },
            { INF_SUCCESSFULLY_CANCELLED, "AWKJDE136I A tarefa foi cancelada com \u00eaxito." },
            { INF_WAITING_FOR_CANCEL_ON_EP,
                    "AWKJDE137I O pedido de cancelamento foi enviado com \u00eaxito para o endere\u00e7o \"{0}\". O sistema est\u00e1 aguardando pelo feedback de cancelamento desse n\u00f3 de extremidade." },
            { ERR_CANCEL_CANNOT_REACH_EP,
                    "AWKJDE138E O pedido de cancelamento n\u00e3o p\u00f4de ser enviado para o endere\u00e7o \"{0}\".\nOcorreu o seguinte erro: \"{1}\".O sistema tentar\u00e1 cancelar a tarefa posteriormente." },
            { ERR_RETRY_CANCEL_JOB_ALLOC,
                    "AWKJDE139E A aloca\u00e7\u00e3o de tarefa n\u00e3o p\u00f4de ser cancelada no momento. O sistema tentar\u00e1 cancelar a tarefa posteriormente." },
            { ERR_CANNOT_CANCEL_JOB_ALLOC,
                    "AWKJDE140E A aloca\u00e7\u00e3o de tarefa n\u00e3o p\u00f4de ser cancelada.\nOcorreu o seguinte erro: \"{0}\"." },
            { ERR_GET_LOG_CANNOT_REACH_EP,
                    "AWKJDE141E A obten\u00e7\u00e3o do log de execu\u00e7\u00e3o n\u00e3o p\u00f4de ser solicitada a partir do endere\u00e7o \"{0}\".\nOcorreu o seguinte erro: \"{1}\".Tente novamente mais tarde." },
            { ERR_GET_LOG_ON_EP,
                    "AWKJDE142E A obten\u00e7\u00e3o do log de execu\u00e7\u00e3o n\u00e3o p\u00f4de ser solicitada a partir do endere\u00e7o \"{0}\"\n. Ocorreu o seguinte erro: \"{1}\" " },
            { ERR_SJD_NULL_PARM,
                    "AWKJDE143E O envio de tarefa com a defini\u00e7\u00e3o de tarefa falhou porque os par\u00e2metros de envio s\u00e3o nulos." },
            { ERR_SJD_NULL_JOBDEF,
                    "AWKJDE144E O envio de tarefa com a defini\u00e7\u00e3o de tarefa falhou porque o documento de defini\u00e7\u00e3o de tarefa \u00e9 nulo." },
            { ERR_SJD_INVALID_CLIENT_EPR,
                    "AWKJDE145E O envio de tarefa com a defini\u00e7\u00e3o de tarefa \"{0}\" falhou porque ele tem um EPR (End Point Reference) de notifica\u00e7\u00e3o incorreto." },
            { ERR_SN_NULL_PARM,
                    "AWKJDE146E O envio de tarefa com a defini\u00e7\u00e3o de nome falhou porque os par\u00e2metros de envio s\u00e3o nulos." },
            { ERR_SN_NULL_JOBDEF_NAME,
                    "AWKJDE147E O envio de tarefa com nome falhou porque o nome de defini\u00e7\u00e3o de tarefa \u00e9 nulo." },
            { ERR_SN_INVALID_CLIENT_EPR,
                    "AWKJDE148E O envio de tarefa com nome\"{0}\" falhou porque ele tem um EPR (End Point Reference) de notifica\u00e7\u00e3o incorreto." },
            { ERR_QJ_NULL_PARM,
                    "AWKJDE149E A consulta de tarefa falhou porque os par\u00e2metros de consulta s\u00e3o nulos." },
            { ERR_CANCEL_WORK_EXC,
                    "AWKJDE150E N\u00e3o \u00e9 poss\u00edvel cancelar a tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_NOTIFY_MALFORMED_URL_EXC,
                    "AWKJDE151E A notifica\u00e7\u00e3o de status da tarefa \"{0}\" n\u00e3o pode ser conclu\u00edda. A URL do cliente \"{1}\" est\u00e1 malformada." },
            { ERR_NOTIFY_SERVICE_EXC,
                    "AWKJDE152E A notifica\u00e7\u00e3o de status da tarefa \"{0}\" n\u00e3o pode ser conclu\u00edda. N\u00e3o \u00e9 poss\u00edvel contatar o servi\u00e7o de notifica\u00e7\u00e3o na URL \"{1}\". Foi recebido o seguinte erro: \"{2}\"." },
            { WRN_NOTIFY_REMOTE_EXC,
                    "AWKJDE153W N\u00e3o \u00e9 poss\u00edvel conectar-se com a URL do cliente \"{0}\". A notifica\u00e7\u00e3o de status da tarefa \"{1}\" n\u00e3o pode ser conclu\u00edda. O Dispatcher de Tarefas tentar\u00e1 novamente a conex\u00e3o em \"{2}\" segundos. Foi recebido o seguinte erro: \"{3}\"." },
            { ERR_NOTIFY_OP_FAILED_EXC,
                    "AWKJDE154E A notifica\u00e7\u00e3o de status para a URL do cliente \"{0}\" da tarefa \"{1}\" falhou devido ao seguinte erro: \"{2}\"." },
            { ERR_INVALID_JSDL_SUBMIT,
                    "AWKJDE155E O envio da tarefa cont\u00e9m um argumento de entrada incorreto. Verifique os par\u00e2metros de entrada JSDL e clientNotifyEPR." },
            { WRN_PROCESS_NOTIFY_EXC_RETRY,
                    "AWKJDE156W Imposs\u00edvel processar a notifica\u00e7\u00e3o de status ao cliente. O Dispatcher de Tarefas tentar\u00e1 novamente processar a notifica\u00e7\u00e3o em \"{0}\" segundos. Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_PROCESS_NOTIFY_EXC,
                    "AWKJDE157W Imposs\u00edvel processar a notifica\u00e7\u00e3o de status ao cliente. Foi recebido o seguinte erro: \"{0}\"." },
            { INF_START_JOB_NOTIFY_RECOVERY,
                    "AWKJDE158I Recuperando notifica\u00e7\u00e3o de status da tarefa para \"{0}\" tarefas." },
            { INF_COMPLETE_JOB_NOTIFY_RECOVERY,
                    "AWKJDE159I Recupera\u00e7\u00e3o de notifica\u00e7\u00e3o de status da tarefa conclu\u00edda." },
            { INF_START_JOB_RECOVERY,
                    "AWKJDE160I Recuperando processamento de \"{0}\" tarefas." },
            { INF_COMPLETE_JOB_RECOVERY,
                    "AWKJDE161I Recupera\u00e7\u00e3o do processamento de tarefas conclu\u00edda." },
            { WRN_MAX_NOTIFY_RETRY,
                    "AWKJDE162W N\u00famero m\u00e1ximo de novas tentativas de notifica\u00e7\u00e3o de status \"{0}\" alcan\u00e7ado para a tarefa \"{1}\"." },
            { ERR_COMPLETE_WORK_EXC,
                    "AWKJDE163E N\u00e3o \u00e9 poss\u00edvel cancelar a aloca\u00e7\u00e3o para a tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_REALLOCATE_WORK_EXC,
                    "AWKJDE164E N\u00e3o \u00e9 poss\u00edvel realocar recursos para a tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"." },
            { ERR_RECOVERY_WORK_EXC,
                    "AWKJDE165E N\u00e3o \u00e9 poss\u00edvel cancelar a aloca\u00e7\u00e3o de recursos para a tarefa \"{0}\". Foi recebido o seguinte erro: \"{1}\"." },

            { ERR_JOB_INVALID_ID,
                    "AWKJDE166E N\u00e3o \u00e9 poss\u00edvel processar uma tarefa porque o identificador da tarefa n\u00e3o est\u00e1 correto." },

            { ERR_DATABASE_UNAVAILABLE,
                    "AWKJDE167E A tarefa \"{1}\" n\u00e3o pode ser atualizada com o novo status \"{0}\"\n. Ocorreu o seguinte erro: \"{2}\" \n. O Dispatcher de Tarefas tentar\u00e1 atualizar o banco de dados com o novo status posteriormente." },

            { ERR_CANNOT_UPDATE_JOB_STATUS,
                    "AWKJDE168E A tarefa \"{1}\" n\u00e3o pode ser atualizada com o novo status \"{0}\"\n. Ocorreu o seguinte erro: \"{2}\"\" \n. Uma interrup\u00e7\u00e3o s\u00e9ria pode ter afetado a integridade de dados. Verifique o log de erros do servidor para obter detalhes sobre a falha." },

            { ERR_GET_LOG_ILLEGAL_STATE,
                    "AWKJDE169E Pedido de obten\u00e7\u00e3o de log de execu\u00e7\u00e3o negado. Ele n\u00e3o \u00e9 compat\u00edvel com o estado atual da tarefa {0}\"." },

            { ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,
                    "AWKJDE170E O sistema recebeu uma aloca\u00e7\u00e3o de recurso para uma tarefa com o ID\"{0}\" , mas a tarefa n\u00e3o foi localizada." },
            { ERR_AFFINE_NO_TARGET,
                    "AWKJDE171E A tarefa de afinidade com o ID \"{0}\" n\u00e3o tem um recurso de destino." },
            { ERR_QUEUE_NUMBER_OUT_OF_RANGE,
                    "AWKJDE172E O n\u00famero de fila {1}\" da propriedade {0}\" n\u00e3o est\u00e1 no intervalo {2}\" - {2}\"." },
            { ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,
                    "AWKJDE173E O n\u00famero de fila {1}\" da propriedade {0}\" tem um formato de n\u00famero inv\u00e1lido." },
            { ERR_INVALID_ACTION,
                    "AWKJDE174E A a\u00e7\u00e3o {1}\" da propriedade {0}\" n\u00e3o \u00e9 v\u00e1lida." },

            { ERR_JOBDEF_NULL_PARAMS,
                    "AWKJDE175E Falha no envio da defini\u00e7\u00e3o de tarefa porque os par\u00e2metros de envio s\u00e3o nulos." },
            { ERR_JOBDEF_NULL_DOCUMENT,
                    "AWKJDE176E O pedido de defini\u00e7\u00e3o de tarefa falhou porque o documento de defini\u00e7\u00e3o de tarefa \u00e9 nulo." },
            { ERR_JOBDEF_CREATE_FAILED,
                    "AWKJDE177E A cria\u00e7\u00e3o da defini\u00e7\u00e3o de tarefa falhou devido ao erro de banco de dados: {0}" },
            { ERR_JOBDEF_UPDATE_FAILED,
                    "AWKJDE178E A atualiza\u00e7\u00e3o da defini\u00e7\u00e3o de tarefa falhou devido ao erro de banco de dados: {0}" },
            { ERR_JOBDEF_DELETE_FAILED,
                    "AWKJDE179E A exclus\u00e3o da defini\u00e7\u00e3o de tarefa falhou devido ao erro de banco de dados: {0}" },
            { ERR_JOBDEF_GET_FAILED,
                    "AWKJDE180E A opera\u00e7\u00e3o de obten\u00e7\u00e3o de defini\u00e7\u00e3o de tarefa falhou devido ao erro de banco de dados: {0}" },
            { ERR_JOBDEF_QUERY_FAILED,
                    "AWKJDE181E A consulta de defini\u00e7\u00e3o de tarefa falhou devido ao erro de banco de dados: {0}" },
            { AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE,
                    "AWKJDE182E As tarefas relacionadas est\u00e3o no estado incorreto para a opera\u00e7\u00e3o especificada." },

            { JobDispatcher, "Job Dispatcher" }, { INF_JD_BUILD_VERSION, "AWKJDE183I O n\u00edvel de build \u00e9 {0}." },

            { ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG,
                    "AWKJDE184E Ocorreu um erro de rede ao tentar contactar o recurso de destino no endere\u00e7o \"{0}\".\nO sistema tentar\u00e1 enviar para outro terminal dispon\u00edvel." },
            { ERR_DECODE_EP_SUBMIT_FAULT_MSG,
                    "AWKJDE185E Ocorreu um erro inesperado ao tentar decodificar a falha retornada pelo recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o erro original: \"{1}\".\nOcorreu o seguinte erro ao decodificar: \"{2}\"\nO sistema tentar\u00e1 enviar para outro terminal dispon\u00edvel." },
            { ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG,
                    "AWKJDE186E Ocorreu um erro ao enviar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao enviar a tarefa: \"{1}\"\nO sistema tentar\u00e1 enviar para outro terminal dispon\u00edvel." },
            { ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG,
                    "AWKJDE187E Ocorreu um erro ao enviar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao enviar a tarefa: \"{1}\"\nO sistema n\u00e3o tentar\u00e1 enviar para nenhum outro terminal." },
            { ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
                    "AWKJDE188E Ocorreu um erro ao enviar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nO sistema tentar\u00e1 enviar para outro terminal dispon\u00edvel." },
            { ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
                    "AWKJDE189E Ocorreu um erro ao enviar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nO sistema n\u00e3o tentar\u00e1 enviar para nenhum outro terminal." },

            { ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG,
                    "AWKJDE190E Ocorreu um erro inesperado ao enviar a tarefa ao recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao enviar a tarefa: \"{1}\"\nO sistema tentar\u00e1 enviar para outro terminal dispon\u00edvel." },
            { ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
                    "AWKJDE191E Ocorreu um erro recuper\u00e1vel ao enviar o ID da tarefa \"{0}\" com o nome \"{1}\" para a URL do terminal \"{2}\"." },
            { ERR_UNRECOVERABLE_EP_SUBMIT_LOG,
                    "AWKJDE192E Ocorreu um erro irrecuper\u00e1vel ao enviar o ID da tarefa \"{0}\" com o nome \"{1}\" para a URL do terminal \"{2}\". A mensagem de erro \u00e9: \"{3}\"." },
            { ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
                    "AWKJDE193E Ocorreu um erro irrecuper\u00e1vel ao enviar o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG,
                    "AWKJDE194E Ocorreu um erro recuper\u00e1vel ao enviar o ID da tarefa \"{0}\" com o nome \"{1}\" para a URL do terminal \"{2}\"." },
            { ERR_EP_UNREACHABLE_SUBMIT_LOG,
                    "AWKJDE195E O recurso de destino n\u00e3o p\u00f4de ser contactado ao enviar o ID da tarefa \"{0}\" com o nome \"{1}\" para a URL do terminal \"{2}\". A mensagem de erro \u00e9: \"{3}\"." },
            { ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG,
                    "AWKJDE196E O recurso de destino n\u00e3o p\u00f4de ser contactado ao enviar o ID da tarefa \"{0}\" com o nome \"{1}\" para a URL do terminal \"{2}\"." },
            { ERR_UNRECOVERABLE_EP_CANCEL_LOG,
                    "AWKJDE197E Ocorreu um erro irrecuper\u00e1vel ao cancelar o ID da tarefa \"{0}\" para a URL do terminal \"{1}\". A mensagem de erro \u00e9: \"{2}\"." },
            { ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG,
                    "AWKJDE198E Ocorreu um erro irrecuper\u00e1vel ao cancelar o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG,
                    "AWKJDE199E Ocorreu um erro recuper\u00e1vel inesperado ao cancelar o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_EP_UNREACHABLE_CANCEL_LOG,
                    "AWKJDE200E O recurso de destino n\u00e3o p\u00f4de ser contactado ao cancelar o ID da tarefa \"{0}\" para a URL do terminal \"{1}\". A mensagem de erro \u00e9: \"{2}\"." },
            { ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG,
                    "AWKJDE201E Ocorreu um erro recuper\u00e1vel ao cancelar o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG,
                    "AWKJDE202E O recurso de destino n\u00e3o p\u00f4de ser contactado ao enviar o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG,
                    "AWKJDE203E Ocorreu um erro de rede ao tentar contactar o recurso de destino no endere\u00e7o \"{0}\".\nO sistema tentar\u00e1 novamente cancelar a tarefa mais tarde." },
            { ERR_DECODE_EP_CANCEL_FAULT_MSG,
                    "AWKJDE204E Ocorreu um erro inesperado ao tentar decodificar a falha retornada pelo recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o erro original: \"{1}\".\nOcorreu o seguinte erro ao decodificar: \"{2}\"\nO sistema tentar\u00e1 novamente cancelar a tarefa mais tarde." },
            { ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG,
                    "AWKJDE205E Ocorreu um erro ao cancelar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao cancelar a tarefa: \"{1}\"\nO sistema tentar\u00e1 novamente cancelar a tarefa mais tarde." },
            { ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG,
                    "AWKJDE206E Ocorreu um erro ao cancelar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao tentar cancelar: \"{1}\"\nO sistema n\u00e3o tentar\u00e1 novamente cancelar a tarefa." },
            { ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
                    "AWKJDE207E Ocorreu um erro ao cancelar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nO sistema tentar\u00e1 cancelar a tarefa novamente mais tarde." },
            { ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
                    "AWKJDE208E Ocorreu um erro ao cancelar a tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nO sistema n\u00e3o tentar\u00e1 novamente cancelar a tarefa." },
            { ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG,
                    "AWKJDE209E Ocorreu um erro inesperado ao cancelar a tarefa no recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao cancelar a tarefa: \"{1}\"\nO sistema tentar\u00e1 novamente cancelar a tarefa." },
            { ERR_UNRECOVERABLE_EP_OUTPAGE_LOG,
                    "AWKJDE210E Ocorreu um erro irrecuper\u00e1vel ao solicitar a p\u00e1gina de log de execu\u00e7\u00e3o de tarefa para o ID de tarefa \"{0}\" para a URL do terminal \"{1}\". A mensagem de erro \u00e9: \"{2}\"." },
            { ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
                    "AWKJDE211E Ocorreu um erro irrecuper\u00e1vel ao solicitar a p\u00e1gina de log de execu\u00e7\u00e3o de tarefa para o ID de tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG,
                    "AWKJDE212E Ocorreu um erro recuper\u00e1vel inesperado ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa para o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_EP_UNREACHABLE_OUTPAGE_LOG,
                    "AWKJDE213E O recurso de destino n\u00e3o p\u00f4de ser contactado ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa para o ID da tarefa \"{0}\" para a URL do terminal \"{1}\". A mensagem de erro \u00e9: \"{2}\"." },
            { ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
                    "AWKJDE214E Ocorreu um erro recuper\u00e1vel ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa para o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG,
                    "AWKJDE215E O recurso de destino n\u00e3o p\u00f4de ser contactado ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa para o ID da tarefa \"{0}\" para a URL do terminal \"{1}\"." },
            { ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG,
                    "AWKJDE216E Ocorreu um erro de rede ao tentar contactar o recurso de destino no endere\u00e7o \"{0}\".\nTente novamente mais tarde." },
            { ERR_DECODE_EP_OUTPAGE_FAULT_MSG,
                    "AWKJDE217E Ocorreu um erro inesperado ao tentar decodificar a falha retornada pelo recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o erro original: \"{1}\".\nOcorreu o seguinte erro ao decodificar: \"{2}\"\nTente novamente mais tarde." },
            { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG,
                    "AWKJDE218E Ocorreu um erro ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa ao recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa: \"{1}\"\nTente novamente mais tarde." },
            { ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG,
                    "AWKJDE219E Ocorreu um erro ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa ao recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao tentar solicitar a p\u00e1gina de log de execu\u00e7\u00e3o: \"{1}\"\nVoc\u00ea pode tentar novamente mais tarde mas, provavelmente, falhar\u00e1." },
            { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
                    "AWKJDE220E Ocorreu um erro ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa ao recurso de destino no endere\u00e7o \"{0}\".\nTente novamente mais tarde." },
            { ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
                    "AWKJDE221E Ocorreu um erro ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa ao recurso de destino no endere\u00e7o \"{0}\".\nVoc\u00ea pode tentar novamente mais tarde, mas provavelmente falhar\u00e1." },
            { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG,
                    "AWKJDE222E Ocorreu um erro inesperado ao solicitar uma p\u00e1gina de log de execu\u00e7\u00e3o de tarefa para o recurso de destino no endere\u00e7o \"{0}\".\nOcorreu o seguinte erro ao solicitar a p\u00e1gina de log de execu\u00e7\u00e3o: \"{1}\"\nTente novamente mais tarde." },
            { ERR_GET_LOG_FOR_CANCELED_JOB,
                    "AWKJDE223E A p\u00e1gina de log de execu\u00e7\u00e3o n\u00e3o est\u00e1 presente para a tarefa que foi cancelada antes dela ser executada." }
            };

}
