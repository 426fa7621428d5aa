/*
 * Maps string keys to message templates for the locale suffix "es" by extending
 * ListResourceBundle. Each public constant holds its own name as its value, so callers can look a
 * message up by constant instead of by a hand-typed string. The rows live in the static CONTENTS
 * table, and getContents hands that table to ListResourceBundle, which answers getString and
 * getObject lookups from it. Most row texts start with a message ID that can differ from the key,
 * for example key JDXX0001S holds ID AWKJDE011E. Nothing is changed after class loading, so the
 * class keeps no mutable state.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

// Spanish message bundle for the scheduling utilities; the constants below are the message keys.
public class JDUtilMsg_es extends ListResourceBundle {

	/**
	 * Copyright notice carried by the bundle.
	 */
	public final static String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f ACME(R) 5698-WSH (C) C\u00f3pyright ACME Ltd. 2006, 2007. All Rights R\u00e9s\u00e9rv\u00e9d US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs R\u00e9strict\u00e9d Rights - Us\u00e9, d\u00fbplic\u00e1ti\u00f3n, \u00f3r discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with ACME Ltd. ACME is \u00e1 r\u00e9gist\u00e9r\u00e9d tr\u00e1d\u00e9m\u00e1rk \u00f3f ACME Limit\u00e9d in th\u00e9 Unit\u00e9d St\u00e1t\u00e9s, \u00f3th\u00e9r c\u00f3\u00fbntri\u00e9s, \u00f3r b\u00f3th.]";


	/**
	 * Fully qualified name of this bundle class
	 */
	public final static String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_es";

	/**
	 * Key whose row carries ID AWKJDE005E and takes two arguments: {0} is the name of the
	 * repository operation that was running, and {1} is the internal error text.
	 */
	public final static String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
	/**
	 * Key for the row with ID AWKJDE007W. Its text has one placeholder, {0}, for the internal
	 * error text of the failed client notification.
	 */
	public final static String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
	/**
	 * Key for ID AWKJDE008E, which takes one argument, {0}, the internal error text from the
	 * failed connection.
	 */
	public final static String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
	/**
	 * Key JDXX0001S resolves to a row whose text starts with ID AWKJDE011E, so searching logs for
	 * the key will not match. The message has no placeholders and needs no arguments.
	 */
	public final static String JDXX0001S = "JDXX0001S";
	/**
	 * Maps to ID AWKJDE012W. There are no placeholders, so it can be shown without an argument
	 * array.
	 */
	public final static String JDXX0002W = "JDXX0002W";
	/**
	 * Maps to ID AWKJDE013W and takes no arguments. The text points the reader to the exception
	 * log for details.
	 */
	public final static String JDXX0003W = "JDXX0003W";
	/**
	 * Key for ID AWKJDE014E, with one placeholder, {0}, for the error received while creating the
	 * alarm service.
	 */
	public final static String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
	/**
	 * Key for ID AWKJDE017E. The single placeholder {0} takes the error received while creating
	 * the web service proxy.
	 */
	public final static String ERR_WS_PROXY = "ERR_WS_PROXY";
	/**
	 * Key for ID AWKJDE018E, with one placeholder, {0}, for the error received when the queue
	 * manager thread failed to start.
	 */
	public final static String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
	/**
	 * Maps to ID AWKJDE019E. There are no placeholders; the text reports a missing advisor URL
	 * setting.
	 */
	public final static String ERR_NO_RAEPR = "ERR_NO_RAEPR";
	/**
	 * Maps to ID AWKJDE020W with no placeholders. The text is close to WARN_SENDING_CLIENT_NOTIF
	 * but has no error argument.
	 */
	public final static String JDXX0010W = "JDXX0010W";
	/**
	 * Key JDXX0011S resolves to ID AWKJDE021E. Its message body matches the AWKJDE104E row word
	 * for word; only the leading ID differs, so the choice of key decides which ID appears in
	 * logs.
	 */
	public final static String JDXX0011S = "JDXX0011S";
	/**
	 * Maps to ID AWKJDE022E and takes no arguments.
	 */
	public final static String JDXX0012S = "JDXX0012S";
	/**
	 * Maps to ID AWKJDE023W and takes no arguments.
	 */
	public final static String JDXX0013W = "JDXX0013W";
	/**
	 * Key for ID AWKJDE024E, with four placeholders: {0} job ID, {1} job name, {2} endpoint URL,
	 * {3} error message. For example, args ("7", "nightly", "host1", "timeout") fill them in that
	 * order.
	 */
	public final static String JDXX0014E = "JDXX0014E";
	/**
	 * Key for ID AWKJDE025E, with {0} for the job ID and {1} for the error message. The row text
	 * opens a quote before {1} and never closes it.
	 */
	public final static String JDXX0015S = "JDXX0015S";
	/**
	 * Maps to ID AWKJDE027W. There are no placeholders; the job ID and state are expected to come
	 * from the exception description, not from this text.
	 */
	public final static String JDXX0017W = "JDXX0017W";
	/**
	 * Maps to ID AWKJDE028E and takes no arguments.
	 */
	public final static String JDXX0018E = "JDXX0018E";
	/**
	 * Maps to ID AWKJDE029E and takes no arguments.
	 */
	public final static String JDXX0019E = "JDXX0019E";
	/**
	 * Key for ID AWKJDE030E, with four placeholders in order: {0} job, {1} job name, {2} endpoint
	 * URL, {3} error message.
	 */
	public final static String JDXX0020E = "JDXX0020E";
	/**
	 * Key for ID AWKJDE031E, with one placeholder, {0}, for the error that stopped registration.
	 */
	public final static String JDXX0021E = "JDXX0021E";
	/**
	 * Differs from the JDXX0021E key only in its last letter, and resolves to a separate row with
	 * ID AWKJDE032W and no placeholders. Picking the wrong suffix gives a different message.
	 */
	public final static String JDXX0021W = "JDXX0021W";
	/**
	 * Key for ID AWKJDE034E, with one placeholder, {0}, for the error received during job
	 * recovery.
	 */
	public final static String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
	/**
	 * Key for ID AWKJDE035E. {0} is filled with the job state value that was not recognised.
	 */
	public final static String JDXX0024E = "JDXX0024E";
	/**
	 * Key for ID AWKJDE036E, with {0} for the error message raised while processing the actions
	 * queue.
	 */
	public final static String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
	/**
	 * Key for ID AWKJDE038E, with {0} for the job and {1} for the repository error received.
	 */
	public final static String JDXX0028E = "JDXX0028E";
	/**
	 * Key for ID AWKJDE039E, with {0} for the error received during status notification recovery.
	 */
	public final static String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
	/**
	 * Key for ID AWKJDE042E, with one placeholder, {0}, for the job whose allocation request could
	 * not be processed.
	 */
	public final static String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
	/**
	 * Key for ID AWKJDE043E, with {0} for the job; the text itself names the internal cause, so no
	 * second argument is read.
	 */
	public final static String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
	/**
	 * Key for ID AWKJDE044E, with {0} for the job and {1} for the internal error from the status
	 * check.
	 */
	public final static String JDXX0034E = "JDXX0034E";
	/**
	 * Key for ID AWKJDE045E, with {0} for the job and {1} for the error received when requesting
	 * allocation.
	 */
	public final static String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
	/**
	 * Key for ID AWKJDE048E, whose placeholders appear out of order: {0} job ID, then {2} endpoint
	 * URL, then {1} error message. So args ("J1", "timeout", "host1") read as job J1, URL host1,
	 * error timeout.
	 */
	public final static String JDXX0038E = "JDXX0038E";
	/**
	 * Key for ID AWKJDE049I, with {0} job, {1} job name and {2} endpoint URL of the successful
	 * submission.
	 */
	public final static String JDXX0039I = "JDXX0039I";
	/**
	 * Key for ID AWKJDE050I, with {0} for the job and {1} for the endpoint URL the cancel request
	 * was sent to.
	 */
	public final static String JDXX0040I = "JDXX0040I";
	/**
	 * Maps to ID AWKJDE051I with no arguments; it pairs with INF_JD_STARTED, which reports the end
	 * of the same start-up.
	 */
	public final static String INF_JD_START = "INF_JD_START";
	/**
	 * Maps to ID AWKJDE052I and takes no arguments.
	 */
	public final static String INF_JD_STARTED = "INF_JD_STARTED";
	/**
	 * Maps to ID AWKJDE053I with no arguments; it pairs with INF_JD_STOPPED.
	 */
	public final static String INF_JD_STOP = "INF_JD_STOP";
	/**
	 * Maps to ID AWKJDE054I and takes no arguments.
	 */
	public final static String INF_JD_STOPPED = "INF_JD_STOPPED";
	/**
	 * Maps to ID AWKJDE055E. There are no placeholders; the text says start-up cannot go on
	 * without a configured work manager.
	 */
	public final static String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
	/**
	 * Key for ID AWKJDE056E, with one placeholder, {0}, for the database error received at
	 * start-up.
	 */
	public final static String JDXX0046E = "JDXX0046E";
	/**
	 * Key for ID AWKJDE057E, with {0} for the error received during initialization.
	 */
	public final static String ERR_JD_INIT = "ERR_JD_INIT";
	/**
	 * Maps to ID AWKJDE058E and takes no arguments.
	 */
	public final static String JDXX0048E = "JDXX0048E";
	/**
	 * Key for ID AWKJDE059E, with {0} for the job ID whose affine job was not found or is
	 * incorrect.
	 */
	public final static String JDXX0049E = "JDXX0049E";
	/**
	 * Key for ID AWKJDE060E, with {0} for the alias of the affine job; the job ID is not part of
	 * this text.
	 */
	public final static String JDXX0050E = "JDXX0050E";
	/**
	 * Key for ID AWKJDE061W, with three placeholders: {0} job, {1} retry delay in seconds, {2}
	 * error received. For example, args ("J1", "30", "refused") give a 30 second retry for job J1.
	 */
	public final static String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
	/**
	 * Key for ID AWKJDE062W, with the same argument layout as the previous key: {0} job, {1}
	 * seconds before retry, {2} error.
	 */
	public final static String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
	/**
	 * The key is spelled CANCELL with a double L, and lookups must use exactly that text. It maps
	 * to ID AWKJDE063W, with {0} for the job and {1} for the error.
	 */
	public final static String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
	/**
	 * Key for ID AWKJDE064E, also spelled with CANCELL. It takes {0} for the job and {1} for the
	 * error received.
	 */
	public final static String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
	/**
	 * Key for ID AWKJDE065E, spelled with CANCELL, with {0} for the job and {1} for the advisor
	 * error.
	 */
	public final static String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
	/**
	 * Key for ID AWKJDE068E, with {0} for the job and {1} for the error that stopped the cancel
	 * retry.
	 */
	public final static String JDXX0058E = "JDXX0058E";
	/**
	 * Key for the row with ID AWKJDE069E, with {0} job, {1} retry delay in seconds and {2} error
	 * received.
	 */
	public final static String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
	/**
	 * Key for ID AWKJDE070W, with {0} job, {1} seconds before the retry and {2} error received.
	 */
	public final static String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
	/**
	 * Key for ID AWKJDE071E, with {0} for the job and {1} for the error received.
	 */
	public final static String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
	/**
	 * Key for ID AWKJDE072E, with {0} for the job and {1} for the advisor error.
	 */
	public final static String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
	/**
	 * Key for ID AWKJDE075W, with {0} job, {1} retry delay in seconds and {2} error. In the text,
	 * {0} follows the word before it with no space.
	 */
	public final static String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";
	/**
	 * Key for ID AWKJDE076W, with {0} job, {1} seconds before retry and {2} error received.
	 */
	public final static String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
	/**
	 * Key for ID AWKJDE077E, with {0} for the job and {1} for the error received.
	 */
	public final static String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
	/**
	 * Key for ID AWKJDE078E, with {0} for the job and {1} for the error received.
	 */
	public final static String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
	/**
	 * Key for ID AWKJDE079E, with {0} for the job and {1} for the advisor error.
	 */
	public final static String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
	/**
	 * Key for ID AWKJDE082E, with {0} for the job and {1} for the error that stopped the
	 * reallocate retry.
	 */
	public final static String JDXX0072E = "JDXX0072E";
	/**
	 * Key for ID AWKJDE083E. The single placeholder {0} takes the variables that were left
	 * unresolved, passed as one argument.
	 */
	public final static String JDXX0073E = "JDXX0073E";
	/**
	 * Key for ID AWKJDE084E, with {0} for the numeric value in the wrong format and {1} for the
	 * number type that was expected.
	 */
	public final static String JDXX0074E = "JDXX0074E";
	/**
	 * Key for ID AWKJDE085E, with {0} for the variable whose syntax is incorrect.
	 */
	public final static String JDXX0075E = "JDXX0075E";
	/**
	 * Key for ID AWKJDE086E, with three placeholders: {0} plug-in, {1} implementation being
	 * loaded, {2} internal error.
	 */
	public final static String JDXX0076E = "JDXX0076E";
	/**
	 * Maps to ID AWKJDE087E and takes no arguments.
	 */
	public final static String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
	/**
	 * Its row is a short phrase with no message ID and no placeholders, unlike the numbered
	 * messages.
	 */
	public final static String Operation_UpdateJobState = "Operation_UpdateJobState";
	/**
	 * Same shape as Operation_UpdateJobState: a short phrase with no ID and no placeholders.
	 */
	public final static String Operation_QueryJobs = "Operation_QueryJobs";
	/**
	 * Key for ID AWKJDE100E, with {0} for the database error from the failed rollback.
	 */
	public final static String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
	/**
	 * The key text equals the message ID it resolves to, AWKJDE101E. There are no placeholders.
	 */
	public final static String AWKJDE101E = "AWKJDE101E";
	/**
	 * Key for ID AWKJDE102E, with {0} for the job and {1} for the error; {0} follows the word
	 * before it with no space.
	 */
	public final static String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
	/**
	 * Key for ID AWKJDE103E, with {0} for the job whose XML input could not be parsed.
	 */
	public final static String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
	/**
	 * The key equals its ID, AWKJDE104E. The message body is the same as the JDXX0011S row, so two
	 * keys give the same text under different IDs.
	 */
	public final static String AWKJDE104E = "AWKJDE104E";
	/**
	 * Key for ID AWKJDE105E, whose placeholders run in reverse: {1} is the job and {0} the error.
	 * So args ("deadlock", "J9") report job J9 with error deadlock.
	 */
	public final static String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
	/**
	 * Key for ID AWKJDE107E, with {0} for the database error from the failed query.
	 */
	public final static String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
	/**
	 * Key for ID AWKJDE108E, with {0} for the job that was not found.
	 */
	public final static String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
	/**
	 * Key for ID AWKJDE109E, with {1} for the job and {0} for the error, the same order as
	 * ERR_JOB_STATUS_CHANGES.
	 */
	public final static String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
	/**
	 * Key for ID AWKJDE110E. Again {1} is the job and {0} the error received.
	 */
	public final static String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
	/**
	 * Key for ID AWKJDE111E, with {0} for the job whose cancel is refused.
	 */
	public final static String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
	/**
	 * Key for ID AWKJDE120E, with {0} job, {1} endpoint reference and {2} error received.
	 */
	public final static String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
	/**
	 * Key for ID AWKJDE121E, with the same three-argument layout as ERR_SERVICE_FAILED: {0} job,
	 * {1} endpoint reference, {2} error.
	 */
	public final static String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
	/**
	 * Key for ID AWKJDE122E, with {0} for the job and {1} for the error received while updating
	 * its state.
	 */
	public final static String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
	/**
	 * Key for ID AWKJDE123E, with {0} for the job whose execution request failed.
	 */
	public final static String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
	/**
	 * Key for ID AWKJDE123I, which shares its number with the ERR_NULL_TASK_EPR row and differs
	 * only in the last letter. It takes {0} for the job.
	 */
	public final static String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
	/**
	 * Key for ID AWKJDE124E, with {0} for the job ID and {1} for the error received.
	 */
	public final static String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
	/**
	 * Key for ID AWKJDE125E, with {0} for the job and {1} for the error from submitting the
	 * execution request.
	 */
	public final static String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
	/**
	 * Key for ID AWKJDE126I, with {0} for a configuration parameter name and {1} for the value it
	 * will take.
	 */
	public final static String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	/**
	 * Key for ID AWKJDE127E, with three arguments: {0} parameter, {1} value in the wrong number
	 * format, {2} default that will be used instead. For example, ("retries", "x", "3").
	 */
	public final static String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	/**
	 * Key for ID AWKJDE128E, with {0} for the error received while creating history data.
	 */
	public final static String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
	/**
	 * Key for ID AWKJDE129E, with {0} for the job whose current state refuses the cancel.
	 */
	public final static String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
	/**
	 * Maps to ID AWKJDE130E and takes no arguments.
	 */
	public final static String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
	/**
	 * Maps to ID AWKJDE131E and takes no arguments. The text has an embedded newline, so it spans
	 * two lines when printed.
	 */
	public final static String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
	/**
	 * Key for ID AWKJDE132E, with {0} for the target address and {1} for the error. Embedded
	 * newlines split the text over three lines.
	 */
	public final static String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
	/**
	 * Key for ID AWKJDE133E, with {0} for the target and {1} for the error on the line after it.
	 */
	public final static String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
	/**
	 * Key for ID AWKJDE134I, with {0} for where the job was submitted.
	 */
	public final static String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
	/**
	 * Key for ID AWKJDE135E, with {0} for the address and {1} for the error. Unlike most rows,
	 * these placeholders are not wrapped in quotes.
	 */
	public final static String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
	/**
	 * Maps to ID AWKJDE136I and takes no arguments.
	 */
	public final static String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
	/**
	 * Key for ID AWKJDE137I, with {0} for the address the cancel request was sent to.
	 */
	public final static String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
	/**
	 * Key for ID AWKJDE138E, with {0} for the address and {1} for the error; the text states the
	 * cancel will be tried again later.
	 */
	public final static String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
	/**
	 * Maps to ID AWKJDE139E. There are no placeholders, so the cause is not included in this text.
	 */
	public final static String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
	/**
	 * Key for ID AWKJDE140E, with {0} for the error, on a new line after the first sentence.
	 */
	public final static String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
	/**
	 * Key for ID AWKJDE141E, with {0} for the address the execution log was requested from and {1}
	 * for the error.
	 */
	public final static String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
	/**
	 * Key for ID AWKJDE142E, with {0} for the address and {1} for the error, split by an embedded
	 * newline.
	 */
	public final static String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
	/**
	 * Maps to ID AWKJDE143E and takes no arguments.
	 */
	public final static String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
	/**
	 * Maps to ID AWKJDE144E and takes no arguments.
	 */
	public final static String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
	/**
	 * Key for ID AWKJDE145E, with {0} for the job definition whose notify reference is rejected.
	 */
	public final static String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
	/**
	 * Maps to ID AWKJDE146E and takes no arguments.
	 */
	public final static String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
	/**
	 * Maps to ID AWKJDE147E and takes no arguments. This is the last named key; the rows after
	 * ERR_SN_NULL_JOBDEF_NAME in CONTENTS, from ERR_SN_INVALID_CLIENT_EPR on, have no constant and
	 * must be looked up by their literal key text.
	 */
	public final static String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
	
	
	

	/**
	 * Each row is a two-element pair of key and message text, and lookup matches the key exactly
	 * and case-sensitively. ListResourceBundle builds its lookup table from these rows on first
	 * use, and a null key or value makes that load throw NullPointerException. Every value here is
	 * a String, so getString works for each key. Numbered placeholders such as {0} are left in the
	 * text for the caller's formatter to fill; the bundle itself does no substitution.
	 */
	private static final Object[][] CONTENTS = {
		{ "ERR_ACCESSING_DB_W_OPER", "AWKJDE005E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d \u00e1cc\u00e9ssing th\u00e9 j\u00f3b r\u00e9p\u00f3sit\u00f3ry d\u00e1t\u00e1b\u00e1s\u00e9 whil\u00e9 p\u00e9rf\u00f3rming th\u00e9 \"{0}\" \u00f3p\u00e9r\u00e1ti\u00f3n. " + "Th\u00e9 int\u00e9rn\u00e1l \u00e9rr\u00f3r is: \"{1}\"]" },
		{ "WARN_SENDING_CLIENT_NOTIF", "AWKJDE007W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00e9nding \u00e1 " + "cli\u00e9nt n\u00f3tific\u00e1ti\u00f3n. Th\u00e9 URL might n\u00f3t b\u00e9 \u00e1cc\u00e9pting c\u00f3nn\u00e9cti\u00f3ns. Th\u00e9 int\u00e9rn\u00e1l \u00e9rr\u00f3r is: \"{0}\"]" },
		{ "ERR_JOB_MANAGER_LOOKUP", "AWKJDE008E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d c\u00f3nn\u00e9cting t\u00f3 th\u00e9 j\u00f3b m\u00e1n\u00e1g\u00e9r s\u00e9ssi\u00f3n b\u00e9\u00e1n." + " Th\u00e9 int\u00e9rn\u00e1l \u00e9rr\u00f3r is: \"{0}\"]" },
		{ "JDXX0001S",
				"AWKJDE011E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d \u00e1cc\u00e9ssing th\u00e9 " + "j\u00f3b r\u00e9p\u00f3sit\u00f3ry d\u00e1t\u00e1b\u00e1s\u00e9. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f3n l\u00f3g f\u00f3r d\u00e9t\u00e1ils.]" },
		{ "JDXX0002W", "AWKJDE012W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f3b r\u00e9p\u00f3sit\u00f3ry \u00f3p\u00e9r\u00e1ti\u00f3n f\u00e1il\u00e9d. " + "S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f3n l\u00f3g f\u00f3r d\u00e9t\u00e1ils. R\u00e9st\u00e1rt th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e1nd try \u00e1g\u00e1in.]" },
		{ "JDXX0003W", "AWKJDE013W [(')~~~~~~~~~~~~~~~~~~~~~~~ " + "An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00e9nding \u00e1 J\u00f3b N\u00f3tific\u00e1ti\u00f3n. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f3n l\u00f3g f\u00f3r d\u00e9t\u00e1ils.]" },
		{
				"ERR_ALARM_CREATE",
				"AWKJDE014E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d cr\u00e9\u00e1ting f\u00e1il\u00fbr\u00e9 " + "\u00f3r m\u00f3v\u00e9 hist\u00f3ry d\u00e1t\u00e1 \u00e1l\u00e1rm s\u00e9rvic\u00e9. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: : \"{0}\"." + " Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t b\u00e9 st\u00e1rt\u00e9d.]" },
		{ "ERR_WS_PROXY", "AWKJDE017E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d cr\u00e9\u00e1ting w\u00e9b s\u00e9rvic\u00e9 " + "pr\u00f3xy. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t " + "b\u00e9 st\u00e1rt\u00e9d.]" },
		{ "ERR_START_MGR_WORK", "AWKJDE018E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d st\u00e1rting J\u00f3b Disp\u00e1tch\u00e9r Q\u00fb\u00e9\u00fb\u00e9 M\u00e1n\u00e1g\u00e9r " + "thr\u00e9\u00e1d. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]" },
		{ "ERR_NO_RAEPR",
				"AWKJDE019E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r URL is n\u00f3t c\u00f3nfig\u00fbr\u00e9d. " + "Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t b\u00e9 st\u00e1rt\u00e9d.]" },
		{ "JDXX0010W", "AWKJDE020W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00e9nding \u00e1 cli\u00e9nt n\u00f3tific\u00e1ti\u00f3n. " + "Th\u00e9 URL might n\u00f3t b\u00e9 \u00e1cc\u00e9pting c\u00f3nn\u00e9cti\u00f3ns. S\u00e9\u00e9 th\u00e9 \u00e9xc\u00e9pti\u00f3n l\u00f3g f\u00f3r d\u00e9t\u00e1ils.]" },
		{ "JDXX0011S", "AWKJDE021E [(')~~~~~~~~~~~~~~~~~~~~~~~ Inc\u00f3rr\u00e9ct inp\u00fbt \u00e1rg\u00fbm\u00e9nt. V\u00e9rify th\u00e9 inp\u00fbt p\u00e1r\u00e1m\u00e9t\u00e9rs JSDL \u00e1nd cli\u00e9ntN\u00f3tifyEPR.]" },
		{ "JDXX0012S", "AWKJDE022E [(')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 inp\u00fbt m\u00e9ss\u00e1g\u00e9 h\u00e9\u00e1d\u00e9r c\u00f3nt\u00e1ins \u00e1n in\u00e9xist\u00e9nt j\u00f3b \u00e9ndp\u00f3int r\u00e9f\u00e9r\u00e9nc\u00e9.]" },
		{
				"JDXX0013W",
				"AWKJDE023W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00e1il\u00e9d. " + "R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r URL might b\u00e9 d\u00f3wn \u00f3r c\u00f3\u00fbld n\u00f3t \u00e1cc\u00e9pt c\u00f3nn\u00e9cti\u00f3ns. S\u00e9\u00e9 \u00e9xc\u00e9pti\u00f3n l\u00f3g f\u00f3r d\u00e9t\u00e1ils.]" },
		{
				"JDXX0014E",
				"AWKJDE024E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f3b ID \"{0}\" with n\u00e1m\u00e9 \"{1}\" t\u00f3 th\u00e9 " + "\u00e9ndp\u00f3int URL \"{2}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{3}\".]" },
		{ "JDXX0015S",
				"AWKJDE025E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00e9nding \u00e1 c\u00e1nc\u00e9l r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n " + "f\u00f3r j\u00f3b ID \"{0}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{1}.]" },
		{ "JDXX0017W",
				"AWKJDE027W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f3b is in th\u00e9 wr\u00f3ng st\u00e1t\u00e9 f\u00f3r th\u00e9 sp\u00e9cifi\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n. " + "S\u00e9\u00e9 \u00e9xc\u00e9pti\u00f3n d\u00e9scripti\u00f3n f\u00f3r j\u00f3b ID \u00e1nd inc\u00f3rr\u00e9ct st\u00e1t\u00e9 d\u00e9script\u00f3r.]" },
		{
				"JDXX0018E",
				"AWKJDE028E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f3b int\u00e9rf\u00e1c\u00e9 is c\u00e1ll\u00e9d with s\u00e9c\u00fbrity " + "\u00e1\u00fbth\u00e9ntic\u00e1ti\u00f3n \u00e9n\u00e1bl\u00e9d b\u00fbt th\u00e9 j\u00f3b inst\u00e1nc\u00e9 w\u00e1s cr\u00e9\u00e1t\u00e9d \u00fbn\u00e1\u00fbth\u00e9ntic\u00e1t\u00e9d.]" },
		{ "JDXX0019E",
				"AWKJDE029E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f3b int\u00e9rf\u00e1c\u00e9 is c\u00e1ll\u00e9d with s\u00e9c\u00fbrity " + "\u00e1\u00fbth\u00e9ntic\u00e1ti\u00f3n \u00e9n\u00e1bl\u00e9d b\u00fbt th\u00e9 c\u00e1lling \u00fbs\u00e9r is n\u00f3t th\u00e9 j\u00f3b inst\u00e1nc\u00e9 s\u00fbbmitt\u00e9r \u00f3r " + "\u00e1 m\u00e9mb\u00e9r \u00f3f th\u00e9 J\u00f3b Administr\u00e1t\u00f3r gr\u00f3\u00fbp.]" },
		{ "JDXX0020E",
				"AWKJDE030E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9tri\u00e9ving " + "t\u00e1rg\u00e9t j\u00f3b End P\u00f3int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) \u00e1ft\u00e9r s\u00fbbmitting j\u00f3b \"{0}\" with n\u00e1m\u00e9 \"{1}\" t\u00f3 " + "th\u00e9 Tiv\u00f3li C\u00f3mm\u00f3n Ag\u00e9nt \u00e9ndp\u00f3int with URL \"{2}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{3}\".]" },
		{
				"JDXX0021E",
				"AWKJDE031E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t b\u00e9 " + "r\u00e9gist\u00e9r\u00e9d t\u00f3 th\u00e9 Ag\u00e9nt M\u00e1n\u00e1g\u00e9r. Th\u00e9 j\u00f3bs c\u00e1nn\u00f3t b\u00e9 s\u00fbbmitt\u00e9d t\u00f3 " + "Tiv\u00f3li C\u00f3mm\u00f3n Ag\u00e9nts. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{0}\".]" },
		{ "JDXX0021W",
				"AWKJDE032W [(')~~~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f3b r\u00e9p\u00f3sit\u00f3ry \u00f3p\u00e9r\u00e1ti\u00f3n f\u00e1il\u00e9d " + "with \u00e1n \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f3n.]" },
		{ "ERR_JOB_RECOVERY_EXC", "AWKJDE034E [(')~~~~~~~~~~~~~~~~~~~~~~~ " + "An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring j\u00f3b r\u00e9c\u00f3v\u00e9ry. " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]" },
		{ "JDXX0024E", "AWKJDE035E [(')~~~~~~~~~~~~~~~~~~~~~ " + "An \u00fbnkn\u00f3wn j\u00f3b st\u00e1t\u00e9 w\u00e1s f\u00f3\u00fbnd: \"{0}\".]" },
		{ "ERR_ACTION_PROCESSING",
				"AWKJDE036E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 pr\u00f3c\u00e9ssing " + "th\u00e9 j\u00f3b \u00e1cti\u00f3ns q\u00fb\u00e9\u00fb\u00e9. Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{0}\".]" },
		{
				"JDXX0028E",
				"AWKJDE038E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00f3\u00fbld " + "n\u00f3t s\u00e1v\u00e9 th\u00e9 l\u00e1st n\u00f3tifi\u00e9d j\u00f3b st\u00e1t\u00e9 f\u00f3r th\u00e9 j\u00f3b \"{0}\" b\u00e9c\u00e1\u00fbs\u00e9 " + "\u00f3f pr\u00f3bl\u00e9ms with th\u00e9 J\u00f3b R\u00e9p\u00f3sit\u00f3ry. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
		{ "ERR_JOB_NOTIFY_RECOVERY_EXC", "AWKJDE039E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring j\u00f3b st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n " + "r\u00e9c\u00f3v\u00e9ry. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]" },
		{ "ERR_NOTIFY_EPR_NOT_FOUND", "AWKJDE042E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\" c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d " + "b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 f\u00f3ll\u00f3wing int\u00e9rn\u00e1l \u00e9rr\u00f3r: th\u00e9 N\u00f3tify S\u00e9rvic\u00e9 End P\u00f3int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) c\u00e1nn\u00f3t b\u00e9 f\u00f3\u00fbnd.]" },
		{ "ERR_QUEUE_RETRY_ALLOCATION", "AWKJDE043E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 r\u00e9try th\u00e9 " + "\u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\". Int\u00e9rn\u00e1l Err\u00f3r: Uns\u00fbpp\u00f3rt\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n]" },
		{ "JDXX0034E",
				"AWKJDE044E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r f\u00e1il\u00e9d th\u00e9 ch\u00e9ck " + "\u00f3n j\u00f3b st\u00e1t\u00fbs f\u00f3r j\u00f3b \"{0}\" b\u00e9c\u00e1\u00fbs\u00e9 " + "\u00f3f th\u00e9 f\u00f3ll\u00f3wing int\u00e9rn\u00e1l \u00e9rr\u00f3r: \"{1}\".]" },
		{ "ERR_ALLOCATE_WORK_EXC", "AWKJDE045E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r r\u00e9q\u00fb\u00e9sting r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b \"{0}\"." + " Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{
				"JDXX0038E",
				"AWKJDE048E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d c\u00e1nc\u00e9ling j\u00f3b ID \"{0}\" " + "t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{2}\" Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{1}\".]" },
		{
				"JDXX0039I",
				"AWKJDE049I [(')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b \"{0}\" " + "with n\u00e1m\u00e9 \"{1}\" w\u00e1s s\u00fbcc\u00e9ssf\u00fblly s\u00fbbmitt\u00e9d t\u00f3 th\u00e9 " + "\u00e9ndp\u00f3int with URL \"{2}\".]" },
		{
				"JDXX0040I",
				"AWKJDE050I [(')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f3 c\u00e1nc\u00e9l j\u00f3b \"{0}\" " + "w\u00e1s s\u00fbcc\u00e9ssf\u00fblly s\u00e9nt t\u00f3 th\u00e9 \u00e9ndp\u00f3int " + "with URL \"{1}\".]" },
		{ "INF_JD_START", "AWKJDE051I [(')~~~~~~~~~~~~~~~~~~~ St\u00e1rting J\u00f3b Disp\u00e1tch\u00e9r.]" },
		{ "INF_JD_STARTED", "AWKJDE052I [(')~~~~~~~~~~~~~~~~~~~~~ J\u00f3b Disp\u00e1tch\u00e9r s\u00fbcc\u00e9ssf\u00fblly st\u00e1rt\u00e9d.]" },
		{ "INF_JD_STOP", "AWKJDE053I [(')~~~~~~~~~~~~~~~~~~~ St\u00f3pping J\u00f3b Disp\u00e1tch\u00e9r.]" },
		{ "INF_JD_STOPPED", "AWKJDE054I [(')~~~~~~~~~~~~~~~~~~~~~ J\u00f3b Disp\u00e1tch\u00e9r s\u00fbcc\u00e9ssf\u00fblly st\u00f3pp\u00e9d.]" },
		{
				"ERR_NO_WORKMANAGER",
				"AWKJDE055E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 W\u00f3rk M\u00e1n\u00e1g\u00e9r n\u00e9\u00e9d\u00e9d t\u00f3 " + "sch\u00e9d\u00fbl\u00e9 j\u00f3bs is n\u00f3t c\u00f3nfig\u00fbr\u00e9d. Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t b\u00e9 st\u00e1rt\u00e9d.]" },
		{ "JDXX0046E",
				"AWKJDE056E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d \u00e1cc\u00e9ssing th\u00e9 " + "j\u00f3b r\u00e9p\u00f3sit\u00f3ry d\u00e1t\u00e1b\u00e1s\u00e9. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: : \"{0}\". " + "Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t b\u00e9 st\u00e1rt\u00e9d.]" },
		{ "ERR_JD_INIT",
				"AWKJDE057E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring J\u00f3b " + "Disp\u00e1tch\u00e9r initi\u00e1liz\u00e1ti\u00f3n. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\". " + "Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t b\u00e9 st\u00e1rt\u00e9d.]" },
		{ "JDXX0048E",
				"AWKJDE058E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ffin\u00e9 j\u00f3b is in th\u00e9 " + "wr\u00f3ng st\u00e1t\u00e9 f\u00f3r th\u00e9 sp\u00e9cifi\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n. S\u00e9\u00e9 th\u00e9 " + "\u00e9xc\u00e9pti\u00f3n d\u00e9scripti\u00f3n f\u00f3r j\u00f3b ID \u00e1nd inc\u00f3rr\u00e9ct st\u00e1t\u00e9 d\u00e9script\u00f3r.]" },
		{ "JDXX0049E",
				"AWKJDE059E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ffin\u00e9 j\u00f3b f\u00f3r j\u00f3b ID \"{0}\" is inc\u00f3rr\u00e9ct " + "\u00f3r c\u00e1nn\u00f3t b\u00e9 f\u00f3\u00fbnd in th\u00e9 J\u00f3b R\u00e9p\u00f3sit\u00f3ry.]" },
		{ "JDXX0050E",
				"AWKJDE060E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ffin\u00e9 j\u00f3b with \u00e1li\u00e1s \"{0}\" is inc\u00f3rr\u00e9ct " + "\u00f3r c\u00e1nn\u00f3t b\u00e9 f\u00f3\u00fbnd in th\u00e9 J\u00f3b R\u00e9p\u00f3sit\u00f3ry.]" },
		{
				"WRN_CANCEL_ALLOCATION_REMOTE_EXC",
				"AWKJDE061W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Err\u00f3r c\u00f3nn\u00e9cting t\u00f3 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r. Th\u00e9 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b \"{0}\" c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d. " + "Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will r\u00e9try th\u00e9 c\u00f3nn\u00e9cti\u00f3n \u00e1ft\u00e9r \"{1}\" s\u00e9c\u00f3nds. " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
		{
				"WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC",
				"AWKJDE062W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r is \u00fbn\u00e1v\u00e1il\u00e1bl\u00e9, th\u00e9r\u00e9f\u00f3r\u00e9 " + "th\u00e9 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b \"{0}\" c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d. Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will " + "r\u00e9try th\u00e9 c\u00f3nn\u00e9cti\u00f3n in \"{1}\" s\u00e9c\u00f3nds. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
		{
				"WRN_CANCELL_ALLOCATION_UNKNOWN_EXC",
				"AWKJDE063W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st t\u00f3 th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r f\u00f3r j\u00f3b \"{0}\" " + "f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 sp\u00e9cifi\u00e9d \u00e1ll\u00f3c\u00e1ti\u00f3n w\u00e1s n\u00f3t f\u00f3\u00fbnd. " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{
				"ERR_CANCELL_ALLOCATION_INVALID_EXC",
				"AWKJDE064E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st t\u00f3 th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r f\u00f3r " + "j\u00f3b \"{0}\" f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 inc\u00f3rr\u00e9ct p\u00e1r\u00e1m\u00e9t\u00e9rs w\u00e9r\u00e9 sp\u00e9cifi\u00e9d. " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{
				"ERR_CANCELL_ALLOCATION_FAILED_EXC",
				"AWKJDE065E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st t\u00f3 th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r f\u00f3r j\u00f3b \"{0}\" " + "f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 f\u00f3ll\u00f3wing R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r \u00e9rr\u00f3r: \"{1}\". Ch\u00e9ck th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r \u00e9rr\u00f3rs f\u00f3r f\u00fbrth\u00e9r d\u00e9t\u00e1ils.]" },
		{
				"JDXX0058E",
				"AWKJDE068E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 r\u00e9try th\u00e9 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b " + "\"{0}\". Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
		{ "WRN_ALLOCATE_REMOTE_EXC",
				"AWKJDE069E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\" c\u00e1nn\u00f3t b\u00e9 " + "pr\u00f3c\u00e9ss\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f \u00e1n \u00e9rr\u00f3r c\u00f3nn\u00e9cting t\u00f3 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r. " + "Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will r\u00e9try th\u00e9 c\u00f3nn\u00e9cti\u00f3n in \"{1}\" s\u00e9c\u00f3nds. " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
		{ "WRN_ALLOCATE_UNAVAILABLE_EXC",
				"AWKJDE070W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\" c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 " + "th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r is \u00fbn\u00e1v\u00e1il\u00e1bl\u00e9. Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will " + "r\u00e9try th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n in \"{1}\" s\u00e9c\u00f3nds. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
		{
				"ERR_ALLOCATE_INVALID_EXC",
				"AWKJDE071E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\" t\u00f3 th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 " + "Advis\u00f3r f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 inc\u00f3rr\u00e9ct p\u00e1r\u00e1m\u00e9t\u00e9rs h\u00e1v\u00e9 b\u00e9\u00e9n sp\u00e9cifi\u00e9d. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{
				"ERR_ALLOCATE_FAILED_EXC",
				"AWKJDE072E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\" f\u00e1il\u00e9d " + "b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 f\u00f3ll\u00f3wing R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r \u00e9rr\u00f3r: \"{1}\".]" },
		{
				"WRN_REALLOCATE_REMOTE_EXC",
				"AWKJDE075W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9\u00e1ll\u00f3c\u00e1ti\u00f3n \u00f3f \u00e1n \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b\"{0}\" c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f \u00e1n \u00e9rr\u00f3r c\u00f3nn\u00e9cting t\u00f3 th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r. " + "Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will r\u00e9try th\u00e9 c\u00f3nn\u00e9cti\u00f3n in \"{1}\" s\u00e9c\u00f3nds. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
		{
				"WRN_REALLOCATE_UNAVAILABLE_EXC",
				"AWKJDE076W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9\u00e1ll\u00f3c\u00e1ti\u00f3n \u00f3f \u00e1n \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b" + "\"{0}\" c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r is \u00fbn\u00e1v\u00e1il\u00e1bl\u00e9. Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will r\u00e9try t\u00f3 c\u00f3nt\u00e1ct R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r in \"{1}\" s\u00e9c\u00f3nds. " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
		{ "ERR_REALLOCATE_UNKNOWN_EXC",
				"AWKJDE077E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f3 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r f\u00f3r th\u00e9 r\u00e9\u00e1ll\u00f3c\u00e1ti\u00f3n \u00f3f \u00e1n \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b" + "\"{0}\" f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00e1n inc\u00f3rr\u00e9ct \u00e1ll\u00f3c\u00e1ti\u00f3n w\u00e1s r\u00e9q\u00fb\u00e9st\u00e9d. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{ "ERR_REALLOCATE_INVALID_EXC",
				"AWKJDE078E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f3 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r f\u00f3r th\u00e9 r\u00e9\u00e1ll\u00f3c\u00e1ti\u00f3n \u00f3f \u00e1n \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b" + "\"{0}\" f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 inc\u00f3rr\u00e9ct p\u00e1r\u00e1m\u00e9t\u00e9rs w\u00e9r\u00e9 sp\u00e9cifi\u00e9d. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{
				"ERR_REALLOCATE_FAILED_EXC",
				"AWKJDE079E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9q\u00fb\u00e9st t\u00f3 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r f\u00f3r th\u00e9 r\u00e9\u00e1ll\u00f3c\u00e1ti\u00f3n \u00f3f \u00e1n \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b" + "\"{0}\" f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 f\u00f3ll\u00f3wing R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r \u00e9rr\u00f3r: \"{1}\". Ch\u00e9ck th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 Advis\u00f3r \u00e9rr\u00f3r l\u00f3g f\u00f3r f\u00fbrth\u00e9r d\u00e9t\u00e1ils.]" },
		{
				"JDXX0072E",
				"AWKJDE082E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 r\u00e9try th\u00e9 r\u00e9\u00e1ll\u00f3c\u00e1t\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n " + "r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\". Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{
				"JDXX0073E",
				"AWKJDE083E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 s\u00fbbmit th\u00e9 j\u00f3b " + "b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 f\u00f3ll\u00f3wing v\u00e1ri\u00e1bl\u00e9s h\u00e1v\u00e9 n\u00f3t b\u00e9\u00e9n r\u00e9s\u00f3lv\u00e9d: \"{0}\". " + "Sp\u00e9cify th\u00e9 v\u00e1ri\u00e1bl\u00e9 v\u00e1l\u00fb\u00e9s \u00f3r d\u00e9fin\u00e9 th\u00e9ir v\u00e1l\u00fb\u00e9s in th\u00e9 J\u00f3b D\u00e9finiti\u00f3n.]" },
		{
				"JDXX0074E",
				"AWKJDE084E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 s\u00fbbmit th\u00e9 j\u00f3b b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 f\u00f3ll\u00f3wing " + "n\u00fbm\u00e9ric v\u00e1ri\u00e1bl\u00e9 v\u00e1l\u00fb\u00e9 h\u00e1s \u00e1n inc\u00f3rr\u00e9ct f\u00f3rm\u00e1t \"{0}\" f\u00f3r th\u00e9 \u00e9xp\u00e9ct\u00e9d " + "n\u00fbmb\u00e9r typ\u00e9 \"{1}\". Sp\u00e9cify th\u00e9 c\u00f3rr\u00e9ct v\u00e1ri\u00e1bl\u00e9 v\u00e1l\u00fb\u00e9 in th\u00e9 \u00e1ppr\u00f3pri\u00e1t\u00e9 f\u00f3rm\u00e1t.]" },
		{
				"JDXX0075E",
				"AWKJDE085E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 s\u00fbbmit th\u00e9 j\u00f3b " + "b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 f\u00f3ll\u00f3wing v\u00e1ri\u00e1bl\u00e9 h\u00e1s inc\u00f3rr\u00e9ct synt\u00e1x: \"{0}\". " + "Sp\u00e9cify th\u00e9 v\u00e1ri\u00e1bl\u00e9 v\u00e1l\u00fb\u00e9s \u00f3r d\u00e9fin\u00e9 th\u00e9ir v\u00e1l\u00fb\u00e9s in th\u00e9 J\u00f3b D\u00e9finiti\u00f3n.]" },
		{ "JDXX0076E",
				"AWKJDE086E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r c\u00e1nn\u00f3t inst\u00e1nti\u00e1t\u00e9 " + "th\u00e9 J\u00f3b St\u00e1t\u00fbs Ch\u00e1ng\u00e9 List\u00e9n\u00e9r pl\u00fbg-in \"{0}\". " + "Th\u00e9 f\u00f3ll\u00f3wing int\u00e9rn\u00e1l \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d wh\u00e9n " + "l\u00f3\u00e1ding th\u00e9 impl\u00e9m\u00e9nt\u00e1ti\u00f3n \"{1}\": \"{2}\"]" },
		{ "ERR_GETTING_ALARM_MGR",
				"AWKJDE087E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d. Th\u00e9 Al\u00e1rm M\u00e1n\u00e1g\u00e9r is n\u00fbll.]" },
		{ "Operation_UpdateJobState", "[(')~~~~~~~~~~~~~~~ \u00fbpd\u00e1t\u00e9 j\u00f3b st\u00e1t\u00e9]" },
		{ "Operation_QueryJobs", "[(')~~~~~~~~~~~~~~~~~~~ q\u00fb\u00e9ry j\u00f3bs]" },
		{ "DB_ROLLBACK_FAILED", "AWKJDE100E [(')~~~~~~~~~~~~~~~~~~~~~~~~ " + "R\u00f3llb\u00e1ck f\u00e1il\u00e9d with d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r: \"{0}\".]" },
		{ "AWKJDE101E", "AWKJDE101E [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 n\u00f3tific\u00e1ti\u00f3n \u00e1ddr\u00e9ss is n\u00f3t v\u00e1lid.]" },
		{ "ERR_JOB_CREATE_FAILED", "AWKJDE102E [(')~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n fr\u00f3m JSDL f\u00f3r j\u00f3b" + "\"{0}\" f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f " + "th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r: \"{1}\"]" },
		{ "ERR_JOB_INVALID_XML", "AWKJDE103E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Un\u00e1bl\u00e9 t\u00f3 p\u00e1rs\u00e9 \u00e1n XML fil\u00e9. Ch\u00e9ck th\u00e9 JSDL, " + "\u00e9ndp\u00f3int r\u00e9f\u00e9r\u00e9nc\u00e9 \u00e1ddr\u00e9ss, \u00e1nd \u00f3th\u00e9r d\u00e9t\u00e1ils f\u00f3r th\u00e9 " + "j\u00f3b \"{0}\".]" },
		{ "AWKJDE104E", "AWKJDE104E [(')~~~~~~~~~~~~~~~~~~~~~~~ Inc\u00f3rr\u00e9ct inp\u00fbt \u00e1rg\u00fbm\u00e9nt. V\u00e9rify th\u00e9 inp\u00fbt p\u00e1r\u00e1m\u00e9t\u00e9rs JSDL \u00e1nd cli\u00e9ntN\u00f3tifyEPR.]" },
		{ "ERR_JOB_STATUS_CHANGES", "AWKJDE105E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "A d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d wh\u00e9n n\u00f3tifying " + "\u00e1 st\u00e1t\u00fbs ch\u00e1ng\u00e9 f\u00f3r j\u00f3b \"{1}\"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}.\".]" },
		{ "ERR_JOB_QUERY_FAILED", "AWKJDE107E [(')~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 j\u00f3b q\u00fb\u00e9ry f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 " + "d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r: \"{0}\"]" },
		{ "ERR_JOB_NOT_FOUND", "AWKJDE108E [(')~~~~~~~~~~~~~~~~~ J\u00f3b \"{0}\" w\u00e1s n\u00f3t f\u00f3\u00fbnd.]" },
		{ "ERR_JOB_DB_FAILED", "AWKJDE109E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "A d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d wh\u00e9n pr\u00f3c\u00e9ssing j\u00f3b \"{1}\"" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]" },
		{ "ERR_NSS_DB_FAILED", "AWKJDE110E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "A d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d wh\u00e9n pr\u00f3c\u00e9ssing th\u00e9 n\u00f3tific\u00e1ti\u00f3n st\u00e1t\u00e9s " + "\u00f3f j\u00f3b \"{1}\". Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\"]" },
		{ "ERR_JOB_NOT_CANCELLABLE", "AWKJDE111E [(')~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1nn\u00f3t c\u00e1nc\u00e9l " + "j\u00f3b\"{0}\" b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 c\u00e1nc\u00e9l \u00f3p\u00e9r\u00e1ti\u00f3n is n\u00f3t s\u00fbpp\u00f3rt\u00e9d f\u00f3r J2EE j\u00f3bs.]" },
		{ "ERR_SERVICE_FAILED",
				"AWKJDE120E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "An int\u00e9rn\u00e1l s\u00e9rvic\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d " + "s\u00fbbmitting j\u00f3b \"{0}\" with End P\u00f3int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR)\"{1}\" . Th\u00e9 " + "f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\"]" },
		{ "ERR_INVOCATION_FAILED",
				"AWKJDE121E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "An int\u00e9rn\u00e1l inv\u00f3c\u00e1ti\u00f3n \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d " + "s\u00fbbmitting j\u00f3b \"{0}\" with End P\u00f3int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR)\"{1}\" . " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\"]" },
		{ "ERR_UPDATE_STATE_FAILED",
				"AWKJDE122E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 \u00fbpd\u00e1ting th\u00e9 j\u00f3b " + "st\u00e1t\u00e9 \u00f3f j\u00f3b \"{0}\" . Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
		{ "ERR_NULL_TASK_EPR", "AWKJDE123E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 J\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\" f\u00e1il\u00e9d " + "b\u00e9c\u00e1\u00fbs\u00e9 \u00e1 n\u00fbll v\u00e1l\u00fb\u00e9 w\u00e1s r\u00e9t\u00fbrn\u00e9d f\u00f3r th\u00e9 t\u00e1sk End P\u00f3int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]" },
		{ "ERR_TARGET_EPR_NOT_FOUND", "AWKJDE123I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 J\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\" c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d " + "b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 T\u00e1rg\u00e9t S\u00e9rvic\u00e9 End P\u00f3int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR) c\u00e1nn\u00f3t b\u00e9 f\u00f3\u00fbnd.]" },
		{ "ERR_UNSUPPORTED_ERROR", "AWKJDE124E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Uns\u00fbpp\u00f3rt\u00e9d \u00e9rr\u00f3r whil\u00e9 pr\u00f3c\u00e9ssing Ex\u00e9c\u00fbt\u00e9J\u00f3bW\u00f3rk " + "\u00e1cti\u00f3n f\u00f3r J\u00f3bID: \"{0}\". Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\"]" },
		{ "ERR_EXECUTE_WORK_EXC", "AWKJDE125E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Err\u00f3r s\u00fbbmitting \u00e9x\u00e9c\u00fbti\u00f3n r\u00e9q\u00fb\u00e9st f\u00f3r j\u00f3b \"{0}\"." +
				" Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{ "INF_CURRENT_PARM_USAGE", "AWKJDE126I [(')~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00f3nfig\u00fbr\u00e1ti\u00f3n " + "p\u00e1r\u00e1m\u00e9t\u00e9r \"{0}\" will b\u00e9 s\u00e9t t\u00f3 \"{1}\"]" },
		{
				"ERR_WRONG_NUMBER_FORMAT_PARM",
				"AWKJDE127E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00f3nfig\u00fbr\u00e1ti\u00f3n " + "p\u00e1r\u00e1m\u00e9t\u00e9r \"{0}\" h\u00e1s th\u00e9 f\u00f3ll\u00f3wing " + "inc\u00f3rr\u00e9ct n\u00fbmb\u00e9r f\u00f3rm\u00e1t \"{1}\". Th\u00e9 d\u00e9f\u00e1\u00fblt v\u00e1l\u00fb\u00e9 \"{2}\" will b\u00e9 \u00fbs\u00e9d.]" },
		{
				"ERR_CANNOT_MOVE_HISTORY_JOB_DATA",
				"AWKJDE128E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An int\u00e9rn\u00e1l \u00e9rr\u00f3r " + "\u00f3cc\u00fbrr\u00e9d whil\u00e9 cr\u00e9\u00e1ting j\u00f3b hist\u00f3ry d\u00e1t\u00e1. Th\u00e9 f\u00f3ll\u00f3wing " + "\u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\" .]" },
		{ "ERR_JOBCANCEL_INVALID_STATE", "AWKJDE129E [(')~~~~~~~~~~~~~~~~~~~~~~~" + " C\u00e1nc\u00e9l r\u00e9q\u00fb\u00e9st d\u00e9ni\u00e9d. It is n\u00f3t c\u00f3mp\u00e1tibl\u00e9 " + "with th\u00e9 c\u00fbrr\u00e9nt st\u00e1t\u00e9 \u00f3f j\u00f3b \"{0}\".]" },
		{ "ERR_INVALID_JOB_ID_FROM_EP", "AWKJDE130E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + " Th\u00e9 j\u00f3b id\u00e9ntifi\u00e9r r\u00e9t\u00fbrn\u00e9d fr\u00f3m th\u00e9 " + "\u00e9ndp\u00f3int is inc\u00f3rr\u00e9ct. Th\u00e9 j\u00f3b c\u00e1nn\u00f3t b\u00e9 pr\u00f3c\u00e9ss\u00e9d.]" },
		{
				"ERR_JOB_PARSE_ERROR_ON_EP",
				"AWKJDE131E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 j\u00f3b c\u00e1nn\u00f3t b\u00e9 r\u00fbn b\u00e9c\u00e1\u00fbs\u00e9 it h\u00e1s \u00e1t l\u00e9\u00e1st \u00f3n\u00e9 " + "inc\u00f3rr\u00e9ct p\u00e1r\u00e1m\u00e9t\u00e9r in th\u00e9 \u00e1pplic\u00e1ti\u00f3n " + "s\u00e9cti\u00f3n.\nCh\u00e9ck th\u00e9 l\u00f3gs \u00f3n th\u00e9 \u00e9ndp\u00f3int f\u00f3r f\u00fbrth\u00e9r d\u00e9t\u00e1ils.]" },
		{
				"ERR_CANNOT_REACH_EP",
				"AWKJDE132E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\" c\u00e1nn\u00f3t b\u00e9 r\u00e9\u00e1ch\u00e9d.\n" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\"\n" + "Th\u00e9 syst\u00e9m will try t\u00f3 s\u00fbbmit t\u00f3 \u00e1n\u00f3th\u00e9r " + "\u00e1v\u00e1il\u00e1bl\u00e9 \u00e9ndp\u00f3int.]" },
		{ "ERR_ERROR_ON_SUBMIT_TO_EP",
				"AWKJDE133E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b c\u00e1nn\u00f3t b\u00e9 s\u00fbbmitt\u00e9d t\u00f3 \"{0}\".\n" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\"]" },
		{ "INF_SUCCESSFULLY_SUBMITTED_TO_EP",
				"AWKJDE134I [(')~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 j\u00f3b w\u00e1s s\u00fbcc\u00e9ssf\u00fblly s\u00fbbmitt\u00e9d t\u00f3 \"{0}\".]" },
		{
				"ERR_CANCEL_JOB_ON_EP",
				"AWKJDE135E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b c\u00e1nn\u00f3t b\u00e9 c\u00e1nc\u00e9l\u00e9d " + "\u00f3n th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss {0}.\n" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: {1}]" },
		{ "INF_SUCCESSFULLY_CANCELLED", "AWKJDE136I [(')~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 j\u00f3b w\u00e1s s\u00fbcc\u00e9ssf\u00fblly c\u00e1nc\u00e9l\u00e9d.]" },
		{
				"INF_WAITING_FOR_CANCEL_ON_EP",
				"AWKJDE137I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 c\u00e1nc\u00e9l r\u00e9q\u00fb\u00e9st w\u00e1s s\u00fbcc\u00e9ssf\u00fblly s\u00e9nt t\u00f3 th\u00e9 \u00e1ddr\u00e9ss \"{0}\"." +
				" Th\u00e9 syst\u00e9m is w\u00e1iting f\u00f3r th\u00e9 c\u00e1nc\u00e9l f\u00e9\u00e9db\u00e1ck fr\u00f3m th\u00e1t \u00e9ndp\u00f3int.]" },
		{ "ERR_CANCEL_CANNOT_REACH_EP",
				"AWKJDE138E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 c\u00e1nc\u00e9l r\u00e9q\u00fb\u00e9st c\u00f3\u00fbld n\u00f3t b\u00e9 s\u00e9nt t\u00f3 th\u00e9 \u00e1ddr\u00e9ss \"{0}\".\n"
				+ "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\". " +
				"Th\u00e9 syst\u00e9m will try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b l\u00e1t\u00e9r.]" },
		{ "ERR_RETRY_CANCEL_JOB_ALLOC",
				"AWKJDE139E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b \u00e1ll\u00f3c\u00e1ti\u00f3n c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00e1nc\u00e9l\u00e9d \u00e1t th\u00e9 m\u00f3m\u00e9nt. Th\u00e9 syst\u00e9m will try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b l\u00e1t\u00e9r.]" },
		{ "ERR_CANNOT_CANCEL_JOB_ALLOC",
				"AWKJDE140E [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b \u00e1ll\u00f3c\u00e1ti\u00f3n c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00e1nc\u00e9l\u00e9d.\n" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{0}\"]" },
		{
				"ERR_GET_LOG_CANNOT_REACH_EP",
				"AWKJDE141E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 g\u00e9t \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g c\u00f3\u00fbld n\u00f3t " + "b\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d fr\u00f3m th\u00e9 \u00e1ddr\u00e9ss \"{0}\".\n" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\". " + "Try \u00e1g\u00e1in l\u00e1t\u00e9r.]" },
		{ "ERR_GET_LOG_ON_EP", "AWKJDE142E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 g\u00e9t \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g c\u00f3\u00fbld n\u00f3t " + "b\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d fr\u00f3m th\u00e9 \u00e1ddr\u00e9ss \"{0}\"\n" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\"]" },
		{ "ERR_SJD_NULL_PARM", "AWKJDE143E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n with j\u00f3b d\u00e9finiti\u00f3n f\u00e1il\u00e9d " + "b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 s\u00fbbmit p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 n\u00fbll.]" },
		{ "ERR_SJD_NULL_JOBDEF", "AWKJDE144E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n with j\u00f3b d\u00e9finiti\u00f3n f\u00e1il\u00e9d " + "b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 j\u00f3b d\u00e9finiti\u00f3n d\u00f3c\u00fbm\u00e9nt is n\u00fbll.]" },
		{ "ERR_SJD_INVALID_CLIENT_EPR", "AWKJDE145E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n with " + "j\u00f3b d\u00e9finiti\u00f3n \"{0}\" f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 " + "it h\u00e1s \u00e1n inc\u00f3rr\u00e9ct n\u00f3tify End P\u00f3int R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]" },
		{ "ERR_SN_NULL_PARM", "AWKJDE146E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n with " + "n\u00e1m\u00e9 d\u00e9finiti\u00f3n f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 s\u00fbbmit p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 n\u00fbll.]" },
		{
				"ERR_SN_NULL_JOBDEF_NAME",
				"AWKJDE147E [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n " + "with n\u00e1m\u00e9 f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 j\u00f3b d\u00e9finiti\u00f3n n\u00e1m\u00e9 is n\u00fbll.]" },
		{ "ERR_SN_INVALID_CLIENT_EPR", "AWKJDE148E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n with n\u00e1m\u00e9 \"{0}\" " + "f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 it h\u00e1s \u00e1n inc\u00f3rr\u00e9ct n\u00f3tify End P\u00f3int " + "R\u00e9f\u00e9r\u00e9nc\u00e9 (EPR).]" },
		{ "ERR_QJ_NULL_PARM", "AWKJDE149E [(')~~~~~~~~~~~~~~~~~~~~~~~ " + "Th\u00e9 j\u00f3b q\u00fb\u00e9ry f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 q\u00fb\u00e9ry " + "p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 n\u00fbll.]" },
		{ "ERR_CANCEL_WORK_EXC", "AWKJDE150E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Un\u00e1bl\u00e9 t\u00f3 c\u00e1nc\u00e9l j\u00f3b \"{0}\". " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{ "ERR_NOTIFY_MALFORMED_URL_EXC", "AWKJDE151E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n f\u00f3r j\u00f3b " + "\"{0}\" c\u00e1nn\u00f3t b\u00e9 c\u00f3mpl\u00e9t\u00e9d. Th\u00e9 cli\u00e9nt URL \"{1}\" is m\u00e1lf\u00f3rm\u00e9d.]" },
		{
				"ERR_NOTIFY_SERVICE_EXC",
				"AWKJDE152E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n f\u00f3r j\u00f3b \"{0}\" c\u00e1nn\u00f3t b\u00e9 c\u00f3mpl\u00e9t\u00e9d. Un\u00e1bl\u00e9 t\u00f3 c\u00f3nt\u00e1ct th\u00e9 n\u00f3tific\u00e1ti\u00f3n s\u00e9rvic\u00e9 \u00e1t URL \"{1}\". " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{2}\".]" },
		{ "WRN_NOTIFY_REMOTE_EXC", "AWKJDE153W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 c\u00f3nn\u00e9ct t\u00f3 cli\u00e9nt URL \"{0}\". " +
				"Th\u00e9 st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n f\u00f3r j\u00f3b \"{1}\" c\u00e1nn\u00f3t b\u00e9 c\u00f3mpl\u00e9t\u00e9d. Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will " +
				"r\u00e9try th\u00e9 c\u00f3nn\u00e9cti\u00f3n in \"{2}\" s\u00e9c\u00f3nds. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{3}\".]" },
		{ "ERR_NOTIFY_OP_FAILED_EXC", "AWKJDE154E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
				"Th\u00e9 st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n t\u00f3 th\u00e9 cli\u00e9nt URL \"{0}\" f\u00f3r j\u00f3b \"{1}\" " +
				"f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r: \"{2}\".]" },
		{ "ERR_INVALID_JSDL_SUBMIT", "AWKJDE155E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b s\u00fbbmissi\u00f3n c\u00f3nt\u00e1ins " +
				"\u00e1n inc\u00f3rr\u00e9ct inp\u00fbt \u00e1rg\u00fbm\u00e9nt. V\u00e9rify th\u00e9 inp\u00fbt p\u00e1r\u00e1m\u00e9t\u00e9rs " +
				"JSDL \u00e1nd cli\u00e9ntN\u00f3tifyEPR.]" },
		{
				"WRN_PROCESS_NOTIFY_EXC_RETRY",
				"AWKJDE156W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 pr\u00f3c\u00e9ss st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n t\u00f3 cli\u00e9nt. Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will r\u00e9try t\u00f3 pr\u00f3c\u00e9ss th\u00e9 n\u00f3tific\u00e1ti\u00f3n in \"{0}\" s\u00e9c\u00f3nds. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{ "ERR_PROCESS_NOTIFY_EXC", "AWKJDE157W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 pr\u00f3c\u00e9ss st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n t\u00f3 " + "cli\u00e9nt. Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{0}\".]" },
		{ "INF_START_JOB_NOTIFY_RECOVERY", "AWKJDE158I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9c\u00f3v\u00e9ring j\u00f3b st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n f\u00f3r \"{0}\" j\u00f3bs.]" },
		{ "INF_COMPLETE_JOB_NOTIFY_RECOVERY", "AWKJDE159I [(')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3mpl\u00e9t\u00e9d j\u00f3b st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n r\u00e9c\u00f3v\u00e9ry.]" },
		{ "INF_START_JOB_RECOVERY", "AWKJDE160I [(')~~~~~~~~~~~~~~~~~~~~ R\u00e9c\u00f3v\u00e9ring pr\u00f3c\u00e9ssing \u00f3f \"{0}\" j\u00f3bs.]" },
		{ "INF_COMPLETE_JOB_RECOVERY", "AWKJDE161I [(')~~~~~~~~~~~~~~~~~~~~ C\u00f3mpl\u00e9t\u00e9d j\u00f3b pr\u00f3c\u00e9ssing r\u00e9c\u00f3v\u00e9ry.]" },
		{ "WRN_MAX_NOTIFY_RETRY", "AWKJDE162W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ M\u00e1xim\u00fbm n\u00fbmb\u00e9r \u00f3f st\u00e1t\u00fbs n\u00f3tific\u00e1ti\u00f3n r\u00e9try \"{0}\" r\u00e9\u00e1ch\u00e9d f\u00f3r j\u00f3b \"{1}\".]" },
		{ "ERR_COMPLETE_WORK_EXC", "AWKJDE163E [(')~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r j\u00f3b \"{0}\"." + " Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{ "ERR_REALLOCATE_WORK_EXC", "AWKJDE164E [(')~~~~~~~~~~~~~~~~~~~~~~~~ " + "Un\u00e1bl\u00e9 t\u00f3 r\u00e9\u00e1ll\u00f3c\u00e1t\u00e9 r\u00e9s\u00f3\u00fbrc\u00e9s f\u00f3r j\u00f3b \"{0}\". " + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{
				"ERR_RECOVERY_WORK_EXC",
				"AWKJDE165E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ " + "Un\u00e1bl\u00e9 t\u00f3 c\u00e1nc\u00e9l \u00e1ll\u00f3c\u00e1ti\u00f3n \u00f3n r\u00e9c\u00f3v\u00e9ry f\u00f3r j\u00f3b \"{0}\". " +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r w\u00e1s r\u00e9c\u00e9iv\u00e9d: \"{1}\".]" },
		{ "ERR_JOB_INVALID_ID", "AWKJDE166E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 pr\u00f3c\u00e9ss \u00e1 j\u00f3b " + "b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 j\u00f3b id\u00e9ntifi\u00e9r is n\u00f3t c\u00f3rr\u00e9ct.]" },
		{
				"ERR_DATABASE_UNAVAILABLE",
				"AWKJDE167E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b \"{1}\"" + "c\u00e1nn\u00f3t b\u00e9 " + "\u00fbpd\u00e1t\u00e9d with th\u00e9 n\u00e9w st\u00e1t\u00fbs\"{0}\"\n" + "Th\u00e9 f\u00f3ll\u00f3wing "
						+ "\u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{2}\" \n" + "Th\u00e9 J\u00f3b Disp\u00e1tch\u00e9r will try t\u00f3 \u00fbpd\u00e1t\u00e9 th\u00e9 " + "d\u00e1t\u00e1b\u00e1s\u00e9 with th\u00e9 n\u00e9w st\u00e1t\u00fbs l\u00e1t\u00e9r.]" },
		{
				"ERR_CANNOT_UPDATE_JOB_STATUS",
				"AWKJDE168E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + " Th\u00e9 j\u00f3b \"{1}\"" + "c\u00e1nn\u00f3t b\u00e9 \u00fbpd\u00e1t\u00e9d with "
						+ "th\u00e9 n\u00e9w st\u00e1t\u00fbs\"{0}\"\n" + "Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{2}\"\" \n"
						+ "A s\u00e9ri\u00f3\u00fbs \u00f3\u00fbt\u00e1g\u00e9 might h\u00e1v\u00e9 \u00e1ff\u00e9ct\u00e9d th\u00e9 d\u00e1t\u00e1 int\u00e9grity. " +
						"Ch\u00e9ck th\u00e9 s\u00e9rv\u00e9r \u00e9rr\u00f3r l\u00f3g f\u00f3r d\u00e9t\u00e1ils \u00e1b\u00f3\u00fbt th\u00e9 f\u00e1il\u00fbr\u00e9.]" },
		{ "ERR_GET_LOG_ILLEGAL_STATE", "AWKJDE169E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ G\u00e9t \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g r\u00e9q\u00fb\u00e9st d\u00e9ni\u00e9d. It is n\u00f3t c\u00f3mp\u00e1tibl\u00e9 with th\u00e9 c\u00fbrr\u00e9nt st\u00e1t\u00e9 \u00f3f th\u00e9 j\u00f3b {0}\".]" },
		{ "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF",
				"AWKJDE170E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 syst\u00e9m r\u00e9c\u00e9iv\u00e9d \u00e1 r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n f\u00f3r \u00e1 j\u00f3b with ID \"{0}\" , b\u00fbt th\u00e9 j\u00f3b w\u00e1s n\u00f3t f\u00f3\u00fbnd.]" },
		{ "ERR_AFFINE_NO_TARGET", "AWKJDE171E [(')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ffin\u00e9 j\u00f3b with ID \"{0}\" d\u00f3\u00e9s n\u00f3t h\u00e1v\u00e9 \u00e1 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9.]" },
		{ "ERR_QUEUE_NUMBER_OUT_OF_RANGE", "AWKJDE172E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 q\u00fb\u00e9\u00fb\u00e9 n\u00fbmb\u00e9r {1}\" f\u00f3r pr\u00f3p\u00e9rty {0}\" if is n\u00f3t in th\u00e9 r\u00e1ng\u00e9 {2}\" - {2}\".]" },
		{ "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT", "AWKJDE173E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 q\u00fb\u00e9\u00fb\u00e9 n\u00fbmb\u00e9r {1}\" f\u00f3r pr\u00f3p\u00e9rty {0}\" h\u00e1s \u00e1n inv\u00e1lid n\u00fbmb\u00e9r f\u00f3rm\u00e1t.]" },
		{ "ERR_INVALID_ACTION", "AWKJDE174E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1cti\u00f3n {1}\" f\u00f3r pr\u00f3p\u00e9rty {0}\" in n\u00f3t v\u00e1lid.]" },
		{ "ERR_JOBDEF_NULL_PARAMS", "AWKJDE175E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 s\u00fbbmissi\u00f3n \u00f3f th\u00e9 j\u00f3b d\u00e9finiti\u00f3n f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 s\u00fbbmit p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 n\u00fbll.]" },
		{ "ERR_JOBDEF_NULL_DOCUMENT", "AWKJDE176E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 s\u00fbbmissi\u00f3n \u00f3f th\u00e9 j\u00f3b d\u00e9finiti\u00f3n f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 j\u00f3b d\u00e9finiti\u00f3n d\u00f3c\u00fbm\u00e9nt is n\u00fbll.]" },
		{ "ERR_JOBDEF_CREATE_FAILED", "AWKJDE177E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b d\u00e9finiti\u00f3n cr\u00e9\u00e1ti\u00f3n f\u00e1il\u00e9d " +
				"b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r: {0}]" },
		{ "ERR_JOBDEF_UPDATE_FAILED", "AWKJDE178E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 J\u00f3b D\u00e9finiti\u00f3n " +
				"\u00fbpd\u00e1t\u00e9 f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r: {0}]" },
		{ "ERR_JOBDEF_DELETE_FAILED", "AWKJDE179E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 j\u00f3b d\u00e9finiti\u00f3n " +
				"d\u00e9l\u00e9ti\u00f3n f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r: {0}]" },
		{ "ERR_JOBDEF_GET_FAILED", "AWKJDE180E [(')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 g\u00e9t j\u00f3b d\u00e9finiti\u00f3n \u00f3p\u00e9r\u00e1ti\u00f3n " +
				"f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r: {0}]" },
		{ "ERR_JOBDEF_QUERY_FAILED", "AWKJDE181E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" +
				" Th\u00e9 j\u00f3b d\u00e9finiti\u00f3n q\u00fb\u00e9ry f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00f3f th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r: {0}]" },
		{ "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE", "AWKJDE182E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e1ffin\u00e9 j\u00f3bs \u00e1r\u00e9 in wr\u00f3ng st\u00e1t\u00e9 f\u00f3r th\u00e9 sp\u00e9cifi\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n.]" },
		{ "JobDispatcher", "[(')~~~~~~~~~~~~~ J\u00f3b Disp\u00e1tch\u00e9r]" },
		{ "INF_JD_BUILD_VERSION", "AWKJDE183I [(')~~~~~~~~~~~~~~~~ Th\u00e9 b\u00fbild l\u00e9v\u00e9l is {0}.]" },
		{ "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG", "AWKJDE184E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A n\u00e9tw\u00f3rk \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 c\u00f3nt\u00e1ct th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 syst\u00e9m will try t\u00f3 s\u00fbbmit t\u00f3 \u00e1n\u00f3th\u00e9r \u00e1v\u00e1il\u00e1bl\u00e9 \u00e9ndp\u00f3int.]" },
		{ "ERR_DECODE_EP_SUBMIT_FAULT_MSG", "AWKJDE185E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 d\u00e9c\u00f3d\u00e9 th\u00e9 f\u00e1\u00fblt r\u00e9t\u00fbrn\u00e9d by th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 \u00f3rigin\u00e1l \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 d\u00e9c\u00f3ding: \"{2}\"\n" +
				"Th\u00e9 syst\u00e9m will try t\u00f3 s\u00fbbmit t\u00f3 \u00e1n\u00f3th\u00e9r \u00e1v\u00e1il\u00e1bl\u00e9 \u00e9ndp\u00f3int.]" },
		{ "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG", "AWKJDE186E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b: \"{1}\"\n" +
				"Th\u00e9 syst\u00e9m will try t\u00f3 s\u00fbbmit t\u00f3 \u00e1n\u00f3th\u00e9r \u00e1v\u00e1il\u00e1bl\u00e9 \u00e9ndp\u00f3int.]" },
		{ "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG", "AWKJDE187E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b: \"{1}\"\n" +
				"Th\u00e9 syst\u00e9m will n\u00f3t try t\u00f3 s\u00fbbmit t\u00f3 \u00e1ny \u00f3th\u00e9r \u00e9ndp\u00f3int.]" },
		{ "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG", "AWKJDE188E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 syst\u00e9m will try t\u00f3 s\u00fbbmit t\u00f3 \u00e1n\u00f3th\u00e9r \u00e1v\u00e1il\u00e1bl\u00e9 \u00e9ndp\u00f3int.]" },
		{ "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG", "AWKJDE189E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 syst\u00e9m will n\u00f3t try t\u00f3 s\u00fbbmit t\u00f3 \u00e1ny \u00f3th\u00e9r \u00e9ndp\u00f3int.]" },
		{ "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG", "AWKJDE190E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 s\u00fbbmitting th\u00e9 j\u00f3b: \"{1}\"\n" +
				"Th\u00e9 syst\u00e9m will try t\u00f3 s\u00fbbmit t\u00f3 \u00e1n\u00f3th\u00e9r \u00e1v\u00e1il\u00e1bl\u00e9 \u00e9ndp\u00f3int.]" },
		{ "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG", "AWKJDE191E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f3b ID \"{0}\" with n\u00e1m\u00e9 \"{1}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{2}\".]" },
		{ "ERR_UNRECOVERABLE_EP_SUBMIT_LOG", "AWKJDE192E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbnr\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f3b ID \"{0}\" with n\u00e1m\u00e9 \"{1}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{2}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{3}\".]" },
		{ "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG", "AWKJDE193E [(')~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbnr\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG", "AWKJDE194E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d s\u00fbbmitting j\u00f3b ID \"{0}\" with n\u00e1m\u00e9 \"{1}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{2}\".]" },
		{ "ERR_EP_UNREACHABLE_SUBMIT_LOG", "AWKJDE195E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00f3nt\u00e1ct\u00e9d whil\u00e9 s\u00fbbmitting j\u00f3b ID \"{0}\" with n\u00e1m\u00e9 \"{1}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{2}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{3}\".]" },
		{ "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG", "AWKJDE196E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00f3nt\u00e1ct\u00e9d whil\u00e9 s\u00fbbmitting j\u00f3b ID \"{0}\" with n\u00e1m\u00e9 \"{1}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{2}\".]" },
		{ "ERR_UNRECOVERABLE_EP_CANCEL_LOG", "AWKJDE197E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbnr\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d c\u00e1nc\u00e9ling j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{2}\".]" },
		{ "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG", "AWKJDE198E [(')~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbnr\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d c\u00e1nc\u00e9ling j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG", "AWKJDE199E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d c\u00e1nc\u00e9ling j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_EP_UNREACHABLE_CANCEL_LOG", "AWKJDE200E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00f3nt\u00e1ct\u00e9d whil\u00e9 c\u00e1nc\u00e9ling j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{2}\".]" },
		{ "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG", "AWKJDE201E [(')~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d c\u00e1nc\u00e9ling j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG", "AWKJDE202E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00f3nt\u00e1ct\u00e9d whil\u00e9 s\u00fbbmitting j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG", "AWKJDE203E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A n\u00e9tw\u00f3rk \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 c\u00f3nt\u00e1ct th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 syst\u00e9m will r\u00e9try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b l\u00e1t\u00e9r.]" },
		{ "ERR_DECODE_EP_CANCEL_FAULT_MSG", "AWKJDE204E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 d\u00e9c\u00f3d\u00e9 th\u00e9 f\u00e1\u00fblt r\u00e9t\u00fbrn\u00e9d by th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 \u00f3rigin\u00e1l \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 d\u00e9c\u00f3ding: \"{2}\"\n" +
				"Th\u00e9 syst\u00e9m will r\u00e9try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b \u00e1t \u00e1 l\u00e1t\u00e9r tim\u00e9.]" },
		{ "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG", "AWKJDE205E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1nc\u00e9ling th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1nc\u00e9ling th\u00e9 j\u00f3b: \"{1}\"\n" +
				"Th\u00e9 syst\u00e9m will r\u00e9try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b \u00e1t \u00e1 l\u00e1t\u00e9r tim\u00e9.]" },
		{ "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG", "AWKJDE206E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1nc\u00e9ling th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 c\u00e1nc\u00e9l: \"{1}\"\n" +
				"Th\u00e9 syst\u00e9m will n\u00f3t r\u00e9try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b.]" },
		{ "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG", "AWKJDE207E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1nc\u00e9ling th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 syst\u00e9m will r\u00e9try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b \u00e1t \u00e1 l\u00e1t\u00e9r tim\u00e9.]" },
		{ "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG", "AWKJDE208E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1nc\u00e9ling th\u00e9 j\u00f3b t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 syst\u00e9m will n\u00f3t r\u00e9try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b.]" },
		{ "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG", "AWKJDE209E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1nc\u00e9ling th\u00e9 j\u00f3b \u00f3n th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1nc\u00e9ling th\u00e9 j\u00f3b: \"{1}\"\n" +
				"Th\u00e9 syst\u00e9m will r\u00e9try t\u00f3 c\u00e1nc\u00e9l th\u00e9 j\u00f3b.]" },
		{ "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG", "AWKJDE210E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbnr\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 f\u00f3r j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{2}\".]" },
		{ "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG", "AWKJDE211E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbnr\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 f\u00f3r j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG", "AWKJDE212E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9stinf \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 f\u00f3r j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_EP_UNREACHABLE_OUTPAGE_LOG", "AWKJDE213E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00f3nt\u00e1ct\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 f\u00f3r j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\". Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is: \"{2}\".]" },
		{ "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG", "AWKJDE214E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9c\u00f3v\u00e9r\u00e1bl\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 f\u00f3r j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG", "AWKJDE215E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 c\u00f3nt\u00e1ct\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 f\u00f3r j\u00f3b ID \"{0}\" t\u00f3 th\u00e9 \u00e9ndp\u00f3int URL \"{1}\".]" },
		{ "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG", "AWKJDE216E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A n\u00e9tw\u00f3rk \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 c\u00f3nt\u00e1ct th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Pl\u00e9\u00e1s\u00e9 try \u00e1g\u00e1in l\u00e1t\u00e9r.]" },
		{ "ERR_DECODE_EP_OUTPAGE_FAULT_MSG", "AWKJDE217E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 d\u00e9c\u00f3d\u00e9 th\u00e9 f\u00e1\u00fblt r\u00e9t\u00fbrn\u00e9d by th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 \u00f3rigin\u00e1l \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: \"{1}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 d\u00e9c\u00f3ding: \"{2}\"\n" +
				"Pl\u00e9\u00e1s\u00e9 try \u00e1g\u00e1in l\u00e1t\u00e9r.]" },
		{ "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG", "AWKJDE218E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9: \"{1}\"\n" +
				"Pl\u00e9\u00e1s\u00e9 try \u00e1g\u00e1in l\u00e1t\u00e9r.]" },
		{ "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG", "AWKJDE219E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 r\u00e9q\u00fb\u00e9st th\u00e9 \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9: \"{1}\"\n" +
				"Y\u00f3\u00fb c\u00e1n try \u00e1g\u00e1in l\u00e1t\u00e9r, b\u00fbt lik\u00e9ly f\u00e1il.]" },
		{ "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG", "AWKJDE220E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Pl\u00e9\u00e1s\u00e9 try \u00e1g\u00e1in l\u00e1t\u00e9r.]" },
		{ "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG", "AWKJDE221E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Y\u00f3\u00fb c\u00e1n try \u00e1g\u00e1in l\u00e1t\u00e9r, b\u00fbt lik\u00e9ly f\u00e1il.]" },
		{ "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG", "AWKJDE222E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting \u00e1 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 t\u00f3 th\u00e9 t\u00e1rg\u00e9t r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1t \u00e1ddr\u00e9ss \"{0}\".\n" +
				"Th\u00e9 f\u00f3ll\u00f3wing \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 r\u00e9q\u00fb\u00e9sting th\u00e9 j\u00f3b \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9: \"{1}\"\n" +
				"Try \u00e1g\u00e1in l\u00e1t\u00e9r.]" },
		{ "ERR_GET_LOG_FOR_CANCELED_JOB", "AWKJDE223E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e9x\u00e9c\u00fbti\u00f3n l\u00f3g p\u00e1g\u00e9 is n\u00f3t pr\u00e9s\u00e9nt f\u00f3r th\u00e9 j\u00f3b th\u00e1t h\u00e1s b\u00e9\u00e9n c\u00e1nc\u00e9l\u00e9d b\u00e9f\u00f3r\u00e9 it w\u00e1s \u00e9x\u00e9c\u00fbt\u00e9d.]" } };

	/**
	 * Returns the key/message rows of this bundle; keys not found here fall back to the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller that wrote into it would
		// change the rows every later reader of this method sees. ListResourceBundle copies the
		// rows into its own table when it loads them.
		return CONTENTS;
	}
}
