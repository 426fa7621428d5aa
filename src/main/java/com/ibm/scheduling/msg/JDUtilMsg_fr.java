/*
 * Supplies the French-locale message texts for the job dispatcher's log and error output, built as
 * a ListResourceBundle. The public String constants name the lookup keys, and each message-key
 * constant holds its own name as its value. The private CONTENTS table pairs each key with a text
 * that usually starts with an identifier such as AWKJDE005E and may carry numbered {n} slots that
 * a caller fills by index. ResourceBundle reaches the table only through getContents, when a key
 * is first needed from this bundle. No other state is kept, and no call order has to be followed.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * French variant of the message bundle. ResourceBundle.getBundle selects it by the "_fr" suffix
 * for a French locale, and keys not found here are looked up in the parent bundles of its lookup
 * chain.
 *
 * ResourceBundle picks this class for the French locale under the base name
 * com.ibm.scheduling.msg.JDUtilMsg. A key not found here is looked up in the parent bundle, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 *
 * Resource bundle for the French locale. ResourceBundle.getBundle picks it by the "_fr" suffix on
 * the base name "JDUtilMsg". Keys missing here are looked up in any parent bundle on the fallback
 * chain.
 */
public class JDUtilMsg_fr extends ListResourceBundle {

	//  Strings
	public static final String COPYRIGHT = "[~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Lic\u00e9ns\u00e9d M\u00e0t\u00e9ri\u00e0ls - Pr\u00f4p\u00e9rty \u00f4f ACME(R) 5698-WSH (C) C\u00f4pyright ACME Ltd. 2006, 2007. All Rights R\u00e9s\u00e9rv\u00e9d US G\u00f4v\u00e9rnm\u00e9nt Us\u00e9rs R\u00e9strict\u00e9d Rights - Us\u00e9, d\u00fbplic\u00e0ti\u00f4n, \u00f4r discl\u00f4s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f4ntr\u00e0ct with ACME Ltd. ACME is \u00e0 r\u00e9gist\u00e9r\u00e9d tr\u00e0d\u00e9m\u00e0rk \u00f4f ACME Limited in th\u00e9 Unit\u00e9d St\u00e0t\u00e9s, \u00f4th\u00e9r c\u00f4\u00fbntri\u00e9s, \u00f4r b\u00f4th.]";
	//  Message Keys
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_fr";
	/**
	 * Key for AWKJDE005E, reported when a repository database call fails during a named operation.
	 * Slot {0} takes the operation and {1} the internal error, so a caller must pass the two
	 * arguments in that order.
	 */
	public final static String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
	/**
	 * Key for AWKJDE007W, a warning that a client notification could not be sent and the URL may
	 * refuse connections. Slot {0} carries the internal error text.
	 */
	public final static String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
	/**
	 * Key for AWKJDE008E, used when connecting to the job manager session bean fails. Only slot
	 * {0} is used, for the internal error.
	 */
	public final static String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
	/**
	 * Key for AWKJDE011E. The text has no slots and sends the reader to the exception log for the
	 * repository database failure, so any arguments passed are not shown.
	 */
	public final static String JDXX0001S = "JDXX0001S";
	/**
	 * Key for AWKJDE012W, which has no slots. It reports a failed repository operation and advises
	 * restarting the database before trying again.
	 */
	public final static String JDXX0002W = "JDXX0002W";
	/**
	 * Key for AWKJDE013W, a slot-free warning that a job notification could not be sent. Details
	 * are left to the exception log.
	 */
	public final static String JDXX0003W = "JDXX0003W";
	/**
	 * Key for AWKJDE014E, which reports failure to create the failure or move-history alarm
	 * service. It states the dispatcher cannot start, with the received error in {0}.
	 */
	public final static String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
	/**
	 * Key for AWKJDE017E, used when the web service proxy cannot be created. Slot {0} holds the
	 * error, and the text states the dispatcher cannot start.
	 */
	public final static String ERR_WS_PROXY = "ERR_WS_PROXY";
	/**
	 * Key for AWKJDE018E, used when the queue manager thread fails to start. Slot {0} holds the
	 * received error.
	 */
	public final static String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
	/**
	 * Key for AWKJDE019E, which has no slots. It says the Resource Advisor URL is not configured
	 * and that the dispatcher cannot start.
	 */
	public final static String ERR_NO_RAEPR = "ERR_NO_RAEPR";
	/**
	 * Key for AWKJDE020W. It reports the same client-notification failure as
	 * WARN_SENDING_CLIENT_NOTIF but has no slot, pointing to the exception log instead.
	 */
	public final static String JDXX0010W = "JDXX0010W";
	/**
	 * Key for AWKJDE021E, a slot-free text about incorrect JSDL or clientNotifyEPR input. Apart
	 * from its identifier, its wording matches the AWKJDE104E entry.
	 */
	public final static String JDXX0011S = "JDXX0011S";
	/**
	 * Key for AWKJDE022E, with no slots. It says the input message header names a job endpoint
	 * reference that does not exist.
	 */
	public final static String JDXX0012S = "JDXX0012S";
	/**
	 * Key for AWKJDE023W, a slot-free warning that a resource allocation request failed because
	 * the Resource Advisor may be down or refusing connections.
	 */
	public final static String JDXX0013W = "JDXX0013W";
	/**
	 * Key for AWKJDE024E, a recoverable submit error with four slots: {0} job ID, {1} job name,
	 * {2} endpoint URL, {3} error message. ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG has the same
	 * text without {3}.
	 */
	public final static String JDXX0014E = "JDXX0014E";
	/**
	 * Key for AWKJDE025E, used when a cancel-resource-allocation request fails. Slot {0} takes the
	 * job ID and {1} the error message.
	 */
	public final static String JDXX0015S = "JDXX0015S";
	/**
	 * Key for AWKJDE027W, which has no slots. It says a job is in the wrong state for the
	 * requested operation, with job ID and state left to the exception description.
	 */
	public final static String JDXX0017W = "JDXX0017W";
	/**
	 * Key for AWKJDE028E, a slot-free text. It covers a job interface called with security
	 * authentication on for a job instance that was created unauthenticated.
	 */
	public final static String JDXX0018E = "JDXX0018E";
	/**
	 * Key for AWKJDE029E, which has no slots. It is raised when, with authentication on, the
	 * caller is neither the job's submitter nor a Job Administrator group member.
	 */
	public final static String JDXX0019E = "JDXX0019E";
	/**
	 * Key for AWKJDE030E, about retrieving the target job endpoint reference after submission.
	 * Slots are {0} job, {1} name, {2} endpoint URL, {3} error.
	 */
	public final static String JDXX0020E = "JDXX0020E";
	/**
	 * Key for AWKJDE031E, stating the dispatcher could not register with the Agent Manager. Slot
	 * {0} holds the error. Keys are matched exactly, so JDXX0021E and JDXX0021W on the next line
	 * resolve to different texts.
	 */
	public final static String JDXX0021E = "JDXX0021E";
	/**
	 * Key for AWKJDE032W, with no slots. It reports a repository operation that failed with an
	 * unexpected exception.
	 */
	public final static String JDXX0021W = "JDXX0021W";
	/**
	 * Key for AWKJDE034E, logged for a failure during job recovery. The received error goes in
	 * {0}.
	 */
	public final static String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
	/**
	 * Key for AWKJDE035E, which puts the unrecognised job state value into slot {0}.
	 */
	public final static String JDXX0024E = "JDXX0024E";
	/**
	 * Key for AWKJDE036E, used when processing the job actions queue fails. Slot {0} holds the
	 * error message.
	 */
	public final static String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
	/**
	 * Key for AWKJDE038E, used when the last notified job state cannot be saved to the repository.
	 * Slot {0} takes the job and {1} the received error.
	 */
	public final static String JDXX0028E = "JDXX0028E";
	/**
	 * Key for AWKJDE039E, covering errors during job status notification recovery. The error text
	 * goes in {0}.
	 */
	public final static String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
	/**
	 * Key for AWKJDE042E: an allocation request for job {0} cannot be processed because the Notify
	 * Service endpoint reference is missing.
	 */
	public final static String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
	/**
	 * Key for AWKJDE043E, which puts only the job into {0}. The unsupported-operation reason is
	 * fixed in the text rather than passed as an argument.
	 */
	public final static String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
	/**
	 * Key for AWKJDE044E, used when the dispatcher's job status check fails. Slot {0} takes the
	 * job and {1} the internal error.
	 */
	public final static String JDXX0034E = "JDXX0034E";
	/**
	 * Key for AWKJDE045E, used when requesting a resource allocation fails. Slot {0} takes the job
	 * and {1} the received error.
	 */
	public final static String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
	public final static String JDXX0038E = "JDXX0038E";
	/**
	 * Key for AWKJDE049I, the success notice for a submission. Slots are {0} job, {1} name and {2}
	 * endpoint URL.
	 */
	public final static String JDXX0039I = "JDXX0039I";
	/**
	 * Key for AWKJDE050I, confirming a cancel request for job {0} was sent to endpoint URL {1}.
	 */
	public final static String JDXX0040I = "JDXX0040I";
	/**
	 * Key for AWKJDE051I, a slot-free notice that the dispatcher is starting. It pairs with
	 * INF_JD_STARTED.
	 */
	public final static String INF_JD_START = "INF_JD_START";
	/**
	 * Key for AWKJDE052I, a slot-free notice that startup succeeded.
	 */
	public final static String INF_JD_STARTED = "INF_JD_STARTED";
	/**
	 * Key for AWKJDE053I, a slot-free notice that the dispatcher is stopping. It pairs with
	 * INF_JD_STOPPED.
	 */
	public final static String INF_JD_STOP = "INF_JD_STOP";
	/**
	 * Key for AWKJDE054I, a slot-free notice that the dispatcher stopped successfully.
	 */
	public final static String INF_JD_STOPPED = "INF_JD_STOPPED";
	/**
	 * Key for AWKJDE055E, which has no slots. It says the Work Manager needed to schedule jobs is
	 * not configured and that the dispatcher cannot start.
	 */
	public final static String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
	/**
	 * Key for AWKJDE056E, a startup-blocking repository database error. The received error goes in
	 * {0}.
	 */
	public final static String JDXX0046E = "JDXX0046E";
	/**
	 * Key for AWKJDE057E, used when dispatcher initialization fails. It carries the error in {0}
	 * and says the dispatcher cannot start.
	 */
	public final static String ERR_JD_INIT = "ERR_JD_INIT";
	/**
	 * Key for AWKJDE058E, the affine-job counterpart of JDXX0017W. It has no slots and points to
	 * the exception description for job ID and state.
	 */
	public final static String JDXX0048E = "JDXX0048E";
	/**
	 * Key for AWKJDE059E, used when the affine job for job ID {0} is incorrect or missing from the
	 * Job Repository.
	 */
	public final static String JDXX0049E = "JDXX0049E";
	/**
	 * Key for AWKJDE060E, like JDXX0049E but keyed on an affine job alias, which goes in {0}.
	 */
	public final static String JDXX0050E = "JDXX0050E";
	/**
	 * Key for AWKJDE061W, a retryable cancel-allocation connection error. Slots are {0} job, {1}
	 * retry delay in seconds, {2} error. Passing (J7, 30, refused) yields a retry after "30"
	 * seconds.
	 */
	public final static String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
	/**
	 * Key for AWKJDE062W, used when the Resource Advisor is unavailable for a cancel allocation.
	 * It takes the same three slots as the line above: job, seconds, error.
	 */
	public final static String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
	/**
	 * Key for AWKJDE063W, used when the Resource Advisor reports the allocation to cancel was not
	 * found. Slot {0} takes the job and {1} the error. The key keeps the CANCELL spelling, so
	 * lookups must use it exactly.
	 */
	public final static String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
	/**
	 * Key for AWKJDE064E, a cancel allocation rejected for incorrect parameters. Slot {0} takes
	 * the job and {1} the error.
	 */
	public final static String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
	/**
	 * Key for AWKJDE065E, used when the Resource Advisor itself fails a cancel allocation. Slot
	 * {0} takes the job and {1} the Resource Advisor error.
	 */
	public final static String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
	/**
	 * Key for AWKJDE068E, used when retrying a cancel allocation cannot proceed. Slot {0} takes
	 * the job and {1} the error.
	 */
	public final static String JDXX0058E = "JDXX0058E";
	/**
	 * Key for AWKJDE069E, an allocation request blocked by a Resource Advisor connection error.
	 * Slots are {0} job, {1} seconds before retry, {2} error.
	 */
	public final static String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
	/**
	 * Key for AWKJDE070W, an allocation request blocked because the Resource Advisor is
	 * unavailable. The three slots are in the same job, seconds, error order.
	 */
	public final static String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
	/**
	 * Key for AWKJDE071E, an allocation rejected for incorrect parameters. Slot {0} takes the job
	 * and {1} the error.
	 */
	public final static String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
	/**
	 * Key for AWKJDE072E, an allocation failed by the Resource Advisor. Slot {0} takes the job and
	 * {1} the Resource Advisor error.
	 */
	public final static String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
	/**
	 * Key for AWKJDE075W, a reallocation blocked by a connection error. Slots are {0} job, {1}
	 * retry seconds, {2} error.
	 */
	public final static String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";
	/**
	 * Key for AWKJDE076W, a reallocation blocked because the Resource Advisor is unavailable. It
	 * uses the same job, seconds, error slots.
	 */
	public final static String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
	/**
	 * Key for AWKJDE077E, a reallocation that failed because an incorrect allocation was
	 * requested. Slot {0} takes the job and {1} the error.
	 */
	public final static String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
	/**
	 * Key for AWKJDE078E, a reallocation rejected for incorrect parameters. Slot {0} takes the job
	 * and {1} the error.
	 */
	public final static String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
	/**
	 * Key for AWKJDE079E, a reallocation failed by the Resource Advisor. Slot {0} takes the job
	 * and {1} the Resource Advisor error.
	 */
	public final static String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
	/**
	 * Key for AWKJDE082E, used when a reallocate request cannot be retried. Slot {0} takes the job
	 * and {1} the error.
	 */
	public final static String JDXX0072E = "JDXX0072E";
	/**
	 * Key for AWKJDE083E: submission is refused because the variables listed in {0} are
	 * unresolved.
	 */
	public final static String JDXX0073E = "JDXX0073E";
	/**
	 * Key for AWKJDE084E, a numeric variable value in the wrong format. Slot {0} takes the value
	 * and {1} the expected number type.
	 */
	public final static String JDXX0074E = "JDXX0074E";
	/**
	 * Key for AWKJDE085E: submission is refused because variable {0} has incorrect syntax.
	 */
	public final static String JDXX0075E = "JDXX0075E";
	/**
	 * Key for AWKJDE086E, used when a Job Status Change Listener plug-in cannot be instantiated.
	 * Slots are {0} plug-in, {1} implementation, {2} internal error.
	 */
	public final static String JDXX0076E = "JDXX0076E";
	/**
	 * Key for AWKJDE087E, a slot-free text stating that the Alarm Manager is null.
	 */
	public final static String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
	/**
	 * Unlike most keys, its text is a bare phrase with no identifier and no slots.
	 */
	public final static String Operation_UpdateJobState = "Operation_UpdateJobState";
	/**
	 * Like Operation_UpdateJobState, this maps to a short phrase without an identifier or slots.
	 */
	public final static String Operation_QueryJobs = "Operation_QueryJobs";
	/**
	 * Key for AWKJDE100E, used when a rollback fails. The database error goes in {0}.
	 */
	public final static String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
	/**
	 * Here the key string is the identifier itself, and the text repeats it. The message has no
	 * slots and says the notification address is not valid.
	 */
	public final static String AWKJDE101E = "AWKJDE101E";
	/**
	 * Key for AWKJDE102E, a failed job submission from JSDL. Slot {0} takes the job and {1} the
	 * error.
	 */
	public final static String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
	/**
	 * Key for AWKJDE103E, used when an XML file cannot be parsed. Slot {0} names the job whose
	 * JSDL and endpoint address should be checked.
	 */
	public final static String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
	/**
	 * Another key equal to its identifier. Its text matches JDXX0011S apart from the leading
	 * identifier, so the two keys read the same to a user.
	 */
	public final static String AWKJDE104E = "AWKJDE104E";
	/**
	 * Key for AWKJDE105E, where the text puts the job in {1} before the error in {0}. Arguments
	 * (lock timeout, J7) therefore read job J7 first, then lock timeout.
	 */
	public final static String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
	/**
	 * Key for AWKJDE107E, a failed job query. The database error goes in {0}.
	 */
	public final static String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
	/**
	 * Key for AWKJDE108E: job {0} was not found.
	 */
	public final static String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
	/**
	 * Key for AWKJDE109E. Like ERR_JOB_STATUS_CHANGES, it takes the error in {0} and the job in
	 * {1}, with the job shown first.
	 */
	public final static String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
	/**
	 * Key for AWKJDE110E, a database error while processing a job's notification states. The error
	 * goes in {0} and the job in {1}.
	 */
	public final static String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
	/**
	 * Key for AWKJDE111E: job {0} cannot be cancelled because cancel is not supported for J2EE
	 * jobs.
	 */
	public final static String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
	/**
	 * Key for AWKJDE120E, an internal service error during submission. Slots are {0} job, {1}
	 * endpoint reference, {2} error.
	 */
	public final static String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
	/**
	 * Key for AWKJDE121E, with the same job, endpoint reference and error slots as
	 * ERR_SERVICE_FAILED, but for an invocation error.
	 */
	public final static String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
	/**
	 * Key for AWKJDE122E, used when updating a job's state fails. Slot {0} takes the job and {1}
	 * the error.
	 */
	public final static String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
	/**
	 * Key for AWKJDE123E: the execution request for job {0} failed because a null task endpoint
	 * reference was returned.
	 */
	public final static String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
	/**
	 * Key for AWKJDE123I: the execution request for job {0} cannot proceed because the Target
	 * Service endpoint reference is missing.
	 */
	public final static String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
	/**
	 * Key for AWKJDE124E, an unsupported error while processing the ExecuteJobWork action. Slot
	 * {0} takes the job ID and {1} the error.
	 */
	public final static String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
	/**
	 * Key for AWKJDE125E, used when submitting an execution request fails. Slot {0} takes the job
	 * and {1} the error.
	 */
	public final static String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
	/**
	 * Key for AWKJDE126I, filed under the configuration utility group in the table. It reports
	 * that parameter {0} will be set to value {1}.
	 */
	public final static String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	/**
	 * Key for AWKJDE127E, with three slots: parameter, bad value, default. Arguments (queueSize,
	 * abc, 10) say queueSize has the bad format abc and 10 will be used.
	 */
	public final static String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	/**
	 * Key for AWKJDE128E, an internal error while creating job history data. The error goes in
	 * {0}.
	 */
	public final static String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
	/**
	 * Key for AWKJDE129E: a cancel request is denied because it does not fit the current state of
	 * job {0}.
	 */
	public final static String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
	/**
	 * Key for AWKJDE130E, the first of the communication group. It has no slots and reports an
	 * incorrect job identifier returned by the endpoint.
	 */
	public final static String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
	/**
	 * Key for AWKJDE131E, a slot-free text containing a newline. It reports an incorrect parameter
	 * in the application section and points to the endpoint logs.
	 */
	public final static String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
	/**
	 * Key for AWKJDE132E, used when a target address cannot be reached. Slot {0} takes the address
	 * and {1} the error. Its two embedded newlines split it into three lines, the last saying
	 * another endpoint will be tried.
	 */
	public final static String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
	/**
	 * Key for AWKJDE133E, used when a job cannot be submitted. Slot {0} takes the target and {1}
	 * the error, on a second line.
	 */
	public final static String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
	/**
	 * Key for AWKJDE134I, confirming a successful submission to {0}.
	 */
	public final static String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
	/**
	 * Key for AWKJDE135E, used when a cancel fails on the target at address {0}. The error goes in
	 * {1}. Unlike its neighbours, neither slot is wrapped in quotes.
	 */
	public final static String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
	/**
	 * Key for AWKJDE136I, a slot-free notice that the job was cancelled.
	 */
	public final static String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
	/**
	 * Key for AWKJDE137I: a cancel request was sent to address {0} and the system is waiting for
	 * that endpoint's feedback.
	 */
	public final static String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
	/**
	 * Key for AWKJDE138E, used when a cancel request cannot be sent to address {0}. The error goes
	 * in {1}, and the text says the cancel will be tried later.
	 */
	public final static String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
	/**
	 * Key for AWKJDE139E, a slot-free text saying the job allocation cannot be cancelled now and
	 * will be retried later.
	 */
	public final static String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
	/**
	 * Key for AWKJDE140E, used when a job allocation cannot be cancelled. The error goes in {0},
	 * after a newline.
	 */
	public final static String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
	/**
	 * Key for AWKJDE141E, used when the execution log cannot be requested from address {0}. The
	 * error goes in {1}, and the text asks the user to retry later.
	 */
	public final static String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
	/**
	 * Key for AWKJDE142E, which takes the same address {0} and error {1} as the line above but has
	 * no retry advice.
	 */
	public final static String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
	/**
	 * Key for AWKJDE143E, the first of the job definition submission texts. It has no slots and
	 * reports null submit parameters.
	 */
	public final static String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
	/**
	 * Key for AWKJDE144E, a slot-free text reporting a null job definition document during
	 * submission.
	 */
	public final static String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
	/**
	 * Key for AWKJDE145E, a job definition submission with an incorrect notify endpoint reference.
	 * The job definition goes in {0}.
	 */
	public final static String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
	/**
	 * Key for AWKJDE146E, the first of the submit-by-name texts. It has no slots and reports null
	 * submit parameters.
	 */
	public final static String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";


	
	/**
	 * Key for AWKJDE147E, a slot-free text for a null job definition name. Java accepts modifiers
	 * in any order, so writing final static public instead of public final static changes nothing.
	 */
	final static public String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    /**
     * Key for AWKJDE148E, a submit-by-name request with an incorrect notify endpoint reference.
     * The name goes in {0}.
     */
    final static public String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
	/**
	 * Key for AWKJDE149E, a slot-free text reporting null query parameters for a job query.
	 */
	final static public String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
	/**
	 * Key for AWKJDE150E, used when job {0} cannot be cancelled. The error goes in {1}.
	 */
	final static public String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
	
	/**
	 * Key for AWKJDE151E, the first of the status-change notification texts. Slot {0} takes the
	 * job and {1} the malformed client URL.
	 */
	final static public String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
	/**
	 * Key for AWKJDE152E, used when the notification service cannot be contacted. Slots are {0}
	 * job, {1} URL, {2} error.
	 */
	final static public String ERR_NOTIFY_SERVICE_EXC ="ERR_NOTIFY_SERVICE_EXC";
	/**
	 * Key for AWKJDE153W. Unlike its neighbours it puts the URL first: {0} client URL, {1} job,
	 * {2} retry seconds, {3} error.
	 */
	final static public String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
	/**
	 * Key for AWKJDE154E, which also starts with the URL: {0} client URL, {1} job, {2} error.
	 */
	final static public String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
    /**
     * Key for AWKJDE155E, a slot-free text about incorrect JSDL or clientNotifyEPR input in a job
     * submission.
     */
    final static public String ERR_INVALID_JSDL_SUBMIT=  "ERR_INVALID_JSDL_SUBMIT" ;
    
	/**
	 * Key for AWKJDE156W, used when a notification to a client will be retried. Slot {0} takes the
	 * retry delay in seconds and {1} the error.
	 */
	final static public String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
	/**
	 * Key for AWKJDE157W, the no-retry form of the line above. Only the error goes in {0}.
	 */
	final static public String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";
	
	/**
	 * Key for AWKJDE158I, which puts the number of jobs whose status notification is being
	 * recovered into {0}. INF_COMPLETE_JOB_NOTIFY_RECOVERY closes it.
	 */
	final static public String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
	/**
	 * Key for AWKJDE159I, a slot-free notice that status notification recovery has finished.
	 */
	final static public String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
	/**
	 * Key for AWKJDE160I, which puts the number of jobs whose processing is being recovered into
	 * {0}. INF_COMPLETE_JOB_RECOVERY closes it.
	 */
	final static public String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
	/**
	 * Key for AWKJDE161I, a slot-free notice that job processing recovery has finished.
	 */
	final static public String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
	/**
	 * Key for AWKJDE162W, used when the notification retry limit is reached. Slot {0} takes the
	 * maximum count and {1} the job.
	 */
	final static public String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";

	/**
	 * Key for AWKJDE163E, used when the allocation for job {0} cannot be cancelled. The error goes
	 * in {1}.
	 */
	final static public String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
	/**
	 * Key for AWKJDE164E, used when resources for job {0} cannot be reallocated. The error goes in
	 * {1}.
	 */
	final static public String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
    /**
     * Key for AWKJDE165E, used when the allocation cannot be cancelled during recovery. Slot {0}
     * takes the job and {1} the error.
     */
    final static public String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";

	/**
	 * Key for AWKJDE166E, a slot-free text saying a job cannot be processed because its identifier
	 * is not correct.
	 */
	final static public String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";
	/**
	 * Key for AWKJDE167E, used when a job cannot be updated with a new status. The text shows job
	 * {1}, then status {0}, then error {2}, and says the update will be retried later.
	 */
	final static public String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
	/**
	 * Key for AWKJDE168E, with the same job {1}, status {0} and error {2} slots as the line above.
	 * Instead of promising a retry, it warns that data integrity may be affected.
	 */
	final static public String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";

	/********************************************************************
     * Get Job Log error messages 
     *******************************************************************/
	final static public String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
    /**
     * Key for AWKJDE170E: a resource allocation arrived for job ID {0}, but that job was not
     * found.
     */
    final static public String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
    
    /* JobQueue */
    final static public String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
    /**
     * Key for AWKJDE172E, a queue number out of range. The text refers to {1} queue number, {0}
     * property and {2} for the range.
     */
    final static public String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
    /**
     * Key for AWKJDE173E, a queue number with an invalid format. The number goes in {1} and the
     * property in {0}.
     */
    final static public String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
	
	/********************************************************************
	 * JobDefinition Service error messages
	 *******************************************************************/ 
	final static public String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	
    /**
     * Key for AWKJDE175E, the first job definition service text. It has no slots and reports null
     * submit parameters.
     */
    final static public String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    /**
     * Key for AWKJDE176E, a slot-free text reporting a null job definition document.
     */
    final static public String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
    /**
     * Key for AWKJDE177E, used when creating a job definition fails. The database error goes in
     * {0}, unquoted.
     */
    final static public String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
    /**
     * Key for AWKJDE178E, used when updating a job definition fails. The database error goes in
     * {0}.
     */
    final static public String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
    /**
     * Key for AWKJDE179E, used when deleting a job definition fails. The database error goes in
     * {0}.
     */
    final static public String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
    /**
     * Key for AWKJDE180E, used when a get job definition call fails. The database error goes in
     * {0}.
     */
    final static public String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
    /**
     * Key for AWKJDE181E, used when a job definition query fails. The database error goes in {0}.
     */
    final static public String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
    
	
    /**
     * The key joins the identifier and a descriptive name, and callers must use the whole string.
     * It maps to AWKJDE182E, a slot-free text about affine jobs in the wrong state.
     */
    final static public String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";

    
	// JobDispatcher Service error messages
	final static public String JobDispatcher = "JobDispatcher";
    /* Build version */
    final static public String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
	
	/********************************************************************
	 * Endpoint Communication error messages 
	 *******************************************************************/
	
	final static public String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG"; 
	
	/**
	 * Key for AWKJDE185E, used when a submit fault returned by the target cannot be decoded. Slots
	 * are {0} address, {1} original error, {2} decoding error, and the text says another endpoint
	 * will be tried.
	 */
	final static public String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG"; 
	
	/**
	 * Key for AWKJDE186E, a recoverable submit fault. Slot {0} takes the address and {1} the
	 * error. The _MSG submit texts are keyed by address, while the _LOG ones below take a job ID.
	 */
	final static public String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
	/**
	 * Key for AWKJDE187E, which takes the same address {0} and error {1} as the line above. It
	 * says no other endpoint will be tried.
	 */
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
	/**
	 * Key for AWKJDE188E, the recoverable submit fault without a reason. Only the address goes in
	 * {0}.
	 */
	final static public String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	/**
	 * Key for AWKJDE189E, the unrecoverable submit fault without a reason. Only the address goes
	 * in {0}.
	 */
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	/**
	 * Key for AWKJDE190E, an unexpected but recoverable submit fault. Slot {0} takes the address
	 * and {1} the error.
	 */
	final static public String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";

	/**
	 * Key for AWKJDE191E, a log text with {0} job ID, {1} name and {2} endpoint URL. It has no
	 * error slot.
	 */
	final static public String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	/**
	 * Key for AWKJDE192E, an unrecoverable submit log text with four slots: {0} job ID, {1} name,
	 * {2} URL, {3} error message.
	 */
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
	/**
	 * Key for AWKJDE193E. Unlike the other no-reason submit logs it has no name slot, so {1} here
	 * is the endpoint URL.
	 */
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	/**
	 * Key for AWKJDE194E, an unexpected recoverable submit log with {0} job ID, {1} name, {2} URL.
	 */
	final static public String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
	/**
	 * Key for AWKJDE195E, an unreachable-target submit log with {0} job ID, {1} name, {2} URL, {3}
	 * error.
	 */
	final static public String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
	/**
	 * Key for AWKJDE196E, the same unreachable-target submit log without the error slot: {0} job
	 * ID, {1} name, {2} URL.
	 */
	final static public String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
	
	/**
	 * Key for AWKJDE197E, the first cancel log text. Cancel logs have no name slot: {0} job ID,
	 * {1} URL, {2} error.
	 */
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
	/**
	 * Key for AWKJDE198E, the unrecoverable cancel log without a reason. Slot {0} takes the job ID
	 * and {1} the URL.
	 */
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
	/**
	 * Key for AWKJDE199E, an unexpected recoverable cancel log. Slot {0} takes the job ID and {1}
	 * the URL.
	 */
	final static public String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
	/**
	 * Key for AWKJDE200E, an unreachable-target cancel log with {0} job ID, {1} URL, {2} error.
	 */
	final static public String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
	/**
	 * Key for AWKJDE201E, a recoverable cancel log without a reason. Slot {0} takes the job ID and
	 * {1} the URL.
	 */
	final static public String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG"; 
	/**
	 * Key for AWKJDE202E, which takes the job ID in {0} and the endpoint URL in {1}.
	 */
	final static public String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
	
	/**
	 * Key for AWKJDE203E, a network error while cancelling on the target at address {0}. The text
	 * says the cancel will be retried later.
	 */
	final static public String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG"; 
	/**
	 * Key for AWKJDE204E, used when a cancel fault cannot be decoded. Slots are {0} address, {1}
	 * original error, {2} decoding error.
	 */
	final static public String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG"; 
	/**
	 * Key for AWKJDE205E, a recoverable cancel fault. Slot {0} takes the address and {1} the
	 * error, and the text promises a later retry.
	 */
	final static public String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
	/**
	 * Key for AWKJDE206E, which takes the same address and error as the line above. It says the
	 * cancel will not be retried.
	 */
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
	/**
	 * Key for AWKJDE207E, the recoverable cancel fault without a reason. Only the address goes in
	 * {0}.
	 */
	final static public String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	/**
	 * Key for AWKJDE208E, the unrecoverable cancel fault without a reason. Only the address goes
	 * in {0}.
	 */
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	/**
	 * Key for AWKJDE209E, an unexpected cancel fault. Slot {0} takes the address and {1} the
	 * error.
	 */
	final static public String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
	
	/**
	 * Key for AWKJDE210E, the first execution log page text. It uses the cancel-log layout: {0}
	 * job ID, {1} URL, {2} error.
	 */
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
	/**
	 * Key for AWKJDE211E, an unrecoverable log page request without a reason. Slot {0} takes the
	 * job ID and {1} the URL.
	 */
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
	/**
	 * Key for AWKJDE212E, an unexpected recoverable log page error. Slot {0} takes the job ID and
	 * {1} the URL.
	 */
	final static public String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
	/**
	 * Key for AWKJDE213E, an unreachable target during a log page request. Slots are {0} job ID,
	 * {1} URL, {2} error.
	 */
	final static public String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
	/**
	 * Key for AWKJDE214E, a recoverable log page error without a reason. Slot {0} takes the job ID
	 * and {1} the URL.
	 */
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG"; 
	/**
	 * Key for AWKJDE215E, an unreachable target during a log page request, without the error slot.
	 * Slot {0} takes the job ID and {1} the URL.
	 */
	final static public String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";

	/**
	 * Key for AWKJDE216E, a network error reaching address {0} for a log page. The text ends by
	 * asking the user to try again later.
	 */
	final static public String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG"; 
	/**
	 * Key for AWKJDE217E, an undecodable log page fault. Slots are {0} address, {1} original
	 * error, {2} decoding error.
	 */
	final static public String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG"; 
	/**
	 * Key for AWKJDE218E, a recoverable log page fault. Slot {0} takes the address and {1} the
	 * error.
	 */
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	/**
	 * Key for AWKJDE219E. It takes the same address and error as the line above but warns that a
	 * later try will likely fail.
	 */
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	/**
	 * Key for AWKJDE220E, the recoverable log page fault without a reason. Only the address goes
	 * in {0}.
	 */
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	/**
	 * Key for AWKJDE221E, the unrecoverable log page fault without a reason. Only the address goes
	 * in {0}.
	 */
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	/**
	 * Key for AWKJDE222E, an unexpected log page fault. Slot {0} takes the address and {1} the
	 * error.
	 */
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
	/**
	 * Key for AWKJDE223E, the last entry in CONTENTS. It is a slot-free text saying no execution
	 * log page exists for a job cancelled before it ran.
	 */
	final static public String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";
 
	/********************************************************************
     * Bundle contents
     *******************************************************************/
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this when it first needs a key from this bundle and builds its
		// lookup map from the pairs returned. Each pair must be a non-null key and value, or that
		// load throws NullPointerException. If a key appeared twice, the later pair would replace
		// the earlier one.
		return CONTENTS;
	}

	
   /**
    * Every row is a two-element pair, key first and message text second. Row order does not affect
    * lookup because the bundle looks keys up by name, not position. A key added here still needs
    * its value to match the constant callers pass, or getString falls back to parent bundles and
    * throws MissingResourceException if none has it.
    */
   private static final Object[][] CONTENTS = new Object[][]
   {
      {"ERR_ACCESSING_DB_W_OPER", "AWKJDE005E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d \u00e0cc\u00e9ssing th\u00e9 j\u00f4b r\u00e9p\u00f4sit\u00f4ry d\u00e0t\u00e0b\u00e0s\u00e9 whil\u00e9 p\u00e9rf\u00f4rming th\u00e9 \"{0}\" \u00f4p\u00e9r\u00e0ti\u00f4n. Th\u00e9 int\u00e9rn\u00e0l \u00e9rr\u00f4r is: \"{1}\"]"},
      {"WARN_SENDING_CLIENT_NOTIF", "AWKJDE007W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00e9nding \u00e0 cli\u00e9nt n\u00f4tific\u00e0ti\u00f4n. Th\u00e9 URL might n\u00f4t b\u00e9 \u00e0cc\u00e9pting c\u00f4nn\u00e9cti\u00f4ns. Th\u00e9 int\u00e9rn\u00e0l \u00e9rr\u00f4r is: \"{0}\"]"},
      {"ERR_JOB_MANAGER_LOOKUP", "AWKJDE008E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d c\u00f4nn\u00e9cting t\u00f4 th\u00e9 j\u00f4b m\u00e0n\u00e0g\u00e9r s\u00e9ssi\u00f4n b\u00e9\u00e0n. Th\u00e9 int\u00e9rn\u00e0l \u00e9rr\u00f4r is: \"{0}\"]"},
      {"JDXX0001S", "AWKJDE011E [~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d \u00e0cc\u00e9ssing th\u00e9 j\u00f4b r\u00e9p\u00f4sit\u00f4ry d\u00e0t\u00e0b\u00e0s\u00e9. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f4n l\u00f4g f\u00f4r d\u00e9t\u00e0ils.]"},
      {"JDXX0002W", "AWKJDE012W [~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A j\u00f4b r\u00e9p\u00f4sit\u00f4ry \u00f4p\u00e9r\u00e0ti\u00f4n f\u00e0il\u00e9d. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f4n l\u00f4g f\u00f4r d\u00e9t\u00e0ils. R\u00e9st\u00e0rt th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 \u00e0nd try \u00e0g\u00e0in.]"},
      {"JDXX0003W", "AWKJDE013W [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00e9nding \u00e0 J\u00f4b N\u00f4tific\u00e0ti\u00f4n. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f4n l\u00f4g f\u00f4r d\u00e9t\u00e0ils.]"},
      {"ERR_ALARM_CREATE", "AWKJDE014E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d cr\u00e9\u00e0ting f\u00e0il\u00fbr\u00e9 \u00f4r m\u00f4v\u00e9 hist\u00f4ry d\u00e0t\u00e0 \u00e0l\u00e0rm s\u00e9rvic\u00e9. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t b\u00e9 st\u00e0rt\u00e9d.]"},
      {"ERR_WS_PROXY", "AWKJDE017E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d cr\u00e9\u00e0ting w\u00e9b s\u00e9rvic\u00e9 pr\u00f4xy. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t b\u00e9 st\u00e0rt\u00e9d.]"},
      {"ERR_START_MGR_WORK", "AWKJDE018E [~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d st\u00e0rting J\u00f4b Disp\u00e0tch\u00e9r Q\u00fb\u00e9\u00fb\u00e9 M\u00e0n\u00e0g\u00e9r thr\u00e9\u00e0d. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]"},
      {"ERR_NO_RAEPR", "AWKJDE019E [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r URL is n\u00f4t c\u00f4nfig\u00fbr\u00e9d. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t b\u00e9 st\u00e0rt\u00e9d.]"},
      {"JDXX0010W", "AWKJDE020W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00e9nding \u00e0 cli\u00e9nt n\u00f4tific\u00e0ti\u00f4n. Th\u00e9 URL might n\u00f4t b\u00e9 \u00e0cc\u00e9pting c\u00f4nn\u00e9cti\u00f4ns. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f4n l\u00f4g f\u00f4r d\u00e9t\u00e0ils.]"},
      {"JDXX0011S", "AWKJDE021E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Inc\u00f4rr\u00e9ct inp\u00fbt \u00e0rg\u00fbm\u00e9nt. V\u00e9rify th\u00e9 inp\u00fbt p\u00e0r\u00e0m\u00e9t\u00e9rs JSDL \u00e0nd cli\u00e9ntN\u00f4tifyEPR.]"},
      {"JDXX0012S", "AWKJDE022E [~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 inp\u00fbt m\u00e9ss\u00e0g\u00e9 h\u00e9\u00e0d\u00e9r c\u00f4nt\u00e0ins \u00e0n in\u00e9xist\u00e9nt j\u00f4b \u00e9ndp\u00f4int r\u00e9f\u00e9r\u00e9nc\u00e9.]"},
      {"JDXX0013W", "AWKJDE023W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00e0il\u00e9d. R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r URL might b\u00e9 d\u00f4wn \u00f4r c\u00f4\u00fbld n\u00f4t \u00e0cc\u00e9pt c\u00f4nn\u00e9cti\u00f4ns. S\u00e9\u00e9 \u00e9xc\u00e9pti\u00f4n l\u00f4g f\u00f4r d\u00e9t\u00e0ils.]"},
      {"JDXX0014E", "AWKJDE024E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f4b ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{2}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{3}\".]"},
      {"JDXX0015S", "AWKJDE025E [~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00e9nding \u00e0 c\u00e0nc\u00e9l r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b ID \"{0}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{1}.]"},
      {"JDXX0017W", "AWKJDE027W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A j\u00f4b is in th\u00e9 wr\u00f4ng st\u00e0t\u00e9 f\u00f4r th\u00e9 sp\u00e9cifi\u00e9d \u00f4p\u00e9r\u00e0ti\u00f4n. S\u00e9\u00e9 \u00e9xc\u00e9pti\u00f4n d\u00e9scripti\u00f4n f\u00f4r j\u00f4b ID \u00e0nd inc\u00f4rr\u00e9ct st\u00e0t\u00e9 d\u00e9script\u00f4r.]"},
      {"JDXX0018E", "AWKJDE028E [~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A j\u00f4b int\u00e9rf\u00e0c\u00e9 is c\u00e0ll\u00e9d with s\u00e9c\u00fbrity \u00e0\u00fbth\u00e9ntic\u00e0ti\u00f4n \u00e9n\u00e0bl\u00e9d b\u00fbt th\u00e9 j\u00f4b inst\u00e0nc\u00e9 w\u00e0s cr\u00e9\u00e0t\u00e9d \u00fbn\u00e0\u00fbth\u00e9ntic\u00e0t\u00e9d.]"},
      {"JDXX0019E", "AWKJDE029E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A j\u00f4b int\u00e9rf\u00e0c\u00e9 is c\u00e0ll\u00e9d with s\u00e9c\u00fbrity \u00e0\u00fbth\u00e9ntic\u00e0ti\u00f4n \u00e9n\u00e0bl\u00e9d b\u00fbt th\u00e9 c\u00e0lling \u00fbs\u00e9r is n\u00f4t th\u00e9 j\u00f4b inst\u00e0nc\u00e9 s\u00fbbmitt\u00e9r \u00f4r \u00e0 m\u00e9mb\u00e9r \u00f4f th\u00e9 J\u00f4b Administr\u00e0t\u00f4r gr\u00f4\u00fbp.]"},
      {"JDXX0020E", "AWKJDE030E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9tri\u00e9ving t\u00e0rg\u00e9t j\u00f4b End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) \u00e0ft\u00e9r s\u00fbbmitting j\u00f4b \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f4 th\u00e9 Tiv\u00f4li C\u00f4mm\u00f4n Ag\u00e9nt \u00e9ndp\u00f4int with URL \"{2}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{3}\".]"},
      {"JDXX0021E", "AWKJDE031E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t b\u00e9 r\u00e9gist\u00e9r\u00e9d t\u00f4 th\u00e9 Ag\u00e9nt M\u00e0n\u00e0g\u00e9r. Th\u00e9 j\u00f4bs c\u00e0nn\u00f4t b\u00e9 s\u00fbbmitt\u00e9d t\u00f4 Tiv\u00f4li C\u00f4mm\u00f4n Ag\u00e9nts. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{0}\".]"},
      {"JDXX0021W", "AWKJDE032W [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A j\u00f4b r\u00e9p\u00f4sit\u00f4ry \u00f4p\u00e9r\u00e0ti\u00f4n f\u00e0il\u00e9d with \u00e0n \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f4n.]"},
      {"ERR_JOB_RECOVERY_EXC", "AWKJDE034E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d d\u00fbring j\u00f4b r\u00e9c\u00f4v\u00e9ry. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]"},
      {"JDXX0024E", "AWKJDE035E [~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbnkn\u00f4wn j\u00f4b st\u00e0t\u00e9 w\u00e0s f\u00f4\u00fbnd: \"{0}\".]"},
      {"ERR_ACTION_PROCESSING", "AWKJDE036E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 pr\u00f4c\u00e9ssing th\u00e9 j\u00f4b \u00e0cti\u00f4ns q\u00fb\u00e9\u00fb\u00e9. Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{0}\".]"},
      {"JDXX0028E", "AWKJDE038E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00f4\u00fbld n\u00f4t s\u00e0v\u00e9 th\u00e9 l\u00e0st n\u00f4tifi\u00e9d j\u00f4b st\u00e0t\u00e9 f\u00f4r th\u00e9 j\u00f4b \"{0}\" b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f pr\u00f4bl\u00e9ms with th\u00e9 J\u00f4b R\u00e9p\u00f4sit\u00f4ry. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]"},
      {"ERR_JOB_NOTIFY_RECOVERY_EXC", "AWKJDE039E [~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d d\u00fbring j\u00f4b st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n r\u00e9c\u00f4v\u00e9ry. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]"},
      {"ERR_NOTIFY_EPR_NOT_FOUND", "AWKJDE042E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 f\u00f4ll\u00f4wing int\u00e9rn\u00e0l \u00e9rr\u00f4r: th\u00e9 N\u00f4tify S\u00e9rvic\u00e9 End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) c\u00e0nn\u00f4t b\u00e9 f\u00f4\u00fbnd.]"},
      {"ERR_QUEUE_RETRY_ALLOCATION", "AWKJDE043E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 r\u00e9try th\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\". Int\u00e9rn\u00e0l Err\u00f4r: Uns\u00fbpp\u00f4rt\u00e9d \u00f4p\u00e9r\u00e0ti\u00f4n]"},
      {"JDXX0034E", "AWKJDE044E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r f\u00e0il\u00e9d th\u00e9 ch\u00e9ck \u00f4n j\u00f4b st\u00e0t\u00fbs f\u00f4r j\u00f4b \"{0}\" b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 f\u00f4ll\u00f4wing int\u00e9rn\u00e0l \u00e9rr\u00f4r: \"{1}\".]"},
      {"ERR_ALLOCATE_WORK_EXC", "AWKJDE045E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Err\u00f4r r\u00e9q\u00fb\u00e9sting r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"JDXX0038E", "AWKJDE048E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d c\u00e0nc\u00e9ling j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{2}\" Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{1}\".]"},
      {"JDXX0039I", "AWKJDE049I [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b \"{0}\" with n\u00e0m\u00e9 \"{1}\" w\u00e0s s\u00fbcc\u00e9ssf\u00fblly s\u00fbbmitt\u00e9d t\u00f4 th\u00e9 \u00e9ndp\u00f4int with URL \"{2}\".]"},
      {"JDXX0040I", "AWKJDE050I [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f4 c\u00e0nc\u00e9l j\u00f4b \"{0}\" w\u00e0s s\u00fbcc\u00e9ssf\u00fblly s\u00e9nt t\u00f4 th\u00e9 \u00e9ndp\u00f4int with URL \"{1}\".]"},
      {"INF_JD_START", "AWKJDE051I [~~~~~~~~~~~~~l'\u00e9t\u00e9~ St\u00e0rting J\u00f4b Disp\u00e0tch\u00e9r.]"},
      {"INF_JD_STARTED", "AWKJDE052I [~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ J\u00f4b Disp\u00e0tch\u00e9r s\u00fbcc\u00e9ssf\u00fblly st\u00e0rt\u00e9d.]"},
      {"INF_JD_STOP", "AWKJDE053I [~~~~~~~~~~~~~l'\u00e9t\u00e9~ St\u00f4pping J\u00f4b Disp\u00e0tch\u00e9r.]"},
      {"INF_JD_STOPPED", "AWKJDE054I [~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ J\u00f4b Disp\u00e0tch\u00e9r s\u00fbcc\u00e9ssf\u00fblly st\u00f4pp\u00e9d.]"},
      {"ERR_NO_WORKMANAGER", "AWKJDE055E [~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 W\u00f4rk M\u00e0n\u00e0g\u00e9r n\u00e9\u00e9d\u00e9d t\u00f4 sch\u00e9d\u00fbl\u00e9 j\u00f4bs is n\u00f4t c\u00f4nfig\u00fbr\u00e9d. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t b\u00e9 st\u00e0rt\u00e9d.]"},
      {"JDXX0046E", "AWKJDE056E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d \u00e0cc\u00e9ssing th\u00e9 j\u00f4b r\u00e9p\u00f4sit\u00f4ry d\u00e0t\u00e0b\u00e0s\u00e9. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t b\u00e9 st\u00e0rt\u00e9d.]"},
      {"ERR_JD_INIT", "AWKJDE057E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d d\u00fbring J\u00f4b Disp\u00e0tch\u00e9r initi\u00e0liz\u00e0ti\u00f4n. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\". Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t b\u00e9 st\u00e0rt\u00e9d.]"},
      {"JDXX0048E", "AWKJDE058E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ffin\u00e9 j\u00f4b is in th\u00e9 wr\u00f4ng st\u00e0t\u00e9 f\u00f4r th\u00e9 sp\u00e9cifi\u00e9d \u00f4p\u00e9r\u00e0ti\u00f4n. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f4n d\u00e9scripti\u00f4n f\u00f4r j\u00f4b ID \u00e0nd inc\u00f4rr\u00e9ct st\u00e0t\u00e9 d\u00e9script\u00f4r.]"},
      {"JDXX0049E", "AWKJDE059E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ffin\u00e9 j\u00f4b f\u00f4r j\u00f4b ID \"{0}\" is inc\u00f4rr\u00e9ct \u00f4r c\u00e0nn\u00f4t b\u00e9 f\u00f4\u00fbnd in th\u00e9 J\u00f4b R\u00e9p\u00f4sit\u00f4ry.]"},
      {"JDXX0050E", "AWKJDE060E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ffin\u00e9 j\u00f4b with \u00e0li\u00e0s \"{0}\" is inc\u00f4rr\u00e9ct \u00f4r c\u00e0nn\u00f4t b\u00e9 f\u00f4\u00fbnd in th\u00e9 J\u00f4b R\u00e9p\u00f4sit\u00f4ry.]"},
      {"WRN_CANCEL_ALLOCATION_REMOTE_EXC", "AWKJDE061W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Err\u00f4r c\u00f4nn\u00e9cting t\u00f4 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r. Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f4nn\u00e9cti\u00f4n \u00e0ft\u00e9r \"{1}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]"},
      {"WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC", "AWKJDE062W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r is \u00fbn\u00e0v\u00e0il\u00e0bl\u00e9, th\u00e9r\u00e9f\u00f4r\u00e9 th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f4nn\u00e9cti\u00f4n in \"{1}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]"},
      {"WRN_CANCELL_ALLOCATION_UNKNOWN_EXC", "AWKJDE063W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st t\u00f4 th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r f\u00f4r j\u00f4b \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 sp\u00e9cifi\u00e9d \u00e0ll\u00f4c\u00e0ti\u00f4n w\u00e0s n\u00f4t f\u00f4\u00fbnd. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_CANCELL_ALLOCATION_INVALID_EXC", "AWKJDE064E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st t\u00f4 th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r f\u00f4r j\u00f4b \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 inc\u00f4rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9rs w\u00e9r\u00e9 sp\u00e9cifi\u00e9d. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_CANCELL_ALLOCATION_FAILED_EXC", "AWKJDE065E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st t\u00f4 th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r f\u00f4r j\u00f4b \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 f\u00f4ll\u00f4wing R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r \u00e9rr\u00f4r: \"{1}\". Ch\u00e9ck th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r \u00e9rr\u00f4rs f\u00f4r f\u00fbrth\u00e9r d\u00e9t\u00e0ils.]"},
      {"JDXX0058E", "AWKJDE068E [~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 r\u00e9try th\u00e9 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]"},
      {"WRN_ALLOCATE_REMOTE_EXC", "AWKJDE069E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f \u00e0n \u00e9rr\u00f4r c\u00f4nn\u00e9cting t\u00f4 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f4nn\u00e9cti\u00f4n in \"{1}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]"},
      {"WRN_ALLOCATE_UNAVAILABLE_EXC", "AWKJDE070W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r is \u00fbn\u00e0v\u00e0il\u00e0bl\u00e9. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 \u00f4p\u00e9r\u00e0ti\u00f4n in \"{1}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]"},
      {"ERR_ALLOCATE_INVALID_EXC", "AWKJDE071E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\" t\u00f4 th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 inc\u00f4rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9rs h\u00e0v\u00e9 b\u00e9\u00e9n sp\u00e9cifi\u00e9d. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_ALLOCATE_FAILED_EXC", "AWKJDE072E [~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 f\u00f4ll\u00f4wing R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r \u00e9rr\u00f4r: \"{1}\".]"},
      {"WRN_REALLOCATE_REMOTE_EXC", "AWKJDE075W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 r\u00e9\u00e0ll\u00f4c\u00e0ti\u00f4n \u00f4f \u00e0n \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b\"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f \u00e0n \u00e9rr\u00f4r c\u00f4nn\u00e9cting t\u00f4 th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f4nn\u00e9cti\u00f4n in \"{1}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]"},
      {"WRN_REALLOCATE_UNAVAILABLE_EXC", "AWKJDE076W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 r\u00e9\u00e0ll\u00f4c\u00e0ti\u00f4n \u00f4f \u00e0n \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b\"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r is \u00fbn\u00e0v\u00e0il\u00e0bl\u00e9. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try t\u00f4 c\u00f4nt\u00e0ct R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r in \"{1}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]"},
      {"ERR_REALLOCATE_UNKNOWN_EXC", "AWKJDE077E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f4 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r f\u00f4r th\u00e9 r\u00e9\u00e0ll\u00f4c\u00e0ti\u00f4n \u00f4f \u00e0n \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00e0n inc\u00f4rr\u00e9ct \u00e0ll\u00f4c\u00e0ti\u00f4n w\u00e0s r\u00e9q\u00fb\u00e9st\u00e9d. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_REALLOCATE_INVALID_EXC", "AWKJDE078E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f4 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r f\u00f4r th\u00e9 r\u00e9\u00e0ll\u00f4c\u00e0ti\u00f4n \u00f4f \u00e0n \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 inc\u00f4rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9rs w\u00e9r\u00e9 sp\u00e9cifi\u00e9d. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_REALLOCATE_FAILED_EXC", "AWKJDE079E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f4 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r f\u00f4r th\u00e9 r\u00e9\u00e0ll\u00f4c\u00e0ti\u00f4n \u00f4f \u00e0n \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 f\u00f4ll\u00f4wing R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r \u00e9rr\u00f4r: \"{1}\". Ch\u00e9ck th\u00e9 R\u00e9s\u00f4\u00fbrc\u00e9 Advis\u00f4r \u00e9rr\u00f4r l\u00f4g f\u00f4r f\u00fbrth\u00e9r d\u00e9t\u00e0ils.]"},
      {"JDXX0072E", "AWKJDE082E [~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 r\u00e9try th\u00e9 r\u00e9\u00e0ll\u00f4c\u00e0t\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"JDXX0073E", "AWKJDE083E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 s\u00fbbmit th\u00e9 j\u00f4b b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 f\u00f4ll\u00f4wing v\u00e0ri\u00e0bl\u00e9s h\u00e0v\u00e9 n\u00f4t b\u00e9\u00e9n r\u00e9s\u00f4lv\u00e9d: \"{0}\". Sp\u00e9cify th\u00e9 v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00fb\u00e9s \u00f4r d\u00e9fin\u00e9 th\u00e9ir v\u00e0l\u00fb\u00e9s in th\u00e9 J\u00f4b D\u00e9finiti\u00f4n.]"},
      {"JDXX0074E", "AWKJDE084E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 s\u00fbbmit th\u00e9 j\u00f4b b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 f\u00f4ll\u00f4wing n\u00fbm\u00e9ric v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00fb\u00e9 h\u00e0s \u00e0n inc\u00f4rr\u00e9ct f\u00f4rm\u00e0t \"{0}\" f\u00f4r th\u00e9 \u00e9xp\u00e9ct\u00e9d n\u00fbmb\u00e9r typ\u00e9 \"{1}\". Sp\u00e9cify th\u00e9 c\u00f4rr\u00e9ct v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00fb\u00e9 in th\u00e9 \u00e0ppr\u00f4pri\u00e0t\u00e9 f\u00f4rm\u00e0t.]"},
      {"JDXX0075E", "AWKJDE085E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 s\u00fbbmit th\u00e9 j\u00f4b b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 f\u00f4ll\u00f4wing v\u00e0ri\u00e0bl\u00e9 h\u00e0s inc\u00f4rr\u00e9ct synt\u00e0x: \"{0}\". Sp\u00e9cify th\u00e9 v\u00e0ri\u00e0bl\u00e9 v\u00e0l\u00fb\u00e9s \u00f4r d\u00e9fin\u00e9 th\u00e9ir v\u00e0l\u00fb\u00e9s in th\u00e9 J\u00f4b D\u00e9finiti\u00f4n.]"},
      {"JDXX0076E", "AWKJDE086E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r c\u00e0nn\u00f4t inst\u00e0nti\u00e0t\u00e9 th\u00e9 J\u00f4b St\u00e0t\u00fbs Ch\u00e0ng\u00e9 List\u00e9n\u00e9r pl\u00fbg-in \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing int\u00e9rn\u00e0l \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d wh\u00e9n l\u00f4\u00e0ding th\u00e9 impl\u00e9m\u00e9nt\u00e0ti\u00f4n \"{1}\": \"{2}\"]"},
      {"ERR_GETTING_ALARM_MGR", "AWKJDE087E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d. Th\u00e9 Al\u00e0rm M\u00e0n\u00e0g\u00e9r is n\u00fbll.]"},
      {"Operation_UpdateJobState","[~~~~~~~~~l'\u00e9t\u00e9~ \u00fbpd\u00e0t\u00e9 j\u00f4b st\u00e0t\u00e9]"},
      {"Operation_QueryJobs","[~~~~~~~~~~~~~l'\u00e9t\u00e9~ q\u00fb\u00e9ry j\u00f4bs]"},
	  {"DB_ROLLBACK_FAILED","AWKJDE100E [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ R\u00f4llb\u00e0ck f\u00e0il\u00e9d with d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r: \"{0}\".]"},
      {"AWKJDE101E","AWKJDE101E [~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 n\u00f4tific\u00e0ti\u00f4n \u00e0ddr\u00e9ss is n\u00f4t v\u00e0lid.]"},
      {"ERR_JOB_CREATE_FAILED","AWKJDE102E [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n fr\u00f4m JSDL f\u00f4r j\u00f4b\"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r: \"{1}\"]"},
      {"ERR_JOB_INVALID_XML","AWKJDE103E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 p\u00e0rs\u00e9 \u00e0n XML fil\u00e9. Ch\u00e9ck th\u00e9 JSDL, \u00e9ndp\u00f4int r\u00e9f\u00e9r\u00e9nc\u00e9 \u00e0ddr\u00e9ss, \u00e0nd \u00f4th\u00e9r d\u00e9t\u00e0ils f\u00f4r th\u00e9 j\u00f4b \"{0}\".]"},
      {"AWKJDE104E","AWKJDE104E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Inc\u00f4rr\u00e9ct inp\u00fbt \u00e0rg\u00fbm\u00e9nt. V\u00e9rify th\u00e9 inp\u00fbt p\u00e0r\u00e0m\u00e9t\u00e9rs JSDL \u00e0nd cli\u00e9ntN\u00f4tifyEPR.]"},
      {"ERR_JOB_STATUS_CHANGES","AWKJDE105E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d wh\u00e9n n\u00f4tifying \u00e0 st\u00e0t\u00fbs ch\u00e0ng\u00e9 f\u00f4r j\u00f4b \"{1}\"Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}.\".]"},
      {"ERR_JOB_QUERY_FAILED","AWKJDE107E [~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b q\u00fb\u00e9ry f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r: \"{0}\"]"},
      {"ERR_JOB_NOT_FOUND","AWKJDE108E [~~~~~~~~~~~l'\u00e9t\u00e9~ J\u00f4b \"{0}\" w\u00e0s n\u00f4t f\u00f4\u00fbnd.]"},
      {"ERR_JOB_DB_FAILED","AWKJDE109E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d wh\u00e9n pr\u00f4c\u00e9ssing j\u00f4b \"{1}\"Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]"},
      {"ERR_NSS_DB_FAILED","AWKJDE110E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d wh\u00e9n pr\u00f4c\u00e9ssing th\u00e9 n\u00f4tific\u00e0ti\u00f4n st\u00e0t\u00e9s \u00f4f j\u00f4b \"{1}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]"},
      {"ERR_JOB_NOT_CANCELLABLE","AWKJDE111E [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ C\u00e0nn\u00f4t c\u00e0nc\u00e9l j\u00f4b\"{0}\" b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 c\u00e0nc\u00e9l \u00f4p\u00e9r\u00e0ti\u00f4n is n\u00f4t s\u00fbpp\u00f4rt\u00e9d f\u00f4r J2EE j\u00f4bs.]"},
      {"ERR_SERVICE_FAILED","AWKJDE120E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An int\u00e9rn\u00e0l s\u00e9rvic\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f4b \"{0}\" with End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR)\"{1}\" . Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\"]"},
      {"ERR_INVOCATION_FAILED","AWKJDE121E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An int\u00e9rn\u00e0l inv\u00f4c\u00e0ti\u00f4n \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f4b \"{0}\" with End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR)\"{1}\" . Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\"]"},
      {"ERR_UPDATE_STATE_FAILED","AWKJDE122E [~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 \u00fbpd\u00e0ting th\u00e9 j\u00f4b st\u00e0t\u00e9 \u00f4f j\u00f4b \"{0}\" . Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]"},
      {"ERR_NULL_TASK_EPR","AWKJDE123E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 J\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00e0 n\u00fbll v\u00e0l\u00fb\u00e9 w\u00e0s r\u00e9t\u00fbrn\u00e9d f\u00f4r th\u00e9 t\u00e0sk End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]"},
      {"ERR_TARGET_EPR_NOT_FOUND","AWKJDE123I [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 J\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 T\u00e0rg\u00e9t S\u00e9rvic\u00e9 End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) c\u00e0nn\u00f4t b\u00e9 f\u00f4\u00fbnd.]"},
      {"ERR_UNSUPPORTED_ERROR","AWKJDE124E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Uns\u00fbpp\u00f4rt\u00e9d \u00e9rr\u00f4r whil\u00e9 pr\u00f4c\u00e9ssing Ex\u00e9c\u00fbt\u00e9J\u00f4bW\u00f4rk \u00e0cti\u00f4n f\u00f4r J\u00f4bID: \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]"},
      {"ERR_EXECUTE_WORK_EXC","AWKJDE125E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Err\u00f4r s\u00fbbmitting \u00e9x\u00e9c\u00fbti\u00f4n r\u00e9q\u00fb\u00e9st f\u00f4r j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},   
      //Config Utility messages
      {"INF_CURRENT_PARM_USAGE","AWKJDE126I [~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 c\u00f4nfig\u00fbr\u00e0ti\u00f4n p\u00e0r\u00e0m\u00e9t\u00e9r \"{0}\" will b\u00e9 s\u00e9t t\u00f4 \"{1}\"]"},
      {"ERR_WRONG_NUMBER_FORMAT_PARM","AWKJDE127E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 c\u00f4nfig\u00fbr\u00e0ti\u00f4n p\u00e0r\u00e0m\u00e9t\u00e9r \"{0}\" h\u00e0s th\u00e9 f\u00f4ll\u00f4wing inc\u00f4rr\u00e9ct n\u00fbmb\u00e9r f\u00f4rm\u00e0t \"{1}\". Th\u00e9 d\u00e9f\u00e0\u00fblt v\u00e0l\u00fb\u00e9 \"{2}\" will b\u00e9 \u00fbs\u00e9d.]"},
      {"ERR_CANNOT_MOVE_HISTORY_JOB_DATA","AWKJDE128E [~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An int\u00e9rn\u00e0l \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 cr\u00e9\u00e0ting j\u00f4b hist\u00f4ry d\u00e0t\u00e0. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\" .]"},  
      {"ERR_JOBCANCEL_INVALID_STATE","AWKJDE129E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ C\u00e0nc\u00e9l r\u00e9q\u00fb\u00e9st d\u00e9ni\u00e9d. It is n\u00f4t c\u00f4mp\u00e0tibl\u00e9 with th\u00e9 c\u00fbrr\u00e9nt st\u00e0t\u00e9 \u00f4f j\u00f4b \"{0}\".]"},
      // communication
      {"ERR_INVALID_JOB_ID_FROM_EP","AWKJDE130E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b id\u00e9ntifi\u00e9r r\u00e9t\u00fbrn\u00e9d fr\u00f4m th\u00e9 \u00e9ndp\u00f4int is inc\u00f4rr\u00e9ct. Th\u00e9 j\u00f4b c\u00e0nn\u00f4t b\u00e9 pr\u00f4c\u00e9ss\u00e9d.]"},
      {"ERR_JOB_PARSE_ERROR_ON_EP","AWKJDE131E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b c\u00e0nn\u00f4t b\u00e9 r\u00fbn b\u00e9c\u00e0\u00fbs\u00e9 it h\u00e0s \u00e0t l\u00e9\u00e0st \u00f4n\u00e9 inc\u00f4rr\u00e9ct p\u00e0r\u00e0m\u00e9t\u00e9r in th\u00e9 \u00e0pplic\u00e0ti\u00f4n s\u00e9cti\u00f4n.\nCh\u00e9ck th\u00e9 l\u00f4gs \u00f4n th\u00e9 \u00e9ndp\u00f4int f\u00f4r f\u00fbrth\u00e9r d\u00e9t\u00e0ils.]"},
      {"ERR_CANNOT_REACH_EP","AWKJDE132E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\" c\u00e0nn\u00f4t b\u00e9 r\u00e9\u00e0ch\u00e9d.\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\"\nTh\u00e9 syst\u00e9m will try t\u00f4 s\u00fbbmit t\u00f4 \u00e0n\u00f4th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f4int.]"},
      {"ERR_ERROR_ON_SUBMIT_TO_EP","AWKJDE133E [~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b c\u00e0nn\u00f4t b\u00e9 s\u00fbbmitt\u00e9d t\u00f4 \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\"]"},
      {"INF_SUCCESSFULLY_SUBMITTED_TO_EP","AWKJDE134I [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b w\u00e0s s\u00fbcc\u00e9ssf\u00fblly s\u00fbbmitt\u00e9d t\u00f4 \"{0}\".]"},
      {"ERR_CANCEL_JOB_ON_EP", "AWKJDE135E [~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b c\u00e0nn\u00f4t b\u00e9 c\u00e0nc\u00e9l\u00e9d \u00f4n th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss {0}.\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: {1}]"},
      {"INF_SUCCESSFULLY_CANCELLED", "AWKJDE136I [~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b w\u00e0s s\u00fbcc\u00e9ssf\u00fblly c\u00e0nc\u00e9l\u00e9d.]"},
      {"INF_WAITING_FOR_CANCEL_ON_EP","AWKJDE137I [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 c\u00e0nc\u00e9l r\u00e9q\u00fb\u00e9st w\u00e0s s\u00fbcc\u00e9ssf\u00fblly s\u00e9nt t\u00f4 th\u00e9 \u00e0ddr\u00e9ss \"{0}\". Th\u00e9 syst\u00e9m is w\u00e0iting f\u00f4r th\u00e9 c\u00e0nc\u00e9l f\u00e9\u00e9db\u00e0ck fr\u00f4m th\u00e0t \u00e9ndp\u00f4int.]"},
      {"ERR_CANCEL_CANNOT_REACH_EP", "AWKJDE138E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 c\u00e0nc\u00e9l r\u00e9q\u00fb\u00e9st c\u00f4\u00fbld n\u00f4t b\u00e9 s\u00e9nt t\u00f4 th\u00e9 \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\". Th\u00e9 syst\u00e9m will try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b l\u00e0t\u00e9r.]"},
      {"ERR_RETRY_CANCEL_JOB_ALLOC","AWKJDE139E [~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b \u00e0ll\u00f4c\u00e0ti\u00f4n c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00e0nc\u00e9l\u00e9d \u00e0t th\u00e9 m\u00f4m\u00e9nt. Th\u00e9 syst\u00e9m will try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b l\u00e0t\u00e9r.]"},
      {"ERR_CANNOT_CANCEL_JOB_ALLOC", "AWKJDE140E [~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b \u00e0ll\u00f4c\u00e0ti\u00f4n c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00e0nc\u00e9l\u00e9d.\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{0}\"]"},
      {"ERR_GET_LOG_CANNOT_REACH_EP", "AWKJDE141E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 g\u00e9t \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g c\u00f4\u00fbld n\u00f4t b\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d fr\u00f4m th\u00e9 \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\". Try \u00e0g\u00e0in l\u00e0t\u00e9r.]"},
      {"ERR_GET_LOG_ON_EP", "AWKJDE142E [~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 g\u00e9t \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g c\u00f4\u00fbld n\u00f4t b\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d fr\u00f4m th\u00e9 \u00e0ddr\u00e9ss \"{0}\"\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\"]"},
      //job defintion messages
      {"ERR_SJD_NULL_PARM", "AWKJDE143E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n with j\u00f4b d\u00e9finiti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 s\u00fbbmit p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00fbll.]"},
      {"ERR_SJD_NULL_JOBDEF", "AWKJDE144E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n with j\u00f4b d\u00e9finiti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 j\u00f4b d\u00e9finiti\u00f4n d\u00f4c\u00fbm\u00e9nt is n\u00fbll.]"},
      {"ERR_SJD_INVALID_CLIENT_EPR", "AWKJDE145E [~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n with j\u00f4b d\u00e9finiti\u00f4n \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 it h\u00e0s \u00e0n inc\u00f4rr\u00e9ct n\u00f4tify End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]"},
      //submit name messages
      {"ERR_SN_NULL_PARM", "AWKJDE146E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n with n\u00e0m\u00e9 d\u00e9finiti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 s\u00fbbmit p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00fbll.]"},
      {"ERR_SN_NULL_JOBDEF_NAME", "AWKJDE147E [~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n with n\u00e0m\u00e9 f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 j\u00f4b d\u00e9finiti\u00f4n n\u00e0m\u00e9 is n\u00fbll.]"},
      {"ERR_SN_INVALID_CLIENT_EPR", "AWKJDE148E [~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n with n\u00e0m\u00e9 \"{0}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 it h\u00e0s \u00e0n inc\u00f4rr\u00e9ct n\u00f4tify End P\u00f4int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]"},
      //query Job messages
      {"ERR_QJ_NULL_PARM", "AWKJDE149E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b q\u00fb\u00e9ry f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 q\u00fb\u00e9ry p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00fbll.]"},
      {"ERR_CANCEL_WORK_EXC", "AWKJDE150E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 c\u00e0nc\u00e9l j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      //job status chage processor messages
      {"ERR_NOTIFY_MALFORMED_URL_EXC", "AWKJDE151E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 c\u00f4mpl\u00e9t\u00e9d. Th\u00e9 cli\u00e9nt URL \"{1}\" is m\u00e0lf\u00f4rm\u00e9d.]"},
      {"ERR_NOTIFY_SERVICE_EXC", "AWKJDE152E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n f\u00f4r j\u00f4b \"{0}\" c\u00e0nn\u00f4t b\u00e9 c\u00f4mpl\u00e9t\u00e9d. Un\u00e0bl\u00e9 t\u00f4 c\u00f4nt\u00e0ct th\u00e9 n\u00f4tific\u00e0ti\u00f4n s\u00e9rvic\u00e9 \u00e0t URL \"{1}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]"},
      {"WRN_NOTIFY_REMOTE_EXC", "AWKJDE153W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 c\u00f4nn\u00e9ct t\u00f4 cli\u00e9nt URL \"{0}\". Th\u00e9 st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n f\u00f4r j\u00f4b \"{1}\" c\u00e0nn\u00f4t b\u00e9 c\u00f4mpl\u00e9t\u00e9d. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try th\u00e9 c\u00f4nn\u00e9cti\u00f4n in \"{2}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{3}\".]"},
      {"ERR_NOTIFY_OP_FAILED_EXC", "AWKJDE154E [~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n t\u00f4 th\u00e9 cli\u00e9nt URL \"{0}\" f\u00f4r j\u00f4b \"{1}\" f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r: \"{2}\".]"},
      {"ERR_INVALID_JSDL_SUBMIT", "AWKJDE155E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b s\u00fbbmissi\u00f4n c\u00f4nt\u00e0ins \u00e0n inc\u00f4rr\u00e9ct inp\u00fbt \u00e0rg\u00fbm\u00e9nt. V\u00e9rify th\u00e9 inp\u00fbt p\u00e0r\u00e0m\u00e9t\u00e9rs JSDL \u00e0nd cli\u00e9ntN\u00f4tifyEPR.]"},
      {"WRN_PROCESS_NOTIFY_EXC_RETRY", "AWKJDE156W [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 pr\u00f4c\u00e9ss st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n t\u00f4 cli\u00e9nt. Th\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will r\u00e9try t\u00f4 pr\u00f4c\u00e9ss th\u00e9 n\u00f4tific\u00e0ti\u00f4n in \"{0}\" s\u00e9c\u00f4nds. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_PROCESS_NOTIFY_EXC", "AWKJDE157W [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 pr\u00f4c\u00e9ss st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n t\u00f4 cli\u00e9nt. Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]"},
      {"INF_START_JOB_NOTIFY_RECOVERY", "AWKJDE158I [~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ R\u00e9c\u00f4v\u00e9ring j\u00f4b st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n f\u00f4r \"{0}\" j\u00f4bs.]"},
      {"INF_COMPLETE_JOB_NOTIFY_RECOVERY", "AWKJDE159I [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ C\u00f4mpl\u00e9t\u00e9d j\u00f4b st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n r\u00e9c\u00f4v\u00e9ry.]"},
      {"INF_START_JOB_RECOVERY", "AWKJDE160I [~~~~~~~~~~~~~~l'\u00e9t\u00e9~ R\u00e9c\u00f4v\u00e9ring pr\u00f4c\u00e9ssing \u00f4f \"{0}\" j\u00f4bs.]"},
      {"INF_COMPLETE_JOB_RECOVERY", "AWKJDE161I [~~~~~~~~~~~~~~l'\u00e9t\u00e9~ C\u00f4mpl\u00e9t\u00e9d j\u00f4b pr\u00f4c\u00e9ssing r\u00e9c\u00f4v\u00e9ry.]"},
      {"WRN_MAX_NOTIFY_RETRY", "AWKJDE162W [~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ M\u00e0xim\u00fbm n\u00fbmb\u00e9r \u00f4f st\u00e0t\u00fbs n\u00f4tific\u00e0ti\u00f4n r\u00e9try \"{0}\" r\u00e9\u00e0ch\u00e9d f\u00f4r j\u00f4b \"{1}\".]"},
      {"ERR_COMPLETE_WORK_EXC", "AWKJDE163E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_REALLOCATE_WORK_EXC", "AWKJDE164E [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 r\u00e9\u00e0ll\u00f4c\u00e0t\u00e9 r\u00e9s\u00f4\u00fbrc\u00e9s f\u00f4r j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_RECOVERY_WORK_EXC", "AWKJDE165E [~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 c\u00e0nc\u00e9l \u00e0ll\u00f4c\u00e0ti\u00f4n \u00f4n r\u00e9c\u00f4v\u00e9ry f\u00f4r j\u00f4b \"{0}\". Th\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r w\u00e0s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]"},
      {"ERR_JOB_INVALID_ID", "AWKJDE166E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Un\u00e0bl\u00e9 t\u00f4 pr\u00f4c\u00e9ss \u00e0 j\u00f4b b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 j\u00f4b id\u00e9ntifi\u00e9r is n\u00f4t c\u00f4rr\u00e9ct.]"},
      {"ERR_DATABASE_UNAVAILABLE","AWKJDE167E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b \"{1}\"c\u00e0nn\u00f4t b\u00e9 \u00fbpd\u00e0t\u00e9d with th\u00e9 n\u00e9w st\u00e0t\u00fbs\"{0}\"\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{2}\" \nTh\u00e9 J\u00f4b Disp\u00e0tch\u00e9r will try t\u00f4 \u00fbpd\u00e0t\u00e9 th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 with th\u00e9 n\u00e9w st\u00e0t\u00fbs l\u00e0t\u00e9r.]"},
      {"ERR_CANNOT_UPDATE_JOB_STATUS","AWKJDE168E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b \"{1}\"c\u00e0nn\u00f4t b\u00e9 \u00fbpd\u00e0t\u00e9d with th\u00e9 n\u00e9w st\u00e0t\u00fbs\"{0}\"\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{2}\"\" \nA s\u00e9ri\u00f4\u00fbs \u00f4\u00fbt\u00e0g\u00e9 might h\u00e0v\u00e9 \u00e0ff\u00e9ct\u00e9d th\u00e9 d\u00e0t\u00e0 int\u00e9grity. Ch\u00e9ck th\u00e9 s\u00e9rv\u00e9r \u00e9rr\u00f4r l\u00f4g f\u00f4r d\u00e9t\u00e0ils \u00e0b\u00f4\u00fbt th\u00e9 f\u00e0il\u00fbr\u00e9.]"},
      {"ERR_GET_LOG_ILLEGAL_STATE", "AWKJDE169E [~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ G\u00e9t \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g r\u00e9q\u00fb\u00e9st d\u00e9ni\u00e9d. It is n\u00f4t c\u00f4mp\u00e0tibl\u00e9 with th\u00e9 c\u00fbrr\u00e9nt st\u00e0t\u00e9 \u00f4f th\u00e9 j\u00f4b {0}\".]"},
      {"ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF", "AWKJDE170E [~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 syst\u00e9m r\u00e9c\u00e9iv\u00e9d \u00e0 r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0ll\u00f4c\u00e0ti\u00f4n f\u00f4r \u00e0 j\u00f4b with ID \"{0}\" , b\u00fbt th\u00e9 j\u00f4b w\u00e0s n\u00f4t f\u00f4\u00fbnd.]"},{"ERR_AFFINE_NO_TARGET","AWKJDE171E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ffin\u00e9 j\u00f4b with ID \"{0}\" d\u00f4\u00e9s n\u00f4t h\u00e0v\u00e9 \u00e0 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9.]"},
      {"ERR_QUEUE_NUMBER_OUT_OF_RANGE","AWKJDE172E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 q\u00fb\u00e9\u00fb\u00e9 n\u00fbmb\u00e9r {1}\" f\u00f4r pr\u00f4p\u00e9rty {0}\" if is n\u00f4t in th\u00e9 r\u00e0ng\u00e9 {2}\" - {2}\".]"},{"ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT","AWKJDE173E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 q\u00fb\u00e9\u00fb\u00e9 n\u00fbmb\u00e9r {1}\" f\u00f4r pr\u00f4p\u00e9rty {0}\" h\u00e0s \u00e0n inv\u00e0lid n\u00fbmb\u00e9r f\u00f4rm\u00e0t.]"},
      {"ERR_INVALID_ACTION","AWKJDE174E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0cti\u00f4n {1}\" f\u00f4r pr\u00f4p\u00e9rty {0}\" in n\u00f4t v\u00e0lid.]"},{"ERR_JOBDEF_NULL_PARAMS","AWKJDE175E [~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 s\u00fbbmissi\u00f4n \u00f4f th\u00e9 j\u00f4b d\u00e9finiti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 s\u00fbbmit p\u00e0r\u00e0m\u00e9t\u00e9rs \u00e0r\u00e9 n\u00fbll.]"},{"ERR_JOBDEF_NULL_DOCUMENT","AWKJDE176E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 s\u00fbbmissi\u00f4n \u00f4f th\u00e9 j\u00f4b d\u00e9finiti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 th\u00e9 j\u00f4b d\u00e9finiti\u00f4n d\u00f4c\u00fbm\u00e9nt is n\u00fbll.]"},{"ERR_JOBDEF_CREATE_FAILED","AWKJDE177E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b d\u00e9finiti\u00f4n cr\u00e9\u00e0ti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r: {0}]"},{"ERR_JOBDEF_UPDATE_FAILED","AWKJDE178E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 J\u00f4b D\u00e9finiti\u00f4n \u00fbpd\u00e0t\u00e9 f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r: {0}]"},{"ERR_JOBDEF_DELETE_FAILED","AWKJDE179E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b d\u00e9finiti\u00f4n d\u00e9l\u00e9ti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r: {0}]"},
      {"ERR_JOBDEF_GET_FAILED","AWKJDE180E [~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 g\u00e9t j\u00f4b d\u00e9finiti\u00f4n \u00f4p\u00e9r\u00e0ti\u00f4n f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r: {0}]"},{"ERR_JOBDEF_QUERY_FAILED","AWKJDE181E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 j\u00f4b d\u00e9finiti\u00f4n q\u00fb\u00e9ry f\u00e0il\u00e9d b\u00e9c\u00e0\u00fbs\u00e9 \u00f4f th\u00e9 d\u00e0t\u00e0b\u00e0s\u00e9 \u00e9rr\u00f4r: {0}]"},
      {"AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE","AWKJDE182E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e0ffin\u00e9 j\u00f4bs \u00e0r\u00e9 in wr\u00f4ng st\u00e0t\u00e9 f\u00f4r th\u00e9 sp\u00e9cifi\u00e9d \u00f4p\u00e9r\u00e0ti\u00f4n.]"},
      {"JobDispatcher","[~~~~~~~l'\u00e9t\u00e9~ J\u00f4b Disp\u00e0tch\u00e9r]"},
      {"INF_JD_BUILD_VERSION","AWKJDE183I [~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 b\u00fbild l\u00e9v\u00e9l is {0}.]"},
      {"ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG","AWKJDE184E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A n\u00e9tw\u00f4rk \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 c\u00f4nt\u00e0ct th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 syst\u00e9m will try t\u00f4 s\u00fbbmit t\u00f4 \u00e0n\u00f4th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f4int.]"},
      {"ERR_DECODE_EP_SUBMIT_FAULT_MSG","AWKJDE185E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 d\u00e9c\u00f4d\u00e9 th\u00e9 f\u00e0\u00fblt r\u00e9t\u00fbrn\u00e9d by th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 \u00f4rigin\u00e0l \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 d\u00e9c\u00f4ding: \"{2}\"\nTh\u00e9 syst\u00e9m will try t\u00f4 s\u00fbbmit t\u00f4 \u00e0n\u00f4th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f4int.]"},
      {"ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG","AWKJDE186E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b: \"{1}\"\nTh\u00e9 syst\u00e9m will try t\u00f4 s\u00fbbmit t\u00f4 \u00e0n\u00f4th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f4int.]"},
      {"ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG","AWKJDE187E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b: \"{1}\"\nTh\u00e9 syst\u00e9m will n\u00f4t try t\u00f4 s\u00fbbmit t\u00f4 \u00e0ny \u00f4th\u00e9r \u00e9ndp\u00f4int.]"},
      {"ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG","AWKJDE188E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 syst\u00e9m will try t\u00f4 s\u00fbbmit t\u00f4 \u00e0n\u00f4th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f4int.]"},
      {"ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG","AWKJDE189E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 syst\u00e9m will n\u00f4t try t\u00f4 s\u00fbbmit t\u00f4 \u00e0ny \u00f4th\u00e9r \u00e9ndp\u00f4int.]"},
      {"ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG","AWKJDE190E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f4b: \"{1}\"\nTh\u00e9 syst\u00e9m will try t\u00f4 s\u00fbbmit t\u00f4 \u00e0n\u00f4th\u00e9r \u00e0v\u00e0il\u00e0bl\u00e9 \u00e9ndp\u00f4int.]"},
      {"ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG","AWKJDE191E [~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f4b ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{2}\".]"},{"ERR_UNRECOVERABLE_EP_SUBMIT_LOG","AWKJDE192E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbnr\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f4b ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{2}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{3}\".]"},
      {"ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG","AWKJDE193E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbnr\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG","AWKJDE194E [~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f4b ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{2}\".]"},
      {"ERR_EP_UNREACHABLE_SUBMIT_LOG","AWKJDE195E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00f4nt\u00e0ct\u00e9d whil\u00e9 s\u00fbbmitting j\u00f4b ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{2}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{3}\".]"},
      {"ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG","AWKJDE196E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00f4nt\u00e0ct\u00e9d whil\u00e9 s\u00fbbmitting j\u00f4b ID \"{0}\" with n\u00e0m\u00e9 \"{1}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{2}\".]"},
      {"ERR_UNRECOVERABLE_EP_CANCEL_LOG","AWKJDE197E [~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbnr\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d c\u00e0nc\u00e9ling j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]"},
      {"ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG","AWKJDE198E [~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbnr\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d c\u00e0nc\u00e9ling j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG","AWKJDE199E [~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d c\u00e0nc\u00e9ling j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_EP_UNREACHABLE_CANCEL_LOG","AWKJDE200E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00f4nt\u00e0ct\u00e9d whil\u00e9 c\u00e0nc\u00e9ling j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]"},
      {"ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG","AWKJDE201E [~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d c\u00e0nc\u00e9ling j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG","AWKJDE202E [~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00f4nt\u00e0ct\u00e9d whil\u00e9 s\u00fbbmitting j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG","AWKJDE203E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A n\u00e9tw\u00f4rk \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 c\u00f4nt\u00e0ct th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 syst\u00e9m will r\u00e9try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b l\u00e0t\u00e9r.]"},
      {"ERR_DECODE_EP_CANCEL_FAULT_MSG","AWKJDE204E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 d\u00e9c\u00f4d\u00e9 th\u00e9 f\u00e0\u00fblt r\u00e9t\u00fbrn\u00e9d by th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 \u00f4rigin\u00e0l \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 d\u00e9c\u00f4ding: \"{2}\"\nTh\u00e9 syst\u00e9m will r\u00e9try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b \u00e0t \u00e0 l\u00e0t\u00e9r tim\u00e9.]"},
      {"ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG","AWKJDE205E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f4b: \"{1}\"\nTh\u00e9 syst\u00e9m will r\u00e9try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b \u00e0t \u00e0 l\u00e0t\u00e9r tim\u00e9.]"},
      {"ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG","AWKJDE206E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 c\u00e0nc\u00e9l: \"{1}\"\nTh\u00e9 syst\u00e9m will n\u00f4t r\u00e9try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b.]"},
      {"ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG","AWKJDE207E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 syst\u00e9m will r\u00e9try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b \u00e0t \u00e0 l\u00e0t\u00e9r tim\u00e9.]"},
      {"ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG","AWKJDE208E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f4b t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 syst\u00e9m will n\u00f4t r\u00e9try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b.]"},
      {"ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG","AWKJDE209E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f4b \u00f4n th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 c\u00e0nc\u00e9ling th\u00e9 j\u00f4b: \"{1}\"\nTh\u00e9 syst\u00e9m will r\u00e9try t\u00f4 c\u00e0nc\u00e9l th\u00e9 j\u00f4b.]"},
      {"ERR_UNRECOVERABLE_EP_OUTPAGE_LOG","AWKJDE210E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbnr\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 f\u00f4r j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]"},
      {"ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG","AWKJDE211E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbnr\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 f\u00f4r j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG","AWKJDE212E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9stinf \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 f\u00f4r j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_EP_UNREACHABLE_OUTPAGE_LOG","AWKJDE213E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00f4nt\u00e0ct\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 f\u00f4r j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\". Th\u00e9 \u00e9rr\u00f4r m\u00e9ss\u00e0g\u00e9 is: \"{2}\".]"},
      {"ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG","AWKJDE214E [~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A r\u00e9c\u00f4v\u00e9r\u00e0bl\u00e9 \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 f\u00f4r j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG","AWKJDE215E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 c\u00f4\u00fbld n\u00f4t b\u00e9 c\u00f4nt\u00e0ct\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 f\u00f4r j\u00f4b ID \"{0}\" t\u00f4 th\u00e9 \u00e9ndp\u00f4int URL \"{1}\".]"},
      {"ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG","AWKJDE216E [~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ A n\u00e9tw\u00f4rk \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 c\u00f4nt\u00e0ct th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nPl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in l\u00e0t\u00e9r.]"},
      {"ERR_DECODE_EP_OUTPAGE_FAULT_MSG","AWKJDE217E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 d\u00e9c\u00f4d\u00e9 th\u00e9 f\u00e0\u00fblt r\u00e9t\u00fbrn\u00e9d by th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 \u00f4rigin\u00e0l \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d: \"{1}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 d\u00e9c\u00f4ding: \"{2}\"\nPl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in l\u00e0t\u00e9r.]"},
      {"ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG","AWKJDE218E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9: \"{1}\"\nPl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in l\u00e0t\u00e9r.]"},
      {"ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG","AWKJDE219E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f4 r\u00e9q\u00fb\u00e9st th\u00e9 \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9: \"{1}\"\nY\u00f4\u00fb c\u00e0n try \u00e0g\u00e0in l\u00e0t\u00e9r, b\u00fbt lik\u00e9ly f\u00e0il.]"},
      {"ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG","AWKJDE220E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nPl\u00e9\u00e0s\u00e9 try \u00e0g\u00e0in l\u00e0t\u00e9r.]"},
      {"ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG","AWKJDE221E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nY\u00f4\u00fb c\u00e0n try \u00e0g\u00e0in l\u00e0t\u00e9r, b\u00fbt lik\u00e9ly f\u00e0il.]"},
      {"ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG","AWKJDE222E [~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e0 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 t\u00f4 th\u00e9 t\u00e0rg\u00e9t r\u00e9s\u00f4\u00fbrc\u00e9 \u00e0t \u00e0ddr\u00e9ss \"{0}\".\nTh\u00e9 f\u00f4ll\u00f4wing \u00e9rr\u00f4r \u00f4cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting th\u00e9 j\u00f4b \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9: \"{1}\"\nTry \u00e0g\u00e0in l\u00e0t\u00e9r.]"},
      {"ERR_GET_LOG_FOR_CANCELED_JOB","AWKJDE223E [~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Th\u00e9 \u00e9x\u00e9c\u00fbti\u00f4n l\u00f4g p\u00e0g\u00e9 is n\u00f4t pr\u00e9s\u00e9nt f\u00f4r th\u00e9 j\u00f4b th\u00e0t h\u00e0s b\u00e9\u00e9n c\u00e0nc\u00e9l\u00e9d b\u00e9f\u00f4r\u00e9 it w\u00e0s \u00e9x\u00e9c\u00fbt\u00e9d.]"}};
}
