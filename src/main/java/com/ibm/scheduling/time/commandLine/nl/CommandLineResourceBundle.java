package com.ibm.scheduling.time.commandLine.nl;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle for the command line interface.
 * ListResourceBundle returns all resources, allowing you to use
 * placeholder resource names for any value(s) that need to be calculated at run time.
 */
public class CommandLineResourceBundle extends ListResourceBundle{
     /** Class level data member containing copyright data. **/
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

     /** Class level data member containing the class name. **/ 
    public static final String CLASS_NAME =
        "com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle";
    
    /**
     * Keyword values in our resource bundle. Each value is a key
     * that has a corresponding String value in this class.
     */
    public static final String    DISPLAY_JOB_INST_INFO = "DISPLAY_JOB_INST_INFO";
    
    /**
     * The value's markers run from {0} to {22}, and {6} and {7} form the two ends of the validity
     * interval. The caller must pass arguments in exactly this order, or fields will appear under
     * the wrong labels.
     */
    public static final String    DISPLAY_SCHEDULE_INFO = "DISPLAY_SCHEDULE_INFO";
    
    /**
     * Each HELP_ key holds a fixed usage text with no {n} markers. The constant's string must
     * match the key in the CONTENTS row, or getString throws MissingResourceException.
     */
    public static final String    HELP_CANCEL = "HELP_CANCEL";
    
    /**
     * The create help lists -schedule, -jobDefXml, -calendar and -startTime as required and the
     * rest as optional.
     */
    public static final String    HELP_CREATE = "HELP_CREATE";
    
    /**
     * The delete help lists mutually exclusive forms: a schedule id, a schedule wildcard, or a job
     * instance id.
     */
    public static final String    HELP_DELETE = "HELP_DELETE";
    
    /**
     * The display help accepts either a schedule query or a job instance query, with wildcards
     * allowed.
     */
    public static final String    HELP_DISPLAY = "HELP_DISPLAY";
    
    /**
     * The list help takes the same choice of queries as the display help.
     */
    public static final String    HELP_LIST = "HELP_LIST";
    
    /**
     * In the modify help only -schedule is required; every other argument is bracketed as
     * optional.
     */
    public static final String    HELP_MODIFY = "HELP_MODIFY";
    
    /**
     * Resume help; this is the counterpart of HELP_SUSPEND.
     */
    public static final String    HELP_RESUME = "HELP_RESUME";
    
    /**
     * This is the general help text; it lists every command, so it must stay in step with the
     * per-command HELP_ keys.
     */
    public static final String    HELP_SCHEDULER = "HELP_SCHEDULER";

    /**
     * Export help; it notes that the output goes to the screen when the file name is not valid.
     */
    public static final String    HELP_EXPORT = "HELP_EXPORT";

    /**
     * Import help; it takes only the -filename argument.
     */
    public static final String    HELP_IMPORT = "HELP_IMPORT";
    
    /**
     * Suspend help; this is the counterpart of HELP_RESUME.
     */
    public static final String    HELP_SUSPEND = "HELP_SUSPEND";
    
    /**
     * Version help; it takes no arguments beyond -version.
     */
    public static final String    HELP_VERSION = "HELP_VERSION";

    /**
     * The value has a single {0} marker, filled with the job instance name.
     */
    public static final String    JOB_INST_DETAILS = "JOB_INST_DETAILS";

    /**
     * The value takes {0} for the ID and {1} for the name, so one row prints, for example, "ID: 7
     * Name: nightly".
     */
    public static final String    LIST_ITEM = "LIST_ITEM";

    /**
     * This key is printed as-is; its value contains no {n} markers.
     */
    public static final String    NO_RESULTS = "NO_RESULTS";

    /**
     * The value takes three arguments: {0} is the version, {1} is the build date and {2} is the
     * build release.
     */
    public static final String    SCHEDULER_VERSION = "SCHEDULER_VERSION";
    
    /**
     * The value takes {0} for the schedule name and {1} for its description.
     */
    public static final String    SCHEDULE_DETAILS = "SCHEDULE_DETAILS";
    
    /**
     * This key is a fallback text with no markers.
     */
    public static final String    UNKNOWN_INFO = "UNKNOWN_INFO";


    /**
     * Returns resource values in this resource bundle.
     * Must be implemented to override ListResourceBundle's abstract method.
     *
     * @return the list of key/value pairs in this resource bundle.
     */
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it to
        // build its lookup table, so changing a row at run time may not be seen by an
        // already-loaded bundle. Callers must not modify the inner arrays.
        return CONTENTS;
    }
    
    /**
     * Each row is a {key, value} pair; ListResourceBundle builds its lookup table from these rows,
     * so a null key or null value makes that load fail with a NullPointerException. If a key
     * appears twice, the later row silently replaces the earlier one. The commented copies above
     * the rows are not read by the code, so an edit to a value must be made in the row itself.
     * Values with {n} markers are patterns whose numbered arguments the caller supplies by
     * position.
     */
    private static final Object[][] CONTENTS = {

    	// DISPLAY_JOB_INST_INFO - keyword
        // ID: {0}\nName: {1}\nSchedule ID: {2}\nJob Output: {3}\nPlanned Start: {4}\nPlanned Duration: {5}\nActual Start: {6}\nActual Duration: {7}\nCreated By: {8}\nCreation Time: {9}\nLast Updated By: {10}\nLast Updated At: {11}\n

     	// DISPLAY_SCHEDULE_INFO - keyword
        // ID: {0}\nName: {1}\nDescription: {2}\nStatus: {3}\nOwner: {4}\nMaximum Run Delay: {5}\nValidity Interval: {6} - {7}\nCreated By: {8}\nCreation Time: {9}\nLast Updated By: {10}\nLast Updated At: {11}\nNext Scheduled Run: {12}\nNext Scheduled Job ID: {13}\nTotal Number of Runs: {14}\nAverage Job Duration: {15}\nLast Job ID: {16}\nLast Job Name: {17}\nLast Job Category: {18}\nLast Job Status: {19}\nLast Job Planned Start: {20}\nLast Job Actual Start: {21}\nLast Job Duration: {22}\n

     	// HELP_CANCEL - keyword
		// Usage:\nscheduler -cancel\t-schedule <schedule_name>\nargument : Input\n-schedule : The name of a schedule\nExplanation:\nUse the cancel command to cancel an existing schedule.

        // HELP_CREATE - keyword
        // Usage:\nscheduler -create\t-schedule <schedule_name>\n\t\t\t[-desc <description>]\n\t\t\t-jobDefXml <XML file>\n\t\t\t-calendar <cron string>\n\t\t\t-startTime <date_time>\n\t\t\t[-numRepeats <repeats>]\nargument : Input\n-schedule : The name of the schedule to be created.\n-desc : The description of the schedule.\n-jobDefXml : The fully qualified XML file representing a job definition.\n-calendar : The specification of the time when the schedule must run.\n-startTime : The date and time when the schedule must start. The valid date format is yyyymmdd hh:mm.\n-numRepeats : The number of times the schedule must repeat. If you do not specify this parameter, the schedule repeats indefinitely.\nExplanation:\nThis command creates a schedule based on the settings you provide.

        // HELP_DELETE - keyword
        // Usage:\nscheduler -delete\t(-schedule <schedule_id> | -schedule <wildcard> | -jobInstance <job_instance_id>)\nargument : Input\n-schedule : The schedule id to select a single schedule or wildcard to select all the schedules.\n-jobInstance : The job instance id.\nExplanation:\nThis command deletes a single schedule passing its id, or all the schedules passing the wildcard * and placing quotation marks around it. The command can also delete a job instance passing its id.

        // HELP_DISPLAY - keyword
        // Usage:\nscheduler -display\t(-schedule <schedule_name> | -jobInstance <job_instance_name>)\nargument : Input\n-schedule : The query on the schedule name. Wildcards are supported.\n-jobInstance : The query on the job instance name. Wildcards are supported.\nExplanation:\nThis command provides detailed information on the schedule(s) or job instance(s) that were queried.\nUse * as wildcard and place quotation marks around the query.
        
        // HELP_LIST - keyword
        // Usage:\nscheduler -list\t(-schedule <schedule_query> | -jobInstance <job_instance_query>)\nargument : Input\n-schedule : The query on the schedule name. Wildcards are supported.\n-jobInstance : The query on the job instance name. Wildcards are supported.\nExplanation:\nThis command provides a list of the schedule(s) or job instance(s) that match the given query.\nUse * as wildcard and place quotation marks around the query.
        
        // HELP_MODIFY - keyword
        // Usage:\nscheduler -modify\t-schedule <schedule_name>\n\t\t\t[-desc <description>]\n\t\t\t[-calendar <cron_string>]\n\t\t\t[-startTime <date_time>]\n\t\t\t[-numRepeats <repeats>]\nargument : Input\n-schedule : The name of the schedule to be modified.\n-desc : The description of the schedule.\n-calendar : The specification of the time when the schedule must run, expressed using a cron formatted string.\n-startTime : The date and time when the schedule must start. The valid date format is yyyymmdd hh:mm.\n-numRepeats : The number of times the schedule must repeat. If you do not specify this parameter, the schedule repeats indefinitely.\nExplanation:\nThis command modifies a schedule based on the settings you provide.

        // HELP_RESUME - keyword
        // Usage:\nscheduler -resume\t-schedule <schedule_name>\nargument : Input\n-schedule : The name of the schedule to be resumed.\nExplanation:\nThis command resumes a suspended schedule.

		// HELP_SCHEDULER - keyword
        // Usage: scheduler [COMMAND] [COMMAND arguments]...\nTivoli Time Scheduling Services - Scheduling Administration Tool\n\nThis is a command-line interface for managing schedules\nusing the commands listed below.\n\nCommands:\n-cancel\t: Cancels a schedule.\n-create\t: Creates a schedule.\n-display\t: Displays details for schedules or job instances.\n-delete\t: Deletes a schedule or job instance.\n-export\t: Exports schedule(s) into a xml file.\n-import\t: Imports schedule(s) from a xml file.\n-list\t\t: Lists schedules or job instances.\n-modify\t: Modifies a schedule.\n-resume\tResumes a suspended schedule.\n-suspend\t: Suspends a schedule.\n-version\t: Displays the version of Tivoli Time Scheduling Services.\n\nThe following describes the general syntax for commands:\nThe information enclosed in brackets [ ] is optional.\nAnything not enclosed in brackets must be specified.\n( a | b | c ): identify a set of mutually exclusive options, when one option is required.\nIf an argument contains a space, enclose the value in double\nquotation marks. Two double quotation marks must be used for a\ncommand to be valid.\n\nA argument set is a collection of arguments that specifies a valid behavior.\nA command can have multiple valid argument sets.\nExample:\nschedule -list -schedule <schedule_query>\ntrcmd -list -jobInstance <job_instance_query>\n\nTo specify user credentials, you can use the following optional arguments with each command. If you do not use these arguments, you are prompted for user credentials:\n-username <username> -password <password>\n\nTo obtain more help information about a specific command, use the following syntax:\nscheduler [COMMAND] (-? | -h | -help)\nExample:\nscheduler -list -help

		// HELP_EXPORT
		// Usage:\nscheduler -export\t-schedule <schedule_name> -filename <file_name>\nargument : Input\n-schedule : The query on the schedule name. Wildcards are supported.\n-filename : The name of the output file to export the data.\nExplanation:\nThis command exports the schedule(s) that were queried onto the specified file. If the output file name provided is not valid, the output is automatically redirected on the screen.\nUse * as wildcard and place quotation marks around the query.

		// HELP_IMPORT
		// Usage:\nscheduler -import\t-filename <file_name>\nargument : Input\n-filename : The name of the input file to import the data from.\nExplanation:\nThis command imports the schedule(s) found into the specified file.

	    // HELP_SUSPEND - keyword
        // Usage:\nscheduler -suspend\t-schedule <schedule_name>\nargument : Input\n-schedule : The name of the schedule to be suspended.\nExplanation:\nThis command suspends an existing schedule.

        // HELP_VERSION - keyword
        // Usage:\nscheduler -version\nargument : Input\n-version : n/a\nExplanation:\nThis command returns the current version of Tivoli Time Scheduling Service.
        
        {DISPLAY_JOB_INST_INFO, "ID: {0}\nName: {1}\nSchedule ID: {2}\nJob Output: {3}\nPlanned Start: {4}\nPlanned Duration: {5}\nActual Start: {6}\nActual Duration: {7}\nCreated By: {8}\nCreation Time: {9}\nLast Updated By: {10}\nLast Updated At: {11}\n"},
        
        {DISPLAY_SCHEDULE_INFO, "ID: {0}\nName: {1}\nDescription: {2}\nStatus: {3}\nOwner: {4}\nMaximum Run Delay: {5}\nValidity Interval: {6} - {7}\nCreated By: {8}\nCreation Time: {9}\nLast Updated By: {10}\nLast Updated At: {11}\nNext Scheduled Run: {12}\nNext Scheduled Job ID: {13}\nTotal Number of Runs: {14}\nAverage Job Duration: {15}\nLast Job ID: {16}\nLast Job Name: {17}\nLast Job Category: {18}\nLast Job Status: {19}\nLast Job Planned Start: {20}\nLast Job Actual Start: {21}\nLast Job Duration: {22}\n"},

        {HELP_CANCEL, "Usage:\nscheduler -cancel\t-schedule <schedule_name>\nargument : Input\n-schedule : The name of a schedule\nExplanation:\nUse the cancel command to cancel an existing schedule."},
        
        {HELP_CREATE, "Usage:\nscheduler -create\t-schedule <schedule_name>\n\t\t\t[-desc <description>]\n\t\t\t-jobDefXml <XML file>\n\t\t\t-calendar <cron string>\n\t\t\t-startTime <date_time>\n\t\t\t[-numRepeats <repeats>]\nargument : Input\n-schedule : The name of the schedule to be created.\n-desc : The description of the schedule.\n-jobDefXml : The fully qualified XML file representing a job definition.\n-calendar : The specification of the time when the schedule must run.\n-startTime : The date and time when the schedule must start. The valid date format is yyyymmdd hh:mm.\n-numRepeats : The number of times the schedule must repeat. If you do not specify this parameter, the schedule repeats indefinitely.\nExplanation:\nThis command creates a schedule based on the settings you provide."},

        {HELP_DELETE, "Usage:\nscheduler -delete\t(-schedule <schedule_id> | -schedule <wildcard> | -jobInstance <job_instance_id>)\nargument : Input\n-schedule : The schedule id to select a single schedule or wildcard to select all the schedules.\n-jobInstance : The job instance id.\nExplanation:\nThis command deletes a single schedule passing its id, or all the schedules passing the wildcard * and placing quotation marks around it. The command can also delete a job instance passing its id."},

        {HELP_DISPLAY, "Usage:\nscheduler -display\t(-schedule <schedule_name> | -jobInstance <job_instance_name>)\nargument : Input\n-schedule : The query on the schedule name. Wildcards are supported.\n-jobInstance : The query on the job instance name. Wildcards are supported.\nExplanation:\nThis command provides detailed information on the schedule(s) or job instance(s) that were queried.\nUse * as wildcard and place quotation marks around the query."},
          
        {HELP_LIST, "Usage:\nscheduler -list\t(-schedule <schedule_query> | -jobInstance <job_instance_query>)\nargument : Input\n-schedule : The query on the schedule name. Wildcards are supported.\n-jobInstance : The query on the job instance name. Wildcards are supported.\nExplanation:\nThis command provides a list of the schedule(s) or job instance(s) that match the given query.\nUse * as wildcard and place quotation marks around the query."},

        {HELP_MODIFY, "Usage:\nscheduler -modify\t-schedule <schedule_name>\n\t\t\t[-desc <description>]\n\t\t\t[-calendar <cron_string>]\n\t\t\t[-startTime <date_time>]\n\t\t\t[-numRepeats <repeats>]\nargument : Input\n-schedule : The name of the schedule to be modified.\n-desc : The description of the schedule.\n-calendar : The specification of the time when the schedule must run, expressed using a cron formatted string.\n-startTime : The date and time when the schedule must start. The valid date format is yyyymmdd hh:mm.\n-numRepeats : The number of times the schedule must repeat. If you do not specify this parameter, the schedule repeats indefinitely.\nExplanation:\nThis command modifies a schedule based on the settings you provide."},
        
		{HELP_RESUME, "Usage:\nscheduler -resume\t-schedule <schedule_name>\nargument : Input\n-schedule : The name of the schedule to be resumed.\nExplanation:\nThis command resumes a suspended schedule."},

        {HELP_SCHEDULER, "Usage: scheduler [COMMAND] [COMMAND arguments]...\nTivoli Time Scheduling Services - Scheduling Administration Tool\n\nThis is a command-line interface for managing schedules\nusing the commands listed below.\n\nCommands:\n-cancel\t: Cancels a schedule.\n-create\t: Creates a schedule.\n-display\t: Displays details for schedules or job instances.\n-delete\t: Deletes a schedule or job instance.\n-export\t: Exports schedule(s) into a xml file.\n-import\t: Imports schedule(s) from a xml file.\n-list\t\t: Lists schedules or job instances.\n-modify\t: Modifies a schedule.\n-resume\tResumes a suspended schedule.\n-suspend\t: Suspends a schedule.\n-version\t: Displays the version of Tivoli Time Scheduling Services.\n\nThe following describes the general syntax for commands:\nThe information enclosed in brackets [ ] is optional.\nAnything not enclosed in brackets must be specified.\n( a | b | c ): identify a set of mutually exclusive options, when one option is required.\nIf an argument contains a space, enclose the value in double\nquotation marks. Two double quotation marks must be used for a\ncommand to be valid.\n\nA argument set is a collection of arguments that specifies a valid behavior.\nA command can have multiple valid argument sets.\nExample:\nschedule -list -schedule <schedule_query>\ntrcmd -list -jobInstance <job_instance_query>\n\nTo specify user credentials, you can use the following optional arguments with each command. If you do not use these arguments, you are prompted for user credentials:\n-username <username> -password <password>\n\nTo obtain more help information about a specific command, use the following syntax:\nscheduler [COMMAND] (-? | -h | -help)\nExample:\nscheduler -list -help"},

		{HELP_EXPORT, "Usage:\nscheduler -export\t-schedule <schedule_name> -filename <file_name>\nargument : Input\n-schedule : The query on the schedule name. Wildcards are supported.\n-filename : The name of the output file to export the data.\nExplanation:\nThis command exports the schedule(s) that were queried onto the specified file. If the output file name provided is not valid, the output is automatically redirected on the screen.\nUse * as wildcard and place quotation marks around the query."},

		{HELP_IMPORT, "Usage:\nscheduler -import\t-filename <file_name>\nargument : Input\n-filename : The name of the input file to import the data from.\nExplanation:\nThis command imports the schedule(s) found into the specified file."},

		{HELP_SUSPEND, "Usage:\nscheduler -suspend\t-schedule <schedule_name>\nargument : Input\n-schedule : The name of the schedule to be suspended.\nExplanation:\nThis command suspends an existing schedule."},

        {HELP_VERSION, "Usage:\nscheduler -version\nargument : Input\n-version : n/a\nExplanation:\nThis command returns the current version of Tivoli Time Scheduling Service."},

            {JOB_INST_DETAILS, "Job Instance name: {0}\n"},
            
    	{LIST_ITEM, "ID: {0} Name: {1}\n"},
    	
		{NO_RESULTS, "No results"},

		{SCHEDULER_VERSION, "Tivoli Time Scheduling Services\nVersion: {0}\nBuild Date: {1}\nBuild Release: {2}"},
		
        {SCHEDULE_DETAILS, "Schedule name: {0}\nDescription: {1}\n"},
        
     	{UNKNOWN_INFO, "Unknown"}
    };
}
