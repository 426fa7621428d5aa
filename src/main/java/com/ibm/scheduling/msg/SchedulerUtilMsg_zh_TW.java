/*
 * Holds the zh_TW message texts for the same keys as SchedulerUtilMsg_zh_CN.
 * ResourceBundle.getBundle picks this class for base name com.ibm.scheduling.msg.SchedulerUtilMsg
 * and locale zh_TW, and getString looks keys up in CONTENTS through getContents. The public
 * constants name the keys, and each constant's value equals its identifier. Texts carry an
 * identifier prefix and positional {n} slots that callers fill, while the Dir_ rows are plain
 * labels.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Message class for the Utilities Component
 * 
 */
public class SchedulerUtilMsg_zh_TW extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// The returned rows are read once by ListResourceBundle into its lookup table. A null key
		// or text there makes loading fail, and a repeated key keeps only its last row.
		return CONTENTS;
	}

	/**
	 * This is not a bundle row, so no getString call reaches it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\u00AE 5698-WSH \u00A9" +
        " Copyright IBM Corp. 2006, 2007."+" All Rights Reserved US Government Users Restricted Rights" +
        " - Use, duplication, or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp. IBM " +
		"\u662F\u570B\u969B\u5546\u696D\u6A5F\u5668\u80A1\u4EFD\u6709\u9650\u516C" +
		"\u53F8 (IBM) \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6" +
		"\u7684\u8A3B\u518A\u5546\u6A19\u3002";

	/**
	 * This must be edited by hand if the class moves or is renamed, since nothing derives it.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_zh_TW";

	/**
	 * The lookup matches the value of this key, which must stay identical to the value in
	 * SchedulerUtilMsg_zh_CN for the same key to work in both locales.
	 */
	public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";

	/**
	 * The text for this key fills {0} and {1}, so callers pass two arguments.
	 */
	public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";

	/**
	 * The text for this key has a single slot, {0}.
	 */
	public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
	
	/**
	 * The text for this key has no slots.
	 */
	public static final String ERR_PARSING_XML = "ERR_PARSING_XML";

	public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
	
	public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
	
	public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";

	/**
	 * The text for this key also has no slots.
	 */
	public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";

	public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";

	public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";

	public static final String WARN_GETTING_CONFIG = "WARN_GETTING_CONFIG";

	public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";

	public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";

	/**
	 * This key and ERR_VALUE_TOO_HIGH_PARM reference {0}, {1}, {2}, {4} and {5} and skip {3}. A
	 * caller must still pass at least six arguments. For example, an array of length 5 would leave
	 * {5} printed literally by java.text.MessageFormat. Each text breaks into three lines at its
	 * \n escapes.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";

	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";

	/**
	 * The text for this key takes {0} and {1}.
	 */
	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";

	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";

	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";

	/**
	 * The text for this key uses identifier AWKSUL081W, well past 018, so identifiers skip
	 * numbers.
	 */
	public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";
	
	/**
	 * The Dir_ rows are short labels with no identifier prefix and no argument slots.
	 */
	public static final String Dir_Home = "Dir_Home";

	public static final String Dir_Config = "Dir_Config";

	public static final String Dir_Lib = "Dir_Lib";

	public static final String Dir_Log = "Dir_Log";

	public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";

	
	/**
	 * Slot markers here are wrapped in ASCII double quotes, which MessageFormat passes through
	 * unchanged. An ASCII apostrophe, by contrast, would start a quoted section and hide the slots
	 * after it. Row order is irrelevant to lookup, and the trailing comma after the last row is
	 * legal Java.
	 */
	static private final Object[][] CONTENTS = {
		{ERR_CANNOT_FIND_TDWB_HOME_PATH, "AWKSUL001E \u627E\u4E0D\u5230 " +
			"Tivoli Dynamic Workload Broker \u8DEF\u5F91 \"{0}\"\u3002"},
		{ERR_FINDING_TDWB_HOME_PATH, "AWKSUL002E \u5C0B\u627E " +
			"Tivoli Dynamic Workload Broker \"{0}\" \u8DEF\u5F91\u6642" +
			"\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u5DF2\u50B3\u56DE" +
			"\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\""},
		{ERR_INVALID_JOB_DEFINITION, "AWKSUL003E \u7121\u6CD5\u5256\u6790" +
			"\u5DE5\u4F5C\u5B9A\u7FA9\u6587\u4EF6\u3002\u5DF2\u50B3\u56DE\u4E0B" +
			"\u5217\u932F\u8AA4\uFF1A\"{0}\""},
		{ERR_PARSING_XML, "AWKSUL004E \u7121\u6CD5\u5256\u6790\u5DE5\u4F5C" +
			"\u5B9A\u7FA9\u6587\u4EF6\u3002XML \u4E0D\u6B63\u78BA\u6216\u767C" +
			"\u751F I/O \u932F\u8AA4\u3002"},
		{ERR_INVALID_APPLICATION, "AWKSUL005E \u61C9\u7528\u7A0B\u5F0F\u540D" +
			"\u7A31 \"{0}\" \u4E0D\u662F\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u5141" +
			"\u8A31\u503C\uFF1A\"{1}\""},
		{ERR_INVALID_OPTIMIZATION, "AWKSUL006E \u6700\u4F73\u5316\u540D\u7A31 " +
			"\"{0}\" \u4E0D\u662F\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u5141\u8A31" +
			"\u503C\uFF1A\"{1}\""},
		{ERR_INVALID_RECOVERY_ACTION, "AWKSUL007E \u56DE\u5FA9\u52D5\u4F5C\u540D" +
			"\u7A31 \"{0}\" \u4E0D\u662F\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u5141" +
			"\u8A31\u503C\uFF1A\"{1}\""},
		{ERR_CONVERTING_SDO, "AWKSUL008E \u7121\u6CD5\u5C07\u5DE5\u4F5C\u5B9A\u7FA9" +
			"\u8F49\u63DB\u70BA XML \u6587\u4EF6\u3002"},
		{ERR_GETTING_CONFIG, "AWKSUL009E \u53D6\u5F97\u914D\u7F6E\u6A94 \"{0}\"" +
			" \u6642\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5DF2\u50B3\u56DE\u4E0B" +
			"\u5217\u932F\u8AA4\uFF1A\"{1}\""},
		{ERR_CONFIG_NOT_FOUND, "AWKSUL010E \u627E\u4E0D\u5230\u914D\u7F6E\u6A94 " +
			"\"{0}\"\u3002"},
		{WARN_GETTING_CONFIG, "AWKSUL011W \u8F09\u5165\u4F7F\u7528\u8005\u914D" +
			"\u7F6E\u6A94 \"{0}\" \u6642\u767C\u751F\u932F\u8AA4\u3002\u5DF2\u50B3" +
			"\u56DE\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002\u5C07\u4F7F\u7528" +
			"\u9810\u8A2D\u503C\u3002"},
		{WARN_CONFIG_NOT_FOUND, "AWKSUL012W \u627E\u4E0D\u5230\u4F7F\u7528\u8005" +
			"\u914D\u7F6E\u6A94 \"{0}\"\u3002\u5C07\u4F7F\u7528\u9810\u8A2D\u503C\u3002"},
		{ERR_STORING_CONFIG, "AWKSUL013E \u5132\u5B58\u4F7F\u7528\u8005\u914D" +
			"\u7F6E\u6A94 \"{0}\" \u6642\u767C\u751F\u932F\u8AA4\u3002\u5DF2\u50B3" +
			"\u56DE\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002"},
		{ERR_VALUE_TOO_LOW_PARM, "AWKSUL014E \u91DD\u5C0D\u914D\u7F6E\u53C3" +
			"\u6578 \"{0}\" \u6307\u5B9A\u7684\u503C \"{1}\" \u592A\u4F4E\u3002\n" +
			"\u8ACB\u6307\u5B9A\u7BC4\u570D \"{4}\" \u5230 \"{5}\" \u7684\u503C\u3002\n" +
			"\u5C07\u4F7F\u7528\u9810\u8A2D\u503C \"{2}\"\u3002"},
		{ERR_VALUE_TOO_HIGH_PARM, "AWKSUL015E \u91DD\u5C0D\u914D\u7F6E\u53C3" +
			"\u6578 \"{0}\" \u6307\u5B9A\u7684\u503C \"{1}\" \u592A\u9AD8\u3002\n" +
			"\u8ACB\u6307\u5B9A\u7BC4\u570D \"{4}\" \u5230 \"{5}\" \u7684\u503C\u3002\n" +
			"\u5C07\u4F7F\u7528\u9810\u8A2D\u503C \"{2}\"\u3002"},
		{INF_CURRENT_PARM_USAGE, "AWKSUL016I \u914D\u7F6E\u53C3\u6578 " +
			"\"{0}\" \u5C07\u8A2D\u70BA \"{1}\""},
		{ERR_WRONG_NUMBER_FORMAT_PARM, "AWKSUL017E \u914D\u7F6E\u53C3\u6578 " +
			"\"{0}\" \u5177\u6709\u4E0B\u5217\u4E0D\u6B63\u78BA\u7684\u6578\u5B57" +
			"\u683C\u5F0F \"{1}\"\u3002\u5C07\u4F7F\u7528\u9810\u8A2D\u503C \"{2}\"\u3002"},
		{ERR_PARM_FORMAT, "AWKSUL018E \u914D\u7F6E\u53C3\u6578 \"{0}\" " +
			"\u5177\u6709\u932F\u8AA4\u683C\u5F0F \"{1}\"\u3002\u5C07\u4F7F\u7528" +
			"\u9810\u8A2D\u503C \"{2}\"\u3002"},
		{WARN_INVALID_DURATION, "AWKSUL081W \u6307\u5B9A\u7684\u6301\u7E8C\u6642" +
			"\u9593\u4E0D\u6B63\u78BA\uFF1A\"{0}\"\u3002"},
		{Dir_Home, "\u8D77\u59CB\u76EE\u9304"},
		{Dir_Config, "\u914D\u7F6E"},
		{Dir_Lib, "\u7A0B\u5F0F\u5EAB"},
		{Dir_Log, "\u65E5\u8A8C"},
		{Dir_ResourceManagerConfig, "\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\u914D\u7F6E"},
	};
}
