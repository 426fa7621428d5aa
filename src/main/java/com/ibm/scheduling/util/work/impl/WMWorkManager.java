/*
 * Delegates scheduling to an asynchbeans WorkManager found in JNDI. init() must succeed before
 * schedule(): it stores the looked-up manager, and schedule() throws WorkManagerException while
 * that reference is null. Each scheduled Work is wrapped in a WMWork for startWork(), and the
 * returned item is wrapped in a WMWorkItem, so callers see only the scheduler's own interfaces.
 */
package com.ibm.scheduling.util.work.impl;

import com.ibm.scheduling.util.work.WorkItem;
import com.ibm.scheduling.util.work.WorkManager;
import com.ibm.scheduling.util.work.WorkManagerException;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class WMWorkManager implements WorkManager {

  public final static String COPYRIGHT = "Licensed Materials - Property of Sample Vendor \n 5724-N93\nCopyright Sample Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
  private com.ibm.websphere.asynchbeans.WorkManager workManager = null;
 

 
  public WorkItem schedule(com.ibm.scheduling.util.work.Work work)
      throws com.ibm.scheduling.util.work.WorkException,WorkManagerException
  {
    WorkItem theWorkItem = null;

    // Schedule the work in the asynchronous work manager.
    if( workManager != null ){
      
      com.ibm.websphere.asynchbeans.WorkItem item; 
      try{
        // A failure in startWork() is translated to the scheduler's WorkException, keeping the
        // original exception as cause; an invalid work gives IllegalArgumentException, translated
        // the same way.
        item = workManager.startWork( new WMWork(work) );
      }
      catch( com.ibm.websphere.asynchbeans.WorkException e )
      {
          throw new com.ibm.scheduling.util.work.WorkException( "The Work Manager thrown an unexpected exception while scheduling a work", e);
      }
      catch( IllegalArgumentException e )
      {
        throw new com.ibm.scheduling.util.work.WorkException( "The work passed to th Work Manager is not valid", e);
      }
      
      // Wrap the Asynchbeans WorkItem with the Work Manager WorkItem.
      theWorkItem = new WMWorkItem( item );

    }
    else
      throw new WorkManagerException( "The Work Manager has not been initialized. The work cannot be scheduled." );
    
    return theWorkItem;
  }

  /**
   * Only jndiName is used; initThreads and maxThreads are ignored. The cast throws
   * ClassCastException if the name is bound to an object of another type.
   */
  public void init(String jndiName, int initThreads, int maxThreads) throws WorkManagerException {

    try 
    {
      InitialContext ic = new InitialContext();
      workManager = (com.ibm.websphere.asynchbeans.WorkManager)ic.lookup(jndiName);
    }
    catch (NamingException e) {
      throw new WorkManagerException("The Work Manager cannot be found in JNDI", e);
    }
  }


  public void setMaxSize(int maxSize) throws ClassCastException {
    // Always throws: this implementation has no adjustable pool size, as the WorkManager contract
    // for setMaxSize allows.
    throw new ClassCastException();
  }
 
}
