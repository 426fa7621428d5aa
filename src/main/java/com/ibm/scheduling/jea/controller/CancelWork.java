/*
 * Wraps one JobExecutor as a Work unit whose run cancels that executor's job. run calls cancel,
 * logs the outcome, catches any Throwable so nothing escapes, and then drops the executor
 * reference. release disconnects the executor only while the reference is still held. So calling
 * release after run, or calling release twice, logs a warning instead of disconnecting.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.util.work.Work;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is here to create work for the JEA asynchronous job cancellation. 
 * Implements com.ibm.scheduling.util.work.Work interface
 */
public class CancelWork implements Work {

  /**
   * The instance of JobExecutor to cancel work.
   */
  private  JobExecutor jobExecutor;

  /**
   * The class is resolved once through loadClass and cached in classRef; its name is the source
   * class in every logp, entering and exiting call here.
   */
  private static final String CLASS_NAME = (com.ibm.scheduling.jea.controller.CancelWork.classRef == null ? (com.ibm.scheduling.jea.controller.CancelWork.classRef = loadClass("com.ibm.scheduling.jea.controller.CancelWork")) : com.ibm.scheduling.jea.controller.CancelWork.classRef).getName();
  private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg");

  /**
   * Constructor.
   */
  public CancelWork(JobExecutor jobExecutor) {
    this.jobExecutor = jobExecutor;
  }


  /**
   * There is no daemon work.
   */
  public boolean isDaemon() {
    return false ;
  }

  /**
   * Release work.
   */
  public void release() {
    String methodeName = "release";
    logger.entering(CLASS_NAME, methodeName);
    // Disconnects only while the field is set; after run or an earlier release it is null, so only
    // the AWKJEA028W warning is logged.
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
        // Any Throwable raised while cancelling is caught below, so run always reaches the exiting
        // log.
        jobExecutor.cancel();
        // The isLoggable check avoids building the argument array and calling
        // getJobParameters().toString() unless FINEST is enabled.
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST,CLASS_NAME,methodeName,"Canceled job {0} with parms {1}",
            new Object []{jobExecutor.getJobId(), jobExecutor.getJobParameters().toString()});
      } else logger.logp(Level.WARNING,CLASS_NAME,methodeName,"AWKJEA026W");
    }
    catch (Throwable t) {
      logger.log(Level.SEVERE,"AWKJEA027E",jobExecutor.getJobId());
      logger.logp(Level.FINE, CLASS_NAME, methodeName, "Exception during cancel job: ", t);
    }
    jobExecutor = null;
    logger.exiting(CLASS_NAME, methodeName);
  }
  /**
   * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the original cause,
   * so it can run inside a static field initializer.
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
