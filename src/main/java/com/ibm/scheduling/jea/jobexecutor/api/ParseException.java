/*
 * Exception type that keeps no state of its own: each of the four constructors hands its message,
 * its cause or both straight to the matching JEException constructor.
 */
package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;

public class ParseException extends JEException
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM \n" +
    " 5724-N93\n"+
    "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
  public ParseException()
  {
    super();
  }

  public ParseException(String message)
  {
    super(message);
  }
  
  public ParseException(String message, Exception cause)
  {
    super(message, cause);
  }
  
  public ParseException(Exception cause)
  {
    super(cause);
  }

}
