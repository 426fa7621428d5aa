/*
 * Supplies the Simplified Chinese texts for the EJB job executor's messages as a
 * ListResourceBundle. Each public key constant's value equals its own name, and CONTENTS pairs
 * every key with a text that opens with a message ID and carries numbered placeholders for the
 * caller's arguments. getContents hands that table to the ResourceBundle machinery, which builds
 * its key lookup from it. ResourceBundle.getBundle picks this class for the zh_CN locale by the
 * _zh_CN suffix of its name. Callers look texts up by the key constants and then format them with
 * their arguments.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle containing the messages for the EJB job
 * executor.
 */
public class EJBJobExecutorMsg_zh_CN extends ListResourceBundle {

    /**
     * Notice text held as a compile-time constant of the class. It is not a row of CONTENTS, so a
     * lookup through the bundle never returns it.
     */
    public static final String	COPYRIGHT	= "Licensed Materials - Property of IBM\u00AE" +
    " 5698-WSH \u00A9 Copyright IBM Corp. 2006, 2007. All Rights Reserved" +
    " US Government Users Restricted Rights - Use, duplication, or disclosure" +
    " restricted by GSA ADP Schedule Contract with IBM Corp." +
    " IBM \u662F International Business Machines Corporation \u5728\u7F8E\u56FD" +
    "\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u6CE8" +
    "\u518C\u5546\u6807\u3002";

    /**
     * Plain string constant. Neither getContents nor CONTENTS reads it, so bundle lookup does not
     * depend on its value.
     */
    public static final String  CLASS_NAME = "com.ibm.scheduling.msg.EJBJobExecutorMsg_zh_CN";

    /**
     * EJB class not found in the classpath
     */
    public static final String	ERR_EJB_CLASS_NOT_FOUND	= "ERR_EJB_CLASS_NOT_FOUND";

    /**
     * EJB class not match
     */
    public static final String	ERR_EJB_CLASS_NOT_MATCH_HOME	= "ERR_EJB_CLASS_NOT_MATCH_HOME";

    /**
     * Cannot find such a EJB method.
     */
    public static final String	ERR_CANNOT_FIND_EJB_METHOD	= "ERR_CANNOT_FIND_EJB_METHOD";

    /**
     * Illegal argument.
     */
    public static final String	ERR_ILLEGAL_ARGUMENT	= "ERR_ILLEGAL_ARGUMENT";

    /**
     * Illegal access.
     */
    public static final String	ERR_ILLEGAL_ACCESS	= "ERR_ILLEGAL_ACCESS";

    /**
     * Invocation target exception.
     */
    public static final String	ERR_INVOCATION_TARGET_EXC	= "ERR_INVOCATION_TARGET_EXC";

    /**
     * Runtime error.
     */
    public static final String	ERR_RUN_TIME_ERR	= "ERR_RUN_TIME_ERR";

    /**
     * Succeeded invocation.
     */
    public static final String	INF_SUCCEEDED_INVOCATION	= "INF_SUCCEEDED_INVOCATION";

    /**
     * Cannot match JNDI name.
     */
    public static final String	ERR_CANNOT_MATCH_JNDI_NAME	= "ERR_CANNOT_MATCH_JNDI_NAME";

    /**
     * Home class not found.
     */
    public static final String	ERR_HOME_CLASS_NOT_FOUND	= "ERR_HOME_CLASS_NOT_FOUND";

    /**
     * JNDI home not matching home class.
     */
    public static final String	ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS	= "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";

    /**
     * Cannot access method of EJB home
     */
    public static final String	ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED	= "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";

    /**
     * Cannot find method of EJB home
     */
    public static final String	ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND	= "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";

    /**
     * No method specified for this EJB
     */
    public static final String	ERR_NO_METHOD_SPECIFICATION	= "ERR_NO_METHOD_SPECIFICATION";

    /**
     * Argument class not found
     */
    public static final String	ERR_ARG_CLASS_NOT_FOUND	= "ERR_ARG_CLASS_NOT_FOUND";

    /**
     * Argument list type mismatch
     */
    public static final String	ERR_ARG_LIST_TYPE_MISMATCH	= "ERR_ARG_LIST_TYPE_MISMATCH";

    /**
     * Argument basic type mismatch
     */
    public static final String	ERR_ARG_SIMPLE_TYPE_MISMATCH	= "ERR_ARG_SIMPLE_TYPE_MISMATCH";

    /**
     * A job is no longer active and cannot be re-connected.
     */
    public static final String	WRN_JOB_CANNOT_BE_RECONNECTED	= "WRN_JOB_CANNOT_BE_RECONNECTED";

    /**
     * Return the internal contents for this resource bundle.
     */
    @Override
    public Object[][] getContents() {
    	// Returns the shared static table itself. ListResourceBundle reads it to build its lookup,
    	// so each row must be a non-null String key followed by a non-null value. A key missing
    	// here falls through to the parent bundle chain, and if it is still not found, getString
    	// throws MissingResourceException. CONTENTS is always set by the time this instance method
    	// runs, because static initialisation finishes before any instance exists.
    	return CONTENTS;
    }

    /**
     * Every key constant above appears in exactly one row, so callers and the table share one
     * spelling. The 18 IDs run 001 to 018 in row order, and each ID's last letter matches the key
     * prefix: ERR_ rows end in E, INF_SUCCEEDED_INVOCATION has AWKEJE008I and
     * WRN_JOB_CANNOT_BE_RECONNECTED has AWKEJE018W. Placeholders are positional and can appear out
     * of order in the text. ERR_ILLEGAL_ARGUMENT shows {1} before {0}, then {2} and {3}, so its
     * caller still passes four arguments in index order 0 to 3.
     */
    private static final Object	CONTENTS[][] = {

    	/* AWKEJEnnnt
    	 * nnn is a three-digit message number and t is E, W, or I, which
    	 * indicates an error message, a warning message, or an
    	 * informational message, respectively. */
     	{ERR_EJB_CLASS_NOT_FOUND,
    	    "AWKEJE001E \u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u4e0d\u5230" +
    	    "\u4e3a EJB \u6307\u5b9a\u7684\u8981\u8c03\u7528\u7684\u7c7b" +
    	    "\u201c{0}\u201d\u3002\u8bf7\u68c0\u67e5\u60a8\u6307\u5b9a\u7684" +
    	    "\u540d\u79f0\u662f\u5426\u6b63\u786e\u4e14\u7a0b\u5e8f\u5305" +
    	    "\u662f\u5426\u5b8c\u6574\u3002\u8BE5\u5185\u90E8\u9519\u8BEF\u4E3A\uFF1A" +
    	    "\u201c{1}\u201d"}, 
    	    
    	{ERR_EJB_CLASS_NOT_MATCH_HOME,
    	    "AWKEJE002E EJB \u4e3b\u9875\u8fd4\u56de\u7684\u5bf9\u8c61" +
    	    "\u201c{0}\u201d\u4e0e\u6307\u5b9a\u7684 EJB \u7c7b\u4e0d\u5339" +
    	    "\u914d\u3002\u8bf7\u68c0\u67e5\u60a8\u6307\u5b9a\u7684\u540d" +
    	    "\u79f0\u662f\u5426\u6b63\u786e\u4e14\u7a0b\u5e8f\u5305\u662f" +
    	    "\u5426\u5b8c\u6574\u3002"},
    	    
    	{ERR_CANNOT_FIND_EJB_METHOD,
    	    "AWKEJE003E \u65e0\u6CD5\u627E\u5230\u5177\u6709\u4E3A EJB" +
    	    "\u201c{1}\u201d\u6307\u5B9A\u7684\u540D\u79F0\u7684\u65B9\u6CD5" +
    	    "\u201c{0}\u201d\u3002"},
    	    
    	{ERR_ILLEGAL_ARGUMENT,
    	    "AWKEJE004E \u4F7F\u7528\u65B9\u6CD5\"{1}\"\u65F6\u4F20\u9012\u7ED9" +
    	    "\u7C7B\"{0}\"\u5BF9\u8C61\u7684\u53C2\u6570\"{2}\"\u662F\u9519\u8BEF" +
    	    "\u7684\u3002\u8BE6\u7EC6\u6D88\u606F\u4E3A\uFF1A\"{3}\"\u3002"},

    	{ERR_ILLEGAL_ACCESS,
    	    "AWKEJE005E \u65E0\u6CD5\u4F7F\u7528\u5E26\u6709\u53C2\u6570" +
    	    "\u201c{2}\u201d\u7684\u65B9\u6CD5\u201c{1}\u201d\u8BBF\u95EE" +
    	    "\u7C7B\u201c{0}\u201d\u7684\u5BF9\u8C61\u3002\u8BE6\u7EC6" +
    	    "\u6D88\u606F\u4E3A\uFF1A\"{3}\"\u3002"},

        {ERR_INVOCATION_TARGET_EXC,
            "AWKEJE006E \u65E0\u6CD5\u4F7F\u7528\u5E26\u6709\u53C2\u6570" +
            "\u201c{2}\u201d\u7684\u65B9\u6CD5\u201c{1}\u201d\u8C03\u7528" +
            "\u7C7B\u201c{0}\u201d\u7684\u5BF9\u8C61\u3002\u8BE5\u64CD\u4F5C" +
            "\u672A\u6267\u884C\u3002. \u8BE6\u7EC6\u6D88\u606F\u4E3A\uFF1A" +
            "\"{3}\"\u3002"},

        {ERR_RUN_TIME_ERR,
            "AWKEJE007E \u65E0\u6CD5\u4F7F\u7528\u5E26\u6709\u53C2\u6570" +
            "\u201c{2}\u201d\u7684\u65B9\u6CD5\u201c{1}\u201d\u8C03\u7528" +
            "\u7C7B\u201c{0}\u201d\u7684\u5BF9\u8C61\u3002\u8BE5\u64CD\u4F5C" +
            "\u672A\u6267\u884C\u3002. \u8BE6\u7EC6\u6D88\u606F\u4E3A\uFF1A" +
            "\"{3}\"\u3002"},

        {INF_SUCCEEDED_INVOCATION,
            "AWKEJE008I \u4F7F\u7528\u5E26\u6709\u53C2\u6570" +
            "\u201c{2}\u201d\u7684\u65B9\u6CD5\u201c{1}\u201d\u5728\u8C03" +
            "\u7528 EJB\u201c{0}\u201d\u65F6\u6210\u529F\u8FD4\u56DE\u4E86" +
            "\u4EE5\u4E0B\u8F93\u51FA\uFF1A\u201c{3}\u201d\u3002"},
 
        {ERR_CANNOT_MATCH_JNDI_NAME,
    	    "AWKEJE009E \u627E\u4E0D\u5230\u4E0E\u6307\u5B9A JNDI \u540D\u79F0" +
    	    "\u201c{0}\u201d\u5339\u914D\u7684\u4EFB\u4F55 EJB \u4E3B\u9875\u3002" +
    	    "\u8BE6\u7EC6\u6D88\u606F\u4E3A\uFF1A\"{1}\"\u3002"},

        {ERR_HOME_CLASS_NOT_FOUND,
            "AWKEJE010E \u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u4e0d\u5230\u6307" +
            "\u5b9a\u7684 EJB \u4e3b\u9875\u7c7b\u201c{0}\u201d\u3002\u8be6\u7ec6" +
            "\u6d88\u606f\u4e3a\uff1a\"{1}\"\u3002"},

        {ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
            "AWKEJE011E \u4f7f\u7528 JNDI \u67e5\u627e\u68c0\u7d22\u5230\u7684" +
            " EJB \u4e3b\u9875\u4e0e\u6307\u5b9a\u7684 EJB \u4e3b\u9875\u7c7b" +
            "\u201c{0}\u201d\u4e0d\u5339\u914D\u3002\u8BE6\u7EC6\u6D88\u606F\u4E3A" +
            "\uFF1A\"{1}\"\u3002"},

        {ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
            "AWKEJE012E \u7531\u4e8e\u8FDD\u53CD\u4E86\u5B89\u5168\u6027\uFF0C" +
            "\u6240\u4EE5\u65E0\u6CD5\u8BBF\u95EE EJB \u4E3B\u9875\u201C{1}\u201D" +
            "\u7684\u65B9\u6CD5\u201C{0}\u201D\u3002\u8BE6\u7EC6\u6D88\u606F\u4E3A" +
            "\uFF1A\"{2}\"\u3002"},

        {ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
            "AWKEJE013E \u65E0\u6CD5\u627E\u5230 EJB \u4E3B\u9875\u201C{1}\u201D" +
            "\u7684\u65B9\u6CD5\u201C{0}\u201D\u3002\u8BE6\u7EC6\u6D88\u606F\u4E3A" +
            "\uFF1A\"{2}\"\u3002"},

        {ERR_NO_METHOD_SPECIFICATION,
    	    "AWKEJE014E \u672A\u5BF9\u7C7B\u201c{0}\u201D\u7684\u5BF9\u8C61\u6307" +
    	    "\u5B9A\u65B9\u6CD5\u3002"},

        {ERR_ARG_CLASS_NOT_FOUND,
    	    "AWKEJE015E \u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u4e0d\u5230\u4e3a\u65b9" +
    	    "\u6cd5\u201c{0}\u201d\uff08\u5bf9\u7c7b\u201c{1}\u201d\u5bf9\u8c61\u8c03" +
    	    "\u7528\u7684\uff09\u7684\u53c2\u6570\u6307\u5b9a\u7684\u7c7b\u3002\u8bf7" +
    	    "\u68c0\u67e5\u540d\u79f0\u662f\u5426\u6b63\u786e\u4e14\u662f\u5426\u6307" +
    	    "\u5b9a\u4e86\u5b8c\u6574\u7684\u7a0b\u5e8f\u5305\u3002\u5185\u90e8\u9519" +
    	    "\u8bef\u4e3a\uff1a\"{2}\""},

        {ERR_ARG_LIST_TYPE_MISMATCH,
    	    "AWKEJE016E \u53c2\u6570\u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4f20\u9012" +
    	    "\u7684\u53c2\u6570\u662f\u591a\u503c\u53c2\u6570\uff0c\u4f46\u5728\u65b9" +
    	    "\u6cd5\u7279\u5f81\u7b26\u4e2d\u58f0\u660e\u7684\u7c7b\u201c{0}\u201d" +
    	    "\u4e0d\u662f\u53d7\u652f\u6301\u7684\u5217\u8868\u7c7b\u578b\u6216\u4e0d" +
    	    "\u662f\u5217\u8868\u3002"},

        {ERR_ARG_SIMPLE_TYPE_MISMATCH,
    	    "AWKEJE017E \u53c2\u6570\u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4f20\u9012" +
    	    "\u7684\u53c2\u6570\u662f\u5355\u503c\u53c2\u6570\uff0c\u4f46\u5728\u65b9" +
    	    "\u6cd5\u7279\u5f81\u7b26\u4e2d\u58f0\u660e\u7684\u7c7b\u201c{0}\u201d" +
    	    "\u4e0d\u662f\u57fa\u672c\u7c7b\u578b\u3002"},

    	{WRN_JOB_CANNOT_BE_RECONNECTED,
    	    "AWKEJE018W \u4F5C\u4E1A\u201C{0}\u201D\u4E0D\u518D\u6D3B\u52A8\u4E14" +
    	    "\u65E0\u6CD5\u91CD\u65B0\u8FDE\u63A5\u3002"}
    };
}
