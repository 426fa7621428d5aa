/*
 * Provides the Italian text for the calendar module's messages through a ListResourceBundle.
 * String constants name the keys, a private static two-column table maps each key to its text, and
 * getContents exposes that table so the base class can build its lookup when the bundle is first
 * queried. Returned texts are patterns whose {0} and {1} slots use java.text.MessageFormat syntax,
 * so filling them is left to the code that formats the message. No mutable state is kept, and
 * lookups need no prior call.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

public class CalendarMsg_it extends ListResourceBundle {

    /**
     * Lives outside CONTENTS, so it is never returned by getString or listed by getKeys.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM(R) 5698-WSH (C) Copyright IBM Corp. 2008. Tutti i diritti riservati. " +
            "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule " +
            "Contract con IBM Corp. IBM è un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";

    // Name of the Class (may be used for getting a ResourceBundle)
    public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_it";

    // MESSAGES KEYS
    public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";
    /**
     * The keys are plain strings equal to their constant names. Renaming a value here without
     * matching the other locale classes would split one message into two different keys, and
     * bundle fallback would no longer find it.
     */
    public static final String START_DATE_GREATER_VALIDITY = "START_DATE_GREATER_VALIDITY";
    public static final String START_DATE_MUST_BE_SPECIFIED = "START_DATE_MUST_BE_SPECIFIED";
    public static final String INVALID_CRONTAB_STRING_FORMAT = "INVALID_CRONTAB_STRING_FORMAT";
    public static final String INVALID_DATES_LIST = "INVALID_DATES_LIST";
    public static final String ADDHOUR_INCOMPATIBLE = "ADDHOUR_INCOMPATIBLE";
    public static final String ADDWEEKDAY_INCOMPATIBLE = "ADDWEEKDAY_INCOMPATIBLE";
    public static final String ADDWEEKDAYWITHOFFEST_INCOMPATIBLE = "ADDWEEKDAYWITHOFFEST_INCOMPATIBLE";
    public static final String ADDMONTHDAY_INCOMPATIBLE = "ADDMONTHDAY_INCOMPATIBLE";
    public static final String ADDMONTH_INCOMPATIBLE = "ADDMONTH_INCOMPATIBLE";
    public static final String ADDYEAR_INCOMPATIBLE = "ADDYEAR_INCOMPATIBLE";
    public static final String STARDATE_TO_BE_SPECIFIED_ONHOUR = "STARDATE_TO_BE_SPECIFIED_ONHOUR";

    public static final String MINUTECLASS = "MINUTECLASS";
    public static final String HOURCLASS = "HOURCLASS";
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";
    public static final String MONTHCLASS = "MONTHCLASS";
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";

    /**
     * Called by ListResourceBundle when the lookup is first built. Every row must hold a non-null
     * String key and a non-null value, or that load throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly rather than a copy, so every call gets the same array
        // object.
        return CONTENTS;
    }

    /**
     * Rows are {key, text} pairs. The keys are compile-time constants, so referring to them from
     * this initializer is valid whatever the field order. Ids AWKCAL001 to AWKCAL018 follow row
     * order. Rows 001 and 002 read alike but stay separate entries under distinct keys. Trace
     * texts end in a newline, so a formatted trace line needs no extra line break.
     */
    private static final Object[][] CONTENTS = {
    // AWKCALxxxE=message for calendar module
            {
                    START_DATE_GREATER_END_DATE,
                    "AWKCAL001E La data e l'ora di inizio specificate {0} sono successive alla data e l'ora di fine {1}."},
            {
                    START_DATE_GREATER_VALIDITY,
                    "AWKCAL002E La data e l'ora di inizio specificate {0} sono successive alla data e l'ora di fine {1}."},
            {
                    START_DATE_MUST_BE_SPECIFIED,
                    "AWKCAL003E È necessario specificare almeno una data e un'ora di inizio per il calendario o la regola di ripetizione. Regola = {0}."},
            {
                    INVALID_CRONTAB_STRING_FORMAT,
                    "AWKCAL004E Il formato della stringa crontab non è corretto: {0}."},
            {
                    INVALID_DATES_LIST,
                    "AWKCAL005E La stringa contenente l'elenco di date non è corretta {0}."},
            {
                    ADDHOUR_INCOMPATIBLE,
                    "AWKCAL006E Non è possibile specificare l'ora di avvio in una regola ricorrente del seguente tipo: {0}."},
            {
                    ADDWEEKDAY_INCOMPATIBLE,
                    "AWKCAL007E Non è possibile specificare un giorno della settimana in una regola ricorrente del seguente tipo: {0}."},
            {
                    ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
                    "AWKCAL008E Non è possibile specificare un giorno della settimana con un offset in una regola ricorrente del seguente tipo: {0}."},
            {
                    ADDMONTHDAY_INCOMPATIBLE,
                    "AWKCAL009E Non è possibile specificare un giorno del mese in una regola ricorrente del seguente tipo: {0}."},
            {
                    ADDMONTH_INCOMPATIBLE,
                    "AWKCAL010E Non è possibile specificare un mese dell'anno in una regola ricorrente del seguente tipo: {0}."},
            {
                    ADDYEAR_INCOMPATIBLE,
                    "AWKCAL011E Non è possibile specificare un giorno dell'anno in una regola ricorrente del seguente tipo: {0}."},
            {
                    STARDATE_TO_BE_SPECIFIED_ONHOUR,
                    "AWKCAL012E La regola ricorrente non è corretta: non contiene né una data e un'ora di inizio né una parola chiave specifica ora-minuto."},

            // TRACE
            {
                    MINUTECLASS,
                    "AWKCAL013I Classe minuti = {0} ++ valore minuti = {1}.\n"},
            {
                    HOURCLASS,
                    "AWKCAL014I Classe ore = {0} ++ valore minuti = {1}.\n"},
            {
                    DAYOFMONTHCLASS,
                    "AWKCAL015I Classe giorno del mese = {0} ++ valore minuti = {1}.\n"},
            {
                    MONTHCLASS,
                    "AWKCAL016I Classe mese = {0} ++ valore minuti = {1}.\n"},
            {
                    DAYWEEKCLASS,
                    "AWKCAL017I Classe giorno della settimana = {0} ++ valore minuti = {1}.\n"},
            {
                    TOO_MANY_TOKENS,
                    "AWKCAL018E La stringa crontab specificata non è corretta in quanto contiene troppi token:{0}."} };
}
