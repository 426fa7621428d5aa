/*
 * Implements the command-line "list" command, which asks the remote time scheduler for schedules
 * or job instances matching a given value and prints one localized "ID/Name" line per match. The
 * constructor builds a single flag set: a required "schedule" conditional flag that carries
 * "jobinstance" as its conditional, plus optional username/password. execute() takes the first
 * value of each parsed flag, obtains the TimeScheduler bean with the credentials, runs the
 * matching XML query and parses each XML string into an SDO object. Every outcome, including each
 * failure, is stored through setResult as a CommandResult with status 0 for matches and 1
 * otherwise; failures are also logged and rethrown as BaseException.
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
 * This class extends AbstractCommand and provides the actual implementation for
 * the "list" command.
 */

public class ListCommand extends AbstractCommand {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The logger is named after the commandLine package, not this class, so java.util.logging
	 * levels and handlers set for that package name apply to it.
	 */
	private static Logger logger = Logger
			.getLogger("com.ibm.scheduling.time.commandLine");

	/**
	 * Passed as the source class in the entering, exiting and throwing trace records below.
	 */
	private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.ListCommand";

	/**
	 * Default Constructor sets the name of the command to "list" and the help
	 * bundle key of "HELP_LIST" and populates the flag sets
	 */
	public ListCommand() {
		super();
		command = "list";
		help = "HELP_LIST";
		// Runs last, after the name and help key are set, and passes this command to the FlagSet
		// it builds.
		createFlagSets();
	}

	/**
	 * This command creates all of the flag sets and adds them to the
	 * collection of the AbstractCommand class.
	 * 
	 * @see com.ibm.scheduling.time.commandLine.command.AbstractCommand.addFlagSet(FlagSet
	 *      flagSet)
	 */
	private void createFlagSets() {
		String sourceMethod = "createFlagSets()";

		logger.entering(CLASS_NAME, sourceMethod);
		// Only one flag set is registered for "list".
		super.addFlagSet(createListFlagSet());
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	/**
	 * This command creates an individual flag set, consisting of the individual
	 * flags that would be available for the list command.
	 * 
	 * @return The FlagSet created
	 */
	private FlagSet createListFlagSet() {
		String sourceMethod = "createListFlagSet()";

		logger.entering(CLASS_NAME, sourceMethod);

		LinkedList requiredFlags = new LinkedList();
		LinkedList optionalFlags = new LinkedList();
		LinkedList conditionals = new LinkedList();

		// "jobinstance" is not placed in the required or optional lists; it is reachable only as a
		// conditional of the schedule flag.
		Flag jobInst = new Flag("jobinstance", 1, 1);
		conditionals.add(jobInst);

		// "schedule" is the only required flag and carries the conditionals list, so the list of
		// flags the parser knows about depends on this wrapper; execute() treats the two as
		// alternatives.
		Flag schedule = new ConditionalFlag("schedule", 1, 1, conditionals);
		requiredFlags.add(schedule);

		// ***********************
		// Optional flags
		// ***********************

		LinkedList aliases = new LinkedList();
		aliases.add("user");
		// The alias lets the user type "user" instead of "username"; execute() checks both keys
		// because either may appear in the parsed map.
		Flag user = new Flag("username", aliases, 1, 1);
		optionalFlags.add(user);

		Flag password = new Flag("password", 1, 1);
		optionalFlags.add(password);

		// The conditionals list is not passed here; it reaches the set only through the schedule
		// flag.
		FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);
		logger.exiting(CLASS_NAME, sourceMethod, flagSet);

		return flagSet;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.time.commandLine.command.AbstractCommand#execute(java.util.HashMap)
	 */
	public String execute(HashMap commandLineInfo) throws BaseException {
		String sourceMethod = "execute(HashMap commandLineInfo)";
		logger.entering(CLASS_NAME, sourceMethod);
		CommandUtilities commandUtils = new CommandUtilities();

		String result = null;

		String user = null;
		String password = null;
		String schedule = null;
		String jobInstance = null;
		TimeScheduler ejb = null;

		CommandResult cr = null;

		// Each parsed flag maps to a LinkedList of values, and only the first element is used;
		// absent flags leave the local null.
		if (commandLineInfo.containsKey("schedule"))
			schedule = (String) ((LinkedList) commandLineInfo.get("schedule"))
					.get(0);
		if (commandLineInfo.containsKey("jobinstance"))
			jobInstance = (String) ((LinkedList) commandLineInfo
					.get("jobinstance")).get(0);
		if (commandLineInfo.containsKey("username"))
			user = (String) ((LinkedList) commandLineInfo.get("username"))
					.get(0);
		// Checked after "username", so if both keys are present the "user" value wins.
		if (commandLineInfo.containsKey("user"))
			user = (String) ((LinkedList) commandLineInfo.get("user")).get(0);
		if (commandLineInfo.containsKey("password"))
			password = (String) ((LinkedList) commandLineInfo.get("password"))
					.get(0);

		try {
			// User and password may still be null here when the flags were omitted; any connection
			// or login failure surfaces as one of the exceptions caught below.
			ejb = commandUtils.getEJB(user, password);
			List scheds, jobs;
			// Schedule takes precedence: when both schedule and jobinstance are given, the job
			// instance value is ignored.
			if (schedule != null) {
				// The query returns XML strings, one per matching schedule; the second argument is
				// passed as null.
				scheds = ejb.querySchedulesInfoXml(schedule, null);
				// A null or empty list is reported as a localized "No Results" message with status
				// 1, not as an exception.
				if ((scheds == null) || (scheds.size() == 0)) {
					String output = ResourceUtilities.getString(
							"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
							Locale.getDefault(), "NO_RESULTS", "No Results",
							new Object[0]);
					cr = new CommandResult(output, 1);
					setResult(cr);
				} else {
					Iterator schedIter = scheds.iterator();
					String output = "";
					// Looked up once per listing and used as the placeholder for any schedule
					// whose ID or name is null.
					String unknown = ResourceUtilities
							.getString(
									"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
									Locale.getDefault(), "UNKNOWN_INFO",
									"Unknown", null);
					while ((schedIter != null) && schedIter.hasNext()) {
						String schedInfoXml = (String) schedIter.next();
						// Each XML string is parsed into a ScheduleInfoType before its ID and name
						// are read.
						ScheduleInfoType schedInfo = SDOTransformHelper
								.obtainScheduleInfo(schedInfoXml);

						String schedID = unknown;
						String schedName = unknown;

						if (schedInfo.getId() != null)
							schedID = schedInfo.getId();
						if (schedInfo.getName() != null)
							schedName = schedInfo.getName();

						// Fallback text used when the LIST_ITEM key is missing; for ID "42" with
						// no name it becomes "ID: 42 Name: Unknown" plus a newline, while var
						// supplies the same two values as message arguments.
						String backup = "ID: " + schedID + " Name: "
								+ schedName + "\n";
						Object[] var = new Object[] { schedID, schedName };
						output += ResourceUtilities
								.getString(
										"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
										Locale.getDefault(), "LIST_ITEM",
										backup, var);
						// A separator is added only between entries, so three schedules yield two
						// inserted newlines and none after the last.
						if (schedIter.hasNext())
							output += "\n";
					}
					// Status 0 marks a successful listing with at least one entry.
					cr = new CommandResult(output, 0);
					setResult(cr);
				}
			} else if (jobInstance != null) {
				// Same flow as the schedule branch, but over job instance XML parsed into
				// JobInstanceType.
				jobs = ejb.queryJobInstancesXml(jobInstance, null);
				if ((jobs == null) || (jobs.size() == 0)) {
					String output = ResourceUtilities.getString(
							"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
							Locale.getDefault(), "NO_RESULTS", "No Results",
							new Object[0]);
					cr = new CommandResult(output, 1);
					setResult(cr);
				} else {
					Iterator jobIter = jobs.iterator();
					String output = "";
					String unknown = ResourceUtilities
							.getString(
									"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
									Locale.getDefault(), "UNKNOWN_INFO",
									"Unknown", null);
					// Builds the output exactly as the schedule loop does, with the same unknown
					// placeholder and LIST_ITEM key.
					while ((jobIter != null) && jobIter.hasNext()) {
						String jobInstXml = (String) jobIter.next();
						JobInstanceType jobInst = SDOTransformHelper
								.obtainJobInstance(jobInstXml);

						String jobID = unknown;
						String jobName = unknown;

						if (jobInst.getId() != null)
							jobID = jobInst.getId();
						if (jobInst.getName() != null)
							jobName = jobInst.getName();

						String backup = "ID: " + jobID + " Name: " + jobName
								+ "\n";
						Object[] var = new Object[] { jobID, jobName };
						output += ResourceUtilities
								.getString(
										"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
										Locale.getDefault(), "LIST_ITEM",
										backup, var);
						if (jobIter.hasNext()) {
							output += "\n";
						}
					}
					// Reached only when at least one job instance was returned.
					cr = new CommandResult(output, 0);
					setResult(cr);
				}
			}
		} catch (CreateException e) {
			// A failure to create the bean is reported to the user as a connection failure.
			String output = ResourceUtilities
					.getString(
							"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
							Locale.getDefault(),
							"TCSS_CONN_FAILED_EXCEPTION",
							"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
							new Object[0]);

			// Log to the command line & show in stack trace
			cr = new CommandResult(output, 1);
			// The failure result is stored before throwing, so a caller that catches the exception
			// can still read a status-1 result.
			setResult(cr);
			logger.log(Level.SEVERE, output, e);

			// Throw an extended BaseException
			BaseException tse = new BaseException(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;

		} catch (RemoteException e) {
			String output = ResourceUtilities
					.getString(
							"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
							Locale.getDefault(),
							"TCSS_CONN_FAILED_EXCEPTION",
							"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
							new Object[0]);

			// Log to the command line & show in stack trace
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);

			// Throw an extended BaseException
			BaseException tse = new BaseException(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;

		} catch (NamingException e) {
			// Check for an authentication failure
			String output = null;
			boolean isAuth = false;
			// The root cause decides the message: an AuthenticationException means bad
			// credentials; any other naming error is treated as a connection failure.
			if (e.getRootCause() instanceof AuthenticationException) {
				output = ResourceUtilities
						.getString(
								"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
								Locale.getDefault(),
								"TCSS_AUTH_FAILED_EXCEPTION",
								"Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service",
								new Object[0]);
				isAuth = true;
				cr = new CommandResult(output, 1);
				setResult(cr);
			} else {
				output = ResourceUtilities
						.getString(
								"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
								Locale.getDefault(),
								"TCSS_CONN_FAILED_EXCEPTION",
								"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
								new Object[0]);
				cr = new CommandResult(output, 1);
				setResult(cr);
			}

			// Log to the command line & show in stack trace
			logger.log(Level.SEVERE, output, e);

			// Throw a BaseException
			BaseException tse = null;
			// The thrown exception's message key matches the one shown to the user.
			if (isAuth)
				tse = new BaseException(
						"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
						"TCSS_AUTH_FAILED_EXCEPTION", e);
			else
				tse = new BaseException(
						"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
						"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;

		} catch (OperationFailedException e) {

			// Unlike the other handlers, the original exception is rethrown unchanged instead of
			// being wrapped.
			String output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), "GENERAL_SCHEDULING_EXCEPTION",
					"An unexpected exception has occurred.", new Object[0]);

			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);

			// rethrown as is; it is already a BaseException
			throw e;

		} catch (com.ibm.scheduling.exception.SecurityException e) {

			// Scheduler security errors are reported with the generic connection-failure message,
			// not the authentication one.
			String output = ResourceUtilities
					.getString(
							"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
							Locale.getDefault(),
							"TCSS_CONN_FAILED_EXCEPTION",
							"Failed to connect to the Tivoli Common Scheduling Service Infrastructure",
							new Object[0]);

			// Log to the command line & show in stack trace
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);

			// Throw an extended BaseException
			BaseException tse = new BaseException(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;

		}

		// Only reachable when neither schedule nor jobinstance was supplied, since every branch
		// that runs sets cr and every handler throws.
		if (cr == null) {
			// No result made in try, give an op fail
			cr = new CommandResult(null, 1);
		}

		// Stores the result again; on the normal paths it is the same object already stored inside
		// the try block.
		setResult(cr);
		// result is never assigned in this method; the listing text reaches the caller through the
		// stored CommandResult.
		logger.exiting(CLASS_NAME, sourceMethod, result);
		return result;
	}
}
