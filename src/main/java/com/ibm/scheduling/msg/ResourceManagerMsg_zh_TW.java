/*
 * Traditional Chinese counterpart of the zh_CN bundle, chosen by ResourceBundle.getBundle when the
 * requested locale is zh_TW. It defines the same key constants, mapped to the same AWKCUT IDs, and
 * getContents returns one static table that ListResourceBundle loads into its lookup map on first
 * use. Keys missing here fall back along the normal parent chain, ending in
 * MissingResourceException if no bundle in the chain defines them. Every text is spelled with
 * Unicode escapes to keep the source ASCII-only.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Stateless apart from its static table; the contents come only from getContents, never from
 * fields declared here.
 */
public class ResourceManagerMsg_zh_TW extends ListResourceBundle {

   /**
    * Mirrors the class's own qualified name. It is absent from CONTENTS, so it cannot be fetched
    * as a message.
    */
   public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_zh_TW";
   /**
    * Concatenated at compile time. Because it is not a CONTENTS row, it is invisible to bundle
    * lookups.
    */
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
         "\u570B" +
         "\u53CA" +
         " (" +
         "\u6216" +
         ") " +
         "\u5176" +
         "\u4ED6" +
         "\u570B" +
         "\u5BB6" +
         "\u7684" +
         "\u8A3B" +
         "\u518A" +
         "\u5546" +
         "\u6A19" +
         "\u3002"; 
   /**
    * The key set matches the zh_CN class one for one, so a caller using these constants gets the
    * same message ID in either locale. Each value is identical to its name and inlined into
    * callers at compile time.
    */
   public static final String JDXX0001S = "JDXX0001S";
   public static final String JDXX0002W = "JDXX0002W";
   public static final String JDXX0003W = "JDXX0003W";
   public static final String JDXX0004S = "JDXX0004S";
   public static final String JDXX0005S = "JDXX0005S";
   /**
    * Numbering jumps from 0005 to 0007; there is no 0006 row.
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
    * Numbering jumps from 0015 to 0017; there is no 0016 row.
    */
   public static final String JDXX0017W = "JDXX0017W";
   public static final String JDXX0018E = "JDXX0018E";
   public static final String JDXX0019E = "JDXX0019E";


   /**
    * Pairs of key and text. Each key must be a non-null String, and a repeated key would let the
    * later row win. In JDXX0014S and JDXX0015S the placeholders are wrapped in ASCII double quotes
    * rather than apostrophes. If the text is later passed to java.text.MessageFormat, those quotes
    * print literally and {0}, {1}, {2} are still substituted, because only apostrophes are special
    * to that class.
    */
   private static final Object[][] CONTENTS = {
     { JDXX0001S,
       "AWKCUT001E " +
       "\u5B58\u53D6\u5DE5\u4F5C\u5132\u5B58\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002" +
       "\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" },
     { JDXX0002W,
       "AWKCUT002W " +
       "\u5DE5\u4F5C\u5132\u5B58\u5EAB\u4F5C\u696D\u5931\u6557\u3002" +
       "\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" +
       "\u8ACB\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\uFF0C\u7136\u5F8C\u91CD\u8A66\u3002" },
     { JDXX0003W,
       "AWKCUT003W " +
       "\u50B3\u9001\u5DE5\u4F5C\u901A\u77E5\u6642\u767C\u751F\u932F\u8AA4\u3002" +
       "\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" },
     { JDXX0004S,
       "AWKCUT004E " +
       "\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u8D77\u59CB\u555F\u52D5\u671F\u9593\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\uFF0C\u540C\u6642\u5EFA\u7ACB JDFailureAlarm\u3002" +
       " SchedulerEAR \u7121\u6CD5\u555F\u52D5\u3002" },
     { JDXX0005S,
       "AWKCUT005E " +
       "\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u8D77\u59CB\u555F\u52D5\u671F\u9593\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\uFF0C" +
       "\u540C\u6642\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u56DE\u5FA9\u300D\u3002SchedulerEAR \u7121\u6CD5\u555F\u52D5\u3002" },
     { JDXX0007W,
       "AWKCUT007W " +
       "\u7121\u6CD5\u53D6\u5F97 Web \u670D\u52D9 Proxy\u3002" +
       "\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" },
     { JDXX0008S,
       "AWKCUT008E " +
       "\u555F\u52D5\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u4F47\u5217\u7BA1\u7406\u7A0B\u5F0F\u300D\u6642\u767C\u751F\u932F\u8AA4\u3002" +
       "\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" },
     { JDXX0009S,
       "AWKCUT009E " +
       "\u8F09\u5165\u300C\u5DE5\u4F5C\u5206\u6D3E\u5668\u300D\u914D\u7F6E\u5167\u5BB9\u6A94\u6642\u767C\u751F\u932F\u8AA4\u3002" +
       "\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" },
     { JDXX0010W,
       "AWKCUT010W " +
       "\u50B3\u9001\u7528\u6236\u7AEF\u901A\u77E5\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002" +
       "URL \u53EF\u80FD\u4E0D\u63A5\u53D7\u9023\u7DDA\u3002" +
       "\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" },
     { JDXX0011S,
       "AWKCUT011E " +
       "\u60A8\u5DF2\u63D0\u4F9B\u4E0D\u6B63\u78BA\u7684\u5F15\u6578\u3002" +
       "\u8ACB\u6AA2\u67E5 JSDL \u53CA clientNotifyEPR \u53C3\u6578\u3002" },
     { JDXX0012S,
       "AWKCUT012E " +
       "\u8F38\u5165\u8A0A\u606F\u6A19\u982D\u5305\u542B\u4E0D\u6B63\u78BA\u7684\u5DE5\u4F5C ID\u3002" },
     { JDXX0013W,
       "AWKCUT013W " +
       "\u8CC7\u6E90\u914D\u7F6E\u8981\u6C42\u5931\u6557\u3002" +
       "\u300C\u8CC7\u6E90\u9867\u554F URL\u300D\u53EF\u80FD\u5DF2\u95DC\u9589\u6216\u4E0D\u63A5\u53D7\u9023\u7DDA\u3002" +
       " \u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u7570\u5E38\u72C0\u6CC1\u65E5\u8A8C\u3002" },
     { JDXX0014S,
       "AWKCUT014E " +
       "\u5C07\u5DE5\u4F5C ID \"{0}\" \u63D0\u4EA4\u81F3\u7AEF\u9EDE URL \"{1}\" \u6642\u767C\u751F\u932F\u8AA4\u3002" +
       " \u5DF2\u50B3\u56DE\u4E0B\u5217\u932F\u8AA4\uFF1A\"{2}\"\u3002" },
     { JDXX0015S,
       "AWKCUT015E " +
       "\u50B3\u9001\u5DE5\u4F5C ID \"{0}\" \u7684\u53D6\u6D88\u8CC7\u6E90\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002" +
       " \u5DF2\u50B3\u56DE\u4E0B\u5217\u932F\u8AA4\uFF1A\"{1}\"\u3002" },
     { JDXX0017W,
       "AWKCUT017W " +
       "\u6307\u5B9A\u4F5C\u696D\u7684\u5DE5\u4F5C\u72C0\u614B\u932F\u8AA4\u3002" +
       "\u8ACB\u53C3\u95B1\u5DE5\u4F5C ID \u7684\u7570\u5E38\u72C0\u6CC1\u8AAA\u660E\u53CA\u7121\u6548\u7684\u72C0\u614B\u63CF\u8FF0\u5B50\u3002" },
     { JDXX0018E,
       "AWKCUT018E " +
       "\u547C\u53EB\u5DE5\u4F5C\u4ECB\u9762\u6642\u555F\u7528\u4E86\u5B89\u5168\u9451\u5225\uFF0C" +
       "\u4F46\u5728\u5EFA\u7ACB\u5DE5\u4F5C\u5BE6\u4F8B\u6642\u672A\u9032\u884C\u9451\u5225\u3002" },
     { JDXX0019E,
       "AWKCUT019E " +
       "\u547C\u53EB\u5DE5\u4F5C\u4ECB\u9762\u6642\u555F\u7528\u4E86\u5B89\u5168\u9451\u5225\uFF0C" +
       "\u4F46\u547C\u53EB\u4F7F\u7528\u8005\u65E2\u4E0D\u662F\u5DE5\u4F5C\u5BE6\u4F8B\u9001\u51FA\u8005\uFF0C" +
       "\u4E5F\u4E0D\u662F\u300C\u5DE5\u4F5C\u7BA1\u7406\u8005\u300D\u7FA4\u7D44\u7684\u6210\u54E1\u3002" }
   };

   /**
    * Invoked by ListResourceBundle when the map is first needed, not on each getString.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the shared static array rather than a copy.
      return CONTENTS;
   }

}
