package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the French locale under the base name
 * com.ibm.scheduling.msg.JDUtilMsg. A key not found here is looked up in the parent bundle, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
public class JDUtilMsg_fr extends ListResourceBundle {

	
	/**
	 * Each constant's value is its own name, and that exact string is the lookup key. If a value
	 * changes without the matching row in every locale's contents, getString fails for that
	 * message.
	 */
	final static public String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    final static public String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
	final static public String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
	final static public String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
	
	final static public String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
	final static public String ERR_NOTIFY_SERVICE_EXC ="ERR_NOTIFY_SERVICE_EXC";
	final static public String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
	final static public String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
    final static public String ERR_INVALID_JSDL_SUBMIT=  "ERR_INVALID_JSDL_SUBMIT" ;
    
	/**
	 * The retry warning and the error that follows are distinct keys, so each must have its own
	 * entry.
	 */
	final static public String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
	final static public String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";
	
	final static public String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
	final static public String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
	final static public String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
	final static public String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
	final static public String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";

	final static public String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
	final static public String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
    final static public String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";

	final static public String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";
	final static public String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
	final static public String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";

	/********************************************************************
     * Get Job Log error messages 
     *******************************************************************/
	final static public String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
    final static public String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
    
    /* JobQueue */
    final static public String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
    final static public String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
    final static public String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
	
	/********************************************************************
	 * JobDefinition Service error messages
	 *******************************************************************/ 
	final static public String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	
    final static public String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    final static public String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
    final static public String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
    final static public String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
    final static public String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";
    final static public String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
    final static public String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
    
	
    /**
     * Unlike its neighbours this key carries a prefix, but it is still matched only as the exact
     * string shown.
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
	 * The SUBMIT, CANCEL and OUTPAGE groups repeat the same set of suffixes and differ only in
	 * that middle word. A slip there still compiles and picks another operation's message.
	 */
	final static public String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG"; 
	
	final static public String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
	final static public String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
	final static public String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";

	/**
	 * The _LOG keys are separate entries from the _MSG keys above, so each needs its own row in
	 * the contents.
	 */
	final static public String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
	final static public String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
	final static public String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
	final static public String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
	final static public String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
	
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
	final static public String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
	final static public String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
	final static public String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG"; 
	final static public String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
	
	final static public String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG"; 
	final static public String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG"; 
	final static public String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
	final static public String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	final static public String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
	final static public String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
	
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
	final static public String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
	final static public String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG"; 
	final static public String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";

	final static public String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG"; 
	final static public String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG"; 
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	final static public String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
	final static public String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
	final static public String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";
 
	/********************************************************************
     * Bundle contents
     *******************************************************************/
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this once, on the first lookup, and caches what it returns.
		// Each row must be a {String key, Object value} pair. A null key or value throws
		// NullPointerException when the bundle loads, and if a key appears twice the later row
		// wins.
		return CONTENTS;
	}

	
}
