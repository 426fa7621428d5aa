/*
 * Supplies Japanese-locale message text for the job executor as a ListResourceBundle. Each public
 * String key constant holds its own name as its value, and the private CONTENTS table pairs each
 * key with a message pattern that begins with an identifier such as AWKEJE001E. The ResourceBundle
 * machinery calls getContents, copies the pairs into its own lookup on first use, and getString
 * then returns the pattern for a key. Callers fill the numbered placeholders as MessageFormat
 * arguments, so adding a message needs both a key constant and a matching row in CONTENTS.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ja suffix to the base name when a
 * Japanese locale is requested, so renaming the class or dropping the suffix hides it from that
 * lookup; the implicit public no-argument constructor is what the lookup instantiates.
 */
public class EJBJobExecutorMsg_ja extends ListResourceBundle
{
  /**
   * Folded into one compile-time constant by string concatenation, with the non-ASCII part written
   * as Unicode escapes so the source stays plain ASCII; it is not a row of CONTENTS, so getString
   * can never return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) " //$NON-NLS-1$
      + "5698-WSH " //$NON-NLS-1$
      + "(C) Copyright IBM Corp. 2006, 2007. " //$NON-NLS-1$
      + "All Rights Reserved " //$NON-NLS-1$
      + "US Government Users Restricted Rights" //$NON-NLS-1$
      + " - Use, duplication, or disclosure restricted by " //$NON-NLS-1$
      + "GSA ADP Schedule Contract with IBM Corp. " //$NON-NLS-1$
      + "IBM " //$NON-NLS-1$
      + "\u306f\u3001" //$NON-NLS-1$
      + "International Business Machines Corporation " //$NON-NLS-1$
      + "\u306e\u7c73\u56fd\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u56fd\u306b\u304a\u3051\u308b\u5546\u6a19\u3067\u3059\u3002"; //$NON-NLS-1$

  public static final String CLASS_NAME = "com.ibm.scheduling.msg.EJBJobExecutorMsg_ja"; //$NON-NLS-1$

  /**
   * Every key below stores its own name, so passing the constant or the same literal text to
   * getString selects the same row; the pattern for this key takes arguments {0} and {1}.
   */
  public static final String ERR_EJB_CLASS_NOT_FOUND = "ERR_EJB_CLASS_NOT_FOUND"; //$NON-NLS-1$

  /**
   * Its pattern takes only argument {0}; any further arguments a caller passes are ignored by
   * MessageFormat.
   */
  public static final String ERR_EJB_CLASS_NOT_MATCH_HOME = "ERR_EJB_CLASS_NOT_MATCH_HOME"; //$NON-NLS-1$

  /**
   * The pattern cites {1} before {0}, so arguments bind by index, not by position in the text:
   * with arguments "run" and "Bean", "Bean" appears first and "run" after it.
   */
  public static final String ERR_CANNOT_FIND_EJB_METHOD = "ERR_CANNOT_FIND_EJB_METHOD"; //$NON-NLS-1$

  /**
   * Its pattern uses four arguments, {0} through {3}; if a caller passes only three, MessageFormat
   * leaves the text "{3}" in the output unchanged.
   */
  public static final String ERR_ILLEGAL_ARGUMENT = "ERR_ILLEGAL_ARGUMENT"; //$NON-NLS-1$

  /**
   * Same four-argument layout, {0} through {3}, as the key above.
   */
  public static final String ERR_ILLEGAL_ACCESS = "ERR_ILLEGAL_ACCESS"; //$NON-NLS-1$

  /**
   * Four arguments again; this pattern and the one for the next key differ only in their
   * identifier number.
   */
  public static final String ERR_INVOCATION_TARGET_EXC = "ERR_INVOCATION_TARGET_EXC"; //$NON-NLS-1$

  /**
   * Uses the same four-argument layout and, apart from its identifier, the same pattern as the key
   * above.
   */
  public static final String ERR_RUN_TIME_ERR = "ERR_RUN_TIME_ERR"; //$NON-NLS-1$

  /**
   * The INF_ prefix goes with an identifier ending in I, as ERR_ keys end in E and the WRN_ key in
   * W; it takes four arguments, {0} through {3}.
   */
  public static final String INF_SUCCEEDED_INVOCATION = "INF_SUCCEEDED_INVOCATION"; //$NON-NLS-1$

  /**
   * Its pattern takes {0} and {1}.
   */
  public static final String ERR_CANNOT_MATCH_JNDI_NAME = "ERR_CANNOT_MATCH_JNDI_NAME"; //$NON-NLS-1$

  /**
   * Its pattern takes {0} and {1}.
   */
  public static final String ERR_HOME_CLASS_NOT_FOUND = "ERR_HOME_CLASS_NOT_FOUND"; //$NON-NLS-1$

  /**
   * Its pattern takes {0} and {1}.
   */
  public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS"; //$NON-NLS-1$

  /**
   * Its pattern takes three arguments, {0} through {2}.
   */
  public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED"; //$NON-NLS-1$

  /**
   * Same three-argument layout as the key above.
   */
  public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND"; //$NON-NLS-1$

  /**
   * Its pattern takes only {0}.
   */
  public static final String ERR_NO_METHOD_SPECIFICATION = "ERR_NO_METHOD_SPECIFICATION"; //$NON-NLS-1$

  /**
   * Three arguments, {0} through {2}; none of this key's text holds an apostrophe, which
   * MessageFormat would otherwise treat as a quote.
   */
  public static final String ERR_ARG_CLASS_NOT_FOUND = "ERR_ARG_CLASS_NOT_FOUND"; //$NON-NLS-1$

  /**
   * Its pattern takes only {0}.
   */
  public static final String ERR_ARG_LIST_TYPE_MISMATCH = "ERR_ARG_LIST_TYPE_MISMATCH"; //$NON-NLS-1$

  /**
   * Its pattern takes only {0}, like the key above.
   */
  public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH = "ERR_ARG_SIMPLE_TYPE_MISMATCH"; //$NON-NLS-1$

  /**
   * The only warning-level key, with an identifier ending in W and a single argument {0}.
   */
  public static final String WRN_JOB_CANNOT_BE_RECONNECTED = "WRN_JOB_CANNOT_BE_RECONNECTED"; //$NON-NLS-1$

  /**
   * Get the message catalog contents.
   * 
   * @return The message catalog contents.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy; ListResourceBundle reads it when first
    // building its key map, where a null key or value raises NullPointerException and a repeated
    // key keeps whichever row comes later.
    return CONTENTS;
  }

  /**
   * The message catalog contents.
   */
  private static final Object[][] CONTENTS =
  {
      { ERR_EJB_CLASS_NOT_FOUND,
          "AWKEJE001E \u547c\u3073\u51fa\u3055\u308c\u308b Enterprise Java Bean \u306b\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9 \"{0} \u304c\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002 \u6b63\u3057\u3044\u540d\u524d\u3068\u5b8c\u5168\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5185\u90e8\u30a8\u30e9\u30fc: \"{1}\"" }, //$NON-NLS-1$
      { ERR_EJB_CLASS_NOT_MATCH_HOME,
          "AWKEJE002E Enterprise Java Bean \u30db\u30fc\u30e0 \"{0}\" \u304b\u3089\u8fd4\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u6307\u5b9a\u3055\u308c\u305f Enterprise Java Bean \u30af\u30e9\u30b9\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002 \u6b63\u3057\u3044\u540d\u524d\u3068\u5b8c\u5168\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
      { ERR_CANNOT_FIND_EJB_METHOD,
          "AWKEJE003E Enterprise Java Bean \"{1}\" \u306b\u6307\u5b9a\u3055\u308c\u305f\u540d\u524d\u306e\u30e1\u30bd\u30c3\u30c9 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
      { ERR_ILLEGAL_ARGUMENT,
          "AWKEJE004E \u30e1\u30bd\u30c3\u30c9 \"{1}\" \u3092\u4f7f\u7528\u3057\u3066\u3001\u30af\u30e9\u30b9 \"{0}\" \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u6e21\u3055\u308c\u305f\u5f15\u6570 \"{2}\" \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{3}\"\u3002" }, //$NON-NLS-1$
      { ERR_ILLEGAL_ACCESS,
          "AWKEJE005E \u5f15\u6570 \"{2}\" \u3092\u6307\u5b9a\u3057\u3066\u30e1\u30bd\u30c3\u30c9 \"{1}\" \u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3067\u3001 \u30af\u30e9\u30b9 \"{0}\" \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{3}\"\u3002" }, //$NON-NLS-1$
      { ERR_INVOCATION_TARGET_EXC,
          "AWKEJE006E \u5f15\u6570 \"{2}\" \u3092\u6307\u5b9a\u3057\u3066\u30e1\u30bd\u30c3\u30c9 \"{1}\" \u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3067\u3001 \u30af\u30e9\u30b9 \"{0}\" \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u547c\u3073\u51fa\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u64cd\u4f5c\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002. \u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{3}\"\u3002" }, //$NON-NLS-1$
      { ERR_RUN_TIME_ERR,
          "AWKEJE007E \u5f15\u6570 \"{2}\" \u3092\u6307\u5b9a\u3057\u3066\u30e1\u30bd\u30c3\u30c9 \"{1}\" \u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3067\u3001 \u30af\u30e9\u30b9 \"{0}\" \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u547c\u3073\u51fa\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u64cd\u4f5c\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002. \u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{3}\"\u3002" }, //$NON-NLS-1$
      { INF_SUCCEEDED_INVOCATION,
          "AWKEJE008I \u5f15\u6570 \"{2}\" \u3092\u6307\u5b9a\u3057\u3066\u30e1\u30bd\u30c3\u30c9 \"{1}\" \u3092\u4f7f\u7528\u3059\u308b Enterprise Java Bean \"{0}\" \u306e\u547c\u3073\u51fa\u3057\u304c\u3001\u6b21\u306e\u51fa\u529b\u3092\u6b63\u5e38\u306b\u8fd4\u3057\u307e\u3057\u305f: \"{3}\"\u3002" }, //$NON-NLS-1$
      { ERR_CANNOT_MATCH_JNDI_NAME,
          "AWKEJE009E \u6307\u5b9a\u3055\u308c\u305f JNDI \u540d \"{0}\" \u306b\u4e00\u81f4\u3059\u308b Enterprise Java Bean \u30db\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{1}\"\u3002" }, //$NON-NLS-1$
      { ERR_HOME_CLASS_NOT_FOUND,
          "AWKEJE010E \u6307\u5b9a\u3055\u308c\u305f Enterprise Java Bean \u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30b9 \"{0}\" \u304c\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{1}\"\u3002" }, //$NON-NLS-1$ 
      { ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
          "AWKEJE011E JNDI \u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u53d6\u5f97\u3055\u308c\u305f Enterprise Java Bean \u30db\u30fc\u30e0\u306f\u3001 \u6307\u5b9a\u3055\u308c\u305f Enterprise Java Bean \u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30b9 \"{0}\" \u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{1}\"\u3002" }, //$NON-NLS-1$ 
      { ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
          "AWKEJE012E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u9055\u53cd\u306e\u305f\u3081\u3001Enterprise Java Bean \u30db\u30fc\u30e0 \"{1}\" \u306e\u30e1\u30bd\u30c3\u30c9 \"{0}\" \u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{2}\"\u3002" }, //$NON-NLS-1$ 
      { ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
          "AWKEJE013E Enterprise Java Bean \u30db\u30fc\u30e0 \"{1}\" \u306e\u30e1\u30bd\u30c3\u30c9 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8: \"{2}\"\u3002" }, //$NON-NLS-1$ 
      { ERR_NO_METHOD_SPECIFICATION,
          "AWKEJE014E \u30af\u30e9\u30b9 \"{0}\" \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u30e1\u30bd\u30c3\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
      { ERR_ARG_CLASS_NOT_FOUND,
          "AWKEJE015E \u30af\u30e9\u30b9 \"{1}\" \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u547c\u3073\u51fa\u3055\u308c\u308b \u30e1\u30bd\u30c3\u30c9 \"{0}\" \u306e\u5f15\u6570\u306b\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u304c\u3001\u30af\u30e9\u30b9\u30fb\u30d1\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002 \u540d\u524d\u304c\u6b63\u3057\u3044\u304b\u3069\u3046\u304b\u3001\u304a\u3088\u3073\u5b8c\u5168\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5185\u90e8\u30a8\u30e9\u30fc: \"{2}\"" }, //$NON-NLS-1$ 
      { ERR_ARG_LIST_TYPE_MISMATCH,
          "AWKEJE016E \u5f15\u6570\u30bf\u30a4\u30d7\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6e21\u3055\u308c\u305f\u5f15\u6570\u306f\u591a\u5024\u5f15\u6570\u3067\u3059\u304c\u3001 \u30e1\u30bd\u30c3\u30c9\u30fb\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3067\u5ba3\u8a00\u3055\u308c\u305f\u30af\u30e9\u30b9 \"{0}\" \u306f\u3001 \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u30ea\u30b9\u30c8\u578b\u307e\u305f\u306f\u30ea\u30b9\u30c8\u3067\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
      { ERR_ARG_SIMPLE_TYPE_MISMATCH,
          "AWKEJE017E \u5f15\u6570\u30bf\u30a4\u30d7\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6e21\u3055\u308c\u305f\u5f15\u6570\u306f\u5358\u4e00\u5024\u5f15\u6570\u3067\u3059\u304c\u3001 \u30e1\u30bd\u30c3\u30c9\u30fb\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3067\u5ba3\u8a00\u3055\u308c\u305f\u30af\u30e9\u30b9 \"{0}\" \u306f\u3001 \u30d7\u30ea\u30df\u30c6\u30a3\u30d6\u578b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
      { WRN_JOB_CANNOT_BE_RECONNECTED,
          "AWKEJE018W \u30b8\u30e7\u30d6 \"{0}\" \u306f\u3001\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044\u305f\u3081\u3001\u518d\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
  };

}
