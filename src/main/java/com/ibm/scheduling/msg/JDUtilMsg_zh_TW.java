/*
 * Holds the zh_TW-locale table of job dispatcher messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own field name. Callers pass the
 * constant rather than a literal, so a misspelled key fails at compile time instead of at lookup.
 * The private CONTENTS array pairs each key with a text made of a message ID, a bracketed marker
 * block and English wording with numbered {n} placeholders that callers fill in. ResourceBundle
 * reads the pairs through getContents, and nothing in this class formats or changes them.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class must supply; key
 * lookup, key enumeration and fallback to a parent bundle come from the superclass.
 * ResourceBundle.getBundle selects this class for the zh_TW locale because its name is the base
 * name com.ibm.scheduling.msg.JDUtilMsg plus the _zh_TW suffix. A key missing here is then looked
 * up in the parent bundle for the broader locale, if such a bundle exists.
 */
public class JDUtilMsg_zh_TW extends ListResourceBundle {
	
    /**
     * This string is not a key in CONTENTS, so lookups through the bundle cannot return it; it is
     * reachable only as a static field. Like every static final String here, it is a compile-time
     * constant, so classes that reference it copy its value into their own class files and see a
     * change only after they are recompiled.
     */
    public static final String COPYRIGHT = "[(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d Licensed Materials - Property of ExampleSoft(R) 5698-WSH (C) Copyright ExampleSoft 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft. ExampleSoft is a registered trademark of ExampleSoft Holdings in the United States, other countries, or both.]";
    /**
     * Equals the fully qualified name of this class, so it matches getClass().getName() on a
     * direct instance but not on a subclass instance. Moving or renaming the class without editing
     * this string leaves the two out of step.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_zh_TW";

    /**
     * Maps to AWKJDE005E, which takes two arguments: {0} names the database operation under way
     * and {1} carries the internal error text. The rows for Operation_UpdateJobState and
     * Operation_QueryJobs hold bare operation phrases of the kind the {0} slot describes.
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
    /**
     * Maps to AWKJDE007W, which takes one argument, {0}, the internal error raised while sending a
     * client notification. The CONTENTS rows refer to these constants rather than to literals.
     * Changing a constant's value therefore keeps its row in step, but it breaks any caller or
     * other locale bundle that still looks up the old string.
     */
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    /**
     * Maps to AWKJDE008E, which takes one argument, {0}, the internal error from connecting to the
     * job manager session bean.
     */
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";

    
    /**
     * Maps to AWKJDE011E, which has no placeholders. The letters at the end of a key only select
     * the row; the ID that users see is the one written at the start of the text, which here ends
     * in E although the key ends in S.
     */
    public static final String JDXX0001S = "JDXX0001S";
    /**
     * Maps to AWKJDE012W, which has no placeholders and tells the reader to restart the database
     * and try again.
     */
    public static final String JDXX0002W = "JDXX0002W";
    /**
     * Maps to AWKJDE013W, which has no placeholders and refers the reader to the exception log for
     * a failed job notification.
     */
    public static final String JDXX0003W = "JDXX0003W";
    /**
     * Maps to AWKJDE014E, which takes {0}, the error received while creating the alarm service,
     * and states that the dispatcher cannot be started.
     */
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
    /**
     * Maps to AWKJDE017E, which takes {0}, the error from creating the web service proxy, and
     * states that the dispatcher cannot be started.
     */
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";
    /**
     * Maps to AWKJDE018E, which takes {0}, the error received when the queue manager thread failed
     * to start.
     */
    public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
    /**
     * Maps to AWKJDE019E, which has no placeholders and reports that the Resource Advisor URL is
     * not configured.
     */
    public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
    /**
     * Maps to AWKJDE020W, which covers the same client notification failure as
     * WARN_SENDING_CLIENT_NOTIF but has no placeholder and points to the exception log instead of
     * quoting the error.
     */
    public static final String JDXX0010W = "JDXX0010W";
    /**
     * Maps to AWKJDE021E, which has no placeholders. Its English body is identical to the one
     * under the key AWKJDE104E, so choose between the two keys by the message ID that should
     * appear.
     */
    public static final String JDXX0011S = "JDXX0011S";
    /**
     * Maps to AWKJDE022E, which has no placeholders and reports a message header that refers to a
     * job endpoint reference that does not exist.
     */
    public static final String JDXX0012S = "JDXX0012S";
    /**
     * Maps to AWKJDE023W, which has no placeholders and reports a failed resource allocation
     * request.
     */
    public static final String JDXX0013W = "JDXX0013W";
    /**
     * Maps to AWKJDE024E, which takes four arguments: {0} the job ID, {1} the job name, {2} the
     * endpoint URL and {3} the error message. AWKJDE191E has the same wording with the {3} clause
     * dropped.
     */
    public static final String JDXX0014E = "JDXX0014E";
    /**
     * Maps to AWKJDE025E, which takes {0}, the job ID, and {1}, the error message from sending the
     * cancel resource allocation.
     */
    public static final String JDXX0015S = "JDXX0015S";

    /**
     * Maps to AWKJDE027W, which has no placeholders; the job ID and the wrong state are expected
     * in the exception description instead.
     */
    public static final String JDXX0017W = "JDXX0017W";
    /**
     * Maps to AWKJDE028E, which has no placeholders and covers a job created unauthenticated but
     * called with authentication enabled.
     */
    public static final String JDXX0018E = "JDXX0018E";
    /**
     * Maps to AWKJDE029E, which has no placeholders and covers a caller who is neither the
     * submitter nor a member of the administrator group.
     */
    public static final String JDXX0019E = "JDXX0019E";
    /**
     * Maps to AWKJDE030E, which takes four arguments in the same order as JDXX0014E: {0} the job,
     * {1} the name, {2} the endpoint URL and {3} the error message.
     */
    public static final String JDXX0020E = "JDXX0020E";
    /**
     * Maps to AWKJDE031E, which takes {0}, the error from registering with the Agent Manager.
     */
    public static final String JDXX0021E = "JDXX0021E";
    /**
     * Maps to AWKJDE032W, which has no placeholders. This key shares its digits with JDXX0021E and
     * differs only in the final letter, so the letter is what keeps the two rows apart in the
     * lookup table.
     */
    public static final String JDXX0021W = "JDXX0021W";
    /**
     * Maps to AWKJDE034E, which takes {0}, the error received during job recovery.
     */
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
    /**
     * Maps to AWKJDE035E, which takes {0}, the unrecognized job state value as found.
     */
    public static final String JDXX0024E = "JDXX0024E";

    /**
     * Maps to AWKJDE036E, which takes {0}, the error raised while processing the job actions
     * queue.
     */
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
    /**
     * Maps to AWKJDE038E, which takes {0}, the job, and {1}, the repository error that prevented
     * saving the last notified state.
     */
    public static final String JDXX0028E = "JDXX0028E";
    /**
     * Maps to AWKJDE039E, which takes {0}, the error received during status notification recovery.
     */
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";

    /**
     * Maps to AWKJDE042E, which takes {0}, the job whose allocation request failed because the
     * Notify Service EPR was missing.
     */
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
    /**
     * Maps to AWKJDE043E, which takes only {0}, the job; the unsupported-operation cause is fixed
     * in the text.
     */
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
    /**
     * Maps to AWKJDE044E, which takes {0}, the job, and {1}, the internal error from the job
     * status check.
     */
    public static final String JDXX0034E = "JDXX0034E";
    /**
     * Maps to AWKJDE045E, which takes {0}, the job, and {1}, the error from requesting resource
     * allocation.
     */
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
    /**
     * Maps to AWKJDE048E. Here {0} is the job ID, {1} the error message and {2} the endpoint URL.
     * Arguments bind by index, not by position in the sentence, so the URL must go third even
     * though {2} appears before {1} in the text.
     */
    public static final String JDXX0038E = "JDXX0038E";
    /**
     * Maps to AWKJDE049I, which takes three arguments: {0} the job, {1} its name and {2} the
     * endpoint URL it was submitted to.
     */
    public static final String JDXX0039I = "JDXX0039I";
    /**
     * Maps to AWKJDE050I, which takes {0}, the job, and {1}, the endpoint URL that accepted the
     * cancel request.
     */
    public static final String JDXX0040I = "JDXX0040I";
    /**
     * Maps to AWKJDE051I, which has no placeholders; it and the next three keys form the start,
     * started, stop and stopped sequence, numbered 051I to 054I.
     */
    public static final String INF_JD_START = "INF_JD_START";
    /**
     * Maps to AWKJDE052I, which has no placeholders and reports a completed start.
     */
    public static final String INF_JD_STARTED = "INF_JD_STARTED";
    /**
     * Maps to AWKJDE053I, which has no placeholders and reports that a stop has begun.
     */
    public static final String INF_JD_STOP = "INF_JD_STOP";
    /**
     * Maps to AWKJDE054I, which has no placeholders and reports a completed stop.
     */
    public static final String INF_JD_STOPPED = "INF_JD_STOPPED";
    /**
     * Maps to AWKJDE055E, which has no placeholders and states that the dispatcher cannot start
     * without a configured Work Manager.
     */
    public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
    /**
     * Maps to AWKJDE056E, which takes {0}, the repository error, and states that the dispatcher
     * cannot be started.
     */
    public static final String JDXX0046E = "JDXX0046E";
    /**
     * Maps to AWKJDE057E, which takes {0}, the initialization error, and states that the
     * dispatcher cannot be started.
     */
    public static final String ERR_JD_INIT = "ERR_JD_INIT";
    /**
     * Maps to AWKJDE058E, which has no placeholders and expects the job ID and state to be given
     * in the exception description.
     */
    public static final String JDXX0048E = "JDXX0048E";
    /**
     * Maps to AWKJDE059E, which takes {0}, the job ID whose affine job is missing or incorrect.
     */
    public static final String JDXX0049E = "JDXX0049E";
    /**
     * Maps to AWKJDE060E, which takes {0}, an alias rather than a job ID, for the affine job that
     * was not found.
     */
    public static final String JDXX0050E = "JDXX0050E";
    /**
     * Maps to AWKJDE061W, which takes three arguments: {0} the job, {1} the retry delay in seconds
     * and {2} the connection error. Pass the delay already expressed in seconds, because the text
     * labels {1} as seconds.
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
    /**
     * Maps to AWKJDE062W, which takes the same three arguments as the previous key, in the same
     * order: job, seconds until retry and error.
     */
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
    /**
     * Maps to AWKJDE063W, which takes {0}, the job, and {1}, the error for an allocation that was
     * not found.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
    /**
     * Maps to AWKJDE064E, which takes {0}, the job, and {1}, the error for a cancel rejected
     * because of incorrect parameters.
     */
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
    /**
     * Maps to AWKJDE065E, which takes {0}, the job, and {1}, the Resource Advisor error text.
     */
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
    /**
     * Maps to AWKJDE068E, which takes {0}, the job, and {1}, the error that prevented retrying the
     * cancel allocation.
     */
    public static final String JDXX0058E = "JDXX0058E";
    /**
     * Maps to AWKJDE069E, which takes {0} the job, {1} the retry delay in seconds and {2} the
     * error. The text's ID ends in E even though the key begins with WRN.
     */
    public static final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
    /**
     * Maps to AWKJDE070W, which takes {0} the job, {1} the seconds until retry and {2} the error.
     */
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
    /**
     * Maps to AWKJDE071E, which takes {0}, the job, and {1}, the error for an allocation rejected
     * because of incorrect parameters.
     */
    public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
    /**
     * Maps to AWKJDE072E, which takes {0}, the job, and {1}, the Resource Advisor error.
     */
    public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
    /**
     * Maps to AWKJDE075W, which takes {0} the job, {1} the seconds until retry and {2} the
     * connection error, in the same order as the allocate and cancel warnings.
     */
    public static final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";
    /**
     * Maps to AWKJDE076W, which takes the same job, seconds and error triple as
     * WRN_REALLOCATE_REMOTE_EXC.
     */
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
    /**
     * Maps to AWKJDE077E, which takes {0}, the job, and {1}, the error for an allocation that was
     * requested incorrectly.
     */
    public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
    /**
     * Maps to AWKJDE078E, which takes {0}, the job, and {1}, the error for incorrect reallocation
     * parameters.
     */
    public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
    /**
     * Maps to AWKJDE079E, which takes {0}, the job, and {1}, the Resource Advisor error.
     */
    public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
    /**
     * Maps to AWKJDE082E, which takes {0}, the job, and {1}, the error that prevented retrying the
     * reallocation.
     */
    public static final String JDXX0072E = "JDXX0072E";
    /**
     * Maps to AWKJDE083E, which takes a single argument, {0}, so several unresolved variable names
     * must be joined into one string before they are passed.
     */
    public static final String JDXX0073E = "JDXX0073E";
    /**
     * Maps to AWKJDE084E, which takes {0}, the rejected variable value, and {1}, the number type
     * it was expected to parse as.
     */
    public static final String JDXX0074E = "JDXX0074E";
    /**
     * Maps to AWKJDE085E, which takes {0}, the variable whose syntax is wrong.
     */
    public static final String JDXX0075E = "JDXX0075E";
    /**
     * Maps to AWKJDE086E, which takes three arguments: {0} the listener plug-in name, {1} the
     * implementation being loaded and {2} the load error.
     */
    public static final String JDXX0076E = "JDXX0076E";
    /**
     * Maps to AWKJDE087E, which has no placeholders and reports that the Alarm Manager is null.
     */
    public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
    /**
     * Maps to a bare phrase with no message ID and no placeholders, unlike the numbered messages,
     * so it reads as a fragment rather than a complete log line.
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";
    /**
     * Also maps to a bare phrase with no ID or placeholders, naming the query-jobs operation.
     */
    public static final String Operation_QueryJobs = "Operation_QueryJobs";
    /**
     * Maps to AWKJDE100E, which takes {0}, the database error from the failed rollback.
     */
    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
    /**
     * The key's value is the same as the message ID at the start of its own text, AWKJDE101E; the
     * message has no placeholders.
     */
    public static final String AWKJDE101E = "AWKJDE101E";
    /**
     * Maps to AWKJDE102E, which takes {0}, the job, and {1}, the error from creating it from JSDL.
     */
    public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
    /**
     * Maps to AWKJDE103E, which takes {0}, the job whose XML could not be parsed.
     */
    public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
    /**
     * Maps to AWKJDE104E, which has no placeholders and has the same body as the JDXX0011S row.
     */
    public static final String AWKJDE104E = "AWKJDE104E";
    /**
     * Maps to AWKJDE105E. Here {1} is the job and {0} is the error, the reverse of most keys, so
     * callers must pass the error first.
     */
    public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
    /**
     * Maps to AWKJDE107E, which takes {0}, the database error behind the failed query.
     */
    public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
    /**
     * Maps to AWKJDE108E, which takes {0}, the job that was not found.
     */
    public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
    /**
     * Maps to AWKJDE109E, which uses the same reversed order as ERR_JOB_STATUS_CHANGES: {0} is the
     * error and {1} is the job.
     */
    public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
    /**
     * Maps to AWKJDE110E, which also takes the error as {0} and the job as {1}.
     */
    public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
    /**
     * Maps to AWKJDE111E, which takes {0}, the job whose cancel is not supported.
     */
    public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
    /**
     * Maps to AWKJDE120E, which takes three arguments: {0} the job, {1} the End Point Reference
     * and {2} the service error.
     */
    public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
    /**
     * Maps to AWKJDE121E, which takes the same three arguments as ERR_SERVICE_FAILED and reports
     * an invocation error instead.
     */
    public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
    /**
     * Maps to AWKJDE122E, which takes {0}, the job, and {1}, the error from updating its state.
     */
    public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
    /**
     * Maps to AWKJDE123E, which takes {0}, the job whose execution request returned a null task
     * EPR.
     */
    public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
    /**
     * Maps to a text whose ID is AWKJDE123I although the key begins with ERR; it takes {0}, the
     * job whose target EPR was missing.
     */
    public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
    /**
     * Maps to AWKJDE124E, which takes {0}, the job ID, and {1}, the error seen while processing
     * the execute action.
     */
    public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
    /**
     * Maps to AWKJDE125E, which takes {0}, the job, and {1}, the error from the execution request.
     */
    public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
    /**
     * Maps to AWKJDE126I, which takes {0}, the configuration parameter name, and {1}, the value it
     * will be set to.
     */
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    /**
     * Maps to AWKJDE127E, which takes three arguments: {0} the parameter name, {1} the value that
     * failed to parse and {2} the default used in its place.
     */
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    /**
     * Maps to AWKJDE128E, which takes {0}, the error from creating job history data.
     */
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";

    /**
     * Maps to AWKJDE129E, which takes {0}, the job whose current state rejects a cancel.
     */
    public static final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
    /**
     * Maps to AWKJDE130E, which has no placeholders and reports an incorrect job identifier
     * returned by the endpoint.
     */
    public static final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
    /**
     * Maps to AWKJDE131E, which has no placeholders. An embedded newline splits it into two lines
     * wherever it is printed.
     */
    public static final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
    /**
     * Maps to AWKJDE132E, which takes {0}, the unreachable address, and {1}, the error. Two
     * embedded newlines put the address, the error and the plan to try another endpoint on
     * separate lines.
     */
    public static final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
    /**
     * Maps to AWKJDE133E, which takes {0}, the submission target, and {1}, the error, on two
     * lines.
     */
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
    /**
     * Maps to AWKJDE134I, which takes {0}, the target that accepted the submission.
     */
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";

    /**
     * Maps to AWKJDE135E, which takes {0}, the address, and {1}, the error. Unlike most messages,
     * these placeholders are not wrapped in quotation marks.
     */
    public static final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
    /**
     * Maps to AWKJDE136I, which has no placeholders and confirms a completed cancel.
     */
    public static final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
    /**
     * Maps to AWKJDE137I, which takes {0}, the address the cancel was sent to, and states that
     * cancel feedback is still awaited.
     */
    public static final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
    /**
     * Maps to AWKJDE138E, which takes {0}, the address, and {1}, the error, and states that the
     * cancel will be tried again later.
     */
    public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
    /**
     * Maps to AWKJDE139E, which has no placeholders and states that the allocation cancel will be
     * retried.
     */
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
    /**
     * Maps to AWKJDE140E, which takes {0}, the error that stopped the allocation cancel, on a new
     * line.
     */
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";

    /**
     * Maps to AWKJDE141E, which takes {0}, the address, and {1}, the error for an execution log
     * request that could not be sent, and asks the reader to retry later.
     */
    public static final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
    /**
     * Maps to AWKJDE142E, which takes the same address and error pair as the previous key but
     * gives no retry advice.
     */
    public static final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
    /**
     * Maps to AWKJDE143E, which has no placeholders; this key and the next six cover null or
     * incorrect input to submit and query calls, numbered 143E to 149E.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    /**
     * Maps to AWKJDE144E, which has no placeholders and reports a null job definition document.
     */
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    /**
     * Maps to AWKJDE145E, which takes {0}, the job definition whose notify EPR is incorrect.
     */
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
    /**
     * Maps to AWKJDE146E, which has no placeholders and reports null parameters for a submit by
     * name.
     */
    public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
    /**
     * Maps to AWKJDE147E, which has no placeholders and reports a null job definition name.
     */
    public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    /**
     * Maps to AWKJDE148E, which takes {0}, the submitted name whose notify EPR is incorrect.
     */
    public static final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
    /**
     * Maps to AWKJDE149E, which has no placeholders and reports null query parameters.
     */
    public static final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
    /**
     * Maps to AWKJDE150E, which takes {0}, the job, and {1}, the error that prevented the cancel.
     */
    public static final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
    /**
     * Maps to AWKJDE151E, which takes {0}, the job, and {1}, the malformed client URL.
     */
    public static final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
    /**
     * Maps to AWKJDE152E, which takes three arguments: {0} the job, {1} the notification service
     * URL and {2} the error.
     */
    public static final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";
    /**
     * Maps to AWKJDE153W, which takes four arguments. Here {0} is the client URL and {1} the job,
     * the reverse of AWKJDE152E, followed by {2}, the seconds until retry, and {3}, the error.
     */
    public static final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
    /**
     * Maps to AWKJDE154E, which keeps the URL-first order: {0} the client URL, {1} the job and {2}
     * the error.
     */
    public static final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
    /**
     * Maps to AWKJDE155E, which has no placeholders and gives the same advice about JSDL and
     * clientNotifyEPR as AWKJDE021E and AWKJDE104E.
     */
    public static final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";
    /**
     * Maps to AWKJDE156W, which takes {0}, the seconds until the notification is processed again,
     * and {1}, the error.
     */
    public static final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
    /**
     * Maps to a text whose ID is AWKJDE157W although the key begins with ERR; it takes {0}, the
     * error, and mentions no retry.
     */
    public static final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";

    /**
     * Maps to AWKJDE158I, which takes {0}, the number of jobs whose status notification is being
     * recovered. It pairs with the completion message under the next key.
     */
    public static final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
    /**
     * Maps to AWKJDE159I, which has no placeholders and closes the notification recovery begun by
     * AWKJDE158I.
     */
    public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
    /**
     * Maps to AWKJDE160I, which takes {0}, the number of jobs whose processing is being recovered.
     */
    public static final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
    /**
     * Maps to AWKJDE161I, which has no placeholders and closes the processing recovery begun by
     * AWKJDE160I.
     */
    public static final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
    /**
     * Maps to AWKJDE162W, which takes {0}, the retry limit that was reached, and {1}, the job.
     */
    public static final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";
    /**
     * Maps to AWKJDE163E, which takes {0}, the job, and {1}, the error. Its text speaks of
     * cancelling an allocation.
     */
    public static final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
    /**
     * Maps to AWKJDE164E, which takes {0}, the job, and {1}, the error from reallocating
     * resources.
     */
    public static final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
    /**
     * Maps to AWKJDE165E, which takes {0}, the job, and {1}, the error from cancelling the
     * allocation during recovery.
     */
    public static final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";

    /**
     * Maps to AWKJDE166E, which has no placeholders and reports an incorrect job identifier.
     */
    public static final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";
    /**
     * Maps to AWKJDE167E, which takes {0}, the new status, {1}, the job, and {2}, the error. The
     * text says the update will be retried later.
     */
    public static final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
    /**
     * Maps to AWKJDE168E, which takes the same status, job and error arguments as AWKJDE167E.
     * Instead of a retry, its text warns about data integrity and points to the server error log.
     */
    public static final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";
    /**
     * Maps to AWKJDE169E, which takes {0}, the job whose current state rejects an execution log
     * request.
     */
    public static final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
    /**
     * Maps to AWKJDE170E, which takes {0}, the ID of the job that an incoming allocation referred
     * to.
     */
    public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
    /**
     * Maps to AWKJDE171E, which takes {0}, the affine job that has no target resource.
     */
    public static final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
    /**
     * Maps to AWKJDE172E, where {0} is the property name, {1} the queue number and {2} appears in
     * the range part of the text.
     */
    public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
    /**
     * Maps to AWKJDE173E, which takes {0}, the property name, and {1}, the queue number that
     * failed to parse.
     */
    public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
    /**
     * Maps to AWKJDE174E, which takes {0}, the property name, and {1}, the action that was
     * rejected.
     */
    public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
    /**
     * Maps to AWKJDE175E, which has no placeholders; this key and the next six cover job
     * definition operations, numbered 175E to 181E.
     */
    public static final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    /**
     * Maps to AWKJDE176E, which has no placeholders and reports a null job definition document.
     */
    public static final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
    /**
     * Maps to AWKJDE177E, which takes {0}, the database error, without surrounding quotation
     * marks; the next four keys follow the same pattern.
     */
    public static final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
    /**
     * Maps to AWKJDE178E, which takes {0}, the database error from a job definition update.
     */
    public static final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
    /**
     * Maps to AWKJDE179E, which takes {0}, the database error from a job definition deletion.
     */
    public static final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
    /**
     * Maps to AWKJDE180E, which takes {0}, the database error from reading a job definition.
     */
    public static final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
    /**
     * Maps to AWKJDE181E, which takes {0}, the database error from a job definition query.
     */
    public static final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
    /**
     * The key joins the message ID and a descriptive name in one string; the message, AWKJDE182E,
     * has no placeholders.
     */
    public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
    
    /**
     * Maps to a bare component label with no message ID and no placeholders.
     */
    public static final String JobDispatcher = "JobDispatcher";
    /**
     * Maps to AWKJDE183I, which takes {0}, the build level, shown unquoted.
     */
    public static final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
    
    /**
     * Starts the submit group of user-facing texts, numbered 184E to 190E; each names the target
     * address as {0}. AWKJDE184E takes only that address and states that another endpoint will be
     * tried.
     */
    public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
    /**
     * Maps to AWKJDE185E, which takes {0}, the address, {1}, the original fault, and {2}, the
     * error raised while decoding that fault, each on its own line.
     */
    public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
    /**
     * Maps to AWKJDE186E, which takes {0}, the address, and {1}, the submit error, and states that
     * another endpoint will be tried.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * Maps to AWKJDE187E, which takes the same address and error as AWKJDE186E but states that no
     * other endpoint will be tried; that closing sentence is the only difference.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * Maps to AWKJDE188E, which takes only {0}, the address; it is the variant of AWKJDE186E used
     * when no reason text is available.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * Maps to AWKJDE189E, which takes only {0}, the address; it is the no-reason variant of
     * AWKJDE187E.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * Maps to AWKJDE190E, which takes {0}, the address, and {1}, the unexpected error, and states
     * that another endpoint will be tried.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
    
    /**
     * Starts the submit log group, numbered 191E to 196E, which names the job rather than just the
     * address. AWKJDE191E takes {0} the job ID, {1} the name and {2} the endpoint URL.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Maps to AWKJDE192E, which takes four arguments: {0} the job ID, {1} the name, {2} the URL
     * and {3} the error message.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
    /**
     * Maps to AWKJDE193E, which takes only {0}, the job ID, and {1}, the URL. Here {1} is the URL,
     * not the name as in its neighbours, so the argument lists differ.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Maps to AWKJDE194E, which takes {0} the job ID, {1} the name and {2} the URL.
     */
    public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Maps to AWKJDE195E, which takes four arguments: job ID, name, URL and error message, in that
     * order.
     */
    public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
    /**
     * Maps to AWKJDE196E, which takes the job ID, name and URL as {0} to {2}, without an error
     * message.
     */
    public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
    
    /**
     * Starts the cancel log group, numbered 197E to 202E, where {0} is the job ID and {1} the
     * endpoint URL. AWKJDE197E adds {2}, the error message.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
    /**
     * Maps to AWKJDE198E, which takes only {0}, the job ID, and {1}, the URL.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * Maps to AWKJDE199E, which takes {0}, the job ID, and {1}, the URL, for an unexpected error.
     */
    public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
    /**
     * Maps to AWKJDE200E, which takes {0}, the job ID, {1}, the URL, and {2}, the error message.
     */
    public static final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
    /**
     * Maps to AWKJDE201E, which takes {0}, the job ID, and {1}, the URL.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * Maps to AWKJDE202E, which takes {0}, the job ID, and {1}, the URL.
     */
    public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
    
    /**
     * Starts the cancel group of user-facing texts, numbered 203E to 209E, with the target address
     * as {0}. AWKJDE203E takes only the address and states that the cancel will be retried later.
     */
    public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
    /**
     * Maps to AWKJDE204E, which takes {0}, the address, {1}, the original fault, and {2}, the
     * decoding error, in the same layout as the submit decode message AWKJDE185E.
     */
    public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
    /**
     * Maps to AWKJDE205E, which takes {0}, the address, and {1}, the cancel error, and states that
     * the cancel will be retried.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * Maps to AWKJDE206E, which takes the same two arguments as AWKJDE205E but states that the
     * cancel will not be retried.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * Maps to AWKJDE207E, which takes only {0}, the address, and promises a retry.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    /**
     * Maps to AWKJDE208E, which takes only {0}, the address, and rules out a retry.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    /**
     * Maps to AWKJDE209E, which takes {0}, the address, and {1}, the unexpected error, and states
     * that the cancel will be retried.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
    
    /**
     * Starts the execution log page group, numbered 210E to 215E, where {0} is the job ID and {1}
     * the endpoint URL. AWKJDE210E adds {2}, the error message.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
    /**
     * Maps to AWKJDE211E, which takes only {0}, the job ID, and {1}, the URL.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Maps to AWKJDE212E, which takes {0}, the job ID, and {1}, the URL, for an unexpected error.
     */
    public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Maps to AWKJDE213E, which takes {0}, the job ID, {1}, the URL, and {2}, the error message.
     */
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
    /**
     * Maps to AWKJDE214E, which takes {0}, the job ID, and {1}, the URL.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Maps to AWKJDE215E, which takes {0}, the job ID, and {1}, the URL, for a target that could
     * not be contacted.
     */
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";

    /**
     * Starts the execution log page group of user-facing texts, numbered 216E to 222E, with the
     * address as {0}. These texts ask the reader to try again rather than announcing an automatic
     * retry. AWKJDE216E takes only the address.
     */
    public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
    /**
     * Maps to AWKJDE217E, which takes {0}, the address, {1}, the original fault, and {2}, the
     * decoding error.
     */
    public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Maps to AWKJDE218E, which takes {0}, the address, and {1}, the error from requesting the log
     * page.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Maps to AWKJDE219E, which takes the same two arguments as AWKJDE218E; its closing sentence
     * warns that a retry will likely fail.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Maps to AWKJDE220E, which takes only {0}, the address, and suggests trying again later.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    /**
     * Maps to AWKJDE221E, which takes only {0}, the address, and warns that a retry will likely
     * fail.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    /**
     * Maps to AWKJDE222E, which takes {0}, the address, and {1}, the unexpected error.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
    
    /**
     * Maps to AWKJDE223E, the last row of CONTENTS, which has no placeholders. A new message needs
     * both a constant here and a row in CONTENTS that uses it; a constant without a row makes
     * getString on that key throw MissingResourceException unless a parent bundle supplies it.
     */
    public static final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";

    // Each message carries its own pseudo-translation marker, so the bracketed text is spelled out per entry.
    private static final Object[][] CONTENTS =
    {
            {ERR_ACCESSING_DB_W_OPER, "AWKJDE005E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                      " An error occurred accessing the job repository database while performing the \"{0}\" " +
                                      "operation. The internal error is: \"{1}\"]" },
                                      
            {WARN_SENDING_CLIENT_NOTIF, "AWKJDE007W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                      " An error occurred sending a client notification. The URL might not be " +
                                      "accepting connections. " +
                                      "The internal error is: \"{0}\"]" },

            {ERR_JOB_MANAGER_LOOKUP, "AWKJDE008E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                      " An error occurred connecting to the job manager session bean. The internal error is: \"{0}\"]" },
                                      
            {JDXX0001S, "AWKJDE011E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                        " An error occurred accessing the job repository database. See the exception log for details.]" },

            {JDXX0002W, "AWKJDE012W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                        " A job repository operation failed. See the exception log for details. " +
                        "Restart the database and try again.]" },

            {JDXX0003W, "AWKJDE013W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                        " An error occurred sending a Job Notification. See the exception log for details.]" },
            
            {ERR_ALARM_CREATE,     "AWKJDE014E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " An error occurred creating failure or move history data alarm service. " +
                                   "The following error was received: : \"{0}\". The Job Dispatcher cannot be started.]" },

            {ERR_WS_PROXY,         "AWKJDE017E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " An error occurred creating web service proxy. " +
                                   "The following error was received: : \"{0}\". The Job Dispatcher cannot be started.]" },
            
            {ERR_START_MGR_WORK,   "AWKJDE018E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " An error occurred starting Job Dispatcher Queue Manager thread. " +
                                   "The following error was received: \"{0}\"]" },
            
            {ERR_NO_RAEPR,         "AWKJDE019E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " The Resource Advisor URL is not configured. The Job Dispatcher cannot be started.]" },
            
            {JDXX0010W,            "AWKJDE020W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " An error occurred sending a client notification. " +
                                   "The URL might not be accepting connections. " +
                                   "See the exception log for details.]" },
            
            {JDXX0011S,            "AWKJDE021E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " Incorrect input argument. " +
                                   "Verify the input parameters JSDL and clientNotifyEPR.]" },
            
            {JDXX0012S,            "AWKJDE022E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " The input message header contains an inexistent job endpoint reference.]" },
            
            {JDXX0013W,            "AWKJDE023W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " A resource allocation request failed. Resource Advisor URL might be down or could not " +
                                   "accept connections. " +
                                   "See exception log for details.]" },
            
            {JDXX0014E,            "AWKJDE024E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " A recoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint " +
                                   "URL \"{2}\". The error message is: \"{3}\".]" },
            
            {JDXX0015S,            "AWKJDE025E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " An error occurred sending a cancel resource allocation for job ID \"{0}\". " +
                                   "The error message is: \"{1}.]" },
            
          
            
            {JDXX0017W,            "AWKJDE027W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " A job is in the wrong state for the specified operation. " +
                                   "See exception description for job ID and incorrect state descriptor.]" },
            
            {JDXX0018E,            "AWKJDE028E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " A job interface is called with security authentication enabled " +
                                   "but the job instance was created unauthenticated.]" },
            
            {JDXX0019E,            "AWKJDE029E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                   " A job interface is called with security authentication " +
                                   "enabled but the calling user is not the job instance submitter or " +
                                   "a member of the Job Administrator group.]" },
            
            {JDXX0020E,             "AWKJDE030E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                    " An error occurred while retrieving target job End Point Reference (EPR) after submitting " +
                                    "job \"{0}\" with name \"{1}\" to the Tivoli Common Agent endpoint with URL \"{2}\". " +
                                    "The error message is: \"{3}\".]" },
            
            {JDXX0021E,             "AWKJDE031E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                    " The Job Dispatcher cannot be registered to the Agent Manager. The jobs cannot be " +
                                    "submitted to Tivoli Common Agents. The following error occurred: \"{0}\".]" },
            
            {JDXX0021W,             "AWKJDE032W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                    " A job repository operation failed with an unexpected exception.]" },
            
            {ERR_JOB_RECOVERY_EXC,  "AWKJDE034E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                    " An error occurred during job recovery. " +
                                    "The following error was received: \"{0}\".]" },
            
            {JDXX0024E,             "AWKJDE035E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                    " An unknown job state was found: \"{0}\".]" },
            
            {ERR_ACTION_PROCESSING, "AWKJDE036E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                    " An error occurred while processing the job actions queue. " +
                                    "The error message is: \"{0}\".]" },
            
            {JDXX0028E,              "AWKJDE038E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                     " The Job Dispatcher could not save the last notified job state for the job \"{0}\" " +
                                     "because of problems with the Job Repository. " +
                                     "The following error was received: \"{1}\"]" },

            {ERR_JOB_NOTIFY_RECOVERY_EXC,   "AWKJDE039E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " An error occurred during job status notification recovery. " +
                                            "The following error was received: \"{0}\"]" },
           
            {ERR_NOTIFY_EPR_NOT_FOUND,      "AWKJDE042E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The resource allocation request for job \"{0}\" cannot be " +
                                            "processed because of the following internal error: the Notify Service End Point Reference (EPR) cannot be found.]" },
          
            
            {ERR_QUEUE_RETRY_ALLOCATION,    "AWKJDE043E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " Unable to retry the allocation request for job \"{0}\". " +
                                            "Internal Error: Unsupported operation]" },
            
            {JDXX0034E,                     "AWKJDE044E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The Job Dispatcher failed the check on job status for job \"{0}\" because of the following internal error: \"{1}\".]" },
            
            {ERR_ALLOCATE_WORK_EXC,         "AWKJDE045E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " Error requesting resource allocation for job \"{0}\". " +
                                            "The following error was received: \"{1}\".]" },
            
            
            
            {JDXX0038E,                     "AWKJDE048E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " An error occurred canceling job ID \"{0}\" to the endpoint URL \"{2}\" " +
                                            "The error message is: \"{1}\".]" },
            
            {JDXX0039I,                     "AWKJDE049I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The job \"{0}\" with name \"{1}\" was successfully submitted to the endpoint with URL \"{2}\".]" },
            
            {JDXX0040I,                     "AWKJDE050I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The request to cancel job \"{0}\" was successfully sent to the endpoint with URL \"{1}\".]" },
            
            {INF_JD_START,                  "AWKJDE051I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " Starting Job Dispatcher.]" },
            
            {INF_JD_STARTED,                "AWKJDE052I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " Job Dispatcher successfully started.]" },
            
            {INF_JD_STOP,                   "AWKJDE053I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " Stopping Job Dispatcher.]" },
            
            {INF_JD_STOPPED,                "AWKJDE054I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " Job Dispatcher successfully stopped.]" },
            
            {ERR_NO_WORKMANAGER,            "AWKJDE055E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The Work Manager needed to schedule jobs is not configured. The Job Dispatcher cannot be started.]" },
            
            {JDXX0046E,                     "AWKJDE056E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " An error occurred accessing the job repository database. " +
                                            "The following error was received: : \"{0}\". The Job Dispatcher cannot be started.]" },
            
            {ERR_JD_INIT,                   "AWKJDE057E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " An error occurred during Job Dispatcher initialization. " +
                                            "The following error was received: \"{0}\". The Job Dispatcher cannot be started.]" },
            
            {JDXX0048E,                     "AWKJDE058E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The affine job is in the wrong state for the specified operation. " +
                                            "See the exception description for job ID and incorrect state descriptor.]" },
            
            {JDXX0049E,                     "AWKJDE059E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The affine job for job ID \"{0}\" is incorrect or cannot be found in the Job Repository.]" },
            
            {JDXX0050E,                     "AWKJDE060E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                            " The affine job with alias \"{0}\" is incorrect or cannot be found in the Job Repository.]" },
            
            {WRN_CANCEL_ALLOCATION_REMOTE_EXC,  "AWKJDE061W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                " Error connecting to Resource Advisor. " +
                                                "The cancel allocation for job \"{0}\" cannot be processed. " +
                                                "The Job Dispatcher will retry the connection after \"{1}\" seconds. " +
                                                "The following error was received: \"{2}\".]" },
            
            {WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,  "AWKJDE062W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                     " The Resource Advisor is unavailable, therefore the cancel allocation " +
                                                     "for job \"{0}\" cannot be processed. " +
                                                     "The Job Dispatcher will retry the connection in \"{1}\" seconds. " +
                                                     "The following error was received: \"{2}\".]" },
            
            {WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,    "AWKJDE063W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The cancel allocation request to the Resource Advisor for job \"{0}\" " +
                                                    "failed because the specified allocation was not found. " +
                                                    "The following error was received: \"{1}\".]" },
            
            {ERR_CANCELL_ALLOCATION_INVALID_EXC,    "AWKJDE064E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The cancel allocation request to the Resource Advisor for " +
                                                    "job \"{0}\" failed because incorrect parameters were specified. " +
                                                    "The following error was received: \"{1}\".]" },
            
            {ERR_CANCELL_ALLOCATION_FAILED_EXC,     "AWKJDE065E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The cancel allocation request to the Resource Advisor " +
                                                    "for job \"{0}\" failed because of the following Resource Advisor error: " +
                                                    "\"{1}\". Check the Resource Advisor errors for further details.]" },
                    
            {JDXX0058E,                              "AWKJDE068E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " Unable to retry the cancel allocation request for job \"{0}\". " +
                                                    "The following error was received: \"{1}\"]" },
            
            {WRN_ALLOCATE_REMOTE_EXC,                "AWKJDE069E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The allocation request for job \"{0}\" cannot be processed " +
                                                    "because of an error connecting to Resource Advisor. " +
                                                    "The Job Dispatcher will retry the connection in \"{1}\" seconds. " +
                                                    "The following error was received: \"{2}\".]" },
            
            {WRN_ALLOCATE_UNAVAILABLE_EXC,                "AWKJDE070W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                          " The allocation request for job \"{0}\" cannot be processed " +
                                                          "because the Resource Advisor is unavailable. " +
                                                          "The Job Dispatcher will retry the operation in \"{1}\" seconds. " +
                                                          "The following error was received: \"{2}\".]" },
            
            {ERR_ALLOCATE_INVALID_EXC,                "AWKJDE071E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                      " The allocation request for job \"{0}\" to the Resource Advisor failed " +
                                                      "because incorrect parameters have been specified. " +
                                                      "The following error was received: \"{1}\".]" },
            
            {ERR_ALLOCATE_FAILED_EXC,                "AWKJDE072E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                      " The allocation request for job \"{0}\" failed " +
                                                      "because of the following Resource Advisor error: " +
                                                      "\"{1}\".]" },
           
            {WRN_REALLOCATE_REMOTE_EXC,             "AWKJDE075W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The reallocation of an allocation for job\"{0}\" " +
                                                    "cannot be processed because of an error connecting to the Resource Advisor. " +
                                                    "The Job Dispatcher will retry the connection in \"{1}\" seconds. " +
                                                    "The following error was received: \"{2}\".]" },
            
            {WRN_REALLOCATE_UNAVAILABLE_EXC,        "AWKJDE076W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The reallocation of an allocation for job\"{0}\" " +
                                                    "cannot be processed because the Resource Advisor is unavailable. " +
                                                    "The Job Dispatcher will retry to contact Resource Advisor " +
                                                    "in \"{1}\" seconds. " +
                                                    "The following error was received: \"{2}\".]" },
            
            {ERR_REALLOCATE_UNKNOWN_EXC,            "AWKJDE077E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" " +
                                                    "failed because an incorrect allocation was requested. " +
                                                    "The following error was received: \"{1}\".]" },
            
            {ERR_REALLOCATE_INVALID_EXC,            "AWKJDE078E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" " +
                                                    "failed because incorrect parameters were specified. " +
                                                    "The following error was received: \"{1}\".]" },
            
            {ERR_REALLOCATE_FAILED_EXC,             "AWKJDE079E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" " +
                                                    "failed because of the following Resource Advisor error: \"{1}\". " +
                                                    "Check the Resource Advisor error log for further details.]" },
            
            {JDXX0072E,                           "AWKJDE082E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " Unable to retry the reallocate allocation request for job \"{0}\". " +
                                                    "The following error was received: \"{1}\".]" },
            
            {JDXX0073E,                           "AWKJDE083E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " Unable to submit the job because the following variables have not been resolved: \"{0}\". " +
                                                    "Specify the variable values or define their values in the Job Definition.]" },
            
            {JDXX0074E,                           "AWKJDE084E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " Unable to submit the job because the following numeric variable value " +
                                                    "has an incorrect format \"{0}\" for the expected number type \"{1}\". " +
                                                    "Specify the correct variable value in the appropriate format.]" },
            
            {JDXX0075E,                           "AWKJDE085E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " Unable to submit the job because the following variable has incorrect syntax: \"{0}\". " +
                                                    "Specify the variable values or define their values in the Job Definition.]" },
          
            {JDXX0076E,                           "AWKJDE086E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The Job Dispatcher cannot instantiate the Job Status Change Listener plug-in \"{0}\". " +
                                                    "The following internal error occurred when loading the implementation \"{1}\": \"{2}\"]" },
           
            {ERR_GETTING_ALARM_MGR,                "AWKJDE087E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " An error occurred. The Alarm Manager is null.]" },
            {Operation_UpdateJobState,                     "[(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " update job state]" },
            {Operation_QueryJobs,                     "[(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " query jobs]" },
            {DB_ROLLBACK_FAILED,                     "AWKJDE100E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " Rollback failed with database error: \"{0}\".]" },
            {AWKJDE101E,                     "AWKJDE101E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
                                                    " The notification address is not valid.]" },
            {ERR_JOB_CREATE_FAILED,	"AWKJDE102E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission from JSDL for job\"{0}\" failed because of the following error: \"{1}\"]" },
            {ERR_JOB_INVALID_XML,  "AWKJDE103E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to parse an XML file. Check the JSDL, endpoint reference address, and other details for the job \"{0}\".]" },
            {AWKJDE104E,                     "AWKJDE104E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Incorrect input argument. " +
            "Verify the input parameters JSDL and clientNotifyEPR.]" },
            {ERR_JOB_STATUS_CHANGES,	"AWKJDE105E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " A database error occurred when notifying a status change for job \"{1}\"" +
			"The following error was received: \"{0}.\".]" },
            {ERR_JOB_QUERY_FAILED,  "AWKJDE107E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job query failed because of the database error: \"{0}\"]" },
            {ERR_JOB_NOT_FOUND,  "AWKJDE108E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Job \"{0}\" was not found.]" },
            {ERR_JOB_DB_FAILED,  "AWKJDE109E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " A database error occurred when processing job \"{1}\"" +
			"The following error was received: \"{0}\".]" },
            {ERR_NSS_DB_FAILED,  "AWKJDE110E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " A database error occurred when processing the notification states of job \"{1}\". " +
			"The following error was received: \"{0}\"]" },
            {ERR_JOB_NOT_CANCELLABLE,  "AWKJDE111E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Cannot cancel job\"{0}\" because the cancel operation is not supported for J2EE jobs.]" },
            {ERR_SERVICE_FAILED,  "AWKJDE120E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " An internal service error occurred submitting job \"{0}\" with End Point Reference (EPR)\"{1}\" . " +
			"The following error was received: \"{2}\"]" },
            {ERR_INVOCATION_FAILED,  "AWKJDE121E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " An internal invocation error occurred submitting job \"{0}\" with End Point Reference (EPR)\"{1}\" . " +
			"The following error was received: \"{2}\"]" },
            {ERR_UPDATE_STATE_FAILED,  "AWKJDE122E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " An error occurred while updating the job state of job \"{0}\" . " +
			"The following error was received: \"{1}\"]" },
            {ERR_NULL_TASK_EPR,  "AWKJDE123E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The Job execution request for job \"{0}\" failed because a null value was returned for the task End Point Reference (EPR).]" },
            {ERR_TARGET_EPR_NOT_FOUND,  "AWKJDE123I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The Job execution request for job \"{0}\" cannot be processed because the Target Service End Point Reference (EPR) cannot be found.]" },
            {ERR_UNSUPPORTED_ERROR,  "AWKJDE124E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unsupported error while processing ExecuteJobWork action for JobID: \"{0}\". " +
			"The following error was received: \"{1}\"]" },
            {ERR_EXECUTE_WORK_EXC,  "AWKJDE125E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Error submitting execution request for job \"{0}\". " +
			"The following error was received: \"{1}\".]" },
            {INF_CURRENT_PARM_USAGE,  "AWKJDE126I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The configuration parameter \"{0}\" will be set to \"{1}\"]" },
            {ERR_WRONG_NUMBER_FORMAT_PARM,  "AWKJDE127E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d"
            + " The configuration parameter \"{0}\" has the following incorrect number format "
            + "\"{1}\". The default value "
            + "\"{2}\" will be used.]" },
            {ERR_CANNOT_MOVE_HISTORY_JOB_DATA,	"AWKJDE128E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " An internal error occurred while creating job history data. " +
			"The following error was received: \"{0}\" .]" },
            {ERR_JOBCANCEL_INVALID_STATE,	"AWKJDE129E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Cancel request denied. It is not compatible with the current state of job \"{0}\".]" },
            {ERR_INVALID_JOB_ID_FROM_EP,	"AWKJDE130E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job identifier returned from the endpoint is incorrect. The job cannot be processed.]" },
			{ERR_JOB_PARSE_ERROR_ON_EP,	"AWKJDE131E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job cannot be run because it has at least one incorrect parameter in the application section.\n"
			+"Check the logs on the endpoint for further details.]" },
			{ERR_CANNOT_REACH_EP,	"AWKJDE132E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The target resource at address \"{0}\" cannot be reached.\nThe following error occurred: \"{1}\"\nThe system will try to submit to another available endpoint.]" },
			{ERR_ERROR_ON_SUBMIT_TO_EP,	"AWKJDE133E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job cannot be submitted to \"{0}\".\nThe following error occurred: \"{1}\"]" },
			{INF_SUCCESSFULLY_SUBMITTED_TO_EP,	"AWKJDE134I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job was successfully submitted to \"{0}\".]" },
			{ERR_CANCEL_JOB_ON_EP,	"AWKJDE135E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job cannot be canceled on the target resource at address {0}.\n"
			+ "The following error occurred: {1}]" },
			{INF_SUCCESSFULLY_CANCELLED,	"AWKJDE136I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job was successfully canceled.]" },
			{INF_WAITING_FOR_CANCEL_ON_EP,	"AWKJDE137I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The cancel request was successfully sent to the address \"{0}\". The system is waiting for "
			+ "the cancel feedback from that endpoint.]" },
			{ERR_CANCEL_CANNOT_REACH_EP,	"AWKJDE138E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The cancel request could not be sent to the address \"{0}\".\n"
			+ "The following error occurred: \"{1}\". The system will try to cancel the job later.]" },
			{ERR_RETRY_CANCEL_JOB_ALLOC,	"AWKJDE139E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job allocation could not be canceled at the moment. The system will try to cancel the job later.]" },
			{ERR_CANNOT_CANCEL_JOB_ALLOC,	"AWKJDE140E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The job allocation could not be canceled.\nThe following error occurred: \"{0}\"]" },
			
			{ERR_GET_LOG_CANNOT_REACH_EP,	"AWKJDE141E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The get execution log could not be requested from the address \"{0}\".\n"
			+ "The following error occurred: \"{1}\". Try again later.]" },
			{ERR_GET_LOG_ON_EP,	"AWKJDE142E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The get execution log could not be requested from the address \"{0}\"\n"
			+ "The following error occurred: \"{1}\"]" },
			{ERR_SJD_NULL_PARM,  "AWKJDE143E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission with job definition failed because the submit parameters are null.]" },
            {ERR_SJD_NULL_JOBDEF,  "AWKJDE144E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission with job definition failed because the job definition document is null.]" },
            {ERR_SJD_INVALID_CLIENT_EPR,  "AWKJDE145E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission with job definition \"{0}\" failed because it has an incorrect notify End Point Reference (EPR).]" },
            {ERR_SN_NULL_PARM,  "AWKJDE146E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission with name definition failed because the submit parameters are null.]" },
            {ERR_SN_NULL_JOBDEF_NAME,  "AWKJDE147E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission with name failed because the job definition name is null.]" },
            {ERR_SN_INVALID_CLIENT_EPR,  "AWKJDE148E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission with name \"{0}\" failed because it has an incorrect notify End Point Reference (EPR).]" },
            {ERR_QJ_NULL_PARM,  "AWKJDE149E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job query failed because the query parameters are null.]" },
            {ERR_CANCEL_WORK_EXC,  "AWKJDE150E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to cancel job \"{0}\". " +
			"The following error was received: \"{1}\".]" },
            {ERR_NOTIFY_MALFORMED_URL_EXC,  "AWKJDE151E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The status notification for job \"{0}\" cannot be completed. The client URL \"{1}\" is malformed.]" },
            {ERR_NOTIFY_SERVICE_EXC,  "AWKJDE152E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The status notification for job \"{0}\" cannot be completed. " +
			"Unable to contact the notification service at URL \"{1}\". " +
			"The following error was received: \"{2}\".]" },
			{WRN_NOTIFY_REMOTE_EXC,     "AWKJDE153W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to connect to client URL \"{0}\". The status notification for job \"{1}\" cannot be completed. " +
			"The Job Dispatcher will retry the connection in \"{2}\" seconds. " +
			"The following error was received: \"{3}\".]" },
			{ERR_NOTIFY_OP_FAILED_EXC,  "AWKJDE154E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The status notification to the client URL \"{0}\" for job \"{1}\" failed because of the following error: " +
			"\"{2}\".]" },
			{ERR_INVALID_JSDL_SUBMIT,  "AWKJDE155E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job submission contains an incorrect input argument. " +
			"Verify the input parameters JSDL and clientNotifyEPR.]" },
			{WRN_PROCESS_NOTIFY_EXC_RETRY,  "AWKJDE156W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to process status notification to client. " +
			"The Job Dispatcher will retry to process the notification in \"{0}\" seconds. " +
			"The following error was received: \"{1}\".]" },
			{ERR_PROCESS_NOTIFY_EXC,  "AWKJDE157W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to process status notification to client. " +
			"The following error was received: \"{0}\".]" },
			{INF_START_JOB_NOTIFY_RECOVERY,  "AWKJDE158I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Recovering job status notification for \"{0}\" jobs.]" },
			{INF_COMPLETE_JOB_NOTIFY_RECOVERY,  "AWKJDE159I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Completed job status notification recovery.]" },
			 {INF_START_JOB_RECOVERY,  "AWKJDE160I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Recovering processing of \"{0}\" jobs.]" },
			{INF_COMPLETE_JOB_RECOVERY,  "AWKJDE161I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Completed job processing recovery.]" },
			{WRN_MAX_NOTIFY_RETRY,  "AWKJDE162W [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Maximum number of status notification retry \"{0}\" reached for job \"{1}\".]" },
			{ERR_COMPLETE_WORK_EXC,  "AWKJDE163E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to cancel allocation for job \"{0}\". " +
			"The following error was received: \"{1}\".]" },
			{ERR_REALLOCATE_WORK_EXC,  "AWKJDE164E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to reallocate resources for job \"{0}\". " +
			"The following error was received: \"{1}\".]" },
			{ERR_RECOVERY_WORK_EXC,  "AWKJDE165E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to cancel allocation on recovery for job \"{0}\". " +
			"The following error was received: \"{1}\".]" },
			{ERR_JOB_INVALID_ID,  "AWKJDE166E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Unable to process a job because the job identifier is not correct.]" },
            {ERR_DATABASE_UNAVAILABLE,  "AWKJDE167E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job \"{1}\"cannot be updated with the new status\"{0}\"\n"
			+ "The following error occurred: \"{2}\" \nThe Job Dispatcher will try to update the database with the new status later.]" },
            {ERR_CANNOT_UPDATE_JOB_STATUS,  "AWKJDE168E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job \"{1}\"cannot be updated with the new status\"{0}\"\n"
			+ "The following error occurred: \"{2}\"\" \nA serious outage might have affected the data integrity. "
			+ "Check the server error log for details about the failure.]" },
            
            {ERR_GET_LOG_ILLEGAL_STATE,  "AWKJDE169E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Get execution log request denied. It is not compatible with the current state of the job {0}\".]" },
            {ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,  "AWKJDE170E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
             " The system received a resource allocation for a job with ID \"{0}\" , but the job was not found.]" },
            {ERR_AFFINE_NO_TARGET,  "AWKJDE171E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
             " The affine job with ID \"{0}\" does not have a target resource.]" },
            {ERR_QUEUE_NUMBER_OUT_OF_RANGE,  "AWKJDE172E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The queue number {1}\" for property {0}\" if is not in the range {2}\" - {2}\".]" },
            {ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,  "AWKJDE173E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The queue number {1}\" for property {0}\" has an invalid number format.]" },
            {ERR_INVALID_ACTION,  "AWKJDE174E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The action {1}\" for property {0}\" in not valid.]" },
            {ERR_JOBDEF_NULL_PARAMS,  "AWKJDE175E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The submission of the job definition failed because the submit parameters are null.]" },
            {ERR_JOBDEF_NULL_DOCUMENT,  "AWKJDE176E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The submission of the job definition failed because the job definition document is null.]" },
            {ERR_JOBDEF_CREATE_FAILED,  "AWKJDE177E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job definition creation failed because of the database error: {0}]" },
            {ERR_JOBDEF_UPDATE_FAILED,  "AWKJDE178E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The Job Definition update failed because of the database error: {0}]" },
            {ERR_JOBDEF_DELETE_FAILED,  "AWKJDE179E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job definition deletion failed because of the database error: {0}]" },
            {ERR_JOBDEF_GET_FAILED,  "AWKJDE180E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The get job definition operation failed because of the database error: {0}]" },
            {ERR_JOBDEF_QUERY_FAILED,  "AWKJDE181E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The job definition query failed because of the database error: {0}]" },
            {AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE,  "AWKJDE182E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The affine jobs are in wrong state for the specified operation.]" },
            {JobDispatcher,  "[(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " Job Dispatcher]" },
            {INF_JD_BUILD_VERSION,  "AWKJDE183I [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " The build level is {0}.]" },
            {ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG,  "AWKJDE184E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
            " A network error occurred while trying to contact the target resource at address \"{0}\".\n"
        	+ "The system will try to submit to another available endpoint.]" },
        	{ERR_DECODE_EP_SUBMIT_FAULT_MSG,  "AWKJDE185E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" An unexpected error occurred while trying to decode the fault returned by the target resource at address \"{0}\".\n"
        	+ "The original error occurred: \"{1}\".\n"
        	+ "The following error occurred while decoding: \"{2}\"\n"
        	+ "The system will try to submit to another available endpoint.]" },
        	{ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG,  "AWKJDE186E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" An error occurred while submitting the job to the target resource at address \"{0}\".\n"
        	+ "The following error occurred while submitting the job: \"{1}\"\n"
        	+ "The system will try to submit to another available endpoint.]" },
        	{ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG,  "AWKJDE187E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" An error occurred while submitting the job to the target resource at address \"{0}\".\n"
        	+ "The following error occurred while submitting the job: \"{1}\"\n"
        	+ "The system will not try to submit to any other endpoint.]" },
        	{ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,  "AWKJDE188E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" An error occurred while submitting the job to the target resource at address \"{0}\".\n"
        	+ "The system will try to submit to another available endpoint.]" },
        	{ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,  "AWKJDE189E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" An error occurred while submitting the job to the target resource at address \"{0}\".\n"
        	+ "The system will not try to submit to any other endpoint.]" },
        	{ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG,  "AWKJDE190E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			 " An unexpected error occurred while submitting the job to the target resource at address \"{0}\".\n"
        	+ "The following error occurred while submitting the job: \"{1}\"\n"
        	+ "The system will try to submit to another available endpoint.]" },
        	{ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG,  "AWKJDE191E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" A recoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint "
        	+ "URL \"{2}\".]" },
        	{ERR_UNRECOVERABLE_EP_SUBMIT_LOG,  "AWKJDE192E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" An unrecoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint "
        	+ "URL \"{2}\". The error message is: \"{3}\".]"},
        	{ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG,  "AWKJDE193E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" An unrecoverable error occurred submitting job ID \"{0}\" to the endpoint "
        	+ "URL \"{1}\".]"},
        	{ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG,  "AWKJDE194E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" A recoverable unexpected error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint "
        	+ "URL \"{2}\".]"},
        	{ERR_EP_UNREACHABLE_SUBMIT_LOG,  "AWKJDE195E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" The target resource could not be contacted while submitting job ID \"{0}\" with name \"{1}\" to the endpoint "
        	+ "URL \"{2}\". The error message is: \"{3}\".]"},
        	{ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG,  "AWKJDE196E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
        	" The target resource could not be contacted while submitting job ID \"{0}\" with name \"{1}\" to the endpoint "
        	+ "URL \"{2}\".]"},
        	{ERR_UNRECOVERABLE_EP_CANCEL_LOG,  "AWKJDE197E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" An unrecoverable error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\". The error message is: \"{2}\".]"},
			{ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG,  "AWKJDE198E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" An unrecoverable error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\".]"},
			{ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG,  "AWKJDE199E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" A recoverable unexpected error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\".]"},
			{ERR_EP_UNREACHABLE_CANCEL_LOG,  "AWKJDE200E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The target resource could not be contacted while canceling job ID \"{0}\" to the endpoint URL \"{1}\". The error message is: \"{2}\".]"},
			{ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG,  "AWKJDE201E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" A recoverable error occurred canceling job ID \"{0}\" to the endpoint URL \"{1}\".]"},
			{ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG,  "AWKJDE202E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
			" The target resource could not be contacted while submitting job ID \"{0}\" to the endpoint URL \"{1}\".]"},
			
			{ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG,  "AWKJDE203E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
					" A network error occurred while trying to contact the target resource at address \"{0}\".\n"
				+ "The system will retry to cancel the job later.]" },
				{ERR_DECODE_EP_CANCEL_FAULT_MSG,  "AWKJDE204E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
				" An unexpected error occurred while trying to decode the fault returned by the target resource at address \"{0}\".\n"
				+ "The original error occurred: \"{1}\".\n"
				+ "The following error occurred while decoding: \"{2}\"\n"
				+ "The system will retry to cancel the job at a later time.]" },
				{ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG,  "AWKJDE205E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
				" An error occurred while canceling the job to the target resource at address \"{0}\".\n"
				+ "The following error occurred while canceling the job: \"{1}\"\n"
				+ "The system will retry to cancel the job at a later time.]" },
				{ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG,  "AWKJDE206E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
				" An error occurred while canceling the job to the target resource at address \"{0}\".\n"
				+ "The following error occurred while trying to cancel: \"{1}\"\n"
				+ "The system will not retry to cancel the job.]" },
				{ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,  "AWKJDE207E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
				" An error occurred while canceling the job to the target resource at address \"{0}\".\n"
				+ "The system will retry to cancel the job at a later time.]" },
				{ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,  "AWKJDE208E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
				" An error occurred while canceling the job to the target resource at address \"{0}\".\n"
				+ "The system will not retry to cancel the job.]" },
				{ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG,  "AWKJDE209E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
	        	" An unexpected error occurred while canceling the job on the target resource at address \"{0}\".\n"
	        	+ "The following error occurred while canceling the job: \"{1}\"\n"
	        	+ "The system will retry to cancel the job.]" },
	        	{ERR_UNRECOVERABLE_EP_OUTPAGE_LOG,  "AWKJDE210E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
	        	" An unrecoverable error occurred requesting a job execution log page for job ID \"{0}\" to the endpoint "
	        	+ "URL \"{1}\". The error message is: \"{2}\".]" },
	        	{ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,  "AWKJDE211E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
	        	" An unrecoverable error occurred requesting a job execution log page for job ID \"{0}\" to the endpoint "
	        	+ "URL \"{1}\".]"},
	        	{ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG,  "AWKJDE212E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
	        	" A recoverable unexpected error occurred requestinf a job execution log page for job ID \"{0}\" to the endpoint "
	        	+ "URL \"{1}\".]"},
	        	{ERR_EP_UNREACHABLE_OUTPAGE_LOG,  "AWKJDE213E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
	        	" The target resource could not be contacted while requesting a job execution log page for job ID \"{0}\" to the endpoint "
	        	+ "URL \"{1}\". The error message is: \"{2}\".]"},
	        	{ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,  "AWKJDE214E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
	        	" A recoverable error occurred requesting a job execution log page for job ID \"{0}\" to the endpoint "
	        	+ "URL \"{1}\".]"},
	        	{ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG,  "AWKJDE215E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
	        	" The target resource could not be contacted while requesting a job execution log page for job ID \"{0}\" to the endpoint "
	        	+ "URL \"{1}\".]"},
	        	
	        	{ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG,  "AWKJDE216E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
						" A network error occurred while trying to contact the target resource at address \"{0}\".\n"
					+ "Please try again later.]" },
					{ERR_DECODE_EP_OUTPAGE_FAULT_MSG,  "AWKJDE217E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
					" An unexpected error occurred while trying to decode the fault returned by the target resource at address \"{0}\".\n"
					+ "The original error occurred: \"{1}\".\n"
					+ "The following error occurred while decoding: \"{2}\"\n"
					+ "Please try again later.]" },
					{ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG,  "AWKJDE218E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
					" An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\n"
					+ "The following error occurred while requesting a job execution log page: \"{1}\"\n"
					+ "Please try again later.]" },
					{ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG,  "AWKJDE219E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
					" An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\n"
					+ "The following error occurred while trying to request the execution log page: \"{1}\"\n"
					+ "You can try again later, but likely fail.]" },
					{ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,  "AWKJDE220E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
					" An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\n"
					+ "Please try again later.]" },
					{ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,  "AWKJDE221E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
					" An error occurred while requesting a job execution log page to the target resource at address \"{0}\".\n"
					+ "You can try again later, but likely fail.]" },
					{ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG,  "AWKJDE222E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
		        	" An unexpected error occurred while requesting a job execution log page to the target resource at address \"{0}\".\n"
		        	+ "The following error occurred while requesting the job execution log page: \"{1}\"\n"
		        	+ "Try again later.]" },
		        	{ERR_GET_LOG_FOR_CANCELED_JOB,  "AWKJDE223E [(')\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5341\u5c1a\u310d" +
					" The execution log page is not present for the job that has been canceled before it was executed.]" }
		        			
        
    };

    /**
     * The ListResourceBundle superclass calls this the first time any key is looked up and copies
     * the rows into a HashMap keyed by the first column. Row order therefore does not affect
     * lookup, but a later row with a duplicate key would replace the earlier one, and a null key
     * or value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes what any later load of this bundle reads.
        return CONTENTS;
    }
}
