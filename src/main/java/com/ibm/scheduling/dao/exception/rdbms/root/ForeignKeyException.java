/*
 * Integrity failure whose only constructor fixes the message ID to
 * RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, so callers pass just the cause, and a catch of
 * RDBMSIntegrityException also catches it.
 */
package com.ibm.scheduling.dao.exception.rdbms.root;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;

public class ForeignKeyException extends RDBMSIntegrityException {

  private static final long serialVersionUID = 1L;

  public static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM \n"
    + " 5724-N93\n"
    + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * There is no message-only constructor, so a cause argument must always be given.
   */
  public ForeignKeyException(Throwable cause) {
    super("RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED", cause);
  }
}
