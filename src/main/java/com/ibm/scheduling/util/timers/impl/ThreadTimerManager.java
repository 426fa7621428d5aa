package com.ibm.scheduling.util.timers.impl;

import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;

import java.util.Date;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

//----------------------------------------------------------------------------
public class ThreadTimerManager implements TimerManager, TriggerChangeListener, Runnable {
        
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n"
            + " 5724-N93\n"
            + "Copyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - "
            + "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil","com.ibm.scheduling.msg.SchedulerUtilMsg");

    private static final String CLASS_NAME = ThreadTimerManager.class.getName();
    
    /**
     * Size of the executor pool used by the two-argument init.
     */
    private static int MAX_THREADS = 10;
    //-------------------------------------------------------------------------
    // Attributes
    
    private Thread thisThread;
    private TimerExecutorPool execPool;
    private ScheduledItemsList items;
    /**
     * Set to false by triggerChangeNotify so that the wait loop in run recomputes its timeout.
     */
    private boolean timeoutElapsed = false;

    private boolean stopExecution = false;

    // When timeToNextTrigger returns DONT_WAIT, then stop waiting
    static final long DONT_WAIT = -1;

    // No item scheduled: wait without timeout
    static final long WAIT_INFINITE = 0;

    /**
     * Monitor shared by the timer thread, stop and triggerChangeNotify. Waits and notifies happen
     * only on this object.
     */
    private Object sincobj = new Object();
    private Vector runningItems;

    // -------------------------------------------------------------------------
    /**
     * Creates the executor pool and starts the timer thread.
     */
    public void init(String jndiName, String timerName, int maxThreads) throws Exception {
            // The pool and list must exist before the thread starts, because run reads them at
            // once.
            execPool = new TimerExecutorPool(maxThreads);
            items = new ScheduledItemsList(this);
            runningItems = new Vector();
                
            // Start the timer thread and keep its reference for stopping pruposes
            thisThread = new Thread(this);
            thisThread.start();
    }
    
    /**
     * Initializes this TimerManager with the default number of threads.
     */
    public void init(String jndiName, String timerName) throws Exception {
            init( jndiName,  timerName, MAX_THREADS);
    }
    
    /**
     *  Stops the timer thread and waits for it to end.
     * 
     */
    public void stop() throws IllegalStateException {
            if (isStopped()) {
            	throw new IllegalStateException("TimerManager ALREADY stopped");
            }    
            // Setting the flag and clearing the list under the monitor wakes the waiting thread,
            // which then leaves its loop and shuts down the pool.
            synchronized (sincobj) {
                    stopExecution = true;
                    /* clear removes the listener from the items list */
                    items.clear();
                    sincobj.notifyAll();
            }
        
            // Waits at most 5 seconds. stop can return while the thread is still running.
            try {
            	/* wait for the timer thread to die */
                    thisThread.join(5000);
            } catch (Exception ex) {
            }
        }
       
        public boolean isStopped() {
        	return stopExecution;
        }
        
        public boolean isStopping() {
        	return false;
        }
    
        /**
     *  This method is called by Timer callers to submit a new scheduled item
     */
    public Timer schedule( TimerListener listener, Date time) throws IllegalArgumentException, IllegalStateException  { 
    	// Example: a time 2000 ms from now gives delay 2000. A time already past fails before the
    	// stopped check.
    	long delay = time.getTime()-System.currentTimeMillis();

        if (delay < 0) 
    			throw new IllegalArgumentException("Date has alredy expired"); 
    		if(isStopped())
    			throw new IllegalStateException("TimerManager stopped");
            
    		// One-shot items have interval 0, so nextTrigger equals the requested time.
    		ScheduledItem item = new ScheduledItem(this,listener, 0, ScheduledItem.EXECUTE_ONCE, null, true);
    		long startTime = time.getTime();
    		item.setNextTriggerFrom(startTime);
    		items.addItem(item);
    		
    		return item;
    }
    
    
    /**
     *  This method is called by Timer callers to submit a new scheduled item
     */
    public Timer schedule(TimerListener listener, long delay) throws IllegalArgumentException, IllegalStateException  { 
	   	if (delay < 0) 
				throw new IllegalArgumentException("Negative delay"); 
			if(isStopped())
				throw new IllegalStateException("TimerManager stopped");
        
			ScheduledItem item = new ScheduledItem(this,listener, 0, ScheduledItem.EXECUTE_ONCE, null, true);
			long startTime = System.currentTimeMillis()+delay;
			item.setNextTriggerFrom(startTime);
			items.addItem(item);
				
			return item;
}
    	

    /**
     *  This method is called by Timer callers to submit a new scheduled item
     */
    public Timer schedule( TimerListener listener, Date firstTime, long period) throws IllegalArgumentException, IllegalStateException  { 
    	long delay = firstTime.getTime() - System.currentTimeMillis();
    if (delay < 0)
    			throw new IllegalArgumentException("Date has alredy expired");
    		if (period < 0)
    			throw new IllegalArgumentException("Negative period");
    		if(isStopped())
    			throw new IllegalStateException("TimerManager stopped");
            
    		/* the next trigger is start time plus period, so start one period early */
    		ScheduledItem item = new ScheduledItem(this,listener, period, ScheduledItem.AUTO_RESCHEDULE_JOB, null, true);
    		// Example: firstTime 10000 and period 3000 start from 7000, so the first trigger lands
    		// at 10000.
    		long startTime = firstTime.getTime() - period;
    		item.setNextTriggerFrom(startTime);
    		items.addItem(item);
    				
    		logger.logp(Level.FINEST,CLASS_NAME, "schedule - "+Thread.currentThread().getName(),"scheduled item "+listener.getClass().getName() + " first occurence " + firstTime.toString() + ", period " + period );
    				
    		return item;
	}
    		
    /**
     *  This method is called by Timer callers to submit a new scheduled item
     */
    public Timer schedule(TimerListener listener, long delay, long period) throws IllegalArgumentException, IllegalStateException  { 
        			
   	if (delay < 0)
   			throw new IllegalArgumentException("Negative delay");
   		if (period < 0)
   			throw new IllegalArgumentException("Negative period");
   		if(isStopped())
   			throw new IllegalStateException("TimerManager stopped");
           
   		/* the next trigger is start time plus period, so start one period early */
   		ScheduledItem item = new ScheduledItem(this,listener, period, ScheduledItem.AUTO_RESCHEDULE_JOB, null, true);
   		// Example: now 1000, delay 500 and period 200 give a start of 1300, so the first trigger
   		// is at 1500.
   		long startTime = System.currentTimeMillis()+delay-period;
   		item.setNextTriggerFrom(startTime);
   		items.addItem(item);
   				
   		logger.logp(Level.FINEST,CLASS_NAME, "schedule - "+Thread.currentThread().getName(),"scheduled item "+listener.getClass().getName() + " delay " + delay + ", period " + period );
   				
   		return item;
    	}
    		

    		/** This method is called by Timer callers to submit a new scheduled item
      */
    	public Timer scheduleAtFixedRate( TimerListener listener, Date firstTime, long period) throws IllegalArgumentException, IllegalStateException  { 
    		// Delegates to schedule, so the item uses AUTO_RESCHEDULE_JOB. Later runs are measured
    		// from the end of each run, not at a fixed rate.
    		return schedule (listener, firstTime, period);
    	}

    		/** This method is called by Timer callers to submit a new scheduled item
      */
    	public Timer scheduleAtFixedRate(TimerListener listener, long fdelay, long fperiod) throws IllegalArgumentException, IllegalStateException  { 
    		return schedule( listener, fdelay, fperiod);
    	}


    		/**
     *  This method is called by the items list when the first trigger changes
     */
    public void triggerChangeNotify() {
            logger.logp(Level.FINEST, CLASS_NAME, "triggerChangeNotify - "+Thread.currentThread().getName(),"Change triggered");
            synchronized(sincobj) {
                    // Forces the wait loop in run to go round again and recompute the time to the
                    // new head.
                    timeoutElapsed = false;
                    sincobj.notify();
            }
    }

    /** Releases the executor and reschedules the item
     */
    synchronized void subscribe(ScheduledItem item,TimerExecutor t) {
       
    	// The item is rescheduled only when its executor is released. Otherwise a periodic item is
    	// not reinserted.
    	if (execPool.releaseConcurrentExecutor(t) == false) {
    		logger.logp(Level.FINE, CLASS_NAME, "subscribe - "+Thread.currentThread().getName(),"Error releasing timer executor "+t.getName()+" for item " + item.getListener().getClass().getName());
    	}else{
    		subscribe(item);
    	}		
    }
    
        /** Reschedules a periodic item or marks it as removed
         @param item the item to reschedule
         */
        synchronized void subscribe(ScheduledItem item) {

                // If it was a single shot removed it from the scheduler - if it was a
                // recursive job - reinsert it
                if (item.getStatus() != ScheduledItem.REMOVED
                                && item.getSchedMode() != ScheduledItem.EXECUTE_ONCE) {
                        // A suspended periodic item also comes through here and is rescheduled one
                        // period on.
                        if (item.getSchedMode() == ScheduledItem.AUTO_RESCHEDULE_INTERVAL)
                                item.setNextTriggerFrom(item.getNextTrigger());
                        else if (item.getSchedMode() == ScheduledItem.AUTO_RESCHEDULE_JOB)
                                item.setNextTriggerFrom(System.currentTimeMillis());
                        runningItems.remove(item);
                        items.addItem(item);
                        logger.logp(Level.FINEST, CLASS_NAME, "subscribe - "+Thread.currentThread().getName(),"Item "+item.getListener().getClass().getName()+" subscribed");
                }
                else
                {
                	// One-shot and cancelled items end up REMOVED and are not reinserted.
                	item.setStatus(ScheduledItem.REMOVED);
                	logger.logp(Level.FINEST, CLASS_NAME, "subscribe - "+Thread.currentThread().getName(),"Item "+item.getListener().getClass().getName()+" removed");
                }
                 
        }

        // -----------------------------------------------------------------------------------------
        // If the first item is already due, returns DONT_WAIT; if no item is scheduled, WAIT_INFINITE

        private long timeToNextTrigger() {
                long trigger = items.getNextTriggerTime();
                long ret;
                // 0 means an empty list, and wait(0) blocks until notified.
                if (trigger == WAIT_INFINITE)
                        ret = trigger;
                else {
                        ret = trigger - System.currentTimeMillis();
                        // A trigger due now or already past gives DONT_WAIT, so the loop fetches
                        // the item without waiting.
                        if (ret <= 0) {
                                ret = DONT_WAIT;
                        }
                }

                logger.logp(Level.FINEST,CLASS_NAME, "timeToNextTrigger() - "+Thread.currentThread().getName(),"Time to next trigger is " + ret);

                return ret;

        }
      
        // Thread Timer Management loop
        public void run() {
                    
                
            ScheduledItem item = null; 
            while (!stopExecution) 
        	try {
        	
        			item = null;
        			synchronized(sincobj){   
        				timeoutElapsed = false;
        	
        				// Loops until a wait ends with no trigger change in between. A notify
        				// clears timeoutElapsed, so the timeout is computed again.
        				while( ! timeoutElapsed ) {
                             long nextTrigger = timeToNextTrigger();
                             timeoutElapsed = true; /* set to true to exit the loop - need for waits below*/
                             if (nextTrigger != DONT_WAIT)
                             	sincobj.wait (nextTrigger);
        				}
               
                        /* get the first due item, if any */
        				item = items.getFirstItem(System.currentTimeMillis());
        			}
        			// A suspended item that falls due is rescheduled and not run, a cancelled one is
        			// dropped, and the loop goes back to waiting. This is done outside sincobj:
        			// subscribe locks this manager, and executors lock it before they notify on sincobj.
        			if( item.getStatus() == ScheduledItem.SUSPENDED || item.getStatus() == ScheduledItem.REMOVED) {
                        	subscribe(item);
                        	logger.logp(Level.FINEST,CLASS_NAME, "run() - "+Thread.currentThread().getName(),"Item "+item.getListener().getClass().getName()+" is SUSPENDED or REMOVED, ignored");
                        	continue;
                        }
        			runningItems.add(item);
        			item.setStatus(ScheduledItem.RUNNING);
                 
        			if (item.isConcurrent() == true) {
                 
        				logger.logp(Level.FINEST,CLASS_NAME, "run() - "+Thread.currentThread().getName(),"Concurrent item "+item.getListener().getClass().getName()+" selected, searching TimerExecutor");
        				TimerExecutor te;
        				// Keeps asking the pool until some executor accepts the item. This blocks
        				// the timer loop while all executors are busy.
        				do {
        					te = execPool.getConcurrentExecutor();
        					logger.logp(Level.FINEST,CLASS_NAME, "run() - "+Thread.currentThread().getName(),"Concurrent item "+item.getListener().getClass().getName()+": trying TimerExecutor "+te.getName());
        				} while (te.notifyListener(item) == false);
                 
                 
        			}
            		else {
            			/* serialized item - handed to the serialized executor */
            			logger.logp(Level.FINEST,CLASS_NAME, "run() - "+Thread.currentThread().getName(),"Serial item "+item.getListener().getClass().getName()+" selected, searching TimerExecutor");
            			execPool.getSerializedExecutor().notifyListener(item);
            		}

            
        		} catch (InterruptedException ex) {
                             // Interruption of the timer thread stops the loop for good.
                             stopExecution = true;
                } catch (ItemNotFoundException ex) {
                             /* NOT an error: no item is due yet */
                }

            
            // Reached only after the loop ends, whether through stop or an interrupt.
            execPool.shutdown(); 
        }

}
