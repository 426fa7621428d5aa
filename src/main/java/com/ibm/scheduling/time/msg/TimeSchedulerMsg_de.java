/*
 * Supplies the German texts for the time scheduler's messages as a ListResourceBundle. Each public
 * String constant holds a key equal to its own name. The contents table pairs each key with a
 * German text that starts with its AWKTSS message ID and may hold numbered placeholders such as
 * {0}. ResourceBundle.getBundle picks this class for German locales through the _de suffix on the
 * bundle's base name. Its getObject or getString then asks getContents for the table and looks the
 * key up there.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents; key lookup, caching
 * and fallback to a parent bundle for keys not found here all come from the java.util base class.
 */
public class TimeSchedulerMsg_de extends ListResourceBundle {

    /**
     * Held as a constant outside the contents table, so getString cannot fetch it; it is only
     * readable as a static field.
     */
    public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der IBM(R) "
            + "5698-WSH (C) Copyright IBM Corp. 2006, 2007. Alle Rechte vorbehalten. "
            + "IBM ist eine eingetragene Marke der IBM Corporation in den USA und/oder anderen L\u00e4ndern.";

    /**
     * A plain String constant; nothing in the bundle lookup shown here reads it.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_de";

    /**
     * Keys Range: AWKTSS001 to AWKTSS073
     */

    public static final String INVALID_EPR = "INVALID_EPR";
    /**
     * Each key constant's value is the same text as its name, so passing the constant or the
     * literal string finds the same entry. If a value changes without its row in contents changing
     * too, getString for that key throws MissingResourceException unless a parent bundle has it.
     */
    public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";
    /**
     * The paired text puts the JNDI name into {0} inside double quotes, so a caller formatting it
     * passes that name as the first argument.
     */
    public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";
    public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";
    public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";
    public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";
    /**
     * JOBDEF_NULL_PARM_IN_INIT and JOBDEF_NULL_PARM map to the same German sentence under
     * different IDs, AWKTSS007E and AWKTSS027E, so the choice of key only changes the ID shown.
     */
    public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";
    public static final String JOBDEF_INVALID = "JOBDEF_INVALID";
    /**
     * OBJ_NOTFOUND_NULL_ID and OBJ_NOTFOUND take no arguments, so neither text names the object
     * that was sought.
     */
    public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";
    public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";
    public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";
    public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";
    public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";
    /**
     * SCHED_GET_FAILED takes two arguments: {0} is the schedule and {1} the error text, which the
     * message quotes after the colon.
     */
    public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED";
    public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";
    public static final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED";
    public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";
    public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";
    public static final String JOB_GET_FAILED = "JOB_GET_FAILED";
    public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";
    public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";
    public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";
    public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";
    /**
     * Some keys carry the message ID in their names and others do not; either way, the ID a user
     * sees comes from the start of the paired text, not from the key.
     */
    public static final String AWKTSS024E_SCHED_MODIFY_FAILED="AWKTSS024E_SCHED_MODIFY_FAILED";
    public static final String SCHED_MODIFY_FAILED_HELD="SCHED_MODIFY_FAILED_HELD";
    public static final String SCHED_HOLD_FAILED_HELD="SCHED_HOLD_FAILED_HELD";
    public static final String JOBDEF_NULL_PARM="JOBDEF_NULL_PARM";
    public static final String CALENDAR_NULL_PARM="CALENDAR_NULL_PARM";
    public static final String NULL_ID = "NULL_ID";
    public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";
    public static final String JI_INVALID = "JI_INVALID";
    public static final String CALENDAR_INVALID = "CALENDAR_INVALID";
    public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";
    public static final String SCHED_INVALID = "SCHED_INVALID";
    public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";
    public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";
    public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";
    public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";
    public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";
    /**
     * Needs three arguments, job {0}, schedule {1} and error {2}, whereas JOB_SCHEDULE_FAILED
     * above takes only the job in {0}.
     */
    public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";
    /**
     * In its text {1} comes before {0}. With arguments ("J1", "S1", "timeout") the German sentence
     * names schedule object S1 first, then job J1, then the error. The argument order still stays
     * job, schedule, error.
     */
    public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";
    /**
     * Three arguments: {0} the job instance, {1} the original start time and {2} the actual time.
     * The text only shows these values; it makes no time comparison itself.
     */
    public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
    /**
     * {0} is the job and {1} the planned time, but the sentence puts {1} first; {2} carries the
     * error text.
     */
    public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
    public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";
    /**
     * SCHED_GET_NULL_SCHEDULEID and SCHED_MODIFY_NULL_SCHEDULEID take no arguments; their texts
     * name the methods getSchedule and modifySchedule literally.
     */
    public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";
    public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";
    public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";
    public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";


    // AWKTSS050-AWKTSS064

    public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB="AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";
    /**
     * The AWKTSS050 to AWKTSS064 texts share one pattern: {0} is the schedule and, where present,
     * {1} the error. The job-related ones, 058, 059 and 063, put the job in {1} and move the error
     * to {2}.
     */
    public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB="AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";
    public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE="AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";
    public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB="AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";
    public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB="AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";
    public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND="AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";
    public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB="AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";
    public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE="AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";
    /**
     * AWKTSS058E and AWKTSS059E both report a failed suspend; they differ only in whether resuming
     * or holding job {1} failed.
     */
    public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB="AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";
    public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB="AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";
    public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";
    public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB="AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";
    public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE="AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";
    public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB="AWKTSS063E_SCHED_RESUME_HOLD_JOB";
    public static final String AWKTSS064E_SCHED_RESUME_FAILED="AWKTSS064E_SCHED_RESUME_FAILED";



    /**
     * JOB_DELETE_FAILED and SCHED_CANCEL_FAILED map to AWKTSS065E and AWKTSS066E; each takes one
     * argument in {0}, the job instance or the schedule.
     */
    public static final String JOB_DELETE_FAILED="JOB_DELETE_FAILED";
    public static final String SCHED_CANCEL_FAILED="SCHED_CANCEL_FAILED";

    //Security Constants
    public static final String SECURITY_CHECK_FAILED="SECURITY_CHECK_FAILED";
    /**
     * Takes one argument, the client user in {0}, for a schedule whose creator was not
     * authenticated.
     */
    public static final String CREAT_USER_UNAUTH="CREAT_USER_UNAUTH";
    /**
     * Takes two arguments: {0} is the client user making the request and {1} the user who created
     * the schedule.
     */
    public static final String CREAT_USER_DIFF_FROM_CALLER="CREAT_USER_DIFF_FROM_CALLER";

    // AWKTSS070E - AWKTSS073E
    public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB="AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
    /**
     * Like AWKTSS070E before it and AWKTSS072E after it, this text takes the schedule in {0} and
     * the database error in {1}; the three differ only in whether updating, deleting or creating
     * data failed.
     */
    public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB="AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
    public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB="AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
    /**
     * Reports that no job could be selected for schedule {0}, with the error text in {1}.
     */
    public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID="AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";

    /**
     * ListResourceBundle calls getContents on the first key lookup and builds its own key-to-text
     * map from the rows. Each row must hold a String key first and its text second. A null key or
     * text makes that lookup throw NullPointerException, and a key that is not a String throws
     * ClassCastException. A key listed twice keeps the later row's text.
     */
    @Override
    public Object [][] getContents () {
        // Returns the static table itself rather than a copy, so every instance of the bundle
        // shares the same rows.
        return contents;
    }

    private static final Object[][] contents = {


/** AWKTSS001 to AWKTSS073 **/
{INVALID_EPR, "AWKTSS001E Job Manager kann nicht initialisiert werden, "
                        + "da die Benachrichtigungs-EPR falsch ist oder ein falsches Format hat." },
{ WAS_SCHED_PROP_NOT_FOUND, "AWKTSS002W Die Eigenschaft was.scheduler.jndiName wurde in der "
                        + "Konfigurationsdatei nicht gefunden."},
{ WAS_SCHED_LOOKUP_FAILED, "AWKTSS003E Der WAS-Scheduler kann nicht gestartet werden. Zeitplansuche fehlgeschlagen f\u00fcr "
                        + "JNDI-Name \"{0}\"."},
{ WAS_TASKHANDLER_LOOKUP_FAILED, "AWKTSS004E Der WAS-Scheduler kann nicht gestartet werden. EJB-Task-Handler-Suche "
                        + "fehlgeschlagen f\u00fcr JNDI-Name \"{0}\"." },
{ TASKMGR_START_FAILED, "AWKTSS005E Der Jobmanager kann nicht gestartet werden." },
{ TASKMGR_STOP_FAILED, "AWKTSS006E Der Jobmanager kann nicht gestoppt werden." },
{ JOBDEF_NULL_PARM_IN_INIT, "AWKTSS007E Der Jobdefinitionsparameter darf nicht leer sein." },
{ JOBDEF_INVALID, "AWKTSS008E Ung\u00FCltige Jobdefinition."},
{ OBJ_NOTFOUND_NULL_ID, "AWKTSS009W Das Objekt wurde in der Datenbank nicht gefunden. Es wurde eine leere ID angegeben."},
{ OBJ_NOTFOUND, "AWKTSS010I Das Objekt wurde in der Datenbank nicht gefunden."},
{ JOB_SUBMIT_FAILED, "AWKTSS011E Die Job\u00fcbergabe f\u00fcr Zeitplan-ID \"{0}\" ist fehlgeschlagen." },
{ JOB_SCHEDULE_FAILED, "AWKTSS012E Die Terminierung des Jobs \"{0}\" ist fehlgeschlagen." },
{ JOB_EXECUTE_FAILED, "AWKTSS013E Die Operation ExecuteNow f\u00fcr Job \"{0}\" ist fehlgeschlagen." },
{ SCHED_GET_FAILED, "AWKTSS014E Zeitplan \"{0}\" konnte nicht abgerufen werden. Der Fehler lautet wie folgt: \"{1}\" "},
{ SCHED_QUERY_FAILED, "AWKTSS015E Zeitplan \"{0}\" konnte nicht abgefragt werden."},
{ SCHED_DELETE_FAILED, "AWKTSS016E Zeitplan \"{0}\" konnte nicht gel\u00F6scht werden." },
{ SCHED_HOLD_FAILED, "AWKTSS017E Zeitplan \"{0}\" konnte nicht angehalten werden." },
{ SCHED_RESUME_FAILED, "AWKTSS018E Zeitplan \"{0}\" konnte nicht wieder aufgenommen werden." },
{ JOB_GET_FAILED, "AWKTSS019E Jobinstanz \"{0}\" konnte nicht abgerufen werden."},
{ JOB_QUERY_FAILED, "AWKTSS020E Die Jobinstanzen \"{0}\" konnten nicht abgefragt werden."},
{ JOB_CANCEL_FAILED, "AWKTSS021E Jobinstanz \"{0}\" konnte nicht abgebrochen werden." },
{ JOB_HOLD_FAILED, "AWKTSS022E Jobinstanz \"{0}\" konnte nicht angehalten werden." },
{ JOB_RESUME_FAILED, "AWKTSS023E Jobinstanz \"{0}\" konnte nicht fortgesetzt werden." },
{ AWKTSS024E_SCHED_MODIFY_FAILED, "AWKTSS024E Jobplan \"{0}\" konnte nicht modifiziert werden. Der Fehler lautet wie folgt: \"{1}\""},
{ SCHED_MODIFY_FAILED_HELD, "AWKTSS025E Jobplan \"{0}\" konnte nicht modifiziert werden. Der n\u00E4chste Job bleibt im angehaltenen Status." },
{ SCHED_HOLD_FAILED_HELD, "AWKTSS026E Zeitplan \"{0}\" konnte nicht angehalten werden. Der n\u00E4chste Job bleibt im angehaltenen Status." },
{ JOBDEF_NULL_PARM, "AWKTSS027E Der Jobdefinitionsparameter darf nicht leer sein." },
{ CALENDAR_NULL_PARM, "AWKTSS028E Der Kalenderparameter darf nicht leer sein." },
{ NULL_ID, "AWKTSS030E Die Objektkennung ist NULL." },
{ GENERATE_GUID_FAILED, "AWKTSS031E F\u00FCr den Zeitplan konnte keine globale Kennung generiert werden." },
{ JI_INVALID, "AWKTSS032E Ung\u00FCltiges Jobinstanzobjekt." },
{ CALENDAR_INVALID, "AWKTSS033E Im Methodenaufruf wurde ein ung\u00FCltiger Kalender \u00FCbergeben." },
{ SCHEDINFO_INVALID, "AWKTSS034E Im Methodenaufruf wurde ein ung\u00FCltiges scheduleInfo-Objekt \u00FCbergeben." },
{ SCHED_INVALID, "AWKTSS035E Im Methodenaufruf wurde ein ung\u00FCltiges Zeitplanobjekt \u00FCbergeben." },
{ QUERYFILTER_INVALID, "AWKTSS036E Im Methodenaufruf wurde ein ung\u00FCltiges Abfragefilterobjekt \u00FCbergeben." },
{ ERR_CANNOT_GET_JOB, "AWKTSS0037E Der Job mit der Kennung \"{0}\" kann aufgrund des folgenden Fehlers nicht abgerufen werden: "
                      + "\"{1}\"." },
{ ERR_CANNOT_GET_SCHEDULE, "AWKTSS0038E Der Zeitplan mit der Kennung \"{0}\" kann aufgrund des folgenden Datenbankfehlers nicht abgerufen werden: "
                      + "\"{1}\"." },
{ ERR_CANNOT_FIND_SCHEDULE, "AWKTSS0039E Der Zeitplan mit der Kennung \"{0}\" kann nicht gefunden werden." },
{ ERR_SCHEDULE_CORRUPTED, "AWKTSS0040E Der Zeitplan mit der Kennung \"{0}\" ist besch\u00E4digt, da die zugeh\u00F6rigen Planungsinformationen "
                      + "oder der zugeh\u00F6rige Kalender nicht gefunden werden k\u00F6nnen." },
{ ERR_JOB_SCHEDULE_FAILED, "AWKTSS0041E Die Zeitplanung des Jobs \"{0}\" des Zeitplans \"{1}\" ist aufgrund des folgenden Fehlers fehlgeschlagen: "
                      + "\"{2}\"." },
{ ERR_SCHEDULE_UPDATE_FAILED, "AWKTSS0042E Das Zeitplanobjekt \"{1}\" in der Datenbank f\u00FCr den Job \"{0}\" kann aufgrund des folgenden Fehlers nicht aktualisiert "
                      + "werden: \"{2}\"." },
{ ERR_SCHEDULE_MAX_DELAY_EXCEEDED, "AWKTSS0043E Die Jobinstanz \"{0}\" wurde abgebrochen, da die maximale Startverz\u00F6gerungszeit \u00FCberschritten wurde. "
                      + "Die urspr\u00FCngliche Startzeit war \"{1}\", die tats\u00E4chliche Zeit ist \"{2}\"." },
{ ERR_JOB_CANCEL_FAILED, "AWKTSS0044E Der f\u00FCr \"{1}\" geplante und die maximale Verz\u00F6gerung \u00FCberschreitende Job \"{0}\" kann aufgrund des folgenden Fehlers "
                      + "nicht abgebrochen werden: \"{2}\"." },
{ ERR_JOB_NOTIFY_FAILED, "AWKTSS0045E Der Status des f\u00FCr \"{1}\" geplanten Jobs \"{0}\" konnte aufgrund des folgenden Fehlers nicht ge\u00E4ndert werden: "
                      + "\"{2}\"." },
{ SCHED_GET_NULL_SCHEDULEID, "AWKTSS046E Interner Fehler: an die Methode getSchedule wurde ein Nullwert \u00FCbergeben." },
{ SCHED_MODIFY_NULL_SCHEDULEID, "AWKTSS047E Interner Fehler: an die Methode modifySchedule wurde ein Nullwert \u00FCbergeben." },
{ SCHED_NOT_PRESENT_IN_GET, "AWKTSS048E Der Zeitplan \"{0}\" kann nicht abgerufen werden, da er nicht vorhanden ist." },
{ SCHED_NOT_PRESENT_IN_MODIFY, "AWKTSS049E Der Zeitplan \"{0}\" kann nicht modifiziert werden, da er nicht vorhanden ist." },
{ AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB,"AWKTSS050E Das \u00C4ndern des Zeitplans \"{0}\" ist beim Abrufen von Daten aus der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB,"AWKTSS051E Das \u00C4ndern des Zeitplans \"{0}\" ist beim Modifizieren von Daten im Zeitplan fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE,"AWKTSS052E Der Zeitplan \"{0}\" kann nicht gel\u00F6scht werden, da er nicht vorhanden ist." },
{ AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB,"AWKTSS053E Das L\u00F6schen des Zeitplans \"{0}\" ist beim Abrufen von Daten aus der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB,"AWKTSS054E Das L\u00F6schen des Zeitplans \"{0}\" ist beim Abrufen der Jobinstanzen aus der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND,"AWKTSS055E Der Zeitplan \"{0}\" kann nicht ausgesetzt werden, da er nicht vorhanden ist." },
{ AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB,"AWKTSS056E Das Aussetzen des Zeitplans \"{0}\" ist beim Abrufen des Zeitplans aus der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE,"AWKTSS057E Das Aussetzen des Zeitplans \"{0}\" ist beim Aktualisieren der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS058E_SCHED_SUSPEND_RESUME_JOB,"AWKTSS058E Das Aussetzen des Zeitplans \"{0}\" ist bei dem Versuch, den Job \"{1}\" fortzusetzen, fehlgeschlagen. Der Fehler lautet wie folgt: \"{2}\" " },
{ AWKTSS059E_SCHED_SUSPEND_HOLD_JOB,"AWKTSS059E Das Aussetzen des Zeitplans \"{0}\" ist bei dem Versuch, den Job \"{1}\" anzuhalten, fehlgeschlagen. Der Fehler lautet wie folgt: \"{2}\" " },
{ AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME,"AWKTSS060E Der Zeitplan \"{0}\" kann nicht fortgesetzt werden, da er nicht vorhanden ist."},
{ AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB,"AWKTSS061E Die Wiederaufnahme des Zeitplans \"{0}\" ist beim Abrufen des Zeitplans aus der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" "},
{ AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE,"AWKTSS062E Die Wiederaufnahme des Zeitplans \"{0}\" ist beim Aktualisieren der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS063E_SCHED_RESUME_HOLD_JOB,"AWKTSS063E Die Wiederaufnahme des Zeitplans \"{0}\" ist bei dem Versuch, den Job \"{1}\" anzuhalten, fehlgeschlagen. Der Fehler lautet wie folgt: \"{2}\" " },
{ AWKTSS064E_SCHED_RESUME_FAILED,"AWKTSS064E Zeitplan \"{0}\" konnte nicht wieder aufgenommen werden. Der Fehler lautet wie folgt: \"{1}\" " },
{ JOB_DELETE_FAILED, "AWKTSS065E Jobinstanz \"{0}\" konnte nicht gel\u00F6scht werden." },
{ SCHED_CANCEL_FAILED, "AWKTSS066E Zeitplan \"{0}\" konnte nicht abgebrochen werden."},
{ SECURITY_CHECK_FAILED, "AWKTSS067E Die Berechtigungspr\u00FCfung f\u00FCr den Zeitplan \"{0}\" ist fehlgeschlagen. Die Fehlernachricht lautet: \"{1}\"." },
{ CREAT_USER_UNAUTH,"AWKTSS068E Der Clientbenutzer \"{0}\" ist nicht berechtigt, einen Zeitplan zu bearbeiten, der von einem nicht authentifizierten Benutzer "
                     + "erstellt wurde."},
{ CREAT_USER_DIFF_FROM_CALLER,"AWKTSS069E Der Clientbenutzer \"{0}\" ist nicht berechtigt, einen Zeitplan zu bearbeiten, der von \"{1}\" erstellt wurde."},
{ AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB, "AWKTSS070E Die Aktualisierung des Zeitplans \"{0}\" ist beim Modifizieren von Daten in der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB, "AWKTSS071E Das L\u00F6schen des Zeitplans \"{0}\" ist beim L\u00F6schen von Daten aus der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB, "AWKTSS072E Das Erstellen des Zeitplans \"{0}\" ist beim Erstellen von Daten in der Datenbank fehlgeschlagen. Der Fehler lautet wie folgt: \"{1}\" " },
{ AWKTSS073E_DAO_ERROR_GETTING_JOB_ID, "AWKTSS073E Job konnte f\u00FCr Zeitplan \"{0}\" nicht ausgew\u00E4hlt werden. Der Fehler lautet wie folgt: \"{1}\" " },
    };
}
