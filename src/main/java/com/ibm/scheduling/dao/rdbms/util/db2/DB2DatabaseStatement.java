package com.ibm.scheduling.dao.rdbms.util.db2;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

import java.sql.PreparedStatement;

/**
 * Object representing a DB2 database statement
 */
public class DB2DatabaseStatement extends DatabaseStatement
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft \n 5724-N93\nCopyright Examplesoft Ltd. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";


   /**
    * Constructor
    *
    * @param statement wrapped PreparedStatement
    * @param sqlString SQLString related to the PreparedStatement
    */
   public DB2DatabaseStatement(PreparedStatement statement,
      SQLString sqlString)
   {
      // Adds nothing to the base class; it gives DB2 statements their own type, pairing the
      // prepared statement with the SQL that produced it.
      super(statement, sqlString);
   }

}
