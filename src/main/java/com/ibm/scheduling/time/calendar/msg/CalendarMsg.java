/*
 * Supplies the calendar package's message texts as a list resource bundle. Each public String key
 * constant has its own name as its value, and the CONTENTS table pairs each of those keys with a
 * message text that starts with a numbered message id. Callers look a key up through the bundle
 * and fill in the {0} and {1} placeholders of the returned text themselves. getContents hands the
 * table to ListResourceBundle, which reads it when a key is first looked up.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

public class CalendarMsg extends ListResourceBundle {
    
    /**
     * Notice text kept as a constant; nothing in this class reads it, and it is not one of the
     * bundle's keys.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Scheduling(R) " +
    "5698-WSH " +
    "(C) Copyright Acme Scheduling Corp. 2008. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with Acme Scheduling Corp. " +
    "Acme Scheduling is a registered trademark of Acme " +
    "Scheduling Corporation in the United States, other countries, or both.";
    
    /**
     * Equals this class's fully qualified name, the form ResourceBundle.getBundle takes as its
     * base name when loading this bundle.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg";
    
    /**
     * Each key's value is its own name, so looking up either the constant or the same literal
     * string reaches the same CONTENTS row; a key added here also needs a row in CONTENTS, or a
     * lookup of it throws MissingResourceException.
     */
    public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";
    public static final String START_DATE_GREATER_VALIDITY = "START_DATE_GREATER_VALIDITY";
    public static final String START_DATE_MUST_BE_SPECIFIED = "START_DATE_MUST_BE_SPECIFIED";
    public static final String INVALID_CRONTAB_STRING_FORMAT = "INVALID_CRONTAB_STRING_FORMAT";
    public static final String INVALID_DATES_LIST = "INVALID_DATES_LIST";
    public static final String ADDHOUR_INCOMPATIBLE = "ADDHOUR_INCOMPATIBLE";	
    public static final String ADDWEEKDAY_INCOMPATIBLE = "ADDWEEKDAY_INCOMPATIBLE";	
    public static final String ADDWEEKDAYWITHOFFEST_INCOMPATIBLE = 
	"ADDWEEKDAYWITHOFFEST_INCOMPATIBLE";	
    public static final String ADDMONTHDAY_INCOMPATIBLE = "ADDMONTHDAY_INCOMPATIBLE";	
    public static final String ADDMONTH_INCOMPATIBLE = "ADDMONTH_INCOMPATIBLE";	
    public static final String ADDYEAR_INCOMPATIBLE = "ADDYEAR_INCOMPATIBLE";	
    public static final String STARDATE_TO_BE_SPECIFIED_ONHOUR ="STARDATE_TO_BE_SPECIFIED_ONHOUR";
    public static final String MINUTECLASS = "MINUTECLASS";
    public static final String HOURCLASS = "HOURCLASS";	
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";	
    public static final String MONTHCLASS = "MONTHCLASS";	
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";

    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
	public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that changes it
        // changes the table every later call returns.
        return CONTENTS;
    }
    
    /**
     * Each row is a key followed by its message, the two-element shape ListResourceBundle expects;
     * a null key or message makes it fail with NullPointerException at first lookup. Messages
     * containing {0} or {1} expect that many arguments from the caller:
     * START_DATE_GREATER_END_DATE, for example, takes the start value as {0} and the end value as
     * {1}.
     */
    private static final Object[][] CONTENTS = {
	    /*  AWKCAL001  */	
        {START_DATE_GREATER_END_DATE, "AWKCAL001E The specified start date and time {0} is greater than the end date and time{1}."},
	    /*  AWKCAL002  */	
        {START_DATE_GREATER_VALIDITY, "AWKCAL002E The specified start date and time {0} is greater than the end date and time{1}."},
	    /*  AWKCAL003  */	
        {START_DATE_MUST_BE_SPECIFIED, "AWKCAL003E At least one start date and time must be specified for the calendar or the recursion rule. Rule = {0}."},
	    /*  AWKCAL004  */	
        {INVALID_CRONTAB_STRING_FORMAT, "AWKCAL004E The format of the crontab string is incorrect: {0}."},
	    /*  AWKCAL005  */	
        {INVALID_DATES_LIST, "AWKCAL005E The string containing the list of dates is incorrect{0}."},
	    /*  AWKCAL006  */	
        {ADDHOUR_INCOMPATIBLE, "AWKCAL006E Cannot specify the starting hour in a recurring rule of the following type: {0}."},
	    /*  AWKCAL007  */	
        {ADDWEEKDAY_INCOMPATIBLE, "AWKCAL007E Cannot specify a weekday in a recurring rule of the following type: {0}."},
	    /*  AWKCAL008  */	
        {ADDWEEKDAYWITHOFFEST_INCOMPATIBLE, "AWKCAL008E Cannot specify a weekday with an offset in a recurring rule of the following type: {0}."},
	    /*  AWKCAL009  */	
        {ADDMONTHDAY_INCOMPATIBLE, "AWKCAL009E Cannot specify a day of the month in a recurring rule of the following type: {0}."},
	    /*  AWKCAL010  */	
        {ADDMONTH_INCOMPATIBLE, "AWKCAL010E Cannot specify a month of the year in a recurring rule of the following type: {0}."},
	    /*  AWKCAL011  */	
        {ADDYEAR_INCOMPATIBLE, "AWKCAL011E Cannot specify a day of the year in a recurring rule of the following type: {0}."},
	    /*  AWKCAL012  */	
        {STARDATE_TO_BE_SPECIFIED_ONHOUR, "AWKCAL012E The recurring rule is incorrect: it contains neither a start date and time nor a specific hour-minute keyword."},
	    /*  AWKCAL013  */	
        {MINUTECLASS, "AWKCAL013I Minute class = {0} ++ minute value = {1}.\n"},
	    /*  AWKCAL014  */	
        {HOURCLASS, "AWKCAL014I Hour class = {0} ++ minute value = {1}.\n"},
	    /*  AWKCAL015  */	
        {DAYOFMONTHCLASS, "AWKCAL015I Dayofmonth class = {0} ++ minute value = {1}.\n"},
	    /*  AWKCAL016  */	
        {MONTHCLASS, "AWKCAL016I Month class = {0} ++ minute value = {1}.\n"},
	    /*  AWKCAL017  */	
        {DAYWEEKCLASS, "AWKCAL017I Dayofweek class = {0} ++ minute value = {1}.\n"},
	    /*  AWKCAL018  */	
        {TOO_MANY_TOKENS, "AWKCAL018E The specified crontab string is incorrect because it contains too many tokens: {0}."},
    };
}
