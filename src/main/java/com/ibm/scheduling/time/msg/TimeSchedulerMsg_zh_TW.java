/*
 * Provides the message texts for the zh_TW locale as a java.util.ListResourceBundle: getContents
 * hands the static CONTENTS table of key/value rows to ResourceBundle, which then answers
 * getString or getObject by key. The public String constants are the keys, and each one's value
 * equals its own name. Each text starts with an ASCII message ID, then a space and the localized
 * wording. Many texts carry numbered {0}, {1}, {2} placeholders in java.text.MessageFormat syntax,
 * filled by argument index when formatted. ResourceBundle.getBundle selects this class for zh_TW
 * through the _zh_TW suffix of its name.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * The TimeSchedulerMsg_zh_TW java class contains a<br> list of resource bundle
 * entities (as key-value pairs)<br> of messages written in zh_TW<br>
 */
public class TimeSchedulerMsg_zh_TW extends ListResourceBundle {
	/**
	 * This public constant is not a key in CONTENTS, so it cannot be fetched through the bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_zh_TW";
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM\u00AE 5698-WSH \u00A9 Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u662F\u570B\u969B\u5546\u696D\u6A5F\u5668\u80A1\u4EFD\u6709\u9650\u516C\u53F8 (IBM) \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";	
	
	/**
	 * Key for AWKTSS001E, which has no placeholders, so getString and MessageFormat give the same
	 * text; like every key here, its value is its own name.
	 */
	public static final String INVALID_EPR = "INVALID_EPR";
	/**
	 * Key for AWKTSS002W, with no placeholders; the property name at its end is joined from "
	 * was.schedul" and "er.jndiName" into was.scheduler.jndiName.
	 */
	public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";
	/**
	 * Key for AWKTSS003E; its only placeholder, {0}, sits inside jndiName="{0}", so the single
	 * argument lands between those quotes.
	 */
	public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";
	/**
	 * Key for AWKTSS004E; like AWKTSS003E it takes one argument shown as jndiName="{0}", and its
	 * text also contains EJB TaskHandler.
	 */
	public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";
	/**
	 * Key for AWKTSS005E, a text with no placeholders.
	 */
	public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";
	/**
	 * Key for AWKTSS006E, no placeholders, built the same way as AWKTSS005E.
	 */
	public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";
	/**
	 * Key for AWKTSS007E, no placeholders; JobDefinition in its text is joined from the literals
	 * "JobDefinitio" and "n".
	 */
	public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";
	/**
	 * Key for AWKTSS008E, no placeholders, again naming JobDefinition.
	 */
	public static final String JOBDEF_INVALID = "JOBDEF_INVALID";
	/**
	 * Key for AWKTSS009W, no placeholders.
	 */
	public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";
	/**
	 * Key for AWKTSS010I, no placeholders.
	 */
	public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";
	/**
	 * Key for AWKTSS011E; one argument, quoted after scheduleid=, with {0} and its closing quote
	 * in separate literals that join into one string.
	 */
	public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";
	/**
	 * Key for AWKTSS012E; one quoted placeholder, {0}.
	 */
	public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";
	/**
	 * Key for AWKTSS013E; one quoted placeholder, {0}, followed by the word ExecuteNow.
	 */
	public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";
	/**
	 * Key for AWKTSS014E; two placeholders, {0} then {1}, so formatting needs two arguments; "{0"
	 * and "}" are separate literals joined into {0}.
	 */
	public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED";
	/**
	 * Key for AWKTSS015E; one placeholder, {0}, split across literals as in AWKTSS014E.
	 */
	public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";
	/**
	 * Key for AWKTSS016E; one split placeholder, {0}.
	 */
	public static final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED";
	/**
	 * Key for AWKTSS017E; one split placeholder, {0}.
	 */
	public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";
	/**
	 * Key for AWKTSS018E; one split placeholder, {0}.
	 */
	public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";
	/**
	 * Key for AWKTSS019E; one quoted placeholder, {0}.
	 */
	public static final String JOB_GET_FAILED = "JOB_GET_FAILED";
	/**
	 * Key for AWKTSS020E; one quoted placeholder, {0}.
	 */
	public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";
	/**
	 * Key for AWKTSS021E; one quoted placeholder, {0}.
	 */
	public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";
	/**
	 * Key for AWKTSS022E; one quoted placeholder, {0}.
	 */
	public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";
	/**
	 * Key for AWKTSS023E; one quoted placeholder, {0}.
	 */
	public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";
	/**
	 * Key whose name carries its own message ID, AWKTSS024E; the text takes two arguments, {0} and
	 * then {1}.
	 */
	public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";
	/**
	 * Key for AWKTSS025E; one quoted placeholder, {0}.
	 */
	public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";
	/**
	 * Key for AWKTSS026E; one placeholder, {0}, split as "{0" and "}" with the closing quote in
	 * its own literal.
	 */
	public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";
	/**
	 * Key for AWKTSS027E, no placeholders, naming JobDefinition.
	 */
	public static final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM";
	/**
	 * Key for AWKTSS028E, no placeholders, naming Calendar.
	 */
	public static final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM";
	/**
	 * Key for AWKTSS030E, no placeholders; its text contains ID and NULL literally.
	 */
	public static final String NULL_ID = "NULL_ID";
	/**
	 * Key for AWKTSS031E, no placeholders.
	 */
	public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";
	/**
	 * Key for AWKTSS032E, no placeholders.
	 */
	public static final String JI_INVALID = "JI_INVALID";
	/**
	 * Key for AWKTSS033E, no placeholders.
	 */
	public static final String CALENDAR_INVALID = "CALENDAR_INVALID";
	/**
	 * Key for AWKTSS034E, no placeholders; scheduleInfo in its text is joined from "scheduleInf"
	 * and "o".
	 */
	public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";
	/**
	 * Key for AWKTSS035E, no placeholders.
	 */
	public static final String SCHED_INVALID = "SCHED_INVALID";
	/**
	 * Key for AWKTSS036E, no placeholders.
	 */
	public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";
	/**
	 * Key for the text starting AWKTSS0037E, written as one literal, with two placeholders, {0}
	 * and {1}.
	 */
	public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";
	/**
	 * Key for AWKTSS0038E; two placeholders, {0} and {1}.
	 */
	public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";
	/**
	 * Key for AWKTSS0039E; one placeholder, {0}.
	 */
	public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";
	/**
	 * Key for AWKTSS0040E; one placeholder, {0}.
	 */
	public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";
	/**
	 * Key for AWKTSS0041E; three placeholders, with {1} written before {0}. MessageFormat
	 * substitutes by index, not by position, so arguments ("a", "b", "c") show b first, then a,
	 * then c.
	 */
	public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";
	/**
	 * Key for AWKTSS0042E; three placeholders, {0}, {1} and {2}, in text order.
	 */
	public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";
	/**
	 * Key for AWKTSS0043E; three placeholders, {0}, {1} and {2}, in text order.
	 */
	public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
	/**
	 * Key for AWKTSS0044E; three placeholders with {1} before {0} in the text, so argument 1 is
	 * printed first.
	 */
	public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
	/**
	 * Key for AWKTSS0045E; three placeholders, again with {1} ahead of {0}.
	 */
	public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";
	/**
	 * Key for AWKTSS046E, no placeholders; its text names getSchedule.
	 */
	public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";
	/**
	 * Key for AWKTSS047E, no placeholders; its text names modifySchedule.
	 */
	public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";
	/**
	 * Key for AWKTSS048E; one placeholder, {0}.
	 */
	public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";
	/**
	 * Key for AWKTSS049E; one placeholder, {0}.
	 */
	public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";
	/**
	 * Key for AWKTSS050E; two placeholders, and the value ends with a space after the last quote,
	 * which stays in the formatted text.
	 */
	public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";
	/**
	 * Key for AWKTSS051E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";
	/**
	 * Key for AWKTSS052E; one placeholder, {0}.
	 */
	public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";
	/**
	 * Key for AWKTSS053E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";
	/**
	 * Key for AWKTSS054E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";
	/**
	 * Key for AWKTSS055E; one placeholder, {0}.
	 */
	public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";
	/**
	 * Key for AWKTSS056E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";
	/**
	 * Key for AWKTSS057E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";
	/**
	 * Key for AWKTSS058E; three placeholders, with {1} placed before {0} in the text.
	 */
	public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";
	/**
	 * Key for AWKTSS059E; three placeholders, with {1} placed before {0}, like AWKTSS058E.
	 */
	public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";
	/**
	 * Key for AWKTSS060E; one placeholder, {0}.
	 */
	public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";
	/**
	 * Key for AWKTSS061E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";
	/**
	 * Key for AWKTSS062E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";
	/**
	 * Key for AWKTSS063E; three placeholders, with {1} ahead of {0}.
	 */
	public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";
	/**
	 * Key for AWKTSS064E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";
	/**
	 * Key for AWKTSS065E; one quoted placeholder, {0}.
	 */
	public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";
	/**
	 * Key for AWKTSS066E; one placeholder, with {0} and its closing quote in separate literals.
	 */
	public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";
	/**
	 * Key for AWKTSS067E; two placeholders, {0} and then {1}.
	 */
	public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";
	/**
	 * Key for AWKTSS068E; one placeholder, {0}.
	 */
	public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
	/**
	 * Key for AWKTSS069E; two placeholders, {0} and then {1}.
	 */
	public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";
	/**
	 * Key for AWKTSS070E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
	/**
	 * Key for AWKTSS071E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
	/**
	 * Key for AWKTSS072E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
	/**
	 * Key for AWKTSS073E; two placeholders, {0} and {1}.
	 */
	public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";


	/**
	 * Each row is {key, value}. ListResourceBundle reads column 0 as a String key and column 1 as
	 * the value, and throws NullPointerException if either is null. A repeated key would let the
	 * later row replace the earlier one, so every row here uses a different key. Literals joined
	 * with + are constant expressions and become one string, so a placeholder split across
	 * literals still reaches the bundle whole.
	 */
	private static final Object[][] CONTENTS =
	{{INVALID_EPR,
				 "AWKTSS001E" +
                 " \u56E0\u70BA\u300C\u901A\u77E5 EPR\u300D" +
                 "\u932F\u8AA4\u6216" +
                 "\u683C\u5F0F\u4E0D" +
                 "\u6B63\u78BA\uFF0C" +
                 "\u6240\u4EE5\u7121" +
                 "\u6CD5\u8D77\u59CB" +
                 "\u8A2D\u5B9A" +
                 "\u300C\u5DE5\u4F5C" +
                 "\u7BA1\u7406\u7A0B" +
                 "\u5F0F\u300D" },
                {WAS_SCHED_PROP_NOT_FOUND,
                 "AWKTSS002W" +
                 " \u5728\u914D" +
                 "\u7F6E\u6A94\u4E2D" +
                 "\uFF0C\u627E\u4E0D" +
                 "\u5230\u5167\u5BB9" +
                 " was.schedul" +
                 "er.jndiName" },
                {WAS_SCHED_LOOKUP_FAILED,
                 "AWKTSS003E" +
                 " \u7121\u6CD5\u555F" +
                 "\u52D5 WAS \u6392" +
                 "\u7A0B\u5668\u3002" +
                 "\u7121\u6CD5\u5C0D " +
                 "jndiName=\"{0}\"" +
                 " \u9032\u884C\u6392" +
                 "\u7A0B\u5668\u67E5" +
                 "\u95B1\u3002" },
                {WAS_TASKHANDLER_LOOKUP_FAILED,
                 "AWKTSS004E" +
                 " \u7121\u6CD5\u555F" +
                 "\u52D5 WAS \u6392" +
                 "\u7A0B\u5668\u3002" +
                 "\u7121\u6CD5\u5C0D " +
                 "jndiName=\"{0}\"" +
                 " \u9032\u884C EJB " +
                 "TaskHandler \u67E5" +
                 "\u95B1\u3002" },
                {TASKMGR_START_FAILED,
                 "AWKTSS005E" +
                 " \u7121\u6CD5\u555F" +
                 "\u52D5\u300C\u5DE5" +
                 "\u4F5C\u7BA1\u7406" +
                 "\u7A0B\u5F0F\u300D" +
                 "\u3002" },
                {TASKMGR_STOP_FAILED,
                 "AWKTSS006E" +
                 " \u7121\u6CD5\u505C" +
                 "\u6B62\u300C\u5DE5" +
                 "\u4F5C\u7BA1\u7406" +
                 "\u7A0B\u5F0F\u300D" +
                 "\u3002" },
                {JOBDEF_NULL_PARM_IN_INIT,
                 "AWKTSS007E" +
                 " JobDefinitio" +
                 "n \u53C3\u6578\u4E0D" +
                 "\u80FD\u662F\u7A7A" +
                 "\u503C\u3002" },
                {JOBDEF_INVALID,
                 "AWKTSS008E" +
                 " \u7121\u6548\u7684" +
                 " JobDefinitio" +
                 "n\u3002" },
                {OBJ_NOTFOUND_NULL_ID,
                 "AWKTSS009W" +
                 " \u5728\u8CC7\u6599" +
                 "\u5EAB\u4E2D\uFF0C" +
                 "\u627E\u4E0D\u5230\u7269" +
                 "\u4EF6\uFF1B\u5DF2\u6307" +
                 "\u5B9A\u7A7A\u503C ID\u3002" },
                {OBJ_NOTFOUND,
                 "AWKTSS010I" +
                 " \u5728\u8CC7\u6599" +
                 "\u5EAB\u4E2D\uFF0C" +
                 "\u627E\u4E0D\u5230\u7269" +
                 "\u4EF6\u3002" },
                {JOB_SUBMIT_FAILED,
                 "AWKTSS011E" +
                 " \u7121\u6CD5\u5C0D " +
                 "scheduleid=\"{0}" +
                 "\" \u9032\u884C\u5DE5" +
                 "\u4F5C\u63D0\u4EA4\u3002" },
                {JOB_SCHEDULE_FAILED,
                 "AWKTSS012E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u300C\u5DE5\u4F5C\u300D" +
                 "\"{0}\" \u9032\u884C" +
                 "\u6392\u7A0B\u4F5C\u696D" +
                 "\u3002" },
                {JOB_EXECUTE_FAILED,
                 "AWKTSS013E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u300C\u5DE5\u4F5C\u300D" +
                 "\"{0}\" \u9032\u884C" +
                 " ExecuteNow " +
                 "\u4F5C\u696D\u3002" },
                {SCHED_GET_FAILED,
                 "AWKTSS014E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u6392\u7A0B \"{0" +
                 "}\" \u9032\u884C" +
                 "\u53D6\u5F97\u6392\u7A0B" +
                 "\u4F5C\u696D\u3002" +
                 "\u932F\u8AA4\u70BA" +
                 " \"{1}\" " },
                {SCHED_QUERY_FAILED,
                 "AWKTSS015E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u6392\u7A0B \"{0" +
                 "}\" \u9032\u884C" +
                 "\u67E5\u8A62\u6392\u7A0B" +
                 "\u4F5C\u696D\u3002" },
                {SCHED_DELETE_FAILED,
                 "AWKTSS016E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u6392\u7A0B \"{0" +
                 "}\" \u9032\u884C" +
                 "\u522A\u9664\u6392\u7A0B" +
                 "\u4F5C\u696D\u3002" },
                {SCHED_HOLD_FAILED,
                 "AWKTSS017E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u6392\u7A0B \"{0" +
                 "}\" \u9032\u884C" +
                 "\u4FDD\u7559\u6392\u7A0B" +
                 "\u4F5C\u696D\u3002" },
                {SCHED_RESUME_FAILED,
                 "AWKTSS018E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u6392\u7A0B \"{0" +
                 "}\" \u9032\u884C" +
                 "\u56DE\u5FA9\u6392\u7A0B" +
                 "\u4F5C\u696D\u3002" },
                {JOB_GET_FAILED,
                 "AWKTSS019E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u5BE6\u4F8B " +
                 "\"{0}\" \u9032\u884C" +
                 "\u53D6\u5F97\u5DE5\u4F5C" +
                 "\u5BE6\u4F8B\u4F5C\u696D" +
                 "\u3002" },
                {JOB_QUERY_FAILED,
                 "AWKTSS020E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u5BE6\u4F8B " +
                 "\"{0}\" \u9032\u884C" +
                 "\u67E5\u8A62\u5DE5\u4F5C" +
                 "\u5BE6\u4F8B\u4F5C\u696D" +
                 "\u3002" },
                {JOB_CANCEL_FAILED,
                 "AWKTSS021E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u5BE6\u4F8B " +
                 "\"{0}\" \u9032\u884C" +
                 "\u53D6\u6D88\u5DE5\u4F5C" +
                 "\u5BE6\u4F8B\u4F5C\u696D" +
                 "\u3002" },
                {JOB_HOLD_FAILED,
                 "AWKTSS022E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u5BE6\u4F8B " +
                 "\"{0}\" \u9032\u884C" +
                 "\u4FDD\u7559\u5DE5\u4F5C" +
                 "\u5BE6\u4F8B\u4F5C\u696D" +
                 "\u3002" },
                {JOB_RESUME_FAILED,
                 "AWKTSS023E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u5BE6\u4F8B " +
                 "\"{0}\" \u9032\u884C" +
                 "\u56DE\u5FA9\u5DE5\u4F5C" +
                 "\u5BE6\u4F8B\u4F5C\u696D" +
                 "\u3002" },
                {AWKTSS024E_SCHED_MODIFY_FAILED,
                 "AWKTSS024E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u6392\u7A0B" +
                 " \"{0}\" \u9032\u884C" +
                 "\u4FEE\u6539\u6392\u7A0B" +
                       "\u4F5C\u696D\u3002" +
                       "\u932F\u8AA4\u70BA" +
                       " \"{1}\"" },
                {SCHED_MODIFY_FAILED_HELD,
                 "AWKTSS025E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u6392\u7A0B" +
                 " \"{0}\" \u9032\u884C" +
                 "\u4FEE\u6539\u6392\u7A0B" +
                 "\u4F5C\u696D\u3002" +
                 "\u4E0B\u4E00\u500B\u5DE5" +
                 "\u4F5C\u5DF2\u8655\u65BC" +
                 "\u4FDD\u7559\u72C0\u614B" +
                 "\u4E2D" },
                {SCHED_HOLD_FAILED_HELD,
                 "AWKTSS026E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u6392\u7A0B \"{0" +
                 "}\"" +
                       " \u9032" +
                       "\u884C\u4FDD\u7559" +
                       "\u6392\u7A0B\u4F5C" +
                       "\u696D\u3002" +
                       "\u4E0B\u4E00\u500B" +
                       "\u5DE5\u4F5C\u5DF2" +
                       "\u8655\u65BC\u4FDD" +
                       "\u7559\u72C0\u614B" +
                       "\u4E2D" },
                {JOBDEF_NULL_PARM,
                 "AWKTSS027E" +
                 " JobDefinitio" +
                 "n \u53C3\u6578\u4E0D" +
                 "\u80FD\u662F\u7A7A\u503C" },
                {CALENDAR_NULL_PARM,
                 "AWKTSS028E" +
                 " Calendar " +
                 "\u53C3\u6578\u4E0D\u80FD" +
                 "\u662F\u7A7A\u503C" },
                {NULL_ID,
                 "AWKTSS030E" +
                 " \u7269\u4EF6 ID " +
                 "\u70BA NULL" },
                {GENERATE_GUID_FAILED,
                 "AWKTSS031E" +
                 " \u7121\u6CD5" +
                 "\u7522\u751F\u6392" +
                 "\u7A0B\u7684\u5EE3" +
                 "\u57DF ID" },
                {JI_INVALID,
                 "AWKTSS032E" +
                 " \u7121\u6548\u7684" +
                 "\u300C\u5DE5\u4F5C" +
                 "\u300D\u5BE6\u4F8B" +
                 "\u7269\u4EF6\u3002" },
                {CALENDAR_INVALID,
                 "AWKTSS033E" +
                 " \u5728\u547C\u53EB" +
                 "\u65B9\u6CD5\u6642\uFF0C" +
                 "\u5DF2\u50B3\u905E" +
                 "\u7121\u6548\u7684" +
                 "\u65E5\u66C6\u3002" },
                {SCHEDINFO_INVALID,
                 "AWKTSS034E" +
                 " \u5728\u547C\u53EB" +
                 "\u65B9\u6CD5\u6642\uFF0C" +
                 "\u5DF2\u50B3\u905E" +
                 "\u7121\u6548\u7684" +
                 " scheduleInf" +
                 "o \u7269\u4EF6\u3002" },
                {SCHED_INVALID,
                 "AWKTSS035E" +
                 " \u5728\u547C\u53EB" +
                 "\u65B9\u6CD5\u6642\uFF0C" +
                 "\u5DF2\u50B3\u905E" +
                 "\u7121\u6548\u7684" +
                 "\u6392\u7A0B\u7269" +
                 "\u4EF6\u3002" },
                {QUERYFILTER_INVALID,
                 "AWKTSS036E" +
                 " \u5728\u547C\u53EB" +
                 "\u65B9\u6CD5\u6642\uFF0C" +
                 "\u5DF2\u50B3\u905E" +
                 "\u7121\u6548\u7684" +
                 "\u67E5\u8A62\u904E" +
                 "\u6FFE\u5668\u7269" +
                 "\u4EF6\u3002" },
                {ERR_CANNOT_GET_JOB,
                 "AWKTSS0037E \u7121\u6CD5\u53D6\u5F97 ID \u70BA \"{0}\" \u7684\u5DE5\u4F5C\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002" },
                {ERR_CANNOT_GET_SCHEDULE,
                 "AWKTSS0038E \u7121\u6CD5\u53D6\u5F97 ID \u70BA \"{0}\" \u7684\u6392\u7A0B\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u8CC7\u6599\u5EAB\u932F\u8AA4\uFF1A\"{1}\"\u3002" },
                {ERR_CANNOT_FIND_SCHEDULE,
                 "AWKTSS0039E \u627E\u4E0D\u5230 ID \u70BA \"{0}\" \u7684\u6392\u7A0B\u3002" },
                {ERR_SCHEDULE_CORRUPTED,
                 "AWKTSS0040E ID \u70BA \"{0}\" \u7684\u6392\u7A0B\u5DF2\u6BC0\u640D\uFF0C\u56E0\u70BA\u627E\u4E0D\u5230\u5176\u6392\u7A0B\u8CC7\u8A0A\u6216\u65E5\u66C6\u3002" },
                {ERR_JOB_SCHEDULE_FAILED,
                 "AWKTSS0041E \u7121\u6CD5\u6392\u5B9A\u6392\u7A0B \"{1}\" \u7684\u5DE5\u4F5C \"{0}\"\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002" },
                {ERR_SCHEDULE_UPDATE_FAILED,
                 "AWKTSS0042E \u7121\u6CD5\u70BA\u5DE5\u4F5C \"{0}\" \u66F4\u65B0\u8CC7\u6599\u5EAB\u4E2D\u7684\u6392\u7A0B\u7269\u4EF6 \"{1}\"\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002" },
                {ERR_SCHEDULE_MAX_DELAY_EXCEEDED,
                 "AWKTSS0043E \u5DF2\u53D6\u6D88\u5DE5\u4F5C\u5BE6\u4F8B \"{0}\"\uFF0C\u56E0\u70BA\u5DF2\u8D85\u51FA\u958B\u59CB\u5EF6\u9072\u6642\u9593\u4E0A\u9650\u3002\u539F\u59CB\u958B\u59CB\u6642\u9593\u70BA \"{1}\"\uFF0C\u5BE6\u969B\u6642\u9593\u70BA \"{2}\"\u3002" },
                {ERR_JOB_CANCEL_FAILED,
                 "AWKTSS0044E \u7121\u6CD5\u53D6\u6D88\u8A08\u5283\u5728 \"{1}\" \u9032\u884C\u4F46\u8D85\u51FA\u5EF6\u9072\u4E0A\u9650\u7684\u5DE5\u4F5C \"{0}\"\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002" },
                {ERR_JOB_NOTIFY_FAILED,
                 "AWKTSS0045E \u7121\u6CD5\u901A\u77E5\u8A08\u5283\u5728 \"{1}\" \u9032\u884C\u7684\u5DE5\u4F5C \"{0}\" \u767C\u751F\u5DE5\u4F5C\u72C0\u614B\u8B8A\u66F4\uFF0C\u56E0\u70BA\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002" },
                {SCHED_GET_NULL_SCHEDULEID,
                 "AWKTSS046E \u5167\u90E8\u932F\u8AA4\uFF1A\u5DF2\u5C07\u7A7A\u503C\u50B3\u905E\u7D66 getSchedule \u65B9\u6CD5" },
                {SCHED_MODIFY_NULL_SCHEDULEID,
                 "AWKTSS047E \u5167\u90E8\u932F\u8AA4\uFF1A\u5DF2\u5C07\u7A7A\u503C\u50B3\u905E\u7D66 modifySchedule \u65B9\u6CD5" },
                {SCHED_NOT_PRESENT_IN_GET,
                 "AWKTSS048E \u7121\u6CD5\u53D6\u5F97\u6392\u7A0B \"{0}\"\uFF0C\u56E0\u70BA\u5B83\u4E0D\u5B58\u5728" },
                {SCHED_NOT_PRESENT_IN_MODIFY,
                 "AWKTSS049E \u7121\u6CD5\u4FEE\u6539\u6392\u7A0B \"{0}\"\uFF0C\u56E0\u70BA\u5B83\u4E0D\u5B58\u5728" },
                {AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB,
                 "AWKTSS050E \u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u8CC7\u6599\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u4FEE\u6539\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB,
                 "AWKTSS051E \u4FEE\u6539\u8CC7\u6599\u5EAB\u4E0A\u7684\u8CC7\u6599\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u4FEE\u6539\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE,
                 "AWKTSS052E \u7121\u6CD5\u522A\u9664\u6392\u7A0B \"{0}\"\uFF0C\u56E0\u70BA\u5B83\u4E0D\u5B58\u5728" },
                {AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB,
                 "AWKTSS053E \u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u8CC7\u6599\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u522A\u9664\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB,
                 "AWKTSS054E \u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u5DE5\u4F5C\u5BE6\u4F8B\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u522A\u9664\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND,
                 "AWKTSS055E \u7121\u6CD5\u66AB\u505C\u6392\u7A0B \"{0}\"\uFF0C\u56E0\u70BA\u5B83\u4E0D\u5B58\u5728" },
                {AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB,
                 "AWKTSS056E \u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u6392\u7A0B\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u66AB\u505C\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE,
                 "AWKTSS057E \u66F4\u65B0\u8CC7\u6599\u5EAB\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u66AB\u505C\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS058E_SCHED_SUSPEND_RESUME_JOB,
                 "AWKTSS058E \u5617\u8A66\u56DE\u5FA9\u5DE5\u4F5C \"{1}\" \u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u66AB\u505C\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{2}\" " },
                {AWKTSS059E_SCHED_SUSPEND_HOLD_JOB,
                 "AWKTSS059E \u5617\u8A66\u4FDD\u7559\u5DE5\u4F5C \"{1}\" \u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u66AB\u505C\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{2}\" " },
                {AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME,
                 "AWKTSS060E \u7121\u6CD5\u56DE\u5FA9\u6392\u7A0B \"{0}\"\uFF0C\u56E0\u70BA\u5B83\u4E0D\u5B58\u5728" },
                {AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB,
                 "AWKTSS061E \u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u6392\u7A0B\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u56DE\u5FA9\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE,
                 "AWKTSS062E \u66F4\u65B0\u8CC7\u6599\u5EAB\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u56DE\u5FA9\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS063E_SCHED_RESUME_HOLD_JOB,
                 "AWKTSS063E \u5617\u8A66\u4FDD\u7559\u5DE5\u4F5C \"{1}\" \u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u56DE\u5FA9\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{2}\" " },
                {AWKTSS064E_SCHED_RESUME_FAILED,
                 "AWKTSS064E \u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u56DE\u5FA9\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {JOB_DELETE_FAILED,
                 "AWKTSS065E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u5DE5\u4F5C\u5BE6\u4F8B " +
                 "\"{0}\" " +
                 "\u9032\u884C\u522A" +
                 "\u9664\u5DE5\u4F5C" +
                 "\u5BE6\u4F8B\u4F5C" +
                 "\u696D\u3002" },
                {SCHED_CANCEL_FAILED,
                 "AWKTSS066E" +
                 " \u7121\u6CD5\u5C0D" +
                 "\u6392\u7A0B \"{0}" +
                 "\" " +
                 "\u9032\u884C\u53D6" +
                 "\u6D88\u6392\u7A0B" +
                 "\u4F5C\u696D\u3002" },
                {SECURITY_CHECK_FAILED,
                 "AWKTSS067E" +
                 " \u5728\u6392\u7A0B" +
                 " \"{0}\" " +
                 "\u4E0A\u7684\u6B0A" +
                 "\u9650\u6AA2\u67E5" +
                 "\u5931\u6557\u3002" +
                 "\u5931\u6557\u8A0A" +
                 "\u606F\u662F\uFF1A" +
                 "\"{1}\"\u3002" },
                {CREAT_USER_UNAUTH,
                 "AWKTSS068E" +
                 " \u7528\u6236\u7AEF" +
                 "\u4F7F\u7528\u8005 " +
                 "\"{0}\" \u672A" +
                 "\u7372\u6388\u6B0A" +
                 "\u5728\u672A\u7D93" +
                 "\u9451\u5225\u7684" +
                 "\u4F7F\u7528\u8005" +
                 "\u6240\u5EFA\u7ACB" +
                 "\u7684\u6392\u7A0B" +
                 "\u4E0A\u904B\u4F5C" +
                 "\u3002" },
                {CREAT_USER_DIFF_FROM_CALLER,
                 "AWKTSS069E" +
                 " \u7528\u6236\u7AEF" +
                 "\u4F7F\u7528\u8005 " +
                 "\"{0}\" \u672A" +
                 "\u7372\u6388\u6B0A" +
                 "\u5728 \"{1}\" " +
                 "\u6240\u5EFA\u7ACB" +
                 "\u7684\u6392\u7A0B" +
                 "\u4E0A\u904B\u4F5C" +
                 "\u3002" },
                {AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB,
                 "AWKTSS070E \u4FEE\u6539\u8CC7\u6599\u5EAB\u4E0A\u7684\u8CC7\u6599\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u66F4\u65B0\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB,
                 "AWKTSS071E \u5F9E\u8CC7\u6599\u5EAB\u4E0A\u522A\u9664\u8CC7\u6599\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u522A\u9664\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB,
                 "AWKTSS072E \u5728\u8CC7\u6599\u5EAB\u4E0A\u5EFA\u7ACB\u8CC7\u6599\u6642\uFF0C\u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u5EFA\u7ACB\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " },
                {AWKTSS073E_DAO_ERROR_GETTING_JOB_ID,
                 "AWKTSS073E \u7121\u6CD5\u5C0D\u6392\u7A0B \"{0}\" \u9032\u884C\u9078\u53D6\u5DE5\u4F5C\u4F5C\u696D\u3002\u932F\u8AA4\u70BA \"{1}\" " }
                };
                
	/**
	 * Returns the static array itself, not a copy, on every call. ListResourceBundle calls this on
	 * its first lookup and keeps the result. A key absent here is searched in the parent bundles
	 * that getBundle chained, ending in MissingResourceException if none has it.
	 */
	public Object[][] getContents() {return CONTENTS;}
}
