/*
 * Supplies message texts as a ListResourceBundle. ResourceBundle.getBundle loads this class for
 * base name com.ibm.scheduling.msg.SchedulerUtilMsg when the locale is zh_CN, and getString calls
 * then resolve against the key/text rows in CONTENTS. Each public String constant is both the key
 * inside a CONTENTS row and the name a caller passes to getString, so a key and its text stay tied
 * through one constant. Most texts start with an identifier and carry numbered {n} argument slots
 * that the caller fills. The Dir_ entries are bare labels with neither.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Message class for the Utilities Component
 * 
 */
public class SchedulerUtilMsg_zh_CN extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this when it first needs a lookup and copies every row into its
		// own table. Each key and text must therefore be non-null, and a key written twice would
		// let the later row win.
		return CONTENTS;
	}

	/**
	 * This is a plain constant that is not in CONTENTS, so getString cannot return it. The
	 * concatenation folds into one compile-time constant string.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\u00AE 5698-WSH \u00A9" +
        " Copyright IBM Corp. 2006, 2007."+" All Rights Reserved US Government Users Restricted Rights" +
        " - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +     
		" IBM \u662F International Business Machines Corporation " +
		"\u5728\u7F8E\u56FD\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A" +
		"\u7684\u6CE8\u518C\u5546\u6807\u3002";

	/**
	 * This is a hand-written literal equal to the class's fully qualified name, so a rename or
	 * package move must update it as well.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_zh_CN";

	/**
	 * Each key's value equals its own identifier, and the lookup matches that value, not the
	 * field. SchedulerUtilMsg_zh_TW declares the same values, so both files must keep them equal
	 * for one key to resolve in either locale.
	 */
	public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";

	/**
	 * The text for this key takes two arguments, {0} and {1}, in that order.
	 */
	public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";

	public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
	
	/**
	 * The text for this key has no argument slots, so any arguments passed are ignored.
	 */
	public static final String ERR_PARSING_XML = "ERR_PARSING_XML";

	/**
	 * This key and the next two share one pattern with two slots: {0} for the rejected name and
	 * {1} for the list the caller builds.
	 */
	public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
	
	public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
	
	public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";

	/**
	 * The text for this key takes no arguments.
	 */
	public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";

	public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";

	public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";

	public static final String WARN_GETTING_CONFIG = "WARN_GETTING_CONFIG";

	public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";

	public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";

	/**
	 * The texts for this key and the next use slots 0, 1, 2, 4 and 5 but never 3, so a caller's
	 * array needs six entries for {5} to fill. With java.text.MessageFormat, a slot that has no
	 * argument stays as its literal {n} text. The two \n breaks split each text into three lines.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";

	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";

	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";

	/**
	 * This key and the next both take three arguments, {0} to {2}.
	 */
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";

	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";

	/**
	 * The text for this key uses identifier AWKSUL081W rather than 019. Identifiers are not a
	 * dense run, so a new entry needs its number chosen on purpose.
	 */
	public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";
		
	/**
	 * This key and the four after it map to short labels with no identifier and no slots.
	 */
	public static final String Dir_Home = "Dir_Home";

	public static final String Dir_Config = "Dir_Config";

	public static final String Dir_Lib = "Dir_Lib";

	public static final String Dir_Log = "Dir_Log";

	public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";


	static private final Object[][] CONTENTS = {
		{ERR_CANNOT_FIND_TDWB_HOME_PATH, "AWKSUL001E \u65E0\u6CD5\u627E\u5230 " +
			"Tivoli Dynamic Workload Broker \u8DEF\u5F84\u201C{0}\u201D\u3002"},
		{ERR_FINDING_TDWB_HOME_PATH, "AWKSUL002E \u67E5\u627E " +
			"Tivoli Dynamic Workload Broker\u201C{0}\u201D\u8DEF\u5F84\u65F6" +
			"\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8FD4\u56DE\u4E86\u4EE5" +
			"\u4E0B\u9519\u8BEF\uFF1A\u201C{1}\u201D"},
		{ERR_INVALID_JOB_DEFINITION, "AWKSUL003E \u65E0\u6CD5\u89E3\u6790\u4F5C" +
			"\u4E1A\u5B9A\u4E49\u6587\u6863\u3002 \u8FD4\u56DE\u4E86\u4EE5\u4E0B" +
			"\u9519\u8BEF\uFF1A\u201C{0}\u201D"},
		{ERR_PARSING_XML, "AWKSUL004E \u65E0\u6CD5\u89E3\u6790\u4F5C\u4E1A" +
			"\u5B9A\u4E49\u6587\u6863\u3002 XML \u4E0D\u6B63\u786E\u6216\u53D1" +
			"\u751F I/O \u9519\u8BEF\u3002"},
		{ERR_INVALID_APPLICATION, "AWKSUL005E \u5E94\u7528\u7A0B\u5E8F\u540D\u79F0" +
			"\u201C{0}\u201D\u4E0D\u662F\u4EE5\u4E0B\u5141\u8BB8\u503C\u4E4B\u4E00\uFF1A" +
			"\u201C{1}\u201D"},
		{ERR_INVALID_OPTIMIZATION, "AWKSUL006E \u4F18\u5316\u540D\u79F0\u201C{0}" +
			"\u201D\u4E0D\u662F\u4EE5\u4E0B\u5141\u8BB8\u503C\u4E4B\u4E00\uFF1A\u201C{1}" +
			"\u201D"},
		{ERR_INVALID_RECOVERY_ACTION, "AWKSUL007E \u6062\u590D\u64CD\u4F5C\u540D\u79F0\u201C{0}" +
			"\u201D\u4E0D\u662F\u4EE5\u4E0B\u5141\u8BB8\u503C\u4E4B\u4E00\uFF1A\u201C{1}" +
			"\u201D"},
		{ERR_CONVERTING_SDO, "AWKSUL008E \u65E0\u6CD5\u5C06\u4F5C\u4E1A" +
			"\u5B9A\u4E49\u8F6C\u6362\u4E3A XML \u6587\u6863\u3002"},
		{ERR_GETTING_CONFIG, "AWKSUL009E \u83B7\u53D6\u914D\u7F6E\u6587\u4EF6\u201C{0}" +
			"\u201D\u65F6\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8FD4\u56DE\u4E86\u4EE5" +
			"\u4E0B\u9519\u8BEF\uFF1A\u201C{1}\u201D"},
		{ERR_CONFIG_NOT_FOUND, "AWKSUL010E \u65E0\u6CD5\u627E\u5230\u914D" +
			"\u7F6E\u6587\u4EF6\u201C{0}\u201D\u3002"},
		{WARN_GETTING_CONFIG, "AWKSUL011W \u88C5\u5165\u7528\u6237\u914D\u7F6E" +
			"\u6587\u4EF6\u201C{0}\u201D\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002" +
			" \u8FD4\u56DE\u4E86\u4EE5\u4E0B\u9519\u8BEF\uFF1A\u201C{1}\u201D\u3002" +
			" \u5C06\u4F7F\u7528\u7F3A\u7701\u503C\u3002"},
		{WARN_CONFIG_NOT_FOUND, "AWKSUL012W \u65E0\u6CD5\u627E\u5230\u7528\u6237" +
			"\u914D\u7F6E\u6587\u4EF6\u201C{0}\u201D\uFF0C\u5C06\u4F7F\u7528\u7F3A" +
			"\u7701\u503C\u3002"},
		{ERR_STORING_CONFIG, "AWKSUL013E \u5B58\u50A8\u7528\u6237\u914D\u7F6E" +
			"\u6587\u4EF6\u201C{0}\u201D\u6587\u4EF6\u65F6\u53D1\u751F\u5185\u90E8" +
			"\u9519\u8BEF\u3002 \u8FD4\u56DE\u4E86\u4EE5\u4E0B\u9519\u8BEF\uFF1A\u201C" +
			"{1}\u201D\u3002"},
		{ERR_VALUE_TOO_LOW_PARM, "AWKSUL014E \u4E3A\u53C2\u6570\u201C{0}\u201D" +
			"\u6307\u5B9A\u7684\u503C\u201C{1}\u201D\u592A\u4F4E\u3002\n\u5728\u201C" +
			"{4}\u201D\u5230\u201C{5}\u201D\u7684\u8303\u56F4\u4E2D\u6307\u5B9A" +
			"\u4E00\u4E2A\u503C\u3002\n\u5C06\u4F7F\u7528\u7F3A\u7701\u503C\u201C" +
			"{2}\u201D\u3002"},
		{ERR_VALUE_TOO_HIGH_PARM, "AWKSUL015E \u4E3A\u914D\u7F6E\u53C2\u6570" +
			"\u201C{0}\u201D\u6307\u5B9A\u7684\u503C\u201C{1}\u201D\u592A\u9AD8\u3002" +
			"\n\u8BF7\u5728\u201C{4}\u201D\u5230\u201C{5}\u201D\u7684\u8303\u56F4" +
			"\u4E2D\u6307\u5B9A\u4E00\u4E2A\u503C\u3002\n\u5C06\u4F7F\u7528\u7F3A" +
			"\u7701\u503C\u201C{2}\u201D\u3002"},
		{INF_CURRENT_PARM_USAGE, "AWKSUL016I \u914D\u7F6E\u53C2\u6570\u201C{0}\u201D" +
			"\u5C06\u88AB\u8BBE\u7F6E\u4E3A\u201C{1}\u201D\u3002"},
		{ERR_WRONG_NUMBER_FORMAT_PARM, "AWKSUL017E \u914D\u7F6E\u53C2\u6570\u201C{0}\u201D" +
			"\u6709\u4EE5\u4E0B\u9519\u8BEF\u7684\u6570\u5B57\u683C\u5F0F\uFF1A\u201C{1}\u201D" +
			"\u3002 \u5C06\u4F7F\u7528\u7F3A\u7701\u503C\u201C{2}\u201D\u3002"},
		{ERR_PARM_FORMAT, "AWKSUL018E \u914D\u7F6E\u53C2\u6570\u201C{0}\u201D" +
			"\u6709\u4E00\u4E2A\u9519\u8BEF\u7684\u683C\u5F0F\u201C{1}\u201D\u3002" +
			" \u5C06\u4F7F\u7528\u7F3A\u7701\u503C\u201C{2}\u201D\u3002"},
		{WARN_INVALID_DURATION, "AWKSUL081W \u6307\u5B9A\u4E86\u4E0D\u6B63\u786E\u7684" +
			"\u6301\u7EED\u65F6\u95F4\uFF1A\u201C{0}\u201D\u3002"},
		{Dir_Home, "\u4E3B\u76EE\u5F55"},
		{Dir_Config, "\u914D\u7F6E"},
		{Dir_Lib, "\u5E93"},
		{Dir_Log, "\u65E5\u5FD7"},
		{Dir_ResourceManagerConfig, "\u8D44\u6E90\u7BA1\u7406\u5668\u914D\u7F6E"},
	};
}
