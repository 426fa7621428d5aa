/*
 * Supplies the Traditional Chinese texts for the calendar scheduling messages as a
 * ListResourceBundle, picked by ResourceBundle through the _zh_TW suffix when that locale is
 * requested. On the first lookup, ListResourceBundle calls getContents and copies CONTENTS into
 * its own key-to-text table, then answers every getString from that table. Each public key
 * constant holds its own name as its value, so a caller passes the constant and gets the text
 * paired with it. Every text begins with a message code and keeps numbered braces for arguments
 * supplied by the code that formats it.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

public class CalendarMsg_zh_TW extends ListResourceBundle {

    /**
     * Joined from literals, so it is still a compile-time constant and gets inlined into any class
     * that reads it; it is not a row of CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\u00AE 5698-WSH \u00A9 " + "Copyright IBM Corp. 2008. All Rights Reserved " + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " + "with IBM Corp. " + "IBM \u662F\u570B\u969B\u5546\u696D\u6A5F\u5668\u80A1\u4EFD\u6709\u9650\u516C\u53F8 (IBM) \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";

    /**
     * Holds this class's own fully qualified name as plain text; nothing ties it to the real name,
     * so moving or renaming the class means editing it by hand.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_zh_TW"; //$NON_NLS_1$

    /**
     * Every key must appear as the first element of exactly one CONTENTS row; a key with no row is
     * looked for in the parent bundle chain and ends in MissingResourceException if none has it.
     */
    public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE"; //$NON_NLS_1$

    public static final String START_DATE_GREATER_VALIDITY = "START_DATE_GREATER_VALIDITY"; //$NON_NLS_1$

    public static final String START_DATE_MUST_BE_SPECIFIED = "START_DATE_MUST_BE_SPECIFIED"; //$NON_NLS_1$

    public static final String INVALID_CRONTAB_STRING_FORMAT = "INVALID_CRONTAB_STRING_FORMAT"; //$NON_NLS_1$

    public static final String INVALID_DATES_LIST = "INVALID_DATES_LIST"; //$NON_NLS_1$

    /**
     * The six ADD..._INCOMPATIBLE texts each take a single argument, {0}; lookups match key text
     * by equality, so names such as ADDWEEKDAYWITHOFFEST_INCOMPATIBLE must stay spelled exactly as
     * they are.
     */
    public static final String ADDHOUR_INCOMPATIBLE = "ADDHOUR_INCOMPATIBLE"; //$NON_NLS_1$
    public static final String ADDWEEKDAY_INCOMPATIBLE = "ADDWEEKDAY_INCOMPATIBLE"; //$NON_NLS_1$
    public static final String ADDWEEKDAYWITHOFFEST_INCOMPATIBLE = "ADDWEEKDAYWITHOFFEST_INCOMPATIBLE"; //$NON_NLS_1$
    public static final String ADDMONTHDAY_INCOMPATIBLE = "ADDMONTHDAY_INCOMPATIBLE"; //$NON_NLS_1$
    public static final String ADDMONTH_INCOMPATIBLE = "ADDMONTH_INCOMPATIBLE"; //$NON_NLS_1$
    public static final String ADDYEAR_INCOMPATIBLE = "ADDYEAR_INCOMPATIBLE"; //$NON_NLS_1$
    /**
     * Its text has no placeholder, so any arguments passed when formatting it are left unused.
     */
    public static final String STARDATE_TO_BE_SPECIFIED_ONHOUR = "STARDATE_TO_BE_SPECIFIED_ONHOUR"; //$NON_NLS_1$

    /**
     * These five keys pair with texts taking {0} and {1}, and each text ends in \n, so the
     * formatted message carries its own trailing line break.
     */
    public static final String MINUTECLASS = "MINUTECLASS"; //$NON_NLS_1$
    public static final String HOURCLASS = "HOURCLASS"; //$NON_NLS_1$
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS"; //$NON_NLS_1$
    public static final String MONTHCLASS = "MONTHCLASS"; //$NON_NLS_1$
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS"; //$NON_NLS_1$
    /**
     * Maps to the last CONTENTS row, whose text takes one argument, {0}.
     */
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";

    /**
     * Returns the shared static array itself; because ListResourceBundle copies it into a table on
     * first use, changes to the array after that first lookup are not seen.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}; a null key or text makes ListResourceBundle throw
     * NullPointerException while building its table, and with a repeated key the later row wins.
     * Example: getString(START_DATE_MUST_BE_SPECIFIED) returns the AWKCAL003E text, whose single
     * {0} is then filled by the caller.
     */
    private static final Object[][] CONTENTS = {
        { START_DATE_GREATER_END_DATE, "AWKCAL001E \u5DF2\u6307\u5B9A\u7684\u958B\u59CB\u65E5\u671F\u548C\u6642\u9593{0} \u5927\u65BC\u7D50\u675F\u7684\u65E5\u671F\u548C\u6642\u9593d time{1}\u3002" }, //$NON_NLS_1$
        { START_DATE_GREATER_VALIDITY, "AWKCAL002E \u5DF2\u6307\u5B9A\u7684\u958B\u59CB\u65E5\u671F\u548C\u6642\u9593{0} \u5927\u65BC\u7D50\u675F\u7684\u65E5\u671F\u548C\u6642\u9593d time{1}\u3002" }, //$NON_NLS_1$
        { START_DATE_MUST_BE_SPECIFIED, "AWKCAL003E \u60A8\u5FC5\u9808\u5728\u65E5\u66C6\u6216\u300C\u5FAA\u74B0\u300D\u898F\u5247\u5C64\u6B21\u4E2D\u81F3\u5C11\u6307\u5B9A\u4E00\u500B\u958B\u59CB\u65E5\u671F\u53CA\u6642\u9593\u3002 \u898F\u5247 = {0}\u3002" }, //$NON_NLS_1$
        { INVALID_CRONTAB_STRING_FORMAT, "AWKCAL004E crontab \u5B57\u4E32\u7684\u683C\u5F0F\u4E0D\u6B63\u78BA\uFF1A{0}." }, //$NON_NLS_1$
        { INVALID_DATES_LIST, "AWKCAL005E \u5305\u542B\u65E5\u671F\u6E05\u55AE\u7684\u5B57\u4E32\u4E0D\u6B63\u78BA{0}." }, //$NON_NLS_1$
        { ADDHOUR_INCOMPATIBLE, "AWKCAL006E \u7121\u6CD5\u5728\u4E0B\u5217\u985E\u578B {0} \u7684\u5FAA\u74B0\u898F\u5247\u4E2D\u6307\u5B9A\u958B\u59CB\u5C0F\u6642\u3002" }, //$NON_NLS_1$
        { ADDWEEKDAY_INCOMPATIBLE, "AWKCAL007E \u7121\u6CD5\u5728\u4E0B\u5217\u985E\u578B {0} \u7684\u5FAA\u74B0\u898F\u5247\u4E2D\u6307\u5B9A\u5E73\u65E5\u3002" }, //$NON_NLS_1$
        { ADDWEEKDAYWITHOFFEST_INCOMPATIBLE, "AWKCAL008E \u7121\u6CD5\u5728\u4E0B\u5217\u985E\u578B {0} \u7684\u5FAA\u74B0\u898F\u5247\u4E2D\u6307\u5B9A\u5177\u504F\u79FB\u7684\u5E73\u65E5\u3002" }, //$NON_NLS_1$
        { ADDMONTHDAY_INCOMPATIBLE, "AWKCAL009E \u7121\u6CD5\u5728\u4E0B\u5217\u985E\u578B {0} \u7684\u5FAA\u74B0\u898F\u5247\u4E2D\u6307\u5B9A\u6708\u4E2D\u7684\u67D0\u65E5\u3002" }, //$NON_NLS_1$
        { ADDMONTH_INCOMPATIBLE, "AWKCAL010E \u7121\u6CD5\u5728\u4E0B\u5217\u985E\u578B {0} \u7684\u5FAA\u74B0\u898F\u5247\u4E2D\u6307\u5B9A\u6708\u4EFD\u3002" }, //$NON_NLS_1$
        { ADDYEAR_INCOMPATIBLE, "AWKCAL011E \u7121\u6CD5\u5728\u4E0B\u5217\u985E\u578B {0} \u7684\u5FAA\u74B0\u898F\u5247\u4E2D\u6307\u5B9A\u5E74\u4E2D\u7684\u67D0\u65E5\u3002" }, //$NON_NLS_1$
        { STARDATE_TO_BE_SPECIFIED_ONHOUR, "AWKCAL012E \u4E0D\u6B63\u78BA\u7684\u5FAA\u74B0\u539F\u5247\uFF1A\u65E2\u4E0D\u5305\u542B\u4E00\u500B\u958B\u59CB\u65E5\u671F-\u6642\u9593\uFF0C\u4E5F\u4E0D\u5305\u542B\u4E00\u500B\u7279\u5B9A\u5C0F\u6642-\u5206\u9418\u95DC\u9375\u5B57\u3002" }, //$NON_NLS_1$
        { MINUTECLASS, "AWKCAL013I \u5206\u9418\u985E\u5225 = {0} ++ \u5206\u9418\u503C = {1}\u3002\n" }, //$NON_NLS_1$
        { HOURCLASS, "AWKCAL014I \u5C0F\u6642\u985E\u5225 = {0} ++ \u5206\u9418\u503C = {1}\u3002\n" }, //$NON_NLS_1$
        { DAYOFMONTHCLASS, "AWKCAL015I \u65E5\u671F\u985E\u5225 = {0} ++ \u5206\u9418\u503C = {1}\u3002\n" }, //$NON_NLS_1$
        { MONTHCLASS, "AWKCAL016I \u6708\u4EFD\u985E\u5225 = {0} ++ \u5206\u9418\u503C = {1}\u3002\n" }, //$NON_NLS_1$
        { DAYWEEKCLASS, "AWKCAL017I \u661F\u671F\u5E7E\u985E\u5225 = {0} ++ \u5206\u9418\u503C = {1}\u3002\n" }, //$NON_NLS_1$
        { TOO_MANY_TOKENS, "AWKCAL018E \u6307\u5B9A\u7684 Crontab \u5B57\u4E32\u662F\u7121\u6548\u7684\uFF0C\u56E0\u70BA\u5176\u5305\u542B\u592A\u591A\u8A18\u865F\uFF1A{0}\u3002" } }; //$NON_NLS_1$
}
