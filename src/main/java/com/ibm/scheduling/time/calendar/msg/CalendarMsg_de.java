/*
 * Supplies the German text of the calendar scheduling messages as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a German locale. It has the same key constants as the other
 * locale bundles, and its CONTENTS rows carry the same AWKCAL identifiers and {0}/{1}
 * placeholders, so a caller can switch locale without changing keys or arguments. The superclass
 * reads the table through getContents once and answers later lookups from its own map.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _de suffix on the base name, so renaming it breaks German
 * lookups.
 */
public class CalendarMsg_de extends ListResourceBundle {

    /**
     * This is a plain field, not a bundle entry, so resource lookups cannot return it.
     */
    static public final String COPYRIGHT =
    "Lizenzmaterial - Eigentum der Examplesoft(R) 5698-WSH (C) Copyright Examplesoft Ltd. 2008. Alle Rechte vorbehalten. "+
    "Examplesoft ist eine eingetragene Marke der Examplesoft Ltd. in den USA und/oder anderen L\u00E4ndern.";

    /**
     * Must match the package and class name above, since nothing derives it.
     */
    static public final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_de";
    
    // calendar messages
	public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";
	/**
	 * Each row of CONTENTS is keyed by one of these constants, so a value here must stay equal to
	 * the string callers pass to getString.
	 */
	public static final String START_DATE_GREATER_VALIDITY = "START_DATE_GREATER_VALIDITY";
	public static final String START_DATE_MUST_BE_SPECIFIED = "START_DATE_MUST_BE_SPECIFIED";	
	public static final String INVALID_CRONTAB_STRING_FORMAT = "INVALID_CRONTAB_STRING_FORMAT";
	public static final String INVALID_DATES_LIST = "INVALID_DATES_LIST";
    public static final String ADDHOUR_INCOMPATIBLE = "ADDHOUR_INCOMPATIBLE";
    public static final String ADDWEEKDAY_INCOMPATIBLE = "ADDWEEKDAY_INCOMPATIBLE";
    public static final String ADDWEEKDAYWITHOFFEST_INCOMPATIBLE = "ADDWEEKDAYWITHOFFEST_INCOMPATIBLE";
    public static final String ADDMONTHDAY_INCOMPATIBLE = "ADDMONTHDAY_INCOMPATIBLE";
    public static final String ADDMONTH_INCOMPATIBLE = "ADDMONTH_INCOMPATIBLE";
    public static final String ADDYEAR_INCOMPATIBLE = "ADDYEAR_INCOMPATIBLE";
    public static final String STARDATE_TO_BE_SPECIFIED_ONHOUR = "STARDATE_TO_BE_SPECIFIED_ONHOUR";
    /**
     * The five class keys from here to DAYWEEKCLASS take two arguments, {0} and {1}, and their
     * texts end in a newline.
     */
    public static final String MINUTECLASS = "MINUTECLASS";
    public static final String HOURCLASS = "HOURCLASS";
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";
    public static final String MONTHCLASS = "MONTHCLASS";
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
    /**
     * This is the last key, and its row is also the last in CONTENTS. Keeping the constant and row
     * order in step makes it easier to check that every key has exactly one row.
     */
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";
    
	/** The contents. */
	static final private Object [][] CONTENTS =
	{        

			//calendar			
		{START_DATE_GREATER_END_DATE,  "AWKCAL001E Der angegebene Wert f\u00fcr Startdatum/-zeit {0} ist gr\u00f6ßer als der Wert f\u00fcr Enddatum/-zeit {1}."},
		{START_DATE_GREATER_VALIDITY,  "AWKCAL002E Der angegebene Wert f\u00fcr Startdatum/-zeit {0} ist gr\u00f6ßer als der Wert f\u00fcr Enddatum/-zeit {1}."},
		{START_DATE_MUST_BE_SPECIFIED, "AWKCAL003E Es muss mindestens ein Startdatum und eine Startzeit f\u00fcr den Kalender oder die Regel f\u00fcr Wiederholungen angegeben werden. Regel = {0}."}, 		
		{INVALID_CRONTAB_STRING_FORMAT, "AWKCAL004E Das Format der crontab-Zeichenfolge ist falsch: {0}."},
		{INVALID_DATES_LIST, "AWKCAL005E Die Zeichenfolge, die die Datumsliste enth\u00e4lt, ist falsch: {0}."},
	   {		ADDHOUR_INCOMPATIBLE,
		    "AWKCAL006E In einer Regel f\u00fcr Wiederholungen des folgenden Typs kann die Startzeit nicht angegeben werden: {0} "},
		   {ADDWEEKDAY_INCOMPATIBLE,
		    "AWKCAL007E In einer Regel f\u00fcr Wiederholungen des folgenden Typs kann kein Wochentag angegeben werden: {0} "},
		   {ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
		    "AWKCAL008E In einer Regel f\u00fcr Wiederholungen des folgenden Typs kann kein Wochentag mit Versatz angegeben werden: {0} "},
		   {ADDMONTHDAY_INCOMPATIBLE,
		    "AWKCAL009E In einer Regel f\u00fcr Wiederholungen des folgenden Typs kann kein Monatstag angegeben werden: {0} "},
		   {ADDMONTH_INCOMPATIBLE,
		    "AWKCAL010E In einer Regel f\u00fcr Wiederholungen des folgenden Typs kann kein Jahresmonat angegeben werden: {0} "},
		   {ADDYEAR_INCOMPATIBLE,
		    "AWKCAL011E In einer Regel f\u00fcr Wiederholungen des folgenden Typs kann kein Jahrestag angegeben werden: {0} "},
		   {STARDATE_TO_BE_SPECIFIED_ONHOUR,
		    "AWKCAL012E Die Regel f\u00fcr Wiederholungen ist ung\u00fcltig: Sie enth\u00e4lt weder einen Wert f\u00fcr Startdatum/-zeit noch ein spezifisches Schl\u00fcsselwort f\u00fcr Stunde/Minute."},
		   {MINUTECLASS,
		    "AWKCAL013I Minutenklasse = {0} ++ Minutenwert = {1}.\n"},
		   {HOURCLASS,
		    "AWKCAL014I Stundenklasse = {0} ++ Minutenwert = {1}.\n"},
		   {DAYOFMONTHCLASS,
		    "AWKCAL015I Monatstagsklasse = {0} ++ Minutenwert = {1}.\n"},
		   {MONTHCLASS,
		    "AWKCAL016I Monatsklasse = {0} ++ Minutenwert = {1}.\n"},
		   {DAYWEEKCLASS,
		    "AWKCAL017I Wochentagsklasse = {0} ++ Minutenwert = {1}.\n"},
		   {TOO_MANY_TOKENS,
		    "AWKCAL018E Die angegebene crontab-Zeichenfolge ist falsch, da sie zu viele Token enth\u00e4lt: {0}."},				
				
				
		
	};
	
	/**
	 * The superclass calls this when it first needs a key, throwing NullPointerException if any
	 * row holds a null key or value. A duplicated key keeps only its last row.
	 */
	@Override
	public Object[][] getContents() {
		// Hands out the shared static table rather than building a new one per call.
		return CONTENTS;
	}
	
}
