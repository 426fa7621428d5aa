package com.ibm.scheduling.time.schedulerMgr;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.TimeScheduler;
import com.ibm.scheduling.time.wasScheduler.SchedulerEngine_WAS;
import com.ibm.websphere.scheduler.Scheduler;

import java.io.File;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Singleton factory that returns the appropriate adapter for a Scheduler Engine
 * 
 * @see com.ibm.scheduling.jobdispatcher.spi.TimeScheduler
 * 
 *  
 */
public class SchedulerEngineFactory {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	//logger
	private static final String CLASS_NAME = "com.ibm.scheduling.time.SchedulerMgr.SchedulerEngineFactory"; //$NON-NLS-1$

	static final Logger logger = Logger.getLogger("com.ibm.scheduling.time.schedulerMgr", //$NON-NLS-1$ 
			  "com.ibm.scheduling.time.msg.TimeSchedulerMsg");

	/**
	 * The singleton instance of the factory
	 */
	public static final SchedulerEngineFactory instance = new SchedulerEngineFactory();
	
    //JNDI between scheduler service and local task handler
	private static final String taskHandlerJNDIName = "ejb/com/ibm/scheduling/time/schedulerWAS/WASTaskHandlerHome";

	private SchedulerEngineFactory() {
		
	}

	/**
	 * returns the type of Scheduler Engine. Currently only "WAS" is
	 * returned -- i.e. WebSphere Platform is the J2EE Scheduler engine that
	 *         backs the Web Scheduler
	 * 
	 * @return a string representing the type of scheduler engine 
	 */
	
	public String schedulerEngineType() {

		// This is fixed at "WAS". init always builds a SchedulerEngine_WAS.
		return "WAS";
	}

	/**
	 * Initialize the Scheduler Engine.
	 * 
	 * @return Initialized Task Scheduler
	 * @throws OperationFailedException
	 *            thrown if a problem prevents scheduler initialization
	 */
	
	public TimeScheduler init()
			throws OperationFailedException {

		String methodName = "init()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);

		String msg = null;

		Scheduler wasScheduler = null;
		Properties wasSchedProps = new Properties();
		// The properties file is only named in the error message below. It is never read, and
		// wasSchedProps stays empty.
		File propsFile = new File("TimeScheduler.properties");
		
		String wasSchedJndiName = null;
		// Look up the WAS scheduler instance
		try {
			// The JNDI name is fixed here, so the null check that follows can never be true.
			wasSchedJndiName = "scheduler/TimeScheduler";
									
			// check to make sure JNDI name was found (non-null)
			if (wasSchedJndiName == null) {
				msg = "Keyword: was.scheduler.jndiName not found in properties file: " + propsFile.getAbsolutePath(); //$NON-NLS-1$
				logger.logp(Level.SEVERE, CLASS_NAME, methodName, msg);
				throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg", "WAS_SCHED_PROP_NOT_FOUND");
			}
			msg = "Working with WAS Scheduler instance=" + wasSchedJndiName; //$NON-NLS-1$
			logger.logp(Level.INFO, CLASS_NAME, methodName, msg);

			// Lookup the scheduler
			wasScheduler = (Scheduler) new InitialContext().lookup(wasSchedJndiName);
		} catch (NamingException ex) {
			// wasScheduler is still null whenever the lookup itself threw, so the lookup-failed
			// error is the one raised. The task-handler message below is reached only if the
			// exception came after a successful lookup.
			if (wasScheduler == null) {
				msg = "Scheduler lookup failed for sched=" + wasSchedJndiName + " msg=" + ex.getMessage(); //$NON-NLS-1$ //$NON-NLS-2$
				logger.logp(Level.SEVERE, CLASS_NAME, methodName, msg);
				throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg", "WAS_SCHED_LOOKUP_FAILED",
						new Object[] { wasSchedJndiName }, ex);

			}
			msg = "EJB TaskHandler lookup failed for ejb="
					+ "java:comp/env" + "/"
					+ "ejb/TimeScheduler" + "; msg=" //$NON-NLS-1$ //$NON-NLS-2$
					+ ex.getMessage();
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, msg);
			throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg", "WAS_TASKHANDLER_LOOKUP_FAILED",
					new Object[] { taskHandlerJNDIName }, ex);
		}
		// The task handler's JNDI name is passed through unresolved. Any lookup of it happens
		// inside the adapter, not here.
		TimeScheduler scheduler = new SchedulerEngine_WAS(wasScheduler, taskHandlerJNDIName);
		logger.exiting(CLASS_NAME, methodName);
		return scheduler;
	}

}
