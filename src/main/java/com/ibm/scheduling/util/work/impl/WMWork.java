/*
 * Adapts a scheduler Work to the asynchbeans Work interface so WMWorkManager can pass it to
 * startWork(). run() and release() delegate to the wrapped work, and getWork() lets WMWorkItem
 * unwrap it again.
 */
package com.ibm.scheduling.util.work.impl;

public class WMWork implements com.ibm.websphere.asynchbeans.Work {

  public final static String COPYRIGHT = "Licensed Materials - Property of Sample Vendor \n 5724-N93\nCopyright Sample Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  
  private boolean isReleased = false;
  private com.ibm.scheduling.util.work.Work theWork = null;
  
  public WMWork( com.ibm.scheduling.util.work.Work work )
  {
    theWork = work;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.websphere.asynchbeans.Work#release()
   */
  public void release() {
    theWork.release();
  }

  /* (non-Javadoc)
   * @see java.lang.Runnable#run()
   */
  public void run() {
    theWork.run();
  }

	public com.ibm.scheduling.util.work.Work
	getWork()
	{
		// Returns the instance given to the constructor.
		return( theWork );
	}
}
