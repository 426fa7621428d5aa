/*
 * Supplies the zh_CN job-dispatcher message table as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name. The private CONTENTS array pairs
 * each key with a message template. ResourceBundle.getBundle selects this class for the zh_CN
 * locale by its _zh_CN name suffix. Lookups such as getString then reach the templates through
 * getContents. Most templates start with a message ID and severity letter, such as AWKJDE108E,
 * followed by bracketed text with positional placeholders such as {0} in java.text.MessageFormat
 * syntax, which callers fill with job IDs, addresses or error text.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle builds its key-to-value
 * lookup from that array on first use. While building it, a null key or value throws
 * NullPointerException, and if a key appears twice the later row replaces the earlier one.
 */
public class JDUtilMsg_zh_CN extends ListResourceBundle {    

    /**
     * Compile-time constant built by joining literals with +, so it becomes one string in the
     * class's constant pool. No CONTENTS row refers to it, so getString or getObject cannot return
     * it; it can only be read as a field.
     */
    public static final String COPYRIGHT=
        "[(')"
        +"十十十十十十十十十十十十十十十十十十十十十十十十十十十十"
        +"十十十十十十十十十十十十十十十十十十十十十十十十十十十十"
        +"十十十十十十十十十十十十十十十十十十十十十十十十十十十十"
        +"十十十十十十十十十十十十十"
        +" Licensed Materials - Property of Examplesoft(R)"
        +" 5698-WSH (C) Copyright Examplesoft Inc. 2006, 2007. All Rights Reserved"
        +" US Government Users Restricted Rights - Use, duplication, or disclosure"
        +" restricted by GSA ADP Schedule Contract with Examplesoft Inc."
        +" Examplesoft is a registered trademark of Examplesoft Incorporated"
        +" in the United States, other countries, or both."
        + "]";  
    
    /**
     * Holds this class's fully qualified name as a literal rather than deriving it from
     * getClass(), so moving or renaming the class leaves it stale unless it is edited by hand too.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_zh_CN";    
    /**
     * Each key constant below equals its own name, so code that passes the constant and code that
     * passes the literal find the same row. This one maps to AWKJDE005E, which takes {0} the
     * operation being performed and {1} the internal error text.
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";    
    /**
     * Maps to AWKJDE007W, which takes one argument, {0}, the internal error from sending the
     * client notification.
     */
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    /**
     * Maps to AWKJDE008E; {0} is the internal error raised while connecting to the job manager
     * session bean.
     */
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";    
    /**
     * The key name and the message ID are independent: this key yields AWKJDE011E, a text with no
     * placeholders that points to the exception log instead.
     */
    public static final String JDXX0001S = "JDXX0001S";
    /**
     * Yields AWKJDE012W, which takes no arguments; any values passed in have no placeholder to
     * fill.
     */
    public static final String JDXX0002W = "JDXX0002W";
    /**
     * Yields AWKJDE013W for a failed job notification, with no placeholders.
     */
    public static final String JDXX0003W = "JDXX0003W";
    /**
     * Yields AWKJDE014E; {0} is the error from creating the alarm service, and the text states
     * that the dispatcher cannot start.
     */
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";    
    /**
     * Yields AWKJDE017E; {0} is the error from creating the web service proxy, and the text states
     * that startup stops.
     */
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";    
    /**
     * Yields AWKJDE018E; {0} is the error from starting the queue manager thread.
     */
    public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";    
    /**
     * Yields AWKJDE019E with no arguments, reported when the Resource Advisor URL is not
     * configured.
     */
    public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";    
    /**
     * Yields AWKJDE020W, a client notification failure text with no placeholders; compare
     * WARN_SENDING_CLIENT_NOTIF, which carries the error in {0}.
     */
    public static final String JDXX0010W = "JDXX0010W";
    /**
     * Yields AWKJDE021E with no arguments; its text matches the one under AWKJDE104E apart from
     * the ID.
     */
    public static final String JDXX0011S = "JDXX0011S";
    /**
     * Yields AWKJDE022E with no arguments, about a job endpoint reference in the message header.
     */
    public static final String JDXX0012S = "JDXX0012S";
    /**
     * Yields AWKJDE023W, a failed resource allocation text with no placeholders.
     */
    public static final String JDXX0013W = "JDXX0013W";
    /**
     * Yields AWKJDE024E, which takes four arguments in this order: {0} job ID, {1} job name, {2}
     * endpoint URL and {3} error message.
     */
    public static final String JDXX0014E = "JDXX0014E";
    /**
     * Yields AWKJDE025E; {0} is the job ID and {1} the error message from sending the cancel
     * allocation.
     */
    public static final String JDXX0015S = "JDXX0015S";
    /**
     * Yields AWKJDE027W with no placeholders; the job ID and state go in the exception
     * description, not in this text.
     */
    public static final String JDXX0017W = "JDXX0017W";
    /**
     * Yields AWKJDE028E with no arguments, for a call with authentication on against a job created
     * without it.
     */
    public static final String JDXX0018E = "JDXX0018E";
    /**
     * Yields AWKJDE029E with no arguments, for a caller who is neither the submitter nor a job
     * administrator.
     */
    public static final String JDXX0019E = "JDXX0019E";
    /**
     * Yields AWKJDE030E, which takes {0} job, {1} job name, {2} endpoint URL and {3} error
     * message, in that order.
     */
    public static final String JDXX0020E = "JDXX0020E";
    /**
     * Yields AWKJDE031E; {0} is the error from registering with the Agent Manager.
     */
    public static final String JDXX0021E = "JDXX0021E";
    /**
     * Differs from JDXX0021E only in its last letter, and the two are separate keys; this one
     * yields AWKJDE032W with no placeholders.
     */
    public static final String JDXX0021W = "JDXX0021W";
    /**
     * Yields AWKJDE034E; {0} is the error received during job recovery.
     */
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";    
    /**
     * Yields AWKJDE035E; {0} is the unknown job state value.
     */
    public static final String JDXX0024E = "JDXX0024E";
    /**
     * Yields AWKJDE036E; {0} is the error from processing the job actions queue.
     */
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";    
    /**
     * Yields AWKJDE038E; {0} is the job and {1} the repository error that kept the last notified
     * state from being saved.
     */
    public static final String JDXX0028E = "JDXX0028E";
    /**
     * Yields AWKJDE039E; {0} is the error met during status notification recovery.
     */
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";    
    /**
     * Yields AWKJDE042E; {0} is the job whose allocation request could not be processed.
     */
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";    
    /**
     * Yields AWKJDE043E; {0} is the job whose allocation retry failed, and the text itself names
     * the reason.
     */
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";    
    /**
     * Yields AWKJDE044E; {0} is the job and {1} the internal error from the status check.
     */
    public static final String JDXX0034E = "JDXX0034E";
    /**
     * Yields AWKJDE045E; {0} is the job and {1} the error from the resource allocation request.
     */
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";    
    /**
     * Yields AWKJDE048E, whose text uses {0} job ID, then {2} endpoint URL, then {1} error
     * message. A placeholder's index, not where it appears, selects the argument. For example,
     * arguments (J1, E1, U1) produce "job ID J1 to the endpoint URL U1 ... is E1", so callers must
     * pass the error second and the URL third.
     */
    public static final String JDXX0038E = "JDXX0038E";
    /**
     * Yields AWKJDE049I, the success text for a submit; {0} job, {1} job name, {2} endpoint URL.
     */
    public static final String JDXX0039I = "JDXX0039I";
    /**
     * Yields AWKJDE050I; {0} is the job and {1} the endpoint URL the cancel request went to.
     */
    public static final String JDXX0040I = "JDXX0040I";
    /**
     * Yields AWKJDE051I with no arguments; it pairs with INF_JD_STARTED as the start and end of
     * dispatcher startup.
     */
    public static final String INF_JD_START = "INF_JD_START";    
    /**
     * Yields AWKJDE052I with no arguments, the completion text matching INF_JD_START.
     */
    public static final String INF_JD_STARTED = "INF_JD_STARTED";    
    /**
     * Yields AWKJDE053I with no arguments; it pairs with INF_JD_STOPPED for shutdown.
     */
    public static final String INF_JD_STOP = "INF_JD_STOP";    
    /**
     * Yields AWKJDE054I with no arguments, the completion text matching INF_JD_STOP.
     */
    public static final String INF_JD_STOPPED = "INF_JD_STOPPED";    
    /**
     * Yields AWKJDE055E with no arguments, for a Work Manager that is not configured.
     */
    public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";    
    /**
     * Yields AWKJDE056E; {0} is the repository error, and the text states that the dispatcher
     * cannot start.
     */
    public static final String JDXX0046E = "JDXX0046E";
    /**
     * Yields AWKJDE057E; {0} is the initialization error, and the text says startup stops.
     */
    public static final String ERR_JD_INIT = "ERR_JD_INIT";    
    /**
     * Yields AWKJDE058E with no placeholders; the affine job ID and state go in the exception
     * description.
     */
    public static final String JDXX0048E = "JDXX0048E";
    /**
     * Yields AWKJDE059E; {0} is a job ID whose affine job is incorrect or missing.
     */
    public static final String JDXX0049E = "JDXX0049E";
    /**
     * Yields AWKJDE060E; {0} is an affine job alias, whereas JDXX0049E takes a job ID.
     */
    public static final String JDXX0050E = "JDXX0050E";
    /**
     * Yields AWKJDE061W, which takes {0} job, {1} retry delay in seconds and {2} error; the delay
     * is shown as given and no unit conversion happens here.
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";    
    /**
     * Yields AWKJDE062W, with the same three arguments and order as
     * WRN_CANCEL_ALLOCATION_REMOTE_EXC: job, seconds, error.
     */
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";    
    /**
     * Spelled with CANCELL, and callers must use that exact key. Yields AWKJDE063W; {0} is the job
     * and {1} the error for an allocation that was not found.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";    
    /**
     * Yields AWKJDE064E; {0} is the job and {1} the error for a cancel allocation with incorrect
     * parameters.
     */
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";    
    /**
     * Yields AWKJDE065E; {0} is the job and {1} the Resource Advisor error.
     */
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";    
    /**
     * Yields AWKJDE068E; {0} is the job and {1} the error from retrying the cancel allocation.
     */
    public static final String JDXX0058E = "JDXX0058E";
    /**
     * Yields AWKJDE069E despite the WRN prefix on the key; {0} job, {1} retry delay in seconds,
     * {2} error.
     */
    public static final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";    
    /**
     * Yields AWKJDE070W; {0} job, {1} seconds until retry, {2} error.
     */
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";    
    /**
     * Yields AWKJDE071E; {0} is the job and {1} the error for incorrect allocation parameters.
     */
    public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";    
    /**
     * Yields AWKJDE072E; {0} is the job and {1} the Resource Advisor error.
     */
    public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";    
    /**
     * Yields AWKJDE075W; {0} job, {1} retry delay in seconds, {2} error, for a reallocation that
     * could not connect.
     */
    public static final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";    
    /**
     * Yields AWKJDE076W with the same job, seconds, error order as the previous key.
     */
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";    
    /**
     * Yields AWKJDE077E; {0} is the job and {1} the error for an incorrect allocation in a
     * reallocation.
     */
    public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";    
    /**
     * Yields AWKJDE078E; {0} is the job and {1} the error for incorrect reallocation parameters.
     */
    public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";    
    /**
     * Yields AWKJDE079E; {0} is the job and {1} the Resource Advisor error.
     */
    public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";    
    /**
     * Yields AWKJDE082E; {0} is the job and {1} the error from retrying the reallocation.
     */
    public static final String JDXX0072E = "JDXX0072E";
    /**
     * Yields AWKJDE083E; {0} is the list of unresolved variables, passed as one argument.
     */
    public static final String JDXX0073E = "JDXX0073E";
    /**
     * Yields AWKJDE084E; {0} is the variable value in the wrong format and {1} the expected number
     * type.
     */
    public static final String JDXX0074E = "JDXX0074E";
    /**
     * Yields AWKJDE085E; {0} is the variable with incorrect syntax.
     */
    public static final String JDXX0075E = "JDXX0075E";
    /**
     * Yields AWKJDE086E, which takes three arguments: {0} the listener plug-in, {1} the
     * implementation being loaded, {2} the internal error.
     */
    public static final String JDXX0076E = "JDXX0076E";
    /**
     * Yields AWKJDE087E with no arguments, for an Alarm Manager that is null.
     */
    public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";    
    /**
     * Unlike most entries, its value carries no message ID and takes no arguments; it is a short
     * phrase naming an operation.
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";    
    /**
     * Like Operation_UpdateJobState, it resolves to a phrase with no ID or placeholders.
     */
    public static final String Operation_QueryJobs = "Operation_QueryJobs";    
    /**
     * Yields AWKJDE100E; {0} is the database error from the failed rollback.
     */
    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";    
    /**
     * The key is the message ID itself, and it yields AWKJDE101E with no arguments.
     */
    public static final String AWKJDE101E = "AWKJDE101E";    
    /**
     * Yields AWKJDE102E; {0} is the job and {1} the error from submitting it from JSDL.
     */
    public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";    
    /**
     * Yields AWKJDE103E; {0} is the job whose XML could not be parsed.
     */
    public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";    
    /**
     * Named after its own ID; it yields AWKJDE104E with no arguments.
     */
    public static final String AWKJDE104E = "AWKJDE104E";    
    /**
     * Yields AWKJDE105E, where {1} is the job and {0} the database error, so callers pass the
     * error before the job.
     */
    public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";    
    /**
     * Yields AWKJDE107E; {0} is the database error from the job query.
     */
    public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";    
    /**
     * Yields AWKJDE108E; {0} is the job that was not found.
     */
    public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";    
    /**
     * Yields AWKJDE109E, which also places {1} job before {0} error in its text, so the argument
     * array still starts with the error.
     */
    public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";    
    /**
     * Yields AWKJDE110E with the same error-then-job argument order: {0} error, {1} job.
     */
    public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";    
    /**
     * Yields AWKJDE111E; {0} is the job whose cancel is not supported.
     */
    public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";    
    /**
     * Yields AWKJDE120E; {0} job, {1} End Point Reference, {2} error from the service.
     */
    public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";    
    /**
     * Yields AWKJDE121E with the same job, reference, error argument order as ERR_SERVICE_FAILED.
     */
    public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";    
    /**
     * Yields AWKJDE122E; {0} is the job and {1} the error from updating its state.
     */
    public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";    
    /**
     * Yields AWKJDE123E; {0} is the job whose task End Point Reference came back null.
     */
    public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";    
    /**
     * Yields a text whose ID has number 123 with severity I, the same number as ERR_NULL_TASK_EPR,
     * so a log search on the number alone matches both. {0} is the job.
     */
    public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";    
    /**
     * Yields AWKJDE124E; {0} is the job ID and {1} the error from processing the execute action.
     */
    public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";    
    /**
     * Yields AWKJDE125E; {0} is the job and {1} the error from the execution request.
     */
    public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";    
    /**
     * Yields AWKJDE126I; {0} is the configuration parameter name and {1} the value it will take.
     */
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";    
    /**
     * Yields AWKJDE127E; {0} parameter name, {1} the value that failed number parsing, {2} the
     * default used instead.
     */
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";    
    /**
     * Yields AWKJDE128E; {0} is the error from creating job history data.
     */
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";    
    /**
     * Yields AWKJDE129E; {0} is the job whose state refuses the cancel.
     */
    public static final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";    
    /**
     * Yields AWKJDE130E with no arguments, for an incorrect job identifier returned by the
     * endpoint.
     */
    public static final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";    
    /**
     * Yields AWKJDE131E with no arguments; its text holds an embedded \n, so the message spans two
     * lines when printed.
     */
    public static final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";    
    /**
     * Yields AWKJDE132E; {0} is the target address and {1} the error. Embedded \n breaks split it
     * into three lines.
     */
    public static final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";    
    /**
     * Yields AWKJDE133E; {0} is the target and {1} the error, on separate lines.
     */
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";    
    /**
     * Yields AWKJDE134I; {0} is where the job was submitted.
     */
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";    
    /**
     * Yields AWKJDE135E; {0} is the address and {1} the error, here without the surrounding quotes
     * most entries put around arguments.
     */
    public static final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";    
    /**
     * Yields AWKJDE136I with no arguments.
     */
    public static final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";    
    /**
     * Yields AWKJDE137I; {0} is the address the cancel request was sent to.
     */
    public static final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";    
    /**
     * Yields AWKJDE138E; {0} is the address and {1} the error, and the text says the cancel will
     * be tried later.
     */
    public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";    
    /**
     * Yields AWKJDE139E with no arguments; its text says the cancel will be retried.
     */
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";    
    /**
     * Yields AWKJDE140E; {0} is the error. Unlike ERR_RETRY_CANCEL_JOB_ALLOC, its text promises no
     * retry.
     */
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";    
    /**
     * Yields AWKJDE141E; {0} is the address and {1} the error from requesting the execution log.
     */
    public static final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";    
    /**
     * Yields AWKJDE142E; {0} address and {1} error, with no retry advice in the text.
     */
    public static final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";    
    /**
     * Yields AWKJDE143E with no arguments, for null submit parameters in a job-definition submit.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";    
    /**
     * Yields AWKJDE144E with no arguments, for a null job definition document.
     */
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";    
    /**
     * Yields AWKJDE145E; {0} is the job definition whose notify End Point Reference is incorrect.
     */
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";    
    /**
     * Yields AWKJDE146E with no arguments, for null parameters in a submit by name.
     */
    public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";    
    /**
     * Yields AWKJDE147E with no arguments, for a null job definition name.
     */
    public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";    
    /**
     * Yields AWKJDE148E; {0} is the name used in the submit whose notify reference is incorrect.
     */
    public static final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";    
    /**
     * Yields AWKJDE149E with no arguments, for null query parameters.
     */
    public static final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";    
    /**
     * Yields AWKJDE150E; {0} is the job and {1} the error from cancelling it.
     */
    public static final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";    
    /**
     * Yields AWKJDE151E; {0} is the job and {1} the malformed client URL.
     */
    public static final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";    
    /**
     * Yields AWKJDE152E; {0} job, {1} notification service URL, {2} error.
     */
    public static final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";    
    /**
     * Yields AWKJDE153W. Its argument order starts with the URL, unlike the entries above: {0}
     * client URL, {1} job, {2} retry delay in seconds, {3} error.
     */
    public static final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";    
    /**
     * Yields AWKJDE154E, also URL first: {0} client URL, {1} job, {2} error.
     */
    public static final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";    
    /**
     * Yields AWKJDE155E with no arguments, for incorrect JSDL or clientNotifyEPR input.
     */
    public static final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";    
    /**
     * Yields AWKJDE156W; {0} is the retry delay in seconds and {1} the error.
     */
    public static final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";    
    /**
     * Despite the ERR prefix, it yields AWKJDE157W; {0} is the error, and no retry delay is given.
     */
    public static final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";    
    /**
     * Yields AWKJDE158I; {0} is the number of jobs whose notifications are being recovered.
     */
    public static final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";    
    /**
     * Yields AWKJDE159I with no arguments, the completion text matching
     * INF_START_JOB_NOTIFY_RECOVERY.
     */
    public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";    
    /**
     * Yields AWKJDE160I; {0} is the number of jobs being recovered.
     */
    public static final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";    
    /**
     * Yields AWKJDE161I with no arguments, the completion text matching INF_START_JOB_RECOVERY.
     */
    public static final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";    
    /**
     * Yields AWKJDE162W; {0} is the retry limit reached and {1} the job.
     */
    public static final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";    
    /**
     * Yields AWKJDE163E; {0} is the job and {1} the error from cancelling its allocation.
     */
    public static final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";    
    /**
     * Yields AWKJDE164E; {0} is the job and {1} the error from reallocating its resources.
     */
    public static final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";    
    /**
     * Yields AWKJDE165E; {0} is the job and {1} the error from cancelling its allocation during
     * recovery.
     */
    public static final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";    
    /**
     * Yields AWKJDE166E with no arguments, for an incorrect job identifier.
     */
    public static final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";    
    /**
     * Yields AWKJDE167E, where {1} is the job, {0} the new status and {2} the error, so the array
     * order is status, job, error. Its text says the update will be retried.
     */
    public static final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";    
    /**
     * Yields AWKJDE168E with the same status, job, error argument order as
     * ERR_DATABASE_UNAVAILABLE, but its text gives no retry.
     */
    public static final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";    
    /**
     * Yields AWKJDE169E; {0} is the job whose state refuses the get-log request.
     */
    public static final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";    
    /**
     * Yields AWKJDE170E; {0} is the job ID from an allocation that matches no job.
     */
    public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
    /**
     * Yields AWKJDE171E; {0} is the affine job that has no target resource.
     */
    public static final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
    /**
     * Yields AWKJDE172E; {0} is the property and {1} the queue number, and {2} also appears in the
     * text. The trailing comma after its string in CONTENTS is legal Java and leaves the row with
     * two elements.
     */
    public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
    /**
     * Yields AWKJDE173E; {0} is the property and {1} the queue number that failed number parsing.
     */
    public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
    /**
     * Yields AWKJDE174E; {0} is the property and {1} the action.
     */
    public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
    /**
     * Yields AWKJDE175E with no arguments, for null submit parameters on a job definition.
     */
    public static final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    /**
     * Yields AWKJDE176E with no arguments, for a null job definition document.
     */
    public static final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
    /**
     * Yields AWKJDE177E; {0} is the database error from creating the job definition.
     */
    public static final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
    /**
     * Yields AWKJDE178E; {0} is the database error from updating the job definition.
     */
    public static final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
    /**
     * Yields AWKJDE179E; {0} is the database error from deleting it.
     */
    public static final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
    /**
     * Yields AWKJDE180E; {0} is the database error from reading it.
     */
    public static final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
    /**
     * Yields AWKJDE181E; {0} is the database error from querying job definitions.
     */
    public static final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";    
    /**
     * The key joins the message ID and a descriptive name; it yields AWKJDE182E with no arguments.
     */
    public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";  
    /**
     * Resolves to a short display name with no message ID and no placeholders.
     */
    public static final String JobDispatcher = "JobDispatcher";
    /**
     * Yields AWKJDE183I; {0} is the build level text.
     */
    public static final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
    
    /**
     * Begins the submit-failure group. Keys ending in _MSG take the target address in {0} and
     * describe the outcome. Keys ending in _LOG identify the job and endpoint URL instead. This
     * one yields AWKJDE184E with {0} address only.
     */
    public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
    /**
     * Yields AWKJDE185E with three arguments: {0} address, {1} the error the target returned, {2}
     * the error raised while decoding that fault.
     */
    public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
    /**
     * Yields AWKJDE186E; {0} address and {1} error. Its text says another endpoint will be tried,
     * unlike the unrecoverable text below.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * Yields AWKJDE187E with the same {0} address and {1} error, but its text says no other
     * endpoint will be tried.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * Yields AWKJDE188E with {0} address only; it is the recoverable variant for a fault without a
     * reason.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * Yields AWKJDE189E with {0} address only; it is the unrecoverable variant for a fault without
     * a reason.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * Yields AWKJDE190E; {0} address and {1} error, for an unexpected fault that still leads to
     * trying another endpoint.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
    /**
     * First of the submit _LOG keys; it yields AWKJDE191E with {0} job ID, {1} job name, {2}
     * endpoint URL.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Yields AWKJDE192E; {0} job ID, {1} name, {2} URL, {3} error message.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
    /**
     * Yields AWKJDE193E with only two arguments, {0} job ID and {1} URL, so the URL sits at index
     * 1 here rather than 2 as in its neighbours.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * Yields AWKJDE194E; {0} job ID, {1} name, {2} URL.
     */
    public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";    
    /**
     * Yields AWKJDE195E for an unreachable target; {0} job ID, {1} name, {2} URL, {3} error.
     */
    public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
    /**
     * Yields AWKJDE196E; {0} job ID, {1} name, {2} URL, without an error message.
     */
    public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
    
    /**
     * Begins the cancel _LOG keys. None takes a job name, so the URL is always {1}. This one
     * yields AWKJDE197E with {0} job ID, {1} URL, {2} error.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
    /**
     * Yields AWKJDE198E; {0} job ID and {1} URL.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * Yields AWKJDE199E; {0} job ID and {1} URL, for an unexpected but recoverable cancel error.
     */
    public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
    /**
     * Yields AWKJDE200E; {0} job ID, {1} URL, {2} error, for a target that could not be contacted.
     */
    public static final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
    /**
     * Yields AWKJDE201E; {0} job ID and {1} URL.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * Yields AWKJDE202E; {0} job ID and {1} URL. Its wording speaks of submitting although it sits
     * among the cancel keys.
     */
    public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
    
    /**
     * Begins the cancel _MSG keys, which take the target address in {0}. This one yields
     * AWKJDE203E with the address only and says the cancel will be retried.
     */
    public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
    /**
     * Yields AWKJDE204E; {0} address, {1} the error returned, {2} the error raised while decoding
     * it.
     */
    public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
    /**
     * Yields AWKJDE205E; {0} address and {1} error, with a text that promises a later retry.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * Yields AWKJDE206E; {0} address and {1} error, with a text that says no retry will happen.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * Yields AWKJDE207E with {0} address only; it is the recoverable case with no reason.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";    
    /**
     * Yields AWKJDE208E with {0} address only; it is the unrecoverable case with no reason.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    /**
     * Yields AWKJDE209E; {0} address and {1} error for an unexpected fault, with a retry promised.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
    
    /**
     * Begins the execution-log-page _LOG keys, which follow the cancel layout: {0} job ID, {1}
     * URL, and {2} error where present. This one yields AWKJDE210E with all three.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
    /**
     * Yields AWKJDE211E; {0} job ID and {1} URL.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Yields AWKJDE212E; {0} job ID and {1} URL.
     */
    public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";    
    /**
     * Yields AWKJDE213E; {0} job ID, {1} URL, {2} error, for a target that could not be contacted.
     */
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
    /**
     * Yields AWKJDE214E; {0} job ID and {1} URL.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * Yields AWKJDE215E; {0} job ID and {1} URL, with no error text.
     */
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
    
    /**
     * Begins the log-page _MSG keys, which tell the user to try again instead of promising a
     * system retry. This one yields AWKJDE216E with {0} address.
     */
    public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
    /**
     * Yields AWKJDE217E; {0} address, {1} the error returned, {2} the error raised while decoding
     * it.
     */
    public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Yields AWKJDE218E; {0} address and {1} error.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Yields AWKJDE219E; {0} address and {1} error, with a text warning that a new attempt is
     * likely to fail.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    /**
     * Yields AWKJDE220E with {0} address only.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";    
    /**
     * Yields AWKJDE221E with {0} address only, the no-reason form of AWKJDE219E.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    /**
     * Yields AWKJDE222E; {0} address and {1} error for an unexpected fault.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
    
    /**
     * Yields AWKJDE223E with no arguments, for a log request on a job cancelled before it ran.
     */
    public static final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";

    /**
     * Called by the ListResourceBundle machinery to build its lookup table; subclasses supply the
     * data only through this method.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so a caller that writes
        // into it changes what later calls return for every instance.
        return CONTENTS;
    }

    /**
     * Each row must hold exactly two elements, {key, template}, with a String key. Row order does
     * not affect lookup. Strings split with + are joined at compile time into one literal, and \n
     * marks a line break inside a message. A key with no row here makes getString throw
     * MissingResourceException unless a parent bundle supplies it. For example,
     * getString(ERR_JOB_NOT_FOUND) returns the AWKJDE108E template with {0} still unfilled.
     */
    private static final Object[][] CONTENTS = {
        { ERR_ACCESSING_DB_W_OPER, 
          "AWKJDE005E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred accessing the job repository database while performing the \"{0}\" operation. The internal error is: \"{1}\"]" },
        { WARN_SENDING_CLIENT_NOTIF,
          "AWKJDE007W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred sending a client notification. The URL might not be accepting connections. The internal error is: \"{0}\"]" },  
        { ERR_JOB_MANAGER_LOOKUP,
          "AWKJDE008E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred connecting to the job manager session bean. The internal error is: \"{0}\"]" }, 
        { JDXX0001S,
          "AWKJDE011E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred accessing the job repository database. See the exception log for details.]" },
        { JDXX0002W,
          "AWKJDE012W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A job repository operation failed. See the exception log for details. Restart the database and try again.]" },
        { JDXX0003W,
          "AWKJDE013W [(')十十十十十十十十十十十十十十十十十十十十十十十 An error occurred sending a Job Notification. See the exception log for details.]" },
        { ERR_ALARM_CREATE,
          "AWKJDE014E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred creating failure or move history data alarm service. The following error was received: : \"{0}\". "+
                 "The Job Dispatcher cannot be started.]" },
        { ERR_WS_PROXY,
          "AWKJDE017E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred creating web service proxy. The following error was received: : \"{0}\". "+
                 "The Job Dispatcher cannot be started.]" },          
        { ERR_START_MGR_WORK,
          "AWKJDE018E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred starting Job Dispatcher Queue Manager thread. The following error was received: \"{0}\"]" }, 
        { ERR_NO_RAEPR,
          "AWKJDE019E [(')十十十十十十十十十十十十十十十十十十十十十十十十 The Resource Advisor URL is not configured. The Job Dispatcher cannot be started.]" }, 
        { JDXX0010W,
          "AWKJDE020W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred sending a client notification. The URL might not be accepting connections. See the exception log for details.]" },
        { JDXX0011S,
          "AWKJDE021E [(')十十十十十十十十十十十十十十十十十十十十十十十 Incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.]" },
        { JDXX0012S,
          "AWKJDE022E [(')十十十十十十十十十十十十十十十十十十十十十 The input message header contains an inexistent job endpoint reference.]" },
        { JDXX0013W,
          "AWKJDE023W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A resource allocation request failed. Resource Advisor URL might be down or could not accept connections. See exception log for details.]" }, 
        { JDXX0014E,
          "AWKJDE024E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A recoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint URL \"{2}\". The error message is: \"{3}\".]" },  
        { JDXX0015S,
          "AWKJDE025E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred sending a cancel resource allocation for job ID \"{0}\". The error message is: \"{1}.]" },  
        { JDXX0017W,
          "AWKJDE027W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A job is in the wrong state for the specified operation. See exception description for job ID and incorrect state descriptor.]" },
        { JDXX0018E,
          "AWKJDE028E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A job interface is called with security authentication enabled but the job instance was created unauthenticated.]" },
        { JDXX0019E,
          "AWKJDE029E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A job interface is called with security authentication enabled but the calling user is not the job instance submitter or a member of the Job Administrator group.]" },
        { JDXX0020E,
          "AWKJDE030E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred while retrieving target job End Point Reference (EPR) after submitting job \"{0}\" with name \"{1}\" to the Tivoli Common Agent endpoint with URL \"{2}\". The error message is: \"{3}\".]" },
        { JDXX0021E,
          "AWKJDE031E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Job Dispatcher cannot be registered to the Agent Manager. The jobs cannot be submitted to Tivoli Common Agents. The following error occurred: \"{0}\".]" },
        { JDXX0021W,
          "AWKJDE032W [(')十十十十十十十十十十十十十十十十十十十十十十十十十 A job repository operation failed with an unexpected exception.]" },
        { ERR_JOB_RECOVERY_EXC,
          "AWKJDE034E [(')十十十十十十十十十十十十十十十十十十十十十十十 An error occurred during job recovery. The following error was received: \"{0}\".]" }, 
        { JDXX0024E,
          "AWKJDE035E [(')十十十十十十十十十十十十十十十十十十十十十 An unknown job state was found: \"{0}\".]" },
        { ERR_ACTION_PROCESSING,
          "AWKJDE036E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred while processing the job actions queue. The error message is: \"{0}\".]" },  
        { JDXX0028E,
          "AWKJDE038E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Job Dispatcher could not save the last notified job state for the job \"{0}\" because of problems with the Job Repository. The following error was received: \"{1}\"]" },  
        { ERR_JOB_NOTIFY_RECOVERY_EXC,
          "AWKJDE039E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred during job status notification recovery. The following error was received: \"{0}\"]" },        
        { ERR_NOTIFY_EPR_NOT_FOUND,
          "AWKJDE042E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The resource allocation request for job \"{0}\" cannot be processed because of the following internal error: the Notify Service End Point Reference (EPR) cannot be found.]" }, 
        { ERR_QUEUE_RETRY_ALLOCATION,
          "AWKJDE043E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to retry the allocation request for job \"{0}\". Internal Error: Unsupported operation]" }, 
        { JDXX0034E,
          "AWKJDE044E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Job Dispatcher failed the check on job status for job \"{0}\" because of the following internal error: \"{1}\".]" },
        { ERR_ALLOCATE_WORK_EXC,
          "AWKJDE045E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 Error requesting resource allocation for job \"{0}\". The following error was received: \"{1}\".]" }, 
        { JDXX0038E,
          "AWKJDE048E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred canceling job ID \"{0}\" to the endpoint URL \"{2}\" The error message is: \"{1}\".]" },
        { JDXX0039I,
          "AWKJDE049I [(')十十十十十十十十十十十十十十十十十十十十十十十十 The job \"{0}\" with name \"{1}\" was successfully submitted to the endpoint with URL \"{2}\".]" },
        { JDXX0040I,
          "AWKJDE050I [(')十十十十十十十十十十十十十十十十十十十十十十十十 The request to cancel job \"{0}\" was successfully sent to the endpoint with URL \"{1}\".]" },
        { INF_JD_START,
          "AWKJDE051I [(')十十十十十十十十十十十十十十十十十十十 Starting Job Dispatcher.]" },
        { INF_JD_STARTED,
          "AWKJDE052I [(')十十十十十十十十十十十十十十十十十十十十十 Job Dispatcher successfully started.]" },
        { INF_JD_STOP,
          "AWKJDE053I [(')十十十十十十十十十十十十十十十十十十十 Stopping Job Dispatcher.]" },
        { INF_JD_STOPPED,
          "AWKJDE054I [(')十十十十十十十十十十十十十十十十十十十十十 Job Dispatcher successfully stopped.]" },
        { ERR_NO_WORKMANAGER,
          "AWKJDE055E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Work Manager needed to schedule jobs is not configured. The Job Dispatcher cannot be started.]" },
        { JDXX0046E,
          "AWKJDE056E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred accessing the job repository database. The following error was received: : \"{0}\". The Job Dispatcher cannot be started.]" },        
        { ERR_JD_INIT,
          "AWKJDE057E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred during Job Dispatcher initialization. The following error was received: \"{0}\". The Job Dispatcher cannot be started.]" },        
        { JDXX0048E,
          "AWKJDE058E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The affine job is in the wrong state for the specified operation. See the exception description for job ID and incorrect state descriptor.]" },
        { JDXX0049E,
          "AWKJDE059E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The affine job for job ID \"{0}\" is incorrect or cannot be found in the Job Repository.]" },
        { JDXX0050E,
          "AWKJDE060E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The affine job with alias \"{0}\" is incorrect or cannot be found in the Job Repository.]" },
        { WRN_CANCEL_ALLOCATION_REMOTE_EXC,
          "AWKJDE061W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Error connecting to Resource Advisor. The cancel allocation for job \"{0}\" cannot be processed. The Job Dispatcher will retry the connection after \"{1}\" seconds. The following error was received: \"{2}\".]" }, 
        { WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
          "AWKJDE062W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Resource Advisor is unavailable, therefore the cancel allocation for job \"{0}\" cannot be processed. The Job Dispatcher will retry the connection in \"{1}\" seconds. The following error was received: \"{2}\".]" }, 
        { WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
          "AWKJDE063W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The cancel allocation request to the Resource Advisor for job \"{0}\" failed because the specified allocation was not found. The following error was received: \"{1}\".]" }, 
        { ERR_CANCELL_ALLOCATION_INVALID_EXC,
          "AWKJDE064E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The cancel allocation request to the Resource Advisor for job \"{0}\" failed because incorrect parameters were specified. The following error was received: \"{1}\".]" },
        { ERR_CANCELL_ALLOCATION_FAILED_EXC,
          "AWKJDE065E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The cancel allocation request to the Resource Advisor for job \"{0}\" failed because of the following Resource Advisor error: \"{1}\". Check the Resource Advisor errors for further details.]" },
        { JDXX0058E,
          "AWKJDE068E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to retry the cancel allocation request for job \"{0}\". The following error was received: \"{1}\"]" },         
        { WRN_ALLOCATE_REMOTE_EXC,
          "AWKJDE069E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The allocation request for job \"{0}\" cannot be processed because of an error connecting to Resource Advisor. The Job Dispatcher will retry the connection in \"{1}\" seconds. The following error was received: \"{2}\".]" },
        { WRN_ALLOCATE_UNAVAILABLE_EXC,
          "AWKJDE070W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The allocation request for job \"{0}\" cannot be processed because the Resource Advisor is unavailable. The Job Dispatcher will retry the operation in \"{1}\" seconds. The following error was received: \"{2}\".]" }, 
        { ERR_ALLOCATE_INVALID_EXC,
          "AWKJDE071E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The allocation request for job \"{0}\" to the Resource Advisor failed because incorrect parameters have been specified. The following error was received: \"{1}\".]" },        
        { ERR_ALLOCATE_FAILED_EXC,
          "AWKJDE072E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The allocation request for job \"{0}\" failed because of the following Resource Advisor error: \"{1}\".]" },        
        { WRN_REALLOCATE_REMOTE_EXC,
          "AWKJDE075W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The reallocation of an allocation for job\"{0}\" cannot be processed because of an error connecting to the Resource Advisor. The Job Dispatcher will retry the connection in \"{1}\" seconds. The following error was received: \"{2}\".]" },
        { WRN_REALLOCATE_UNAVAILABLE_EXC,
          "AWKJDE076W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The reallocation of an allocation for job\"{0}\" cannot be processed because the Resource Advisor is unavailable. The Job Dispatcher will retry to contact Resource Advisor in \"{1}\" seconds. The following error was received: \"{2}\".]" }, 
        { ERR_REALLOCATE_UNKNOWN_EXC,
          "AWKJDE077E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" failed because an incorrect allocation was requested. The following error was received: \"{1}\".]" }, 
        { ERR_REALLOCATE_INVALID_EXC,
          "AWKJDE078E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" failed because incorrect parameters were specified. The following error was received: \"{1}\".]" },
        { ERR_REALLOCATE_FAILED_EXC,
          "AWKJDE079E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The request to Resource Advisor for the reallocation of an allocation for job\"{0}\" failed because of the following Resource Advisor error: \"{1}\". Check the Resource Advisor error log for further details.]" },         
        { JDXX0072E,
          "AWKJDE082E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to retry the reallocate allocation request for job \"{0}\". The following error was received: \"{1}\".]" },
        { JDXX0073E,
          "AWKJDE083E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to submit the job because the following variables have not been resolved: \"{0}\". Specify the variable values or define their values in the Job Definition.]" },        
        { JDXX0074E,
          "AWKJDE084E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to submit the job because the following numeric variable value has an incorrect format \"{0}\" for the expected number type \"{1}\". Specify the correct variable value in the appropriate format.]" },
        { JDXX0075E,
          "AWKJDE085E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to submit the job because the following variable has incorrect syntax: \"{0}\". Specify the variable values or define their values in the Job Definition.]" },  
        { JDXX0076E,
          "AWKJDE086E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Job Dispatcher cannot instantiate the Job Status Change Listener plug-in \"{0}\". The following internal error occurred when loading the implementation \"{1}\": \"{2}\"]" },          
        { ERR_GETTING_ALARM_MGR,
          "AWKJDE087E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred. The Alarm Manager is null.]" },
        { Operation_UpdateJobState,          
          "[(')十十十十十十十十十十十十十十十 update job state]" }, 
        { Operation_QueryJobs, 
          "[(')十十十十十十十十十十十十十十十十十十十 query jobs]" },  
        { DB_ROLLBACK_FAILED, 
          "AWKJDE100E [(')十十十十十十十十十十十十十十十十十十十十十十十十 Rollback failed with database error: \"{0}\".]" }, 
        { AWKJDE101E, 
          "AWKJDE101E [(')十十十十十十十十十十十十十十十十十十十十十十 The notification address is not valid.]" }, 
        { ERR_JOB_CREATE_FAILED,          
          "AWKJDE102E [(')十十十十十十十十十十十十十十十十十十十十十十十十 The job submission from JSDL for job\"{0}\" failed because of the following error: \"{1}\"]" },
        { ERR_JOB_INVALID_XML, 
          "AWKJDE103E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to parse an XML file. Check the JSDL, endpoint reference address, and other details for the job \"{0}\".]" },
        { AWKJDE104E, 
           "AWKJDE104E [(')十十十十十十十十十十十十十十十十十十十十十十十 Incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.]" },
        { ERR_JOB_STATUS_CHANGES,
          "AWKJDE105E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A database error occurred when notifying a status change for job \"{1}\""+
                                  "The following error was received: \"{0}.\".]" }, 
        { ERR_JOB_QUERY_FAILED, 
          "AWKJDE107E [(')十十十十十十十十十十十十十十十十十十十十十 The job query failed because of the database error: \"{0}\"]" },
        { ERR_JOB_NOT_FOUND, 
          "AWKJDE108E [(')十十十十十十十十十十十十十十十十十 Job \"{0}\" was not found.]" },
        { ERR_JOB_DB_FAILED,
          "AWKJDE109E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 A database error occurred when processing job \"{1}\""+
                                  "The following error was received: \"{0}\".]" },             
        { ERR_NSS_DB_FAILED,
          "AWKJDE110E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 A database error occurred when processing the notification states of job \"{1}\". The following error was received: \"{0}\"]" }, 
        { ERR_JOB_NOT_CANCELLABLE,
          "AWKJDE111E [(')十十十十十十十十十十十十十十十十十十十十十十十十 Cannot cancel job\"{0}\" because the cancel operation is not supported for J2EE jobs.]" },                     
        { ERR_SERVICE_FAILED,
          "AWKJDE120E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An internal service error occurred submitting job \"{0}\" with End Point Reference (EPR)\"{1}\" . The following error was received: \"{2}\"]" }, 
        { ERR_INVOCATION_FAILED,
          "AWKJDE121E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An internal invocation error occurred submitting job \"{0}\" with End Point Reference (EPR)\"{1}\" . The following error was received: \"{2}\"]" }, 
        { ERR_UPDATE_STATE_FAILED,
          "AWKJDE122E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An error occurred while updating the job state of job \"{0}\" . The following error was received: \"{1}\"]" }, 
        { ERR_NULL_TASK_EPR,
          "AWKJDE123E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Job execution request for job \"{0}\" failed because a null value was returned for the task End Point Reference (EPR).]" },
        { ERR_TARGET_EPR_NOT_FOUND,
          "AWKJDE123I [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The Job execution request for job \"{0}\" cannot be processed because the Target Service End Point Reference (EPR) cannot be found.]" }, 
        { ERR_UNSUPPORTED_ERROR,
          "AWKJDE124E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unsupported error while processing ExecuteJobWork action for JobID: \"{0}\". The following error was received: \"{1}\"]" }, 
        { ERR_EXECUTE_WORK_EXC,
          "AWKJDE125E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 Error submitting execution request for job \"{0}\". The following error was received: \"{1}\".]" }, 
        { INF_CURRENT_PARM_USAGE,
          "AWKJDE126I [(')十十十十十十十十十十十十十十十十十十十十 The configuration parameter \"{0}\" will be set to \"{1}\"]" }, 
        { ERR_WRONG_NUMBER_FORMAT_PARM,
          "AWKJDE127E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The configuration parameter \"{0}\" has the following incorrect number format \"{1}\". The default value \"{2}\" will be used.]" },           
        { ERR_CANNOT_MOVE_HISTORY_JOB_DATA, 
          "AWKJDE128E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 An internal error occurred while creating job history data. The following error was received: \"{0}\" .]" }, 
        { ERR_JOBCANCEL_INVALID_STATE, 
          "AWKJDE129E [(')十十十十十十十十十十十十十十十十十十十十十十十 Cancel request denied. It is not compatible with the current state of job \"{0}\".]" }, 
        { ERR_INVALID_JOB_ID_FROM_EP, 
          "AWKJDE130E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 The job identifier returned from the endpoint is incorrect. The job cannot be processed.]" },
        { ERR_JOB_PARSE_ERROR_ON_EP, 
         "AWKJDE131E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job cannot be run because it has at least one incorrect parameter in the application section.\n"+
                                 "Check the logs on the endpoint for further details.]"},
        { ERR_CANNOT_REACH_EP, 
          "AWKJDE132E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The target resource at address \"{0}\" cannot be reached.\n"+
                                  "The following error occurred: \"{1}\"\n" +
                                  "The system will try to submit to another available endpoint.]" }, 
        { ERR_ERROR_ON_SUBMIT_TO_EP, 
          "AWKJDE133E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job cannot be submitted to \"{0}\".\n"+
                                  "The following error occurred: \"{1}\"]"}, 
        { INF_SUCCESSFULLY_SUBMITTED_TO_EP, 
         "AWKJDE134I [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The job was successfully submitted to \"{0}\".]"}, 
        { ERR_CANCEL_JOB_ON_EP, 
         "AWKJDE135E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job cannot be canceled on the target resource at address {0}.\n"+
                                 "The following error occurred: {1}]"
        }, 
        { INF_SUCCESSFULLY_CANCELLED, 
          "AWKJDE136I [(')十十十十十十十十十十十十十十十十十十十十 The job was successfully canceled.]"  
        }, 
        { INF_WAITING_FOR_CANCEL_ON_EP, 
          "AWKJDE137I [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The cancel request was successfully sent to the address \"{0}\". " 
          + "The system is waiting for the cancel feedback from that endpoint.]"
        }, 
        { ERR_CANCEL_CANNOT_REACH_EP, 
           "AWKJDE138E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The cancel request could not be sent to the address \"{0}\".\n"
                                   +"The following error occurred: \"{1}\". The system will try to cancel the job later.]"
        }, 
        { ERR_RETRY_CANCEL_JOB_ALLOC, 
          "AWKJDE139E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job allocation could not be canceled at the moment. "
          + "The system will try to cancel the job later.]"
        }, 
        { ERR_CANNOT_CANCEL_JOB_ALLOC,   
          "AWKJDE140E [(')十十十十十十十十十十十十十十十十十十十十十十"+
          " The job allocation could not be canceled.\n"
            +"The following error occurred: \"{0}\"]"
        }, 
        { ERR_GET_LOG_CANNOT_REACH_EP, 
          "AWKJDE141E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
          " The get execution log could not be requested from the address \"{0}\".\n"+
          "The following error occurred: \"{1}\". Try again later.]"
        }, 
        { ERR_GET_LOG_ON_EP, 
          "AWKJDE142E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The get execution log could not be requested from the address \"{0}\"\n"
          +"The following error occurred: \"{1}\"]"
        }, 
          { ERR_SJD_NULL_PARM, 
              "AWKJDE143E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The job submission with job definition failed because the submit parameters are null.]" 
          }, 
          { ERR_SJD_NULL_JOBDEF, 
              "AWKJDE144E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 The job submission with job definition failed because the job definition document is null.]" 
          }, 
          { ERR_SJD_INVALID_CLIENT_EPR, 
              "AWKJDE145E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job submission with job definition \"{0}\" failed because it has an incorrect notify End Point Reference (EPR).]" 
          }, 
          { ERR_SN_NULL_PARM, 
              "AWKJDE146E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The job submission with name definition failed because the submit parameters are null.]" 
          },   
          { ERR_SN_NULL_JOBDEF_NAME, 
              "AWKJDE147E [(')十十十十十十十十十十十十十十十十十十十十十十 The job submission with name failed because the job definition name is null.]" 
          }, 
          { ERR_SN_INVALID_CLIENT_EPR, 
              "AWKJDE148E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job submission with name \"{0}\" failed because it has an incorrect notify End Point Reference (EPR).]" 
          }, 
          { ERR_QJ_NULL_PARM, 
              "AWKJDE149E [(')十十十十十十十十十十十十十十十十十十十十十十十 The job query failed because the query parameters are null.]" 
          },  
          { ERR_CANCEL_WORK_EXC,
              "AWKJDE150E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to cancel job \"{0}\". The following error was received: \"{1}\".]" }, 
          { ERR_NOTIFY_MALFORMED_URL_EXC,
              "AWKJDE151E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 The status notification for job \"{0}\" cannot be completed. The client URL \"{1}\" is malformed.]" }, 
          { ERR_NOTIFY_SERVICE_EXC,
              "AWKJDE152E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The status notification for job \"{0}\" cannot be completed. Unable to contact the notification service at URL \"{1}\". The following error was received: \"{2}\".]" }, 
          { WRN_NOTIFY_REMOTE_EXC,
              "AWKJDE153W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to connect to client URL \"{0}\". The status notification for job \"{1}\" cannot be completed. The Job Dispatcher will retry the connection in \"{2}\" seconds. The following error was received: \"{3}\".]" }, 
          { ERR_NOTIFY_OP_FAILED_EXC,
              "AWKJDE154E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The status notification to the client URL \"{0}\" for job \"{1}\" failed because of the following error: \"{2}\".]" }, 
          { ERR_INVALID_JSDL_SUBMIT,  
              "AWKJDE155E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job submission contains an incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.]" }, 
          { WRN_PROCESS_NOTIFY_EXC_RETRY,
              "AWKJDE156W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to process status notification to client. The Job Dispatcher will retry to process the notification in \"{0}\" seconds. The following error was received: \"{1}\".]" }, 
          { ERR_PROCESS_NOTIFY_EXC,
              "AWKJDE157W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to process status notification to client. The following error was received: \"{0}\".]" }, 
          { INF_START_JOB_NOTIFY_RECOVERY,
              "AWKJDE158I [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十 Recovering job status notification for \"{0}\" jobs.]" }, 
          { INF_COMPLETE_JOB_NOTIFY_RECOVERY,
              "AWKJDE159I [(')十十十十十十十十十十十十十十十十十十十十十十十十十 Completed job status notification recovery.]" }, 
          { INF_START_JOB_RECOVERY,
              "AWKJDE160I [(')十十十十十十十十十十十十十十十十十十十十 Recovering processing of \"{0}\" jobs.]" }, 
          { INF_COMPLETE_JOB_RECOVERY,
              "AWKJDE161I [(')十十十十十十十十十十十十十十十十十十十十 Completed job processing recovery.]" }, 
            { WRN_MAX_NOTIFY_RETRY,
              "AWKJDE162W [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十 Maximum number of status notification retry \"{0}\" reached for job \"{1}\".]" }, 
            { ERR_COMPLETE_WORK_EXC,
                "AWKJDE163E [(')十十十十十十十十十十十十十十十十十十十十十十十 Unable to cancel allocation for job \"{0}\". The following error was received: \"{1}\".]" }, 
            { ERR_REALLOCATE_WORK_EXC,
                "AWKJDE164E [(')十十十十十十十十十十十十十十十十十十十十十十十十 Unable to reallocate resources for job \"{0}\". The following error was received: \"{1}\".]" }, 
            { ERR_RECOVERY_WORK_EXC,
                    "AWKJDE165E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to cancel allocation on recovery for job \"{0}\". The following error was received: \"{1}\".]" }, 
            { ERR_JOB_INVALID_ID,
                    "AWKJDE166E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 Unable to process a job because the job identifier is not correct.]" }, 
            { ERR_DATABASE_UNAVAILABLE,
                    "AWKJDE167E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job \"{1}\"" +
                                            "cannot be updated with the new status"
                                            +"\"{0}\"\n"
                                            +"The following error occurred: \"{2}\" \n"
                                            +"The Job Dispatcher will try to update the database with the new status later.]" }, 
            { ERR_CANNOT_UPDATE_JOB_STATUS,
                  "AWKJDE168E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十 The job \"{1}\"" 
                                          +"cannot be updated with the new status"
                                          +"\"{0}\"\n"
                                          +"The following error occurred: \"{2}\"" 
                                          +"\" \n"
                                          +"A serious outage might have affected the data integrity. Check the server error log for details about the failure.]" }, 
            { ERR_GET_LOG_ILLEGAL_STATE,
                    "AWKJDE169E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十 Get execution log request denied. It is not compatible with the current state of the job {0}\".]"
            }, 
            { ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,
                    "AWKJDE170E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十 The system received a resource allocation for a job with ID \"{0}\" , but the job was not found.]"
            }, 
            { ERR_AFFINE_NO_TARGET,
                    "AWKJDE171E [(')十十十十十十十十十十十十十十十十十十十十十十十 The affine job with ID \"{0}\" does not have a target resource.]"
            }, 
            { ERR_QUEUE_NUMBER_OUT_OF_RANGE,
                    "AWKJDE172E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 The queue number {1}\" for property {0}\" if is not in the range {2}\" - "
                                             + "{2}\".]",
            }, 
            { ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,
                    "AWKJDE173E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The queue number {1}\" for property {0}\" has an invalid number format.]"
            }, 
            { ERR_INVALID_ACTION,
                    "AWKJDE174E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The action {1}\" for property {0}\" in not valid.]"
            }, 
            { ERR_JOBDEF_NULL_PARAMS,
                    "AWKJDE175E [(')十十十十十十十十十十十十十十十十十十十十十十十十 The submission of the job definition failed because the submit parameters are null.]"
            }, 
            { ERR_JOBDEF_NULL_DOCUMENT,
                    "AWKJDE176E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 The submission of the job definition failed because the job definition document is null.]"
            }, 
            { ERR_JOBDEF_CREATE_FAILED,
                    "AWKJDE177E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 The job definition creation failed because of the database error: {0}]"
            }, 
            { ERR_JOBDEF_UPDATE_FAILED,
                    "AWKJDE178E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The Job Definition update failed because of the database error: {0}]"
            }, 
            { ERR_JOBDEF_DELETE_FAILED,
                    "AWKJDE179E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十 The job definition deletion failed because of the database error: {0}]"
            }, 
            { ERR_JOBDEF_GET_FAILED,
                    "AWKJDE180E [(')十十十十十十十十十十十十十十十十十十十十十 The get job definition operation failed because of the database error: {0}]"
            }, 
            { ERR_JOBDEF_QUERY_FAILED,
                    "AWKJDE181E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The job definition query failed because of the database error: {0}]"
            },
            { AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE,
                "AWKJDE182E [(')十十十十十十十十十十十十十十十十十十十十十十十十十 The affine jobs are in wrong state for the specified operation.]"
            },          
            { JobDispatcher, 
              "[(')十十十十十十十十十十十十十 Job Dispatcher]" }, 
            { INF_JD_BUILD_VERSION,
                "AWKJDE183I [(')十十十十十十十十十十十十十十十十 The build level is {0}.]"
            }, 
            { ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG, 
              "AWKJDE184E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
              " A network error occurred while trying to contact "+
              "the target resource at address \"{0}\".\n"+
          "The system will try to submit to another available endpoint.]"
            },
            { ERR_DECODE_EP_SUBMIT_FAULT_MSG, 
              "AWKJDE185E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
              " An unexpected error occurred while trying to decode the fault returned by "+
              "the target resource at address \"{0}\".\n"+
              "The original error occurred: \"{1}\".\nThe following "
              +"error occurred while decoding: \"{2}\"\nThe system will try to submit to another available endpoint.]"
            },
            { ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG, 
              "AWKJDE186E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
              " An error occurred while submitting the job to "
              +"the target resource at address \"{0}\".\n"+
              "The following error occurred while submitting the job: \"{1}\"\nThe system will try to submit to another available endpoint.]"
            },
            { ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG, 
              "AWKJDE187E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
              " An error occurred while submitting the job to "+
              "the target resource at address \"{0}\".\n"+
              "The following error occurred while submitting the job: \"{1}\"\nThe system will not try to submit to any other endpoint.]"
            },
            { ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, 
              "AWKJDE188E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
              " An error occurred while submitting the job to "+
              "the target resource at address \"{0}\".\n"+
              "The system will try to submit to another available endpoint.]"
            },
            { ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, 
              "AWKJDE189E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
              " An error occurred while submitting the job to "+
              "the target resource at address \"{0}\".\n"+
              "The system will not try to submit to any other endpoint.]"
            },
            { ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG, 
              "AWKJDE190E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
              " An unexpected error occurred while submitting the job to "+
              "the target resource at address \"{0}\".\n"+
              "The following error occurred while submitting the job: \"{1}\""+
                "\nThe system will try to submit to another available endpoint.]"
            },
            { ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG, 
                    "AWKJDE191E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                    " A recoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint "+
                    "URL \"{2}\".]"
            },
            { ERR_UNRECOVERABLE_EP_SUBMIT_LOG, 
                "AWKJDE192E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unrecoverable error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint "+
                "URL \"{2}\". The error message is: \"{3}\".]"
            },
            { ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG, 
                    "AWKJDE193E [(')十十十十十十十十十十十十十十十十十十十十十十十"+
                    " An unrecoverable error occurred submitting job ID \"{0}\" to the endpoint "+
                    "URL \"{1}\".]"
            },
            { ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG, 
                "AWKJDE194E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " A recoverable unexpected error occurred submitting job ID \"{0}\" with name \"{1}\" to the endpoint "+
                "URL \"{2}\".]"
            },
            { ERR_EP_UNREACHABLE_SUBMIT_LOG, 
                "AWKJDE195E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " The target resource could not be contacted while submitting job ID \"{0}\" with name \"{1}\" to the endpoint "+
                "URL \"{2}\". The error message is: \"{3}\".]"
            },
            { ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG, 
                    "AWKJDE196E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                    " The target resource could not be contacted while submitting job ID \"{0}\" with name \"{1}\" to the endpoint "+
                    "URL \"{2}\".]"
            },           
            { ERR_UNRECOVERABLE_EP_CANCEL_LOG, 
                "AWKJDE197E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unrecoverable error occurred canceling job ID \"{0}\" to the endpoint "+
                "URL \"{1}\". The error message is: \"{2}\".]"
            }, 
            { ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG, 
                "AWKJDE198E [(')十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unrecoverable error occurred canceling job ID \"{0}\" to the endpoint "+
                "URL \"{1}\".]"
            },
            { ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG, 
                "AWKJDE199E [(')十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " A recoverable unexpected error occurred canceling job ID \"{0}\" to the endpoint "+
                "URL \"{1}\".]"
            },
            { ERR_EP_UNREACHABLE_CANCEL_LOG, 
                "AWKJDE200E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " The target resource could not be contacted while canceling job ID \"{0}\" to the endpoint "+
                "URL \"{1}\". The error message is: \"{2}\".]"
            }, 
            { ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG, 
                    "AWKJDE201E [(')十十十十十十十十十十十十十十十十十十十十十十"+
                    " A recoverable error occurred canceling job ID \"{0}\" to the endpoint "+
                    "URL \"{1}\".]"
            },
            { ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG, 
                    "AWKJDE202E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                    " The target resource could not be contacted while submitting job ID \"{0}\" " +
                    			"to the endpoint URL \"{1}\".]"
            },
            
            { ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG, 
                "AWKJDE203E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " A network error occurred while trying to contact "+
                "the target resource at address \"{0}\".\n"+
            "The system will retry to cancel the job later.]"
            },
            { ERR_DECODE_EP_CANCEL_FAULT_MSG, 
                "AWKJDE204E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unexpected error occurred while trying to decode the fault returned by "+
                "the target resource at address \"{0}\".\n"+
                "The original error occurred: \"{1}\".\nThe following "
                +"error occurred while decoding: \"{2}\"\nThe system will retry to cancel the job at a later time.]"
            },
            { ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG, 
                "AWKJDE205E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while canceling the job to "
                +"the target resource at address \"{0}\".\n"+
                "The following error occurred while canceling the job: \"{1}\"\nThe system will retry to cancel the job at a later time.]"
            },
            { ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG, 
                "AWKJDE206E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while canceling the job to "+
                "the target resource at address \"{0}\".\n"+
                "The following error occurred while trying to cancel: \"{1}\"\nThe system will not retry to cancel the job.]"
            },
            { ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, 
                "AWKJDE207E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while canceling the job to "+
                "the target resource at address \"{0}\".\n"+
                "The system will retry to cancel the job at a later time.]"
            },
            { ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, 
                "AWKJDE208E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while canceling the job to "+
                "the target resource at address \"{0}\".\n"+
                "The system will not retry to cancel the job.]"
            },
            { ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG, 
                "AWKJDE209E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unexpected error occurred while canceling the job on "+
                "the target resource at address \"{0}\".\n"+
                "The following error occurred while canceling the job: \"{1}\""+
                  "\nThe system will retry to cancel the job.]"
            },
            { ERR_UNRECOVERABLE_EP_OUTPAGE_LOG, 
                "AWKJDE210E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unrecoverable error occurred requesting a job execution log page for job ID \"{0}\" " +
                "to the endpoint "+
                "URL \"{1}\". The error message is: \"{2}\".]"
            }, 
            { ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, 
                "AWKJDE211E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unrecoverable error occurred requesting a job execution log page for job ID \"{0}\" to the endpoint "+
                "URL \"{1}\".]"
            },
            { ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG, 
                "AWKJDE212E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " A recoverable unexpected error occurred requestinf a job execution log page " +
                "for job ID \"{0}\" to the endpoint "+
                "URL \"{1}\".]"
            },
            { ERR_EP_UNREACHABLE_OUTPAGE_LOG, 
                "AWKJDE213E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " The target resource could not be contacted while requesting a job execution log page " +
                "for job ID \"{0}\" to the endpoint "+
                "URL \"{1}\". The error message is: \"{2}\".]"
            }, 
            { ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, 
                "AWKJDE214E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " A recoverable error occurred requesting a job execution log page for job ID \"{0}\" " +
                "to the endpoint "+
                "URL \"{1}\".]"
            },
            { ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG, 
                "AWKJDE215E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " The target resource could not be contacted while requesting a job execution log page " +
                "for job ID \"{0}\" to the endpoint "+
                "URL \"{1}\".]"
            },
            { ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG, "AWKJDE216E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " A network error occurred while trying to contact "+
                "the target resource at address \"{0}\".\n"+
            "Please try again later.]"
            },
            { ERR_DECODE_EP_OUTPAGE_FAULT_MSG, 
                "AWKJDE217E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unexpected error occurred while trying to decode the fault returned by "+
                "the target resource at address \"{0}\".\n"+
                "The original error occurred: \"{1}\".\nThe following "
                +"error occurred while decoding: \"{2}\"\nPlease try again later.]"
            },
            { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG, 
                "AWKJDE218E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while requesting a job execution log page to "
                +"the target resource at address \"{0}\".\n"+
                "The following error occurred while requesting a job execution log page: \"{1}\"\nPlease try again later.]"
            },
            { ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG, 
                "AWKJDE219E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while requesting a job execution log page to "+
                "the target resource at address \"{0}\".\n"+
                "The following error occurred while trying to request the execution log page: \"{1}\""+
                    "\nYou can try again later, but likely fail.]"
            },
            { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, 
                "AWKJDE220E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while requesting a job execution log page to "+
                "the target resource at address \"{0}\".\n"+
                "Please try again later.]"
            },
            { ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, 
                "AWKJDE221E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An error occurred while requesting a job execution log page to "+
                "the target resource at address \"{0}\".\n"+
                "You can try again later, but likely fail.]"
            },
            { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG, 
                "AWKJDE222E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " An unexpected error occurred while requesting a job execution log page to "
                +"the target resource at address \"{0}\".\n"+
                "The following error occurred while requesting the job execution log page: \"{1}\"\nTry again later.]"
            },
            { ERR_GET_LOG_FOR_CANCELED_JOB,
                "AWKJDE223E [(')十十十十十十十十十十十十十十十十十十十十十十十十十十十十十"+
                " The execution log page is not present for the job that has been canceled before it was executed.]"
            }
    };
}
