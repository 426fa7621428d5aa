package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix when an Italian locale is asked for.
 * A key not found here falls through to the parent bundle, which is usually the base class without
 * a suffix. A missing translation therefore shows the base text rather than failing. Only a key
 * missing from every bundle in the chain throws MissingResourceException.
 */
public class JDUtilMsg_it extends ListResourceBundle
{

   /**
    * Each constant's value is its own name, so code can pass the constant to getString as the
    * lookup key. Renaming the Java field is harmless. Changing the string value breaks lookup
    * unless every locale bundle changes the same key.
    */
   public final static String ERR_SN_INVALID_CLIENT_EPR             = "ERR_SN_INVALID_CLIENT_EPR";
   public final static String ERR_QJ_NULL_PARM                      = "ERR_QJ_NULL_PARM";
   public final static String ERR_CANCEL_WORK_EXC                   = "ERR_CANCEL_WORK_EXC";
   public final static String ERR_NOTIFY_MALFORMED_URL_EXC          = "ERR_NOTIFY_MALFORMED_URL_EXC";
   public final static String ERR_NOTIFY_SERVICE_EXC                = "ERR_NOTIFY_SERVICE_EXC";
   public final static String WRN_NOTIFY_REMOTE_EXC                 = "WRN_NOTIFY_REMOTE_EXC";
   public final static String ERR_INVALID_JSDL_SUBMIT               = "ERR_INVALID_JSDL_SUBMIT";
   public final static String ERR_NOTIFY_OP_FAILED_EXC              = "ERR_NOTIFY_OP_FAILED_EXC";
   public final static String WRN_PROCESS_NOTIFY_EXC_RETRY          = "WRN_PROCESS_NOTIFY_EXC_RETRY";
   public final static String ERR_PROCESS_NOTIFY_EXC                = "ERR_PROCESS_NOTIFY_EXC";
   public final static String INF_START_JOB_NOTIFY_RECOVERY         = "INF_START_JOB_NOTIFY_RECOVERY";
   public final static String INF_START_JOB_RECOVERY                = "INF_START_JOB_RECOVERY";
   public final static String INF_COMPLETE_JOB_RECOVERY             = "INF_COMPLETE_JOB_RECOVERY";
   public final static String ERR_JOB_INVALID_ID                    = "ERR_JOB_INVALID_ID";
   public final static String ERR_COMPLETE_WORK_EXC                 = "ERR_COMPLETE_WORK_EXC";
   public final static String ERR_REALLOCATE_WORK_EXC               = "ERR_REALLOCATE_WORK_EXC";
   public final static String ERR_RECOVERY_WORK_EXC                 = "ERR_RECOVERY_WORK_EXC";
   public final static String WRN_MAX_NOTIFY_RETRY                  = "WRN_MAX_NOTIFY_RETRY";
   public final static String INF_COMPLETE_JOB_NOTIFY_RECOVERY      = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
   /**
    * Keys are grouped by prefix: ERR, WRN and INF. Callers may use the prefix to choose a log
    * level, so keep it when adding keys.
    */
   public final static String INF_JD_BUILD_VERSION                  = "INF_JD_BUILD_VERSION";  

   public final static String ERR_DATABASE_UNAVAILABLE              = "ERR_DATABASE_UNAVAILABLE";
   public final static String ERR_CANNOT_UPDATE_JOB_STATUS          = "ERR_CANNOT_UPDATE_JOB_STATUS";
   public final static String ERR_GET_LOG_ILLEGAL_STATE             = "ERR_GET_LOG_ILLEGAL_STATE";
   public final static String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF  = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
   public final static String ERR_AFFINE_NO_TARGET                  = "ERR_AFFINE_NO_TARGET";
   public final static String ERR_QUEUE_NUMBER_OUT_OF_RANGE         = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
   public final static String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT  = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
   public final static String ERR_INVALID_ACTION                    = "ERR_INVALID_ACTION";
   public final static String ERR_JOBDEF_NULL_PARAMS                = "ERR_JOBDEF_NULL_PARAMS";
   public final static String ERR_JOBDEF_NULL_DOCUMENT              = "ERR_JOBDEF_NULL_DOCUMENT";
   public final static String ERR_JOBDEF_CREATE_FAILED              = "ERR_JOBDEF_CREATE_FAILED";
   public final static String ERR_JOBDEF_UPDATE_FAILED              = "ERR_JOBDEF_UPDATE_FAILED";
   public final static String ERR_JOBDEF_DELETE_FAILED              = "ERR_JOBDEF_DELETE_FAILED";
   public final static String ERR_JOBDEF_GET_FAILED                 = "ERR_JOBDEF_GET_FAILED";
   public final static String ERR_JOBDEF_QUERY_FAILED               = "ERR_JOBDEF_QUERY_FAILED";
   /**
    * This key keeps the prefix exactly as written. Other locale bundles must use the identical
    * string.
    */
   public final static String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
   /**
    * This key has no ERR, WRN or INF prefix, unlike the keys around it.
    */
   public final static String JobDispatcher                         = "JobDispatcher";

/**
 * The submit, cancel and outpage groups below repeat the same set of variants for each operation.
 * A variant added to one group needs a matching key here and in every locale bundle. Otherwise
 * lookups for that operation fall back or throw.
 */
public final static String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG                   = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
public final static String ERR_DECODE_EP_SUBMIT_FAULT_MSG                           = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";

public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG                      = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG                    = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG            = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG          = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG              = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
   
/**
 * The _LOG keys and the _MSG keys are separate entries, even where their names differ only in that
 * suffix. Changing one does not change the other.
 */
public final static String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG                  = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_LOG                          = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
public final static String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG                = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
public final static String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG                   = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
public final static String ERR_EP_UNREACHABLE_SUBMIT_LOG                            = "ERR_EP_UNREACHABLE_SUBMIT_LOG";             
public final static String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG                  = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";


/**
 * The cancel keys list their variants in a different order from the submit keys. Lookup is by key,
 * so the order has no effect.
 */
public final static String ERR_UNRECOVERABLE_EP_CANCEL_LOG                          = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
public final static String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG                = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
public final static String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG                   = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
public final static String ERR_EP_UNREACHABLE_CANCEL_LOG                            = "ERR_EP_UNREACHABLE_CANCEL_LOG";     
public final static String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG                  = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
public final static String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG                  = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";

public final static String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG                   = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
public final static String ERR_DECODE_EP_CANCEL_FAULT_MSG                           = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG                      = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
public final static String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG                    = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG            = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
public final static String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG          = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG              = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";




public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG                          = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG                = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
public final static String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG                   = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
public final static String ERR_EP_UNREACHABLE_OUTPAGE_LOG                            = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";             
public final static String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG                  = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
public final static String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG                  = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";



public final static String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG                   = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
public final static String ERR_DECODE_EP_OUTPAGE_FAULT_MSG                           = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG                      = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG                    = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG            = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG          = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG              = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";



/**
 * This key is separate from ERR_GET_LOG_ILLEGAL_STATE. Both must be present for getString to find
 * either one.
 */
public final static String ERR_GET_LOG_FOR_CANCELED_JOB          = "ERR_GET_LOG_FOR_CANCELED_JOB";




   /**
    * ListResourceBundle calls this once, when the bundle is first loaded, and builds its own
    * lookup map from the array. Each row must be a {String key, Object value} pair. A null key or
    * value, or a row without exactly two cells, fails that build. With a duplicate key, the later
    * row wins silently.
    */
   @Override
   public Object[][] getContents() {
      return CONTENTS;
   }
}
