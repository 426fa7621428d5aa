package com.ibm.scheduling.time.schedulerWAS;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.time.utils.JobManagerHelper;
import com.ibm.scheduling.time.utils.WASSecurityProviderImpl;
import com.ibm.websphere.scheduler.TaskStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class is the WAS Task Handler bean that implements the process() method
 */
public class WASTaskHandlerBean implements SessionBean {
	
	/**
	 * Both the logger name and the resource bundle name are fixed strings, so this bean logs under
	 * the scheduler manager's logger and uses its message bundle.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.time.schedulerMgr","com.ibm.scheduling.time.msg.TimeSchedulerMsg");
	/**
	 * Keeps only the simple class name, the text after the last dot, for logp/entering/exiting; a
	 * class with no package still works because lastIndexOf returns -1 and the substring starts at
	 * 0.
	 */
	private final String CLASS_NAME = this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.')+1);
	
	private SessionContext mySessionCtx;  
	
	/**
	 * Gets the session context
	 */
	public SessionContext getSessionContext() { 
		return mySessionCtx; 
	}  
	
	/**
	 * Sets the session context
	 */
	public void setSessionContext(SessionContext ctx) { 
		mySessionCtx = ctx; 
	}
	/**
	 * Nothing to do
	 */
	public void ejbCreate() throws CreateException { }
	
	/**
	 * Nothing to do
	 */
	public void ejbActivate() 	{ }
	
	/**
	 * Nothing to do
	 */
	public void ejbPassivate() 	{ }
	
	/**
	 * Nothing to do
	 */
	public void ejbRemove() 	{ }
	
	/**
	 * Process the WAS timer (schedule a new job)
	 */
	public void process(TaskStatus taskStatus) {
		
		final String methodName = "process()";
		
		logger.entering(CLASS_NAME, methodName);
		logger.logp(Level.FINE, CLASS_NAME, methodName, "Task Info = name {0}, Id {1}, Time Created {2} ",
				new Object[]{taskStatus.getName(), taskStatus.getTaskId(),taskStatus.getTimeCreated()});
		
		// The task name is used as the job id, so the task has to be created with the job id as
		// its name.
		String jobId = taskStatus.getName();
		
		// Must run before jobScheduled so that the security provider holds this bean's session
		// context while the job is scheduled.
		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		
		// A BaseException is logged and swallowed, so the scheduler sees the task as processed;
		// any other exception still propagates to the container.
		try {
			// ask the scheduler to schedule 1 new job
			JobManagerHelper.getScheduledTaskListener().jobScheduled(jobId);
		} catch (BaseException e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Cannot schedule anymore job with Task Info = name {0}, Id {1}, Time Created {2} because the following exception has been caught {3}",
					new Object[]{taskStatus.getName(), taskStatus.getTaskId(),taskStatus.getTimeCreated(), e.getMessage()});
			// hide the exception
			logger.log(Level.SEVERE, e.getLocalizedMessage());
		}
		logger.exiting(CLASS_NAME, methodName);
	}
}
