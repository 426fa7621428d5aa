/*
 * Supplies the zh_CN text for a set of data-access error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs every one of those 27 keys with exactly one pattern,
 * and each pattern starts with an AWKJDB message code. The bundle machinery calls getContents,
 * then answers getString or getObject by key. Patterns containing {0} or {1} still need their
 * arguments filled in by the caller after lookup.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, getBundle with base name
 * com.ibm.scheduling.msg.DAOCommonMsg and a zh_CN locale resolves to this class by its suffix.
 * getBundle instantiates it reflectively through the implicit public no-argument constructor, so
 * adding only constructors that take parameters would stop the bundle from loading. A key absent
 * from CONTENTS is looked up in whatever parent bundle getBundle attaches.
 */
public class DAOCommonMsg_zh_CN extends ListResourceBundle {
  /**
   * Kept outside CONTENTS, so no key lookup on the bundle ever returns it and handleGetKeys never
   * lists it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme\u00ae 5724-N93 \u00a9 Copyright Acme Ltd. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme \u662f Acme Holdings Ltd \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

  /**
   * A literal that matches this class's fully qualified name; it is not derived from getClass(),
   * so renaming or moving the class leaves it stale.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_zh_CN";

  /**
   * Key constants like this one are compile-time constants, so javac copies their values into
   * calling classes; changing a value means recompiling every caller, or lookups miss. This key
   * maps to AWKJDB101E, whose pattern has no placeholders.
   */
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

  /**
   * Maps to AWKJDB201E; its pattern has one placeholder, {0}.
   */
  public static final String OBJECT_LOCKED = "OBJECT_LOCKED";

  /**
   * Maps to AWKJDB202E, with no placeholders.
   */
  public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";

  /**
   * Maps to AWKJDB203E, the only lock message with two placeholders. Argument order matters: with
   * MessageFormat.format(pattern, a, b), a fills {0} and b fills {1}.
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";

  /**
   * Maps to AWKJDB204E; the pattern takes one argument in {0}.
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";

  /**
   * Maps to AWKJDB205E and takes no arguments; the next two keys map to 206E and 207E, each taking
   * one argument in {0}.
   */
  public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";

  public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";

  public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

  /**
   * Maps to AWKJDB301E with no placeholders. The text after the code is character-for-character
   * the same as for DATA_TRANSPORT_PROBLEM and DATA_INVALID_PARAMETER, so only the code tells
   * these three apart.
   */
  public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";

  public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";

  /**
   * Maps to AWKJDB402E, with no placeholders.
   */
  public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";

  /**
   * Maps to AWKJDB403E, which takes two arguments, {0} then {1}.
   */
  public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";

  /**
   * Maps to AWKJDB404E; {0} receives one argument.
   */
  public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";

  public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

  /**
   * The RDBMS constraint keys map to AWKJDB601E through 607E in declaration order. Each of them
   * takes one argument in {0}, except RDBMS_UNIQUE_CONSTRAINT_VIOLATED (604E), which takes none.
   */
  public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";

  public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";

  public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";

  /**
   * Maps to AWKJDB604E; unlike its neighbours, the pattern has no {0}, so any argument supplied is
   * simply not shown.
   */
  public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";

  public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";

  public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";

  public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";

  /**
   * Maps to AWKJDB801E, and RDBMS_CONNECTION_PROBLEM below maps to 802E; both patterns take one
   * argument in {0}.
   */
  public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";

  public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";

  /**
   * Maps to AWKJDB803E, with one placeholder, {0}.
   */
  public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";

  /**
   * Maps to AWKJDB804E and takes no arguments.
   */
  public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";

  /**
   * Maps to AWKJDB805E and takes no arguments. None of the 27 patterns contains an ASCII
   * apostrophe, which MessageFormat would treat as a quoting character; quotation marks around
   * placeholders are written as escaped non-ASCII characters instead.
   */
  public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

  /**
   * Gets the contents of this message bundle.
   * 
   * @return The contents. This array must be formatted as described in java.util.ListResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying it. ListResourceBundle reads it
    // into its own lookup table the first time a key is requested, so later calls see that table,
    // not this array. Each row must be a two-element pair of a String key and a value; a null key
    // or value makes that first load throw NullPointerException. CONTENTS is declared below this
    // method, but static initialization finishes before any instance exists, so the field is
    // already set whenever this runs.
    return DAOCommonMsg_zh_CN.CONTENTS;
  }

  /**
   * The contents of this message bundle.
   */
  private static final Object[][] CONTENTS = { { DAOCommonMsg_zh_CN.OBJECT_NOT_FOUND,
                                                 "AWKJDB101E \u627E\u4E0D\u5230\u6307\u5B9A\u5BF9\u8C61\u3002" },

                                               { DAOCommonMsg_zh_CN.PROPERTY_NOT_FOUND,
                                                 "AWKJDB102E \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u5168\u5C40\u9009\u9879\u3002" },

                                               { DAOCommonMsg_zh_CN.OBJECT_LOCKED,
                                                 "AWKJDB201E \u65E0\u6CD5\u9501\u5B9A\u3001\u66F4\u65B0\u6216\u5220\u9664\u6307\u5B9A\u5BF9\u8C61\uFF0C\u56E0\u4E3A\u5B83\u5DF2\u88AB\u7528\u6237\u201C{0}\u201D\u9501\u5B9A\u3002" },

                                               { DAOCommonMsg_zh_CN.OBJECT_NOT_LOCKED,
                                                 "AWKJDB202E \u7531\u4E8E\u8BE5\u5BF9\u8C61\u672A\u9501\u5B9A\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5BF9\u5B83\u8FDB\u884C\u89E3\u9501\u6216\u66F4\u65B0\u3002" },

                                               { DAOCommonMsg_zh_CN.OBJECT_NOT_LOCKED_BY_USER,
                                                 "AWKJDB203E \u7531\u4E8E\u60A8\u672A\u9501\u5B9A\u8BE5\u5BF9\u8C61\u5B9A\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5BF9\u5176\u8FDB\u884C\u89E3\u9501\u6216\u66F4\u65B0\u3002 \u60A8\u662F\u4F5C\u4E3A\u7528\u6237\u201C{0}\u201D\u767B\u5F55\u7684\uFF09\u3002 \u6B64\u5BF9\u8C61\u7531\u7528\u6237\u201C{1}\u201D\u9501\u5B9A\u3002" },

                                               { DAOCommonMsg_zh_CN.OBJECT_NOT_LOCKED_BY_USER_SESSION,
                                                 "AWKJDB204E \u65E0\u6CD5\u5BF9\u8BE5\u5BF9\u8C61\u8FDB\u884C\u89E3\u9501\u6216\u66F4\u65B0\uFF0C\u56E0\u4E3A\u867D\u7136\u5B83\u662F\u7531\u60A8\u9501\u5B9A\u7684\uFF0C\u4F46\u60A8\u5DF2\u5728\u53E6\u4E00\u4E2A\u4F1A\u8BDD\u4E2D\u4EE5\u201C{0}\u201D\u7684\u8EAB\u4EFD\u767B\u5F55\u3002" },

                                               { DAOCommonMsg_zh_CN.OBJECTS_LOCKED,
                                                 "AWKJDB205E \u5C1D\u8BD5\u9501\u5B9A\u591A\u4E2A\u5BF9\u8C61\u65F6\u51FA\u9519\uFF0C\u56E0\u4E3A\u5DF2\u7ECF\u81F3\u5C11\u9501\u5B9A\u4E86\u9009\u4E2D\u5BF9\u8C61\u7684\u5176\u4E2D\u4E00\u4E2A\u3002" },

                                               { DAOCommonMsg_zh_CN.OBJECTS_NOT_LOCKED_BY_USER,
                                                 "AWKJDB206E \u5C1D\u8BD5\u89E3\u9501\u591A\u4E2A\u5BF9\u8C61\u65F6\u51FA\u9519\uFF0C\u56E0\u4E3A\u6240\u9009\u5BF9\u8C61\u4E2D\u81F3\u5C11\u6709\u4E00\u4E2A\u4E0D\u662F\u7531\u60A8\uFF08\u201C{0}\u201D\uFF09\u9501\u5B9A\u7684\u3002" },

                                               { DAOCommonMsg_zh_CN.OBJECTS_NOT_LOCKED_BY_USER_SESSION,
                                                 "AWKJDB207E \u5C1D\u8BD5\u89E3\u9501\u591A\u4E2A\u5BF9\u8C61\u65F6\u51FA\u9519\uFF0C\u56E0\u4E3A\u6240\u9009\u5BF9\u8C61\u4E2D\u81F3\u5C11\u6709\u4E00\u4E2A\u662F\u7531\u60A8\uFF08\u201C{0}\u201D\uFF09\u5728\u53E6\u4E00\u4E2A\u4F1A\u8BDD\u4E2D\u9501\u5B9A\u7684\u3002" },

                                               { DAOCommonMsg_zh_CN.DATA_INTEGRITY_CONSTRAINT_VIOLATED,
                                                 "AWKJDB301E \u4E0D\u4F7F\u7528\u7684\u6D88\u606F\u3002" },

                                               { DAOCommonMsg_zh_CN.DATA_TRANSPORT_PROBLEM,
                                                 "AWKJDB401E \u4E0D\u4F7F\u7528\u7684\u6D88\u606F\u3002" },

                                               { DAOCommonMsg_zh_CN.CANNOT_CREATE_UUID,
                                                 "AWKJDB402E \u5728\u6570\u636E\u5E93\u4E2D\u8BFB\u53D6\u6216\u5199\u5165 UUID \u6216\u4E3A\u65B0\u5BF9\u8C61\u751F\u6210 UUID \u65F6\uFF0C\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002" },

                                               { DAOCommonMsg_zh_CN.CONTEXT_STATE_NOT_VALID,
                                                 "AWKJDB403E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u65E0\u6CD5\u6267\u884C\u64CD\u4F5C\u201C{0}\u201D\uFF0C\u56E0\u4E3A\u6570\u636E\u8BBF\u95EE\u5BF9\u8C61\uFF08DAO\uFF09\u73AF\u5883\u72B6\u6001\u201C{1}\u201D\u4E0D\u6B63\u786E\u3002" },

                                               { DAOCommonMsg_zh_CN.CANNOT_PARSE_LONG_ID,
                                                 "AWKJDB404E \u5BF9\u6807\u8BC6\u8FDB\u884C\u89E3\u6790\u65F6\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.DATA_INVALID_PARAMETER,
                                                 "AWKJDB501E \u4E0D\u4F7F\u7528\u7684\u6D88\u606F\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
                                                 "AWKJDB601E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u5B8C\u6574\u6027\u7EA6\u675F\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
                                                 "AWKJDB602E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u201C\u975E\u7A7A\u201D\u7EA6\u675F\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_CHECK_CONSTRAINT_VIOLATED,
                                                 "AWKJDB603E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u68C0\u67E5\u7EA6\u675F\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
                                                 "AWKJDB604E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u201C\u552F\u4E00\u6027\u201D\u7EA6\u675F\uFF0C\u8BE5\u5BF9\u8C61\u5DF2\u5B58\u5728\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
                                                 "AWKJDB605E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u5DF2\u8FDD\u53CD\u6570\u636E\u5E93\u5916\u952E\u7EA6\u675F\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_DELETE_RESTRICTED,
                                                 "AWKJDB606E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002\u201C\u5916\u952E\u201D\u7EA6\u675F\u7528\u4E8E\u9632\u6B62\u9664\u53BB\u64CD\u4F5C\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_COLUMN_BOUNDS_VIOLATED,
                                                 "AWKJDB607E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u4E3A\u67D0\u4E2A\u6570\u636E\u5E93\u5B57\u6BB5\u5B9A\u4E49\u7684\u503C\u8D85\u51FA\u4E86\u8BE5\u5B57\u6BB5\u7684\u5217\u8FB9\u754C\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_TRANSPORT_PROBLEM,
                                                 "AWKJDB801E \u8BBF\u95EE\u6570\u636E\u5E93\u65F6\u53D1\u73B0\u4E86\u5185\u90E8\u9519\u8BEF\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_CONNECTION_PROBLEM,
                                                 "AWKJDB802E \u6570\u636E\u5E93\u8FDE\u63A5\u4E2D\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_LOCK_PROBLEM,
                                                 "AWKJDB803E \u5904\u7406\u6570\u636E\u5E93\u4E8B\u52A1\u65F6\u53D1\u751F\u4E86\u5185\u90E8\u6B7B\u9501\u6216\u8D85\u65F6\u9519\u8BEF\u3002 \u8BE5\u5185\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_CONCURRENT_UPDATE_PROBLEM,
                                                 "AWKJDB804E \u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u68C0\u6D4B\u5230\u4E00\u4E2A\u5E76\u53D1\u66F4\u65B0\u3002 \u5B8C\u6210\u6B64\u64CD\u4F5C\u5C06\u5BFC\u81F4\u6570\u636E\u5E93\u4E0D\u4E00\u81F4\u3002" },

                                               { DAOCommonMsg_zh_CN.RDBMS_DATABASE_LOCKED,
                                                 "AWKJDB805E \u65E0\u6CD5\u6267\u884C\u8BF7\u6C42\u7684\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u6570\u636E\u5E93\u5DF2\u88AB planner \u8FDB\u7A0B\u9501\u5B9A\u3002" } };

}
