package com.ibm.cars.events.emitter.queue;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.cars.events.emitter.queue.cache.DiskCache;
import com.ibm.cars.events.emitter.queue.cache.EventCache;

import java.util.Date;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Properties;
import java.util.logging.Level;

public class EventQueueImpl implements EventQueue {

	public static final String _java_sourceCodeID = "$Id: @(#)75    1.9  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/EventQueueImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/24/06  11:22:04 $";

	public static final String _java_copyright = "Licensed Materials - Property of IBM\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static CARSLogger log = //
	CARSLoggerFactory.getCARSLogger(EventQueueImpl.class.getName());

	private static int maxDiscards = 500; // maximum size of the discardsList

	// attributes
	private CARSConfiguration config_;
	private boolean shutting_down_;

	// calculated attr
	private long flushInterval_;
	private int transferSize_;
	private int maxSize_;
	private float acceptableTransferSize_;

	// Queueing information
	private LinkedList qlist_;
	private LinkedList discardsList_ = new LinkedList();
	private boolean threadsStarted_;
	private QueueManagerThread[] threads_;
	private DiscardsListThread discardsThread_;

	// Caches
	private EventCache auto_cache_;
	private EventCache shutdown_cache_;

	private DiskCache disk_cache_;

	public EventQueueImpl(Properties props) throws CARSException {

		config_ = new CARSConfiguration(props);

		// calculate attributes used for performance
		flushInterval_ = config_.getFlushInterval();
		transferSize_ = config_.getTransferSize();
		// Threshold for batching. With a transfer size of 10 it is 15, so up to 15 queued events
		// are sent in one batch and 16 or more are cut to 10.
		acceptableTransferSize_ = 1.5f * transferSize_;
		maxSize_ = config_.getQueueSize();

		init();
	}

	/**
	 * Creates the caches, registers the shutdown hook and starts the worker
	 * threads.
	 * 
	 * @exception CARSException
	 */
	private void init() throws CARSException {
		log.entering("init");

		// get instance of DiskCache
		disk_cache_ = new DiskCache(config_);
		try {
			// These will be used by separate threads
			auto_cache_ = disk_cache_.getEventCacheInstance();
			// A separate cache instance is used for shutdown draining, apart from the one used by
			// enqueueEvent.
			shutdown_cache_ = disk_cache_.getEventCacheInstance();

			// The hook calls eventQueue_Delete, so pending events are drained on JVM exit.
			Runtime.getRuntime().addShutdownHook(new QueueManagerShutdownHook(this));
		} catch (Exception ex) {
			log.methodException("init", ex);
			throw new CARSException(log, "init", //
			"cba_ce_diskcache_init_exception", //
			new String[] { ex.getLocalizedMessage() }, //
			ex);
		}

		// Don't start queue manager threads if transfer size is 1.
		// This will cause everything to be auto-written to cache.
		if (transferSize_ > 1) {
			qlist_ = new LinkedList();
			startThreads(config_.getNumberEQThreads());
		}

		discardsThread_ = new DiscardsListThread(this);
		discardsThread_.start();

		log.exiting("init");
	}

	public void enqueueEvent(String[] events) throws CARSException {

		for (int i = 0; i < events.length; i++) {
			enqueueEvent(events[i]);
		}

	}

	/**
	 * Enqueue an event into the client queue.
	 * 
	 * @param event
	 *            - event to enqueue
	 * @throws CARSException
	 */
	public void enqueueEvent(String event) throws CARSException {
		log.entering("enqueueEvent");
		synchronized (this) {
			if (shutting_down_) {
				throw new CARSException(log, "enqueueEvent",
						"cba_cc_err_shutdown", null);
			}
		}

		// user has set transfer size of the queue to 1.
		// Cache each event immediately to disk on the client
		if (transferSize_ == 1) {
			QueueElement[] ee = new QueueElement[] { new QueueElement(event) };
			boolean sent = processQueue(auto_cache_, ee, true, false);
			if (!sent) {
				addEventsToDiscardsList(ee);
			}
			return;
		}

		synchronized (qlist_) {
			// Checked again under the qlist_ lock, because eventQueue_Delete may set
			// shutting_down_ between the first check and here.
			if (shutting_down_) {
				throw new CARSException(log, "enqueueEvent",
						"cba_cc_err_shutdown", null);
			}

			// The queue never holds more than maxSize_ events. Overflow goes straight to the auto
			// cache, and to the discards list if caching fails.
			if (qlist_.size() >= maxSize_) {
				// The queue is full, so cache the event right away
				// with the auto cache.
				if (log.isLoggable(Level.FINEST)) {
					log.trace(Level.FINEST, "enqueueEvent",
							"Queue is full.  Auto-caching");
				}
				QueueElement[] ee = new QueueElement[] { new QueueElement(event) };
				boolean sent = processQueue(auto_cache_, ee, true, false);
				if (!sent) {
					addEventsToDiscardsList(ee);
				}

			} else {
				// When the hi_water mark is reached on the size of the queue,
				// wake up the queue manager threads.
				QueueElement ee = new QueueElement(event);
				qlist_.add(ee);
				// Only a queue reaching transferSize_ wakes the workers. Smaller queues wait for
				// the flush interval in getEvents.
				if (qlist_.size() >= transferSize_) {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(Level.FINEST,
								"enqueueEvent",
								"Queue is at the hiWater mark of "
										+ transferSize_);
					}
					qlist_.notifyAll();
				}
			}
		}

		log.exiting("enqueueEvent");
	}

	private void startThreads(int threadCount) {
		log.entering("startThreads");
		if (threadsStarted_) {
			return;
		} else {
			threadsStarted_ = true;
		}
		threads_ = new QueueManagerThread[threadCount];
		for (int i = 0; i < threadCount; i++) {
			threads_[i] = new QueueManagerThread(this);
			threads_[i].start();
		}
		log.exiting("startThreads");
	}

	/**
	 * Shuts down the QueueManagerThreads and cleans up.
	 * 
	 */
	public synchronized void eventQueue_Delete() {
		log.entering("eventQueue_Delete");
		if (shutting_down_) {
			log.exiting("eventQueue_Delete");
			return;
		}
		// process remaining events and flush caches in each thread
		// This will cause worker threads to exit
		shutting_down_ = true;
		if (threads_ != null) {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(Level.FINEST, "eventQueue_Delete",
						"Shutting down queues " + threads_.length);
			}
			for (int i = 0; i < threads_.length; i++) {
				if (threads_[i] != null) {
					threads_[i].shutdown();
				}
			}
			synchronized (qlist_) {
				qlist_.notifyAll();
			}
		}

		if (log.isLoggable(Level.FINEST)) {
			log.trace(Level.FINEST, "eventQueue_Delete",
					"Stopping discards thread. ");
		}
		// The discards thread is stopped and joined before its list is drained, so both never take
		// events from it at once.
		discardsThread_.shutdown();
		
		// The workers are joined before the cache is quiesced, so a batch still being cached is
		// written while the cache is open, or kept on the discards list drained below.
		if (threads_ != null) {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(Level.FINEST, "eventQueue_Delete",
						"Waiting for QueueManager threads to die. ");
			}
			for (int i = 0; i < threads_.length; i++) {
				if (threads_[i] != null) {
					try {
						if (log.isLoggable(Level.FINEST)) {
							log.trace(Level.FINEST, "eventQueue_Delete",
									"Waiting on thread death of QueueManager thread"
											+ threads_[i].getName());
						}
						// Workers leave getEvents within about a second of the notifyAll above,
						// since stop_ is rechecked after every wait.
						threads_[i].join();
					} catch (InterruptedException e) {
					}
				}
			}
		}

		if (log.isLoggable(Level.FINEST)) {
			log.trace(Level.FINEST, "eventQueue_Delete",
					"Quiescing the CacheManager. ");
		}

		// Ordering: once the workers are gone, the cache is quiesced, then the discards list and
		// then the main queue are drained through shutdown_cache_ with flush set, and only after
		// that is the DiskCache shut down.
		disk_cache_.quiesce();

		
		if (log.isLoggable(Level.FINEST)) {
			log.trace(Level.FINEST, "eventQueue_Delete",
					"Draining discards list. ");
		}
		drainQ(discardsList_);
		// Set to null after draining. Any later processQueue success while shutting_down_ is true
		// skips the discardsList_ lock, so this null is not reached there.
		discardsList_ = null;
		
		if (log.isLoggable(Level.FINEST)) {
			log.trace(Level.FINEST, "eventQueue_Delete",
					"Draining main event queue. ");
		}
		drainQ(qlist_);

		if (log.isLoggable(Level.FINEST)) {
			log.trace(Level.FINEST, "eventQueue_Delete",
					"Shuting down the DiskCache.");
		}
		disk_cache_.shutdown();

		DiskCache.Statistics stats = disk_cache_.getStatistics();
		if (log.isLoggable(Level.FINEST)) {
			log.trace(Level.FINEST, "eventQueue_Delete",
					stats.toString());
		}

		log.exiting("eventQueue_Delete");
	}

	private void flushTrace() {
		log.flush();
	}

	private boolean processQueue(EventCache cache, 
			QueueElement[] ee, boolean autocache, boolean flush) {
		log.entering("processQueue");
		boolean sent = false;
		
		if ((ee != null) && (ee.length > 0)) {
			int length = 0;
			String[] events = new String[ee.length];
			for (int i = 0; i < ee.length; i++) {
				events[i] = ee[i].getEvent();
				length += events[i].length();
			}

			if (log.isLoggable(Level.FINEST)) {
				log.trace(Level.FINEST, "processQueue",
						"Caching events: " + ee.length);
			}
			try {
		
				// The total character count of the batch is passed along with the events.
				sent = cache.cacheMsg(events, length, autocache, flush);
				
				if (!sent) {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(Level.FINEST, "processQueue",
								"Send event failed. " + ee.length + " events may be discarded.");
					}
					// If the client has been shutdown, let the user know
					// that the events are lost.
					if (shutting_down_){
						//cba_cc_err_discarded
						log.logMessage(Level.SEVERE, "processQueue", 
								"cba_cc_err_discarded", new Integer[]{new Integer(ee.length)});
					}
				} else {
					// Caching works again, so wake up the discards thread
					// if there are discarded events to retry.
					if (!shutting_down_){
						// A successful cache while running wakes the discards thread to retry
						// earlier failures.
						synchronized (discardsList_){
							if (discardsList_.size() > 0){
								processDiscards();
							}
						}
					}
				}
			} catch(Exception ex){
				log.methodException("processQueue", ex);
				
				//cba_cc_err_discarded
				log.logMessage(Level.SEVERE, "processQueue", 
						"cba_cc_err_discarded", new Integer[]{new Integer(ee.length)});
			}
		}
		log.exiting("processQueue");
		return sent;
	}
	
	
	/*
	 * Drains the LinkedList and sends the events to be cached. If an error
	 * occurs, the events are lost.
	 */
	private void drainQ(LinkedList list) {
		log.entering("drainQ");
		// Any exception while draining is swallowed so that shutdown
		// can go on.
		try {
			synchronized (list) {
				if ((list != null) && (list.size() > 0)) {
					int size = list.size();
					int leftovers = list.size();
	
					// A large queue is sent in batches of the transfer size.
					if (leftovers > acceptableTransferSize_) {
						size = transferSize_;
					}
	
					if (log.isLoggable(Level.FINEST)) {
						log.trace(Level.FINEST, "drainQ",
								"Shutdown draining " + list.size() + " events.");
					}
					ListIterator iterator = list.listIterator();
					int iEvents = 0;
					QueueElement[] events = new QueueElement[size];
					while (iterator.hasNext()) {
						QueueElement ee = (QueueElement) iterator.next();
						events[iEvents++] = ee;
						iterator.remove();
						leftovers--;
	
						// when we have filled up the batch
						if (iEvents == events.length) {
							iEvents = 0;
							processQueue(shutdown_cache_, events, false, true);
	
							// reduce the remaining size if necessary
							if ((leftovers > 0) && (leftovers < size)) {
								events = new QueueElement[leftovers];
							}
						}
					}	
				}
			}
		}catch(Exception ex){
		}
		log.exiting("drainQ");
	}
	
	private void addEventsToDiscardsList(QueueElement[] ee){
		log.entering("addEventsToDiscardsList");
		try {
			synchronized(discardsList_){
				// The list holds at most maxDiscards events, checked before adding. A batch that
				// arrives while the list is under the limit is added whole, so the size can pass
				// 500.
				if (discardsList_.size() >= maxDiscards){
					if (log.isLoggable(Level.FINEST)) {
						log.trace(Level.FINEST, "addEventsToDiscardsList",
						"Discards list is full. Discarding " + ee.length + " events.");
					}
					
					//If we reach the max number of events 
					//cba_cc_err_discarded
					log.logMessage(Level.WARNING, "addEventsToDiscardsList", 
							"cba_cc_err_discarded", new Integer[]{new Integer(ee.length)});
					
				} else {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(Level.FINEST, "addEventsToDiscardsList",
								"Adding " + ee.length + " to the DiscardsList.");
					}
					for (int i = 0; i < ee.length; i++){
						discardsList_.add(ee[i]);
					}
				}
			}
		}finally{
			log.exiting("addEventsToDiscardsList");
		}
	}
	
	private void processDiscards(){
		log.entering("processDiscards");
		
		synchronized (discardsThread_){  
			// if the thread is sleeping, wake it up.
			if (discardsThread_.sleeping_){
				if (log.isLoggable(Level.FINEST)) {
					log.trace(Level.FINEST, "processDiscards",
						"There are discards to process.  Activate the DiscardsListThread.");
				}
				discardsThread_.notifyAll();
			} else if (log.isLoggable(Level.FINEST)) {
				log.trace(Level.FINEST, "processDiscards",
					"The DiscardsListThread is active.");
			}
		}
		
		log.exiting("processDiscards");
	}


	
	
	

	// --------------------------------------------
	//
	// separate thread types
	//
	// --------------------------------------------

	/**
	 * Worker thread that takes batches of events from the main queue and
	 * caches them.
	 * 
	 */
	private static class QueueManagerThread extends Thread {

		/**
		 * Waits on the qlist_ until a batch is ready or the thread is stopped.
		 * Only one queue manager thread at a time holds the qlist_ lock.
		 * 
		 * @return the batch of events, or null when stopped
		 * @throws Exception
		 */
		private QueueElement[] getEvents() throws Exception {
			log.entering("getEvents");
			try {
				synchronized (q_.qlist_) {

					while (!stop_) {
						int listSize = q_.qlist_.size();
						if (log.isLoggable(Level.FINEST)) {
							log.trace(Level.FINEST, "getEvents",
									"Queue size " + listSize);
						}

						// If we get the qlist_ object when the queue is empty, 
						// check to see if we have been flagged to stop (might have been
						// waiting for a lock by another queue when shutdown was called).
						if (listSize > 0) {
							// if we reach the hi_water mark, or we've hit the
							// maxSize, let's process
							if (listSize >= q_.transferSize_
									|| listSize == q_.maxSize_) {

								if (log.isLoggable(Level.FINEST)) {
									log.trace(
											Level.FINEST,
											"getEvents",
											"Queue is at the hiWater mark of "
													+ q_.transferSize_);
								}
								return createEventsArray();
								// check to see if the list item has been there
								// for more than the flushInterval, start
								// processing the list,
							} else {
								Date now = new Date();
								// elements to process, compare
								// the current time with the time the first
								// element in the linked list was added
								long oldestTime = ((QueueElement) q_.qlist_.get(0)).enqueueTime_;

								// Events below the hi-water mark still leave once the oldest has
								// waited flushInterval_ milliseconds. The one-second wait below
								// bounds how late this check runs.
								if ((now.getTime() - oldestTime) >= q_.flushInterval_) {
									// at the flush interval, start processing
									// the list
									if (log.isLoggable(Level.FINEST)) {
										log
												.trace(
														Level.FINEST,
														"getEvents",
														"Queue is at the flush interval "
																+ q_.flushInterval_);
									}
									return createEventsArray();
								}
							}
						}							
						if (stop_) {
							break;
						}
						// We want to intermittantly waiting to check for new events.
						try {
							// Bounded wait so the flush-interval and stop_ checks run even with no
							// notify.
							q_.qlist_.wait(1000);
						} catch (InterruptedException e) {
							break;
						}
					}
					return null;
				}
			} finally {
				log.exiting("getEvents");
			}
		}

		/**
		 * Creates an array of events from the head of the qlist_ and removes
		 * them from it. A large queue is limited to the transfer size.
		 * 
		 * @return the array of events
		 */
		private QueueElement[] createEventsArray() {
			int size = q_.qlist_.size();
			// Same 1.5 rule as drainQ: a queue up to 1.5 times the transfer size is taken whole.
			// Above that, exactly transferSize_ events are taken and the rest stay queued for the
			// next pass.
			if (size > q_.acceptableTransferSize_){
				size = q_.transferSize_;
			}
			QueueElement[] events = new QueueElement[size];
			
			ListIterator iterator = q_.qlist_.listIterator();
			for (int i = 0; i < events.length; i++) {
				QueueElement ee = (QueueElement)iterator.next();
				events[i] = ee;
				iterator.remove();
			}
			// Wakes producers and other workers waiting on qlist_ so they see the smaller queue.
			q_.qlist_.notifyAll();
			return events;
		}

		public static final String _java_sourceCodeID = "$Id: @(#)75    1.9  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/EventQueueImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/24/06  11:22:04 $";

		public static final String _java_copyright = "Licensed Materials - Property of IBM\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		EventQueueImpl q_;
		private EventCache cache_;
		boolean stop_ = false;
		private static CARSLogger log = //
		CARSLoggerFactory.getCARSLogger(QueueManagerThread.class.getName());

		private QueueManagerThread(EventQueueImpl q) {
			// Daemon, so an application that ends without closing its emitter can exit; the
			// shutdown hook then keeps what is still queued.
			setDaemon(true);
			q_ = q;
			cache_ = q_.disk_cache_.getEventCacheInstance();
		}

		public void run() {
			log.entering("run");
			try {
				while (!stop_) {

					QueueElement[] events = null;
					try {
						// check the qlist_, build the array and remove
						// the events from the linked list
						events = this.getEvents();
					} catch (Exception ex) {
						return;
					}

					// process events in the array
					if (events != null) {
						try {
							 
							// If we're in shutdown mode, pass the flag to processQueue
							boolean stop = false;
							// Read under the same lock that shutdown() uses to set stop_, so a
							// stop requested during processing makes this batch flush.
							synchronized(this){
								stop = stop_;
							}
							boolean sent = q_.processQueue(cache_,events, true, stop);
							
							// Failed batches are kept for the DiscardsListThread to retry.
							if (!sent) {
								q_.addEventsToDiscardsList(events);
							}
						} catch (Exception ex) {
							log.methodException("run", ex);
						}
					}
				}
			} finally {
				log.exiting("run");
			}
		}

		synchronized void shutdown() {
			stop_ = true;
		}
	}

	/**
	 * The DiscardsListThread holds the caching attempts for events that could
	 * not be cached when they were taken from the queue.
	 * 
	 * This thread is started and goes to sleep. It watches the list and wakes
	 * up every X amount of time, or when woken by a successful caching, to try
	 * and send these events again.
	 * 
	 */
	private static class DiscardsListThread extends Thread {
		public static final String _java_sourceCodeID = "$Id: @(#)75    1.9  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/EventQueueImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/24/06  11:22:04 $";

		public static final String _java_copyright = "Licensed Materials - Property of IBM\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		EventQueueImpl q_;
		private EventCache cache_;
		boolean stop_ = false;
		boolean busy_ = false;
		boolean sleeping_ = false;

		private static CARSLogger log = //
		CARSLoggerFactory.getCARSLogger(DiscardsListThread.class.getName());
		private static long TIME_TO_SLEEP = 600000; // 10 minutes

		private DiscardsListThread(EventQueueImpl q) {
			setDaemon(true);
			q_ = q;
			cache_ = q_.disk_cache_.getEventCacheInstance();
		}

		public void run() {
			log.entering("run");
			// A one-element array is reused, so processQueue gets exactly one event per retry.
			QueueElement[] oneEvent = new QueueElement[1];
			try {
				while (!stop_) {
					synchronized (this) {
						try {
							// sleep until woken up or timed out
							sleeping_ = true;
							// Wakes every TIME_TO_SLEEP milliseconds or when processDiscards
							// notifies it after a successful cache.
							wait(TIME_TO_SLEEP);
							if (stop_) {
								return;
							}
							sleeping_ = false;
						} catch (InterruptedException ex) {
							return;
						}
					}

					while (!stop_) {
						synchronized (q_.discardsList_) {
							// Process the list one at a time in case the 
							// DiscardsList gets more populated
							// as this thread is setting discards.
							if (q_.discardsList_.size() > 0) {
								if (log.isLoggable(Level.FINEST)) {
									log.trace(
											Level.FINEST,
											"run",
											"Processing discards list of size: "
													+ q_.discardsList_.size()
													+ " events.");
								}
								// One event is taken at a time, so the list lock is not held while
								// caching and producers can keep adding.
								oneEvent[0] = (QueueElement)q_.discardsList_.removeFirst();
							} else {
								break;
							}
						}

						// The list is locked before this thread, the order processQueue takes them
						// in when it wakes this thread, so the two cannot deadlock.
						synchronized (q_.discardsList_) {
							synchronized (this) {
								// If shutdown is in progress, put the event back and stop.
								if (stop_) {
									// A stop means the event goes back to the head, so
									// eventQueue_Delete's drain still sees it in its original order.
									q_.discardsList_.addFirst(oneEvent[0]);
									break;
								}
								busy_ = true;
							}
						}
						
						boolean sent = q_.processQueue(cache_, oneEvent, false, false);

						if (log.isLoggable(Level.FINEST)) {
							log.trace(Level.FINEST, "run",
									"Processed one event. Result: " + sent);
						}

						synchronized (this) {
							busy_ = false;
						}

						if (!sent) {
							// Still not able to cache the event. Sleep.
							if (log.isLoggable(Level.FINEST)) {
								log.trace(Level.FINEST, "run",
										"Could not process discarded event. Replacing on Q and waiting.");
							}
							synchronized (q_.discardsList_) {
								// The failed event goes back to the front, so order is kept and
								// the thread sleeps until the next wakeup.
								q_.discardsList_.addFirst(oneEvent[0]);
							}
							break;
						}

					}
				}
			} finally {
				log.exiting("run");
			}
		}

		void shutdown() {
			synchronized (this) {
				// As soon as we set this, sleep will be over, any attempts to
				// restart will exit
				stop_ = true;
				// busy_ prevents interrupting an event that is being cached. A busy thread sees
				// stop_ at the next loop check instead.
				if (!busy_) {
					// We're only interupting it if it is not processing an event.
					interrupt();
				}
			}
			try {
				// Joined so the caller knows the thread no longer touches discardsList_.
				this.join();
			} catch (InterruptedException ex) {
			}
		}
	}

	private static class QueueManagerShutdownHook extends Thread {

		EventQueueImpl q_;

		public QueueManagerShutdownHook(EventQueueImpl q) {
			q_ = q;
		}

		public void run() {
			log.entering("run");
			q_.eventQueue_Delete();
			log.exiting("run");
		}
	}

	// --------------------------------------------
	//
	// internal types
	//
	// --------------------------------------------
	/**
	 * Internal class that stores an event and the time it was put on the
	 * main queue.
	 * 
	 */
	private static class QueueElement {
		private QueueElement(String event) {
			evt_ = event;
			// Used by getEvents to measure age against flushInterval_.
			enqueueTime_ = (new Date()).getTime();
		}

		private String getEvent() {
			return evt_;
		}

		String evt_;
		long enqueueTime_;
	}
}
