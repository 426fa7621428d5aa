/*
 * Supplies German text for the data-access error keys as a Java resource bundle. The key constants
 * name each message, the private CONTENTS array pairs each key with its German text, and
 * getContents hands that array to ListResourceBundle, which builds its key map from it on first
 * lookup. Each text begins with a message code followed by the sentence. Some texts carry numbered
 * placeholders such as {0} and {1}, which the bundle leaves as they are for the caller to fill.
 * Lookup is by key string, so these keys must match the keys of the other language bundles.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The class name ends in _de, so ResourceBundle.getBundle with the base name
 * com.ibm.scheduling.msg.DAOCommonMsg and a German locale resolves to this class. A key not found
 * here is then looked up in the parent bundle of that chain, if the chain has one.
 */
public class DAOCommonMsg_de extends ListResourceBundle {
	
  /**
   * Held only as a constant: it has no row in CONTENTS, so getString or getObject on this bundle
   * cannot return it.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM(R) 5724-N93 (C) Copyright IBM Corporation. 2006, 2007. Alle Rechte vorbehalten. IBM ist eine eingetragene Marke der International Business Machines Corporation in den USA und/oder anderen L\u00e4ndern.";
  
    /**
     * Must equal the fully qualified name of this class; being a plain string, it does not follow
     * the class if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_de";
    
   /**
    * Each key constant holds its own name as its value, and that string is the lookup key.
    * Changing a value here without changing it in the other language bundles breaks lookup of that
    * message for this locale.
    */
   public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
 
   /**
    * Maps to the text with code AWKJDB102E, which speaks of a global option and takes no
    * placeholder argument.
    */
   public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
   
   //===========================================================================================
   // ERROR MESSAGES
   //===========================================================================================
   
   public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
   
   /**
    * Its text has no placeholder, so unlike OBJECT_LOCKED it names no user.
    */
   public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
   
   /**
    * The text takes two arguments in this order: {0} is the signed-in user and {1} the user
    * holding the lock. For example, the arguments u1 and u2 yield a message saying you are signed
    * in as u1 and the object is locked by u2.
    */
   public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
   
   /**
    * Covers the case where the lock is held by the same user in another session; {0}, that user's
    * name, is the only argument.
    */
   public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
   
   /**
    * The multi-object case of a lock conflict: the text takes no argument, so it names neither the
    * object that is already locked nor its holder.
    */
   public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
   
   /**
    * Its only argument {0} is the current user, not the lock holder, and the text does not say
    * which of the objects failed.
    */
   public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
   
   /**
    * Multi-object counterpart of OBJECT_NOT_LOCKED_BY_USER_SESSION, again with {0} as the current
    * user's name.
    */
   public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
   
     //===========================================================================================
    // INTERNAL ERRORS
    //===========================================================================================
    
    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
    
    /**
     * Its text has no placeholder and gives no detail about the failure.
     */
    public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
    
    /**
     * One text serves reading, writing and generating a UUID, and it has no placeholder, so the
     * message cannot tell these cases apart.
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    
    /**
     * Two arguments: {0} is the operation that could not run and {1} the DAO context state found.
     * For example, operation save with state closed gives a message naming both values.
     */
    public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
    
    /**
     * {0} receives the inner error message from the failed parse of the identifier.
     */
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
    
   
    
    
    //======================================================================
    // Data errors
    //======================================================================
    
    public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";
    
    
    //======================================================================
    // SQL messages
    //======================================================================
    
    /** constraint violation */
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
    
    /** not null violation */
    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
    
    /** check constraint violation */
    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
    
    /** unique constraint violation - the object already exists */
    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
    
    /** foreign key violation */
    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
    
    /** restricted delete - any delete of data object which is still referenced */
    public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
    
    /** data does not fit - a value exceeds its column bounds */
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
    
    /** general error while accessing the database */
    public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
    
    /**
     * Like most database-access keys, its text ends by quoting the inner error message as {0}.
     */
    public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
    
    /** deadlock or timeout while processing a database transaction */
    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
    
    /**
     * Unlike most RDBMS keys, its text has no {0}, so no inner database message is shown with it.
     */
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
    
    /** occurs if the database is locked by the planning process */
    public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";
    
    //===========================================================================================
    // Keys and contents
    //=========================================================================================== 
    
    private static final Object[][] CONTENTS = {
            
            {DAOCommonMsg_de.OBJECT_NOT_FOUND,"AWKJDB101E Das angegebene Objekt wurde nicht gefunden."},
     
            {DAOCommonMsg_de.PROPERTY_NOT_FOUND, "AWKJDB102E Die angegebene globale Option wurde nicht gefunden."},
             
            
            //===========================================================================================
            // ERROR MESSAGES
            //===========================================================================================
            
            {DAOCommonMsg_de.OBJECT_LOCKED, "AWKJDB201E Das angegebene Objekt kann nicht gesperrt, aktualisiert oder gelöscht werden, da es durch den Benutzer \"{0}\" gesperrt ist." },
            
            {DAOCommonMsg_de.OBJECT_NOT_LOCKED, "AWKJDB202E Das Objekt kann nicht entsperrt oder aktualisiert werden, da es nicht gesperrt ist." },
            
            {DAOCommonMsg_de.OBJECT_NOT_LOCKED_BY_USER, "AWKJDB203E Das Objekt kann nicht entsperrt oder aktualisiert werden, da es nicht von Ihnen gesperrt wurde. Sie sind als Benutzer \"{0}\") angemeldet. Das Objekt ist durch Benutzer \"{1}\" gesperrt." },
            
            {DAOCommonMsg_de.OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWKJDB204E Das Objekt kann nicht entsperrt oder aktualisiert werden, da Sie als Benutzer \"{0}\" in einer anderen Sitzung gesperrt haben." },
               
            {DAOCommonMsg_de.OBJECTS_LOCKED, "AWKJDB205E Bei dem Versuch, mehrere Objekte gleichzeitig zu sperren, ist ein Fehler aufgetreten, da mindestens ein ausgewähltes Objekt bereits gesperrt ist."},
            
            {DAOCommonMsg_de.OBJECTS_NOT_LOCKED_BY_USER, "AWKJDB206E Bei dem Versuch, mehrere Objekte gleichzeitig zu entsperren, ist ein Fehler aufgetreten, da mindestens ein ausgewähltes Objekt nicht von Ihnen (\"{0}\") gesperrt wurde."},
            
            {DAOCommonMsg_de.OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWKJDB207E Bei dem Versuch, mehrere Objekte gleichzeitig zu entsperren, ist ein Fehler aufgetreten, da mindestens ein Objekt nicht entsperrt werden konnte, da es von Ihnen (\"{0}\") in einer anderen Sitzung gesperrt wurde."},
               
             
            //===========================================================================================
            // INTERNAL ERROR MESSAGES
            //===========================================================================================
            
           {DAOCommonMsg_de.DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E Nicht verwendete Nachricht."},
           
           {DAOCommonMsg_de.DATA_TRANSPORT_PROBLEM, "AWKJDB401E Nicht verwendete Nachricht."},
           
           {DAOCommonMsg_de.CANNOT_CREATE_UUID, "AWKJDB402E Beim Lesen oder Schreiben einer UUID in der Datenbank oder beim Generieren einer UUID für ein neues Objekt ist ein interner Fehler aufgetreten."},
           
           {DAOCommonMsg_de.CONTEXT_STATE_NOT_VALID, "AWKJDB403E Ein interner Fehler ist aufgetreten. Die Operation \"{0}\" kann nicht ausgeführt werden, da der DAO-Kontextstatus \"{1}\" falsch ist."},
           
           {DAOCommonMsg_de.CANNOT_PARSE_LONG_ID, "AWKJDB404E Bei der Syntaxanalyse der Kennung ist ein interner Fehler aufgetreten. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
  
           
           {DAOCommonMsg_de.DATA_INVALID_PARAMETER, "AWKJDB501E Nicht verwendete Nachricht."},
           
           {DAOCommonMsg_de.RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB601E Ein interner Fehler ist aufgetreten. Eine Datenbankintegritätsbedingung wurde verletzt. Die interne Fehlernachricht lautet wie folgt: \"{0}\"." },
           
           {DAOCommonMsg_de.RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWKJDB602E Ein interner Fehler ist aufgetreten. Eine \"Not Null\"-Bedingung der Datenbank wurde verletzt. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
           
           {DAOCommonMsg_de.RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWKJDB603E Ein interner Fehler ist aufgetreten. Eine Prüfung auf Integritätsbedingung der Datenbank wurde verletzt. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
           
           {DAOCommonMsg_de.RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWKJDB604E Ein interner Fehler ist aufgetreten. Eine eindeutige Integritätsbedingung der Datenbank wurde verletzt, das Objekt ist bereits vorhanden."},
           
           {DAOCommonMsg_de.RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E Ein interner Fehler ist aufgetreten. Eine Integritätsbedingung der Datenbank über Fremdschlüssel wurde verletzt. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
           
           {DAOCommonMsg_de.RDBMS_DELETE_RESTRICTED, "AWKJDB606E Ein interner Fehler ist aufgetreten. Eine Integritätsbedingung über Fremdschlüssel verhindert das Ausführen der Deinstallationsoperation. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
                 
           {DAOCommonMsg_de.RDBMS_COLUMN_BOUNDS_VIOLATED, "AWKJDB607E Ein interner Fehler ist aufgetreten. Der für ein Datenbankfeld definierte Wert hat seine Spaltengrenzen überschritten. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
           
           {DAOCommonMsg_de.RDBMS_TRANSPORT_PROBLEM, "AWKJDB801E Beim Zugriff auf die Datenbank wurde ein interner Fehler festgestellt. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
           
           {DAOCommonMsg_de.RDBMS_CONNECTION_PROBLEM, "AWKJDB802E In der Datenbankverbindung ist ein interner Fehler aufgetreten. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
           
           {DAOCommonMsg_de.RDBMS_LOCK_PROBLEM, "AWKJDB803E Beim Verarbeiten einer Datenbanktransaktion ist ein interner Deadlock oder ein Zeitüberschreitungsfehler aufgetreten. Die interne Fehlernachricht lautet wie folgt: \"{0}\"."},
           
           {DAOCommonMsg_de.RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWKJDB804E Die Operation kann nicht abgeschlossen werden, da eine gleichzeitig ablaufende Aktualisierung festgestellt wurde. Der Abschluss der Operation würde zu einer Datenbankinkonsistenz führen."},
           
           {DAOCommonMsg_de.RDBMS_DATABASE_LOCKED, "AWKJDB805E Die angeforderte Operation kann nicht ausgeführt werden, da die Datenbank durch den Planungsprozess gesperrt ist."}
       };
              
    


    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents() {
        // Returns the private static array itself, not a copy, so every instance shares it.
        // ListResourceBundle reads it when it first builds its key map, taking each row as key
        // then text, and a null key or text in a row raises NullPointerException at that point.
        // Every key constant above appears in exactly one row.
        return CONTENTS;
    }
}
