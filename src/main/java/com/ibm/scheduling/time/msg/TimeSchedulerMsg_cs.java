/*
 * Supplies the time scheduler's message texts for the cs locale as a java.util.ListResourceBundle.
 * CONTENTS pairs each message key with its text, getContents hands that table to the base class,
 * and the public String constants give callers the same keys as compile-time names.
 * ResourceBundle.getBundle picks this class for a cs locale when it is asked for the base name
 * without the suffix. A key not found here is looked up in the parent bundle, if one exists. When
 * no bundle in the chain has the key, getString and getObject throw MissingResourceException.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * Message for Time Scheduler.
 */
public class TimeSchedulerMsg_cs extends ListResourceBundle {

	/**
	 * Kept as a plain constant beside the bundle rather than as a row of CONTENTS, so no key
	 * lookup on the bundle ever returns it. All its pieces are literals joined with +, which makes
	 * the whole value a single compile-time constant.
	 */
	public static final String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM(R) " +
					"5698-WSH (C) Copyright IBM Corp. V\u0161echna pr\u00E1va vyhrazena " +
					"US Government Users Restricted Rights - " +
					"Use, duplication, or disclosure restricted by " +
					"GSA ADP Schedule Contract with IBM Corp. " +
					"IBM je registrovan\u00E1 ochrann\u00E1 zn\u00E1mka spole\u010Dnost INternational Business Machines Corporation ve Spojen\u00FDch st\u00E1tech a p\u0159\u00EDpadn\u011B dal\u0161\u00EDch jin\u00FDch zem\u00EDch.";
			
    /**
     * Each row is {key, text}. The key must be a String and neither cell may be null, or the base
     * class throws ClassCastException or NullPointerException when it first loads the table. Rows
     * are copied into a map in array order, so if a key appeared twice, the later row's text would
     * replace the earlier one. Texts mark arguments as {0}, {1} and {2}, in
     * java.text.MessageFormat style. Double quotes inside a text are plain characters there; a
     * single quote, by contrast, would start quoted text in MessageFormat.
     */
    private static final Object[][] CONTENTS = {

        /*** time scheduler manager and others ***/
        
        {"INVALID_EPR",
            "AWKTSS001E Nelze vyvolat komponentu Job Manager, proto\u017Ee komponenta Notification EPR je chybn\u00E1 nebo m\u00E1 chybn\u00FD form\u00E1t."},

        {"WAS_SCHED_PROP_NOT_FOUND",
            "AWKTSS002W Vlastnost was.scheduler.jndiName nebyla v konfigura\u010Dn\u00EDm souboru nalezena."},

        {"WAS_SCHED_LOOKUP_FAILED",
            "AWKTSS003E Nelze spustit pl\u00E1nova\u010D WAS. Vyhled\u00E1n\u00ED pl\u00E1nova\u010De se pro soubor jndiName=\"{0}\" nezda\u0159ilo."},
                
        {"WAS_TASKHANDLER_LOOKUP_FAILED",
            "AWKTSS004E Nelze spustit pl\u00E1nova\u010D WAS. Vyhled\u00E1n\u00ED EJB TaskHandler se pro soubor jndiName=\"{0}\" nezda\u0159ilo."},

        {"TASKMGR_START_FAILED",
            "AWKTSS005E Nelze spustit spr\u00E1vce \u00FAloh."},
                
        {"TASKMGR_STOP_FAILED",
            "AWKTSS006E Nelze zastavit spr\u00E1vce \u00FAloh."},        
                
        {"JOBDEF_NULL_PARM_IN_INIT",
            "AWKTSS007E Parametr JobDefinition nesm\u00ED m\u00EDt hodnotu Null."},        
                
        {"JOBDEF_INVALID",
            "AWKTSS008E Neplatn\u00E1 definice \u00FAlohy."},        
                
        {"OBJ_NOTFOUND_NULL_ID",
            "AWKTSS009W Objekt nebyl nalezen v datab\u00E1zi; bylo zad\u00E1no id s hodnotou Null."},                
          
        {"OBJ_NOTFOUND",
            "AWKTSS010I Objekt nebyl v datab\u00E1zi nalezen."},

            
        /*** job submission ***/
        {"JOB_SUBMIT_FAILED",
            "AWKTSS011E Zad\u00E1n\u00ED \u00FAlohy se pro scheduleid=\"{0}\" nezda\u0159ilo."},

        {"JOB_SCHEDULE_FAILED",
            "AWKTSS012E Operace pl\u00E1nov\u00E1n\u00ED se pro \u00FAlohu \"{0}\" nezda\u0159ila."},
                
        {"JOB_EXECUTE_FAILED",
            "AWKTSS013E Operace ExecuteNow se pro \u00FAlohu \"{0}\" nezda\u0159ila."},

                
        /*** schedule query ***/
        {"SCHED_GET_FAILED",
            "AWKTSS014E Operace z\u00EDsk\u00E1n\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila. Chyba je \"{1}\" "},

        {"SCHED_QUERY_FAILED",
            "AWKTSS015E Operace \u010Dasov\u00E9ho pl\u00E1nu dotazu se nezda\u0159ila \"{0}\"."},

        {"SCHED_DELETE_FAILED", 
            "AWKTSS016E Operace odstran\u011Bn\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila."},

        {"SCHED_HOLD_FAILED", 
            "AWKTSS017E Operace zadr\u017Een\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila."},

        {"SCHED_RESUME_FAILED", 
            "AWKTSS018E Operace pokra\u010Dov\u00E1n\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila."},

        /*** job query ***/
        {"JOB_GET_FAILED", 
            "AWKTSS019E Operace z\u00EDsk\u00E1n\u00ED instance \u00FAlohy se pro instanci \u00FAlohy \"{0}\" nezda\u0159ila."},

        {"JOB_QUERY_FAILED", 
            "AWKTSS020E Operace dotazu instanc\u00ED \u00FAlohy se pro instance \u00FAlohy \"{0}\" nezda\u0159ila."},

        {"JOB_CANCEL_FAILED", 
            "AWKTSS021E Operace zru\u0161en\u00ED instance \u00FAlohy se pro instanci \u00FAlohy \"{0}\" nezda\u0159ila."},

        {"JOB_HOLD_FAILED", 
            "AWKTSS022E Operace zadr\u017Een\u00ED instance \u00FAlohy se pro instanci \u00FAlohy \"{0}\" nezda\u0159ila."},

        {"JOB_RESUME_FAILED", 
            "AWKTSS023E Operace pokra\u010Dov\u00E1n\u00ED instance \u00FAlohy se pro instanci \u00FAlohy \"{0}\" nezda\u0159ila."},                         


        /*** modifySchedule ***/
        {"AWKTSS024E_SCHED_MODIFY_FAILED",
            "AWKTSS024E Operace upraven\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila. Chyba je \"{1}\" "},

        {"SCHED_MODIFY_FAILED_HELD",
            "AWKTSS025E Operace upraven\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila. Dal\u0161\u00ED \u00FAloha byla ponech\u00E1na ve stavu zadr\u017Een\u00ED."},
                
        {"SCHED_HOLD_FAILED_HELD",
            "AWKTSS026E Operace zadr\u017Een\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila. Dal\u0161\u00ED \u00FAloha byla ponech\u00E1na ve stavu zadr\u017Een\u00ED."},
                
        {"JOBDEF_NULL_PARM", 
            "AWKTSS027E Parametr JobDefinition nesm\u00ED m\u00EDt hodnotu Null."},

        {"CALENDAR_NULL_PARM", 
            "AWKTSS028E Parametr Calendar nesm\u00ed m\u00EDt hodnotu Null."},
                
        {"NULL_ID", 
            "AWKTSS030E Identifik\u00E1tor objektu m\u00E1 hodnotu NULL"},

        {"GENERATE_GUID_FAILED", 
            "AWKTSS031E Pro \u010Dasov\u00FD pl\u00E1n nelze generovat glob\u00E1ln\u00ED identifik\u00E1tor."},

        {"JI_INVALID", 
            "AWKTSS032E Neplatn\u00FD objekt instance \u00FAlohy."},
                                
        {"CALENDAR_INVALID", 
            "AWKTSS033E Ve vyvol\u00E1n\u00ED metody byl p\u0159ed\u00E1n neplatn\u00FD kalend\u00E1\u0159."},
                
        {"SCHEDINFO_INVALID", 
            "AWKTSS034E Ve vyvol\u00E1n\u00ED metody byl p\u0159ed\u00E1n neplatn\u00FD objekt scheduleInfo."},

        {"SCHED_INVALID", 
            "AWKTSS035E Ve vyvol\u00E1n\u00ED metody byl p\u0159ed\u00E1n neplatn\u00FD objekt \u010Dasov\u00E9ho pl\u00E1nu."},                
                
        {"QUERYFILTER_INVALID", 
            "AWKTSS036E Ve vyvol\u00E1n\u00ED metody byl p\u0159ed\u00E1n neplatn\u00FD objekt filtru dotazu."},                
        
        {"ERR_CANNOT_GET_JOB", 
            "AWKTSS0037E Nelze z\u00EDskat \u00FAlohu s identifik\u00E1torem \"{0}\", kv\u016Fli n\u00E1sleduj\u00EDc\u00ED chyb\u011B:\"{1}\"."},

        {"ERR_CANNOT_GET_SCHEDULE", 
            "AWKTSS0038E Nelze z\u00EDskat \u010Dasov\u00FD pl\u00E1n s identifik\u00E1torem \"{0}\", kv\u016Fli n\u00E1sleduj\u00EDc\u00ED chyb\u011B datab\u00E1ze:\"{1}\"."},

        {"ERR_CANNOT_FIND_SCHEDULE", 
            "AWKTSS0039E Nelze naj\u00EDt \u010Dasov\u00FD pl\u00E1n s identifik\u00E1torem \"{0}\"."},
                
        {"ERR_SCHEDULE_CORRUPTED", 
            "AWKTSS0040E \u010Casov\u00FD pl\u00E1n s identifik\u00E1torem \"{0}\" je po\u0161kozen, proto\u017Ee informace o \u010Dasov\u00E9m pl\u00E1nu nebo kalend\u00E1\u0159i nelze nal\u00E9zt."},                
                
        {"ERR_JOB_SCHEDULE_FAILED", 
            "AWKTSS0041E Pl\u00E1nov\u00E1n\u00ED \u00FAlohy \"{0}\" \u010Dasov\u00E9ho pl\u00E1nu \"{1}\" se nezda\u0159ilo kv\u016Fli n\u00E1sleduj\u00EDc\u00ED chyb\u011B: \"{2}\"."},
                
        {"ERR_SCHEDULE_UPDATE_FAILED", 
            "AWKTSS0042E Nelze aktualizovat objekt \u010Dasov\u00E9ho pl\u00E1nu \"{1}\" v datab\u00E1zi \u00FAlohy \"{0}\", kv\u016Fli n\u00E1sleduj\u00EDc\u00ED chyb\u011B: \"{2}\"."},

        {"ERR_SCHEDULE_MAX_DELAY_EXCEEDED", 
            "AWKTSS0043E Instance \u00FAlohy \"{0}\" byla zru\u0161ena kv\u016Fli p\u0159esa\u017Een\u00ED maxim\u00E1ln\u00EDho \u010Dasu zpo\u017Ed\u011Bn\u00ED za\u010D\u00E1tku. P\u016Fvodn\u00ED \u010Das spu\u0161t\u011Bn\u00ED byl \"{1}\", skute\u010Dn\u00FD \u010Das je \"{2}\"."},
                
        {"ERR_JOB_CANCEL_FAILED", 
            "AWKTSS0044E \u00DAlohu \"{0}\", pl\u00E1novanou na \"{1}\" a p\u0159esahuj\u00EDc\u00ED maxim\u00E1ln\u00ED zpo\u017Ed\u011Bn\u00ED nelze zru\u0161it kv\u016Fli n\u00E1sleduj\u00EDc\u00ED chyb\u011B: \"{2}\"."},
                
        {"ERR_JOB_NOTIFY_FAILED", 
            "AWKTSS0045E Nelze ozn\u00E1mit zm\u011Bnu stavu \u00FAlohy\"{0}\", pl\u00E1novan\u00E9 na \"{1}\", kv\u016Fli n\u00E1sleduj\u00EDc\u00ED chyb\u011B: \"{2}\"."},
                
        {"SCHED_GET_NULL_SCHEDULEID", 
            "AWKTSS046E Vnit\u0159n\u00ED chyba: metod\u011B getSchedule byla p\u0159ed\u00E1na hodnota Null."},

        {"SCHED_MODIFY_NULL_SCHEDULEID", 
            "AWKTSS047E Vnit\u0159n\u00ED chyba: metod\u011B modifySchedule byla p\u0159ed\u00E1na hodnota Null."},
        
        {"SCHED_NOT_PRESENT_IN_GET",
            "AWKTSS048E Nelze z\u00EDskat \u010Dasov\u00FD pl\u00E1n \"{0}\", pon\u011Bvad\u017E neexistuje."},
        
        {"SCHED_NOT_PRESENT_IN_MODIFY",
            "AWKTSS049E Nelze upravit \u010Dasov\u00FD pl\u00E1n \"{0}\", pon\u011Bvad\u017E neexistuje."},

        {"AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB",
            "AWKTSS050E Operace upraven\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i z\u00EDsk\u00E1n\u00ED dat z datab\u00E1ze. Chyba je \"{1}\" "},
        
        {"AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB",
            "AWKTSS051E Operace upraven\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i \u00FAprav\u011B dat v datab\u00E1zi. Chyba je \"{1}\" "},
        
        {"AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE",
            "AWKTSS052E Nelze odstranit \u010Dasov\u00FD pl\u00E1n \"{0}\", pon\u011Bvad\u017E neexistuje."},
        
        {"AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB",
            "AWKTSS053E Operace odstran\u011Bn\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i z\u00EDsk\u00E1n\u00ED dat z datab\u00E1ze. Chyba je \"{1}\" "},
                
        {"AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB",
            "AWKTSS054E Operace odstran\u011Bn\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i z\u00EDsk\u00E1n\u00ED instanc\u00ED \u00FAloh z datab\u00E1ze. Chyba je \"{1}\" "},
                
        {"AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND",
            "AWKTSS055E Nelze pozastavit \u010Dasov\u00FD pl\u00E1n \"{0}\", pon\u011Bvad\u017E neexistuje."},
                
        {"AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB",
            "AWKTSS056E Operace pozastaven\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i z\u00EDsk\u00E1n\u00ED \u010Dasov\u00E9ho pl\u00E1nu z datab\u00E1ze. Chyba je \"{1}\" "},
                
        {"AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE",
            "AWKTSS057E Operace pozastaven\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i aktualizaci datab\u00E1ze. Chyba je \"{1}\" "},

        {"AWKTSS058E_SCHED_SUSPEND_RESUME_JOB",
            "AWKTSS058E Operace pozastaven\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i pokusu o pokra\u010Dov\u00E1n\u00ED \u00FAlohy \"{1}\". Chyba je \"{2}\" "},

        {"AWKTSS059E_SCHED_SUSPEND_HOLD_JOB", 
            "AWKTSS059E Operace pozastaven\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i pokusu o zadr\u017Een\u00ED \u00FAlohy \"{1}\". Chyba je \"{2}\" "},              

        {"AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME",
            "AWKTSS060E Nelze pokra\u010Dovat v \u010Dasov\u00E9m pl\u00E1nu \"{0}\", pon\u011Bvad\u017E neexistuje."},
                
        {"AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB",
            "AWKTSS061E Operace pokra\u010Dov\u00E1n\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i z\u00EDsk\u00E1n\u00ED \u010Dasov\u00E9ho pl\u00E1nu z datab\u00E1ze. Chyba je \"{1}\" "},
                
        {"AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE",
            "AWKTSS062E Operace pokra\u010Dov\u00E1n\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i aktualizaci datab\u00E1ze. Chyba je \"{1}\" "},
               
        {"AWKTSS063E_SCHED_RESUME_HOLD_JOB",
            "AWKTSS063E Operace pokra\u010Dov\u00E1n\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i pokusu o zadr\u017Een\u00ED \u00FAlohy \"{1}\". Chyba je \"{2}\" "},
                
        {"AWKTSS064E_SCHED_RESUME_FAILED",
            "AWKTSS064E Operace pokra\u010Dov\u00E1n\u00ED se pro \u010Dasov\u00FD pl\u00E1n \"{0}\" nezda\u0159ila. Chyba je \"{1}\" "},
                
        {"JOB_DELETE_FAILED", 
            "AWKTSS065E Operace odstran\u011Bn\u00ED instance \u00FAlohy se pro instanci \u00FAlohy \"{0}\" nezda\u0159ila."},                                     
        
        {"SCHED_CANCEL_FAILED", 
            "AWKTSS066E Operace zru\u0161en\u00ED \u010Dasov\u00E9ho pl\u00E1nu se pro pl\u00E1n \"{0}\" nezda\u0159ila."},
        
        {"SECURITY_CHECK_FAILED", 
            "AWKTSS067E Kontrola autorizace se v \u010Dasov\u00E9m pl\u00E1nu \"{0}\" nezda\u0159ila.Chybov\u00E1 zpr\u00E1va je: \"{1}\"."},

        {"CREAT_USER_UNAUTH", 
            "AWKTSS068E U\u017Eivatel klienta \"{0}\" nen\u00ED autorizov\u00E1n pro pr\u00E1ci na \u010Dasov\u00E9m pl\u00E1nu, vytvo\u0159en\u00E9m neov\u011B\u0159en\u00FDm u\u017Eivatelem."},

        {"CREAT_USER_DIFF_FROM_CALLER", 
            "AWKTSS069E U\u017Eivatel klienta \"{0}\" nen\u00ED autorizov\u00E1n pro pr\u00E1ci na \u010Dasov\u00E9m pl\u00E1nu, vytvo\u0159en\u00FDm \"{1}\"."},         
                
        {"AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB", 
            "AWKTSS070E Operace aktualizace pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i \u00FAprav\u011B dat v datab\u00E1zi. Chyba je \"{1}\" "},
                
        {"AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB", 
            "AWKTSS071E Operace odstran\u011Bn\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i odstra\u0148ov\u00E1n\u00ED dat z datab\u00E1ze. Chyba je \"{1}\" "},
                
        {"AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB", 
            "AWKTSS072E Operace vytvo\u0159en\u00ED pro \u010Dasov\u00FD pl\u00E1n \"{0}\" selhala p\u0159i vytv\u00E1\u0159en\u00ED dat v datab\u00E1zi. Chyba je \"{1}\" "},
                
        {"AWKTSS073E_DAO_ERROR_GETTING_JOB_ID", 
            "AWKTSS073E Operace v\u00FDb\u011Bru se pro \u010Dasov\u00FD pl\u00E1n \"{0}\" nezda\u0159ila. Chyba je \"{1}\" "},
        
    };
    
    /*                                     */
    /*  public constants                   */
    /*                                     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_cs";

    /*
     * Messages from the Time Scheduler Manager
     */
    public static final String INVALID_EPR = "INVALID_EPR";
    /**
     * Its text takes no arguments and spells out the property name was.scheduler.jndiName
     * literally, so renaming that property elsewhere does not change what this message shows.
     */
    public static final String WAS_SCHED_PROP_NOT_FOUND =
        "WAS_SCHED_PROP_NOT_FOUND";
    /**
     * Its text takes one argument, {0}, printed inside jndiName="..." as the name whose lookup
     * failed.
     */
    public static final String WAS_SCHED_LOOKUP_FAILED =
        "WAS_SCHED_LOOKUP_FAILED";
    /**
     * Same one-argument shape as WAS_SCHED_LOOKUP_FAILED, with {0} again printed as a jndiName
     * value.
     */
    public static final String WAS_TASKHANDLER_LOOKUP_FAILED =
        "WAS_TASKHANDLER_LOOKUP_FAILED";
    /**
     * The start and stop texts have no placeholders, so under MessageFormat any arguments passed
     * with them are ignored rather than causing an error.
     */
    public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";
    public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";
    
    /**
     * Its text matches the one under JOBDEF_NULL_PARM except for the leading identifier token, so
     * the two keys still produce distinguishable messages.
     */
    public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";
    public static final String JOBDEF_INVALID = "JOBDEF_INVALID";

    /**
     * Both object-not-found texts take no arguments; they differ in wording and in their
     * identifier tokens.
     */
    public static final String OBJ_NOTFOUND_NULL_ID =
        "OBJ_NOTFOUND_NULL_ID";
    public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";
    
    
    /*
     * Messages from the Job Scheduling and Query services
     */
    public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";
    /**
     * JOB_SUBMIT_FAILED prints its single argument inside scheduleid="...", while the schedule and
     * execute texts that follow put their single {0} in quotes without that label.
     */
    public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";
    public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";
    /**
     * Takes two arguments: {0} is quoted as the subject of the failed get, and {1} is quoted after
     * it as the error. A caller that supplies only one argument leaves the literal {1} in the
     * formatted output.
     */
    public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED";
    /**
     * Each key from here to JOB_RESUME_FAILED maps to a text with exactly one placeholder, {0},
     * shown in double quotes.
     */
    public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";
    public static final String SCHED_DELETE_FAILED =
        "SCHED_DELETE_FAILED";
    public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";
    public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";
    public static final String JOB_GET_FAILED = "JOB_GET_FAILED";
    public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";
    public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";
    public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";
    public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";
    /**
     * Unlike the keys above it, this key carries the message identifier as a prefix. Lookup is by
     * exact string, so the constant's value must stay equal to the CONTENTS key character for
     * character. The text takes two arguments, {0} and {1}, like SCHED_GET_FAILED.
     */
    public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";
    /**
     * Both held-state texts take one argument, {0}. Their wording adds a second sentence after the
     * failure, which the plain SCHED_HOLD_FAILED text does not have.
     */
    public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";
    public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";
    
    /*
     * Messages from the internal time scheduler
     */
    public static final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM";
    /**
     * The keys from here through QUERYFILTER_INVALID map to texts with no placeholders, so they
     * read the same whatever arguments a caller passes.
     */
    public static final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM";
    public static final String NULL_ID = "NULL_ID";
    public static final String GENERATE_GUID_FAILED =
        "GENERATE_GUID_FAILED";
    public static final String JI_INVALID = "JI_INVALID";
    public static final String CALENDAR_INVALID = "CALENDAR_INVALID";
    public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";
    public static final String SCHED_INVALID = "SCHED_INVALID";
    public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";
    /**
     * ERR_CANNOT_GET_JOB and ERR_CANNOT_GET_SCHEDULE each take two arguments: {0} is an identifier
     * and {1} is an error text appended after a colon.
     */
    public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";
    public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";
    /**
     * ERR_CANNOT_FIND_SCHEDULE and ERR_SCHEDULE_CORRUPTED each take only {0}, quoted as the
     * identifier.
     */
    public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";    
    public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";
    /**
     * Takes three arguments in order, {0}, {1} and {2}, with {2} placed last after a colon.
     */
    public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";
    /**
     * Also takes three arguments, but the text places {1} before {0}. MessageFormat picks a value
     * by its index, not by where it appears, so a caller passes them in index order and the text
     * reorders them for display. For example, arguments ("a", "b", "c") show "b" first, then "a",
     * then "c".
     */
    public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";
    /**
     * Takes three arguments, {0}, {1} and {2}. The last two are shown as two points in time, the
     * planned one and the actual one, in that order.
     */
    public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
    /**
     * ERR_JOB_CANCEL_FAILED and ERR_JOB_NOTIFY_FAILED share the three-argument shape {0}, {1},
     * {2}, with the error text as {2} after a colon.
     */
    public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
    public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";
    /**
     * Neither null-id text for getSchedule and modifySchedule has a placeholder. Both name their
     * method literally in the text.
     */
    public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";
    public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";
    /**
     * The not-present texts for get and modify each take one argument, {0}, quoted as the
     * schedule.
     */
    public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";
    public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";
    /**
     * From here on, each key that begins with its identifier prefix and ends in FROM_DB, ON_DB,
     * UPDATE_SCHEDULE or RESUME_FAILED takes two arguments: {0} is the schedule, quoted, and {1}
     * is the error, quoted at the end of the text.
     */
    public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";
    public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";
    /**
     * The NOT_PRESENT keys in this run, for delete, suspend and resume, each take a single {0}.
     */
    public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";
    public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";
    public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";
    public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";
    public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";
    public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";
    /**
     * The two suspend-job texts take three arguments: {0} is the schedule, {1} is the job, and {2}
     * is the error. This shape is shared by AWKTSS063E_SCHED_RESUME_HOLD_JOB.
     */
    public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";
    public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";
    public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";
    public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";
    public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";
    /**
     * Three arguments, in the same order as the suspend-job texts: schedule, then job, then error.
     */
    public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";
    public static final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";
    /**
     * JOB_DELETE_FAILED and SCHED_CANCEL_FAILED each take one argument, {0}.
     */
    public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";
    public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";
    /**
     * Takes two arguments: {0} is quoted as the schedule, and {1} is quoted as the error text.
     */
    public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";    
    /**
     * Takes one argument, {0}, quoted as the client user. CREAT_USER_DIFF_FROM_CALLER takes that
     * same {0} plus {1}, quoted as the creating user.
     */
    public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
    public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";    
    /**
     * The four keys from here to the end take two arguments each, {0} then {1}, both quoted. Their
     * values again repeat the identifier prefix, so each must match its CONTENTS key exactly.
     */
    public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
    public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
    public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
    public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";    

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, without copying it. ListResourceBundle
		// calls this once per bundle instance, when it first builds its lookup map. After that,
		// getKeys reports that map's keys together with the keys of any parent bundle.
		return CONTENTS;
	}

}
