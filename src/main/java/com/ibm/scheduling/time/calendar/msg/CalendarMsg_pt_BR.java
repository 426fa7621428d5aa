package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * <h3> Messages. </h3>
 * This class contains the Brazilian Portuguese calendar messages.
 * 
 */
public class CalendarMsg_pt_BR extends ListResourceBundle {

	private static final String copyright1 = "Materiais Licenciados - Propriedade da IBM(R) ";

	private static final String copyright2 = ""; 


	private static final String copyright3 = " (C) Copyright IBM Corp. 2008. Todos os Direitos Reservados ";

	private static final String copyright4 = "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ";

	private static final String copyright5 = "IBM \u00E9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00EDses.";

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
	public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_pt_BR";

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
	 * Key for the first of five informational trace texts. Unlike the error texts, its text ends
	 * in a newline and takes both {0} and {1}.
	 */
	public static final String MINUTECLASS = "MINUTECLASS";

	/**
	 * Hour counterpart of MINUTECLASS, taking the same two arguments.
	 */
	public static final String HOURCLASS = "HOURCLASS";

	/**
	 * Day-of-month counterpart, taking the same two arguments.
	 */
	public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";

	/**
	 * Month counterpart, taking the same two arguments.
	 */
	public static final String MONTHCLASS = "MONTHCLASS";

	/**
	 * Day-of-week counterpart. These five keys carry no doc comment, so their rows in
	 * nlsMessageList are the only record of the arguments they take.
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
		// Hands back the shared static table rather than a copy. ListResourceBundle turns it into
		// a key map on the first lookup and throws NullPointerException if any key or text is
		// null. When a key appears twice, only its last text is kept.
		return nlsMessageList;
	}

	/**
	 * List of messages
	 */
	@SuppressWarnings("nls")
	static final private Object[][] nlsMessageList =  {
	{ START_DATE_GREATER_END_DATE, "AWKCAL001E A data e a hora de in\u00EDcio especificadas {0} s\u00E3o maiores que a data e a hora de encerramento {1}." },
	{ START_DATE_GREATER_VALIDITY, "AWKCAL002E A data e a hora de in\u00EDcio especificadas {0} s\u00E3o maiores que a data e a hora de encerramento {1}." },
	{ START_DATE_MUST_BE_SPECIFIED, "AWKCAL003E Pelo menos uma data e hora de in\u00EDcio devem ser especificadas para o calend\u00E1rio ou regra recursiva. Regra = {0}." },
	{ INVALID_CRONTAB_STRING_FORMAT, "AWKCAL004E O formato da cadeia crontab est\u00E1 incorreto: {0}." },
	{ INVALID_DATES_LIST, "AWKCAL005E A cadeia contendo a lista de datas est\u00E1 incorreta {0}." },
	{ ADDHOUR_INCOMPATIBLE, "AWKCAL006E N\u00E3o \u00E9 poss\u00EDvel especificar a hora de in\u00EDcio em uma regra recorrente do seguinte tipo: {0}." },
	{ ADDWEEKDAY_INCOMPATIBLE, "AWKCAL007E N\u00E3o \u00E9 poss\u00EDvel especificar um dia da semana em uma regra recorrente do seguinte tipo: {0}." },
	{ ADDWEEKDAYWITHOFFEST_INCOMPATIBLE, "AWKCAL008E N\u00E3o \u00E9 poss\u00EDvel especificar um dia da semana com um deslocamento em uma regra recorrente do seguinte tipo: {0}." },
	{ ADDMONTHDAY_INCOMPATIBLE, "AWKCAL009E N\u00E3o \u00E9 poss\u00EDvel especificar um dia do m\u00EAs em uma regra recorrente do seguinte tipo: {0}." },
	{ ADDMONTH_INCOMPATIBLE, "AWKCAL010E N\u00E3o \u00E9 poss\u00EDvel especificar um m\u00EAs do ano em uma regra recorrente do seguinte tipo: {0}." },
	{ ADDYEAR_INCOMPATIBLE, "AWKCAL011E N\u00E3o \u00E9 poss\u00EDvel especificar um dia do ano em uma regra recorrente do seguinte tipo: {0}." },
	{ STARDATE_TO_BE_SPECIFIED_ONHOUR, "AWKCAL012E A regra recorrente est\u00E1 incorreta: ela n\u00E3o cont\u00E9m uma data e hora de in\u00EDcio e nem uma palavra-chave hour-minute espec\u00EDfica."},
	{ MINUTECLASS, "AWKCAL013I Classe minuto = {0} ++ valor do minuto = {1}.\n"},
	{ HOURCLASS, "AWKCAL014I Classe hora = {0} ++ valor do minuto = {1}.\n"},
	{ DAYOFMONTHCLASS, "AWKCAL015I Classe dia do m\u00EAs = {0} ++ valor do minuto = {1}.\n"},
	{ MONTHCLASS, "AWKCAL016I Classe m\u00EAs = {0} ++ valor do minuto = {1}.\n"},
	{ DAYWEEKCLASS, "AWKCAL017I Classe dia da semana = {0} ++ valor do minuto = {1}.\n"},
	{ TOO_MANY_TOKENS, "AWKCAL018E A cadeia crontab especificada est\u00E1 incorreta porque ela cont\u00E9m muitos tokens: {0}." }
	};
	// End of the nlsMessageList{}.

}
