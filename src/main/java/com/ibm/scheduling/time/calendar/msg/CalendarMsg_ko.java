package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * Korean message bundle. ResourceBundle finds it by the "_ko" suffix on the base name. Its keys
 * must be the same as in the base bundle and the other languages, or lookups fall back to the
 * parent bundle.
 */
public class CalendarMsg_ko extends ListResourceBundle {
	
	  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind" +
	  "(R) 5698-WSH (C) Copyright Northwind Ltd. 2008. All Rights Reserved US Government Users " +
	  "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
	  "Contract with Northwind Ltd. " + "Northwind\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 Northwind Trading Limited\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
	  
    /**
     * Literal copy of this class's full name. Update it by hand if the class moves or is renamed.
     */
    public static final String CLASS_NAME                        = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_ko";
    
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
		// Hands out the shared static array without copying. ListResourceBundle turns it into a
		// map on first use, so the array is only read once and must not be changed by callers.
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, message}, using the constants above as keys. A null in any row fails the
	 * bundle load, and a repeated key silently keeps the last row. Message identifiers,
	 * placeholder indexes {0}/{1} and the trailing "\n" of the class rows must match the other
	 * language bundles, because callers format and log them the same way for every locale.
	 */
	private static final Object[][] CONTENTS = new Object[][] {

        { START_DATE_GREATER_END_DATE, 
            "AWKCAL001E 지정된 시작 날짜 및 시간 {0}이 종료 날짜 및 시간 {1}보다 커야 합니다."},

        { START_DATE_GREATER_VALIDITY,            
            "AWKCAL002E 지정된 시작 날짜 및 시간 {0}이 종료 날짜 및 시간 {1}보다 커야 합니다." },
            
        { START_DATE_MUST_BE_SPECIFIED,
            "AWKCAL003E 최소한 한 개의 시작 날짜 및 시간이 캘린더 또는 반복 룰에 지정되어야 합니다. 룰 = {0}."},
        
        { INVALID_CRONTAB_STRING_FORMAT,
            "AWKCAL004E crontab 문자열의 형식이 올바르지 않음: {0}."},
        
        { INVALID_DATES_LIST,
            "AWKCAL005E 날짜 목록을 포함한 문자열이 올바르지 않음: {0}."},
            
        { ADDHOUR_INCOMPATIBLE,
          "AWKCAL006E 다음 유형의 반복 룰에서 시작 시간을 지정할 수 없음: {0}"},
        
        { ADDWEEKDAY_INCOMPATIBLE,
          "AWKCAL007E 다음 유형의 반복 룰에서 평일을 지정할 수 없음: {0}."},
        
        { ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
          "AWKCAL008E 다음 유형의 반복 룰에서 오프셋이 포함된 평일을 지정할 수 없음: {0}."},
        
        { ADDMONTHDAY_INCOMPATIBLE,
          "AWKCAL009E 다음 유형의 반복 룰에서 일(1일 ~ 31일)을 지정할 수 없음: {0}."},
        
        { ADDMONTH_INCOMPATIBLE,
          "AWKCAL010E 다음 유형의 반복 룰에서 월을 지정할 수 없음: {0}."},
        
        { ADDYEAR_INCOMPATIBLE,
          "AWKCAL011E 다음 유형의 반복 룰에서 일(1일 ~ 365일)을 지정할 수 없음: {0}."},
        
        { STARDATE_TO_BE_SPECIFIED_ONHOUR,
          "AWKCAL012E 반복 룰이 올바르지 않음: 시작 날짜-시간와 특정 시간-분 키워드가 포함되지 않습니다."},
        
        { MINUTECLASS,
          "AWKCAL013I 분 클래스 = {0} ++ 분 값 = {1}.\n"},
        
        { HOURCLASS,
          "AWKCAL014I 시간 클래스 = {0} ++ 분 값 = {1}.\n"},
        
        { DAYOFMONTHCLASS,
          "AWKCAL015I 일 클래스 = {0} ++ 분 값 = {1}.\n"},
        
        { MONTHCLASS,
          "AWKCAL016I 월 클래스 = {0} ++ 분 값 = {1}.\n"},
        
        { DAYWEEKCLASS,
          "AWKCAL017I 요일 클래스 = {0} ++ 분 값 = {1}.\n"},
        
        { TOO_MANY_TOKENS,
          "AWKCAL018E 지정된 crontab 문자열에 너무 많은 토큰이 포함되어 있으므로 올바르지 않음: {0}."}
    };	
}
