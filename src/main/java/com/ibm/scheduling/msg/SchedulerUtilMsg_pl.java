/*
 * Holds the Polish wording of the scheduler utility messages. ResourceBundle.getBundle selects
 * this ListResourceBundle subclass by its _pl suffix when a Polish locale is requested, then
 * resolves keys against the table that getContents returns. Each public key constant holds its own
 * name and doubles as the lookup key, so callers write the constant rather than a quoted string.
 * Entries whose text holds {n} markers take their arguments by position; the final group gives
 * directory names with no arguments.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Messages used in the Scheduler util class.
 *
 */
public class SchedulerUtilMsg_pl extends ListResourceBundle {

/**
 * This constant holds the copyright statement.
 */    
    public static final String COPYRIGHT =  "Materiały licencjonowane - własność firmy IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Wszelkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM jest znakiem towarowym International Business Machines Corporation zastrzeżonym w Stanach Zjednoczonych i w innych krajach.";
    /**
     * Literal copy of this class's qualified name; it does not follow a rename automatically.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_pl";
    
    /**
     * Keys here must be spelled exactly as in the other locale bundles. A lookup for a key that is
     * not in this table falls through to the parent bundle, and it fails with
     * MissingResourceException if no bundle has that key.
     */
    public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";
    public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";
    public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
    public static final String ERR_PARSING_XML = "ERR_PARSING_XML";
    public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
    public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
    public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";
    public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";
    public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";
    public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";
    /**
     * The W or E letter at the end of each message ID matches the WARN or ERR prefix of its key.
     */
    public static final String WARN_GETTING_CONFIG  ="WARN_GETTING_CONFIG";
    public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";
    public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";
    /**
     * These two texts reference arguments 0, 1, 2, 4 and 5, skipping 3. Argument 0 is the
     * parameter name, 1 the given value, 2 the default, and 4 and 5 the bounds of the allowed
     * range, so a caller must supply at least six arguments.
     */
    public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
    public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
    /**
     * Its message ID, 081W, falls outside the 001 to 018 run of the other messages. The ID is part
     * of the text itself, so changing it changes what users see.
     */
    public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";


    /*
     * The static final name Strings must match the keys used in ResourceBundle.
     */
    public static final String Dir_Home = "Dir_Home";
    /**
     * Directory label keys map to single translated words or short phrases with no placeholders,
     * unlike the numbered messages above.
     */
    public static final String Dir_Config = "Dir_Config";
    public static final String Dir_Lib = "Dir_Lib";
    public static final String Dir_Log = "Dir_Log";
    public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";


    /**
     * Returns the shared static table itself; ListResourceBundle reads it once, on the first
     * lookup, to build its key map.
     */
    public Object [][] getContents() {
        return contents;
    }
    
    /**
     * Rows are pairs of key and text. Because the keys are compile-time string constants, their
     * values are already set when this array is initialized, so the order of the fields does not
     * matter.
     */
    private static final Object[][] contents = {
  	  { ERR_CANNOT_FIND_TDWB_HOME_PATH, 
	    "AWKSUL001E Nie można znaleźć ścieżki Tivoli Dynamic Workload Broker \"{0}\" ." },
  	  { ERR_FINDING_TDWB_HOME_PATH, 
        "AWKSUL002E Wystąpił błąd wewnętrzny przy wyszukiwaniu ścieżki Tivoli Dynamic Workload Broker \"{0}\". Zwrócony został następujący błąd: \"{1}\"." },
  	  { ERR_INVALID_JOB_DEFINITION, 
        "AWKSUL003E Nie można przeanalizować dokumentu definicji zadania. Zwrócono następujący błąd: \"{0}\"" },
  	  { ERR_PARSING_XML, 
        "AWKSUL004E Nie można przeanalizować dokumentu definicji zadania. Wystąpił błąd we/wy albo XML nie jest poprawny." },
  	  { ERR_INVALID_APPLICATION, 
        "AWKSUL005E Nazwa aplikacji \"{0}\" nie należy do listy dopuszczalnych wartości: \"{1}\"" },
  	  { ERR_INVALID_OPTIMIZATION, 
        "AWKSUL006E Nazwa optymalizacji \"{0}\" nie należy do listy dopuszczalnych wartości: \"{1}\"" },
  	  { ERR_INVALID_RECOVERY_ACTION, 
        "AWKSUL007E Nazwa działania odtwarzania \"{0}\" nie należy do listy dopuszczalnych wartości: \"{1}\"" },
  	  { ERR_CONVERTING_SDO, 
        "AWKSUL008E Nie można przekształcić definicji zadania do dokumentu XML." },
      { ERR_GETTING_CONFIG, 
        "AWKSUL009E Wystąpił błąd wewnętrzny przy próbie pobrania pliku konfiguracyjnego \"{0}\". Zwrócono następujący błąd: \"{1}\"" },
      { ERR_CONFIG_NOT_FOUND, 
        "AWKSUL010E Nie można znaleźć pliku konfiguracyjnego \"{0}\"." },
      { WARN_GETTING_CONFIG, 
        "AWKSUL011W Wystąpił błąd przy ładowaniu pliku konfiguracyjnego użytkownika \"{0}\". Zwrócono następujący błąd: \"{1}\". Zostaną użyte wartości domyślne." },
      { WARN_CONFIG_NOT_FOUND, 
        "AWKSUL012W Nie można znaleźć pliku konfiguracyjnego użytkownika \"{0}\". Zostaną użyte wartości domyślne." },
      { ERR_STORING_CONFIG, 
        "AWKSUL013E Wystąpił błąd przy zapisywaniu pliku konfiguracyjnego użytkownika \"{0}\". Zwrócono następujący błąd: \"{1}\"." },
      { ERR_VALUE_TOO_LOW_PARM, 
        "AWKSUL014E Wartość \"{1}\" podana dla parametru konfiguracyjnego \"{0}\" jest zbyt mała.\nNależy podać wartość z zakresu od \"{4}\" do \"{5}\".\nZostanie użyta wartość domyślna \"{2}\"." },
      { ERR_VALUE_TOO_HIGH_PARM, 
        "AWKSUL015E Wartość \"{1}\" podana dla parametru konfiguracyjnego \"{0}\" jest zbyt duża.\nNależy podać wartość z zakresu od \"{4}\" do \"{5}\".\nZostanie użyta wartość domyślna \"{2}\"." },      
      { INF_CURRENT_PARM_USAGE, 
    	"AWKSUL016I Parametrowi \"{0}\" zostanie nadana wartość \"{1}\" " },
      { ERR_WRONG_NUMBER_FORMAT_PARM, 
        "AWKSUL017E Parametr konfiguracyjny \"{0}\" ma następujący niepoprawny format liczbowy: \"{1}\". Zostanie użyta wartość domyślna \"{2}\"." },
      { ERR_PARM_FORMAT, 
        "AWKSUL018E Parametr konfiguracyjny \"{0}\" ma niepoprawny format: \"{1}\". Zostanie użyta wartość domyślna \"{2}\"." },
      { WARN_INVALID_DURATION, 
        "AWKSUL081W Podano niepoprawny przedział czasu: \"{0}\"." },
      { Dir_Home, "strona główna" },
      { Dir_Config, "konfiguracja" },
      { Dir_Lib, "biblioteka" }, 
      { Dir_Log, "dziennik" }, 
      { Dir_ResourceManagerConfig, "konfiguracja menedżera zasobów" }  
    };
}
