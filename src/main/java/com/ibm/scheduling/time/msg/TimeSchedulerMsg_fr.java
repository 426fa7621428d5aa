/*
 * Supplies the French wording of the scheduler's status and error messages through the standard
 * ResourceBundle mechanism. Each key constant holds its own name as its value, and the CONTENTS
 * table pairs each key constant with a French message. ListResourceBundle reads that table through
 * getContents to build its key-to-text map, so a caller asks the bundle for one of these constants
 * and gets the French sentence back. Each sentence begins with its own message identifier, and
 * many contain numbered placeholders such as {0} and {1} that the caller fills in by index. A key
 * that this table lacks is not resolved here, and ResourceBundle then consults any parent bundle.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class has to supply. Key
 * lookup and the fallback from one locale to another come from the superclass, which builds its
 * map from the returned array when a key is first requested.
 */
public class TimeSchedulerMsg_fr extends ListResourceBundle {

  /**
   * A plain legal-notice constant. It is not one of the keys in CONTENTS, so it can only be read
   * as a field and never through a lookup on this bundle's table.
   */
  static public final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 de Northwind 5698-WSH (C) Copyright Northwind Ltd. 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd. Northwind est une marque de Northwind Trading Ltd aux Etats-Unis et/ou dans certains autres pays.";
  /**
   * A literal string rather than a value taken from the class at run time, so it keeps its written
   * text even if the class is moved or renamed.
   */
  static public final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_fr";


  /**
   * Each key constant's value is exactly its own name, and CONTENTS refers to the fields rather
   * than repeating the strings. Changing a value therefore changes the lookup key on both sides at
   * once, but any caller that hard-codes the old string instead of using the field would then find
   * no entry. INVALID_EPR's message takes no arguments.
   */
  static public final String INVALID_EPR = "INVALID_EPR";
  /**
   * Takes no arguments. The property name was.scheduler.jndiName is written literally into the
   * French text, so renaming that property means editing this message as well.
   */
  static public final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";
  /**
   * This key and WAS_TASKHANDLER_LOOKUP_FAILED each take one argument, {0}, which is shown inside
   * quotes as the jndiName whose lookup failed.
   */
  static public final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";
  static public final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";
  /**
   * The start and stop failure messages take no arguments, so anything passed in for formatting is
   * ignored.
   */
  static public final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";
  static public final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";

  /**
   * Carries almost the same French sentence as JOBDEF_NULL_PARM but under a different identifier,
   * so the key a caller picks decides which identifier appears in the output. Neither message
   * takes arguments.
   */
  static public final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";
  static public final String JOBDEF_INVALID = "JOBDEF_INVALID";

  /**
   * Neither not-found message takes arguments. The text says the object was not found in the
   * database without naming which object.
   */
  static public final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";
  static public final String OBJ_NOTFOUND = "OBJ_NOTFOUND";

  /**
   * Every key from here through JOB_RESUME_FAILED takes {0}, the schedule or job instance
   * identifier quoted in the text. For JOB_SUBMIT_FAILED, the text labels that value as a
   * scheduleid.
   */
  static public final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";
  static public final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";
  static public final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";
  /**
   * The only key in this group that also uses {1}, which is placed as the error text after the
   * schedule identifier in {0}.
   */
  static public final String SCHED_GET_FAILED = "SCHED_GET_FAILED";
  static public final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";
  static public final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED";
  static public final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";
  static public final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";
  static public final String JOB_GET_FAILED = "JOB_GET_FAILED";
  static public final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";
  static public final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";
  static public final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";
  static public final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";

  /**
   * Unlike its neighbours, this key's name starts with its message identifier. It takes {0} for
   * the schedule and {1} for the error.
   */
  static public final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";
  /**
   * Both keys in this pair take only {0}, the schedule. Their text adds that the next job was put
   * on hold and left there.
   */
  static public final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";
  static public final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";

  /**
   * None of the keys from here through QUERYFILTER_INVALID uses a placeholder. They report a null
   * or invalid argument without naming the value.
   */
  static public final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM";
  static public final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM";
  static public final String NULL_ID = "NULL_ID";
  static public final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";
  static public final String JI_INVALID = "JI_INVALID";
  static public final String CALENDAR_INVALID = "CALENDAR_INVALID";
  static public final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";
  static public final String SCHED_INVALID = "SCHED_INVALID";
  static public final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";

  /**
   * Placeholders in this group go up to three. Most messages quote an identifier in {0} and put
   * the returned error text in the last slot.
   */
  static public final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";
  static public final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";
  /**
   * Takes only {0}, the schedule identifier. ERR_SCHEDULE_CORRUPTED does the same, and its text
   * adds that the schedule's scheduling information or calendar could not be found.
   */
  static public final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";
  static public final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";
  /**
   * Takes three arguments: {0} the job, {1} the schedule it belongs to, and {2} the returned
   * error.
   */
  static public final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";
  /**
   * The French text names {1} before {0}, so placeholders are matched by index and not by their
   * position in the sentence. For example, the arguments J1, S7 and timeout produce a sentence
   * that first names schedule S7, then job J1, then the error timeout.
   */
  static public final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";
  /**
   * Takes the job instance in {0}, its original start time in {1} and the current time in {2}. All
   * three are inserted as the caller formats them.
   */
  static public final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
  /**
   * This key and ERR_JOB_NOTIFY_FAILED share one layout: {0} the job, {1} the time it was
   * scheduled for, and {2} the returned error.
   */
  static public final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
  static public final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";

  /**
   * These two keys take no arguments; their text names the getSchedule or modifySchedule method
   * literally. The next two keys take {0}, the schedule that does not exist.
   */
  static public final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";
  static public final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";
  static public final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";
  static public final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";


    /**
     * Both modify-stage messages take {0} for the schedule and {1} for the error. Their text tells
     * apart a failure while reading from the database from a failure while updating it.
     */
    static public final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";
    static public final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";

    /**
     * The not-present message takes only {0}. The two read-stage delete messages take {0} for the
     * schedule and {1} for the error, and differ only in whether the schedule itself or its job
     * instances were being read.
     */
    static public final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";
    static public final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";
    static public final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";

    /**
     * Suspend messages grow in arity. The not-present message takes {0}, the read and update
     * messages add {1} for the error, and the resume-job and hold-job messages take {0} for the
     * schedule, {1} for the job and {2} for the error.
     */
    static public final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";
    static public final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";
    static public final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";
    static public final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";
    static public final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";

    /**
     * Resume messages follow the same layout as the suspend group. The not-present message takes
     * {0}, the read, update and general failure messages take {0} and {1}, and the hold-job
     * message takes three arguments, with the job in {1} and the error in {2}.
     */
    static public final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";
    static public final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";
    static public final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";
    static public final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";
    static public final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";

    /**
     * The delete and cancel messages take {0}. SECURITY_CHECK_FAILED takes {0} for the schedule
     * and {1} for the error message.
     */
    static public final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";
    static public final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";
    static public final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";
    /**
     * {0} is the client user. CREAT_USER_DIFF_FROM_CALLER also takes {1}, the user who created the
     * schedule.
     */
    static public final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
    static public final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";

    /**
     * Each of these four messages takes {0} for the schedule and {1} for the error. They differ
     * only in the database operation their text names.
     */
    static public final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
    static public final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
    static public final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
    static public final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle uses the first element
   * of each pair as the key, which must be a String, and the second as the value returned for that
   * key.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }


  /**
   * Each row is a key constant followed by its French text, and row order does not affect lookup
   * because the superclass maps entries by key. The key fields are compile-time constants whose
   * values are inlined, so the rows receive the right strings even though the array appears after
   * them. The array is built during class initialization, before any instance exists to call
   * getContents. Accented letters are written as Unicode escapes, so the text comes out the same
   * whatever encoding the source file is read with. The message identifier at the start of each
   * value is part of the text, so an edit to a message must keep it.
   */
  static private final Object[][] CONTENTS = {
    { INVALID_EPR,
      "AWKTSS001E Impossible d'initialiser Job manager car Notification EPR n'est pas valide ou son format est incorrect" },

    { WAS_SCHED_PROP_NOT_FOUND,
      "AWKTSS002W Propri\u00E9t\u00E9 was.scheduler.jndiName introuvable dans le fichier de configuration" },

    { WAS_SCHED_LOOKUP_FAILED,
      "AWKTSS003E Impossible de d\u00e9marrer le planificateur WAS. La recherche du planificateur pour jndiName=\"{0}\" a \u00e9chou\u00e9." },

    { WAS_TASKHANDLER_LOOKUP_FAILED,
      "AWKTSS004E Impossible de d\u00E9marrer le planificateur WAS. La recherche du gestionnaire TaskHandler EJB pour jndiName=\"{0}\" a \u00e9chou\u00E9." },

    { TASKMGR_START_FAILED,
      "AWKTSS005E Impossible de d\u00E9marrer Job Manager." },

    { TASKMGR_STOP_FAILED,
      "AWKTSS006E Impossible d'arr\u00eater Job Manager." },

    { JOBDEF_NULL_PARM_IN_INIT,
      "AWKTSS007E Le param\u00E8tre JobDefinition ne peut pas \u00eatre NULL." },

    { JOBDEF_INVALID,
      "AWKTSS008E JobDefinition non valide." },

    { OBJ_NOTFOUND_NULL_ID,
      "AWKTSS009W Objet introuvable dans la base de donn\u00E9es ; un ID NULL a \u00E9t\u00E9 indiqu\u00E9." },

    { OBJ_NOTFOUND,
      "AWKTSS010I Objet introuvable dans la base de donn\u00E9es." },

    { JOB_SUBMIT_FAILED,
      "AWKTSS011E La soumission de travail a \u00E9chou\u00E9 pour scheduleid=\"{0}\"." },

    { JOB_SCHEDULE_FAILED,
      "AWKTSS012E L'op\u00E9ration de planification pour le travail \"{0}\" a \u00E9chou\u00E9." },

    { JOB_EXECUTE_FAILED,
      "AWKTSS013E L'op\u00E9ration ExecuteNow a \u00E9chou\u00E9 pour le travail \"{0}\"." },

    { SCHED_GET_FAILED,
      "AWKTSS014E L'op\u00E9ration permettant d'obtenir le planning a \u00E9chou\u00E9 pour le planning \"{0}\". L'erreur est \"{1}\" " },

    { SCHED_QUERY_FAILED,
      "AWKTSS015E L'op\u00E9ration de requ\u00EAte des plannings a \u00E9chou\u00E9 pour le planning \"{0}\"." },

    { SCHED_DELETE_FAILED,
      "AWKTSS016E L'op\u00E9ration de suppression de planning a \u00E9chou\u00E9 pour le planning \"{0}\"." },

    { SCHED_HOLD_FAILED,
      "AWKTSS017E L'op\u00e9ration de mise en attente du planning a \u00E9chou\u00E9 pour le planning \"{0}\"." },

    { SCHED_RESUME_FAILED,
      "AWKTSS018E L'op\u00E9ration de reprise du planning a \u00E9chou\u00E9 pour le planning \"{0}\"." },

    { JOB_GET_FAILED,
      "AWKTSS019E L'op\u00E9ration permettant d'obtenir l'instance de travail a \u00E9chou\u00E9 pour l'instance de travail \"{0}\"." },

    { JOB_QUERY_FAILED,
      "AWKTSS020E L'op\u00e9ration de requ\u00eate d'instance de travail a \u00E9chou\u00E9 pour les instances de travail \"{0}\"." },

    { JOB_CANCEL_FAILED,
      "AWKTSS021E L'op\u00e9ration d'annulation d'instance de travail a \u00E9chou\u00E9 pour l'instance de travail \"{0}\"." },

    { JOB_HOLD_FAILED,
      "AWKTSS022E L'op\u00e9ration de mise en attente d'instance de travail a \u00E9chou\u00E9 pour l'instance de travail \"{0}\"." },

    { JOB_RESUME_FAILED,
      "AWKTSS023E L'op\u00e9ration de reprise d'instance de travail a \u00E9chou\u00E9 pour l'instance de travail \"{0}\"." },

    { AWKTSS024E_SCHED_MODIFY_FAILED,
      "AWKTSS024E L'op\u00e9ration de modification de planning a \u00e9chou\u00e9 pour la planification de travaux \"{0}\". L'erreur est \"{1}\"" },

    { SCHED_MODIFY_FAILED_HELD,
      "AWKTSS025E L'op\u00E9ration de modification de planning a \u00E9chou\u00E9 pour la planification de travaux \"{0}\". Le travail suivant a \u00e9t\u00e9 mis et laiss\u00e9 en attente" },

    { SCHED_HOLD_FAILED_HELD,
      "AWKTSS026E L'op\u00e9ration de mise en attente du planning a \u00E9chou\u00E9 pour le planning \"{0}\". Le travail suivant a \u00E9t\u00e9 mis et laiss\u00e9 en attente" },

    { JOBDEF_NULL_PARM,
      "AWKTSS027E Le param\u00E8tre JobDefinition ne peut pas \u00eatre NULL" },

    { CALENDAR_NULL_PARM,
      "AWKTSS028E Le param\u00E8tre Calendar ne peut pas \u00eatre NULL" },

    { NULL_ID,
      "AWKTSS030E L'ID objet est NULL" },

    { GENERATE_GUID_FAILED,
      "AWKTSS031E Impossible de g\u00E9n\u00E9rer un identificateur global pour le planning" },

    { JI_INVALID,
      "AWKTSS032E Objet d'instance de travail non valide." },

    { CALENDAR_INVALID,
      "AWKTSS033E Un objet calend non valide a \u00E9t\u00E9 pass\u00E9 dans l'appel de m\u00E9thode." },

    { SCHEDINFO_INVALID,
      "AWKTSS034E Un objet scheduleInfo non valide a \u00e9t\u00e9 pass\u00e9 dans l'appel de m\u00E9thode." },

    { SCHED_INVALID,
      "AWKTSS035E Un objet schedule non valide a \u00e9t\u00e9 pass\u00e9 dans l'appel de m\u00E9thode." },

    { QUERYFILTER_INVALID,
      "AWKTSS036E Un objet de filtre de requ\u00eate non valide a \u00e9t\u00e9 pass\u00e9 dans l'appel de m\u00E9thode." },

    { ERR_CANNOT_GET_JOB,
      "AWKTSS0037E Impossible d'obtenir le travail avec l'identificateur \"{0}\". L'erreur renvoy\u00E9e est la suivante : \"{1}\"." },

    { ERR_CANNOT_GET_SCHEDULE,
      "AWKTSS0038E Impossible d'obtenir le planning avec l'identificateur \"{0}\". L'erreur de base de donn\u00E9es renvoy\u00E9e est la suivante : \"{1}\"." },

    { ERR_CANNOT_FIND_SCHEDULE,
      "AWKTSS0039E Le planning avec l'identificateur \"{0}\" est introuvable." },

    { ERR_SCHEDULE_CORRUPTED,
      "AWKTSS0040E Le planning avec l'identificateur \"{0}\" est endommag\u00E9. Ses informations de planification ou son calendrier sont introuvables." },

    { ERR_JOB_SCHEDULE_FAILED,
      "AWKTSS0041E La planification du travail \"{0}\" du planning \"{1}\" a \u00E9chou\u00E9. L'erreur renvoy\u00E9e est la suivante : \"{2}\"." },

    { ERR_SCHEDULE_UPDATE_FAILED,
      "AWKTSS0042E Impossible de mettre \u00e0 jour l'objet schedule \"{1}\" dans la base de donn\u00E9es pour le travail \"{0}\". L'erreur renvoy\u00E9e est la suivante : \"{2}\"." },

    { ERR_SCHEDULE_MAX_DELAY_EXCEEDED,
      "AWKTSS0043E L'instance de travail \"{0}\" a \u00E9t\u00E9 annul\u00E9e parce qu'elle d\u00E9passait le temps de retard de d\u00E9but maximal autoris\u00E9. L'heure de d\u00E9but d'origine \u00E9tait \"{1}\", l'heure actuelle est \"{2}\"." },

    { ERR_JOB_CANCEL_FAILED,
      "AWKTSS0044E Le travail \"{0}\", planifi\u00E9 pour \"{1}\" et d\u00E9passant le retard maximal autoris\u00E9 ne peut pas \u00eatre annul\u00E9. L'erreur renvoy\u00E9e est la suivante : \"{2}\"." },

    { ERR_JOB_NOTIFY_FAILED,
      "AWKTSS0045E Impossible de signaler le changement de statut du travail pour le travail \"{0}\", planifi\u00E9 pour \"{1}\". L'erreur renvoy\u00E9e est la suivante : \"{2}\"." },

    { SCHED_GET_NULL_SCHEDULEID,
      "AWKTSS046E Erreur interne : une valeur NULL a \u00E9t\u00E9 pass\u00E9e dans la m\u00E9thode getSchedule" },

    { SCHED_MODIFY_NULL_SCHEDULEID,
      "AWKTSS047E Erreur interne : une valeur NULL a \u00E9t\u00E9 pass\u00E9e dans la m\u00E9thode modifySchedule" },

    { SCHED_NOT_PRESENT_IN_GET,
      "AWKTSS048E Impossible d'obtenir le planning \"{0}\" car celui-ci n'existe pas" },

    { SCHED_NOT_PRESENT_IN_MODIFY,
      "AWKTSS049E Impossible de modifier le planning \"{0}\" car celui-ci n'existe pas" },

    { AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB,
      "AWKTSS050E L'op\u00e9ration de modification a \u00e9chou\u00e9 pour le planning \"{0}\" pendant l'extraction des donn\u00e9es de la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB,
      "AWKTSS051E L'op\u00e9ration de modification a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la modification des donn\u00e9es dans la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE,
      "AWKTSS052E Impossible de supprimer le planning \"{0}\" car celui-ci n'existe pas" },

    { AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB,
      "AWKTSS053E L'op\u00e9ration de suppression a \u00e9chou\u00e9 pour le planning \"{0}\" pendant l'extraction des donn\u00e9es de la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB,
      "AWKTSS054E L'op\u00e9ration de suppression a \u00e9chou\u00e9 pour le planning \"{0}\" pendant l'extraction des instances de travail de la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND,
      "AWKTSS055E Impossible d'interrompre le planning \"{0}\" car celui-ci n'existe pas" },

    { AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB,
      "AWKTSS056E L'op\u00e9ration d'interruption a \u00e9chou\u00e9 pour le planning \"{0}\" pendant l'extraction du planning de la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE,
      "AWKTSS057E L'op\u00e9ration d'interruption a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la mise \u00e0 jour de la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS058E_SCHED_SUSPEND_RESUME_JOB,
      "AWKTSS058E L'op\u00e9ration d'interruption a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la tentative de reprise du travail \"{1}\". L'erreur est \"{2}\" " },

    { AWKTSS059E_SCHED_SUSPEND_HOLD_JOB,
      "AWKTSS059E L'op\u00e9ration d'interruption a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la tentative de mise en attente du travail \"{1}\". L'erreur est \"{2}\" " },

    { AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME,
      "AWKTSS060E Impossible de reprendre le planning \"{0}\" car celui-ci n'existe pas" },

    { AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB,
      "AWKTSS061E L'op\u00e9ration de reprise a \u00e9chou\u00e9 pour le planning \"{0}\" pendant l'extraction du planning de la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE,
      "AWKTSS062E L'op\u00e9ration de reprise a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la mise \u00e0 jour de la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS063E_SCHED_RESUME_HOLD_JOB,
      "AWKTSS063E L'op\u00e9ration de reprise a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la tentative de mise en attente du travail \"{1}\". L'erreur est \"{2}\" " },

    { AWKTSS064E_SCHED_RESUME_FAILED,
      "AWKTSS064E L'op\u00e9ration de reprise a \u00e9chou\u00e9 pour le planning \"{0}\". L'erreur est \"{1}\" " },

    { JOB_DELETE_FAILED,
      "AWKTSS065E L'op\u00e9ration de suppression d'instance de travail a \u00e9chou\u00e9 pour l'instance de travail \"{0}\"." },

    { SCHED_CANCEL_FAILED,
      "AWKTSS066E L'op\u00e9ration d'annulation de planning a \u00e9chou\u00e9 pour le planning \"{0}\"." },

    { SECURITY_CHECK_FAILED,
      "AWKTSS067E Le contr\u00f4le d'autorisation pour le planning \"{0}\" a \u00e9chou\u00e9. Le message d'erreur est : \"{1}\"." },

    { CREAT_USER_UNAUTH,
      "AWKTSS068E L'utilisateur client \"{0}\" n'est pas autoris\u00e9 \u00e0 travailler sur un planning cr\u00e9\u00e9 par un utilisateur non authentifi\u00e9." },

    { CREAT_USER_DIFF_FROM_CALLER,
      "AWKTSS069E L'utilisateur client \"{0}\" n'est pas autoris\u00e9 \u00e0 travailler sur un planning cr\u00e9\u00e9 par \"{1}\"." },

    { AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB,
      "AWKTSS070E L'op\u00e9ration de mise \u00e0 jour a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la modification des donn\u00e9es dans la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB,
      "AWKTSS071E L'op\u00e9ration de suppression a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la suppression des donn\u00e9es dans la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB,
      "AWKTSS072E L'op\u00e9ration de cr\u00e9ation a \u00e9chou\u00e9 pour le planning \"{0}\" pendant la cr\u00e9ation des donn\u00e9es dans la base de donn\u00e9es. L'erreur est \"{1}\" " },

    { AWKTSS073E_DAO_ERROR_GETTING_JOB_ID,
      "AWKTSS073E L'op\u00e9ration de s\u00e9lection du travail a \u00e9chou\u00e9 pour le planning \"{0}\". L'erreur est \"{1}\" " }
  };

}
