/*
 * Implements the "create" command-line command. The constructor registers one flag set with four
 * required flags (schedule, job definition file, cron calendar, start time) and optional
 * description, repeat count, throttling, priority and credentials. execute first turns the repeat
 * count, start time and calendar into typed values, so bad input fails before any server lookup.
 * It then builds schedule-info, calendar and job-definition XML strings and hands them to the
 * TimeScheduler obtained with the supplied credentials. Each failure stores a CommandResult with
 * code 1 through setResult and also throws, so the caller gets both the message and the exception.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.calendar.CronTabRecurringRule;
import com.ibm.scheduling.time.calendar.RecurringRuleFactory;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;
import com.ibm.scheduling.util.SDOTransformHelper;

import java.io.IOException;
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
 * Besides the inherited command name, help key and flag set, the instance keeps no fields of its
 * own; all values used by execute are local and come from the parsed flag map.
 */
public class CreateCommand extends AbstractCommand {
    /** The copyright. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd\n" + //$NON-NLS-1$
                                           "5698-WSH\n" + //$NON-NLS-1$
                                           "(C)Copyright Acme Ltd. 2004, 2007. All Rights Reserved.\n" + //$NON-NLS-1$
                                           "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                                           "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" + //$NON-NLS-1$
                                           "\n"; //$NON-NLS-1$
    
    /** logger for this class. */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine"); //$NON-NLS-1$
    
    /**
     * Passed as the source class to every entering, exiting and throwing record, so trace output
     * names this class even when the shared logger is used by other commands.
     */
    private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.CreateCommand"; //$NON-NLS-1$
    
    /**
     * Sets the inherited command name and help key, then registers the flag set, so a new
     * CreateCommand is ready for execute as soon as construction returns.
     */
    public CreateCommand() {
        super();
        command = "create"; //$NON-NLS-1$
        help = "HELP_CREATE"; //$NON-NLS-1$
        createFlagSets();
    }

    /**
     * Creates the {@link FlagSet}s for this command.
     */
    private void createFlagSets() {
        String sourceMethod = "createFlagSets()"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, sourceMethod);
        
    	// Only one flag set is added, so every accepted command line must satisfy the required and
    	// optional lists built below.
    	super.addFlagSet(createCreateFlagSet());
        
    	logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
     * Creates the "create" FlagSet.
     */
    private FlagSet createCreateFlagSet() {
    	String sourceMethod = "createCreateFlagSet()"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, sourceMethod);

        // Create the List of required Flags.
        LinkedList requiredFlags = new LinkedList();

        // The four flags in this list are required, yet execute still checks each key with
        // containsKey, so an absent key just leaves the matching local variable null.
        Flag schedule = new Flag("schedule", 1, 1); //$NON-NLS-1$
        requiredFlags.add(schedule);
        
        Flag jobDefXml = new Flag("jobdefxml", 1, 1); //$NON-NLS-1$
        requiredFlags.add(jobDefXml);
        
        Flag calendar = new Flag("calendar", 1, 1); //$NON-NLS-1$
        requiredFlags.add(calendar);
        
    	Flag startTime = new Flag("starttime", 1, 1); //$NON-NLS-1$
    	requiredFlags.add(startTime);

        // Create the List of optional flags.
        LinkedList optionalFlags = new LinkedList();
        
    	// Optional flags; for "numrepeats" execute supplies its own default when the flag is
    	// absent.
    	Flag description = new Flag("desc", 1, 1); //$NON-NLS-1$
    	optionalFlags.add(description);
    	
    	Flag numRepeats = new Flag("numrepeats", 1, 1); //$NON-NLS-1$
    	optionalFlags.add(numRepeats);

        Flag throttlingLimit = new Flag("throttlinglimit", 1, 1); //$NON-NLS-1$
        optionalFlags.add(throttlingLimit);
        
        Flag throttlingWeight = new Flag("throttlingweight", 1, 1); //$NON-NLS-1$
        optionalFlags.add(throttlingWeight);
        
        Flag priority = new Flag("priority", 1, 1); //$NON-NLS-1$
        optionalFlags.add(priority);
        
    	// User
    	// Create the list of aliases for username.
    	LinkedList aliases = new LinkedList();
    	// "user" is registered as an alias of "username"; execute reads both keys and reads "user"
    	// second, so its value wins if both reach the map.
    	aliases.add("user"); //$NON-NLS-1$
        Flag user = new Flag("username", aliases, 1, 1); //$NON-NLS-1$
        optionalFlags.add(user);
    	
    	// password
    	Flag password = new Flag("password", 1, 1); //$NON-NLS-1$
    	optionalFlags.add(password);

    	// The flag set is tied to this command and to the two lists; the lists are not touched
    	// again after this call.
    	FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);

    	logger.exiting(CLASS_NAME, sourceMethod, flagSet);
    	return(flagSet);
    }
    
    /**
     * Single static factory shared by all instances; execute uses it to create the
     * ScheduleInfoType that carries the schedule name and description.
     */
    private static ScheduleinfoFactory schedInfoFact = ScheduleinfoFactory.eINSTANCE;
    
    /**
    * This <code>public</code> method executes the command initialized in the constructor.
    * <p>
    * @param commandLineInfo <code>commandLineInfo</code> A <code>HashMap</code> containing command line information from the user.
    * General Behavior of this command is as such: <br><br>
    * 
    * A user, with the required authorization rights, attempts to create a new schedule with the Tivoli Common Scheduling Service<br><br>
    * 
    * The input of this command is the schedule ID and job details.<br><br>
    * 
     * @return <code>String</code> output after command execution (null, in this command).
     * @throws BaseException if the input is invalid or the schedule cannot be created
     */
    public String execute(HashMap commandLineInfo) throws BaseException {
    	
    	// Used as the method label for every log record of this call, including the throwing
    	// records in the catch blocks.
    	String sourceMethod = "execute(HashMap commandLineInfo)"; //$NON-NLS-1$
        // The copy is made so that masking the password changes only the map that is logged, never
        // the caller's map that execute reads values from below.
        HashMap loggedInfo = new HashMap(commandLineInfo);
        if (loggedInfo.containsKey("password")) { //$NON-NLS-1$
            // Keep the password out of the trace output
            loggedInfo.put("password", "********"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        logger.entering(CLASS_NAME, sourceMethod, loggedInfo);
        
        // A fresh helper per call, used only for getEJB; the other CommandUtilities helpers called
        // below are static.
        CommandUtilities commandUtils = new CommandUtilities();
        String result = null;
        String user = null;
        String password = null;
        String schedule = null;
        String description = null;
        String jobDefXml = null;
        String calendar = null;
        String startTime = null;
        // Default used when the flag is absent, so parseInt always gets a string and the absent
        // case yields -1 for the calendar code.
        String numRepeats = "-1"; //$NON-NLS-1$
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
        
        // Each flag value is a LinkedList of arguments, and only its first element is used; the
        // same pattern repeats for every flag below.
        if (commandLineInfo.containsKey("schedule")) { //$NON-NLS-1$
        	schedule = (String) ((LinkedList) commandLineInfo.get("schedule")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("desc")) { //$NON-NLS-1$
        	description = (String) ((LinkedList) commandLineInfo.get("desc")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("jobdefxml")) { //$NON-NLS-1$
        	jobDefXml = (String) ((LinkedList) commandLineInfo.get("jobdefxml")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("calendar")) { //$NON-NLS-1$
        	calendar = (String) ((LinkedList) commandLineInfo.get("calendar")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("starttime")) { //$NON-NLS-1$
        	startTime = (String) ((LinkedList) commandLineInfo.get("starttime")).get(0); //$NON-NLS-1$
        }
    	
    	if (commandLineInfo.containsKey("numrepeats")) { //$NON-NLS-1$
    		numRepeats = (String) ((LinkedList) commandLineInfo.get("numrepeats")).get(0); //$NON-NLS-1$
    	}

        if (commandLineInfo.containsKey("throttlinglimit")) { //$NON-NLS-1$
        	throttlingLimit = (String)((LinkedList)commandLineInfo.get("throttlinglimit")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("throttlingweight")) { //$NON-NLS-1$
        	throttlingWeight = (String)((LinkedList)commandLineInfo.get("throttlingweight")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("priority")) { //$NON-NLS-1$
        	priority = (String)((LinkedList)commandLineInfo.get("priority")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("username")) { //$NON-NLS-1$
        	user = (String) ((LinkedList) commandLineInfo.get("username")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("user")) { //$NON-NLS-1$
        	user = (String) ((LinkedList) commandLineInfo.get("user")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("password")) { //$NON-NLS-1$
        	password = (String) ((LinkedList) commandLineInfo.get("password")).get(0); //$NON-NLS-1$
        }
        
    	// Declared outside the parsing try blocks because the EJB block later needs all three
    	// typed values.
    	int intNumRepeats = 0;
    	Date startDateTime = null;
    	CronTabRecurringRule recur = null;

    	try {
    		// For example "5" gives 5 and the default "-1" gives -1, while "five", "" or " 5"
    		// throw NumberFormatException and end the command with INVALID_NUMBER_EXCEPTION.
    		intNumRepeats = Integer.parseInt(numRepeats);
    	}
    	catch (NumberFormatException nfe) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "INVALID_NUMBER_EXCEPTION", "An error occurred while attempting to process the command. The specified number of repeats is not a valid number.", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            // Failure results always carry code 1; the success path near the end uses 0.
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, nfe);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "INVALID_NUMBER_EXCEPTION", nfe); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
    	}

    	try {
    		// Runs after the repeat count check, so a command with both a bad count and a bad date
    		// reports only the count error.
    		startDateTime = CommandUtilities.parseDate(startTime);
    	}
    	catch (ParseException pe) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "INVALID_DATE_FORMAT_EXCEPTION", "An error occurred while attempting to process the command. The specified start time is not a valid date format.", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, pe);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "INVALID_DATE_FORMAT_EXCEPTION", pe); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
    	}
    	
    	try {
    		// The calendar flag is treated as a cron string and combined with the parsed repeat
    		// count; a CalendarException here is reported as INVALID_CRON_STRING_EXCEPTION before
    		// any connection is made.
    		recur = RecurringRuleFactory.instance.createCrontabRecurringRule(calendar, intNumRepeats);
    	}
    	catch (CalendarException ce) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "INVALID_CRON_STRING_EXCEPTION", "An error occurred while attempting to process the command. The specified calendar input is not valid cron format.", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, ce);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "INVALID_CRON_STRING_EXCEPTION", ce); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
    	}

    	// Call the EJB
        try {
			// user and password stay null when their flags are absent; lookup and authentication
			// problems from this call surface as the NamingException, CreateException or
			// RemoteException handled below.
			ejb = commandUtils.getEJB(user, password);
			ScheduleInfoType schedInfo = schedInfoFact.createScheduleInfoType();
			schedInfo.setDescription(description);
			// The schedule identifier becomes the schedule's name and is also passed to
			// buildCalendar on the next step.
			schedInfo.setName(schedule);
			scheduleInfoXml = SDOTransformHelper.makeScheduleInfoString(schedInfo);
			CalendarType cal = CommandUtilities.buildCalendar(schedule, recur, intNumRepeats, startDateTime);
			calendarXml = SDOTransformHelper.makeCalendarString(cal);
			// jobDefXml holds a file path, not XML; the job definition is loaded from that file
			// and then serialized again, and the IO_EXCEPTION message below names the path.
			JobDefinitionType jobDef = CommandUtilities.getJobDefFromFile(jobDefXml);
			jobDefinitionXml = SDOTransformHelper.makeJobDefinitionString(jobDef);
			// The only call that changes server state, and it comes last, so any failure in lookup
			// or in building the three strings leaves nothing scheduled.
			ejb.schedule(jobDefinitionXml, calendarXml, scheduleInfoXml);
		} catch (CreateException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (RemoteException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (NamingException e) {
			// An authentication failure is recognized only by the root cause being an
			// AuthenticationException; any other naming error is reported as a connection failure.
			String output = null;
			boolean isAuth = false;
			if (e.getRootCause() instanceof AuthenticationException) {
	            output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_AUTH_FAILED_EXCEPTION", "Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
				isAuth = true;
	            cr = new CommandResult(output, 1);
	            setResult(cr);
			}
			else {
				output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
	            cr = new CommandResult(output, 1);
	            setResult(cr);
			}
            logger.log(Level.SEVERE, output, e);
            BaseException tse = null;
            // The thrown exception uses the same message key as the result set above, so the
            // printed result and the exception agree.
            if (isAuth) {
            	tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_AUTH_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else {
            	tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (OperationFailedException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "GENERAL_SCHEDULING_EXCEPTION", "An unexpected exception has occurred.", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            throw e;
		} catch (com.ibm.scheduling.exception.SecurityException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (IOException e) {
			// The same argument array goes to both the message text and the exception, so both
			// show the job definition path.
			Object[] messageArgs = new Object[] {jobDefXml};
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "IO_EXCEPTION", "An I/O exception occurred while processing the following: ", messageArgs); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "IO_EXCEPTION", messageArgs, e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		}
		
		// Every catch block throws, so cr is still null whenever control reaches here, and the
		// success result with code 0 is always the one stored.
		if (cr == null) {
			cr = new CommandResult(null, 0);
		}
		setResult(cr);
        // result is never assigned, so execute returns null on success and the outcome travels
        // only through setResult.
        logger.exiting(CLASS_NAME, sourceMethod, result);
        return result;
    }    
}
