package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

// Italian message bundle for the scheduling utility: copyright and message key constants.
public class JDUtilMsg_it extends ListResourceBundle
{
    /**
     * This string is never used as a message key. Its text is spliced from many literal pieces
     * with Unicode escapes, so it compiles into a single constant; edit it only as a whole.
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
     * This must stay equal to this class's fully qualified name, because it is a plain literal
     * that nothing checks against the real name. If the class moves or is renamed, this value goes
     * stale silently.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_it";
    
    /**
     * Every key below has a value identical to its constant name. Other code looks messages up by
     * this string value, so changing a value breaks lookups even when the constant name stays the
     * same.
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";
    /**
     * Keys in the JDXX form are opaque identifiers and must match the bundle's key strings
     * exactly, including the final letter. Each value is unique, so a lookup never lands on
     * another message.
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
     * JDXX0021E and JDXX0021W share a number but are two separate keys with separate values. Treat
     * them independently, and never merge them into one.
     */
    public static final String JDXX0021E = "JDXX0021E";
    /**
     * This is the W variant of the number used on the line above. A lookup with the other suffix
     * returns the other message.
     */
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
    
    /**
     * The column alignment in this block is cosmetic only. What matters is that each value stays
     * byte-identical to its key.
     */
    public static final String INF_JD_START               = "INF_JD_START";
    public static final String INF_JD_STARTED             = "INF_JD_STARTED";
    public static final String INF_JD_STOP                = "INF_JD_STOP";
    public static final String INF_JD_STOPPED             = "INF_JD_STOPPED";
    public static final String ERR_NO_WORKMANAGER         = "ERR_NO_WORKMANAGER";
    public static final String JDXX0046E                  = "JDXX0046E";
    public static final String ERR_JD_INIT                = "ERR_JD_INIT"; 
    public static final String JDXX0048E                  = "JDXX0048E";
    public static final String JDXX0049E                  = "JDXX0049E";
    public static final String JDXX0050E                  = "JDXX0050E";
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC         = "WRN_CANCEL_ALLOCATION_REMOTE_EXC" ;
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC    = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC" ;
    /**
     * The CANCELL spelling is part of the key value itself, so lookups must use exactly this
     * spelling. Correcting it here alone would leave callers using the old string.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC       = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC" ;
    /**
     * Same spelling rule as the key above. The string value, not the Java identifier, is what gets
     * looked up.
     */
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC       = "ERR_CANCELL_ALLOCATION_INVALID_EXC" ;
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC        = "ERR_CANCELL_ALLOCATION_FAILED_EXC" ;
    /**
     * Tabs sit between the name and the equals sign here. They do not affect the value.
     */
    public static final String JDXX0058E		                        = "JDXX0058E" ;
    public static final String WRN_ALLOCATE_REMOTE_EXC		            = "WRN_ALLOCATE_REMOTE_EXC" ;
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC		        = "WRN_ALLOCATE_UNAVAILABLE_EXC" ;
    public static final String ERR_ALLOCATE_INVALID_EXC			        = "ERR_ALLOCATE_INVALID_EXC" ;
    public static final String ERR_ALLOCATE_FAILED_EXC			        = "ERR_ALLOCATE_FAILED_EXC" ;
    public static final String WRN_REALLOCATE_REMOTE_EXC		        = "WRN_REALLOCATE_REMOTE_EXC" ;
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC		    = "WRN_REALLOCATE_UNAVAILABLE_EXC" ;
    public static final String ERR_REALLOCATE_UNKNOWN_EXC		        = "ERR_REALLOCATE_UNKNOWN_EXC" ;
    public static final String ERR_REALLOCATE_INVALID_EXC		        = "ERR_REALLOCATE_INVALID_EXC" ;
    public static final String ERR_REALLOCATE_FAILED_EXC		        = "ERR_REALLOCATE_FAILED_EXC" ;
    public static final String JDXX0072E		                        = "JDXX0072E" ;
    public static final String JDXX0073E		                        = "JDXX0073E" ;
    public static final String JDXX0074E		                        = "JDXX0074E" ;
    public static final String JDXX0075E		                        = "JDXX0075E" ;
    public static final String JDXX0076E		                        = "JDXX0076E" ;
    public static final String ERR_GETTING_ALARM_MGR		            = "ERR_GETTING_ALARM_MGR" ;
    
    /**
     * These two keys use mixed case, unlike the rest. Lookups are case sensitive, so the case must
     * be kept exactly as written.
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";
    public static final String Operation_QueryJobs      = "Operation_QueryJobs"; 

    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
    /**
     * AWKJDE keys are a separate identifier family from JDXX. Never interchange them, since each
     * must match its own bundle entry.
     */
    public static final String AWKJDE101E                          = "AWKJDE101E" ;
    public static final String ERR_JOB_CREATE_FAILED               = "ERR_JOB_CREATE_FAILED";
    public static final String ERR_JOB_INVALID_XML                 = "ERR_JOB_INVALID_XML";
    public static final String AWKJDE104E                          = "AWKJDE104E";
    public static final String ERR_JOB_STATUS_CHANGES              = "ERR_JOB_STATUS_CHANGES";
    public static final String ERR_JOB_QUERY_FAILED                = "ERR_JOB_QUERY_FAILED";
    public static final String ERR_JOB_NOT_FOUND                   = "ERR_JOB_NOT_FOUND";
    public static final String ERR_JOB_DB_FAILED                   = "ERR_JOB_DB_FAILED";
    public static final String ERR_NSS_DB_FAILED                   = "ERR_NSS_DB_FAILED";
    public static final String ERR_JOB_NOT_CANCELLABLE             = "ERR_JOB_NOT_CANCELLABLE";
    public static final String ERR_SERVICE_FAILED                  = "ERR_SERVICE_FAILED";
    public static final String ERR_INVOCATION_FAILED               = "ERR_INVOCATION_FAILED";
    public static final String ERR_UPDATE_STATE_FAILED             = "ERR_UPDATE_STATE_FAILED";
    public static final String ERR_NULL_TASK_EPR                   = "ERR_NULL_TASK_EPR";
    public static final String ERR_TARGET_EPR_NOT_FOUND            = "ERR_TARGET_EPR_NOT_FOUND";
    public static final String ERR_UNSUPPORTED_ERROR               = "ERR_UNSUPPORTED_ERROR";
    public static final String ERR_EXECUTE_WORK_EXC                = "ERR_EXECUTE_WORK_EXC" ;
    public static final String INF_CURRENT_PARM_USAGE               = "INF_CURRENT_PARM_USAGE" ;
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM         = "ERR_WRONG_NUMBER_FORMAT_PARM" ;
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA      = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA" ;
    public static final String ERR_JOBCANCEL_INVALID_STATE           = "ERR_JOBCANCEL_INVALID_STATE";
    
    /**
     * Keys from here to the end of the class all name cases involving the EP. Their values follow
     * the same rule as every other key: identical to the constant name.
     */
    public static final String ERR_INVALID_JOB_ID_FROM_EP            = "ERR_INVALID_JOB_ID_FROM_EP";
    public static final String ERR_JOB_PARSE_ERROR_ON_EP	         = "ERR_JOB_PARSE_ERROR_ON_EP";
    public static final String ERR_CANNOT_REACH_EP                   = "ERR_CANNOT_REACH_EP";
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP             = "ERR_ERROR_ON_SUBMIT_TO_EP";
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP      = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
    public static final String ERR_CANCEL_JOB_ON_EP                  = "ERR_CANCEL_JOB_ON_EP";
    public static final String INF_SUCCESSFULLY_CANCELLED            = "INF_SUCCESSFULLY_CANCELLED";
    public static final String INF_WAITING_FOR_CANCEL_ON_EP          = "INF_WAITING_FOR_CANCEL_ON_EP";
    public static final String ERR_CANCEL_CANNOT_REACH_EP            = "ERR_CANCEL_CANNOT_REACH_EP";
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC            = "ERR_RETRY_CANCEL_JOB_ALLOC";
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC           = "ERR_CANNOT_CANCEL_JOB_ALLOC";
    public static final String ERR_GET_LOG_CANNOT_REACH_EP            = "ERR_GET_LOG_CANNOT_REACH_EP";
    public static final String ERR_GET_LOG_ON_EP                      = "ERR_GET_LOG_ON_EP";
    /**
     * The SJD and SN prefixes are part of the key strings. Keep them exactly as written.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
    public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
    public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    
}
