/*
 * Supplies the Czech text of the calendar scheduling messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks when a Czech locale is requested. Public string constants
 * name the keys, and the private CONTENTS table pairs each key with a message that starts with an
 * AWKCAL identifier and may hold {0} and {1} placeholders in MessageFormat style. getContents
 * hands that table to the superclass, which builds its key lookup from it the first time a key is
 * asked for.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the shared base name is what getBundle appends when it searches for a Czech
 * bundle, so the class name must keep that form.
 */
public class CalendarMsg_cs extends ListResourceBundle {

    /**
     * This constant is not a row of CONTENTS, so getString and getKeys never return it.
     */
    static public final String COPYRIGHT =
    "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED Examplesoft(R) 5698-WSH (C) Copyright Examplesoft Ltd. "+
    "V\u0161echna pr\u00E1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd. "+
    "Examplesoft is a registered trademark of Examplesoft Ltd. in the United States, other countries, or both.";

    /**
     * Holds this class's fully qualified name as plain text, so it must be edited by hand if the
     * class is renamed or moved.
     */
    static public final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_cs";
    
    // calendar messages
	public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";
	/**
	 * Each key constant's value is its own name, and the other locale bundles use the same
	 * strings. Lookups match on the string, so a caller or sibling bundle still using an old value
	 * after a rename finds nothing here and gets MissingResourceException, unless a parent bundle
	 * holds that key.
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
     * MINUTECLASS through DAYWEEKCLASS map to messages whose identifiers end in I, not E, and
     * whose text ends with a newline.
     */
    public static final String MINUTECLASS = "MINUTECLASS";
    public static final String HOURCLASS = "HOURCLASS";
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";
    public static final String MONTHCLASS = "MONTHCLASS";
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
    /**
     * A new message needs a constant here and a matching row in CONTENTS, with an AWKCAL number
     * that no other row uses.
     */
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";
    
	/** The contents. */
	static final private Object [][] CONTENTS =
	{        

			//calendar			
		{START_DATE_GREATER_END_DATE,  "AWKCAL001E Zadan\u00e9 datum a \u010das za\u010d\u00e1tku {0} je v\u011bt\u0161\u00ed ne\u017e koncov\u00e9 datum a \u010das {1}."},
		{START_DATE_GREATER_VALIDITY,  "AWKCAL002E Zadan\u00e9 datum a \u010das za\u010d\u00e1tku {0} je v\u011bt\u0161\u00ed ne\u017e koncov\u00e9 datum a \u010das {1}."},
		{START_DATE_MUST_BE_SPECIFIED, "AWKCAL003E P\u0159inejmen\u0161\u00edm jeden datum a \u010das za\u010d\u00e1tku mus\u00ed b\u00fdt zadan\u00fd podle kalend\u00e1\u0159e nebo rekurzn\u00edho pravidla. Pravidlo = {0}."}, 		
		{INVALID_CRONTAB_STRING_FORMAT, "AWKCAL004E Form\u00e1t \u0159et\u011bzce crontab je chybn\u00fd: {0}."},
		{INVALID_DATES_LIST, "AWKCAL005E \u0158et\u011bzec obsahuj\u00edc\u00ed seznam dat je chybn\u00fd {0}."},
	   {		ADDHOUR_INCOMPATIBLE,
		    "AWKCAL006E Nelze ur\u010dit hodinu spu\u0161t\u011bn\u00ed v rekurzn\u00edm pravidle n\u00e1sleduj\u00edc\u00edho typu: {0}."},
		   {ADDWEEKDAY_INCOMPATIBLE,
		    "AWKCAL007E Nelze ur\u010dit pracovn\u00ed den v rekurzn\u00edm pravidle n\u00e1sleduj\u00edc\u00edho typu: {0}."},
		   {ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
		    "AWKCAL008E Nelze ur\u010dit pracovn\u00ed den s offsetem v rekurzn\u00edm pravidle n\u00e1sleduj\u00edc\u00edho typu: {0}."},
		   {ADDMONTHDAY_INCOMPATIBLE,
		    "AWKCAL009E Nelze ur\u010dit den v m\u011bs\u00edci v rekurzn\u00edm pravidle n\u00e1sleduj\u00edc\u00edho typu: {0}."},
		   {ADDMONTH_INCOMPATIBLE,
		    "AWKCAL010E Nelze ur\u010dit m\u011bs\u00edc v roce v rekurzn\u00edm pravidle n\u00e1sleduj\u00edc\u00edho typu: {0}."},
		   {ADDYEAR_INCOMPATIBLE,
		    "AWKCAL011E Nelze ur\u010dit den v roce v rekurzn\u00edm pravidle n\u00e1sleduj\u00edc\u00edho typu: {0}."},
		   {STARDATE_TO_BE_SPECIFIED_ONHOUR,
		    "AWKCAL012E Rekurzn\u00ed pravidlo je chybn\u00e9: neobsahuje ani datum a \u010das za\u010d\u00e1tku, ani specifick\u00e9 kl\u00ed\u010dov\u00e9 slovo hodina-minuta."},
		   {MINUTECLASS,
		    "AWKCAL013I T\u0159\u00edda minut = {0} ++ hodnota minut = {1}.\n"},
		   {HOURCLASS,
		    "AWKCAL014I T\u0159\u00edda hodin = {0} ++ hodnota minut = {1}.\n"},
		   {DAYOFMONTHCLASS,
		    "AWKCAL015I T\u0159\u00edda dne v m\u011bs\u00edci = {0} ++ hodnota minut = {1}.\n"},
		   {MONTHCLASS,
		    "AWKCAL016I T\u0159\u00edda m\u011bs\u00edce = {0} ++ hodnota minut = {1}.\n"},
		   {DAYWEEKCLASS,
		    "AWKCAL017I T\u0159\u00edda dne v t\u00fddnu = {0} ++ hodnota minut = {1}.\n"},
		   {TOO_MANY_TOKENS,
		    "AWKCAL018E Uveden\u00fd \u0159et\u011bzec crontab je chybn\u00fd, proto\u017ee obsahuje p\u0159\u00edli\u0161 mnoho token\u016f: {0}."},				
				
				
		
	};
	
	/**
	 * The superclass reads each row as a String key followed by its value. A null in either place
	 * makes that read throw NullPointerException, and if two rows share a key, the later row
	 * replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every instance shares one table.
		return CONTENTS;
	}
	
}
