/*
 * Maps data-access error keys to zh_TW message text through java.util.ListResourceBundle. Every
 * public String constant serves as a key whose value is its own name. CONTENTS pairs that key with
 * a message that starts with a fixed ID such as AWKJDB101E and sometimes holds {0} or {1}
 * placeholders. ResourceBundle.getBundle picks this class by base name plus the zh_TW suffix and
 * calls getContents to build its key table. A key absent here is then looked up in a parent
 * bundle, if one exists. The hundreds digit of each ID follows the constant groups: 1 for not
 * found, 2 for locking, 3 to 5 for generic data, 6 for database constraints and 8 for database
 * access.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

//
// Traditional Chinese resource bundle for data access error IDs.
//

public class DAOCommonMsg_zh_TW extends ListResourceBundle {

  /**
   * Holds the class's fully qualified name as text; nothing derives it, so it matches the package
   * and class declaration only as long as all three are edited together.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_zh_TW"; //$NON-NLS-1$

  //
  // Copyright
  //
  public static final String COPYRIGHT = 
    // toc = disable
      "Licensed Materials - Property of IBM\u00AE"                                                 //$NON-NLS-1$
    + " 5724-N93 \u00A9 Copyright IBM Corp. 2006, 2007. All Rights Reserved"                       //$NON-NLS-1$
    + " US Government Users Restricted Rights - Use, duplication, or"                              //$NON-NLS-1$
    + " disclosure restricted by GSA ADP Schedule Contract with"                                   //$NON-NLS-1$
    + " IBM Corp."                                                                                 //$NON-NLS-1$
    + " IBM \u662F\u570B\u969B\u5546\u696d\u6a5f\u5668\u80A1\u4EFD\u6709\u9650\u516C\u53F8 (IBM) \u5728\u7F8E\u570B\u53CA" //$NON-NLS-1$
    + " (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";                       //$NON-NLS-1$
    // toc = enable

  //
  // Error IDs corresponding to data access errors.
  //
  
  // Generic
  public static final String OBJECT_NOT_FOUND                           = "OBJECT_NOT_FOUND";              //$NON-NLS-1$
  /**
   * Key for AWKJDB102E, which has no placeholders; AWKJDB101E for OBJECT_NOT_FOUND above takes
   * none either, so java.text.MessageFormat ignores any arguments passed with either message.
   */
  public static final String PROPERTY_NOT_FOUND                         = "PROPERTY_NOT_FOUND";            //$NON-NLS-1$

  // Concurrent update avoidance/detection problems
  public static final String OBJECT_LOCKED                              = "OBJECT_LOCKED";                 //$NON-NLS-1$
  /**
   * Key for AWKJDB202E, with no placeholders; OBJECT_LOCKED above maps to AWKJDB201E, which takes
   * one argument in {0}.
   */
  public static final String OBJECT_NOT_LOCKED                          = "OBJECT_NOT_LOCKED";             //$NON-NLS-1$
  /**
   * Key for AWKJDB203E, the one locking message with two placeholders; MessageFormat.format(text,
   * "a", "b") puts "a" at {0} and "b" at {1}, so callers must pass the arguments in that order.
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER                  = "OBJECT_NOT_LOCKED_BY_USER";     //$NON-NLS-1$
  /**
   * Key for AWKJDB204E, which takes a single argument in {0}.
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION          = "OBJECT_NOT_LOCKED_BY_USER_SESSION"; //$NON-NLS-1$
  /**
   * Key for AWKJDB205E, whose text holds no placeholder.
   */
  public static final String OBJECTS_LOCKED                             = "OBJECTS_LOCKED";                    //$NON-NLS-1$
  /**
   * Key for AWKJDB206E, with one argument in {0}.
   */
  public static final String OBJECTS_NOT_LOCKED_BY_USER                 = "OBJECTS_NOT_LOCKED_BY_USER";        //$NON-NLS-1$
  /**
   * Key for AWKJDB207E, with one argument in {0}.
   */
  public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";        //$NON-NLS-1$
  
  // Generic data access constraint problems
  public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED         = "DATA_INTEGRITY_CONSTRAINT_VIOLATED"; //$NON-NLS-1$
  /**
   * Key for AWKJDB401E; both this text and the AWKJDB301E text of
   * DATA_INTEGRITY_CONSTRAINT_VIOLATED above have no placeholders.
   */
  public static final String DATA_TRANSPORT_PROBLEM                     = "DATA_TRANSPORT_PROBLEM"; //$NON-NLS-1$
  /**
   * Key for AWKJDB402E, which takes no argument.
   */
  public static final String CANNOT_CREATE_UUID                         = "CANNOT_CREATE_UUID"; //$NON-NLS-1$
  /**
   * Key for AWKJDB403E, which takes two arguments, {0} then {1}.
   */
  public static final String CONTEXT_STATE_NOT_VALID                    = "CONTEXT_STATE_NOT_VALID"; //$NON-NLS-1$
  /**
   * Key for AWKJDB404E; its {0} sits inside escaped double quotes, which MessageFormat copies as
   * plain characters, whereas a single quote starts quoting there and would have to be doubled to
   * appear.
   */
  public static final String CANNOT_PARSE_LONG_ID                       = "CANNOT_PARSE_LONG_ID"; //$NON-NLS-1$
  
  // Generic data access errors
  public static final String DATA_INVALID_PARAMETER                     = "DATA_INVALID_PARAMETER"; //$NON-NLS-1$
  
  // RDBMS constraint problems (violations)
  public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED        = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED"; //$NON-NLS-1$
  /**
   * Key for AWKJDB602E; like AWKJDB601E above, it takes one argument in {0}.
   */
  public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED         = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED"; //$NON-NLS-1$
  /**
   * Key for AWKJDB603E, with one argument in {0}.
   */
  public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED            = "RDBMS_CHECK_CONSTRAINT_VIOLATED"; //$NON-NLS-1$
  /**
   * Key for AWKJDB604E, the only 6xx message without a placeholder, so any argument a caller
   * supplies is dropped.
   */
  public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED           = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED"; //$NON-NLS-1$
  /**
   * Key for AWKJDB605E, with one argument in {0}.
   */
  public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED      = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED"; //$NON-NLS-1$
  /**
   * Key for AWKJDB606E, with one argument in {0}.
   */
  public static final String RDBMS_DELETE_RESTRICTED                    = "RDBMS_DELETE_RESTRICTED"; //$NON-NLS-1$
  /**
   * Key for AWKJDB607E, with one argument in {0}.
   */
  public static final String RDBMS_COLUMN_BOUNDS_VIOLATED               = "RDBMS_COLUMN_BOUNDS_VIOLATED"; //$NON-NLS-1$

  // RDBMS access problems
  public static final String RDBMS_TRANSPORT_PROBLEM                    = "RDBMS_TRANSPORT_PROBLEM"; //$NON-NLS-1$
  /**
   * Key for AWKJDB802E; both it and RDBMS_TRANSPORT_PROBLEM (AWKJDB801E) take one argument in {0}.
   * The IDs jump from 6xx to 8xx, and this table has no 7xx entry.
   */
  public static final String RDBMS_CONNECTION_PROBLEM                   = "RDBMS_CONNECTION_PROBLEM"; //$NON-NLS-1$
  /**
   * Key for AWKJDB803E, with one argument in {0}.
   */
  public static final String RDBMS_LOCK_PROBLEM                         = "RDBMS_LOCK_PROBLEM"; //$NON-NLS-1$
  /**
   * Key for AWKJDB804E, which takes no argument.
   */
  public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM            = "RDBMS_CONCURRENT_UPDATE_PROBLEM"; //$NON-NLS-1$
  /**
   * Key for AWKJDB805E, the last CONTENTS row, with no argument. The comma after that row is legal
   * in a Java array initializer and adds no element. CONTENTS, declared further down, can use all
   * these keys because they are compile-time constants.
   */
  public static final String RDBMS_DATABASE_LOCKED                      = "RDBMS_DATABASE_LOCKED"; //$NON-NLS-1$

  // Retrieve the array of message/ID contents.
  public Object[][] getContents () 
    { return CONTENTS; } 
  
  // Message catalog; keys are the resource IDs.
  private static final Object[][] CONTENTS =   
    {
     { OBJECT_NOT_FOUND, "AWKJDB101E \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u7269\u4EF6\u3002" }, //$NON-NLS-1$
     { PROPERTY_NOT_FOUND, "AWKJDB102E \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u6574\u9AD4\u9078\u9805\u3002" }, //$NON-NLS-1$
     { OBJECT_LOCKED,
       "AWKJDB201E \u56E0\u70BA\u4F7F\u7528\u8005 \"{0}\" \u5DF2\u9396\u5B9A\u6307\u8A72\u7269\u4EF6\uFF0C\u6240\u4EE5\u7121\u6CD5\u9396\u5B9A\u3001\u66F4\u65B0\u6216\u522A\u9664\u6307\u5B9A\u7684\u7269\u4EF6\u3002" }, //$NON-NLS-1$
     { OBJECT_NOT_LOCKED, "AWKJDB202E \u56E0\u70BA\u4E26\u672A\u9396\u5B9A\u7269\u4EF6\uFF0C\u6240\u4EE5\u7121\u6CD5\u89E3\u9664\u9396\u5B9A\u6216\u66F4\u65B0\u8A72\u7269\u4EF6\u3002" }, //$NON-NLS-1$
     { OBJECT_NOT_LOCKED_BY_USER,
       "AWKJDB203E \u56E0\u70BA\u60A8\u4E26\u672A\u9396\u5B9A\u7269\u4EF6\uFF0C\u6240\u4EE5\u7121\u6CD5\u89E3\u9664\u9396\u5B9A\u6216\u66F4\u65B0\u8A72\u7269\u4EF6\u3002\u60A8\u662F\u4EE5\u4F7F\u7528\u8005 \"{0}\" \u8EAB\u5206\u767B\u5165\u3002\u4F7F\u7528\u8005 \"{1}\" \u5DF2\u9396\u5B9A\u8A72\u7269\u4EF6\u3002" }, //$NON-NLS-1$
     { OBJECT_NOT_LOCKED_BY_USER_SESSION,
       "AWKJDB204E \u56E0\u70BA\u60A8 (\u5728\u53E6\u4E00\u500B\u968E\u6BB5\u4F5C\u696D\u4E2D\u4EE5 \"{0}\" \u8EAB\u5206\u767B\u5165) \u5DF2\u9396\u5B9A\u7269\u4EF6\uFF0C\u6240\u4EE5\u7121\u6CD5\u89E3\u9664\u9396\u5B9A\u6216\u66F4\u65B0\u8A72\u7269\u4EF6\u3002" }, //$NON-NLS-1$
     { OBJECTS_LOCKED,
       "AWKJDB205E \u56E0\u70BA\u5DF2\u9396\u5B9A\u81F3\u5C11\u4E00\u500B\u9078\u53D6\u7684\u7269\u4EF6\uFF0C\u6240\u4EE5\u5617\u8A66\u9396\u5B9A\u591A\u500B\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\u3002" }, //$NON-NLS-1$
     { OBJECTS_NOT_LOCKED_BY_USER,
       "AWKJDB206E \u56E0\u70BA\u60A8 (\"{0}\") \u672A\u9396\u5B9A\u81F3\u5C11\u4E00\u500B\u9078\u53D6\u7684\u7269\u4EF6\uFF0C\u6240\u4EE5\u5617\u8A66\u89E3\u9664\u9396\u5B9A\u591A\u500B\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\u3002" }, //$NON-NLS-1$
     { OBJECTS_NOT_LOCKED_BY_USER_SESSION,
       "AWKJDB207E \u56E0\u70BA\u60A8 (\"{0}\") \u5728\u53E6\u4E00\u500B\u968E\u6BB5\u4F5C\u696D\u4E2D\u5DF2\u9396\u5B9A\u81F3\u5C11\u4E00\u500B\u9078\u53D6\u7684\u7269\u4EF6\uFF0C\u6240\u4EE5\u5617\u8A66\u89E3\u9664\u9396\u5B9A\u591A\u500B\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\u3002" }, //$NON-NLS-1$
     { DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E \u672A\u7528\u7684\u8A0A\u606F\u3002" }, //$NON-NLS-1$
     { DATA_TRANSPORT_PROBLEM, "AWKJDB401E \u672A\u7528\u7684\u8A0A\u606F\u3002" }, //$NON-NLS-1$
     { CANNOT_CREATE_UUID, 
       "AWKJDB402E \u5728\u8CC7\u6599\u5EAB\u4E2D\u8B80\u53D6\u6216\u5BEB\u5165 UUID\uFF0C\u6216\u7522\u751F\u65B0\u7269\u4EF6\u7684 UUID \u6642\uff0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002" }, //$NON-NLS-1$
     { CONTEXT_STATE_NOT_VALID, 
       "AWKJDB403E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7121\u6CD5\u57F7\u884C\u4F5C\u696D \"{0}\"\uFF0C\u56E0\u70BA\u300C\u8CC7\u6599\u5B58\u53D6\u7269\u4EF6 (DAO)\u300D\u74B0\u5883\u5B9A\u7FA9\u72C0\u614B \"{1}\" \u4E0D\u6B63\u78BA\u3002" }, //$NON-NLS-1$
     { CANNOT_PARSE_LONG_ID, 
       "AWKJDB404E \u5256\u6790 ID \u6642\uff0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { DATA_INVALID_PARAMETER, "AWKJDB501E \u672A\u7528\u7684\u8A0A\u606F\u3002" }, //$NON-NLS-1$
     { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB601E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5DF2\u9055\u53CD\u8CC7\u6599\u5EAB\u5B8C\u6574\u6027\u9650\u5236\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWKJDB602E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5DF2\u9055\u53CD\u8CC7\u6599\u5EAB\"\u975E\u7A7A\u503C\u9650\u5236\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWKJDB603E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5DF2\u9055\u53CD\u8CC7\u6599\u5EAB\u6AA2\u67E5\u9650\u5236\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
       "AWKJDB604E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5DF2\u9055\u53CD\u8CC7\u6599\u5EAB\"\u552F\u4E00\u9650\u5236\uFF0C\u7269\u4EF6\u5DF2\u5B58\u5728\u3002" }, //$NON-NLS-1$
     { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5DF2\u9055\u53CD\u8CC7\u6599\u5EAB\u5916\u90E8\u7D22\u5F15\u9375\u9650\u5236\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_DELETE_RESTRICTED, "AWKJDB606E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\"\u5916\u90E8\u7D22\u5F15\u9375\u9650\u5236\u6703\u963B\u6B62\u79FB\u9664\u4F5C\u696D\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_COLUMN_BOUNDS_VIOLATED, "AWKJDB607E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5DF2\u5B9A\u7FA9\u7684\u8CC7\u6599\u5EAB\u6B04\u4F4D\u503C\u8D85\u51FA\u5176\u76F4\u6B04\u9650\u5236\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_TRANSPORT_PROBLEM, "AWKJDB801E \u5B58\u53D6\u8CC7\u6599\u5EAB\u6642\uff0C\u767C\u73FE\u5167\u90E8\u932F\u8AA4\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_CONNECTION_PROBLEM, "AWKJDB802E \u8CC7\u6599\u5EAB\u9023\u7DDA\u4E2D\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_LOCK_PROBLEM, "AWKJDB803E \u8655\u7406\u8CC7\u6599\u5EAB\u4EA4\u6613\u6642\uFF0C\u767C\u751F\u5167\u90E8\u6B7B\u9396\u6216\u903E\u6642\u932F\u8AA4\u3002\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A\"{0}\"\u3002" }, //$NON-NLS-1$
     { RDBMS_CONCURRENT_UPDATE_PROBLEM, 
       "AWKJDB804E \u7121\u6CD5\u5B8C\u6210\u4F5C\u696D\uFF0C\u56E0\u70BA\u5DF2\u5075\u6E2C\u5230\u4E26\u884C\u66F4\u65B0\u3002\u5B8C\u6210\u4F5C\u696D\u5C07\u5C0E\u81F4\u8CC7\u6599\u5EAB\u4E0D\u4E00\u81F4\u3002" }, //$NON-NLS-1$
     { RDBMS_DATABASE_LOCKED, 
       "AWKJDB805E \u7121\u6CD5\u57F7\u884C\u6240\u8981\u6C42\u7684\u4F5C\u696D\uFF0C\u56E0\u70BA\u898F\u5283\u8005\u8655\u7406\u7A0B\u5E8F\u5DF2\u9396\u5B9A\u8CC7\u6599\u5EAB\u3002" }, //$NON-NLS-1$
    };
    
}
