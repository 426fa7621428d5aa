/*
 * Implements the "delete" command-line command, which removes schedules or a single job instance
 * through a remote scheduler EJB. The constructor registers one flag set of accepted options.
 * execute reads the parsed option values from the map, connects with the optional credentials,
 * then deletes by schedule id, by a "*" wildcard over every schedule the query returns, or by job
 * instance id. Outcomes are stored through setResult as a CommandResult with status 0 on success
 * and 1 on failure, and connection, naming and security failures are logged and rethrown as
 * BaseException carrying a message key.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.ConditionalFlag;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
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

public class DeleteCommand extends AbstractCommand {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	// initialize logging
	private static Logger logger = Logger
			.getLogger("com.ibm.scheduling.time.commandLine");

	/**
	 * Passed to every logger entering, exiting and throwing call so the trace records from each
	 * method name this command.
	 */
	private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.DeleteCommand";

	/**
	 * Sets the command word and the resource key of its help text in the superclass fields, then
	 * builds the flag set so the object can parse options as soon as it is constructed.
	 */
	public DeleteCommand() {
		super.command = "delete";
		super.help = "HELP_DELETE";
		createFlagSets();
	}

	/**
	 * Create all flag sets available for this command
	 */
	private void createFlagSets() {
		final String sourceMethod = "createFlagSets()";

		logger.entering(CLASS_NAME, sourceMethod);

		// Only one flag set is registered, so every delete invocation is checked against the same
		// options.
		super.addFlagSet(createDeleteFlagSet());

		logger.exiting(CLASS_NAME, sourceMethod);
	}

	/**
	 * Creates the flag set for delete command with --schedule and --jobinstance
	 * 
	 * @return the flag set
	 */
	private FlagSet createDeleteFlagSet() {
		final String sourceMethod = "createDeleteFlagSet()";

		logger.entering(CLASS_NAME, sourceMethod);

		LinkedList requiredFlags = new LinkedList();
		LinkedList optionalFlags = new LinkedList();
		LinkedList conditionals = new LinkedList();

		// The jobinstance flag is put in neither the required nor the optional list; it is
		// reachable only through the conditional list handed to the schedule flag below.
		Flag jobInst = new Flag("jobinstance", 1, 1);
		conditionals.add(jobInst);
		Flag schedule = new ConditionalFlag("schedule", 1, 1, conditionals);
		requiredFlags.add(schedule);
		LinkedList aliases = new LinkedList();
		// "user" is an alias of username, and execute reads both keys.
		aliases.add("user");
		Flag user = new Flag("username", aliases, 1, 1);
		optionalFlags.add(user);
		Flag password = new Flag("password", 1, 1);
		optionalFlags.add(password);

		// Both credentials are optional; execute passes null for any that was not given.
		FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);

		logger.exiting(CLASS_NAME, sourceMethod, flagSet);

		return flagSet;
	}

	@Override
	public String execute(HashMap commandLineInfo) throws BaseException {

		final String sourceMethod = "execute(HashMap commandLineInfo)";

		logger.entering(CLASS_NAME, sourceMethod, commandLineInfo);

		CommandUtilities commandUtils = new CommandUtilities();

		String result = null;
		String user = null;
		String password = null;
		String schedule = null;
		String jobInstance = null;
		TimeScheduler ejb = null;
		// cr holds the outcome chosen by whichever branch runs; it stays null if neither a
		// schedule nor a job instance value was parsed.
		CommandResult cr = null;

		// Each option value is stored as a LinkedList of its arguments, and only the first element
		// is used.
		if (commandLineInfo.containsKey("schedule"))
			schedule = (String) ((LinkedList) commandLineInfo.get("schedule"))
					.get(0);

		if (commandLineInfo.containsKey("jobinstance"))
			jobInstance = (String) ((LinkedList) commandLineInfo
					.get("jobinstance")).get(0);
		if (commandLineInfo.containsKey("username"))
			user = (String) ((LinkedList) commandLineInfo.get("username")).get(0);
		// Read after username, so when both keys are present the value given under "user" wins.
		if (commandLineInfo.containsKey("user"))
			user = (String) ((LinkedList) commandLineInfo.get("user")).get(0);
		if (commandLineInfo.containsKey("password"))
			password = (String) ((LinkedList) commandLineInfo.get("password"))
					.get(0);

		try {
			// A failure to connect jumps to the matching catch clause below before anything is
			// deleted.
			ejb = commandUtils.getEJB(user, password);

			// Schedule takes precedence: if both schedule and jobinstance were given, only the
			// schedule branch runs.
			if (schedule != null) {
				// The wildcard is accepted bare or with the double-quote characters still
				// attached.
				if (schedule.equals("*") || schedule.equals("\"*\"")) {
					// detect schedule wildcard

					// Query all the schedules in the system, user general
					// filter
					List scheds = ejb.querySchedulesInfoXml(schedule, null);
					// A null or empty query result is reported as NO_RESULTS with status 1, not as
					// an exception.
					if ((scheds != null) && (scheds.size() != 0)) {
						Iterator schedIter = scheds.iterator();
						String output = "";
						// Get the translation for the word "Unknown" so that we
						// can
						// substitute some text if the fields are null in the
						// result
						String unknown = ResourceUtilities.getString(
								"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
								Locale.getDefault(), "UNKNOWN_INFO", "Unknown",
								null);
						// Each entry is a schedule info XML string that is parsed only to get its
						// id, and schedules are deleted one at a time, so an exception partway
						// stops the loop with the earlier schedules already deleted.
						while ((schedIter != null) && (schedIter.hasNext())) {
							// Pass the schedule information as string xml and
							// parse using the schedule info class
							String schedInfoXml = (String) schedIter.next();
							ScheduleInfoType schedInfo = SDOTransformHelper
									.obtainScheduleInfo(schedInfoXml);
							String schedID = unknown;
							schedID = schedInfo.getId();
							ejb.deleteSchedule(schedID);
						}
						// The count is the size of the query result; for example three returned
						// schedules give "Succesfully removed 3 schedules".
						output = "Succesfully removed " + scheds.size()
								+ " schedules";

						cr = new CommandResult(output, 0);
						setResult(cr);
					} else {
						String output = ResourceUtilities.getString(
								"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
								Locale.getDefault(), "NO_RESULTS",
								"No Results", new Object[] {});

						cr = new CommandResult(output, 1);
						setResult(cr);
					}
				} else {// normal schedule id string

					// The id is echoed to standard output before the attempt, separately from the
					// command result.
					System.out.println("Deleting schedule id: " + schedule);
					// Any exception from this single delete is caught here and turned into a
					// status 1 result with the exception message on a new line, so it is neither
					// logged nor passed to the outer catch clauses.
					try {
						ejb.deleteSchedule(schedule);
						String output = "Schedule succesfully deleted";
						cr = new CommandResult(output, 0);
						setResult(cr);
					} catch (Exception e) {
						String output = "Could not delete schedule id: "
								+ schedule;
						output += "\n" + e.getMessage();
						cr = new CommandResult(output, 1);
						setResult(cr);
					}
				}
			} else if (jobInstance != null) {
				// Unlike the single schedule path, a failure here is not caught locally and goes
				// to the outer catch clauses.
				ejb.deleteJobInstance(jobInstance);
				String output = "Job instance successfully deleted";
				// No setResult here; this outcome is stored by the setResult after the try block.
				cr = new CommandResult(output, 0);
			} // end delete by job instance id
		} catch (CreateException e) {
			String output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION",
					"Failed to connect to the Tivoli Common "
							+ "Scheduling Service Infrastructure",
					new Object[] {});

			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);
			// The error result is set before throwing so the caller can still read it, and the
			// original exception is kept as the cause of the BaseException.
			BaseException tse = new BaseException(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		} catch (RemoteException e) {
			String output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION",
					"Failed to connect to the Tivoli Common "
							+ "Scheduling Service Infrastructure",
					new Object[] {});

			cr = new CommandResult(output, 1);
			setResult(cr);

			logger.log(Level.SEVERE, output, e);
			BaseException tse = new BaseException(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		} catch (NamingException e) {
			String output = null;
			boolean isAuth = false;
			// Only an AuthenticationException root cause selects the authentication message; any
			// other naming failure is reported as a connection failure.
			if (e.getRootCause() instanceof AuthenticationException) {
				output = ResourceUtilities
						.getString(
								"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
								Locale.getDefault(),
								"TCSS_AUTH_FAILED_EXCEPTION",
								"Authentication error: the supplied "
										+ "user name or password was invalid. Failed to "
										+ "connect to the Tivoli Common Scheduling "
										+ "Service", new Object[] {});
				isAuth = true;
				cr = new CommandResult(output, 1);
				setResult(cr);
			} else {
				output = ResourceUtilities.getString(
						"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
						Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION",
						"Failed to connect to the Tivoli Common "
								+ "Scheduling Service Infrastructure",
						new Object[] {});

				cr = new CommandResult(output, 1);
				setResult(cr);
			}
			logger.log(Level.SEVERE, output, e);
			BaseException tse = null;
			// isAuth makes the thrown exception's key match the message chosen above.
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
			String output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), "GENERAL_SCHEDULING_EXCEPTION",
					"An unexpected exception has occurred.",
					new Object[] {});

			cr = new CommandResult(output, 1);
			setResult(cr);

			logger.log(Level.SEVERE, output, e);
			// Rethrown unchanged rather than wrapped, after the general error result has been set.
			throw e;
		} catch (com.ibm.scheduling.exception.SecurityException e) {
			// Scheduler security failures get the same connection-failure message and key as
			// connection errors.
			String output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION",
					"Failed to connect to the Tivoli Common "
							+ "Scheduling Service Infrastructure",
					new Object[] {});

			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);
			BaseException tse = new BaseException(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		} catch (UnknownResourceException e) {
			// Unknown resource errors likewise use the connection-failure message and key.
			String output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION",
					"Failed to connect to the Tivoli Common "
							+ "Scheduling Service Infrastructure",
					new Object[] {});

			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);
			BaseException tse = new BaseException(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					"TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		}
		// Reached only when no catch clause threw; a null cr here means neither schedule nor
		// jobinstance was parsed, and it becomes a status 1 result with no message.
		if (cr == null) {
			// return some type of error result, one is not already set
			cr = new CommandResult(null, 1);
		}

		// Stores cr again for paths that already set it, and is the only place the job instance
		// outcome is stored.
		setResult(cr);
		logger.exiting(CLASS_NAME, sourceMethod, result);
		return result;
	}
}
