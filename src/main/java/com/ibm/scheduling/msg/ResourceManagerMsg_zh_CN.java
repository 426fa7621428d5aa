/*
 * Supplies the Simplified Chinese texts for the JDXX message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class for the zh_CN locale
 * because of its _zh_CN name suffix, then calls getContents once to build its key-to-text map.
 * Callers look messages up with the public key constants, and each text starts with an AWKCUT
 * message ID. The texts are written as Unicode escapes, so the source stays plain ASCII whatever
 * encoding the compiler uses.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table; ResourceBundle also
 * caches the bundle it loads.
 */
public class ResourceManagerMsg_zh_CN extends ListResourceBundle {

   /**
    * Equals this class's fully qualified name. It is not in CONTENTS, so a bundle lookup can never
    * return it.
    */
   public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_zh_CN";
   public static final String COPYRIGHT = 
         "Licensed Materials - Property of Northwind Traders" +
         "\u00AE" +
         " 5698-WSH " +
         "\u00A9" +
         " Copyright Northwind Traders 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, " +
         "duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Traders. Northwind Traders" +
         " " +
         "\u662F" +
         " Northwind Traders " +
         "\u5728" +
         "\u7F8E" +
         "\u56FD" +
         "\u548C" +
         "\uFF0F" +
         "\u6216" +
         "\u5176" +
         "\u4ED6" +
         "\u56FD" +
         "\u5BB6" +
         "\u6216" +
         "\u5730" +
         "\u533A" +
         "\u7684" +
         "\u6CE8" +
         "\u518C" +
         "\u5546" +
         "\u6807" +
         "\u3002"; 
   /**
    * Each key's value equals its own name, so the constant and the literal string are
    * interchangeable. Because these are compile-time constants, they are inlined into callers, and
    * changing a value means recompiling those callers. The key's last letter need not match the
    * letter at the end of the AWKCUT ID in its text (JDXX0001S maps to AWKCUT001E), so look up by
    * key.
    */
   public static final String JDXX0001S = "JDXX0001S";
   public static final String JDXX0002W = "JDXX0002W";
   public static final String JDXX0003W = "JDXX0003W";
   public static final String JDXX0004S = "JDXX0004S";
   public static final String JDXX0005S = "JDXX0005S";
   /**
    * No 0006 key exists. Looking one up falls through to any parent bundle and throws
    * MissingResourceException if no parent has it.
    */
   public static final String JDXX0007W = "JDXX0007W";
   public static final String JDXX0008S = "JDXX0008S";
   public static final String JDXX0009S = "JDXX0009S";
   public static final String JDXX0010W = "JDXX0010W";
   public static final String JDXX0011S = "JDXX0011S";
   public static final String JDXX0012S = "JDXX0012S";
   public static final String JDXX0013W = "JDXX0013W";
   public static final String JDXX0014S = "JDXX0014S";
   public static final String JDXX0015S = "JDXX0015S";
   /**
    * The numbering also skips 0016.
    */
   public static final String JDXX0017W = "JDXX0017W";
   public static final String JDXX0018E = "JDXX0018E";
   public static final String JDXX0019E = "JDXX0019E";


   /**
    * Each row is {key, text}, and ListResourceBundle requires column 0 to be a non-null String. If
    * a key appeared twice, the later row would overwrite the earlier one in the lookup map.
    * JDXX0014S holds {0} to {2} and JDXX0015S holds {0} and {1}; the bundle returns these
    * placeholders unchanged, so any substitution happens after lookup.
    */
   private static final Object[][] CONTENTS = {
     { JDXX0001S,
       "AWKCUT001E " +
       "\u8BBF\u95EE\u4F5C\u4E1A\u5B58\u50A8\u5E93\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { JDXX0002W,
       "AWKCUT002W " +
       "\u4F5C\u4E1A\u5B58\u50A8\u5E93\u64CD\u4F5C\u5DF2\u5931\u8D25\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002 " +
       "\u8BF7\u91CD\u65B0\u542F\u52A8\u6570\u636E\u5E93\u5E76\u91CD\u8BD5\u3002" },
     { JDXX0003W,
       "AWKCUT003W " +
       "\u53D1\u9001\u4F5C\u4E1A\u901A\u77E5\u65F6\u53D1\u751F\u9519\u8BEF\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { JDXX0004S,
       "AWKCUT004E " +
       "\u4F5C\u4E1A\u5206\u6D3E\u5668\u521D\u59CB\u542F\u52A8\u8FC7\u7A0B\u4E2D\u53D1\u751F\u610F\u5916\u9519\u8BEF\uFF0C\u4ECE\u800C\u521B\u5EFA\u4E86 JDFailureAlarm\u3002 SchedulerEAR \u672A\u80FD\u542F\u52A8\u3002" },
     { JDXX0005S,
       "AWKCUT005E " +
       "\u4F5C\u4E1A\u5206\u6D3E\u5668\u521D\u59CB\u542F\u52A8\u8FC7\u7A0B\u4E2D\u53D1\u751F\u610F\u5916\u9519\u8BEF\uFF0C\u540C\u65F6\u542F\u52A8\u4E86\u4F5C\u4E1A\u5206\u6D3E\u5668\u6062\u590D\u3002 SchedulerEAR \u672A\u80FD\u542F\u52A8\u3002" },
     { JDXX0007W,
       "AWKCUT007W " +
       "\u65E0\u6CD5\u83B7\u53D6 Web \u670D\u52A1\u4EE3\u7406\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { JDXX0008S,
       "AWKCUT008E " +
       "\u542F\u52A8\u4F5C\u4E1A\u5206\u6D3E\u5668\u961F\u5217\u7BA1\u7406\u5668\u65F6\u53D1\u751F\u9519\u8BEF\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { JDXX0009S,
       "AWKCUT009E " +
       "\u88C5\u5165\u4F5C\u4E1A\u5206\u6D3E\u5668\u914D\u7F6E\u5C5E\u6027\u6587\u4EF6\u65F6\u53D1\u751F\u9519\u8BEF\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { JDXX0010W,
       "AWKCUT010W " +
       "\u53D1\u9001\u5BA2\u6237\u673A\u901A\u77E5\u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF\u3002 " +
       "\u8BE5 URL \u53EF\u80FD\u65E0\u6CD5\u63A5\u53D7\u8FDE\u63A5\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { JDXX0011S,
       "AWKCUT011E " +
       "\u60A8\u63D0\u4F9B\u7684\u53C2\u6570\u4E0D\u6B63\u786E\u3002 " +
       "\u8BF7\u68C0\u67E5 JSDL \u548C clientNotifyEPR \u53C2\u6570\u3002" },
     { JDXX0012S,
       "AWKCUT012E " +
       "\u8F93\u5165\u6D88\u606F\u6807\u9898\u5305\u542B\u4E0D\u6B63\u786E\u7684\u4F5C\u4E1A\u6807\u8BC6\u3002" },
     { JDXX0013W,
       "AWKCUT013W " +
       "\u8D44\u6E90\u5206\u914D\u8BF7\u6C42\u5931\u8D25\u3002Resource Advisor URL \u53EF\u80FD\u5DF2\u5173\u95ED\u6216\u4E0D\u63A5\u53D7\u8FDE\u63A5\u3002 " +
       "\u8BF7\u53C2\u9605\u5F02\u5E38\u65E5\u5FD7\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { JDXX0014S,
       "AWKCUT014E " +
       "\u5C06\u4F5C\u4E1A\u6807\u8BC6\u201C{0}\u201D\u63D0\u4EA4\u5230\u7AEF\u70B9 URL\u201C{1}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002 " +
       "\u5C06\u8FD4\u56DE\u4EE5\u4E0B\u9519\u8BEF\uFF1A\u201C{2}\u201D\u3002" },
     { JDXX0015S,
       "AWKCUT015E " +
       "\u53D1\u9001\u4F5C\u4E1A\u6807\u8BC6\u201C{0}\u201D\u7684\u53D6\u6D88\u8D44\u6E90\u5206\u914D\u65F6\u53D1\u751F\u9519\u8BEF\u3002 " +
       "\u5C06\u8FD4\u56DE\u4EE5\u4E0B\u9519\u8BEF\u3002\u201C{1}\u201D\u3002" },
     { JDXX0017W,
       "AWKCUT017W " +
       "\u5BF9\u4E8E\u6307\u5B9A\u64CD\u4F5C\uFF0C\u4F5C\u4E1A\u7684\u72B6\u6001\u4E0D\u6B63\u786E\u3002 " +
       "\u6709\u5173\u4F5C\u4E1A\u6807\u8BC6\u548C\u65E0\u6548\u72B6\u6001\u63CF\u8FF0\u7B26\u7684\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605\u5F02\u5E38\u63CF\u8FF0\u3002" },
     { JDXX0018E,
       "AWKCUT018E " +
       "\u5728\u542F\u7528\u5B89\u5168\u786E\u8BA4\u7684\u60C5\u51B5\u4E0B\u8C03\u7528\u4E86\u67D0\u4E2A\u4F5C\u4E1A\u63A5\u53E3\uFF0C\u4F46\u662F\u4F5C\u4E1A\u5B9E\u4F8B\u662F\u5728\u672A\u7ECF\u8BA4\u8BC1\u7684\u60C5\u51B5\u4E0B\u521B\u5EFA\u7684\u3002" },
     { JDXX0019E,
       "AWKCUT019E " +
       "\u67D0\u4E2A\u4F5C\u4E1A\u63A5\u53E3\u662F\u5728\u5B89\u5168\u8BA4\u8BC1\u5DF2\u542F\u7528\u7684\u60C5\u51B5\u4E0B\u8C03\u7528\u7684\uFF0C\u4F46\u662F\u8C03\u7528\u7528\u6237\u4E0D\u662F\u4F5C\u4E1A\u5B9E\u4F8B\u63D0\u4EA4\u8005\uFF0C\u5E76\u4E14\u4E0D\u662F\u201C\u4F5C\u4E1A\u7BA1\u7406\u5458\u201D\u7EC4\u7684\u6210\u5458\u3002" }
   };

   /**
    * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into a
    * hash map, so row order does not affect lookup.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself, so every call sees the same rows.
      return CONTENTS;
   }

}
