package com.ibm.scheduling.time.wasScheduler;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.TimeScheduler;
import com.ibm.scheduling.types.Identifier;
import com.ibm.websphere.scheduler.BeanTaskInfo;
import com.ibm.websphere.scheduler.Scheduler;
import com.ibm.websphere.scheduler.TaskInfo;

import java.util.Date;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Time-based scheduler service for WAS Scheduler
 * this class is a wrapper of WAS Scheduler APIs
 * 
 */
public class SchedulerEngine_WAS implements TimeScheduler {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n" +
                        " 5724-N93\n" +
                                    "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
			
    private static final String CLASS_NAME = "com.ibm.scheduling.time.wasScheduler.SchedulerEngine_WAS";
    final static Logger logger = Logger.getLogger("com.ibm.scheduling.time.sWASschedulerEngine",
					  "com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    
    private static Scheduler wasScheduler = null;

    // The name of the Task handler that should be invoked by this scheduler
    private static String taskHandlerJNDIName = "null";

    /**
     * Constructor
     *
     * @param was_scheduler  the WAS scheduler to be wrapped
     * @param handlerJNDIName   the name of the initialized task handler
     */
    public SchedulerEngine_WAS(Scheduler was_scheduler, String handlerJNDIName) {
       // The scheduler and handler name are static, so each new instance replaces them for every
       // existing instance; the last constructor call wins.
       SchedulerEngine_WAS.wasScheduler = was_scheduler;
       SchedulerEngine_WAS.taskHandlerJNDIName=handlerJNDIName;
    }
   
    /**
     * Cancel a scheduled task
     *
     * @param jobId  the job id 
     *
     * @throws OperationFailedException if the operation failed for any reason
     */
    public void cancel(Identifier jobId) throws OperationFailedException {
       final String methodName = "cancel(jobId)";

       logger.entering(CLASS_NAME, methodName, new Object[] {jobId});

       String taskId = null;
       if (jobId != null) {
          taskId = getTaskIdfromJobId(jobId.toString());
       }

       // A null jobId or no matching task makes cancel a silent no-op; no exception tells the
       // caller nothing was cancelled.
       if (taskId != null) {
          try {
             // The second argument asks the WAS scheduler to purge the task as it cancels it, so
             // it cannot be found by name afterwards.
             wasScheduler.cancel(taskId, true);
          } catch (Exception ex) {
             logger.log(Level.SEVERE, "WAS scheduler cancel failed, errmsg="+ex.getMessage());
             throw new OperationFailedException(ex);
          }
       }
       logger.exiting(CLASS_NAME, "cancel(jobId)");
    }

    /**
     * Hold a scheduled task
     *
     * @param jobId  the job id 
     *
     * @throws OperationFailedException if the operation failed for any reason
     */
    public void hold(Identifier jobId) throws OperationFailedException {
       final String methodName = "hold(jobId)";
       logger.entering(CLASS_NAME, methodName, new Object[] {jobId});

       String taskId = null;
       if (jobId != null) {
          taskId = getTaskIdfromJobId(jobId.toString());
       }
       // As in cancel, an unknown or null job is skipped without error.
       if (taskId != null) {
          try {
             wasScheduler.suspend(taskId);
          } catch (Exception ex) {
             logger.log(Level.SEVERE, "WAS scheduler hold failed, errmsg="+ex.getMessage());
             throw new OperationFailedException(ex);
          }
       }
       logger.exiting(CLASS_NAME, "hold(jobId)");
    }
  
    /**
     * Resume a scheduled task
     *
     * @param jobId  the job id 
     *
     * @throws OperationFailedException if the operation failed for any reason
     */
    public void resume(Identifier jobId) throws OperationFailedException {
       final String methodName = "resume(jobId)";
       logger.entering(CLASS_NAME, methodName, new Object[] {jobId});

       String taskId = null;
       if (jobId != null) {
          taskId = getTaskIdfromJobId(jobId.toString());
       }
       // As in cancel, an unknown or null job is skipped without error.
       if (taskId != null) {
          try {
             wasScheduler.resume(taskId);
          } catch (Exception ex) {
             logger.log(Level.SEVERE, "WAS scheduler resume failed, errmsg="+ex.getMessage());
             throw new OperationFailedException(ex);
          }
       }
       logger.exiting(CLASS_NAME, "resume(jobId)");
    }

    /**
     * schedule a job 
     *
     * @param jobId  the job id 
     * @param startByTime  the job should be scheduled to run at this time
     *
     * @throws OperationFailedException if the operation failed for any reason
     */
    public void schedule(Identifier jobId, Date startByTime) throws OperationFailedException {
       final String methodName = "schedule(jobId, startByTime)";
       logger.entering(CLASS_NAME, methodName, new Object[] {jobId, startByTime});

       // A null jobId schedules nothing and raises no error.
       if (jobId != null) {
          try {
             BeanTaskInfo taskInfo = (BeanTaskInfo) wasScheduler.createTaskInfo(BeanTaskInfo.class);
             // Auto-purge lets the WAS scheduler remove the task once it is finished, so a later
             // lookup by the same name finds no finished task.
             taskInfo.setAutoPurge(true);
             // The name is the only link back from jobId to the WAS task id; getTaskIdfromJobId
             // depends on it matching jobId.toString().
             taskInfo.setName(jobId.toString());
             taskInfo.setStartTime(startByTime);
             // Uses whatever handler name the most recent constructor call stored.
             taskInfo.setTaskHandler(taskHandlerJNDIName);
             taskInfo.setQOS(1); // quality-of-service level for the task

             // Any failure here, including from the setters above, is wrapped in
             // OperationFailedException after logging.
             wasScheduler.create(taskInfo);

          } catch (Exception ex) {
             logger.log(Level.SEVERE, "WAS scheduler schedule operation failed, errmsg="+ex.getMessage());
             throw new OperationFailedException(ex);
          }
       }
       logger.exiting(CLASS_NAME, "schedule(jobId, startByTime)");
    }

    /*
     * Get the task id for the given jobid
     * If null is passed as jobid, this method returns null
     * 
     * @param jobId  the job id
     * @return the task id, or null if no task was found
     */
    
    private String getTaskIdfromJobId(String jobId) {
       final String methodName = "getTaskIdfromJobId()";
       logger.entering(CLASS_NAME, methodName, new Object[] {jobId});

       String taskId = null;    
      
       if (jobId != null) {
          try {
             // Task name equals jobId.toString(), set in schedule, so lookup by name finds tasks
             // created there. Only the first match is used; if several tasks share the name, the
             // rest are left untouched.
             Iterator iter = wasScheduler.findTasksByName(jobId);
             if (iter.hasNext()) {
                TaskInfo info = (TaskInfo) iter.next(); 
                taskId = info.getTaskId();
             }
          } catch (Exception ex) {
             logger.log(Level.SEVERE, "WAS scheduler findTasksByName failed, errmsg="+ex.getMessage());
             taskId = null;
          }
       }

       logger.exiting(CLASS_NAME, "getTaskIdfromJobId()");	
       return taskId;
    } 
}
