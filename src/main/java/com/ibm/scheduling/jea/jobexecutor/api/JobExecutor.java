package com.ibm.scheduling.jea.jobexecutor.api;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Interface for executing a job. Generally, a client receives a reference to a
 * JobExecutor instance from a JobExecutorFactory.  See the JobExecutorFactory
 * interface.
 */

public abstract class JobExecutor {
    /**
     * Copyright Notice.
     */
    public static final String COPYRIGHT = 
		    "Licensed Materials - Property of Examplesoft \n" + 
		    " 5724-N93\n"+
		    "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
  /**
   * This JNDI key points to an object that references the set of
   * targeted resources.
   */
  public static final String TARGET_RESOURCES = "TARGET_RESOURCES";

  /**
   * Stored as given; no copy is made, so later changes by the caller are visible here.
   */
  private Hashtable contextProperties;
  /**
   * Must be non-null before setStatus runs, since it is used there without a check.
   */
  private Logger logger = null; //Global logger for the JEE
  private static String sourceClass;
  
  static {
      sourceClass = JobExecutor.class.getName();
  }
  private JobId jobId; // Job identifier
  /**
   * Shared by addListener and setListener; every status change is sent to each entry in order.
   */
  StatusListenerSet listeners = new StatusListenerSet(); // List of clients
                                                          // listeners for
                                                          // changes in job
                                                          // status.
  JobParameters parameters = null; // Job parameter related information
  /**
   * Null until the first non-null setStatus; after that the same object is updated in place.
   */
  JobStatus status = null; // Current and previous job status

  /**
   * Class constructor
   * @param l The Global Logger for the JEE
   */
  public JobExecutor(Logger l) {
      logger = l;      
  }

  /**
   * The addListener method registers a JobStatusListener instance. Whenever a
   * job status event occurs, all registered listeners are notified via their
   * statusChange methods.
   * @param listener
   *            The listener that is interested in getting status change
   *            notification for this job executor.
   */
  public void addListener(JobStatusListener listener) {
    // Adding the same listener twice makes it receive every notification twice.
    listeners.add(listener);
  }

  /**
   * The cancel method requests the JobExecutor immediately terminate the job
   * being managed by this instance. When the job terminates, a status change
   * notification event is delivered.
   */
  public abstract void cancel();

  /**
   * The execute method request the JobExecutor start the job being managed by
   * this instance.
   */
  public abstract void execute();

  /**
   * The getJobParameters method retrieves the parameters container
   * for the job
   * @return JobParameters
   */
  public JobParameters getJobParameters() {
    return this.parameters;
  }

  /**
   * Hook method allows the JobExecutor to re-initialize its connection to the
   * underlying job entity. This method must be called after de-serialization of
   * the JobExecutor instance.
   */
  public abstract void reconnect();

  /**
   * Hook method allows the JobExecutor to disconnect from the underlying job.
   */
  public abstract void disconnect();
  
  /**
   * The removeListener method removes the listener from the set of job status
   * change listeners.
   * @param listener
   *            The JobStatusListener instance to be removed.
   */
  public void removeListener(JobStatusListener listener) {
    listeners.remove(listener);
  }

  /**
   * The cleanup method allows the JobExecutor to clean up after itself,
   * including any information in the underlying Job. The cleanup method should
   * be called after the calling side has been notified that the job has
   * terminated.
   */
  public abstract void cleanup();


  /**
   * The setJobParameters method sets the parameter and related information
   * for the job.
   * @param parms the parameter container for the job.
   */
  public void setJobParameters(JobParameters parms) {
    this.parameters = parms;
  }

  /**
   * The setStatus method sets the current status of the executor
   */
  public void setStatus(JobStatus stat) {
	  String methodName = "setStatus";
	  logger.entering(sourceClass, methodName); 
	  // The argument array is only built when FINEST is enabled, to avoid the boxing cost on every
	  // call.
	  if (stat != null && logger.isLoggable(Level.FINEST)) {
	      logger.logp(Level.FINEST, sourceClass, methodName, "The method is " +
	              "called with  - newSubTime = {0}, newStartTime = {1}, newCompTime = {2}, " +
	              " newRC = {3}, newStatus = {4}, newStatusInfo = {5}", 
	              new Object[]{stat.getSubmissionTime(), 
	              stat.getStartTime(), 
	              stat.getCompletionTime(), 
	              new Long(stat.getReturnCode()), 
	              new Integer(stat.getStatus()), 
	              stat.getStatusInfo()});
	  }
	  if (stat != null) {
		  // The first status is kept as the very object passed in, so later updates also change
		  // the caller's instance.
		  if (status == null) {
			  status = stat;      	  
		  } else {
	          if (logger.isLoggable(Level.FINEST)) {
	              logger.logp(Level.FINEST, sourceClass, methodName, "Old Status" +
	                      " was not null - oldSubTime = {0}, oldStartTime = {1}, oldCompTime = {2}, " +
	                      " oldRC = {3}, oldStatus = {4}, oldStatusInfo = {5}", 
	                      new Object[]{status.getSubmissionTime(), 
	                      status.getStartTime(), 
	                      status.getCompletionTime(), 
	                      new Long(status.getReturnCode()), 
	                      new Integer(status.getStatus()), 
	                      status.getStatusInfo()});
	          }
		      // An equal status returns early without notifying listeners and without the exiting
		      // log record.
		      if (status.equals(stat))
		    	  return;
		      status.update(stat);
		      // Marks that a changed status is waiting to be delivered; set only on updates, not
		      // on the first status.
		      status.setNotificationStatus(JobStatus.NOTIFY_PENDING);
		  }
	  }
      
      if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, sourceClass, methodName, "The status" +
                  " is changed. The method is going to call the " +
                  "registered listeners. They are {0}", 
                  new Object[]{new Integer(listeners.size())});
      }
      // Listeners are called on the calling thread; an exception from one stops delivery to the
      // rest.
      for (Enumeration e = listeners.elements(); e.hasMoreElements();)
          ((JobStatusListener) e.nextElement()).statusChange(jobId, status);
	  logger.exiting(sourceClass, methodName);    
  }

  // Keeps track of all of the registered job status listeners.
  class StatusListenerSet extends Vector {
    /**
     *  Synchronized implementation of the Vector add method. 
     */
    synchronized boolean add(JobStatusListener listener) {
        return super.add(listener);
    }

    boolean remove(JobStatusListener listener) {
        return super.remove(listener);
    }
 
  }

  /**
   * The setJobId method sets the id of the JobExecutor
   */
  public void setJobId(JobId id) {
    jobId = id;
  }

  /**
   * The JobExecutor method allows the JobExecutor to return its id
   */
  public JobId getJobId() {
    return jobId;
  }

    /**
     * The getStatus method return the current status of the job.
     * @return JobStatus -  the current status of the job.
     */
  public JobStatus getStatus() {
    return status;
  }

  
  /**
   *
   * The setListener method registers a JobStatusListener instance.
   * Whenever a job status event occurs, the registered listeners are notified
   * via their statusChange methods.
   * @param listener The listener that is interested in getting status change notification for this job executor.
   */
  public void setListener(JobStatusListener listener) {
    // Adds, rather than replaces, a listener; it is the same as addListener.
    listeners.add(listener);
  }

  /** 
   * The setContextProperties method saves any JNDI context properties.
   * @param contextProperties - Hashtable containing the JNDI context properties.
   */
  public void setContextProperties(Hashtable contextProperties) {
    this.contextProperties = contextProperties;
  }
  
  /** 
   * The getContextProperties method retrieves any JNDI context properties
   * @return Hashtable containing the JNDI context properties.
   */
  public Hashtable getContextProperties() {
    return contextProperties;
  }



  /** 
   * The method retrieves a page from the execution log
   * related to the job in the job executor. 
   * @param dst - StringBuffer to receive the execution log page.
   * @param firstline - integer containing the first line
   * in the job log file to include in the page
   * @param blocksize - integer containing the size of the page
   * to retrieve; i.e., the number of logical records to include
   * in the block
   * @return the # of lines actually retrieved
   */
  public abstract int getExecutionLogPage(StringBuffer dst, int firstline, int blocksize);

}
