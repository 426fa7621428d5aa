/*
 * Provides the Czech texts for the common data-access error keys as a ListResourceBundle. Public
 * string constants serve as the lookup keys. The CONTENTS table pairs each key with an
 * AWKJDB-coded message, and getContents exposes that table to ResourceBundle. Some messages
 * contain {0} and {1} placeholders, so code that formats a message must pass as many arguments as
 * that message's text uses.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class DAOCommonMsg_cs extends ListResourceBundle {
    /**
     * Public notice text that getContents never returns, so it is not a lookup entry.
     */
    public final static String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM(R). 5724-N93 (C) Copyright IBM Corp. 2006, 2007. V\u0161echna pr\u00E1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM je registrovan\u00E1 ochrann\u00E1 zn\u00E1mka spole\u010Dnosti International Business Machines ve Spojen\u00FDch st\u00E1tech a p\u0159\u00EDpadn\u011B v dal\u0161\u00EDch jin\u00FDch zem\u00EDch.";
    /**
     * Holds this class's fully qualified name as a literal, so a rename or package move must
     * update it by hand.
     */
    public final static String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_cs";

    /**
     * Keys are grouped by the hundreds digit of their message code, and these two use codes 101
     * and 102 with no placeholders. Each value equals its name and is a compile-time constant, so
     * callers inline it and must be recompiled if a value changes.
     */
    public final static String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    public final static String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

    /**
     * Single-object lock errors use codes 201 to 204. OBJECT_LOCKED and
     * OBJECT_NOT_LOCKED_BY_USER_SESSION each expect one argument, and OBJECT_NOT_LOCKED expects
     * none.
     */
    public final static String OBJECT_LOCKED = "OBJECT_LOCKED";
    public final static String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
    /**
     * This is one of the two keys whose message uses both {0} and {1}. For example, formatting
     * with arguments ("a", "b") puts a in the first slot and b in the second.
     */
    public final static String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
    public final static String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";

    /**
     * Multi-object lock errors use codes 205 to 207. OBJECTS_LOCKED takes no argument, and the
     * other two each take one {0} argument.
     */
    public final static String OBJECTS_LOCKED = "OBJECTS_LOCKED";
    public final static String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
    public final static String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

    /**
     * DATA_INTEGRITY_CONSTRAINT_VIOLATED, DATA_TRANSPORT_PROBLEM and DATA_INVALID_PARAMETER map to
     * codes 301, 401 and 501. None of their messages contains a placeholder.
     */
    public final static String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
    public final static String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
    /**
     * Codes 402 to 404 are covered here. CANNOT_CREATE_UUID takes no argument,
     * CONTEXT_STATE_NOT_VALID takes two ({0} and {1}), and CANNOT_PARSE_LONG_ID takes one.
     */
    public final static String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    public final static String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
	public final static String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
    public final static String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

    /**
     * Database constraint failures use codes 601 to 607. Every entry except
     * RDBMS_UNIQUE_CONSTRAINT_VIOLATED has a single {0} placeholder, so the unique-constraint
     * message alone needs no argument.
     */
    public final static String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
    public final static String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
    public final static String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
    public final static String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
    public final static String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
    public final static String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
    public final static String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
    /**
     * Codes 801 to 805 cover transport, connection, lock, concurrent-update and locked-database
     * failures. Only the first three of these messages take a {0} argument.
     */
    public final static String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
    public final static String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
    public final static String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
    public final static String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
    public final static String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
        // when it first builds its lookup map.
        return CONTENTS;
    }

    /**
     * Each row is a {key, message} pair. Row order does not affect lookup, because
     * ListResourceBundle builds a hash map from the rows, but a repeated key would let the later
     * row overwrite the earlier one. A key missing from this table falls through to a parent
     * bundle only if the loader has linked one. The trailing comma after the last row is legal
     * Java.
     */
    private final static Object[][] CONTENTS = {
        { OBJECT_NOT_FOUND,
          "AWKJDB101E Zadan\u00FD objekt nebyl nalezen." },
        { PROPERTY_NOT_FOUND,
          "AWKJDB102E Zadan\u00E1 glob\u00E1ln\u00ED volba nebyla nalezena." },


        { OBJECT_LOCKED,
          "AWKJDB201E Zadan\u00FD objekt nelze zamknout, aktualizovat nebo odstranit, proto\u017Ee je zamknut\u00FD jin\u00FDm u\u017Eivatelem \"{0}\"." },
        { OBJECT_NOT_LOCKED,
          "AWKJDB202E Objekt nelze odemknout nebo aktualizovat, proto\u017Ee nen\u00ED uzam\u010Den." },
        { OBJECT_NOT_LOCKED_BY_USER,
          "AWKJDB203E Objekt nelze odemknout nebo aktualizovat, proto\u017Ee nen\u00ED uzam\u010Den v\u00E1mi. (Jste p\u0159ihl\u00E1\u0161eni jako u\u017Eivatel \"{0}\"). Objekt je uzam\u010Den u\u017Eivatelem \"{1}\"." },
        { OBJECT_NOT_LOCKED_BY_USER_SESSION,
          "AWKJDB204E Objekt nelze odemknout nebo aktualizovat, proto\u017Ee je uzam\u010Den v\u00E1mi a jste p\u0159ihl\u00E1\u0161eni jako \"{0}\" v jin\u00E9 relaci." },


        { OBJECTS_LOCKED,
          "AWKJDB205E Vyskytla se chyba b\u011Bhem pokusu o uzam\u010Den\u00ED v\u00EDce objekt\u016F, proto\u017Ee posledn\u00ED z vybran\u00FDch objekt\u016F je ji\u017E uzam\u010Den." },
        { OBJECTS_NOT_LOCKED_BY_USER,
          "AWKJDB206E Vyskytla se chyba b\u011Bhem pokusu o odem\u010Den\u00ED v\u00EDce objekt\u016F, proto\u017Ee posledn\u00ED z vybran\u00FDch objekt\u016F nebyl uzam\u010Den v\u00E1mi (\"{0}\")." },
        { OBJECTS_NOT_LOCKED_BY_USER_SESSION,
          "AWKJDB207E Vyskytla se chyba b\u011Bhem pokusu o odem\u010Den\u00ED v\u00EDce objekt\u016F, proto\u017Ee posledn\u00ED z vybran\u00FDch objekt\u016F byl uzam\u010Den v\u00E1mi (\"{0}\") v jin\u00E9 relaci." },


        { DATA_INTEGRITY_CONSTRAINT_VIOLATED,
          "AWKJDB301E Nepou\u017Eit\u00E1 zpr\u00E1va." },


        { DATA_TRANSPORT_PROBLEM,
          "AWKJDB401E Nepou\u017Eit\u00E1 zpr\u00E1va." },
        { CANNOT_CREATE_UUID,
          "AWKJDB402E Vyskytla se vnit\u0159n\u00ED chyba b\u011Bhem \u010Dten\u00ED nebo zapisov\u00E1n\u00ED UUID do datab\u00E1ze, nebo b\u011Bhem generov\u00E1n\u00ED UUID pro nov\u00FD objekt." },
        { CONTEXT_STATE_NOT_VALID,
          "AWKJDB403E Vyskytla se vnit\u0159n\u00ED chyba. Operaci \"{0}\" nelze prov\u00E9st, proto\u017Ee stav kontextu DAO (Data Access Object) \"{1}\" nen\u00ED spr\u00E1vn\u00FD." },
		{ CANNOT_PARSE_LONG_ID,
		  "AWKJDB404E Vyskytla se vnit\u0159n\u00ED chyba b\u011Bhem anal\u00FDzy identifik\u00E1toru. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },


        { DATA_INVALID_PARAMETER,
          "AWKJDB501E Nepou\u017Eit\u00E1 zpr\u00E1va." },


        { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
          "AWKJDB601E Vyskytla se vnit\u0159n\u00ED chyba. Do\u0161lo k naru\u0161en\u00ED omezen\u00ED integrity datab\u00E1ze. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
          "AWKJDB602E Vyskytla se vnit\u0159n\u00ED chyba. Do\u0161lo k naru\u0161en\u00ED omezen\u00ED datab\u00E1ze \" znaku hex 00. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_CHECK_CONSTRAINT_VIOLATED,
          "AWKJDB603E Vyskytla se vnit\u0159n\u00ED chyba. Do\u0161lo k naru\u0161en\u00ED kontroln\u00EDho omezen\u00ED datab\u00E1ze. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
          "AWKJDB604E Vyskytla se vnit\u0159n\u00ED chyba.Do\u0161lo k naru\u0161en\u00ED omezen\u00ED jedine\u010Dn\u00E9 datab\u00E1ze \", objekt ji\u017E existuje." },
        { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
          "AWKJDB605E Vyskytla se vnit\u0159n\u00ED chyba. Do\u0161lo k naru\u0161en\u00ED omezen\u00ED datab\u00E1ze ciz\u00EDch kl\u00ED\u010D\u016F. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_DELETE_RESTRICTED,
          "AWKJDB606E Vyskytla se vnit\u0159n\u00ED chyba. Omezen\u00ED \"ciz\u00EDho kl\u00ED\u010De br\u00E1n\u00ED odebr\u00E1n\u00ED operace. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_COLUMN_BOUNDS_VIOLATED,
          "AWKJDB607E Vyskytla se vnit\u0159n\u00ED chyba.Hodnota, definovan\u00E1 pro pole datab\u00E1ze p\u0159es\u00E1hla meze sloupce. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },


        { RDBMS_TRANSPORT_PROBLEM,
          "AWKJDB801E Byla nalezena vnit\u0159n\u00ED chyba b\u011Bhem p\u0159\u00EDstupu do datab\u00E1ze. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_CONNECTION_PROBLEM,
          "AWKJDB802E Vyskytla se vnit\u0159n\u00ED chyba v datab\u00E1zov\u00E9m spojen\u00ED. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_LOCK_PROBLEM,
          "AWKJDB803E Vyskytlo se intern\u00ED uv\u00E1znut\u00ED nebo vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu b\u011Bhem zpracov\u00E1n\u00ED datab\u00E1zov\u00E9 transakce. Vnit\u0159n\u00ED chybov\u00E1 zpr\u00E1va je: \"{0}\"." },
        { RDBMS_CONCURRENT_UPDATE_PROBLEM,
          "AWKJDB804E Operaci nelze dokon\u010Dit, proto\u017Ee byla zji\u0161t\u011Bna soub\u011B\u017En\u00E1 aktualizace. Dokon\u010Den\u00ED operace by vedlo k nekonzistenci datab\u00E1ze." },
        { RDBMS_DATABASE_LOCKED,
          "AWKJDB805E Po\u017Eadovanou operaci nelze prov\u00E9st, proto\u017Ee operaci uzamkl proces pl\u00E1nova\u010De." },
        
    };
}
