/*
 * Supplies the Italian texts for the time scheduler's error, warning and information messages as a
 * ListResourceBundle. Each message is a two-element row in a static table pairing a String key
 * with its text, and getContents hands that table to the base class. The base class reads the
 * table the first time a key is looked up and answers later lookups from its own map. The public
 * String constants are the keys, so callers can look a message up without typing the key literal,
 * and the constants outside the table are plain fields that a key lookup never returns.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its "_it" suffix when asked for an Italian
 * locale under the base name com.ibm.scheduling.time.msg.TimeSchedulerMsg, so renaming or moving
 * the class stops that lookup from finding it. Each key constant's value is spelled exactly like
 * the constant's own name, for example INVALID_EPR equals "INVALID_EPR", and lookups match on that
 * string value. Changing a value therefore changes which text a caller receives, even when the
 * caller uses the constant. The message texts start with an AWKTSS code and use numbered
 * placeholders from {0} upward, which the code that formats the retrieved text fills in. For
 * example, WAS_SCHED_LOOKUP_FAILED yields a text whose {0} is the jndiName value that was being
 * looked up.
 */
public class TimeSchedulerMsg_it extends ListResourceBundle {

    /**
     * A public constant holding a notice text. It is not a row of CONTENTS, so getString or
     * getObject on this bundle never returns it, and it can be read only as a field.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Examplesoft(R) 5698-WSH (C) Copyright Examplesoft 2006, 2007. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplesoft. Examplesoft è un marchio registrato di Examplesoft negli Stati Uniti e/o in altri paesi.";

    /**
     * A public constant holding a class-name string. It is not one of the bundle's keys and plays
     * no part in the lookup done through getContents.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_it";

    /**
     * AWKTSS001E error message definition for INVALID_EPR
     */
    public static final String INVALID_EPR = "INVALID_EPR";

    /**
     * AWKTSS002W error message definition for WAS_SCHED_PROP_NOT_FOUND
     */
    public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";

    /**
     * AWKTSS003E error message definition for WAS_SCHED_LOOKUP_FAILED
     */
    public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";

    /**
     * AWKTSS004E error message definition for WAS_TASKHANDLER_LOOKUP_FAILED
     */
    public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";

    /**
     * AWKTSS005E error message definition for TASKMGR_START_FAILED
     */
    public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";

    /**
     * AWKTSS006E error message definition for TASKMGR_STOP_FAILED
     */
    public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";

    /**
     * AWKTSS007E error message definition for JOBDEF_NULL_PARM_IN_INIT
     */
    public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";

    /**
     * AWKTSS008E error message definition for JOBDEF_INVALID
     */
    public static final String JOBDEF_INVALID = "JOBDEF_INVALID";

    /**
     * AWKTSS009W error message definition for OBJ_NOTFOUND_NULL_ID
     */
    public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";

    /**
     * AWKTSS010I error message definition for OBJ_NOTFOUND
     */
    public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";

    /**
     * AWKTSS011E error message definition for JOB_SUBMIT_FAILED
     */
    public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";

    /**
     * AWKTSS012E error message definition for JOB_SCHEDULE_FAILED
     */
    public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";

    /**
     * AWKTSS013E error message definition for JOB_EXECUTE_FAILED
     */
    public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";

    /**
     * AWKTSS014E error message definition for SCHED_GET_FAILED
     */
    public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED";

    /**
     * AWKTSS015E error message definition for SCHED_QUERY_FAILED
     */
    public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";

    /**
     * AWKTSS016E error message definition for SCHED_DELETE_FAILED
     */
    public static final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED";

    /**
     * AWKTSS017E error message definition for SCHED_HOLD_FAILED
     */
    public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";

    /**
     * AWKTSS018E error message definition for SCHED_RESUME_FAILED
     */
    public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";

    /**
     * AWKTSS019E error message definition for JOB_GET_FAILED
     */
    public static final String JOB_GET_FAILED = "JOB_GET_FAILED";

    /**
     * AWKTSS020E error message definition for JOB_QUERY_FAILED
     */
    public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";

    /**
     * AWKTSS021E error message definition for JOB_CANCEL_FAILED
     */
    public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";

    /**
     * AWKTSS022E error message definition for JOB_HOLD_FAILED
     */
    public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";

    /**
     * AWKTSS023E error message definition for JOB_RESUME_FAILED
     */
    public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";

    /**
     * AWKTSS024E error message definition for SCHED_MODIFY_FAILED
     */
    public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";


    /**
     * AWKTSS025E error message definition for SCHED_MODIFY_FAILED_HELD
     */
    public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";

    /**
     * AWKTSS026E error message definition for SCHED_HOLD_FAILED_HELD
     */
    public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";

    /**
     * AWKTSS027E error message definition for JOBDEF_NULL_PARM
     */
    public static final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM";

    /**
     * AWKTSS028E error message definition for CALENDAR_NULL_PARM
     */
    public static final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM";

    /**
     * AWKTSS030E error message definition for NULL_ID
     */
    public static final String NULL_ID = "NULL_ID";

    /**
     * AWKTSS031E error message definition for GENERATE_GUID_FAILED
     */
    public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";

    /**
     * AWKTSS032E error message definition for JI_INVALID
     */
    public static final String JI_INVALID = "JI_INVALID";

    /**
     * AWKTSS033E error message definition for CALENDAR_INVALID
     */
    public static final String CALENDAR_INVALID = "CALENDAR_INVALID";

    /**
     * AWKTSS034E error message definition for SCHEDINFO_INVALID
     */
    public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";

    /**
     * AWKTSS035E error message definition for SCHED_INVALID
     */
    public static final String SCHED_INVALID = "SCHED_INVALID";

    /**
     * AWKTSS036E error message definition for QUERYFILTER_INVALID
     */
    public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";

    /**
     * AWKTSS0037E error message definition for ERR_CANNOT_GET_JOB
     */
    public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";

    /**
     * AWKTSS0038E error message definition for ERR_CANNOT_GET_SCHEDULE
     */
    public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";

    /**
     * AWKTSS0039E error message definition for ERR_CANNOT_FIND_SCHEDULE
     */
    public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";

    /**
     * AWKTSS0040E error message definition for ERR_SCHEDULE_CORRUPTED
     */
    public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";

    /**
     * AWKTSS0041E error message definition for ERR_JOB_SCHEDULE_FAILED
     */
    public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";

    /**
     * AWKTSS0042E error message definition for ERR_SCHEDULE_UPDATE_FAILED
     */
    public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";

    /**
     * AWKTSS0043E error message definition for ERR_SCHEDULE_MAX_DELAY_EXCEEDED
     */
    public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";

    /**
     * AWKTSS0044E error message definition for ERR_JOB_CANCEL_FAILED
     */
    public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";

    /**
     * AWKTSS0045E error message definition for ERR_JOB_NOTIFY_FAILED
     */
    public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";


    /**
     * AWKTSS046E error message definition for SCHED_GET_NULL_SCHEDULEID
     */
    public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";

    /**
     * AWKTSS047E error message definition for SCHED_MODIFY_NULL_SCHEDULEID
     */
    public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";

    /**
     * AWKTSS048E error message definition for SCHED_NOT_PRESENT_IN_GET
     */
    public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";

    /**
     * AWKTSS049E error message definition for SCHED_NOT_PRESENT_IN_MODIFY
     */
    public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";

    /**
     * AWKTSS050E error message definition for AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB
     */
    public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";

    /**
     * AWKTSS051E error message definition for AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB
     */
    public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";

    /**
     * AWKTSS052E error message definition for AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE
     */
    public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";

    /**
     * AWKTSS053E error message definition for AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB
     */
    public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";

    /**
     * AWKTSS054E error message definition for AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB
     */
    public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";

    /**
     * AWKTSS055E error message definition for AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND
     */
    public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";

    /**
     * AWKTSS056E error message definition for AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB
     */
    public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";

    /**
     * AWKTSS057E error message definition for AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE
     */
    public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";

    /**
     * AWKTSS058E error message definition for AWKTSS058E_SCHED_SUSPEND_RESUME_JOB
     */
    public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";

    /**
     * AWKTSS059E error message definition for AWKTSS059E_SCHED_SUSPEND_HOLD_JOB
     */
    public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";

    /**
     * AWKTSS060E error message definition for AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME
     */
    public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";

    /**
     * AWKTSS061E error message definition for AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB
     */
    public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";

    /**
     * AWKTSS062E error message definition for AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE
     */
    public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";

    /**
     * AWKTSS063E error message definition for AWKTSS063E_SCHED_RESUME_HOLD_JOB
     */
    public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";

    /**
     * AWKTSS064E error message definition for AWKTSS064E_SCHED_RESUME_FAILED
     */
    public static final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";

    /**
     * AWKTSS065E error message definition for JOB_DELETE_FAILED
     */
    public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";

    /**
     * AWKTSS066E error message definition for SCHED_CANCEL_FAILED
     */
    public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";

    /**
     * AWKTSS067E error message definition for SECURITY_CHECK_FAILED
     */
    public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";

    /**
     * AWKTSS068E error message definition for CREAT_USER_UNAUTH
     */
    public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";

    /**
     * AWKTSS069E error message definition for CREAT_USER_DIFF_FROM_CALLER
     */
    public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";

    /**
     * AWKTSS070E error message definition for AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB
     */
    public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";

    /**
     * AWKTSS071E error message definition for AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB
     */
    public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";

    /**
     * AWKTSS072E error message definition for AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB
     */
    public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";

    /* RESOURCE STATEMENTS */
    private static final Object[][] CONTENTS = {
        { INVALID_EPR, "AWKTSS001E Impossibile inizializzare il Gestore lavori poiché l'EPR di notifica non è corretto o non è nel formato corretto" }, 
        { WAS_SCHED_PROP_NOT_FOUND, "AWKTSS002W Proprietà was.scheduler.jndiName non trovata nel file di configurazione" }, 
        { WAS_SCHED_LOOKUP_FAILED, "AWKTSS003E Impossibile avviare il programma di pianificazione WAS. La ricerca del programma di pianificazione non è riuscita ad individuare jndiName=\"{0}\"." }, 
        { WAS_TASKHANDLER_LOOKUP_FAILED, "AWKTSS004E Impossibile avviare il programma di pianificazione WAS. La ricerca EJB TaskHandler non è riuscita ad individuare jndiName=\"{0}\"." },
        { TASKMGR_START_FAILED, "AWKTSS005E Impossibile avviare il Gestore lavori." }, 
        { TASKMGR_STOP_FAILED, "AWKTSS006E Impossibile arrestare il Gestore lavori." }, 
        { JOBDEF_NULL_PARM_IN_INIT, "AWKTSS007E Il parametro JobDefinition non può essere null." }, 
        { JOBDEF_INVALID, "AWKTSS008E JobDefinition non valido." }, 
        { OBJ_NOTFOUND_NULL_ID, "AWKTSS009W L'oggetto non è stato trovato nel database; è stato specificato un id null." }, 
        { OBJ_NOTFOUND, "AWKTSS010I Oggetto non individuato nel database." }, 
        { JOB_SUBMIT_FAILED, "AWKTSS011E Inoltro lavoro non riuscito, per scheduleid=\"{0}\".." }, 
        { JOB_SCHEDULE_FAILED, "AWKTSS012E Operazione di pianificazione non riuscita per il lavoro \"{0}\"." }, 
        { JOB_EXECUTE_FAILED, "AWKTSS013E Operazione di esecuzione immediata non riuscita per il lavoro \"{0}\"." },
        { SCHED_GET_FAILED, "AWKTSS014E Operazione di richiamo della pianificazione non riuscita per la pianificazione \"{0}\". L'errore è \"{1}\" " },
        { SCHED_QUERY_FAILED, "AWKTSS015E L'operazione di query delle pianificazioni non è riuscita per la pianificazione \"{0}\"." },
        { SCHED_DELETE_FAILED, "AWKTSS016E Operazione di eliminazione della pianificazione non riuscita per la pianificazione \"{0}\"." },
        { SCHED_HOLD_FAILED, "AWKTSS017E Operazione di congelamento della pianificazione non riuscita per la pianificazione \"{0}\"." }, 
        { SCHED_RESUME_FAILED, "AWKTSS018E Operazione di ripresa della pianificazione non riuscita per la pianificazione \"{0}\"." }, 
        { JOB_GET_FAILED, "AWKTSS019E Operazione di richiamo dell'istanza lavoro non riuscita per l'istanza lavoro \"{0}\"." }, 
        { JOB_QUERY_FAILED, "AWKTSS020E Operazione di query delle istanze lavoro non riuscita per le istanze lavoro \"{0}\"." }, 
        { JOB_CANCEL_FAILED, "AWKTSS021E Operazione di annullamento dell'istanza lavoro non riuscita per l'istanza lavoro \"{0}\"." },
        { JOB_HOLD_FAILED, "AWKTSS022E Operazione di congelamento dell'istanza lavoro non riuscita per l'istanza lavoro \"{0}\"." }, 
        { JOB_RESUME_FAILED, "AWKTSS023E Operazione di ripresa dell'istanza lavoro non riuscita per l'istanza lavoro \"{0}\"." }, 
        { AWKTSS024E_SCHED_MODIFY_FAILED, "AWKTSS024E Operazione di modifica della pianificazione non riuscita per la pianificazione lavoro \"{0}\". L'errore è \"{1}\"" },
        { SCHED_MODIFY_FAILED_HELD, "AWKTSS025E Operazione di modifica della pianificazione non riuscita per la pianificazione lavoro \"{0}\". Il lavoro successivo verrà lasciato in stato Congelato" }, 
        { SCHED_HOLD_FAILED_HELD, "AWKTSS026E Operazione di congelamento della pianificazione non riuscita per la pianificazione \"{0}\". Il lavoro successivo verrà lasciato in stato Congelato" },
        { JOBDEF_NULL_PARM, "AWKTSS027E Il parametro JobDefinition non può essere null" }, 
        { CALENDAR_NULL_PARM, "AWKTSS028E Il parametro Calendar non può essere null" }, 
        { NULL_ID, "AWKTSS030E L'identificativo oggetto è NULL" }, 
        { GENERATE_GUID_FAILED, "AWKTSS031E Impossibile generare un identificativo globale per la pianificazione" }, 
        { JI_INVALID, "AWKTSS032E Oggetto istanza lavoro non valido." }, 
        { CALENDAR_INVALID, "AWKTSS033E Nel richiamo del metodo è stato inoltrato un calend non valido." }, 
        { SCHEDINFO_INVALID, "AWKTSS034E Nel richiamo del metodo è stato inoltrato un oggetto scheduleInfo non valido." }, 
        { SCHED_INVALID, "AWKTSS035E Nel richiamo del metodo è stato inoltrato un oggetto schedule non valido." }, 
        { QUERYFILTER_INVALID, "AWKTSS036E Nel richiamo del metodo è stato inoltrato un oggetto query filtro non valido." }, 
        { ERR_CANNOT_GET_JOB, "AWKTSS0037E Impossibile richiamare il lavoro con identificativo \"{0}\" a causa dell'errore riportato di seguito: \"{1}\"." },
        { ERR_CANNOT_GET_SCHEDULE, "AWKTSS0038E Impossibile richiamare la pianificazione con identificativo \"{0}\" a causa del seguente errore database: \"{1}\"." }, 
        { ERR_CANNOT_FIND_SCHEDULE, "AWKTSS0039E Non è stato possibile trovare la pianificazione con identificativo \"{0}\"." }, 
        { ERR_SCHEDULE_CORRUPTED, "AWKTSS0040E La pianificazione con identificativo \"{0}\" è danneggiata poiché non è stato possibile trovare le relative informazioni di pianificazione o il calendario." }, 
        { ERR_JOB_SCHEDULE_FAILED, "AWKTSS0041E La pianificazione del lavoro \"{0}\" della pianificazione \"{1}\" ha avuto esito negativo a causa dell'errore riportato di seguito: \"{2}\"." }, 
        { ERR_SCHEDULE_UPDATE_FAILED, "AWKTSS0042E Impossibile aggiornare l'oggetto pianificazione \"{1}\" nel database per il lavoro \"{0}\" a causa del seguente errore: \"{2}\"." }, 
        { ERR_SCHEDULE_MAX_DELAY_EXCEEDED, "AWKTSS0043E L'istanza lavoro \"{0}\" è stata annullata poiché ha superato il tempo di ritardo di inizio massimo. L'ora di inizio originale era \"{1}\", l'ora effettiva è \"{2}\"." }, 
        { ERR_JOB_CANCEL_FAILED, "AWKTSS0044E Il lavoro \"{0}\", pianificato per le \"{1}\" e che sta superando il ritardo massimo non può essere annullato a causa del seguente errore: \"{2}\"." }, 
        { ERR_JOB_NOTIFY_FAILED, "AWKTSS0045E Impossibile notificare la modifica dello stato del lavoro per il lavoro \"{0}\", pianificato per le \"{1}\" a causa del seguente errore: \"{2}\"." }, 
        
        { SCHED_GET_NULL_SCHEDULEID, "AWKTSS046E Errore interno: è stato inoltrato un valore null al metodo getSchedule" }, 
        { SCHED_MODIFY_NULL_SCHEDULEID, "AWKTSS047E Errore interno: è stato inoltrato un valore null al metodo modifySchedule" }, 
        { SCHED_NOT_PRESENT_IN_GET, "AWKTSS048E Impossibile richiamare la pianificazione \"{0}\" poiché non esiste" }, 
        { SCHED_NOT_PRESENT_IN_MODIFY, "AWKTSS049E Impossibile modificare la pianificazione \"{0}\" poiché non esiste" }, 
        { AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB, "AWKTSS050E L'operazione di modifica ha avuto esito negativo per la pianificazione \"{0}\" durante il richiamo dei dati dal database. L'errore è \"{1}\" " }, 
        { AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB, "AWKTSS051E L'operazione di modifica ha avuto esito negativo per la pianificazione \"{0}\" durante la modifica dei dati nel database. L'errore è \"{1}\" "}, 
        { AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE, "AWKTSS052E Impossibile eliminare la pianificazione \"{0}\" poiché non esiste" }, 
        { AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB, "AWKTSS053E L'operazione di eliminazione ha avuto esito negativo per la pianificazione \"{0}\" durante il richiamo dei dati dal database. L'errore è \"{1}\" " },
        { AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB, "AWKTSS054E L'operazione di eliminazione ha avuto esito negativo per la pianificazione \"{0}\" durante il richiamo delle istanze di lavoro dal database. L'errore è \"{1}\" " },
        { AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND, "AWKTSS055E Impossibile sospendere la pianificazione \"{0}\" poiché non esiste" }, 
        { AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB, "AWKTSS056E L'operazione di sospensione ha avuto esito negativo per la pianificazione \"{0}\" durante il richiamo della pianificazione dal database. L'errore è \"{1}\" " }, 
        { AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE, "AWKTSS057E L'operazione di sospensione ha avuto esito negativo per la pianificazione \"{0}\" durante l'aggiornamento del database. L'errore è \"{1}\" " }, 
        { AWKTSS058E_SCHED_SUSPEND_RESUME_JOB, "AWKTSS058E L'operazione di sospensione ha avuto esito negativo per la pianificazione \"{0}\" durante il tentativo di ripresa del lavoro \"{1}\". L'errore è \"{2}\" " },
        { AWKTSS059E_SCHED_SUSPEND_HOLD_JOB, "AWKTSS059E L'operazione di sospensione ha avuto esito negativo per la pianificazione \"{0}\" durante il tentativo di congelamento del lavoro \"{1}\". L'errore è \"{2}\" " },
        { AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME, "AWKTSS060E Impossibile riprendere la pianificazione \"{0}\" poiché non esiste" }, 
        { AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB, "AWKTSS061E L'operazione di ripresa ha avuto esito negativo per la pianificazione \"{0}\" durante il richiamo della pianificazione dal database. L'errore è \"{1}\" " },
        { AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE, "AWKTSS062E L'operazione di ripresa ha avuto esito negativo per la pianificazione \"{0}\" durante l'aggiornamento del database. L'errore è \"{1}\" " },
        { AWKTSS063E_SCHED_RESUME_HOLD_JOB, "AWKTSS063E L'operazione di ripresa ha avuto esito negativo per la pianificazione \"{0}\" durante il tentativo di congelare il lavoro \"{1}\". L'errore è \"{2}\" " },
        { AWKTSS064E_SCHED_RESUME_FAILED, "AWKTSS064E Operazione di ripresa ha avuto esito negativo per la pianificazione \"{0}\". L'errore è \"{1}\" " },
        
        { JOB_DELETE_FAILED, "AWKTSS065E Operazione di eliminazione istanza lavoro non riuscita per l'istanza lavoro \"{0}\"." }, 
        
        { SCHED_CANCEL_FAILED, "AWKTSS066E Operazione di annullamento della pianificazione non riuscita per la pianificazione \"{0}\"." }, 
        
        { SECURITY_CHECK_FAILED, "AWKTSS067E Il controllo autorizzazione sulla pianificazione \"{0}\" ha avuto esito negativo. Il messaggio di errore è: \"{1}\"." }, 
        { CREAT_USER_UNAUTH, "AWKTSS068E L'utente client \"{0}\" non è autorizzato ad operare sulla pianificazione creata da un utente non autenticato." }, 
        { CREAT_USER_DIFF_FROM_CALLER, "AWKTSS069E L'utente client \"{0}\" non è autorizzato ad operare sulla pianificazione creata da \"{1}\"." },
        { AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB, "AWKTSS070E L'operazione di aggiornamento ha avuto esito negativo per la pianificazione \"{0}\" durante la modifica dei dati nel database. L'errore è \"{1}\" "}, 
        { AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB, "AWKTSS071E L'operazione di eliminazione ha avuto esito negativo per la pianificazione \"{0}\" durante l'eliminazione dei dati nel database. L'errore è \"{1}\" "}, 
        { AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB, "AWKTSS072E L'operazione di creazione ha avuto esito negativo per la pianificazione \"{0}\" durante la creazione dei dati nel database. L'errore è \"{1}\" "}, 
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself rather than a copy, so every caller of this
        // method shares one table. ListResourceBundle calls this method when it first needs a key
        // and builds its lookup map from the rows, which means each row must hold a non-null
        // String key and a non-null value. If two rows share a key, the row placed later in the
        // map wins. Rows added to CONTENTS become visible through the bundle's getObject and
        // getString, and also through getKeys.
        return (CONTENTS);
    }
}
