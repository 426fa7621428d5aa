/*
 * Routes each dispatcher to one of a fixed set of processing queues, chosen by its event name, and
 * starts or stops all of them together. The constructor fills every slot of the queue array. add
 * finds the target queue through getQueue, which asks the configuration for the queue index once
 * per event name and caches the answer in eventToQueue.
 */
package com.ibm.scheduling.jobdispatcher.event;

import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class WorkQueueManager implements QueueManager {

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
      + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\ndisclosure"
      + " restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  /**
   * Indexed by the queue number the configuration returns for an event. The constructor fills
   * every slot, so start and stop never meet a null entry.
   */
  private WorkManagerProcessingQueue[] queues = null;
  /**
   * Filled lazily by getQueue, so the configuration is asked only for the first dispatcher of each
   * event name.
   */
  private final Map eventToQueue = new HashMap();
  static final Logger logger = 
    Logger.getLogger("com.ibm.scheduling.jobdispatcher", 
                     "com.ibm.scheduling.msg.JDUtilMsg");
  private static final String CLASS_NAME = WorkQueueManager.class.getName();

  /** 
   * Creates the processing queues for the events, each sized from the
   * configuration.
   */
  public WorkQueueManager() {

    // Queue i takes its capacity from getQueueSize(i), so the configuration must answer for every
    // index from 0 to MAX_QUEUES - 1.
    queues = new WorkManagerProcessingQueue[JDConstants.MAX_QUEUES];
    for (int i = 0; i < queues.length; i++) {
      queues[i] = new WorkManagerProcessingQueue(JobDispatcherConfig.getConfig().getQueueSize(i));
    }

  }

  /**
   * Adds the dispatcher to the event queue
   * 
   * @param disp The dispatcher to add to the queue
   * @throws IllegalArgumentException is thrown when the dispatcher is null
   */
  public void add(Dispatcher disp) throws IllegalArgumentException {
    final String methodName = "add";
    logger.entering(CLASS_NAME, methodName);
    if (disp == null) {
      throw new IllegalArgumentException();
    }
    WorkManagerProcessingQueue queue = 
      getQueue(disp.getEventName(), disp.getEventScope());
    
    if(queue != null) {
        queue.add(disp);
    } else {
        System.out.println("JDOE WorkQueueManager");
    }
    logger.exiting(CLASS_NAME, methodName);
  }

  /** 
   * Starts all added queues
   *
   */
  public void start() {
    final String methodName = "start";
    logger.entering(CLASS_NAME, methodName);
    for (int i = 0; i < queues.length; i++) {
      queues[i].start();
    }
    logger.exiting(CLASS_NAME, methodName);
  }

  /** 
   * Stops all added queues
   *
   */
  public void stop() {
    final String methodName = "stop";
    logger.entering(CLASS_NAME, methodName);
    for (int i = 0; i < queues.length; i++) {
      queues[i].stop();
    }
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Keys on the event name alone; eventScope has no effect on the choice. Example: if the
   * configuration maps "submitted" to 2, the first call stores queues[2] under "submitted" and
   * later calls return it from the map. An index outside 0 to MAX_QUEUES - 1 makes the array
   * access throw.
   */
  private WorkManagerProcessingQueue getQueue(String eventName, String eventScope) {
    WorkManagerProcessingQueue queue = (WorkManagerProcessingQueue) eventToQueue.get(eventName);
    if (queue == null) {
      int index = JobDispatcherConfig.getConfig().getEventToQueueMap(eventName);
      queue = queues[index];
      eventToQueue.put(eventName, queue);
    }
    return queue;
  }

}
