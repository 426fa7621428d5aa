/*
 * Implements the command-line "display" command. It reads a schedule or job-instance identifier
 * and optional credentials from the parsed flag map, then obtains the TimeScheduler EJB through
 * CommandUtilities. It queries matching records as XML, parses each into an SDO object, and
 * formats it through a localized message whose arguments default to an "unknown" text. The
 * constructor registers a single flag set that pairs the schedule flag with a jobinstance
 * alternative. Output or an error message is stored with setResult as a CommandResult with status
 * 0 for found records and 1 otherwise. Connection, naming and security failures are also logged
 * and rethrown.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.ConditionalFlag;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;
import com.ibm.scheduling.util.SDOTransformHelper;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.AuthenticationException;
import javax.naming.NamingException;

/**
 * This class implements the "display" Command that shows information about
 * the specified schedules or job instances in the Tivoli Common Scheduling
 * Service Infrastructure.
 */
public class DisplayCommand extends AbstractCommand
{
	/**
	 * The command copyright statement
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
			+ "\n";
	
	/**
	 * The logger to use for this class.
	 */
	private static Logger logger = Logger
			.getLogger("com.ibm.scheduling.time.commandLine");

	/**
	 * The class name for use with logger
	 */
	private final static String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.DisplayCommand";
	
	/**
	 * Creates an instance of the display command
	 */
	public DisplayCommand()
	{
		// The command name here matches the word typed on the command line. help is set to a
		// resource key name, not to the help text itself.
		this.command = "display";
		this.help = "HELP_DISPLAY";
		// Builds and registers the flag set during construction. execute reads the keys this set
		// defines: "schedule", "jobinstance", "username", "user" and "password".
		createFlagSets();
	}
	
	/**
	 * This method will create all of the required and valid flagsets for the
	 * display command.
	 */
	private void createFlagSets() {
		final String sourceMethod = "createFlagSets()";
		logger.entering(DisplayCommand.CLASS_NAME, sourceMethod);

		// Exactly one flag set is added for this command, so every display invocation is described
		// by the same required and optional flags.
		super.addFlagSet(createDisplayFlagSet());

		logger.exiting(DisplayCommand.CLASS_NAME, sourceMethod);
	}
	
	/**
	 * This will create the Flag Set for the display command.
	 * 
	 * @return The FlagSet of required and optional flags for display.
	 */
	private FlagSet createDisplayFlagSet() {
		final String sourceMethod = "createDisplayFlagSet()";
		logger.entering(DisplayCommand.CLASS_NAME, sourceMethod);
		
		// create the individual required/optional flag sets
		LinkedList requiredFlags = new LinkedList();
		LinkedList optionalFlags = new LinkedList();
		// conditionals collects the alternatives to the schedule flag. It is handed to the
		// ConditionalFlag below, so jobinstance is listed there rather than in the required or
		// optional lists.
		LinkedList conditionals = new LinkedList();
		
		// Start creation
		Flag jobInst = new Flag("jobinstance", 1, 1);
		// jobinstance is added only to conditionals, never directly to requiredFlags or
		// optionalFlags.
		conditionals.add(jobInst);

		// Either a schedule or job Instance must be specified
		Flag schedule = new ConditionalFlag("schedule", 1, 1, conditionals);
		requiredFlags.add(schedule);

		// The optional username (user, alias on username) of the user to log on as
		LinkedList aliases = new LinkedList();
		aliases.add("user");
		// Because of the alias, the same value may arrive under "user" instead of "username", and
		// execute checks both keys.
		Flag user = new Flag("username", aliases, 1, 1);
		optionalFlags.add(user);
		
		Flag password = new Flag("password", 1, 1);
		optionalFlags.add(password);
		
		// The conditionals list is not passed to FlagSet itself; it reaches it only through the
		// schedule flag held in requiredFlags.
		FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);
		
		logger.exiting(DisplayCommand.CLASS_NAME, sourceMethod, flagSet);
		return flagSet;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scheduling.time.commandLine.Command#execute(java.util.HashMap)
	 */
	@Override
	public String execute(HashMap commandLineInfo) throws BaseException 
	{
		// Identifies this method in the entering, throwing and exiting log records below.
		final String sourceMethod = "execute(HashMap commandLineInfo)";
        // The command line info holds the password, so it is not traced
        logger.entering(DisplayCommand.CLASS_NAME,
                sourceMethod);
        
        // Make utilities available
        CommandUtilities commandUtils = new CommandUtilities();
        String result = null; // Not used
        
        String user = null;
        String password = null;
        String schedule = null;
        String jobInstance = null;

    	// Used for querying the TCSS
    	TimeScheduler ejb = null;
        
        // CommandLine result
        CommandResult cr = null;
        
        // Handle the required flags
        // Have a schedule or jobinstance
        if (commandLineInfo.containsKey("schedule")) {
            // Each flag value in commandLineInfo is a LinkedList. Only its first element is read,
            // so later values for the same flag are ignored.
            schedule =
                (String) (((LinkedList) (commandLineInfo
                        .get("schedule"))).get(0));
        }
        // Both identifiers may be read, but the query below tests schedule first. When both are
        // present, the job instance is ignored.
        if (commandLineInfo.containsKey("jobinstance")) {
            jobInstance =
            	(String) (((LinkedList) (commandLineInfo
                        .get("jobinstance"))).get(0));
        }
        
        // Handle the optional flags
        // There is a possibility that the username flag was provided as just user
        if (commandLineInfo.containsKey("username")) {
            user =
                (String) (((LinkedList) (commandLineInfo
                        .get("username"))).get(0));
        }
        // Checked after "username", so if both spellings are present the "user" value wins.
        if (commandLineInfo.containsKey("user")) {
            user =
                (String) (((LinkedList) (commandLineInfo
                        .get("user"))).get(0));
        }
        // user and password stay null when not supplied and are passed to getEJB as null.
        if (commandLineInfo.containsKey("password")) {
        	password =
                (String) (((LinkedList) (commandLineInfo
                        .get("password"))).get(0));
        }
        
        try
        {
        	// Obtain the TCSS Ejb
        	ejb = commandUtils.getEJB(user, password);
        	if (schedule != null)
        	{
	        	// Call appropriate methods and return proper values
	        	List scheds = ejb.querySchedulesInfoXml(schedule, null);
	        	// A null or empty list skips formatting and goes to the NO_RESULTS branch with
	        	// status 1.
	        	if ((scheds != null) && (scheds.size() != 0))
	        	{
		        	Iterator schedIter = scheds.iterator();
		        	String output = "";
		        	
		        	// Populate output
		        	while ((schedIter != null) && (schedIter.hasNext()))
		        	{
		        		String schedInfoXml = (String)schedIter.next();
		        		// If the parse returns null, the null check below is skipped and every
		        		// field keeps the placeholder text.
		        		ScheduleInfoType schedInfo =
		        			SDOTransformHelper.obtainScheduleInfo(schedInfoXml);
		        		// The placeholder is looked up once per record from the command-line
		        		// bundle, with "Unknown" as the default. It fills every field the record
		        		// does not supply.
		        		String unknown = ResourceUtilities.getString(
		        								"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
		        								Locale.getDefault(), 
		        								"UNKNOWN_INFO",
		        								"Unknown",
		        								null);
		        		// The trailing numbers give each value's position in the var array, which
		        		// is the argument index the DISPLAY_SCHEDULE_INFO message refers to.
		        		// Reordering these variables must keep that array and the message in step.
		        		String schedID = unknown;		//0
		        		String schedName = unknown;		//1
		        		String schedDesc = unknown;		//2
		        		String schedStatus = unknown;	//3
		        		String schedOwner = unknown;	//4
		        		String maxExec = unknown;		//5
		        		Object validStart = unknown;	//6
		        		Object validEnd = unknown;		//7
		        		String createdBy = unknown;		//8
		        		Object creation = unknown;		//9
		        		String updatedBy = unknown;		//10
		        		Object update = unknown;		//11
		        		Object nextRun = unknown;		//12
		        		String nextId = unknown;		//13
		        		String totalRuns = unknown;		//14
		        		String avgDur = unknown;		//15
		        		String lastId = unknown;		//16
		        		String lastName = unknown;		//17
		        		// lastCat starts null rather than as the placeholder because it holds the
		        		// category list. It is turned into text as lastCats, which takes index 18.
		        		List lastCat = null;			//18
		        		String lastStatus = unknown;	//19
		        		Object lastPlanned = unknown;	//20
		        		Object lastEffective = unknown;	//21
		        		String lastDur = unknown;		//22
		        		
		        		if (schedInfo != null)
		        		{
		        			if (schedInfo.getId() != null)
		        				schedID = schedInfo.getId();
		        			if (schedInfo.getName() != null)
		        				schedName = schedInfo.getName();
		        			if (schedInfo.getDescription() != null)
		        				schedDesc = schedInfo.getDescription();
		        			if (schedInfo.getStatus() != null)
		        				schedStatus = schedInfo.getStatus().getName();
		        			// Built by string concatenation with no null check, so it is filled
		        			// whenever schedInfo exists.
		        			maxExec = ""
		        				+ schedInfo.getMaxExecutionDelayInSeconds();
		        			// Creation and update details come from a nested modify-info object.
		        			// If that object is null, all four values keep the placeholder.
		        			if (schedInfo.getModifyInfo() != null)
		        			{
		        				if (schedInfo.getModifyInfo()
		        									.getCreatingUser() != null)
		        					createdBy =
		        						schedInfo.getModifyInfo()
		        										.getCreatingUser();
		        				if (schedInfo.getModifyInfo()
		        										.getCreationTime() != null)
		        					creation = schedInfo.getModifyInfo()
		        										.getCreationTime();
		        				if (schedInfo.getModifyInfo()
		        							.getLastUpdatingUser() != null)
		        					updatedBy =
		        						schedInfo.getModifyInfo()
                								.getLastUpdatingUser();
		        				if (schedInfo.getModifyInfo()
		        								.getLastUpdateTime() != null)
		        					update =
		        						schedInfo.getModifyInfo()
                								.getLastUpdateTime();
		        			}
		        			if (schedInfo.getNextScheduledRunDateTime() != null)
		        				nextRun = schedInfo.getNextScheduledRunDateTime();
		        			if (schedInfo.getNextScheduledJobid() != null)
		        				nextId = schedInfo.getNextScheduledJobid();
		        			// Run statistics are nested the same way. totalRuns, avgDur and
		        			// lastDur are concatenated without null checks, while the other
		        			// statistics keep the placeholder when null.
		        			if (schedInfo.getSummaryRunInfo() != null)
		        			{
		        				totalRuns =
		        					"" + schedInfo.getSummaryRunInfo()
		        								.getJobTotalNumberOfRuns();
		        				avgDur =
		        					"" + schedInfo.getSummaryRunInfo()
		        								.getJobAverageDurationInMillisec();
		        				if (schedInfo.getSummaryRunInfo()
		        								.getLastJobRunId() != null)
		        					lastId =
		        						schedInfo.getSummaryRunInfo()
	        									.getLastJobRunId();
		        				if (schedInfo.getSummaryRunInfo()
		        								.getJobName() != null)
		        					lastName =
		        						schedInfo.getSummaryRunInfo().getJobName();
		        				lastCat =
		        					schedInfo.getSummaryRunInfo().getJobCategory();
		        				if (schedInfo.getSummaryRunInfo()
		        								.getLastJobRunStatus() != null)
		        					lastStatus =
		        						schedInfo.getSummaryRunInfo()
	        									.getLastJobRunStatus().getName();
		        				if (schedInfo.getSummaryRunInfo()
		        						.getLastJobRunPlannedStartDateTime()
		        						!= null)
		        					lastPlanned =
		        						schedInfo.getSummaryRunInfo()
	        							.getLastJobRunPlannedStartDateTime();
		        				if (schedInfo.getSummaryRunInfo()
		        						.getLastJobRunEffectiveStartDateTime()
		        						!= null)
		        					lastEffective =
		        						schedInfo.getSummaryRunInfo()
	        									.getLastJobRunEffectiveStartDateTime();
		        				lastDur =
		        					"" + schedInfo.getSummaryRunInfo()
		        										.getLastJobRunDurationInMillsec();
		        			}
		        		}
		        		String lastCats = unknown;
		        		// A null or empty category list leaves the placeholder. Example:
		        		// categories ["daily", "backup"] become "daily, backup", and a single
		        		// entry gets no separator.
		        		if ((lastCat != null) && !lastCat.isEmpty())
		        		{
		        			// Replace the placeholder with the joined categories
		        			lastCats = "";
		        			Iterator catIter = lastCat.iterator();
		        			while ((catIter != null) && (catIter.hasNext()))
		        			{
		        				lastCats += catIter.next();
		        				if (catIter.hasNext())
		        					lastCats += ", ";
		        			}
		        		}
		        		// backup is the default text handed to getString for
		        		// DISPLAY_SCHEDULE_INFO. For ID s1 and name nightly it is "ID: s1 Name:
		        		// nightly" followed by a newline.
		        		String backup = "ID: " + schedID + " Name: " + schedName
		        						+ "\n";
		        		// 23 arguments, ordered by the index comments on the variables above.
		        		// Index 18 receives the joined lastCats text, not the raw list.
		        		Object var[] =
		        		{
		        			schedID,
		        			schedName,
		        			schedDesc,
		        			schedStatus,
		        			schedOwner,
		        			maxExec,
		        			validStart,
		        			validEnd,
		        			createdBy,
		        			creation,
		        			updatedBy,
		        			update,
		        			nextRun,
		        			nextId,
		        			totalRuns,
		        			avgDur,
		        			lastId,
		        			lastName,
		        			lastCats,
		        			lastStatus,
		        			lastPlanned,
		        			lastEffective,
		        			lastDur
		        		};
		        		// Each formatted record is appended to output. A newline is added only
		        		// between records, so there is no trailing separator.
		        		output += ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
		        												Locale.getDefault(),
		        												"DISPLAY_SCHEDULE_INFO",
		        												backup,
		        												var);
		        		// Separate multiple entries
		        		if (schedIter.hasNext())
		        			output+="\n";
		        	}
		        	// Set the result
		        	cr = new CommandResult(output, 0);
		        	// Status 0 marks that at least one schedule record was found and formatted.
		        	setResult(cr);
	        	}
	        	else
	        	{
	        		// No matching schedule gives a NO_RESULTS message with status 1, the same
	        		// status used by the error paths, but no exception is thrown.
	        		String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
					Locale.getDefault(),
					"NO_RESULTS",
					"No Results",
					new Object[0]);
	        		// Set the result
	        		cr = new CommandResult(output, 1);
	        		setResult(cr);
	        	}
        	}
        	else if (jobInstance != null)
        	{
        		// Call appropriate methods and return proper values
	        	List jobs = ejb.queryJobInstancesXml(jobInstance, null);
	        	// Same rule as for schedules: a null or empty list goes to the NO_RESULTS branch.
	        	if ((jobs != null) && (jobs.size() != 0))
	        	{
		        	Iterator jobIter = jobs.iterator();
		        	String output = "";
		        	
		        	// Populate output
		        	while ((jobIter != null) && (jobIter.hasNext()))
		        	{
		        		String jobInstXml = (String)jobIter.next();
		        		// A null parse result leaves every field below at its default.
		        		JobInstanceType jobInst =
		        			SDOTransformHelper.obtainJobInstance(jobInstXml);
		        		String unknown = ResourceUtilities.getString(
		        								"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
		        								Locale.getDefault(), 
		        								"UNKNOWN_INFO",
		        								"Unknown",
		        								null);
		        		// The trailing numbers are argument indexes of the DISPLAY_JOB_INST_INFO
		        		// message and must match the order of var below.
		        		String jobID = unknown;		//0
		        		String jobName = unknown;	//1
		        		String schedID = unknown;	//2
		        		// Unlike the other fields, job output defaults to an empty string, so a
		        		// job without output shows nothing at index 3 rather than the placeholder.
		        		String jobOut = "";			//3
		        		Object plannedStart = unknown;	//4
		        		String plannedDur = unknown;	//5
		        		Object effectiveStart = unknown;	//6
		        		String effectiveDur = unknown;	//7
		        		String createdBy = unknown;		//8
		        		Object creation = unknown;		//9
		        		String updatedBy = unknown;		//10
		        		Object update = unknown;		//11
		        		
		        		if (jobInst != null)
		        		{
		        			if (jobInst.getId() != null)
		        				jobID = jobInst.getId();
		        			if (jobInst.getName() != null)
		        				jobName = jobInst.getName();
		        			if (jobInst.getScheduleId() != null)
		        				schedID = jobInst.getScheduleId();
		        			if (jobInst.getJobOutput() != null)
		        				jobOut = jobInst.getJobOutput();
		        			if (jobInst.getPlannedStartDateTime() != null)
		        				plannedStart = jobInst.getPlannedStartDateTime();
		        			// The planned and effective durations are concatenated without null
		        			// checks, so they are always filled when jobInst exists.
		        			plannedDur = "" + jobInst.getPlannedDuration();
		        			if (jobInst.getEffectiveStartDateTime() != null)
		        				effectiveStart =
		        					jobInst.getEffectiveStartDateTime();
		        			effectiveDur = "" + jobInst.getEffectiveDuration();
		        			if (jobInst.getModifyInfo() != null)
		        			{
		        				if (jobInst.getModifyInfo()
		        									.getCreatingUser() != null)
		        					createdBy = jobInst.getModifyInfo()
		        										.getCreatingUser();
		        				if (jobInst.getModifyInfo()
		        										.getCreationTime() != null)
		        					creation = jobInst.getModifyInfo()
		        										.getCreationTime();
		        				if (jobInst.getModifyInfo()
		        							.getLastUpdatingUser() != null)
		        					updatedBy = jobInst.getModifyInfo()
                								.getLastUpdatingUser();
		        				if (jobInst.getModifyInfo()
		        								.getLastUpdateTime() != null)
		        					update = jobInst.getModifyInfo()
                								.getLastUpdateTime();
		        			}
		        		}
		        		// Default text for DISPLAY_JOB_INST_INFO, built from the ID and name in
		        		// the same way as for schedules.
		        		String backup = "ID: " + jobID + " Name: " + jobName
		        						+ "\n";
		        		// 12 arguments, in the order given by the index comments above.
		        		Object var[] =
		        		{
		        			jobID,
		        			jobName,
		        			schedID,
		        			jobOut,
		        			plannedStart,
		        			plannedDur,
		        			effectiveStart,
		        			effectiveDur,
		        			createdBy,
		        			creation,
		        			updatedBy,
		        			update
		        		};
		        		output += ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
		        												Locale.getDefault(),
		        												"DISPLAY_JOB_INST_INFO",
		        												backup,
		        												var);
		        		// Separate multiple entries
		        		if (jobIter.hasNext())
		        			output+="\n";
		        	}
		        	// Set the result
		        	cr = new CommandResult(output, 0);
		        	// Status 0 marks that at least one job instance was found.
		        	setResult(cr);
	        	}
	        	else
	        	{
	        		// No matching job instance gives NO_RESULTS with status 1 and no exception.
	        		String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
					Locale.getDefault(),
					"NO_RESULTS",
					"No Results",
					new Object[0]);
	        		// Set the result
	        		cr = new CommandResult(output, 1);
	        		setResult(cr);
	        	}
        	}
        }
        catch (CreateException e)
        {
        	// The connection-failure message is stored as the command result before the throw. The
        	// stored result therefore holds the message even though execute exits by throwing.
        	result = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
								        	Locale.getDefault(), 
								        	"TCSS_CONN_FAILED_EXCEPTION",
								        	"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
								        	new Object[0]);
			cr = new CommandResult(result, 1);
			setResult(cr);
			logger.log(Level.SEVERE, result, e);
			// Wraps the original cause under the same message key used for the stored result text.
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
										"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(DisplayCommand.CLASS_NAME, sourceMethod, tse);
			throw tse;
        }
        catch (RemoteException e)
        {
        	result = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
									        	Locale.getDefault(), 
									        	"TCSS_CONN_FAILED_EXCEPTION",
									        	"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
									        	new Object[0]);
			cr = new CommandResult(result, 1);
			setResult(cr);
			logger.log(Level.SEVERE, result, e);
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
										"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(DisplayCommand.CLASS_NAME, sourceMethod, tse);
			throw tse;
        }
        catch (NamingException e)
        {
        	result = null;
        	boolean isAuth = false;
        	// Only an AuthenticationException root cause is reported as a credentials error. Any
        	// other naming failure is treated as a connection failure.
        	if (e.getRootCause() instanceof AuthenticationException)
        	{
        		result = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
								            	Locale.getDefault(), 
								            	"TCSS_AUTH_FAILED_EXCEPTION",
								            	"Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service",
								            	new Object[0]);
        		isAuth = true;
        		cr = new CommandResult(result, 1);
        		setResult(cr);
        	}
        	else
        	{
	        	result = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
	        								Locale.getDefault(), 
	        								"TCSS_CONN_FAILED_EXCEPTION",
	        								"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
	        								new Object[0]);
	        	cr = new CommandResult(result, 1);
	        	setResult(cr);
        	}
        	logger.log(Level.SEVERE, result, e);
        	BaseException tse = null;
        	// isAuth keeps the thrown exception's message key the same as the one used for the
        	// stored result text.
        	if (isAuth)
        	{
        		tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
        						"TCSS_AUTH_FAILED_EXCEPTION", e);
        	}
        	else
        	{
        		tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
        						"TCSS_CONN_FAILED_EXCEPTION", e);
        	}
        	logger.throwing(DisplayCommand.CLASS_NAME, sourceMethod, tse);
        	throw tse;
        }
        catch (OperationFailedException e)
        {
        	result = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
								        	Locale.getDefault(), 
								        	"GENERAL_SCHEDULING_EXCEPTION",
								        	"An unexpected exception has occurred.",
								        	new Object[0]);
			cr = new CommandResult(result, 1);
			setResult(cr);
			logger.log(Level.SEVERE, result, e);
			// Rethrown as is, unlike the other handlers, which wrap the cause in a new
			// BaseException. The stored text is the general scheduling message.
			throw e;
        }
        catch (com.ibm.scheduling.exception.SecurityException e)
        {
        	// A SecurityException from the scheduling package is reported as a connection failure,
        	// not as an authentication error.
        	result = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
								        	Locale.getDefault(), 
								        	"TCSS_CONN_FAILED_EXCEPTION",
								        	"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
								        	new Object[0]);
			cr = new CommandResult(result, 1);
			setResult(cr);
			logger.log(Level.SEVERE, result, e);
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
										"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(DisplayCommand.CLASS_NAME, sourceMethod, tse);
			throw tse;
        }
        
        // Neither a schedule nor a job instance was given
        if (cr == null)
        {
			// cr is still null only when neither schedule nor jobinstance was in the map, since
			// each query branch sets it. The result then has no text and status 1.
			cr = new CommandResult(null, 1);
        }
		// On the query paths cr was already stored, so this call repeats it. It also stores the
		// empty result built just above.
		setResult(cr);
		
        logger.exiting(DisplayCommand.CLASS_NAME,
                sourceMethod,
                result);

        // result is assigned only in catch blocks, all of which throw, so the normal return value
        // is null. The formatted output is delivered through setResult instead.
        return result;
	}
	
}
