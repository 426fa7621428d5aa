/*
 * Supplies a java.util.ListResourceBundle for the hu locale whose contents table holds no rows,
 * together with public String constants that serve as lookup keys. Each key constant is set to a
 * literal equal to its own identifier, so callers can write the symbolic name and still pass the
 * plain string to ResourceBundle.getString or getObject. Lookups find nothing in this bundle
 * itself, so ResourceBundle consults whatever parent bundle it was chained to, and throws
 * MissingResourceException when no bundle in the chain has the key. The only state is the static
 * constants and the single static table, and no call order is required.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle; the constants below are its message keys.
 *
 * Message bundle with the job dispatcher message key constants.
 */
public class JDUtilMsg_hu extends ListResourceBundle {
    /**
     * A public compile-time constant that is never placed in the contents table, so no bundle
     * lookup can return it. Like every static final String field in this class initialized from a
     * literal, it is inlined into the classes that reference it, so a change reaches them only
     * once they are recompiled.
     */
    public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ L\u00edc\u00e9ns\u00e9d M\u00e1t\u00e9r\u00ed\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f \u00c1cm\u00e9(R) 5698-WSH (C) C\u00f3pyr\u00edght \u00c1cm\u00e9 Ltd. 2006, 2007. \u00c1ll R\u00edghts R\u00e9s\u00e9rv\u00e9d \u00daS G\u00f3v\u00e9rnm\u00e9nt \u00das\u00e9rs R\u00e9str\u00edct\u00e9d R\u00edghts - \u00das\u00e9, d\u00fapl\u00edc\u00e1t\u00ed\u00f3n, \u00f3r d\u00edscl\u00f3s\u00far\u00e9 r\u00e9str\u00edct\u00e9d by GS\u00c1 \u00c1DP Sch\u00e9d\u00fal\u00e9 C\u00f3ntr\u00e1ct w\u00edth \u00c1cm\u00e9 Ltd. \u00c1cm\u00e9 \u00eds \u00e1 r\u00e9g\u00edst\u00e9r\u00e9d tr\u00e1d\u00e9m\u00e1rk \u00f3f \u00c1cm\u00e9 L\u00edm\u00edt\u00e9d \u00edn th\u00e9 \u00dan\u00edt\u00e9d St\u00e1t\u00e9s, \u00f3th\u00e9r c\u00f3\u00fantr\u00ed\u00e9s, \u00f3r b\u00f3th.]";

    /**
     * The literal repeats this class's fully qualified name by hand, and nothing ties the two
     * together, so moving the package or renaming the class leaves this value unchanged unless it
     * is edited too. It has no row in the table, so it is never returned by a lookup.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_hu";

    /**
     * Message keys start here, and each value is the identifier spelled out exactly.
     * ResourceBundle matches keys with String equality, so a key is found only by a row whose key
     * string is identical, including case and underscores. If a value here is changed without
     * changing the matching row in the bundle that holds the text, that lookup fails with
     * MissingResourceException.
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
    /**
     * Keys in the JDXX form are bare codes with no descriptive words. As with the named keys, the
     * whole string is the key, and the trailing letter is part of it.
     */
    public static final String JDXX0001S = "JDXX0001S";
    public static final String JDXX0002W = "JDXX0002W";
    public static final String JDXX0003W = "JDXX0003W";
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";
    public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
    public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
    public static final String JDXX0010W = "JDXX0010W";
    public static final String JDXX0011S = "JDXX0011S";
    public static final String JDXX0012S = "JDXX0012S";
    public static final String JDXX0013W = "JDXX0013W";
    public static final String JDXX0014E = "JDXX0014E";
    public static final String JDXX0015S = "JDXX0015S";
    public static final String JDXX0017W = "JDXX0017W";
    public static final String JDXX0018E = "JDXX0018E";
    public static final String JDXX0019E = "JDXX0019E";
    public static final String JDXX0020E = "JDXX0020E";
    /**
     * JDXX0021E and JDXX0021W share the numeric part but are two distinct keys, because lookup
     * compares the full string. Each needs its own row to resolve.
     */
    public static final String JDXX0021E = "JDXX0021E";
    public static final String JDXX0021W = "JDXX0021W";
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
    public static final String JDXX0024E = "JDXX0024E";
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
    public static final String JDXX0028E = "JDXX0028E";
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
    public static final String JDXX0034E = "JDXX0034E";
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
    public static final String JDXX0038E = "JDXX0038E";
    public static final String JDXX0039I = "JDXX0039I";
    public static final String JDXX0040I = "JDXX0040I";
    public static final String INF_JD_START = "INF_JD_START";
    public static final String INF_JD_STARTED = "INF_JD_STARTED";
    public static final String INF_JD_STOP = "INF_JD_STOP";
    public static final String INF_JD_STOPPED = "INF_JD_STOPPED";
    public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
    public static final String JDXX0046E = "JDXX0046E";
    /**
     * Worked case: getString("ERR_JD_INIT") on this bundle finds no local entry because the table
     * is empty, so ResourceBundle asks the parent. With no parent set, as when the class is
     * created with new instead of through getBundle, the call throws MissingResourceException
     * naming ERR_JD_INIT.
     */
    public static final String ERR_JD_INIT = "ERR_JD_INIT";
    public static final String JDXX0048E = "JDXX0048E";
    public static final String JDXX0049E = "JDXX0049E";
    public static final String JDXX0050E = "JDXX0050E";
    /**
     * The cancel, allocate and reallocate keys below come in parallel sets whose names differ by
     * operation and by a WRN or ERR prefix. Each is an independent key, and nothing in this class
     * links one to another or chooses between them.
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
    /**
     * This value, like its name, uses CANCELL, unlike the two keys above it. The value is the
     * lookup string, so a row must use exactly this spelling to be found.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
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
    public static final String JDXX0073E = "JDXX0073E";
    public static final String JDXX0074E = "JDXX0074E";
    public static final String JDXX0075E = "JDXX0075E";
    public static final String JDXX0076E = "JDXX0076E";
    public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
    /**
     * The Operation_ keys mix upper and lower case. Key comparison is case-sensitive, so
     * Operation_UpdateJobState and an all-capitals form of it would be different keys.
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";
    public static final String Operation_QueryJobs = "Operation_QueryJobs";
    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
    /**
     * AWKJDE101E and AWKJDE104E are code-style keys placed among the named ones. Declaration order
     * plays no part in lookup, so their position in the class has no effect.
     */
    public static final String AWKJDE101E = "AWKJDE101E";
    public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
    public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
    public static final String AWKJDE104E = "AWKJDE104E";
    public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
    public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
    public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
    public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
    public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
    public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
    public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";

    public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
    public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
    public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
    public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
    public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
    public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
    public static final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
    public static final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
    public static final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
    public static final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
    public static final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
    public static final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
    public static final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
    public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
    public static final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
    public static final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
    /**
     * The ERR_SJD_, ERR_SN_ and ERR_QJ_ prefixes are used as they stand. Each value is still the
     * complete identifier, so callers must pass the prefixed form.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";


	/**
	 * From here the modifiers are written as static public final. Java ignores modifier order, so
	 * these fields are the same kind of public compile-time constant as those above and follow the
	 * same key rules.
	 */
	static public final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
	static public final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
	static public final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
	static public final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
	static public final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
	static public final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
	static public final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";
	static public final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
	static public final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
	static public final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";
	static public final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
	static public final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";
	static public final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
	static public final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
	static public final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
	static public final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
	static public final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";
	static public final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
	static public final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
	static public final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";
	static public final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";
	static public final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
	static public final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";
	static public final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
	static public final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
	static public final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
	static public final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
	static public final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
	static public final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	static public final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
	static public final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
	static public final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
	static public final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
	static public final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
	static public final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
	static public final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
	/**
	 * This key joins a code and a descriptive name with an underscore. A lookup must supply the
	 * full string, not just the code part.
	 */
	static public final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
	/**
	 * JobDispatcher is also a key whose value equals its name, and it follows the same exact-match
	 * rule as the others.
	 */
	static public final String JobDispatcher = "JobDispatcher";
	static public final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
	/**
	 * The EP key families that follow repeat one pattern for submit, cancel and outpage, with _MSG
	 * and _LOG endings and NO_REASON or UNKNOWN variants. Each combination is its own key, so a
	 * caller choosing among them must name the exact variant.
	 */
	static public final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
	static public final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
	static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
	static public final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
	static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	static public final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	static public final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
	static public final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	static public final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
	static public final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	static public final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
	static public final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
	static public final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
	static public final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
	static public final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
	static public final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
	static public final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
	static public final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
	static public final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
	static public final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
	static public final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
	static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
	static public final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
	static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	static public final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	static public final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
	/**
	 * The OUTPAGE set matches the CANCEL set above name for name and in the same order, with
	 * OUTPAGE in place of CANCEL. Keeping the two sets in step is manual, because no code here
	 * derives one from the other.
	 */
	static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
	static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
	static public final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
	static public final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
	static public final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
	static public final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
	static public final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
	static public final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
	static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	static public final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	static public final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
	/**
	 * This is the last key. A new key is added as another constant whose value equals its name,
	 * plus a row in whichever bundle supplies its text.
	 */
	static public final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";

	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle reads these
	 * rows into its own lookup map on first use. With a zero-length table that map is empty, so
	 * handleGetObject yields null for every key, and the bundle adds no keys of its own to keySet
	 * or getKeys; only keys reachable through a parent are listed.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is declared after this method, but static fields are set when the class is
		// initialized, before any instance can call this. So the returned table is never null.
		return CONTENTS;
	}

    /**
     * No translated rows exist for this locale. An empty table makes every lookup fall back to
     * the parent bundle (the base JDUtilMsg), so the base texts are shown.
     */
    private static final Object[][] CONTENTS = new Object[0][];
}
