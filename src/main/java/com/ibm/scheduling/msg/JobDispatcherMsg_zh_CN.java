package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass the class only supplies getContents; key lookup, fallback to
 * parent-locale bundles and the MissingResourceException for a key found nowhere come from the
 * ResourceBundle machinery. getBundle matches the _zh_CN suffix of the class name against the
 * requested locale, so renaming or moving the class changes which locale it serves.
 */
public class JobDispatcherMsg_zh_CN extends ListResourceBundle
{
    /**
     * Held only as a plain constant and never placed in CONTENTS, so no lookup through this bundle
     * returns this text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleSoft\u00AE 5698-WSH © Copyright ExampleSoft Ltd. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Ltd. ExampleSoft 是 ExampleSoft Ltd 在美国和／或其他国家或地区的注册商标。";

    /**
     * Repeats the fully qualified class name as a literal; nothing ties it to the real name, so a
     * rename or package move leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobDispatcherMsg_zh_CN";

    /**
     * From here on each key constant holds its own name as its value, so passing the constant or
     * the same literal gives the same lookup. Each is a static final String set from a literal,
     * which the compiler inlines into any class that reads it; changing a value without
     * recompiling those classes leaves them asking for the old key. This pattern takes {0} as the
     * operation being performed and {1} as the internal error text.
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
    /**
     * Takes one argument, {0}, the internal error; the text warns that the client URL may not
     * accept connections.
     */
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    /**
     * Takes {0}, the internal error raised while connecting to the job manager session bean.
     */
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
    /**
     * The JDXX key names do not carry the id shown to users: this key maps to text starting
     * AWKJDE011E and JDXX0002W maps to AWKJDE012W. The last letter of the key also need not match
     * the severity letter in the text, as with S here against E there, so search CONTENTS by key
     * rather than by number when changing a message. This pattern and the next two take no
     * arguments.
     */
    public static final String JDXX0001S = "JDXX0001S";
    public static final String JDXX0002W = "JDXX0002W";
    public static final String JDXX0003W = "JDXX0003W";
    /**
     * Takes {0}, the error received; like ERR_WS_PROXY, ERR_NO_WORKMANAGER, JDXX0046E and
     * ERR_JD_INIT, its text ends by saying the job dispatcher cannot start.
     */
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";
    public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
    /**
     * Takes no arguments; MessageFormat ignores any argument whose index has no placeholder, so
     * passing extra values leaves the text unchanged.
     */
    public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
    public static final String JDXX0010W = "JDXX0010W";
    public static final String JDXX0011S = "JDXX0011S";
    public static final String JDXX0012S = "JDXX0012S";
    public static final String JDXX0013W = "JDXX0013W";
    /**
     * Takes four arguments in order: {0} job id, {1} job name, {2} endpoint URL, {3} error text.
     * With the values 17, backup, ep-a and timeout the text reports a recoverable error submitting
     * job id “17” named “backup” to endpoint URL “ep-a”, with error “timeout”. JDXX0020E,
     * JDXX0039I and the _SUBMIT_ log keys further down use the same first three positions.
     */
    public static final String JDXX0014E = "JDXX0014E";
    /**
     * Takes {0} job id and {1} error message for a failed cancel-allocation send.
     */
    public static final String JDXX0015S = "JDXX0015S";
    /**
     * JDXX0017W through JDXX0019E and JDXX0021W take no arguments; JDXX0021E takes only {0}, the
     * error from registering with the agent manager.
     */
    public static final String JDXX0017W = "JDXX0017W";
    public static final String JDXX0018E = "JDXX0018E";
    public static final String JDXX0019E = "JDXX0019E";
    public static final String JDXX0020E = "JDXX0020E";
    public static final String JDXX0021E = "JDXX0021E";
    public static final String JDXX0021W = "JDXX0021W";
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
    /**
     * Takes {0}, the unknown job state value found.
     */
    public static final String JDXX0024E = "JDXX0024E";
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
    public static final String JDXX0028E = "JDXX0028E";
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
    /**
     * Takes {0} job id; the text reports the missing notification service endpoint reference as
     * the internal cause.
     */
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
    public static final String JDXX0034E = "JDXX0034E";
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
    /**
     * Argument order differs from the submit messages: {0} job id, {1} error message, {2} endpoint
     * URL, so a caller copying the JDXX0014E order would put the URL where the error belongs.
     */
    public static final String JDXX0038E = "JDXX0038E";
    /**
     * Informational: {0} job id, {1} job name, {2} endpoint URL. JDXX0040I below takes only {0}
     * job id and {1} endpoint URL.
     */
    public static final String JDXX0039I = "JDXX0039I";
    public static final String JDXX0040I = "JDXX0040I";
    /**
     * These four lifecycle keys map to ids 051I to 054I and take no arguments.
     */
    public static final String INF_JD_START = "INF_JD_START";
    public static final String INF_JD_STARTED = "INF_JD_STARTED";
    public static final String INF_JD_STOP = "INF_JD_STOP";
    public static final String INF_JD_STOPPED = "INF_JD_STOPPED";
    public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
    /**
     * Takes {0}, the error from accessing the job repository database.
     */
    public static final String JDXX0046E = "JDXX0046E";
    public static final String ERR_JD_INIT = "ERR_JD_INIT";
    /**
     * JDXX0048E takes no arguments; JDXX0049E takes {0} as a child job id and JDXX0050E takes {0}
     * as a child job alias.
     */
    public static final String JDXX0048E = "JDXX0048E";
    public static final String JDXX0049E = "JDXX0049E";
    public static final String JDXX0050E = "JDXX0050E";
    /**
     * Takes {0} job id, {1} retry delay in seconds and {2} error text;
     * WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC, WRN_ALLOCATE_REMOTE_EXC, WRN_ALLOCATE_UNAVAILABLE_EXC
     * and both WRN_REALLOCATE_ keys share this shape. When {1} is passed as a Number,
     * MessageFormat formats it with its locale's number format, so 3600 appears as 3,600 while 30
     * stays 30; passed as a String it is inserted unchanged.
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
    /**
     * The UNKNOWN, INVALID and FAILED variants for cancel, allocate and reallocate drop the retry
     * delay and take only {0} job id and {1} error text.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
    /**
     * Takes {0} job id and {1} error for a failed retry of cancel allocation; JDXX0072E has the
     * same shape for reallocation.
     */
    public static final String JDXX0058E = "JDXX0058E";
    public static final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
    public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
    public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
    public static final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
    public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
    public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
    public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
    public static final String JDXX0072E = "JDXX0072E";
    /**
     * Takes {0}, the list of unresolved variables; JDXX0075E has the same shape for variables with
     * incorrect syntax.
     */
    public static final String JDXX0073E = "JDXX0073E";
    /**
     * The value comes first: {0} is the badly formatted numeric value and {1} the expected numeric
     * type.
     */
    public static final String JDXX0074E = "JDXX0074E";
    public static final String JDXX0075E = "JDXX0075E";
    /**
     * Takes three arguments: {0} status change listener plugin name, {1} implementation being
     * loaded and {2} internal error.
     */
    public static final String JDXX0076E = "JDXX0076E";
    /**
     * Takes no arguments.
     */
    public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
    /**
     * Both Operation_ keys map to short phrases with no message id, suited to being passed as the
     * {0} operation argument of ERR_ACCESSING_DB_W_OPER rather than shown alone.
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";
    public static final String Operation_QueryJobs = "Operation_QueryJobs";
    /**
     * Takes {0}, the database error from the failed rollback.
     */
    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
    /**
     * Unlike the JDXX keys, this key is its own message id; it takes no arguments.
     */
    public static final String AWKJDE101E = "AWKJDE101E";
    /**
     * Takes {0} job and {1} error; ERR_JOB_INVALID_XML below takes only {0} job.
     */
    public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
    public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
    /**
     * Its text repeats the wording of JDXX0011S under a different id, so editing one leaves the
     * other unchanged.
     */
    public static final String AWKJDE104E = "AWKJDE104E";
    /**
     * Argument order is reversed from most messages: {0} is the error and {1} the job.
     * ERR_JOB_DB_FAILED and ERR_NSS_DB_FAILED follow the same order, so a caller must pass the
     * error first.
     */
    public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
    /**
     * Takes {0}, the database error; the \" sequences are Java escapes for literal double quotes,
     * which MessageFormat treats as plain text.
     */
    public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
    /**
     * Takes {0}, the job that was not found.
     */
    public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
    public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
    public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
    /**
     * Takes {0} job; the text says J2EE jobs do not support cancel.
     */
    public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
    /**
     * ERR_SERVICE_FAILED and ERR_INVOCATION_FAILED take {0} job, {1} endpoint reference and {2}
     * error.
     */
    public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
    public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
    /**
     * Takes {0} job and {1} error.
     */
    public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
    public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
    public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
    /**
     * ERR_UNSUPPORTED_ERROR and ERR_EXECUTE_WORK_EXC take {0} job and {1} error.
     */
    public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
    public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
    /**
     * Takes {0} configuration parameter and {1} value it will be set to.
     */
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    /**
     * Takes {0} parameter, {1} badly formatted value and {2} default value used instead; for
     * example maxRetry, abc and 5 report that “abc” is malformed and “5” is used.
     */
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    /**
     * Takes {0}, the error from creating job history data.
     */
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
    /**
     * Takes {0} job whose current state rejects the cancel request; ERR_INVALID_JOB_ID_FROM_EP and
     * ERR_JOB_PARSE_ERROR_ON_EP take no arguments.
     */
    public static final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
    public static final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
    /**
     * The \n escape places a real line break in the text, which formatting keeps; several endpoint
     * messages below rely on this to split their text over lines.
     */
    public static final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
    /**
     * Takes {0} target address and {1} error; the text says the system will try other available
     * endpoints.
     */
    public static final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
    /**
     * Takes {0} address and {1} error; INF_SUCCESSFULLY_SUBMITTED_TO_EP takes only {0} address.
     */
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
    /**
     * Takes {0} address, written without surrounding quotes, and {1} error; the text ends with a
     * space.
     */
    public static final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
    /**
     * Takes no arguments; INF_WAITING_FOR_CANCEL_ON_EP takes {0}, the address that received the
     * cancel request.
     */
    public static final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
    public static final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
    /**
     * Takes {0} address and {1} error; the text says the cancel will be tried again later.
     */
    public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
    /**
     * ERR_RETRY_CANCEL_JOB_ALLOC takes no arguments, while ERR_CANNOT_CANCEL_JOB_ALLOC takes {0},
     * the error.
     */
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
    /**
     * Both get-log keys take {0} address and {1} error; only the first tells the user to try again
     * later.
     */
    public static final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
    public static final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
    /**
     * ERR_SJD_NULL_PARM, ERR_SJD_NULL_JOBDEF and ERR_SJD_INVALID_CLIENT_EPR read the same as
     * ERR_JOBDEF_NULL_PARAMS, ERR_JOBDEF_NULL_DOCUMENT and the EPR text under other ids, so each
     * pair must be edited separately. Only the INVALID_CLIENT_EPR key here takes an argument, {0},
     * the job definition.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
    /**
     * The three ERR_SN_ keys mirror the ERR_SJD_ ones for submission by job name: only
     * ERR_SN_INVALID_CLIENT_EPR takes an argument, {0}, the job name. ERR_QJ_NULL_PARM takes none.
     */
    public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
    public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    public static final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
    public static final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
    /**
     * Takes {0} job and {1} error.
     */
    public static final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
    /**
     * Takes {0} job and {1} malformed client URL.
     */
    public static final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
    /**
     * Takes {0} job, {1} notification service URL and {2} error.
     */
    public static final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";
    /**
     * The URL comes first here: {0} client URL, {1} job, {2} retry delay in seconds and {3} error.
     */
    public static final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
    /**
     * Takes {0} client URL, {1} job and {2} error; as with WRN_NOTIFY_REMOTE_EXC, the job is not
     * the first argument.
     */
    public static final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
    /**
     * Takes no arguments.
     */
    public static final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";
    /**
     * Takes {0} retry delay in seconds and {1} error, with no job argument; ERR_PROCESS_NOTIFY_EXC
     * takes only {0} error, and its text id ends in W.
     */
    public static final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
    public static final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";
    /**
     * Takes {0}, the number of jobs being recovered; the value 12 reads as recovering
     * notifications for “12” jobs. INF_START_JOB_RECOVERY has the same shape, and both COMPLETE
     * keys take no arguments.
     */
    public static final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
    public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
    public static final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
    public static final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
    /**
     * Takes {0} maximum retry count and {1} job; with 5 and J7 the text says the limit “5” was
     * reached for job “J7”.
     */
    public static final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";
    /**
     * ERR_COMPLETE_WORK_EXC, ERR_REALLOCATE_WORK_EXC and ERR_RECOVERY_WORK_EXC each take {0} job
     * and {1} error.
     */
    public static final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
    public static final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
    public static final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";
    /**
     * Takes no arguments.
     */
    public static final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";
    /**
     * Takes {0} new state, {1} job and {2} error; the text says the update will be tried again
     * later. ERR_CANNOT_UPDATE_JOB_STATUS uses the same order but says data integrity may be
     * affected.
     */
    public static final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
    public static final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";
    /**
     * ERR_GET_LOG_ILLEGAL_STATE, ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF and ERR_AFFINE_NO_TARGET
     * each take {0}, a job id.
     */
    public static final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
    public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
    public static final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
    /**
     * Takes {0} property name and {1} queue number, with {2} used in the range part of the text;
     * ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT takes only {0} and {1}.
     */
    public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
    public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
    /**
     * Takes {0} property name and {1} invalid action.
     */
    public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
    /**
     * The two NULL keys take no arguments; the CREATE, UPDATE, DELETE, GET and QUERY keys after
     * them take {0}, the database error, which the text shows without quotes.
     */
    public static final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    public static final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
    public static final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
    public static final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
    public static final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
    public static final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
    public static final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
    /**
     * This key embeds its message id in its own name and takes no arguments.
     */
    public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
    /**
     * Maps to the display name of the job dispatcher component, with no message id.
     */
    public static final String JobDispatcher = "JobDispatcher";
    /**
     * Takes {0}, the build level.
     */
    public static final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";

    /**
     * The keys from here combine an operation (SUBMIT, CANCEL, OUTPAGE for the execution log
     * page), an outcome (RECOVERABLE, UNRECOVERABLE, UNEXPECTED, unreachable or fault decoding)
     * and a NO_REASON mark that drops the error placeholder. _MSG texts name only the target
     * address in {0}; _LOG texts also carry job id and endpoint URL. Submit _MSG texts take {0}
     * address and, where there is a reason, {1} error.
     */
    public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
    /**
     * Takes {0} address, {1} original fault and {2} error raised while decoding it; the cancel and
     * outpage DECODE keys have the same shape.
     */
    public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * The RECOVERABLE texts say the system will try other available endpoints, while the
     * UNRECOVERABLE ones say it will not.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";

    /**
     * Submit _LOG texts take {0} job id, {1} job name, {2} endpoint URL and, where a reason is
     * given, {3} error. ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG instead takes only {0} job id
     * and {1} URL.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
    public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
    public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
    /**
     * Cancel _LOG texts mostly take {0} work id, {1} endpoint URL and, with a reason, {2} error.
     * ERR_EP_UNREACHABLE_CANCEL_LOG uses the submit layout, starting {0} job id, {1} name, {2}
     * URL.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
    public static final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
    public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";

    /**
     * Cancel _MSG texts take {0} address and, with a reason, {1} error. Most say the cancel will
     * be tried again later; the UNRECOVERABLE NO_REASON text says it will not be tried.
     */
    public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
    public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";

    /**
     * Outpage _LOG texts take {0} work id, {1} endpoint URL and, with a reason, {2} error.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";

    /**
     * Outpage _MSG texts take {0} address and, with a reason, {1} error. Recoverable ones ask the
     * user to retry later; UNRECOVERABLE ones warn that a retry is likely to fail.
     */
    public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
    public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";

    /**
     * Takes no arguments; the text says no execution log page is shown for a job cancelled before
     * it ran.
     */
    public static final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";


    /*=========================================================
     * Here starts the key-value pair mapping.
     *=========================================================*/

    public Object[][] getContents()
    {
        // Returns the same static table on each call rather than building a new one.
        // ListResourceBundle reads it when it first builds its lookup map, and a null key or value
        // in any row makes that build throw NullPointerException.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array of key then pattern; lookup goes by key, so the order of
     * rows has no effect. A new message needs both a key constant above and a row here. A key with
     * no row falls through to the parent bundle, and getString throws MissingResourceException if
     * no bundle has it. Under MessageFormat the Chinese quotes and escaped double quotes are plain
     * text, but an ASCII apostrophe starts a quoted span and must be doubled to appear.
     */
    private static final Object[][] CONTENTS = {
        {
            ERR_ACCESSING_DB_W_OPER,
            "AWKJDE005E 在执行“{0}”操作的同时访问作业存储库数据库时发生了错误。 该内部错误为：“{1}”"

        }
        ,
        {
            WARN_SENDING_CLIENT_NOTIF,
            "AWKJDE007W 发送客户机通知时发生错误。 该 URL 可能无法接受连接。 内部错误为：“{0}”"
        }
        ,
        {
          ERR_JOB_MANAGER_LOOKUP,
          "AWKJDE008E 与作业管理器会话 bean 连接时发生错误。 内部错误为：“{0}”"
        }
        ,
        {
         JDXX0001S,
         "AWKJDE011E 访问作业存储库数据库时出错。请参阅异常日志以获取详细信息。"
        }
        ,
        {
         // error w/ DB
         JDXX0002W,
         "AWKJDE012W 作业存储库操作已失败。 请参阅异常日志以获取详细信息。 请重新启动数据库并重试。"
        }
        ,
        {
         // Error sending job notification to client. Check the exception log for more details.
         JDXX0003W,
         "AWKJDE013W 发送作业通知时发生了错误。 请参阅异常日志以获取详细信息。"
        }
        ,
        {
         ERR_ALARM_CREATE,
         "AWKJDE014E 创建故障或移动历史数据警报服务时发生错误。 接收到以下错误：“{0}”。 作业分派器无法启动。"
        }
        ,
        {
          // Error creating Web Service Proxy. The job dispatcher cannot start.
          ERR_WS_PROXY,
          "AWKJDE017E 创建 Web Service 代理时出错。 接收到以下错误：“{0}”。 作业分派器无法启动。"
        }
        ,
        {
          // Error starting Job Dispatcher Queue Manager Worker.
          ERR_START_MGR_WORK,
          "AWKJDE018E 启动作业分派器队列管理器线程时发生错误。 接收到以下错误：“{0}”"
        }
        ,
        {
          // No RAEPR found error. The job dispatcher cannot start.
          ERR_NO_RAEPR,
          "AWKJDE019E 未配置 Resource Advisor URL。 作业分派器无法启动。"
        }
        ,
        {
          JDXX0010W,
          "AWKJDE020W 发送客户机通知时发生错误。 该 URL 可能无法接受连接。 请参阅异常日志以获取详细信息。"
        }
        ,
        {
          JDXX0011S,
          "AWKJDE021E 输入参数不正确。 请验证输入参数 JSDL 和 clientNotifyEPR。"
        }
        ,
        {
          //  Input message header contained inconsistent job endpoint references.
        JDXX0012S,
        "AWKJDE022E 输入消息标题包含不一致的作业端点引用。"
        }
        ,
        {
        JDXX0013W,
        "AWKJDE023W 资源分配请求失败。Resource Advisor URL 可能已关闭或者无法接受连接。 请参阅异常日志以获取详细信息。"
        }
        ,
        {
          // Submit to Endpoint Failed w/ recoverable error
          JDXX0014E,
          "AWKJDE024E 向端点 URL“{2}”提交名称为“{1}”的作业标识“{0}”时发生可恢复错误。 错误消息为：“{3}”。"
        }
        ,
        {
          JDXX0015S,
          "AWKJDE025E 为作业标识“{0}”发送取消资源分配时发生了错误。 错误消息为：“{1}”。"
        }
        ,
        {
          JDXX0017W,
          "AWKJDE027W 对于指定操作，作业的状态不正确。 请查看作业标识的异常描述以及不正确的状态描述符。"
        }
        ,
        {
          JDXX0018E,
          "AWKJDE028E 在启用安全认证的情况下调用了某个作业接口，但是作业实例先前是在未经认证的情况下创建的。"
        }
        ,
        {
          JDXX0019E,
          "AWKJDE029E 某个作业接口是在安全认证已启用的情况下调用的，但是调用用户不是作业实例提交者，或者不是“作业管理员”组的成员。"
        }
        ,
        {
          JDXX0020E,
          "AWKJDE030E 向 URL 为“{2}”的 Tivoli Common Agent 端点提交名称为“{1}”的作业“{0}”之后检索目标作业端点引用（EPR）时出错。 错误消息为：“{3}”。"
        }
        ,
        {
          //   Failed to register job dispatcher with agent manager
          JDXX0021E,
          "AWKJDE031E 无法向 Agent Manager 注册作业分派器。 无法将作业提交到 Tivoli Common Agent。 发生以下错误：“{0}”。"
        }
        ,
        {
          JDXX0021W,
          "AWKJDE032W 作业存储库操作已失败，发生了意外异常。"
        }
        ,
        {
          ERR_JOB_RECOVERY_EXC,
          "AWKJDE034E 作业恢复过程中发生错误。 接收到以下错误：“{0}”。"
        }
        ,
        {
          JDXX0024E,
          "AWKJDE035E 找到了未知的作业状态：“{0}”。"
        }
        ,
        {
          ERR_ACTION_PROCESSING,
          "AWKJDE036E 处理作业操作队列时出错。 错误消息为：“{0}”。"
        }

        ,
        {
         // w/ DB
          JDXX0028E,
          "AWKJDE038E 由于作业存储库发生问题，作业分派器无法保存作业“{0}”的最近一个通知的作业状态。 接收到以下错误：“{1}”"
        }
        ,
        {
             ERR_JOB_NOTIFY_RECOVERY_EXC,
             "AWKJDE039E 作业状态通知恢复过程中出错。 接收到以下错误：“{0}”"
        }
        ,
        {
                ERR_NOTIFY_EPR_NOT_FOUND,
                "AWKJDE042E 由于以下内部错误，无法对作业“{0}”处理资源分配请求：找不到通知服务端点引用（EPR）。"
        }
        ,
        {
           ERR_QUEUE_RETRY_ALLOCATION,
           "AWKJDE043E 无法对作业“{0}”重试分配请求。 内部错误：操作不受支持"
        }
        ,
        {
           JDXX0034E,
           "AWKJDE044E 由于以下内部错误，作业分派器未能检查作业“{0}”的状态：“{1}”。"
        }
        ,
        {
           ERR_ALLOCATE_WORK_EXC,
           "AWKJDE045E 为作业“{0}”请求资源分配时出错。 接收到以下错误：“{1}”。"
        }
        ,
        {
          JDXX0038E,
          "AWKJDE048E 取消到端点 URL“{2}”的作业标识“{0}”时出错。错误消息为：“{1}”。"
        }
        ,
        {
        // Successfully submitted job to endpoint.
          JDXX0039I,
          "AWKJDE049I 已成功将名称为“{1}”的作业“{0}”提交到 URL 为“{2}”的端点。"
        }
        ,
        {
         // Successfully cancelled job on endpoint
          JDXX0040I,
          "AWKJDE050I 取消作业“{0}”的请求已成功发送到 URL 为“{1}”的端点。"
        }
        ,
        {
          // 051  Job Dispatcher starting.
          INF_JD_START,
          "AWKJDE051I 正在启动作业分派器。"
        }
        ,
        {
          // 052  Job Dispatcher started successfully.
          INF_JD_STARTED,
          "AWKJDE052I 作业分派器已成功启动。"
        }
        ,

        {
          // 053  Job Dispatcher stopping.
          INF_JD_STOP,
          "AWKJDE053I 正在停止作业分派器。"
        }
        ,
        {
          // 054  Job Dispatcher stopped successfully.
          INF_JD_STOPPED,
          "AWKJDE054I 作业分派器已成功停止。"
        }
        ,
        {
          // No workmanager found error. The job dispatcher cannot start.
          ERR_NO_WORKMANAGER,
          "AWKJDE055E 尚未配置调度作业所需的工作管理器。 作业分派器无法启动。"
        }
        ,

        {
          // Error accessing Job Repository. The job dispatcher cannot start.
          JDXX0046E,
          "AWKJDE056E 访问作业存储库数据库时出错。接收到以下错误：“{0}”。 作业分派器无法启动。"
        }
        ,
        {
          // Error starting Job Dispatcher during Initialization. The job dispatcher cannot start.
          ERR_JD_INIT,
          "AWKJDE057E 在作业分派器初始化过程中出错。 接收到以下错误：“{0}”。 作业分派器无法启动。"
        }
        ,
        {
          // Invalid child operation exception message
          JDXX0048E,
          "AWKJDE058E 对于指定操作，亲缘作业的状态不正确。 请查看作业标识的异常描述以及不正确的状态描述符。"
        }
        ,
        {
          // Child job specified is incorrect / not found.
          JDXX0049E,
          "AWKJDE059E 作业标识为“{0}”的亲缘作业不正确，或者无法在作业存储库中找到。"
        },
        {
          // Child job specified is incorrect / not found.
          JDXX0050E,
          "AWKJDE060E 别名为“{0}”的亲缘作业不正确或无法在作业存储库中找到。"
        }
        ,
        {
         //   Remote exception occurred during CancelAllocation.
         // Job dispatcher will retry in {1} seconds. Exception message: {2}
          WRN_CANCEL_ALLOCATION_REMOTE_EXC,
          "AWKJDE061W 连接 Resource Advisor 时出错。 不能处理取消作业“{0}”的取消分配。 作业分派器将在“{1}”秒后重试。 接收到以下错误：“{2}”。"
        }
        ,
        {
          // Unavailable exception occurred during CancelAllocation.
          // Job dispatcher will retry in {1} seconds. Exception message: {2}
          WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
          "AWKJDE062W Resource Advisor 不可用，因此无法处理作业“{0}”的取消分配。 作业分派器将在“{1}”秒后重试连接。接收到以下错误：“{2}”。"
        }
        ,
        {
         // Unknown exception occurred during CancelAllocation.
         // Exception message: {1}
          WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
          "AWKJDE063W 因为未找到指定分配，为作业“{0}”取消对 Resource Advisor 的分配请求失败。 接收到以下错误：“{1}”。"
        }
        ,
        {
          // Invalid exception occurred during CancelAllocation.
          // Exception message: {1}
          ERR_CANCELL_ALLOCATION_INVALID_EXC,
          "AWKJDE064E 因为指定了不正确的参数，为作业“{0}”取消对 Resource Advisor 的分配请求失败。 接收到以下错误：“{1}”。"
       }
       ,
       {
          // Failed exception occurred during CancelAllocation.
          // Exception message: {1}
          ERR_CANCELL_ALLOCATION_FAILED_EXC,
          "AWKJDE065E 为作业“{0}”取消对 Resource Advisor 的分配请求失败，因为发生了以下 Resource Advisor 错误：“{1}”。 请检查 Resource Advisor 错误以获取进一步的详细信息。"
        }
        ,
        {
          // Retry CancelAllocation recovery operation failed
          JDXX0058E,
          "AWKJDE068E 无法为作业“{0}”重试取消分配的请求。 接收到以下错误：“{1}”"
       }
       ,
       {
          // Remote exception occurred during Allocate.
          // Job dispatcher will retry in {1} seconds. Exception message: {2}
          WRN_ALLOCATE_REMOTE_EXC,
          "AWKJDE069E 由于与 Resource Advisor 的连接存在错误，因此对作业“{0}”的分配请求不能处理。 作业分派器将在“{1}”秒后重试连接。接收到以下错误：“{2}”。"
       }
       ,
      {
          // Unavailable exception occurred during Allocate.
          // Job dispatcher will retry in {1} seconds. Exception message: {2}
          WRN_ALLOCATE_UNAVAILABLE_EXC,
          "AWKJDE070W 由于 Resource Advisor 不可用，因此对作业“{0}”的分配请求不能处理。 作业分派器将在“{1}”秒后重试此操作。 接收到以下错误：“{2}”。"
        }
        ,
        {
          // Invalid exception occurred during Allocate.
          // Exception message: {1}
          ERR_ALLOCATE_INVALID_EXC,
          "AWKJDE071E 由于指定的参数不正确，所以向 Resource Advisor 提出的对作业“{0}”的分配请求失败。 接收到以下错误：“{1}”。"
       }
       ,

        {
          // Failed exception occurred during Allocate.
          // Exception message: {1}
          ERR_ALLOCATE_FAILED_EXC,
          "AWKJDE072E 对作业“{0}”的分配请求失败，因为发生了以下 Resource Advisor 错误：“{1}”。"
       }
       ,

      {
          // Remote exception occurred during ReAllocate.
          // Job dispatcher will retry in {1} seconds. Exception message: {2}
          WRN_REALLOCATE_REMOTE_EXC,
          "AWKJDE075W 由于与 Resource Advisor 的连接存在错误，因此对作业“{0}”的分配进行重新分配的请求不能处理。 作业分派器将在“{1}”秒后重试连接。接收到以下错误：“{2}”。"
      }
      ,
      {
         // Unavailable exception occurred during ReAllocate.
         // Job dispatcher will retry in {1} seconds. Exception message: {2}
         WRN_REALLOCATE_UNAVAILABLE_EXC,
         "AWKJDE076W 由于 Resource Advisor 不可用，因此对作业“{0}”的分配进行重新分配的请求不能处理。 作业分派器将在“{1}”秒后重试联系 Resource Advisor。 接收到以下错误：“{2}”。"
        }
        ,
        {
          // Unknown exception occurred during ReAllocate.
          // Exception message: {1}
          ERR_REALLOCATE_UNKNOWN_EXC,
          "AWKJDE077E 由于请求了不正确的分配，因此为重新分配作业“{0}”的分配对 Resource Advisor 的请求失败。 接收到以下错误：“{1}”。"
        }
      ,
      {
         // Invalid Exception occurred during Reallocate.
            // Exception message: {1}
         ERR_REALLOCATE_INVALID_EXC,
         "AWKJDE078E 由于指定了不正确的参数，因此为重新分配作业“{0}”的分配对 Resource Advisor 的请求失败。 接收到以下错误：“{1}”。"
      }
      ,

       {
          // Failed exception occurred during ReAllocate.
          // Exception message: {1}
          ERR_REALLOCATE_FAILED_EXC,
          "AWKJDE079E 为重新分配作业“{0}”的分配对 Resource Advisor 的请求失败，因为发生了以下 Resource Advisor 错误：“{1}”。 请检查 Resource Advisor 错误日志以获取进一步的详细信息。"
       }
       ,

       {
          // Retry ReAllocate recovery operation failed
          JDXX0072E,
          "AWKJDE082E 无法重试重新分配对作业“{0}”的分配请求。 接收到以下错误：“{1}”。"
       }
       ,
        {
          // Unresolved variables in the job submission: {0}
          JDXX0073E,
          "AWKJDE083E 无法提交作业，因为以下变量尚未解析：“{0}”。 请指定变量值，或者在“作业定义”中定义它们的值。"
       }
       ,
       {
       // Numeric format error in a job variable value: {0}, expected type: {1}
          JDXX0074E,
          "AWKJDE084E 无法提交作业，因为对于期望的数字类型“{1}”，以下数字变量值具有不正确的格式“{0}”。 指定相应格式的正确变量值。"
       }
       ,
       {
         // Invalid variable syntax in the job submission: {0}
          JDXX0075E,
          "AWKJDE085E 无法提交作业，因为以下变量存在不正确的语法：“{0}”。 请指定变量值，或者在“作业定义”中定义它们的值。"
       }
       ,
       {
       // Could not instantiate Job Work Status Change Listener: {0}
        // Error occurred loading implementation {1}: {2}
          JDXX0076E,
          "AWKJDE086E 作业分派器无法将“作业状态变更侦听器”插件“{0}”实例化。 装入实施“{1}”时发生了以下内部错误：“{2}”"

       }
       ,
       {
       // Null Alarm Manager Error.
         ERR_GETTING_ALARM_MGR,
         "AWKJDE087E 发生了错误。 “警报管理器”为空。"
       }
       ,
       {
          Operation_UpdateJobState,
          "更新作业状态"
       }
       ,
       {
          Operation_QueryJobs,
          "查询作业"

       }
       ,
       {
          DB_ROLLBACK_FAILED,
          "AWKJDE100E 回滚失败，生成了数据库错误：“{0}”。"
        }
        ,
        {
           AWKJDE101E,
          "AWKJDE101E 通知地址无效。"
        }
        ,
        {
          ERR_JOB_CREATE_FAILED,
          "AWKJDE102E 来自 JSDL 对作业“{0}”的作业提交失败，因为发生了以下错误：“{1}”"
        }
        ,
        {
        // XML file parsing error
          ERR_JOB_INVALID_XML,
          "AWKJDE103E 无法解析 XML 文件。 请检查作业“{0}”的 JSDL、端点引用地址，以及其他详细信息。"
        }
        ,
        {
       AWKJDE104E,
       "AWKJDE104E 输入参数不正确。 请验证输入参数 JSDL 和 clientNotifyEPR。"
        }
        ,
        {
          ERR_JOB_STATUS_CHANGES,
          "AWKJDE105E 为作业“{1}”通知状态更改时发生了数据库错误。接收到以下错误：“{0}”。"

        }
        ,
        {
            ERR_JOB_QUERY_FAILED,
            "AWKJDE107E 由于发生数据库错误“\"{0}\"”，所以查询作业失败"
        }
        ,
        {
          // w/ DB
            ERR_JOB_NOT_FOUND,
            "AWKJDE108E 找不到作业“{0}”。"
        }
        ,
        {
           // w/ DB
          ERR_JOB_DB_FAILED,
          "AWKJDE109E 处理作业“{1}”时发生了数据库错误。接收到以下错误：“{0}”。"
        }
        ,
        {
         // w/ DB
          ERR_NSS_DB_FAILED,
          "AWKJDE110E 处理作业“{1}”的通知状态时发生了数据库错误。 接收到以下错误：“{0}”"

        }
        ,
        {
          ERR_JOB_NOT_CANCELLABLE,
          "AWKJDE111E 不能取消作业“{0}”，因为 J2EE 作业不支持取消操作。"
        }
        ,
        {
          ERR_SERVICE_FAILED,
          "AWKJDE120E 使用端点引用（EPR）“{1}”提交作业“{0}”时发生了内部服务错误。 接收到以下错误：“{2}”"
        }
        ,
        {
          ERR_INVOCATION_FAILED,
          "AWKJDE121E 使用端点引用（EPR）“{1}”提交作业“{0}”时发生了内部调用错误。 接收到以下错误：“{2}”"
        }
        ,
        {
          ERR_UPDATE_STATE_FAILED,
          "AWKJDE122E 更新作业“{0}” 的作业状态时出错。 接收到以下错误：“{1}”"
        }
        ,
        {
          ERR_NULL_TASK_EPR,
          "AWKJDE123E 由于为任务“端点引用”（EPR）返回了空值，因此对作业“{0}”的作业执行请求失败。"
        }
       ,
       {
          ERR_TARGET_EPR_NOT_FOUND,
          "AWKJDE123I 由于找不到“目标服务端点引用”（EPR），因此无法处理作业“{0}”的作业执行请求。"
       }
       ,
       {
          ERR_UNSUPPORTED_ERROR,
          "AWKJDE124E 为作业“{0}”处理 ExecuteJobWork 操作时发生了未支持的错误。 接收到以下错误：“{1}”"
        }
        ,

        {
          ERR_EXECUTE_WORK_EXC,
          "AWKJDE125E 提交作业“{0}”的执行请求时出错。 接收到以下错误：“{1}”。"
        }
        ,
       {
          INF_CURRENT_PARM_USAGE,
          "AWKJDE126I 配置参数“{0}”将被设置为“{1}”。"
       }
       ,
       {
          ERR_WRONG_NUMBER_FORMAT_PARM,
          "AWKJDE127E 配置参数“{0}”有以下错误的数字格式：“{1}”。 将使用缺省值“{2}”。"
       }
       ,
        {
          ERR_CANNOT_MOVE_HISTORY_JOB_DATA,
           "AWKJDE128E 创建作业历史数据时发生内部错误。 接收到以下错误：“{0}”。"
        }
        ,
       {
          ERR_JOBCANCEL_INVALID_STATE,
          "AWKJDE129E 取消请求被拒绝。 它与作业“{0}”的当前状态不符。"
       }
       ,
       {
          ERR_INVALID_JOB_ID_FROM_EP,
          "AWKJDE130E 从端点返回的作业标识不正确。 无法处理该作业。"
       }
       ,
       {
          ERR_JOB_PARSE_ERROR_ON_EP,
          "AWKJDE131E 由于作业在应用程序部分中至少有一个错误的参数，因此不能运行。\n请查看端点上的日志以获取更多详细信息。"
       }
       ,
       {
          ERR_CANNOT_REACH_EP,
          "AWKJDE132E 无法访问地址“{0}”上的目标资源。\n发生以下错误：“{1}”\n系统将尝试向其他可用端点进行提交。"
       }
       ,
       {
          ERR_ERROR_ON_SUBMIT_TO_EP,
          "AWKJDE133E 无法将作业提交至“{0}”。\n发生以下错误：“{1}”。"
       }
       ,
     {
        INF_SUCCESSFULLY_SUBMITTED_TO_EP,
        "AWKJDE134I 作业已成功提交至“{0}”。"
     }
     ,
    {
        ERR_CANCEL_JOB_ON_EP,
        "AWKJDE135E 无法取消目标资源（地址为 {0}）上的作业。\n发生以下错误：{1} "
    }
    ,
    {
        INF_SUCCESSFULLY_CANCELLED,
        "AWKJDE136I 已成功取消作业。"
      }
      ,
     {
         INF_WAITING_FOR_CANCEL_ON_EP,
         "AWKJDE137I 取消请求已被成功发送至地址“{0}”。 系统正在等待来自该端点的取消反馈。"
     }
     ,
     {
          ERR_CANCEL_CANNOT_REACH_EP,
         "AWKJDE138E 无法向 \"{0}\" 地址发送取消请求。\n发生以下错误：\"{1}\"。 系统将在稍后尝试取消该作业。"
    }
    ,
    {
         ERR_RETRY_CANCEL_JOB_ALLOC,
         "AWKJDE139E 目前无法取消作业分配。 系统将在稍后尝试取消该作业。"
    }
    ,
    {
         ERR_CANNOT_CANCEL_JOB_ALLOC,
         "AWKJDE140E 无法取消作业分配。\n发生以下错误：“{0}”"
    }
    ,
    {
         ERR_GET_LOG_CANNOT_REACH_EP,
         "AWKJDE141E 无法从地址 \"{0}\" 请求获取执行日志。\n发生以下错误：\"{1}\"。 以后再尝试。"
    }
    ,
   {
         ERR_GET_LOG_ON_EP,
         "AWKJDE142E 无法从地址“{0}”请求获取执行日志。\n这是由于发生了以下错误：“{1}”。"
   }
   ,
   {
        ERR_SJD_NULL_PARM,
         "AWKJDE143E 由于提交参数为空，所以提交作业定义失败。"
    }
     ,
   {
         ERR_SJD_NULL_JOBDEF,
         "AWKJDE144E 由于作业定义文档为空，所以提交作业定义失败。"
     }
     ,
    {
          ERR_SJD_INVALID_CLIENT_EPR,
          "AWKJDE145E 由于作业的通知端点引用（EPR）不正确，所以提交作业定义“{0}”失败。"
     }
     ,
    {
         ERR_SN_NULL_PARM,
          "AWKJDE146E 由于提交参数为空，所以提交作业名称定义失败。"
      }
      ,
    {
          ERR_SN_NULL_JOBDEF_NAME,
          "AWKJDE147E 由于作业定义名称为空，所以作业名称提交失败。"
     }
     ,
    {
           ERR_SN_INVALID_CLIENT_EPR,
           "AWKJDE148E 由于作业的通知端点引用（EPR）不正确，所以作业名称“{0}”提交失败。"
     }
     ,
    {
          ERR_QJ_NULL_PARM,
           "AWKJDE149E 由于查询参数为空，所以作业查询失败。"
     }
     ,



      {
            ERR_CANCEL_WORK_EXC,
            "AWKJDE150E 无法取消作业“{0}”。 接收到以下错误：“{1}”。"
      }
      ,
      {
            ERR_NOTIFY_MALFORMED_URL_EXC,
            "AWKJDE151E 无法完成作业“{0}”的状态通知。 客户机 URL“{1}”的格式不正确。"
      }
      ,
      {
            ERR_NOTIFY_SERVICE_EXC,
            "AWKJDE152E 无法完成作业“{0}”的状态通知。 无法联系位于 URL“{1}”的通知服务。 接收到以下错误：“{2}”。"
      }
      ,
      {
            WRN_NOTIFY_REMOTE_EXC,
            "AWKJDE153W 无法连接到客户机 URL“{0}”。 无法完成作业“{1}”的状态通知。 作业分派器将在“{2}”秒后重试连接。 接收到以下错误：“{3}”。"
      }
      ,
      {
            ERR_NOTIFY_OP_FAILED_EXC,
            "AWKJDE154E 对作业“{1}”发往客户机 URL“{0}”的状态通知失败，因为发生了以下错误：“{2}”。"
      }
      ,
      {
            ERR_INVALID_JSDL_SUBMIT,
            "AWKJDE155E 作业提交包含错误的输入参数。 请验证输入参数 JSDL 和 clientNotifyEPR。"
      }
      ,
      {
            WRN_PROCESS_NOTIFY_EXC_RETRY,
            "AWKJDE156W 无法处理发往客户机的状态通知。 作业分派器将在“{0}”秒后重新尝试处理此通知。 接收到以下错误：“{1}”。"
      }
      ,
      {
            ERR_PROCESS_NOTIFY_EXC,
            "AWKJDE157W 无法处理发往客户机的状态通知。 接收到以下错误：“{0}”。"
      }
      ,
      {
            INF_START_JOB_NOTIFY_RECOVERY,
            "AWKJDE158I 正在恢复“{0}”个作业的作业状态通知。"
      }
      ,
      {
            INF_COMPLETE_JOB_NOTIFY_RECOVERY,
            "AWKJDE159I 作业状态通知恢复已完成。"
      }
      ,
      {
            INF_START_JOB_RECOVERY,
            "AWKJDE160I 正在恢复处理“{0}”个作业。"
      }
      ,
      {
            INF_COMPLETE_JOB_RECOVERY,
            "AWKJDE161I 作业处理恢复已完成。"
      }
      ,
      {
            WRN_MAX_NOTIFY_RETRY,
            "AWKJDE162W 已达到作业“{1}”的状态通知最大重试次数“{0}”。"
      }
      ,
      {
            ERR_COMPLETE_WORK_EXC,
            "AWKJDE163E 无法取消作业“{0}”的分配。 接收到以下错误：“{1}”。"
      }
      ,
      {
            ERR_REALLOCATE_WORK_EXC,
            "AWKJDE164E 无法重新分配作业“{0}”的资源。 接收到以下错误：“{1}”。"
      }
      ,
      {
            ERR_RECOVERY_WORK_EXC,
            "AWKJDE165E 无法在恢复时取消对作业“{0}”的分配。 接收到以下错误：“{1}”。"
      }
      ,
      {
            ERR_JOB_INVALID_ID,
            "AWKJDE166E 因为作业标识不正确，因此无法处理作业。"
      }
      ,
      {
            ERR_DATABASE_UNAVAILABLE,
            "AWKJDE167E 不能将作业“{1}”更新为新状态“{0}”\n发生了以下错误：“{2}”\n作业分派器稍后将尝试以新状态更新数据库。"
      }
      ,
      {
            ERR_CANNOT_UPDATE_JOB_STATUS,
            "AWKJDE168E 不能将作业“{1}”更新为新状态“{0}”\n发生了以下错误：“{2}”\n严重损耗可能影响了数据完整性。 请查看服务器错误日志，以获取此故障的详细信息。"
      }
      ,
      {
            ERR_GET_LOG_ILLEGAL_STATE,
            "AWKJDE169E 获取执行日志请求被拒绝。 它与作业“{0}”的当前状态不符。"
      }
      ,
      {
            ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,
            "AWKJDE170E 系统收到标识为“{0}”的作业的资源分配，但未找到该作业。"
      }
      ,
      {
           ERR_AFFINE_NO_TARGET,
            "AWKJDE171E 标识为“{0}”的亲缘作业没有目标资源。"
      }
      ,

      {
           ERR_QUEUE_NUMBER_OUT_OF_RANGE,
            "AWKJDE172E 属性“{0}”的队列号“{1}”（如果不在范围“{2}\" - {2}”之内）。"
      }
      ,
      {
            ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,
            "AWKJDE173E 属性“{0}”的队列号“{1}”具有无效的数字格式。"
      }
      ,
      {
           ERR_INVALID_ACTION,
           "AWKJDE174E 属性“{0}”的操作“{1}”无效。"
      }
      ,
     {
          ERR_JOBDEF_NULL_PARAMS,
          "AWKJDE175E 由于提交参数为空，所以提交作业定义失败。"
    }
    ,
    {
          ERR_JOBDEF_NULL_DOCUMENT,
          "AWKJDE176E 由于作业定义文档为空，所以提交作业定义失败。"
    }
    ,
    {
          ERR_JOBDEF_CREATE_FAILED,
          "AWKJDE177E 由于发生数据库错误 {0}，所以作业定义创建失败"
    }
    ,
    {
          ERR_JOBDEF_UPDATE_FAILED,
          "AWKJDE178E 由于发生数据库错误 {0}，所以作业定义更新失败"
    }
    ,
    {
          ERR_JOBDEF_DELETE_FAILED,
          "AWKJDE179E 由于发生数据库错误 {0}，所以作业定义删除失败"
    }
    ,
    {
          ERR_JOBDEF_GET_FAILED,
          "AWKJDE180E 由于发生数据库错误 {0}，所以获取作业定义操作失败"
    }
    ,
    {
          ERR_JOBDEF_QUERY_FAILED,
          "AWKJDE181E 由于发生数据库错误 {0}，所以作业定义查询失败"
     }
     ,
     {
        // Invalid Child Job Operation Exception
              AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE,
              "AWKJDE182E 对于指定操作，亲缘作业的状态不正确。"
      }
      ,
      {
            // Job Dispatcher
              JobDispatcher,
              "作业分派器"
       }
       ,
       {
              INF_JD_BUILD_VERSION,
              "AWKJDE183I 构建级别为 {0}。"
        }
        ,

        {
          ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG,
          "AWKJDE184E 尝试联系地址\"{0}\"上的目标资源时发生网络错误。\n系统将尝试向其他可用端点进行提交。"
        }
        ,
        {
          ERR_DECODE_EP_SUBMIT_FAULT_MSG,
          "AWKJDE185E 尝试对地址\"{0}\"上的目标资源返回的故障进行解码时发生意外错误。\n发生原始错误：\"{1}\"。\n解码时发生以下错误：\"{2}\"\n系统能够将尝试向其他可用端点进行提交。"
        }
        ,
        {
          ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG,
          "AWKJDE186E 向地址\"{0}\"上的目标资源提交作业时出错。\n提交作业时发生以下错误：\"{1}\"\n系统将尝试向其他可用端点进行提交。"
        }
        ,
        {
          ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG,
          "AWKJDE187E 向地址\"{0}\"上的目标资源提交作业时出错。\n提交作业时发生以下错误：\"{1}\"\n系统不尝试向其他端点进行提交。"
        }
        ,
        {
          ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
          "AWKJDE188E 向地址\"{0}\"上的目标资源提交作业时出错。\n系统将尝试向其他可用端点进行提交。"
        }
        ,
        {
          ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
          "AWKJDE189E 向地址\"{0}\"上的目标资源提交作业时出错。\n系统不尝试向其他端点进行提交。"
        }
        ,
        {
          ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG,
          "AWKJDE190E 向地址\"{0}\"上的目标资源提交作业时发生意外错误。\n提交作业时发生以下错误：\"{1}\"\n系统将尝试向其他可用端点进行提交。"
        }
        ,
        {
          ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
          "AWKJDE191E 向端点 URL“{2}”提交名称为“{1}”的作业标识“{0}”时发生可恢复错误。"
        }
        ,
        {
          ERR_UNRECOVERABLE_EP_SUBMIT_LOG,
          "AWKJDE192E 向端点 URL“{2}”提交名称为“{1}”的作业标识“{0}”时发生不可恢复错误。 错误消息为：“{3}”。"
        }
        ,
        {
          ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
          "AWKJDE193E 向端点 URL“{1}”为作业标识“{0}”请求作业执行日志页面时无法联系目标资源。"
        }
        ,
        {
          ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG,
          "AWKJDE194E 向端点 URL“{2}”提交名称为“{1}”的作业标识“{0}”时发生可恢复的意外错误。"
        }
        ,
        {
          ERR_EP_UNREACHABLE_SUBMIT_LOG,
          "AWKJDE195E 向端点 URL“{2}”提交名称为“{1}”的作业标识“{0}”时无法联系目标资源。 错误消息为：“{3}”。"
        }
        ,
        {
          ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG,
          "AWKJDE196E 向端点 URL“{2}”提交名称为“{1}”的作业标识“{0}”时无法联系目标资源。"
        }
        ,
        {
          ERR_UNRECOVERABLE_EP_CANCEL_LOG,
          "AWKJDE197E 向端点 URL“ \"{1}\"”取消工作标识 \"{0}\" 时发生不可恢复错误。 错误消息为：\"{2}\"。"
        }
        ,
        {
          ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG,
          "AWKJDE198E 向端点 URL“ \"{1}\"”取消工作标识 \"{0}\" 时发生不可恢复错误。"
        }
        ,
        {
          ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG,
          "AWKJDE199E 向端点 URL“ \"{1}\"”取消工作标识 \"{0}\" 时发生不可恢复错误。"
        }
        ,
        {
          ERR_EP_UNREACHABLE_CANCEL_LOG,
          "AWKJDE200E 向端点 URL“{2}”取消名称为“{1}”的作业标识“{0}”时无法联系目标资源。 错误消息为：\"{2}\"。"
        }
        ,
        {
          ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG,
          "AWKJDE201E 向端点 URL“ \"{1}\"”取消工作标识 \"{0}\" 时发生不可恢复的意外错误。"
        }
        ,
        {
          ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG,
          "AWKJDE202E 向端点 URL“\"{1}\"”提交作业标识“\"{0}\"”时无法联系目标资源。"
        }
        ,
        {
          ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG,
          "AWKJDE203E 尝试联系地址\"{0}\"上的目标资源时发生网络错误。\n系统将在稍后重新尝试取消该作业。"
        }
        ,
        {
          ERR_DECODE_EP_CANCEL_FAULT_MSG,
          "AWKJDE204E 尝试对地址\"{0}\"上的目标资源返回的故障进行解码时发生意外错误。\n发生原始错误：\"{1}\"。\n解码时发生以下错误：\"{2}\"\n系统以后将重新尝试取消该作业。"
        }
        ,
        {
      ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG,
          "AWKJDE205E 对地址\"{0}\"上的目标资源取消作业时发生错误。\n取消作业时发生以下错误：\"{1}\"\n系统以后将重新尝试取消该作业。"
        }
        ,
        {
          ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG,
          "AWKJDE206E 对地址\"{0}\"上的目标资源取消作业时发生错误。\n尝试取消时发生以下错误：\"{1}\"\n系统以后将重新尝试取消该作业。"
        }
        ,
        {
         ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
         "AWKJDE207E 对地址\"{0}\"上的目标资源取消作业时发生错误。\n系统以后将尝试取消该作业。"
        }
        ,
        {
         ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
         "AWKJDE208E 对地址\"{0}\"上的目标资源取消作业时发生错误。\n系统将不尝试取消该作业。"
        }
        ,
        {
         ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG,
         "AWKJDE209E 对地址\"{0}\"上的目标资源取消作业时发生意外错误。\n取消作业时发生以下错误：\"{1}\"\n系统将重新尝试取消该作业。"
        }
        ,
        {
         ERR_UNRECOVERABLE_EP_OUTPAGE_LOG,
         "AWKJDE210E 向端点 URL“ \"{1}\"”请求工作标识 \"{0}\" 的作业执行日志页面时发生不可恢复错误。 错误消息为：\"{2}\"。"
        }
        ,
        {
         ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
         "AWKJDE211E 向端点 URL“ \"{1}\"”请求工作标识 \"{0}\" 的作业执行日志页面时发生不可恢复错误。"
        }
        ,
        {
          ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG,
          "AWKJDE212E 向端点 URL“ \"{1}\"”请求工作标识 \"{0}\" 的作业执行日志页面时发生可恢复的意外错误。"
        }
        ,
        {
         ERR_EP_UNREACHABLE_OUTPAGE_LOG,
         "AWKJDE213E 向端点 URL“{1}”为作业标识“{0}”请求作业执行日志页面时无法联系目标资源。 错误消息为：\"{2}\"。"
        }
        ,
        {
         ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
         "AWKJDE214E 向端点 URL“ \"{1}\"”请求工作标识 \"{0}\" 的作业执行日志页面时发生可恢复错误。"
        }
        ,
        {
          ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG,
          "AWKJDE215E 向端点 URL“{1}”为作业标识“{0}”请求作业执行日志页面时无法联系目标资源。"
        }
        ,
        {
          ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG,
          "AWKJDE216E 尝试联系地址\"{0}\"上的目标资源时发生网络错误。\n请稍后再尝试。"
        }
        ,
        {
         ERR_DECODE_EP_OUTPAGE_FAULT_MSG,
         "AWKJDE217E 尝试对地址\"{0}\"上的目标资源返回的故障进行解码时发生意外错误。\n发生原始错误：\"{1}\"。\n解码时发生以下错误：\"{2}\"\n请稍后再尝试。"
        }
        ,
        {
         ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG,
         "AWKJDE218E 对地址\"{0}\"上的目标资源请求作业执行日志页面时发生错误。\n请求作业执行日志页面时发生以下错误：\"{1}\"\n请稍后再尝试。"
        }
        ,
        {
         ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG,
         "AWKJDE219E 对地址\"{0}\"上的目标资源请求作业执行日志页面时发生错误。\n尝试请求执行日志页面时发生错误：\"{1}\"\n您可以以后尝试，但是很可能失败。"
        }
        ,
        {
         ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
         "AWKJDE220E 对地址\"{0}\"上的目标资源请求作业执行日志页面时发生错误。\n请稍后再尝试。"
        }
        ,
        {
         ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
         "AWKJDE221E 对地址\"{0}\"上的目标资源请求作业执行日志页面时发生错误。\n您可以以后尝试，但是很可能失败。"
        }
        ,
        {
         ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG,
         "AWKJDE222E 对地址\"{0}\"上的目标资源请求作业执行日志页面时发生意外错误。\n请求作业执行日志页面时发生以下错误：\"{1}\"\n稍后再尝试。"
        }
        ,
        {
         ERR_GET_LOG_FOR_CANCELED_JOB,
         "AWKJDE223E 将不显示在执行以前就被取消的作业的执行日志页面。"
        }

    };

}
