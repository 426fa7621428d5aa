/*
 * Supplies the Japanese wording of the job repository's error messages as a ListResourceBundle
 * keyed by the same constants as the other language variants. ResourceBundle obtains CONTENTS
 * through getContents and returns the pattern for a requested key. The non-ASCII text is written
 * as Unicode escapes, which Java resolves before compiling, so the loaded strings do not depend on
 * the encoding of the source file. Each pattern keeps the English AWKSED1xxE code and the {0} and
 * {1} argument slots used in the other language variants.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Instances keep no state of their own; lookups all go through the shared static table.
 */
public class JobRepositoryDAOMsg_ja extends ListResourceBundle {
  /**
   * Not stored in CONTENTS, so no key lookup can return this text.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u306f\u3001International Business Machines Corporation \u306e\u7c73\u56fd\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u56fd\u306b\u304a\u3051\u308b\u5546\u6a19\u3067\u3059\u3002";
  /**
   * Carries the _ja suffix that ResourceBundle uses to select this class for Japanese locales.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_ja";
  // Constants used to identify the messages
  public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
  /**
   * This key and ERR_U_JOBDEF_NOT_FOUND need two arguments, the definition name then its
   * namespace; every other key needs one.
   */
  public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
  public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
  public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
  public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
  public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
  public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
  public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
  public static final String ERR_TO_EPR = "ERR_TO_EPR";

  /**
   * ListResourceBundle builds its lookup from the returned rows; a null key or value in any row
   * would make loading fail with NullPointerException.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Example: formatting JOB_NOT_FOUND with 42 keeps the leading AWKSED101E code and puts "42"
   * where {0} stands, so the same code identifies the error whatever the locale.
   */
  private static final Object[][] CONTENTS = {
    { JOB_NOT_FOUND, "AWKSED101E ID \"{0}\" \u3092\u6301\u3064\u30b8\u30e7\u30d6\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
    { JOBDEF_NOT_FOUND, "AWKSED102E \u540d\u524d\u304c \"{0}\"\u3001\u540d\u524d\u7a7a\u9593\u304c {1}\" \u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
    { EMPTY_RESOURCE, "AWKSED103E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u304c\u7a7a\u3067\u3042\u308b\u305f\u3081\u3001ID \"{0}\" \u3092\u6301\u3064\u30b8\u30e7\u30d6\u306b\u95a2\u9023\u3057\u305f\u30ea\u30bd\u30fc\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E \u540d\u524d\u304c \"{0}\"\u3001\u540d\u524d\u7a7a\u9593\u304c \"{1}\" \u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u3053\u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERR_FROM_JSDL, "AWKSED105E JSDL \u306e\u69cb\u6587\u89e3\u6790\u6642\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u66f8\u304d\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u6b21\u306e\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3057\u305f: \"{0}\"\u3002"},
    { ERR_TO_JSDL, "AWKSED106E JSDL \u306e\u69cb\u6587\u89e3\u6790\u6642\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u6b21\u306e\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3057\u305f: {0} " },
    { ERR_CREATE_JOBDEF_UQ, "AWKSED107E \"{0}\" \u3068\u3044\u3046\u540d\u524d\u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u304c\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u3053\u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERR_FROM_EPR, "AWKSED108E EPR \u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u69cb\u6587\u89e3\u6790\u6642\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u66f8\u304d\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u6b21\u306e\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3057\u305f: {0}\u3002" },
    { ERR_TO_EPR, "AWKSED109E EPR \u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u69cb\u6587\u89e3\u6790\u6642\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u6b21\u306e\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3057\u305f: {0}\u3002" } };
}
