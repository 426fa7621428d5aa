package com.ibm.scheduling.jea.subagent.service;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.ServiceUnavailableException;
import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.controller.JEController;
import com.ibm.scheduling.jea.controller.JobExecutorFactoryFactory;
import com.ibm.scheduling.jea.exceptions.CannotCreateJobExecutorControllerException;
import com.ibm.scheduling.jea.exceptions.CannotParseEPR;
import com.ibm.scheduling.jea.exceptions.ConfigurationException;
import com.ibm.scheduling.jea.exceptions.JobIDNotInEPRException;
import com.ibm.scheduling.jea.exceptions.SerializationException;
import com.ibm.scheduling.jea.jobspec.NotifyObject;
import com.ibm.scheduling.message.utils.TDWBL10NMsgFinder;
import com.ibm.scheduling.msg.JEACASMsg;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import com.ibm.scheduling.util.CASEPRHelper;
import com.ibm.scheduling.util.CASFaultHelper;
import com.ibm.scheduling.util.CASSDOHelper;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.XmlUtils;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

/**
 * Wrapper that provides the implementation of the OSGi interfaces
 * These functions are just wrapper functions to suit the job management and job execution service interface
 */

public class JEAOSGIServiceSubagent implements JobManagement,
JobExecutionConfigurationService   {


	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n"
		+ " 5724-N93\n"
		+ "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";



	//	name of the Agent 
	private static final String name = "Job Execution Agent";
	
	private static final String CLASS_NAME = JEAOSGIServiceSubagent.class.getName();
	private static final String JEACAS_MESSAGE_BUNDLE = JEACASMsg.class.getName();
	
	//temporary variable to hold the command values over the init method call
	private static String option = "";
	
	//The base JEC object
	private JEController jec;
	//saved thread context ClassLoader
	private ClassLoader tcl = Thread.currentThread().getContextClassLoader();
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg");
	/**
	 * Returns true if the JobController is idle, false otherwise 
	 * @return True if the JobController is idle, false otherwise
	 */
	public boolean isIdle() {
		return jec.isIdle();
	}
	
	/***
	 * Constructs a JobExecutionAgent object
	 * 
	 * @param context
	 */
	public JEAOSGIServiceSubagent(BundleContext context) { 
		
		String jeaBasePath = ConfigurationConstants.getSubagentsDirectory() + File.separator + "JobExecutionAgent";
		try {
			jec =JEController.getInstance(jeaBasePath);
			logger.logp(Level.FINER,CLASS_NAME,"constructor",
					"Current Context ClassLoader = "+tcl.toString());
		}
		catch(JEException e)
		{
			logger.log(Level.SEVERE,"AWKJEA032E", e.getMessage());
		}
	}

	/**
	 * Submits a job The JSDL string and the Endpoint reference holds all the information
	 * The method wraps the call to JEC and then throws the exception back to the caller
	 * @param jsdl the JDSL definition as a String
	 * @param notifyEpr the Endpoint reference in which job status update notification should be sent 
	 * @param alias the job alias
	 * @throws BaseException
	 */
	public String submitJob(String jsdl, String notifyEpr,String alias) throws RemoteException,
	BaseException {
		String methodName = "submitJob";
		logger.entering(CLASS_NAME,methodName);
		ClassLoader cl= Thread.currentThread().getContextClassLoader();
		
		String jobepr=null;
		
		try{
			Thread.currentThread().setContextClassLoader(tcl);
			JsdlPackage p = JsdlPackage.eINSTANCE;
			DocumentRoot r = null;
			String jobid = null;
			try {
				r = (DocumentRoot)CASSDOHelper.fromXML(jsdl);
				JobDefinitionType jt = r.getJobDefinition();
				NotifyObject notifObject = new NotifyObject(notifyEpr);
				// the server URL is taken from the address of the notification EPR
				EndpointReferenceType epr = CASEPRHelper.eprFromXMLString(notifyEpr);
				String url = epr.getAddress().getValue();
				notifObject.setServerURL(url);
				jobid = jec.submitJob(jt, notifObject, alias);
			} catch (IOException ef) {
				 OperationFailedException ex = new OperationFailedException(JEACASMsg.class.getName(), "AWKJEA006E", new Object[] {ef.getMessage()}, ef);
				 throw ex;
			}		
			try {
					jobepr = createJobEpr(jobid);
			} catch (SerializationException e1) {
				OperationFailedException bex = new OperationFailedException(JEACASMsg.class.getName(), "AWKJEA141E_CANNOT_CREATE_EPR_FOR_SERIALIZATION_ON_SUBMIT", new Object[]{jobid, e1.getMessage()}, e1);
				throw bex;
				}
				catch(ConfigurationException e)
				{
					OperationFailedException bex = new OperationFailedException(JEACASMsg.class.getName(), "AWKJEA009E_CANNOT_CREATE_EPR_IN_SUBMIT_FOR_CONFIGURATION", new Object[]{jobid, e.getMessage()}, e);
					throw bex;
				}
				
		}
		catch(BaseException e)
		{
			throwException(e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
				
		logger.log(Level.INFO, JEACASMsg.class.getName(),"AWKJEA004I");
		logger.exiting(CLASS_NAME, methodName, jobepr);
		return jobepr;
	}

	/**
	 * Starts the job submission process by starting the work manager
	 * 
	 * @throws JEException
	 */
	public void start() throws JEException {
		if (!JEController.isActive()) { /* if !active */
			jec.start(); /* starts the JobExecutionController */
		} else {
			logger.log(Level.INFO, "The subagent has already been started. This start will be ineffective.");
		}
	}
	/**
	 * Stops the job submission process by shutting down the work manager
	 * 
	 * @throws JEException
	 */
	public void stop() throws JEException {
		if (JEController.isActive()) { /* if active */
			jec.stop(); /*
			 * shut down the job
			 * execution controller
			 */
		} else {
			logger.log(Level.INFO, "The subagent has already been stopped or never started. This stop will be ineffective.");
		}

	}

	/**
	 * Cancels the job identified by the given job EPR.
	 * 
	 * @param jobEpr the EPR of the job, as returned by submitJob
	 * @return the id of the cancelled job
	 * @throws BaseException 
	 * @throws RemoteException 
	 */
	public String cancel(String jobEpr) throws RemoteException, BaseException {
		String methodName = "cancelJob";	
		//overwrite the context class loader. The CPTM factory tries to create the cptm factory which uses the
		//context class loader to find class
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(tcl);
		EndpointReferenceType epr = null;
		logger.entering(CLASS_NAME,methodName);
		String jobId=null;
		try {
			try {
			jobId = obtainJobIdFromProperties(jobEpr);
			// get the instance
			jec = JEController.getInstance();
			} catch (CannotCreateJobExecutorControllerException e) {
				 ServiceUnavailableException ex = new ServiceUnavailableException(JEACASMsg.class.getName(), "AWKJEA138E_CANNOT_START_JOB_EXECUTOR_CONTROLLER", new String[]{jobId, e.getLocalizedMessage()}, e);
				 throw ex;
			} catch (CannotParseEPR jeExc) {
				 InvalidArgumentsException ex = new InvalidArgumentsException(JEACASMsg.class.getName(), "AWKJEA153E_CANNOT_PARSE_EPR_ON_CANCEL", jeExc);
				 throw ex;
			} catch (JobIDNotInEPRException jeExc) {
				 InvalidArgumentsException ex = new InvalidArgumentsException(JEACASMsg.class.getName(), "AWKJEA134E_JOB_ID_NOT_IN_SOAP_HEADER_ON_CANCEL", jeExc);
				 throw ex;
			}				
			jec.cancelJob(jobId);
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.INFO, "AWKJEA139I_JOB_SUCCESSFULLY_CANCELLED", new String[]{jobId});
			}
		} catch (BaseException e) {
			throwException(e);
		} finally {
			
			Thread.currentThread().setContextClassLoader(cl);
		}
		logger.exiting(CLASS_NAME,methodName);
		return jobId;
	}

	/**
	 * Not supported; always returns null.
	 * 
	 * @param epr the EPR of the job
	 * @return null
	 */
	public String getJobProperties(String epr) throws RemoteException {
		return null;
	}

	private String obtainJobIdFromProperties(String jobEpr) throws CannotParseEPR, JobIDNotInEPRException {
		String methodName = "obtainJobIdFromProperties";
		logger.entering(CLASS_NAME,methodName);
		EndpointReferenceType epr;
		try {
			epr = CASEPRHelper.eprFromXMLString(jobEpr);
		} catch (IOException e) {
			throw new CannotParseEPR(JEACASMsg.class.getName(), "AWKJEA140E_CANNOT_PARSE_EPR", new String[]{e.getMessage()}, e);
		}
		String jobid = CASEPRHelper.getJobId(epr);
		logger.log(Level.FINE, "getJobProperties JOBID from the header = " +jobid);
		if(logger.isLoggable(Level.FINER))
		{
			logger.logp(Level.FINER, CLASS_NAME, methodName, "JobId of job = {0}",jobid);
		}		
		if (jobid == null )
			throw new JobIDNotInEPRException() ;
		logger.exiting(CLASS_NAME,methodName);
		return jobid;
	}
	

	/**
	 * Not supported; always returns null.
	 * 
	 * @param filterCriteria string to filter for a subset of jobs
	 * @return null
	 * @throws RemoteException 
	 */
	public String queryJobs(String filterCriteria) throws RemoteException {
		return null;
	}

    public boolean isActive() {
        return JEController.isActive();
    }

    /***************************************************************************
     * register a Job Executor class Refer to JobExecutorImpl as an example
     * 
     * @param jeName
     *            name of the JobExecutor
     * @param jeImpl
     *            implementation class of the JobExecutor
     * @throws IllegalArgumentException
     **************************************************************************/
    public void registerJobExecutor(String jeName, String jeImpl)
    throws IllegalArgumentException {
        String methodName = "register";
        logger.entering(CLASS_NAME,methodName);

        /* first save it locally */
        String keyStr = "jobexecutorfactory.impl."
        + jeName;

        try {
            Config.getInstance().update(keyStr, jeImpl);
            Config.getInstance().saveCurrent();
        } catch (ConfigurationException e) {
            IllegalArgumentException ex = new IllegalArgumentException(e
                    .getMessage());
            logger.throwing(CLASS_NAME,methodName, e);
            throw ex;
            
        }
        
        logger.exiting(CLASS_NAME,methodName);
    }

    /***************************************************************************
     * unregister a Job Executor class Refer to JobExecutorImpl as an example. A
     * Config.saveCurrent is called at the end
     * 
     * @param jeName
     *            Name of the JobExecutor
     * @throws IllegalArgumentException
     **************************************************************************/
    public void unregisterJobExecutor(String jeName)
    throws IllegalArgumentException {
        String methodName = "unregister";
        logger.entering(CLASS_NAME,methodName);

        String keyStr = "jobexecutorfactory.impl."
        + jeName;

        if (!jec.isIdle()) {
            throw new IllegalArgumentException(
            "JEA is not idle, cannot unregister executor");
        }

        try {
            Config.getInstance().remove(keyStr);
            Config.getInstance().saveCurrent();

            JobExecutorFactoryFactory jobExecutorFactoryFactory = JobExecutorFactoryFactory
                    .getInstance();
            jobExecutorFactoryFactory.flush(); // force JEF reload
        } catch (JEException e) {
            IllegalArgumentException ex = new IllegalArgumentException(e
                    .getMessage());
            logger.throwing(CLASS_NAME,methodName, e);
            throw ex;
        }
        logger.exiting(CLASS_NAME,methodName);
    }

	public String getExecutionLogPage(String jobEpr,long offset, int blockSize) throws RemoteException,
			BaseException {
		String methodName = "getExecutionLogPage";
		String xmlResp = "";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		// overwrite the context class loader. The CPTM factory tries to create
		// the cptm factory which uses the
		// context class loader to find class
		String jobId=null;
		Thread.currentThread().setContextClassLoader(tcl);
		try {
			try {
				jobId = obtainJobIdFromProperties(jobEpr);
				// get the instance
				jec = JEController.getInstance();
			} catch (JobIDNotInEPRException e) {
				 InvalidArgumentsException ex = new InvalidArgumentsException(JEACASMsg.class.getName(), "AWKJEA152E_JOB_ID_NOT_IN_SOAP_HEADER_ON_BROWSE", e);
				 throw ex;
			} catch (CannotParseEPR e) {
				 InvalidArgumentsException ex = new InvalidArgumentsException(JEACASMsg.class.getName(), "AWKJEA154E_CANNOT_PARSE_EPR_ON_BROWSE", e);
				 throw ex;
			} catch (CannotCreateJobExecutorControllerException e) {
				 ServiceUnavailableException ex = new ServiceUnavailableException(JEACASMsg.class.getName(), "AWKJEA155E_CANNOT_START_JOB_EXECUTOR_CONTROLLER_ON_SUBMIT", new String[]{jobId, e.getLocalizedMessage()}, e);
				 throw ex;
			}

			StringBuffer outputPage = new StringBuffer();

			int outputLogSize = jec.getExecutionLogPage(jobId, outputPage,(int) offset, blockSize);
			
			com.ibm.scheduling.sdo.jobdispatcher.job.JobFactory jf = com.ibm.scheduling.sdo.jobdispatcher.job.JobFactory.eINSTANCE;
			GetExecutionLogPageResponseType resp = jf.createGetExecutionLogPageResponseType();
			resp.setFileSize(outputLogSize);
			// handle any illegal xml characters in the data
			String page = outputPage.toString().replaceAll("\u0007","&#x007;");
			page = page.replaceAll("]]>", "]]&gt;");
			resp.setLogPage(page);
			com.ibm.scheduling.sdo.jobdispatcher.job.DocumentRoot logPageDocRoot = jf.createDocumentRoot();
			logPageDocRoot.setGetExecutionLogPageResponse(resp);
			try {
				xmlResp = CASSDOHelper.toXML(logPageDocRoot);
			} catch (IOException e) {
				OperationFailedException ex = new OperationFailedException(JEACASMsg.class.getName(), "AWKJEA156E_CANNOT_SERIALIZE_BROWSE_OUTPUT", new Object[]{jobId, e.getMessage()}, e);
				throw ex;
			}		
			
		} catch (BaseException e) {
			throwException(e);
		} finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
		return xmlResp;
	}

	private String[] getExecutionLogPageCmd(String[] args, String locale) {
		String jobid = args[0];
		String jobepr = null;
		try {
			jobepr = createJobEpr(jobid);
		} catch (JEException e1) {
			return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA012E", new Object[] {jobid, e1.getMessage()})};
		}
		try {
			return new String[] { "Output from log:",	getExecutionLogPage(jobepr,Long.parseLong(args[1]), Integer.parseInt(args[2]))};
		} catch (Exception e) {
			return new String[] {"An error occured",e.getMessage() };
		}
	}
	public String[] handleCLICommand(String cmd, String[] args, String locale) {
		String methodName = "handleCLICommand";
		logger.entering(CLASS_NAME,methodName);
		option = cmd;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			Thread.currentThread().setContextClassLoader(tcl);
			if (cmd.equalsIgnoreCase("listproperties")) {
				return listProperty(locale);
			} else if (cmd.equalsIgnoreCase("setproperty")) {
				return setProperty(args, locale);
			} else if (cmd.equalsIgnoreCase("submitjob")) {
				return submitJobCmd(args, locale);
			} else if (cmd.equalsIgnoreCase("queryjob")) {
				return queryJobCmd(args, locale);
			} else if (cmd.equalsIgnoreCase("canceljob")) {
				return cancelJobCmd(args, locale);
			} else if (cmd.equalsIgnoreCase("getjoboutput")) {
				return getExecutionLogPageCmd(args, locale);
			} else {
				logger.exiting(CLASS_NAME,methodName);
				Object parms[] = {"workmanager.maxjobs","notifier.retryinterval","notifier.maxretries","JobServiceUrl"};			
				return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA017E"), TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA018I",parms)};
				
			}

		} catch (Throwable e) {
			String m = e.getMessage();
			if (m != null)
				return new String[] {
						"Exception during command execution (" + cmd + "): ", m };
			else
				return new String[] {
						"Exception during command execution (" + cmd + "): ",
						e.getClass().getName() };
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	private String[] queryJobCmd(String[] args, String locale) {
		String name = null;
		String type = null;
		int status = -1;

		try {
			if (args != null && args.length == 1 && args[0].equalsIgnoreCase("help")) 
				return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA020I") };
			if (args != null && args.length >3 ) 
				return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA001E") };
			if (args != null && args.length > 0 )	name = args[0];
			if (args != null && args.length > 1)type = args[1];
			if (args != null && args.length > 2)status = Integer.parseInt(args[2]);
		} catch (Throwable e) {
			
				return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA001E") };
		}
		return jec.query(name, type, status);

	}

	private String[] setProperty(String[] args, String locale) {
		boolean syntaxerror = false;
		try {
			if (args != null && args.length == 2) {
				//JobServiceUrl is taken as is; the numeric properties need a non-negative value
				//and only notifier.retryinterval may be 0
				if(args[0].equalsIgnoreCase("JobServiceUrl") || (Integer.parseInt(args[1]) >= 0 && ( args[0].equalsIgnoreCase("notifier.retryinterval") || Integer.parseInt(args[1]) != 0)))
				{
					String value = args[1];
					Config.getInstance().update(args[0], value);
					Config.getInstance().saveCurrent();
					if(args[0].equalsIgnoreCase("workmanager.maxjobs"))
						jec.updateMaxJobs(Integer.parseInt(args[1]));
					else if(args[0].equalsIgnoreCase("notifier.retryinterval") || args[0].equalsIgnoreCase("notifier.maxretries"))
						jec.updateTimerManagerParms();
				}
				else
					syntaxerror = true;
			} else {
				syntaxerror = true;
			}
		} catch (ClassCastException e) {
			logger.log(Level.SEVERE, "AWKJEA016E", e.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA016E",new Object[]{args[0],e.getMessage()}));
		} catch (NumberFormatException e) {
			syntaxerror = true;
		} catch (ConfigurationException e) {
			logger.log(Level.SEVERE, "AWKJEA016E", e.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA016E",new Object[]{args[0],e.getMessage()}));
		}
		
		if (syntaxerror) {
			Object parms[] = {"workmanager.maxjobs","notifier.retryinterval","notifier.maxretries","JobServiceUrl"};				
			return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA017E"), TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA018I",parms)};
		}
		
		return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA015I",new Object[]{args[0]})};
	}

	private String[] listProperty(String locale) {
		String maxRetriesStr = null;
		String retryInterval  = null;
		String maxJobs =null;
		try {
						 maxRetriesStr = Config.getInstance().getScalarProperty("notifier.maxretries");
						 retryInterval = Config.getInstance().getScalarProperty("notifier.retryinterval");
						 maxJobs = Config.getInstance().getScalarProperty("workmanager.maxjobs");
		} catch (ConfigurationException e) {
			logger.log(Level.SEVERE, "AWKJEA016E", e.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA016E",new Object[]{e.getMessage()}));
		}

		return new String[] {
				"notifier.retryinterval = " + retryInterval+  '\n',
				"notifier.maxretries = " + maxRetriesStr + '\n',
				"workmanager.maxjobs = " + maxJobs + '\n' };
	}


	private String[] submitJobCmd(String[] args, String locale) {
		String methodName = "submitJobCmd";
		logger.entering(CLASS_NAME,methodName);
		DocumentRoot jsdlDocRoot = null;
		String url = "http://localhost:1234/localservices/LogConsumer";

		// get the addressing factory
		com.ibm.scheduling.sdo.ws.addressing.AddressingPackage addressingPackage = com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eINSTANCE;
		com.ibm.scheduling.sdo.ws.addressing.AddressingFactory addressingFactory = addressingPackage
				.getAddressingFactory();
		EndpointReferenceType notifyEpr = addressingFactory
				.createEndpointReferenceType();
		com.ibm.scheduling.sdo.ws.addressing.DocumentRoot eprDocRoot = addressingFactory
				.createDocumentRoot();
		if (args != null && args.length == 1 && args[0].equalsIgnoreCase("help")) 
			return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA021I") };
		if (args == null || args.length == 0 || args.length > 2 ) 
			return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA001E") };

		EPRHelper.setAddress(notifyEpr, url);

		AttributedQName jdAttibutedQName = addressingFactory
				.createAttributedQName();
		jdAttibutedQName.setValue("LocalPort");
		notifyEpr.setPortType(jdAttibutedQName);
		ServiceNameType jobServiceType = addressingFactory
				.createServiceNameType();
		jobServiceType.setValue("LocalService");
		notifyEpr.setServiceName(jobServiceType);

		eprDocRoot.setEndpointReference(notifyEpr);

		InputStream is = null;
		try {
			JsdlPackage p = JsdlPackage.eINSTANCE;
			is = new java.io.FileInputStream(args[0]);
		} catch (FileNotFoundException ef) {
			logger.log(Level.SEVERE, "AWKJEA032E", ef.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA002E",new Object[]{args[0]}));
		}
		try {
			jsdlDocRoot = (DocumentRoot) CASSDOHelper.fromXML(is);
		} catch (IOException ef) {
			logger.log(Level.SEVERE, "AWKJEA032E", ef.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA003E",new Object[]{args[0],ef.getMessage()}));
		}

		if (args.length > 1) {
			url = args[1];
			EPRHelper.setAddress(notifyEpr, url+"/JDWS/services/Job");

			jdAttibutedQName = addressingFactory.createAttributedQName();
			jdAttibutedQName.setValue("JobPort");
			notifyEpr.setPortType(jdAttibutedQName);
			jobServiceType = addressingFactory.createServiceNameType();
			jobServiceType.setValue("Job");
			notifyEpr.setServiceName(jobServiceType);

		}

		try {
			String jsdlString = CASSDOHelper.toXML(jsdlDocRoot);
			String eprString = CASSDOHelper.toXML(eprDocRoot);
			String jobid = obtainJobIdFromProperties(submitJob(jsdlString, eprString,null));

			return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA004I",new Object[]{jobid}) };
		} catch (Exception e) {
			logger.log(Level.SEVERE, "AWKJEA032E", e.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA005E",new Object[]{args[0],e.getMessage()}));
		}

	}


	private String[] cancelJobCmd(String[] args, String locale) {
		if (args != null && args.length != 1) {
			return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA001E") };
		}

		if (args != null && args.length == 1 && args[0].equalsIgnoreCase("help")) 
			return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA019I") };
		String name = null;
		String type = null;
		int status = -1;
		String jobid = args[0];
		String jobepr = null;
		try {
			jobepr = createJobEpr(jobid);
		} catch (JEException e1) {
			return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA012E", new Object[] {jobid, e1.getMessage()})};
		}
		try {
			cancel(jobepr);
		} catch (Exception e) {
			return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA012E", new Object[] {jobid, e.getMessage()})};
		}
		return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA011I", new Object[] {jobid}) };

	}

	public String[] handleCLIHelp(String arg0) {
		Object parms[] = {"workmanager.maxjobs","notifier.retryinterval","notifier.maxretries","JobServiceUrl"};		
		return new String[] {TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA018I",parms)};

	}



	private String[] setProps(String[] args, String locale)
			throws IllegalArgumentException {
		if (args == null || args.length == 0 || args.length > 1 ) {
			return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA001E") };
		}
		


		try {
			Config.getInstance().update(option, args[0]);
			Config.getInstance().saveCurrent();
		} catch (ConfigurationException e) {
			logger.log(Level.SEVERE, "AWKJEA032E", e.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA016E",new Object[]{e.getMessage()}));
		}
		return new String[] { 
				TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA015I") 
				};
	}
	private String[] removeProps(String[] args, String locale)
	throws IllegalArgumentException {
		if (args == null || args.length == 0 || args.length > 1 ) {
			return new String[] { TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA001E") };
		}

		try {
			Config.getInstance().remove(args[0]);
			Config.getInstance().saveCurrent();

			
		} catch (ConfigurationException e) {
			logger.log(Level.SEVERE, "AWKJEA032E", e.getMessage());
			throw new IllegalArgumentException(TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA014E",new Object[]{e.getMessage()}));
		}
		return new String[] { 
				TDWBL10NMsgFinder.getMessage(this, JEACAS_MESSAGE_BUNDLE, "AWKJEA013I")
				};
	}

	/**
	 * The JobEPR is created by creating an EPR type with the Address being the JEA URL.
	 * The PortType is set as the  JobManagement
	 * The ServiceName is set as JobManagementService
	 * The RefParameter is set with the DocumentRoot.JobIdentifier field set as the jobid parameter
	 * 
	 * @param jobid
	 * @return the XMl String representation of the Endpoint reference from the Configuration 
	 * @throws ConfigurationException
	 * @throws SerializationException
	 */
	private String createJobEpr(String jobid) throws SerializationException, ConfigurationException
	{
			String eprString=null;
			com.ibm.scheduling.sdo.ws.addressing.AddressingPackage addressingPackage = com.ibm.scheduling.sdo.ws.addressing.AddressingPackage.eINSTANCE;
			com.ibm.scheduling.sdo.ws.addressing.AddressingFactory addressingFactory = addressingPackage
					.getAddressingFactory();
			EndpointReferenceType jobEPR = addressingFactory.createEndpointReferenceType();
			String address =Config.getInstance()
			.getScalarProperty("JobServiceUrl");

			if (address == null || address.length() == 0)
			{		
				throw new ConfigurationException("JobServiceUrl not configured");
			}
			CASEPRHelper.setAddress(jobEPR, address);

			AttributedQName jdAttibutedQName = addressingFactory.createAttributedQName();
			jdAttibutedQName.setValue("JobManagement");
			jobEPR.setPortType(jdAttibutedQName);

			ServiceNameType jobServiceType = addressingFactory.createServiceNameType();
			jobServiceType.setValue("JobManagementService");
			jobEPR.setServiceName(jobServiceType);

			com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot jobIdentifierRoot = com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory.eINSTANCE.createDocumentRoot();			        
	        jobIdentifierRoot.setJobIdentifier(jobid);
	        
	        EPRHelper.addReferenceParameter(jobEPR, jobIdentifierRoot);
			
			try {
				com.ibm.scheduling.sdo.ws.addressing.DocumentRoot eprRoot = addressingFactory.createDocumentRoot();
				eprRoot.setEndpointReference(jobEPR);
				eprString = CASSDOHelper.toXML(eprRoot);
			} catch (IOException ioExc) {
				throw new SerializationException(ioExc);
			}
			
			return eprString;
	}
	private void throwException(BaseException ex) throws RemoteException
    {
		
		logger.log(Level.SEVERE, ex.getMessage(), ex);
		// write the corresponding fault
		com.ibm.scheduling.sdo.faults.DocumentRoot dr = CASFaultHelper.makeFault(ex);
		if (dr == null){
			throw new RemoteException(ex.getLocalizedMessage(), ex);
		}

        String s;
        try
        {
            s = XmlUtils.normalize(CASSDOHelper.toXML(dr));
        }
        catch (IOException e)
        {
            throw new java.rmi.RemoteException("Error serializing fault", e);
        }
        throw new java.rmi.RemoteException(s);
    }
}
