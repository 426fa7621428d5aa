package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * French variant of the message bundle. ResourceBundle.getBundle selects it by the "_fr" suffix
 * for a French locale, and keys not found here are looked up in the parent bundles of its lookup
 * chain.
 */
public class JDUtilMsg_fr extends ListResourceBundle {

	//  Strings
	public static final String COPYRIGHT = "[~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~l'\u00e9t\u00e9~ Lic\u00e9ns\u00e9d M\u00e0t\u00e9ri\u00e0ls - Pr\u00f4p\u00e9rty \u00f4f ACME(R) 5698-WSH (C) C\u00f4pyright ACME Ltd. 2006, 2007. All Rights R\u00e9s\u00e9rv\u00e9d US G\u00f4v\u00e9rnm\u00e9nt Us\u00e9rs R\u00e9strict\u00e9d Rights - Us\u00e9, d\u00fbplic\u00e0ti\u00f4n, \u00f4r discl\u00f4s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f4ntr\u00e0ct with ACME Ltd. ACME is \u00e0 r\u00e9gist\u00e9r\u00e9d tr\u00e0d\u00e9m\u00e0rk \u00f4f ACME Limited in th\u00e9 Unit\u00e9d St\u00e0t\u00e9s, \u00f4th\u00e9r c\u00f4\u00fbntri\u00e9s, \u00f4r b\u00f4th.]";
	//  Message Keys
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_fr";
	/**
	 * Each constant's value is its own name, and that string is the key a message is fetched by.
	 * Keys are case sensitive, so a value must match the stored key character for character.
	 * Otherwise getString finds nothing in the chain and throws MissingResourceException.
	 */
	public final static String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
	public final static String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
	public final static String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
	/**
	 * Coded keys and descriptive keys live side by side in one namespace, so a new constant must
	 * not reuse any existing value.
	 */
	public final static String JDXX0001S = "JDXX0001S";
	public final static String JDXX0002W = "JDXX0002W";
	public final static String JDXX0003W = "JDXX0003W";
	public final static String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";
	public final static String ERR_WS_PROXY = "ERR_WS_PROXY";
	public final static String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";
	public final static String ERR_NO_RAEPR = "ERR_NO_RAEPR";
	public final static String JDXX0010W = "JDXX0010W";
	public final static String JDXX0011S = "JDXX0011S";
	public final static String JDXX0012S = "JDXX0012S";
	public final static String JDXX0013W = "JDXX0013W";
	public final static String JDXX0014E = "JDXX0014E";
	public final static String JDXX0015S = "JDXX0015S";
	public final static String JDXX0017W = "JDXX0017W";
	public final static String JDXX0018E = "JDXX0018E";
	public final static String JDXX0019E = "JDXX0019E";
	public final static String JDXX0020E = "JDXX0020E";
	public final static String JDXX0021E = "JDXX0021E";
	/**
	 * JDXX0021E and JDXX0021W share a number but differ in the last letter, so they are two
	 * separate keys. Making their values equal would put two messages under one key.
	 */
	public final static String JDXX0021W = "JDXX0021W";
	public final static String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
	public final static String JDXX0024E = "JDXX0024E";
	public final static String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
	public final static String JDXX0028E = "JDXX0028E";
	public final static String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
	public final static String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
	public final static String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
	public final static String JDXX0034E = "JDXX0034E";
	public final static String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
	public final static String JDXX0038E = "JDXX0038E";
	public final static String JDXX0039I = "JDXX0039I";
	public final static String JDXX0040I = "JDXX0040I";
	public final static String INF_JD_START = "INF_JD_START";
	public final static String INF_JD_STARTED = "INF_JD_STARTED";
	public final static String INF_JD_STOP = "INF_JD_STOP";
	public final static String INF_JD_STOPPED = "INF_JD_STOPPED";
	public final static String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";
	public final static String JDXX0046E = "JDXX0046E";
	public final static String ERR_JD_INIT = "ERR_JD_INIT";
	public final static String JDXX0048E = "JDXX0048E";
	public final static String JDXX0049E = "JDXX0049E";
	public final static String JDXX0050E = "JDXX0050E";
	public final static String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
	public final static String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
	/**
	 * This key and the next are spelled with "CANCELL", unlike the "CANCEL" keys above. Lookups
	 * use the value exactly as written, so changing the spelling on one side only breaks the
	 * match.
	 */
	public final static String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
	public final static String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
	public final static String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
	public final static String JDXX0058E = "JDXX0058E";
	public final static String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
	public final static String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
	public final static String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
	public final static String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
	public final static String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";
	public final static String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
	public final static String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
	public final static String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
	public final static String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
	public final static String JDXX0072E = "JDXX0072E";
	public final static String JDXX0073E = "JDXX0073E";
	public final static String JDXX0074E = "JDXX0074E";
	public final static String JDXX0075E = "JDXX0075E";
	public final static String JDXX0076E = "JDXX0076E";
	public final static String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";
	/**
	 * These keys are in mixed case while most others are upper case. Because lookup is case
	 * sensitive, they must stay exactly as stored.
	 */
	public final static String Operation_UpdateJobState = "Operation_UpdateJobState";
	public final static String Operation_QueryJobs = "Operation_QueryJobs";
	public final static String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
	public final static String AWKJDE101E = "AWKJDE101E";
	public final static String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
	public final static String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
	public final static String AWKJDE104E = "AWKJDE104E";
	public final static String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
	public final static String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
	public final static String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
	public final static String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
	public final static String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
	public final static String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";
	public final static String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";
	public final static String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
	public final static String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";
	public final static String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
	public final static String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
	public final static String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";
	public final static String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
	public final static String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	public final static String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	public final static String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
	public final static String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";
	public final static String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";
	public final static String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
	public final static String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
	public final static String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
	public final static String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
	public final static String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
	public final static String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
	public final static String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
	public final static String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
	public final static String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
	public final static String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
	public final static String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
	public final static String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
	public final static String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
	public final static String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
	public final static String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
	/**
	 * Adding a key here does not add a message. The text has to be stored under the same string
	 * for the lookup to succeed.
	 */
	public final static String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";

}
