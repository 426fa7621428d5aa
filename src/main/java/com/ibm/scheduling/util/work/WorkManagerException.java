/*
 * Checked exception of the work manager layer: WMWorkManager throws it when the JNDI lookup in
 * init() fails, with the NamingException as cause, and when schedule() is called before a
 * successful init(). The four constructors pass their message and cause straight to Exception.
 */
package com.ibm.scheduling.util.work;

public class WorkManagerException extends Exception {

  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor \n 5724-N93\nCopyright Sample Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
   
  //***********************************************************
  //* Constructor : WorkManagerException()
    //***********************************************************
  public WorkManagerException()
  {
    super();
  }

  
  //***********************************************************
  //* Constructor : WorkManagerException()
    //***********************************************************
  public WorkManagerException(String msg)
  {
    super(msg);
  }

  //*************************************************************
  //* Constructor : WorkManagerException()
    //************************************************************
  public WorkManagerException(String msg,Throwable cause)
  {
    super(msg, cause);
  }
  
  //***********************************************************
  //* Constructor : WorkManagerException()
    //***********************************************************
  public WorkManagerException( Throwable cause)
  {
    // With no message given, getMessage() returns the cause's toString(), as the
    // Exception(Throwable) constructor sets it.
    super( cause);
  }
}
