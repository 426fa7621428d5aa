/*
 * Supplies the English texts of the time scheduler's messages by extending
 * java.util.ListResourceBundle. Each public String constant below is a lookup key, and the private
 * CONTENTS table pairs every key with a text that starts with an AWKTSS code ending in a severity
 * letter. ResourceBundle calls getContents, builds its key-to-text lookup from the returned rows,
 * and answers getString by key. Filling the numbered placeholders such as {0} is left to callers.
 * A new constant is only half the job: without a matching row in CONTENTS, getString for that key
 * throws MissingResourceException.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
* This class holds the message identifiers and message texts used by the TimeScheduler Service. All the constants
* defined in this class are of type String.
* <P>
* Each message text starts with a message number composed of the prefix 'AWKTSS', a numeric part and a
* final severity letter.
* <P>
* The severity letters are:
* <UL>
* <LI>Informational messages - I
* <LI>Warnings - W
* <LI>Errors - E
* <LI>Severe errors and application failures - S
* </UL>
*/
public class TimeSchedulerMsg extends ListResourceBundle {
    /**
     * IBM Copyright Notice.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006,"
                    + " 2007. All Rights Reserved US Government Users Restricted Rights -"
                    + " Use, duplication, or disclosure restricted by GSA ADP Schedule Contract"
                    + " with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States,"
                    + " other countries, or both.";

    /**
     * Class name
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.time.msg.TimeSchedulerMsg";

    /**
     * Key for AWKTSS001E, an error text with no placeholders. Every key in this class has a value
     * equal to its own constant name, so a key seen in a log or a properties file can be found by
     * searching for the Java name.
     */
    public static final String INVALID_EPR = "INVALID_EPR";

    /**
     * Key for AWKTSS002W, a warning rather than an error, with no placeholders; the property name
     * it mentions is fixed in the text.
     */
    public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";

    /**
     * Key for AWKTSS003E, which takes one argument, {0}, the JNDI name whose lookup failed, shown
     * inside double quotes.
     */
    public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";

    /**
     * Key for AWKTSS004E, shaped like the one above: a single argument {0} carrying the JNDI name
     * of the failed lookup.
     */
    public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";

    /**
     * Key for AWKTSS005E; no arguments, so callers may pass the text through unformatted.
     */
    public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";

    public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";

    /**
     * Key for AWKTSS007E. JOBDEF_NULL_PARM further down maps to a nearly identical text under code
     * AWKTSS027E, so the code in a log line shows which of the two keys was used.
     */
    public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";

    public static final String JOBDEF_INVALID = "JOBDEF_INVALID";

    /**
     * Key for AWKTSS009W, a warning, while the next key maps to AWKTSS010I, an informational text;
     * neither reports an error and neither takes arguments.
     */
    public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";

    public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";

    /**
     * Key for AWKTSS011E, one argument {0}, a schedule identifier. The keys down to
     * JOB_RESUME_FAILED each take a single {0} naming the job, schedule or job instance.
     */
    public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";

    public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";

    public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";

    /**
     * Key for AWKTSS014E, which takes two arguments: {0} is the schedule and {1} the error text.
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
     * Unlike the keys above, this key's string includes its message code. Renaming the constant's
     * value changes the string that getString looks up, so the key and its CONTENTS row must
     * change together.
     */
    public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";

    /**
     * Keys for AWKTSS025E and AWKTSS026E; each takes one argument {0}, the schedule, and its text
     * reports that the next job was left held.
     */
    public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";

    public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";

    public static final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM";

    /**
     * Key for AWKTSS028E, no arguments; it parallels JOBDEF_NULL_PARM above it for a null calendar
     * argument.
     */
    public static final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM";

    public static final String NULL_ID = "NULL_ID";
    
    /**
     * Key for AWKTSS031E, no arguments, reported when a global identifier for a schedule cannot be
     * produced.
     */
    public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";

    /**
     * Keys from here to QUERYFILTER_INVALID map to AWKTSS032E through AWKTSS036E; none take
     * arguments, and each names the kind of object rejected as invalid.
     */
    public static final String JI_INVALID = "JI_INVALID";

    public static final String CALENDAR_INVALID = "CALENDAR_INVALID";

    public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";

    public static final String SCHED_INVALID = "SCHED_INVALID";

    public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";

    /**
     * The texts for the keys from here to ERR_JOB_NOTIFY_FAILED carry four-digit codes
     * (AWKTSS0037E to AWKTSS0045E), unlike the three-digit codes elsewhere, so anything that
     * parses the code out of a message must accept both widths. This one takes {0} the job
     * identifier and {1} the error.
     */
    public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";

    /**
     * Key for AWKTSS0038E: {0} is the schedule identifier and {1} the database error text.
     */
    public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";

    public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";

    /**
     * Key for AWKTSS0040E, one argument {0}, the schedule whose schedule information or calendar
     * is missing.
     */
    public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";

    /**
     * Key for AWKTSS0041E, three arguments in this order: {0} the job, {1} its schedule, {2} the
     * error.
     */
    public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";

    /**
     * The placeholders in this text do not appear in numeric order: {1}, the schedule, comes
     * first, then {0}, the job, then {2}, the error. Callers still pass job, schedule, error; for
     * example the arguments J1, S1, timeout give a text naming schedule object "S1", then job
     * "J1", then the error "timeout".
     */
    public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";

    /**
     * Key for AWKTSS0043E, three arguments: {0} the cancelled job instance, {1} its planned start
     * time and {2} the current time; how the times render depends on the argument types the caller
     * passes.
     */
    public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";

    /**
     * Keys for AWKTSS0044E and AWKTSS0045E, each with three arguments: {0} the job, {1} when it
     * was planned and {2} the error.
     */
    public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";

    public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";

    /**
     * Keys for AWKTSS046E and AWKTSS047E, with no arguments; their texts name the getSchedule and
     * modifySchedule methods as the ones that received a null value.
     */
    public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";

    public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";

    /**
     * Keys for AWKTSS048E and AWKTSS049E, one argument {0}, the schedule that does not exist for a
     * get or a modify.
     */
    public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";

    public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";

    /**
     * Keys for AWKTSS050E to AWKTSS054E (except 052E, which takes only {0}) take two arguments,
     * {0} the schedule and {1} the error text, and differ in which step of the modify or delete
     * failed.
     */
    public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";

    public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";

    public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";

    public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";

    public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";

    /**
     * The suspend keys AWKTSS055E to AWKTSS059E follow: 055E takes only the schedule, 056E and
     * 057E take the schedule and the error.
     */
    public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";

    public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";

    public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";

    /**
     * Keys for AWKTSS058E and AWKTSS059E take three arguments: {0} the schedule being suspended,
     * {1} the job being resumed or held, {2} the error.
     */
    public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";

    public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";

    /**
     * The resume keys AWKTSS060E to AWKTSS064E mirror the suspend ones: 060E takes only {0}, 061E,
     * 062E and 064E take {0} schedule and {1} error, and 063E adds the job as {1} with the error
     * moving to {2}.
     */
    public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";

    public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";

    public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";

    public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";

    public static final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";

    /**
     * Keys for AWKTSS065E and AWKTSS066E, one argument {0} each, the job instance or schedule
     * whose delete or cancel failed.
     */
    public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";

    public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";

    /**
     * Key for AWKTSS067E, two arguments: {0} the schedule and {1} the text of the authorization
     * failure.
     */
    public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";
    
    /**
     * Key for AWKTSS068E, one argument {0}, the calling user; used when the schedule's creator was
     * unauthenticated.
     */
    public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
    
    /**
     * Key for AWKTSS069E, two arguments: {0} the calling user and {1} the user who created the
     * schedule.
     */
    public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";

	/**
	 * Keys for AWKTSS070E to AWKTSS073E, all taking {0} the schedule and {1} the error, covering
	 * update, delete, create and job-select failures in the data layer.
	 */
	public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";

	public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";

	public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";

	public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";    

    /**
     * Constructor for TimeSchedulerMsg. Calls the parent constructor
     */
    public TimeSchedulerMsg() {
        // ResourceBundle.getBundle creates class-based bundles through a public no-argument
        // constructor, so this constructor must stay public and parameterless for the bundle to
        // load.
        super();
    }

	/**
	 * Returns the message identifiers paired with their message strings.
	 * 
	 * @return an array containing the strings
	 */
	@Override
	public Object[][] getContents() {

		// Returns the shared static table itself, not a copy. ResourceBundle indexes the rows by
		// key on first lookup, so row order has no effect on which text a key returns.
		return CONTENTS;
	}

	
	/**
	 * Array of message identifiers versus message strings for the English language.
	 *
	 * This is the default language.
	 */
    private static final Object[][] CONTENTS = {

            { TimeSchedulerMsg.INVALID_EPR,
                    "AWKTSS001E Unable to intialize Job manager because the Notifcation EPR is wrong or has an incorrect format" },

            { TimeSchedulerMsg.WAS_SCHED_PROP_NOT_FOUND, "AWKTSS002W Property was.scheduler.jndiName not found in configuration file" },

            { TimeSchedulerMsg.WAS_SCHED_LOOKUP_FAILED, "AWKTSS003E Unable to start the WAS scheduler. Scheduler lookup failed for jndiName=\"{0}\"." },

            { TimeSchedulerMsg.WAS_TASKHANDLER_LOOKUP_FAILED,
                    "AWKTSS004E Unable to start the WAS scheduler. EJB TaskHandler lookup failed for jndiName=\"{0}\"." },

            { TimeSchedulerMsg.TASKMGR_START_FAILED, "AWKTSS005E Unable to start the Job Manager." },

            { TimeSchedulerMsg.TASKMGR_STOP_FAILED, "AWKTSS006E Unable to stop the Job Manager." },

            { TimeSchedulerMsg.JOBDEF_NULL_PARM_IN_INIT, "AWKTSS007E JobDefinition parameter cannot be null." },

            { TimeSchedulerMsg.JOBDEF_INVALID, "AWKTSS008E Invalid JobDefinition." },

            { TimeSchedulerMsg.OBJ_NOTFOUND_NULL_ID, "AWKTSS009W Object was not found in database; a null id was specified." },

            { TimeSchedulerMsg.OBJ_NOTFOUND, "AWKTSS010I Object not found in database." },

            { TimeSchedulerMsg.JOB_SUBMIT_FAILED, "AWKTSS011E Job submission failed, for scheduleid=\"{0}\".." },

            { TimeSchedulerMsg.JOB_SCHEDULE_FAILED, "AWKTSS012E Schedule operation failed for Job \"{0}\"." },

            { TimeSchedulerMsg.JOB_EXECUTE_FAILED, "AWKTSS013E ExecuteNow operation failed for Job \"{0}\"." },

            { TimeSchedulerMsg.SCHED_GET_FAILED, "AWKTSS014E Get schedule operation failed for schedule \"{0}\". The error is \"{1}\" " },

            { TimeSchedulerMsg.SCHED_QUERY_FAILED, "AWKTSS015E Query schedules operation failed for schedule \"{0}\"." },

            { TimeSchedulerMsg.SCHED_DELETE_FAILED, "AWKTSS016E Delete schedule operation failed for schedule \"{0}\"." },

            { TimeSchedulerMsg.SCHED_HOLD_FAILED, "AWKTSS017E Hold schedule operation failed for schedule \"{0}\"." },

            { TimeSchedulerMsg.SCHED_RESUME_FAILED, "AWKTSS018E Resume schedule operation failed for schedule \"{0}\"." },

            { TimeSchedulerMsg.JOB_GET_FAILED, "AWKTSS019E Get job instance operation failed for job instance \"{0}\"." },

            { TimeSchedulerMsg.JOB_QUERY_FAILED, "AWKTSS020E Query job instances operation failed for job instances \"{0}\"." },

            { TimeSchedulerMsg.JOB_CANCEL_FAILED, "AWKTSS021E Cancel job instance operation failed for job instance \"{0}\"." },

            { TimeSchedulerMsg.JOB_HOLD_FAILED, "AWKTSS022E Hold job instance operation failed for job instance \"{0}\"." },

            { TimeSchedulerMsg.JOB_RESUME_FAILED, "AWKTSS023E Resume job instance operation failed for job instance \"{0}\"." },

            { TimeSchedulerMsg.AWKTSS024E_SCHED_MODIFY_FAILED,
                    "AWKTSS024E Modify schedule operation failed for job schedule \"{0}\". The error is \"{1}\"" },

            { TimeSchedulerMsg.SCHED_MODIFY_FAILED_HELD,
                    "AWKTSS025E Modify schedule operation failed for job schedule \"{0}\". Next job was left in an held state" },

            { TimeSchedulerMsg.SCHED_HOLD_FAILED_HELD,
                    "AWKTSS026E Hold schedule operation failed for schedule \"{0}\". Next job was left in an held state" },

            { TimeSchedulerMsg.JOBDEF_NULL_PARM, "AWKTSS027E JobDefinition parameter cannot be null" },

            { TimeSchedulerMsg.CALENDAR_NULL_PARM, "AWKTSS028E Calendar parameter cannot be null" },

            { TimeSchedulerMsg.NULL_ID, "AWKTSS030E Object identifier is NULL" },
            
            { TimeSchedulerMsg.GENERATE_GUID_FAILED, "AWKTSS031E Unable to generate a globlal identifier for the schedule" },

            { TimeSchedulerMsg.JI_INVALID, "AWKTSS032E Invalid Job instance object." },

            { TimeSchedulerMsg.CALENDAR_INVALID, "AWKTSS033E An invalid calend was passed in method invocation." },

            { TimeSchedulerMsg.SCHEDINFO_INVALID, "AWKTSS034E An invalid scheduleInfo object was passed in method invocation." },

            { TimeSchedulerMsg.SCHED_INVALID, "AWKTSS035E An invalid schedule object was passed in method invocation." },

            { TimeSchedulerMsg.QUERYFILTER_INVALID, "AWKTSS036E An invalid query filter object was passed in method invocation." },

            { TimeSchedulerMsg.ERR_CANNOT_GET_JOB,
                    "AWKTSS0037E Unable to get the job with identifier \"{0}\" because of the following error: \"{1}\"." },
            { TimeSchedulerMsg.ERR_CANNOT_GET_SCHEDULE,
                    "AWKTSS0038E Unable to get the schedule with identifier \"{0}\" because of the following database error: \"{1}\"." },
            { TimeSchedulerMsg.ERR_CANNOT_FIND_SCHEDULE, "AWKTSS0039E The schedule with identifier \"{0}\" cannot be found." },
            { TimeSchedulerMsg.ERR_SCHEDULE_CORRUPTED,
                    "AWKTSS0040E The schedule with identifier \"{0}\" is corrupted because its schedule information or calendar cannot be found." },
            { TimeSchedulerMsg.ERR_JOB_SCHEDULE_FAILED,
                    "AWKTSS0041E The scheduling of the job \"{0}\" of schedule \"{1}\" failed because of the following error: \"{2}\"." },
            { TimeSchedulerMsg.ERR_SCHEDULE_UPDATE_FAILED,
                    "AWKTSS0042E Unable to update the schedule object \"{1}\" in the database for the job \"{0}\" because of the following error: \"{2}\"." },
            { TimeSchedulerMsg.ERR_SCHEDULE_MAX_DELAY_EXCEEDED,
                    "AWKTSS0043E Job instance \"{0}\" has been canceled because exceeded maximum start delay time. Original start time was \"{1}\", actual time is \"{2}\"." },
            { TimeSchedulerMsg.ERR_JOB_CANCEL_FAILED,
                    "AWKTSS0044E The job \"{0}\", planned for \"{1}\" and exceeding the maximum delay cannot be canceled because of the following error: \"{2}\"." },
            { TimeSchedulerMsg.ERR_JOB_NOTIFY_FAILED,
                    "AWKTSS0045E Cannot notify job status change for the job \"{0}\", planned for \"{1}\" because of the following error: \"{2}\"." },
            { TimeSchedulerMsg.SCHED_GET_NULL_SCHEDULEID,
                    "AWKTSS046E Internal error: a null value is passed to the getSchedule method" },
            { TimeSchedulerMsg.SCHED_MODIFY_NULL_SCHEDULEID,
                    "AWKTSS047E Internal error: a null value is passed to the modifySchedule method" },

            { TimeSchedulerMsg.SCHED_NOT_PRESENT_IN_GET,
                    "AWKTSS048E Cannot get the schedule \"{0}\" since it does not exist" },

            { TimeSchedulerMsg.SCHED_NOT_PRESENT_IN_MODIFY,
                    "AWKTSS049E Cannot modify the schedule \"{0}\" since it does not exist" },

            { TimeSchedulerMsg.AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB,
                    "AWKTSS050E The modify operation failed for schedule \"{0}\" while getting data from the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB,
                    "AWKTSS051E The modify operation failed for schedule \"{0}\" while modifying data on the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE,
                    "AWKTSS052E Cannot delete the schedule \"{0}\" since it does not exist" },

            { TimeSchedulerMsg.AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB,
                    "AWKTSS053E The delete operation failed for schedule \"{0}\" while getting data from the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB,
                    "AWKTSS054E The delete operation failed for schedule \"{0}\" while getting the job instances from the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND,
                    "AWKTSS055E Cannot suspend the schedule \"{0}\" since it does not exist" },

            { TimeSchedulerMsg.AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB,
                    "AWKTSS056E The suspend operation failed for schedule \"{0}\" while getting the schedule from the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE,
                    "AWKTSS057E The suspend operation failed for schedule \"{0}\" while updating the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS058E_SCHED_SUSPEND_RESUME_JOB,
                    "AWKTSS058E The suspend operation failed for schedule \"{0}\" while attempting to resume the job \"{1}\". The error is \"{2}\" " },

            { TimeSchedulerMsg.AWKTSS059E_SCHED_SUSPEND_HOLD_JOB,
                    "AWKTSS059E The suspend operation failed for schedule \"{0}\" while attempting to hold the job \"{1}\". The error is \"{2}\" " },

            { TimeSchedulerMsg.AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME,
                    "AWKTSS060E Cannot resume the schedule \"{0}\" since it does not exist" },

            { TimeSchedulerMsg.AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB,
                    "AWKTSS061E The resume operation failed for schedule \"{0}\" while getting the schedule from the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE,
                    "AWKTSS062E The resume operation failed for schedule \"{0}\" while updating the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS063E_SCHED_RESUME_HOLD_JOB,
                    "AWKTSS063E The resume operation failed for schedule \"{0}\" while attempting to hold the job \"{1}\". The error is \"{2}\" " },

            { TimeSchedulerMsg.AWKTSS064E_SCHED_RESUME_FAILED,
                    "AWKTSS064E The resume operation failed for schedule \"{0}\". The error is \"{1}\" " },

            { TimeSchedulerMsg.JOB_DELETE_FAILED, "AWKTSS065E Delete job instance operation failed for job instance \"{0}\"." },

            { TimeSchedulerMsg.SCHED_CANCEL_FAILED, "AWKTSS066E Cancel schedule operation failed for schedule \"{0}\"." },

            { TimeSchedulerMsg.SECURITY_CHECK_FAILED, "AWKTSS067E The authorization check on schedule \"{0}\" failed. The failure message is: \"{1}\"." },

            { TimeSchedulerMsg.CREAT_USER_UNAUTH, "AWKTSS068E The client user \"{0}\" is not authorized to work on schedule created by an unauthenticated user." },

            { TimeSchedulerMsg.CREAT_USER_DIFF_FROM_CALLER, "AWKTSS069E The client user \"{0}\" is not authorized to work on schedule created by \"{1}\"." },

            { TimeSchedulerMsg.AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB,
                    "AWKTSS070E The update operation failed for schedule \"{0}\" while modifying data on the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB,
                    "AWKTSS071E The delete operation failed for schedule \"{0}\" while deleting data on the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB,
                    "AWKTSS072E The create operation failed for schedule \"{0}\" while creating data in the database. The error is \"{1}\" " },

            { TimeSchedulerMsg.AWKTSS073E_DAO_ERROR_GETTING_JOB_ID,
                    "AWKTSS073E The job select operation failed for schedule \"{0}\". The error is \"{1}\" " }

    };
}
