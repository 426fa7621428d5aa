/*
 * Implements the "resume" command-line command. It declares one flag set: a required schedule
 * name, plus an optional user name and password. On execute it pulls those values out of the
 * parsed argument map, gets a TimeScheduler through CommandUtilities.getEJB and asks it to resume
 * the named schedule. Every failure path records a CommandResult with status 1 through setResult
 * before throwing, and success records one with status 0, so the caller can read a result either
 * way. The return value is always null; the outcome travels through the recorded result and any
 * thrown exception.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.AuthenticationException;
import javax.naming.NamingException;

public class ResumeCommand extends AbstractCommand {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
	   "5698-WSH\n" +
	   "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Same logger name as the suspend and version commands, so Logger.getLogger hands all three
	 * the same logger instance.
	 */
	private static Logger	logger		= Logger.getLogger("com.ibm.scheduling.time.commandLine");
	private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.ResumeCommand";

	/**
	 *  The class constructor
	 */
	public ResumeCommand() {
		this.command = "resume";
		this.help = "HELP_RESUME";
		// Registers the single flag set this command accepts, so it is in place as soon as the
		// constructor returns.
		createFlagSets();
	}
	
	/**
	 * Creates the set of flags used by this command
	 */
	private void createFlagSets() {
		String sourceMethod = "createFlagSets()";
	    logger.entering(CLASS_NAME, sourceMethod);
		
		super.addFlagSet(createResumeFlagSet());
		
		logger.exiting(CLASS_NAME, sourceMethod);
	}
	
	private FlagSet createResumeFlagSet() {
		String sourceMethod = "createResumeFlagSet()";
	    logger.entering(CLASS_NAME, sourceMethod);
		
	    LinkedList reqflags = new LinkedList();
	    LinkedList optflags = new LinkedList();
		// schedule is the only flag in the required list; execute passes its first value to
		// resumeSchedule.
		Flag sched = new Flag("schedule", 1, 1);
		reqflags.add(sched);
		
		// The alias means execute has to look under both the "username" and the "user" keys.
		LinkedList aliases = new LinkedList();
		aliases.add("user");
		Flag user = new Flag("username", aliases, 1, 1);
		optflags.add(user);
		
		Flag pwd = new Flag("password", 1, 1);
		optflags.add(pwd);
		
		FlagSet fs = new FlagSet(this, reqflags, optflags);
		
		logger.exiting(CLASS_NAME, sourceMethod, fs);
		return fs;
	}

	/**
	 * Executes the command with the parsed arguments
	 * 
	 */
	@Override
	public String execute(HashMap commandLineInfo) throws BaseException {
		String sourceMethod = "execute(HashMap commandLineInfo)";
		// the arguments may contain a password, so they are not logged
	    logger.entering(CLASS_NAME, sourceMethod);

		CommandUtilities commandUtils = new CommandUtilities();
	    String result = null;
	    String user = null;
	    String pwd = null;
	    String sched = null;
        TimeScheduler ejb = null;
        // cr stays null on the success path; every catch block assigns it before throwing.
        CommandResult cr = null;
		
		// Each parsed value is a LinkedList and only its first element is used; with no "schedule"
		// key, sched stays null and is handed to resumeSchedule as null.
		if (commandLineInfo.containsKey("schedule")) {
			sched = (String)((LinkedList)commandLineInfo.get("schedule")).get(0);
		} 
		
		if (commandLineInfo.containsKey("username")) {
			user = (String)((LinkedList)commandLineInfo.get("username")).get(0);
		} 

		// Checked after "username", so when both keys are present the "user" value wins:
		// username=a with user=b gives b.
		if (commandLineInfo.containsKey("user")) {
			user = (String)((LinkedList)commandLineInfo.get("user")).get(0);
		} 

		// With no password key, pwd stays null and getEJB receives null for it; an absent user
		// name is passed the same way.
		if (commandLineInfo.containsKey("password")) {
			pwd = (String)((LinkedList)commandLineInfo.get("password")).get(0);
		} 
		
        try {					    
			// Connecting and authenticating with the given credentials happens here;
			// resumeSchedule runs only if this returns without throwing.
			ejb = commandUtils.getEJB(user,pwd);
			ejb.resumeSchedule(sched);
        } catch (CreateException e) {
           // A creation failure is reported as a connection failure: the localized text for the
           // key, with a default string supplied, is recorded as a status-1 result and logged at
           // SEVERE with the cause. It is then wrapped in a BaseException that carries the same
           // key.
           String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;

        } catch (RemoteException e) {
           // A remote failure, from either getEJB or resumeSchedule, gets the same
           // connection-failure handling as a creation failure.
           String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;

        } catch (NamingException e) {
           String output = null;
           boolean isAuth = false;
           // Only a naming failure whose root cause is an AuthenticationException is reported as
           // bad credentials; any other, including one with no root cause, is reported as a
           // connection failure.
           if (e.getRootCause() instanceof AuthenticationException) {
               output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_AUTH_FAILED_EXCEPTION", "Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service", new Object[0]);
               isAuth = true;
	           cr = new CommandResult(output,1);
		       setResult(cr);
           } else {
               output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		       cr = new CommandResult(output,1);
		       setResult(cr);
           }
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = null;
		   // isAuth selects the key for the thrown exception so that it matches the message just
		   // recorded and logged.
		   if (isAuth) {
               tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_AUTH_FAILED_EXCEPTION", e);
		   } else { 
               tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
		   }
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;

        } catch (OperationFailedException e) {
            // Unlike the other branches, this one records the general-error message with status 1
            // and then rethrows the original exception instead of wrapping it.
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "GENERAL_SCHEDULING_EXCEPTION", "An unexpected exception has occurred.", new Object[0]);
	        cr = new CommandResult(output,1);
		    setResult(cr);
            logger.log(Level.SEVERE, output, e);
	    	throw e;

        } catch (com.ibm.scheduling.exception.SecurityException e) {
           // A SecurityException from the scheduling exception package is reported with the
           // connection-failure key, not the authentication key.
           String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
				BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
				logger.throwing(CLASS_NAME, sourceMethod, tse);
				throw tse;

        } catch (UnknownResourceException e) {
           // An unknown-resource failure also gets the connection-failure key, so the message does
           // not name the schedule.
           String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;
        } 

		// On success no result has been set yet, so a result with no text and status 0 is
		// recorded; the method itself returns null.
		if (cr == null) {
			 cr = new CommandResult(null,0);
		}
		setResult(cr);		
         		
		logger.exiting(CLASS_NAME, sourceMethod, result);
		return result;
	}
}
