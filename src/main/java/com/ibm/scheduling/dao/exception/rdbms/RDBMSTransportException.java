/*
 * Base type for transport failures in data access, kept separate from the integrity branch; both
 * constructors pass the same fixed message source name and the caller's message ID to
 * BaseException, the second also with a cause.
 */
package com.ibm.scheduling.dao.exception.rdbms;

import com.ibm.scheduling.exception.BaseException;

public class RDBMSTransportException extends BaseException {

  /**
   * Fixed so that serialized instances stay compatible while this value is unchanged.
   */
  private static final long serialVersionUID = 1L;

  public static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM \n"
    + " 5724-N93\n"
    + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public RDBMSTransportException(String messageID) {
    super("com.ibm.scheduling.msg.DAOCommonMsg", messageID);
  }

  /**
   * Differs from the one-argument form only in forwarding the cause.
   */
  public RDBMSTransportException(String messageID, Throwable cause) {
    super("com.ibm.scheduling.msg.DAOCommonMsg", messageID, cause);
  }
}
