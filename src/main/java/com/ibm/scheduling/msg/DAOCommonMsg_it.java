/*
 * Provides the Italian texts for the same data-access error keys, as a
 * java.util.ListResourceBundle. A bundle lookup for an Italian locale picks this class by its _it
 * suffix. The base class asks getContents for the key/value pairs once and serves getString from
 * them afterwards. Every text begins with its message code, matching the comment above its row,
 * and some carry {0} or {1} placeholders that the caller fills in. The class holds only static
 * constants, so nothing changes after loading.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The lookup creates this class by name through its implicit public no-argument constructor, so
 * the class must stay public and concrete. A key absent here is sought in the parent bundle for a
 * broader locale. getString throws MissingResourceException if no bundle in that chain has the
 * key.
 */
public class DAOCommonMsg_it extends ListResourceBundle 
{
   /**
    * This notice text is not in CONTENTS, so it cannot be obtained through the bundle; it is
    * reachable only as the constant.
    */
   public final static String COPYRIGHT =
      "Materiali su licenza - Proprietà i ACME(R) 5724-N93 " +
      "(C) Copyright ACME Ltd. 2006, 2007. Tutti i diritti riservati." +
      " Limitazioni previste per gli utenti del Governo degli Stati " +
      "Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal " +
      "GSA ADP Schedule Contract con ACME Ltd. ACME è un marchio " +
      "registrato di ACME Limited negli " +
      "Stati Uniti e/o in altri paesi.";

   /**
    * A hand-written copy of this class's fully qualified name. The compiler does not check it, so
    * a rename or move must update it by hand.
    */
   public final static String CLASS_NAME = 
      "com.ibm.scheduling.msg.DAOCommonMsg_it";
   /**
    * The keys are strings equal to their constant names and are the same 27 as in the Hungarian
    * bundle, so one key constant works against either locale. They are compile-time constants, so
    * CONTENTS sees their values regardless of where they sit among the static fields.
    */
   public final static String OBJECT_NOT_FOUND                      = "OBJECT_NOT_FOUND";
   public final static String PROPERTY_NOT_FOUND                    = "PROPERTY_NOT_FOUND";
   /**
    * OBJECT_LOCKED, OBJECT_NOT_LOCKED_BY_USER_SESSION, OBJECTS_NOT_LOCKED_BY_USER and
    * OBJECTS_NOT_LOCKED_BY_USER_SESSION each take one user name as {0}. OBJECT_NOT_LOCKED_BY_USER
    * takes two: the logged-in user as {0} and the lock holder as {1}. OBJECT_NOT_LOCKED and
    * OBJECTS_LOCKED take none. For example, formatting OBJECT_LOCKED with userA places "userA", in
    * quotes, as the user holding the lock.
    */
   public final static String OBJECT_LOCKED                         = "OBJECT_LOCKED";
   public final static String OBJECT_NOT_LOCKED                     = "OBJECT_NOT_LOCKED";
   public final static String OBJECT_NOT_LOCKED_BY_USER             = "OBJECT_NOT_LOCKED_BY_USER";
   public final static String OBJECT_NOT_LOCKED_BY_USER_SESSION     = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
   public final static String OBJECTS_LOCKED                        = "OBJECTS_LOCKED";
   public final static String OBJECTS_NOT_LOCKED_BY_USER            = "OBJECTS_NOT_LOCKED_BY_USER";
   public final static String OBJECTS_NOT_LOCKED_BY_USER_SESSION    = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
   /**
    * This key, DATA_TRANSPORT_PROBLEM and DATA_INVALID_PARAMETER map to a text saying the message
    * is not used. The rows still exist, so a lookup by these keys returns that text instead of
    * falling back to a parent or throwing.
    */
   public final static String DATA_INTEGRITY_CONSTRAINT_VIOLATED    = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
   public final static String DATA_TRANSPORT_PROBLEM                = "DATA_TRANSPORT_PROBLEM";
   /**
    * CANNOT_CREATE_UUID has no placeholder. CONTEXT_STATE_NOT_VALID takes the operation name as
    * {0} and the DAO context state as {1}, and that order must hold in every translation.
    * CANNOT_PARSE_LONG_ID takes the internal error text as {0}.
    */
   public final static String CANNOT_CREATE_UUID                    = "CANNOT_CREATE_UUID";
   public final static String CONTEXT_STATE_NOT_VALID               = "CONTEXT_STATE_NOT_VALID";
   public final static String CANNOT_PARSE_LONG_ID                  = "CANNOT_PARSE_LONG_ID";
   public final static String DATA_INVALID_PARAMETER                = "DATA_INVALID_PARAMETER";
   /**
    * Most RDBMS keys embed the database's own error text as {0}. RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
    * RDBMS_CONCURRENT_UPDATE_PROBLEM and RDBMS_DATABASE_LOCKED have no placeholder, so any
    * argument a caller supplies for them does not appear in the text.
    */
   public final static String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED   = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
   public final static String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED    = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
   public final static String RDBMS_CHECK_CONSTRAINT_VIOLATED       = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
   public final static String RDBMS_UNIQUE_CONSTRAINT_VIOLATED      = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
   public final static String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
   public final static String RDBMS_DELETE_RESTRICTED               = "RDBMS_DELETE_RESTRICTED";
   public final static String RDBMS_COLUMN_BOUNDS_VIOLATED          = "RDBMS_COLUMN_BOUNDS_VIOLATED";
   public final static String RDBMS_TRANSPORT_PROBLEM               = "RDBMS_TRANSPORT_PROBLEM";
   public final static String RDBMS_CONNECTION_PROBLEM              = "RDBMS_CONNECTION_PROBLEM";
   public final static String RDBMS_LOCK_PROBLEM                    = "RDBMS_LOCK_PROBLEM";
   public final static String RDBMS_CONCURRENT_UPDATE_PROBLEM       = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
   public final static String RDBMS_DATABASE_LOCKED                 = "RDBMS_DATABASE_LOCKED";

   /**
    * Hands back the static CONTENTS array directly, without copying it. ListResourceBundle calls
    * this when a key is first requested and builds its own lookup map from the rows, so the map,
    * not the array, serves the requests that follow.
    */
   public Object[][] getContents()
   {
      // CONTENTS is declared further down but is always initialised by the time this runs. The
      // class's static initialisation completes before any instance exists to call getContents.
      return CONTENTS;
   }

   /**
    * Each inner array is one row of a key and its text, and the base class hashes the rows by key,
    * so their order does not affect lookup. A null key or text makes the base class throw
    * NullPointerException when it loads the rows. If a key were repeated, the later row would
    * replace the earlier one; here every key constant appears exactly once. Every \" inside a text
    * is a literal quote mark around the placeholder it encloses.
    */
   private static final Object[][] CONTENTS =
   {
      // ---- Message: OBJECT_NOT_FOUND
      // AWKJDB101E
      { OBJECT_NOT_FOUND, "AWKJDB101E Impossibile individuare l'oggetto " +
      		"specificato."
      },
      
      // ---- Message: PROPERTY_NOT_FOUND
      // AWKJDB102E
      { PROPERTY_NOT_FOUND, "AWKJDB102E Impossibile individuare l'opzione " +
      		"globale specificata." 
      },
      
      // ---- Message: OBJECT_LOCKED
      // AWKJDB201E
      { OBJECT_LOCKED, "AWKJDB201E Impossibile bloccare, aggiornare o " +
      		"eliminare l'oggetto specificato poiché è bloccato dall'utente " +
      		"\"{0}\"." 
      },
      
      // ---- Message: OBJECT_NOT_LOCKED
      // AWKJDB202E
      { OBJECT_NOT_LOCKED, "AWKJDB202E Impossibile sbloccare o aggiornare " +
      		"l'oggetto perché non è bloccato." 
      },
      
      // ---- Message: OBJECT_NOT_LOCKED_BY_USER
      // AWKJDB203E
      { OBJECT_NOT_LOCKED_BY_USER, "AWKJDB203E Impossibile sbloccare o " +
      		"aggiornare l'oggetto poiché non è stato bloccato dall'utente corrente. " +
      		"L'accesso è stato effettuato dall'utente \"{0}\"). L'oggetto è bloccato " +
      		"dall'utente \"{1}\"." 
      },
      
      // ---- Message: OBJECT_NOT_LOCKED_BY_USER_SESSION
      // AWKJDB204E
      { OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWKJDB204E Impossibile sbloccare " +
      		"o aggiornare l'oggetto poiché è stato bloccato dall'utente corrente che " +
      		"ha effettuato l'accesso come \"{0}\" in un'altra sessione." 
      },
      
      // ---- Message: OBJECTS_LOCKED
      // AWKJDB205E
      { OBJECTS_LOCKED, "AWKJDB205E Si è verificato un errore nel tentativo " + 
      		"di bloccare più oggetti poiché almeno uno degli oggetti selezionati è " + 
      		"già bloccato." 
      },
      
      // ---- Message: OBJECTS_NOT_LOCKED_BY_USER
      // AWKJDB206E
      { OBJECTS_NOT_LOCKED_BY_USER, "AWKJDB206E Si è verificato un errore nel " + 
      		"tentativo di sbloccare più oggetti poiché almeno uno degli oggetti selezionati " + 
      		"non è stato bloccato dall'utente corrente (\"{0}\")." 
      },
      
      // ---- Message: OBJECTS_NOT_LOCKED_BY_USER_SESSION
      // AWKJDB207E
      { OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWKJDB207E Si è verificato un errore " + 
      		"nel tentativo di sbloccare più oggetti poiché almeno uno degli oggetti selezionati " + 
      		"è stato bloccato dall'utente corrente (\"{0}\") in un'altra sessione." 
      },
      
      // ---- Message: DATA_INTEGRITY_CONSTRAINT_VIOLATED
      // AWKJDB301E
      { DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E Messaggio non " + 
      		"utilizzato." 
      },
      
      // ---- Message: DATA_TRANSPORT_PROBLEM
      // AWKJDB401E
      { DATA_TRANSPORT_PROBLEM, "AWKJDB401E Messaggio non utilizzato." 
      },
      
      // ---- Message: CANNOT_CREATE_UUID
      // AWKJDB402E
      { CANNOT_CREATE_UUID, "AWKJDB402E Si è verificato un errore interno " + 
      		"durante la lettura o la scrittura di un UUID nel database oppure durante la " + 
      		"generazione di un UUID per un nuovo oggetto." 
      },
      
      // ---- Message: CONTEXT_STATE_NOT_VALID
      // AWKJDB403E
      { CONTEXT_STATE_NOT_VALID, "AWKJDB403E Si è verificato un errore interno. " + 
      		"L'operazione \"{0}\" non può essere eseguita poiché lo stato del contesto " + 
      		"DAO (Data Access Object) \"{1}\" non è corretto." 
      },
      
      // ---- Message: CANNOT_PARSE_LONG_ID
      // AWKJDB404E
      { CANNOT_PARSE_LONG_ID, "AWKJDB404E Si è verificato un errore interno durante " + 
      		"l'analisi dell'identificativo. Il messaggio di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: DATA_INVALID_PARAMETER
      // AWKJDB501E
      { DATA_INVALID_PARAMETER, "AWKJDB501E Messaggio non utilizzato." 
      },
      
      // ---- Message: RDBMS_INTEGRITY_CONSTRAINT_VIOLATED
      // AWKJDB601E
      { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB601E Si è verificato un " + 
      		"errore interno. È stato violato un vincolo di integrità del database. Il messaggio " + 
      		"di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_NOT_NULL_CONSTRAINT_VIOLATED
      // AWKJDB602E
      { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWKJDB602E Si è verificato un errore " + 
      		"interno. È stato violato un vincolo del database \"non null\". Il messaggio di errore " + 
      		"interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_CHECK_CONSTRAINT_VIOLATED
      // AWKJDB603E
      { RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWKJDB603E Si è verificato un errore " + 
      		"interno. È stato violato un vincolo di verifica del database. Il messaggio " + 
      		"di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_UNIQUE_CONSTRAINT_VIOLATED
      // AWKJDB604E
      { RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWKJDB604E Si è verificato un errore " + 
      		"interno. È stato violato un vincolo del database \"univoco\": l'oggetto esiste già." 
      },
      
      // ---- Message: RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED
      // AWKJDB605E
      { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E Si è verificato un errore " + 
      		"interno. È stato violato un vincolo di chiave esterna del database. Il messaggio " + 
      		"di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_DELETE_RESTRICTED
      // AWKJDB606E
      { RDBMS_DELETE_RESTRICTED, "AWKJDB606E Si è verificato un errore interno. " + 
      		"Un vincolo di \"chiave esterna\" impedisce l'operazione di rimozione. Il messaggio " + 
      		"di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_COLUMN_BOUNDS_VIOLATED
      // AWKJDB607E
      { RDBMS_COLUMN_BOUNDS_VIOLATED, "AWKJDB607E Si è verificato un errore interno. " + 
      		"Il valore definito per un campo di database supera i limiti della colonna. Il messaggio " + 
      		"di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_TRANSPORT_PROBLEM
      // AWKJDB801E
      { RDBMS_TRANSPORT_PROBLEM, "AWKJDB801E È stato rilevato errore interno durante " + 
      		"l'accesso al database. Il messaggio di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_CONNECTION_PROBLEM
      // AWKJDB802E
      { RDBMS_CONNECTION_PROBLEM, "AWKJDB802E Si è verificato un errore interno " + 
      		"nella connessione di database. Il messaggio di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_LOCK_PROBLEM
      // AWKJDB803E
      { RDBMS_LOCK_PROBLEM, "AWKJDB803E Si è verificato un deadlock o un errore " + 
      		"di timeout interno durante l'elaborazione di una transazione di database. Il " + 
      		"messaggio di errore interno è: \"{0}\"." 
      },
      
      // ---- Message: RDBMS_CONCURRENT_UPDATE_PROBLEM
      // AWKJDB804E
      { RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWKJDB804E Impossibile completare l'operazione " +
      		"poiché è stato rilevato un aggiornamento simultaneo. Il completamento " +
      		"dell'operazione potrebbe causare un'incoerenza del database." 
      },
      
      // ---- Message: RDBMS_DATABASE_LOCKED
      // AWKJDB805E
      { RDBMS_DATABASE_LOCKED, "AWKJDB805E Impossibile eseguire l'operazione richiesta " +
      		"poiché il database è bloccato dal processo planner."
      }
   };
}
