/*
 * Wraps the asynchbeans WorkItem returned by startWork() in WMWorkManager.schedule(), exposing it
 * through the scheduler's WorkItem interface.
 */
package com.ibm.scheduling.util.work.impl;

import com.ibm.scheduling.util.work.Work;
import com.ibm.scheduling.util.work.WorkItem;

public class WMWorkItem implements WorkItem {

  public final static String COPYRIGHT = "Licensed Materials - Property of Sample Vendor \n 5724-N93\nCopyright Sample Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
  private com.ibm.websphere.asynchbeans.WorkItem theWorkItem = null;
  
  public WMWorkItem ( com.ibm.websphere.asynchbeans.WorkItem workItem )
  {
    theWorkItem = workItem;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.scheduling.util.work.WorkItem#getResult()
   */
  public Work getResult() throws com.ibm.scheduling.util.work.WorkException {
    try {
		// The cast holds for items created by WMWorkManager, which always starts a WMWork;
		// unwrapping it returns the caller's original Work.
		return ((WMWork)theWorkItem.getResult()).getWork();
	} catch (com.ibm.websphere.asynchbeans.WorkException e) {
		// Only the message of the asynchbeans exception is carried over, not the exception itself.
		throw new com.ibm.scheduling.util.work.WorkException( e.getMessage() );
	}
  }

  /* (non-Javadoc)
   * @see com.ibm.scheduling.util.work.WorkItem#getStatus()
   */
  public int getStatus() {
    return theWorkItem.getStatus();
  }

/**
 * All items compare equal.
 */
public int compareTo(Object other) {
	return 0;
}
}
