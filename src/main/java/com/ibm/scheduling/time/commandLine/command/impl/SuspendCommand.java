/*
 * Implements the "suspend" command-line command with the same flag set and flow as resume. A
 * required schedule name and an optional user name and password are read from the parsed map, and
 * a TimeScheduler obtained through CommandUtilities.getEJB is asked to suspend that schedule. Each
 * failure is mapped to a localized message, recorded as a status-1 CommandResult, logged, and
 * thrown; success records a status-0 result. execute always returns null.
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

public class SuspendCommand extends AbstractCommand {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
	   "5698-WSH\n" +
	   "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static Logger	logger		= Logger.getLogger("com.ibm.scheduling.time.commandLine");

	/**
	 * The Class name for logging
	 */
	private static final String	CLASS_NAME	= "com.ibm.scheduling.time.commandLine.command.impl.SuspendCommand";
	/**
	 * Bundle name for every message key used in execute; it is public, so other classes can refer
	 * to it.
	 */
	public static final String MESSAGE_BUNDLE = "com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages";
	/**
	 *  The class constructor
	 */
	public SuspendCommand() {
		this.command = "suspend";
		this.help = "HELP_SUSPEND";
		// Builds and registers the flag set during construction, after the command word and help
		// key are set.
		createFlagSets();
	}
	/**
	 * Creates the set of flags used by this command
	 */
	private void createFlagSets() {
		String sourceMethod = "createFlagSets()";
	    logger.entering(CLASS_NAME, sourceMethod);
		
		super.addFlagSet(createSuspendFlagSet());
		
		logger.exiting(CLASS_NAME, sourceMethod);
	}
	
	private FlagSet createSuspendFlagSet() {
		String sourceMethod = "createSuspendFlagSet()";
	    logger.entering(CLASS_NAME, sourceMethod);
		
	    LinkedList reqflags = new LinkedList();
	    LinkedList optflags = new LinkedList();
		// The one required flag; its first value becomes the schedule name passed to
		// suspendSchedule.
		Flag sched = new Flag("schedule", 1, 1);
		reqflags.add(sched);
		
		LinkedList aliases = new LinkedList();
		aliases.add("user");
		// Because "user" is an alias, execute reads both the "username" and "user" keys.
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
        // Remains null unless a catch block runs, and every catch block ends in a throw.
        CommandResult cr = null;
		
		if (commandLineInfo.containsKey("schedule")) {
			// Only the first element of each value list is read; a missing key leaves the variable
			// null, and the null is passed on unchanged.
			sched = (String)((LinkedList)commandLineInfo.get("schedule")).get(0);
		} 
		
		if (commandLineInfo.containsKey("username")) {
			user = (String)((LinkedList)commandLineInfo.get("username")).get(0);
		} 

		// Read after "username", so if both are given the "user" value overrides it: username=x
		// with user=y yields y.
		if (commandLineInfo.containsKey("user")) {
			user = (String)((LinkedList)commandLineInfo.get("user")).get(0);
		} 

		if (commandLineInfo.containsKey("password")) {
			pwd = (String)((LinkedList)commandLineInfo.get("password")).get(0);
		} 
		
        try {					    
			// Both credentials may be null here; suspendSchedule is reached only if getEJB
			// succeeds.
			ejb = commandUtils.getEJB(user,pwd);
			ejb.suspendSchedule(sched);
        } catch (CreateException e) {
           // Reported as a connection failure: the localized text is recorded as a status-1
           // result, logged at SEVERE with the cause, and wrapped in a BaseException with the same
           // key.
           String output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = new BaseException(MESSAGE_BUNDLE, "TCSS_CONN_FAILED_EXCEPTION", e);
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;
        } catch (RemoteException e) {
           // Covers remote failures from both the lookup and the suspend call, handled exactly
           // like a creation failure.
           String output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = new BaseException(MESSAGE_BUNDLE, "TCSS_CONN_FAILED_EXCEPTION", e);
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;

        } catch (NamingException e) {
           String output = null;
           boolean isAuth = false;
           // The message and key depend on the root cause: an AuthenticationException gives the
           // authentication-failure key, and any other cause, or none, gives the
           // connection-failure key.
           if (e.getRootCause() instanceof AuthenticationException) {
               output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "TCSS_AUTH_FAILED_EXCEPTION", "Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service", new Object[0]);
               isAuth = true;
	           cr = new CommandResult(output,1);
		       setResult(cr);
           } else {
               output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		       cr = new CommandResult(output,1);
		       setResult(cr);
           }
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = null;
		   if (isAuth) {
               tse = new BaseException(MESSAGE_BUNDLE, "TCSS_AUTH_FAILED_EXCEPTION", e);
		   } else { 
               tse = new BaseException(MESSAGE_BUNDLE, "TCSS_CONN_FAILED_EXCEPTION", e);
		   }
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;

        } catch (OperationFailedException e) {
            // Records the general-error message with status 1, then rethrows the caught exception
            // itself instead of a new BaseException.
            String output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "GENERAL_SCHEDULING_EXCEPTION", "An unexpected exception has occurred.", new Object[0]);
	        cr = new CommandResult(output,1);
		    setResult(cr);
            logger.log(Level.SEVERE, output, e);
	    	throw e;

        } catch (com.ibm.scheduling.exception.SecurityException e) {
           // This scheduling SecurityException maps to the connection-failure key rather than the
           // authentication one.
           String output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
				BaseException tse = new BaseException(MESSAGE_BUNDLE, "TCSS_CONN_FAILED_EXCEPTION", e);
				logger.throwing(CLASS_NAME, sourceMethod, tse);
				throw tse;

        } catch (UnknownResourceException e) {
           // An unknown resource is also reported with the connection-failure key.
           String output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]);
		   cr = new CommandResult(output,1);
		   setResult(cr);
           logger.log(Level.SEVERE, output, e);
		   BaseException tse = new BaseException(MESSAGE_BUNDLE, "TCSS_CONN_FAILED_EXCEPTION", e);
		   logger.throwing(CLASS_NAME, sourceMethod, tse);
		   throw tse;
        } 

		// Reached only on success; a text-less result with status 0 is recorded and null is
		// returned.
		if (cr == null) {
			 cr = new CommandResult(null,0);
		}
		setResult(cr);
		
        		
		logger.exiting(CLASS_NAME, sourceMethod, result);
		return result;
	}
}
