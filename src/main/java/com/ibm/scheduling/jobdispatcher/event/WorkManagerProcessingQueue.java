/*
 * Runs queued Dispatchers on a bounded pool of ProcessingWork workers scheduled through the plugin
 * work manager. add appends to a FIFO list and, once start has set the active flag, calls
 * startWorkers, which fills free slots up to a target derived from the queue size. Each worker
 * pulls dispatchers through remove until the list is empty and then ends its run. stop clears the
 * flag, asks every worker to stop and polls until none still reports running.
 */
package com.ibm.scheduling.jobdispatcher.event;

import com.ibm.scheduling.jobdispatcher.util.PluginManager;

import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WorkManagerProcessingQueue extends ProcessingQueue
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	

	/**
	 * Pending dispatchers in arrival order: add appends at the tail and remove takes from the
	 * head, both under this instance's lock, as does removeAll.
	 */
	private LinkedList queue = new LinkedList();
	/**
	 * Worker slots whose length, fixed in the constructor, caps how many ProcessingWork instances
	 * exist at once; a null slot is free, and a slot whose worker no longer reports running is
	 * released and cleared before reuse.
	 */
	ProcessingWork[] jdMgr = null;
	//  Get access to the logger. 
	static final Logger logger = Logger.getLogger(
					"com.ibm.scheduling.jobdispatcher",
					"com.ibm.scheduling.msg.JDUtilMsg");
	//  The name of this class as known by the classLoader.
	private static final String CLASS_NAME =
		WorkManagerProcessingQueue.class.getName();
	
	/**
	 * False until start is called; while false, add only queues, so events sent early wait until
	 * start runs startWorkers.
	 */
	private boolean active = false;
	
	/** Constructor
	 * 
	 * @param maxWork The maximum number of Work threads allowed on the queue
	 */
	
 	protected WorkManagerProcessingQueue(int maxWork) {
 		// With maxWork of zero the array is empty, so startWorkers computes a target of zero and
 		// queued dispatchers are never run.
 		jdMgr = new ProcessingWork[maxWork];
 	}
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.jobdispatcher.event.ProcessingQueue#add(com.ibm.scheduling.jobdispatcher.event.Dispatcher)
	 */
	public synchronized void add(Dispatcher disp) 
			throws IllegalArgumentException
	{
		String methodName = "addActionToQueue";
		logger.entering(CLASS_NAME, methodName);

		// A null dispatcher is not queued, but the call still goes on to start workers when
		// active.
		if ( disp != null ) {
			queue.addLast(disp);
		}
		
		// Calling startWorkers on every add lets an idle or drained pool pick up the new
		// dispatcher, because finished workers do not come back on their own.
		if ( active ) {
		    startWorkers();
		}
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	
	/*
	 * Takes the next dispatcher off the queue, or returns null if the queue is empty.
	 */
	public synchronized Dispatcher remove() throws IllegalArgumentException
	{
		String methodName = "removeActionFromQueue";
		logger.entering(CLASS_NAME, methodName);

		Dispatcher disp = null;
		// On an empty list this returns null, which ProcessingWork treats as the signal to leave
		// its run loop after one more try.
		if ( queue.size() > 0 ) {
		    disp = (Dispatcher)queue.removeFirst();
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return disp;
	}


    /* (non-Javadoc)
     * @see com.ibm.scheduling.jobdispatcher.event.ProcessingQueue#start()
     */
    public void start() {
        String methodName = "start";  
        logger.entering(CLASS_NAME, methodName);
        
        // The flag is set before scheduling so that any add arriving afterwards also starts
        // workers.
        active = true;
        startWorkers();
        
        logger.exiting(CLASS_NAME, methodName);
    }
    /* (non-Javadoc)
     * @see com.ibm.scheduling.jobdispatcher.event.ProcessingQueue#stop()
     */
    public void stop() {
        String methodName = "stop";
        logger.entering(CLASS_NAME, methodName);
        
        // Clearing the flag first keeps add from scheduling fresh workers while the pool is being
        // shut down.
        active = false;
        boolean stillRunning = true;
        // Each pass frees slots whose worker has ended, tells each active worker to stop (it
        // finishes its current dispatch and leaves its loop), and counts those still running; the
        // method returns only after a pass finds none. Dispatchers still queued stay in the list.
        while (stillRunning) {
            int count = 0;
            stillRunning = false;
            for (int i=0; i<jdMgr.length; i++) {
                if (jdMgr[i] != null) {
                    if (jdMgr[i].getRunning() == false) {
                        jdMgr[i].release();
                        jdMgr[i] = null;
                    }
                }
                if (jdMgr[i] != null) {
                    if (jdMgr[i].isActive())
                        jdMgr[i].stop();
                }
                if (jdMgr[i] != null) {
                    if (jdMgr[i].getRunning() == true) {
                        stillRunning = true;  // set flag as true if any processing worker is still running
                        ++count;       // debug - number of running workers
                    }
                }
            }
            try {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, 
                        "There are still {0} running. Waiting for workers completion ... ", new Integer(count));
                // Polls every 100 ms; an interrupt only ends one wait early and is logged, and the
                // loop carries on.
                Thread.sleep(100);      // give workers a chance to clean up
            } catch (InterruptedException e) {
                // ignore as it is only a short 100 ms sleep (and should not happen anyway)
                logger.logp(Level.FINE, CLASS_NAME, methodName, 
                        "The stop got the interrupt exception while waiting for workers completion");
            }
        }
        
        logger.exiting(CLASS_NAME, methodName);
    }

    /* (non-Javadoc)
     * @see com.ibm.scheduling.jobdispatcher.event.ProcessingQueue#removeAll()
     */
    public synchronized void removeAll() {
        String methodName = "removeAll";
        logger.entering(CLASS_NAME, methodName);
        
        // Dispatchers dropped here are never run; the count is logged only when the list was not
        // empty.
        if (queue.size() > 0) {
            int size = queue.size();
            queue.clear();
            logger.logp(Level.FINEST, CLASS_NAME, methodName, 
                    "Removed {0} actions from the JD queue", new Integer(size));
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    
    /* (non-Javadoc)
     * @see com.ibm.scheduling.jobdispatcher.event.ProcessingQueue#getCurrentUse()
     */
    public String getCurrentUse() {
        // Counts slots whose worker reports running; with three queued dispatchers and two such
        // workers the result is "Size 3 Running Threads 2".
        int count = 0;
        for (int i=0; i<jdMgr.length; i++) {
            if (jdMgr[i] != null) {
                if (jdMgr[i].getRunning() == true) {
                    ++count;
                }
            }
        }
        return "Size " + queue.size() + " Running Threads " + count; 
    }

    private void startWorkers() {
        String methodName = "startWorkers";
        logger.entering(CLASS_NAME, methodName);
        
        int runningWorkers = 0;
        for (int i=0; i<jdMgr.length; i++) {
            if (jdMgr[i] != null) {
                if (jdMgr[i].getRunning() == true) {
                    ++runningWorkers;
                }
            }
        }         
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, 
                    "The number of running workers is " + runningWorkers);
        }
        
        // The target is one worker per queued dispatcher plus those already running, capped at the
        // slot count: 2 queued with 1 running and 4 slots gives 3, while 10 queued with 4 slots
        // gives 4.
        int workers = queue.size()+runningWorkers;
        if (workers > jdMgr.length) workers = jdMgr.length;
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, 
                    "The number of workers to start is " + workers);
        }

        // Only slots 0 through workers-1 are visited, and running workers there count toward the
        // target: with 2 queued, one worker running in slot 0 and a target of 3, new workers go
        // into slots 1 and 2 only.
        for (int i=0; i<workers; i++) {
            // Check jdMgr[] slot has run to completion
            // getRunning() means the work is to keep running and it is false when ProcessingWork has terminated
            if (jdMgr[i] != null) {
                // A worker whose run has ended is released and replaced by a new instance, since
                // an ended ProcessingWork is not scheduled again.
                if (jdMgr[i].getRunning() == false) {
                    jdMgr[i].release();
                    jdMgr[i] = null;
                }
            }
            
            // A new ProcessingWork starts with running true, so once scheduled it counts as
            // running on later passes until its loop ends.
            if (jdMgr[i] == null || !jdMgr[i].getRunning()) {
                if (jdMgr[i] == null)
                  jdMgr[i] = new ProcessingWork(this);
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, 
                            "Start JDManager " + i + " on processing worker");
                }
                try {
                    // A failed schedule is logged and the slot is freed, so the unstarted worker
                    // is not counted as running on later passes.
                    PluginManager.getWorkManager().schedule(jdMgr[i]);
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "ERR_START_MGR_WORK",
                                     new Object[] {e.getLocalizedMessage()});
                    jdMgr[i].release();
                    jdMgr[i] = null;
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, methodName,
                                         "An exception occurred starting Job Dispatcher Queue Manager work:", e);
                    }
                }
            }
        }
        
        logger.exiting(CLASS_NAME, methodName);
    }

}
