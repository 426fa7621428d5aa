package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Italian message bundle for the scheduling utility: copyright and message key constants.
 *
 * ResourceBundle.getBundle picks this class by its _it suffix when an Italian locale is asked for.
 * A key not found here falls through to the parent bundle, which is usually the base class without
 * a suffix. A missing translation therefore shows the base text rather than failing. Only a key
 * missing from every bundle in the chain throws MissingResourceException.
 *
 * Resource bundle of message strings for the Italian locale.
 */
public class JDUtilMsg_it extends ListResourceBundle
{
    /**
     * Kept as a public constant rather than as a CONTENTS row, so getString or getObject on this
     * bundle never returns it. Being a compile-time constant, its text is copied into any class
     * that references it when that class is compiled.
     */
    public static final String COPYRIGHT =
        "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
        " L" +
        "ic\u00E9ns\u00E9d M\u00E0t\u00E9ri\u00E0ls - Pr\u00F2p\u00E9rty \u00F2f IBM(R) 5698-WS" +
        "H (C) C\u00F2pyright IBM C\u00F2rp. 2006, 2007. All Rights R\u00E9s\u00E9rv" +
        "\u00E9d US G\u00F2v\u00E9rnm\u00E9nt Us\u00E9rs R\u00E9strict\u00E9d Rights - " +
        "U" +
        "s\u00E9, d\u00F9plic\u00E0ti\u00F2n, \u00F2r discl\u00F2s\u00F9r\u00E9 r\u00E9strict" +
        "\u00E9d by GSA ADP Sch\u00E9d\u00F9l\u00E9 C\u00F2ntr\u00E0ct with IBM C\u00F2rp." +
        " IBM is \u00E0 r\u00E9gist\u00E9r\u00E9d tr\u00E0d\u00E9m\u00E0rk \u00F2f Int\u00E9rn" +
        "\u00E0ti\u00F2n\u00E0l B\u00F9sin\u00E9ss M\u00E0chin\u00E9s C\u00F2rp\u00F2r\u00E0ti\u00F2" +
        "n in th\u00E9 Unit\u00E9d St\u00E0t\u00E9s, \u00F2th\u00E9r c\u00F2\u00F9ntri\u00E9s, " +
        "\u00F2r b\u00F2th.]";

    /**
     * Holds this class's fully qualified name as a plain literal. It does not follow a rename or a
     * package move, so it has to be edited by hand to match the package line and the class
     * declaration.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_it";
    
    /**
     * Selects the AWKJDE005E text, which takes two arguments in order: {0} the name of the
     * operation in progress and {1} the internal error text.
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
    /**
     * Selects the AWKJDE007W text about a failed client notification. It takes one argument, {0},
     * the internal error text, and adds that the URL may not accept connections.
     */
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    /**
     * Selects the AWKJDE008E text about connecting to the job manager session bean. It takes one
     * argument, {0}, the internal error text.
     */
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
    /**
     * The key ends in S but selects the AWKJDE011E text, so the displayed severity comes from the
     * text, not from the key. The text has no placeholders and points the reader to the exception
     * log.
     */
    public static final String JDXX0001S = "JDXX0001S";
    /**
     * Selects the AWKJDE012W text, which has no placeholders. It reports a failed repository
     * operation and asks for a database restart.
     */
    public static final String JDXX0002W = "JDXX0002W"; 
    /**
     * Selects the AWKJDE013W text for a failed job notification. It has no placeholders, so any
     * detail has to be logged separately.
     */
    public static final String JDXX0003W = "JDXX0003W";
    /**
     * Selects the AWKJDE014E text, which takes {0}, the error received while creating the alarm
     * service, and states that the dispatcher cannot be started.
     */
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
    /**
     * Selects the AWKJDE017E text for a failure creating the web service proxy. {0} is the error
     * received, and the text says the dispatcher cannot be started.
     */
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";
    /**
     * Selects the AWKJDE018E text for a failure starting the queue manager thread. It takes one
     * argument, {0}, the error received.
     */
    public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
    /**
     * Selects the AWKJDE019E text, which has no placeholders. It reports that the advisor URL is
     * not configured and that the dispatcher cannot start.
     */
    public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
    /**
     * Selects the AWKJDE020W text about a client notification that could not be sent. It has no
     * placeholders, unlike the AWKJDE007W text, which carries the error.
     */
    public static final String JDXX0010W = "JDXX0010W";
    /**
     * Selects the AWKJDE021E text, which has no placeholders. Its body matches the AWKJDE104E row
     * word for word, so a change to one wording does not carry over to the other.
     */
    public static final String JDXX0011S = "JDXX0011S";
    /**
     * Selects the AWKJDE022E text, which has no placeholders. It reports a message header that
     * names a job endpoint reference that does not exist.
     */
    public static final String JDXX0012S = "JDXX0012S";
    /**
     * Selects the AWKJDE023W text for a failed resource allocation request. It has no placeholders
     * and points to the exception log.
     */
    public static final String JDXX0013W = "JDXX0013W";
    /**
     * Selects the AWKJDE024E text, which takes four arguments in this order: {0} job id, {1} job
     * name, {2} endpoint URL, {3} error message.
     */
    public static final String JDXX0014E = "JDXX0014E";
    /**
     * Selects the AWKJDE025E text for a failed cancel of a resource allocation. {0} is the job id
     * and {1} the error message.
     */
    public static final String JDXX0015S = "JDXX0015S";
    /**
     * Selects the AWKJDE027W text, which has no placeholders. The job id and the state are
     * expected in the exception description, not in this text.
     */
    public static final String JDXX0017W = "JDXX0017W";
    /**
     * Selects the AWKJDE028E text, which has no placeholders. It covers a call made with
     * authentication enabled on a job instance that was created without authentication.
     */
    public static final String JDXX0018E = "JDXX0018E";
    /**
     * Selects the AWKJDE029E text, which has no placeholders. It covers a caller who is neither
     * the submitter nor a member of the administrator group.
     */
    public static final String JDXX0019E = "JDXX0019E";
    /**
     * Selects the AWKJDE030E text, which takes {0} job, {1} job name, {2} endpoint URL and {3}
     * error message. It covers a failure to get the target endpoint reference after a submit.
     */
    public static final String JDXX0020E = "JDXX0020E";
    /**
     * Selects the AWKJDE031E text, which takes {0}, the error raised when the dispatcher could not
     * register with the agent manager.
     */
    public static final String JDXX0021E = "JDXX0021E";
    /**
     * Shares the digits 0021 with JDXX0021E, so the final letter is part of the key and both rows
     * have to stay distinct. It selects the AWKJDE032W text, which has no placeholders.
     */
    public static final String JDXX0021W = "JDXX0021W";
    /**
     * Selects the AWKJDE034E text for an error during job recovery. It takes one argument, {0},
     * the error received.
     */
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
    /**
     * Selects the AWKJDE035E text, which takes {0}, the job state value that was not recognized.
     */
    public static final String JDXX0024E = "JDXX0024E";
    /**
     * Selects the AWKJDE036E text for an error while processing the job actions queue. It takes
     * {0}, the error message.
     */
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
    /**
     * Selects the AWKJDE038E text, which takes {0}, the job whose last notified state could not be
     * saved, and {1}, the repository error.
     */
    public static final String JDXX0028E = "JDXX0028E";

    /**
     * Selects the AWKJDE039E text for an error during recovery of job status notifications. It
     * takes {0}, the error received.
     */
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
    /**
     * Selects the AWKJDE042E text, which takes {0}, the job whose allocation request could not be
     * processed because the notify service endpoint reference was not found.
     */
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
  
    /**
     * Selects the AWKJDE043E text, which takes {0}, the job id. The unsupported-operation detail
     * is fixed in the text, so no error argument is read.
     */
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
    /**
     * Selects the AWKJDE044E text for a failed job status check. {0} is the job and {1} the
     * internal error.
     */
    public static final String JDXX0034E = "JDXX0034E";
    /**
     * Selects the AWKJDE045E text for a failed resource allocation request. {0} is the job and {1}
     * the error received.
     */
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
  
    /**
     * Selects the AWKJDE048E text. Its placeholders appear in the order {0}, {2}, {1}, so the
     * arguments are passed as job id, error message, endpoint URL. For example, arguments ("42",
     * "timeout", "u") print the URL u before the error timeout.
     */
    public static final String JDXX0038E = "JDXX0038E";
    /**
     * Selects the AWKJDE049I text for a successful submit. It takes {0} job, {1} job name and {2}
     * endpoint URL.
     */
    public static final String JDXX0039I = "JDXX0039I";
    /**
     * Selects the AWKJDE050I text for a cancel request that was sent. It takes {0} job and {1}
     * endpoint URL.
     */
    public static final String JDXX0040I = "JDXX0040I";
    
    /**
     * Selects the AWKJDE051I text, which has no placeholders. It is the start-in-progress
     * counterpart of INF_JD_STARTED.
     */
    public static final String INF_JD_START               = "INF_JD_START";
    /**
     * Selects the AWKJDE052I text, which has no placeholders and reports that startup succeeded.
     */
    public static final String INF_JD_STARTED             = "INF_JD_STARTED";
    /**
     * Selects the AWKJDE053I text, which has no placeholders. It is the stop-in-progress
     * counterpart of INF_JD_STOPPED.
     */
    public static final String INF_JD_STOP                = "INF_JD_STOP";
    /**
     * Selects the AWKJDE054I text, which has no placeholders and reports that the stop succeeded.
     */
    public static final String INF_JD_STOPPED             = "INF_JD_STOPPED";
    /**
     * Selects the AWKJDE055E text, which has no placeholders. It reports that the work manager
     * needed for scheduling is not configured and that startup cannot continue.
     */
    public static final String ERR_NO_WORKMANAGER         = "ERR_NO_WORKMANAGER";
    /**
     * Selects the AWKJDE056E text for a repository access error at startup. {0} is the error
     * received.
     */
    public static final String JDXX0046E                  = "JDXX0046E";
    /**
     * Selects the AWKJDE057E text for an error during initialization. {0} is the error received,
     * and the text states that the dispatcher cannot be started.
     */
    public static final String ERR_JD_INIT                = "ERR_JD_INIT"; 
    /**
     * Selects the AWKJDE058E text, which has no placeholders. It is the affine-job form of the
     * JDXX0017W wording.
     */
    public static final String JDXX0048E                  = "JDXX0048E";
    /**
     * Selects the AWKJDE059E text, which takes {0}, the job id whose affine job is incorrect or
     * missing from the repository.
     */
    public static final String JDXX0049E                  = "JDXX0049E";
    /**
     * Selects the AWKJDE060E text, which takes {0}, the alias of the affine job that is incorrect
     * or missing. The JDXX0049E text uses a job id instead.
     */
    public static final String JDXX0050E                  = "JDXX0050E";
    /**
     * Selects the AWKJDE061W text, which takes {0} job, {1} the number of seconds before the retry
     * and {2} the error. The retry delay is filled in by the caller, not by this text.
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC         = "WRN_CANCEL_ALLOCATION_REMOTE_EXC" ;
    /**
     * Selects the AWKJDE062W text, with the same argument order as the remote-error form: {0} job,
     * {1} seconds until retry, {2} error.
     */
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC    = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC" ;
    /**
     * The key string has to stay exactly equal to its CONTENTS key, because lookups compare
     * strings exactly. It selects the AWKJDE063W text, which takes {0} job and {1} error for an
     * allocation that was not found.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC       = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC" ;
    /**
     * Selects the AWKJDE064E text for a cancel-allocation request with incorrect parameters. {0}
     * is the job and {1} the error.
     */
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC       = "ERR_CANCELL_ALLOCATION_INVALID_EXC" ;
    /**
     * Selects the AWKJDE065E text, which takes {0} job and {1} the error reported by the advisor.
     */
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC        = "ERR_CANCELL_ALLOCATION_FAILED_EXC" ;
    /**
     * Selects the AWKJDE068E text for a cancel-allocation request that could not be retried. {0}
     * is the job and {1} the error.
     */
    public static final String JDXX0058E		                        = "JDXX0058E" ;
    /**
     * Despite the WRN prefix, it selects a text whose id AWKJDE069E ends in E. It takes {0} job,
     * {1} seconds until retry and {2} error.
     */
    public static final String WRN_ALLOCATE_REMOTE_EXC		            = "WRN_ALLOCATE_REMOTE_EXC" ;
    /**
     * Selects the AWKJDE070W text, which takes {0} job, {1} seconds until retry and {2} error, in
     * that order.
     */
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC		        = "WRN_ALLOCATE_UNAVAILABLE_EXC" ;
    /**
     * Selects the AWKJDE071E text for an allocation request with incorrect parameters. {0} is the
     * job and {1} the error.
     */
    public static final String ERR_ALLOCATE_INVALID_EXC			        = "ERR_ALLOCATE_INVALID_EXC" ;
    /**
     * Selects the AWKJDE072E text, which takes {0} job and {1} the advisor error.
     */
    public static final String ERR_ALLOCATE_FAILED_EXC			        = "ERR_ALLOCATE_FAILED_EXC" ;
    /**
     * Selects the AWKJDE075W text for a reallocation blocked by a connection error. It takes {0}
     * job, {1} seconds until retry and {2} error.
     */
    public static final String WRN_REALLOCATE_REMOTE_EXC		        = "WRN_REALLOCATE_REMOTE_EXC" ;
    /**
     * Selects the AWKJDE076W text for a reallocation with the advisor unavailable. It uses the
     * same three-argument order: {0} job, {1} seconds, {2} error.
     */
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC		    = "WRN_REALLOCATE_UNAVAILABLE_EXC" ;
    /**
     * Selects the AWKJDE077E text for a reallocation that named an incorrect allocation. {0} is
     * the job and {1} the error.
     */
    public static final String ERR_REALLOCATE_UNKNOWN_EXC		        = "ERR_REALLOCATE_UNKNOWN_EXC" ;
    /**
     * Selects the AWKJDE078E text for a reallocation with incorrect parameters. {0} is the job and
     * {1} the error.
     */
    public static final String ERR_REALLOCATE_INVALID_EXC		        = "ERR_REALLOCATE_INVALID_EXC" ;
    /**
     * Selects the AWKJDE079E text, which takes {0} job and {1} the advisor error, and points to
     * the advisor error log.
     */
    public static final String ERR_REALLOCATE_FAILED_EXC		        = "ERR_REALLOCATE_FAILED_EXC" ;
    /**
     * Selects the AWKJDE082E text for a reallocation request that could not be retried. {0} is the
     * job and {1} the error.
     */
    public static final String JDXX0072E		                        = "JDXX0072E" ;
    /**
     * Selects the AWKJDE083E text, which takes {0}, the list of unresolved variables, as a single
     * argument.
     */
    public static final String JDXX0073E		                        = "JDXX0073E" ;
    /**
     * Selects the AWKJDE084E text, which takes {0} the badly formatted numeric value and {1} the
     * expected number type.
     */
    public static final String JDXX0074E		                        = "JDXX0074E" ;
    /**
     * Selects the AWKJDE085E text, which takes {0}, the variable with incorrect syntax.
     */
    public static final String JDXX0075E		                        = "JDXX0075E" ;
    /**
     * Selects the AWKJDE086E text, which takes three arguments: {0} plug-in name, {1}
     * implementation name, {2} the error raised while loading it.
     */
    public static final String JDXX0076E		                        = "JDXX0076E" ;
    /**
     * Selects the AWKJDE087E text, which has no placeholders and reports that the alarm manager is
     * null.
     */
    public static final String ERR_GETTING_ALARM_MGR		            = "ERR_GETTING_ALARM_MGR" ;
    
    /**
     * Its text carries neither a message id nor placeholders, unlike the numbered message rows,
     * and is a short phrase naming an operation.
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";
    /**
     * Like Operation_UpdateJobState, its text is a bare operation phrase with no id and no
     * placeholders.
     */
    public static final String Operation_QueryJobs      = "Operation_QueryJobs"; 

    /**
     * Selects the AWKJDE100E text, which takes {0}, the database error raised by the failed
     * rollback.
     */
    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
    /**
     * The key is the same string as the displayed id AWKJDE101E, unlike most rows, where the key
     * is a symbolic name. The text has no placeholders.
     */
    public static final String AWKJDE101E                          = "AWKJDE101E" ;
    /**
     * Selects the AWKJDE102E text for a failed submission from JSDL. {0} is the job and {1} the
     * error.
     */
    public static final String ERR_JOB_CREATE_FAILED               = "ERR_JOB_CREATE_FAILED";
    /**
     * Selects the AWKJDE103E text for an XML parse failure. {0} is the job whose JSDL and endpoint
     * details should be checked.
     */
    public static final String ERR_JOB_INVALID_XML                 = "ERR_JOB_INVALID_XML";
    /**
     * The key equals its displayed id, and the text has no placeholders. Its body repeats the
     * JDXX0011S wording, so the two rows are edited separately.
     */
    public static final String AWKJDE104E                          = "AWKJDE104E";
    /**
     * Selects the AWKJDE105E text, in which the job is {1} and the error {0}. The arguments are
     * therefore passed error first, then job.
     */
    public static final String ERR_JOB_STATUS_CHANGES              = "ERR_JOB_STATUS_CHANGES";
    /**
     * Selects the AWKJDE107E text, which takes {0}, the database error that made the job query
     * fail.
     */
    public static final String ERR_JOB_QUERY_FAILED                = "ERR_JOB_QUERY_FAILED";
    /**
     * Selects the AWKJDE108E text, which takes {0}, the job that was not found.
     */
    public static final String ERR_JOB_NOT_FOUND                   = "ERR_JOB_NOT_FOUND";
    /**
     * Selects the AWKJDE109E text. As with ERR_JOB_STATUS_CHANGES, {1} is the job and {0} the
     * error, so the error is passed first.
     */
    public static final String ERR_JOB_DB_FAILED                   = "ERR_JOB_DB_FAILED";
    /**
     * Selects the AWKJDE110E text for a database error on notification states. It also puts the
     * job at {1} and the error at {0}.
     */
    public static final String ERR_NSS_DB_FAILED                   = "ERR_NSS_DB_FAILED";
    /**
     * Selects the AWKJDE111E text, which takes {0}, the job. The reason, that cancel is not
     * supported for J2EE jobs, is fixed in the text.
     */
    public static final String ERR_JOB_NOT_CANCELLABLE             = "ERR_JOB_NOT_CANCELLABLE";
    /**
     * Selects the AWKJDE120E text, which takes {0} job, {1} endpoint reference and {2} error, for
     * a service error during submit.
     */
    public static final String ERR_SERVICE_FAILED                  = "ERR_SERVICE_FAILED";
    /**
     * Selects the AWKJDE121E text, with the same three arguments as ERR_SERVICE_FAILED but
     * reporting an invocation error.
     */
    public static final String ERR_INVOCATION_FAILED               = "ERR_INVOCATION_FAILED";
    /**
     * Selects the AWKJDE122E text for a failed job state update. {0} is the job and {1} the error.
     */
    public static final String ERR_UPDATE_STATE_FAILED             = "ERR_UPDATE_STATE_FAILED";
    /**
     * Selects the AWKJDE123E text, which takes {0}, the job whose execution request got a null
     * task endpoint reference.
     */
    public static final String ERR_NULL_TASK_EPR                   = "ERR_NULL_TASK_EPR";
    /**
     * Selects a text whose id AWKJDE123I shares its number with the ERR_NULL_TASK_EPR text, so a
     * log search by number alone matches both. {0} is the job.
     */
    public static final String ERR_TARGET_EPR_NOT_FOUND            = "ERR_TARGET_EPR_NOT_FOUND";
    /**
     * Selects the AWKJDE124E text, which takes {0} job id and {1} error for an unsupported error
     * while processing the execute-work action.
     */
    public static final String ERR_UNSUPPORTED_ERROR               = "ERR_UNSUPPORTED_ERROR";
    /**
     * Selects the AWKJDE125E text for a failed execution request. {0} is the job and {1} the
     * error.
     */
    public static final String ERR_EXECUTE_WORK_EXC                = "ERR_EXECUTE_WORK_EXC" ;
    /**
     * Selects the AWKJDE126I text, which takes {0} the configuration parameter name and {1} the
     * value it will be given.
     */
    public static final String INF_CURRENT_PARM_USAGE               = "INF_CURRENT_PARM_USAGE" ;
    /**
     * Selects the AWKJDE127E text, which takes {0} parameter name, {1} the value that failed to
     * parse and {2} the default used instead.
     */
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM         = "ERR_WRONG_NUMBER_FORMAT_PARM" ;
    /**
     * Selects the AWKJDE128E text for an internal error while creating job history data. {0} is
     * the error received.
     */
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA      = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA" ;
    /**
     * Selects the AWKJDE129E text, which takes {0}, the job whose current state does not allow the
     * cancel.
     */
    public static final String ERR_JOBCANCEL_INVALID_STATE           = "ERR_JOBCANCEL_INVALID_STATE";
    
    /**
     * Selects the AWKJDE130E text, which has no placeholders, for an incorrect job identifier
     * returned by an endpoint.
     */
    public static final String ERR_INVALID_JOB_ID_FROM_EP            = "ERR_INVALID_JOB_ID_FROM_EP";
    /**
     * Selects the AWKJDE131E text, which has no placeholders. It contains an embedded newline, so
     * it prints as two lines.
     */
    public static final String ERR_JOB_PARSE_ERROR_ON_EP	         = "ERR_JOB_PARSE_ERROR_ON_EP";
    /**
     * Selects the AWKJDE132E text, which takes {0} address and {1} error. Embedded newlines split
     * it across three lines, and it ends by saying another endpoint will be tried.
     */
    public static final String ERR_CANNOT_REACH_EP                   = "ERR_CANNOT_REACH_EP";
    /**
     * Selects the AWKJDE133E text, which takes {0}, the submit target, and {1}, the error, with a
     * newline between them.
     */
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP             = "ERR_ERROR_ON_SUBMIT_TO_EP";
    /**
     * Selects the AWKJDE134I text, which takes {0}, the target the job was submitted to.
     */
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP      = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
    /**
     * Selects the AWKJDE135E text, which takes {0} address and {1} error. Unlike most rows, its
     * placeholders are not wrapped in quotation marks.
     */
    public static final String ERR_CANCEL_JOB_ON_EP                  = "ERR_CANCEL_JOB_ON_EP";
    /**
     * Selects the AWKJDE136I text, which has no placeholders and confirms a completed cancel.
     */
    public static final String INF_SUCCESSFULLY_CANCELLED            = "INF_SUCCESSFULLY_CANCELLED";
    /**
     * Selects the AWKJDE137I text, which takes {0}, the address the cancel was sent to. It reports
     * that the system waits for that endpoint's feedback.
     */
    public static final String INF_WAITING_FOR_CANCEL_ON_EP          = "INF_WAITING_FOR_CANCEL_ON_EP";
    /**
     * Selects the AWKJDE138E text, which takes {0} address and {1} error, and says the cancel will
     * be tried again later.
     */
    public static final String ERR_CANCEL_CANNOT_REACH_EP            = "ERR_CANCEL_CANNOT_REACH_EP";
    /**
     * Selects the AWKJDE139E text, which has no placeholders. It says the allocation cancel will
     * be retried later.
     */
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC            = "ERR_RETRY_CANCEL_JOB_ALLOC";
    /**
     * Selects the AWKJDE140E text, which takes {0}, the error, on a separate line after a newline.
     */
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC           = "ERR_CANNOT_CANCEL_JOB_ALLOC";
    /**
     * Selects the AWKJDE141E text for an unreachable endpoint during a log request. {0} is the
     * address and {1} the error.
     */
    public static final String ERR_GET_LOG_CANNOT_REACH_EP            = "ERR_GET_LOG_CANNOT_REACH_EP";
    /**
     * Selects the AWKJDE142E text for a failed log request. It takes {0} address and {1} error
     * and, unlike AWKJDE141E, does not ask the user to retry.
     */
    public static final String ERR_GET_LOG_ON_EP                      = "ERR_GET_LOG_ON_EP";
    /**
     * Selects the AWKJDE143E text, which has no placeholders, for a submit by job definition with
     * null parameters.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    /**
     * Selects the AWKJDE144E text, which has no placeholders, for a submit by job definition with
     * a null document.
     */
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    /**
     * Selects the AWKJDE145E text, which takes {0}, the job definition whose notify endpoint
     * reference is incorrect.
     */
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
    /**
     * Selects the AWKJDE146E text, which has no placeholders, for a submit by name with null
     * parameters.
     */
    public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
    /**
     * Selects the AWKJDE147E text, which has no placeholders, for a submit by name with a null job
     * definition name.
     */
    public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    

   /**
    * Selects the AWKJDE148E text, which takes {0}, the name used in a submit whose notify endpoint
    * reference is incorrect.
    */
   public final static String ERR_SN_INVALID_CLIENT_EPR             = "ERR_SN_INVALID_CLIENT_EPR";
   /**
    * Selects the AWKJDE149E text, which has no placeholders, for a job query with null parameters.
    */
   public final static String ERR_QJ_NULL_PARM                      = "ERR_QJ_NULL_PARM";
   /**
    * Selects the AWKJDE150E text for a job that could not be cancelled. {0} is the job and {1} the
    * error.
    */
   public final static String ERR_CANCEL_WORK_EXC                   = "ERR_CANCEL_WORK_EXC";
   /**
    * Selects the AWKJDE151E text, which takes {0} job and {1} the malformed client URL.
    */
   public final static String ERR_NOTIFY_MALFORMED_URL_EXC          = "ERR_NOTIFY_MALFORMED_URL_EXC";
   /**
    * Selects the AWKJDE152E text, which takes {0} job, {1} notification service URL and {2} error.
    */
   public final static String ERR_NOTIFY_SERVICE_EXC                = "ERR_NOTIFY_SERVICE_EXC";
   /**
    * Selects the AWKJDE153W text. It puts the URL first: {0} client URL, {1} job, {2} seconds
    * until retry, {3} error. The order differs from ERR_NOTIFY_SERVICE_EXC, which starts with the
    * job.
    */
   public final static String WRN_NOTIFY_REMOTE_EXC                 = "WRN_NOTIFY_REMOTE_EXC";
   /**
    * Selects the AWKJDE155E text, which has no placeholders. In CONTENTS this row comes after the
    * AWKJDE154E row, while the constants are declared in the opposite order; row order has no
    * effect on lookup.
    */
   public final static String ERR_INVALID_JSDL_SUBMIT               = "ERR_INVALID_JSDL_SUBMIT";
   /**
    * Selects the AWKJDE154E text, which takes {0} client URL, {1} job and {2} error, the URL-first
    * order also used by WRN_NOTIFY_REMOTE_EXC.
    */
   public final static String ERR_NOTIFY_OP_FAILED_EXC              = "ERR_NOTIFY_OP_FAILED_EXC";
   /**
    * Selects the AWKJDE156W text, which takes {0} seconds until the notification is retried and
    * {1} error.
    */
   public final static String WRN_PROCESS_NOTIFY_EXC_RETRY          = "WRN_PROCESS_NOTIFY_EXC_RETRY";
   /**
    * The key starts with ERR, but the text it selects carries the warning id AWKJDE157W. It takes
    * {0}, the error.
    */
   public final static String ERR_PROCESS_NOTIFY_EXC                = "ERR_PROCESS_NOTIFY_EXC";
   /**
    * Selects the AWKJDE158I text, which takes {0}, the number of jobs whose status notifications
    * are being recovered.
    */
   public final static String INF_START_JOB_NOTIFY_RECOVERY         = "INF_START_JOB_NOTIFY_RECOVERY";
   /**
    * Selects the AWKJDE160I text, which takes {0}, the number of jobs whose processing is being
    * recovered.
    */
   public final static String INF_START_JOB_RECOVERY                = "INF_START_JOB_RECOVERY";
   /**
    * Selects the AWKJDE161I text, which has no placeholders and closes the recovery started under
    * INF_START_JOB_RECOVERY.
    */
   public final static String INF_COMPLETE_JOB_RECOVERY             = "INF_COMPLETE_JOB_RECOVERY";
   /**
    * Selects the AWKJDE166E text, which has no placeholders, for a job whose identifier is not
    * correct.
    */
   public final static String ERR_JOB_INVALID_ID                    = "ERR_JOB_INVALID_ID";
   /**
    * Selects the AWKJDE163E text, whose wording reports a failed allocation cancel. {0} is the job
    * and {1} the error.
    */
   public final static String ERR_COMPLETE_WORK_EXC                 = "ERR_COMPLETE_WORK_EXC";
   /**
    * Selects the AWKJDE164E text for a failed reallocation of resources. {0} is the job and {1}
    * the error.
    */
   public final static String ERR_REALLOCATE_WORK_EXC               = "ERR_REALLOCATE_WORK_EXC";
   /**
    * Selects the AWKJDE165E text for a failed allocation cancel during recovery. {0} is the job
    * and {1} the error.
    */
   public final static String ERR_RECOVERY_WORK_EXC                 = "ERR_RECOVERY_WORK_EXC";
   /**
    * Selects the AWKJDE162W text, which takes {0} the retry limit that was reached and {1} the
    * job.
    */
   public final static String WRN_MAX_NOTIFY_RETRY                  = "WRN_MAX_NOTIFY_RETRY";
   /**
    * Selects the AWKJDE159I text, which has no placeholders and closes the recovery started under
    * INF_START_JOB_NOTIFY_RECOVERY.
    */
   public final static String INF_COMPLETE_JOB_NOTIFY_RECOVERY      = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
   /**
    * Selects the AWKJDE183I text, which takes {0}, the build level. In CONTENTS its row sits near
    * the end, after the component name row.
    */
   public final static String INF_JD_BUILD_VERSION                  = "INF_JD_BUILD_VERSION";  

   /**
    * Selects the AWKJDE167E text, which puts the job at {1}, the new status at {0} and the error
    * at {2}. The arguments are therefore passed as status, job, error.
    */
   public final static String ERR_DATABASE_UNAVAILABLE              = "ERR_DATABASE_UNAVAILABLE";
   /**
    * Selects the AWKJDE168E text, with the same argument order as ERR_DATABASE_UNAVAILABLE
    * (status, job, error). It asks the reader to check the server error log instead of promising a
    * retry.
    */
   public final static String ERR_CANNOT_UPDATE_JOB_STATUS          = "ERR_CANNOT_UPDATE_JOB_STATUS";
   /**
    * Selects the AWKJDE169E text, which takes {0}, the job whose state does not allow a log
    * request.
    */
   public final static String ERR_GET_LOG_ILLEGAL_STATE             = "ERR_GET_LOG_ILLEGAL_STATE";
   /**
    * Selects the AWKJDE170E text, which takes {0}, the id of the job named in an allocation that
    * could not be found.
    */
   public final static String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF  = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
   /**
    * Selects the AWKJDE171E text, which takes {0}, the id of the affine job with no target
    * resource.
    */
   public final static String ERR_AFFINE_NO_TARGET                  = "ERR_AFFINE_NO_TARGET";
   /**
    * Selects the AWKJDE172E text, which takes {0} property name, {1} queue number, and {2}, which
    * fills the range part of the text.
    */
   public final static String ERR_QUEUE_NUMBER_OUT_OF_RANGE         = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
   /**
    * Selects the AWKJDE173E text, which takes {0} property name and {1} the queue number that
    * failed to parse.
    */
   public final static String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT  = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
   /**
    * Selects the AWKJDE174E text, which takes {0} property name and {1} the action value that was
    * rejected.
    */
   public final static String ERR_INVALID_ACTION                    = "ERR_INVALID_ACTION";
   /**
    * Selects the AWKJDE175E text, which has no placeholders, for a job definition submission with
    * null parameters.
    */
   public final static String ERR_JOBDEF_NULL_PARAMS                = "ERR_JOBDEF_NULL_PARAMS";
   /**
    * Selects the AWKJDE176E text, which has no placeholders, for a job definition submission with
    * a null document.
    */
   public final static String ERR_JOBDEF_NULL_DOCUMENT              = "ERR_JOBDEF_NULL_DOCUMENT";
   /**
    * Selects the AWKJDE177E text, which takes {0}, the database error during job definition
    * creation.
    */
   public final static String ERR_JOBDEF_CREATE_FAILED              = "ERR_JOBDEF_CREATE_FAILED";
   /**
    * Selects the AWKJDE178E text, which takes {0}, the database error during job definition
    * update.
    */
   public final static String ERR_JOBDEF_UPDATE_FAILED              = "ERR_JOBDEF_UPDATE_FAILED";
   /**
    * Selects the AWKJDE179E text, which takes {0}, the database error during job definition
    * deletion.
    */
   public final static String ERR_JOBDEF_DELETE_FAILED              = "ERR_JOBDEF_DELETE_FAILED";
   /**
    * Selects the AWKJDE180E text, which takes {0}, the database error during a job definition get.
    */
   public final static String ERR_JOBDEF_GET_FAILED                 = "ERR_JOBDEF_GET_FAILED";
   /**
    * Selects the AWKJDE181E text, which takes {0}, the database error during a job definition
    * query.
    */
   public final static String ERR_JOBDEF_QUERY_FAILED               = "ERR_JOBDEF_QUERY_FAILED";
   /**
    * The key combines the displayed id with a symbolic name, so it matches neither naming pattern
    * alone. The AWKJDE182E text it selects has no placeholders.
    */
   public final static String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
   /**
    * Its text is a bare component name with no message id and no placeholders.
    */
   public final static String JobDispatcher                         = "JobDispatcher";

/**
 * Selects the AWKJDE184E text, which takes {0}, the address whose network error ends a submit
 * attempt. It says another endpoint will be tried.
 */
public final static String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG                   = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
/**
 * Selects the AWKJDE185E text, which takes {0} address, {1} the original submit error and {2} the
 * error raised while decoding the fault.
 */
public final static String ERR_DECODE_EP_SUBMIT_FAULT_MSG                           = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";

/**
 * Selects the AWKJDE186E text, which takes {0} address and {1} error. Its closing sentence
 * promises a try on another endpoint.
 */
public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG                      = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
/**
 * Selects the AWKJDE187E text, with the same two arguments as the recoverable form. Only the
 * closing sentence differs: it says no other endpoint will be tried.
 */
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG                    = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
/**
 * Selects the AWKJDE188E text, which takes only {0}, the address. It is the recoverable submit
 * fault without an error detail.
 */
public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG            = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
/**
 * Selects the AWKJDE189E text, which takes only {0}, the address, and says no other endpoint will
 * be tried.
 */
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG          = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
/**
 * Selects the AWKJDE190E text for an unexpected submit error. {0} is the address and {1} the
 * error, and another endpoint will be tried.
 */
public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG              = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
   
/**
 * Selects the AWKJDE191E text, which takes {0} job id, {1} job name and {2} endpoint URL, with no
 * error message.
 */
public final static String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG                  = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
/**
 * Selects the AWKJDE192E text, which takes {0} job id, {1} job name, {2} endpoint URL and {3}
 * error message.
 */
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_LOG                          = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
/**
 * Selects the AWKJDE193E text, which takes only {0} job id and {1} endpoint URL. Unlike its
 * submit-log siblings it has no job name, so the URL sits at index 1, not 2.
 */
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG                = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
/**
 * Selects the AWKJDE194E text, which takes {0} job id, {1} job name and {2} endpoint URL.
 */
public final static String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG                   = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
/**
 * Selects the AWKJDE195E text, which takes {0} job id, {1} job name, {2} endpoint URL and {3}
 * error message.
 */
public final static String ERR_EP_UNREACHABLE_SUBMIT_LOG                            = "ERR_EP_UNREACHABLE_SUBMIT_LOG";             
/**
 * Selects the AWKJDE196E text, which takes {0} job id, {1} job name and {2} endpoint URL, without
 * an error message.
 */
public final static String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG                  = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";


/**
 * Selects the AWKJDE197E text, which takes {0} job id, {1} endpoint URL and {2} error message.
 * Cancel-log texts carry no job name, so the URL is at index 1.
 */
public final static String ERR_UNRECOVERABLE_EP_CANCEL_LOG                          = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
/**
 * Selects the AWKJDE198E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG                = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
/**
 * Selects the AWKJDE199E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG                   = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
/**
 * Selects the AWKJDE200E text, which takes {0} job id, {1} endpoint URL and {2} error message.
 */
public final static String ERR_EP_UNREACHABLE_CANCEL_LOG                            = "ERR_EP_UNREACHABLE_CANCEL_LOG";     
/**
 * Selects the AWKJDE201E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG                  = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
/**
 * Selects the AWKJDE202E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG                  = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";

/**
 * Selects the AWKJDE203E text, which takes {0}, the address, and says the cancel will be retried
 * later.
 */
public final static String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG                   = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
/**
 * Selects the AWKJDE204E text, which takes {0} address, {1} the original cancel error and {2} the
 * error raised while decoding the fault.
 */
public final static String ERR_DECODE_EP_CANCEL_FAULT_MSG                           = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
/**
 * Selects the AWKJDE205E text, which takes {0} address and {1} error, and says the cancel will be
 * retried.
 */
public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG                      = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
/**
 * Selects the AWKJDE206E text, with the same two arguments as the recoverable form, but it says
 * the cancel will not be retried.
 */
public final static String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG                    = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
/**
 * Selects the AWKJDE207E text, which takes only {0}, the address, and says the cancel will be
 * retried.
 */
public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG            = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
/**
 * Selects the AWKJDE208E text, which takes only {0}, the address, and says the cancel will not be
 * retried.
 */
public final static String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG          = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
/**
 * Selects the AWKJDE209E text for an unexpected cancel error. {0} is the address and {1} the
 * error.
 */
public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG              = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";




/**
 * Selects the AWKJDE210E text, which takes {0} job id, {1} endpoint URL and {2} error message, for
 * an execution log page request.
 */
public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG                          = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
/**
 * Selects the AWKJDE211E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG                = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
/**
 * Selects the AWKJDE212E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG                   = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
/**
 * Selects the AWKJDE213E text, which takes {0} job id, {1} endpoint URL and {2} error message.
 */
public final static String ERR_EP_UNREACHABLE_OUTPAGE_LOG                            = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";             
/**
 * Selects the AWKJDE214E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG                  = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
/**
 * Selects the AWKJDE215E text, which takes {0} job id and {1} endpoint URL.
 */
public final static String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG                  = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";



/**
 * Selects the AWKJDE216E text, which takes {0}, the address. It asks the user to try again instead
 * of promising an automatic retry.
 */
public final static String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG                   = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
/**
 * Selects the AWKJDE217E text, which takes {0} address, {1} the original error and {2} the error
 * raised while decoding the fault.
 */
public final static String ERR_DECODE_EP_OUTPAGE_FAULT_MSG                           = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
/**
 * Selects the AWKJDE218E text, which takes {0} address and {1} error, and asks the user to try
 * again later.
 */
public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG                      = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
/**
 * Selects the AWKJDE219E text, which takes {0} address and {1} error, and warns that a later try
 * will likely fail.
 */
public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG                    = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
/**
 * Selects the AWKJDE220E text, which takes only {0}, the address.
 */
public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG            = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
/**
 * Selects the AWKJDE221E text, which takes only {0}, the address, and warns that a later try will
 * likely fail.
 */
public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG          = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
/**
 * Selects the AWKJDE222E text for an unexpected log page error. {0} is the address and {1} the
 * error.
 */
public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG              = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";



/**
 * Selects the AWKJDE223E text, which has no placeholders. It covers a log page request for a job
 * cancelled before it ran.
 */
public final static String ERR_GET_LOG_FOR_CANCELED_JOB          = "ERR_GET_LOG_FOR_CANCELED_JOB";




   /**
    * ListResourceBundle calls this once per bundle instance, on the first lookup, and keeps its
    * own map of the rows, so later edits to the array are not seen by an already loaded instance.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call, so every instance of this class reads
      // identical rows. The forward reference to CONTENTS is legal in a method body, and class
      // initialization assigns the field before any instance exists.
      return CONTENTS;
   }

 /**
  * Each row is a key and a value, both Strings. ListResourceBundle throws NullPointerException
  * while loading if either is null, and with a repeated key the later row replaces the earlier
  * one. Row order has no effect on lookup.
  */
 private static final Object[][] CONTENTS =
    {
       { "ERR_ACCESSING_DB_W_OPER",
         "AWKJDE005E "
         + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
         + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d \u00e0cc\u00e9ssing "
         + "th\u00e9 j\u00f2b r\u00e9p\u00f2sit\u00f2ry d\u00e0t\u00e0b\u00e0s\u00e9 "
         + "whil\u00e9 p\u00e9rf\u00f2rming th\u00e9 \"{0}\" \u00f2p\u00e9r\u00e0ti\u00f2n. "
         + "Th\u00e9 int\u00e9rn\u00e0l \u00e9rr\u00f2r is: \"{1}\"]" },
       { "WARN_SENDING_CLIENT_NOTIF",
         "AWKJDE007W "
         + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
         + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
         + "s\u00e9nding \u00e0 cli\u00e9nt n\u00f2tific\u00e0ti\u00f2n. "
         + "Th\u00e9 URL might n\u00f2t b\u00e9 \u00e0cc\u00e9pting c\u00f2nn\u00e9cti\u00f2ns. "
         + "Th\u00e9 int\u00e9rn\u00e0l \u00e9rr\u00f2r is: \"{0}\"]" },
       { "ERR_JOB_MANAGER_LOOKUP",
         "AWKJDE008E "
         + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
         + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
         + "c\u00f2nn\u00e9cting t\u00f2 th\u00e9 j\u00f2b m\u00e0n\u00e0g\u00e9r s\u00e9ssi\u00f2n b\u00e9\u00e0n. "
         + "Th\u00e9 int\u00e9rn\u00e0l \u00e9rr\u00f2r is: \"{0}\"]" },
       { "JDXX0001S",
         "AWKJDE011E "
         + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
         + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
         + "\u00e0cc\u00e9ssing th\u00e9 j\u00f2b r\u00e9p\u00f2sit\u00f2ry d\u00e0t\u00e0b\u00e0s\u00e9. "
         + "S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f2n l\u00f2g f\u00f2r d\u00e9t\u00e0ils.]" },
       { "JDXX0002W",
         "AWKJDE012W "
         + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
         + "A j\u00f2b r\u00e9p\u00f2sit\u00f2ry \u00f2p\u00e9r\u00e0ti\u00f2n f\u00e0il\u00e9d. "
         + "S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f2n l\u00f2g f\u00f2r d\u00e9t\u00e0ils. "
         + "R\u00e9st\u00e0rt th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 "
         + "\u00e0nd try \u00e0g\u00e0in.]" },
       { "JDXX0003W",
         "AWKJDE013W "
         + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
         + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
         + "s\u00e9nding \u00e0 J\u00f2b N\u00f2tific\u00e0ti\u00f2n. "
         + "S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f2n l\u00f2g f\u00f2r d\u00e9t\u00e0ils.]" },
    { "ERR_ALARM_CREATE",
    "AWKJDE014E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d cr\u00e9\u00e0ting "
    + "f\u00e0il\u00f9r\u00e9 \u00f2r m\u00f2v\u00e9 hist\u00f2ry d\u00e0t\u00e0 "
    + "\u00e0l\u00e0rm s\u00e9rvic\u00e9. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r "
    + "c\u00e0nn\u00f2t b\u00e9 st\u00e0rt\u00e9d.]" },
    
    { "ERR_WS_PROXY",
    	    "AWKJDE017E "
    	    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    	    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d cr\u00e9\u00e0ting w\u00e9b s\u00e9rvic\u00e9 pr\u00f2xy. "
    	    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". "
    	    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r "
    	    + "c\u00e0nn\u00f2t b\u00e9 st\u00e0rt\u00e9d.]" },

    { "ERR_START_MGR_WORK",
    "AWKJDE018E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
    + "st\u00e0rting J\u00f2b Disp\u00e0tch\u00e9r Q\u00f9\u00e9\u00f9\u00e9 M\u00e0n\u00e0g\u00e9r thr\u00e9\u00e0d. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]" },
    { "ERR_NO_RAEPR",
    "AWKJDE019E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r URL is n\u00f2t c\u00f2nfig\u00f9r\u00e9d. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r "
    + "c\u00e0nn\u00f2t b\u00e9 st\u00e0rt\u00e9d.]" },
    { "JDXX0010W",
    "AWKJDE020W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d s\u00e9nding \u00e0 cli\u00e9nt n\u00f2tific\u00e0ti\u00f2n. "
    + "Th\u00e9 URL might n\u00f2t b\u00e9 \u00e0cc\u00e9pting c\u00f2nn\u00e9cti\u00f2ns. "
    + "S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f2n l\u00f2g f\u00f2r d\u00e9t\u00e0ils.]" },
    { "JDXX0011S",
    "AWKJDE021E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Inc\u00f2rr\u00e9ct inp\u00f9t \u00e0rg\u00f9m\u00e9nt. "
    + "V\u00e9rify th\u00e9 inp\u00f9t p\u00e0r\u00e0m\u00e9t\u00e9rs JSDL \u00e0nd cli\u00e9ntN\u00f2tifyEPR.]" },
    { "JDXX0012S",
    "AWKJDE022E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 inp\u00f9t m\u00e9ss\u00e0g\u00e9 h\u00e9\u00e0d\u00e9r c\u00f2nt\u00e0ins \u00e0n in\u00e9xist\u00e9nt j\u00f2b \u00e9ndp\u00f2int r\u00e9f\u00e9r\u00e9nc\u00e9.]" },
    { "JDXX0013W",
    "AWKJDE023W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00e0il\u00e9d. "
    + "R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r URL might b\u00e9 d\u00f2wn "
    + "\u00f2r c\u00f2\u00f9ld n\u00f2t \u00e0cc\u00e9pt c\u00f2nn\u00e9cti\u00f2ns. "
    + "S\u00e9\u00e9 \u00e9xc\u00e9pti\u00f2n l\u00f2g f\u00f2r d\u00e9t\u00e0ils.]" },
    { "JDXX0014E",
    "AWKJDE024E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A r\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
    + "s\u00f9bmitting j\u00f2b ID \"{0}\" "
    + "with n\u00e0m\u00e9 \"{1}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int URL \"{2}\". "
    + "Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{3}\".]" },
    { "JDXX0015S",
    "AWKJDE025E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d s\u00e9nding \u00e0 c\u00e0nc\u00e9l "
    + "r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b ID \"{0}\". "
    + "Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{1}.]" },
    { "JDXX0017W",
    "AWKJDE027W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A j\u00f2b is in th\u00e9 wr\u00f2ng st\u00e0t\u00e9 f\u00f2r th\u00e9 sp\u00e9cifi\u00e9d "
    + "\u00f2p\u00e9r\u00e0ti\u00f2n. S\u00e9\u00e9 \u00e9xc\u00e9pti\u00f2n d\u00e9scripti\u00f2n f\u00f2r j\u00f2b ID "
    + "\u00e0nd inc\u00f2rr\u00e9ct st\u00e0t\u00e9 d\u00e9script\u00f2r.]" },
    { "JDXX0018E",
    "AWKJDE028E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A j\u00f2b int\u00e9rf\u00e0c\u00e9 is c\u00e0ll\u00e9d with s\u00e9c\u00f9rity \u00e0\u00f9th\u00e9ntic\u00e0ti\u00f2n \u00e9n\u00e0bl\u00e9d "
    + "b\u00f9t th\u00e9 j\u00f2b inst\u00e0nc\u00e9 w\u00e0s cr\u00e9\u00e0t\u00e9d \u00f9n\u00e0\u00f9th\u00e9ntic\u00e0t\u00e9d.]" },
    { "JDXX0019E",
    "AWKJDE029E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A j\u00f2b int\u00e9rf\u00e0c\u00e9 is c\u00e0ll\u00e9d with s\u00e9c\u00f9rity \u00e0\u00f9th\u00e9ntic\u00e0ti\u00f2n \u00e9n\u00e0bl\u00e9d "
    + "b\u00f9t th\u00e9 c\u00e0lling \u00f9s\u00e9r is n\u00f2t th\u00e9 j\u00f2b inst\u00e0nc\u00e9 s\u00f9bmitt\u00e9r "
    + "\u00f2r \u00e0 m\u00e9mb\u00e9r \u00f2f th\u00e9 J\u00f2b Administr\u00e0t\u00f2r gr\u00f2\u00f9p.]" },
    { "JDXX0020E",
    "AWKJDE030E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 r\u00e9tri\u00e9ving t\u00e0rg\u00e9t j\u00f2b End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) "
    + "\u00e0ft\u00e9r s\u00f9bmitting j\u00f2b \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f2 th\u00e9 Tiv\u00f2li "
    + "C\u00f2mm\u00f2n Ag\u00e9nt \u00e9ndp\u00f2int with URL \"{2}\". Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{3}\".]" },
    { "JDXX0021E",
    "AWKJDE031E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r c\u00e0nn\u00f2t b\u00e9 r\u00e9gist\u00e9r\u00e9d t\u00f2 th\u00e9 Ag\u00e9nt M\u00e0n\u00e0g\u00e9r. "
    + "Th\u00e9 j\u00f2bs c\u00e0nn\u00f2t b\u00e9 s\u00f9bmitt\u00e9d t\u00f2 Tiv\u00f2li C\u00f2mm\u00f2n Ag\u00e9nts. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{0}\".]" },
    { "JDXX0021W",
    "AWKJDE032W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A j\u00f2b r\u00e9p\u00f2sit\u00f2ry \u00f2p\u00e9r\u00e0ti\u00f2n f\u00e0il\u00e9d with \u00e0n \u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f2n.]" },
    { "ERR_JOB_RECOVERY_EXC",
    "AWKJDE034E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d d\u00f9ring j\u00f2b r\u00e9c\u00f2v\u00e9ry. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]" },
    { "JDXX0024E",
    "AWKJDE035E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00f9nkn\u00f2wn j\u00f2b st\u00e0t\u00e9 w\u00e0s f\u00f2\u00f9nd: \"{0}\".]" },
    { "ERR_ACTION_PROCESSING",
    "AWKJDE036E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 pr\u00f2c\u00e9ssing th\u00e9 "
    + "j\u00f2b \u00e0cti\u00f2ns q\u00f9\u00e9\u00f9\u00e9. "
    + "Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{0}\".]" },
    { "JDXX0028E",
    "AWKJDE038E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r c\u00f2\u00f9ld n\u00f2t s\u00e0v\u00e9 th\u00e9 l\u00e0st n\u00f2tifi\u00e9d j\u00f2b st\u00e0t\u00e9 f\u00f2r th\u00e9 j\u00f2b \"{0}\" "
    + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f pr\u00f2bl\u00e9ms with th\u00e9 J\u00f2b R\u00e9p\u00f2sit\u00f2ry. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
    { "ERR_JOB_NOTIFY_RECOVERY_EXC",
    "AWKJDE039E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d d\u00f9ring j\u00f2b st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n r\u00e9c\u00f2v\u00e9ry. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]" },
    { "ERR_NOTIFY_EPR_NOT_FOUND",
    "AWKJDE042E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\" "
    + "c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 f\u00f2ll\u00f2wing int\u00e9rn\u00e0l \u00e9rr\u00f2r: "
    + "th\u00e9 N\u00f2tify S\u00e9rvic\u00e9 End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) c\u00e0nn\u00f2t b\u00e9 f\u00f2\u00f9nd.]" },
    { "ERR_QUEUE_RETRY_ALLOCATION",
    "AWKJDE043E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 r\u00e9try th\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b "
    + "\"{0}\". Int\u00e9rn\u00e0l Err\u00f2r: Uns\u00f9pp\u00f2rt\u00e9d \u00f2p\u00e9r\u00e0ti\u00f2n]" },
    { "JDXX0034E",
    "AWKJDE044E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r f\u00e0il\u00e9d th\u00e9 ch\u00e9ck \u00f2n j\u00f2b st\u00e0t\u00f9s f\u00f2r j\u00f2b \"{0}\" "
    + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 f\u00f2ll\u00f2wing int\u00e9rn\u00e0l \u00e9rr\u00f2r: "
    + "\"{1}\".]" },
    { "ERR_ALLOCATE_WORK_EXC",
    "AWKJDE045E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Err\u00f2r r\u00e9q\u00f9\u00e9sting r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "JDXX0038E",
    "AWKJDE048E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d c\u00e0nc\u00e9ling j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int URL \"{2}\" "
    + "Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{1}\".]" },
    { "JDXX0039I",
    "AWKJDE049I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b \"{0}\" with n\u00e0m\u00e9 \"{1}\" w\u00e0s s\u00f9cc\u00e9ssf\u00f9lly "
    + "s\u00f9bmitt\u00e9d t\u00f2 th\u00e9 \u00e9ndp\u00f2int with URL \"{2}\".]" },
    { "JDXX0040I",
    "AWKJDE050I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 r\u00e9q\u00f9\u00e9st t\u00f2 c\u00e0nc\u00e9l j\u00f2b \"{0}\" "
    + "w\u00e0s s\u00f9cc\u00e9ssf\u00f9lly s\u00e9nt t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
    + "with URL \"{1}\".]" },
    { "INF_JD_START",
    "AWKJDE051I "
    + "[(')~~~~~~~~~~~~~~~~~~~ "
    + "St\u00e0rting J\u00f2b Disp\u00e0tch\u00e9r.]" },
    { "INF_JD_STARTED",
    "AWKJDE052I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~ "
    + "J\u00f2b Disp\u00e0tch\u00e9r s\u00f9cc\u00e9ssf\u00f9lly st\u00e0rt\u00e9d.]" },
    { "INF_JD_STOP",
    "AWKJDE053I "
    + "[(')~~~~~~~~~~~~~~~~~~~ "
    + "St\u00f2pping J\u00f2b Disp\u00e0tch\u00e9r.]" },
    { "INF_JD_STOPPED",
    "AWKJDE054I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~ "
    + "J\u00f2b Disp\u00e0tch\u00e9r s\u00f9cc\u00e9ssf\u00f9lly st\u00f2pp\u00e9d.]" },
    { "ERR_NO_WORKMANAGER",
    "AWKJDE055E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 W\u00f2rk M\u00e0n\u00e0g\u00e9r n\u00e9\u00e9d\u00e9d t\u00f2 sch\u00e9d\u00f9l\u00e9 j\u00f2bs is n\u00f2t c\u00f2nfig\u00f9r\u00e9d. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r c\u00e0nn\u00f2t b\u00e9 st\u00e0rt\u00e9d.]" },
    { "JDXX0046E",
    "AWKJDE056E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d \u00e0cc\u00e9ssing th\u00e9 j\u00f2b r\u00e9p\u00f2sit\u00f2ry d\u00e0t\u00e0b\u00e0s\u00e9. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r "
    + "c\u00e0nn\u00f2t b\u00e9 st\u00e0rt\u00e9d.]" },
    { "ERR_JD_INIT",
    "AWKJDE057E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d d\u00f9ring J\u00f2b Disp\u00e0tch\u00e9r initi\u00e0liz\u00e0ti\u00f2n. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\". "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r c\u00e0nn\u00f2t b\u00e9 st\u00e0rt\u00e9d.]" },
    { "JDXX0048E",
    "AWKJDE058E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 \u00e0ffin\u00e9 j\u00f2b is in th\u00e9 wr\u00f2ng st\u00e0t\u00e9 f\u00f2r th\u00e9 sp\u00e9cifi\u00e9d "
    + "\u00f2p\u00e9r\u00e0ti\u00f2n. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f2n d\u00e9scripti\u00f2n f\u00f2r j\u00f2b ID "
    + "\u00e0nd inc\u00f2rr\u00e9ct st\u00e0t\u00e9 d\u00e9script\u00f2r.]" },
    { "JDXX0049E",
    "AWKJDE059E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 \u00e0ffin\u00e9 j\u00f2b f\u00f2r j\u00f2b ID \"{0}\" is inc\u00f2rr\u00e9ct \u00f2r c\u00e0nn\u00f2t "
    + "b\u00e9 f\u00f2\u00f9nd in th\u00e9 J\u00f2b R\u00e9p\u00f2sit\u00f2ry.]" },
    { "JDXX0050E",
    "AWKJDE060E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 \u00e0ffin\u00e9 j\u00f2b with \u00e0li\u00e0s \"{0}\" is inc\u00f2rr\u00e9ct \u00f2r c\u00e0nn\u00f2t "
    + "b\u00e9 f\u00f2\u00f9nd in th\u00e9 J\u00f2b R\u00e9p\u00f2sit\u00f2ry.]" },
    { "WRN_CANCEL_ALLOCATION_REMOTE_EXC",
    "AWKJDE061W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Err\u00f2r c\u00f2nn\u00e9cting t\u00f2 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r. "
    + "Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b \"{0}\" c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f2nn\u00e9cti\u00f2n \u00e0ft\u00e9r \"{1}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
    { "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC",
    "AWKJDE062W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r is \u00f9n\u00e0v\u00e0il\u00e0bl\u00e9, th\u00e9r\u00e9f\u00f2r\u00e9 "
    + "th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b \"{0}\" c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f2nn\u00e9cti\u00f2n in \"{1}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
    { "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC",
    "AWKJDE063W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st t\u00f2 th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r f\u00f2r j\u00f2b \"{0}\" "
    + "f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 sp\u00e9cifi\u00e9d \u00e0ll\u00f2c\u00e0ti\u00f2n w\u00e0s n\u00f2t f\u00f2\u00f9nd. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "ERR_CANCELL_ALLOCATION_INVALID_EXC",
    "AWKJDE064E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st t\u00f2 th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r f\u00f2r j\u00f2b \"{0}\" "
    + "f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 inc\u00f2rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9rs w\u00e9r\u00e9 sp\u00e9cifi\u00e9d. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "ERR_CANCELL_ALLOCATION_FAILED_EXC",
    "AWKJDE065E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st t\u00f2 th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r f\u00f2r j\u00f2b \"{0}\" "
    + "f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 f\u00f2ll\u00f2wing R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r \u00e9rr\u00f2r: \"{1}\". "
    + "Ch\u00e9ck th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r \u00e9rr\u00f2rs f\u00f2r f\u00f9rth\u00e9r d\u00e9t\u00e0ils.]" },
    { "JDXX0058E",
    "AWKJDE068E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 r\u00e9try th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
    { "WRN_ALLOCATE_REMOTE_EXC",
    "AWKJDE069E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\" c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f \u00e0n \u00e9rr\u00f2r c\u00f2nn\u00e9cting t\u00f2 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f2nn\u00e9cti\u00f2n in \"{1}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
    { "WRN_ALLOCATE_UNAVAILABLE_EXC",
    "AWKJDE070W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\" c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r is \u00f9n\u00e0v\u00e0il\u00e0bl\u00e9. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 \u00f2p\u00e9r\u00e0ti\u00f2n "
    + "in \"{1}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
    { "ERR_ALLOCATE_INVALID_EXC",
    "AWKJDE071E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\" t\u00f2 th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r "
    + "f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 inc\u00f2rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9rs h\u00e0v\u00e9 b\u00e9\u00e9n sp\u00e9cifi\u00e9d. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "ERR_ALLOCATE_FAILED_EXC",
    "AWKJDE072E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 f\u00f2ll\u00f2wing "
    + "R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r \u00e9rr\u00f2r: \"{1}\".]" },
    { "WRN_REALLOCATE_REMOTE_EXC",
    "AWKJDE075W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 r\u00e9\u00e0ll\u00f2c\u00e0ti\u00f2n \u00f2f \u00e0n \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b"
    + "\"{0}\" c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f \u00e0n \u00e9rr\u00f2r c\u00f2nn\u00e9cting t\u00f2 th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f2nn\u00e9cti\u00f2n in \"{1}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
    { "WRN_REALLOCATE_UNAVAILABLE_EXC",
    "AWKJDE076W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 r\u00e9\u00e0ll\u00f2c\u00e0ti\u00f2n \u00f2f \u00e0n \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b"
    + "\"{0}\" c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r is \u00f9n\u00e0v\u00e0il\u00e0bl\u00e9. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try t\u00f2 c\u00f2nt\u00e0ct R\u00e9s\u00f2\u00f9rc\u00e9 "
    + "Advis\u00f2r in \"{1}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
    { "ERR_REALLOCATE_UNKNOWN_EXC",
    "AWKJDE077E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 r\u00e9q\u00f9\u00e9st t\u00f2 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r "
    + "f\u00f2r th\u00e9 r\u00e9\u00e0ll\u00f2c\u00e0ti\u00f2n \u00f2f \u00e0n \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b"
    + "\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 \u00e0n inc\u00f2rr\u00e9ct \u00e0ll\u00f2c\u00e0ti\u00f2n w\u00e0s r\u00e9q\u00f9\u00e9st\u00e9d. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "ERR_REALLOCATE_INVALID_EXC",
    "AWKJDE078E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 r\u00e9q\u00f9\u00e9st t\u00f2 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r "
    + "f\u00f2r th\u00e9 r\u00e9\u00e0ll\u00f2c\u00e0ti\u00f2n \u00f2f \u00e0n \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b"
    + "\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 inc\u00f2rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9rs w\u00e9r\u00e9 sp\u00e9cifi\u00e9d. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "ERR_REALLOCATE_FAILED_EXC",
    "AWKJDE079E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 r\u00e9q\u00f9\u00e9st t\u00f2 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r "
    + "f\u00f2r th\u00e9 r\u00e9\u00e0ll\u00f2c\u00e0ti\u00f2n \u00f2f \u00e0n \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r j\u00f2b"
    + "\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 f\u00f2ll\u00f2wing "
    + "R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r \u00e9rr\u00f2r: \"{1}\". "
    + "Ch\u00e9ck th\u00e9 R\u00e9s\u00f2\u00f9rc\u00e9 Advis\u00f2r \u00e9rr\u00f2r l\u00f2g f\u00f2r f\u00f9rth\u00e9r d\u00e9t\u00e0ils.]" },
    { "JDXX0072E",
    "AWKJDE082E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 r\u00e9try th\u00e9 r\u00e9\u00e0ll\u00f2c\u00e0t\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b "
    + "\"{0}\". Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "JDXX0073E",
    "AWKJDE083E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 s\u00f9bmit th\u00e9 j\u00f2b b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 f\u00f2ll\u00f2wing "
    + "v\u00e0ri\u00e0bl\u00e9s h\u00e0v\u00e9 n\u00f2t b\u00e9\u00e9n r\u00e9s\u00f2lv\u00e9d: \"{0}\". "
    + "Sp\u00e9cify th\u00e9 v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00f9\u00e9s \u00f2r d\u00e9fin\u00e9 th\u00e9ir v\u00e0l\u00f9\u00e9s "
    + "in th\u00e9 J\u00f2b D\u00e9finiti\u00f2n.]" },
    { "JDXX0074E",
    "AWKJDE084E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 s\u00f9bmit th\u00e9 j\u00f2b b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 f\u00f2ll\u00f2wing n\u00f9m\u00e9ric "
    + "v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00f9\u00e9 h\u00e0s \u00e0n inc\u00f2rr\u00e9ct f\u00f2rm\u00e0t \"{0}\" "
    + "f\u00f2r th\u00e9 \u00e9xp\u00e9ct\u00e9d n\u00f9mb\u00e9r typ\u00e9 \"{1}\". "
    + "Sp\u00e9cify th\u00e9 c\u00f2rr\u00e9ct v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00f9\u00e9 in th\u00e9 \u00e0ppr\u00f2pri\u00e0t\u00e9 "
    + "f\u00f2rm\u00e0t.]" },
    { "JDXX0075E",
    "AWKJDE085E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 s\u00f9bmit th\u00e9 j\u00f2b b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 f\u00f2ll\u00f2wing v\u00e0ri\u00e0bl\u00e9 "
    + "h\u00e0s inc\u00f2rr\u00e9ct synt\u00e0x: \"{0}\". Sp\u00e9cify th\u00e9 v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00f9\u00e9s "
    + "\u00f2r d\u00e9fin\u00e9 th\u00e9ir v\u00e0l\u00f9\u00e9s in th\u00e9 J\u00f2b D\u00e9finiti\u00f2n.]" },
    { "JDXX0076E",
    "AWKJDE086E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r c\u00e0nn\u00f2t inst\u00e0nti\u00e0t\u00e9 th\u00e9 "
    + "J\u00f2b St\u00e0t\u00f9s Ch\u00e0ng\u00e9 List\u00e9n\u00e9r pl\u00f9g-in \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing int\u00e9rn\u00e0l \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d wh\u00e9n l\u00f2\u00e0ding th\u00e9 "
    + "impl\u00e9m\u00e9nt\u00e0ti\u00f2n \"{1}\": \"{2}\"]" },
    { "ERR_GETTING_ALARM_MGR",
    "AWKJDE087E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d. Th\u00e9 Al\u00e0rm M\u00e0n\u00e0g\u00e9r is n\u00f9ll.]" },
    { "Operation_UpdateJobState",
    "[(')~~~~~~~~~~~~~~~ \u00f9pd\u00e0t\u00e9 j\u00f2b st\u00e0t\u00e9]" },
    { "Operation_QueryJobs",
    "[(')~~~~~~~~~~~~~~~~~~~ q\u00f9\u00e9ry j\u00f2bs]" },
    { "DB_ROLLBACK_FAILED",
    "AWKJDE100E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "R\u00f2llb\u00e0ck f\u00e0il\u00e9d with d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f2r: \"{0}\".]" },
    { "AWKJDE101E",
    "AWKJDE101E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 n\u00f2tific\u00e0ti\u00f2n \u00e0ddr\u00e9ss is n\u00f2t v\u00e0lid.]" },
    { "ERR_JOB_CREATE_FAILED",
    "AWKJDE102E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n fr\u00f2m JSDL f\u00f2r j\u00f2b"
    + "\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r: \"{1}\"]" },
    { "ERR_JOB_INVALID_XML",
    "AWKJDE103E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 p\u00e0rs\u00e9 \u00e0n XML fil\u00e9. "
    + "Ch\u00e9ck th\u00e9 JSDL, \u00e9ndp\u00f2int r\u00e9f\u00e9r\u00e9nc\u00e9 \u00e0ddr\u00e9ss, "
    + "\u00e0nd \u00f2th\u00e9r d\u00e9t\u00e0ils f\u00f2r th\u00e9 j\u00f2b \"{0}\".]" },
    { "AWKJDE104E",
    "AWKJDE104E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Inc\u00f2rr\u00e9ct inp\u00f9t \u00e0rg\u00f9m\u00e9nt. "
    + "V\u00e9rify th\u00e9 inp\u00f9t p\u00e0r\u00e0m\u00e9t\u00e9rs JSDL \u00e0nd cli\u00e9ntN\u00f2tifyEPR.]" },
    { "ERR_JOB_STATUS_CHANGES",
    "AWKJDE105E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d wh\u00e9n n\u00f2tifying \u00e0 "
    + "st\u00e0t\u00f9s ch\u00e0ng\u00e9 f\u00f2r j\u00f2b \"{1}\""
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}.\".]" },
    { "ERR_JOB_QUERY_FAILED",
    "AWKJDE107E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b q\u00f9\u00e9ry f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 "
    + "\u00e9rr\u00f2r: \"{0}\"]" },
    { "ERR_JOB_NOT_FOUND",
    "AWKJDE108E "
    + "[(')~~~~~~~~~~~~~~~~~ "
    + "J\u00f2b \"{0}\" w\u00e0s n\u00f2t f\u00f2\u00f9nd.]" },
    { "ERR_JOB_DB_FAILED",
    "AWKJDE109E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d wh\u00e9n pr\u00f2c\u00e9ssing j\u00f2b \"{1}\""
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]" },
    { "ERR_NSS_DB_FAILED",
    "AWKJDE110E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "A d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d wh\u00e9n pr\u00f2c\u00e9ssing th\u00e9"
    + " n\u00f2tific\u00e0ti\u00f2n st\u00e0t\u00e9s \u00f2f j\u00f2b \"{1}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]" },
    { "ERR_JOB_NOT_CANCELLABLE",
    "AWKJDE111E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "C\u00e0nn\u00f2t c\u00e0nc\u00e9l j\u00f2b"
    + "\"{0}\" b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 c\u00e0nc\u00e9l \u00f2p\u00e9r\u00e0ti\u00f2n is "
    + "n\u00f2t s\u00f9pp\u00f2rt\u00e9d f\u00f2r J2EE j\u00f2bs.]" },
    { "ERR_SERVICE_FAILED",
    "AWKJDE120E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An int\u00e9rn\u00e0l s\u00e9rvic\u00e9 \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d s\u00f9bmitting "
    + "j\u00f2b \"{0}\" with End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR)\"{1}\" . "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\"]" },
    { "ERR_INVOCATION_FAILED",
    "AWKJDE121E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An int\u00e9rn\u00e0l inv\u00f2c\u00e0ti\u00f2n \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d s\u00f9bmitting "
    + "j\u00f2b \"{0}\" with End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR)\"{1}\" . "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\"]" },
    { "ERR_UPDATE_STATE_FAILED",
    "AWKJDE122E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 \u00f9pd\u00e0ting th\u00e9 j\u00f2b st\u00e0t\u00e9 "
    + "\u00f2f j\u00f2b \"{0}\" . "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
    { "ERR_NULL_TASK_EPR",
    "AWKJDE123E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 J\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\" "
    + "f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 \u00e0 n\u00f9ll v\u00e0l\u00f9\u00e9 w\u00e0s r\u00e9t\u00f9rn\u00e9d "
    + "f\u00f2r th\u00e9 t\u00e0sk End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]" },
    { "ERR_TARGET_EPR_NOT_FOUND",
    "AWKJDE123I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 J\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n r\u00e9q\u00f9\u00e9st f\u00f2r j\u00f2b \"{0}\" "
    + "c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 T\u00e0rg\u00e9t S\u00e9rvic\u00e9 End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) c\u00e0nn\u00f2t b\u00e9 f\u00f2\u00f9nd.]" },
    { "ERR_UNSUPPORTED_ERROR",
    "AWKJDE124E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Uns\u00f9pp\u00f2rt\u00e9d \u00e9rr\u00f2r whil\u00e9 pr\u00f2c\u00e9ssing Ex\u00e9c\u00f9t\u00e9J\u00f2bW\u00f2rk "
    + "\u00e0cti\u00f2n f\u00f2r J\u00f2bID: \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
    { "ERR_EXECUTE_WORK_EXC",
    "AWKJDE125E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Err\u00f2r s\u00f9bmitting \u00e9x\u00e9c\u00f9ti\u00f2n r\u00e9q\u00f9\u00e9st "
    + "f\u00f2r j\u00f2b \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
    { "INF_CURRENT_PARM_USAGE",
    "AWKJDE126I "
    + "[(')~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 c\u00f2nfig\u00f9r\u00e0ti\u00f2n p\u00e0r\u00e0m\u00e9t\u00e9r \"{0}\" "
    + "will b\u00e9 s\u00e9t t\u00f2 \"{1}\"]" },
    { "ERR_WRONG_NUMBER_FORMAT_PARM",
    "AWKJDE127E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 c\u00f2nfig\u00f9r\u00e0ti\u00f2n p\u00e0r\u00e0m\u00e9t\u00e9r \"{0}\" "
    + "h\u00e0s th\u00e9 f\u00f2ll\u00f2wing inc\u00f2rr\u00e9ct n\u00f9mb\u00e9r f\u00f2rm\u00e0t "
    + "\"{1}\". Th\u00e9 d\u00e9f\u00e0\u00f9lt v\u00e0l\u00f9\u00e9 \"{2}\" will b\u00e9 \u00f9s\u00e9d.]" },
    { "ERR_CANNOT_MOVE_HISTORY_JOB_DATA",
    "AWKJDE128E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "An int\u00e9rn\u00e0l \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 cr\u00e9\u00e0ting j\u00f2b hist\u00f2ry d\u00e0t\u00e0. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\" .]" },
    { "ERR_JOBCANCEL_INVALID_STATE",
    "AWKJDE129E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
    + "C\u00e0nc\u00e9l r\u00e9q\u00f9\u00e9st d\u00e9ni\u00e9d. "
    + "It is n\u00f2t c\u00f2mp\u00e0tibl\u00e9 with th\u00e9 c\u00f9rr\u00e9nt st\u00e0t\u00e9 \u00f2f j\u00f2b "
    + "\"{0}\".]" },
    { "ERR_INVALID_JOB_ID_FROM_EP",
    "AWKJDE130E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b id\u00e9ntifi\u00e9r r\u00e9t\u00f9rn\u00e9d fr\u00f2m th\u00e9 \u00e9ndp\u00f2int is "
    + "inc\u00f2rr\u00e9ct. Th\u00e9 j\u00f2b c\u00e0nn\u00f2t b\u00e9 pr\u00f2c\u00e9ss\u00e9d.]" },
    { "ERR_JOB_PARSE_ERROR_ON_EP",
    "AWKJDE131E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b c\u00e0nn\u00f2t b\u00e9 r\u00f9n b\u00e9c\u00e0\u00f9s\u00e9 it h\u00e0s \u00e0t l\u00e9\u00e0st "
    + "\u00f2n\u00e9 inc\u00f2rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9r in th\u00e9 \u00e0pplic\u00e0ti\u00f2n s\u00e9cti\u00f2n."
    + "\nCh\u00e9ck th\u00e9 l\u00f2gs \u00f2n th\u00e9 \u00e9ndp\u00f2int f\u00f2r f\u00f9rth\u00e9r d\u00e9t\u00e0ils.]" },
    { "ERR_CANNOT_REACH_EP",
    "AWKJDE132E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\" "
    + "c\u00e0nn\u00f2t b\u00e9 r\u00e9\u00e0ch\u00e9d.\n"
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
    + "\u00f2cc\u00f9rr\u00e9d: \"{1}\"\nTh\u00e9 syst\u00e9m will try t\u00f2 s\u00f9bmit "
    + "t\u00f2 \u00e0n\u00f2th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f2int.]" },
    { "ERR_ERROR_ON_SUBMIT_TO_EP",
    "AWKJDE133E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b c\u00e0nn\u00f2t b\u00e9 s\u00f9bmitt\u00e9d t\u00f2 \"{0}\"."
    + "\nTh\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{1}\"]" },
    { "INF_SUCCESSFULLY_SUBMITTED_TO_EP",
    "AWKJDE134I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b w\u00e0s s\u00f9cc\u00e9ssf\u00f9lly s\u00f9bmitt\u00e9d t\u00f2 \"{0}\".]" },
    { "ERR_CANCEL_JOB_ON_EP",
    "AWKJDE135E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b c\u00e0nn\u00f2t b\u00e9 c\u00e0nc\u00e9l\u00e9d \u00f2n th\u00e9 t\u00e0rg\u00e9t "
    + "r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t \u00e0ddr\u00e9ss {0}.\nTh\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
    + "\u00f2cc\u00f9rr\u00e9d: {1}]" },
    { "INF_SUCCESSFULLY_CANCELLED",
    "AWKJDE136I "
    + "[(')~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b w\u00e0s s\u00f9cc\u00e9ssf\u00f9lly c\u00e0nc\u00e9l\u00e9d.]" },
    { "INF_WAITING_FOR_CANCEL_ON_EP",
    "AWKJDE137I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 c\u00e0nc\u00e9l r\u00e9q\u00f9\u00e9st w\u00e0s s\u00f9cc\u00e9ssf\u00f9lly "
    + "s\u00e9nt t\u00f2 th\u00e9 \u00e0ddr\u00e9ss \"{0}\". "
    + "Th\u00e9 syst\u00e9m is w\u00e0iting f\u00f2r th\u00e9 c\u00e0nc\u00e9l f\u00e9\u00e9db\u00e0ck fr\u00f2m th\u00e0t "
    + "\u00e9ndp\u00f2int.]" },
    { "ERR_CANCEL_CANNOT_REACH_EP",
    "AWKJDE138E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 c\u00e0nc\u00e9l r\u00e9q\u00f9\u00e9st c\u00f2\u00f9ld n\u00f2t b\u00e9 s\u00e9nt "
    + "t\u00f2 th\u00e9 \u00e0ddr\u00e9ss \"{0}\".\n"
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{1}\". "
    + "Th\u00e9 syst\u00e9m will try t\u00f2 c\u00e0nc\u00e9l th\u00e9 j\u00f2b l\u00e0t\u00e9r.]" },
    { "ERR_RETRY_CANCEL_JOB_ALLOC",
    "AWKJDE139E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b \u00e0ll\u00f2c\u00e0ti\u00f2n c\u00f2\u00f9ld n\u00f2t b\u00e9 c\u00e0nc\u00e9l\u00e9d "
    + "\u00e0t th\u00e9 m\u00f2m\u00e9nt. Th\u00e9 syst\u00e9m will try "
    + "t\u00f2 c\u00e0nc\u00e9l th\u00e9 j\u00f2b l\u00e0t\u00e9r.]" },
    { "ERR_CANNOT_CANCEL_JOB_ALLOC",
    "AWKJDE140E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b \u00e0ll\u00f2c\u00e0ti\u00f2n c\u00f2\u00f9ld n\u00f2t b\u00e9 "
    + "c\u00e0nc\u00e9l\u00e9d.\n"
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{0}\"]" },
    { "ERR_GET_LOG_CANNOT_REACH_EP",
    "AWKJDE141E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 g\u00e9t \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g c\u00f2\u00f9ld n\u00f2t b\u00e9 "
    + "r\u00e9q\u00f9\u00e9st\u00e9d fr\u00f2m th\u00e9 \u00e0ddr\u00e9ss \"{0}\".\n"
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{1}\". "
    + "Try \u00e0g\u00e0in l\u00e0t\u00e9r.]" },
    { "ERR_GET_LOG_ON_EP",
    "AWKJDE142E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 g\u00e9t \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g c\u00f2\u00f9ld n\u00f2t b\u00e9 "
    + "r\u00e9q\u00f9\u00e9st\u00e9d fr\u00f2m th\u00e9 \u00e0ddr\u00e9ss \"{0}\"\n"
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{1}\"]" },
    { "ERR_SJD_NULL_PARM",
    "AWKJDE143E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n with j\u00f2b d\u00e9finiti\u00f2n f\u00e0il\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 s\u00f9bmit p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00f9ll.]" },
    { "ERR_SJD_NULL_JOBDEF",
    "AWKJDE144E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n with j\u00f2b d\u00e9finiti\u00f2n f\u00e0il\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 j\u00f2b d\u00e9finiti\u00f2n d\u00f2c\u00f9m\u00e9nt "
    + "is n\u00f9ll.]" },
    { "ERR_SJD_INVALID_CLIENT_EPR",
    "AWKJDE145E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n with j\u00f2b d\u00e9finiti\u00f2n \"{0}\" "
    + "f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 it h\u00e0s \u00e0n inc\u00f2rr\u00e9ct "
    + "n\u00f2tify End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]" },
    { "ERR_SN_NULL_PARM",
    "AWKJDE146E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n with n\u00e0m\u00e9 d\u00e9finiti\u00f2n f\u00e0il\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 s\u00f9bmit p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00f9ll.]" },
    { "ERR_SN_NULL_JOBDEF_NAME",
    "AWKJDE147E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n with n\u00e0m\u00e9 f\u00e0il\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 j\u00f2b d\u00e9finiti\u00f2n n\u00e0m\u00e9 is n\u00f9ll.]" },
    { "ERR_SN_INVALID_CLIENT_EPR",
    "AWKJDE148E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n with n\u00e0m\u00e9 \"{0}\" "
    + "f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 it h\u00e0s \u00e0n inc\u00f2rr\u00e9ct "
    + "n\u00f2tify End P\u00f2int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]" },
    { "ERR_QJ_NULL_PARM",
    "AWKJDE149E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b q\u00f9\u00e9ry f\u00e0il\u00e9d b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 q\u00f9\u00e9ry "
    + "p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00f9ll.]" },
    { "ERR_CANCEL_WORK_EXC",
    "AWKJDE150E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 c\u00e0nc\u00e9l j\u00f2b \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },

    { "ERR_NOTIFY_MALFORMED_URL_EXC",
    "AWKJDE151E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n f\u00f2r j\u00f2b \"{0}\" "
    + "c\u00e0nn\u00f2t b\u00e9 c\u00f2mpl\u00e9t\u00e9d. "
    + "Th\u00e9 cli\u00e9nt URL \"{1}\" is m\u00e0lf\u00f2rm\u00e9d.]" },
    
    { "ERR_NOTIFY_SERVICE_EXC",
    "AWKJDE152E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n f\u00f2r j\u00f2b \"{0}\" "
    + "c\u00e0nn\u00f2t b\u00e9 c\u00f2mpl\u00e9t\u00e9d. "
    + "Un\u00e0bl\u00e9 t\u00f2 c\u00f2nt\u00e0ct th\u00e9 n\u00f2tific\u00e0ti\u00f2n s\u00e9rvic\u00e9 "
    + "\u00e0t URL \"{1}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },

    { "WRN_NOTIFY_REMOTE_EXC",
    "AWKJDE153W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 c\u00f2nn\u00e9ct t\u00f2 cli\u00e9nt URL \"{0}\". "
    + "Th\u00e9 st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n f\u00f2r j\u00f2b \"{1}\" "
    + "c\u00e0nn\u00f2t b\u00e9 c\u00f2mpl\u00e9t\u00e9d. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f2nn\u00e9cti\u00f2n "
    + "in \"{2}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{3}\".]" },

    { "ERR_NOTIFY_OP_FAILED_EXC",
    "AWKJDE154E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n t\u00f2 th\u00e9 cli\u00e9nt "
    + "URL \"{0}\" f\u00f2r j\u00f2b \"{1}\" f\u00e0il\u00e9d "
    + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r: \"{2}\".]" },

    { "ERR_INVALID_JSDL_SUBMIT",
    "AWKJDE155E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Th\u00e9 j\u00f2b s\u00f9bmissi\u00f2n c\u00f2nt\u00e0ins \u00e0n "
    + "inc\u00f2rr\u00e9ct inp\u00f9t \u00e0rg\u00f9m\u00e9nt. "
    + "V\u00e9rify th\u00e9 inp\u00f9t p\u00e0r\u00e0m\u00e9t\u00e9rs JSDL "
    + "\u00e0nd cli\u00e9ntN\u00f2tifyEPR.]" },

    { "WRN_PROCESS_NOTIFY_EXC_RETRY",
    "AWKJDE156W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 pr\u00f2c\u00e9ss st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n "
    + "t\u00f2 cli\u00e9nt. "
    + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will r\u00e9try t\u00f2 pr\u00f2c\u00e9ss th\u00e9 "
    + "n\u00f2tific\u00e0ti\u00f2n in \"{0}\" s\u00e9c\u00f2nds. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },

    { "ERR_PROCESS_NOTIFY_EXC",
    "AWKJDE157W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 pr\u00f2c\u00e9ss st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n "
    + "t\u00f2 cli\u00e9nt. "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]" },

    { "INF_START_JOB_NOTIFY_RECOVERY",
    "AWKJDE158I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "R\u00e9c\u00f2v\u00e9ring j\u00f2b st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n "
    + "f\u00f2r \"{0}\" j\u00f2bs.]" },

    { "INF_COMPLETE_JOB_NOTIFY_RECOVERY",
    "AWKJDE159I "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "C\u00f2mpl\u00e9t\u00e9d j\u00f2b st\u00e0t\u00f9s n\u00f2tific\u00e0t"
    + "i\u00f2n r\u00e9c\u00f2v\u00e9ry.]" },

    { "INF_START_JOB_RECOVERY",
    "AWKJDE160I "
    + "[(')~~~~~~~~~~~~~~~~~~~~ "
    + "R\u00e9c\u00f2v\u00e9ring pr\u00f2c\u00e9ssing \u00f2f \"{0}\" j\u00f2bs.]" },

    { "INF_COMPLETE_JOB_RECOVERY",
    "AWKJDE161I "
    + "[(')~~~~~~~~~~~~~~~~~~~~ "
    + "C\u00f2mpl\u00e9t\u00e9d j\u00f2b pr\u00f2c\u00e9ssing r\u00e9c\u00f2v\u00e9ry.]" },

    { "WRN_MAX_NOTIFY_RETRY",
    "AWKJDE162W "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "M\u00e0xim\u00f9m n\u00f9mb\u00e9r \u00f2f st\u00e0t\u00f9s n\u00f2tific\u00e0ti\u00f2n "
    + "r\u00e9try \"{0}\" r\u00e9\u00e0ch\u00e9d f\u00f2r j\u00f2b \"{1}\".]" },

    { "ERR_COMPLETE_WORK_EXC",
    "AWKJDE163E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n "
    + "f\u00f2r j\u00f2b \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },

    { "ERR_REALLOCATE_WORK_EXC",
    "AWKJDE164E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 r\u00e9\u00e0ll\u00f2c\u00e0t\u00e9 r\u00e9s\u00f2\u00f9rc\u00e9s "
    + "f\u00f2r j\u00f2b \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },

    { "ERR_RECOVERY_WORK_EXC",
    "AWKJDE165E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 c\u00e0nc\u00e9l \u00e0ll\u00f2c\u00e0ti\u00f2n "
    + "\u00f2n r\u00e9c\u00f2v\u00e9ry f\u00f2r j\u00f2b \"{0}\". "
    + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },

    { "ERR_JOB_INVALID_ID",
    "AWKJDE166E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "Un\u00e0bl\u00e9 t\u00f2 pr\u00f2c\u00e9ss \u00e0 j\u00f2b "
    + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 j\u00f2b id\u00e9ntifi\u00e9r "
    + "is n\u00f2t c\u00f2rr\u00e9ct.]" },
    
    { "ERR_DATABASE_UNAVAILABLE",
        "AWKJDE167E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 j\u00f2b \"{1}"
        + "\"c\u00e0nn\u00f2t b\u00e9 \u00f9pd\u00e0t\u00e9d with th\u00e9 n\u00e9w st\u00e0t\u00f9s"
        + "\"{0}\"\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{2}\" \n"
        + "Th\u00e9 J\u00f2b Disp\u00e0tch\u00e9r will try t\u00f2 "
        + "\u00f9pd\u00e0t\u00e9 th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 with th\u00e9 n\u00e9w "
        + "st\u00e0t\u00f9s l\u00e0t\u00e9r.]" },
        
    { "ERR_CANNOT_UPDATE_JOB_STATUS",
        "AWKJDE168E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 j\u00f2b \"{1}"
        + "\"c\u00e0nn\u00f2t b\u00e9 \u00f9pd\u00e0t\u00e9d with th\u00e9 n\u00e9w st\u00e0t\u00f9s"
        + "\"{0}\"\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: \"{2}"
        + "\"\" \n"
        + "A s\u00e9ri\u00f2\u00f9s \u00f2\u00f9t\u00e0g\u00e9 might h\u00e0v\u00e9 \u00e0ff\u00e9ct\u00e9d "
        + "th\u00e9 d\u00e0t\u00e0 int\u00e9grity. "
        + "Ch\u00e9ck th\u00e9 s\u00e9rv\u00e9r \u00e9rr\u00f2r l\u00f2g f\u00f2r d\u00e9t\u00e0ils "
        + "\u00e0b\u00f2\u00f9t th\u00e9 f\u00e0il\u00f9r\u00e9.]" },
    
    { "ERR_GET_LOG_ILLEGAL_STATE",
    "AWKJDE169E "
    + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
    + "G\u00e9t \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g r\u00e9q\u00f9\u00e9st "
    + "d\u00e9ni\u00e9d. "
    + "It is n\u00f2t c\u00f2mp\u00e0tibl\u00e9 with th\u00e9 c\u00f9rr\u00e9nt st\u00e0t\u00e9 "
    + "\u00f2f th\u00e9 j\u00f2b {0}\".]" },
    
    { "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF",
        "AWKJDE170E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 syst\u00e9m r\u00e9c\u00e9iv\u00e9d \u00e0 r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0ll\u00f2c\u00e0ti\u00f2n f\u00f2r \u00e0 j\u00f2b with ID \"{0}\" , b\u00f9t th\u00e9 j\u00f2b w\u00e0s n\u00f2t f\u00f2\u00f9nd.]" 
   },
   
   { "ERR_AFFINE_NO_TARGET",
       "AWKJDE171E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 \u00e0ffin\u00e9 j\u00f2b with ID \"{0}\" d\u00f2\u00e9s n\u00f2t h\u00e0v\u00e9 \u00e0 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9.]" 
   },
    
   { "ERR_QUEUE_NUMBER_OUT_OF_RANGE",
       "AWKJDE172E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 q\u00f9\u00e9\u00f9\u00e9 n\u00f9mb\u00e9r {1}\" f\u00f2r pr\u00f2p\u00e9rty {0}\" if is n\u00f2t in th\u00e9 r\u00e0ng\u00e9 {2}\" - {2}\".]" 
   },
   
   { "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT",
       "AWKJDE173E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 q\u00f9\u00e9\u00f9\u00e9 n\u00f9mb\u00e9r {1}\" f\u00f2r pr\u00f2p\u00e9rty {0}\" h\u00e0s \u00e0n inv\u00e0lid n\u00f9mb\u00e9r f\u00f2rm\u00e0t.]" 
   },
   
   { "ERR_INVALID_ACTION",
       "AWKJDE174E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 \u00e0cti\u00f2n {1}\" f\u00f2r pr\u00f2p\u00e9rty {0}\" in n\u00f2t v\u00e0lid.]" 
   },

   { "ERR_JOBDEF_NULL_PARAMS",
       "AWKJDE175E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 s\u00f9bmissi\u00f2n \u00f2f th\u00e9 j\u00f2b d\u00e9finiti\u00f2n f\u00e0il\u00e9d "
       + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 s\u00f9bmit p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00f9ll.]" 
   },

   { "ERR_JOBDEF_NULL_DOCUMENT",
       "AWKJDE176E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 s\u00f9bmissi\u00f2n \u00f2f th\u00e9 j\u00f2b d\u00e9finiti\u00f2n f\u00e0il\u00e9d "
       + "b\u00e9c\u00e0\u00f9s\u00e9 th\u00e9 j\u00f2b d\u00e9finiti\u00f2n d\u00f2c\u00f9m\u00e9nt "
       + "is n\u00f9ll.]" 
   },
   
   { "ERR_JOBDEF_CREATE_FAILED",
       "AWKJDE177E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 j\u00f2b d\u00e9finiti\u00f2n cr\u00e9\u00e0ti\u00f2n f\u00e0il\u00e9d "
       + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 "
       + "\u00e9rr\u00f2r: {0}]" 
   },
    
   { "ERR_JOBDEF_UPDATE_FAILED",
       "AWKJDE178E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 J\u00f2b D\u00e9finiti\u00f2n \u00f9pd\u00e0t\u00e9 f\u00e0il\u00e9d "
       + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 "
       + "\u00e9rr\u00f2r: {0}]" 
   },

   { "ERR_JOBDEF_DELETE_FAILED",
       "AWKJDE179E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 j\u00f2b d\u00e9finiti\u00f2n d\u00e9l\u00e9ti\u00f2n f\u00e0il\u00e9d "
       + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 "
       + "\u00e9rr\u00f2r: {0}]" 
   },

   { "ERR_JOBDEF_GET_FAILED",
       "AWKJDE180E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 g\u00e9t j\u00f2b d\u00e9finiti\u00f2n \u00f2p\u00e9r\u00e0ti\u00f2n f\u00e0il\u00e9d "
       + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 "
       + "\u00e9rr\u00f2r: {0}]" 
   },

    { "ERR_JOBDEF_QUERY_FAILED",
        "AWKJDE181E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 j\u00f2b d\u00e9finiti\u00f2n q\u00f9\u00e9ry f\u00e0il\u00e9d "
        + "b\u00e9c\u00e0\u00f9s\u00e9 \u00f2f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 "
        + "\u00e9rr\u00f2r: {0}]"
        
    },

   { "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE",
       "AWKJDE182E "
       + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ "
       + "Th\u00e9 \u00e0ffin\u00e9 j\u00f2bs \u00e0r\u00e9 in wr\u00f2ng st\u00e0t\u00e9 f\u00f2r th\u00e9 sp\u00e9cifi\u00e9d "
       + "\u00f2p\u00e9r\u00e0ti\u00f2n.]" 
   },

   // name of the component
   { "JobDispatcher",
       "[(')~~~~~~~~~~~~~ "
           + "J\u00f2b Disp\u00e0tch\u00e9r]" },

    { "INF_JD_BUILD_VERSION",
        "AWKJDE183I "
        + "[(')~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 b\u00f9ild l\u00e9v\u00e9l is {0}.]"
    },

    { "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG",
        "AWKJDE184E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "A n\u00e9tw\u00f2rk \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 trying t\u00f2 "
        + "c\u00f2nt\u00e0ct th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t"
        + " \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 syst\u00e9m will try t\u00f2 s\u00f9bmit "
        + "t\u00f2 \u00e0n\u00f2th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f2int.]" },

    { "ERR_DECODE_EP_SUBMIT_FAULT_MSG",
        "AWKJDE185E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 trying t\u00f2 d\u00e9c\u00f2d\u00e9 th\u00e9 "
        + "f\u00e0\u00f9lt r\u00e9t\u00f9rn\u00e9d by th\u00e9 "
        + "t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t "
        + "\u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 \u00f2rigin\u00e0l \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: "
        + "\"{1}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 d\u00e9c\u00f2ding: \"{2}\"\n"
        + "Th\u00e9 syst\u00e9m will try t\u00f2 s\u00f9bmit "
        + "t\u00f2 \u00e0n\u00f2th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f2int.]" },

    { "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG",
        "AWKJDE186E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 s\u00f9bmitting th\u00e9 j\u00f2b t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 s\u00f9bmitting "
        + "th\u00e9 j\u00f2b: \"{1}\"\n"
        + "Th\u00e9 syst\u00e9m will try t\u00f2 s\u00f9bmit "
        + "t\u00f2 \u00e0n\u00f2th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f2int.]" },

    { "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG",
        "AWKJDE187E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 s\u00f9bmitting th\u00e9 j\u00f2b t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 s\u00f9bmitting "
        + "th\u00e9 j\u00f2b: \"{1}\"\n"
        + "Th\u00e9 syst\u00e9m will n\u00f2t try t\u00f2 s\u00f9bmit "
        + "t\u00f2 \u00e0ny \u00f2th\u00e9r \u00e9ndp\u00f2int.]" },
    
    { "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG",
        "AWKJDE188E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 s\u00f9bmitting th\u00e9 j\u00f2b t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 syst\u00e9m will try t\u00f2 s\u00f9bmit "
        + "t\u00f2 \u00e0n\u00f2th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f2int.]" },
        
    { "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG",
        "AWKJDE189E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 s\u00f9bmitting th\u00e9 j\u00f2b t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 syst\u00e9m will n\u00f2t try t\u00f2 s\u00f9bmit "
        + "t\u00f2 \u00e0ny \u00f2th\u00e9r \u00e9ndp\u00f2int.]" },
   
    { "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG",
        "AWKJDE190E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 s\u00f9bmitting th\u00e9 j\u00f2b t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 s\u00f9bmitting "
        + "th\u00e9 j\u00f2b: \"{1}\"\n"
        + "Th\u00e9 syst\u00e9m will try t\u00f2 s\u00f9bmit "
        + "t\u00f2 \u00e0n\u00f2th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f2int.]" },
    
    { "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG",
        "AWKJDE191E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "A r\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d s\u00f9bmitting j\u00f2b ID "
        + "\"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f2 th\u00e9 "
        + "\u00e9ndp\u00f2int URL \"{2}\".]" },
    
    { "ERR_UNRECOVERABLE_EP_SUBMIT_LOG",
        "AWKJDE192E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9nr\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d s\u00f9bmitting j\u00f2b "
        + "ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f2 th\u00e9 "
        + "\u00e9ndp\u00f2int URL \"{2}\". Th\u00e9 \u00e9rr\u00f2r "
        + "m\u00e9ss\u00e0g\u00e9 is: "
        + "\"{3}\".]" },
        
    { "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG",
        "AWKJDE193E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9nr\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d s\u00f9bmitting j\u00f2b "
        + "ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },
   
    { "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG",
        "AWKJDE194E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "A r\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 \u00f9n\u00e9xp\u00e9ct\u00e9d "
        + "\u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "s\u00f9bmitting j\u00f2b "
        + "ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{2}\".]" },
      
    { "ERR_EP_UNREACHABLE_SUBMIT_LOG",
        "AWKJDE195E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "c\u00f2\u00f9ld n\u00f2t b\u00e9 c\u00f2nt\u00e0ct\u00e9d "
        + "whil\u00e9 s\u00f9bmitting j\u00f2b "
        + "ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{2}\". Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{3}\".]" },
    
    { "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG",
        "AWKJDE196E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "c\u00f2\u00f9ld n\u00f2t b\u00e9 c\u00f2nt\u00e0ct\u00e9d "
        + "whil\u00e9 s\u00f9bmitting j\u00f2b "
        + "ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f2 th\u00e9 "
        + "\u00e9ndp\u00f2int URL \"{2}\".]" },

    { "ERR_UNRECOVERABLE_EP_CANCEL_LOG",
        "AWKJDE197E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
        + " An \u00f9nr\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d c\u00e0nc\u00e9l"
        + "ing j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\". Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]" },

    { "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG",
        "AWKJDE198E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~"
        + " An \u00f9nr\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d c\u00e0nc\u00e9l"
        + "ing j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },

    { "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG",
        "AWKJDE199E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~"
        + " A r\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d c\u00e0nc\u00e9l"
        + "ing j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },

    { "ERR_EP_UNREACHABLE_CANCEL_LOG",
        "AWKJDE200E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 c\u00f2\u00f9ld n\u00f2t "
        + "b\u00e9 c\u00f2nt\u00e0ct\u00e9d whil\u00e9 "
        + "c\u00e0nc\u00e9ling j\u00f2b ID \"{0}\" t\u00f2 "
        + "th\u00e9 \u00e9ndp\u00f2int URL \"{1}\". "
        + "Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]" },

    { "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG",
        "AWKJDE201E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~ "
        + "A r\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d c\u00e0nc\u00e9l"
        + "ing j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },

    { "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG",
        "AWKJDE202E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 c\u00f2\u00f9ld "
        + "n\u00f2t b\u00e9 c\u00f2nt\u00e0ct\u00e9d whil\u00e9 "
        + "s\u00f9bmitting j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 "
        + "\u00e9ndp\u00f2int URL \"{1}\".]" },

    { "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG",
        "AWKJDE203E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "A n\u00e9tw\u00f2rk \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 trying t\u00f2 c\u00f2nt\u00e0ct "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t "
        + "\u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 syst\u00e9m will r\u00e9try t\u00f2 c\u00e0nc\u00e9l "
        + "th\u00e9 j\u00f2b l\u00e0t\u00e9r.]" },
      
    { "ERR_DECODE_EP_CANCEL_FAULT_MSG",
        "AWKJDE204E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 trying t\u00f2 "
        + "d\u00e9c\u00f2d\u00e9 th\u00e9 f\u00e0\u00f9lt "
        + "r\u00e9t\u00f9rn\u00e9d by th\u00e9 "
        + "t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t "
        + "\u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 \u00f2rigin\u00e0l \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d: \"{1}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 d\u00e9c\u00f2ding: "
        + "\"{2}\"\n"
        + "Th\u00e9 syst\u00e9m will r\u00e9try t\u00f2 "
        + "c\u00e0nc\u00e9l th\u00e9 j\u00f2b \u00e0t \u00e0 l\u00e0t\u00e9r tim\u00e9.]" },

    { "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG",
        "AWKJDE205E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f2b t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t "
        + "\u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f2b: \"{1}\"\n"
        + "Th\u00e9 syst\u00e9m will r\u00e9try t\u00f2 c\u00e0nc\u00e9l th\u00e9 j\u00f2b "
        + "\u00e0t \u00e0 l\u00e0t\u00e9r tim\u00e9.]" },

    { "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG",
        "AWKJDE206E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f2b t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t "
        + "\u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 trying t\u00f2 "
        + "c\u00e0nc\u00e9l: \"{1}\"\n"
        + "Th\u00e9 syst\u00e9m will n\u00f2t r\u00e9try t\u00f2 c\u00e0nc\u00e9l "
        + "th\u00e9 j\u00f2b.]" },

    { "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG",
        "AWKJDE207E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f2b "
        + "t\u00f2 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 syst\u00e9m will r\u00e9try t\u00f2 "
        + "c\u00e0nc\u00e9l th\u00e9 j\u00f2b \u00e0t \u00e0 "
        + "l\u00e0t\u00e9r tim\u00e9.]" },
    
    { "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG",
        "AWKJDE208E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f2b "
        + "t\u00f2 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 syst\u00e9m will n\u00f2t r\u00e9try t\u00f2 "
        + "c\u00e0nc\u00e9l th\u00e9 j\u00f2b.]" },
    
    { "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG",
        "AWKJDE209E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling "
        + "th\u00e9 j\u00f2b \u00f2n th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f2b: "
        + "\"{1}\"\n"
        + "Th\u00e9 syst\u00e9m will r\u00e9try t\u00f2 c\u00e0nc\u00e9l th\u00e9 j\u00f2b.]" },
    
    { "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG",
        "AWKJDE210E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9nr\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d r\u00e9q\u00f9\u00e9sting "
        + "\u00e0 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 "
        + "f\u00f2r j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\". Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]" },
    
    { "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG",
        "AWKJDE211E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9nr\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d r\u00e9q\u00f9\u00e9sting "
        + "\u00e0 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 "
        + "f\u00f2r j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },
    
    { "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG",
        "AWKJDE212E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "A r\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d r\u00e9q\u00f9\u00e9stinf "
        + "\u00e0 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 "
        + "f\u00f2r j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },
    
    { "ERR_EP_UNREACHABLE_OUTPAGE_LOG",
        "AWKJDE213E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 c\u00f2\u00f9ld n\u00f2t "
        + "b\u00e9 c\u00f2nt\u00e0ct\u00e9d whil\u00e9 r\u00e9q\u00f9\u00e9sting "
        + "\u00e0 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g "
        + "p\u00e0g\u00e9 f\u00f2r j\u00f2b ID \"{0}\" t\u00f2 "
        + "th\u00e9 \u00e9ndp\u00f2int URL \"{1}\". "
        + "Th\u00e9 \u00e9rr\u00f2r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]" },
    
    { "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG",
        "AWKJDE214E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
        + " A r\u00e9c\u00f2v\u00e9r\u00e0bl\u00e9 "
        + "\u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d r\u00e9q\u00f9\u00e9sting "
        + "\u00e0 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 "
        + "f\u00f2r j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },
    
    { "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG",
        "AWKJDE215E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
        + " Th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 c\u00f2\u00f9ld n\u00f2t "
        + "b\u00e9 c\u00f2nt\u00e0ct\u00e9d whil\u00e9 "
        + "r\u00e9q\u00f9\u00e9sting \u00e0 j\u00f2b "
        + "\u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 "
        + "f\u00f2r j\u00f2b ID \"{0}\" t\u00f2 th\u00e9 \u00e9ndp\u00f2int "
        + "URL \"{1}\".]" },
    
    { "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG",
        "AWKJDE216E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
        + " A n\u00e9tw\u00f2rk \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 trying t\u00f2 "
        + "c\u00f2nt\u00e0ct th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t \u00e0ddr\u00e9ss "
        + "\"{0}\".\n"
        + "Pl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in "
        + "l\u00e0t\u00e9r.]" },
    
    { "ERR_DECODE_EP_OUTPAGE_FAULT_MSG",
        "AWKJDE217E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 trying t\u00f2 "
        + "d\u00e9c\u00f2d\u00e9 th\u00e9 f\u00e0\u00f9lt "
        + "r\u00e9t\u00f9rn\u00e9d by th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t \u00e0ddr\u00e9ss "
        + "\"{0}\".\n"
        + "Th\u00e9 \u00f2rigin\u00e0l \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d: "
        + "\"{1}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 d\u00e9c\u00f2ding: "
        + "\"{2}\"\n"
        + "Pl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in "
        + "l\u00e0t\u00e9r.]" },
    
    { "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG",
        "AWKJDE218E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 r\u00e9q\u00f9\u00e9sting "
        + "\u00e0 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g "
        + "p\u00e0g\u00e9 t\u00f2 th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t \u00e0ddr\u00e9ss "
        + "\"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d "
        + "whil\u00e9 r\u00e9q\u00f9\u00e9sting "
        + "\u00e0 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n "
        + "l\u00f2g p\u00e0g\u00e9: \"{1}\"\n"
        + "Pl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in "
        + "l\u00e0t\u00e9r.]" },
    
    { "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG",
        "AWKJDE219E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 "
        + "r\u00e9q\u00f9\u00e9sting \u00e0 j\u00f2b "
        + "\u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 "
        + "trying t\u00f2 r\u00e9q\u00f9\u00e9st th\u00e9 \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9: \"{1}\"\n"
        + "Y\u00f2\u00f9 c\u00e0n try \u00e0g\u00e0in l\u00e0t\u00e9r, b\u00f9t "
        + "lik\u00e9ly f\u00e0il.]" },
    
    { "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG",
        "AWKJDE220E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 "
        + "r\u00e9q\u00f9\u00e9sting \u00e0 j\u00f2b "
        + "\u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 t\u00f2 "
        + "th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Pl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in "
        + "l\u00e0t\u00e9r.]" },
    
    { "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG",
        "AWKJDE221E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00e9rr\u00f2r \u00f2cc\u00f9rr\u00e9d whil\u00e9 "
        + "r\u00e9q\u00f9\u00e9sting \u00e0 j\u00f2b "
        + "\u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 "
        + "t\u00f2 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f2\u00f9rc\u00e9 "
        + "\u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Y\u00f2\u00f9 c\u00e0n try \u00e0g\u00e0in l\u00e0t\u00e9r, b\u00f9t "
        + "lik\u00e9ly f\u00e0il.]" },
    
    { "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG",
        "AWKJDE222E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "An \u00f9n\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 "
        + "r\u00e9q\u00f9\u00e9sting \u00e0 j\u00f2b "
        + "\u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9 "
        + "t\u00f2 th\u00e9 t\u00e0rg\u00e9t "
        + "r\u00e9s\u00f2\u00f9rc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\n"
        + "Th\u00e9 f\u00f2ll\u00f2wing \u00e9rr\u00f2r "
        + "\u00f2cc\u00f9rr\u00e9d whil\u00e9 "
        + "r\u00e9q\u00f9\u00e9sting th\u00e9 j\u00f2b \u00e9x\u00e9c\u00f9ti\u00f2n l\u00f2g p\u00e0g\u00e9: "
        + "\"{1}\"\n"
        + "Try \u00e0g\u00e0in l\u00e0t\u00e9r.]" },

    { "ERR_GET_LOG_FOR_CANCELED_JOB",
        "AWKJDE223E "
        + "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ "
        + "Th\u00e9 \u00e9x\u00e9c\u00f9ti\u00f2n "
        + "l\u00f2g p\u00e0g\u00e9 is n\u00f2t "
        + "pr\u00e9s\u00e9nt f\u00f2r th\u00e9 "
        + "j\u00f2b th\u00e0t h\u00e0s b\u00e9\u00e9n "
        + "c\u00e0nc\u00e9l\u00e9d b\u00e9f\u00f2r\u00e9 "
        + "it w\u00e0s \u00e9x\u00e9c\u00f9t\u00e9d.]" }
    };
}
