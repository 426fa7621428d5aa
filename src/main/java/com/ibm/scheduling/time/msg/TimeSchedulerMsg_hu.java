/*
 * Supplies Hungarian texts for the scheduler's message codes as a ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name. CONTENTS pairs each key with a text
 * that starts with an AWKTSS code and may hold indexed placeholders such as {0}, {1} and {2}. When
 * ResourceBundle.getBundle loads this class for the Hungarian locale, the base class reads
 * getContents to build its key table, so a lookup runs from a constant, through its CONTENTS row,
 * to the localized text. Every field is static and final, so nothing changes after class
 * initialization.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks a subclass only for getContents, and turns the returned rows into a
 * key-to-text map on the first lookup. A key with no row here is looked up in the parent bundle,
 * and if no bundle has it, getObject throws MissingResourceException. If two rows shared a key,
 * the later row would replace the earlier one in that map, so each key constant must keep a
 * distinct value.
 */
public class TimeSchedulerMsg_hu extends ListResourceBundle {

	  /** IBM Copyright declaration. */
	  public static final String COPYRIGHT =
		  "Licenc hatálya alá eső anyagok - Az IBM(R) tulajdona 5698-WSH " + //$NON-NLS-1$
		  "(C) Copyright IBM Corp. 2006, 2007. Minden jog fenntartva " +  //$NON-NLS-1$
		  "Az USA kormányzati felhasználóinak korlátozott jogai - A használatot, másolást és közzétételt az IBM-mel kötött GSA ADP ütemszerződés korlátozza. " + //$NON-NLS-1$
          "Az IBM az International Business Machines Corporation bejegyzett védjegye az Egyesült Államokban és/vagy más országokban."; //$NON-NLS-1$
	      
	  /** Java class name for the bundle. */
	  public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_hu"; //$NON-NLS-1$
	    
	  /** Message code: Error trying to initialize the service endpoint reference used to notify the job done */
	  public static final String INVALID_EPR = "INVALID_EPR"; 	//$NON-NLS-1$  

	  // AWKTSS002 - AWKTSS010
	  public static final String WAS_SCHED_PROP_NOT_FOUND           = "WAS_SCHED_PROP_NOT_FOUND" ; 	//$NON-NLS-1$
	  /**
	   * Key for code 003, whose text takes one argument, {0}, the JNDI name whose lookup failed.
	   * For example, the argument "sched/a" lands between the double quotes after jndiName=. When
	   * a text is formatted with java.text.MessageFormat, a literal apostrophe would have to be
	   * doubled, while the double quotes used around placeholders throughout this bundle pass
	   * through unchanged.
	   */
	  public static final String WAS_SCHED_LOOKUP_FAILED             = "WAS_SCHED_LOOKUP_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * Same shape as the previous key, with one argument, {0}, the JNDI name. Here the text
	   * reports the failed lookup of the EJB TaskHandler rather than of the scheduler.
	   */
	  public static final String WAS_TASKHANDLER_LOOKUP_FAILED       = "WAS_TASKHANDLER_LOOKUP_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 005 text has no placeholders, so it can be shown as stored, without any
	   * formatting step.
	   */
	  public static final String TASKMGR_START_FAILED                = "TASKMGR_START_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * Like the start-failure key, the code 006 text takes no arguments.
	   */
	  public static final String TASKMGR_STOP_FAILED                 = "TASKMGR_STOP_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * This key and JOBDEF_NULL_PARM map to texts with the same wording under different codes,
	   * 007 and 027. Callers therefore choose the reported code only by the key they pass, not by
	   * the message.
	   */
	  public static final String JOBDEF_NULL_PARM_IN_INIT            = "JOBDEF_NULL_PARM_IN_INIT" ; 	//$NON-NLS-1$
	  /**
	   * The code 008 text for an invalid job definition takes no arguments.
	   */
	  public static final String JOBDEF_INVALID                      = "JOBDEF_INVALID" ; 	//$NON-NLS-1$
	  /**
	   * The code 009 text takes no arguments. Its code ends in W rather than E, as does code 002,
	   * and the text states that a null identifier was given.
	   */
	  public static final String OBJ_NOTFOUND_NULL_ID                = "OBJ_NOTFOUND_NULL_ID" ; 	//$NON-NLS-1$
	  /**
	   * The code 010 text ends in I, the only row with that letter, and takes no arguments. It
	   * lacks the null-identifier clause of the previous key.
	   */
	  public static final String OBJ_NOTFOUND                        = "OBJ_NOTFOUND" ;   //$NON-NLS-1$

	  // AWKTSS011 - AWKTSS020
	  public static final String JOB_SUBMIT_FAILED                   = "JOB_SUBMIT_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 012 text takes one argument, {0}, the job whose scheduling failed.
	   */
	  public static final String JOB_SCHEDULE_FAILED                 = "JOB_SCHEDULE_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 013 text takes one argument, {0}, the job whose run-now operation failed.
	   */
	  public static final String JOB_EXECUTE_FAILED                  = "JOB_EXECUTE_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 014 text takes two arguments: {0} for the schedule and {1} for the error. The
	   * text keeps a trailing space after the last quote, and that space survives formatting.
	   */
	  public static final String SCHED_GET_FAILED                    = "SCHED_GET_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 015 text takes one argument, {0}, naming the schedule in the failed query.
	   */
	  public static final String SCHED_QUERY_FAILED                  = "SCHED_QUERY_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 016 text takes one argument, {0}, the schedule whose deletion failed.
	   */
	  public static final String SCHED_DELETE_FAILED                 = "SCHED_DELETE_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 017 text takes one argument, {0}, the schedule whose suspension failed. The later
	   * SCHED_HOLD_FAILED_HELD key adds a note about a held job.
	   */
	  public static final String SCHED_HOLD_FAILED                   = "SCHED_HOLD_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 018 text takes one argument, {0}, the schedule whose resume failed.
	   */
	  public static final String SCHED_RESUME_FAILED                 = "SCHED_RESUME_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 019 text takes one argument, {0}, the job instance that could not be fetched.
	   */
	  public static final String JOB_GET_FAILED                      = "JOB_GET_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 020 text takes one argument, {0}, placed where the text names the queried job
	   * instances.
	   */
	  public static final String JOB_QUERY_FAILED                    = "JOB_QUERY_FAILED" ; 	//$NON-NLS-1$

	  //AWKTSS021 - AWKTSS028
	  public static final String JOB_CANCEL_FAILED                   = "JOB_CANCEL_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 022 text takes one argument, {0}, the job instance whose hold failed.
	   */
	  public static final String JOB_HOLD_FAILED                     = "JOB_HOLD_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 023 text takes one argument, {0}, the job instance whose resume failed.
	   */
	  public static final String JOB_RESUME_FAILED                   = "JOB_RESUME_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * Unlike most older keys, this name carries its code, but its value still equals the name,
	   * as every key here does. The code 024 text takes {0} for the schedule and {1} for the
	   * error.
	   */
	  public static final String AWKTSS024E_SCHED_MODIFY_FAILED      = "AWKTSS024E_SCHED_MODIFY_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 025 text takes one argument, {0}, the schedule. It repeats the wording of 024
	   * without the error text and adds that the next job stayed held.
	   */
	  public static final String SCHED_MODIFY_FAILED_HELD            = "SCHED_MODIFY_FAILED_HELD" ; 	//$NON-NLS-1$
	  /**
	   * The code 026 text takes one argument, {0}, the schedule. Like 025, it adds that the next
	   * job remained held.
	   */
	  public static final String SCHED_HOLD_FAILED_HELD              = "SCHED_HOLD_FAILED_HELD" ; 	//$NON-NLS-1$
	  /**
	   * This key reuses the wording of JOBDEF_NULL_PARM_IN_INIT under code 027, so only the code
	   * tells the two cases apart in output.
	   */
	  public static final String JOBDEF_NULL_PARM                    = "JOBDEF_NULL_PARM" ; 	//$NON-NLS-1$
	  /**
	   * The code 028 text for a null Calendar parameter takes no arguments.
	   */
	  public static final String CALENDAR_NULL_PARM                  = "CALENDAR_NULL_PARM" ; 	//$NON-NLS-1$

	  //AWKTSS030 - AWKTSS036
	  public static final String NULL_ID                             = "NULL_ID" ; 	//$NON-NLS-1$
	  /**
	   * The code 031 text, for a failure to create a global identifier for a schedule, takes no
	   * arguments.
	   */
	  public static final String GENERATE_GUID_FAILED                = "GENERATE_GUID_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 032 to 036 texts, starting here, take no arguments. Each names only the kind of
	   * object that was invalid.
	   */
	  public static final String JI_INVALID                          = "JI_INVALID" ; 	//$NON-NLS-1$
	  /**
	   * The code 033 text reports an invalid calendar passed to a method call, with no
	   * placeholders.
	   */
	  public static final String CALENDAR_INVALID                    = "CALENDAR_INVALID" ; 	//$NON-NLS-1$
	  /**
	   * The code 034 text names the scheduleInfo object type literally, with no placeholders.
	   */
	  public static final String SCHEDINFO_INVALID                   = "SCHEDINFO_INVALID" ; 	//$NON-NLS-1$
	  /**
	   * The code 035 text reports an invalid schedule object, with no arguments.
	   */
	  public static final String SCHED_INVALID                       = "SCHED_INVALID" ; 	//$NON-NLS-1$
	  /**
	   * The code 036 text reports an invalid query filter object, with no arguments.
	   */
	  public static final String QUERYFILTER_INVALID                 = "QUERYFILTER_INVALID" ; 	//$NON-NLS-1$

	  //AWKTSS037 - AWKTSS045
	  public static final String ERR_CANNOT_GET_JOB                  = "ERR_CANNOT_GET_JOB" ; 	//$NON-NLS-1$
	  /**
	   * The code 038 text takes two arguments: {0} for the schedule identifier and {1} for the
	   * database error text.
	   */
	  public static final String ERR_CANNOT_GET_SCHEDULE             = "ERR_CANNOT_GET_SCHEDULE" ; 	//$NON-NLS-1$
	  /**
	   * The code 039 text takes one argument, {0}, the identifier of the schedule that was not
	   * found.
	   */
	  public static final String ERR_CANNOT_FIND_SCHEDULE            = "ERR_CANNOT_FIND_SCHEDULE" ; 	//$NON-NLS-1$
	  /**
	   * The code 040 text takes one argument, {0}, the schedule identifier. The text says the
	   * schedule is damaged because its schedule information or calendar is absent.
	   */
	  public static final String ERR_SCHEDULE_CORRUPTED              = "ERR_SCHEDULE_CORRUPTED" ; 	//$NON-NLS-1$
	  /**
	   * The code 041 text places {1} (the schedule) before {0} (the job), then {2} (the error).
	   * MessageFormat substitutes by index, so the arguments "J1", "S1", "timeout" print S1 first,
	   * then J1, then timeout. Callers must pass the job first even though it appears second.
	   */
	  public static final String ERR_JOB_SCHEDULE_FAILED             = "ERR_JOB_SCHEDULE_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 042 text also uses indexes out of order: {1} for the schedule object, {0} for the
	   * job, and {2} for the error cause.
	   */
	  public static final String ERR_SCHEDULE_UPDATE_FAILED          = "ERR_SCHEDULE_UPDATE_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 043 text takes three arguments: {0} for the cancelled job instance, {1} for its
	   * original start time, and {2} for the current time when the maximum start delay was found
	   * exceeded.
	   */
	  public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED     = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED" ; 	//$NON-NLS-1$
	  /**
	   * The code 044 text mentions {1}, the planned time, before {0}, the job that could not be
	   * cancelled, and ends with {2}, the error.
	   */
	  public static final String ERR_JOB_CANCEL_FAILED               = "ERR_JOB_CANCEL_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * Same argument order as the previous key: {1} for the planned time, {0} for the job, and
	   * {2} for the error that blocked the state-change notification.
	   */
	  public static final String ERR_JOB_NOTIFY_FAILED               = "ERR_JOB_NOTIFY_FAILED" ; 	//$NON-NLS-1$   

	  //AWKTSS046 - AWKTSS049
	  public static final String SCHED_GET_NULL_SCHEDULEID                    = "SCHED_GET_NULL_SCHEDULEID" ; 	//$NON-NLS-1$
	  /**
	   * Like the getSchedule key above it, the code 047 text names the modifySchedule method
	   * literally and takes no arguments.
	   */
	  public static final String SCHED_MODIFY_NULL_SCHEDULEID                 = "SCHED_MODIFY_NULL_SCHEDULEID" ; 	//$NON-NLS-1$
	  /**
	   * The code 048 text takes one argument, {0}, the schedule that could not be fetched because
	   * it does not exist.
	   */
	  public static final String SCHED_NOT_PRESENT_IN_GET                     = "SCHED_NOT_PRESENT_IN_GET" ; 	//$NON-NLS-1$
	  /**
	   * The code 049 text takes one argument, {0}, the schedule that cannot be modified because it
	   * does not exist.
	   */
	  public static final String SCHED_NOT_PRESENT_IN_MODIFY                  = "SCHED_NOT_PRESENT_IN_MODIFY" ; 	//$NON-NLS-1$

	  //AWKTSS050 - AWKTSS064
	  public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB    = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB" ; 	//$NON-NLS-1$
	  /**
	   * The code 051 text takes {0} for the schedule and {1} for the database error during the
	   * update step of a modify.
	   */
	  public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB     = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB" ; 	//$NON-NLS-1$
	  /**
	   * The code 052 text takes one argument, {0}, the schedule that cannot be deleted because it
	   * does not exist.
	   */
	  public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE           = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE" ; 	//$NON-NLS-1$
	  /**
	   * The code 053 text takes {0} for the schedule and {1} for the error hit while reading it
	   * from the database during delete.
	   */
	  public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB    = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB" ; 	//$NON-NLS-1$
	  /**
	   * The code 054 text takes {0} for the schedule and {1} for the error hit while reading that
	   * schedule's job instances during delete.
	   */
	  public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB     = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB" ; 	//$NON-NLS-1$
	  /**
	   * The code 055 text takes one argument, {0}, the schedule that cannot be suspended because
	   * it does not exist.
	   */
	  public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND          = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND" ; 	//$NON-NLS-1$
	  /**
	   * The code 056 text takes {0} for the schedule and {1} for the error raised while reading
	   * the schedule during suspend.
	   */
	  public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB   = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB" ; 	//$NON-NLS-1$
	  /**
	   * The code 057 text takes {0} for the schedule and {1} for the error raised while updating
	   * the database during suspend.
	   */
	  public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE         = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE" ; 	//$NON-NLS-1$
	  /**
	   * The code 058 text takes three arguments in index order: {0} for the schedule, {1} for the
	   * job being resumed, and {2} for the error.
	   */
	  public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB              = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB" ; 	//$NON-NLS-1$
	  /**
	   * The code 059 text follows the same three-argument order as 058, but names a failed hold of
	   * job {1}.
	   */
	  public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB                = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB" ; 	//$NON-NLS-1$
	  /**
	   * The code 060 text takes one argument, {0}, the schedule that cannot be resumed because it
	   * does not exist.
	   */
	  public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME           = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME" ; 	//$NON-NLS-1$
	  /**
	   * The code 061 text takes {0} for the schedule and {1} for the error raised while reading
	   * the schedule during resume.
	   */
	  public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB    = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB" ; 	//$NON-NLS-1$
	  /**
	   * The code 062 text takes {0} for the schedule and {1} for the error raised while updating
	   * the database during resume.
	   */
	  public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE          = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE" ; 	//$NON-NLS-1$
	  /**
	   * The code 063 text takes three arguments: {0} for the schedule, {1} for the job being held
	   * during resume, and {2} for the error.
	   */
	  public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB                 = "AWKTSS063E_SCHED_RESUME_HOLD_JOB" ; 	//$NON-NLS-1$
	  /**
	   * The code 064 text is the general resume failure and takes {0} for the schedule and {1} for
	   * the error.
	   */
	  public static final String AWKTSS064E_SCHED_RESUME_FAILED                   = "AWKTSS064E_SCHED_RESUME_FAILED" ; 	//$NON-NLS-1$


	  //AWKTSS065 - AWKTSS066
	  public static final String JOB_DELETE_FAILED                   = "JOB_DELETE_FAILED" ; 	//$NON-NLS-1$
	  /**
	   * The code 066 text takes one argument, {0}, the schedule whose cancellation failed.
	   */
	  public static final String SCHED_CANCEL_FAILED                 = "SCHED_CANCEL_FAILED" ; 	//$NON-NLS-1$
	  
	  //AWKTSS067 - AWKTSS069
	  public static final String SECURITY_CHECK_FAILED               = "SECURITY_CHECK_FAILED" ;
	  /**
	   * The code 068 text takes one argument, {0}, the client user refused access to a schedule
	   * created by an unauthenticated user.
	   */
	  public static final String CREAT_USER_UNAUTH                   = "CREAT_USER_UNAUTH" ;
	  /**
	   * The code 069 text takes {0} for the calling user and {1} for the user who created the
	   * schedule.
	   */
	  public static final String CREAT_USER_DIFF_FROM_CALLER         = "CREAT_USER_DIFF_FROM_CALLER" ;
	  
	  //AWKTSS070E - AWKTSS072E
	  public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB   			= "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB" ;
	  /**
	   * The code 070 and 071 texts each take {0} for the schedule and {1} for the database error.
	   * Adding a code means adding both a constant and a CONTENTS row keyed by that constant, or
	   * lookups throw MissingResourceException.
	   */
	  public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB   			= "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB" ;
	  /**
	   * The code 072 text takes {0} for the schedule and {1} for the error hit while creating its
	   * data in the database. It is the last row in CONTENTS.
	   */
	  public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB   			= "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB" ;

	  /** Overridden method to get contents of bundle. */
	  public Object[][] getContents() { return CONTENTS; }
	  
	  /** Initialize the array of text for each error message code. */  
	  private static final Object[][] CONTENTS = {
	     {INVALID_EPR, 									  "AWKTSS001E A Feladatkezel\u0151 nem inicializ\u00e1lhat\u00f3, mert az \u00c9rtes\u00edt\u00e9s EPR rossz, illetve helytelen form\u00e1tum\u00fa." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {WAS_SCHED_PROP_NOT_FOUND,                     "AWKTSS002W A Property was.scheduler.jndiName nem tal\u00e1lhat\u00f3 a konfigur\u00e1ci\u00f3s f\u00e1jlban." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {WAS_SCHED_LOOKUP_FAILED,                      "AWKTSS003E A WAS \u00fctemez\u0151 nem ind\u00edthat\u00f3 el. Az \u00fctemez\u0151 kikeres\u00e9se meghi\u00fasult a jndiName=\"{0}\" eset\u00e9n."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {WAS_TASKHANDLER_LOOKUP_FAILED,                "AWKTSS004E A WAS \u00fctemez\u0151 nem ind\u00edthat\u00f3 el. Az EJB TaskHandler kikeres\u00e9se meghi\u00fasult a jndiName=\"{0}\" eset\u00e9n."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {TASKMGR_START_FAILED,                         "AWKTSS005E A Feladatkezel\u0151 nem ind\u00edthat\u00f3 el." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {TASKMGR_STOP_FAILED,                          "AWKTSS006E A Feladatkezel\u0151 nem \u00e1ll\u00edthat\u00f3 le." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOBDEF_NULL_PARM_IN_INIT,                     "AWKTSS007E A JobDefinition param\u00e9ter nem lehet null." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOBDEF_INVALID,                               "AWKTSS008E \u00c9rv\u00e9nytelen JobDefinition." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {OBJ_NOTFOUND_NULL_ID,                         "AWKTSS009W Az objektum nem tal\u00e1lhat\u00f3 az adatb\u00e1zisban; null azonos\u00edt\u00f3 lett megadva." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {OBJ_NOTFOUND,                                 "AWKTSS010I Az objektum nem tal\u00e1lhat\u00f3 az adatb\u00e1zisban." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_SUBMIT_FAILED,                            "AWKTSS011E A feladatelk\u00fcld\u00e9s a scheduleid=\"{0}\" eset\u00e9n meghi\u00fasult." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_SCHEDULE_FAILED,                          "AWKTSS012E Az \u00fctemez\u00e9s m\u0171velet meghi\u00fasult a \"{0}\" feladat eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_EXECUTE_FAILED,                           "AWKTSS013E A futtat\u00e1s most m\u0171velet meghi\u00fasult a \"{0}\" feladat eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_GET_FAILED,                             "AWKTSS014E Az \u00fctemterv megszerz\u00e9se m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n. A hiba: \"{1}\" " }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_QUERY_FAILED,                           "AWKTSS015E Az \u00fctemtervek lek\u00e9rdez\u00e9se m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_DELETE_FAILED,                          "AWKTSS016E Az \u00fctemterv t\u00f6rl\u00e9se m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_HOLD_FAILED,                            "AWKTSS017E Az \u00fctemterv felf\u00fcggeszt\u00e9se m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_RESUME_FAILED,                          "AWKTSS018E Az \u00fctemterv folytat\u00e1sa m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_GET_FAILED,                               "AWKTSS019E A feladatp\u00e9ld\u00e1ny megszerz\u00e9se m\u0171velet meghi\u00fasult a \"{0}\" feladatp\u00e9ld\u00e1ny eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_QUERY_FAILED,                             "AWKTSS020E A feladatp\u00e9ld\u00e1nyok lek\u00e9rdez\u00e9se m\u0171velet meghi\u00fasult a \"{0}\" feladatp\u00e9ld\u00e1nyok eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_CANCEL_FAILED,                            "AWKTSS021E A feladatp\u00e9ld\u00e1ny visszavon\u00e1sa m\u0171velet meghi\u00fasult a \"{0}\" feladatp\u00e9ld\u00e1ny eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_HOLD_FAILED,                              "AWKTSS022E A feladatp\u00e9ld\u00e1ny felf\u00fcggeszt\u00e9se m\u0171velet meghi\u00fasult a \"{0}\" feladatp\u00e9ld\u00e1ny eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_RESUME_FAILED,                            "AWKTSS023E A feladatp\u00e9ld\u00e1ny folytat\u00e1sa m\u0171velet meghi\u00fasult a \"{0}\" feladatp\u00e9ld\u00e1ny eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS024E_SCHED_MODIFY_FAILED,         		"AWKTSS024E Az \u00fctemterv m\u00f3dos\u00edt\u00e1sa m\u0171velet meghi\u00fasult az \"{0}\" feladat-\u00fctemterv eset\u00e9n. A hiba: \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_MODIFY_FAILED_HELD,         			"AWKTSS025E Az \u00fctemterv m\u00f3dos\u00edt\u00e1sa m\u0171velet meghi\u00fasult az \"{0}\" feladat-\u00fctemterv eset\u00e9n. A k\u00f6vetkez\u0151 feladat felf\u00fcggesztett \u00e1llapotban maradt." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_HOLD_FAILED_HELD,                       "AWKTSS026E Az \u00fctemterv felf\u00fcggeszt\u00e9se m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n. A k\u00f6vetkez\u0151 feladat felf\u00fcggesztett \u00e1llapotban maradt." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOBDEF_NULL_PARM,                             "AWKTSS027E A JobDefinition param\u00e9ter nem lehet null." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {CALENDAR_NULL_PARM,                           "AWKTSS028E A Calendar param\u00e9ter nem lehet null." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {NULL_ID,                                      "AWKTSS030E Az objektumazonos\u00edt\u00f3 NULL." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {GENERATE_GUID_FAILED,                         "AWKTSS031E Nem lehet glob\u00e1lis azonos\u00edt\u00f3t el\u0151\u00e1ll\u00edtani az \u00fctemtervhez." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {JI_INVALID,                                   "AWKTSS032E \u00c9rv\u00e9nytelen feladatp\u00e9ld\u00e1ny objektum." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {CALENDAR_INVALID,                             "AWKTSS033E \u00c9rv\u00e9nytelen napt\u00e1r ker\u00fclt \u00e1tad\u00e1sra a met\u00f3dush\u00edv\u00e1sban."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHEDINFO_INVALID,                            "AWKTSS034E \u00c9rv\u00e9nytelen scheduleInfo objektum ker\u00fclt \u00e1tad\u00e1sra a met\u00f3dush\u00edv\u00e1sban."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_INVALID,                                "AWKTSS035E \u00c9rv\u00e9nytelen \u00fctemterv objektum ker\u00fclt \u00e1tad\u00e1sra a met\u00f3dush\u00edv\u00e1sban."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {QUERYFILTER_INVALID,                          "AWKTSS036E \u00c9rv\u00e9nytelen lek\u00e9rdez\u00e9ssz\u0171r\u0151 objektum ker\u00fclt \u00e1tad\u00e1sra a met\u00f3dush\u00edv\u00e1sban."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_CANNOT_GET_JOB,                           "AWKTSS0037E A \"{0}\" azonos\u00edt\u00f3j\u00fa feladat nem szerezhet\u0151 meg az al\u00e1bbi hiba miatt: \"{1}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_CANNOT_GET_SCHEDULE,                      "AWKTSS0038E Az \"{0}\" azonos\u00edt\u00f3j\u00fa \u00fctemterv nem szerezhet\u0151 meg az al\u00e1bbi adatb\u00e1zis-hiba miatt: \"{1}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_CANNOT_FIND_SCHEDULE,                     "AWKTSS0039E Az \"{0}\" azonos\u00edt\u00f3j\u00fa \u00fctemterv nem tal\u00e1lhat\u00f3."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_SCHEDULE_CORRUPTED,                       "AWKTSS0040E Az \"{0}\" azonos\u00edt\u00f3j\u00fa \u00fctemterv s\u00e9r\u00fclt, mert a hozz\u00e1 tartoz\u00f3 \u00fctemterv-inform\u00e1ci\u00f3k vagy napt\u00e1r nem tal\u00e1lhat\u00f3."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_JOB_SCHEDULE_FAILED,                      "AWKTSS0041E Az \"{1}\" \u00fctemterv \"{0}\" feladat\u00e1nak \u00fctemez\u00e9se az al\u00e1bbi hiba miatt meghi\u00fasult: \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_SCHEDULE_UPDATE_FAILED,                   "AWKTSS0042E Nem lehet friss\u00edteni a(z) \"{1}\" \u00fctemterv objektumot az adatb\u00e1zisban a(z) \"{0}\" feladathoz, melynek oka a k\u00f6vetkez\u0151 hiba: \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_SCHEDULE_MAX_DELAY_EXCEEDED,              "AWKTSS0043E A \"{0}\" feladatp\u00e9ld\u00e1ny visszavon\u00e1sra ker\u00fclt, mert t\u00fall\u00e9pte az ind\u00edt\u00e1s maxim\u00e1lis k\u00e9sleltet\u00e9si idej\u00e9t. Az eredeti ind\u00edt\u00e1si id\u0151 \"{1}\" lett volna, az aktu\u00e1lis id\u0151 pedig \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_JOB_CANCEL_FAILED,                        "AWKTSS0044E A \"{1}\" id\u0151pontra tervezett \u00e9s a maxim\u00e1lis k\u00e9sleltet\u00e9st t\u00fall\u00e9pett \"{0}\" feladat az al\u00e1bbi hiba miatt nem vonhat\u00f3 vissza: \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {ERR_JOB_NOTIFY_FAILED,                        "AWKTSS0045E A feladat\u00e1llapot v\u00e1ltoz\u00e1sa a \"{1}\" id\u0151pontra tervezett \"{0}\" feladat eset\u00e9n az al\u00e1bbi hiba miatt nem \u00e9rtes\u00edthet\u0151: \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_GET_NULL_SCHEDULEID,                    "AWKTSS046E Bels\u0151 hiba: null\u00e9rt\u00e9k ker\u00fcl \u00e1tad\u00e1sra a getSchedule met\u00f3dusnak." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_MODIFY_NULL_SCHEDULEID,                 "AWKTSS047E Bels\u0151 hiba: null\u00e9rt\u00e9k ker\u00fcl \u00e1tad\u00e1sra a modifySchedule met\u00f3dusnak." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_NOT_PRESENT_IN_GET,                     "AWKTSS048E Az \"{0}\" \u00fctemterv nem szerezhet\u0151 meg, mert nem l\u00e9tezik."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_NOT_PRESENT_IN_MODIFY,                  "AWKTSS049E Az \"{0}\" \u00fctemterv nem m\u00f3dos\u00edthat\u00f3, mert nem l\u00e9tezik."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB,"AWKTSS050E A m\u00f3dos\u00edt\u00e1s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatok megszerz\u00e9se k\u00f6zben az adatb\u00e1zisb\u00f3l. A hiba: \"{1}\" " }, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB, "AWKTSS051E A m\u00f3dos\u00edt\u00e1s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatok m\u00f3dos\u00edt\u00e1sa k\u00f6zben az adatb\u00e1zisban. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE,       "AWKTSS052E Az \"{0}\" \u00fctemterv nem t\u00f6r\u00f6lhet\u0151, mert nem l\u00e9tezik."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB,"AWKTSS053E A t\u00f6rl\u00e9s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatok megszerz\u00e9se k\u00f6zben az adatb\u00e1zisb\u00f3l. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB, "AWKTSS054E A t\u00f6rl\u00e9s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult a feladatp\u00e9ld\u00e1nyok megszerz\u00e9se k\u00f6zben az adatb\u00e1zisb\u00f3l. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND,      "AWKTSS055E Az \"{0}\" \u00fctemterv nem f\u00fcggeszthet\u0151 fel, mert nem l\u00e9tezik."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB, "AWKTSS056E A felf\u00fcggeszt\u00e9s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az \u00fctemterv megszerz\u00e9se k\u00f6zben az adatb\u00e1zisb\u00f3l. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE,		"AWKTSS057E A felf\u00fcggeszt\u00e9s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatb\u00e1zis friss\u00edt\u00e9se k\u00f6zben. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS058E_SCHED_SUSPEND_RESUME_JOB, 			"AWKTSS058E A felf\u00fcggeszt\u00e9s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult a \"{1}\" feladat folytat\u00e1s\u00e1ra tett k\u00eds\u00e9rlet sor\u00e1n. A hiba: \"{2}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS059E_SCHED_SUSPEND_HOLD_JOB, 				"AWKTSS059E A felf\u00fcggeszt\u00e9s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult a \"{1}\" feladat felf\u00fcggeszt\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n. A hiba: \"{2}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME, 		"AWKTSS060E Az \"{0}\" \u00fctemterv nem folytathat\u00f3, mert nem l\u00e9tezik."}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB, 	   "AWKTSS061E A folytat\u00e1s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az \u00fctemterv megszerz\u00e9se k\u00f6zben az adatb\u00e1zisb\u00f3l. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE, 		   "AWKTSS062E A folytat\u00e1s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatb\u00e1zis friss\u00edt\u00e9se k\u00f6zben. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS063E_SCHED_RESUME_HOLD_JOB,                  "AWKTSS063E A folytat\u00e1s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult a \"{1}\" feladat felf\u00fcggeszt\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n. A hiba: \"{2}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {AWKTSS064E_SCHED_RESUME_FAILED,          	"AWKTSS064E A folytat\u00e1s m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n. A hiba: \"{1}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
	     {JOB_DELETE_FAILED,                            "AWKTSS065E A feladatp\u00e9ld\u00e1ny t\u00f6rl\u00e9se m\u0171velet meghi\u00fasult a \"{0}\" feladatp\u00e9ld\u00e1ny eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SCHED_CANCEL_FAILED,                          "AWKTSS066E Az \u00fctemterv visszavon\u00e1sa m\u0171velet meghi\u00fasult az \"{0}\" \u00fctemterv eset\u00e9n." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {SECURITY_CHECK_FAILED,                    	"AWKTSS067E A jogosults\u00e1gi ellen\u0151rz\u00e9st a(z) \"{0}\" \u00fctemterv eset\u00e9ben nem siker\u00fclt v\u00e9grehajtani. A hiba\u00fczenet a k\u00f6vetkez\u0151: \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
	     {CREAT_USER_UNAUTH,                    	"AWKTSS068E A(z) \"{0}\" \u00fcgyf\u00e9lfelhaszn\u00e1l\u00f3 nem jogosult a hiteles\u00edtetlen felhaszn\u00e1l\u00f3 \u00e1ltal l\u00e9trehozott \u00fctemterv kezel\u00e9s\u00e9re." },
	     {CREAT_USER_DIFF_FROM_CALLER,                    	"AWKTSS069E A(z) \"{0}\" nem jogosult a(z) \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal l\u00e9trehozott \u00fctemterv kezel\u00e9s\u00e9re." },
	     {AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB,   		"AWKTSS070E A friss\u00edt\u00e9si m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatok m\u00f3dos\u00edt\u00e1sa k\u00f6zben az adatb\u00e1zisban. A hiba: \"{1}\" "},
	     {AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB,   		"AWKTSS071E A t\u00f6rl\u00e9s m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatok t\u00f6rl\u00e9se k\u00f6zben az adatb\u00e1zisb\u00f3l. A hiba: \"{1}\" "},
         {AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB,   		"AWKTSS072E A l\u00e9trehoz\u00e1si m\u0171velet az \"{0}\" \u00fctemterv eset\u00e9n meghi\u00fasult az adatok l\u00e9trehoz\u00e1sa k\u00f6zben az adatb\u00e1zisban. A hiba: \"{1}\" "}
	     
    };
     
}
