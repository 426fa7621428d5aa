/*
 * Supplies Traditional Chinese (Taiwan) message patterns for the EJB job executor as a
 * ListResourceBundle. Each public String constant is a lookup key, and CONTENTS pairs each key
 * with a pattern that starts with a message ID and carries MessageFormat-style placeholders from
 * {0} up to {3}. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor when the zh_TW locale is requested, then calls getContents to build its key map. The
 * bundle hands back the raw pattern, and the placeholders stay unfilled until a formatter such as
 * MessageFormat is applied.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * Message file for EJB job executor agent
 */
public class EJBJobExecutorMsg_zh_TW extends ListResourceBundle {
	
	/**
	 * Kept outside CONTENTS, so getString and getObject never return this text; it can be reached
	 * only as a static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\u00AE 5698-WSH"
         + " \u00A9 Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government"
         + " Users Restricted Rights - Use, duplication, or disclosure restricted by"
         + " GSA ADP Schedule Contract with IBM Corp."
         + " IBM \u662F\u570B\u969B\u5546\u696D\u6A5F\u5668\u80A1\u4EFD\u6709\u9650\u516C\u53F8 (IBM) \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";
	/**
	 * Nothing in this class reads this constant, and ResourceBundle finds the class by its real
	 * binary name rather than by this value.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.EJBJobExecutorMsg_zh_TW";
	
	//Message IDs
	public static final String ERR_EJB_CLASS_NOT_FOUND = "ERR_EJB_CLASS_NOT_FOUND";
	/**
	 * Each key constant's value equals its own field name, so passing the literal string or the
	 * constant reaches the same entry. A key added here also needs a row in CONTENTS, or getString
	 * throws MissingResourceException once the parent bundles have no match either.
	 */
	public static final String ERR_EJB_CLASS_NOT_MATCH_HOME = "ERR_EJB_CLASS_NOT_MATCH_HOME";
	/**
	 * In this key's pattern {1} comes before {0}. With arguments {"run", "OrderBean"}, "OrderBean"
	 * is printed ahead of "run", because argument order, not text order, decides which value fills
	 * which slot.
	 */
	public static final String ERR_CANNOT_FIND_EJB_METHOD = "ERR_CANNOT_FIND_EJB_METHOD";
	/**
	 * This pattern and the next two take four arguments, {0} through {3}. A caller that passes
	 * three leaves the literal "{3}" in the output, as MessageFormat does for a missing argument.
	 */
	public static final String ERR_ILLEGAL_ARGUMENT = "ERR_ILLEGAL_ARGUMENT";
	public static final String ERR_ILLEGAL_ACCESS = "ERR_ILLEGAL_ACCESS";
	public static final String ERR_INVOCATION_TARGET_EXC = "ERR_INVOCATION_TARGET_EXC";
	/**
	 * This pattern matches ERR_INVOCATION_TARGET_EXC character for character apart from the ID, so
	 * only AWKEJE006E versus AWKEJE007E tells the two cases apart in a log.
	 */
	public static final String ERR_RUN_TIME_ERR = "ERR_RUN_TIME_ERR";
	/**
	 * This is the only informational key. Its ID ends in I, while the ERR keys end in E and the
	 * WRN key ends in W, matching each constant's prefix.
	 */
	public static final String INF_SUCCEEDED_INVOCATION = "INF_SUCCEEDED_INVOCATION";
	public static final String ERR_CANNOT_MATCH_JNDI_NAME = "ERR_CANNOT_MATCH_JNDI_NAME";
	public static final String ERR_HOME_CLASS_NOT_FOUND = "ERR_HOME_CLASS_NOT_FOUND";
	public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";
	/**
	 * Placeholders here and in ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND run from {0} to {2}, with {1}
	 * appearing before {0} in the text.
	 */
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";
	public static final String ERR_NO_METHOD_SPECIFICATION = "ERR_NO_METHOD_SPECIFICATION";
	public static final String ERR_ARG_CLASS_NOT_FOUND = "ERR_ARG_CLASS_NOT_FOUND";
	public static final String ERR_ARG_LIST_TYPE_MISMATCH = "ERR_ARG_LIST_TYPE_MISMATCH";
	public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH = "ERR_ARG_SIMPLE_TYPE_MISMATCH";
	/**
	 * This is the only warning key and the last row of CONTENTS, and its pattern takes a single
	 * argument.
	 */
	public static final String WRN_JOB_CANNOT_BE_RECONNECTED = "WRN_JOB_CANNOT_BE_RECONNECTED";
	
	/**
	 * Each row has two elements: ListResourceBundle reads column 0 as a String key and column 1 as
	 * the value, and a null in either slot raises NullPointerException when the lookup map is
	 * built. Row order does not affect lookup. The + pieces of a pattern join into one string with
	 * no separator, so a missing space at a seam shows up in the message.
	 */
	private static final Object[][] CONTENTS = {
		{
			ERR_EJB_CLASS_NOT_FOUND,
			"AWKEJE001E "
				+ "\u5728\u985E\u5225\u8DEF\u5F91\u4E2D\uFF0C\u627E\u4E0D\u5230\u91DD\u5C0D\u8981\u547C\u53EB\u7684 "
				+ "Enterprise Java Bean \u6307\u5B9A\u7684\u985E\u5225 \"{0}\u3002"
				+ "\u6AA2\u67E5\u60A8\u662F\u5426\u6307\u5B9A\u4E86\u6B63\u78BA\u7684\u540D\u7A31\u53CA\u5B8C\u6574\u5957\u4EF6\u3002"
				+ "\u5167\u90E8\u932F\u8AA4\u70BA\uFF1A\"{1}\""
		},
		{
			ERR_EJB_CLASS_NOT_MATCH_HOME,
			"AWKEJE002E "
				+ "Enterprise Java Bean \u8D77\u59CB\u76EE\u9304 \"{0}\" \u50B3\u56DE\u7684\u7269\u4EF6\u4E0D\u7B26\u5408\u6307\u5B9A\u7684 Enterprise Java Bean \u985E\u5225\u3002"
				+ "\u6AA2\u67E5\u60A8\u662F\u5426\u6307\u5B9A\u4E86\u6B63\u78BA\u7684\u540D\u7A31\u53CA\u5B8C\u6574\u5957\u4EF6\u3002"
		},
		{
			ERR_CANNOT_FIND_EJB_METHOD,
			"AWKEJE003E "
				+ "\u627E\u4E0D\u5230\u5177\u6709\u91DD\u5C0D Enterprise Java Bean \"{1}\" \u6240\u6307\u5B9A\u540D\u7A31\u7684\u65B9\u6CD5 \"{0}\"\u3002"
		},
		{
			ERR_ILLEGAL_ARGUMENT,
			"AWKEJE004E "
				+ "\u4F7F\u7528\u65B9\u6CD5 \"{1}\" \u50B3\u905E\u81F3\u985E\u5225 \"{0}\" \u7684\u7269\u4EF6\u5F15\u6578 \"{2}\" \u662F\u932F\u8AA4\u7684\u3002"
				+ "\u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"
		},
		{
			ERR_ILLEGAL_ACCESS,
			"AWKEJE005E "
				+ "\u7121\u6CD5\u642D\u914D\u4F7F\u7528\u65B9\u6CD5 \"{1}\" \u8207\u5F15\u6578 \"{2}\" \u4F86\u5B58\u53D6\u985E\u5225 \"{0}\" \u7684\u7269\u4EF6\u3002"
				+ "\u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"
		},
		{
			ERR_INVOCATION_TARGET_EXC,
			"AWKEJE006E "
				+ "\u7121\u6CD5\u642D\u914D\u4F7F\u7528\u65B9\u6CD5 \"{1}\" \u8207\u5F15\u6578 \"{2}\" \u4F86\u547C\u53EB\u985E\u5225 \"{0}\" \u7684\u7269\u4EF6\u3002"
				+ "\u672A\u57F7\u884C\u4F5C\u696D\u3002. \u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"
		},
		{
			ERR_RUN_TIME_ERR,
			"AWKEJE007E "
				+ "\u7121\u6CD5\u642D\u914D\u4F7F\u7528\u65B9\u6CD5 \"{1}\" \u8207\u5F15\u6578 \"{2}\" \u4F86\u547C\u53EB\u985E\u5225 \"{0}\" \u7684\u7269\u4EF6\u3002"
				+ "\u672A\u57F7\u884C\u4F5C\u696D\u3002. \u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{3}\"\u3002"
		},
		{
			INF_SUCCEEDED_INVOCATION,
			"AWKEJE008I "
				+ "\u642D\u914D\u4F7F\u7528\u65B9\u6CD5 \"{1}\" \u8207\u5F15\u6578 \"{2}\" \u4F86\u547C\u53EB Enterprise Java Bean \"{0}\"\uFF0C"
				+ "\u9806\u5229\u50B3\u56DE\u4E0B\u5217\u8F38\u51FA\uFF1A\"{3}\"\u3002"
		},
		{
			ERR_CANNOT_MATCH_JNDI_NAME,
			"AWKEJE009E "
				+ "\u627E\u4E0D\u5230\u4EFB\u4F55 Enterprise Java Bean \u8D77\u59CB\u76EE\u9304\u7B26\u5408\u6307\u5B9A\u7684 JNDI \u540D\u7A31 \"{0}\"\u3002"
				+ "\u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{1}\"\u3002"
		},
		{
			ERR_HOME_CLASS_NOT_FOUND,
			"AWKEJE010E "
				+ "\u5728\u985E\u5225\u8DEF\u5F91\u4E2D\uFF0C"
				+ "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 Enterprise Java Bean \u8D77\u59CB\u76EE\u9304\u985E\u5225 \"{0}\"\u3002"
				+ "\u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{1}\"\u3002"
		},
		{
			ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
			"AWKEJE011E "
				+ "\u5229\u7528 JNDI \u67E5\u95B1\u64F7\u53D6\u7684 Enterprise Java Bean \u8D77\u59CB\u76EE\u9304"
				+ "\u4E0D\u7B26\u5408\u6307\u5B9A\u7684 Enterprise Java Bean \u8D77\u59CB\u76EE\u9304\u985E\u5225 \"{0}\"\u3002"
				+ "\u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{1}\"\u3002"
		},
		{
			ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
			"AWKEJE012E "
				+ "\u56E0\u70BA\u767C\u751F\u5B89\u5168\u9055\u898F\uFF0C\u6240\u4EE5\u7121\u6CD5\u5B58\u53D6 "
				+ "Enterprise Java Bean \u8D77\u59CB\u76EE\u9304 \"{1}\" \u7684\u65B9\u6CD5 \"{0}\"\u3002"
				+ "\u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{2}\"\u3002"
		},
		{
			ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
			"AWKEJE013E "
				+ "\u627E\u4E0D\u5230 Enterprise Java Bean \u8D77\u59CB\u76EE\u9304 \"{1}\" \u7684\u65B9\u6CD5 \"{0}\"\u3002"
				+ "\u8A73\u7D30\u8A0A\u606F\u70BA\uFF1A\"{2}\"\u3002"
		},
		{
			ERR_NO_METHOD_SPECIFICATION,
			"AWKEJE014E "
				+ "\u60A8\u5C1A\u672A\u91DD\u5C0D\u985E\u5225 \"{0}\" \u7684\u7269\u4EF6\u6307\u5B9A\u4EFB\u4F55\u65B9\u6CD5\u3002"
		},
		{
			ERR_ARG_CLASS_NOT_FOUND,
			"AWKEJE015E "
				+ "\u5728\u985E\u5225\u8DEF\u5F91\u4E2D\uFF0C"
				+ "\u627E\u4E0D\u5230\u91DD\u5C0D\u65B9\u6CD5 \"{0}\" "
				+ "(\u8981\u5728\u985E\u5225 \"{1}\" \u7684\u7269\u4EF6\u4E0A\u547C\u53EB\u6B64\u65B9\u6CD5) "
				+ "\u7684\u5F15\u6578\u6307\u5B9A\u7684\u985E\u5225\u3002\u6AA2\u67E5\u540D\u7A31\u662F\u5426\u6B63\u78BA\uFF0C"
				+ "\u4EE5\u53CA\u662F\u5426\u5DF2\u6307\u5B9A\u5B8C\u6574\u5957\u4EF6\u3002"
				+ "\u5167\u90E8\u932F\u8AA4\u70BA\uFF1A\"{2}\""
		},
		{
			ERR_ARG_LIST_TYPE_MISMATCH,
			"AWKEJE016E "
				+ "\u767C\u751F\u5F15\u6578\u985E\u578B\u4E0D\u7B26\uFF1A"
				+ "\u50B3\u905E\u7684\u5F15\u6578\u662F\u591A\u503C\u5F15\u6578\uFF0C"
				+ "\u4F46\u662F\u5728\u65B9\u6CD5\u7C3D\u7AE0\u4E2D\u5BA3\u544A\u7684\u985E\u5225 "
				+ "\"{0}\" \u4E0D\u662F\u652F\u63F4\u6E05\u55AE\u985E\u578B\uFF0C\u4E5F\u4E0D\u662F\u6E05\u55AE\u3002"
		},
		{
			ERR_ARG_SIMPLE_TYPE_MISMATCH,
			"AWKEJE017E "
				+ "\u767C\u751F\u5F15\u6578\u985E\u578B\u4E0D\u7B26\uFF1A"
				+ "\u50B3\u905E\u7684\u5F15\u6578\u662F\u55AE\u503C\u5F15\u6578\uFF0C"
				+ "\u4F46\u662F\u5728\u65B9\u6CD5\u7C3D\u7AE0\u4E2D\u5BA3\u544A\u7684\u985E\u5225 "
				+ "\"{0}\" \u4E0D\u662F\u521D\u59CB\u985E\u578B\u3002"
		},
		{
			WRN_JOB_CANNOT_BE_RECONNECTED,
			"AWKEJE018W "
				+ "\u5DE5\u4F5C \"{0}\" \u4E0D\u518D\u4F5C\u7528\uFF0C\u4E5F\u7121\u6CD5\u91CD\u65B0\u9023\u7DDA\u3002"
		}		 		
	};
	
	/**
	 * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
	 */
	public EJBJobExecutorMsg_zh_TW() {
		super();
	}
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle copies the rows into
	 * its own map on first lookup, so a later change to the array may not be seen by a bundle that
	 * has already loaded.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
