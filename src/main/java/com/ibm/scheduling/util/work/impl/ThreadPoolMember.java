/*
 * Wraps one worker thread that waits for a Work, runs it, and then offers itself back to its
 * ThreadPool. The constructor starts the thread; exec() stores an action and notifies, and run()
 * waits on the member's own monitor until an action or a delete request arrives. After each action
 * releaseMember() decides whether the thread keeps waiting for the next exec() or ends, and
 * delete() ends it.
 */
package com.ibm.scheduling.util.work.impl;

import com.ibm.scheduling.util.work.Work;

import java.util.logging.Level;
import java.util.logging.Logger;

class ThreadPoolMember
  implements Runnable
{
  private Work action;
  private boolean deleting;
  private ThreadPool execPool;
  private Thread thread;
  private static long orderNum = 1L;
  
  private static synchronized long getOrderNumber()
  {
    return orderNum++;
  }

  private static Logger logger = null;

  /**
   * threadPoolMemberClass is still null when this runs, so the loaded class is cached there and
   * kept, as its declaration has no initializer.
   */
  private static String sourceClass = ((ThreadPoolMember.threadPoolMemberClass == null) ? (threadPoolMemberClass = classForName("com.ibm.scheduling.util.work.impl.ThreadPoolMember")) : ThreadPoolMember.threadPoolMemberClass).getName();

  static Class threadPoolMemberClass;
  
  static
  {
    logger = Logger.getLogger("com.ibm.scheduling.util","com.ibm.scheduling.msg.SchedulerUtilMsg");
  }

  public ThreadPoolMember(ThreadPool execPool)
  {
    String methodName = "ThreadPoolMember";
    logger.entering(sourceClass, methodName);
    this.execPool = execPool;
    this.deleting = false;
    this.action = null;
    // Every member thread gets the same name, and it starts at once so it is already waiting
    // before the pool hands it work.
    this.thread = new Thread(this,"ThreadPoolMember");
    this.thread.start();
    logger.exiting(sourceClass, methodName);
  }

  public synchronized void delete()
  {
    String methodName = "delete";
    logger.entering(sourceClass, methodName);
    this.deleting = true;
    notify();
    logger.exiting(sourceClass, methodName);
  }

  /**
   * run() holds this monitor while an action executes, so exec() on a busy member blocks until
   * that action finishes.
   */
  public synchronized void exec(Work action)
  {
    String methodName = "exec";
    logger.entering(sourceClass, methodName);
    this.action = action;
    notify();
    logger.exiting(sourceClass, methodName);
  }

  private void launchAction()
  {
    String methodName = "launchAction";
    try
    {
      // Catching RuntimeException and Error keeps a failing Work from ending the thread, so the
      // member is still released back to the pool.
      this.action.run();
    } catch (RuntimeException e) {
      logger.logp(Level.SEVERE, sourceClass, methodName, "Unexpected runtime exception :", e);
    } catch (Error er) {
      logger.logp(Level.SEVERE, sourceClass, methodName, "Unexpected runtime error :", er);
    }
  }

  public void run()
  {
    String methodName = "run";
    logger.entering(sourceClass, methodName);
    while (true)
    {
      synchronized (this)
      {
        // Checking before waiting keeps an exec() that arrived before this wait from being lost;
        // the check is repeated after every wakeup.
        while ((!this.deleting) && (this.action == null))
        {
          try
          {
            wait();
          }
          catch (InterruptedException e) {
            logger.logp(Level.SEVERE, sourceClass, methodName, "Unexpected runtime exception :", e);
          }
        }
        // A delete request takes precedence over a pending action, which is then never run.
        if (!this.deleting)
        {
          if (this.action != null)
          {
            launchAction();
            // Clearing action marks the member idle, so the wait loop blocks again until the next
            // exec(); releaseMember() then takes the pool lock while this member's lock is held.
            this.action = null;
          }
          // Stay alive while the pool keeps this member; stop when it is released for good.
          if (!this.execPool.releaseMember(this))
            continue;
        }
      }
      // Reached after delete() or when the pool drops this member as surplus; the thread then
      // ends.
      logger.exiting(sourceClass, methodName);
      return;
    }
  }
  
  /**
   * Returns the pending or running action, or null between actions.
   */
  public Work getAction() {
    return action;
  }

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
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
