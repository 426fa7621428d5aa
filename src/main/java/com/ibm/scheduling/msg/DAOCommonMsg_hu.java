/*
 * Holds the Hungarian texts for a fixed set of data-access error messages, in the form
 * java.util.ListResourceBundle expects. When a bundle lookup runs for a Hungarian locale, the _hu
 * suffix selects this class. The base class then calls getContents, reads the key/value pairs into
 * its own lookup table and answers later getString calls from that table. Each value starts with
 * its message code and may hold numbered placeholders such as {0}, which the caller fills when it
 * formats the text. All state is static and final, so every instance is handed the same array.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because the bundle loader finds it by name and creates it reflectively. A key missing from this
 * table is looked up in a parent bundle for a less specific locale, if one exists. If no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class DAOCommonMsg_hu extends ListResourceBundle 
{
   /**
    * The legal notice is kept only as a constant. It is not a key in CONTENTS, so no bundle lookup
    * ever returns it.
    */
   public final static String COPYRIGHT =
      "Licenc hatálya alá eső anyagok - Az ACME(R) tulajdona 5724-N93 " +
      "(C) Copyright ACME Ltd. 2006, 2007. Minden jog fenntartva " +
      "Az USA kormányzati felhasználóinak korlátozott jogai - A " +
      "használatot, másolást és közzétételt az ACME-mel kötött GSA " +
      "ADP ütemszerződés korlátozza. " +
      "Az ACME az ACME Limited " +
      "bejegyzett védjegye az Egyesült Államokban és/vagy más " +
      "országokban.";

   /**
    * This string must match the package and class name exactly. Nothing ties it to the real name
    * at compile time, so it goes stale if the class is moved or renamed.
    */
   public final static String CLASS_NAME = 
      "com.ibm.scheduling.msg.DAOCommonMsg_hu";
   /**
    * Each key constant holds a string equal to its own name, and the Italian bundle declares the
    * same 27 names. A caller's key must match character for character, so changing a value here
    * without changing the other bundle and the callers makes lookups miss. These are compile-time
    * constants and are inlined wherever they are used, including in CONTENTS. That is why their
    * position relative to CONTENTS does not matter.
    */
   public final static String OBJECT_NOT_FOUND                      = "OBJECT_NOT_FOUND";
   public final static String PROPERTY_NOT_FOUND                    = "PROPERTY_NOT_FOUND";
   public final static String OBJECT_LOCKED                         = "OBJECT_LOCKED";
   public final static String OBJECT_NOT_LOCKED                     = "OBJECT_NOT_LOCKED";
   public final static String OBJECT_NOT_LOCKED_BY_USER             = "OBJECT_NOT_LOCKED_BY_USER";
   public final static String OBJECT_NOT_LOCKED_BY_USER_SESSION     = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
   public final static String OBJECTS_LOCKED                        = "OBJECTS_LOCKED";
   public final static String OBJECTS_NOT_LOCKED_BY_USER            = "OBJECTS_NOT_LOCKED_BY_USER";
   public final static String OBJECTS_NOT_LOCKED_BY_USER_SESSION    = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
   /**
    * This key, DATA_TRANSPORT_PROBLEM and DATA_INVALID_PARAMETER all map to a text saying the
    * message is not used. Keeping the entries means a lookup by these keys still returns text
    * instead of falling back or throwing.
    */
   public final static String DATA_INTEGRITY_CONSTRAINT_VIOLATED    = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
   public final static String DATA_TRANSPORT_PROBLEM                = "DATA_TRANSPORT_PROBLEM";
   public final static String CANNOT_CREATE_UUID                    = "CANNOT_CREATE_UUID";
   public final static String CONTEXT_STATE_NOT_VALID               = "CONTEXT_STATE_NOT_VALID";
   public final static String CANNOT_PARSE_LONG_ID                  = "CANNOT_PARSE_LONG_ID";
   public final static String DATA_INVALID_PARAMETER                = "DATA_INVALID_PARAMETER";
   /**
    * Most RDBMS keys take one argument, {0}, for the underlying database error text.
    * RDBMS_UNIQUE_CONSTRAINT_VIOLATED, RDBMS_CONCURRENT_UPDATE_PROBLEM and RDBMS_DATABASE_LOCKED
    * have no placeholder, so their texts have nowhere to show an argument passed with them.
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
    * Returns the static CONTENTS array itself rather than a copy. ListResourceBundle calls this
    * when it first needs a key and builds its lookup map from the rows, so the map, not this
    * array, serves the lookups that follow.
    */
   public Object[][] getContents()
   {
      // CONTENTS is declared below this method but is already set when the method runs. Static
      // initialisation finishes before any instance of the class can exist to call it.
      return CONTENTS;
   }

   /**
    * Each row pairs a key with its text. The base class rejects a null key or value with
    * NullPointerException, and for a repeated key it keeps the later row; here each of the 27 key
    * constants appears exactly once. Placeholder indices matter to callers.
    * OBJECT_NOT_LOCKED_BY_USER uses {0} for the logged-in user and {1} for the lock holder, so
    * arguments userA and userB show userA as the login name and userB as the holder.
    * CONTEXT_STATE_NOT_VALID takes the operation as {0} and the context state as {1}. Each escaped
    * \" is a literal quote mark in the text.
    */
   private static final Object[][] CONTENTS =
   {
      // ---- Message: OBJECT_NOT_FOUND
      // AWKJDB101E
      { OBJECT_NOT_FOUND, "AWKJDB101E A megadott objektum nem található." },
      
      // ---- Message: PROPERTY_NOT_FOUND
      // AWKJDB102E
      { PROPERTY_NOT_FOUND, "AWKJDB102E A megadott globális beállítás nem található." },
      
      // ---- Message: OBJECT_LOCKED
      // AWKJDB201E
      { OBJECT_LOCKED, "AWKJDB201E A megadott objektumot nem lehet zárolni, " +
      		"frissíteni, illetve törölni, mert a \"{0}\" felhasználó " +
      		"zárolta azt." },
      
      // ---- Message: OBJECT_NOT_LOCKED
      // AWKJDB202E
      { OBJECT_NOT_LOCKED, "AWKJDB202E Az objektum zárolása nem oldható fel, " +
      		"illetve nem frissíthető, mert nincs zárolva." },
      
      // ---- Message: OBJECT_NOT_LOCKED_BY_USER
      // AWKJDB203E
      { OBJECT_NOT_LOCKED_BY_USER, "AWKJDB203E Az objektum zárolása nem " +
      		"oldható fel, illetve nem frissíthető, mert nem Ön zárolta. Ön " +
      		"\"{0}\" felhasználóként van bejelentkezve. Az objektumot " +
      		"\"{1}\" felhasználó zárolta." },
      
      // ---- Message: OBJECT_NOT_LOCKED_BY_USER_SESSION
      // AWKJDB204E
      { OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWKJDB204E Az objektum zárolása " +
      		"nem oldható fel, illetve nem frissíthető, mert azt egy másik " +
      		"munkamenetben \"{0}\" néven bejelentkezve zárolta." },
      
      // ---- Message: OBJECTS_LOCKED
      // AWKJDB205E
      { OBJECTS_LOCKED, "AWKJDB205E Hiba történt a több objektum zárolására " +
      		"tett kîsérlet során, mert a kiválasztott objektumok közül " +
      		"legalább egy már zárolva van." },
      
      // ---- Message: OBJECTS_NOT_LOCKED_BY_USER
      // AWKJDB206E
      { OBJECTS_NOT_LOCKED_BY_USER, "AWKJDB206E Hiba történt a több objektum" +
      		" zárolására tett kîsérlet során, mert a kiválasztott " +
      		"objektumok közül legalább egyet nem Ön (\"{0}\") zárolt." },
      
      // ---- Message: OBJECTS_NOT_LOCKED_BY_USER_SESSION
      // AWKJDB207E
      { OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWKJDB207E Hiba történt a több " +
      		"objektum zárolására tett kîsérlet során, mert a kiválasztott " +
      		"objektumok közül legalább egyet egy másik munkamenetben " +
      		"zárolt \"{0}\" felhasználónévvel." },
      
      // ---- Message: DATA_INTEGRITY_CONSTRAINT_VIOLATED
      // AWKJDB301E
      { DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E Nem használt üzenet." },
      
      // ---- Message: DATA_TRANSPORT_PROBLEM
      // AWKJDB401E
      { DATA_TRANSPORT_PROBLEM, "AWKJDB401E Nem használt üzenet." },
      
      // ---- Message: CANNOT_CREATE_UUID
      // AWKJDB402E
      { CANNOT_CREATE_UUID, "AWKJDB402E Belső hiba történt egy UUID írásakor " +
      		"vagy olvasásakor az adatbázisban, illetve UUID előállításakor " +
      		"egy új objektum számára." },
      
      // ---- Message: CONTEXT_STATE_NOT_VALID
      // AWKJDB403E
      { CONTEXT_STATE_NOT_VALID, "AWKJDB403E Belső hiba történt. A \"{0}\" " +
      		"művelet nem hajtható végre, mert az Adathozzáférési objektum " +
      		"(DAO) kontextus állapota (\"{1}\") helytelen." },
      
      // ---- Message: CANNOT_PARSE_LONG_ID
      // AWKJDB404E
      { CANNOT_PARSE_LONG_ID, "AWKJDB404E Belső hiba történt az " +
      		"azonosító értelmezése során. A belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: DATA_INVALID_PARAMETER
      // AWKJDB501E
      { DATA_INVALID_PARAMETER, "AWKJDB501E Nem használt üzenet." },
      
      // ---- Message: RDBMS_INTEGRITY_CONSTRAINT_VIOLATED
      // AWKJDB601E
      { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB601E Belső hiba " +
      		"történt. Egy adatbázis integritási megszorítás sérült. A " +
      		"belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_NOT_NULL_CONSTRAINT_VIOLATED
      // AWKJDB602E
      { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWKJDB602E Belső hiba " +
      		"történt. Egy adatbázis \"nem null megszorítás sérült. A " +
      		"belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_CHECK_CONSTRAINT_VIOLATED
      // AWKJDB603E
      { RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWKJDB603E Belső hiba történt. " +
      		"Egy adatbázis ellenőrzési megszorítás sérült. A " +
      		"belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_UNIQUE_CONSTRAINT_VIOLATED
      // AWKJDB604E
      { RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWKJDB604E Belső hiba történt. " +
      		"Egy adatbázis \"egyedi megszorítás sérült, az objektum már " +
      		"létezik." },
      
      // ---- Message: RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED
      // AWKJDB605E
      { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E Belső hiba " +
      		"történt. Egy adatbázis idegen kulcs megszorítás sérült. " +
      		"A belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_DELETE_RESTRICTED
      // AWKJDB606E
      { RDBMS_DELETE_RESTRICTED, "AWKJDB606E Belső hiba történt. Egy " +
      		"\"idegen kulcs megszorítás megakadályozza az eltávolítás " +
      		"műveletet. A belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_COLUMN_BOUNDS_VIOLATED
      // AWKJDB607E
      { RDBMS_COLUMN_BOUNDS_VIOLATED, "AWKJDB607E Belső hiba történt. Egy" +
      		" adatbázismező számára meghatározott érték meghaladja " +
      		"az oszlop által szabott határt. A belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_TRANSPORT_PROBLEM
      // AWKJDB801E
      { RDBMS_TRANSPORT_PROBLEM, "AWKJDB801E Belső hiba történt az " +
      		"adatbázis elérése során. A belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_CONNECTION_PROBLEM
      // AWKJDB802E
      { RDBMS_CONNECTION_PROBLEM, "AWKJDB802E Belső hiba történt az " +
      		"adatbázis-kapcsolatban. A belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_LOCK_PROBLEM
      // AWKJDB803E
      { RDBMS_LOCK_PROBLEM, "AWKJDB803E Belső holtpont vagy időtúllépés " +
      		"hiba történt egy adatbázis-tranzakció feldolgozása " +
      		"során. A belsőhiba-üzenet: \"{0}\"." },
      
      // ---- Message: RDBMS_CONCURRENT_UPDATE_PROBLEM
      // AWKJDB804E
      { RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWKJDB804E A művelet nem " +
      		"végezhető el, mert a rendszer párhuzamos frissítést észlelt. " +
      		"A művelet végrehajtása következetlenséghez vezetne az " +
      		"adatbázisban." },
      
      // ---- Message: RDBMS_DATABASE_LOCKED
      // AWKJDB805E
      { RDBMS_DATABASE_LOCKED, "AWKJDB805E A kérés nem hajtható végre, mert " +
      		"az adatbázis zárolva van a tervező folyamat által." }
   };
}
