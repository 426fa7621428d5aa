/*
 * Runs a job by handing its resource information to an Invoker, keeps the resulting CommonTask,
 * and turns the task's progress into JobStatus transitions. Both execute and reconnect obtain the
 * task, optionally inside a JAAS login made with the job's credential. After obtaining it, execute
 * records EXECUTING with a J2EEInfo holding the task ID and invoker name. Each then blocks in
 * waitAndClose, polling the task until it ends, the job is canceled or disconnected, or a
 * reconnect replaces the task. The cancel and disconnect methods set volatile flags that the wait
 * loop checks on every pass, and reconnect reads the invoker name and task ID back from the saved
 * J2EEInfo.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InitializationException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InvalidInvokerException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InvocationException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.Invoker;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InvokerQoSFactory;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.J2EEConfiguration;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.J2EEJAASConfigurationProxy;
import com.ibm.scheduling.message.utils.TDWBL10NMsgFinder;
import com.ibm.scheduling.msg.J2EEJobExecutor4CASMsg;
import com.ibm.ws.security.auth.callback.WSCallbackHandler;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * This class provides the J2EE implementation of the JobExecutor abstract
 * class. The class defines and implements the methods for J2EE jobs.
 */
public class J2EEJobExecutor extends JobExecutor implements
		J2EEJobExecutorConstants {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems \n"
			+ " 5724-N93\n"
			+ "Copyright Acme Systems 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * Set only inside cancel while holding the task's lock, so a second cancel of the same task
	 * does not cancel it again.
	 */
	private boolean processTerminated = false;

	/**
	 * Set by disconnect and cleared at the start of reconnect; while set, the wait loop stops and
	 * no completion status is reported.
	 */
	private volatile boolean processDisconnected = false;

	/**
	 * Set by cancel and never cleared here; execute and reconnect return at once when it is set,
	 * and the wait loop stops reporting.
	 */
	private volatile boolean processCanceled = false;

	/**
	 * The task currently being waited on. It is volatile so that a waitAndClose on one thread sees
	 * when reconnect has replaced it, and it is reset to null once a wait finishes with it.
	 */
	private volatile CommonTask proc = null;

	/**
	 * Chosen by executeJob or looked up by name in reconnectJob; its name goes into every J2EEInfo
	 * recorded for the job.
	 */
	private Invoker invoker = null;

	private static final Logger logger = Logger.getLogger(
			"com.ibm.scheduling.jea.jobexecutor.j2ee.impl", // package name
			"com.ibm.scheduling.msg.J2EEJobExecutor4CASMsg"); // common resource

	private static final String sourceClass = J2EEJobExecutor.class.getName();

	/**
	 * An internal error unknown status
	 */
	public final static int STATUS_INTERNAL_ERROR = -999;

	/**
	 * 
	 * The no-argument constructor
	 *  
	 */
	public J2EEJobExecutor() {
		super(logger);

	}

	/*
	 * This is a helper function to log which status transition is happening if
	 * it's really going to happen. Then, the status transition is done through
	 * the setStatus() call.
	 */
	private void changeStatus(int stat, int code, J2EEInfo info, String msg) {
		// When the requested status equals the current one, nothing is stored and only a trace
		// line is written, so repeated reports keep the original timestamps.
		int oldStatus = getStatus().getStatus();
		if (oldStatus != stat) {
			JobStatus status = new JobStatus();
			status.setStatus(stat);
			// Fills in only the fields that fit the new status. EXECUTING gets a start time and
			// then falls through to also store the info, and FAILED_SUBMISSION stores only the
			// info. FAILED_EXECUTION falls through to the success case to get a completion time
			// and return code. CANCELED gets only a completion time, and any other value keeps
			// just the status and message.
			switch (stat) {
			case JobStatus.EXECUTING:
				status.setStartTime(new Date());
				// falls through to record the info
			case JobStatus.FAILED_SUBMISSION:
				status.setStatusInfo(info);
				break;
			case JobStatus.FAILED_EXECUTION:
				// An empty statement, so control falls into the SUCCEEDED_EXECUTION case.
				;
			case JobStatus.SUCCEEDED_EXECUTION:
				status.setCompletionTime(new Date());
				status.setReturnCode(code);
				break;
			case JobStatus.CANCELED:
				status.setCompletionTime(new Date());
			}
			if (msg != null) {
				status.setStatusMessage(msg);
			}
			// A fresh JobStatus is stored, so fields not set above are not carried over from the
			// previous status.
			setStatus(status); // status transition
			logger.logp(Level.FINER, sourceClass, "handleStatusChange()",
					new StringBuffer().append("Job ").append(
							getJobId().toString()).append(
							", status transition from: ").append(
							JobStatus.getStatusDescription(oldStatus))
							.append(" to: ").append(
									JobStatus.getStatusDescription(stat))
							.toString());
		} else {
			logger.logp(Level.FINER, sourceClass, "handleStatusChange()",
					new StringBuffer().append("Job ").append(
							getJobId().toString()).append(
							", status transition not needed, status is already ")
							.append(
									JobStatus.getStatusDescription(getStatus()
											.getStatus())).toString());
		}
	}

	/**
	 * This method is invoked from the generic Executor class to execute a
	 * process.
	 */
	public void execute() {
		final String methodName = "execute";
		logger.entering(sourceClass, methodName);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					sourceClass,
					methodName,
					"Job execute entry with - JobId = {0}, JobParameters = {1}, Thread Id = {2}",
					new Object[] { getJobId().toString(),
							getJobParameters().toString(),
							Thread.currentThread().getName() });
		}

		// Execute the J2EE Job
		try {
			// A cancel that arrives before execution starts leaves the status unchanged and
			// submits nothing.
			if (processCanceled) {
				return;
			}
			// Check if the JAAS configuration has been inserted already.
			J2EEJAASConfigurationProxy.checkConfiguration(J2EEConfiguration
					.getInstance().getWASJAASConf());
			J2EEJobParameters parms = (J2EEJobParameters) getJobParameters();
			// A job carrying a credential is submitted inside a JAAS login as that identity;
			// otherwise it runs under the current identity.
			if (parms.getResourceInfo().getCredential() != null)
				proc = secureExecuteJob(parms);
			else
				proc = executeJob(parms);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "AWKJEJ010E",
					new Object[] { getJobId().toString(),
							getJobParameters().toString(), e.toString() });
			if (logger.isLoggable(Level.FINE)) {
				logger
						.logp(
								Level.FINE,
								sourceClass,
								methodName,
								"J2EEJobExecutor failed to create the J2EE process with an unexpected exception: JobId = {0}, JobParameters = {1}, Exception =  {2}, Exception message {3}",
								new Object[] { getJobId().toString(),
										getJobParameters().toString(),
										e.toString() });
			}
			// Any failure while preparing or submitting records FAILED_SUBMISSION with return code
			// -1 and the exception text. The method returns before waiting, and proc is left
			// unassigned.
			changeStatus(JobStatus.FAILED_SUBMISSION, -1, null, e
					.getLocalizedMessage());
			return;
		}
		// Failure, along the way we threw an exception and returned or it went
		// well...
		changeStatus(JobStatus.EXECUTING, 0, new J2EEInfo(proc.getTaskID(), 
					invoker.getName()), null);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					sourceClass,
					methodName,
					"J2EEJobExecutor successfully created the J2EE process for JobId = {0}, JobParameters = {1}, Thread Id = {2}",
					new Object[] { getJobId().toString(),
							getJobParameters().toString(),
							Thread.currentThread().getName() });
		}

		// Blocks this thread until the task ends, the job is canceled or disconnected, or a
		// reconnect takes over.
		waitAndClose();

		logger.exiting(sourceClass, methodName);
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.api.JobExecutor#cancel()
	 */
	public void cancel() {
		final String methodName = "cancel";
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, sourceClass, methodName,
					"ENTRY - JobId = {0}, JobParameters = {1}, task id = {2}",
					new Object[] { getJobId().toString(),
							getJobParameters().toString(),
							(proc == null ? null : proc.getTaskID()) });

		}
		// Setting the flag before anything else stops an execute that has not yet submitted, as
		// well as a wait loop already running.
		processCanceled = true;

		// With no task yet there is nothing to cancel, so only an error is logged and the status
		// is left as it was.
		if (proc == null) {
			logger
					.logp(
							Level.SEVERE,
							sourceClass,
							methodName,
							"AWKJEJ016E",
							new Object[] { getJobId().toString(),
									getJobParameters().toString() });
			if (logger.isLoggable(Level.FINE))
				logger
						.logp(
								Level.FINE,
								sourceClass,
								methodName,
								"AWKJEJ016E",
								new Object[] { getJobId().toString(),
										getJobParameters().toString() });
		} else {
			// Locking on the task serializes concurrent cancels of it; together with
			// processTerminated, the task's cancel succeeds at most once.
			synchronized (proc) {
				if (!processTerminated) {
					try {
						proc.cancel();
						processTerminated = true;
						// CANCELED is recorded here because the wait loop skips its own report
						// once processCanceled is set.
						changeStatus(JobStatus.CANCELED, 0, 
								new J2EEInfo(proc.getTaskID(), 
									invoker.getName()), 
									null);

					} catch (Exception e) {
						// On failure processTerminated stays false, so a later cancel will try
						// again.
						logger.logp(
								Level.SEVERE,
								sourceClass,
								methodName,
								"AWKJEJ017E",
								new Object[] { getJobId().toString(),
										getJobParameters().toString(),
										e.toString() });
						if (logger.isLoggable(Level.FINE)) {
							logger
									.logp(
											Level.FINE,
											sourceClass,
											methodName,
											"J2EEJobExecutor failed to cancel the native process with an unexpected exception: JobId = {0}, JobParameters = {1}, Exception =  {2} ",
											new Object[] {
													getJobId().toString(),
													getJobParameters()
															.toString(),
													e.toString() });
						}
					}
				}
			}
		}
		logger.exiting(sourceClass, methodName);
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.api.JobExecutor#reconnect()
	 */
	public void reconnect() {
		final String methodName = "reconnect";
		logger.entering(sourceClass, methodName);
		// Cleared first so that the wait started below is not stopped at once by an earlier
		// disconnect.
		processDisconnected = false;

		if (processCanceled)
			return;

		// A job still in SUBMITTED was never started, so it goes through the full execute path; an
		// EXECUTING job is reattached to its existing task instead.
		if (getStatus().getStatus() == JobStatus.SUBMITTED) {
			execute();
		} else if (getStatus().getStatus() == JobStatus.EXECUTING) {
			try {
				if (processCanceled) {
					return;
				}
				// Check if the JAAS configuration has been inserted already.
				J2EEJAASConfigurationProxy.checkConfiguration(J2EEConfiguration
						.getInstance().getWASJAASConf());
				J2EEJobParameters parms = (J2EEJobParameters) getJobParameters();
				if (parms.getResourceInfo().getCredential() != null)
					proc = secureReconnectJob(parms);
				else
					proc = reconnectJob(parms);
			} catch (Exception e) {
				logger.log(Level.SEVERE, "AWKJEJ010E",
						new Object[] { getJobId().toString(),
								getJobParameters().toString(), e.toString() });
				if (logger.isLoggable(Level.FINE)) {
					logger
							.logp(
									Level.FINE,
									sourceClass,
									methodName,
									"J2EEJobExecutor failed to reconnect the J2EE process with an unexpected exception: JobId = {0}, JobParameters = {1}, Exception =  {2}, Exception message {3}",
									new Object[] { getJobId().toString(),
											getJobParameters().toString(),
											e.toString() });
				}
				// A failed reattach is reported as UNKNOWN_EXECUTION with return code -1, because
				// the job may still be running remotely.
				changeStatus(JobStatus.UNKNOWN_EXECUTION, -1, null, e
						.getLocalizedMessage());
				return;
			}
			// proc now holds the new task, so any older waitAndClose still looping sees task !=
			// proc and leaves without reporting.
			waitAndClose();
		} else {
			logger.log(Level.SEVERE, "AWKJEJ018E", //$NON-NLS-1$
					new Object[] {
							getJobId().toString(),
							getJobParameters().toString(),
							new Integer(getStatus().getStatus()) }); //$NON-NLS-1$
			// Any state other than SUBMITTED or EXECUTING is logged and then rejected with an
			// IllegalStateException.
			throw new IllegalStateException(new StringBuffer().append("The native process JobId = ") //$NON-NLS-1$
					.append(getJobId().toString()).append(", JobParameters = ") //$NON-NLS-1$
					.append(getJobParameters().toString()).append(" is in the state ") //$NON-NLS-1$
					.append(getStatus().getStatus()).append(" that cannot be reconnected") //$NON-NLS-1$
					.toString());
		}
		logger.exiting(sourceClass, methodName);
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.api.JobExecutor#disconnect()
	 */
	public void disconnect() {
		// The task itself is neither canceled nor touched; the wait loop exits once its current
		// waitForTermination call returns.
		processDisconnected = true;
	}

	/*
	 * Waits for the task to end and reports its completion status
	 */
	private void waitAndClose() {
		final String methodName = "waitAndClose";
		logger.entering(sourceClass, methodName);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, sourceClass, methodName,
					"ENTRY - JobId = {0}, JobParameters = {1},  Process PID = {2}",
					new Object[] { getJobId().toString(),
							getJobParameters().toString(),
							proc.getTaskID() });

		}
		// A local snapshot of the task, so the loop can tell when reconnect has replaced proc.
		final CommonTask task = proc;
		boolean executing = true;
		int status = 0;
		int code = 0;
		String msg = null;
		// Each pass waits up to 150 seconds and then reads the task's mapped status. The loop ends
		// when the task says it is no longer executing, when the job is disconnected or canceled,
		// or when proc changes.
		while (executing && !processDisconnected && !processCanceled && task == proc) {
			try {
				executing = task.waitForTermination(150);
				status = task.getStatus();
			} catch (Exception e) { // Some other error happened
				logger.log(Level.SEVERE, "AWKJEJ019E",
						new Object[] { getJobId().toString(),
								getJobParameters().toString(),
								task.getTaskID(),
								e.toString() });
				// A polling failure ends the wait with STATUS_INTERNAL_ERROR and the exception
				// text as the message.
				status = STATUS_INTERNAL_ERROR;
				msg = e.getLocalizedMessage();
				break;
			}
		}
		// A reconnect has handed the job to a newer wait; that one reports the status.
		if (task != proc) {
			logger.exiting(sourceClass, methodName);
			return;
		}
		// Any outcome other than success replaces the message, including an exception text, with
		// the localized AWKJEJ021E text naming the task.
		if (status != JobStatus.SUCCEEDED_EXECUTION) {
			logger.log(Level.SEVERE, "AWKJEJ020E_J2EEError", new String[] {
					getJobId().toString(), getJobParameters().toString()
					, task.getTaskID() });
			msg = TDWBL10NMsgFinder.getMessage(this, J2EEJobExecutor4CASMsg.class
					.getName(), "AWKJEJ021E_J2EEError", new String[] { task.getTaskID() });
		}
		// The return code is always 0 on this path.
		sendCompletionStatus(status, code, task, msg);

		// Clean up the native process info
		if (proc == task)
			proc = null;
		logger.exiting(sourceClass, methodName);
	}

	/*
	 * Reports the final status unless the job was canceled or disconnected
	 */
	private void sendCompletionStatus(int status, int code, CommonTask info, String msg) {
		final String methodName = "sendCompletionStatus";
		logger.entering(sourceClass, methodName);

		// Nothing is reported after a cancel, which records CANCELED itself, or after a
		// disconnect, which leaves the job for a later reconnect.
		if (!processCanceled && !processDisconnected) {
			changeStatus(status, code, new J2EEInfo(info.getTaskID(), 
				invoker.getName()), msg);
		}
		logger.exiting(sourceClass, methodName);
	}

	/*
	 * Execute a job securely using some credential information
	 */
	private CommonTask secureAction(J2EEJobParameters parms, PrivilegedExceptionAction pa)
			throws LoginException, InvalidInvokerException, InvocationException,
			InitializationException, Exception {
		// Logs in through the WSLogin configuration with the principal and secret from the job's
		// credential, then runs the action as the resulting Subject.
		CommonInformation info = parms.getResourceInfo();
		CommonTask result = null;

		WSCallbackHandler callbackHandler = new WSCallbackHandler(info
				.getCredential().getPrincipal(), info.getCredential()
				.getCredential());
		LoginContext lc = new LoginContext("WSLogin", callbackHandler);
		lc.login();

		// We have the subject, now lock in the resulting credential and invoke
		// the
		// method
		Subject subj = lc.getSubject();

		try {
			result = (CommonTask) Subject.doAs(subj, pa);
		} catch (PrivilegedActionException pae) {
			// Unwraps the privileged-action wrapper so callers see the exception thrown by
			// executeJob or reconnectJob itself.
			throw pae.getException();
		} finally {
			// Logout runs whether the action returned a task or threw an exception.
			lc.logout();
		}
		return result;
	}

	/*
	 * Reconnect to a job securely even if using a credential
	 */
	private CommonTask secureReconnectJob(final J2EEJobParameters parms) throws LoginException,
	InvalidInvokerException, InvocationException,
	InitializationException, Exception {
		final String methodName = "secureReconnectJob";
		logger.entering(sourceClass, "secureReconnectJob");

		// Runs reconnectJob inside secureAction's login, so reattaching uses the same identity as
		// the original secure submission.
		return this.secureAction(parms, new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				return reconnectJob(parms);
			}});
	}
	/*
	 * Start a new secure job from ageneric job
	 */
	private CommonTask secureExecuteJob(final J2EEJobParameters parms) throws LoginException,
			InvalidInvokerException, InvocationException,
			InitializationException, Exception {
		final String methodName = "secureExecuteJob";
		logger.entering(sourceClass, "secureExecuteJob");

		// Runs executeJob inside secureAction's login.
		return secureAction(parms, new PrivilegedExceptionAction() {
				public Object run() throws Exception {
						return executeJob(parms);
					}});
	}

	/*
	 * Reconnect to a job from a started one
	 */
	private CommonTask reconnectJob(final J2EEJobParameters parms) throws LoginException,
	InvalidInvokerException, InvocationException,
	InitializationException, Exception {
		final String methodName = "reconnectJob";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					sourceClass,
					methodName,
					"ENTRY with JobId = {0}, JobParameters = {1}",
					new Object[] { getJobId().toString(),
							parms.toString() });
		}
		CommonInformation info = parms.getResourceInfo();
		// Reads back the J2EEInfo stored with the EXECUTING status, so the job is reattached
		// through the same invoker by name and to the same task ID.
		J2EEInfo ji = (J2EEInfo)(getStatus().getStatusInfo());
		invoker = J2EEConfiguration.getInstance().getInvoker(ji.getInvokerName());
		CommonTask result = null;
		
		// JMS information is reattached as a message and EJB information as a method call; any
		// other type leaves the result null.
		if (info instanceof JMSInformation) {
			result  = invoker.reconnectMessage((JMSInformation)info, getJobId().toString(), 
					ji.getTaskID());
		} else if (info instanceof EJBInformation){
			result  = invoker.reconnectMethod((EJBInformation)info, getJobId().toString(), 
					ji.getTaskID());
		}
		logger.exiting(sourceClass, methodName);
		return result;
		
	}

	/*
	 * Create the job
	 */
	private CommonTask executeJob(J2EEJobParameters parms) throws
			InvalidInvokerException, InvocationException,
			InitializationException {
		final String methodName = "executeJob";
		logger.entering(sourceClass, methodName);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					sourceClass,
					methodName,
					"ENTRY with JobId = {0}, JobParameters = {1}",
					new Object[] { getJobId().toString(),
							parms.toString() });
		}
		CommonInformation info = parms.getResourceInfo();

		// The factory picks the next invoker for this resource type, and it is kept in the invoker
		// field for later status reports.
		invoker = InvokerQoSFactory.getInstance().getNextInvoker(info.getType());

		CommonTask result = null;
		
		// JMS information is sent as a message and EJB information is invoked as a method, each
		// tagged with the job ID; any other type returns null.
		if (info instanceof JMSInformation) {
			result  = invoker.sendMessage((JMSInformation)info, getJobId().toString());
		} else if (info instanceof EJBInformation){
			result  = invoker.invokeMethod((EJBInformation)info, getJobId().toString());
		}
		logger.exiting(sourceClass, methodName);
		return result;
	}

	/**
	 * Appends an empty placeholder page and returns its length.
	 */
	public int getExecutionLogPage(StringBuffer outputPage, int offset,
			int blockSize) {
		// offset and blockSize are ignored: every call appends "<empty>" and returns its length,
		// 7.
		String output = "<empty>";
		outputPage.append(output);
		return output.length();
	}

	/**
	 * This method will perform cleanups for the job.
	 */
	public void cleanup() {
	}

}
