package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * <h3> Messages. </h3>
 * This class contains the Polish calendar messages.
 * 
 */
public class CalendarMsg_pl extends ListResourceBundle {

	private static final String copyright1 = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM(R) ";

	private static final String copyright2 = ""; 


	private static final String copyright3 = " (C) Copyright IBM Corp. 2008. All Rights Reserved ";

	private static final String copyright4 = "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

	private static final String copyright5 = "IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";

	/*=======================================================================================
	*
	*						Fields definition
	*
	*=======================================================================================*/	

	/**
	 *  The copyright notice.
	 */
	public static final String COPYRIGHT =
			copyright1 + "5698-WSH" + copyright2 +
			copyright3 + copyright4 + copyright5;
	/**
	 *  The current class name
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_pl";

	/**
	 * Start Date greater than end date {0} {1}
	 */
	public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";

	/**
	 * Start Date greater than validity {0} {1}
	 */
	public static final String START_DATE_GREATER_VALIDITY = "START_DATE_GREATER_VALIDITY";

	/**
	 * Start date must be specified {0}
	 */
	public static final String START_DATE_MUST_BE_SPECIFIED = "START_DATE_MUST_BE_SPECIFIED";

	/**
	 * Invalid crontab string {0}
	 */
	public static final String INVALID_CRONTAB_STRING_FORMAT = "INVALID_CRONTAB_STRING_FORMAT";

	/**
	 * Invalid list of dates {0}.
	 */
	public static final String INVALID_DATES_LIST = "INVALID_DATES_LIST";

	/**
	 * Error constructing calendar
	 */
	public static final String ADDHOUR_INCOMPATIBLE = "ADDHOUR_INCOMPATIBLE";

	/**
	 * Error constructing calendar
	 */
	public static final String ADDWEEKDAY_INCOMPATIBLE = "ADDWEEKDAY_INCOMPATIBLE";

	/**
	 * Error constructing calendar
	 */
	public static final String ADDWEEKDAYWITHOFFEST_INCOMPATIBLE = "ADDWEEKDAYWITHOFFEST_INCOMPATIBLE";

	/**
	 * Error constructing calendar
	 */
	public static final String ADDMONTHDAY_INCOMPATIBLE = "ADDMONTHDAY_INCOMPATIBLE";

	/**
	 * Error constructing calendar
	 */
	public static final String ADDMONTH_INCOMPATIBLE = "ADDMONTH_INCOMPATIBLE";

	/**
	 * Error constructing calendar
	 */
	public static final String ADDYEAR_INCOMPATIBLE = "ADDYEAR_INCOMPATIBLE";

	/**
	 * Recurring rule without start date or hour-minute keyword
	 */
	public static final String STARDATE_TO_BE_SPECIFIED_ONHOUR = "STARDATE_TO_BE_SPECIFIED_ONHOUR";

	/**
	 * Key for an informational trace text rather than an error; its text takes two arguments, {0}
	 * and {1}, and ends in a newline.
	 */
	public static final String MINUTECLASS = "MINUTECLASS";

	/**
	 * Key for the hour trace text, which has the same two-argument, newline-terminated shape as
	 * MINUTECLASS.
	 */
	public static final String HOURCLASS = "HOURCLASS";

	/**
	 * Key for the day-of-month trace text, with the same two arguments.
	 */
	public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";

	/**
	 * Key for the month trace text, with the same two arguments.
	 */
	public static final String MONTHCLASS = "MONTHCLASS";

	/**
	 * Key for the day-of-week trace text, the last of the five *CLASS keys.
	 */
	public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
	
	/**
	 *  Crontab string with too many tokens {0}
	 */
	public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";

	// Beginning of the nlsMessageList{}.

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. ListResourceBundle builds its key
		// map from it on the first lookup, so every key and text must be non-null, or a
		// NullPointerException is thrown. A repeated key would leave only its last text reachable.
		return nlsMessageList;
	}

	/**
	 * List of messages
	 */
	@SuppressWarnings("nls")
	static final private Object[][] nlsMessageList =  {
	{ START_DATE_GREATER_END_DATE, "AWKCAL001E Podana pocz\u0105tkowa data i godzina {0} jest wi\u0119ksza ni\u017c ko\u0144cowa data i godzina {1}." },
	{ START_DATE_GREATER_VALIDITY, "AWKCAL002E Podana pocz\u0105tkowa data i godzina {0} jest wi\u0119ksza ni\u017c ko\u0144cowa data i godzina {1}." },
	{ START_DATE_MUST_BE_SPECIFIED, "AWKCAL003E W kalendarzu lub w regule rekurencyjnej nale\u017cy poda\u0107 przynajmniej jedn\u0105 pocz\u0105tkow\u0105 dat\u0119 i godzin\u0119. Regu\u0142a = {0}." },
	{ INVALID_CRONTAB_STRING_FORMAT, "AWKCAL004E Format \u0142a\u0144cucha crontab nie jest poprawny: {0}." },
	{ INVALID_DATES_LIST, "AWKCAL005E \u0141a\u0144cuch zawieraj\u0105cy list\u0119 dat nie jest poprawny {0}." },
	{ ADDHOUR_INCOMPATIBLE, "AWKCAL006E Nie mo\u017cna poda\u0107 godziny pocz\u0105tkowej w regule rekurencyjnej typu {0}." },
	{ ADDWEEKDAY_INCOMPATIBLE, "AWKCAL007E Nie mo\u017cna okre\u015bli\u0107 dnia tygodnia w regule rekurencyjnej typu {0}." },
	{ ADDWEEKDAYWITHOFFEST_INCOMPATIBLE, "AWKCAL008E Nie mo\u017cna okre\u015bli\u0107 dnia tygodnia w regule rekurencyjnej typu {0}." },
	{ ADDMONTHDAY_INCOMPATIBLE, "AWKCAL009E Nie mo\u017cna okre\u015bli\u0107 dnia miesi\u0105ca w regule rekurencyjnej typu {0}." },
	{ ADDMONTH_INCOMPATIBLE, "AWKCAL010E Nie mo\u017cna okre\u015bli\u0107 miesi\u0105ca w regule rekurencyjnej typu {0}." },
	{ ADDYEAR_INCOMPATIBLE, "AWKCAL011E Nie mo\u017cna okre\u015bli\u0107 dnia w roku w regule rekurencyjnej typu {0}." },
	{ STARDATE_TO_BE_SPECIFIED_ONHOUR, "AWKCAL012E Regu\u0142a rekurencyjna jest niepoprawna. Nie zawiera daty i godziny pocz\u0105tkowej ani te\u017c okre\u015blonego s\u0142owa kluczowego dla godziny lub minuty."},
	{ MINUTECLASS, "AWKCAL013I Klasa minuty = {0} ++ warto\u015b\u0107 minuty = {1}.\n"},
	{ HOURCLASS, "AWKCAL014I Klasa godziny = {0} ++ warto\u015b\u0107 minuty = {1}.\n"},
	{ DAYOFMONTHCLASS, "AWKCAL015I Klasa dnia miesi\u0105ca = {0} ++ warto\u015b\u0107 minuty = {1}.\n"},
	{ MONTHCLASS, "AWKCAL016I Klasa miesi\u0105ca = {0} ++ warto\u015b\u0107 minuty = {1}.\n"},
	{ DAYWEEKCLASS, "AWKCAL017I Klasa dnia tygodnia = {0} ++ warto\u015b\u0107 minuty = {1}.\n"},
	{ TOO_MANY_TOKENS, "AWKCAL018E Podany \u0142a\u0144cuch tekstowy crontab nie jest poprawny, poniewa\u017c zawiera zbyt wiele element\u00f3w: {0}." }
	};
	// End of the nlsMessageList{}.

}
