/*
 * Supplies a Korean-locale message table to the standard ResourceBundle lookup by extending
 * ListResourceBundle. Each public String constant is a lookup key, and its value is the same text
 * as its identifier. CONTENTS pairs every key with a text that usually starts with an AWKJDE
 * message code and may hold numbered placeholders such as {0}. ListResourceBundle calls
 * getContents the first time a key is looked up and builds its key-to-text map from that array, so
 * getString(ERR_JD_INIT) returns the AWKJDE057E text. Callers that fill in placeholders must pass
 * arguments by index, and in many rows the text shows the indexes out of order.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko locale suffix on a base bundle name,
 * and all lookup logic is inherited from ListResourceBundle. A new message needs two edits: a key
 * constant and a matching CONTENTS row. A key that has no row here falls back to the parent
 * bundle, if one is set, and otherwise getString throws MissingResourceException.
 */
public class JobDispatcherMsg_ko extends ListResourceBundle {
  /**
   * Public notice constant with no row in CONTENTS, so no bundle lookup can return it and it can
   * only be read as a field.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM(R) "
          + "5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved "
          + "US Government Users Restricted Rights - Use, duplication, or "
          + "disclosure restricted by GSA ADP Schedule "
          + "Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 "
          + "\uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 "
          + "International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

  public static final String CLASS_NAME =
      "com.ibm.scheduling.msg.JobDispatcherMsg_ko";

  /**
   * Each key from here to the end holds its own identifier as its value, so passing the constant
   * or the literal string to getString gives the same result. The paired text starts with
   * AWKJDE005E and takes two arguments, {0} and then {1}.
   */
  public static final String ERR_ACCESSING_DB_W_OPER =
      "ERR_ACCESSING_DB_W_OPER";

  /**
   * Text AWKJDE007W takes one argument, {0}. Its opening sentences are the same escape sequences
   * that the JDXX0010W text starts with. All these keys are compile-time constants that the
   * compiler inlines into the classes that use them, so a changed value only reaches a caller
   * after that caller is recompiled.
   */
  public static final String WARN_SENDING_CLIENT_NOTIF =
      "WARN_SENDING_CLIENT_NOTIF";

  /**
   * Text AWKJDE008E takes a single argument, {0}, at the end.
   */
  public static final String ERR_JOB_MANAGER_LOOKUP = 
      "ERR_JOB_MANAGER_LOOKUP";
  
  /**
   * JDXX-style keys give no hint of their message code. This key maps to AWKJDE011E, which has no
   * placeholders, so arguments passed when it is formatted do not appear in the output.
   */
  public static final String JDXX0001S = "JDXX0001S";
  
  /**
   * Maps to AWKJDE012W and has no placeholders.
   */
  public static final String JDXX0002W = "JDXX0002W";
  
  /**
   * Maps to AWKJDE013W and has no placeholders.
   */
  public static final String JDXX0003W = "JDXX0003W";
  
  /**
   * Text AWKJDE014E takes one argument, {0}, placed in the middle of the text with a further
   * sentence after it.
   */
  public static final String ERR_ALARM_CREATE =
      "ERR_ALARM_CREATE";
  
  /**
   * Text AWKJDE017E takes one argument, {0}, with a closing sentence after it.
   */
  public static final String ERR_WS_PROXY = "ERR_WS_PROXY";
  
  /**
   * Text AWKJDE018E takes one argument, {0}, at the very end.
   */
  public static final String ERR_START_MGR_WORK =
      "ERR_START_MGR_WORK";
  
  /**
   * Text AWKJDE019E has no placeholders. The words URL and Resource Advisor appear in it as
   * literal text.
   */
  public static final String ERR_NO_RAEPR = "ERR_NO_RAEPR";
  
  /**
   * Text AWKJDE020W has no placeholders. It opens with the same sentences as
   * WARN_SENDING_CLIENT_NOTIF but ends with a different sentence instead of an argument.
   */
  public static final String JDXX0010W = "JDXX0010W";
  
  /**
   * Text AWKJDE021E has no placeholders. Apart from its code, its body is the same escape sequence
   * as the AWKJDE104E row, so a wording change made in one row must also be made in the other to
   * keep them alike.
   */
  public static final String JDXX0011S = "JDXX0011S";
  
  /**
   * Text AWKJDE022E has no placeholders. The word endpoint appears in it as literal text.
   */
  public static final String JDXX0012S = "JDXX0012S";
  
  /**
   * Text AWKJDE023W has no placeholders.
   */
  public static final String JDXX0013W = "JDXX0013W";
  
  /**
   * Text AWKJDE024E takes four arguments, and {1} is printed before {0}. For example, arguments
   * (J1, N1, U1, M1) print in the order N1, J1, U1, M1. The AWKJDE191E row repeats the same first
   * sentence without the {3} part.
   */
  public static final String JDXX0014E = "JDXX0014E";
  
  /**
   * Text AWKJDE025E takes {0} and then {1}.
   */
  public static final String JDXX0015S = "JDXX0015S";
  
  /**
   * Text AWKJDE027W has no placeholders.
   */
  public static final String JDXX0017W = "JDXX0017W";
  
  /**
   * Text AWKJDE028E has no placeholders.
   */
  public static final String JDXX0018E = "JDXX0018E";
  
  /**
   * Text AWKJDE029E has no placeholders.
   */
  public static final String JDXX0019E = "JDXX0019E";
  
  /**
   * Text AWKJDE030E takes four arguments laid out like JDXX0014E: {1} is printed first, then {0},
   * {2} and {3}.
   */
  public static final String JDXX0020E = "JDXX0020E";
  
  /**
   * Text AWKJDE031E takes one argument, {0}. This key differs from the next one only in its last
   * letter. They stay separate entries because lookup compares the whole key string.
   */
  public static final String JDXX0021E = "JDXX0021E";
  
  /**
   * Text AWKJDE032W has no placeholders. See JDXX0021E for the key that differs only in its last
   * letter.
   */
  public static final String JDXX0021W = "JDXX0021W";
  
  /**
   * Text AWKJDE034E takes one argument, {0}, followed by a period.
   */
  public static final String ERR_JOB_RECOVERY_EXC =
      "ERR_JOB_RECOVERY_EXC";
  
  /**
   * Text AWKJDE035E takes one argument, {0}, printed inside parentheses.
   */
  public static final String JDXX0024E = "JDXX0024E";
  
  /**
   * Text AWKJDE036E takes one argument, {0}. The text ends with a trailing space, which shows up
   * in any output that is compared or trimmed.
   */
  public static final String ERR_ACTION_PROCESSING =
      "ERR_ACTION_PROCESSING";
  
  /**
   * Text AWKJDE038E takes {0} and then {1}.
   */
  public static final String JDXX0028E = "JDXX0028E";
  
  /**
   * Text AWKJDE039E takes one argument, {0}.
   */
  public static final String ERR_JOB_NOTIFY_RECOVERY_EXC =
      "ERR_JOB_NOTIFY_RECOVERY_EXC";
  
  /**
   * Text AWKJDE042E takes one argument, {0}.
   */
  public static final String ERR_NOTIFY_EPR_NOT_FOUND =
      "ERR_NOTIFY_EPR_NOT_FOUND";
  
  /**
   * Text AWKJDE043E takes one argument, {0}.
   */
  public static final String ERR_QUEUE_RETRY_ALLOCATION =
      "ERR_QUEUE_RETRY_ALLOCATION";
  
  /**
   * Text AWKJDE044E takes {0} and then {1}.
   */
  public static final String JDXX0034E = "JDXX0034E";
  
  /**
   * Text AWKJDE045E takes {0} and then {1}.
   */
  public static final String ERR_ALLOCATE_WORK_EXC =
      "ERR_ALLOCATE_WORK_EXC";
  
  /**
   * Text AWKJDE048E prints its three arguments in the order {2}, {0}, {1}. For example, arguments
   * (A, B, C) print as C, A, B, so callers must pass them by index and not in the order they
   * appear.
   */
  public static final String JDXX0038E = "JDXX0038E";
  
  /**
   * Text AWKJDE049I prints {1} before {0}, with {2} last. The layout is the same as the first
   * three arguments of JDXX0014E.
   */
  public static final String JDXX0039I = "JDXX0039I";
  
  /**
   * Text AWKJDE050I takes {0} and then {1}.
   */
  public static final String JDXX0040I = "JDXX0040I";
  
  /**
   * This key and the next three map to AWKJDE051I through AWKJDE054I in order. None of them has
   * placeholders.
   */
  public static final String INF_JD_START = "INF_JD_START";
  
  public static final String INF_JD_STARTED =
      "INF_JD_STARTED";
  
  /**
   * Text AWKJDE053I has no placeholders.
   */
  public static final String INF_JD_STOP = "INF_JD_STOP";
  
  /**
   * Text AWKJDE054I has no placeholders.
   */
  public static final String INF_JD_STOPPED =
      "INF_JD_STOPPED";
  
  /**
   * Text AWKJDE055E has no placeholders.
   */
  public static final String ERR_NO_WORKMANAGER =
      "ERR_NO_WORKMANAGER";
  
  /**
   * Text AWKJDE056E takes one argument, {0}, with a closing sentence after it.
   */
  public static final String JDXX0046E = "JDXX0046E";
  
  /**
   * Text AWKJDE057E takes one argument, {0}, with a closing sentence after it.
   */
  public static final String ERR_JD_INIT = "ERR_JD_INIT";
  
  /**
   * Text AWKJDE058E has no placeholders.
   */
  public static final String JDXX0048E = "JDXX0048E";
  
  /**
   * Text AWKJDE059E takes one argument, {0}.
   */
  public static final String JDXX0049E = "JDXX0049E";
  
  /**
   * Text AWKJDE060E takes one argument, {0}.
   */
  public static final String JDXX0050E = "JDXX0050E";
  
  /**
   * Text AWKJDE061W takes {0}, {1} and {2}, printed in index order.
   */
  public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC =
      "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
  
  /**
   * Text AWKJDE062W takes {0}, {1} and {2} in index order, the same layout as the previous key, so
   * one argument array fits both.
   */
  public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC =
      "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
  
  /**
   * Text AWKJDE063W takes {0} and then {1}. The spelling CANCELL is part of the key string itself,
   * and a lookup must use it exactly as written.
   */
  public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC =
      "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
  
  /**
   * Text AWKJDE064E takes {0} and then {1}.
   */
  public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC =
      "ERR_CANCELL_ALLOCATION_INVALID_EXC";
  
  /**
   * Text AWKJDE065E takes {0} and then {1}, with one more sentence after {1}.
   */
  public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC =
      "ERR_CANCELL_ALLOCATION_FAILED_EXC";
  
  /**
   * Text AWKJDE068E takes {0} and then {1}.
   */
  public static final String JDXX0058E = "JDXX0058E";
  
  public static final String WRN_ALLOCATE_REMOTE_EXC =
      "WRN_ALLOCATE_REMOTE_EXC";
  
  /**
   * Text AWKJDE070W takes {0}, {1} and {2} in index order.
   */
  public static final String WRN_ALLOCATE_UNAVAILABLE_EXC =
      "WRN_ALLOCATE_UNAVAILABLE_EXC";
  
  /**
   * Text AWKJDE071E takes {0} and then {1}.
   */
  public static final String ERR_ALLOCATE_INVALID_EXC =
      "ERR_ALLOCATE_INVALID_EXC";
  
  /**
   * Text AWKJDE072E takes {0} and then {1}.
   */
  public static final String ERR_ALLOCATE_FAILED_EXC =
      "ERR_ALLOCATE_FAILED_EXC";
  
  /**
   * Text AWKJDE075W takes {0}, {1} and {2} in index order, the same layout as the three-argument
   * warning rows above it.
   */
  public static final String WRN_REALLOCATE_REMOTE_EXC =
      "WRN_REALLOCATE_REMOTE_EXC";
  
  /**
   * Text AWKJDE076W takes {0}, {1} and {2} in index order.
   */
  public static final String WRN_REALLOCATE_UNAVAILABLE_EXC =
      "WRN_REALLOCATE_UNAVAILABLE_EXC";
  
  /**
   * Text AWKJDE077E takes {0} and then {1}.
   */
  public static final String ERR_REALLOCATE_UNKNOWN_EXC =
      "ERR_REALLOCATE_UNKNOWN_EXC";
  
  /**
   * Text AWKJDE078E takes {0} and then {1}.
   */
  public static final String ERR_REALLOCATE_INVALID_EXC =
      "ERR_REALLOCATE_INVALID_EXC";
  
  /**
   * Text AWKJDE079E takes {0} and then {1}, with one more sentence after {1}.
   */
  public static final String ERR_REALLOCATE_FAILED_EXC =
      "ERR_REALLOCATE_FAILED_EXC";
  
  /**
   * Text AWKJDE082E takes {0} and then {1}.
   */
  public static final String JDXX0072E = "JDXX0072E";
  
  /**
   * Text AWKJDE083E takes one argument, {0}, with a closing sentence after it.
   */
  public static final String JDXX0073E = "JDXX0073E";
  
  /**
   * Text AWKJDE084E takes two arguments and prints {1} before {0}. For example, arguments (A, B)
   * show B first.
   */
  public static final String JDXX0074E = "JDXX0074E";
  
  /**
   * Text AWKJDE085E takes one argument, {0}, with a closing sentence after it.
   */
  public static final String JDXX0075E = "JDXX0075E";
  
  /**
   * Text AWKJDE086E takes three arguments: {0} first, then {1} and {2} joined by a colon.
   */
  public static final String JDXX0076E = "JDXX0076E";
  
  /**
   * Text AWKJDE087E has no placeholders.
   */
  public static final String ERR_GETTING_ALARM_MGR =
      "ERR_GETTING_ALARM_MGR";
  
  /**
   * Unlike most rows, this key's text has neither a message code nor placeholders. It is a short
   * bare label.
   */
  public static final String Operation_UpdateJobState =
      "Operation_UpdateJobState";
  
  /**
   * Another bare label, with no message code and no placeholders.
   */
  public static final String Operation_QueryJobs =
      "Operation_QueryJobs";
  
  /**
   * Text AWKJDE100E takes one argument, {0}.
   */
  public static final String DB_ROLLBACK_FAILED =
      "DB_ROLLBACK_FAILED";
  
  /**
   * The key string is the same as the message code in its text, AWKJDE101E. The text has no
   * placeholders.
   */
  public static final String AWKJDE101E = "AWKJDE101E";
  
  /**
   * Text AWKJDE102E takes {0} and then {1}. The word JSDL appears in it as literal text.
   */
  public static final String ERR_JOB_CREATE_FAILED =
      "ERR_JOB_CREATE_FAILED";
  
  /**
   * Text AWKJDE103E takes one argument, {0}. The words XML and JSDL appear in it as literal text.
   */
  public static final String ERR_JOB_INVALID_XML =
      "ERR_JOB_INVALID_XML";
  
  /**
   * The key string is the same as its code, AWKJDE104E. The text has no placeholders, and its body
   * matches the JDXX0011S row.
   */
  public static final String AWKJDE104E = "AWKJDE104E";
  
  /**
   * Text AWKJDE105E prints {1} before {0}.
   */
  public static final String ERR_JOB_STATUS_CHANGES =
      "ERR_JOB_STATUS_CHANGES";
  
  /**
   * Text AWKJDE107E takes one argument, {0}, printed inside parentheses.
   */
  public static final String ERR_JOB_QUERY_FAILED =
      "ERR_JOB_QUERY_FAILED";
  
  /**
   * Text AWKJDE108E takes one argument, {0}.
   */
  public static final String ERR_JOB_NOT_FOUND =
      "ERR_JOB_NOT_FOUND";
  
  /**
   * Text AWKJDE109E prints {1} before {0}.
   */
  public static final String ERR_JOB_DB_FAILED =
      "ERR_JOB_DB_FAILED";
  
  /**
   * Text AWKJDE110E prints {1} before {0}, the same layout as ERR_JOB_DB_FAILED.
   */
  public static final String ERR_NSS_DB_FAILED =
      "ERR_NSS_DB_FAILED";
  
  /**
   * Text AWKJDE111E takes one argument, {0}. The word J2EE appears in it as literal text.
   */
  public static final String ERR_JOB_NOT_CANCELLABLE =
      "ERR_JOB_NOT_CANCELLABLE";
  
  /**
   * Text AWKJDE120E takes three arguments, prints {1} before {0}, and ends with {2}.
   */
  public static final String ERR_SERVICE_FAILED =
      "ERR_SERVICE_FAILED";
  
  /**
   * Text AWKJDE121E uses the same argument layout as ERR_SERVICE_FAILED, so both can be formatted
   * with the same array.
   */
  public static final String ERR_INVOCATION_FAILED =
      "ERR_INVOCATION_FAILED";
  
  /**
   * Text AWKJDE122E takes {0} and then {1}.
   */
  public static final String ERR_UPDATE_STATE_FAILED =
      "ERR_UPDATE_STATE_FAILED";
  
  /**
   * Text AWKJDE123E takes one argument, {0}.
   */
  public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
  
  /**
   * The text code AWKJDE123I has the same number as the previous row's code but a different last
   * letter. The rows are still separate because they have different keys. The text takes one
   * argument, {0}.
   */
  public static final String ERR_TARGET_EPR_NOT_FOUND =
      "ERR_TARGET_EPR_NOT_FOUND";
  
  /**
   * Text AWKJDE124E takes {0} and then {1}. The word ExecuteJobWork appears in it as literal text.
   */
  public static final String ERR_UNSUPPORTED_ERROR =
      "ERR_UNSUPPORTED_ERROR";
  
  /**
   * Text AWKJDE125E takes {0} and then {1}.
   */
  public static final String ERR_EXECUTE_WORK_EXC =
      "ERR_EXECUTE_WORK_EXC";
  
  /**
   * Text AWKJDE126I takes {0} and then {1}.
   */
  public static final String INF_CURRENT_PARM_USAGE =
      "INF_CURRENT_PARM_USAGE";
  
  /**
   * Text AWKJDE127E takes {0}, {1} and {2}, printed in index order.
   */
  public static final String ERR_WRONG_NUMBER_FORMAT_PARM =
      "ERR_WRONG_NUMBER_FORMAT_PARM";
  
  /**
   * Text AWKJDE128E takes one argument, {0}.
   */
  public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA =
      "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
  
  /**
   * Text AWKJDE129E takes one argument, {0}.
   */
  public static final String ERR_JOBCANCEL_INVALID_STATE =
      "ERR_JOBCANCEL_INVALID_STATE";
  
  /**
   * Text AWKJDE130E has no placeholders.
   */
  public static final String ERR_INVALID_JOB_ID_FROM_EP =
      "ERR_INVALID_JOB_ID_FROM_EP";
  
  /**
   * Text AWKJDE131E has no placeholders but contains an embedded newline escape, so the message
   * prints on two lines.
   */
  public static final String ERR_JOB_PARSE_ERROR_ON_EP =
      "ERR_JOB_PARSE_ERROR_ON_EP";
  
  /**
   * Text AWKJDE132E takes {0} and then {1}. Two embedded newlines split the message over three
   * lines.
   */
  public static final String ERR_CANNOT_REACH_EP =
      "ERR_CANNOT_REACH_EP";
  
  /**
   * Text AWKJDE133E takes {0} and then {1}, has one embedded newline, and ends with a trailing
   * space.
   */
  public static final String ERR_ERROR_ON_SUBMIT_TO_EP =
      "ERR_ERROR_ON_SUBMIT_TO_EP";
  
  /**
   * Text AWKJDE134I takes one argument, {0}.
   */
  public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP =
      "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
  
  /**
   * Text AWKJDE135E takes {0} and then {1}. Unlike most rows, these placeholders are not wrapped
   * in escaped double quotes, so the arguments print without quotes.
   */
  public static final String ERR_CANCEL_JOB_ON_EP =
      "ERR_CANCEL_JOB_ON_EP";
  
  /**
   * Text AWKJDE136I has no placeholders.
   */
  public static final String INF_SUCCESSFULLY_CANCELLED =
      "INF_SUCCESSFULLY_CANCELLED";
  
  /**
   * Text AWKJDE137I takes one argument, {0}.
   */
  public static final String INF_WAITING_FOR_CANCEL_ON_EP =
      "INF_WAITING_FOR_CANCEL_ON_EP";
  
  /**
   * Text AWKJDE138E takes {0} and then {1}, with an embedded newline before the second line.
   */
  public static final String ERR_CANCEL_CANNOT_REACH_EP =
      "ERR_CANCEL_CANNOT_REACH_EP";
  
  /**
   * Text AWKJDE139E has no placeholders.
   */
  public static final String ERR_RETRY_CANCEL_JOB_ALLOC =
      "ERR_RETRY_CANCEL_JOB_ALLOC";
  
  /**
   * Text AWKJDE140E takes one argument, {0}, which follows an embedded newline.
   */
  public static final String ERR_CANNOT_CANCEL_JOB_ALLOC =
      "ERR_CANNOT_CANCEL_JOB_ALLOC";
  
  /**
   * Text AWKJDE141E takes {0} and then {1}, with an embedded newline between them.
   */
  public static final String ERR_GET_LOG_CANNOT_REACH_EP =
      "ERR_GET_LOG_CANNOT_REACH_EP";
  
  /**
   * Text AWKJDE142E takes {0} and then {1}. It opens with the same first line as AWKJDE141E and
   * differs only after {1}.
   */
  public static final String ERR_GET_LOG_ON_EP =
      "ERR_GET_LOG_ON_EP";
  
  /**
   * Text AWKJDE143E has no placeholders.
   */
  public static final String ERR_SJD_NULL_PARM =
      "ERR_SJD_NULL_PARM";
  
  /**
   * Text AWKJDE144E has no placeholders.
   */
  public static final String ERR_SJD_NULL_JOBDEF =
      "ERR_SJD_NULL_JOBDEF";
  
  /**
   * Text AWKJDE145E takes one argument, {0}. The letters EPR appear in it as literal text.
   */
  public static final String ERR_SJD_INVALID_CLIENT_EPR =
      "ERR_SJD_INVALID_CLIENT_EPR";
  
  /**
   * Text AWKJDE146E has no placeholders.
   */
  public static final String ERR_SN_NULL_PARM =
      "ERR_SN_NULL_PARM";
  
  /**
   * Text AWKJDE147E has no placeholders.
   */
  public static final String ERR_SN_NULL_JOBDEF_NAME =
      "ERR_SN_NULL_JOBDEF_NAME";
  
  /**
   * Text AWKJDE148E takes one argument, {0}.
   */
  public static final String ERR_SN_INVALID_CLIENT_EPR =
      "ERR_SN_INVALID_CLIENT_EPR";
  
  /**
   * Text AWKJDE149E has no placeholders.
   */
  public static final String ERR_QJ_NULL_PARM =
      "ERR_QJ_NULL_PARM";
  
  //JOB MANAGER WRK
  
  public static final String ERR_CANCEL_WORK_EXC =
      "ERR_CANCEL_WORK_EXC";
  
  /**
   * Text AWKJDE151E takes {0} and then {1}. The placeholder next to the literal word URL is {1}
   * here, while in AWKJDE153W and AWKJDE154E it is {0}, so these rows cannot share one argument
   * array.
   */
  public static final String ERR_NOTIFY_MALFORMED_URL_EXC =
      "ERR_NOTIFY_MALFORMED_URL_EXC";
  
  /**
   * Text AWKJDE152E takes {0}, {1} and {2} in index order, with {1} printed just before the
   * literal word URL.
   */
  public static final String ERR_NOTIFY_SERVICE_EXC =
      "ERR_NOTIFY_SERVICE_EXC";
  
  /**
   * Text AWKJDE153W takes four arguments, {0} to {3}, printed in index order.
   */
  public static final String WRN_NOTIFY_REMOTE_EXC =
      "WRN_NOTIFY_REMOTE_EXC";
  
  /**
   * Text AWKJDE154E takes {0}, {1} and {2}, printed in index order.
   */
  public static final String ERR_NOTIFY_OP_FAILED_EXC =
      "ERR_NOTIFY_OP_FAILED_EXC";
  
  /**
   * Text AWKJDE155E has no placeholders. The words JSDL and clientNotifyEPR appear in it as
   * literal text.
   */
  public static final String ERR_INVALID_JSDL_SUBMIT =
      "ERR_INVALID_JSDL_SUBMIT";
  
  /**
   * Text AWKJDE156W takes {0} and then {1}.
   */
  public static final String WRN_PROCESS_NOTIFY_EXC_RETRY =
      "WRN_PROCESS_NOTIFY_EXC_RETRY";
  
  /**
   * The printed code is AWKJDE157W, taken from the text. It takes one argument, {0}.
   */
  public static final String ERR_PROCESS_NOTIFY_EXC =
      "ERR_PROCESS_NOTIFY_EXC";
  
  /**
   * Text AWKJDE158I takes one argument, {0}.
   */
  public static final String INF_START_JOB_NOTIFY_RECOVERY =
      "INF_START_JOB_NOTIFY_RECOVERY";
  
  /**
   * Text AWKJDE159I has no placeholders.
   */
  public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY =
      "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
  
  /**
   * Text AWKJDE160I takes one argument, {0}.
   */
  public static final String INF_START_JOB_RECOVERY =
      "INF_START_JOB_RECOVERY";
  
  /**
   * Text AWKJDE161I has no placeholders.
   */
  public static final String INF_COMPLETE_JOB_RECOVERY =
      "INF_COMPLETE_JOB_RECOVERY";
  
  /**
   * Text AWKJDE162W prints {1} before {0}. For example, arguments (A, B) show B first and A
   * second.
   */
  public static final String WRN_MAX_NOTIFY_RETRY =
      "WRN_MAX_NOTIFY_RETRY";
  
  /**
   * Text AWKJDE163E takes {0} and then {1}.
   */
  public static final String ERR_COMPLETE_WORK_EXC =
      "ERR_COMPLETE_WORK_EXC";
  
  /**
   * Text AWKJDE164E takes {0} and then {1}.
   */
  public static final String ERR_REALLOCATE_WORK_EXC =
      "ERR_REALLOCATE_WORK_EXC";
  
  /**
   * Text AWKJDE165E takes {0} and then {1}.
   */
  public static final String ERR_RECOVERY_WORK_EXC =
      "ERR_RECOVERY_WORK_EXC";
  
  /**
   * Text AWKJDE166E has no placeholders.
   */
  public static final String ERR_JOB_INVALID_ID =
      "ERR_JOB_INVALID_ID";

  /**
   * Text AWKJDE167E prints {1} first, then {0} inside parentheses, then {2} on its own line after
   * an embedded newline. A second newline starts the closing sentence.
   */
  public static final String ERR_DATABASE_UNAVAILABLE =
	  "ERR_DATABASE_UNAVAILABLE";
  
  /**
   * Text AWKJDE168E opens with the same first line and argument layout as AWKJDE167E, so one
   * argument array serves both. Only the closing sentence is different.
   */
  public static final String ERR_CANNOT_UPDATE_JOB_STATUS =
	  "ERR_CANNOT_UPDATE_JOB_STATUS";
  
  /**
   * Text AWKJDE169E takes one argument, {0}, which is printed without surrounding quotes.
   */
  public static final String ERR_GET_LOG_ILLEGAL_STATE =
	  "ERR_GET_LOG_ILLEGAL_STATE";
  
  /**
   * Text AWKJDE170E takes one argument, {0}.
   */
  public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF =
	  "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
  
  /**
   * Text AWKJDE171E takes one argument, {0}.
   */
  public static final String ERR_AFFINE_NO_TARGET =
	  "ERR_AFFINE_NO_TARGET";
  
  /**
   * Text AWKJDE172E refers to {0}, {1} and {2}.
   */
  public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE =
	  "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
  
  /**
   * Text AWKJDE173E takes {0} and then {1}.
   */
  public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT =
	  "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
  
  /**
   * Text AWKJDE174E takes {0} and then {1}.
   */
  public static final String ERR_INVALID_ACTION =
	  "ERR_INVALID_ACTION";
  
  /**
   * Text AWKJDE175E has no placeholders.
   */
  public static final String ERR_JOBDEF_NULL_PARAMS =
	  "ERR_JOBDEF_NULL_PARAMS";
  
  /**
   * Text AWKJDE176E has no placeholders.
   */
  public static final String ERR_JOBDEF_NULL_DOCUMENT =
	  "ERR_JOBDEF_NULL_DOCUMENT";
  
  /**
   * This key and the next four map to AWKJDE177E through AWKJDE181E in order. Each of them takes a
   * single argument, {0}, printed inside parentheses.
   */
  public static final String ERR_JOBDEF_CREATE_FAILED =
	  "ERR_JOBDEF_CREATE_FAILED";
  
  /**
   * Text AWKJDE178E takes one argument, {0}, printed inside parentheses.
   */
  public static final String ERR_JOBDEF_UPDATE_FAILED =
	  "ERR_JOBDEF_UPDATE_FAILED";
  
  /**
   * Text AWKJDE179E takes one argument, {0}, printed inside parentheses.
   */
  public static final String ERR_JOBDEF_DELETE_FAILED =
	  "ERR_JOBDEF_DELETE_FAILED";
  
  /**
   * Text AWKJDE180E takes one argument, {0}, printed inside parentheses.
   */
  public static final String ERR_JOBDEF_GET_FAILED =
	  "ERR_JOBDEF_GET_FAILED";
  
  /**
   * Text AWKJDE181E takes one argument, {0}, printed inside parentheses.
   */
  public static final String ERR_JOBDEF_QUERY_FAILED =
	  "ERR_JOBDEF_QUERY_FAILED";
  
  /**
   * The key string begins with the code its text carries, AWKJDE182E. The text has no
   * placeholders.
   */
  public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = 
	  "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
  
  /**
   * A bare label row, with no message code and no placeholders.
   */
  public static final String JobDispatcher = 
	  "JobDispatcher";
  
  /**
   * Text AWKJDE183I takes one argument, {0}.
   */
  public static final String INF_JD_BUILD_VERSION = 
	  "INF_JD_BUILD_VERSION";
  
  //Fault msgs
  
  public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG =
	  "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
  
  /**
   * Text AWKJDE185E takes {0}, {1} and {2}, one on each of its first three lines. AWKJDE204E and
   * AWKJDE217E share these first three lines and differ only in the last line.
   */
  public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG =
	  "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
  
  /**
   * Text AWKJDE186E takes {0} and then {1} on separate lines. AWKJDE187E, AWKJDE188E and
   * AWKJDE189E open with the same first line.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG =
	  "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";
  
  /**
   * Text AWKJDE187E uses the same layout as AWKJDE186E, {0} and then {1}. The two differ only in
   * their closing line.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG =
	  "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
  
  /**
   * Text AWKJDE188E has the same first line as AWKJDE186E but no {1} line, so it takes only {0}.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG =
	  "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
  
  /**
   * Text AWKJDE189E has the same first line as AWKJDE186E but no {1} line, so it takes only {0}.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG =
	  "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
  
  /**
   * Text AWKJDE190E takes {0} and then {1}. Its first line differs from AWKJDE186E by one inserted
   * phrase.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG =
	  "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";

  /**
   * Text AWKJDE191E is the first sentence of JDXX0014E without the {3} part: three arguments, with
   * {1} printed before {0} and {2} last.
   */
  public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG =
	  "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";

  /**
   * Text AWKJDE192E takes four arguments laid out like JDXX0014E, with {1} printed first and then
   * {0}, {2} and {3}.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG =
	  "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";

  /**
   * Text AWKJDE193E takes only {0} and {1}. The placeholder after the literal word URL is {1}
   * here, not {2} as in the neighbouring submit rows, so reusing their argument array would print
   * a different value in that spot.
   */
  public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG =
	  "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
  
  /**
   * Text AWKJDE194E takes three arguments, with {1} printed before {0} and {2} last.
   */
  public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG =
	  "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
  
  /**
   * Text AWKJDE195E takes four arguments, {1} first and then {0}, {2} and {3}. AWKJDE196E is this
   * text cut off before its last sentence, which holds {3}.
   */
  public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG =
	  "ERR_EP_UNREACHABLE_SUBMIT_LOG";

  /**
   * Text AWKJDE196E takes three arguments, with {1} printed before {0} and {2} last.
   */
  public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG =
	  "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";

  /**
   * Text AWKJDE197E takes {0}, {1} and {2} in index order. AWKJDE198E is the same text without the
   * last sentence, which holds {2}.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG =
	  "ERR_UNRECOVERABLE_EP_CANCEL_LOG";

  /**
   * Text AWKJDE198E takes {0} and then {1}.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG =
	  "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
  
  /**
   * Text AWKJDE199E takes {0} and then {1}.
   */
  public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG =
	  "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
  
  /**
   * Text AWKJDE200E takes {0}, {1} and {2} in index order.
   */
  public static final String ERR_EP_UNREACHABLE_CANCEL_LOG =
	  "ERR_EP_UNREACHABLE_CANCEL_LOG";

  /**
   * Text AWKJDE201E takes {0} and then {1}.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG =
	  "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
  
  /**
   * Text AWKJDE202E takes {0} and then {1}.
   */
  public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG =
	  "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
  
  /**
   * Text AWKJDE203E takes one argument, {0}. Its first line is the same as in AWKJDE184E and
   * AWKJDE216E, and only the second line differs.
   */
  public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG =
	  "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
  
  /**
   * Text AWKJDE204E takes {0}, {1} and {2}. Its first three lines are the same as in AWKJDE185E.
   */
  public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG =
	  "ERR_DECODE_EP_CANCEL_FAULT_MSG";

  /**
   * Text AWKJDE205E takes {0} and then {1}. AWKJDE206E, AWKJDE207E and AWKJDE208E open with the
   * same first line.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG =
	  "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
  
  /**
   * Text AWKJDE206E uses the same layout as AWKJDE205E, {0} and then {1}, and differs only in its
   * closing line.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG =
	  "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
  
  /**
   * Text AWKJDE207E has the same first line as AWKJDE205E but no {1} line, so it takes only {0}.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG =
	  "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
  
  /**
   * Text AWKJDE208E has the same first line as AWKJDE205E but no {1} line, so it takes only {0}.
   */
  public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG =
	  "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
  
  /**
   * Text AWKJDE209E takes {0} and then {1} on separate lines.
   */
  public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG =
	  "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
  
  /**
   * Text AWKJDE210E takes {0}, {1} and {2} in index order. AWKJDE211E is the same text without the
   * last sentence, which holds {2}.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG =
	  "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
  
  /**
   * Text AWKJDE211E takes {0} and then {1}.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG =
	  "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
  
  /**
   * Text AWKJDE212E takes {0} and then {1}.
   */
  public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG =
	  "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";

  /**
   * Text AWKJDE213E takes {0}, {1} and {2} in index order. AWKJDE215E is the same text without the
   * last sentence, which holds {2}.
   */
  public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG =
	  "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
  
  /**
   * Text AWKJDE214E takes {0} and then {1}.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG =
	  "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
  
  /**
   * Text AWKJDE215E takes {0} and then {1}.
   */
  public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG =
	  "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
  
  /**
   * Text AWKJDE216E takes one argument, {0}, and shares its first line with AWKJDE184E and
   * AWKJDE203E.
   */
  public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG =
	  "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
  
  /**
   * Text AWKJDE217E takes {0}, {1} and {2}. Its first three lines are the same as in AWKJDE185E.
   */
  public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG =
	  "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";

  /**
   * Text AWKJDE218E takes {0} and then {1}. AWKJDE219E, AWKJDE220E and AWKJDE221E open with the
   * same first line.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG =
	  "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
  
  /**
   * Text AWKJDE219E uses the same layout as AWKJDE218E, {0} and then {1}, and differs in the
   * wording of its later lines.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG =
	  "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
  
  /**
   * Text AWKJDE220E has the same first line as AWKJDE218E but no {1} line, so it takes only {0}.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG =
	  "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
  
  /**
   * Text AWKJDE221E has the same first line as AWKJDE218E but no {1} line, so it takes only {0}.
   */
  public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG =
	  "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
  
  /**
   * Text AWKJDE222E takes {0} and then {1} on separate lines.
   */
  public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG =
	  "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
  
  /**
   * Text AWKJDE223E has no placeholders. It is the last row of CONTENTS.
   */
  public static final String ERR_GET_LOG_FOR_CANCELED_JOB =
	  "ERR_GET_LOG_FOR_CANCELED_JOB";

  /**
   * ListResourceBundle calls this to get the key/text pairs when it builds its lookup map. It
   * returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows.
   */
  @Override
  public Object[][] getContents() {
    // The table is fully built during class initialization, which finishes before any instance
    // exists, so this never returns a partly filled array.
    return CONTENTS;
  }

  /**
   * Each row is a two-element pair of a key and its text. ListResourceBundle copies the rows into
   * a hash map on the first lookup, so row order does not affect lookup. If two rows shared a key,
   * the later row would overwrite the earlier one, and a null key or text makes that first lookup
   * throw NullPointerException. The key constants are compile-time constants, so using them here
   * is safe even though they are declared elsewhere in the class.
   */
  private static final Object[][] CONTENTS = {

      {
        ERR_ACCESSING_DB_W_OPER,
        "AWKJDE005E \"{0}\" \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \ub3d9\uc548 \uc791\uc5c5 \uc800\uc7a5\uc601\uc5ed \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{1}\""
      },

      {
        WARN_SENDING_CLIENT_NOTIF,
        "AWKJDE007W \ud074\ub77c\uc774\uc5b8\ud2b8 \ud1b5\uc9c0\ub97c \ubcf4\ub0b4\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. URL\uc5d0\uc11c \uc5f0\uacb0\uc744 \ucc44\ud0dd\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{0}\""
      },

      {
        ERR_JOB_MANAGER_LOOKUP,
        "AWKJDE008E \uc791\uc5c5 \ub9e4\ub2c8\uc800 \uc138\uc158 Bean\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
        JDXX0001S,
        "AWKJDE011E \uc791\uc5c5 \uc800\uc7a5\uc601\uc5ed \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc608\uc678 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0002W,
        "AWKJDE012W \uc791\uc5c5 \uc800\uc7a5\uc601\uc5ed \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc608\uc678 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uace0 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0003W,
        "AWKJDE013W \uc791\uc5c5 \ud1b5\uc9c0\ub97c \ubcf4\ub0b4\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc608\uc678 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        ERR_ALARM_CREATE,
        "AWKJDE014E \uc2e4\ud328 \ub610\ub294 \uc774\ub3d9 \ud788\uc2a4\ud1a0\ub9ac \ub370\uc774\ud130 \uc54c\ub78c \uc11c\ube44\uc2a4\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\". \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_WS_PROXY,
        "AWKJDE017E \uc6f9 \uc11c\ube44\uc2a4 \ud504\ub85d\uc2dc\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\". \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_START_MGR_WORK,
        "AWKJDE018E \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98 \ud050 \ub9e4\ub2c8\uc800 \uc2a4\ub808\ub4dc\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
        ERR_NO_RAEPR,
        "AWKJDE019E Resource Advisor URL\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        JDXX0010W,
        "AWKJDE020W \ud074\ub77c\uc774\uc5b8\ud2b8 \ud1b5\uc9c0\ub97c \ubcf4\ub0b4\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. URL\uc5d0\uc11c \uc5f0\uacb0\uc744 \ucc44\ud0dd\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc608\uc678 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0011S,
        "AWKJDE021E \uc785\ub825 \uc778\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218 JSDL \ubc0f clientNotifyEPR\uc744 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0012S,
        "AWKJDE022E \uc785\ub825 \uba54\uc2dc\uc9c0 \ud5e4\ub354\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc791\uc5c5 endpoint \ucc38\uc870\uac00 \uc788\uc2b5\ub2c8\ub2e4."
      },
      
      {
        JDXX0013W,
        "AWKJDE023W \uc790\uc6d0 \ud560\ub2f9 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. Resource Advisor URL\uc774 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uac70\ub098 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc608\uc678 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0014E,
        "AWKJDE024E \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{2}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c \uac00\ub2a5\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\""
      },
      
      {
        JDXX0015S,
        "AWKJDE025E \uc791\uc5c5 ID \"{0}\"\uc5d0 \ub300\ud55c \uc790\uc6d0 \ud560\ub2f9 \ucde8\uc18c\ub97c \ubcf4\ub0b4\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{1}"
      },
      
      {
        JDXX0017W,
        "AWKJDE027W \uc9c0\uc815\ub41c \uc870\uc791\uc5d0 \ub300\ud55c \uc791\uc5c5\uc774 \uc798\ubabb\ub41c \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uc791\uc5c5 ID \ubc0f \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0c1\ud0dc \ub514\uc2a4\ud06c\ub9bd\ud130\ub294 \uc608\uc678 \uc124\uba85\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0018E,
        "AWKJDE028E \uc791\uc5c5 \uc778\ud130\ud398\uc774\uc2a4\ub294 \ubcf4\uc548 \uc778\uc99d \uc0ac\uc6a9 \uc0c1\ud0dc\ub85c \ud638\ucd9c\ub418\uc9c0\ub9cc \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4\ub294 \ubbf8\uc778\uc99d \uc0c1\ud0dc\ub85c \uc791\uc131\ub429\ub2c8\ub2e4."
      },
      
      {
        JDXX0019E,
        "AWKJDE029E \uc791\uc5c5 \uc778\ud130\ud398\uc774\uc2a4\ub294 \ubcf4\uc548 \uc778\uc99d \uc0ac\uc6a9 \uc0c1\ud0dc\ub85c \ud638\ucd9c\ub418\uc9c0\ub9cc \ud638\ucd9c \uc0ac\uc6a9\uc790\ub294 \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \uc81c\ucd9c\uc790\ub098 \uc791\uc5c5 \uad00\ub9ac\uc790 \uadf8\ub8f9\uc758 \uad6c\uc131\uc6d0\uc774 \uc544\ub2d9\ub2c8\ub2e4."
      },
      
      {
        JDXX0020E,
        "AWKJDE030E \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5\uc744 URL\uc774 \"{2}\"\uc778 Tivoli Common Agent \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\ud55c \ud6c4 \ub300\uc0c1 \uc791\uc5c5 EPR(End Point Reference)\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\""
      },
      
      {
        JDXX0021E,
        "AWKJDE031E \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c Agent Manager\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\uc744 Tivoli Common Agent\uc5d0 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
        JDXX0021W,
        "AWKJDE032W \uc608\uc0c1\ud558\uc9c0 \ubabb\ud55c \uc608\uc678\ub85c \uc791\uc5c5 \uc800\uc7a5\uc18c \uc791\uc5c5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_JOB_RECOVERY_EXC,
        "AWKJDE034E \uc791\uc5c5 \ubcf5\uad6c \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\"."
      },
      
      {
        JDXX0024E,
        "AWKJDE035E \uc54c \uc218 \uc5c6\ub294 \uc791\uc5c5 \uc0c1\ud0dc(\"{0}\")\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_ACTION_PROCESSING,
        "AWKJDE036E \uc791\uc5c5 \uc870\uce58 \ud050\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{0}\" "
      },
      
      {
        JDXX0028E,
        "AWKJDE038E \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \uc791\uc5c5 \uc800\uc7a5\uc18c \ubb38\uc81c\uc810\uc73c\ub85c \uc778\ud574 \ucd5c\uadfc \ud1b5\uc9c0\ub41c \"{0}\" \uc791\uc5c5\uc758 \uc791\uc5c5 \uc0c1\ud0dc\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\"."
      },
      
      {
        ERR_JOB_NOTIFY_RECOVERY_EXC,
        "AWKJDE039E \uc791\uc5c5 \uc0c1\ud0dc \ud1b5\uc9c0 \ubcf5\uad6c \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
        ERR_NOTIFY_EPR_NOT_FOUND,
        "AWKJDE042E \ub2e4\uc74c \ub0b4\ubd80 \uc624\ub958\ub85c \uc778\ud574 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc790\uc6d0 \ud560\ub2f9 \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud1b5\uc9c0 \uc11c\ube44\uc2a4 EPR(End Point Reference)\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_QUEUE_RETRY_ALLOCATION,
        "AWKJDE043E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958: \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc791\uc5c5"
      },
      
      {
        JDXX0034E,
        "AWKJDE044E \ub2e4\uc74c \ub0b4\ubd80 \uc624\ub958\ub85c \uc778\ud574 \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\uac00 \"{0}\" \uc791\uc5c5\uc758 \uc791\uc5c5 \uc0c1\ud0dc \ud655\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_ALLOCATE_WORK_EXC,
        "AWKJDE045E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc790\uc6d0 \ud560\ub2f9\uc744 \uc694\uccad\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        JDXX0038E,
        "AWKJDE048E \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{2}\"\uc5d0 \uc788\ub294 \"{0}\" \uc791\uc5c5 ID\ub97c \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \"{1}\"\uc785\ub2c8\ub2e4."
      },
      
      {
        JDXX0039I,
        "AWKJDE049I \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5\uc744 URL\uc774 \"{2}\"\uc778 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        JDXX0040I,
        "AWKJDE050I \"{0}\" \uc791\uc5c5\uc758 \ucde8\uc18c \uc694\uccad\uc744 URL\uc774 \"{1}\"\uc778 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub85c \ubcf4\ub0c8\uc2b5\ub2c8\ub2e4."
      },
      
      {
        INF_JD_START,
        "AWKJDE051I \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
      },
      
      {
        INF_JD_STARTED,
        "AWKJDE052I \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        INF_JD_STOP,
        "AWKJDE053I \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc911\uc9c0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
      },
      
      {
        INF_JD_STOPPED,
        "AWKJDE054I \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_NO_WORKMANAGER,
        "AWKJDE055E \uc791\uc5c5\uc744 \uc2a4\ucf00\uc904\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc791\uc5c5 \uad00\ub9ac\uc790\uac00 \uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        JDXX0046E,
        "AWKJDE056E \uc791\uc5c5 \uc800\uc7a5\uc601\uc5ed \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\". \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_JD_INIT,
        "AWKJDE057E \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\". \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        JDXX0048E,
        "AWKJDE058E \uc9c0\uc815\ub41c \uc791\uc5c5\uc758 \uad00\ub828 \uc791\uc5c5 \uc0c1\ud0dc\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 ID \ubc0f \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0c1\ud0dc \ub514\uc2a4\ud06c\ub9bd\ud130\ub97c \ubcf4\ub824\uba74 \uc608\uc678 \uc124\uba85\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0049E,
        "AWKJDE059E \uc791\uc5c5 ID \"{0}\"\uc758 \uad00\ub828 \uc791\uc5c5\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc791\uc5c5 \uc800\uc7a5\uc18c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        JDXX0050E,
        "AWKJDE060E \ubcc4\uba85\uc774 \"{0}\"\uc778 \uad00\ub828 \uc791\uc5c5\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc791\uc5c5 \uc800\uc7a5\uc18c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        WRN_CANCEL_ALLOCATION_REMOTE_EXC,
        "AWKJDE061W Resource Advisor\ub97c \uc5f0\uacb0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \ucde8\uc18c\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{1}\"\ucd08 \ud6c4\uc5d0 \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
        "AWKJDE062W Resource Advisor\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \ucde8\uc18c\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{1}\"\ucd08 \uc548\uc5d0 \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
        "AWKJDE063W \uc9c0\uc815\ub41c \ud560\ub2f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c Resource Advisor\uc5d0 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \ucde8\uc18c \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_CANCELL_ALLOCATION_INVALID_EXC,
        "AWKJDE064E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc9c0\uc815\ub418\uc5b4 Resource Advisor\uc5d0 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \ucde8\uc18c \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_CANCELL_ALLOCATION_FAILED_EXC,
        "AWKJDE065E \ub2e4\uc74c Resource Advisor \uc624\ub958\ub85c \uc778\ud574 Resource Advisor\uc5d0 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \ucde8\uc18c \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{1}\". \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc790\uc6d0 \uc5b4\ub4dc\ubc14\uc774\uc800 \uc624\ub958\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0058E,
        "AWKJDE068E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \ucde8\uc18c \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\"."
      },
      
      {
        WRN_ALLOCATE_REMOTE_EXC,
        "AWKJDE069E Resource Advisor \uc5f0\uacb0 \uc624\ub958\ub85c \uc778\ud574 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{1}\"\ucd08 \uc548\uc5d0 \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        WRN_ALLOCATE_UNAVAILABLE_EXC,
        "AWKJDE070W Resource Advisor\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{1}\"\ucd08 \uc548\uc5d0 \uc791\uc5c5\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_ALLOCATE_INVALID_EXC,
        "AWKJDE071E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc9c0\uc815\ub418\uc5b4 Resource Advisor\uc5d0 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_ALLOCATE_FAILED_EXC,
        "AWKJDE072E \ub2e4\uc74c Resource Advisor \uc624\ub958\ub85c \uc778\ud574 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        WRN_REALLOCATE_REMOTE_EXC,
        "AWKJDE075W Resource Advisor \uc5f0\uacb0 \uc624\ub958\ub85c \uc778\ud574 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9\uc758 \uc7ac\ud560\ub2f9\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{1}\"\ucd08 \uc548\uc5d0 \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        WRN_REALLOCATE_UNAVAILABLE_EXC,
        "AWKJDE076W Resource Advisor\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9\uc758 \uc7ac\ud560\ub2f9\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{1}\"\ucd08 \uc548\uc5d0 Resource Advisor \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_REALLOCATE_UNKNOWN_EXC,
        "AWKJDE077E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud560\ub2f9\uc774 \uc694\uccad\ub418\uc5b4 Resource Advisor\uc5d0 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9\uc758 \uc7ac\ud560\ub2f9 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_REALLOCATE_INVALID_EXC,
        "AWKJDE078E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc9c0\uc815\ub418\uc5b4 Resource Advisor\uc5d0 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9\uc758 \uc7ac\ud560\ub2f9 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_REALLOCATE_FAILED_EXC,
        "AWKJDE079E \ub2e4\uc74c Resource Advisor \uc624\ub958\ub85c \uc778\ud574 Resource Advisor\uc5d0 \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9\uc758 \uc7ac\ud560\ub2f9 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{1}\". \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Resource Advisor \uc624\ub958 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0072E,
        "AWKJDE082E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9\uc758 \uc7ac\ud560\ub2f9 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        JDXX0073E,
        "AWKJDE083E \ub2e4\uc74c \ubcc0\uc218\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc791\uc5c5\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{0}\". \ubcc0\uc218\uac12\uc744 \uc9c0\uc815\ud558\uac70\ub098 \uc791\uc5c5 \uc815\uc758\uc5d0\uc11c \ud574\ub2f9 \uac12\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0074E,
        "AWKJDE084E \uc608\uc0c1\ub418\ub294 \uc22b\uc790 \uc720\ud615\uc774 \"{1}\"\uc778 \ub2e4\uc74c \uc22b\uc790 \ubcc0\uc218\uac12\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \"{0}\" \ud615\uc2dd\uc774 \uc788\uc73c\ubbc0\ub85c \uc791\uc5c5\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \ud615\uc2dd\uc758 \uc62c\ubc14\ub978 \ubcc0\uc218\uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0075E,
        "AWKJDE085E \ub2e4\uc74c \ubcc0\uc218\uc758 \uad6c\ubb38\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc791\uc5c5\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{0}\". \ubcc0\uc218\uac12\uc744 \uc9c0\uc815\ud558\uac70\ub098 \uc791\uc5c5 \uc815\uc758\uc5d0\uc11c \ud574\ub2f9 \uac12\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        JDXX0076E,
        "AWKJDE086E \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\uac00 \uc791\uc5c5 \uc0c1\ud0dc \ubcc0\uacbd \ub9ac\uc2a4\ub108 \ud50c\ub7ec\uadf8\uc778(\"{0}\")\uc744 \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\ud604\uc744 \ub85c\ub4dc\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\": \"{2}\""
      },
      
      {
        ERR_GETTING_ALARM_MGR,
        "AWKJDE087E \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc54c\ub78c \ub9e4\ub2c8\uc800\uac00 \ub110(null)\uc785\ub2c8\ub2e4."
      },
      
      {
        Operation_UpdateJobState,
        "\uc791\uc5c5 \uc0c1\ud0dc \uac31\uc2e0"
      },
      
      {
        Operation_QueryJobs,
        "\uc791\uc5c5 \uc870\ud68c"
      },
      
      {
        DB_ROLLBACK_FAILED,
        "AWKJDE100E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\ub85c \ub864\ubc31\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
          AWKJDE101E,
          "AWKJDE101E \ud1b5\uc9c0 \uc8fc\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        },
      
      {
        ERR_JOB_CREATE_FAILED,
        "AWKJDE102E \ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 JSDL\uc5d0\uc11c \"{0}\" \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_JOB_INVALID_XML,
        "AWKJDE103E XML \ud30c\uc77c\uc744 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JSDL, \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \ucc38\uc870 \uc8fc\uc18c \ubc0f \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uae30\ud0c0 \uc138\ubd80\uc0ac\ud56d\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
          AWKJDE104E,
          "AWKJDE104E \uc785\ub825 \uc778\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218 JSDL \ubc0f clientNotifyEPR\uc744 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624."
        },
      
      {
        ERR_JOB_STATUS_CHANGES,
        "AWKJDE105E \"{1}\" \uc791\uc5c5\uc758 \uc0c1\ud0dc \ubcc0\uacbd\uc744 \ud1b5\uc9c0\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
          ERR_JOB_QUERY_FAILED,
          "AWKJDE107E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958(\"{0}\")\ub85c \uc778\ud574 \uc791\uc5c5 \uc870\ud68c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
        },
      
      {
          ERR_JOB_NOT_FOUND,
          "AWKJDE108E \"{0}\" \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
      
      {
          ERR_JOB_DB_FAILED,
          "AWKJDE109E \"{1}\" \uc791\uc5c5\uc744 \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
        },
      
      {
          ERR_NSS_DB_FAILED,
          "AWKJDE110E \"{1}\" \uc791\uc5c5\uc758 \ud1b5\uc9c0 \uc0c1\ud0dc\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
        },
      
      {
          ERR_JOB_NOT_CANCELLABLE,
          "AWKJDE111E J2EE \uc791\uc5c5\uc5d0\uc11c\ub294 \ucde8\uc18c \uc791\uc5c5\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
     
      {
        ERR_SERVICE_FAILED,
        "AWKJDE120E EPR(End Point Reference) \"{1}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \"{0}\" \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub0b4\ubd80 \uc11c\ube44\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_INVOCATION_FAILED,
        "AWKJDE121E EPR(End Point Reference) \"{1}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \"{0}\" \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub0b4\ubd80 \ud638\ucd9c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_UPDATE_STATE_FAILED,
        "AWKJDE122E \"{0}\" \uc791\uc5c5 \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\"."
      },
      
      {
        ERR_NULL_TASK_EPR,
        "AWKJDE123E \ud0dc\uc2a4\ud06c EPR(End Point Reference)\uc5d0\uc11c \ub110(null) \uac12\uc774 \ub9ac\ud134\ub418\uc5c8\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2e4\ud589 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_TARGET_EPR_NOT_FOUND,
        "AWKJDE123I \ub300\uc0c1 \uc11c\ube44\uc2a4 EPR(End Point Reference)\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2e4\ud589 \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_UNSUPPORTED_ERROR,
        "AWKJDE124E \uc791\uc5c5 ID\uac00 \"{0}\"\uc778 ExecuteJobWork \uc870\uce58\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\"."
      },
      
      {
        ERR_EXECUTE_WORK_EXC,
        "AWKJDE125E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc694\uccad\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        INF_CURRENT_PARM_USAGE,
        "AWKJDE126I \"{0}\" \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \"{1}\"(\uc73c)\ub85c \uc124\uc815\ub429\ub2c8\ub2e4."
      },
      
      {
        ERR_WRONG_NUMBER_FORMAT_PARM,
        "AWKJDE127E \"{0}\" \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc22b\uc790 \ud615\uc2dd(\"{1}\")\uc774 \ud3ec\ud568\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc778 \"{2}\"\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4."
      },
      
      {
        ERR_CANNOT_MOVE_HISTORY_JOB_DATA,
        "AWKJDE128E \uc791\uc5c5 \ud788\uc2a4\ud1a0\ub9ac \ub370\uc774\ud130\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
        ERR_JOBCANCEL_INVALID_STATE,
        "AWKJDE129E \ucde8\uc18c \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\" \uc791\uc5c5\uc758 \ud604\uc7ac \uc0c1\ud0dc\uc640 \ud638\ud658 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_INVALID_JOB_ID_FROM_EP,
        "AWKJDE130E \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0\uc11c \ub9ac\ud134\ub41c \uc791\uc5c5 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." 
      },
      
      {
        ERR_JOB_PARSE_ERROR_ON_EP,
        "AWKJDE131E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc808\uc5d0\uc11c \ud558\ub098 \uc774\uc0c1\uc758 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc791\uc5c5\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0\uc11c \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        ERR_CANNOT_REACH_EP,
        "AWKJDE132E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub2e4\ub978 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },
      
      {
        ERR_ERROR_ON_SUBMIT_TO_EP,
        "AWKJDE133E \uc791\uc5c5\uc744 \"{0}\"\uc5d0 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" "
      },
      
      {
        INF_SUCCESSFULLY_SUBMITTED_TO_EP,
        "AWKJDE134I \uc791\uc5c5\uc774 \"{0}\"\uc5d0 \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_CANCEL_JOB_ON_EP,
        "AWKJDE135E {0} \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0\uc11c \uc791\uc5c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1} "
      },
      
      {
        INF_SUCCESSFULLY_CANCELLED,
        "AWKJDE136I \uc791\uc5c5\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      
      {
        INF_WAITING_FOR_CANCEL_ON_EP,
        "AWKJDE137I \ucde8\uc18c \uc694\uccad\uc744 \"{0}\" \uc8fc\uc18c\ub85c \ubcf4\ub0c8\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc774 \ud574\ub2f9 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0\uc11c \ucde8\uc18c \ud53c\ub4dc\ubc31\uc744 \ub300\uae30 \uc911\uc785\ub2c8\ub2e4."
      },
      
      {
        ERR_CANCEL_CANNOT_REACH_EP,
        "AWKJDE138E \ucde8\uc18c \uc694\uccad\uc744 \"{0}\" \uc8fc\uc18c\ub85c \ubcf4\ub0bc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },
      
      {
        ERR_RETRY_CANCEL_JOB_ALLOC,
        "AWKJDE139E \ud604\uc7ac \uc791\uc5c5 \ud560\ub2f9\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },
      
      {
        ERR_CANNOT_CANCEL_JOB_ALLOC,
        "AWKJDE140E \uc791\uc5c5 \ud560\ub2f9\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" "
      },
      
      {
        ERR_GET_LOG_CANNOT_REACH_EP,
        "AWKJDE141E \"{0}\" \uc8fc\uc18c\uc5d0\uc11c \uc2e4\ud589 \ub85c\uadf8 \uac00\uc838\uc624\uae30\ub97c \uc694\uccad\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        ERR_GET_LOG_ON_EP,
        "AWKJDE142E \"{0}\" \uc8fc\uc18c\uc5d0\uc11c \uc2e4\ud589 \ub85c\uadf8 \uac00\uc838\uc624\uae30\ub97c \uc694\uccad\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" "
      },
      
      {
        ERR_SJD_NULL_PARM,
        "AWKJDE143E \uc81c\ucd9c \ub9e4\uac1c\ubcc0\uc218\uac00 \ub110(null)\uc774\ubbc0\ub85c \uc791\uc5c5 \uc815\uc758\uac00 \uc788\ub294 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_SJD_NULL_JOBDEF,
        "AWKJDE144E \uc791\uc5c5 \uc815\uc758 \ubb38\uc11c\uac00 \ub110(null)\uc774\ubbc0\ub85c \uc791\uc5c5 \uc815\uc758\uac00 \uc788\ub294 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_SJD_INVALID_CLIENT_EPR,
        "AWKJDE145E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud1b5\uc9c0 EPR(End Point Reference)\uc774 \uc788\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5 \uc815\uc758\uac00 \uc788\ub294 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_SN_NULL_PARM,
        "AWKJDE146E \uc81c\ucd9c \ub9e4\uac1c\ubcc0\uc218\uac00 \ub110(null)\uc774\ubbc0\ub85c \uc774\ub984 \uc815\uc758\uac00 \uc788\ub294 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_SN_NULL_JOBDEF_NAME,
        "AWKJDE147E \uc791\uc5c5 \uc815\uc758 \uc774\ub984\uc774 \ub110(null)\uc774\ubbc0\ub85c \uc774\ub984\uc744 \uac00\uc9c4 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_SN_INVALID_CLIENT_EPR,
        "AWKJDE148E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud1b5\uc9c0 EPR(End Point Reference)\uc774 \uc788\uc73c\ubbc0\ub85c \uc774\ub984 \"{0}\"\uc758 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_QJ_NULL_PARM,
        "AWKJDE149E \uc870\ud68c \ub9e4\uac1c\ubcc0\uc218\uac00 \ub110(null)\uc774\ubbc0\ub85c \uc791\uc5c5 \uc870\ud68c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_CANCEL_WORK_EXC,
        "AWKJDE150E \"{0}\" \uc791\uc5c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
          ERR_NOTIFY_MALFORMED_URL_EXC,
          "AWKJDE151E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc0c1\ud0dc \ud1b5\uc9c0\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8 URL(\"{1}\")\uc758 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },
      
      {
        ERR_NOTIFY_SERVICE_EXC,
        "AWKJDE152E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc0c1\ud0dc \ud1b5\uc9c0\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{1}\" URL\uc5d0\uc11c \ud1b5\uc9c0 \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        WRN_NOTIFY_REMOTE_EXC,
        "AWKJDE153W \ud074\ub77c\uc774\uc5b8\ud2b8 URL(\"{0}\")\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{1}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc0c1\ud0dc \ud1b5\uc9c0\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{2}\"\ucd08 \uc548\uc5d0 \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{3}\""
      },
      
      {
        ERR_NOTIFY_OP_FAILED_EXC,
        "AWKJDE154E \ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \ud074\ub77c\uc774\uc5b8\ud2b8 URL(\"{0}\")\ub85c \"{1}\" \uc791\uc5c5 \uc0c1\ud0dc\ub97c \ud1b5\uc9c0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_INVALID_JSDL_SUBMIT,
        "AWKJDE155E \uc791\uc5c5 \uc81c\ucd9c \uc2dc \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc785\ub825 \uc778\uc218\uac00 \ud3ec\ud568\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218 JSDL \ubc0f clientNotifyEPR\uc744 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        WRN_PROCESS_NOTIFY_EXC_RETRY,
        "AWKJDE156W \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \uc0c1\ud0dc \ud1b5\uc9c0\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\ub294 \"{0}\"\ucd08 \uc548\uc5d0 \ud1b5\uc9c0 \ucc98\ub9ac\ub97c \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_PROCESS_NOTIFY_EXC,
        "AWKJDE157W \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \uc0c1\ud0dc \ud1b5\uc9c0\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
      },
      
      {
        INF_START_JOB_NOTIFY_RECOVERY,
        "AWKJDE158I \"{0}\" \uc791\uc5c5\uc758 \uc791\uc5c5 \uc0c1\ud0dc \ud1b5\uc9c0\ub97c \ubcf5\uad6c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
      },
      
      {
        INF_COMPLETE_JOB_NOTIFY_RECOVERY,
        "AWKJDE159I \uc791\uc5c5 \uc0c1\ud0dc \ud1b5\uc9c0 \ubcf5\uad6c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      
      {
        INF_START_JOB_RECOVERY,
        "AWKJDE160I \"{0}\" \uc791\uc5c5\uc758 \ucc98\ub9ac\ub97c \ubcf5\uad6c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
      },
      
      {
        INF_COMPLETE_JOB_RECOVERY,
        "AWKJDE161I \uc791\uc5c5 \ucc98\ub9ac \ubcf5\uad6c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      
      {
        WRN_MAX_NOTIFY_RETRY,
        "AWKJDE162W \"{1}\" \uc791\uc5c5\uc5d0\uc11c \ucd5c\ub300 \uc0c1\ud0dc \ud1b5\uc9c0 \uc7ac\uc2dc\ub3c4 \uc218(\"{0}\")\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_COMPLETE_WORK_EXC,
        "AWKJDE163E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \ud560\ub2f9\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_REALLOCATE_WORK_EXC,
        "AWKJDE164E \"{0}\" \uc791\uc5c5\uc5d0 \ub300\ud55c \uc790\uc6d0\uc744 \uc7ac\ud560\ub2f9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_RECOVERY_WORK_EXC,
        "AWKJDE165E \"{0}\" \uc791\uc5c5 \ubcf5\uad6c\uc5d0 \ub300\ud55c \ud560\ub2f9\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{1}\""
      },
      
      {
        ERR_JOB_INVALID_ID,
        "AWKJDE166E \uc791\uc5c5 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc791\uc5c5\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },

      {
        ERR_DATABASE_UNAVAILABLE,
        "AWKJDE167E \"{1}\" \uc791\uc5c5\uc744 \uc0c8\ub85c\uc6b4 \uc0c1\ud0dc(\"{0}\")\ub85c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{2}\" \n\uc791\uc5c5 \ub514\uc2a4\ud328\ucc98\uac00 \ub098\uc911\uc5d0 \uc0c8\ub85c\uc6b4 \uc0c1\ud0dc\ub85c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uac31\uc2e0\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },

      {
    	ERR_CANNOT_UPDATE_JOB_STATUS,
    	"AWKJDE168E \"{1}\" \uc791\uc5c5\uc744 \uc0c8\ub85c\uc6b4 \uc0c1\ud0dc(\"{0}\")\ub85c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{2}\"\" \n\uc2ec\uac01\ud55c \uc815\uc804 \uc0ac\ud0dc\ub85c \ub370\uc774\ud130 \ubb34\uacb0\uc131\uc5d0 \uc601\ud5a5\uc744 \uc904 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc2e4\ud328\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc11c\ubc84 \uc624\ub958 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
    	ERR_GET_LOG_ILLEGAL_STATE,
    	"AWKJDE169E \uac00\uc838\uc624\uae30 \uc2e4\ud589 \ub85c\uadf8 \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \uc791\uc5c5\uc758 \ud604\uc7ac \uc0c1\ud0dc\uc640 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\""},
    
      {
    	ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF,
    	"AWKJDE170E \uc2dc\uc2a4\ud15c\uc774 ID\uac00 \"{0}\"\uc778 \uc791\uc5c5\uc5d0\uc11c \uc790\uc6d0 \ud560\ub2f9\uc744 \uc218\uc2e0\ud588\uc9c0\ub9cc, \ud574\ub2f9 \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
    	ERR_AFFINE_NO_TARGET,
    	"AWKJDE171E ID\uac00 \"{0}\"\uc778 \uad00\ub828 \uc791\uc5c5\uc5d0 \ub300\uc0c1 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
    	ERR_QUEUE_NUMBER_OUT_OF_RANGE,
    	"AWKJDE172E {0}\" \ud2b9\uc131\uc758 \ud050 \ubc88\ud638({1}\")\uac00 \ud574\ub2f9 \ubc94\uc704({2}\" - {2}\")\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\ub294 \uacbd\uc6b0\uc785\ub2c8\ub2e4."
      },
      
      {
    	ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,
    	"AWKJDE173E {0}\" \ud2b9\uc131\uc758 \ud050 \ubc88\ud638({1}\")\uc5d0\uc11c \uc22b\uc790 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },

	  {
	    ERR_INVALID_ACTION,
	    "AWKJDE174E {0}\" \ud2b9\uc131\uc758 {1}\" \uc870\uce58\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_JOBDEF_NULL_PARAMS,
	    "AWKJDE175E \uc81c\ucd9c \ub9e4\uac1c\ubcc0\uc218\uac00 \ub110(null)\uc774\ubbc0\ub85c \uc791\uc5c5 \uc815\uc758 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
	  },

	  {
	    ERR_JOBDEF_NULL_DOCUMENT,
	    "AWKJDE176E \uc791\uc5c5 \uc815\uc758 \ubb38\uc11c\uac00 \ub110(null)\uc774\ubbc0\ub85c \uc791\uc5c5 \uc815\uc758 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_JOBDEF_CREATE_FAILED,
	    "AWKJDE177E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958({0})\ub85c \uc778\ud574 \uc791\uc5c5 \uc815\uc758 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_JOBDEF_UPDATE_FAILED,
	    "AWKJDE178E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958({0})\ub85c \uc778\ud574 \uc791\uc5c5 \uc815\uc758 \uac31\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
	  },

	  {
	    ERR_JOBDEF_DELETE_FAILED,
	    "AWKJDE179E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958({0})\ub85c \uc778\ud574 \uc791\uc5c5 \uc815\uc758 \uc0ad\uc81c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_JOBDEF_GET_FAILED,
	    "AWKJDE180E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958({0})\ub85c \uc778\ud574 \uc791\uc5c5 \uc815\uc758 \uac00\uc838\uc624\uae30 \uc791\uc5c5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
	  },

	  {
	    ERR_JOBDEF_QUERY_FAILED,
	    "AWKJDE181E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958({0})\ub85c \uc778\ud574 \uc791\uc5c5 \uc815\uc758 \uc870\ud68c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
	  },
	  
	  {
	    AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE,
	    "AWKJDE182E \uc9c0\uc815\ub41c \uc791\uc5c5\uc5d0\uc11c \uad00\ub828 \uc791\uc5c5\uc758 \uc0c1\ud0dc\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
	  },  
	  
	  {
	    JobDispatcher,
	    "\uc791\uc5c5 \ub514\uc2a4\ud328\ucc98"
	  },

	  {
	    INF_JD_BUILD_VERSION,
	    "AWKJDE183I \ube4c\ub4dc \ub808\ubca8\uc774 {0}\uc785\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG,
	    "AWKJDE184E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc5f0\uacb0\uc744 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \ub124\ud2b8\uc6cc\ud06c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \ub2e4\ub978 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub85c \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_DECODE_EP_SUBMIT_FAULT_MSG,
	    "AWKJDE185E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0\uc11c \ub9ac\ud134\ub41c \uacb0\ud568\uc744 \ub514\ucf54\ub4dc\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \ubc1c\uc0dd: \"{1}\".\n\ub514\ucf54\ub4dc \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{2}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub2e4\ub978 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG,
	    "AWKJDE186E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub2e4\ub978 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG,
	    "AWKJDE187E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub2e4\ub978 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
	  },	  
	  
	  {
	    ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
	    "AWKJDE188E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \ub2e4\ub978 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub85c \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG,
	    "AWKJDE189E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc2dc\uc2a4\ud15c\uc774 \ub2e4\ub978 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
	  },
	  
	  {
	    ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG,
	    "AWKJDE190E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub2e4\ub978 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
	  },
	  
      {
        ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
        "AWKJDE191E \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{2}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c \uac00\ub2a5\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_UNRECOVERABLE_EP_SUBMIT_LOG,
        "AWKJDE192E \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{2}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c\ud560 \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\""
      },
      
      {
        ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG,
        "AWKJDE193E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c\ud560 \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },      	  

      {
        ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG,
        "AWKJDE194E \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{2}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c \uac00\ub2a5\ud55c \uc608\uc0c1\ud558\uc9c0 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },  
      
      {
        ERR_EP_UNREACHABLE_SUBMIT_LOG,
        "AWKJDE195E \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{2}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\""
      },
      
      {
        ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG,
        "AWKJDE196E \"{1}\" \uc774\ub984\uc73c\ub85c \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{2}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },     	  
	  
      {
        ERR_UNRECOVERABLE_EP_CANCEL_LOG,
        "AWKJDE197E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c\ud560 \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG,
        "AWKJDE198E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c\ud560 \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },

      {
        ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG,
        "AWKJDE199E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c \uac00\ub2a5\ud55c \uc608\uc0c1\ud558\uc9c0 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },      	  

      {
        ERR_EP_UNREACHABLE_CANCEL_LOG,
        "AWKJDE200E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{2}\""
      },

      {
        ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG,
        "AWKJDE201E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c \uac00\ub2a5\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },      	  
      
      {
        ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG,
        "AWKJDE202E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc81c\ucd9c\ud558\ub294 \uc911\uc5d0 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG,
        "AWKJDE203E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc5f0\uacb0\uc744 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \ub124\ud2b8\uc6cc\ud06c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },
      
      {
        ERR_DECODE_EP_CANCEL_FAULT_MSG,
        "AWKJDE204E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0\uc11c \ub9ac\ud134\ub41c \uacb0\ud568\uc744 \ub514\ucf54\ub4dc\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \ubc1c\uc0dd: \"{1}\".\n\ub514\ucf54\ub4dc \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{2}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },
	  
      {
        ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG,
        "AWKJDE205E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },
      
      {
        ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG,
        "AWKJDE206E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc7ac\uc2dc\ub3c4\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },      	  
      
      {
        ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
        "AWKJDE207E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },
      
      {
        ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG,
        "AWKJDE208E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc7ac\uc2dc\ub3c4\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },

      {
        ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG,
        "AWKJDE209E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc758 \uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5\uc744 \ucde8\uc18c\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\uc2dc\uc2a4\ud15c\uc774 \ub098\uc911\uc5d0 \uc791\uc5c5 \ucde8\uc18c\ub97c \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4."
      },      	  
      
      {
        ERR_UNRECOVERABLE_EP_OUTPAGE_LOG,
        "AWKJDE210E \"{0}\" \uc791\uc5c5 ID\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c\ud560 \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
        "AWKJDE211E \"{0}\" \uc791\uc5c5 ID\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c\ud560 \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG,
        "AWKJDE212E \"{0}\" \uc791\uc5c5 ID\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c \uac00\ub2a5\ud55c \uc608\uc0c1\ud558\uc9c0 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },

      {
        ERR_EP_UNREACHABLE_OUTPAGE_LOG,
        "AWKJDE213E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{2}\""
      },
      
      {
        ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG,
        "AWKJDE214E \"{0}\" \uc791\uc5c5 ID\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ubcf5\uad6c \uac00\ub2a5\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },      	  
      
      {
        ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG,
        "AWKJDE215E \"{0}\" \uc791\uc5c5 ID\ub97c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL \"{1}\"\uc5d0 \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG,
        "AWKJDE216E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc5f0\uacb0\uc744 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \ub124\ud2b8\uc6cc\ud06c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        ERR_DECODE_EP_OUTPAGE_FAULT_MSG,
        "AWKJDE217E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0\uc11c \ub9ac\ud134\ub41c \uacb0\ud568\uc744 \ub514\ucf54\ub4dc\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \ubc1c\uc0dd: \"{1}\".\n\ub514\ucf54\ub4dc \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{2}\"\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },
	  
      {
        ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG,
        "AWKJDE218E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },
      
      {
        ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG,
        "AWKJDE219E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud560 \uc218 \uc788\uc9c0\ub9cc, \uc2e4\ud328\ud560 \uac00\ub2a5\uc131\uc774 \ub192\uc2b5\ub2c8\ub2e4."
      },
      
      {
        ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
        "AWKJDE220E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },      	  

      {
        ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG,
        "AWKJDE221E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud560 \uc218 \uc788\uc9c0\ub9cc, \uc2e4\ud328\ud560 \uac00\ub2a5\uc131\uc774 \ub192\uc2b5\ub2c8\ub2e4."
      },      	  
	  
      {
        ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG,
        "AWKJDE222E \"{0}\" \uc8fc\uc18c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc791\uc5c5 \uc2e4\ud589 \ub85c\uadf8 \ud398\uc774\uc9c0\ub97c \uc694\uccad\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },      	  

      {
        ERR_GET_LOG_FOR_CANCELED_JOB,
        "AWKJDE223E \uc2e4\ud589\ub418\uae30 \uc804\uc5d0 \ucde8\uc18c\ub41c \uc791\uc5c5\uc5d0 \ub300\ud55c \ub85c\uadf8 \ud398\uc774\uc9c0\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      }      

  };

}
