/*
 * Implements the command-line "modify" command, which sends an existing schedule back to the
 * scheduling service with an updated description and a rebuilt calendar. The constructor registers
 * one flag set in which schedule is the required flag. execute then reads the first value of each
 * flag, converts the repeat count and start time, and builds a cron recurring rule. Next it
 * fetches the current schedule, edits its schedule info and submits that with a new calendar.
 * Every failure records a CommandResult with exit code 1 through setResult, logs it and throws,
 * while success records a result with code 0.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.time.calendar.CronTabRecurringRule;
import com.ibm.scheduling.time.calendar.RecurringRuleFactory;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;
import com.ibm.scheduling.util.SDOTransformHelper;

import java.rmi.RemoteException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.AuthenticationException;
import javax.naming.NamingException;

/**
 * This command is used to modify a schedule.
 * 
 */
public class ModifyCommand 
extends AbstractCommand 
{
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine");
	private static final String CLASS_NAME = 
		"com.ibm.scheduling.time.commandLine.command.impl.ModifyCommand";
	
	private static ScheduleinfoPackage schedInfoPack = 
		ScheduleinfoPackage.eINSTANCE;
	private static ScheduleinfoFactory schedInfoFact = 
		ScheduleinfoFactory.eINSTANCE;
	private static CalendarPackage calPack = 
		CalendarPackage.eINSTANCE;
	private static CalendarFactory calFact = 
		CalendarFactory.eINSTANCE;
	
	/**
	 * Sets the command name and help key, then registers the flag set, so the instance can
	 * validate input as soon as it is constructed.
	 */
	public ModifyCommand() 
	{
		super();
		command = "modify";
		help = "HELP_MODIFY";
		
		createFlagSets();
	}
	
	private void createFlagSets()
	{
		final String sourceMethod = "createFlagSets()";
		
		logger.entering(CLASS_NAME, sourceMethod);
		
		//Add the first flag set.
		FlagSet flagSet = createModifyFlagSet();
		// Only one flag set is registered for modify, so every modify invocation is checked
		// against the flags built in createModifyFlagSet.
		super.addFlagSet(flagSet);
		
		
		logger.exiting(CLASS_NAME, sourceMethod);	
	}
	
	/**
	 * Builds the only flag set: schedule is required and the other nine flags are optional.
	 * username is created with the alias user, and execute reads both keys.
	 */
	private FlagSet createModifyFlagSet()
	{
		final String sourceMethod = "createModifyFlagSet()";
		
		logger.entering(CLASS_NAME, sourceMethod);
		
		LinkedList requiredFlags = new LinkedList();
		LinkedList optionalFlags = new LinkedList();
		
		Flag schedule = new Flag("schedule", 1, 1);
		requiredFlags.add(schedule);
		
		Flag description = new Flag("desc", 1, 1);
		optionalFlags.add(description);
		
		Flag calendar = new Flag("calendar", 1, 1);
		optionalFlags.add(calendar);
		
		Flag startTime = new Flag("starttime", 1, 1);
		optionalFlags.add(startTime);
		
		Flag numRepeats = new Flag("numrepeats", 1, 1);
		optionalFlags.add(numRepeats);
		
		Flag throttlingLimit = new Flag("throttlinglimit", 1, 1);
		optionalFlags.add(throttlingLimit);
		
		Flag throttlingWeight = new Flag("throttlingweight", 1, 1);
		optionalFlags.add(throttlingWeight);
		
		Flag priority = new Flag("priority", 1, 1);
		optionalFlags.add(priority);
		
		LinkedList aliases = new LinkedList();
		aliases.add("user");
		Flag user = new Flag("username", aliases, 1, 1);
		optionalFlags.add(user);
		
		Flag password = new Flag("password", 1, 1);
		optionalFlags.add(password);

		// The flag set is tied to this command instance together with the required and optional
		// lists built above.
		FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);

		logger.exiting(CLASS_NAME, sourceMethod, flagSet);
		return flagSet;
	}
	
	/**
	 * Executes the command. 	
	 */
	@Override
	public String execute(HashMap commandLineInfo) 
	throws BaseException 
	{
		final String sourceMethod = "execute(HashMap commandLineInfo)";
		// The command line info holds the password, so it is not logged
		logger.entering(CLASS_NAME,sourceMethod);
		
		// A fresh CommandUtilities is used only for getEJB, while parseDate and buildCalendar are
		// called statically.
		CommandUtilities commandUtils = new CommandUtilities();
		
		// result is never assigned, so execute returns null on success. The caller gets the
		// outcome from the CommandResult passed to setResult.
		String result = null;
		String user = null;
		String password = null;
		String schedule = null;
		String description = null;
		String calendar = null;
		String startTime = null;
		// Without the numrepeats flag the schedule repeats indefinitely, as in the create command.
		String numRepeats = "-1";
		String owner = null;
		String ownerGroup = null;
		String throttlingLimit = null;
		String throttlingWeight = null;
		String priority = null;
		
		TimeScheduler ejb = null;
		
		CommandResult cr = null;
		
		String jobDefinitionXml = null;
		String calendarXml = null;
		String scheduleInfoXml = null;
		
		// Each flag value arrives as a LinkedList of arguments and only its first element is used.
		// Absent optional flags leave their variables null, except numRepeats, which keeps "-1".
		if (commandLineInfo.containsKey("schedule"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("schedule");
			schedule = (String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("desc"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("desc");
			description = (String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("calendar"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("calendar");
			calendar = (String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("starttime"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("starttime");
			startTime =(String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("numrepeats"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("numrepeats");
			numRepeats = (String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("throttlinglimit"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("throttlinglimit");
			throttlingLimit = (String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("throttlingweight"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("throttlingweight");
			throttlingWeight = (String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("priority"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("priority");
			priority = (String)args.get(0);
		}
		
		if (commandLineInfo.containsKey("username"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("username");
			user = (String)args.get(0);
		}
		
		//The user alias, if given, overrides username
		if (commandLineInfo.containsKey("user"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("user");
			user = (String)args.get(0);
		}
				
		if (commandLineInfo.containsKey("password"))
		{
			LinkedList args = (LinkedList)commandLineInfo.get("password");
			password = (String)args.get(0);
		}
		
		// Declared outside the try blocks so the parsed values are still in scope for building the
		// calendar later.
		int intNumRepeats = 0;
		Date startDateTime = null;
		CronTabRecurringRule recur = null;
		
		try
		{
			// For example, "5" gives 5, no numrepeats flag gives -1 from the default, and "abc"
			// throws NumberFormatException, which is reported under INVALID_NUMBER_EXCEPTION.
			intNumRepeats = Integer.parseInt(numRepeats);
		}
		catch(NumberFormatException nfe)
		{
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "INVALID_NUMBER_EXCEPTION",
                    "An error occurred while attempting to process the command. The specified number of repeats is not a valid number.",
                    new Object[0]);
			   
			// Exit code 1 marks failure. The result is recorded through setResult before the
			// throw, so it is stored even though execute ends with an exception; every catch below
			// follows the same pattern.
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, nfe);
			
			// The localized message is not attached; the exception carries the bundle name, the
			// message key and the original cause.
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"INVALID_NUMBER_EXCEPTION", nfe);
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		}
		
		try
		{
			// A start time the parser rejects with ParseException is reported under
			// INVALID_DATE_FORMAT_EXCEPTION.
			startDateTime = CommandUtilities.parseDate(startTime);
		}
		catch(ParseException pe)
		{
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "INVALID_DATE_FORMAT_EXCEPTION",
                    "An error occurred while attempting to process the command. The specified start time is not a valid date format.",
                    new Object[0]);
			   
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, pe);
			
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"INVALID_DATE_FORMAT_EXCEPTION", pe);
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		}
		
		try
		{
			// The calendar text and the repeat count are combined into one cron rule. A
			// CalendarException here means the calendar text was not accepted as cron format.
			recur = RecurringRuleFactory.instance.createCrontabRecurringRule(calendar, intNumRepeats);
		}
		catch(CalendarException ce)
		{
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "INVALID_CRON_STRING_EXCEPTION",
                    "An error occurred while attempting to process the command. The specified calendar input is not valid cron format.",
                    new Object[0]);
			   
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, ce);
			
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"INVALID_CRON_STRING_EXCEPTION", ce);
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		}
		
		// All three input checks above run before any connection is made, so bad input fails
		// without contacting the scheduling service.
		try
		{	
	    	//Get a reference to the scheduling service
	    	ejb = commandUtils.getEJB(user, password);
	    	
	    	/*
	    	 * Read the existing schedule so that its schedule info can be
	    	 * passed to the modify API
	    	 */
	    	String schedXml = ejb.getSchedule(schedule);
	    	// The XML returned by getSchedule is turned into a ScheduleType so that its schedule
	    	// info can be edited and reused.
	    	ScheduleType sched = SDOTransformHelper.obtainSchedule(schedXml);
	    	
	    	ScheduleInfoType schedInfo = sched.getScheduleInfo();
	    	
	    	// The description is replaced only when desc was given; otherwise the stored schedule
	    	// info is sent back unchanged.
	    	if (description != null)
	    	{
	    		schedInfo.setDescription(description);
	    	}
			
	    	//Transform the schedule info to its xml form
	    	scheduleInfoXml = SDOTransformHelper.makeScheduleInfoString(schedInfo);
	    	
	    	// The calendar is always rebuilt from the flags, not from the stored schedule.
	    	// Omitting numrepeats therefore sends -1 even when the stored schedule had a finite
	    	// count, and omitting calendar or starttime passes whatever recur and startDateTime
	    	// hold.
	    	CalendarType cal = CommandUtilities.buildCalendar(schedule, recur, intNumRepeats, startDateTime);
	    	    	
	    	calendarXml = SDOTransformHelper.makeCalendarString(cal);
	    	    	
	    	// The schedule name, a null second argument, the calendar XML and the schedule info
	    	// XML are passed in that order.
	    	ejb.modifySchedule(schedule, null, calendarXml, scheduleInfoXml);
	    	
			
		}
		catch(CreateException e)
		{
			// A CreateException is reported to the user as a failure to connect, using the same
			// key as RemoteException.
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "TCSS_CONN_FAILED_EXCEPTION",
                    "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
			   
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, e);
			
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;	
		}
		catch(RemoteException e)
		{
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "TCSS_CONN_FAILED_EXCEPTION",
                    "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
			   
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, e);
			
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;	
		}
		catch(NamingException e)
		{
			String output = null;
			boolean isAuth = false;
			
			// Only a root cause of AuthenticationException gets the authentication message. Any
			// other naming failure, including one with no root cause, falls to the
			// connection-failed message.
			if(e.getRootCause() instanceof AuthenticationException)
			{
				output = ResourceUtilities.getString(
	        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
	                    Locale.getDefault(), 
	                    "TCSS_AUTH_FAILED_EXCEPTION",
	                    "Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service",
	                    new Object[0]);
				isAuth = true;
				cr = new CommandResult(output, 1);
				setResult(cr);	
			}
			else
			{
				output = ResourceUtilities.getString(
	        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
	                    Locale.getDefault(), 
	                    "TCSS_CONN_FAILED_EXCEPTION",
	                    "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
				   
				cr = new CommandResult(output, 1);
				setResult(cr);	
			}
			
			logger.log(Level.SEVERE, output, e);
			
			// The key for the thrown exception is chosen from isAuth so that it matches the
			// message already recorded in the result.
			BaseException tse = null;
			
			if(isAuth)
			{
				tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
						"TCSS_AUTH_FAILED_EXCEPTION", e);
			}
			else
			{
				tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
						"TCSS_CONN_FAILED_EXCEPTION", e);	
			}
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		}
		catch(OperationFailedException e)
		{
			// Unlike the other catches, the general scheduling message is recorded but the
			// OperationFailedException itself is rethrown without wrapping, so callers see its
			// original type.
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "GENERAL_SCHEDULING_EXCEPTION", "An unexpected exception has occurred.", new Object[0]);
			   
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, e);  
			
			throw e;
		}
		catch(com.ibm.scheduling.exception.SecurityException e)
		{
			// The fully qualified name selects the scheduling SecurityException rather than
			// java.lang.SecurityException, which Java imports implicitly.
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "TCSS_CONN_FAILED_EXCEPTION",
                    "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
			   
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, e);	
			
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;	
		}
		catch(UnknownResourceException e)
		{
			// An unknown resource is also reported with the connection-failed message and key.
			String output = ResourceUtilities.getString(
        			"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", 
                    Locale.getDefault(), 
                    "TCSS_CONN_FAILED_EXCEPTION",
                    "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
			   
			cr = new CommandResult(output, 1);
			setResult(cr);
			
			logger.log(Level.SEVERE, output, e);	
			
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;	
		}
		
		// cr is assigned only inside catch blocks, and every one of them throws, so reaching this
		// point means success and a code-0 result is created.
		if(cr == null)
		{
			cr = new CommandResult(null, 0);
		}
		
		setResult(cr);
		
		// The exit log records result, which is null here.
		logger.exiting(CLASS_NAME, sourceMethod, result);	
		return result;
	}

}
