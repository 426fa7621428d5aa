package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * NLS Resource Bundle Class for Job Dispatcher component.
 */
public class JobDispatcherMsg_zh_TW extends ListResourceBundle {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\u00ae 5698-WSH \u00a9 Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u662f\u570b\u969b\u5546\u696d\u6a5f\u5668\u80a1\u4efd\u6709\u9650\u516c\u53f8 (IBM) \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002"; //$NON-NLS-1$
    /**
     * Holds this class's fully qualified name but is not a bundle key. Because it is a
     * hand-written literal, it matches the class only while a rename of the class or package also
     * updates it.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobDispatcherMsg_zh_TW"; //$NON-NLS-1$
    /**
     * From here to the end of the list, each key constant holds a string equal to its own name and
     * has one row in CONTENTS. They are compile-time constants, so referencing classes get the
     * string inlined at compile time, and changing a value means recompiling them. This row's text
     * starts with AWKJDE005E and uses {0} and {1}. With MessageFormat, an argument array too short
     * to fill {1} leaves the literal {1} in the output.
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER"; //$NON-NLS-1$
    /**
     * The text starts with AWKJDE007W and has one argument, {0}, inside double quotes.
     * MessageFormat treats a double quote as plain text, but an ASCII single quote would open a
     * quoted span and stop the placeholders after it from being filled, so keep apostrophes out of
     * these texts.
     */
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF"; //$NON-NLS-1$
    /**
     * The text code is AWKJDE008E, with a single {0}. A bare getString without formatting returns
     * the text with {0} still in it.
     */
    public static final String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP"; //$NON-NLS-1$
    /**
     * The key name and the code in its text differ: the row's text begins AWKJDE011E. It has no
     * placeholder, so formatting it with any arguments returns it unchanged. Search the rows by
     * key constant, not by code, when tracing a message back here.
     */
    public static final String JDXX0001S = "JDXX0001S"; //$NON-NLS-1$
    /**
     * The text code is AWKJDE012W and there are no placeholders, so the getString result can be
     * shown as is.
     */
    public static final String JDXX0002W = "JDXX0002W"; //$NON-NLS-1$
    /**
     * The text code is AWKJDE013W and there are no placeholders.
     */
    public static final String JDXX0003W = "JDXX0003W"; //$NON-NLS-1$
    /**
     * The text code is AWKJDE014E with one argument, {0}. MessageFormat prints a null argument as
     * the word null, so a null error passed here still yields a complete line.
     */
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";//$NON-NLS-1$
    /**
     * The text code is AWKJDE017E with one argument, {0}, placed between double quotes.
     */
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";//$NON-NLS-1$
    /**
     * The text code is AWKJDE018E with one argument, {0}.
     */
    public static final String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";//$NON-NLS-1$
    /**
     * The text code is AWKJDE019E and there are no placeholders. The key is used exactly as
     * spelled.
     */
    public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";//$NON-NLS-1$
    /**
     * The text begins AWKJDE020W and takes no arguments. Its opening after the code uses the same
     * escapes as the WARN_SENDING_CLIENT_NOTIF row, but it ends differently and has no {0}.
     */
    public static final String JDXX0010W = "JDXX0010W";//$NON-NLS-1$
    /**
     * The text begins AWKJDE021E and has no placeholder. After the code it uses exactly the same
     * escape sequence as the AWKJDE104E row, so the two keys resolve to the same wording apart
     * from the code.
     */
    public static final String JDXX0011S = "JDXX0011S";//$NON-NLS-1$ 
    /**
     * The text code is AWKJDE022E and there are no placeholders.
     */
    public static final String JDXX0012S = "JDXX0012S";//$NON-NLS-1$ 
    /**
     * The text code is AWKJDE023W and there are no placeholders.
     */
    public static final String JDXX0013W = "JDXX0013W";//$NON-NLS-1$ 
    /**
     * The text code is AWKJDE024E and there are four arguments. The text places {1} before {0},
     * and MessageFormat fills by index, not by position. For example, with arguments ("7",
     * "nightly", "ep1", "boom"), "nightly" fills the first quoted slot, "7" fills the slot beside
     * the ASCII word ID, "ep1" fills the slot after URL, and "boom" comes last.
     */
    public static final String JDXX0014E = "JDXX0014E";//$NON-NLS-1$ 
    /**
     * The text code is AWKJDE025E, using {0} and {1}.
     */
    public static final String JDXX0015S = "JDXX0015S";//$NON-NLS-1$ 
    /**
     * The text code is AWKJDE027W and there are no placeholders.
     */
    public static final String JDXX0017W = "JDXX0017W";//$NON-NLS-1$
    /**
     * The text code is AWKJDE028E and there are no placeholders.
     */
    public static final String JDXX0018E = "JDXX0018E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE029E and there are no placeholders.
     */
    public static final String JDXX0019E = "JDXX0019E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE030E with four arguments. As in the AWKJDE024E row, {1} appears
     * before {0} in the text, followed by {2} and {3}, so argument order does not follow reading
     * order.
     */
    public static final String JDXX0020E = "JDXX0020E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE031E with one argument, {0}. This key and JDXX0021W differ only in
     * the final letter, so they are separate map entries with separate texts.
     */
    public static final String JDXX0021E = "JDXX0021E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE032W and there are no placeholders. The key shares its digits with
     * JDXX0021E but not its last letter, so neither row overwrites the other.
     */
    public static final String JDXX0021W = "JDXX0021W";//$NON-NLS-1$
    /**
     * The text code is AWKJDE034E with one argument, {0}.
     */
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE035E. Its only argument, {0}, sits after a full-width colon escape
     * inside double quotes.
     */
    public static final String JDXX0024E = "JDXX0024E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE036E with one argument, {0}.
     */
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";//$NON-NLS-1$
    /**
     * The text code is AWKJDE038E, with {0} first and {1} at the end of the text.
     */
    public static final String JDXX0028E = "JDXX0028E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE039E with one argument, {0}.
     */
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE042E with one argument, {0}. The ASCII term EPR appears in the text.
     */
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";//$NON-NLS-1$
    /**
     * The text code is AWKJDE043E with one argument, {0}.
     */
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";//$NON-NLS-1$
    /**
     * The text code is AWKJDE044E. {1} comes before {0} in the text. With arguments ("j9", "io"),
     * "io" is printed first and "j9" second.
     */
    public static final String JDXX0034E = "JDXX0034E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE045E, using {0} then {1}.
     */
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE048E with three arguments, whose reading order is {2}, {0}, {1}: the
     * slot after URL takes the third argument, and the slot after ID takes the first.
     */
    public static final String JDXX0038E = "JDXX0038E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE049I with three arguments, in reading order {1}, {0}, {2}. This is
     * the same pattern as the AWKJDE024E row without the trailing message argument.
     */
    public static final String JDXX0039I = "JDXX0039I";//$NON-NLS-1$
    /**
     * The text code is AWKJDE050I, using {0} and then {1}.
     */
    public static final String JDXX0040I = "JDXX0040I";//$NON-NLS-1$
    /**
     * The text code is AWKJDE051I and there are no placeholders.
     */
    public static final String INF_JD_START = "INF_JD_START";//$NON-NLS-1$
    /**
     * The text code is AWKJDE052I and there are no placeholders.
     */
    public static final String INF_JD_STARTED = "INF_JD_STARTED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE053I and there are no placeholders.
     */
    public static final String INF_JD_STOP = "INF_JD_STOP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE054I and there are no placeholders.
     */
    public static final String INF_JD_STOPPED = "INF_JD_STOPPED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE055E and there are no placeholders.
     */
    public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";//$NON-NLS-1$
    /**
     * The text code is AWKJDE056E with one argument, {0}.
     */
    public static final String JDXX0046E = "JDXX0046E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE057E with one argument, {0}.
     */
    public static final String ERR_JD_INIT = "ERR_JD_INIT";//$NON-NLS-1$
    /**
     * The text code is AWKJDE058E and there are no placeholders, although the text mentions an ID.
     */
    public static final String JDXX0048E = "JDXX0048E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE059E with one argument, {0}, placed beside the ASCII word ID.
     */
    public static final String JDXX0049E = "JDXX0049E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE060E with one argument, {0}.
     */
    public static final String JDXX0050E = "JDXX0050E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE061W with three arguments, in order {0}, {1}, {2}. If a caller passes
     * a Number for {1}, MessageFormat renders it with locale grouping, so 1500 would print as
     * 1,500.
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE062W with the same three-argument layout as the AWKJDE061W row.
     */
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";//$NON-NLS-1$
    /**
     * The key is spelled with CANCELL, and lookups must use it exactly as spelled. The text code
     * is AWKJDE063W, using {0} and {1}.
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE064E, using {0} then {1}. The key uses the CANCELL spelling as
     * written.
     */
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE065E, using {0} then {1}.
     */
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE068E, using {0} and {1}.
     */
    public static final String JDXX0058E = "JDXX0058E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE069E with three arguments, {0}, {1}, {2}, in reading order.
     */
    public static final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE070W with three arguments in reading order, laid out like the
     * AWKJDE069E row.
     */
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE071E, using {0} then {1}.
     */
    public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE072E, using {0} then {1}.
     */
    public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE075W with three arguments, {0}, {1}, {2}.
     */
    public static final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE076W with three arguments, {0}, {1}, {2}.
     */
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE077E, using {0} then {1}.
     */
    public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE078E, using {0} then {1}.
     */
    public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE079E, using {0} then {1}.
     */
    public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE082E, using {0} and {1}.
     */
    public static final String JDXX0072E = "JDXX0072E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE083E with one argument, {0}.
     */
    public static final String JDXX0073E = "JDXX0073E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE084E, using {0} and then {1}, each in double quotes.
     */
    public static final String JDXX0074E = "JDXX0074E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE085E with one argument, {0}.
     */
    public static final String JDXX0075E = "JDXX0075E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE086E with three arguments, {0}, {1}, {2}, in reading order.
     */
    public static final String JDXX0076E = "JDXX0076E";//$NON-NLS-1$
    public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";//$NON-NLS-1$
    /**
     * Unlike the coded rows, this text has neither a message code nor a placeholder, so formatting
     * leaves it unchanged.
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";//$NON-NLS-1$
    /**
     * Like Operation_UpdateJobState, this is a short text with no code and no placeholder.
     */
    public static final String Operation_QueryJobs = "Operation_QueryJobs";//$NON-NLS-1$
    /**
     * The text code is AWKJDE100E with one argument, {0}.
     */
    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";//$NON-NLS-1$
    /**
     * The key's value is the same as the code that starts its text, AWKJDE101E. There is no
     * placeholder.
     */
    public static final String AWKJDE101E = "AWKJDE101E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE102E, using {0} then {1}. The ASCII term JSDL appears in the text.
     */
    public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE103E with one argument, {0}. The ASCII terms XML and JSDL appear in
     * the text.
     */
    public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";//$NON-NLS-1$
    /**
     * The key equals the text code AWKJDE104E. After the code, the wording's escapes match those
     * of the JDXX0011S row.
     */
    public static final String AWKJDE104E = "AWKJDE104E";//$NON-NLS-1$
    /**
     * The text code is AWKJDE105E. {1} precedes {0} in the text, so with arguments ("db down",
     * "j3"), "j3" is printed first and "db down" last.
     */
    public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";//$NON-NLS-1$
    /**
     * The text code is AWKJDE107E with one argument, {0}.
     */
    public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE108E. Formatting with the single argument "42" gives a string that
     * starts with AWKJDE108E and has 42 between the double quotes.
     */
    public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";//$NON-NLS-1$
    /**
     * The text code is AWKJDE109E, with {1} before {0} as in the AWKJDE105E row.
     */
    public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE110E, with {1} printed before {0}.
     */
    public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE111E with one argument, {0}. The ASCII term J2EE appears in the text.
     */
    public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";//$NON-NLS-1$    
    /**
     * The text code is AWKJDE120E with three arguments in reading order {1}, {0}, {2}. The slot
     * after (EPR) takes the second argument.
     */
    public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE121E, with the same {1}, {0}, {2} layout as the AWKJDE120E row.
     */
    public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE122E, using {0} then {1}.
     */
    public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE123E with one argument, {0}.
     */
    public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";//$NON-NLS-1$
    /**
     * The text begins with the code AWKJDE123I and takes one argument, {0}. The key differs from
     * ERR_NULL_TASK_EPR, so the two rows do not collide in the map.
     */
    public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";//$NON-NLS-1$
    /**
     * The text code is AWKJDE124E, using {0} and {1}. The ASCII word ExecuteJobWork appears in the
     * text.
     */
    public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";//$NON-NLS-1$
    /**
     * The text code is AWKJDE125E, using {0} then {1}.
     */
    public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";//$NON-NLS-1$    
    /**
     * The text code is AWKJDE126I, using {0} and {1}.
     */
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";//$NON-NLS-1$
    /**
     * The text code is AWKJDE127E with three arguments, {0}, {1}, {2}, in reading order.
     */
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";//$NON-NLS-1$
    /**
     * The text code is AWKJDE128E with one argument, {0}.
     */
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";//$NON-NLS-1$
    /**
     * The text code is AWKJDE129E with one argument, {0}.
     */
    public static final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";//$NON-NLS-1$
    /**
     * The text code is AWKJDE130E and there are no placeholders.
     */
    public static final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE131E and there are no placeholders. An embedded \n puts the second
     * sentence on its own line wherever the text is printed.
     */
    public static final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE132E, using {0} and {1}. Two \n breaks make this a three-line
     * message, so a log reader that expects one line per entry will see it split.
     */
    public static final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE133E, with {0} on the first line and {1} after a \n.
     */
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE134I with one argument, {0}.
     */
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE135E with {0} and {1} written without surrounding quotes, separated
     * by a \n.
     */
    public static final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE136I and there are no placeholders.
     */
    public static final String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE137I with one argument, {0}.
     */
    public static final String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE138E, with {0} on the first line and {1} on the second.
     */
    public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE139E and there are no placeholders.
     */
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE140E, with {0} after a \n.
     */
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE141E, using {0} and {1} across two lines.
     */
    public static final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE142E, using {0} and {1} split by a \n.
     */
    public static final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";//$NON-NLS-1$
    /**
     * The text code is AWKJDE143E and there are no placeholders.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";//$NON-NLS-1$
    /**
     * The text code is AWKJDE144E and there are no placeholders.
     */
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";//$NON-NLS-1$
    /**
     * The text code is AWKJDE145E with one argument, {0}. The ASCII term EPR appears in the text.
     */
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";//$NON-NLS-1$
    /**
     * The text code is AWKJDE146E and there are no placeholders.
     */
    public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";//$NON-NLS-1$
    /**
     * The text code is AWKJDE147E and there are no placeholders.
     */
    public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";//$NON-NLS-1$
    /**
     * The text code is AWKJDE148E with one argument, {0}.
     */
    public static final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";//$NON-NLS-1$
    /**
     * The text code is AWKJDE149E and there are no placeholders.
     */
    public static final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";//$NON-NLS-1$
    /**
     * The text code is AWKJDE150E, using {0} then {1}.
     */
    public static final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE151E, using {0} and then {1} beside the ASCII word URL.
     */
    public static final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE152E with three arguments in reading order, where {1} follows URL.
     */
    public static final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE153W with four arguments in reading order: {0} follows URL, and {3}
     * comes last.
     */
    public static final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";//$NON-NLS-1$    
    /**
     * The text code is AWKJDE154E with three arguments in reading order {1}, {0}, {2}. The slot
     * beside URL takes the first argument, even though it is printed second.
     */
    public static final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE155E and there are no placeholders. It ends with the same JSDL and
     * clientNotifyEPR wording as the AWKJDE104E row.
     */
    public static final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";//$NON-NLS-1$
    /**
     * The text code is AWKJDE156W, using {0} and {1}.
     */
    public static final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";//$NON-NLS-1$
    /**
     * The text starts with AWKJDE157W and takes one argument, {0}.
     */
    public static final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";//$NON-NLS-1$    
    /**
     * The text code is AWKJDE158I with one argument, {0}.
     */
    public static final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";//$NON-NLS-1$
    /**
     * The text code is AWKJDE159I and there are no placeholders.
     */
    public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";//$NON-NLS-1$
    /**
     * The text code is AWKJDE160I with one argument, {0}. Like any Number argument, an Integer
     * here would be printed with locale grouping by MessageFormat, so 12000 would print as 12,000.
     */
    public static final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";//$NON-NLS-1$
    /**
     * The text code is AWKJDE161I and there are no placeholders.
     */
    public static final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";//$NON-NLS-1$
    /**
     * The text code is AWKJDE162W, with {1} printed before {0}. With arguments (5, "j8"), "j8"
     * appears first and 5 second.
     */
    public static final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";//$NON-NLS-1$
    /**
     * The text code is AWKJDE163E, using {0} then {1}.
     */
    public static final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE164E, using {0} then {1}.
     */
    public static final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE165E, using {0} then {1}.
     */
    public static final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";//$NON-NLS-1$
    /**
     * The text code is AWKJDE166E and there are no placeholders.
     */
    public static final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";//$NON-NLS-1$
    /**
     * The text code is AWKJDE167E with three arguments, {0}, {1}, {2}, spread over three lines by
     * \n.
     */
    public static final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";//$NON-NLS-1$
    /**
     * The text code is AWKJDE168E with {0}, {1}, {2} across lines split by \n.
     */
    public static final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";//$NON-NLS-1$
    /**
     * The text code is AWKJDE169E with one argument, {0}.
     */
    public static final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";//$NON-NLS-1$
    /**
     * The text code is AWKJDE170E with one argument, {0}, beside the ASCII word ID.
     */
    public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";//$NON-NLS-1$
    /**
     * The text code is AWKJDE171E with one argument, {0}, beside ID.
     */
    public static final String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";//$NON-NLS-1$
    /**
     * The text code is AWKJDE172E, and the text refers to indexes {0}, {1} and {2}.
     */
    public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";//$NON-NLS-1$
    /**
     * The text code is AWKJDE173E, using {0} and {1}.
     */
    public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";//$NON-NLS-1$
    /**
     * The text code is AWKJDE174E, using {0} and {1}.
     */
    public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";//$NON-NLS-1$
    /**
     * The text code is AWKJDE175E and there are no placeholders.
     */
    public static final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";//$NON-NLS-1$
    /**
     * The text code is AWKJDE176E and there are no placeholders.
     */
    public static final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";//$NON-NLS-1$
    /**
     * The text code is AWKJDE177E. Its single {0} ends the text unquoted.
     */
    public static final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE178E, with {0} unquoted at the end.
     */
    public static final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE179E, with {0} unquoted at the end.
     */
    public static final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE180E, with {0} unquoted at the end.
     */
    public static final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";//$NON-NLS-1$
    /**
     * The text code is AWKJDE181E, with {0} unquoted at the end.
     */
    public static final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";//$NON-NLS-1$
    /**
     * The key's value begins with its own text code, AWKJDE182E, followed by the rest of the name.
     * There are no placeholders.
     */
    public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
    /**
     * This mixed-case key maps to a short text with no code and no placeholder, so formatting
     * returns it unchanged.
     */
    public static final String JobDispatcher = "JobDispatcher";
    /**
     * The text code is AWKJDE183I with one argument, {0}.
     */
    public static final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
    /**
     * The text code is AWKJDE184E with one argument, {0}, and a \n before the second sentence.
     */
    public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
    /**
     * The text code is AWKJDE185E with three arguments on separate lines. {1} and {2} each follow
     * a \n.
     */
    public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
    /**
     * The text code is AWKJDE186E, using {0} and {1}, over three lines.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * The text code is AWKJDE187E, with {0} and {1} laid out like the AWKJDE186E row.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
    /**
     * The text code is AWKJDE188E with only {0}. It is the variant of the AWKJDE186E row without
     * {1}.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * The text code is AWKJDE189E with only {0}. It is the variant of the AWKJDE187E row without
     * {1}.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    /**
     * The text code is AWKJDE190E, using {0} and {1}.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
    /**
     * The text code is AWKJDE191E with three arguments in reading order {1}, {0}, {2}, where ID
     * precedes {0} and URL precedes {2}.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * The text code is AWKJDE192E with four arguments in reading order {1}, {0}, {2}, {3}.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
    /**
     * The text code is AWKJDE193E with two arguments, {0} after ID and {1} after URL. Unlike its
     * neighbours, it has no name argument, so {1} holds the URL here.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    /**
     * The text code is AWKJDE194E with three arguments in reading order {1}, {0}, {2}.
     */
    public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
    /**
     * The text code is AWKJDE195E with four arguments in reading order {1}, {0}, {2}, {3}.
     */
    public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
    /**
     * The text code is AWKJDE196E with three arguments in reading order {1}, {0}, {2}.
     */
    public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
    /**
     * The text code is AWKJDE197E. {1} follows URL and comes before {0}, and {2} closes the text.
     * For example, with arguments ("j1", "ep", "x"), "ep" is printed first.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
    /**
     * The text code is AWKJDE198E, with {1} before {0}.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * The text code is AWKJDE199E, with {1} before {0}.
     */
    public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
    /**
     * The text code is AWKJDE200E with three arguments in reading order {1}, {0}, {2}.
     */
    public static final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
    /**
     * The text code is AWKJDE201E, with {1} before {0}.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    /**
     * The text code is AWKJDE202E, with {0} after ID and {1} after URL, in index order. This
     * differs from the other cancel rows, where the URL is {1} but appears first.
     */
    public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
    /**
     * The text code is AWKJDE203E with one argument, {0}, and a \n.
     */
    public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
    /**
     * The text code is AWKJDE204E with three arguments, each introduced on its own line, like the
     * AWKJDE185E row.
     */
    public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
    /**
     * The text code is AWKJDE205E, using {0} and {1} over three lines.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * The text code is AWKJDE206E, using {0} and {1} over three lines.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
    /**
     * The text code is AWKJDE207E with only {0}.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    /**
     * The text code is AWKJDE208E with only {0}.
     */
    public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
    /**
     * The text code is AWKJDE209E, using {0} and {1}.
     */
    public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
    /**
     * The text code is AWKJDE210E with three arguments in reading order {1}, {0}, {2}, following
     * the cancel-log layout.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
    /**
     * The text code is AWKJDE211E, with {1} before {0}.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * The text code is AWKJDE212E, with {1} before {0}.
     */
    public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * The text code is AWKJDE213E with three arguments in reading order {1}, {0}, {2}.
     */
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
    /**
     * The text code is AWKJDE214E, with {1} before {0}.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
    /**
     * The text code is AWKJDE215E, with {1} before {0}.
     */
    public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
    /**
     * The text code is AWKJDE216E with one argument, {0}, and a \n.
     */
    public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
    /**
     * The text code is AWKJDE217E with three arguments, each on its own line.
     */
    public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
    /**
     * The text code is AWKJDE218E, using {0} and {1} over three lines.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
    /**
     * The text code is AWKJDE220E with only {0}.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    /**
     * The text code is AWKJDE221E with only {0}. Like the AWKJDE219E row, it includes a lowercase
     * escape, which the compiler reads the same as uppercase.
     */
    public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
    /**
     * The text code is AWKJDE222E, using {0} and {1}.
     */
    public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
    /**
     * The text code is AWKJDE223E and there are no placeholders. This is the last key, and its row
     * closes CONTENTS.
     */
    public static final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB";

    /**
     * @return a set of key/value pair for this resource bundle.
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Each row is a two-element array of key then text. ListResourceBundle reads the array once,
     * on the first lookup, into a hash map. A key that is not a String fails with
     * ClassCastException, and a null key or text fails with NullPointerException. When a key is
     * listed twice, the later row's text wins. Row order does not affect lookup. Because the key
     * constants are compile-time constants, this array picks up their values even though it is
     * declared after them. getContents returns this same array on every call rather than a copy.
     */
    private static final Object[][] CONTENTS =  {

        {ERR_ACCESSING_DB_W_OPER, 
         "AWKJDE005E \u57F7\u884C \"{0}\" \u4F5C\u696D\u671F\u9593\uFF0C\u5728\u5B58\u53D6\u5DE5\u4F5C\u5132\u5B58\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002\u5167\u90E8\u932F\u8AA4\u70BA\uFF1A\"{1}\""}, //$NON-NLS-1$
        {WARN_SENDING_CLIENT_NOTIF, 
         "AWKJDE007W \u50B3\u9001\u7528\u6236\u7AEF\u901A\u77E5\u6642\u767C\u751F\u932F\u8AA4\u3002URL \u53EF\u80FD\u4E0D\u63A5\u53D7\u9023\u7DDA\u3002\u5167\u90E8\u932F\u8AA4\u70BA\uFF1A\"{0}\""}, //$NON-NLS-1$
        {ERR_JOB_MANAGER_LOOKUP, 
         "AWKJDE008E \u9023\u63A5\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u968E\u6BB5\u4F5C\u696D Bean \u6642\u767C\u751F\u932F\u8AA4\u3002\u5167\u90E8\u932F\u8AA4\u70BA\uFF1A\"{0}\""}, //$NON-NLS-1$
        {JDXX0001S, 
         "AWKJDE011E \u5B58\u53D6\u5DE5\u4F5C\u5132\u5B58\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002"}, //$NON-NLS-1$
        {JDXX0002W, 
         "AWKJDE012W \u5DE5\u4F5C\u5132\u5B58\u5EAB\u4F5C\u696D\u5931\u6557\u3002\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002"}, //$NON-NLS-1$
        {JDXX0003W,
         "AWKJDE013W \u50B3\u9001\u300C\u5DE5\u4F5C\u901A\u77E5\u300D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002"}, //$NON-NLS-1$
        {ERR_ALARM_CREATE,
        "AWKJDE014E \u5EFA\u7ACB\u5931\u6557\u6216\u79FB\u52D5\u6B77\u7A0B\u8CC7\u6599\u8B66\u544A\u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002 \u7121\u6CD5\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
        {ERR_WS_PROXY,
        "AWKJDE017E \u5EFA\u7ACB Web \u670D\u52D9 proxy \u6642\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002 \u7121\u6CD5\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
        {ERR_START_MGR_WORK,
        "AWKJDE018E \u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u4F47\u5217\u7BA1\u7406\u7A0B\u5F0F\u300D\u57F7\u884C\u7DD2\u6642\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\""}, //$NON-NLS-1$
        {ERR_NO_RAEPR,
        "AWKJDE019E \u672A\u914D\u7F6E\u300C\u8CC7\u6E90\u9867\u554F URL\u300D\u3002\u7121\u6CD5\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
        {JDXX0010W,
         "AWKJDE020W \u50B3\u9001\u7528\u6236\u7AEF\u901A\u77E5\u6642\u767C\u751F\u932F\u8AA4\u3002URL \u53EF\u80FD\u4E0D\u63A5\u53D7\u9023\u7DDA\u3002\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002"}, //$NON-NLS-1$
        {JDXX0011S, 
         "AWKJDE021E \u8F38\u5165\u5F15\u6578\u4E0D\u6B63\u78BA\u3002\u8ACB\u9A57\u8B49\u8F38\u5165\u53C3\u6578 JSDL \u53CA clientNotifyEPR\u3002"}, //$NON-NLS-1$
        {JDXX0012S, 
         "AWKJDE022E \u8F38\u5165\u8A0A\u606F\u6A19\u982D\u542B\u6709\u4E0D\u5B58\u5728\u7684\u5DE5\u4F5C\u7AEF\u9EDE\u53C3\u7167\u3002"}, //$NON-NLS-1$
        {JDXX0013W, 
         "AWKJDE023W \u8CC7\u6E90\u914D\u7F6E\u8981\u6C42\u5931\u6557\u3002\u300C\u8CC7\u6E90\u9867\u554F URL\u300D\u53EF\u80FD\u5DF2\u95DC\u9589\uFF0C\u6216\u8005\u7121\u6CD5\u63A5\u53D7\u9023\u7DDA\u3002 \u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002"}, //$NON-NLS-1$
        {JDXX0014E, 
         "AWKJDE024E \u5C07\u540D\u7A31\u70BA \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{2}\" \u6642\u767C\u751F\u53EF\u56DE\u5FA9\u7684\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"}, //$NON-NLS-1$
        {JDXX0015S,
        "AWKJDE025E \u50B3\u9001\u5DE5\u4F5C ID \"{0}\" \u7684\u53D6\u6D88\u8CC7\u6E90\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{1}\u3002"}, //$NON-NLS-1$
        {JDXX0017W,
        "AWKJDE027W \u6307\u5B9A\u4F5C\u696D\u7684\u5DE5\u4F5C\u72C0\u614B\u932F\u8AA4\u3002\u8ACB\u53C3\u95B1\u5DE5\u4F5C ID \u7684\u7570\u5E38\u72C0\u6CC1\u8AAA\u660E\u53CA\u7121\u6548\u7684\u72C0\u614B\u63CF\u8FF0\u5B50\u3002"}, //$NON-NLS-1$
         {JDXX0018E,
         "AWKJDE028E \u547C\u53EB\u5DE5\u4F5C\u4ECB\u9762\u6642\u555F\u7528\u4E86\u5B89\u5168\u9451\u5225\uFF0C\u4F46\u5728\u5EFA\u7ACB\u5DE5\u4F5C\u5BE6\u4F8B\u6642\u672A\u9032\u884C\u9451\u5225\u3002"}, //$NON-NLS-1$
         {JDXX0019E,
         "AWKJDE029E \u547C\u53EB\u5DE5\u4F5C\u4ECB\u9762\u6642\u555F\u7528\u4E86\u5B89\u5168\u9451\u5225\uFF0C\u4F46\u547C\u53EB\u4F7F\u7528\u8005\u4E0D\u662F\u5DE5\u4F5C\u5BE6\u4F8B\u63D0\u4EA4\u8005\u6216\u300C\u5DE5\u4F5C\u7BA1\u7406\u8005\u300D\u7FA4\u7D44\u7684\u6210\u54E1\u3002"}, //$NON-NLS-1$
         {JDXX0020E,
         "AWKJDE030E \u5C07\u540D\u70BA \"{1}\" \u7684\u5DE5\u4F5C \"{0}\" \u63D0\u4EA4\u81F3 URL \u70BA \"{2}\" \u7684 Tivoli Common Agent \u7AEF\u9EDE\u4E4B\u5F8C\uFF0C\u64F7\u53D6\u76EE\u6A19\u5DE5\u4F5C\u300C\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u6642\u767C\u751F\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"}, //$NON-NLS-1$
         {JDXX0021E,
         "AWKJDE031E \u7121\u6CD5\u5C07\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u767B\u9304\u81F3 Agent Manager\u3002\u7121\u6CD5\u5C07\u5DE5\u4F5C\u63D0\u4EA4\u81F3 Tivoli Common Agent\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002"}, //$NON-NLS-1$
         {JDXX0021W,
         "AWKJDE032W \u5DE5\u4F5C\u5132\u5B58\u5EAB\u4F5C\u696D\u5931\u6557\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"}, //$NON-NLS-1$
         {ERR_JOB_RECOVERY_EXC,
         "AWKJDE034E \u5DE5\u4F5C\u56DE\u5FA9\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002"}, //$NON-NLS-1$
         {JDXX0024E,
         "AWKJDE035E \u627E\u5230\u4E0D\u660E\u5DE5\u4F5C\u72C0\u614B\uFF1A\"{0}\"\u3002"}, //$NON-NLS-1$
         {ERR_ACTION_PROCESSING,
         "AWKJDE036E \u8655\u7406\u5DE5\u4F5C\u52D5\u4F5C\u4F47\u5217\u6642\u767C\u751F\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002"}, //$NON-NLS-1$
         {JDXX0028E,
         "AWKJDE038E \u56E0\u70BA\u300C\u5DE5\u4F5C\u5132\u5B58\u5EAB\u300D\u767C\u751F\u554F\u984C\uFF0C\u6240\u4EE5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C \"{0}\" \u7684\u524D\u6B21\u901A\u77E5\u5DE5\u4F5C\u72C0\u614B\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""}, //$NON-NLS-1$
         {ERR_JOB_NOTIFY_RECOVERY_EXC,
         "AWKJDE039E \u5DE5\u4F5C\u72C0\u614B\u901A\u77E5\u56DE\u5FA9\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\""}, //$NON-NLS-1$
         {ERR_NOTIFY_EPR_NOT_FOUND,
         "AWKJDE042E \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u5167\u90E8\u932F\u8AA4\uFF0C\u6240\u4EE5\u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u7684\u8CC7\u6E90\u914D\u7F6E\u8981\u6C42\uFF1A\u627E\u4E0D\u5230\u300C\u901A\u77E5\u670D\u52D9\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u3002"}, //$NON-NLS-1$
         {ERR_QUEUE_RETRY_ALLOCATION,
         "AWKJDE043E \u7121\u6CD5\u91CD\u8A66\u5DE5\u4F5C \"{0}\" \u7684\u914D\u7F6E\u8981\u6C42\u3002\u5167\u90E8\u932F\u8AA4\uFF1A\u4E0D\u652F\u63F4\u7684\u4F5C\u696D"}, //$NON-NLS-1$
         {JDXX0034E,
         "AWKJDE044E \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u5167\u90E8\u932F\u8AA4 \"{1}\"\uFF0C\u6240\u4EE5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u7121\u6CD5\u6AA2\u67E5\u5DE5\u4F5C \"{0}\" \u7684\u5DE5\u4F5C\u72C0\u614B\u3002"}, //$NON-NLS-1$
         {ERR_ALLOCATE_WORK_EXC,
         "AWKJDE045E \u8981\u6C42\u5DE5\u4F5C \"{0}\" \u7684\u8CC7\u6E90\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
         {JDXX0038E,
         "AWKJDE048E \u53D6\u6D88\u7AEF\u9EDE URL \"{2}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u6642\u767C\u751F\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
         {JDXX0039I, 
         "AWKJDE049I \u5DF2\u5C07\u540D\u70BA \"{1}\" \u7684\u5DE5\u4F5C \"{0}\" \u9806\u5229\u63D0\u4EA4\u81F3 URL \u70BA \"{2}\" \u7684\u7AEF\u9EDE\u3002"}, //$NON-NLS-1$
         {JDXX0040I, 
         "AWKJDE050I \u53D6\u6D88\u5DE5\u4F5C \"{0}\" \u7684\u8981\u6C42\u5DF2\u9806\u5229\u50B3\u9001\u81F3 URL \u70BA \"{1}\" \u7684\u7AEF\u9EDE\u3002"}, //$NON-NLS-1$
         {INF_JD_START,
         "AWKJDE051I \u6B63\u5728\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
         {INF_JD_STARTED,
         "AWKJDE052I \u5DF2\u9806\u5229\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
         {INF_JD_STOP,
         "AWKJDE053I \u6B63\u5728\u505C\u6B62\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
         {INF_JD_STOPPED,
         "AWKJDE054I \u5DF2\u9806\u5229\u505C\u6B62\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
        {ERR_NO_WORKMANAGER,
        "AWKJDE055E \u672A\u914D\u7F6E\u6392\u5B9A\u5DE5\u4F5C\u6240\u9700\u7684\u300C\u5DE5\u4F5C\u7BA1\u7406\u54E1\u300D\u3002\u7121\u6CD5\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
        {JDXX0046E,
        "AWKJDE056E \u5B58\u53D6\u5DE5\u4F5C\u5132\u5B58\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002 \u7121\u6CD5\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
        {ERR_JD_INIT,
        "AWKJDE057E \u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u8D77\u59CB\u8A2D\u5B9A\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002\u7121\u6CD5\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u3002"}, //$NON-NLS-1$
        {JDXX0048E,
        "AWKJDE058E \u6307\u5B9A\u4F5C\u696D\u7684\u89AA\u7DE3\u6027\u5DE5\u4F5C\u8655\u65BC\u932F\u8AA4\u72C0\u614B\u3002\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u8AAA\u660E\uFF0C\u4EE5\u53D6\u5F97\u5DE5\u4F5C ID \u53CA\u4E0D\u6B63\u78BA\u7684\u72C0\u614B\u63CF\u8FF0\u5B50\u3002"}, //$NON-NLS-1$
        {JDXX0049E,
        "AWKJDE059E \u5DE5\u4F5C ID \"{0}\" \u7684\u89AA\u7DE3\u6027\u5DE5\u4F5C\u4E0D\u6B63\u78BA\uFF0C\u6216\u5728\u300C\u5DE5\u4F5C\u5132\u5B58\u5EAB\u300D\u4E2D\u627E\u4E0D\u5230\u3002"}, //$NON-NLS-1$
        {JDXX0050E,
        "AWKJDE060E \u5225\u540D\u70BA \"{0}\" \u7684\u89AA\u7DE3\u6027\u5DE5\u4F5C\u4E0D\u6B63\u78BA\uFF0C\u6216\u5728\u300C\u5DE5\u4F5C\u5132\u5B58\u5EAB\u300D\u4E2D\u627E\u4E0D\u5230\u3002"}, //$NON-NLS-1$
        {WRN_CANCEL_ALLOCATION_REMOTE_EXC, 
         "AWKJDE061W \u9023\u63A5\u300C\u8CC7\u6E90\u9867\u554F\u300D\u6642\u767C\u751F\u932F\u8AA4\u3002\u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u7684\u53D6\u6D88\u914D\u7F6E\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{1}\" \u79D2\u5F8C\u91CD\u8A66\u9023\u7DDA\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
         "AWKJDE062W \u7531\u65BC\u300C\u8CC7\u6E90\u9867\u554F\u300D\u7121\u6CD5\u4F7F\u7528\uFF0C\u6240\u4EE5\u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u7684\u53D6\u6D88\u914D\u7F6E\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{1}\" \u79D2\u5167\u91CD\u8A66\u9023\u7DDA\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
         "AWKJDE063W \u300C\u8CC7\u6E90\u9867\u554F\u300D\u8981\u6C42\u53D6\u6D88\u5DE5\u4F5C ID \"{0}\" \u914D\u7F6E\u5931\u6557\uFF0C\u56E0\u70BA\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u914D\u7F6E\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_CANCELL_ALLOCATION_INVALID_EXC,
         "AWKJDE064E \u300C\u8CC7\u6E90\u9867\u554F\u300D\u8981\u6C42\u53D6\u6D88\u5DE5\u4F5C ID \"{0}\" \u914D\u7F6E\u5931\u6557\uFF0C\u56E0\u70BA\u6307\u5B9A\u7684\u53C3\u6578\u4E0D\u6B63\u78BA\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_CANCELL_ALLOCATION_FAILED_EXC,
         "AWKJDE065E \u300C\u8CC7\u6E90\u9867\u554F\u300D\u8981\u6C42\u53D6\u6D88\u5DE5\u4F5C ID \"{0}\" \u914D\u7F6E\u5931\u6557\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u300C\u8CC7\u6E90\u9867\u554F\u300D\u932F\u8AA4\uFF1A\"{1}\"\u3002\u5982\u9700\u9032\u4E00\u6B65\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u6AA2\u67E5\u300C\u8CC7\u6E90\u9867\u554F\u300D\u932F\u8AA4\u3002"}, //$NON-NLS-1$
        {JDXX0058E, 
         "AWKJDE068E \u7121\u6CD5\u91CD\u8A66\u5DE5\u4F5C \"{0}\" \u7684\u53D6\u6D88\u914D\u7F6E\u8981\u6C42\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""}, //$NON-NLS-1$ 
        {WRN_ALLOCATE_REMOTE_EXC, 
         "AWKJDE069E \u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u7684\u914D\u7F6E\u8981\u6C42\uFF0C\u56E0\u70BA\u9023\u63A5\u300C\u8CC7\u6E90\u9867\u554F\u300D\u6642\u767C\u751F\u932F\u8AA4\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{1}\" \u79D2\u5167\u91CD\u8A66\u9023\u7DDA\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {WRN_ALLOCATE_UNAVAILABLE_EXC,
         "AWKJDE070W \u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u7684\u914D\u7F6E\u8981\u6C42\uFF0C\u56E0\u70BA\u7121\u6CD5\u4F7F\u7528\u300C\u8CC7\u6E90\u9867\u554F\u300D\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{1}\" \u79D2\u5167\u91CD\u8A66\u4F5C\u696D\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {ERR_ALLOCATE_INVALID_EXC,
         "AWKJDE071E \u56E0\u70BA\u6307\u5B9A\u7684\u53C3\u6578\u4E0D\u6B63\u78BA\uFF0C\u6240\u4EE5\u300C\u8CC7\u6E90\u9867\u554F\u300D\u5C0D\u5DE5\u4F5C \"{0}\" \u7684\u914D\u7F6E\u8981\u6C42\u5931\u6557\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_ALLOCATE_FAILED_EXC,
         "AWKJDE072E \u5DE5\u4F5C \"{0}\" \u7684\u914D\u7F6E\u8981\u6C42\u5931\u6557\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u300C\u8CC7\u6E90\u9867\u554F\u300D\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {WRN_REALLOCATE_REMOTE_EXC, 
         "AWKJDE075W \u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u914D\u7F6E\u7684\u91CD\u65B0\u914D\u7F6E\uFF0C\u56E0\u70BA\u9023\u63A5\u300C\u8CC7\u6E90\u9867\u554F\u300D\u6642\u767C\u751F\u932F\u8AA4\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{1}\" \u79D2\u5167\u91CD\u8A66\u9023\u7DDA\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {WRN_REALLOCATE_UNAVAILABLE_EXC,
         "AWKJDE076W \u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u914D\u7F6E\u7684\u91CD\u65B0\u914D\u7F6E\uFF0C\u56E0\u70BA\u7121\u6CD5\u4F7F\u7528\u300C\u8CC7\u6E90\u9867\u554F\u300D\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{1}\" \u79D2\u5167\u91CD\u65B0\u5617\u8A66\u806F\u7D61\u300C\u8CC7\u6E90\u9867\u554F\u300D\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {ERR_REALLOCATE_UNKNOWN_EXC,
         "AWKJDE077E \u300C\u8CC7\u6E90\u9867\u554F\u300D\u8981\u6C42\u91CD\u65B0\u914D\u7F6E\u5DE5\u4F5C \"{0}\" \u914D\u7F6E\u5931\u6557\uFF0C\u56E0\u70BA\u5DF2\u8981\u6C42\u4E0D\u6B63\u78BA\u7684\u914D\u7F6E\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_REALLOCATE_INVALID_EXC,
         "AWKJDE078E \u300C\u8CC7\u6E90\u9867\u554F\u300D\u8981\u6C42\u91CD\u65B0\u914D\u7F6E\u5DE5\u4F5C \"{0}\" \u914D\u7F6E\u5931\u6557\uFF0C\u56E0\u70BA\u6307\u5B9A\u7684\u53C3\u6578\u4E0D\u6B63\u78BA\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_REALLOCATE_FAILED_EXC,
         "AWKJDE079E \u300C\u8CC7\u6E90\u9867\u554F\u300D\u8981\u6C42\u91CD\u65B0\u914D\u7F6E\u5DE5\u4F5C ID \"{0}\" \u914D\u7F6E\u5931\u6557\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u300C\u8CC7\u6E90\u9867\u554F\u300D\u932F\u8AA4\uFF1A\"{1}\"\u3002\u5982\u9700\u9032\u4E00\u6B65\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u6AA2\u67E5\u300C\u8CC7\u6E90\u9867\u554F\u300D\u932F\u8AA4\u65E5\u8A8C\u3002"}, //$NON-NLS-1$
        {JDXX0072E, 
         "AWKJDE082E \u7121\u6CD5\u91CD\u65B0\u5617\u8A66\u91CD\u65B0\u914D\u7F6E\u5DE5\u4F5C \"{0}\" \u7684\u914D\u7F6E\u8981\u6C42\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$ 
        {JDXX0073E, 
         "AWKJDE083E \u7121\u6CD5\u63D0\u4EA4\u5DE5\u4F5C\uFF0C\u56E0\u70BA\u672A\u89E3\u6790\u4E0B\u5217\u8B8A\u6578\uFF1A\"{0}\"\u3002\u8ACB\u6307\u5B9A\u8B8A\u6578\u503C\uFF0C\u6216\u5728\u300C\u5DE5\u4F5C\u5B9A\u7FA9\u300D\u4E2D\u5B9A\u7FA9\u5B83\u5011\u7684\u503C\u3002"}, //$NON-NLS-1$
        {JDXX0074E, 
         "AWKJDE084E \u7121\u6CD5\u63D0\u4EA4\u5DE5\u4F5C\uFF0C\u56E0\u70BA\u4E0B\u5217\u6578\u503C\u8B8A\u6578\u5177\u6709\u4E0D\u6B63\u78BA\u683C\u5F0F \"{0}\"\uFF0C\u539F\u9810\u671F\u70BA\u6578\u503C\u985E\u578B \"{1}\"\u3002\u8ACB\u4EE5\u9069\u7576\u7684\u683C\u5F0F\u6307\u5B9A\u6B63\u78BA\u7684\u8B8A\u6578\u3002"}, //$NON-NLS-1$
        {JDXX0075E, 
         "AWKJDE085E \u7121\u6CD5\u63D0\u4EA4\u5DE5\u4F5C\uFF0C\u56E0\u70BA\u4E0B\u5217\u8B8A\u6578\u5177\u6709\u4E0D\u6B63\u78BA\u8A9E\u6CD5\uFF1A\"{0}\"\u3002\u8ACB\u6307\u5B9A\u8B8A\u6578\u503C\uFF0C\u6216\u5728\u300C\u5DE5\u4F5C\u5B9A\u7FA9\u300D\u4E2D\u5B9A\u7FA9\u5B83\u5011\u7684\u503C\u3002"}, //$NON-NLS-1$
        {JDXX0076E, 
         "AWKJDE086E \u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u7121\u6CD5\u5BE6\u4F8B\u5316\u300C\u5DE5\u4F5C\u72C0\u614B\u8B8A\u66F4\u63A5\u807D\u5668\u300D\u5916\u639B\u7A0B\u5F0F \"{0}\"\u3002 \u8F09\u5165\u5BE6\u4F5C \"{1}\" \u6642\u767C\u751F\u4E0B\u5217\u5167\u90E8\u932F\u8AA4\uFF1A\"{2}\""}, //$NON-NLS-1$
        {ERR_GETTING_ALARM_MGR, 
         "AWKJDE087E \u767C\u751F\u932F\u8AA4\u3002\u300C\u8B66\u793A\u7ba1\u7406\u7a0b\u5f0f\u300d\u70ba\u7a7a\u503c\u3002"}, //$NON-NLS-1$

        {Operation_UpdateJobState, "\u66F4\u65B0\u5DE5\u4F5C\u72C0\u614B"},//$NON-NLS-1$
        {Operation_QueryJobs, "\u67E5\u8A62\u5DE5\u4F5C"},//$NON-NLS-1$
        {DB_ROLLBACK_FAILED, "AWKJDE100E \u56DE\u5FA9\u5931\u6557\uFF0C\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF1A\"{0}\"\u3002"},//$NON-NLS-1$
        {AWKJDE101E, "AWKJDE101E \u901A\u77E5\u4F4D\u5740\u7121\u6548\u3002"},//$NON-NLS-1$
        {ERR_JOB_CREATE_FAILED, "AWKJDE102E \u5F9E JSDL \u63D0\u4EA4\u5DE5\u4F5C \"{0}\" \u7684\u5DE5\u4F5C\u5931\u6557\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""},//$NON-NLS-1$
        {ERR_JOB_INVALID_XML,"AWKJDE103E \u7121\u6CD5\u5256\u6790 XML \u6A94\u6848\u3002\u8ACB\u6AA2\u67E5\u5DE5\u4F5C \"{0}\" \u7684 JSDL\u3001\u7AEF\u9EDE\u53C3\u7167\u4F4D\u5740\u53CA\u5176\u4ED6\u8A73\u7D30\u8CC7\u6599\u3002"},//$NON-NLS-1$
        {AWKJDE104E, "AWKJDE104E \u8F38\u5165\u5F15\u6578\u4E0D\u6B63\u78BA\u3002\u8ACB\u9A57\u8B49\u8F38\u5165\u53C3\u6578 JSDL \u53CA clientNotifyEPR\u3002"},//$NON-NLS-1$
        {ERR_JOB_STATUS_CHANGES, "AWKJDE105E \u901A\u77E5\u5DE5\u4F5C \"{1}\" \u7684\u72C0\u614B\u8B8A\u66F4\u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002"},//$NON-NLS-1$
        {ERR_JOB_QUERY_FAILED, "AWKJDE107E \u5DE5\u4F5C\u67E5\u8A62\u5931\u6557\uFF0C\u56E0\u70BA\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF1A\"{0}\""},//$NON-NLS-1$
        {ERR_JOB_NOT_FOUND, "AWKJDE108E \u627E\u4E0D\u5230\u5DE5\u4F5C \"{0}\"\u3002"},//$NON-NLS-1$
        {ERR_JOB_DB_FAILED, "AWKJDE109E \u8655\u7406\u5DE5\u4F5C \"{1}\" \u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002"},//$NON-NLS-1$
        {ERR_NSS_DB_FAILED, "AWKJDE110E \u8655\u7406\u5DE5\u4F5C \"{1}\" \u7684\u901A\u77E5\u72C0\u614B\u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\""},//$NON-NLS-1$
        {ERR_JOB_NOT_CANCELLABLE, "AWKJDE111E \u7121\u6CD5\u53D6\u6D88\u5DE5\u4F5C \"{0}\"\uFF0C\u56E0\u70BA J2EE \u5DE5\u4F5C\u4E0D\u652F\u63F4\u53D6\u6D88\u4F5C\u696D\u3002"},//$NON-NLS-1$
        {ERR_SERVICE_FAILED, "AWKJDE120E \u63D0\u4EA4\u300C\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u70BA \"{1}\" \u7684\u5DE5\u4F5C \"{0}\" \u6642\u767C\u751F\u5167\u90E8\u670D\u52D9\u932F\u8AA4\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\""},//$NON-NLS-1$
        {ERR_INVOCATION_FAILED, "AWKJDE121E \u63D0\u4EA4\u300C\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u70BA \"{1}\" \u7684\u5DE5\u4F5C \"{0}\" \u6642\u767C\u751F\u5167\u90E8\u547C\u53EB\u932F\u8AA4\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\""},//$NON-NLS-1$
        {ERR_UPDATE_STATE_FAILED, "AWKJDE122E \u66F4\u65B0\u5DE5\u4F5C \"{0}\" \u7684\u5DE5\u4F5C\u72C0\u614B\u6642\u767C\u751F\u932F\u8AA4\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""},//$NON-NLS-1$
        {ERR_NULL_TASK_EPR, "AWKJDE123E \u5DE5\u4F5C \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u8981\u6C42\u5931\u6557\uFF0C\u56E0\u70BA\u5DF2\u5C0D\u4F5C\u696D\u300C\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u50B3\u56DE\u7A7A\u503C\u3002"},//$NON-NLS-1$
        {ERR_TARGET_EPR_NOT_FOUND, "AWKJDE123I \u7121\u6CD5\u8655\u7406\u5DE5\u4F5C \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u8981\u6C42\uFF0C\u56E0\u70BA\u627E\u4E0D\u5230\u300C\u76EE\u6A19\u670D\u52D9\u300D\u7684\u300C\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u3002"},//$NON-NLS-1$
        {ERR_UNSUPPORTED_ERROR, "AWKJDE124E \u8655\u7406\u300C\u5DE5\u4F5C ID\u300D\"{0}\" \u7684 ExecuteJobWork \u52D5\u4F5C\u6642\u767C\u751F\u4E0D\u53D7\u652F\u63F4\u7684\u932F\u8AA4\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""},//$NON-NLS-1$
        {ERR_EXECUTE_WORK_EXC, "AWKJDE125E \u63D0\u4EA4\u5DE5\u4F5C \"{0}\" \u7684\u57F7\u884C\u8981\u6C42\u6642\u767C\u751F\u932F\u8AA4\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"},//$NON-NLS-1$
        {INF_CURRENT_PARM_USAGE, "AWKJDE126I \u914D\u7F6E\u53C3\u6578 \"{0}\" \u5C07\u8A2D\u70BA \"{1}\""},//$NON-NLS-1$
        {ERR_WRONG_NUMBER_FORMAT_PARM, "AWKJDE127E \u914D\u7F6E\u53C3\u6578 \"{0}\" \u5177\u6709\u4E0B\u5217\u4E0D\u6B63\u78BA\u7684\u6578\u5B57\u683C\u5F0F \"{1}\"\u3002\u5C07\u4F7F\u7528\u9810\u8A2D\u503C \"{2}\"\u3002"},//$NON-NLS-1$
        {ERR_CANNOT_MOVE_HISTORY_JOB_DATA, "AWKJDE128E \u5EFA\u7ACB\u5DE5\u4F5C\u6B77\u7A0B\u8CC7\u6599\u6642\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002"},//$NON-NLS-1$
        {ERR_JOBCANCEL_INVALID_STATE, "AWKJDE129E \u5DF2\u62D2\u7D55\u53D6\u6D88\u8981\u6C42\u3002\u5B83\u8207\u5DE5\u4F5C \"{0}\" \u7684\u73FE\u884C\u72C0\u614B\u4E0D\u76F8\u5BB9\u3002"},//$NON-NLS-1$
        {ERR_INVALID_JOB_ID_FROM_EP, "AWKJDE130E \u5F9E\u7AEF\u9EDE\u50B3\u56DE\u7684\u5DE5\u4F5C ID \u4E0D\u6B63\u78BA\u3002\u7121\u6CD5\u8655\u7406\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_JOB_PARSE_ERROR_ON_EP, "AWKJDE131E \u7121\u6CD5\u57F7\u884C\u5DE5\u4F5C\uFF0C\u56E0\u70BA\u5B83\u5728\u61C9\u7528\u7A0B\u5F0F\u5340\u6BB5\u4E2D\u81F3\u5C11\u6709\u4E00\u500B\u4E0D\u6B63\u78BA\u7684\u53C3\u6578\u3002\n\u5982\u9700\u9032\u4E00\u6B65\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u6AA2\u67E5\u7AEF\u9EDE\u4E0A\u7684\u65E5\u8A8C\u3002"}, //$NON-NLS-1$
        {ERR_CANNOT_REACH_EP, "AWKJDE132E \u7121\u6CD5\u9023\u7E6B\u4F4D\u5740 \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u3002\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7CFB\u7D71\u5C07\u5617\u8A66\u63D0\u4EA4\u81F3\u53E6\u4E00\u500B\u53EF\u7528\u7684\u7AEF\u9EDE\u3002"}, //$NON-NLS-1$
        {ERR_ERROR_ON_SUBMIT_TO_EP, "AWKJDE133E \u5DE5\u4F5C\u7121\u6CD5\u63D0\u4EA4\u81F3 \"{0}\"\u3002\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""}, //$NON-NLS-1$
        {INF_SUCCESSFULLY_SUBMITTED_TO_EP, "AWKJDE134I \u5DE5\u4F5C\u5DF2\u9806\u5229\u63D0\u4EA4\u81F3 \"{0}\"\u3002"}, //$NON-NLS-1$
        {ERR_CANCEL_JOB_ON_EP, "AWKJDE135E \u7121\u6CD5\u53D6\u6D88\u4F4D\u5740\u70BA {0} \u4E4B\u76EE\u6A19\u8CC7\u6E90\u4E0A\u7684\u5DE5\u4F5C\u3002\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{1}"}, //$NON-NLS-1$
        {INF_SUCCESSFULLY_CANCELLED, "AWKJDE136I \u5DF2\u9806\u5229\u53D6\u6D88\u5DE5\u4F5C\u3002"}, //$NON-NLS-1$
        {INF_WAITING_FOR_CANCEL_ON_EP, "AWKJDE137I \u5DF2\u5C07\u53D6\u6D88\u8981\u6C42\u9806\u5229\u50B3\u9001\u81F3\u4F4D\u5740 \"{0}\"\u3002\u7CFB\u7D71\u6B63\u5728\u7B49\u5F85\u7AEF\u9EDE\u7684\u53D6\u6D88\u56DE\u994B\u3002"}, //$NON-NLS-1$
        {ERR_CANCEL_CANNOT_REACH_EP, "AWKJDE138E \u7121\u6CD5\u5C07\u53D6\u6D88\u8981\u6C42\u50B3\u9001\u81F3\u4F4D\u5740 \"{0}\"\u3002\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002\u7CFB\u7D71\u7A0D\u5F8C\u5C07\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"}, //$NON-NLS-1$
        {ERR_RETRY_CANCEL_JOB_ALLOC, "AWKJDE139E \u6B64\u523B\u7121\u6CD5\u53D6\u6D88\u5DE5\u4F5C\u914D\u7F6E\u3002\u7CFB\u7D71\u7A0D\u5F8C\u5C07\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"}, //$NON-NLS-1$
        {ERR_CANNOT_CANCEL_JOB_ALLOC, "AWKJDE140E \u7121\u6CD5\u53D6\u6D88\u5DE5\u4F5C\u914D\u7F6E\u3002\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\""}, //$NON-NLS-1$
        {ERR_GET_LOG_CANNOT_REACH_EP, "AWKJDE141E \u7121\u6CD5\u5F9E\u4F4D\u5740 \"{0}\" \u8981\u6C42\u53D6\u5F97\u57F7\u884C\u65E5\u8A8C\u3002\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002\u7A0D\u5F8C\u91CD\u8A66\u3002"}, //$NON-NLS-1$
        {ERR_GET_LOG_ON_EP, "AWKJDE142E \u7121\u6CD5\u5F9E\u4F4D\u5740 \"{0}\" \u8981\u6C42\u53D6\u5F97\u57F7\u884C\u65E5\u8A8C\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""}, //$NON-NLS-1$
        {ERR_SJD_NULL_PARM, "AWKJDE143E \u56E0\u70BA\u63D0\u4EA4\u53C3\u6578\u70BA\u7A7A\u503C\uFF0C\u6240\u4EE5\u5177\u6709\u5DE5\u4F5C\u5B9A\u7FA9\u7684\u5DE5\u4F5C\u63D0\u4EA4\u4F5C\u696D\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_SJD_NULL_JOBDEF, "AWKJDE144E \u56E0\u70BA\u5DE5\u4F5C\u5B9A\u7FA9\u6587\u4EF6\u662F\u7A7A\u503C\uFF0C\u6240\u4EE5\u5177\u6709\u5DE5\u4F5C\u5B9A\u7FA9\u7684\u5DE5\u4F5C\u63D0\u4EA4\u4F5C\u696D\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_SJD_INVALID_CLIENT_EPR, "AWKJDE145E \u56E0\u70BA\u901A\u77E5\u300C\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u4E0D\u6B63\u78BA\uFF0C\u6240\u4EE5\u5177\u6709\u5DE5\u4F5C\u5B9A\u7FA9 \"{0}\" \u7684\u5DE5\u4F5C\u63D0\u4EA4\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_SN_NULL_PARM, "AWKJDE146E \u56E0\u70BA\u63D0\u4EA4\u53C3\u6578\u70BA\u7A7A\u503C\uFF0C\u6240\u4EE5\u5177\u6709\u540D\u7A31\u5B9A\u7FA9\u7684\u5DE5\u4F5C\u63D0\u4EA4\u4F5C\u696D\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_SN_NULL_JOBDEF_NAME, "AWKJDE147E \u56E0\u70BA\u5DE5\u4F5C\u5B9A\u7FA9\u540D\u7A31\u70BA\u7A7A\u503C\uFF0C\u6240\u4EE5\u5177\u6709\u540D\u7A31\u7684\u5DE5\u4F5C\u63D0\u4EA4\u4F5C\u696D\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_SN_INVALID_CLIENT_EPR, "AWKJDE148E \u56E0\u70BA\u901A\u77E5\u300C\u7AEF\u9EDE\u53C3\u7167 (EPR)\u300D\u4E0D\u6B63\u78BA\uFF0C\u6240\u4EE5\u5177\u6709\u540D\u7A31 \"{0}\" \u7684\u5DE5\u4F5C\u63D0\u4EA4\u4F5C\u696D\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_QJ_NULL_PARM, "AWKJDE149E \u56E0\u70BA\u67E5\u8A62\u53C3\u6578\u70BA\u7A7A\u503C\uFF0C\u6240\u4EE5\u5DE5\u4F5C\u67E5\u8A62\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_CANCEL_WORK_EXC, "AWKJDE150E \u7121\u6CD5\u53D6\u6D88\u5DE5\u4F5C \"{0}\"\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_NOTIFY_MALFORMED_URL_EXC, "AWKJDE151E \u7121\u6CD5\u5B8C\u6210\u5DE5\u4F5C \"{0}\" \u7684\u72C0\u614B\u901A\u77E5\u3002\u7528\u6236\u7AEF URL \"{1}\" \u5F62\u614B\u7570\u5E38\u3002"}, //$NON-NLS-1$
        {ERR_NOTIFY_SERVICE_EXC, "AWKJDE152E \u7121\u6CD5\u5B8C\u6210\u5DE5\u4F5C \"{0}\" \u7684\u72C0\u614B\u901A\u77E5\u3002\u7121\u6CD5\u806F\u7D61 URL \"{1}\" \u4E2D\u7684\u901A\u77E5\u670D\u52D9\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {WRN_NOTIFY_REMOTE_EXC, "AWKJDE153W \u7121\u6CD5\u9023\u63A5\u7528\u6236\u7AEF URL \"{0}\"\u3002 \u7121\u6CD5\u5B8C\u6210\u5DE5\u4F5C \"{1}\" \u7684\u72C0\u614B\u901A\u77E5\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{2}\" \u79D2\u5167\u91CD\u8A66\u9023\u7DDA\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{3}\"\u3002"}, //$NON-NLS-1$        
        {ERR_NOTIFY_OP_FAILED_EXC, "AWKJDE154E \u7121\u6CD5\u5C07\u5DE5\u4F5C \"{1}\" \u7684\u72C0\u614B\u901A\u77E5\u7528\u6236\u7AEF URL \"{0}\"\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002"}, //$NON-NLS-1$
        {ERR_INVALID_JSDL_SUBMIT, "AWKJDE155E \u5DE5\u4F5C\u63D0\u4EA4\u4F5C\u696D\u5305\u542B\u4E0D\u6B63\u78BA\u7684\u8F38\u5165\u5F15\u6578\u3002\u8ACB\u9A57\u8B49\u8F38\u5165\u53C3\u6578 JSDL \u53CA clientNotifyEPR\u3002"}, //$NON-NLS-1$
        {WRN_PROCESS_NOTIFY_EXC_RETRY, "AWKJDE156W \u7121\u6CD5\u5C0D\u7528\u6236\u7AEF\u8655\u7406\u72C0\u614B\u901A\u77E5\u3002\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u5C07\u5728 \"{0}\" \u79D2\u5167\u91CD\u8A66\u8A72\u8655\u7406\u7A0B\u5E8F\u3002 \u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_PROCESS_NOTIFY_EXC, "AWKJDE157W \u7121\u6CD5\u5C0D\u7528\u6236\u7AEF\u8655\u7406\u72C0\u614B\u901A\u77E5\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{0}\"\u3002"}, //$NON-NLS-1$
        {INF_START_JOB_NOTIFY_RECOVERY, "AWKJDE158I \u6B63\u5728\u56DE\u5FA9 \"{0}\" \u5DE5\u4F5C\u7684\u5DE5\u4F5C\u72C0\u614B\u901A\u77E5\u3002"}, //$NON-NLS-1$
        {INF_COMPLETE_JOB_NOTIFY_RECOVERY, "AWKJDE159I \u5DF2\u5B8C\u6210\u5DE5\u4F5C\u72C0\u614B\u901A\u77E5\u56DE\u5FA9\u3002"}, //$NON-NLS-1$
        {INF_START_JOB_RECOVERY, "AWKJDE160I \u6B63\u5728\u56DE\u5FA9 \"{0}\" \u500B\u5DE5\u4F5C\u7684\u8655\u7406\u3002"}, //$NON-NLS-1$
        {INF_COMPLETE_JOB_RECOVERY, "AWKJDE161I \u5DF2\u5B8C\u6210\u5DE5\u4F5C\u8655\u7406\u56DE\u5FA9\u3002"}, //$NON-NLS-1$
        {WRN_MAX_NOTIFY_RETRY, "AWKJDE162W \u5DF2\u9054\u5230\u5DE5\u4F5C \"{1}\" \u7684\u72C0\u614B\u901A\u77E5\u91CD\u8A66\u4E0A\u9650 \"{0}\"\u3002"}, //$NON-NLS-1$
        {ERR_COMPLETE_WORK_EXC, "AWKJDE163E \u7121\u6CD5\u53D6\u6D88\u5DE5\u4F5C \"{0}\" \u7684\u914D\u7F6E\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_REALLOCATE_WORK_EXC, "AWKJDE164E \u7121\u6CD5\u91CD\u65B0\u914D\u7F6E\u5DE5\u4F5C \"{0}\" \u7684\u8CC7\u6E90\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_RECOVERY_WORK_EXC, "AWKJDE165E \u56DE\u5FA9\u5DE5\u4F5C \"{0}\" \u6642\uFF0C\u7121\u6CD5\u53D6\u6D88\u5C0D\u5176\u914D\u7F6E\u7684\u8CC7\u6E90\u3002\u6536\u5230\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"}, //$NON-NLS-1$
        {ERR_JOB_INVALID_ID, "AWKJDE166E \u56E0\u70BA\u5DE5\u4F5C ID \u4E0D\u6B63\u78BA\uFF0C\u6240\u4EE5\u7121\u6CD5\u8655\u7406\u5DE5\u4F5C\u3002"}, //$NON-NLS-1$        
        {ERR_DATABASE_UNAVAILABLE, "AWKJDE167E \u7121\u6CD5\u66F4\u65B0\u65B0\u72C0\u614B\u70BA \"{0}\" \u7684\u5DE5\u4F5C \"{1}\"\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\" \n\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u7A0D\u5F8C\u5C07\u5617\u8A66\u4EE5\u65B0\u72C0\u614B\u66F4\u65B0\u8CC7\u6599\u5EAB\u3002"},//$NON-NLS-1$
        {ERR_CANNOT_UPDATE_JOB_STATUS,"AWKJDE168E \u7121\u6CD5\u66F4\u65B0\u65B0\u72C0\u614B\u70BA \"{0}\" \u7684\u5DE5\u4F5C \"{1}\"\n\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\" \n\u56B4\u91CD\u7684\u4E2D\u65B7\u57F7\u884C\u53EF\u80FD\u5DF2\u5F71\u97FF\u5230\u8CC7\u6599\u5B8C\u6574\u6027\u3002\u5982\u9700\u6545\u969C\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u6AA2\u67E5\u4F3A\u670D\u5668\u932F\u8AA4\u65E5\u8A8C\u3002"},//$NON-NLS-1$
        {ERR_GET_LOG_ILLEGAL_STATE, "AWKJDE169E \u5DF2\u62D2\u7D55\u53D6\u5F97\u57F7\u884C\u65E5\u8A8C\u8981\u6C42\u3002\u5B83\u8207\u5DE5\u4F5C {0}\" \u7684\u73FE\u884C\u72C0\u614B\u4E0D\u76F8\u5BB9\u3002"},//$NON-NLS-1$
        {ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF, "AWKJDE170E \u7CFB\u7D71\u5DF2\u6536\u5230 ID \u70BA \"{0}\" \u7684\u5DE5\u4F5C\u7684\u8CC7\u6E90\u914D\u7F6E\uFF0C\u4F46\u627E\u4E0D\u5230\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_AFFINE_NO_TARGET, "AWKJDE171E ID \u70BA \"{0}\" \u7684\u89AA\u7DE3\u6027\u5DE5\u4F5C\u6C92\u6709\u76EE\u6A19\u8CC7\u6E90\u3002"},//$NON-NLS-1$
        {ERR_QUEUE_NUMBER_OUT_OF_RANGE, "AWKJDE172E \u5167\u5BB9 {0}\" \u7684\u4F47\u5217\u865F\u78BC {1}\" \u4E0D\u5728 {2}\" - {2}\" \u7BC4\u570D\u5167\u3002"},//$NON-NLS-1$
        {ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT, "AWKJDE173E \u5167\u5BB9 {0}\" \u7684\u4F47\u5217\u865F\u78BC {1}\" \u5177\u6709\u7121\u6548\u7684\u865F\u78BC\u683C\u5F0F\u3002"},//$NON-NLS-1$
        {ERR_INVALID_ACTION, "AWKJDE174E \u5167\u5BB9 {0}\" \u7684\u52D5\u4F5C {1}\" \u7121\u6548\u3002"},
        {ERR_JOBDEF_NULL_PARAMS, "AWKJDE175E \u56E0\u70BA\u63D0\u4EA4\u53C3\u6578\u662F\u7A7A\u503C\uFF0C\u6240\u4EE5\u63D0\u4EA4\u5DE5\u4F5C\u5B9A\u7FA9\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_JOBDEF_NULL_DOCUMENT, "AWKJDE176E \u56E0\u70BA\u5DE5\u4F5C\u5B9A\u7FA9\u6587\u4EF6\u662F\u7A7A\u503C\uFF0C\u6240\u4EE5\u63D0\u4EA4\u5DE5\u4F5C\u5B9A\u7FA9\u5931\u6557\u3002"}, //$NON-NLS-1$
        {ERR_JOBDEF_CREATE_FAILED, "AWKJDE177E \u56E0\u70BA\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF0C\u6240\u4EE5\u5EFA\u7ACB\u5DE5\u4F5C\u5B9A\u7FA9\u5931\u6557\uFF1A{0}"}, //$NON-NLS-1$
        {ERR_JOBDEF_UPDATE_FAILED, "AWKJDE178E \u56E0\u70BA\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF0C\u6240\u4EE5\u66F4\u65B0\u300C\u5DE5\u4F5C\u5B9A\u7FA9\u300D\u5931\u6557\uFF1A{0}"}, //$NON-NLS-1$
        {ERR_JOBDEF_DELETE_FAILED, "AWKJDE179E \u56E0\u70BA\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF0C\u6240\u4EE5\u522A\u9664\u5DE5\u4F5C\u5B9A\u7FA9\u5931\u6557\uFF1A{0}"}, //$NON-NLS-1$
        {ERR_JOBDEF_GET_FAILED, "AWKJDE180E \u56E0\u70BA\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF0C\u6240\u4EE5\u53D6\u5F97\u5DE5\u4F5C\u5B9A\u7FA9\u4F5C\u696D\u5931\u6557\uFF1A{0}"}, //$NON-NLS-1$
        {ERR_JOBDEF_QUERY_FAILED, "AWKJDE181E \u56E0\u70BA\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF0C\u6240\u4EE5\u67E5\u8A62\u5DE5\u4F5C\u5B9A\u7FA9\u5931\u6557\uFF1A{0}"}, //$NON-NLS-1$
        {AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE, "AWKJDE182E \u6307\u5B9A\u4F5C\u696D\u7684\u89AA\u7DE3\u6027\u5DE5\u4F5C\u8655\u65BC\u932F\u8AA4\u72C0\u614B\u3002"}, //$NON-NLS-1$
        {JobDispatcher, "\u5DE5\u4F5C\u5206\u6D3E\u5668"},//$NON-NLS-1$
        {INF_JD_BUILD_VERSION, "AWKJDE183I \u5EFA\u7F6E\u5C64\u6B21\u70BA {0}\u3002"},//$NON-NLS-1$
        {ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG, "AWKJDE184E \u5617\u8A66\u806F\u7D61\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u7DB2\u8DEF\u932F\u8AA4\u3002\n\u7CFB\u7D71\u6703\u5617\u8A66\u63D0\u4EA4\u5230\u53E6\u4E00\u500B\u53EF\u7528\u7684\u7AEF\u9EDE\u3002"},//$NON-NLS-1$
        {ERR_DECODE_EP_SUBMIT_FAULT_MSG, "AWKJDE185E \u5617\u8A66\u89E3\u78BC\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6240\u50B3\u56DE\u7684\u932F\u8AA4\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\n\u767C\u751F\u539F\u59CB\u932F\u8AA4\uFF1A\"{1}\"\u3002\n\u89E3\u78BC\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\n\u7CFB\u7D71\u5C07\u5617\u8A66\u63D0\u4EA4\u81F3\u53E6\u4E00\u500B\u53EF\u7528\u7684\u7AEF\u9EDE\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG, "AWKJDE186E \u5C07\u5DE5\u4F5C\u63D0\u4EA4\u81F3\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u63D0\u4EA4\u5DE5\u4F5C\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7CFB\u7D71\u5C07\u5617\u8A66\u63D0\u4EA4\u81F3\u53E6\u4E00\u500B\u53EF\u7528\u7684\u7AEF\u9EDE\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG, "AWKJDE187E \u5C07\u5DE5\u4F5C\u63D0\u4EA4\u81F3\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u63D0\u4EA4\u5DE5\u4F5C\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7CFB\u7D71\u4E0D\u6703\u5617\u8A66\u63D0\u4EA4\u81F3\u4EFB\u4F55\u5176\u4ED6\u7684\u7AEF\u9EDE\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, "AWKJDE188E \u5C07\u5DE5\u4F5C\u63D0\u4EA4\u81F3\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u7CFB\u7D71\u6703\u5617\u8A66\u63D0\u4EA4\u5230\u53E6\u4E00\u500B\u53EF\u7528\u7684\u7AEF\u9EDE\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, "AWKJDE189E \u5C07\u5DE5\u4F5C\u63D0\u4EA4\u81F3\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u7CFB\u7D71\u4E0D\u6703\u5617\u8A66\u63D0\u4EA4\u81F3\u4EFB\u4F55\u5176\u4ED6\u7684\u7AEF\u9EDE\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG, "AWKJDE190E \u5C07\u5DE5\u4F5C\u63D0\u4EA4\u81F3\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\n\u63D0\u4EA4\u5DE5\u4F5C\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7CFB\u7D71\u5C07\u5617\u8A66\u63D0\u4EA4\u81F3\u53E6\u4E00\u500B\u53EF\u7528\u7684\u7AEF\u9EDE\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG, "AWKJDE191E \u5C07\u540D\u7A31\u70BA \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{2}\" \u6642\u767C\u751F\u53EF\u56DE\u5FA9\u7684\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_SUBMIT_LOG, "AWKJDE192E \u5C07\u540D\u7A31\u70BA \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{2}\" \u6642\u767C\u751F\u4E0D\u53EF\u56DE\u5FA9\u7684\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG, "AWKJDE193E \u5C07\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{1}\" \u6642\u767C\u751F\u4E0D\u53EF\u56DE\u5FA9\u7684\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG, "AWKJDE194E \u5C07\u540D\u7A31\u70BA \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{2}\" \u6642\u767C\u751F\u53EF\u56DE\u5FA9\u7684\u975E\u9810\u671F\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_EP_UNREACHABLE_SUBMIT_LOG, "AWKJDE195E \u5C07\u540D\u7A31\u70BA \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{2}\" \u6642\u7121\u6CD5\u806F\u7D61\u76EE\u6A19\u8CC7\u6E90\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"},//$NON-NLS-1$
        {ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG, "AWKJDE196E \u5C07\u540D\u7A31\u70BA \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{2}\" \u6642\u7121\u6CD5\u806F\u7D61\u76EE\u6A19\u8CC7\u6E90\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_CANCEL_LOG, "AWKJDE197E \u53D6\u6D88\u7AEF\u9EDE URL \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u6642\u767C\u751F\u7121\u6CD5\u56DE\u5FA9\u7684\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{2}\"\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG, "AWKJDE198E \u53D6\u6D88\u7AEF\u9EDE URL \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u6642\u767C\u751F\u7121\u6CD5\u56DE\u5FA9\u7684\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG, "AWKJDE199E \u53D6\u6D88\u7AEF\u9EDE URL \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u6642\u767C\u751F\u7121\u6CD5\u56DE\u5FA9\u7684\u975E\u9810\u671F\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_EP_UNREACHABLE_CANCEL_LOG, "AWKJDE200E \u53D6\u6D88\u7AEF\u9EDE URL \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u6642\u7121\u6CD5\u806F\u7D61\u76EE\u6A19\u8CC7\u6E90\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{2}\"\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG, "AWKJDE201E \u53D6\u6D88\u7AEF\u9EDE URL \"{1}\" \u7684\u5DE5\u4F5C ID \"{0}\" \u6642\u767C\u751F\u53EF\u56DE\u5FA9\u7684\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG, "AWKJDE202E \u63D0\u4EA4\u5DE5\u4F5C ID \"{0}\" \u81F3\u7AEF\u9EDE URL \"{1}\" \u6642\u7121\u6CD5\u806F\u7D61\u76EE\u6A19\u8CC7\u6E90\u3002"},//$NON-NLS-1$
        {ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG, "AWKJDE203E \u5617\u8A66\u806F\u7D61\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u7DB2\u8DEF\u932F\u8AA4\u3002\n\u7CFB\u7D71\u7A0D\u5F8C\u5C07\u91CD\u65B0\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_DECODE_EP_CANCEL_FAULT_MSG, "AWKJDE204E \u5617\u8A66\u89E3\u78BC\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6240\u50B3\u56DE\u7684\u932F\u8AA4\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\n\u767C\u751F\u539F\u59CB\u932F\u8AA4\uFF1A\"{1}\"\u3002\n\u89E3\u78BC\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\n\u7CFB\u7D71\u7A0D\u5F8C\u5C07\u91CD\u65B0\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG, "AWKJDE205E \u53D6\u6D88\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u53D6\u6D88\u8A72\u5DE5\u4F5C\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7CFB\u7D71\u7A0D\u5F8C\u5C07\u91CD\u65B0\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG, "AWKJDE206E \u53D6\u6D88\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u5617\u8A66\u53D6\u6D88\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7CFB\u7D71\u4E0D\u6703\u91CD\u65B0\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, "AWKJDE207E \u53D6\u6D88\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u7CFB\u7D71\u7A0D\u5F8C\u5C07\u91CD\u65B0\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, "AWKJDE208E \u53D6\u6D88\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u7CFB\u7D71\u4E0D\u6703\u91CD\u65B0\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG, "AWKJDE209E \u53D6\u6D88\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u4E0A\u7684\u5DE5\u4F5C\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\n\u53D6\u6D88\u8A72\u5DE5\u4F5C\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7CFB\u7D71\u5C07\u91CD\u65B0\u5617\u8A66\u53D6\u6D88\u8A72\u5DE5\u4F5C\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_OUTPAGE_LOG, "AWKJDE210E \u8981\u6C42\u7AEF\u9EDE URL \"{1}\" \u4E4B\u5DE5\u4F5C ID \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u7121\u6CD5\u56DE\u5FA9\u7684\u932F\u8AA4\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{2}\"\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE211E \u8981\u6C42\u7AEF\u9EDE URL \"{1}\" \u4E4B\u5DE5\u4F5C ID \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u7121\u6CD5\u56DE\u5FA9\u7684\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE212E \u8981\u6C42\u7AEF\u9EDE URL \"{1}\" \u4E4B\u5DE5\u4F5C ID \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u53EF\u56DE\u5FA9\u7684\u975E\u9810\u671F\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_EP_UNREACHABLE_OUTPAGE_LOG, "AWKJDE213E \u8981\u6C42\u7AEF\u9EDE URL \"{1}\" \u4E4B\u5DE5\u4F5C ID \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u7121\u6CD5\u806F\u7D61\u76EE\u6A19\u8CC7\u6E90\u3002\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{2}\"\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE214E \u8981\u6C42\u7AEF\u9EDE URL \"{1}\" \u4E4B\u5DE5\u4F5C ID \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u53EF\u56DE\u5FA9\u7684\u932F\u8AA4\u3002"},//$NON-NLS-1$
        {ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG, "AWKJDE215E \u8981\u6C42\u7AEF\u9EDE URL \"{1}\" \u4E4B\u5DE5\u4F5C ID \"{0}\" \u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u7121\u6CD5\u806F\u7D61\u76EE\u6A19\u8CC7\u6E90\u3002"},//$NON-NLS-1$
        {ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG, "AWKJDE216E \u5617\u8A66\u806F\u7D61\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6642\u767C\u751F\u7DB2\u8DEF\u932F\u8AA4\u3002\n\u8ACB\u7A0D\u5F8C\u91CD\u8A66\u3002"},//$NON-NLS-1$
        {ERR_DECODE_EP_OUTPAGE_FAULT_MSG, "AWKJDE217E \u5617\u8A66\u89E3\u78BC\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u6240\u50B3\u56DE\u7684\u932F\u8AA4\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\n\u767C\u751F\u539F\u59CB\u932F\u8AA4\uFF1A\"{1}\"\u3002\n\u89E3\u78BC\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\n\u8ACB\u7A0D\u5F8C\u91CD\u8A66\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG, "AWKJDE218E \u8981\u6C42\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u8981\u6C42\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u8ACB\u7A0D\u5F8C\u91CD\u8A66\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG, "AWKJDE219E \u8981\u6C42\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u5617\u8A66\u8981\u6C42\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u60A8\u53EF\u4EE5\u7A0D\u5F8C\u91CD\u8A66\uff0c\u4F46\u53EF\u80FD\u6703\u5931\u6557\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, "AWKJDE220E \u8981\u6C42\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u8ACB\u7A0D\u5F8C\u91CD\u8A66\u3002"},//$NON-NLS-1$
        {ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, "AWKJDE221E \u8981\u6C42\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u60A8\u53EF\u4EE5\u7A0D\u5F8C\u91CD\u8A66\uff0c\u4F46\u53EF\u80FD\u6703\u5931\u6557\u3002"},//$NON-NLS-1$
        {ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG, "AWKJDE222E \u8981\u6C42\u4F4D\u5740\u70BA \"{0}\" \u7684\u76EE\u6A19\u8CC7\u6E90\u7684\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\n\u8981\u6C42\u5DE5\u4F5C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\n\u7A0D\u5F8C\u91CD\u8A66\u3002"},//$NON-NLS-1$
        {ERR_GET_LOG_FOR_CANCELED_JOB, "AWKJDE223E \u5C0D\u65BC\u5728\u57F7\u884C\u5DE5\u4F5C\u4E4B\u524D\u5DF2\u53D6\u6D88\u7684\u5DE5\u4F5C\uFF0C\u57F7\u884C\u65E5\u8A8C\u9801\u9762\u672A\u986F\u793A\u3002"},//$NON-NLS-1$
        };
}
