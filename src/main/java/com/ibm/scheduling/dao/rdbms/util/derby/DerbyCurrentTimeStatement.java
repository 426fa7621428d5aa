/*
 * Supplies the fixed SELECT that reads the database's current timestamp as a single VALUE column
 * from the dummy table. The SQL is built once when the class loads, and every instance hands back
 * that same object. No parameters are bound, so a statement needs only its transaction before it
 * runs.
 */
package com.ibm.scheduling.dao.rdbms.util.derby;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Derby implementation of the database statement using for executing the
 * current date and time.
 */
public class DerbyCurrentTimeStatement extends HandlerStatement {
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp " +
        "\n 5724-N93" +
        "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * The current time zone offset is subtracted from the current timestamp, so the value read is
     * shifted away from the local clock reading.
     */
    private static final String CURRENT_TIMESTAMP =
            "CURRENT TIMESTAMP - CURRENT TIMEZONE";
        
        private static SQLString SQL;
        
        static {
            SQL = new SQLString();
            SQL.startSelect();
            // The alias must stay DerbyDummyTable.VALUE, because the common handler reads the
            // timestamp back by that column name.
            SQL.appendSelectedExpression(CURRENT_TIMESTAMP, DerbyDummyTable.VALUE);
            SQL.appendFromClause(DerbyDummyTable.TABLE_NAME);
        }
        
        /**
         * Constructor for DerbyCurrentTimeStatement.
         * @param t Current database transaction
         */
        public DerbyCurrentTimeStatement(DatabaseTransaction t) {
            super(t);
        }
        
       /*
        * (non-Javadoc)
        * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#getSQLString()
        */
        @Override
        protected SQLString getSQLString() {
            // The static field is returned directly, so changing the returned object would alter
            // the SQL for every later statement.
            return SQL;
        }

        /*
         * (non-Javadoc)
         * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#replaceParameters(
         *         com.ibm.scheduling.dao.rdbms.util.DatabaseStatement)
         */
        @Override
        protected void replaceParameters(DatabaseStatement statement) {
            // no parameters are used
        }

}
