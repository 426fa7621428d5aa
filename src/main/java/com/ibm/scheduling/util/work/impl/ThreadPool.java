/*
 * Runs scheduled Work on a pool of reusable threads. schedule() appends a ThreadWorkItem to a FIFO
 * queue and wakes the dispatcher thread that init() starts; run() on that thread removes items one
 * at a time, takes an idle ThreadPoolMember from the pool list or creates one, and hands it the
 * work. After each run a member calls releaseMember(), which either puts it back in the pool or
 * lets its thread end when more threads exist than initialSize. The queue monitor guards the
 * queue, the pool monitor guards the pool list and nThread, and init() must run before any queued
 * work is dispatched.
 */
package com.ibm.scheduling.util.work.impl;

import com.ibm.scheduling.util.work.WorkItem;
import com.ibm.scheduling.util.work.WorkManager;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ThreadPool implements Runnable,WorkManager {

  private static Logger logger = Logger.getLogger("com.ibm.scheduling.util","com.ibm.scheduling.msg.SchedulerUtilMsg");
  /**
   * threadPoolClass is still null when this initializer runs, so classForName loads the class and
   * caches it there; the later declaration has no initializer, so it leaves the value set.
   */
  private static String sourceClass = ((ThreadPool.threadPoolClass == null) ? (threadPoolClass = classForName("com.ibm.scheduling.util.work.impl.ThreadPool")) : ThreadPool.threadPoolClass).getName();
  
  private int initialSize;
  private int maxSize;
  private ArrayList pool;
  private long refreshTime;
  private long reqTimeout = 0L;
  private long lastTime = 0L;
  private int nThread = 0;
  private ArrayList queue;

  static Class threadPoolClass;
  
  private void filterArgs(int initSize,int max,long timeout)
  {
    if (initSize < 0) {
      throw new IllegalArgumentException("The initialSize cannot be negative");
    }
    if (max < 0) {
      throw new IllegalArgumentException("The maxSize cannot be negative");
    }
    if (timeout < 0L) {
      throw new IllegalArgumentException("The refreshTime cannot be negative");
    }
    // A max of 0 means no limit, so only a nonzero max is compared: initSize 5 with max 3 is
    // rejected, initSize 5 with max 0 is accepted.
    if ((max != 0) && (max < initSize)) {
      throw new IllegalArgumentException("Illegal match between initialSize and maxSize");
    }
    this.initialSize = initSize;
    this.maxSize = max;
    // The timeout is given in seconds and stored in milliseconds, so the 60 passed by init()
    // becomes 60000.
    this.refreshTime = (timeout * 1000L);
  }
  
  // Must be called while holding the pool lock; waits for a free member when the pool is at its maximum size.
  private ThreadPoolMember getMember()
  {
    String methodName = "getMember";

    this.lastTime = System.currentTimeMillis();
    ThreadPoolMember poolMember;
    if ( pool.isEmpty() ) 
    {
      
      // With maxSize 0 the pool grows without bound; otherwise, once nThread reaches maxSize, the
      // dispatcher waits on the pool monitor, which releaseMember() notifies when a member
      // finishes.
      if ( (this.maxSize != 0) && (this.nThread >= this.maxSize) )
      {
        do {
          try {
            this.pool.wait();
            if (!this.pool.isEmpty()) {
              poolMember = (ThreadPoolMember)this.pool.remove(0);
              break;
            }
            this.nThread += 1;
            return new ThreadPoolMember(this);
          }
          catch (InterruptedException e)
          {
            logger.logp(Level.FINEST, this.sourceClass, methodName, "Unexpected exception :", e);
          }
        } while ( true );
      }
      else {
        this.nThread += 1;
        poolMember = new ThreadPoolMember(this);
      }
    }
    else
      poolMember = (ThreadPoolMember)this.pool.remove(0);
    return poolMember;
  }
  
  public void init( String name , int intialThreads , int maxThreads )
  {
    filterArgs( intialThreads , maxThreads , 60L);
    // The initial members start their threads at once and sit idle in the pool, already counted in
    // nThread before any work arrives.
    for (int i = 0; i < this.initialSize; i++) {
      this.pool.add(new ThreadPoolMember(this));
      this.nThread += 1;
    }
    // Only this dispatcher thread drains the queue, so work scheduled before init() stays queued
    // until it starts.
    new Thread( this , name ).start(); 

  }
  
  boolean releaseMember( ThreadPoolMember poolMember )
  {
    String methodName = "releaseMember";
    synchronized (this.pool)
    {
      // Members above initialSize are not put back: nThread drops and true tells the member to end
      // its thread. With initialSize 2 and nThread 3, the first release shrinks the count to 2 and
      // later releases return members to the pool; either way notify() wakes a dispatcher blocked
      // in getMember().
      if (this.nThread > this.initialSize) {
        this.nThread -= 1;
        this.pool.notify();
        return true;
      }
      this.pool.add(poolMember);
      this.pool.notify();
      return false;
    }
  }
 
  public void run() 
  {
    while ( true )  {
      
      ThreadWorkItem wi;
      synchronized( this.queue )
      {
        // Waits while the queue is empty; the queue is checked again after every wakeup, so
        // it holds at least one item once the loop ends.
        while (this.queue.isEmpty()) {
          do
          {
            try {
              this.queue.wait();
              break; 
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          } while (true);
        }
        wi = (ThreadWorkItem) queue.remove(0);
      }
      // The queue lock is already released here, so schedule() can keep enqueuing while the
      // dispatcher waits for a free member.
      ThreadPoolMember pm;
      synchronized (this.pool) {
        pm = getMember();
      }
      // The item gets its member only now; schedule() created it with a null member.
      wi.setPoolMember(pm);

      // exec() is called outside the pool lock, since it takes the member's own monitor.
      pm.exec(wi.getResult());
    } 
    
  }
  
  public WorkItem schedule( com.ibm.scheduling.util.work.Work work )
  {
    String methodName = "schedule";
    logger.entering(this.sourceClass, methodName);
    ThreadWorkItem wi = new ThreadWorkItem( null , work );
    synchronized( this.queue )
    {
      this.queue.add( wi );
      // init() starts one dispatcher thread that waits on this monitor, so notify() wakes it.
      queue.notify();
      
    }
    logger.logp(Level.FINEST, this.sourceClass, methodName, new StringBuffer().append("work").append(work.getClass().getName()).append(" enqueued").toString());
    logger.exiting(this.sourceClass, methodName);
    return wi;
  }


	public void setMaxSize(int maxSize) throws ClassCastException {
		// The value skips the checks in filterArgs; 0 removes the limit applied by getMember().
		this.maxSize = maxSize;
	}

       
        /**
         * maxSize 0 means unlimited until init() sets the bounds; both lists are created here
         * because init() fills the pool and schedule() fills the queue.
         */
        public ThreadPool() {


          this.maxSize = 0;
          this.pool = new ArrayList();
          this.queue = new ArrayList();
        }

      static Class classForName(String className)
     {
       try {
         try
         {
           return Class.forName(className);
         }
      catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError, which rethrow lets pass out of a static
        // initializer that declares no exception.
        throw new NoClassDefFoundError().initCause(e);
      }
   }
     catch (Throwable thrown)
     {
       throw rethrow(thrown);
     }
   }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
   {
     throw (T) thrown;
   }
}
