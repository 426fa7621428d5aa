/*
 * Supplies the German texts of the job dispatcher's log and error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own field name, and getContents hands ResourceBundle the CONTENTS table that pairs each key with
 * its German text. Most texts begin with an AWKJDE message ID and carry numbered placeholders such
 * as {0} and {1} that a caller fills by position, so argument order follows the index, not where
 * the placeholder sits in the sentence. A key is matched as an exact, case-sensitive string, so a
 * field's value and its CONTENTS row must change together.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * JobDispatcherMsg_de contains the information of all of the non-debugging and
 * non-tracing messages issued by the Job Dispatcher for the DE locale.
 */
public class JobDispatcherMsg_de extends ListResourceBundle {
    /**
     * A plain string constant held by the class; CONTENTS has no row keyed by it, so it is not one
     * of the messages this bundle can return.
     */
    public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der Beispielfirma(R) 5698-WSH (C) Copyright Beispielfirma 2006, 2007. Alle Rechte vorbehalten. Beispielfirma ist eine eingetragene Marke der Beispielfirma in den USA und/oder anderen Ländern.";

    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobDispatcherMsg_de";

    /**
     * Text AWKJDE005E reports a job repository database failure during a named operation: {0}
     * takes the operation and {1} the internal error. With arguments ("Jobs abfragen", "timeout")
     * the German text names operation "Jobs abfragen" and ends with "timeout"; the
     * Operation_QueryJobs and Operation_UpdateJobState rows hold German operation names of that
     * form.
     */
    static public final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";

    /**
     * Like every key here, a static final String set from a literal is a compile-time constant
     * that the Java compiler copies into each class that reads it, so a changed value reaches
     * callers only once they are recompiled. Its text, AWKJDE007W, reports a failed client
     * notification, says the URL may be refusing connections, and puts the internal error in {0}.
     */
    static public final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";

    /**
     * Text AWKJDE008E reports a failed connection to the job manager's session bean, with the
     * internal error in {0}, its only placeholder.
     */
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";

    /**
     * JDXX0001S = AWKJDE011E An error occurred when Job Dispatcher accessed job
     * repository database. See exception log for details.
     */
    public static final String JDXX0001S = "JDXX0001S";

    /**
     * JDXX0002W = AWKJDE012W The Job Dispatcher failed in a job repository
     * operation, exception log has more detail: Restart your database instance
     * and try again.
     */
    public static final String JDXX0002W = "JDXX0002W";

    /**
     * JDXX0003W = AWKJDE013W An error occurred when sending job notification.
     * See exception log for details.
     */
    public static final String JDXX0003W = "JDXX0003W";

    /**
     * Text AWKJDE014E covers a failure to create the data alarm service for error or relocation
     * logs: {0} is the received error, and the text states that the dispatcher cannot start.
     */
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";

    /**
     * Text AWKJDE017E reports a failure creating the web service proxy, with the received error in
     * {0}, and likewise states that the dispatcher cannot start.
     */
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";

    /**
     * Text AWKJDE018E reports a failure starting the dispatcher's queue manager thread; {0} is the
     * received error. Unlike AWKJDE014E and AWKJDE017E it does not say the dispatcher cannot
     * start.
     */
    public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";

    /**
     * Text AWKJDE019E has no placeholders: it states only that the resource advisor URL is not
     * configured and that the dispatcher cannot start.
     */
    public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";

    /**
     * Key and message ID differ: this key maps to text AWKJDE020W. It repeats the client
     * notification warning of WARN_SENDING_CLIENT_NOTIF but has no placeholder and points to the
     * exception log instead of quoting the error.
     */
    public static final String JDXX0010W = "JDXX0010W";

    /**
     * Maps to AWKJDE021E, a placeholder-free text asking to check the JSDL and clientNotifyEPR
     * input parameters; the AWKJDE104E row carries the same German sentence under its own ID, so
     * the key chosen decides which ID appears.
     */
    public static final String JDXX0011S = "JDXX0011S";

    /**
     * JDXX0012S = AWKJDE022E The input header of this message has a job
     * endpoint reference that is wrong.
     */
    public static final String JDXX0012S = "JDXX0012S";

    /**
     * JDXX0013W = AWKJDE023W The Resource Advisor failed in an allocation
     * request. Perhaps the Resource Advisor URL is inactive or can't accept
     * connections. See exception log for details.
     */
    public static final String JDXX0013W = "JDXX0013W";

    /**
     * JDXX0014E = AWKJDE024E The Job Dispatcher encountered a recoverable error
     * with the job ID: {0} and job name: {1} sent to the Tivoli Agent endpoint
     * URL: {2}. The exception trace has more information: {3}
     */
    public static final String JDXX0014E = "JDXX0014E";

    /**
     * JDXX0015S = AWKJDE025E Job Dispatcher encountered an unexpected error
     * when sending a cancel request for the job allocation, jobID: "{0}".
     * Details: {1}
     */
    public static final String JDXX0015S = "JDXX0015S";

    /**
     * JDXX0017W = AWKJDE027W A job is in the wrong state for the operation
     * specified. See the job id and state in the exception description.
     */
    public static final String JDXX0017W = "JDXX0017W";

    /**
     * JDXX0018E = AWKJDE028E A job interface was invoked when security
     * authentication was enabled yet job instance was created with no
     * authentication.
     */
    public static final String JDXX0018E = "JDXX0018E";

    /**
     * JDXX0019E = AWKJDE029E A job interface was invoked when security
     * authentication was enabled yet invoker is neither job submitter or job
     * administrator group member.
     */
    public static final String JDXX0019E = "JDXX0019E";

    /**
     * JDXX0020E = AWKJDE030E On calling get end point reference for target job.
     * Job {0} with name {1} is submitted to Tivoli agent endpoint through URL:
     * {2}. The exception message is {3}.
     */
    public static final String JDXX0020E = "JDXX0020E";

    /**
     * JDXX0021E = AWKJDE031E The Job Dispatcher can't register to the agent
     * manager. The generic Tivoli agents will not be able to get jobs from Job
     * Dispatcher. An exception occurred: {0}
     */
    public static final String JDXX0021E = "JDXX0021E";

    /**
     * JDXX0021W = AWKJDE032W The Job Dispatcher failed in a job repository
     * operation with unexpected exception.
     */
    public static final String JDXX0021W = "JDXX0021W";

    /**
     * Text AWKJDE034E reports an error during job recovery, with the received error in {0}; the
     * recovery start and end notices are the INF_START_JOB_RECOVERY and INF_COMPLETE_JOB_RECOVERY
     * rows.
     */
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";

    /**
     * JDXX0024E = AWKJDE035E Job Dispatcher found an unknown job state: {0}
     * found.
     */
    public static final String JDXX0024E = "JDXX0024E";

    /**
     * Text AWKJDE036E reports an error while processing the job action queue, with the error
     * message in {0}.
     */
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";

    /**
     * JDXX0028E = AWKJDE038E JobDispatcher failed to save state for job '{0}',
     * last reported job state, due to job repository failures: '{1}'.
     */
    public static final String JDXX0028E = "JDXX0028E";

    /**
     * Text AWKJDE039E reports a failure while recovering a job's status notification; {0} is the
     * received error. It differs from AWKJDE034E, which concerns job recovery rather than
     * notification recovery.
     */
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";

    /**
     * Text AWKJDE042E says an allocation request for job {0} cannot be processed because the
     * notification service's endpoint reference is not found; the job is the only argument.
     */
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";

    /**
     * Text AWKJDE043E says the allocation request for job {0} cannot be retried and names an
     * unsupported operation as the internal error; it has no placeholder for an exception text.
     */
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";

    /**
     * JDXX0034E = AWKJDE044E Job Dispatcher failed to check job state for JobId
     * '{0}', error '{1}'.
     */
    public static final String JDXX0034E = "JDXX0034E";

    /**
     * Text AWKJDE045E: {0} is the job and {1} the error received while requesting its resource
     * allocation, so ("J1", "timeout") names job "J1" and error "timeout".
     */
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";

    /**
     * JDXX0038E = AWKJDE048E Job Dispatcher encountered an error cancelling the
     * Job : Job ID "{0}" to Tivoli Agent endpoint URL: "{2}" . The exception
     * message is: "{1}".
     */
    public static final String JDXX0038E = "JDXX0038E";

    /**
     * JDXX0039I = AWKJDE049I Job {0} with name {1} is successfully submitted to
     * URL: {2}
     */
    public static final String JDXX0039I = "JDXX0039I";

    /**
     * JDXX0040I = AWKJDE050I The cancellation request for job {0} is
     * successfully submitted to endpoint URL {1}.
     */
    public static final String JDXX0040I = "JDXX0040I";

    /**
     * INF_JD_START = AWKJDE051I Job Dispatcher is starting.
     */
    public static final String INF_JD_START = "INF_JD_START";

    /**
     * INF_JD_STARTED = AWKJDE052I Job Dispatcher is started.
     */
    public static final String INF_JD_STARTED = "INF_JD_STARTED";

    /**
     * INF_JD_STOP = AWKJDE053I Job Dispatcher is stopping.
     */
    public static final String INF_JD_STOP = "INF_JD_STOP";

    /**
     * INF_JD_STOPPED = AWKJDE054I Job Dispatcher is stopped.
     */
    public static final String INF_JD_STOPPED = "INF_JD_STOPPED";

    /**
     * Text AWKJDE055E has no placeholders; it says the Work Manager needed to schedule jobs is not
     * configured and the dispatcher cannot start.
     */
    public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";

    /**
     * JDXX0046E = AWKJDE056E The Job Dispatcher failed to access job repository
     * database. Job Dispatcher can not be started. Error details received: {0}
     */
    public static final String JDXX0046E = "JDXX0046E";

    /**
     * Text AWKJDE057E reports an initialisation failure with the received error in {0} and states
     * the dispatcher cannot start; JDXX0046E covers the narrower case of a failed repository
     * access at start.
     */
    public static final String ERR_JD_INIT = "ERR_JD_INIT";

    /**
     * JDXX0048E = AWKJDE058E An affine job is in a wrong state for the
     * operation specified. See the job id and state in the exception
     * description.
     */
    public static final String JDXX0048E = "JDXX0048E";

    /**
     * JDXX0049E = AWKJDE059E Affine job with job id: {0} is wrong or can't be
     * found in job repository.
     */
    public static final String JDXX0049E = "JDXX0049E";

    /**
     * JDXX0050E = AWKJDE060E The affine job with alias {0} is wrong or can't be
     * found in job repository.
     */
    public static final String JDXX0050E = "JDXX0050E";

    /**
     * Text AWKJDE061W takes three arguments in order: {0} the job whose allocation cancel could
     * not be sent to the resource advisor, {1} the delay in seconds before the next connection
     * attempt, {2} the error. With ("J1", 30, "refused") it says a new attempt follows after "30"
     * seconds and ends with "refused".
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";

    /**
     * Text AWKJDE062W uses the same {0} job, {1} seconds, {2} error order as AWKJDE061W, but for
     * an unavailable resource advisor rather than a failed connection.
     */
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";

    /**
     * Lookups must use this key exactly as spelled, CANCELL included. Text AWKJDE063W reports that
     * the cancel for job {0} sent to the resource advisor failed because the requested allocation
     * was not found, with the error in {1}.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";

    /**
     * Text AWKJDE064E: the cancel for job {0} failed at the resource advisor because of wrong
     * parameters; {1} is the error. Unlike the AWKJDE061W and AWKJDE062W rows there is no retry
     * delay argument.
     */
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";

    /**
     * Text AWKJDE065E: {0} is the job and {1} the resource advisor's own error; the text then asks
     * to check the resource advisor for details.
     */
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";

    /**
     * Maps to AWKJDE068E: cancelling job {0}'s allocation cannot be retried, with the received
     * error in {1}.
     */
    public static final String JDXX0058E = "JDXX0058E";

    /**
     * Text AWKJDE069E follows the retry pattern of the cancel warnings for a new allocation: {0}
     * job, {1} seconds until the next connection attempt, {2} the connection error.
     */
    public static final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";

    /**
     * Text AWKJDE070W: allocation for job {0} cannot be processed because the resource advisor is
     * unavailable; {1} is the delay in seconds before the operation is retried and {2} the error.
     */
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";

    /**
     * Text AWKJDE071E: the allocation request for job {0} failed because of wrong parameters, with
     * the error in {1}; no retry delay is part of this text.
     */
    public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";

    /**
     * Text AWKJDE072E: {0} is the job and {1} the resource advisor error that failed the
     * allocation request.
     */
    public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";

    /**
     * Text AWKJDE075W is the reallocation counterpart of AWKJDE069E, in the same order: {0} job,
     * {1} seconds, {2} error.
     */
    public static final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";

    /**
     * Text AWKJDE076W: reallocation of job {0} waits {1} seconds before contacting the unavailable
     * resource advisor again; {2} is the error.
     */
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";

    /**
     * Text AWKJDE077E: reallocation for job {0} failed because a wrong allocation was requested;
     * {1} is the error.
     */
    public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";

    /**
     * Text AWKJDE078E: reallocation for job {0} failed because of wrong parameters; {1} is the
     * error.
     */
    public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";

    /**
     * Text AWKJDE079E: {0} is the job and {1} the resource advisor error, followed by advice to
     * check the resource advisor's error log.
     */
    public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";

    /**
     * Maps to AWKJDE082E, saying the reallocation request for job {0} cannot be retried, with the
     * error in {1}; it parallels AWKJDE068E for cancels.
     */
    public static final String JDXX0072E = "JDXX0072E";

    /**
     * JDXX0073E = AWKJDE083E Job is not submitted because the following
     * variables are not resolved: "{0}". Please pass in the variable values or
     * define in job definition document.
     */
    public static final String JDXX0073E = "JDXX0073E";

    /**
     * JDXX0074E = AWKJDE084E Job is not submitted because the value "{0}" of a
     * following integer variable is in a wrong format for expected number
     * "{1}". Please pass in the correct variable value in an appropriate
     * format.
     */
    public static final String JDXX0074E = "JDXX0074E";

    /**
     * JDXX0075E = AWKJDE085E Job is not submitted because the follow variables
     * has a wrong syntax: "{0}". Please pass in the variable values or define
     * in job definition document.
     */
    public static final String JDXX0075E = "JDXX0075E";

    /**
     * Maps to AWKJDE086E, for a job status change listener plug-in that cannot be instantiated:
     * {0} is the plug-in, {1} the implementation being loaded and {2} the internal error, e.g.
     * ("audit", "a.b.AuditListener", "ClassNotFoundException").
     */
    public static final String JDXX0076E = "JDXX0076E";

    /**
     * Text AWKJDE087E has no placeholders and reports that the alarm manager is not present.
     */
    public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";

    /**
     * Name used to indicate the Update Job State operation for message 1.
     */
    static public final String Operation_UpdateJobState = "Operation_UpdateJobState";

    /**
     * Name used to indicate the Query Jobs operation for message 1.
     */
    static public final String Operation_QueryJobs = "Operation_QueryJobs";

    /**
     * Text AWKJDE100E reports a rollback that failed with a database error; {0} carries that
     * error.
     */
    static public final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";

    /**
     * Here the key is the message ID itself; the text says the notification address is not valid
     * and takes no arguments.
     */
    static public final String AWKJDE101E = "AWKJDE101E";

    /**
     * Text AWKJDE102E: job submission from JSDL failed for job {0} with error {1}.
     */
    static public final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";

    /**
     * Text AWKJDE103E says an XML file could not be parsed and asks to check the JSDL, the
     * endpoint reference address and other details for job {0}, its only argument.
     */
    static public final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";

    /**
     * Same German sentence as the JDXX0011S row under its own ID, AWKJDE104E;
     * ERR_INVALID_JSDL_SUBMIT (AWKJDE155E) words the same check slightly differently.
     */
    static public final String AWKJDE104E = "AWKJDE104E";

    /**
     * Argument order is the reverse of the sentence order: in AWKJDE105E {1} is the job and {0}
     * the database error, so arguments ("deadlock", "J1") produce a message about job "J1" that
     * ends with error "deadlock". Swapping them puts the error where the job belongs.
     */
    static public final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";

    /**
     * Text AWKJDE107E: the job query failed, with the database error in {0}.
     */
    static public final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";

    /**
     * Text AWKJDE108E: job {0} was not found.
     */
    static public final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";

    /**
     * Like ERR_JOB_STATUS_CHANGES, AWKJDE109E takes the error first: {0} is the database error and
     * {1} the job being processed.
     */
    static public final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";

    /**
     * Text AWKJDE110E keeps the same error-first order, {0} error and {1} job, for a failure while
     * processing the job's notification status.
     */
    static public final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";

    /**
     * Text AWKJDE111E: job {0} cannot be cancelled because it is a J2EE job.
     */
    static public final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";

    /**
     * Text AWKJDE120E reports an internal service error on submission: {0} job, {1} endpoint
     * reference, {2} error.
     */
    static public final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";

    /**
     * Text AWKJDE121E uses the same three arguments as AWKJDE120E, {0} job, {1} endpoint
     * reference, {2} error, for an internal invocation error.
     */
    static public final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";

    /**
     * Text AWKJDE122E: updating job {0}'s status failed with error {1}.
     */
    static public final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";

    /**
     * Text AWKJDE123E: running job {0} failed because a null task endpoint reference was passed.
     */
    static public final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";

    /**
     * Its text says the request to run job {0} cannot be processed because the target service's
     * endpoint reference cannot be found; the job is the only argument.
     */
    static public final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";

    /**
     * Text AWKJDE124E names the 'ExecuteJobWork' action in the text itself; {0} is the job ID and
     * {1} the error.
     */
    static public final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";

    /**
     * Text AWKJDE125E: submitting the run request for job {0} failed with error {1}.
     */
    static public final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";

    /**
     * Text AWKJDE126I logs a configuration setting: {0} is the parameter name and {1} its value,
     * so ("retryInterval", "60") says parameter "retryInterval" is set to "60".
     */
    static public final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";

    /**
     * Text AWKJDE127E takes three arguments: {0} the parameter, {1} the value that is not a valid
     * number, {2} the default used instead. With ("retryInterval", "6O", "60") it reports that
     * "6O" has a wrong number format and that "60" is used.
     */
    static public final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";

    /**
     * Text AWKJDE128E: an internal error occurred while creating job log data, with the received
     * error in {0}.
     */
    static public final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";

    /**
     * Text AWKJDE129E: a cancel request was refused as incompatible with job {0}'s current status.
     */
    static public final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";

    /**
     * Text AWKJDE130E takes no arguments: the endpoint returned a wrong job ID and the job cannot
     * be processed.
     */
    static public final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";

    /**
     * Text AWKJDE131E takes no arguments; an embedded line break splits it into a sentence saying
     * the application section holds at least one wrong parameter and one pointing to the
     * endpoint's logs.
     */
    static public final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";

    /**
     * Text AWKJDE132E: {0} is the target address and {1} the error; the text states that the
     * system will try another available endpoint.
     */
    static public final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";

    /**
     * Text AWKJDE133E is split over two literals joined with +, which the compiler folds into one
     * constant; {0} is the target and {1} the error, and the text ends with a space.
     */
    static public final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";

    /**
     * Text AWKJDE134I: the job was submitted to target {0}.
     */
    static public final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";

    /**
     * Text AWKJDE135E: the cancel failed on the target resource at address {0}, with error {1};
     * unlike most texts, neither placeholder is set in quotation marks.
     */
    static public final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";

    /**
     * Text AWKJDE136I has no arguments and reports a successful cancel.
     */
    static public final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";

    /**
     * Text AWKJDE137I: the cancel request was sent to address {0} and the system is waiting for
     * that endpoint's cancel feedback.
     */
    static public final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";

    /**
     * Text AWKJDE138E: {0} address, {1} error; it states that the system will try the cancel
     * later.
     */
    static public final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";

    /**
     * Text AWKJDE139E takes no arguments: the job allocation could not be cancelled now and will
     * be tried later; AWKJDE140E is the variant that carries an error and promises no retry.
     */
    static public final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";

    /**
     * Text AWKJDE140E: the allocation could not be cancelled, with the error in {0}.
     */
    static public final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";

    /**
     * Text AWKJDE141E: the execution log could not be fetched from address {0}; {1} is the error,
     * and the user is told to try again later.
     */
    static public final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";

    /**
     * Text AWKJDE142E uses the same {0} address and {1} error as AWKJDE141E but gives no advice to
     * retry.
     */
    static public final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";

    /**
     * The SJD keys cover submission with a job definition document; AWKJDE143E says the submission
     * parameters are null and takes no arguments.
     */
    static public final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";

    /**
     * Text AWKJDE144E: the job definition document is null; no arguments.
     */
    static public final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";

    /**
     * Text AWKJDE145E: submission with job definition {0} failed because it has a wrong
     * notification endpoint reference.
     */
    static public final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";

    /**
     * The SN keys cover submission by name; AWKJDE146E says the submission parameters are null and
     * takes no arguments.
     */
    static public final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";

    /**
     * Text AWKJDE147E: submission by name failed because the job definition name is null; no
     * arguments.
     */
    static public final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";

    /**
     * Text AWKJDE148E: submission with name {0} failed because it has a wrong notification
     * endpoint reference.
     */
    static public final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";

    /**
     * Text AWKJDE149E: the job query failed because the query parameters are null; no arguments.
     */
    static public final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";

    /**
     * Text AWKJDE150E: job {0} cannot be cancelled; {1} is the received error.
     */
    static public final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";

    /**
     * Text AWKJDE151E: {0} is the job and {1} the malformed client URL that prevents its status
     * notification.
     */
    static public final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";

    /**
     * Text AWKJDE152E: {0} job, {1} URL of the notification service that could not be contacted,
     * {2} error.
     */
    static public final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";

    /**
     * Unlike AWKJDE151E and AWKJDE152E, AWKJDE153W puts the URL first: {0} client URL, {1} job,
     * {2} seconds before the next attempt, {3} error. A caller passing the job before the URL
     * would show the job ID where the URL belongs.
     */
    static public final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";

    /**
     * Text AWKJDE154E keeps the URL-first order: {0} client URL, {1} job, {2} error.
     */
    static public final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";

    /**
     * Text AWKJDE155E asks to check the JSDL and clientNotifyEPR input parameters of a job
     * submission; no arguments.
     */
    static public final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";

    /**
     * Text AWKJDE156W: {0} is the number of seconds until the client notification is processed
     * again and {1} the error.
     */
    static public final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";

    /**
     * Its text reports that the status notification to the client cannot be processed, with the
     * error in {0} and, unlike AWKJDE156W, no retry delay.
     */
    static public final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";

    /**
     * Text AWKJDE158I: {0} is the number of jobs whose status notification is being recovered, so
     * 5 reads as recovery for "5" jobs; AWKJDE159I marks the end.
     */
    static public final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";

    /**
     * Text AWKJDE159I: recovery of job status notification is complete; no arguments.
     */
    static public final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";

    /**
     * Text AWKJDE160I: {0} is the count of jobs whose processing resumes; AWKJDE161I marks the end
     * of that recovery.
     */
    static public final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";

    /**
     * Text AWKJDE161I: recovery of job processing is complete; no arguments.
     */
    static public final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";

    /**
     * Text AWKJDE162W: {0} is the maximum number of status notification retries that was reached
     * and {1} the job, so the count comes first.
     */
    static public final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";

    /**
     * Text AWKJDE163E: {0} is the job whose allocation cannot be cancelled and {1} the error.
     */
    static public final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";

    /**
     * Text AWKJDE164E: resources for job {0} cannot be reallocated; {1} is the error.
     */
    static public final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";

    /**
     * Text AWKJDE165E: the resource allocation for job {0} cannot be undone as part of recovery;
     * {1} is the error.
     */
    static public final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";

    /**
     * Text AWKJDE166E takes no arguments: a job cannot be processed because its ID is wrong.
     */
    static public final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";

    /**
     * Text AWKJDE167E takes {1} job, {0} new status, {2} error, and says the dispatcher will
     * update the database with the new status later; with ("DONE", "J1", "down") it reports that
     * job "J1" cannot be set to status DONE.
     */
    static public final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";

    /**
     * Text AWKJDE168E uses the same {1} job, {0} status, {2} error order as AWKJDE167E but
     * promises no later update, warns that data integrity may have been harmed and points to the
     * server error log.
     */
    static public final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";

    /**
     * Text AWKJDE169E: a request to fetch the execution log was refused as incompatible with job
     * {0}'s current status.
     */
    static public final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";

    /**
     * Text AWKJDE170E: a resource allocation arrived for job ID {0}, but the job was not found.
     */
    static public final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";

    /**
     * Text AWKJDE171E: the affine job with ID {0} has no target resource.
     */
    static public final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";

    /**
     * Text AWKJDE172E: {0} is the property and {1} the queue number outside the allowed range,
     * whose bounds are taken from {2}.
     */
    static public final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";

    /**
     * Text AWKJDE173E: queue number {1} for property {0} has an invalid number format; the
     * property at index 0 comes second in the sentence.
     */
    static public final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";

    /**
     * Text AWKJDE174E: action {1} for property {0} is not valid, again with the property at index
     * 0.
     */
    static public final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";

    /**
     * Text AWKJDE175E: job definition submission failed because the submission parameters are
     * null, the same reason as AWKJDE143E under a different ID.
     */
    static public final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";

    /**
     * Text AWKJDE176E: the job definition document is null, matching AWKJDE144E under a different
     * ID.
     */
    static public final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";

    /**
     * The five JOBDEF database rows, AWKJDE177E to AWKJDE181E, each take only the database error
     * in {0}, unquoted; this one is for creating a job definition.
     */
    static public final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";

    /**
     * Text AWKJDE178E: updating a job definition failed, with the database error in {0}.
     */
    static public final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";

    /**
     * Text AWKJDE179E: deleting a job definition failed, with the database error in {0}.
     */
    static public final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";

    /**
     * Text AWKJDE180E: fetching a job definition failed, with the database error in {0}.
     */
    static public final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";

    /**
     * Text AWKJDE181E: the job definition query failed, with the database error in {0}.
     */
    static public final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";

    /**
     * The key embeds its ID AWKJDE182E; the text says the affine jobs are in the wrong status for
     * the operation and takes no arguments, unlike JDXX0048E, which refers to one affine job.
     */
    static public final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";

    /**
     * Key for the German display name "Job-Dispatcher", a label with no message ID or
     * placeholders.
     */
    static public final String JobDispatcher = "JobDispatcher";

    /**
     * Text AWKJDE183I reports the build level given in {0}.
     */
    static public final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";

    /**
     * Submit, cancel and output-page failures each come in two families: _MSG texts address a user
     * by target address, _LOG texts record job ID, URL and sometimes job name. AWKJDE184E reports
     * a network error reaching address {0} and says another available endpoint will be tried.
     */
    static public final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";

    /**
     * Text AWKJDE185E takes three arguments: {0} address, {1} the fault the target returned, {2}
     * the error raised while decoding that fault; it ends by saying another endpoint will be
     * tried.
     */
    static public final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";

    /**
     * Text AWKJDE186E: submission to address {0} failed with {1}; being the recoverable case, it
     * says another available endpoint will be tried, whereas AWKJDE187E says none will.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";

    /**
     * Text AWKJDE187E takes address {0} and error {1} as AWKJDE186E does but states that no other
     * endpoint will be tried, so the choice between the two keys decides what the user is told
     * about failover.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";

    /**
     * Text AWKJDE188E is AWKJDE186E without the error: only address {0}, still saying another
     * endpoint will be tried.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";

    /**
     * Text AWKJDE189E is AWKJDE187E without the error: only address {0}, stating no other endpoint
     * will be tried.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";

    /**
     * Text AWKJDE190E calls the failure unexpected; {0} is the address and {1} the error, and it
     * still says another endpoint will be tried.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";

    /**
     * Text AWKJDE191E records a recoverable submission failure with {0} job ID, {1} job name and
     * {2} endpoint URL, without the error text that AWKJDE024E under JDXX0014E adds in {3}.
     */
    static public final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";

    /**
     * Text AWKJDE192E takes four arguments, {0} job ID, {1} name, {2} URL, {3} error message, for
     * a submission failure that cannot be recovered.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";

    /**
     * Text AWKJDE193E drops the job name as well as the error: {0} is the job ID and {1} the URL,
     * so a caller reusing the three-argument order of AWKJDE191E would show the name where the URL
     * belongs.
     */
    static public final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";

    /**
     * Text AWKJDE194E: {0} job ID, {1} name, {2} URL, for an unexpected recoverable submission
     * error.
     */
    static public final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";

    /**
     * Text AWKJDE195E: {0} job ID, {1} name, {2} URL and {3} error, for a target that could not be
     * contacted during submission.
     */
    static public final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";

    /**
     * Text AWKJDE196E is AWKJDE195E without {3}.
     */
    static public final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";

    /**
     * The cancel _LOG rows carry no job name: in AWKJDE197E {0} is the job ID, {1} the endpoint
     * URL and {2} the error of a cancel failure that cannot be recovered.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";

    /**
     * Text AWKJDE198E: {0} job ID and {1} URL, without the error.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";

    /**
     * Text AWKJDE199E: {0} job ID and {1} URL, for an unexpected recoverable cancel error.
     */
    static public final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";

    /**
     * Text AWKJDE200E: {0} job ID, {1} URL, {2} error, when the target could not be contacted
     * during a cancel.
     */
    static public final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";

    /**
     * Text AWKJDE201E: {0} job ID and {1} URL, for a recoverable cancel error.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";

    /**
     * Text AWKJDE202E takes {0} job ID and {1} URL for a target that could not be contacted, with
     * no error argument.
     */
    static public final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";

    /**
     * Text AWKJDE203E: network error reaching address {0}; it says the cancel will be tried again
     * later, where the submit counterpart AWKJDE184E speaks of another endpoint.
     */
    static public final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";

    /**
     * Text AWKJDE204E has the same three arguments as AWKJDE185E, {0} address, {1} original fault,
     * {2} decoding error, and ends with a later cancel retry.
     */
    static public final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";

    /**
     * Text AWKJDE205E: {0} address, {1} error; as the recoverable case it says the cancel will be
     * tried again later.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";

    /**
     * Text AWKJDE206E: {0} address, {1} error; it states that the cancel will not be tried again.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";

    /**
     * Text AWKJDE207E: only address {0}, promising a later cancel retry.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";

    /**
     * Text AWKJDE208E: only address {0}, stating there will be no further cancel attempt.
     */
    static public final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";

    /**
     * Text AWKJDE209E: unexpected cancel failure at address {0} with error {1}; it says the cancel
     * will be tried again.
     */
    static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";

    /**
     * The output-page rows concern fetching a page of a job's execution log. AWKJDE210E takes {0}
     * job ID, {1} endpoint URL and {2} error of a failure that cannot be recovered.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";

    /**
     * Text AWKJDE211E: {0} job ID and {1} URL, without the error.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";

    /**
     * Text AWKJDE212E: {0} job ID and {1} URL, for an unexpected recoverable error.
     */
    static public final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";

    /**
     * Text AWKJDE213E: {0} job ID, {1} URL, {2} error, when the target could not be contacted.
     */
    static public final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";

    /**
     * Text AWKJDE214E: {0} job ID and {1} URL, for a recoverable error.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";

    /**
     * Text AWKJDE215E: {0} job ID and {1} URL when the target could not be contacted, with no
     * error argument.
     */
    static public final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";

    /**
     * Text AWKJDE216E: network error reaching address {0}; the user is told to try again later
     * rather than promised a retry on another endpoint.
     */
    static public final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";

    /**
     * Text AWKJDE217E: {0} address, {1} original fault, {2} decoding error, ending with advice to
     * try again later.
     */
    static public final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";

    /**
     * Text AWKJDE218E: {0} address, {1} error, advising a later retry.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";

    /**
     * Text AWKJDE219E: {0} address, {1} error; it allows a later retry but says it will probably
     * fail, which marks it as the unrecoverable case.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";

    /**
     * Text AWKJDE220E: only address {0}, advising a later retry.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";

    /**
     * Text AWKJDE221E: only address {0}, warning that a later retry will probably fail.
     */
    static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";

    /**
     * Text AWKJDE222E: unexpected failure at address {0} with error {1}, advising a later retry.
     */
    static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";

    /**
     * Text AWKJDE223E takes no arguments: there is no execution log page for a job that was
     * cancelled before it ran.
     */
    static public final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";

    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its own
     * map, so lookups after that read the map, not the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a new one.
        return CONTENTS;
    }

    /**
     * Each row is a two-element {key, text} pair; ListResourceBundle stores the rows in a hash
     * map, so row order does not matter, a repeated key keeps its last row, and a null key or text
     * makes that load throw NullPointerException. The adjacent literals in each text are constant
     * expressions that the compiler joins into one string.
     */
    private static final Object[][] CONTENTS = {
        {               ERR_ACCESSING_DB_W_OPER, 
           "AWKJDE005E Beim Zugriff auf die Job-Repository-Datenbank ist bei der " +
           "Ausführung der Operation \"{0}\" ein Fehler aufgetreten. " +
           "Der interne Fehler lautet wie folgt: \"{1}\""
        },       
        {               WARN_SENDING_CLIENT_NOTIF, 
           "AWKJDE007W Beim Senden einer Clientbenachrichtigung ist ein Fehler aufgetreten. " +
           "Die URL akzeptiert möglicherweise keine Verbindungen. Der interne Fehler lautet wie folgt: \"{0}\""
        },       
        {               ERR_JOB_MANAGER_LOOKUP, 
           "AWKJDE008E Beim Herstellen einer Verbindung zur Session-Bean des Jobmanagers ist ein Fehler aufgetreten. " +
           "Der interne Fehler lautet wie folgt: \"{0}\""
        },
        {               JDXX0001S, 
           "AWKJDE011E Beim Zugriff auf die Job-Repository-Datenbank ist ein Fehler aufgetreten. " +
           "Details finden Sie im Ausnahmeprotokoll." 
        },
        {               JDXX0002W, 
           "AWKJDE012W Eine Job-Repository-Operation ist fehlgeschlagen. " +
           "Details finden Sie im Ausnahmeprotokoll. Starten Sie die Datenbank erneut, und wiederholen Sie den " +
           "Versuch."
        },
        {               JDXX0003W, 
           "AWKJDE013W Beim Senden einer Jobbenachrichtigung ist ein Fehler aufgetreten. " +
           "Details finden Sie im Ausnahmeprotokoll." 
        },  
        {               ERR_ALARM_CREATE, 
           "AWKJDE014E Beim Erstellen eines Datenalarmservice für Fehler- oder Versetzungsprotokolle " +
           "ist ein Fehler aufgetreten. Der folgende Fehler wurde empfangen: \"{0}\". Der Job-Dispatcher kann nicht gestartet werden."
        },
        {               ERR_WS_PROXY, 
           "AWKJDE017E Beim Erstellen des Web-Service-Proxy ist ein Fehler aufgetreten. Der folgende Fehler wurde " +
           "empfangen: \"{0}\". Der Job-Dispatcher kann nicht gestartet werden."
        },
        {               ERR_START_MGR_WORK, 
           "AWKJDE018E Beim Starten des Warteschlangenmanagerthreads für den Job-Dispatcher ist ein Fehler aufgetreten. " +
           "Der folgende Fehler wurde empfangen: \"{0}\"."
        },
        {               ERR_NO_RAEPR, 
           "AWKJDE019E Die URL der Ressourcenadvisorfunktion ist nicht konfiguriert. Der Job-Dispatcher kann " +
           "nicht gestartet werden."
        },
        {               JDXX0010W, 
           "AWKJDE020W Beim Senden einer Clientbenachrichtigung ist ein Fehler aufgetreten. Die URL akzeptiert " +
           "möglicherweise keine Verbindungen. Details finden Sie im Ausnahmeprotokoll."
        },
        {               JDXX0011S, 
           "AWKJDE021E Falsches Eingabeargument. Prüfen Sie die Eingabeparameter 'JSDL' und 'clientNotifyEPR'."
        },
        {               JDXX0012S, 
           "AWKJDE022E Der Eingabenachrichtenkopf enthält eine falsche Jobendpunktreferenz."
        },
        {               JDXX0013W, 
           "AWKJDE023W Die Anforderung einer Ressourcenzuordnung ist fehlgeschlagen. Die URL der Ressourcenadvisorfunktion " +
           "ist möglicherweise inaktiv oder konnte keine Verbindungen akzeptieren. Details finden Sie im Ausnahmeprotokoll."
        },
        {               JDXX0014E, 
           "AWKJDE024E Beim Übergeben der Job-ID \"{0}\" mit dem Namen \"{1}\" an die URL \"{2}\" des Endpunkts ist ein behebbarer Fehler aufgetreten. " +
            "Die Fehlernachricht lautet wie folgt: \"{3}\"."
        },
        {               JDXX0015S, 
           "AWKJDE025E Beim Senden einer Abbruchanforderung für eine Ressourcenzuordnung für die Job-ID \"{0}\" ist ein Fehler aufgetreten. " +
            "Die Fehlernachricht lautet wie folgt: \"{1}."
        },
        {               JDXX0017W, 
           "AWKJDE027W Ein Job befindet sich im falschen Status für die angegebene Operation. Siehe die Beschreibung " +
           "der Ausnahmebedingung für die Job-ID und den Deskriptor des falschen Status."
        },
        {               JDXX0018E, 
           "AWKJDE028E Eine Jobschnittstelle wurde mit aktivierter Sicherheitsauthentifizierung aufgerufen, die " +
           "Jobinstanz wurde jedoch ohne Authentifizierung erstellt."
        },
        {               JDXX0019E, 
           "AWKJDE029E Eine Jobschnittstelle wurde mit aktivierter Sicherheitsauthentifizierung aufgerufen, der aufrufende Benutzer ist jedoch weder der übergebende Benutzer der Jobinstanz noch ein Mitglied der Jobadministratorgruppe."
        },        
        {               JDXX0020E, 
           "AWKJDE030E Beim Abrufen der Endpunktreferenz für den Zieljob ist nach der Übergabe des Jobs \"{0}\" mit dem Namen " +
           "\"{1}\" an den allgemeinen Tivoli-Agentenendpunkt mit URL \"{2}\" ein Fehler aufgetreten. " +
           "Die Fehlernachricht lautet wie folgt: \"{3}\"."
        },        
        {               JDXX0021E,
           "AWKJDE031E Der Job-Dispatcher kann nicht beim Agentenmanager registriert werden. Die Jobs können nicht an allgemeine Tivoli-Agenten übermittelt werden. Der folgende Fehler ist aufgetreten: \"{0}\"."
        },        
        {               JDXX0021W, 
           "AWKJDE032W Eine Job-Repository-Operation ist mit einer unerwarteten Ausnahmebedingung " +
           "fehlgeschlagen."
        },
        {               ERR_JOB_RECOVERY_EXC, 
           "AWKJDE034E Bei der Jobwiederherstellung ist ein Fehler aufgetreten. Der folgende Fehler wurde empfangen: " +
           "\"{0}\"."
        },
        {               JDXX0024E, 
           "AWKJDE035E Es wurde ein unbekannter Jobstatus gefunden: \"{0}\"."
        },
        {               ERR_ACTION_PROCESSING, 
           "AWKJDE036E Beim Verarbeiten der Jobaktionswarteschlange ist ein Fehler aufgetreten. Die Fehlernachricht " +
           "lautet wie folgt: \"{0}\"."
        },
        {               JDXX0028E, 
           "AWKJDE038E Der Job-Dispatcher konnte auf Grund von Problemen mit dem Job-Repository den zuletzt für Job \"{0}\" " +
           "gemeldeten Jobstatus nicht speichern. Der folgende Fehler wurde empfangen: \"{1}\"."
        },
        {               ERR_JOB_NOTIFY_RECOVERY_EXC, 
           "AWKJDE039E Bei der Wiederherstellung der Statusbenachrichtigung für einen Job ist ein Fehler aufgetreten. " +
           "Der folgende Fehler wurde empfangen: \"{0}\"."
        },
        {               ERR_NOTIFY_EPR_NOT_FOUND, 
           "AWKJDE042E Die Anforderung für eine Ressourcenzuordnung für Job \"{0}\" kann auf Grund des folgenden internen " +
           "Fehlers nicht verarbeitet werden: Die Endpunktreferenz des Benachrichtigungsservice kann nicht gefunden werden."
        },
        {               ERR_QUEUE_RETRY_ALLOCATION, 
           "AWKJDE043E Die Anforderung für eine Zuordnung von Job \"{0}\" kann nicht wiederholt werden. " +
           "Interner Fehler: Nicht unterstützte Operation"
        },
        {               JDXX0034E, 
           "AWKJDE044E Der Job-Dispatcher konnte den Status des Jobs \"{0}\" auf Grund des folgenden internen " +
           "Fehlers nicht überprüfen: \"{1}\"."
        },
        {               ERR_ALLOCATE_WORK_EXC, 
           "AWKJDE045E Beim Anfordern der Ressourcenzuordnung für Job \"{0}\" ist ein Fehler aufgetreten. Der folgende " +
           "Fehler wurde empfangen: \"{1}\"."
        },
        {               JDXX0038E, 
           "AWKJDE048E Beim Abbrechen der Job-ID \"{0}\" für Endpunkt-URL \"{2}\" ist ein Fehler aufgetreten. Die " +
           "Fehlernachricht lautet: " + "\"{1}\"."
        },
        {               JDXX0039I, 
           "AWKJDE049I Der Job \"{0}\" mit dem Namen \"{1}\" wurde erfolgreich an den Endpunkt mit der URL " +
           "\"{2}\" übergeben."
        },
        {               JDXX0040I, 
           "AWKJDE050I Die Abbruchanforderung für Job \"{0}\" wurde erfolgreich an den Endpunkt mit der URL \"{1}\" gesendet." 
        },        
        {               INF_JD_START, 
           "AWKJDE051I Der Job-Dispatcher wird gestartet."
        },
        {               INF_JD_STARTED, 
           "AWKJDE052I Der Job-Dispatcher wurde erfolgreich gestartet."
        },
        {               INF_JD_STOP, 
           "AWKJDE053I Der Job-Dispatcher wird gestoppt."
        },
        {               INF_JD_STOPPED, 
           "AWKJDE054I Der Job-Dispatcher wurde erfolgreich gestoppt."
        },
        {               ERR_NO_WORKMANAGER, 
           "AWKJDE055E Der zur Terminierung von Jobs erforderliche Work Manager ist nicht konfiguriert. Der Job-Dispatcher kann " +
           "nicht gestartet werden."
        },
        {               JDXX0046E, 
           "AWKJDE056E Beim Zugriff auf die Job-Repository-Datenbank ist ein Fehler aufgetreten. Der folgende " +
           "Fehler wurde empfangen: \"{0}\". Der Job-Dispatcher kann nicht gestartet werden."
        },
        {               ERR_JD_INIT, 
           "AWKJDE057E Beim Initialisieren des Job-Dispatchers ist ein Fehler aufgetreten. Der folgende Fehler wurde " +
           "empfangen: \"{0}\". Der Job-Dispatcher kann nicht gestartet werden."
        },
        {               JDXX0048E, 
           "AWKJDE058E Der affine Job befindet sich in einem falschen Status für die angegebene Operation. Siehe " +
           "die Beschreibung der Ausnahmebedingung für die Job-ID und den Deskriptor des falschen Status."
        },
        {               JDXX0049E, 
           "AWKJDE059E Der affine Job für Job-ID \"{0}\" ist falsch oder kann im Job-Repository nicht gefunden werden."
        },
        {               JDXX0050E, 
           "AWKJDE060E Der affine Job mit dem Aliasnamen \"{0}\" ist falsch oder kann im Job-Repository nicht gefunden werden."
        },
        {               WRN_CANCEL_ALLOCATION_REMOTE_EXC,
           "AWKJDE061W Es kann keine Verbindung zur Ressourcenadvisorfunktion hergestellt werden. Die Abbruchanforderung für Job \"{0}\" kann nicht verarbeitet werden. " +
           "Der Job-Dispatcher versucht nach \"{1}\" Sekunden erneut, die Verbindung herzustellen. " +
           "Der folgende Fehler wurde empfangen: \"{2}\"."
        },        
        {               WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC, 
           "AWKJDE062W Die Ressourcenadvisorfunktion ist nicht verfügbar, daher kann die Abbruchanforderung für Job \"{0}\" nicht verarbeitet werden. " + 
           "Der Job-Dispatcher versucht in \"{1}\" Sekunden erneut, die Verbindung herzustellen. " +
           "Der folgende Fehler wurde empfangen: \"{2}\"."
        },        
        {               WRN_CANCELL_ALLOCATION_UNKNOWN_EXC, 
           "AWKJDE063W Die Abbruchanforderung für Job \"{0}\" an die Ressourcenadvisorfunktion ist fehlgeschlagen, da die angeforderte Zuordnung nicht gefunden wurde. " +
           "Der folgende Fehler wurde empfangen: \"{1}\"."
        },        
        {               ERR_CANCELL_ALLOCATION_INVALID_EXC, 
           "AWKJDE064E Die Abbruchanforderung für Job \"{0}\" an die Ressourcenadvisorfunktion ist fehlgeschlagen, da falsche Parameter angegeben wurden. " +
           "Der folgende Fehler wurde empfangen: \"{1}\"."
        },        
        {               ERR_CANCELL_ALLOCATION_FAILED_EXC,
           "AWKJDE065E Die Abbruchanforderung für Job \"{0}\" an die Ressourcenadvisorfunktion ist auf Grund des folgenden Ressourcenadvisorfunktionsfehlers fehlgeschlagen: \"{1}\". " +
           "Überprüfen Sie die Ressourcenadvisorfunktion auf weitere Details."
        },        
        {               JDXX0058E, 
           "AWKJDE068E Die Anforderung zum Abbrechen der Zuordnung von Job \"{0}\" kann nicht wiederholt werden. " +
           "Der folgende Fehler wurde empfangen: \"{1}\"."
        },        
        {               WRN_ALLOCATE_REMOTE_EXC, 
           "AWKJDE069E Die Zuordnungsanforderung für Job \"{0}\" kann nicht verarbeitet werden, da beim Herstellen der Verbindung zur Ressourcenadvisorfunktion ein Fehler aufgetreten ist. " + 
	           "Der Job-Dispatcher versucht in \"{1}\" Sekunden erneut, die Verbindung herzustellen. " +
           "Der folgende Fehler wurde empfangen: \"{2}\"."
        },        
        {               WRN_ALLOCATE_UNAVAILABLE_EXC, 
           "AWKJDE070W Die Zuordnungsanforderung für Job \"{0}\" kann nicht verarbeitet werden, da die Ressourcenadvisorfunktion nicht verfügbar ist. " + 
           "Der Job-Dispatcher versucht in \"{1}\" Sekunden erneut, die Operation auszuführen. " +
           "Der folgende Fehler wurde empfangen: \"{2}\"."
        },        
        {               ERR_ALLOCATE_INVALID_EXC, 
           "AWKJDE071E Die Anforderung für eine Zuordnung von Job \"{0}\" an die Ressourcenadvisorfunktion ist " +
           "fehlgeschlagen, da falsche Parameter angegeben wurden. Der folgende Fehler wurde empfangen: \"{1}\"."
        },        
        {               ERR_ALLOCATE_FAILED_EXC,
           "AWKJDE072E Die Anforderung für eine Zuordnung von Job \"{0}\" ist auf Grund des folgenden " +
           "Ressourcenadvisorfunktionsfehlers fehlgeschlagen: \"{1}\"."
        },  
        {               WRN_REALLOCATE_REMOTE_EXC, 
           "AWKJDE075W Die Anforderung für eine erneute Zuordnung von Job \"{0}\" kann nicht verarbeitet werden, da beim Herstellen einer Verbindung zur Ressourcenadvisorfunktion ein Fehler " +
           "aufgetreten ist. Der Job-Dispatcher versucht in \"{1}\" Sekunden erneut, die Verbindung herzustellen. Der folgende Fehler wurde empfangen: \"{2}\"."
        },        
        {               WRN_REALLOCATE_UNAVAILABLE_EXC, 
           "AWKJDE076W Die Anforderung für eine erneute Zuordnung von Job \"{0}\" kann nicht verarbeitet werden, da die Ressourcenadvisorfunktion nicht verfügbar ist. Der Job-Dispatcher" + 
           " versucht in \"{1}\" Sekunden erneut, die Ressourcenadvisorfunktion zu kontaktieren. " +
           "Der folgende Fehler wurde empfangen: \"{2}\"."
        },        
        {               ERR_REALLOCATE_UNKNOWN_EXC, 
           "AWKJDE077E Die Anforderung für eine erneute Zuordnung von Job \"{0}\" an die Ressourcenadvisorfunktion ist fehlgeschlagen, da eine falsche Zuordnung angefordert wurde. " +
           "Der folgende Fehler wurde empfangen: \"{1}\"."
        },        
        {               ERR_REALLOCATE_INVALID_EXC, 
           "AWKJDE078E Die Anforderung für eine erneute Zuordnung von Job \"{0}\" an die Ressourcenadvisorfunktion ist fehlgeschlagen, da falsche Parameter angegeben wurden. " +
           "Der folgende Fehler wurde empfangen: \"{1}\"."
        },        
        {               ERR_REALLOCATE_FAILED_EXC,
           "AWKJDE079E Die Anforderung für eine erneute Zuordnung von Job \"{0}\" an die Ressourcenadvisorfunktion ist auf Grund des folgenden Ressourcenadvisorfunktionsfehlers fehlgeschlagen: " + 
	           "\"{1}\". Überprüfen Sie das Fehlerprotokoll der Ressourcenadvisorfunktion auf weitere Details."
        },
        {               JDXX0072E, 
	           "AWKJDE082E Die Anforderung für eine erneute Zuordnung von Job \"{0}\" kann nicht wiederholt werden. Der folgende Fehler wurde empfangen: \"{1}\"."
        },
        {               JDXX0073E, 
           "AWKJDE083E Der Job kann nicht übergeben werden, da die folgenden Variablen nicht aufgelöst wurden: \"{0}\". Geben Sie die Variablenwerte an, oder definieren Sie ihre Werte in der Jobdefinition."
        },
        {               JDXX0074E, 
           "AWKJDE084E Der Job kann nicht übergeben werden, da der folgende numerische Variablenwert \"{0}\" ein falsches Format für den erwarteten Zahlenwert \"{1}\" hat. Geben Sie den richtigen Variablenwert im geeigneten Format an."
        },
        {               JDXX0075E, 
           "AWKJDE085E Der Job kann nicht übergeben werden, da die folgende Variable eine falsche Syntax hat: \"{0}\". Geben Sie die Variablenwerte an, oder definieren Sie ihre Werte in der Jobdefinition."
        },
	       {               JDXX0076E, 
           "AWKJDE086E Der Job-Dispatcher kann das Listener-Plug-in \"{0}\" für Jobstatusänderungen nicht instanziieren. Beim Laden der Implementierung \"{1}\" ist der folgende interne Fehler aufgetreten: \"{2}\""
        },
	       {               ERR_GETTING_ALARM_MGR, 
           "AWKJDE087E Ein Fehler ist aufgetreten. Der Alarmmanager ist nicht vorhanden."
        },
        {Operation_UpdateJobState, "Jobstatus aktualisieren"},
        {Operation_QueryJobs, "Jobs abfragen"},
        {               DB_ROLLBACK_FAILED, 
           "AWKJDE100E Der Rollback ist mit einem Datenbankfehler fehlgeschlagen: \"{0}\"."
        },
        {               AWKJDE101E, 
           "AWKJDE101E Die Benachrichtigungsadresse ist nicht gültig."
        },
        {               ERR_JOB_CREATE_FAILED, 
           "AWKJDE102E Die Jobübergabe von JSDL für Job \"{0}\" ist auf Grund des folgenden Fehlers fehlgeschlagen: \"{1}\""
        },
        {               ERR_JOB_INVALID_XML, 
           "AWKJDE103E Eine XML-Datei kann syntaktisch nicht analysiert werden. Überprüfen Sie die JSDL, die EPR-Adresse (End Point Reference - Endpunktreferenz) und weitere Details für den Job \"{0}\"."
        },
        {               AWKJDE104E, 
           "AWKJDE104E Falsches Eingabeargument. Prüfen Sie die Eingabeparameter 'JSDL' und 'clientNotifyEPR'."
        },
        {               ERR_JOB_STATUS_CHANGES, 
	           "AWKJDE105E Bei der Benachrichtigung über die Statusänderung von Job \"{1}\" ist ein Datenbankfehler aufgetreten. Der folgende Fehler wurde empfangen: \"{0}\"."
        },
        {               ERR_JOB_QUERY_FAILED, 
           "AWKJDE107E Die Jobabfrage ist auf Grund des folgenden Datenbankfehlers fehlgeschlagen: \"{0}\""
        },
        {               ERR_JOB_NOT_FOUND, 
           "AWKJDE108E Der Job \"{0}\" wurde nicht gefunden."
        },
        {               ERR_JOB_DB_FAILED, 
           "AWKJDE109E Bei der Verarbeitung des Jobs \"{1}\" ist ein Datenbankfehler aufgetreten. Der folgende Fehler wurde empfangen: " +
           "" +
           "\"{0}\"."
        },
        {               ERR_NSS_DB_FAILED, 
           "AWKJDE110E Bei der Verarbeitung des Benachrichtigungsstatus des Jobs \"{1}\" ist ein Datenbankfehler aufgetreten. Der folgende Fehler wurde empfangen: \"{0}\"."
        },
        {               ERR_JOB_NOT_CANCELLABLE, 
           "AWKJDE111E Der Job \"{0}\" kann nicht abgebrochen werden, da es sich um einen J2EE-Job handelt."
        },
        {               ERR_SERVICE_FAILED, 
	           "AWKJDE120E Beim Übergeben von Job \"{0}\" mit Endpunktreferenz \"{1}\" ist ein interner Servicefehler aufgetreten. Der folgende Fehler wurde empfangen: \"{2}\"."
        },
        {               ERR_INVOCATION_FAILED, 
	           "AWKJDE121E Beim Übergeben von Job \"{0}\" mit Endpunktreferenz \"{1}\" ist ein interner Aufruffehler aufgetreten. Der folgende Fehler wurde empfangen: \"{2}\"."
        },
        {               ERR_UPDATE_STATE_FAILED, 
	           "AWKJDE122E Beim Aktualisieren des Jobstatus von \"{0}\" ist ein Fehler aufgetreten. Der folgende Fehler wurde empfangen: \"{1}\"."
        },
        {               ERR_NULL_TASK_EPR, 
	           "AWKJDE123E Die Anforderung für die Ausführung von Job \"{0}\" ist fehlgeschlagen, da für die Taskendpunktreferenz ein Nullwert übergeben wurde."
        },
        {               ERR_TARGET_EPR_NOT_FOUND, 
	           "AWKJDE123I Die Anforderung für die Ausführung von Job \"{0}\" kann nicht verarbeitet werden, da die Endpunktreferenz des Zielservice nicht gefunden werden kann."
        },        
        {               ERR_UNSUPPORTED_ERROR, 
	           "AWKJDE124E Nicht unterstützter Fehler beim Verarbeiten der Aktion 'ExecuteJobWork' für Job-ID \"{0}\". Der folgende Fehler wurde empfangen: \"{1}\"."
        },
        {               ERR_EXECUTE_WORK_EXC, 
	           "AWKJDE125E Bei der Übergabe der Anforderung für die Ausführung von Job \"{0}\" ist ein Fehler aufgetreten. Der folgende Fehler wurde empfangen: \"{1}\"."
        },
        {               INF_CURRENT_PARM_USAGE, 
	           "AWKJDE126I Der Konfigurationsparameter \"{0}\" wird auf \"{1}\" gesetzt."
        },
        {               ERR_WRONG_NUMBER_FORMAT_PARM, 
	           "AWKJDE127E Der Konfigurationsparameter \"{0}\" hat das folgende falsche Zahlenformat \"{1}\". Der Standardwert \"{2}\" wird verwendet."
        },
        {               ERR_CANNOT_MOVE_HISTORY_JOB_DATA, 
	           "AWKJDE128E Beim Erstellen der Jobprotokolldaten ist ein interner Fehler aufgetreten. Der folgende Fehler wurde empfangen: \"{0}\"."
        },
        {               ERR_JOBCANCEL_INVALID_STATE, 
	           "AWKJDE129E Die Abbruchanforderung wurde verweigert. Sie ist nicht mit dem aktuellen Status des Jobs \"{0}\" kompatibel."
        },
        {               ERR_INVALID_JOB_ID_FROM_EP, 
	           "AWKJDE130E Der Endpunkt hat eine falsche Job-ID zurückgegeben. Der Job kann nicht verarbeitet werden."
        },
        {               ERR_JOB_PARSE_ERROR_ON_EP, 
	           "AWKJDE131E Der Job kann nicht ausgeführt werden, da er im Anwendungsabschnitt mindestens einen falschen Parameter enthält.\nWeitere Informationen finden Sie in den Protokollen auf dem Endpunkt."
        },
        {               ERR_CANNOT_REACH_EP, 
	           "AWKJDE132E Die Zielressource bei Adresse \"{0}\" kann nicht erreicht werden.\nDer folgende Fehler ist aufgetreten: \"{1}\"\nDas System versucht, einen anderen verfügbaren Endpunkt zu übergeben."
        },
        {               ERR_ERROR_ON_SUBMIT_TO_EP, 
	           "AWKJDE133E Der Job kann nicht an \"{0}\" übergeben werden.\nDer folgende Fehler ist aufgetreten: "
	           + "\"{1}\" "
        },
        {               INF_SUCCESSFULLY_SUBMITTED_TO_EP, 
           "AWKJDE134I Der Job wurde erfolgreich an \"{0}\" übergeben."
	        },
        {               ERR_CANCEL_JOB_ON_EP, 
           "AWKJDE135E Der Job kann auf der Zielressource unter der Adresse {0} nicht abgebrochen werden.\nDer folgende Fehler ist aufgetreten: "
           + "{1} "
        },
        {               INF_SUCCESSFULLY_CANCELLED, 
           "AWKJDE136I Der Job wurde erfolgreich abgebrochen."
	        },
        {               INF_WAITING_FOR_CANCEL_ON_EP, 
           "AWKJDE137I Die Abbruchanforderung wurde erfolgreich an die Adresse \"{0}\" gesendet. Das System wartet auf die Abbruchrückmeldung von diesem Endpunkt."
	        },
        {               ERR_CANCEL_CANNOT_REACH_EP, 
           "AWKJDE138E Die Abbruchanforderung konnte nicht an die Adresse \"{0}\" gesendet werden.\nDer folgende Fehler ist aufgetreten: \"{1}\". Das System versucht, den Job später abzubrechen."
	        },
        {               ERR_RETRY_CANCEL_JOB_ALLOC,
           "AWKJDE139E Die Jobzuordnung konnte zurzeit nicht abgebrochen werden. Das System versucht, den Job später abzubrechen."
	        },
        {               ERR_CANNOT_CANCEL_JOB_ALLOC, 
           "AWKJDE140E Die Jobzuordnung konnte nicht abgebrochen werden.\nDer folgende Fehler ist aufgetreten: \"{0}\" "
	        },
        {               ERR_GET_LOG_CANNOT_REACH_EP, 
           "AWKJDE141E Das Ausführungsprotokoll konnte nicht von der Adresse \"{0}\" abgerufen werden.\nDer folgende Fehler ist aufgetreten: \"{1}\". Versuchen Sie es später erneut."
	        },
        {               ERR_GET_LOG_ON_EP, 
           "AWKJDE142E Das Ausführungsprotokoll konnte nicht von der Adresse \"{0}\"\nabgerufen werden. Der folgende Fehler ist aufgetreten: \"{1}\" "
	        },
        {               ERR_SJD_NULL_PARM, 
           "AWKJDE143E Die Jobübergabe mit der Jobdefinition ist fehlgeschlagen, da die Übergabeparameter null sind."
	        },
        {               ERR_SJD_NULL_JOBDEF, 
	           "AWKJDE144E Die Jobübergabe mit der Jobdefinition ist fehlgeschlagen, da das Jobdefinitionsdokument null ist."
	        },
        {               ERR_SJD_INVALID_CLIENT_EPR, 
	           "AWKJDE145E Die Jobübergabe mit der Jobdefinition \"{0}\" ist fehlgeschlagen, da sie eine falsche Endpunktreferenz für die Benachrichtigung hat."
	        },
        {               ERR_SN_NULL_PARM, 
	           "AWKJDE146E Die Jobübergabe mit der Namensdefinition ist fehlgeschlagen, da die Übergabeparameter null sind."
	        },
        {               ERR_SN_NULL_JOBDEF_NAME, 
           "AWKJDE147E Die Jobübergabe mit Namen ist fehlgeschlagen, da der Jobdefinitionsname null ist."
	        },
        {               ERR_SN_INVALID_CLIENT_EPR, 
	           "AWKJDE148E Die Jobübergabe mit dem Namen \"{0}\" ist fehlgeschlagen, da sie eine falsche Endpunktreferenz für die Benachrichtigung hat."
	        },
        {               ERR_QJ_NULL_PARM, 
	           "AWKJDE149E Die Jobabfrage ist fehlgeschlagen, da die Abfrageparameter null sind."
	        },
        {               ERR_CANCEL_WORK_EXC, 
           "AWKJDE150E Der Job mit ID \"{0}\" kann nicht abgebrochen werden. Der folgende Fehler wurde empfangen: \"{1}\"."
	        },
        {               ERR_NOTIFY_MALFORMED_URL_EXC, 
	           "AWKJDE151E Die Statusbenachrichtigung für Job \"{0}\" kann nicht ausgeführt werden. Die Client-URL \"{1}\" ist fehlerhaft."
	        },
        {               ERR_NOTIFY_SERVICE_EXC, 
           "AWKJDE152E Die Statusbenachrichtigung für Job \"{0}\" kann nicht ausgeführt werden. Der Benachrichtigungsservice konnte nicht unter URL \"{1}\" kontaktiert werden. Der folgende Fehler wurde empfangen: \"{2}\"."
	        },
        {               WRN_NOTIFY_REMOTE_EXC, 
	           "AWKJDE153W Es konnte keine Verbindung zur Client-URL \"{0}\" hergestellt werden. Die Statusbenachrichtigung für Job \"{1}\" kann nicht ausgeführt werden. " +
           "Der Job-Dispatcher versucht in \"{2}\" Sekunden erneut, die Verbindung herzustellen. " +
           "Der folgende Fehler wurde empfangen: \"{3}\"."
	        },
        {               ERR_NOTIFY_OP_FAILED_EXC,
           "AWKJDE154E Die Statusbenachrichtigung an die Client-URL \"{0}\" für Job \"{1}\" ist auf Grund des folgenden Fehlers fehlgeschlagen: \"{2}\"."
	        },
        {               ERR_INVALID_JSDL_SUBMIT, 
           "AWKJDE155E Die Jobübergabe enthält ein falsches Eingabeargument. Prüfen Sie die Eingabeparameter 'JSDL' und 'clientNotifyEPR'."
	        },
        {               WRN_PROCESS_NOTIFY_EXC_RETRY,
           "AWKJDE156W Die Statusbenachrichtigung an den Client kann nicht verarbeitet werden. Der Job-Dispatcher versucht in \"{0}\" Sekunden erneut, die Benachrichtigung zu verarbeiten. Der folgende Fehler wurde empfangen: \"{1}\"."
	        },
        {               ERR_PROCESS_NOTIFY_EXC, 
           "AWKJDE157W Die Statusbenachrichtigung an den Client kann nicht verarbeitet werden. Der folgende Fehler wurde empfangen: \"{0}\"."
	        },
        {               INF_START_JOB_NOTIFY_RECOVERY, 
           "AWKJDE158I Die Jobstatusbenachrichtigung für \"{0}\" Jobs wird wiederhergestellt."
	        },
        {               INF_COMPLETE_JOB_NOTIFY_RECOVERY, 
           "AWKJDE159I Die Wiederherstellung der Jobstatusbenachrichtigung ist abgeschlossen."
	        },
        {               INF_START_JOB_RECOVERY, 
           "AWKJDE160I Die Verarbeitung von \"{0}\" Jobs wird fortgesetzt."
	        },
        {               INF_COMPLETE_JOB_RECOVERY, 
           "AWKJDE161I Die Wiederherstellung der Jobverarbeitung ist abgeschlossen."
	        },
        {               WRN_MAX_NOTIFY_RETRY, 
	           "AWKJDE162W Die maximale Anzahl Statusbenachrichtigungswiederholungen \"{0}\" für Job \"{1}\" wurde erreicht."
	        },
        {               ERR_COMPLETE_WORK_EXC, 
           "AWKJDE163E Die Zuordnung für Job \"{0}\" kann nicht abgebrochen werden. Der folgende Fehler wurde empfangen: \"{1}\"."
	        },
        {               ERR_REALLOCATE_WORK_EXC, 
           "AWKJDE164E Die Ressourcen für Job \"{0}\" können nicht erneut zugeordnet werden. Der folgende Fehler wurde empfangen: \"{1}\"."
	        },
        {               ERR_RECOVERY_WORK_EXC, 
           "AWKJDE165E Die Zuordnung von Ressourcen für Job \"{0}\" kann im Rahmen der Wiederherstellung nicht rückgängig gemacht werden. Der folgende Fehler wurde empfangen: \"{1}\"."
	        },
        {               ERR_JOB_INVALID_ID, 
           "AWKJDE166E Ein Job kann nicht verarbeitet werden, da die Job-ID falsch ist."
	        },
        {               ERR_DATABASE_UNAVAILABLE, 
           "AWKJDE167E Der Job \"{1}\" kann nicht mit dem neuen Status \"{0} aktualisiert werden. \"\nDer folgende Fehler ist aufgetreten: \"{2}\" \nDer Job-Dispatcher versucht zu einem späteren Zeitpunkt, die Datenbank mit dem neuen Status zu aktualisieren."
        },
        {               ERR_CANNOT_UPDATE_JOB_STATUS, 
	           "AWKJDE168E Der Job \"{1}\" kann nicht mit dem neuen Status \"{0}\" aktualisiert werden.\nDer folgende Fehler ist aufgetreten: \"{2}\"\" \nMöglicherweise wurde die Datenintegrität durch einen schwer wiegenden Ausfall beeinträchtigt. Überprüfen Sie das Serverfehlerprotokoll auf Details zum Fehler."
	        },
        {               ERR_GET_LOG_ILLEGAL_STATE, 
           "AWKJDE169E Die Anforderung zum Abrufen des Ausführungsprotokolls wurde verweigert. Sie ist nicht mit dem aktuellen Status des Jobs {0}\" kompatibel."
        },
        {               ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF, 
           "AWKJDE170E Das System empfing ein Ressourcenzuordnung für einen Job mit der ID \"{0}\", der Job wurde aber nicht gefunden."
        },
        {               ERR_AFFINE_NO_TARGET, 
           "AWKJDE171E Der affine Job mit der ID \"{0}\" hat keine Zielressource."
        },        
        {               ERR_QUEUE_NUMBER_OUT_OF_RANGE, 
           "AWKJDE172E Die Warteschlangenzahl {1}\" für Eigenschaft {0}\" ist nicht im Bereich {2}\" - {2}\"."
        },        
        {               ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT, 
           "AWKJDE173E Die Warteschlangenzahl {1}\" für Eigenschaft {0}\" hat ein ungültiges Zahlenformat."
        },        
        {               ERR_INVALID_ACTION, 
           "AWKJDE174E Die Aktion {1}\" für Eigenschaft {0}\" ist nicht gültig."
        },        
        {               ERR_JOBDEF_NULL_PARAMS, 
           "AWKJDE175E Die Übergabe der Jobdefinition ist fehlgeschlagen, da die Übergabeparameter null sind."
	        },
        {               ERR_JOBDEF_NULL_DOCUMENT, 
           "AWKJDE176E Die Übergabe der Jobdefinition ist fehlgeschlagen, da das Jobdefinitionsdokument null ist."
	        },
        {               ERR_JOBDEF_CREATE_FAILED, 
	           "AWKJDE177E Das Erstellen der Jobdefinition ist auf Grund des folgenden Datenbankfehlers fehlgeschlagen: {0}"
	        },
        {               ERR_JOBDEF_UPDATE_FAILED, 
	           "AWKJDE178E Die Aktualisierung der Jobdefinition ist auf Grund des folgenden Datenbankfehlers fehlgeschlagen: {0}"
	        },
        {               ERR_JOBDEF_DELETE_FAILED, 
	           "AWKJDE179E Das Löschen der Jobdefinition ist auf Grund des folgenden Datenbankfehlers fehlgeschlagen: {0}"
	        },
        {               ERR_JOBDEF_GET_FAILED, 
           "AWKJDE180E Die Operation zum Abrufen einer Jobdefinition ist auf Grund des folgenden Datenbankfehlers fehlgeschlagen: {0}"
	        },
        {               ERR_JOBDEF_QUERY_FAILED,
	           "AWKJDE181E Die Jobdefinitionsabfrage ist auf Grund des folgenden Datenbankfehlers fehlgeschlagen: {0}"
	        },
        {               AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE, 
	           "AWKJDE182E Die affinen Jobs befinden sich im falschen Status für die angegebene Operation."
	        },
        {               JobDispatcher,
           "Job-Dispatcher"
        },        
        {               INF_JD_BUILD_VERSION, 
           "AWKJDE183I Buildstufe: {0}."
        },
        {               ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG,
           "AWKJDE184E Beim Versuch, die Zielressource unter der Adresse \"{0}\" zu kontaktieren, ist ein Netzfehler aufgetreten.\nDas System versucht, die Übergabe an einen anderen verfügbaren Endpunkt zu senden."
	        },
        {               ERR_DECODE_EP_SUBMIT_FAULT_MSG, 
           "AWKJDE185E Beim Versuch, den Fehler zu entschlüsseln, der von der Zielressource unter der Adresse \"{0}\" zurückgegeben wurde, ist ein unerwarteter Fehler aufgetreten."
           + "\nDer ursprüngliche Fehler ist: \"{1}\".\nBei der Entschlüsselung ist der folgende Fehler aufgetreten: \"{2}\"\n"
           + "Das System versucht, die Übergabe an einen anderen verfügbaren Endpunkt zu senden."
        },
        {               ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG, 
           "AWKJDE186E Beim Übergeben des Jobs an die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Beim Übergeben des Jobs ist der folgende Fehler aufgetreten: \"{1}\"\nDas System versucht, die Übergabe an einen anderen verfügbaren Endpunkt zu senden."
	        },
        {               ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG, 
           "AWKJDE187E Beim Übergeben des Jobs an die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Beim Übergeben des Jobs ist der folgende Fehler aufgetreten: \"{1}\"\nDas System versucht nicht, die Übergabe an einen beliebigen anderen Endpunkt zu senden."
	        },
        {               ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, 
           "AWKJDE188E Beim Übergeben des Jobs an die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Das System versucht, die Übergabe an einen anderen verfügbaren Endpunkt zu senden."
	        },
        {               ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, 
           "AWKJDE189E Beim Übergeben des Jobs an die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Das System versucht nicht, die Übergabe an einen beliebigen anderen Endpunkt zu senden."
 	        },
        {               ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG, 
           "AWKJDE190E Beim Übergeben des Jobs an die Zielressource unter der Adresse \"{0}\" ist ein unerwarteter Fehler aufgetreten.\n"
           + "Beim Übergeben des Jobs ist der folgende Fehler aufgetreten: \"{1}\"\nDas System versucht, die Übergabe an einen anderen verfügbaren Endpunkt zu senden."
	        },
        {               ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG, 
           "AWKJDE191E Beim Übergeben der Job-ID \"{0}\" mit dem Namen \"{1}\" an die URL \"{2}\" des Endpunkts ist ein behebbarer Fehler aufgetreten."
	        },
        {               ERR_UNRECOVERABLE_EP_SUBMIT_LOG, 
           "AWKJDE192E Beim Übergeben der Job-ID \"{0}\" mit dem Namen \"{1}\" an die URL \"{2}\" des Endpunkts ist ein nicht behebbarer Fehler aufgetreten. Die Fehlernachricht lautet wie folgt: \"{3}\"."
	        },
        {               ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG, 
           "AWKJDE193E Beim Übergeben der Job-ID \"{0}\" an die URL \"{1}\" des Endpunkts ist ein nicht behebbarer Fehler aufgetreten."
	        },
        {               ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG, 
           "AWKJDE194E Beim Übergeben der Job-ID \"{0}\" mit dem Namen \"{1}\" an die URL \"{2}\" des Endpunkts ist ein unerwarteter behebbarer Fehler aufgetreten."
	        },
        {               ERR_EP_UNREACHABLE_SUBMIT_LOG, 
           "AWKJDE195E Beim Übergeben der Job-ID \"{0}\" mit dem Namen \"{1}\" an die URL \"{2}\" des Endpunkts konnte die Zielressource nicht kontaktiert werden. Die Fehlernachricht lautet wie folgt: \"{3}\"."
	        },
        {               ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG, 
           "AWKJDE196E Beim Übergeben der Job-ID \"{0}\" mit dem Namen \"{1}\" an die URL \"{2}\" des Endpunkts konnte die Zielressource nicht kontaktiert werden."
	        },
        {               ERR_UNRECOVERABLE_EP_CANCEL_LOG, 
           "AWKJDE197E Beim Abbrechen der Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein nicht behebbarer Fehler aufgetreten. Die Fehlernachricht lautet wie folgt: \"{2}\"."
	        },
        {               ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG, 
           "AWKJDE198E Beim Abbrechen der Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein nicht behebbarer Fehler aufgetreten."
	        },
        {               ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG, 
           "AWKJDE199E Beim Abbrechen der Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein unerwarteter behebbarer Fehler aufgetreten."
	        },
        {               ERR_EP_UNREACHABLE_CANCEL_LOG, 
           "AWKJDE200E Beim Abbrechen der Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts konnte die Zielressource nicht kontaktiert werden. Die Fehlernachricht lautet wie folgt: \"{2}\"."
	        },
        {               ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG, 
           "AWKJDE201E Beim Abbrechen der Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein behebbarer Fehler aufgetreten."
	        },
        {               ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG, 
           "AWKJDE202E Beim Übergeben der Job-ID \"{0}\" an die URL \"{1}\" des Endpunkts konnte die Zielressource nicht kontaktiert werden."
	        },
        {               ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG, 
           "AWKJDE203E Beim Versuch, die Zielressource unter der Adresse \"{0}\" zu kontaktieren, ist ein Netzfehler aufgetreten.\nDas System versucht später erneut, den Job abzubrechen."
	        },
        {               ERR_DECODE_EP_CANCEL_FAULT_MSG, 
           "AWKJDE204E Beim Versuch, den Fehler zu entschlüsseln, der von der Zielressource unter der Adresse \"{0}\" zurückgegeben wurde, ist ein unerwarteter Fehler aufgetreten."
           + "\nDer ursprüngliche Fehler ist: \"{1}\".\nBei der Entschlüsselung ist der folgende Fehler aufgetreten: \"{2}\"\n"
           + "Das System versucht später erneut, den Job abzubrechen."
           },
        {               ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG, 
           "AWKJDE205E Beim Abbrechen des Jobs über die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Beim Abbrechen des Jobs ist der folgende Fehler aufgetreten: \"{1}\"\nDas System versucht später erneut, den Job abzubrechen."
	        },
        {               ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG, 
           "AWKJDE206E Beim Abbrechen des Jobs über die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Beim Abbruchversuch ist der folgende Fehler aufgetreten: \"{1}\"\nDas System versucht nicht, den Job erneut abzubrechen."
	        },
        {               ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, 
           "AWKJDE207E Beim Abbrechen des Jobs über die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Das System versucht später erneut, den Job abzubrechen."
	        },
        {               ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, 
           "AWKJDE208E Beim Abbrechen des Jobs über die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Das System versucht nicht, den Job erneut abzubrechen."
	        },
        {               ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG, 
           "AWKJDE209E Beim Abbrechen des Jobs auf der Zielressource unter der Adresse \"{0}\" ist ein unerwarteter Fehler aufgetreten.\n"
           + "Beim Abbrechen des Jobs ist der folgende Fehler aufgetreten: \"{1}\"\nDas System versucht, den Job erneut abzubrechen."
	        },
        {               ERR_UNRECOVERABLE_EP_OUTPAGE_LOG, 
           "AWKJDE210E Beim Anfordern einer Jobausführungsprotokollseite für die Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein nicht behebbarer Fehler aufgetreten. Die Fehlernachricht lautet wie folgt: \"{2}\"."
	        },
        {               ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, 
           "AWKJDE211E Beim Anfordern einer Jobausführungsprotokollseite für die Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein nicht behebbarer Fehler aufgetreten."
	        },
        {               ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG, 
           "AWKJDE212E Beim Anfordern einer Jobausführungsprotokollseite für die Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein unerwarteter behebbarer Fehler aufgetreten."
	        },
        {               ERR_EP_UNREACHABLE_OUTPAGE_LOG, 
           "AWKJDE213E Beim Anfordern einer Jobausführungsprotokollseite für die Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts konnte die Zielressource nicht kontaktiert werden. Die Fehlernachricht lautet wie folgt: \"{2}\"."
	        },
        {               ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, 
           "AWKJDE214E Beim Anfordern einer Jobausführungsprotokollseite für die Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts ist ein behebbarer Fehler aufgetreten."
	        },
        {               ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG, 
           "AWKJDE215E Beim Anfordern einer Jobausführungsprotokollseite für die Job-ID \"{0}\" über die URL \"{1}\" des Endpunkts konnte die Zielressource nicht kontaktiert werden."
	        },
        {               ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG, 
           "AWKJDE216E Beim Versuch, die Zielressource unter der Adresse \"{0}\" zu kontaktieren, ist ein Netzfehler aufgetreten.\nVersuchen Sie es später erneut."
	        },
        {               ERR_DECODE_EP_OUTPAGE_FAULT_MSG, 
           "AWKJDE217E Beim Versuch, den Fehler zu entschlüsseln, der von der Zielressource unter der Adresse \"{0}\" zurückgegeben wurde, ist ein unerwarteter Fehler aufgetreten."
           + "\nDer ursprüngliche Fehler ist: \"{1}\".\nBei der Entschlüsselung ist der folgende Fehler aufgetreten: \"{2}\"\n"
           + "Versuchen Sie es später erneut."
           },
        {               ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG, 
           "AWKJDE218E Beim Anfordern einer Jobausführungsprotokollseite für die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Bei der Anforderung einer Jobausführungsprotokollseite ist der folgende Fehler aufgetreten: \"{1}\"\nVersuchen Sie es später erneut."
	        },
        {               ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG, 
           "AWKJDE219E Beim Anfordern einer Jobausführungsprotokollseite für die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Beim Versuch, die Ausführungsprotokollseite anzufordern, ist der folgende Fehler aufgetreten: \"{1}\"\nSie können es später erneut versuchen, aber der Versuch wird vermutlich fehlschlagen."
	        },
        {               ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, 
           "AWKJDE220E Beim Anfordern einer Jobausführungsprotokollseite für die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Versuchen Sie es später erneut."
	        },
        {               ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, 
           "AWKJDE221E Beim Anfordern einer Jobausführungsprotokollseite für die Zielressource unter der Adresse \"{0}\" ist ein Fehler aufgetreten.\n"
           + "Sie können es später erneut versuchen, aber der Versuch wird vermutlich fehlschlagen."
	        },
        {               ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG, 
           "AWKJDE222E Beim Anfordern einer Jobausführungsprotokollseite für die Zielressource unter der Adresse \"{0}\" ist ein unerwarteter Fehler aufgetreten.\n"
           + "Bei der Anforderung der Jobausführungsprotokollseite ist der folgende Fehler aufgetreten: \"{1}\"\nVersuchen Sie es später erneut."
	        },
        {               ERR_GET_LOG_FOR_CANCELED_JOB, 
           "AWKJDE223E Die Ausführungsprotokollseite ist für den Job nicht vorhanden, der vor der Ausführung abgebrochen wurde."
	        }
	};
}
