/*
 * Supplies the Hungarian text of the calendar module's messages as a ListResourceBundle. Public
 * key constants name each entry, the private CONTENTS table pairs each key with its text, and
 * getContents hands that table to the ListResourceBundle machinery, which reads it on the first
 * lookup. A caller looks up an entry by key string and gets back a pattern whose {0} and {1}
 * markers follow java.text.MessageFormat argument syntax; nothing in this class fills them in. The
 * class keeps no state beyond constants, so its calls need no particular order.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

public class CalendarMsg_fr extends ListResourceBundle {

    /**
     * This text is not a row of CONTENTS, so getString and getKeys on the bundle never return it;
     * it can be read only as a plain static field.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5698-WSH (C) Copyright IBM Corp. 2008. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque " +
            "d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

    // Name of the Class (may be used for getting a ResourceBundle)
    public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_fr";

    // MESSAGES KEYS
    public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";
    /**
     * Each key constant's value is the same as its own name. ResourceBundle matches entries by
     * exact string, so these values must stay identical to the keys in the other locale variants
     * for fallback between bundles to reach the same entry.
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

    /**
     * The keys from here through DAYWEEKCLASS map to trace texts whose ids end in I.
     * TOO_MANY_TOKENS sits with them but its text carries an E id, like the error group above.
     */
    public static final String MINUTECLASS = "MINUTECLASS";
    public static final String HOURCLASS = "HOURCLASS";
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";
    public static final String MONTHCLASS = "MONTHCLASS";
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";

    /**
     * ListResourceBundle calls this when the bundle is first queried and builds its key lookup
     * from the returned rows; a null key or null text in any row makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, not a copy.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. The key constants are compile-time constant strings, so
     * their values are already set when this initializer runs, even though the table is declared
     * below getContents. Ids run from AWKCAL001 to AWKCAL018 in row order. Rows 001 and 002 share
     * one wording under different keys, so only the key or id tells them apart. Each trace text
     * ends in a newline, so a formatted trace entry closes its own line.
     */
    private static final Object[][] CONTENTS = {
    // AWKCALxxxE=message for calendar module
            {
                    START_DATE_GREATER_END_DATE,
                    "AWKCAL001E L'heure et la date de début {0} indiquées sont postérieures aux heure et date de fin {1}."},
            {
                    START_DATE_GREATER_VALIDITY,
                    "AWKCAL002E L'heure et la date de début {0} indiquées sont postérieures aux heure et date de fin {1}."},
            {
                    START_DATE_MUST_BE_SPECIFIED,
                    "AWKCAL003E Une date et une heure de début, au moins, doivent être indiquées pour le calendrier ou la règle de fréquence. Règle = {0}."},
            {
                    INVALID_CRONTAB_STRING_FORMAT,
                    "AWKCAL004E Le format de la chaîne crontab n'est pas valide : {0}."},
            {
                    INVALID_DATES_LIST,
                    "AWKCAL005E La chaîne contenant la liste des dates n'est pas valide : {0}."},
            {
                    ADDHOUR_INCOMPATIBLE,
                    "AWKCAL006E Impossible d'indiquer l'heure de démarrage dans une règle de fréquence de type suivant : {0}."},
            {
                    ADDWEEKDAY_INCOMPATIBLE,
                    "AWKCAL007E Impossible d'indiquer un jour de la semaine dans une règle du type suivant : {0}."},
            {
                    ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
                    "AWKCAL008E Impossible d'indiquer un jour de la semaine avec un décalage dans une règle du type suivant : {0}."},
            {
                    ADDMONTHDAY_INCOMPATIBLE,
                    "AWKCAL009E Impossible d'indiquer un jour dans le mois dans une règle du type suivant : {0}."},
            {
                    ADDMONTH_INCOMPATIBLE,
                    "AWKCAL010E Impossible d'indiquer un mois de l'année dans une règle du type suivant : {0}."},
            {
                    ADDYEAR_INCOMPATIBLE,
                    "AWKCAL011E Impossible d'indiquer un jour dans l'année dans une règle du type suivant : {0}."},
            {
                    STARDATE_TO_BE_SPECIFIED_ONHOUR,
                    "AWKCAL012E La règle de fréquence n'est pas valide : elle ne contient ni la date et l'heure de début, ni de mot clé heure-minute spécifique."},

            // TRACE
            {
                    MINUTECLASS,
                    "AWKCAL013I Classe des minutes = {0} ++ valeur des minutes = {1}.\n"},
            {
                    HOURCLASS,
                    "AWKCAL014I Classe des heures = {0} ++ valeur des minutes = {1}.\n"},
            {
                    DAYOFMONTHCLASS,
                    "AWKCAL015I Classe du jour du mois = {0} ++ valeur des minutes = {1}.\n"},
            {
                    MONTHCLASS,
                    "AWKCAL016I Classe du mois = {0} ++ valeur des minutes = {1}.\n"},
            {
                    DAYWEEKCLASS,
                    "AWKCAL017I Classe du jour de la semaine = {0} ++ valeur des minutes = {1}.\n"},
            {
                    TOO_MANY_TOKENS,
                    "AWKCAL018E La chaîne crontab indiquée est incorrecte car elle contient trop d'éléments : {0}."} };
}
