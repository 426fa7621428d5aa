/*
 * Supplies Polish message texts for the resource repository data access layer as a
 * java.util.ListResourceBundle; the _pl suffix follows the ResourceBundle naming convention, so
 * bundle lookup for a Polish locale selects this class. Each public key constant holds its own
 * name as its value, and callers pass that constant to getString or getObject to get the matching
 * text. getContents hands the CONTENTS table to the ListResourceBundle machinery, which builds its
 * key lookup from it on first access. Many texts carry placeholders such as {0} in
 * java.text.MessageFormat syntax, which the caller fills with arguments.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Polish message texts for the resource repository data access layer.
 */
public class ResourceRepositoryDAOMsg_pl extends ListResourceBundle {
    public final static String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy Samplesoft(R) " +
            "5698" +
            "-WSH (C) Copyright Samplesoft GmbH 2006, 2007. Wszelkie prawa zastrze\u017cone US Government Users Restricted " +
            "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Samplesoft GmbH " +
            "Samplesoft jest znakiem towarowym Samplesoft GmbH zastrze\u017conym w Stanach " +
            "Zjednoczonych i w innych krajach.";

    /**
     * Fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg" +
            ".ResourceRepositoryDAOMsg_pl";

    /**
     * RRXX1001E
     */
    public final static String RRXX1001E = "RRXX1001E";
    /**
     * RRXX1002E
     */
    public final static String RRXX1002E = "RRXX1002E";
    /**
     * RRXX1003E
     */
    public final static String RRXX1003E = "RRXX1003E";
    /**
     * RRXX1004E
     */
    public final static String RRXX1004E = "RRXX1004E";
    /**
     * RRXX1005E
     */
    public final static String RRXX1005E = "RRXX1005E";
    /**
     * RRXX1006E
     */
    public final static String RRXX1006E = "RRXX1006E";
    /**
     * RRXX1007E
     */
    public final static String RRXX1007E = "RRXX1007E";
    /**
     * RRXX1008E
     */
    public final static String RRXX1008E = "RRXX1008E";
    /**
     * RRXX1009E
     */
    public final static String RRXX1009E = "RRXX1009E";
    /**
     * RRXX1010E
     */
    public final static String RRXX1010E = "RRXX1010E";
    /**
     * RRXX1011E
     */
    public final static String RRXX1011E = "RRXX1011E";
    /**
     * RRXX1012E
     */
    public final static String RRXX1012E = "RRXX1012E";
    /**
     * RRXX1013E
     */
    public final static String RRXX1013E = "RRXX1013E";
    /**
     * RRXX1014E
     */
    public final static String RRXX1014E = "RRXX1014E";
    /**
     * RRXX1015E
     */
    public final static String RRXX1015E = "RRXX1015E";
    /**
     * RRXX1016E
     */
    public final static String RRXX1016E = "RRXX1016E";
    /**
     * RRXX1017E
     */
    public final static String RRXX1017E = "RRXX1017E";
    /**
     * RRXX1018E
     */
    public final static String RRXX1018E = "RRXX1018E";
    /**
     * RRXX1019E
     */
    public final static String RRXX1019E = "RRXX1019E";
    /**
     * RRXX1020E
     */
    public final static String RRXX1020E = "RRXX1020E";
    /**
     * RRXX1021E
     */
    public final static String RRXX1021E = "RRXX1021E";
    /**
     * RRXX1022E
     */
    public final static String RRXX1022E = "RRXX1022E";
    /**
     * RRXX1023E
     */
    public final static String RRXX1023E = "RRXX1023E";
    /**
     * RRXX1024E
     */
    public final static String RRXX1024E = "RRXX1024E";
    /**
     * RRXX1025E
     */
    public final static String RRXX1025E = "RRXX1025E";
    /**
     * RRXX1026E
     */
    public final static String RRXX1026E = "RRXX1026E";
    /**
     * RRXX1027E
     */
    public final static String RRXX1027E = "RRXX1027E";
    /**
     * RRXX1028E
     */
    public final static String RRXX1028E = "RRXX1028E";
    /**
     * RRXX1029E
     */
    public final static String RRXX1029E = "RRXX1029E";
    /**
     * RRXX1030E
     */
    public final static String RRXX1030E = "RRXX1030E";
    /**
     * RRXX1031E
     */
    public final static String RRXX1031E = "RRXX1031E";
    /**
     * RRXX1032E
     */
    public final static String RRXX1032E = "RRXX1032E";
    /**
     * RRXX1033E
     */
    public final static String RRXX1033E = "RRXX1033E";
    /**
     * UNABLE_TO_LOAD_NOT_FOUND
     */
    public final static String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
    /**
     * UNABLE_TO_LOAD_JSDL_MAPPER
     */
    public final static String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
    /**
     * UNABLE_TO_CREATE_RAA
     */
    public final static String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
    /**
     * EMPTY_NOTIFICATION
     */
    public final static String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
    /**
     * UNABLE_TO_CREATE_ENTITY
     */
    public final static String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
    /**
     * UNABLE_TO_QUERY_RESOURCES
     */
    public final static String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
    /**
     * UNABLE_TO_PROCESS_SDO
     */
    public final static String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
    /**
     * UNABLE_TO_FIND_RESOURCE
     */
    public final static String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
    /**
     * RESOURCE_ALREADY_EXISTS
     */
    public final static String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
    /**
     * ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND
     */
    public final static String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
    /**
     * UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED
     */
    public final static String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
    /**
     * NO_TARGET_SPECIFIED
     */
    public final static String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
    /**
     * UNCOMPLETE_RELATIONSHIP
     */
    public final static String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
    /**
     * UNDEFINED_RESOURCE
     */
    public final static String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
    /**
     * NO_ATTRIBUTE_FOR_OS
     */
    public final static String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
    /**
     * INVALID_CPU_MAX_SPEED
     */
    public final static String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
    /**
     * INVALID_CPU_EXACT_SPEED
     */
    public final static String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
    /**
     * INVALID_CPU_MINIMUM_SPEED
     */
    public final static String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
    /**
     * NULL_CPU_REQUIREMENT
     */
    public final static String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
    /**
     * NO_ATTRIBUTE_FOR_CPU
     */
    public final static String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
    /**
     * INVALID_EXACT_PHYSICAL_MEM
     */
    public final static String INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM";
    /**
     * INVALID_MAXIMUM_PHYSICAL_MEM
     */
    public final static String INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM";
    /**
     * INVALID_MINIMUM_PHYSICAL_MEM
     */
    public final static String INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM";
    /**
     * NO_ATTRIBUTE_FOR_PHYSICAL_MEM
     */
    public final static String NO_ATTRIBUTE_FOR_PHYSICAL_MEM = "NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
    /**
     * INVALID_EXACT_VIRTUAL_MEM
     */
    public final static String INVALID_EXACT_VIRTUAL_MEM = "INVALID_EXACT_VIRTUAL_MEM";
    /**
     * INVALID_MAXIMUM_VIRTUAL_MEM
     */
    public final static String INVALID_MAXIMUM_VIRTUAL_MEM = "INVALID_MAXIMUM_VIRTUAL_MEM";
    /**
     * INVALID_MINIMUM_VIRTUAL_MEM
     */
    public final static String INVALID_MINIMUM_VIRTUAL_MEM = "INVALID_MINIMUM_VIRTUAL_MEM";
    /**
     * NO_ATTRIBUTE_FOR_VIRTUAL_MEM
     */
    public final static String NO_ATTRIBUTE_FOR_VIRTUAL_MEM = "NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
    /**
     * INVALID_EXACT_DISK_SPACE
     */
    public final static String INVALID_EXACT_DISK_SPACE = "INVALID_EXACT_DISK_SPACE";
    /**
     * INVALID_MAXIMUM_DISK_SPACE
     */
    public final static String INVALID_MAXIMUM_DISK_SPACE = "INVALID_MAXIMUM_DISK_SPACE";
    /**
     * INVALID_MINIMUM_DISK_SPACE
     */
    public final static String INVALID_MINIMUM_DISK_SPACE = "INVALID_MINIMUM_DISK_SPACE";
    /**
     * NO_ATTRIBUTE_FOR_FILE_SYSTEM
     */
    public final static String NO_ATTRIBUTE_FOR_FILE_SYSTEM = "NO_ATTRIBUTE_FOR_FILE_SYSTEM";
    /**
     * INVALID_LOGICAL_RES_QUANTITY
     */
    public final static String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
    /**
     * NO_ATTRIBUTE_FOR_LOGICAL_RES
     */
    public final static String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
    /**
     * CANNOT_FIND_TABLE
     */
    public final static String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
    /**
     * CANNOT_FIND_ATTRIBUTE
     */
    public final static String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
    /**
     * INVALID_MEASURE_UNIT
     */
    public final static String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
    /**
     * NULL_HOST_NAME
     */
    public final static String NULL_HOST_NAME = "NULL_HOST_NAME";
    /**
     * NO_ATTRIBUTE_FOR_HOST
     */
    public final static String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
    /**
     * INVALID_INTEGER
     */
    public final static String INVALID_INTEGER = "INVALID_INTEGER";
    /**
     * INVALID_FLOAT
     */
    public final static String INVALID_FLOAT = "INVALID_FLOAT";
    /**
     * UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP
     */
    public final static String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
    /**
     * INVALID_DOUBLE
     */
    public final static String INVALID_DOUBLE = "INVALID_DOUBLE";
    /**
     * INVALID_RESOURCE_TYPE
     */
    public final static String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
    /**
     * NO_DBINFO_FOR_RESTYPE
     */
    public final static String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
    /**
     * DISPLAY_NAME_ALREADY_EXISTS
     */
    public final static String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
    /**
     * ERR_PROPERTY_NOT_OPTIMIZABLE
     */
    public final static String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

    /**
     * Returns the message keys paired with their texts.
     *
     * @return Object[][] pairs of message key and message text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, with no copy. ListResourceBundle reads it to
        // build its key-to-text lookup. A null key or null text in any row would make that step
        // fail with a NullPointerException.
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with its text, and every text starts with its own message
     * code. A static field declared below getContents is still initialized during class
     * initialization, before any instance exists, so getContents never returns null. A key
     * constant with no row here makes getString throw MissingResourceException unless a parent
     * bundle supplies the key. For example, looking up RRXX1009E returns a text with placeholders
     * {0}, {1} and {2}, so the caller must pass three arguments in that order.
     */
    private final static Object[][] CONTENTS = {
            {RRXX1001E,
                    "AWKRRP001E Nie mo\u017cna zamkn\u0105\u0107 po\u0142\u0105czenia z baz\u0105 danych repozytorium zasob\u00f3w (RESREP)."
            },
            {
                    RRXX1002E,
                    "AWKRRP002E Nie mo\u017cna utworzy\u0107 po\u0142\u0105czenia do bazy danych repozytorium " +
                            "zasob\u00f3w (RESREP)."
            },
            {RRXX1003E, "AWKRRP003E Nie mo\u017cna wykona\u0107 zapytania dotycz\u0105cego zasob\u00f3w."},
            {
                    RRXX1004E,
                    "AWKRRP004E Nazwa atrybutu \"{0}\" dla zasobu systemu komputerowego nie jest poprawna."
            },
            {
                    RRXX1005E,
                    "AWKRRP005E Nazwa atrybutu \"{0}\" dla zasobu systemu operacyjnego nie jest poprawna."
            },
            {
                    RRXX1006E,
                    "AWKRRP006E Nazwa atrybutu \"{0}\" dla zasobu systemu plik\u00f3w nie jest poprawna."
            },
            {
                    RRXX1007E,
                    "AWKRRP007E Nazwa atrybutu \"{0}\" dla zasobu systemu sieciowego nie jest poprawna."
            },
            {
                    RRXX1008E,
                    "AWKRRP008E Nazwa atrybutu \"{0}\" dla zasobu systemu oprogramowania nie jest poprawna."
            },
            {
                    RRXX1009E,
                    "AWKRRP009E Warto\u015b\u0107 atrybutu \"{0}\" dla nazwy atrybutu \"{1}\" dla zasobu \"{2}\" " +
                            "nie jest poprawna."
            },
            {
                    RRXX1010E,
                    "AWKRRP010E Wyst\u0105pi\u0142 b\u0142\u0105d komunikacyjny przy pr\u00f3bie po\u0142\u0105czenia si\u0119 z " +
                            "tabel\u0105 bazy danych repozytorium zasob\u00f3w (RESREP) \"{0}\". Nie mo\u017cna " +
                            "skontaktowa\u0107 si\u0119 z docelow\u0105 baz\u0105 danych."
            },
            {
                    RRXX1011E,
                    "AWKRRP011E Wyst\u0105pi\u0142 b\u0142\u0105d komunikacyjny przy pr\u00f3bie po\u0142\u0105czenia si\u0119 z baz\u0105 " +
                            "danych repozytorium zasob\u00f3w (RESREP). Nie mo\u017cna skontaktowa\u0107 si\u0119 z " +
                            "docelow\u0105 baz\u0105 danych."
            },
            {RRXX1012E, "AWKRRP012E Nie mo\u017cna usun\u0105\u0107 rekordu z tabeli \"{0}\"."},
            {
                    RRXX1013E,
                    "AWKRRP013E Nie mo\u017cna zainicjowa\u0107 repozytorium zasob\u00f3w. Odebrano " +
                            "nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1014E,
                    "AWKRRP014E Nie mo\u017cna zainicjowa\u0107 kontekstu JNDI. Odebrano " +
                            "nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1015E,
                    "AWKRRP015E Nie mo\u017cna przetworzy\u0107 wewn\u0119trznego zapytania " +
                            "dotycz\u0105cego zasob\u00f3w. Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1016E,
                    "AWKRRP016E Przy usuwaniu zasob\u00f3w napotkano nieoczekiwany argument typu null."
            },
            {
                    RRXX1017E,
                    "AWKRRP017E Przy usuwaniu zasob\u00f3w napotkano nieoczekiwany wyj\u0105tek. Odebrano " +
                            "nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1018E,
                    "AWKRRP018E Nie mo\u017cna znale\u017a\u0107 zasob\u00f3w \u017ar\u00f3d\u0142owych albo docelowych w " +
                            "celu utworzenia lub zaktualizowania relacji. Odebrano nast\u0119puj\u0105cy " +
                            "b\u0142\u0105d: \"{0}\"."
            },
            {RRXX1019E, "AWKRRP019E Nie mo\u017cna utworzy\u0107 rekordu relacji. Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."},
            {
                    RRXX1020E,
                    "AWKRRP020E Przy tworzeniu relacji wyst\u0105pi\u0142 og\u00f3lny wyj\u0105tek. " +
                            "Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1021E,
                    "AWKRRP021E Podczas tworzenia lub aktualizowania zasobu znaleziono " +
                            "nieznany typ zasobu \"{0}\"."
            },
            {RRXX1022E, "AWKRRP022E Z agenta doradcy zasobu \"{0}\" otrzymano powiadomienie nie zawieraj\u0105ce danych."},
            {
                    RRXX1023E,
                    "AWKRRP023E Wyst\u0105pi\u0142 b\u0142\u0105d podczas powiadamiania agenta, poniewa\u017c " +
                            "zas\u00f3b o nazwie \"{1}\" i typie zasobu \"{0}\" nie jest poprawny."
            },
            {
                    RRXX1024E,
                    "AWKRRP024E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania relacji, poniewa\u017c " +
                            "\u017ar\u00f3d\u0142o albo cel nie istniej\u0105."
            },
            {
                    RRXX1025E,
                    "AWKRRP025E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania powiadomienia agenta. " +
                            "Nie by\u0142o mo\u017cliwe utworzenie relacji. Odebrano nast\u0119puj\u0105cy " +
                            "b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1026E,
                    "AWKRRP026E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania powiadomienia agenta. " +
                            "Relacja wybrana do usuni\u0119cia nie istnieje."
            },
            {
                    RRXX1027E,
                    "AWKRRP027E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania powiadomienia agenta. " +
                            "Nie by\u0142o mo\u017cliwe wyszukiwanie zasobu \u017ar\u00f3d\u0142owego lub " +
                            "docelowego. Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1028E,
                    "AWKRRP028E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania powiadomienia agenta. " +
                            "Nie mo\u017cna usun\u0105\u0107 relacji. Zosta\u0142 wygenerowany nast\u0119puj\u0105cy " +
                            "b\u0142\u0105d wewn\u0119trzny: \"{0}\"."
            },
            {
                    RRXX1029E,
                    "AWKRRP029E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania powiadomienia agenta. " +
                            "Zas\u00f3b o nazwie \"{0}\" i typie \"{1}\" nie m\u00f3g\u0142 zosta\u0107 usuni\u0119ty."
            },
            {
                    RRXX1030E,
                    "AWKRRP030E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania powiadomienia agenta. " +
                            "Zas\u00f3b o nazwie \"{0}\" i typie \"{1}\" nie m\u00f3g\u0142 zosta\u0107 " +
                            "znaleziony."
            },
            {
                    RRXX1031E,
                    "AWKRRP031E Nie mo\u017cna utworzy\u0107 rekordu informacji agenta doradcy zasob\u00f3w. " +
                            "Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
            },
            {
                    RRXX1032E,
                    "AWKRRP032E Nie mo\u017cna znale\u017a\u0107 agenta doradcy zasob\u00f3w o " +
                            "identyfikatorze \"{0}\". Zosta\u0142 wygenerowany nast\u0119puj\u0105cy b\u0142\u0105d " +
                            "wewn\u0119trzny: \"{1}\"."
            },
            {
                    RRXX1033E,
                    "AWKRRP033E Nie mo\u017cna wygenerowa\u0107 wewn\u0119trznego identyfikatora dla " +
                            "agenta doradcy zasob\u00f3w o identyfikatorze \"{0}\". Odebrano " +
                            "nast\u0119puj\u0105cy b\u0142\u0105d: \"{1}\"."
            },
            {UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E Nie znaleziono pliku programu odwzorowuj\u0105cego \"{0}\"."},
            {UNABLE_TO_LOAD_JSDL_MAPPER, "AWKRRP035E Nie mo\u017cna za\u0142adowa\u0107 pliku JSDL Mapper \"{0}\". Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{1}\"."},
            {
                    UNABLE_TO_CREATE_RAA,
                    "AWKRRP036E Nie mo\u017cna utworzy\u0107 obiektu informacji agenta doradcy " +
                            "zasob\u00f3w o URI\"{0}\". Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{1}\"."
            },
            {EMPTY_NOTIFICATION, "AWKRRP037E Powiadomienie nie zawiera danych."},
            {
                    UNABLE_TO_CREATE_ENTITY,
                    "AWKRRP038E Nie mo\u017cna utworzy\u0107 lub usun\u0105\u0107 rekordu z tabeli " +
                            "\"{0}\". Odebrano nast\u0119puj\u0105cy b\u0142\u0105d: \"{1}\"."
            },
            {
                    UNABLE_TO_QUERY_RESOURCES,
                    "AWKRRP039E Nie mo\u017cna utworzy\u0107 zapytania o zasoby, poniewa\u017c zestaw pasuj\u0105cych " +
                            "kryteri\u00f3w jest pusty."
            },
            {UNABLE_TO_PROCESS_SDO, "AWKRRP040E Nie mo\u017cna przetworzy\u0107 obiekt\u00f3w SDO."},
            {
                    UNABLE_TO_FIND_RESOURCE,
                    "AWKRRP041E Nie mo\u017cna znale\u017a\u0107 zasobu o nazwie \"{0}\" i typie \"{1}\"."
            },
            {RESOURCE_ALREADY_EXISTS, "AWKRRP042E Ju\u017c istnieje zas\u00f3b o nazwie \"{0}\" i typie \"{1}\"."},
            {
                    ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND,
                    "AWKRRP043E Nie mo\u017cna znale\u017a\u0107 zasobu docelowego \"{0}\" o identyfikatorze " +
                            "\"{1}\" o typie \"{2}\" dla zadania \"{3}\"."
            },
            {
                    UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED,
                    "AWKRRP045E Nie mo\u017cna przetworzy\u0107 zadania \"{0}\", poniewa\u017c nie za\u0142adowano " +
                            "pliku odwzorowa\u0144 tabeli zasob\u00f3w."
            },
            {
                    NO_TARGET_SPECIFIED,
                    "AWKRRP047E Dla zadanie nie podano zasobu docelowego."
            },
            {
                    UNCOMPLETE_RELATIONSHIP,
                    "AWKRRP048E Nie mo\u017cna przetworzy\u0107 relacji dla zasobu o identyfikatorze: {0}, poniewa\u017c nie " +
                            "podano obiektu \u017ar\u00f3d\u0142owego albo docelowego."
            },
            {
                    UNDEFINED_RESOURCE,
                    "AWKRRP049E Nie mo\u017cna przetworzy\u0107 relacji dla zasobu o identyfikatorze: {0}, poniewa\u017c " +
                            "zas\u00f3b nie zosta\u0142 zdefiniowany w JDSL."
            },
            {
                    NO_ATTRIBUTE_FOR_OS,
                    "AWKRRP051E W elemencie OperatingSystem musi by\u0107 zdefiniowany przynajmniej jeden atrybut."
            },
            {
                    INVALID_CPU_MAX_SPEED,
                    "AWKRRP052E Maksymalna szybko\u015b\u0107 procesora podana dla zasobu \"{0}\" nie jest typu " +
                            "Double. Prosz\u0119 sprawdzi\u0107 maksymaln\u0105 szybko\u015b\u0107 procesora, a " +
                            "je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 warto\u015bci " +
                            "ustawione dla wszystkich zmiennych."
            },
            {
                    INVALID_CPU_EXACT_SPEED,
                    "AWKRRP053E Dok\u0142adna szybko\u015b\u0107 procesora podana dla zasobu \"{0}\" nie jest " +
                            "typu Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 dok\u0142adnej szybko\u015bci " +
                            "procesora, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 " +
                            "warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    INVALID_CPU_MINIMUM_SPEED,
                    "AWKRRP054E Minimalna szybko\u015b\u0107 procesora podana dla zasobu \"{0}\" nie jest " +
                            "typu Double. Prosz\u0119 sprawdzi\u0107 minimaln\u0105 szybko\u015b\u0107 procesora, " +
                            "a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 warto\u015bci " +
                            "ustawione dla wszystkich zmiennych."
            },
            {
                    NULL_CPU_REQUIREMENT,
                    "AWKRRP055E Element CPURequirement nie mo\u017ce by\u0107 pusty."
            },
            {
                    NO_ATTRIBUTE_FOR_CPU,
                    "AWKRRP056E Dla elementu cpu nale\u017cy zdefiniowa\u0107 przynajmniej jeden atrybut."
            },
            {
                    INVALID_EXACT_PHYSICAL_MEM,
                    "AWKRRP057E Dok\u0142adna ilo\u015b\u0107 pami\u0119ci fizycznej podana dla zasobu " +
                            "\"{0}\" nie jest typu Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 " +
                            "dok\u0142adnej ilo\u015bci pami\u0119ci fizycznej, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    INVALID_MAXIMUM_PHYSICAL_MEM,
                    "AWKRRP058E Maksymalna ilo\u015b\u0107 pami\u0119ci fizycznej podana dla zasobu \"{0}\" nie jest " +
                            "typu Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 maksymalnej ilo\u015bci " +
                            "pami\u0119ci fizycznej, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, " +
                            "sprawdzi\u0107 warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    INVALID_MINIMUM_PHYSICAL_MEM,
                    "AWKRRP059E Minimalna ilo\u015b\u0107 pami\u0119ci fizycznej podana dla zasobu \"{0}\" nie jest typu " +
                            "Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 minimalnej ilo\u015bci " +
                            "pami\u0119ci fizycznej, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, " +
                            "sprawdzi\u0107 warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    NO_ATTRIBUTE_FOR_PHYSICAL_MEM,
                    "AWKRRP060E W elemencie PhysicalMemory nale\u017cy zdefiniowa\u0107 przynajmniej jeden atrybut."
            },
            {
                    INVALID_EXACT_VIRTUAL_MEM,
                    "AWKRRP061E Dok\u0142adna ilo\u015b\u0107 pami\u0119ci wirtualnej podana dla zasobu " +
                            "\"{0}\" nie jest typu Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 dok\u0142adnej ilo\u015bci pami\u0119ci " +
                            "wirtualnej, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 " +
                            "warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    INVALID_MAXIMUM_VIRTUAL_MEM,
                    "AWKRRP062E Maksymalna ilo\u015b\u0107 pami\u0119ci wirtualnej podana dla zasobu \"{0}\" " +
                            "nie jest typu Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 maksymalnej " +
                            "ilo\u015bci pami\u0119ci wirtualnej, a je\u015bli warto\u015b\u0107 ta jest " +
                            "zmienn\u0105, sprawdzi\u0107 warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    INVALID_MINIMUM_VIRTUAL_MEM,
                    "AWKRRP063E Minimalna ilo\u015b\u0107 pami\u0119ci wirtualnej podana dla zasobu \"{0}\" nie " +
                            "jest typu Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 minimalnej " +
                            "ilo\u015bci pami\u0119ci wirtualnej, a je\u015bli warto\u015b\u0107 ta jest " +
                            "zmienn\u0105, sprawdzi\u0107 warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    NO_ATTRIBUTE_FOR_VIRTUAL_MEM,
                    "AWKRRP064E Dla elementu VirtualMemory nale\u017cy zdefiniowa\u0107 przynajmniej jeden atrybut."
            },
            {
                    INVALID_EXACT_DISK_SPACE,
                    "AWKRRP065E Dok\u0142adna ilo\u015b\u0107 miejsca na dysku podana dla zasobu \"{0}\" nie jest typu Double. Prosz\u0119 " +
                            "sprawdzi\u0107 warto\u015b\u0107 dok\u0142adnej ilo\u015bci miejsca na dysku, a je\u015bli " +
                            "warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 warto\u015bci ustawione dla " +
                            "wszystkich zmiennych."
            },
            {
                    INVALID_MAXIMUM_DISK_SPACE,
                    "AWKRRP066E Maksymalna ilo\u015b\u0107 miejsca na dysku podana dla zasobu \"{0}\" nie jest typu Double. " +
                            "Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 maksymalnej ilo\u015bci miejsca na " +
                            "dysku, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    INVALID_MINIMUM_DISK_SPACE,
                    "AWKRRP067E Minimalna ilo\u015b\u0107 miejsca na dysku podana dla zasobu \"{0}\" nie jest " +
                            "typu Double. Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 minimalnej ilo\u015bci " +
                            "miejsca na dysku, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 " +
                            "warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    NO_ATTRIBUTE_FOR_FILE_SYSTEM,
                    "AWKRRP068E Dla elementu FileSystem nale\u017cy zdefiniowa\u0107 przynajmniej jeden atrybut."
            },
            {
                    INVALID_LOGICAL_RES_QUANTITY,
                    "AWKRRP069E Liczba zasob\u00f3w logicznych nie jest typu Long. Prosz\u0119 sprawdzi\u0107 liczby zasob\u00f3w logicznych, a je\u015bli warto\u015b\u0107 ta jest zmienn\u0105, sprawdzi\u0107 " +
                            "warto\u015bci ustawione dla wszystkich zmiennych."
            },
            {
                    NO_ATTRIBUTE_FOR_LOGICAL_RES,
                    "AWKRRP070E Dla elementu LogicalResource nale\u017cy zdefiniowa\u0107 przynajmniej jeden atrybut."
            },
            {
                    CANNOT_FIND_TABLE,
                    "AWKRRP071E Serwer TDWB nie mo\u017ce znale\u017a\u0107 tabeli powi\u0105zanej z zasobem \"{0}\"."
            },
            {
                    CANNOT_FIND_ATTRIBUTE,
                    "AWKRRP072E Serwer Tivoli Dynamic Workload Broker nie mo\u017ce znale\u017a\u0107 definicji " +
                            "atrybutu powi\u0105zanej z w\u0142a\u015bciwo\u015bci\u0105 \"{0}\" dla zasobu " +
                            "\"{1}\"."
            },
            {
                    INVALID_MEASURE_UNIT,
                    "AWKRRP073E Podana jednostka \"{0}\" nie jest poprawna."
            },
            {
                    NULL_HOST_NAME,
                    "AWKRRP074E Element HostName nie mo\u017ce by\u0107 pusty."
            },
            {
                    NO_ATTRIBUTE_FOR_HOST,
                    "AWKRRP075E Dla elementu Host nale\u017cy zdefiniowa\u0107 przynajmniej jeden atrybut."
            },
            {
                    INVALID_INTEGER,
                    "AWKRRP076E Warto\u015b\u0107 przypisana do atrybutu {1} zawiera znaki {0}. Ten atrybut mo\u017ce zawiera\u0107 tylko warto\u015bci ca\u0142kowite dla zasobu \"{2}\"."
            },
            {
                    INVALID_FLOAT,
                    "AWKRRP078E Warto\u015b\u0107 przypisana do atrybutu {1} zawiera znaki {0}. Dla atrybutu dla zasobu \"{2}\" mo\u017cna " +
                            "definiowa\u0107 tylko warto\u015bci Float."
            },
            {
                    UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP,
                    "AWKRRP079E Relacja dla zasobu \"{0}\" zawiera odniesienie do zasob\u00f3w \u017ar\u00f3d\u0142owych lub " +
                            "docelowych, kt\u00f3re nie istniej\u0105 lub nie s\u0105 zdefiniowane w JSDL."
            },
            {
                    INVALID_DOUBLE,
                    "AWKRRP081E W\u0142a\u015bciwo\u015b\u0107 \"{0}\" podana dla zasobu \"{1}\" nie jest typu Double. Prosz\u0119 " +
                            "sprawdzi\u0107 warto\u015b\u0107, a je\u015bli jest ona zmienn\u0105, sprawdzi\u0107 warto\u015bci ustawione " +
                            "dla wszystkich zmiennych."
            },
            {
                    INVALID_RESOURCE_TYPE,
                    "AWKRRP082E Typ zasobu \"{0}\" podany w elemencie obiektowym nie zosta\u0142 zdefiniowany w JSDL dla zadania \"{1}\"."
            },
            {
                    NO_DBINFO_FOR_RESTYPE,
                    "AWKRRP083E Nie podano informacji dotycz\u0105cych bazy danych dla typu zasobu \"{0}\"."
            },
            {
                    DISPLAY_NAME_ALREADY_EXISTS,
                    "AWKRRP084E Ju\u017c istnieje zas\u00f3b o nazwie wy\u015bwietlanej \"{0}\" i typie \"{1}\"."
            },
            {
                    ERR_PROPERTY_NOT_OPTIMIZABLE,
                    "AWKRRP085E W\u0142a\u015bciwo\u015b\u0107 \"{0}\" podana dla zasobu \"1\" w elemencie Optimization nie nadaje si\u0119 do optymalizacji."
            }
    };
}
