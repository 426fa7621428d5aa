/*
 * Base type for integrity failures in data access; both constructors hand BaseException the same
 * fixed message source name plus the caller's message ID, so subclasses only pick an ID and an
 * optional cause.
 */
package com.ibm.scheduling.dao.exception.rdbms;

import com.ibm.scheduling.exception.BaseException;

public class RDBMSIntegrityException extends BaseException {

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

  public RDBMSIntegrityException(String messageID) {
    super("com.ibm.scheduling.msg.DAOCommonMsg", messageID);
  }

  /**
   * Same message source as the one-argument form, with the cause also passed up to BaseException.
   */
  public RDBMSIntegrityException(String messageID, Throwable cause) {
    super("com.ibm.scheduling.msg.DAOCommonMsg", messageID, cause);
  }
}
