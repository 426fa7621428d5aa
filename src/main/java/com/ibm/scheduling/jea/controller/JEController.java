/*
 * Turns job submission, cancellation, log browsing and status queries into JobManager calls, and
 * converts the manager's internal exceptions into the BaseException family that callers see.
 * getInstance builds one controller holding the Config and a JobManager rooted at a base path.
 * start and stop drive that manager and a static active flag, and stop also drops the singleton so
 * a later getInstance builds a fresh controller. Submission loads the JobParser class named by
 * "jobparser.impl", parses the JSDL into a JobInfo, optionally extends its id and attaches a
 * notifier, then hands it to the manager.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.ServiceUnavailableException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.exceptions.CannotCreateJobExecutorControllerException;
import com.ibm.scheduling.jea.exceptions.CannotScheduleOperatioException;
import com.ibm.scheduling.jea.exceptions.CannotStoreJobException;
import com.ibm.scheduling.jea.exceptions.JsdlMissingException;
import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobExecutorException;
import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateParserException;
import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobInfoIncompleteException;
import com.ibm.scheduling.jea.jobexecutor.api.JobParser;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobexecutor.api.ParseException;
import com.ibm.scheduling.jea.jobexecutor.api.ParserNotDefinedException;
import com.ibm.scheduling.jea.jobspec.JobInfo;
import com.ibm.scheduling.jea.jobspec.NotifyObject;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JEController {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of Examplesoft \n" +
					" 5724-N93\n" +
					"Copyright Examplesoft Inc. 2005, 2007  All Rights Reserved.\n" +
					"US Government Users Restricted Rights - Use, duplication or\n" +
					"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	/**
	 * Set true by start only after the manager starts, and cleared by stop. isActive() reads it
	 * together with theInstance.
	 */
	private static boolean isActive = false;
	private static JEController theInstance = null;  // Singleton instance of the controller
	private static final String CLASS_NAME = JEController.class.getName();

	/**
	 * The logger is bound to the JEACASMsg bundle, so the AWKJEA ids passed to logp and log are
	 * keys into that bundle rather than literal text.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg");
	private Config config=null;
	private JobManager mgr;


	/**
	 *  Singleton
	 * @param jobBasePath base path handed to the job manager
	 *  @return the JEController
	 * @throws JEException
	 */
	public static synchronized JEController getInstance(String jobBasePath) throws JEException {

		// The first caller's path wins. Once an instance exists, jobBasePath is ignored, so
		// getInstance("/a") followed by getInstance("/b") returns the controller rooted at "/a"
		// both times until stop clears it.
		if (theInstance == null) theInstance = new JEController(jobBasePath);
		return theInstance;
	}

	/**
	 * Singleton
	 * @return the JEController
	 * @throws com.ibm.scheduling.jea.exceptions.CannotCreateJobExecutorControllerException
	 */
	public static synchronized JEController getInstance() throws CannotCreateJobExecutorControllerException {

		// With no prior instance, the manager is rooted at ".", the process working directory.
		if (theInstance == null) theInstance = new JEController(".");
		return theInstance;
	}


	/**
	 * Private to force singleton behavior
	 * @param jeaBasePath base path handed to the job manager
	 * @throws com.ibm.scheduling.jea.exceptions.CannotCreateJobExecutorControllerException
	 */
	private JEController(String jeaBasePath) throws CannotCreateJobExecutorControllerException {

		try {
			this.config = Config.getInstance();
			//Create the JobManager
			mgr= new JobManager(jeaBasePath);
		} catch (JEException e) {
			// Failures from Config.getInstance or the JobManager constructor surface as
			// CannotCreateJobExecutorControllerException. theInstance then stays null, so the next
			// getInstance tries again.
			throw new CannotCreateJobExecutorControllerException(e);
		}
	}

	/**
	 * Builds a new parser by reflection on every call, from the class named in "jobparser.impl",
	 * so no parser is shared between submissions.
	 */
	private JobParser getJobParser() throws CannotCreateParserException, ParserNotDefinedException {
		String methodName = "getJobParser";
		JobParser parser=null;
		String className= config.getScalarProperty("jobparser.impl");

		logger.entering(CLASS_NAME,methodName);

		try {
			if (className ==null) {

				// Logs AWKJEA019E with the missing property name before throwing.
				logger.logp(Level.SEVERE,CLASS_NAME,methodName,"AWKJEA019E","jobparser.impl");
				throw new ParserNotDefinedException("com.ibm.scheduling.msg.JEACASMsg","AWKJEA019E",new String[]{"jobparser.impl"});

			}
			Class cl=Class.forName(className);

			// The named class needs a public no-argument constructor and must implement JobParser.
			// A missing class, a failed construction or a failed cast all reach the catch below
			// and are reported as AWKJEA037E with the class name.
			parser= (JobParser)cl.newInstance();
			return parser;
		} catch (Exception e) {
			logger.logp(Level.SEVERE,CLASS_NAME,methodName,"AWKJEA037E", new Object[] {className, "jobparser.impl"});

			throw new CannotCreateParserException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA037E",new Object [] {className, "jobparser.impl"},e, className);
		}
	}

	/**
	 * Submit JSDL document with an optional notification object. If notifyEpr is not null,
	 * it is attached to the job
	 *
	 * @param jsdl the JSDL document
	 * @param notifyEpr notification object, may be null
	 * @param jobID optional id appended to the generated job id, may be null
	 * @return Job Id
	 */
	public String submitJob(Object jsdl, NotifyObject notifyEpr, String jobID) throws BaseException  {

		String methodName="submitJob";
		logger.entering(CLASS_NAME,methodName);

		JobParser parser=null;
		JobInfo jobInfo=null;

		try {

			// A null document is rejected before any parser is built. The catch below turns this
			// JsdlMissingException into an InvalidArgumentsException.
			if (jsdl==null) {
				throw new JsdlMissingException ("com.ibm.scheduling.msg.JEACASMsg",
						"AWKJEA020E");
			}

			parser=getJobParser();

			// The parser supplies the JobInfo, including its generated job id.
			jobInfo=parser.parse(jsdl);

			// if the caller passed down an ID, append that to the UUID
			if (jobID!=null){
				// The new Job Id is randJobId + __ + jobID
				String randJobId = jobInfo.getJobId().getUuid();
				// For example, a uuid of "a1b2" and a jobID of "order7" give the id
				// "a1b2__order7". The string form of this new JobId is what submitJob returns.
				jobInfo.setJobId(new JobId(randJobId + "__" + jobID));
			}

			if (notifyEpr!=null){

				// The isLoggable check avoids building the argument array when INFO is off.
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, methodName,
							"Job submitted with jobid {0} has notifyEPR {1}",
							new Object[] {jobInfo.getJobId(), notifyEpr });
				jobInfo.setNotifyObject(notifyEpr);

			} else {
				// A job without a notifier is still accepted; only warning AWKJEA001W with the job
				// id is logged.
				logger.log(Level.WARNING, "AWKJEA001W", jobInfo.getJobId());
			}

			//Add job to the job manager
			mgr.addJob(jobInfo);

		} catch (ParseException e) {
			// Each catch maps one internal failure to a caller-facing exception with its own
			// message key and the original message as argument. Parse errors and missing or
			// incomplete job data count as bad input, and the other failures count as failed
			// operations.
			InvalidArgumentsException ex= new InvalidArgumentsException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA036E_CANNOT_PARSE_JSDL",new Object[] {e.getMessage()}, e);
			throw ex;
		} catch (CannotCreateJobExecutorException e) {
			OperationFailedException ex= new OperationFailedException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA142E_CANNOT_CREATE_JOB_EXECUTOR",new Object[] {e.getMessage()}, e);
			throw ex;
		} catch (CannotCreateParserException e) {
			OperationFailedException ex= new OperationFailedException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA143E_CANNOT_CREATE_PARSER",new Object[] {e.getMessage()}, e);
			throw ex;
		} catch (ParserNotDefinedException e) {
			OperationFailedException ex= new OperationFailedException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA144E_PARSER_UNDEFINED",new Object[] {e.getMessage()}, e);
			throw ex;
		} catch (com.ibm.scheduling.jea.exceptions.IllegalStateException e) {
			OperationFailedException ex= new OperationFailedException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA145E_ILLEGAL_STATE_IN_SUBMIT",new Object[] {e.getMessage()}, e);
			throw ex;
		} catch (CannotStoreJobException e) {
			OperationFailedException ex= new OperationFailedException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA051E",new Object[] {e.getMessage()}, e);
			throw ex;
		} catch (CannotScheduleOperatioException e) {
			OperationFailedException ex= new OperationFailedException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA052E",new Object[] {e.getMessage()}, e);
			throw ex;
		} catch (JsdlMissingException e) {
			InvalidArgumentsException ex= new InvalidArgumentsException(e);
			throw ex;
		} catch (JobInfoIncompleteException e) {
			InvalidArgumentsException ex= new InvalidArgumentsException(e);
			throw ex;
		} catch (JEException e) {
			// Any other JEException not matched by the catches above becomes a plain
			// OperationFailedException.
			throw new OperationFailedException(e);
		}

		return jobInfo.getJobId().toString();
	}

	/**
	 * Start the job manager and mark the controller as active
	 *
	 * @throws JEException if the job manager cannot be started
	 */
	public void start() throws JEException {
		String methodName="start";
		logger.entering(CLASS_NAME,methodName);

		// If mgr.start throws, isActive stays false.
		mgr.start();

		isActive = true;

		logger.exiting(CLASS_NAME, methodName);
	}

	public void stop() throws JEException {
		String methodName="stop";
		logger.entering(CLASS_NAME,methodName);

		mgr.stop();


		isActive = false;
		// Clearing the singleton makes isActive() return false and forces the next getInstance to
		// create a new controller and JobManager. If mgr.stop throws, neither field changes.
		theInstance = null;

		logger.exiting(CLASS_NAME,methodName);
	}

	public void cancelJob(String jobId) throws BaseException {

		String methodName="cancelJob";
		logger.entering(CLASS_NAME,methodName);

		// The raw string goes straight into a JobId; removeJob decides whether it names a known
		// job.
		JobId id = new JobId(jobId);
		try {
			// Manager failures map to caller errors: an invalid id becomes
			// UnknownResourceException with AWKJEA137E, InvalidJobStateException becomes
			// InvalidArgumentsException, a manager that is not running becomes
			// ServiceUnavailableException, and a scheduling failure becomes
			// OperationFailedException.
			mgr.removeJob(id);

		} catch (InvalidJobIdException jeExc) {
			UnknownResourceException ex= new UnknownResourceException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA137E_INVALID_JOB_TO_CANCEL",new String[] {jobId}, jeExc);
			throw ex;

		} catch (InvalidJobStateException jeExc) {
			InvalidArgumentsException ex= new InvalidArgumentsException(jeExc);
			throw ex;
		} catch (com.ibm.scheduling.jea.exceptions.IllegalStateException jeExc) {

			ServiceUnavailableException ex= new ServiceUnavailableException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA135E_JOB_EXECUTOR_NOT_RUNNING_IN_CANCEL",new String[] {jobId, jeExc.getLocalizedMessage()},
					jeExc);
			throw ex;

		} catch (CannotScheduleOperatioException e) {

			OperationFailedException ex= new OperationFailedException(e);
			throw ex;

		}

		// The exit trace is logged only when removeJob succeeds.
		logger.exiting(CLASS_NAME,methodName);
	}


	public void updateMaxJobs(int maxjobs){

		// No range check happens here; the value goes to the manager as given.
		mgr.updateMaxJobs(maxjobs);
	}

	public void updateTimerManagerParms(){

		mgr.updateTimerManagerParms();
	}

	/**
	 * Read a page of the execution log of a job into outputPage
	 *
	 * @param jobId java.lang.String
	 * @param outputPage java.lang.StringBuffer
	 * @param offset int
	 * @param blockSize int
	 * @return the size of the execution log
	 * @throws BaseException
	 */
	public int getExecutionLogPage (String jobId, StringBuffer outputPage, int offset, int blockSize) throws BaseException {

		int outputLogSize = 0;
		String methodName="getExecutionLogPage";
		logger.entering(CLASS_NAME,methodName);

		JobId id = new JobId(jobId);

		try {

			// The manager fills the caller-owned outputPage, and its return value is passed back
			// unchanged as the log size.
			outputLogSize = mgr.getExecutionLogPage(id, outputPage, offset, blockSize);

		} catch (com.ibm.scheduling.jea.exceptions.IllegalStateException e) {

			// A manager that is not running is reported as ServiceUnavailableException, with the
			// job id and the manager's message as arguments.
			ServiceUnavailableException ex= new ServiceUnavailableException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA135E_JOB_EXECUTOR_NOT_RUNNING_IN_CANCEL",new String[] {jobId, e.getLocalizedMessage()},e);
			throw ex;
		} catch (CannotCreateJobExecutorException e) {

			OperationFailedException ex= new OperationFailedException("com.ibm.scheduling.msg.JEACASMsg",
					"AWKJEA158E_CANNOT_CREATE_JOB_EXECUTOR_ON_BROWSE",
					new Object []{e.getMessage()},e);
			throw ex;

		} catch (InvalidJobIdException e) {

			// An invalid id or incomplete job data is treated as bad input from the caller.
			InvalidArgumentsException ex= new InvalidArgumentsException(e);
			throw ex;
		} catch (JobInfoIncompleteException e) {

			InvalidArgumentsException ex= new InvalidArgumentsException(e);
			throw ex;
		}

		logger.exiting(CLASS_NAME,methodName);
		return outputLogSize;

	}



	/**
	 * Returns true if the controller has been started
	 *
	 * @return boolean
	 */
	public static boolean isActive() {
		// Both conditions matter: theInstance becomes null after stop, and isActive is true only
		// after a successful start.
		return theInstance != null && isActive;
	}


	public boolean isIdle(){

		return mgr.isIdle();
	}

	public String[] query(String name, String type, int status){

		// name, type and status are passed straight to the manager, which returns a Vector of
		// matching JobInfo objects.
		Vector result=mgr.query(name,type, status);

		// The array is sized to the match count, so no matches give an empty array.
		String[] sresult = new String[result.size()];

		for (int i=0;i< result.size();i++)
		{
			JobInfo job = (JobInfo)result.elementAt(i);

			String state=null;

			switch(job.getJobStatus().getStatus()){

				case JobStatus.SUBMITTED:
					state="SUBMITTED";
					break;

				case JobStatus.EXECUTING:
					state="EXECUTING";
					break;

				case JobStatus.FAILED_SUBMISSION:
					state="FAILED_SUBMISSION";
					break;

				case JobStatus.FAILED_EXECUTION:
					state="FAILED_EXECUTION";
					break;

				case JobStatus.SUCCEEDED_EXECUTION:
					state="SUCCEEDED_EXECUTION";
					break;

				case JobStatus.CANCELED:
					state="CANCELED";
					break;

				case JobStatus.UNKNOWN_EXECUTION:
					state="UNKNOWN_EXECUTION";
					break;

				default:
					state="UNKNOWN_STATE";
					break;

			}

			// Each entry joins the job id, the numeric status code, the identity name, the
			// submission, start and completion times, and the return code, separated by two
			// spaces. For example, a job whose id prints as a1b2 with status 1 gives a line
			// starting "a1b2  1  ".
			sresult[i]=job.getJobId()+"  "+job.getJobStatus().getStatus()+"  "
					+ job.getIdentity().getName()+"  "+
					job.getJobStatus().getSubmissionTime()+"  "+job.getJobStatus().getStartTime()+"  "+job.getJobStatus().getCompletionTime()+"  "+job.getJobStatus().getReturnCode();

		}
		return sresult;
	}



}
