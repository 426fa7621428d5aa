/*
 * Stateless session bean that gets the time scheduler from TimeSchedulerFactory and starts or
 * stops it. The container supplies the session context through setSessionContext. The remote
 * wrapper in the startupservice package forwards start and stop calls here. The lifecycle
 * callbacks are empty, so the bean keeps only the context and a logger. start reports an
 * OperationFailedException as false, while stop prints it and returns normally.
 */
package com.ibm.scheduling.time.timescheduler.startup;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.time.TimeScheduler;
import com.ibm.scheduling.time.TimeSchedulerFactory;
import com.ibm.scheduling.time.utils.TimeSchedulerConstants;

import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean for startup of the Time-Scheduler.
 */
public class TimeSchedulerStartupBeanBean implements SessionBean,TimeSchedulerConstants {
	/**
	 * Passed as the source class to every entering/exiting log call, so trace records from both
	 * business methods name this class.
	 */
	private static String CLASS_NAME = TimeSchedulerStartupBeanBean.class.getName();
    private SessionContext mySessionCtx;
    /**
     * The logger is tied to a message resource bundle.
     */
    private Logger logger = Logger.getLogger("com.ibm.scheduling.time.schedulerMgr","com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    /**
     * getSessionContext
     */
    public SessionContext getSessionContext() {
    	return mySessionCtx;
    }
    /**
     * setSessionContext
     */
    public void setSessionContext(SessionContext ctx) {
    	mySessionCtx = ctx;
    }
    /**
     * ejbCreate
     */
    public void ejbCreate() throws CreateException {
    }
    /**
     * ejbActivate
     */
    public void ejbActivate() {
    }
    /**
     * ejbPassivate
     */
    public void ejbPassivate() {
    }
    /**
     * ejbRemove
     */
    public void ejbRemove() {
    }
    /**
     * Starts the Time-Scheduler; returns false if starting failed.
     */
    public boolean start() {
    	final String methodName = "start";
    	logger.entering(CLASS_NAME, methodName);
    	// Stays true unless getScheduler or start throws OperationFailedException. Any unchecked
    	// exception leaves the method before the exiting log record is written.
    	boolean result = true;
    	try {	
	    	// Start the Time - Scheduler
	    	TimeScheduler scheduler = TimeSchedulerFactory.getScheduler();
	    	scheduler.start();
    	}catch(OperationFailedException x) {
    		x.printStackTrace();
    		result = false;
    	}
    	// Reached after success or a caught OperationFailedException, so each handled call logs a
    	// matching entering/exiting pair.
    	logger.exiting(CLASS_NAME, methodName);
    	return result;
    }
    /**
     * Stops the Time-Scheduler.
     */
    public void stop() {
    	final String methodName = "stop";
    	logger.entering(CLASS_NAME, methodName);
    	// Tracks failure the same way as start, but stop returns void, so the value never leaves
    	// the method.
    	boolean result = true;
    	try {	
	    	// Stop the Time - Scheduler
	    	TimeScheduler scheduler = TimeSchedulerFactory.getScheduler();
	    	scheduler.stop();
    	}catch(OperationFailedException x) {
    		x.printStackTrace();
    		result = false;
    	}
    	logger.exiting(CLASS_NAME, methodName);
    }
}
