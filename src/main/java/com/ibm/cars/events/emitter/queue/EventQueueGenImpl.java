package com.ibm.cars.events.emitter.queue;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.genDiskCache.DiskCache;
import com.ibm.cars.events.emitter.genDiskCache.EventCache;
import com.ibm.cars.events.emitter.genServerPortal.ServerPortal;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;

import java.util.Date;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Properties;
import java.util.logging.Level;

/**
 * The actual implementation of the EventQueue interface.  This class and its dependent components use
 * the Java Collections Framework for its storage mechanism and manipulation.  It is configurable
 * via the following parameters:
 *  
 * <pre>
 * flushInterval:         The time after which events waiting in the queue are shipped even if the
 *                        transfer size hasn't been reached
 * queueSize:             The maximum number of events this queue can hold
 * transferSize:          The highwater mark at which point the queue should be flushed
 * </pre>
 *      
 */
public class EventQueueGenImpl implements EventQueue
{
   public static final String _java_sourceCodeID = "$Id: @(#)26    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/EventQueueGenImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  10/2/06  14:44:32 $";
   public static final String _java_copyright = 
      "Licensed Materials - Property of Example Vendor\n" +
      "(C) Copyright Example Vendor 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;
   
   
   private static CARSLogger log = CARSLoggerFactory.getCARSLogger(EventQueueGenImpl.class.getName()); //$NON-NLS-1$
   
   // Handles up-to 500 messages.  After the limit is reached further discarded
   // messages are dropped.
   private static int maxDiscards = 500;

   
   private boolean shutting_down_ = false;
   
   private LinkedList qlist_;
   /** Holds the queue elements that may have been discarded */
   private LinkedList discardsList_ = new LinkedList();
   /** This is the time until we copy the in-memory queues to disk when the queue hasn't reach a predefined limit **/
   private long flushInterval_;
   /** This is the size at which we will transfer the events to disk **/
   private int transferSize_;
   /** This is the max size of the queue.  After which we will write directly to disk **/
   private int maxSize_;
   private float acceptableTransferSize_;
   private boolean threadsStarted_;
   private QueueManagerThread threads_[];
   private DiscardsListThread discardsThread_;
   private CARSConfiguration config_;
   private EventCache auto_cache_;
   private EventCache shutdown_cache_;
   private DiskCache disk_cache_;
   private ServerPortal server_portal_;
   
   public EventQueueGenImpl(Properties p, ServerPortal server_portal_i) throws CARSException
   {
      this.server_portal_ = server_portal_i;
      this.config_ = new CARSConfiguration(p);
      this.flushInterval_ = config_.getFlushInterval();
      this.transferSize_ = config_.getTransferSize();
      // Chunk ceiling used by both drainQ and createEventsArray. For example, transferSize_ 100
      // gives 150: a queue of 150 or fewer ships whole, while 151 or more ships 100 at a time.
      this.acceptableTransferSize_ = transferSize_ * 1.5f;
      this.maxSize_ = config_.getQueueSize();
      
      init();
   }

   private void init() throws CARSException
   {
      log.entering("init");
            
      disk_cache_ = new DiskCache(config_, server_portal_);
      
      try{
         // Separate cache instances are kept for inline writes and for shutdown draining. Each
         // worker thread also obtains its own instance.
         auto_cache_ = disk_cache_.getEventCacheInstance();
         shutdown_cache_ = disk_cache_.getEventCacheInstance();
         // The hook runs eventQueue_Delete at JVM exit, so queued and discarded events are flushed
         // even if the caller never deletes the queue.
         Runtime.getRuntime().addShutdownHook(new QueueManagerShutdownHook(this));     
      } catch (Exception ce)
      {
         log.methodException("init",ce);
         throw new CARSException(log,"init","cba_ce_diskcache_init_exception",
               new String[] { ce.getLocalizedMessage() }, ce);
      }
      // qlist_ and the queue manager threads exist only when transferSize_ is above 1. With
      // exactly 1, enqueueEvent caches each event inline and never touches qlist_.
      if (transferSize_ > 1)
      {
         qlist_ = new LinkedList();
         startThreads(config_.getNumberEQThreads());
      }
      this.discardsThread_ = new DiscardsListThread(this);
      this.discardsThread_.start();
      log.exiting("init");
   }
   
   /**
    * @see com.ibm.cars.events.emitter.queue.EventQueue#enqueueEvent(String[])
    */
   public void enqueueEvent(String[] evts) throws CARSException
   {
      // Events are enqueued one at a time. If shutdown starts partway through, the earlier events
      // stay queued and the rest are rejected by the exception.
      for (int i = 0; i < evts.length; i++)
         enqueueEvent(evts[i]);
   }
   
   /**
    * @see com.ibm.cars.events.emitter.queue.EventQueue#enqueueEvent(String)
    */
   public void enqueueEvent(String evt) throws CARSException
   {
      log.entering("enqueueEvent"); //$NON-NLS-1$
      
      synchronized(this)
      {
         if (shutting_down_) // Disallow enqueue if shutting down
            throw new CARSException(log, "enqueueEvent", "cba_cc_err_shutdown", null); //$NON-NLS-1$ //$NON-NLS-2$
      }
      
      // Inline mode: each event goes straight to the auto cache. If that write fails, the event is
      // kept on the discards list for a later retry.
      if (this.transferSize_ == 1) // Process inline work auto-cache
      {
         QueueElement events[] = new QueueElement[1];
         events[0] = new QueueElement(evt);
         if (!processQueue(this.auto_cache_,events, true, false))
            addEventsToDiscardsList(events);
         return;
      }
      
      // The first shutting_down_ check ran under the object lock, which is released before this
      // point. eventQueue_Delete can therefore set the flag while this thread waits for qlist_, so
      // the flag is checked again below.
      synchronized (qlist_)
      {            
         // The shutdown may have started while waiting for the queue lock,
         // so check again:
         if (shutting_down_) // Disallow enqueue if shutting down
            throw new CARSException(log, "enqueueEvent", "cba_cc_err_shutdown", null); //$NON-NLS-1$ //$NON-NLS-2$
         
         // When the queue is full, the event bypasses qlist_ and goes straight to the auto cache.
         // If that write fails, the event is kept on the discards list for a later retry.
         if (qlist_.size() >= maxSize_) //The queue has reached it maximum size
            // Auto-cache.  The queue is full.
         {               
            if (log.isLoggable(Level.FINEST))
               log.trace(Level.FINEST, "enqueueEvent", "Queue is full.  Auto-caching"); //$NON-NLS-1$ //$NON-NLS-2$
            
            QueueElement events[] = new QueueElement[1];
            events[0] = new QueueElement(evt);
            
            if (!processQueue(this.auto_cache_,events,true, false))
               addEventsToDiscardsList(events);
         }
         else
         {
            QueueElement qe = new QueueElement(evt);
            qlist_.add(qe);
            // Notify the waiting threads that the hi-water mark has been reached.
            if (qlist_.size() >= this.transferSize_)
            {
               if (log.isLoggable(Level.FINEST))
                  log.trace(Level.FINEST, "enqueueEvent", "Queue is at the hiWater mark of " + this.transferSize_); //$NON-NLS-1$ //$NON-NLS-2$
               qlist_.notifyAll();
            }
         }
      }
      log.exiting("enqueueEvent"); //$NON-NLS-1$
   }
   
   private void startThreads(int num_threads)
   {
      log.entering("startThreads"); //$NON-NLS-1$

      if (this.threadsStarted_)
         return;
      
      this.threadsStarted_ = true;
      
      threads_ = new QueueManagerThread[num_threads];
      for (int thread = 0 ; thread < num_threads ; thread++)
      {
         threads_[thread] = new QueueManagerThread(this);
         threads_[thread].start();
      }
      
      log.exiting("startThreads"); //$NON-NLS-1$
   }

   public synchronized void eventQueue_Delete()
   {
      log.entering("eventQueue_Delete"); //$NON-NLS-1$
      
      // A second call, for example the shutdown hook after an explicit delete, returns here
      // without repeating the teardown.
      if (shutting_down_)
      {
         log.exiting("eventQueue_Delete");
         return;
      }
      
      // Setting the flag first makes any later enqueueEvent throw, so nothing new lands in qlist_
      // while it is being drained below.
      shutting_down_ = true;
      
      // Tell all the queue manager threads to stop and wake them up
      if (threads_ != null)
      {
         if (log.isLoggable(Level.FINEST))
            log.trace(Level.FINEST, "eventQueue_Delete", "Shutting down queues " + threads_.length); //$NON-NLS-1$ //$NON-NLS-2$
         for (int thread = 0; thread < threads_.length ; thread++)
         {
            if (threads_[thread] != null)
            {
               threads_[thread].shutdown();
            }
         }
         // The threads wait on qlist_, so they are woken here to see stop_ without waiting out
         // their one second timeout.
         synchronized (qlist_)
         {
            qlist_.notifyAll();
         }
      }
      
      // Stop the discards thread
      if (log.isLoggable(Level.FINEST))
         log.trace(Level.FINEST, "eventQueue_Delete", "Stopping discards thread. "); //$NON-NLS-1$ //$NON-NLS-2$
      // This call joins the discards thread. It must finish before discardsList_ is drained, so
      // the two never work on the list at the same time.
      this.discardsThread_.shutdown();
      
      
      
      if (log.isLoggable(Level.FINEST))
         log.trace(Level.FINEST, "eventQueue_Delete", "Quiescing the CacheManager. "); //$NON-NLS-1$ //$NON-NLS-2$
      this.disk_cache_.quiesce();
      
      // The discards thread has stopped. Drain the discards list.
      if (log.isLoggable(Level.FINEST))
         log.trace(Level.FINEST, "eventQueue_Delete", "Draining discards list. "); //$NON-NLS-1$ //$NON-NLS-2$
      
      // The discards list is drained before the main queue, so older failed events are written
      // ahead of the ones still queued. Both go through shutdown_cache_ with the shutdown flag
      // set.
      this.drainQ(this.discardsList_);
      this.discardsList_ = null;
          
      // Drain the main event queue
      if (log.isLoggable(Level.FINEST))
         log.trace(Level.FINEST, "eventQueue_Delete", "Draining main event queue. "); //$NON-NLS-1$ //$NON-NLS-2$
      
      this.drainQ(this.qlist_);
      
      if (log.isLoggable(Level.FINEST))
         log.trace(Level.FINEST, "eventQueue_Delete", "Shuting down the DiskCache."); //$NON-NLS-1$ //$NON-NLS-2$
      
      // Do the disk cache shutdown
      this.disk_cache_.shutdown(); 
      
      // Wait for the queue threads to die
      if (threads_ != null)
      {
         if (log.isLoggable(Level.FINEST))
            log.trace(Level.FINEST, "eventQueue_Delete", "Waiting for QueueManager threads to die. "); //$NON-NLS-1$ //$NON-NLS-2$
         for (int thread = 0 ; thread < threads_.length ; thread++)
         {
            if (threads_[thread] != null)
            {
               try
               {
                  if (log.isLoggable(Level.FINEST))
                     log.trace(Level.FINEST, "eventQueue_Delete", "Waiting on thread death of QueueManager thread" + threads_[thread].getName()); //$NON-NLS-1$ //$NON-NLS-2$
                  // Queue threads may still be finishing a batch taken before stop_ was seen.
                  // Joining here waits for them. An interrupt only skips the wait for that thread.
                  threads_[thread].join();
               } catch (InterruptedException xx) {}
            }
         }
      }
      
      // Trace the disk cache statistics
      DiskCache.Statistics stats = disk_cache_.getStatistics();
      if (log.isLoggable(Level.FINEST))
         log.trace(Level.FINEST, "eventQueue_Delete", stats.toString());
      

      log.exiting("eventQueue_Delete");
   }

   private void flushTrace()
   {
      log.flush();
   }
   /**
    * Hands the given elements to the cache.  On success, wakes the discards
    * thread if there are discards to process.
    *    
    */
   
   private boolean processQueue(EventCache cache, QueueElement elements[], boolean from_queue, boolean shutdown)
   {
      log.entering("processQueue");
      boolean return_rc = false;
      // A null or empty array writes nothing and returns false.
      if (elements != null && elements.length > 0)
      {
         int size = 0;
         String events[] = new String[elements.length];
         for (int i = 0; i < elements.length; i++)
         {
            events[i] = elements[i].getEvent();
            // size is the total character count of all events and is passed to the cache with
            // them.
            size += events[i].length();
         }
            
         if (log.isLoggable(Level.FINEST))
            log.trace(Level.FINEST, "processQueue", "Caching events: " + elements.length); //$NON-NLS-1$ //$NON-NLS-2$
      
            
        
         // Send
         try
         {            
            return_rc = cache.cacheMsg(events, size, from_queue, shutdown);
            if (!return_rc)
            {
               if (log.isLoggable(Level.FINEST))
                  log.trace(Level.FINEST, "processQueue", "Send event failed. " + elements.length + " events may be discarded."); //$NON-NLS-1$ //$NON-NLS-2$
               
               // During shutdown there is no later retry, so a failed write is logged as a discard
               // at SEVERE. Outside shutdown, the caller decides whether to keep the events.
               if (shutting_down_)
                  log.logMessage(Level.SEVERE, "processQueue", "cba_cc_err_discarded", new Integer[] { Integer.valueOf(elements.length)}); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else
            {
               // A successful write suggests the cache is accepting events again, so the discards
               // thread is woken to retry its backlog.
               if (!shutting_down_) // Process any discards
               {
                  synchronized (discardsList_)
                  {
                     // A-OK, if we have discards to process, wake the discards thread
                     if (discardsList_.size() > 0)
                        processDiscards();
                  }
               }
            }
         }
         catch (Exception e)
         {
            // An exception from the cache is logged as a discard, and false is returned, so the
            // caller may still keep the events on the discards list.
            log.methodException("processQueue", e);
            log.logMessage(Level.SEVERE, "processQueue", "cba_cc_err_discarded", new Integer[] { Integer.valueOf(elements.length)}); //$NON-NLS-1$ //$NON-NLS-2$
         }
      }
      log.exiting("processQueue");
      return return_rc;
   }
   
   private void drainQ(LinkedList q)
   {
      log.entering("drainQ");
      QueueElement elements[];
      try
      {
         synchronized (q)
         {               
            if (q != null && q.size() > 0) // There are events on the queue
            {
               int size = q.size();
               
               int rem = q.size();
               
               // Example: transferSize_ 100 (ceiling 150) and 250 queued events ship as chunks of
               // 100, 100 and then 50. With 140 queued, one chunk of 140 is shipped.
               if (rem > this.acceptableTransferSize_) // The number of
                                                   // remaining events in
                                                   // the queue is greater
                                                   // than the acceptable
                                                   // transfer size
                  size = this.transferSize_;
               
               if (log.isLoggable(Level.FINEST))
                  log.trace(Level.FINEST, "drainQ", "Shutdown draining " + q.size() + " events.");
               
               ListIterator li= q.listIterator();
               int i = 0;
               // Ship the events in chunks of 'size'; the last chunk is
               // sized to the remaining events.
               elements = new QueueElement[size];
               while (li.hasNext())
               {
                  elements[i++] = (QueueElement) li.next();
                  li.remove();
                  rem--;
                  // Every chunk is shipped only when full. The array is shrunk only when fewer
                  // than a full chunk remain, so the last chunk exactly fits the leftover events.
                  if (i == elements.length)
                  {
                     i = 0;
                     // Results are ignored here. A chunk that fails during draining is only logged
                     // inside processQueue.
                     processQueue(shutdown_cache_,elements, false, true);
                     if (rem > 0 && rem < size)
                        elements = new QueueElement[rem];
                  }
               }     
            }
         }
      }
      catch (Exception e)
      {
      }
      log.exiting("drainQ");
   }
   
   private void addEventsToDiscardsList(QueueElement[] events)
   {
      log.entering("addEventsToDiscardsList");
      try {
      // Transfer failed.  Save the events in a secondary discard list to be
      // processed later, unless that list is already full.
      synchronized (this.discardsList_)
      {
         // The cap is checked once per batch. A batch is added whole while the list holds fewer
         // than maxDiscards, so the list can grow past 500 by up to one batch less one.
         if (this.discardsList_.size() >= maxDiscards)
         {
            if (log.isLoggable(Level.FINEST))
               log.trace(Level.FINEST,"addEventsToDiscardsList", "Discards list is full. Discarding " + events.length + " events.");   //$NON-NLS-1$ //$NON-NLS-2$
            // The whole batch is dropped once the cap is reached, and only a warning records the
            // count.
            log.logMessage(Level.WARNING, "addEventsToDiscardsList", "cba_cc_err_discarded", new Integer[] {Integer.valueOf(events.length)});  //$NON-NLS-1$ //$NON-NLS-2$
         }
         else
         {
            if (log.isLoggable(Level.FINEST))
               log.trace(Level.FINEST,"addEventsToDiscardsList","Adding " + events.length + " to the DiscardsList.");                   //$NON-NLS-1$ //$NON-NLS-2$
            for (int i = 0; i < events.length; i++)
               discardsList_.add(events[i]);
         }
      }   
      }
      finally
      {
         log.exiting("addEventsToDiscardsList"); //$NON-NLS-1$
      }
   }
   
   /**
    * Wakes the DiscardsListThread if it is sleeping.
    */
   private void processDiscards()
   {
      log.entering("processDiscards"); //$NON-NLS-1$
      synchronized (discardsThread_)
      {
         // A notify is sent only when the thread is in its timed wait. A busy thread already keeps
         // looping until the list is empty.
         if (this.discardsThread_.sleeping_)
         {
            if (log.isLoggable(Level.FINEST))
               log.trace(Level.FINEST,"processDiscards","There are discards to process.  Activate the DiscardsListThread.");
            this.discardsThread_.notifyAll();
         }
         else if (log.isLoggable(Level.FINEST))
            log.trace(Level.FINEST,"processDiscards","The DiscardsListThread is active.");
      }
      log.exiting("processDiscards"); //$NON-NLS-1$
   }
   
   private static class QueueManagerShutdownHook extends Thread
   {
      EventQueueGenImpl q_;
      
      public QueueManagerShutdownHook(EventQueueGenImpl q)
      {
         this.q_ = q;
      }
      
      public void run()
      {
         log.entering("run"); //$NON-NLS-1$
         q_.eventQueue_Delete();
         log.exiting("run"); //$NON-NLS-1$
      }
   }
   
   /**
    * Retries discarded events one at a time through its own cache instance. It wakes when notified
    * or every TIME_TO_SLEEP ms, and stops retrying at the first failure until the next wake-up.
    */
   private static class DiscardsListThread extends Thread
   {
      public static final String _java_sourceCodeID = "$Id: @(#)26    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/EventQueueGenImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  10/2/06  14:44:32 $";
      public static final String _java_copyright = 
         "Licensed Materials - Property of Example Vendor\n" +
         "(C) Copyright Example Vendor 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;
      
      private static CARSLogger log = CARSLoggerFactory.getCARSLogger(DiscardsListThread.class.getName());//$NON-NLS-1$
      private static long TIME_TO_SLEEP = 600000;//Ten minutes in ms
      
      EventQueueGenImpl q_;
      private EventCache cache_;
      boolean stop_ = false;
      boolean busy_ = false;
      boolean sleeping_ = false;
      
      private DiscardsListThread(EventQueueGenImpl q)
      {
         this.q_ = q;
         this.cache_ = this.q_.disk_cache_.getEventCacheInstance();
      }
      
      public void run()
      {
         log.entering("run");
         QueueElement element[] = new QueueElement[1];
         try {
            
            while (!stop_)
            {
               // Sleep until notified or until the sleep time has elapsed
               synchronized(this) { 
                  try {
                     // sleeping_ is read by processDiscards under this same lock, so it is set
                     // before wait releases the lock.
                     sleeping_ = true;
                     wait(TIME_TO_SLEEP);                
                     // A stop that arrives during the wait ends the thread without touching the
                     // list.
                     if (stop_) break;
                     sleeping_ = false;
                  } catch (InterruptedException xx) { break;}
               }
               
               // Process discards until the list is empty or the thread is shutdown
               while (!stop_)
               {
                  synchronized(q_.discardsList_)
                  {
                     if (q_.discardsList_.size()<=0)
                        break;
                     
                     if (log.isLoggable(Level.FINEST))
                        log.trace(Level.FINEST, "run", "Processing discards list of size: " + q_.discardsList_.size() + " events.");
               
                     element[0] = (QueueElement)q_.discardsList_.removeFirst();
                  }               
               
                  synchronized (this)
                  {
                     // The element was already removed from the list. When stopping, it is put
                     // back at the head, so eventQueue_Delete's drain still ships it in its
                     // original order.
                     if (stop_)
                     // If a stop is requested, don't process the next message.
                     // Put it back on the list first.
                     {
                        synchronized (q_.discardsList_)
                        {
                           q_.discardsList_.addFirst(element[0]);
                        }
                        break;
                     }
                     // busy_ tells shutdown not to interrupt a write that is in progress.
                     busy_ = true;
                  }           
                  boolean rc = q_.processQueue(cache_,element, false, false);
                  
                  if (log.isLoggable(Level.FINEST))
                     log.trace(Level.FINEST, "run", "Processed one event. Result: " + rc);
                  
                  synchronized (this)
                  {
                     busy_ = false;
                  }
                  
                  if (rc) // We processed the discard fine!, go gather more
                     continue;
                  
                  if (log.isLoggable(Level.FINEST))
                     log.trace(Level.FINEST, "run", "Could not process discarded event. Replacing on Q and waiting.");
               
                  synchronized(q_.discardsList_)
                  {
                     // Process failed, save it back on the queue...    
                     q_.discardsList_.addFirst(element[0]);
                     break;
                  }
               }
            }
         } finally {
            log.exiting("run");
         }
      }
      
      /**
       * An interrupt is sent only when the thread is not in a write, so the cache call is never
       * cut short. join then waits for the thread to exit.
       */
      void shutdown()
      {
         synchronized(this)
         {
            this.stop_ = true;
            if (!busy_)
               interrupt();            
         }
         try {this.join();}catch (InterruptedException xx) {}
      }
   }
   
   /**
    * Worker that takes batches off qlist_ and writes them to its own cache instance. A failed
    * batch moves to the discards list.
    */
   private static class QueueManagerThread extends Thread
   {
      public static final String _java_sourceCodeID = "$Id: @(#)26    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/EventQueueGenImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  10/2/06  14:44:32 $";
      public static final String _java_copyright = 
         "Licensed Materials - Property of Example Vendor\n" +
         "(C) Copyright Example Vendor 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;
      
      private static CARSLogger log = CARSLoggerFactory.getCARSLogger(QueueManagerThread.class.getName());//$NON-NLS-1$
      
      EventQueueGenImpl q_;
      private EventCache cache_;
      boolean stop_ = false;
      
      
      private QueueManagerThread(EventQueueGenImpl q)
      {
         this.q_ = q;
         this.cache_ = this.q_.disk_cache_.getEventCacheInstance();
      }
      
      /**
       * Returns null only when stop_ is set or the wait is interrupted. Otherwise it blocks until
       * a batch is due.
       */
      private QueueElement[] getEvents() throws Exception
      {
         log.entering("getEvents"); //$NON-NLS-1$
         try {      
         // -- Wait for the queue to reach high-water mark or time-out or thread termination
         // and then hand the events back for caching
            synchronized (q_.qlist_)
            {
               while (!stop_)
               {
                  int size = q_.qlist_.size();
                  if (log.isLoggable(Level.FINEST))
                     log.trace(Level.FINEST, "getEvents", "Queue size " + size); //$NON-NLS-1$ //$NON-NLS-2$
                  
                  if (size > 0)
                  {
                     // A batch is due once the queue reaches transferSize_, or the maximum size in
                     // case that is the smaller value.
                     if (size >= q_.transferSize_ || size == q_.maxSize_)
                     // The queue has reached its transfer size.
                     {
                        if (log.isLoggable(Level.FINEST))
                           log.trace(Level.FINEST, "getEvents", "Queue is at the hiWater mark of " + q_.transferSize_); //$NON-NLS-1$ //$NON-NLS-2$
                        return createEventsArray();
                     }
                     else
                     {
                        // Now check if the item in the queue has been sitting too long...
                        Date now = new Date();
                        // The head is the oldest element, so its age decides whether the flush
                        // interval has passed for the queue.
                        long d = ((QueueElement)q_.qlist_.get(0)).enqueueTime_;
                        long diff = now.getTime() - d;
                        if (diff >= q_.flushInterval_)
                        {
                           if (log.isLoggable(Level.FINEST))
                              log.trace(Level.FINEST, "getEvents", "Queue is at the flush interval " + q_.flushInterval_); //$NON-NLS-1$ //$NON-NLS-2$
                           return createEventsArray();
                        }
                     }
                  }
                  if (stop_)
                     break;
                  
                  // We are hitting the wait for one of the following reasons:
                  // 1. The queue is not at the high-water mark 
                  // 2. We haven't reached the flush interval
                  //    
                  try {
                     // Wake up periodically to check the flush interval
                     q_.qlist_.wait(1000);
                  } catch (InterruptedException x) {break;}
               }
               
               return null;
            }
         } finally {
            log.exiting("getEvents");
         }
      }
      
      public void run()
      {
         log.entering("run"); //$NON-NLS-1$

         try
         {
            while(!stop_)
            {
               QueueElement[] msgArray;
               try 
               {
                  msgArray = getEvents();
               } catch (Exception xx) { break;}
               
               if (msgArray != null)
               {
                  try {
                     boolean force = true;
                           
                     synchronized (this)
                     {
                        // A batch taken after stop_ was set is written with the shutdown flag.
                        force = stop_;
                     }

                     if (!q_.processQueue(cache_,msgArray, true, force))
                        // If the transfer could not be cached, save it to
                        // the discards list for the DiscardsListThread to retry.
                        q_.addEventsToDiscardsList(msgArray);
                     
                  } catch (Exception e)
                  {
                     log.methodException("run", e);
                  }
                  msgArray = null;
               } // end if msgArray
            } // end while(!stop_)
         } finally {
            log.exiting("run");      
         }
      } // end run() method
      
      /**
       * Must be called with the qlist_ lock held, as getEvents does. It uses the same ceiling as
       * drainQ, so 151 or more queued events with transferSize_ 100 yield 100.
       */
      private QueueElement[] createEventsArray()
      {
         // -- Retrieve all elements from qlist_, or only transferSize_ of them
         // when there are more than the acceptable transfer size.
         int size = q_.qlist_.size();
         
         if (size > q_.acceptableTransferSize_)
            size = q_.transferSize_;
               
         QueueElement[] msgs = new QueueElement[size];
               
         ListIterator li = q_.qlist_.listIterator();
         for (int i = 0; i < msgs.length; i++)
         {
            msgs[i] = (QueueElement) li.next();
            li.remove();
         }               
         
         // -- We should have enough room now, so wake up the waiting threads.
         q_.qlist_.notifyAll();
         
         return msgs;                              
      }
      
      synchronized void shutdown()
      {
         this.stop_ = true;
      }
   }
   
   
   private static class QueueElement
   {            
      String evt_;
      long enqueueTime_;
      
      private QueueElement(String event)
      {
         this.evt_ = event;
         // The enqueue time in epoch milliseconds, compared with the current time in getEvents
         // against flushInterval_.
         this.enqueueTime_ = new Date().getTime();
      }
     
      private String getEvent()
      {
         return evt_;
      }
   }
}
