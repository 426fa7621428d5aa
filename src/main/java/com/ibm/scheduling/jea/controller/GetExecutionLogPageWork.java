package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.util.work.Work;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is here to create work for the asynchronous retrival of execution 
 * log blocks. Once the block is retrieved it is processed into the output page.  
 * Implements com.ibm.scheduling.util.work.Work interface
 */
public class GetExecutionLogPageWork implements Work {

  /**
   * The instance of JobExecutor to get the log block.
   */
  private  JobExecutor jobExecutor;
  
  /**
   * The block offset.
   */
  private int offset;
  
  /**
   * The size of the block to retreive.
   */
  private int blockSize;
  
  /**
   * The final size of the execution file.
   */
  private int fileSize = 0;
  
  /**
   * The result to return by the work.
   */
  private StringBuffer outputPage;

  private static final String CLASS_NAME = (com.ibm.scheduling.jea.controller.GetExecutionLogPageWork.classRef == null ? (com.ibm.scheduling.jea.controller.GetExecutionLogPageWork.classRef = loadClass("com.ibm.scheduling.jea.controller.GetExecutionLogPageWork")) : com.ibm.scheduling.jea.controller.GetExecutionLogPageWork.classRef).getName();
  private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg");

  /**
   * Constructor.
   */
  public GetExecutionLogPageWork(JobExecutor jobExecutor, StringBuffer outputPageArg, int offsetArg, int blockSizeArg) {
    this.jobExecutor = jobExecutor;
    this.offset = offsetArg;
    this.blockSize = blockSizeArg;
    this.outputPage = outputPageArg;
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
    // Reset before each run, so a failed or skipped retrieval reports a size of 0.
    fileSize = 0;
    try {
      if (jobExecutor!=null) {
        // The return value is kept as the final size of the execution file; the text itself is
        // appended to outputPage.
        fileSize = jobExecutor.getExecutionLogPage(outputPage, offset, blockSize);
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST,CLASS_NAME,methodeName,"Canceled job {0} with parms {1}",
            new Object []{jobExecutor.getJobId(), jobExecutor.getJobParameters().toString()});
      } else logger.logp(Level.WARNING,CLASS_NAME,methodeName,"AWKJEA026W");
    }
    catch (Throwable t) {
      logger.log(Level.SEVERE,"AWKJEA027E",jobExecutor.getJobId());
      logger.logp(Level.FINE, CLASS_NAME, methodeName, "Exception during cancel job: ", t);
    }
    // Clearing the reference after one run means a second run only logs a warning and reports size
    // 0.
    jobExecutor = null;
    logger.exiting(CLASS_NAME, methodeName);
  }
  
  /**
   * @return Returns the fileSize.
   */
  public int getFileSize() {
    return fileSize;
  }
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
