/*
 * Handle returned by ThreadPool.schedule(), holding the scheduled Work and, once the dispatcher
 * assigns one, the member that runs it.
 */
package com.ibm.scheduling.util.work.impl;

import com.ibm.scheduling.util.work.Work;
import com.ibm.scheduling.util.work.WorkItem;

public class ThreadWorkItem implements WorkItem {

  private ThreadPoolMember thePoolMember = null;
  private Work work = null;
  
  public ThreadWorkItem ( ThreadPoolMember pm, Work action )
  {
    this.thePoolMember = pm;
    this.work = action;
  }
  
  
  public Work getResult() {
    return this.work;
  }

  public void setPoolMember( ThreadPoolMember pm)
  {
    this.thePoolMember = pm;
  }
 
  /**
   * Returns 1 whatever the state of the work.
   */
  public int getStatus() { 
    return 1;
  }

  /**
   * Every item compares equal to any other.
   */
  public int compareTo(Object other) {
    return 0;
  }
}
