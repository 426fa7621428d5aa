package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * Japanese message bundle. ResourceBundle finds it by the "_ja" suffix on the base name, so the
 * class name and package must stay in step with the base bundle. Every key it supplies should
 * match a key of the base bundle, or lookups fall back to the parent.
 */
public class CalendarMsg_ja extends ListResourceBundle {
	
	  /**
	   * The text is kept as a constant so it is part of the compiled class. It is not a bundle
	   * entry, so it is not returned by getObject.
	   */
	  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind" +
	  "(R) 5698-WSH (C) Copyright Northwind Ltd. 2008. All Rights Reserved US Government Users " +
	  "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
	  "Contract with Northwind Ltd. " + "Northwind は、Northwind Trading Limited の米国および" + "その他の国における商標です。";
	  
    /**
     * Same value as getClass().getName(), written out as a literal. A rename of the class has to
     * update it by hand.
     */
    public static final String CLASS_NAME                        = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_ja";
    
    /** Code of the message: "The start date/time ({0}) is greater than the end date/time ({1})". */
    public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";

    /** Code of the message: "The start date / time ({0}) is greater than the end date / time ({1})". */
    public static final String START_DATE_GREATER_VALIDITY = "START_DATE_GREATER_VALIDITY";
    
    /** Code of the message: "A calendar or a recurrence rule must have at least one start date / time specified. Rule = ({0}).". */
    public static final String START_DATE_MUST_BE_SPECIFIED = "START_DATE_MUST_BE_SPECIFIED";

    /** Code of the message: "The string format of crontab is not correct : ({0}).". */
    public static final String INVALID_CRONTAB_STRING_FORMAT = "INVALID_CRONTAB_STRING_FORMAT";

    /** Code of the message: "The string format containing the list of dates is not correct : ({0}).". */
    public static final String INVALID_DATES_LIST = "INVALID_DATES_LIST";

    /** Code of the message: "The start hour can not be specified for the following type of recurrence rule: {0}". */
    public static final String ADDHOUR_INCOMPATIBLE = "ADDHOUR_INCOMPATIBLE";

    /** Code of the message: "The week day can not be specified for the following type of recurrence rule: {0}".*/
    public static final String ADDWEEKDAY_INCOMPATIBLE = "ADDWEEKDAY_INCOMPATIBLE";
    
    /** Code of the message: "The week day with offset can not be specified for the following type of recurrence rule: {0}". */
    public static final String ADDWEEKDAYWITHOFFEST_INCOMPATIBLE = "ADDWEEKDAYWITHOFFEST_INCOMPATIBLE";

    /** Code of the message: "The day in month can not be specified for the following type of recurrence rule: {0}". */
    public static final String ADDMONTHDAY_INCOMPATIBLE = "ADDMONTHDAY_INCOMPATIBLE";
    
    /** Code of the message: "The month can not be specified for the following type of recurrence rule: {0}". */
    public static final String ADDMONTH_INCOMPATIBLE = "ADDMONTH_INCOMPATIBLE";

    /** Code of the message: "The day in year can not be specified for the following type of recurrence rule: {0}". */
    public static final String ADDYEAR_INCOMPATIBLE = "ADDYEAR_INCOMPATIBLE";
    
    /** Code of the message: "The rule is not correct. The startdates list has to have at least a date-time or a time-minute keyword specified:". */
    public static final String STARDATE_TO_BE_SPECIFIED_ONHOUR = "STARDATE_TO_BE_SPECIFIED_ONHOUR";
    
    /** Code of the message: "Minute class {0} ++ minute value {1}". */
    public static final String MINUTECLASS = "MINUTECLASS";
    
    /** Code of the message: "Hour class {0} ++ minute value {1}". */
    public static final String HOURCLASS = "HOURCLASS";
    
    /** Code of the message: "Day class {0} ++ minute value {1}". */
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";
    
    /** Code of the message: "Month class {0} ++ minute value {1}". */
    public static final String MONTHCLASS = "MONTHCLASS";
    
    /** Code of the message: "Day of week class {0} ++ minute value {1}". */
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";

    /** Code of the message: "The crontab string is not correct since it contains too many tokens : ({0}).". */
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";
    
    
    
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared array itself, not a copy. ListResourceBundle reads it once into its
		// own lookup map, so edits to the array after the first lookup are not seen, and callers
		// must not modify it.
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, message}. A null key or value makes the bundle fail when it is first
	 * loaded. If a key appears twice, the later row wins. Keep the leading "AWKCALnnnX" identifier
	 * the same in every language so a logged ID points to one message whatever the locale. The {0}
	 * and {1} placeholders must keep the same indexes as the caller's arguments. The trailing "\n"
	 * in the class rows is part of the text and is printed with it.
	 */
	private static final Object[][] CONTENTS = new Object[][] {

        { START_DATE_GREATER_END_DATE,  
            "AWKCAL001E 指定した開始日時 {0} は、終了日時 {1} より後になっています。"},

        { START_DATE_GREATER_VALIDITY,            
            "AWKCAL002E 指定した開始日時 {0} は、終了日時 {1} より後になっています。" },
            
        { START_DATE_MUST_BE_SPECIFIED,
            "AWKCAL003E カレンダーまたは繰り返しルールには、少なくとも 1 つの開始日時を指定する必要があります。ルール = {0}。"},
        
        { INVALID_CRONTAB_STRING_FORMAT,
            "AWKCAL004E crontab ストリングの形式が正しくありません: {0}。"},
        
        { INVALID_DATES_LIST,
            "AWKCAL005E 日付のリストを含むストリングが正しくありません: {0}。"},
            
        { ADDHOUR_INCOMPATIBLE,
          "AWKCAL006E 次のタイプの繰り返しルールでは、開始時間を指定できません: {0}。"},
        
        { ADDWEEKDAY_INCOMPATIBLE,
          "AWKCAL007E 次のタイプの繰り返しルールでは、平日を指定できません: {0}。"},
        
        { ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
          "AWKCAL008E 次のタイプの繰り返しルールでは、オフセット付きの平日を指定できません: {0}。"},
        
        { ADDMONTHDAY_INCOMPATIBLE,
          "AWKCAL009E 次のタイプの繰り返しルールでは、日付を指定できません: {0}。"},
        
        { ADDMONTH_INCOMPATIBLE,
          "AWKCAL010E 次のタイプの繰り返しルールでは、月を指定できません: {0}。"},
        
        { ADDYEAR_INCOMPATIBLE,
          "AWKCAL011E 次のタイプの繰り返しルールでは、年の何日めであるかを指定できません: {0}。"},
        
        { STARDATE_TO_BE_SPECIFIED_ONHOUR,
          "AWKCAL012E 繰り返しルールが正しくありません。開始日時も特定の時 - 分キーワードも含まれていません。"},
        
        { MINUTECLASS,
          "AWKCAL013I 分クラス = {0} ++ minute value = {1}\n"},
        
        { HOURCLASS,
          "AWKCAL014I 時クラス = {0} ++ minute value = {1}\n"},
        
        { DAYOFMONTHCLASS,
          "AWKCAL015I 日付クラス = {0} ++ minute value = {1}\n"},
        
        { MONTHCLASS,
          "AWKCAL016I 月クラス = {0} ++ minute value = {1}\n"},
        
        { DAYWEEKCLASS,
          "AWKCAL017I 曜日クラス = {0} ++ minute value = {1}\n"},
        
        { TOO_MANY_TOKENS,
          "AWKCAL018E 指定された crontab ストリングは、含まれているトークンが多すぎるため正しくありません: {0}。"}
    };	

}
