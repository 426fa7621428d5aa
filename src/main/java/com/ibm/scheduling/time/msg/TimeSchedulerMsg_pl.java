/*
 * Supplies the Polish texts of the time scheduler's messages as a java.util.ListResourceBundle.
 * Each public String key constant has a value equal to its own field name, and the private
 * CONTENTS table pairs each key with one Polish message pattern. ResourceBundle machinery calls
 * getContents to build its key-to-text lookup, so callers normally reach a text through getString
 * with one of the key constants rather than by reading the table. Patterns hold numbered
 * placeholders such as {0}, which a formatter fills with schedule ids, job ids, user names or
 * error text passed by the caller, in index order.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pl, which follows the standard ResourceBundle.getBundle naming: for a
 * Polish locale, getBundle looks for the base name plus that suffix. A key missing here falls back
 * to the parent bundle in the chain, and getString throws MissingResourceException only when no
 * bundle in the chain holds the key.
 */
public class TimeSchedulerMsg_pl extends ListResourceBundle
{
    /**
     * This legal notice is a public constant only and is not a row of CONTENTS, so the bundle's
     * key lookup cannot return it; code can only read it as a field.
     */
    public final static String COPYRIGHT =
        "Materiały licencjonowane - własność firmy Northwind(R) 5698-WSH (C) Copyright " +
        "Northwind Ltd. 2006, 2007. Wszelkie prawa zastrzeżone US Government Users Restricted " +
        "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
        "with Northwind Ltd. Northwind jest znakiem towarowym Northwind Holdings " +
        "Limited zastrzeżonym w Stanach Zjednoczonych i w innych krajach.";

	/**
	 * This plain constant is not a row of CONTENTS, so it is not a bundle key, and getBundle does
	 * not use it to find this class.
	 */
	public final static String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_pl";

    /**
     * Keys for message strings.
     */
    public final static String INVALID_EPR                      = "INVALID_EPR";
    /**
     * Each key constant's value repeats its field name, so passing the constant or the same
     * literal text to getString reaches the same entry. A new message needs both a constant here
     * and a matching row in CONTENTS. Without the row, lookup of the key misses in this bundle and
     * moves on to the parent.
     */
    public final static String WAS_SCHED_PROP_NOT_FOUND         = "WAS_SCHED_PROP_NOT_FOUND";
    /**
     * This text and the next each carry one placeholder, {0}, for the JNDI name whose lookup
     * failed. For example, a caller passing "sched/x" gets jndiName="sched/x" inside the message.
     */
    public final static String WAS_SCHED_LOOKUP_FAILED          = "WAS_SCHED_LOOKUP_FAILED";
    public final static String WAS_TASKHANDLER_LOOKUP_FAILED    = "WAS_TASKHANDLER_LOOKUP_FAILED";
    public final static String TASKMGR_START_FAILED             = "TASKMGR_START_FAILED";
    public final static String TASKMGR_STOP_FAILED              = "TASKMGR_STOP_FAILED";
    /**
     * JOBDEF_NULL_PARM_IN_INIT and JOBDEF_NULL_PARM have nearly the same wording but open with
     * different identifiers, AWKTSS007E and AWKTSS027E. The key a caller picks therefore decides
     * which identifier a reader of the message sees.
     */
    public final static String JOBDEF_NULL_PARM_IN_INIT         = "JOBDEF_NULL_PARM_IN_INIT";
    public final static String JOBDEF_INVALID                   = "JOBDEF_INVALID";
    /**
     * OBJ_NOTFOUND_NULL_ID and OBJ_NOTFOUND have no placeholders. If they are formatted with
     * MessageFormat, any arguments passed are ignored.
     */
    public final static String OBJ_NOTFOUND_NULL_ID             = "OBJ_NOTFOUND_NULL_ID";
    public final static String OBJ_NOTFOUND                     = "OBJ_NOTFOUND";
    /**
     * JOB_SUBMIT_FAILED takes the schedule id in {0}, while JOB_SCHEDULE_FAILED and
     * JOB_EXECUTE_FAILED take the job in {0}.
     */
    public final static String JOB_SUBMIT_FAILED                = "JOB_SUBMIT_FAILED";
    public final static String JOB_SCHEDULE_FAILED              = "JOB_SCHEDULE_FAILED";
    public final static String JOB_EXECUTE_FAILED               = "JOB_EXECUTE_FAILED";
    /**
     * SCHED_GET_FAILED expects two arguments: the schedule in {0} and the error text in {1}. The
     * neighbouring SCHED_QUERY_FAILED through SCHED_RESUME_FAILED take only the schedule, in {0}.
     */
    public final static String SCHED_GET_FAILED                 = "SCHED_GET_FAILED";
    public final static String SCHED_QUERY_FAILED               = "SCHED_QUERY_FAILED";
    public final static String SCHED_DELETE_FAILED              = "SCHED_DELETE_FAILED";
    public final static String SCHED_HOLD_FAILED                = "SCHED_HOLD_FAILED";
    public final static String SCHED_RESUME_FAILED              = "SCHED_RESUME_FAILED";
    /**
     * The job instance keys JOB_GET_FAILED through JOB_RESUME_FAILED each take one argument, the
     * job instance, in {0}.
     */
    public final static String JOB_GET_FAILED                   = "JOB_GET_FAILED";
    public final static String JOB_QUERY_FAILED                 = "JOB_QUERY_FAILED";
    public final static String JOB_CANCEL_FAILED                = "JOB_CANCEL_FAILED";
    public final static String JOB_HOLD_FAILED                  = "JOB_HOLD_FAILED";
    public final static String JOB_RESUME_FAILED                = "JOB_RESUME_FAILED";
    /**
     * A key whose name starts with a message identifier opens its text with that same identifier,
     * so AWKTSS024E_SCHED_MODIFY_FAILED resolves to a pattern beginning with AWKTSS024E. The name
     * and the text are separate strings and must be kept in step by hand; this pattern takes the
     * schedule in {0} and the error in {1}.
     */
    public final static String AWKTSS024E_SCHED_MODIFY_FAILED   = "AWKTSS024E_SCHED_MODIFY_FAILED";
    public final static String SCHED_MODIFY_FAILED_HELD         = "SCHED_MODIFY_FAILED_HELD";
    public final static String SCHED_HOLD_FAILED_HELD           = "SCHED_HOLD_FAILED_HELD";
    public final static String JOBDEF_NULL_PARM                 = "JOBDEF_NULL_PARM";
    /**
     * The keys from CALENDAR_NULL_PARM to QUERYFILTER_INVALID take no arguments, because none of
     * their texts holds a placeholder.
     */
    public final static String CALENDAR_NULL_PARM               = "CALENDAR_NULL_PARM";
    public final static String NULL_ID                          = "NULL_ID";
    public final static String GENERATE_GUID_FAILED             = "GENERATE_GUID_FAILED";;
    public final static String JI_INVALID                       = "JI_INVALID";
    public final static String CALENDAR_INVALID                 = "CALENDAR_INVALID";
    public final static String SCHEDINFO_INVALID                = "SCHEDINFO_INVALID";
    public final static String SCHED_INVALID                    = "SCHED_INVALID";
    public final static String QUERYFILTER_INVALID              = "QUERYFILTER_INVALID";
    /**
     * ERR_CANNOT_GET_JOB and ERR_CANNOT_GET_SCHEDULE take the id in {0} and the error text in {1};
     * ERR_CANNOT_FIND_SCHEDULE and ERR_SCHEDULE_CORRUPTED take only the schedule id.
     */
    public final static String ERR_CANNOT_GET_JOB               = "ERR_CANNOT_GET_JOB";
    public final static String ERR_CANNOT_GET_SCHEDULE          = "ERR_CANNOT_GET_SCHEDULE";
    public final static String ERR_CANNOT_FIND_SCHEDULE         = "ERR_CANNOT_FIND_SCHEDULE";
    public final static String ERR_SCHEDULE_CORRUPTED           = "ERR_SCHEDULE_CORRUPTED";
    /**
     * ERR_JOB_SCHEDULE_FAILED takes the job in {0}, the schedule in {1} and the error in {2}, and
     * its Polish text names them in that same order.
     */
    public final static String ERR_JOB_SCHEDULE_FAILED          = "ERR_JOB_SCHEDULE_FAILED";
    /**
     * This Polish text places {1} before {0}. With arguments ("J1", "S1", "timeout"), the message
     * names schedule "S1" first, then job "J1", then error "timeout". Which value fills a
     * placeholder depends on its index, not on where the placeholder sits, so callers keep the job
     * in {0} and the schedule in {1}.
     */
    public final static String ERR_SCHEDULE_UPDATE_FAILED       = "ERR_SCHEDULE_UPDATE_FAILED";
    /**
     * Takes the job instance in {0}, the original start time in {1} and the current time in {2}.
     * The text reports that the instance was cancelled because the maximum start delay was
     * exceeded.
     */
    public final static String ERR_SCHEDULE_MAX_DELAY_EXCEEDED  = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
    /**
     * ERR_JOB_CANCEL_FAILED and ERR_JOB_NOTIFY_FAILED both take the job in {0}, its planned time
     * in {1} and the error text in {2}.
     */
    public final static String ERR_JOB_CANCEL_FAILED            = "ERR_JOB_CANCEL_FAILED";
    public final static String ERR_JOB_NOTIFY_FAILED            = "ERR_JOB_NOTIFY_FAILED";
    /**
     * The two NULL_SCHEDULEID keys report an empty value passed to getSchedule or modifySchedule
     * and take no arguments. Each key named NOT_PRESENT_IN, including those of AWKTSS052E,
     * AWKTSS055E and AWKTSS060E, takes the missing schedule in {0}.
     */
    public final static String SCHED_GET_NULL_SCHEDULEID        = "SCHED_GET_NULL_SCHEDULEID";
    public final static String SCHED_MODIFY_NULL_SCHEDULEID     = "SCHED_MODIFY_NULL_SCHEDULEID";
    public final static String SCHED_NOT_PRESENT_IN_GET         = "SCHED_NOT_PRESENT_IN_GET";
    public final static String SCHED_NOT_PRESENT_IN_MODIFY      = "SCHED_NOT_PRESENT_IN_MODIFY";
    public final static String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";
    public final static String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";
    public final static String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";
    public final static String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";
    public final static String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";
    public final static String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";
    public final static String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";
    public final static String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";
    /**
     * AWKTSS058E and AWKTSS059E, like AWKTSS063E, take three arguments: the schedule in {0}, the
     * job being resumed or held in {1} and the error in {2}. The other suspend and resume keys
     * take only the schedule and the error.
     */
    public final static String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";
    public final static String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";
    public final static String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";
    public final static String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";
    public final static String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";
    public final static String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";
    public final static String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";
    /**
     * JOB_DELETE_FAILED and SCHED_CANCEL_FAILED take one argument in {0}: the job instance for the
     * first, the schedule for the second.
     */
    public final static String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";
    public final static String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";
    /**
     * SECURITY_CHECK_FAILED takes the schedule and the failure text. CREAT_USER_UNAUTH takes only
     * the calling client user, while CREAT_USER_DIFF_FROM_CALLER takes the caller in {0} and the
     * creating user in {1}.
     */
    public final static String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";
    public final static String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
    public final static String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";
    /**
     * The keys whose names contain DAO_ERROR pair the schedule in {0} with the error text in {1}.
     * AWKTSS070E has the same wording as AWKTSS051E, so a reader can tell the two apart only by
     * the identifier.
     */
    public final static String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
    public final static String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
    public final static String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
    public final static String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";

    /**
     * This key-text table is handed to ListResourceBundle. Each row is a two-element array, key
     * first and text second, as getContents requires, and row order does not affect lookup, which
     * goes by key. Placeholders follow java.text.MessageFormat syntax, in which an apostrophe
     * starts quoted text. A new text formatted that way would need each literal apostrophe
     * doubled, while the escaped double quotes here are plain characters to it.
     */
    private static final Object[][] CONTENTS = {
	{ INVALID_EPR                        , "AWKTSS001E Nie można zainicjować menedżera zadań, ponieważ EPR powiadamiania jest niepoprawny albo ma niewłaściwy format." },
	{ WAS_SCHED_PROP_NOT_FOUND           , "AWKTSS002W W pliku konfiguracyjnym nie znaleziono właściwości was.scheduler.jndiName." },
	{ WAS_SCHED_LOOKUP_FAILED            , "AWKTSS003E Nie można uruchomić programu planującego WAS. Wyszukiwanie programu planującego zakończyło się niepowodzeniem dla jndiName=\"{0}\"." },
	{ WAS_TASKHANDLER_LOOKUP_FAILED      , "AWKTSS004E Nie można uruchomić programu planującego WAS. Wyszukiwanie EJB TaskHandler nie powiodło się dla jndiName=\"{0}\"." },
	{ TASKMGR_START_FAILED               , "AWKTSS005E Nie można uruchomić menedżera zadań." },
	{ TASKMGR_STOP_FAILED                , "AWKTSS006E Nie można zatrzymać menedżera zadań." },
	{ JOBDEF_NULL_PARM_IN_INIT           , "AWKTSS007E Parametr JobDefinition nie może być pusty." },
	{ JOBDEF_INVALID                     , "AWKTSS008E Niepoprawne JobDefinition." },
	{ OBJ_NOTFOUND_NULL_ID               , "AWKTSS009W Nie znaleziono obiektu w bazie danych; podano pusty identyfikator." },
	{ OBJ_NOTFOUND                       , "AWKTSS010I Nie znaleziono obiektu w bazie danych." },
	{ JOB_SUBMIT_FAILED                  , "AWKTSS011E Nie powiodło się wprowadzenie zadania dla scheduleid=\"{0}\".." },
	{ JOB_SCHEDULE_FAILED                , "AWKTSS012E Operacja planowania nie powiodła się dla zadania \"{0}\"." },
	{ JOB_EXECUTE_FAILED                 , "AWKTSS013E Operacja ExecuteNow nie powiodła się dla zadania \"{0}\"." },
	{ SCHED_GET_FAILED                   , "AWKTSS014E Operacja pobrania harmonogramu nie powiodła się dla harmonogramu \"{0}\". Błąd: \"{1}\" " },
	{ SCHED_QUERY_FAILED                 , "AWKTSS015E Operacja zapytania o harmonogramy nie powiodła się dla harmonogramu \"{0}\"." },
	{ SCHED_DELETE_FAILED                , "AWKTSS016E Operacja usunięcia harmonogramu nie powiodła się dla harmonogramu \"{0}\"." },
	{ SCHED_HOLD_FAILED                  , "AWKTSS017E Operacja wstrzymania harmonogramu nie powiodła się dla harmonogramu \"{0}\"." },
	{ SCHED_RESUME_FAILED                , "AWKTSS018E Operacja wznowienia harmonogramu nie powiodła się dla harmonogramu \"{0}\"." },
	{ JOB_GET_FAILED                     , "AWKTSS019E Operacja pobrania instancji zadania nie powiodła się dla instancji zadania \"{0}\"." },
	{ JOB_QUERY_FAILED                   , "AWKTSS020E Operacja wysłania zapytań dla instancji zadania nie powiodła się dla instancji zadań \"{0}\"." },
	{ JOB_CANCEL_FAILED                  , "AWKTSS021E Operacja anulowania instancji zadania nie powiodła się dla instancji zadania \"{0}\"." },
	{ JOB_HOLD_FAILED                    , "AWKTSS022E Operacja wstrzymania instancji zadania nie powiodła się dla instancji zadania \"{0}\"." },
	{ JOB_RESUME_FAILED                  , "AWKTSS023E Operacja wznowienia instancji zadania nie powiodła się dla instancji zadania \"{0}\"." },
	{ AWKTSS024E_SCHED_MODIFY_FAILED     , "AWKTSS024E Operacja modyfikacji operacji zadania nie powiodła się dla harmonogramu zadań \"{0}\". Błąd: \"{1}\"" },
	{ SCHED_MODIFY_FAILED_HELD           , "AWKTSS025E Operacja modyfikacji operacji zadania nie powiodła się dla harmonogramu zadań \"{0}\". Następne zadanie pozostawiono w stanie wstrzymania." },
	{ SCHED_HOLD_FAILED_HELD             , "AWKTSS026E Operacja wstrzymania harmonogramu nie powiodła się dla harmonogramu \"{0}\". Następne zadanie pozostawiono w stanie wstrzymania." },
	{ JOBDEF_NULL_PARM                   , "AWKTSS027E Parametr JobDefinition nie może być pusty" },
	{ CALENDAR_NULL_PARM                 , "AWKTSS028E Parametr kalendarza nie może być pusty" },
	{ NULL_ID                            , "AWKTSS030E Identyfikator obiektu ma wartość NULL" },
	{ GENERATE_GUID_FAILED               , "AWKTSS031E Nie można wygenerować globalnego identyfikatora dla harmonogramu" },
	{ JI_INVALID                         , "AWKTSS032E Nieprawidłowy obiekt instancji zadania" },
	{ CALENDAR_INVALID                   , "AWKTSS033E W wywołaniu metody przekazano nieprawidłowy kalendarz." },
	{ SCHEDINFO_INVALID                  , "AWKTSS034E W wywołaniu metody przekazano nieprawidłowy obiekt scheduleInfo." },
	{ SCHED_INVALID                      , "AWKTSS035E W wywołaniu metody przekazano nieprawidłowy obiekt harmonogramu." },
	{ QUERYFILTER_INVALID                , "AWKTSS036E W wywołaniu metody przekazano nieprawidłowy filtr zapytania." },
	{ ERR_CANNOT_GET_JOB                 , "AWKTSS0037E Nie można uzyskać zadania o identyfikatorze \"{0}\", wskutek następującego błędu: \"{1}\"." },
	{ ERR_CANNOT_GET_SCHEDULE            , "AWKTSS0038E Nie można uzyskać harmonogramu o identyfikatorze \"{0}\", wskutek następującego błędu: \"{1}\"." },
	{ ERR_CANNOT_FIND_SCHEDULE           , "AWKTSS0039E Nie można znaleźć harmonogramu o identyfikatorze \"{0}\"." },
	{ ERR_SCHEDULE_CORRUPTED             , "AWKTSS0040E Harmonogram o identyfikatorze \"{0}\" jest uszkodzony, ponieważ nie można znaleźć informacji o harmonogramie albo kalendarzu." },
	{ ERR_JOB_SCHEDULE_FAILED            , "AWKTSS0041E Zaplanowanie zadania \"{0}\" w harmonogramie \"{1}\" nie powiodło się wskutek wystąpienia następującego błędu: \"{2}\"." },
	{ ERR_SCHEDULE_UPDATE_FAILED         , "AWKTSS0042E Nie można zaktualizować w bazie danych obiektu harmonogramu \"{1}\" dla zadania \"{0}\" z powodu następującego błędu: \"{2}\"." },
	{ ERR_SCHEDULE_MAX_DELAY_EXCEEDED    , "AWKTSS0043E Instancja zadania \"{0}\" została anulowana, ponieważ przekroczono maksymalny czas opóźnienia uruchomienia. Oryginalny czas uruchomienia: \"{1}\", bieżący czas: \"{2}\"." },
	{ ERR_JOB_CANCEL_FAILED              , "AWKTSS0044E Zadanie \"{0}\", zaplanowane na \"{1}\" i przekraczające maksymalne opóźnienie nie może zostać anulowane, ponieważ wystąpił następujący błąd: \"{2}\"." },
	{ ERR_JOB_NOTIFY_FAILED              , "AWKTSS0045E Nie można powiadomić o zmianie statusu zadania \"{0}\", zaplanowanego na \"{1}\", ponieważ wystąpił następujący błąd: \"{2}\"." },
	{ SCHED_GET_NULL_SCHEDULEID          , "AWKTSS046E Błąd wewnętrzny: do metody getSchedule przesłano pustą wartość" },
	{ SCHED_MODIFY_NULL_SCHEDULEID       , "AWKTSS047E Błąd wewnętrzny: do metody modifySchedule przesłano pustą wartość" },
	{ SCHED_NOT_PRESENT_IN_GET           , "AWKTSS048E Nie można pobrać harmonogramu \"{0}\", ponieważ on nie istnieje" },
	{ SCHED_NOT_PRESENT_IN_MODIFY        , "AWKTSS049E Nie można zmodyfikować harmonogramu \"{0}\", ponieważ on nie istnieje" },
	{ AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB, "AWKTSS050E Operacja modyfikacji nie powiodła się dla harmonogramu \"{0}\" podczas pobierania danych z bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB, "AWKTSS051E Operacja modyfikacji nie powiodła się dla harmonogramu \"{0}\" podczas modyfikowania danych w bazie danych. Błąd: \"{1}\" " },
	{ AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE, "AWKTSS052E Nie można usunąć harmonogramu \"{0}\", ponieważ on nie istnieje" },
	{ AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB, "AWKTSS053E Operacja usuwania nie powiodła się dla harmonogramu \"{0}\" podczas pobierania danych z bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB, "AWKTSS054E Operacja usuwania nie powiodła się dla harmonogramu \"{0}\" podczas pobierania instancji zadań z bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND, "AWKTSS055E Nie można zawiesić harmonogramu \"{0}\", ponieważ on nie istnieje" },
	{ AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB, "AWKTSS056E Operacja zawieszania nie powiodła się dla harmonogramu \"{0}\" podczas pobierania harmonogramu z bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE, "AWKTSS057E Operacja zawieszania nie powiodła się dla harmonogramu \"{0}\" podczas aktualizowania bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS058E_SCHED_SUSPEND_RESUME_JOB, "AWKTSS058E Operacja zawieszania nie powiodła się dla harmonogramu \"{0}\" przy próbie wznowienia zadania \"{1}\". Błąd: \"{2}\" " },
	{ AWKTSS059E_SCHED_SUSPEND_HOLD_JOB, "AWKTSS059E Operacja zawieszania nie powiodła się dla harmonogramu \"{0}\" przy próbie wstrzymania zadania \"{1}\". Błąd: \"{2}\" " },
	{ AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME, "AWKTSS060E Nie można wznowić harmonogramu \"{0}\", ponieważ on nie istnieje" },
	{ AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB, "AWKTSS061E Operacja wznawiania nie powiodła się dla harmonogramu \"{0}\" podczas pobierania harmonogramu z bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE, "AWKTSS062E Operacja wznawiania nie powiodła się dla harmonogramu \"{0}\" podczas aktualizowania bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS063E_SCHED_RESUME_HOLD_JOB, "AWKTSS063E Operacja wznawiania nie powiodła się dla harmonogramu \"{0}\" przy próbie wstrzymania zadania \"{1}\". Błąd: \"{2}\" " },
	{ AWKTSS064E_SCHED_RESUME_FAILED, "AWKTSS064E Operacja wznowienia nie powiodła się dla harmonogramu \"{0}\". Błąd: \"{1}\" " },
	{ JOB_DELETE_FAILED, "AWKTSS065E Operacja usunięcia instancji zadania nie powiodła się dla instancji zadania \"{0}\"." },
	{ SCHED_CANCEL_FAILED, "AWKTSS066E Operacja anulowania harmonogramu nie powiodła się dla harmonogramu \"{0}\"." },
	{ SECURITY_CHECK_FAILED, "AWKTSS067E Niepowodzenie sprawdzania autoryzacji dla harmonogramu \"{0}\". Komunikat o niepowodzeniu: \"{1}\"." },
	{ CREAT_USER_UNAUTH, "AWKTSS068E Użytkownik kliencki \"{0}\" nie ma autoryzacji do pracy z harmonogramem utworzonym przez nieuwierzytelnionego użytkownika." },
	{ CREAT_USER_DIFF_FROM_CALLER, "AWKTSS069E Użytkownik kliencki \"{0}\" nie ma autoryzacji do pracy z harmonogramem utworzonym przez użytkownika \"{1}\"." },
	{ AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB, "AWKTSS070E Operacja modyfikacji nie powiodła się dla harmonogramu \"{0}\" podczas modyfikowania danych w bazie danych. Błąd: \"{1}\" " },
	{ AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB, "AWKTSS071E Operacja usuwania nie powiodła się dla harmonogramu \"{0}\" podczas usuwania danych z bazy danych. Błąd: \"{1}\" " },
	{ AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB, "AWKTSS072E Operacja tworzenia nie powiodła się dla harmonogramu \"{0}\" podczas tworzenia danych w bazie danych. Błąd: \"{1}\" " },
	{ AWKTSS073E_DAO_ERROR_GETTING_JOB_ID, "AWKTSS073E Operacja wyboru zadania nie powiodła się dla harmonogramu \"{0}\". Błąd: \"{1}\" " }
	};

    /**
     * ListResourceBundle calls this when it needs its lookup table, and builds its key-to-text map
     * from the returned rows; getString and getObject then answer from that map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same outer
        // array and the same row arrays.
        return CONTENTS;
    }
};
