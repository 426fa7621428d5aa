/*
 * A ListResourceBundle that maps DAO message keys to English log message texts. Each key constant
 * holds its own name as its value, and each text begins with an AWKJDB code whose hundreds digit
 * matches the range named in the comment above that key's group. getContents hands the CONTENTS
 * table to the ResourceBundle machinery, which builds its key lookup from it. Callers fetch a text
 * by key and then fill the positional placeholders such as {0} and {1} themselves.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can find this class by the CLASS_NAME base name. Each CONTENTS row is a
 * two-element pair of a non-null String key and its text, so each key added here needs a matching
 * row in CONTENTS.
 */
public class DAOCommonMsg extends ListResourceBundle {

	// Begin of Class Header
    //****************************************************************
    //
    /**
     * The <b>Common Log Messages</b> class defines the message code strings
     * that are localized and logged during DAO processing.
     * 
     *****************************************************************************************************
     */
    //
    //****************************************************************
    // End of Class Header 
    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft(R) "
            + "5724-N93 (C) Copyright Examplesoft 2006, 2007. " + "All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication, or "
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft. "
            + "Examplesoft is a registered trademark of Examplesoft "
            + "in the United States, other countries, or both.";

    /**
     * Class name string.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg";

    // Log Message Codes defined in the range 100 ... 299 provide context
    // feedback on missing or locked objects.
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /**
     * Shares the 100 range with OBJECT_NOT_FOUND. Its text, code 102, reports a missing global
     * option rather than a missing object, and it has no placeholder.
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

    /**
     * Its text takes {0}, the name of the user currently holding the lock. For example, filling it
     * with "op1" ends the text with: locked by user "op1".
     */
    public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
    /**
     * Its text has no placeholder, so callers format nothing for this key.
     */
    public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
    /**
     * The only single-object lock text with two placeholders. {0} is the user making the request
     * and {1} is the user who holds the lock.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
    /**
     * Covers the case where the same user holds the lock from a different session. {0} is that
     * user's name.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";

    /**
     * The multi-object counterpart of OBJECT_LOCKED. Unlike that key, its text has no placeholder,
     * because it does not say which object is locked.
     */
    public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
    /**
     * Its text takes {0}, the requesting user's name, shown in parentheses and quotes.
     */
    public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
    /**
     * Its text takes {0}, the requesting user's name, for the case where that user holds the lock
     * on at least one selected object in another session.
     */
    public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

    // Log Message Codes defined in the range 300 ... 399.
    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";

    // Log Message Codes defined in the range 400 ... 499 provide context
    // feedback as part of data transport operations.
    public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
    /**
     * Its text has no placeholder. It covers reading or writing a UUID in the database as well as
     * generating one.
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    /**
     * Its text takes two values: {0} is the operation name and {1} is the DAO context state that
     * prevented it.
     */
    public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
    /**
     * {0} carries the message of the parse error raised while the identifier was read.
     */
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";

    // Log Message Codes defined in the range 500 ... 599 provide context
    // feedback for internal invalid input parameters of DAO methods.
    public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

    // Log Message Codes defined in the range 600 ...799 are fired to log
    // RDBMS specific errors
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
    /**
     * Like most keys in the 600 range, its text takes {0}, the internal database error message.
     */
    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
    /**
     * {0} carries the database's own message for the failed check constraint.
     */
    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
    /**
     * Unlike its neighbours in the 600 range, its text has no placeholder. It reports that the
     * object already exists.
     */
    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
    /**
     * {0} carries the database's message for the failed foreign key constraint.
     */
    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
    /**
     * Used when a foreign key blocks a remove, as opposed to an insert or update. {0} carries the
     * database's message.
     */
    public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
    /**
     * {0} carries the database's message about a value that exceeds its column bounds.
     */
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";

    // Log Message Codes defined in the range 800 ... n are fired to log
    // RDBMS specific transport errors
    public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
    /**
     * Its text takes {0}, the internal message from the failed database connection.
     */
    public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
    /**
     * One code, 803, covers both deadlocks and lock timeouts. {0} carries the database's message.
     */
    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
    /**
     * Its text has no placeholder. It reports a detected concurrent update rather than passing on
     * a database message.
     */
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
    /**
     * Its text has no placeholder. It reports that the planner process has locked the whole
     * database.
     */
    public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

    /**
     * Localized string definition used for NLS support.
     * 
     * @return 
     *          instances of Object[][] (result type)
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. The ResourceBundle base class reads it when
        // building its lookup, so the first element of each row becomes the key used by getString
        // and getObject.
        return CONTENTS;
    }

    // Possible substitutions of variables in these messages are noted
    // below:
    // AWKJDB201: {0} = User name
    // AWKJDB203: {0} = User name, {1} = User name
    // AWKJDB204: {0} = User name
    private static final Object[][] CONTENTS = { { OBJECT_NOT_FOUND, "AWKJDB101E The specified object was not found." },

    { PROPERTY_NOT_FOUND,
            "AWKJDB102E The specified global option was not found." },

    { OBJECT_LOCKED,
            "AWKJDB201E The specified object cannot be locked, "
                    + "updated, or deleted because it is locked by user \"{0}\"." },

    { OBJECT_NOT_LOCKED, "AWKJDB202E The object cannot be " + "unlocked or updated because it is not locked." },

    { OBJECT_NOT_LOCKED_BY_USER,
            "AWKJDB203E The object cannot be unlocked or "
                    + "updated because it " + "was not locked by you. "
                    + "you are logged on as user \"{0}\")." + " The object is locked by user \"{1}\"." },

    { OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWKJDB204E The object cannot be unlocked or "
            + "updated because it is locked by you, logged on as " + "\"{0}\" in another session." },

    { OBJECTS_LOCKED, "AWKJDB205E An error occurred when trying to lock multiple objects "
            + "because at least one of the selected objects is already locked." },

    { OBJECTS_NOT_LOCKED_BY_USER, "AWKJDB206E An error occurred when trying to unlock "
            + "multiple objects because at least one of the " + "selected objects was not locked by you (\"{0}\")." },

    { OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWKJDB207E An error occurred when trying to unlock "
            + "multiple objects because at least one of the " + "selected objects was locked by you (\"{0}\"), "
            + "in another session." },

    { DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E Unused message." },

    { DATA_TRANSPORT_PROBLEM, "AWKJDB401E Unused message." },

    { CANNOT_CREATE_UUID, "AWKJDB402E An internal error occurred while reading or writing a "
            + "UUID in the database, or while generating a " + "UUID for a new object." },

    { CONTEXT_STATE_NOT_VALID, "AWKJDB403E An internal error occurred. The operation \"{0}\" "
            + "cannot be performed because the Data Access Object (DAO) " + "context state \"{1}\" " + "is not correct." },

    { CANNOT_PARSE_LONG_ID, "AWKJDB404E An internal error has occurred while parsing the Identifier. "
            + "The internal error message is: \"{0}\"." },

    { DATA_INVALID_PARAMETER, "AWKJDB501E Unused message." },

    { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB601E An internal error occurred. "
            + "A database integrity constraint has been violated. " + "The internal error message is: \"{0}\"." },

    { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWKJDB602E An internal error occurred. "
            + "A database \"not null constraint has been violated. The " + "internal error message is: \"{0}\"." },

    { RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWKJDB603E An internal error occurred. "
            + "A database check constraint has been violated. " + "The internal error message is: \"{0}\"." },

    { RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWKJDB604E An internal error occurred. "
            + "A database \"unique constraint has been violated, the " + "object already exists." },

    { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E An internal error occurred. "
            + "A database foreign key constraint has been violated. " + "The internal error message is: \"{0}\"." },

    { RDBMS_DELETE_RESTRICTED, "AWKJDB606E An internal error occurred. "
            + "A \"foreign key constraint prevents the remove operation. " + "The internal error message is: \"{0}\"." },

    { RDBMS_COLUMN_BOUNDS_VIOLATED, "AWKJDB607E An internal error occurred. "
            + "The value defined for a database field exceeds its column " + "bounds. "
            + "The internal error message is: \"{0}\"." },

    { RDBMS_TRANSPORT_PROBLEM, "AWKJDB801E An internal error has been found while accessing "
            + "the database. The internal error message is: \"{0}\"." },

    { RDBMS_CONNECTION_PROBLEM, "AWKJDB802E An internal error has occurred in the database "
            + "connection. The internal error message is: \"{0}\"." },

    { RDBMS_LOCK_PROBLEM, "AWKJDB803E An internal deadlock or timeout error has occurred while "
            + "processing a database transaction. The internal error message is: \"{0}\"." },

    { RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWKJDB804E The operation cannot be completed because a concurrent update "
            + "has been detected. Completing the operation would lead to a " + "database inconsistency." },

    { RDBMS_DATABASE_LOCKED, "AWKJDB805E The requested operation cannot be performed because "
            + "the database is locked by the planner process." } };
}
