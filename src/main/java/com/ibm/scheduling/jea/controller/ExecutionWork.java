/*
 * Wraps a JobExecutor, together with a JobManager, as a Work unit whose run executes the job. run
 * calls execute, logs the outcome at FINEST, and catches any Throwable so it never leaves run.
 * Unlike the cancel work, run keeps the executor reference. That lets a release that follows a run
 * still disconnect the executor. release then clears the reference, so a second release only logs
 * a warning.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.util.work.Work;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is here to create work for the JE jobExecution.
 * Implements com.ibm.scheduling.util.work.Work interface
 */
public class ExecutionWork implements Work {

  /**
   * The class is resolved once through loadClass and cached in classRef; its name serves as the
   * source class in the logp, entering and exiting calls.
   */
  private static final String CLASS_NAME = (com.ibm.scheduling.jea.controller.ExecutionWork.classRef == null ? (com.ibm.scheduling.jea.controller.ExecutionWork.classRef = loadClass("com.ibm.scheduling.jea.controller.ExecutionWork")) : com.ibm.scheduling.jea.controller.ExecutionWork.classRef).getName();
  private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg");

  /**
   * The instance of JobExecutor to execute work.
   */
  private  JobExecutor jobExecutor;

  private JobManager jobManager;


  /**
   * Constructor.
   */
  public ExecutionWork(JobExecutor the_jobExecutor, JobManager the_jobManager) {

    jobExecutor = the_jobExecutor;
    jobManager = the_jobManager;
	
  }

  /**
   * There is no daemon work.
   */
  public boolean isDaemon() {
    return false ;
  }

  /**
   * Release work
   */
  public void release() {
    String methodeName = "release";
    logger.entering(CLASS_NAME, methodeName);
    // Disconnects while the reference is held, even after run; once release has cleared it, a
    // later call only logs AWKJEA028W.
    if (jobExecutor!=null) jobExecutor.disconnect();
    else logger.logp(Level.WARNING,CLASS_NAME,methodeName,"AWKJEA028W");
    jobExecutor = null;
    logger.exiting(CLASS_NAME, methodeName);
  }

  /**
   * Execution method
   */

  public void run() {
    String methodeName = "run";
    logger.entering(CLASS_NAME, methodeName);
    try {
      if (jobExecutor!=null) {
        // Any Throwable thrown by execute is caught below, so the work always reaches the exiting
        // log.
        jobExecutor.execute();
        // The isLoggable guard keeps the argument array and getJobParameters().toString() from
        // being built unless FINEST is enabled.
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST,CLASS_NAME,methodeName,"Executed job {0} with parms {1}",
            new Object []{jobExecutor.getJobId(), jobExecutor.getJobParameters().toString()});
      } else logger.logp(Level.WARNING,CLASS_NAME,methodeName,"AWKJEA029W");
    }
    catch (Throwable t) {
      // The SEVERE message gives only the job id; the full Throwable is logged at FINE.
      logger.log(Level.SEVERE,"AWKJEA025E",jobExecutor.getJobId());
      logger.logp(Level.FINE, CLASS_NAME, methodeName, "Exception during job execution: ", t);
    }


    // The executor reference is deliberately left set here so that release can still disconnect
    // it.
    logger.exiting(CLASS_NAME, methodeName);
  }
  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the cause, so
   * it can be called from the static CLASS_NAME initializer.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException ex) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(ex);
      throw error;
    }
  }  
  static Class classRef;
}
