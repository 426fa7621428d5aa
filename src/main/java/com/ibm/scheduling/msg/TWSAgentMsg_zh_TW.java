/*
 * Supplies localized, numbered status and error message texts for an agent bridge process through
 * the standard Java ResourceBundle lookup. Callers pass one of the public key constants to
 * getString or getObject. On first lookup, the ListResourceBundle superclass calls getContents,
 * copies the key/text pairs into its own map, and answers later lookups from that map. Each key
 * string is identical to its constant's name, so a literal key and the constant find the same
 * entry. Many texts carry numbered placeholders for a formatter to fill in after lookup.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its locale suffix when the requested locale
 * resolves to zh_TW. A key absent from CONTENTS is looked up in the parent bundle that getBundle
 * attaches, and if no bundle in that chain has it, a MissingResourceException is thrown.
 */
public  class TWSAgentMsg_zh_TW extends ListResourceBundle {
         //LOCALIZE THIS  
	// CONTENTS[i][0] is key, CONTENTS[i][1] is value
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5724-N93 (C) Copyright Acme Ltd. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme 是 Acme Holdings Limited 在美國及 (或) 其他國家的註冊商標。";
	/**
	 * Holds the fully qualified name of this class as a plain literal, not derived from the class
	 * itself, so moving or renaming the class leaves this string unchanged.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.TWSAgentMsg_zh_TW";
	/**
	 * Each key constant below holds a string equal to its own identifier, and each is the first
	 * element of exactly one CONTENTS row, 53 keys in all. Adding a message therefore means adding
	 * both a constant here and a matching row there. Otherwise getString throws
	 * MissingResourceException for the new key, unless a parent bundle happens to supply it.
	 */
	public static final String AGENT_SUCC_START = "AGENT_SUCC_START";
	public static final String AGENT_FAIL_START = "AGENT_FAIL_START";
	public static final String AGENT_SUCC_STOP = "AGENT_SUCC_STOP";
	public static final String AGENT_FAIL_STOP = "AGENT_FAIL_STOP";
	public static final String AGENT_SUCC_CONFIG = "AGENT_SUCC_CONFIG";
	public static final String AGENT_FAIL_CONFIG = "AGENT_FAIL_CONFIG";
	public static final String NETMAN_SUCC_START = "NETMAN_SUCC_START";
	public static final String NETMAN_FAIL_START = "NETMAN_FAIL_START";
	public static final String NETMAN_SUCC_STOPPED = "NETMAN_SUCC_STOPPED";
	public static final String START_WRITER_SERVICE_REQUEST = "START_WRITER_SERVICE_REQUEST";
	public static final String WRITER_SERVICE_ALREADY_STARTED = "WRITER_SERVICE_ALREADY_STARTED";
	public static final String START_MAILMAN_SERVICE_REQUEST = "START_MAILMAN_SERVICE_REQUEST";
	public static final String MAILMAN_SERVICE_ALREADY_STARTED = "MAILMAN_SERVICE_ALREADY_STARTED";
	public static final String STOP_MAILMAN_SERVICE_REQUEST = "STOP_MAILMAN_SERVICE_REQUEST";
	public static final String START_SCRIBNER_SERVICE_REQUEST = "START_SCRIBNER_SERVICE_REQUEST";
	public static final String SCRIBNER_SERVICE_ALREADY_STARTED = "SCRIBNER_SERVICE_ALREADY_STARTED";
	public static final String WRITER_SUCC_START = "WRITER_SUCC_START";
	public static final String WRITER_FAIL_START = "WRITER_FAIL_START";
	public static final String WRITER_SUCC_STOPPED = "WRITER_SUCC_STOPPED";
	public static final String WRITER_FAIL_STOP = "WRITER_FAIL_STOP";
	public static final String MAILMAN_SUCC_START = "MAILMAN_SUCC_START";
	public static final String MAILMAN_FAIL_START = "MAILMAN_FAIL_START";
	public static final String MAILMAN_CANNOT_START = "MAILMAN_CANNOT_START";
	public static final String MAILMAN_SUCC_STOPPED = "MAILMAN_SUCC_STOPPED";
	public static final String MAILMAN_FAIL_STOP = "MAILMAN_FAIL_STOP";
	public static final String JOBMAN_SUCC_START = "JOBMAN_SUCC_START";
	public static final String JOBMAN_FAIL_START = "JOBMAN_FAIL_START";
	public static final String JOBMAN_SUCC_STOPPED = "JOBMAN_SUCC_STOPPED";
	public static final String JOBMAN_FAIL_STOP = "JOBMAN_FAIL_STOP";
	/**
	 * SCRIBNER_GET_OUTPUT_SUCC takes two arguments, {0} and {1}. Its FAULT companion on the next
	 * line also takes {2}, which appears before {0} in its text. When such a pattern is formatted
	 * with java.text.MessageFormat, arguments are placed by index, not by position, so the
	 * caller's array order stays {0}, {1}, {2}.
	 */
	public static final String SCRIBNER_GET_OUTPUT_SUCC = "SCRIBNER_GET_OUTPUT_SUCC";
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";
	/**
	 * SA_SUCC_LINKED's text puts {1} before {0}. With MessageFormat, an argument array {"a", "b"}
	 * still sends "a" to {0} and "b" to {1} wherever each appears.
	 */
	public static final String SA_SUCC_LINKED = "SA_SUCC_LINKED";
	public static final String SA_FAIL_LINK = "SA_FAIL_LINK";
	public static final String SA_SUCC_INITED = "SA_SUCC_INITED";
	public static final String SA_FAIL_INIT = "SA_FAIL_INIT";
	public static final String SA_SUCC_UNLINKED = "SA_SUCC_UNLINKED";
	/**
	 * JOB_SUBMITTING leaves {0} and {1} unquoted, unlike its neighbours, which wrap placeholders
	 * in double quotes. Double quotes are ordinary text to MessageFormat. A single quote would
	 * instead open a quoted section and must be written twice to print one.
	 */
	public static final String JOB_SUBMITTING = "JOB_SUBMITTING";
	public static final String JOB_SUBMIT_SUCC = "JOB_SUBMIT_SUCC";
	public static final String JOB_SUBMIT_FAIL_URL = "JOB_SUBMIT_FAIL_URL";
	public static final String JOB_SUBMIT_FAIL_SERVICE = "JOB_SUBMIT_FAIL_SERVICE";
	public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT = "JOB_SUBMIT_FAIL_SERVICE_FAULT";
	/**
	 * JOB_STATUS_NOTIFY_SUCC and JOB_STATUS_NOTIFY_FAIL both take three arguments, referenced in
	 * the text in the order {1}, {2}, {0}. For example, arguments {"X", "Y", "Z"} print Y first,
	 * then Z, then X.
	 */
	public static final String JOB_STATUS_NOTIFY_SUCC = "JOB_STATUS_NOTIFY_SUCC";
	public static final String JOB_STATUS_NOTIFY_FAIL = "JOB_STATUS_NOTIFY_FAIL";
	/**
	 * JOB_KILL_SUCC takes {0} and {1}, but both kill-failure keys that follow also use {2}, which
	 * comes first in their texts. Callers of those keys must therefore supply three arguments.
	 * MessageFormat prints the literal "{2}" when the array has only two elements.
	 */
	public static final String JOB_KILL_SUCC = "JOB_KILL_SUCC";
	public static final String JOB_KILL_FAIL_SERVICE = "JOB_KILL_FAIL_SERVICE";;
    public static final String JOB_KILL_FAIL_SERVICE_FAULT = "JOB_KILL_FAIL_SERVICE_FAULT";
    /**
     * JOB_NOT_FOUND takes a single argument, {0}. SCRIBNER_GET_OUTPUT_FAIL_SERVICE and
     * JOB_SUBMIT_REMOTE_EXCEPTION_FAULT, on the next two lines, each take {0} and {1}.
     */
    public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
    public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";
    public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT = "JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
    
    /**
     * JOB_SUBMIT_INVALID_JCL_FAULT takes three arguments, with {2} placed last inside double
     * quotes at the end of the text.
     */
    public static final String JOB_SUBMIT_INVALID_JCL_FAULT = "JOB_SUBMIT_INVALID_JCL_FAULT";
    
    /**
     * JOB_STATUS_NOTIFY_FACADE_FAIL has no placeholders, so its text can be shown as returned.
     * JOB_STATUS_NOTIFY_BAD_FORMAT and SECURITY_PROBLEM each take one argument, {0}.
     */
    public static final String JOB_STATUS_NOTIFY_FACADE_FAIL = "JOB_STATUS_NOTIFY_FACADE_FAIL";
    public static final String JOB_STATUS_NOTIFY_BAD_FORMAT = "JOB_STATUS_NOTIFY_BAD_FORMAT";
    public static final String SECURITY_PROBLEM = "SECURITY_PROBLEM";

	/**
	 * Called by the ListResourceBundle superclass when it first needs a lookup, not by message
	 * callers. The superclass copies the rows into its own map at that point, so later changes to
	 * the returned array do not reach lookups. Referring to CONTENTS, which is declared below, is
	 * fine: the static field is initialized during class initialization, before any instance
	 * method can run.
	 */
	public  Object[][]  getContents()   {
		// Returns the same array instance on every call.
		return  CONTENTS;   
	}
	/**
	 * Each row is a {key, text} pair. A null key or text makes the superclass throw
	 * NullPointerException while loading the table. A repeated key is not rejected; the later row
	 * silently replaces the earlier one in the lookup map. Every text begins with a message
	 * identifier whose number runs from 001 to 053 in row order and whose last letter is I, E or
	 * W, followed by the localized wording.
	 */
	private  static  final  Object[][]  CONTENTS  = {   
	// Note: Do not use same key twice.  Each key must be uniquely defined.
	{ AGENT_SUCC_START,   "AWKTSA001I \u5df2\u9806\u5229\u555f\u52d5 Tivoli Dynamic Workload Bridge\u3002"},
	{AGENT_FAIL_START, "AWKSA002E \u7121\u6cd5\u555f\u52d5 Tivoli Dynamic Workload Bridge\u3002"},
	{AGENT_SUCC_STOP, "AWKTSA003I \u5df2\u9806\u5229\u505c\u6b62 Tivoli Dynamic Workload Bridge\u3002"},
	{AGENT_FAIL_STOP, "AWKTSA004E \u7121\u6cd5\u505c\u6b62 Tivoli Dynamic Workload Bridge\u3002"},
	{AGENT_SUCC_CONFIG, "AWKTSA005I \u5df2\u9806\u5229\u914d\u7f6e Tivoli Dynamic Workload Bridge\u3002"},
	{AGENT_FAIL_CONFIG, "AWKTSA006E \u7121\u6cd5\u914d\u7f6e Tivoli Dynamic Workload Bridge \u914d\u7f6e\u3002"},
	{NETMAN_SUCC_START, "AWKTSA007I \u5df2\u9806\u5229\u555f\u52d5 Netman\uff0c\u4e14\u6b63\u5728\u57e0 \"{0}\" \u4e0a\u9032\u884c\u63a5\u807d\u3002"} ,
	{NETMAN_FAIL_START, "AWKTSA008E \u7121\u6cd5\u555f\u52d5 Netman\u3002"} ,
	{NETMAN_SUCC_STOPPED, "AWKTSA009I \u5df2\u9806\u5229\u505c\u6b62 Netman\u3002"},
	{START_WRITER_SERVICE_REQUEST, "AWKTSA010I Netman \u5df2\u6536\u5230 START WRITER \u670d\u52d9\u8981\u6c42\u3002"},
	{WRITER_SERVICE_ALREADY_STARTED, "AWKTSA011W \u5df2\u555f\u52d5 WRITER \u670d\u52d9\u3002"},
	{START_MAILMAN_SERVICE_REQUEST, "AWKTSA012I Netman \u5df2\u6536\u5230 START MAILMAN \u670d\u52d9\u8981\u6c42\u3002"},
	{MAILMAN_SERVICE_ALREADY_STARTED, "AWKTSA013W \u5df2\u555f\u52d5 MAILMAN \u670d\u52d9\u3002"},
	{STOP_MAILMAN_SERVICE_REQUEST, "AWKTSA014I Netman \u5df2\u6536\u5230 STOP MAILMAN \u670d\u52d9\u8981\u6c42\u3002"},
	{START_SCRIBNER_SERVICE_REQUEST, "AWKTSA015I Netman \u5df2\u6536\u5230 START SCRIBNER \u670d\u52d9\u8981\u6c42\u3002"},
	{SCRIBNER_SERVICE_ALREADY_STARTED, "AWKTSA016W \u5df2\u555f\u52d5 SCRIBNER \u670d\u52d9\u3002"},
	{WRITER_SUCC_START, "AWKTSA017I \u5df2\u9806\u5229\u555f\u52d5\u5beb\u51fa\u5668\uff0c\u4e14\u6b63\u5728\u63a5\u807d\u8a0a\u606f\u3002"},
	{WRITER_FAIL_START, "AWKTSA018E \u7121\u6cd5\u555f\u52d5 TWSAgent WRITER \u670d\u52d9\u3002"},
	{WRITER_SUCC_STOPPED, "AWKTSA019I \u5df2\u9806\u5229\u505c\u6b62\u5beb\u51fa\u5668\u3002"},
	{WRITER_FAIL_STOP, "AWKTSA020E \u7121\u6cd5\u505c\u6b62 TWSAgent WRITER \u670d\u52d9\u3002"},
	{MAILMAN_SUCC_START, "AWKTSA021I \u5df2\u9806\u5229\u555f\u52d5 Mailman\uff0c\u4e14\u5df2\u5efa\u7acb\u5411\u4e0a\u93c8\u7d50\u9023\u7dda\u3002"},
	{MAILMAN_FAIL_START, "AWKTSA022E \u7121\u6cd5\u555f\u52d5 Mailman\u3002\u300c\u7db2\u57df\u7ba1\u7406\u7a0b\u5f0f\u300d\u7684\u5411\u4e0a\u93c8\u7d50\u9023\u7dda\u53ef\u80fd\u767c\u751f\u554f\u984c\u3002"},
	{MAILMAN_CANNOT_START, "AWKTSA023W \u7121\u6cd5\u555f\u52d5 Mailman\u3002\u672a\u8d77\u59cb\u8a2d\u5b9a\u300cTWS \u4ee3\u7406\u7ad9\u300dCPU\u3002"},
	{MAILMAN_SUCC_STOPPED, "AWKTSA024I \u5df2\u9806\u5229\u505c\u6b62 Mailman\u3002"},
	{MAILMAN_FAIL_STOP, "AWKTSA025E \u7121\u6cd5\u505c\u6b62 Mailman\u3002"},
	{JOBMAN_SUCC_START, "AWKTSA026I \u5df2\u9806\u5229\u555f\u52d5 Jobman\u3002"},
	{JOBMAN_FAIL_START, "AWKTSA027E \u7121\u6cd5\u555f\u52d5 Jobman\u3002\u53ef\u80fd\u7121\u6cd5\u4f7f\u7528\u5411\u4e0a\u93c8\u7d50\u9023\u7dda\u3002"},
	{JOBMAN_SUCC_STOPPED, "AWKTSA028I \u5df2\u9806\u5229\u505c\u6b62 Jobman\u3002"},
	{JOBMAN_FAIL_STOP, "AWKTSA029E \u7121\u6cd5\u505c\u6b62 Jobman\u3002"},
	{SCRIBNER_GET_OUTPUT_SUCC, "AWKTSA030I Scribner \u5df2\u9806\u5229\u64f7\u53d6\u5de5\u4f5c \"{0}\" (\u5225\u540d \"{1}\") \u7684\u5de5\u4f5c\u8f38\u51fa\u3002"},
	{SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT, "AWKTSA031E Scribner \u7121\u6cd5\u4f7f\u7528 Tivoli Dynamic Workload Broker \u670d\u52d9 URL \"{2}\" \u64f7\u53d6\u5de5\u4f5c \"{0}\" (\u5225\u540d \"{1}\") \u7684\u5de5\u4f5c\u8f38\u51fa\u3002"},
	{SA_SUCC_LINKED, "AWKTSA032I \u5df2\u4f7f\u7528\u57e0 \"{1}\" \u9806\u5229\u5c07 Tivoli Dynamic Workload Bridge CPU \u93c8\u7d50\u81f3 \"{0}\"\u3002"},
	{SA_FAIL_LINK, "AWKTSA033E Tivoli Dynamic Workload Bridge CPU \u7121\u6cd5\u93c8\u7d50\u81f3\u5b83\u7684\u6bcd\u9805\u3002"},
	{SA_SUCC_INITED, "AWKTSA034I \u5df2\u9806\u5229\u8d77\u59cb\u8a2d\u5b9a Tivoli Dynamic Workload Bridge CPU\u3002"},
	{SA_FAIL_INIT, "AWKTSA035E \u672a\u6b63\u78ba\u8d77\u59cb\u8a2d\u5b9a Tivoli Dynamic Workload Bridge CPU\u3002"},
	{SA_SUCC_UNLINKED, "AWKTSA036I \u5df2\u9806\u5229\u89e3\u9664\u93c8\u7d50 Tivoli Dynamic Workload Bridge CPU\u3002"},
	{JOB_SUBMITTING, "AWKTSA037I \u5c07\u63d0\u4ea4\u5de5\u4f5c {0} (\u5225\u540d={1})\u3002"},
	{JOB_SUBMIT_SUCC, "AWKTSA038I \u5de5\u4f5c \"{0}\" (\u5225\u540d \"{1}\") \u5df2\u9806\u5229\u63d0\u4ea4\u81f3\u5de5\u4f5c ID \u70ba \"{2}\" \u7684\u300cTivoli Dynamic Workload Broker \u4f3a\u670d\u5668\u300d\u3002"},
	{JOB_SUBMIT_FAIL_URL, "AWKTSA039E Tivoli Dynamic Workload Bridge \u7121\u6cd5\u63d0\u4ea4\u5de5\u4f5c \"{0}\" (\u5225\u540d \"{1}\") \u81f3 Tivoli Dynamic Workload Broker \u4f3a\u670d\u5668 URL \"{2}\"\u3002"},
	{JOB_SUBMIT_FAIL_SERVICE, "AWKTSA040E \u5167\u90e8\u932f\u8aa4\u5df2\u963b\u6b62 Tivoli Dynamic Workload Bridge \u63d0\u4ea4\u5de5\u4f5c \"{0}\" (\u5225\u540d \"{1}\") \u81f3 Tivoli Dynamic Workload Broker \u4f3a\u670d\u5668 URL \"{2}\"\u3002"},
	{JOB_SUBMIT_FAIL_SERVICE_FAULT, "AWKTSA041E Tivoli Dynamic Workload Bridge \u7121\u6cd5\u63d0\u4ea4\u5de5\u4f5c \"{0}\" (\u5225\u540d \"{1}\") \u81f3 Tivoli Dynamic Workload Broker \u4f3a\u670d\u5668 URL \"{2}\""},
	{JOB_STATUS_NOTIFY_SUCC, "AWKTSA042I \u5de5\u4f5c \"{1}\" \u53ca\u5de5\u4f5c ID \"{2}\" \u7684\u65b0\u5de5\u4f5c\u72c0\u614b \"{0}\" \u5df2\u9806\u5229\u8f49\u905e\u81f3 Tivoli Workload Scheduler\u3002"},
	{JOB_STATUS_NOTIFY_FAIL, "AWKTSA043E Tivoli Dynamic Workload Bridge \u7121\u6cd5\u5c07\u5de5\u4f5c \"{1}\" \u53ca\u5de5\u4f5c ID \"{2}\" \u7684\u65b0\u5de5\u4f5c\u72c0\u614b \"{0}\" \u8f49\u905e\u81f3 Tivoli Dynamic Workload Broker\u3002"},
	{JOB_KILL_SUCC, "AWKTSA044I \u5df2\u9806\u5229\u53d6\u6d88\u5de5\u4f5c ID \u70ba \"{0}\" \u53ca\u5de5\u4f5c\u5225\u540d\u70ba \"{1}\" \u7684\u5de5\u4f5c\u3002"},
	{JOB_KILL_FAIL_SERVICE, "AWKTSA045E \u5167\u90e8\u932f\u8aa4\u5df2\u963b\u6b62\u4f7f\u7528 Tivoli Dynamic Workload Broker \u4f3a\u670d\u5668 URL \"{2}\"\uff0c\u53d6\u6d88 ID \u70ba \"{0}\" \u53ca\u5de5\u4f5c\u5225\u540d\u70ba \"{1}\" \u7684\u5de5\u4f5c\u3002"},
	{JOB_KILL_FAIL_SERVICE_FAULT, "AWKTSA046E Tivoli Dynamic Workload Bridge \u7121\u6cd5\u4f7f\u7528 Tivoli Dynamic Workload Broker \u4f3a\u670d\u5668 URL \"{2}\"\uff0c\u53d6\u6d88 ID \u70ba \"{0}\" \u53ca\u5de5\u4f5c\u5225\u540d\u70ba \"{1}\" \u7684\u5de5\u4f5c\u3002"},
	{JOB_NOT_FOUND, "AWKTSA047W \u627e\u4e0d\u5230\u5225\u540d\u70ba \"{0}\" \u7684\u5de5\u4f5c\u3002"},
	{SCRIBNER_GET_OUTPUT_FAIL_SERVICE, "AWKTSA048E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002Scribner \u7121\u6cd5\u64f7\u53d6\u5de5\u4f5c ID \u70ba \"{0}\" \u53ca\u5de5\u4f5c\u5225\u540d\u70ba \"{1}\" \u4e4b\u5de5\u4f5c\u7684\u5de5\u4f5c\u8f38\u51fa\u3002"},
	{JOB_SUBMIT_REMOTE_EXCEPTION_FAULT, "AWKTSA049E Tivoli Dynamic Workload Bridge \u7121\u6cd5\u63d0\u4ea4\u5de5\u4f5c \"{0}\" \u53ca\u5de5\u4f5c\u5225\u540d \"{1}\" \u81f3 Tivoli Dynamic Workload Broker \u4f3a\u670d\u5668\u3002"},
	{JOB_SUBMIT_INVALID_JCL_FAULT, "AWKTSA050E JCL \u5167\u5bb9\u767c\u751f\u554f\u984c\uff0c\u963b\u6b62 Tivoli Dynamic Workload Bridge \u63d0\u4ea4\u5de5\u4f5c \"{0}\" (\u5225\u540d \"{1}\")\u3002 \u5df2\u50b3\u56de\u4e0b\u5217\u932f\u8aa4\uff1a\"{2}\"\u3002"},
	{JOB_STATUS_NOTIFY_FACADE_FAIL, "AWKTSA051E \u300cTivoli Dynamic Workload Bridge \u901a\u77e5\u670d\u52d9\u300d\u7121\u6cd5\u806f\u7d61 Tivoli Dynamic Workload Bridge\u3002"},
	{JOB_STATUS_NOTIFY_BAD_FORMAT, "AWKTSA052E \u300cTivoli Dynamic Workload Bridge \u901a\u77e5\u670d\u52d9\u300d\u6536\u5230\u683c\u5f0f \"{0}\" \u4e0d\u660e\u7684\u901a\u77e5"},
	{SECURITY_PROBLEM, "AWKTSA053E \u806f\u7d61 Tivoli Dynamic Workload Broker \u4f3a\u670d\u5668\u6642\u767c\u751f\u9451\u5225\u554f\u984c\u3002\u4f7f\u7528\u8005 ID \"{0}\" \u4e0d\u5b58\u5728\u6216\u6307\u5b9a\u7684\u5bc6\u78bc\u932f\u8aa4\u3002"}
	};
}
