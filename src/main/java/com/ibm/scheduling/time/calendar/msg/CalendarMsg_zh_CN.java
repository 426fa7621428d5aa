package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * <br>Messages of CalendarMsg Java&#153; bundle for Chinese locale
 */
public class CalendarMsg_zh_CN extends ListResourceBundle {

	/**
	 * Name of this java&#153; class.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_zh_CN";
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
	public static final String COPYRIGHT = "" + "Licensed Materials - Property of IBM(R) 5698-WSH " + "\u00A9" + " Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u662F International Business Machines Corporation \u5728\u7F8E\u56FD\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u6CE8\u518C\u5546\u6807\u3002";
	/**
	 * Same layout as the other locale bundles: each row pairs a key, which must equal one of the
	 * identifier constants above, with text that starts with its AWKCAL code. The {0} and {1}
	 * placeholders follow MessageFormat rules and must keep their indexes when the text changes.
	 * The informational entries end with a newline; the error entries do not. A key present in the
	 * base bundle but absent here resolves through the parent bundle chain, if one exists, rather
	 * than failing at once.
	 */
	private static final Object[][] CONTENTS = { 

		{ "START_DATE_GREATER_END_DATE",							
			"AWKCAL001E " +
			"\u6307\u5b9a\u7684\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4 {0} \u665a\u4e8e\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4 {1}\u3002" +
			""	
		},

		{ "START_DATE_GREATER_VALIDITY",							
			"AWKCAL002E " +
			"\u6307\u5b9a\u7684\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4 {0} \u665a\u4e8e\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4 {1}\u3002" +
			""	
		},

		{ "START_DATE_MUST_BE_SPECIFIED",							
			"AWKCAL003E " +
			"\u5fc5\u987b\u4e3a\u65e5\u5386\u6216\u91cd\u73b0\u89c4\u5219\u6307\u5b9a\u81f3\u5c11\u4e00\u4e2a\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4\u3002\u89c4\u5219 = {0}\u3002" +
			""	
		},

		{ "INVALID_CRONTAB_STRING_FORMAT",							
			"AWKCAL004E " +
			"crontab \u5b57\u7b26\u4e32\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\uff1a{0}\u3002" +
			""	
		},

		{ "INVALID_DATES_LIST",							
			"AWKCAL005E " +
			"\u5305\u542b\u65e5\u671f\u5217\u8868\u7684\u5b57\u7b26\u4e32\u4e0d\u6b63\u786e\uff1a{0}\u3002" +
			""	
		},

		{ "ADDHOUR_INCOMPATIBLE",							
			"AWKCAL006E " +
			"\u65e0\u6cd5\u5728\u7c7b\u578b\u4e3a {0} \u7684\u91cd\u73b0\u89c4\u5219\u4e2d\u6307\u5b9a\u5f00\u59cb\u949f\u70b9\u3002" +
			""	
		},

		{ "ADDWEEKDAY_INCOMPATIBLE",							
			"AWKCAL007E " +
			"\u65e0\u6cd5\u5728\u7c7b\u578b\u4e3a {0} \u7684\u91cd\u73b0\u89c4\u5219\u4e2d\u6307\u5b9a\u5de5\u4f5c\u65e5\u3002" +
			""	
		},

		{ "ADDWEEKDAYWITHOFFEST_INCOMPATIBLE",							
			"AWKCAL008E " +
			"\u65e0\u6cd5\u5728\u7c7b\u578b\u4e3a {0} \u7684\u91cd\u73b0\u89c4\u5219\u4e2d\u6307\u5b9a\u5177\u6709\u504f\u79fb\u91cf\u7684\u5de5\u4f5c\u65e5\u3002" +
			""	
		},

		{ "ADDMONTHDAY_INCOMPATIBLE",							
			"AWKCAL009E " +
			"\u65e0\u6cd5\u5728\u7c7b\u578b\u4e3a {0} \u7684\u91cd\u73b0\u89c4\u5219\u4e2d\u6307\u5b9a\u6708\u4efd\u4e2d\u7684\u65e5\u3002" +
			""	
		},

		{ "ADDMONTH_INCOMPATIBLE",							
			"AWKCAL010E " +
			"\u65e0\u6cd5\u5728\u7c7b\u578b\u4e3a {0} \u7684\u91cd\u73b0\u89c4\u5219\u4e2d\u6307\u5b9a\u5e74\u4efd\u4e2d\u7684\u6708\u4efd\u3002" +
			""	
		},

		{ "ADDYEAR_INCOMPATIBLE",							
			"AWKCAL011E " +
			"\u65e0\u6cd5\u5728\u7c7b\u578b\u4e3a {0} \u7684\u91cd\u73b0\u89c4\u5219\u4e2d\u6307\u5b9a\u5e74\u4efd\u4e2d\u7684\u65e5\u3002" +
			""	
		},

		{ "STARDATE_TO_BE_SPECIFIED_ONHOUR",							
			"AWKCAL012E " +
			"\u91cd\u73b0\u89c4\u5219\u4e0d\u6b63\u786e\uff1a\u5b83\u65e2\u4e0d\u5305\u542b\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4\uff0c\u4e5f\u4e0d\u5305\u542b\u5177\u4f53\u7684\u5c0f\u65f6\u5206\u949f\u5173\u952e\u5b57\u3002" +
			""	
		},

		{ "MINUTECLASS",							
			"AWKCAL013I " +
			"Minute \u7c7b = {0} ++ \u5206\u949f\u503c = {1}\u3002" +

			"\n"
				
			
		},

		{ "HOURCLASS",							
			"AWKCAL014I " +
			"Hour \u7c7b = {0} ++ \u5206\u949f\u503c = {1}\u3002" +

			"\n"
				
			
		},

		{ "DAYOFMONTHCLASS",							
			"AWKCAL015I " +
			"Dayofmonth \u7c7b = {0} ++ \u5206\u949f\u503c = {1}\u3002" +

			"\n"
				
			
		},

		{ "MONTHCLASS",							
			"AWKCAL016I " +
			"Month \u7c7b = {0} ++ \u5206\u949f\u503c = {1}\u3002" +

			"\n"
				
			
		},

		{ "DAYWEEKCLASS",							
			"AWKCAL017I " +
			"Dayofweek \u7c7b = {0} ++ \u5206\u949f\u503c = {1}\u3002" +

			"\n"
				
			
		},

		{ "TOO_MANY_TOKENS",							
			"AWKCAL018E " +
			"\u6307\u5b9a\u7684 crontab \u5b57\u7b26\u4e32\u4e0d\u6b63\u786e\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u8fc7\u591a\u7684\u6807\u8bb0\uff1a{0}\u3002" +
			""	
		}

		//END OF MATERIAL TO LOCALIZE
	};

	/**
	 * Returns the static array itself rather than a copy, so writing into it would alter the
	 * messages for every lookup that reads this array afterwards. The bundle machinery loads the
	 * contents once per bundle instance and caches them.
	 */
	public Object[][] getContents() {
		return CONTENTS;	
	}
}
