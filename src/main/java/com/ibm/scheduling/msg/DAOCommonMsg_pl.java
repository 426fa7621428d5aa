/*
 * Supplies Polish texts for a fixed set of data-access error keys through the standard
 * ListResourceBundle mechanism. The public String constants are the keys, CONTENTS pairs each key
 * with its message text, and getContents hands that table to ResourceBundle, which builds its
 * lookup map from it on first use. Callers reach these texts through ResourceBundle.getBundle with
 * a Polish locale and then getString with one of the keys. The {0} and {1} markers come back
 * unfilled, since this class does no formatting.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pl suffix against the requested locale, so renaming the
 * class or moving it out of this package stops it being found for Polish. A key missing from this
 * table falls through to the parent bundle in the chain that getBundle builds, and getString
 * throws MissingResourceException if no bundle has it.
 */
public class DAOCommonMsg_pl extends ListResourceBundle
{
    // Source file name: DAOCommonMsg_pl.java

    public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015B\u0107 firmy IBM(R) 5724-N93 " +
        "(C) Copyright IBM Corp. 2006, 2007. Wszelkie prawa zastrze\u017Cone US Government " +
        "Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp. IBM jest znakiem towarowym International Business Machines Corporation " +
        "zastrze\u017Conym w Stanach Zjednoczonych i w innych krajach.";
    /**
     * Holds this class's fully qualified name as a plain literal, so it no longer matches if the
     * class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_pl";
    /**
     * Each key constant's value is spelled exactly like its own name, so
     * getString(OBJECT_NOT_FOUND) and getString("OBJECT_NOT_FOUND") find the same entry. The
     * Portuguese bundle uses the same key values, and keeping them identical across locales lets
     * one key select the matching text in either language.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    /**
     * The lock messages differ in how many arguments their text expects. OBJECT_LOCKED uses {0},
     * OBJECT_NOT_LOCKED uses none, and OBJECT_NOT_LOCKED_BY_USER uses two: {0} for the signed-in
     * user and {1} for the user holding the lock.
     */
    public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
    public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
    public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
    public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
    /**
     * Among the multi-object lock keys, OBJECTS_LOCKED carries no placeholder, while the two keys
     * after it each carry only {0}, the user name.
     */
    public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
    public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
    public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
    public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    /**
     * CONTEXT_STATE_NOT_VALID expects two arguments, {0} for the operation and {1} for the DAO
     * context; CANNOT_PARSE_LONG_ID expects one, the internal error text.
     */
    public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
    public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";
    /**
     * Most RDBMS_ keys append the underlying database message as {0}. The exceptions are
     * RDBMS_UNIQUE_CONSTRAINT_VIOLATED, RDBMS_CONCURRENT_UPDATE_PROBLEM and RDBMS_DATABASE_LOCKED,
     * whose texts take no argument.
     */
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
    public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
    public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
    public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
    public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

	/**
	 * ListResourceBundle calls this when it first needs a key and copies every pair into its own
	 * lookup table, so an already loaded bundle does not see later edits to the returned array.
	 * Every key and value in the table must be non-null.
	 */
	@Override
	public Object[][] getContents()
    {
		// Returns the one shared static array on every call rather than a copy.
		return CONTENTS;
	}

    /**
     * Each row is {key, text}, and each text starts with an identifier token that is the same for
     * that key in the Portuguese bundle. The Polish letters are written as Unicode escape
     * sequences that the Java compiler converts, so the source stays ASCII while getString returns
     * the real characters. For example, getString(OBJECT_LOCKED) on this bundle yields the
     * AWKJDB201E sentence with {0} still in place.
     */
    private static final Object[][] CONTENTS =
    {
        { OBJECT_NOT_FOUND, "AWKJDB101E Nie znaleziono podanego obiektu."},
        { PROPERTY_NOT_FOUND, "AWKJDB102E Nie znaleziono podanej opcji globalnej."},
        { OBJECT_LOCKED, "AWKJDB201E Podanego obiektu nie mo\u017Cna zablokowa\u0107, " +
            "zaktualizowa\u0107 albo usun\u0105\u0107, poniewa\u017C jest on ju\u017C zablokowany przez " +
            "u\u017Cytkownika \"{0}\"."},
        { OBJECT_NOT_LOCKED, "AWKJDB202E Nie mo\u017Cna odblokowa\u0107 ani " +
            "zaktualizowa\u0107 obiektu, poniewa\u017C nie jest on zablokowany."},
        { OBJECT_NOT_LOCKED_BY_USER, "AWKJDB203E Nie mo\u017Cna odblokowa\u0107 ani " +
            "zaktualizowa\u0107 obiektu, poniewa\u017C nie by\u0142 on zablokowany przez Ciebie. " +
            "Jeste\u015B zalogowany(a) jako u\u017Cytkownik \"{0}\"). Obiekt jest " +
            "zablokowany przez u\u017Cytkownika \"{1}\"."},
        { OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWKJDB204E Nie mo\u017Cna odblokowa\u0107 " +
            "ani zaktualizowa\u0107 obiektu, poniewa\u017C jest on zablokowany przez " +
            "Ciebie, zalogowanego jako \"{0}\" w innej sesji."},
        { OBJECTS_LOCKED, "AWKJDB205E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00F3bie " +
            "zablokowania wielu obiekt\u00F3w, poniewa\u017C przynajmniej jeden z " +
            "wybranych obiekt\u00F3w jest ju\u017C zablokowany."},
        { OBJECTS_NOT_LOCKED_BY_USER, "AWKJDB206E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "przy pr\u00F3bie zablokowania wielu obiekt\u00F3w, poniewa\u017C przynajmniej " +
            "jeden z wybranych obiekt\u00F3w nie by\u0142 zablokowany przez Ciebie " +
            "(\"{0}\")."},
        { OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWKJDB207E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "przy pr\u00F3bie zablokowania wielu obiekt\u00F3w, poniewa\u017C przynajmniej " +
            "jeden z wybranych obiekt\u00F3w jest zablokowany przez Ciebie (\"{0}\") " +
            "w innej sesji."},
        { DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E Nieu\u017Cywany komunikat."},
        { DATA_TRANSPORT_PROBLEM, "AWKJDB401E Nieu\u017Cywany komunikat."},
        { CANNOT_CREATE_UUID, "AWKJDB402E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny przy pr\u00F3bie odczytania lub zapisania UUID w bazie " +
            "danych albo przy generowaniu UUID dla nowego obiektu."},
        { CONTEXT_STATE_NOT_VALID, "AWKJDB403E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny. Nie" +
            " mo\u017Cna wykona\u0107 operacji \"{0}\", poniewa\u017C stan kontekstu obiektu dost\u0119pu do " +
            "danych (DAO) \"{1}\" nie jest poprawny."},
        { CANNOT_PARSE_LONG_ID, "AWKJDB404E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny przy analizowaniu " +
            "identyfikatora. Wewn\u0119trzny komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { DATA_INVALID_PARAMETER, "AWKJDB501E Nieu\u017Cywany komunikat."},
        { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB601E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny. " +
            "Naruszono ograniczenie integralno\u015Bci bazy danych. Wewn\u0119trzny " +
            "komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWKJDB602E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny.Naruszono ograniczenie \"not null bazy danych. " +
            "Wewn\u0119trzny komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWKJDB603E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny. Naruszono ograniczenie sprawdzenia bazy danych. " +
            "Wewn\u0119trzny komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWKJDB604E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny. Naruszono ograniczenie \"unikalno\u015Bci w bazie danych, " +
            "obiekt ju\u017C istnieje."},
        { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny. Naruszono ograniczenie klucza obcego bazy danych. " +
            "Wewn\u0119trzny komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_DELETE_RESTRICTED, "AWKJDB606E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny. \"Ograniczenie klucza obcego uniemo\u017Cliwia wykonanie " +
            "operacji usuwania. Wewn\u0119trzny komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_COLUMN_BOUNDS_VIOLATED, "AWKJDB607E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny. Warto\u015B\u0107 zdefiniowana dla pola bazy danych " +
            "przekracza ograniczenie dla kolumny. Wewn\u0119trzny komunikat o b\u0142\u0119dzie: " +
            "\"{0}\"."},
        { RDBMS_TRANSPORT_PROBLEM, "AWKJDB801E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny przy uzyskiwaniu dost\u0119pu o bazy danych. " +
            "Wewn\u0119trzny komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_CONNECTION_PROBLEM, "AWKJDB802E Wyst\u0105pi\u0142 b\u0142\u0105d " +
            "wewn\u0119trzny dla po\u0142\u0105czenia z baz\u0105 danych. Wewn\u0119trzny " +
            "komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_LOCK_PROBLEM, "AWKJDB803E Podczas przetwarzania transakcji bazy " +
            "danych wyst\u0105pi\u0142o wewn\u0119trzne zakleszczenie lub przekroczenie limitu czasu. " +
            "Wewn\u0119trzny komunikat o b\u0142\u0119dzie: \"{0}\"."},
        { RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWKJDB804E Nie mo\u017Cna zako\u0144czy\u0107 operacji, " +
            "poniewa\u017C wykryto wsp\u00F3\u0142bie\u017Cne aktualizowanie. Zako\u0144czenie " +
            "operacji spowodowa\u0142oby niesp\u00F3jno\u015B\u0107 bazy danych."},
        { RDBMS_DATABASE_LOCKED, "AWKJDB805E Nie mo\u017Cna wykona\u0107 \u017C\u0105danej operacji, " +
            "poniewa\u017C baza danych jest zablokowana przez proces planuj\u0105cy."
        }
    };

}
