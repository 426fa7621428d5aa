/*
 * Supplies the Spanish text of the calendar scheduling messages as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for a Spanish locale. Key constants name each entry, CONTENTS
 * maps them to texts that begin with an AWKCAL identifier and may carry {0} and {1} placeholders
 * in MessageFormat style, and getContents exposes that table so the superclass can build its
 * lookup map on first use.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix is how getBundle links a Spanish locale to this class, so it must stay on the
 * shared base name.
 */
public class CalendarMsg_es extends ListResourceBundle {

    /**
     * Kept as a constant outside CONTENTS, this text is not reachable through the bundle's
     * getString or getKeys.
     */
    static public final String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de Examplesoft(R) 5698-WSH (C) Copyright Examplesoft Ltd. 2008. Todos los derechos reservados "+
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd. "+
    "Examplesoft es una marca registrada de Examplesoft Ltd. en Estados Unidos y en otros pa\u00EDses.";

    /**
     * Holds this class's qualified name as a literal, so a move or rename has to update it too.
     */
    static public final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_es";
    
    // calendar messages
	public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";
	/**
	 * Every key value equals its constant's name and must be spelled the same in all locale
	 * bundles, because a key missing here makes getString fall back to a parent bundle if one
	 * exists, or else throw MissingResourceException.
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
     * These informational keys, MINUTECLASS to DAYWEEKCLASS, have texts that end with a newline
     * and expect two arguments.
     */
    public static final String MINUTECLASS = "MINUTECLASS";
    public static final String HOURCLASS = "HOURCLASS";
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";
    public static final String MONTHCLASS = "MONTHCLASS";
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
    /**
     * Placeholders in each row follow the argument order {0}, {1}, and a row with no braces, such
     * as STARDATE_TO_BE_SPECIFIED_ONHOUR, shows any passed argument nowhere.
     */
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";
    
	/** The contents. */
	static final private Object [][] CONTENTS =
	{        

			//calendar			
		{START_DATE_GREATER_END_DATE,  "AWKCAL001E La fecha y hora de inicio especificadas {0} es posterior a la fecha y hora de finalización {1}."},
		{START_DATE_GREATER_VALIDITY,  "AWKCAL002E La fecha y hora de inicio especificadas {0} es posterior a la fecha y hora de finalización {1}."},
		{START_DATE_MUST_BE_SPECIFIED, "AWKCAL003E Es necesario especificar como mínimo una fecha y hora de inicio para el calendario o la regla de recurrencia. Regla = {0}."}, 		
		{INVALID_CRONTAB_STRING_FORMAT, "AWKCAL004E El formato de la serie crontab es incorrecto: {0}."},
		{INVALID_DATES_LIST, "AWKCAL005E La serie que contiene la lista de fechas es incorrecta {0}."}, 
		{		ADDHOUR_INCOMPATIBLE,
	        "AWKCAL006E No puede especificar la hora de inicio de una regla de recurrencia del tipo siguiente: {0}."},
	       {ADDWEEKDAY_INCOMPATIBLE,
	        "AWKCAL007E No puede especificar un día de la semana en una regla de recurrencia del tipo siguiente: {0}."},
	       {ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
	        "AWKCAL008E No puede especificar un día de la semana con un desplazamiento en una regla de recurrencia del tipo siguiente: {0}."},
	       {ADDMONTHDAY_INCOMPATIBLE,
	        "AWKCAL009E No puede especificar un día del mes en una regla de recurrencia del tipo siguiente: {0}."},
	       {ADDMONTH_INCOMPATIBLE,
	        "AWKCAL010E No puede especificar un mes del año en una regla de recurrencia del tipo siguiente: {0}."},
	       {ADDYEAR_INCOMPATIBLE,
	        "AWKCAL011E No puede especificar un día del año en una regla de recurrencia del tipo siguiente: {0}."},
	       {STARDATE_TO_BE_SPECIFIED_ONHOUR,
	        "AWKCAL012E La regla de recurrencia es incorrecta: no contiene una fecha y hora de inicio ni tampoco una palabra clave específica de hora-minuto."},
	       {MINUTECLASS,
	        "AWKCAL013I Clase de minuto = {0} ++ valor de minuto = {1}.\n"},
	       {HOURCLASS,
	        "AWKCAL014I Clase de hora = {0} ++ valor de minuto = {1}.\n"},
	       {DAYOFMONTHCLASS,
	        "AWKCAL015I Clase de día del mes = {0} ++ valor de minuto = {1}.\n"},
	       {MONTHCLASS,
	        "AWKCAL016I Clase de mes = {0} ++ valor de minuto = {1}.\n"},
	       {DAYWEEKCLASS,
	        "AWKCAL017I Clase de día de la semana = {0} ++ valor de minuto = {1}.\n"}, 	       
	       {TOO_MANY_TOKENS,
	        "AWKCAL018E La cadena crontab especificada es incorrecta ya que contiene demasiadas señales: {0}."},				
			
				
				
		
	};
	
	/**
	 * The superclass takes each row's first element as the String key and its second as the value.
	 * A null element throws NullPointerException, and a repeated key keeps the later row.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call and shared by all instances.
		return CONTENTS;
	}
	
}
