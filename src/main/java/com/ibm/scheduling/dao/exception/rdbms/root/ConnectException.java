/*
 * Transport failure whose only constructor fixes the message ID to RDBMS_CONNECTION_PROBLEM and
 * takes the causing throwable, and a catch of RDBMSTransportException also catches it.
 */
package com.ibm.scheduling.dao.exception.rdbms.root;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;

/**
 * Shares its simple name with java.net.ConnectException, so a file needing both must qualify one.
 */
public class ConnectException extends RDBMSTransportException {

  private static final long serialVersionUID = 1L;

  public static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM \n"
    + " 5724-N93\n"
    + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public ConnectException(Throwable cause) {
    super("RDBMS_CONNECTION_PROBLEM", cause);
  }
}
