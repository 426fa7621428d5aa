package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * <br>Messages of CalendarMsg Java&#153; bundle for Russian locale
 */
public class CalendarMsg_ru extends ListResourceBundle {

	/**
	 * Name of this java&#153; class.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_ru";
	/**
	 * Identifier for message AWKCAL001E defined in this class.
	 */

	public static final String START_DATE_GREATER_END_DATE =
		"START_DATE_GREATER_END_DATE";
	/**
	 * Identifier for message AWKCAL002E defined in this class.
	 */

	public static final String START_DATE_GREATER_VALIDITY =
		"START_DATE_GREATER_VALIDITY";
	/**
	 * Identifier for message AWKCAL003E defined in this class.
	 */

	public static final String START_DATE_MUST_BE_SPECIFIED =
		"START_DATE_MUST_BE_SPECIFIED";
	/**
	 * Identifier for message AWKCAL004E defined in this class.
	 */

	public static final String INVALID_CRONTAB_STRING_FORMAT =
		"INVALID_CRONTAB_STRING_FORMAT";
	/**
	 * Identifier for message AWKCAL005E defined in this class.
	 */

	public static final String INVALID_DATES_LIST =
		"INVALID_DATES_LIST";
	/**
	 * Identifier for message AWKCAL006E defined in this class.
	 */

	public static final String ADDHOUR_INCOMPATIBLE =
		"ADDHOUR_INCOMPATIBLE";
	/**
	 * Identifier for message AWKCAL007E defined in this class.
	 */

	public static final String ADDWEEKDAY_INCOMPATIBLE =
		"ADDWEEKDAY_INCOMPATIBLE";
	/**
	 * Identifier for message AWKCAL008E defined in this class.
	 */

	public static final String ADDWEEKDAYWITHOFFEST_INCOMPATIBLE =
		"ADDWEEKDAYWITHOFFEST_INCOMPATIBLE";
	/**
	 * Identifier for message AWKCAL009E defined in this class.
	 */

	public static final String ADDMONTHDAY_INCOMPATIBLE =
		"ADDMONTHDAY_INCOMPATIBLE";
	/**
	 * Identifier for message AWKCAL010E defined in this class.
	 */

	public static final String ADDMONTH_INCOMPATIBLE =
		"ADDMONTH_INCOMPATIBLE";
	/**
	 * Identifier for message AWKCAL011E defined in this class.
	 */

	public static final String ADDYEAR_INCOMPATIBLE =
		"ADDYEAR_INCOMPATIBLE";
	/**
	 * Identifier for message AWKCAL012E defined in this class.
	 */

	public static final String STARDATE_TO_BE_SPECIFIED_ONHOUR =
		"STARDATE_TO_BE_SPECIFIED_ONHOUR";
	/**
	 * Identifier for message AWKCAL013I defined in this class.
	 */

	public static final String MINUTECLASS =
		"MINUTECLASS";
	/**
	 * Identifier for message AWKCAL014I defined in this class.
	 */

	public static final String HOURCLASS =
		"HOURCLASS";
	/**
	 * Identifier for message AWKCAL015I defined in this class.
	 */

	public static final String DAYOFMONTHCLASS =
		"DAYOFMONTHCLASS";
	/**
	 * Identifier for message AWKCAL016I defined in this class.
	 */

	public static final String MONTHCLASS =
		"MONTHCLASS";
	/**
	 * Identifier for message AWKCAL017I defined in this class.
	 */

	public static final String DAYWEEKCLASS =
		"DAYWEEKCLASS";
	/**
	 * Identifier for message AWKCAL018E defined in this class.
	 */

	public static final String TOO_MANY_TOKENS =
		"TOO_MANY_TOKENS";

	/** copyright indication
	 */
	public static final String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0435 \u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c IBM(R) 5698-WSH (C) Copyright IBM Corp. 2008. \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";
	/**
	 * Each row pairs a key with its text. The text is built as the message code, a space, then the
	 * localized sentence, with numbered placeholders left as braces for the caller to fill. For
	 * example, getString(START_DATE_GREATER_END_DATE) returns a string that begins "AWKCAL001E "
	 * and still contains the literal {0} and {1}. Seven rows use {0} and {1}, ten use only {0},
	 * and STARDATE_TO_BE_SPECIFIED_ONHOUR takes no argument. The five rows from code 013I to 017I
	 * end with "\n", while the others end with "", so only those five texts carry a trailing line
	 * break.
	 */
	private static final Object[][] CONTENTS = { 

		{ "START_DATE_GREATER_END_DATE",							
			"AWKCAL001E " +
			"\u0423\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0435 \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f {0} \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u044e\u0442 \u043f\u043e\u0437\u0434\u043d\u0435\u0435, " +
			"\u0447\u0435\u043c \u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0435 \u0434\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f {1}." +
			""	
		},

		{ "START_DATE_GREATER_VALIDITY",							
			"AWKCAL002E " +
			"\u0423\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0435 \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f {0} \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u044e\u0442 \u043f\u043e\u0437\u0434\u043d\u0435\u0435, " +
			"\u0447\u0435\u043c \u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0435 \u0434\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f {1}." +
			""	
		},

		{ "START_DATE_MUST_BE_SPECIFIED",							
			"AWKCAL003E " +
			"\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u0442\u044b \u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0434\u043b\u044f \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044f \u0438\u043b\u0438 \u0434\u043b\u044f \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u044f. \u041f\u0440\u0430\u0432\u0438\u043b\u043e = {0}." +
			""	
		},

		{ "INVALID_CRONTAB_STRING_FORMAT",							
			"AWKCAL004E " +
			"\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442 \u0441\u0442\u0440\u043e\u043a\u0438 crontab: {0}." +
			""	
		},

		{ "INVALID_DATES_LIST",							
			"AWKCAL005E " +
			"\u0421\u0442\u0440\u043e\u043a\u0430, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0430\u044f \u0441\u043f\u0438\u0441\u043e\u043a \u0434\u0430\u0442, \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0439 {0}." +
			""	
		},

		{ "ADDHOUR_INCOMPATIBLE",							
			"AWKCAL006E " +
			"\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0447\u0430\u0441 \u043d\u0430\u0447\u0430\u043b\u0430 \u0432 \u043f\u0440\u0430\u0432\u0438\u043b\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0442\u0438\u043f\u0430: {0}." +
			""	
		},

		{ "ADDWEEKDAY_INCOMPATIBLE",							
			"AWKCAL007E " +
			"\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0434\u0435\u043d\u044c \u043d\u0435\u0434\u0435\u043b\u0438 \u0432 \u043f\u0440\u0430\u0432\u0438\u043b\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0442\u0438\u043f\u0430: {0}." +
			""	
		},

		{ "ADDWEEKDAYWITHOFFEST_INCOMPATIBLE",							
			"AWKCAL008E " +
			"\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0434\u0435\u043d\u044c \u043d\u0435\u0434\u0435\u043b\u0438 \u0441\u043e \u0441\u043c\u0435\u0449\u0435\u043d\u0438\u0435\u043c \u0432 \u043f\u0440\u0430\u0432\u0438\u043b\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0442\u0438\u043f\u0430: {0}." +
			""	
		},

		{ "ADDMONTHDAY_INCOMPATIBLE",							
			"AWKCAL009E " +
			"\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0447\u0438\u0441\u043b\u043e \u043c\u0435\u0441\u044f\u0446\u0430 \u0432 \u043f\u0440\u0430\u0432\u0438\u043b\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0442\u0438\u043f\u0430: {0}." +
			""	
		},

		{ "ADDMONTH_INCOMPATIBLE",							
			"AWKCAL010E " +
			"\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u043c\u0435\u0441\u044f\u0446 \u0433\u043e\u0434\u0430 \u0432 \u043f\u0440\u0430\u0432\u0438\u043b\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0442\u0438\u043f\u0430: {0}." +
			""	
		},

		{ "ADDYEAR_INCOMPATIBLE",							
			"AWKCAL011E " +
			"\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0434\u0435\u043d\u044c \u0433\u043e\u0434\u0430 \u0432 \u043f\u0440\u0430\u0432\u0438\u043b\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0442\u0438\u043f\u0430: {0}." +
			""	
		},

		{ "STARDATE_TO_BE_SPECIFIED_ONHOUR",							
			"AWKCAL012E " +
			"\u041f\u0440\u0430\u0432\u0438\u043b\u043e \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u043c: \u043e\u043d\u043e \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043d\u0438 \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u0442\u044b \u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438, \u043d\u0438 \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0433\u043e \u043a\u043b\u044e\u0447\u0435\u0432\u043e\u0433\u043e \u0441\u043b\u043e\u0432\u0430 hour-minute." +
			""	
		},

		{ "MINUTECLASS",							
			"AWKCAL013I " +
			"\u041a\u043b\u0430\u0441\u0441 Minute = {0} ++ \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b = {1}." +

			"\n"
				
			
		},

		{ "HOURCLASS",							
			"AWKCAL014I " +
			"\u041a\u043b\u0430\u0441\u0441 Hour = {0} ++ \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b = {1}." +

			"\n"
				
			
		},

		{ "DAYOFMONTHCLASS",							
			"AWKCAL015I " +
			"\u041a\u043b\u0430\u0441\u0441 Dayofmonth = {0} ++ \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b = {1}." +

			"\n"
				
			
		},

		{ "MONTHCLASS",							
			"AWKCAL016I " +
			"\u041a\u043b\u0430\u0441\u0441 Month = {0} ++ \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b = {1}." +

			"\n"
				
			
		},

		{ "DAYWEEKCLASS",							
			"AWKCAL017I " +
			"\u041a\u043b\u0430\u0441\u0441 Dayofweek = {0} ++ \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b = {1}." +

			"\n"
				
			
		},

		{ "TOO_MANY_TOKENS",							
			"AWKCAL018E " +
			"\u0423\u043a\u0430\u0437\u0430\u043d\u043d\u0430\u044f \u0441\u0442\u0440\u043e\u043a\u0430 crontab \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0430\u044f, \u0442\u0430\u043a \u043a\u0430\u043a \u043e\u043d\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043c\u0430\u0440\u043a\u0435\u0440\u043e\u0432: {0}." +
			""	
		}

		//END OF MATERIAL TO LOCALIZE
	};

	/**
	 * ListResourceBundle calls this method itself; application code normally goes through
	 * getString or getObject instead. On first access to any key, the base class copies the
	 * returned rows into a lookup map, and later calls read only that map. While loading, a null
	 * key or null value raises a NullPointerException. If two rows share a key, the later row
	 * overwrites the earlier one. Keys are matched exactly and case-sensitively. A key absent here
	 * is next looked up in the parent bundle chain, and getString throws MissingResourceException
	 * when no bundle in that chain has it.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every caller sees the same rows. Rows
		// changed after the base class has built its map do not affect lookups made through this
		// bundle. Rows changed before the map is built would alter the texts that every user of
		// this locale receives.
		return CONTENTS;	
	}
}
