package com.ibm.scheduling.dao.rdbms.util.db2;

import com.ibm.scheduling.dao.rdbms.util.DatabaseResult;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

import java.sql.ResultSet;

/**
 * Object representing a DB2 result
 */
public class DB2DatabaseResult extends DatabaseResult
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft \n 5724-N93\nCopyright Examplesoft Ltd. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";


   /**
    * Constructor
    *
    * @param result wrapped ResultSet
    * @param sqlString SQLString related to the ResultSet
    */
   public DB2DatabaseResult(ResultSet result, SQLString sqlString)
   {
      // Adds nothing to the base class; it exists so DB2 results have their own type alongside the
      // other DB2 classes.
      super(result, sqlString);
   }

}
