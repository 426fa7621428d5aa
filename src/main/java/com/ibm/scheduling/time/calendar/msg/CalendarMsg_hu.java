/*
 * Holds the Hungarian variant of the calendar message bundle, built on ListResourceBundle. It has
 * the same key set as the other locale classes: string constants for lookup and a static table of
 * key and text pairs returned by getContents. Error entries take a rule, crontab string or date
 * list as argument {0}; the start and end date entries also take {1}. Lookup is by key string
 * alone, so no setup or call order is involved.
 */
package com.ibm.scheduling.time.calendar.msg;

import java.util.ListResourceBundle;

public class CalendarMsg_hu extends ListResourceBundle {

    /**
     * Kept as a public constant outside CONTENTS, so the bundle does not expose it as a message.
     */
    public static final String COPYRIGHT = "Licenc hatálya alá eső anyagok - Az IBM(R) tulajdona 5698-WSH (C) Copyright IBM Corp. 2008. Minden jog fenntartva " +
            "Az USA kormányzati felhasználóinak korlátozott jogai - A használatot, másolást és közzétételt az IBM-mel kötött GSA ADP ütemszerződés korlátozza." +
            " Az IBM az International Business Machines Corporation bejegyzett védjegye az Egyesült Államokban és/vagy más országokban.";

    // Name of the Class (may be used for getting a ResourceBundle)
    public static final String CLASS_NAME = "com.ibm.scheduling.time.calendar.msg.CalendarMsg_hu";

    // MESSAGES KEYS
    public static final String START_DATE_GREATER_END_DATE = "START_DATE_GREATER_END_DATE";
    /**
     * Key values equal their constant names. A lookup by a key missing from CONTENTS ends in
     * MissingResourceException from ResourceBundle unless a parent bundle supplies that key.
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
     * Trace keys: their texts take a class as argument {0} and a numeric value as argument {1}.
     */
    public static final String MINUTECLASS = "MINUTECLASS";
    public static final String HOURCLASS = "HOURCLASS";
    public static final String DAYOFMONTHCLASS = "DAYOFMONTHCLASS";
    public static final String MONTHCLASS = "MONTHCLASS";
    public static final String DAYWEEKCLASS = "DAYWEEKCLASS";
    public static final String TOO_MANY_TOKENS = "TOO_MANY_TOKENS";

    /**
     * Overrides the one abstract method of ListResourceBundle. The base class reads the returned
     * rows lazily on first use and caches the resulting lookup, so later calls to getString do not
     * come back here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself; each call yields the same array reference.
        return CONTENTS;
    }

    /**
     * Row order does not affect lookup, since ListResourceBundle indexes the rows by key. The ids
     * still run 001 to 018 in order, with the error group first and the trace group after the
     * TRACE marker. A new message needs both a key constant above and a row here; the same key
     * must also be added to the other locale variants so every language resolves it.
     */
    private static final Object[][] CONTENTS = {
    // AWKCALxxxE=message for calendar module
            {
                    START_DATE_GREATER_END_DATE,
                    "AWKCAL001E A megadott {0} kezdő dátum és idő nagyobb mint a(z) time{1} befejező dátum és idő."},
            {
                    START_DATE_GREATER_VALIDITY,
                    "AWKCAL002E A megadott {0} kezdő dátum és idő nagyobb mint a(z) time{1} befejező dátum és idő."},
            {
                    START_DATE_MUST_BE_SPECIFIED,
                    "AWKCAL003E Legalább egy kezdő dátumot és időt meg kell adni a naptárnak vagy a rekurziós szabálynak. Szabály = {0}."},
            {
                    INVALID_CRONTAB_STRING_FORMAT,
                    "AWKCAL004E A crontab karaktersorozat formátuma helytelen: {0}."},
            {
                    INVALID_DATES_LIST,
                    "AWKCAL005E A dátumok listáját tartalmazó karaktersorozat helytelen: {0}."},
            {
                    ADDHOUR_INCOMPATIBLE,
                    "AWKCAL006E A kezdő óra nem határozható meg a típusú ismétlődési szabályban: {0}."},
            {
                    ADDWEEKDAY_INCOMPATIBLE,
                    "AWKCAL007E A munkanap nem határozható meg a következő típusú ismétlődési szabályban: {0}."},
            {
                    ADDWEEKDAYWITHOFFEST_INCOMPATIBLE,
                    "AWKCAL008E Az eltolással rendelkező munkanap nem határozható meg a következő típusú ismétlődési szabályban: {0}."},
            {
                    ADDMONTHDAY_INCOMPATIBLE,
                    "AWKCAL009E A hónap napja nem határozható meg a következő típusú ismétlődési szabályban: {0}."},
            {
                    ADDMONTH_INCOMPATIBLE,
                    "AWKCAL010E Az év hónapja nem határozható meg a következő típusú ismétlődési szabályban: {0}."},
            {
                    ADDYEAR_INCOMPATIBLE,
                    "AWKCAL011E Az év napja nem határozható meg a következő típusú ismétlődési szabályban: {0}."},
            {
                    STARDATE_TO_BE_SPECIFIED_ONHOUR,
                    "AWKCAL012E Az ismétlődési szabály helytelen: nem tartalmaz sem kezdő dátumot és időt, sem egy bizonyos óra-perc kulcsszót."},

            // TRACE
            {
                    MINUTECLASS,
                    "AWKCAL013I Minute class = {0} ++ minute value = {1}.\n"},
            {
                    HOURCLASS,
                    "AWKCAL014I Hour class = {0} ++ minute value = {1}.\n"},
            {
                    DAYOFMONTHCLASS,
                    "AWKCAL015I Dayofmonth class = {0} ++ minute value = {1}.\n"},
            {
                    MONTHCLASS,
                    "AWKCAL016I Month class = {0} ++ minute value = {1}.\n"},
            {
                    DAYWEEKCLASS,
                    "AWKCAL017I Dayofweek class = {0} ++ minute value = {1}.\n"},
            {
                    TOO_MANY_TOKENS,
                    "AWKCAL018E A megadott crontab karaktersorozat érvénytelen, mert túl sok jelsort tartalmaz: {0}."} };
}
