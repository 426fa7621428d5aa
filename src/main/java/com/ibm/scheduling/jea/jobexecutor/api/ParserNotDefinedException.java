/*
 * Exception type built on JEException whose eight constructors forward their arguments unchanged.
 * Only the no-argument form supplies text of its own: a fixed message saying no parser is defined
 * for the job definition.
 */
package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;

/**
 * Exception raised when no parser is defined
 * for the job definition
 */
public class ParserNotDefinedException extends JEException
{

  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM \n" +
    " 5724-N93\n"+
    "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Callers that give no detail get this fixed message instead of a null one.
   */
  public ParserNotDefinedException()
  {
    super("There is no Parser defined for this job definition");
  }
  
  public ParserNotDefinedException(String message)
  {
    super(message);
  }

  /**
   * The catalog and message-ID forms pass the catalog name, message ID, optional argument array
   * and optional cause on to JEException in the same order, and this class does no lookup itself.
   */
  public ParserNotDefinedException(
    String currentCatalog,
    String currentMessageID,
    Object[] currentArgs,
    Throwable cause)
  {
    super(currentCatalog, currentMessageID, currentArgs, cause);
  }

  public ParserNotDefinedException(
    String currentCatalog,
    String currentMessageID,
    Object[] currentArgs)
  {
    super(currentCatalog, currentMessageID, currentArgs);
  }

  public ParserNotDefinedException(
    String currentCatalog,
    String currentMessageID,
    Throwable cause)
  {
    super(currentCatalog, currentMessageID, cause);
  }

  public ParserNotDefinedException(
    String currentCatalog,
    String currentMessageID)
  {
    super(currentCatalog, currentMessageID);
  }

  public ParserNotDefinedException(String message, Throwable ex)
  {
    super(message, ex);
  }

  public ParserNotDefinedException(Throwable ex)
  {
    super(ex);
  }
}
