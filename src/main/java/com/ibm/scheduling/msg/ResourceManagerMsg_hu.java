/*
 * Supplies Hungarian texts for the scheduler's resource manager messages through the standard Java
 * resource bundle mechanism. Public string constants name each message key, and getContents hands
 * ListResourceBundle the static CONTENTS table that pairs those keys with their texts. Because the
 * class name ends in _hu, ResourceBundle.getBundle selects it for a Hungarian locale under the
 * base name com.ibm.scheduling.msg.ResourceManagerMsg. The class keeps no per-instance state, and
 * all instances share the one static table.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Callers normally get this class through ResourceBundle.getBundle rather than by constructing it,
 * then read a text with getString and one of the key constants below. A key that is not in the
 * table falls through to any parent bundle, and getString throws MissingResourceException if no
 * bundle has it.
 */
public class ResourceManagerMsg_hu extends ListResourceBundle {
	/**
	 * Fully qualified name of this class as a plain string literal, so it must be edited by hand
	 * whenever the package or the class name changes.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_hu";


    // Message ID constants
	// &Uuml;zenetazonos&iacute;t&oacute; konstansok.

    public static final String JDXX0001S = "JDXX0001S";
    /**
     * Each key constant's value is identical to its own name, and the Italian bundle declares the
     * same strings, so one key reaches the matching text in whichever locale bundle is loaded.
     */
    public static final String JDXX0002W = "JDXX0002W";
    public static final String JDXX0003W = "JDXX0003W";
    public static final String JDXX0004S = "JDXX0004S";
    public static final String JDXX0005S = "JDXX0005S";
    public static final String JDXX0007W = "JDXX0007W";
    public static final String JDXX0008S = "JDXX0008S";
    public static final String JDXX0009S = "JDXX0009S";
    public static final String JDXX0010W = "JDXX0010W";
    public static final String JDXX0011S = "JDXX0011S";
    public static final String JDXX0012S = "JDXX0012S";
    public static final String JDXX0013W = "JDXX0013W";
    public static final String JDXX0014S = "JDXX0014S";
    public static final String JDXX0015S = "JDXX0015S";
    public static final String JDXX0017W = "JDXX0017W";
    public static final String JDXX0018E = "JDXX0018E";
    /**
     * The letter at the end of a key is not always the one in the displayed code: JDXX0001S, for
     * example, maps to a text starting with AWKCUT001E, so match a logged code to its key by
     * number.
     */
    public static final String JDXX0019E = "JDXX0019E";

    // 5698-WSH Non-NLS-START
    public static final String COPYRIGHT =
            "Licenc hat\u00e1lya al\u00e1 es\u0151 anyagok - Az EXCO(R) tulajdona 5698-WSH (C) Copyright EXCO Ltd. 2006, 2007. Minden jog fenntartva " +
            "Az USA korm\u00e1nyzati felhaszn\u00e1l\u00f3inak korl\u00e1tozott jogai - A haszn\u00e1latot, m\u00e1sol\u00e1st \u00e9s k\u00f6zz\u00e9t\u00e9telt az EXCO-val k\u00f6t\u00f6tt GSA ADP \u00fctemszerz\u0151d\u00e9s korl\u00e1tozza. " +
            "Az EXCO az Example Company Ltd. bejegyzett v\u00e9djegye az Egyes\u00fclt \u00c1llamokban \u00e9s/vagy m\u00e1s orsz\u00e1gokban.";
    // 5698-WSH Non-NLS-END

    // The contents
    // A tartalom

    @Override
    public Object[][] getContents() { return CONTENTS; }
    /**
     * Rows are {key, text} pairs that ListResourceBundle reads through getContents when it loads
     * the bundle. Texts containing {0}, {1} and {2} are patterns for argument substitution in the
     * java.text.MessageFormat style: for JDXX0014S, with job ID job42, endpoint svcA and error
     * timeout, the three quoted slots are filled in that order. Non-ASCII Hungarian letters are
     * written as Unicode escapes, so the source file stays ASCII.
     */
    private static final Object[][] CONTENTS =  {

        // Messages for the Job Scheduler

        { JDXX0001S, "AWKCUT001E Hiba t\u00f6rt\u00e9nt a feladatlerakat adatb\u00e1zis el\u00e9r\u00e9se sor\u00e1n. R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t." },
        { JDXX0002W, "AWKCUT002W Egy feladatlerakat m\u0171velet meghi\u00fasult. R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t. " +
                     "Ind\u00edtsa \u00fajra az adatb\u00e1zist, majd pr\u00f3b\u00e1lkozzon \u00fajra." },
        { JDXX0003W, "AWKCUT003W Hiba t\u00f6rt\u00e9nt egy feladat\u00e9rtes\u00edt\u00e9s k\u00fcld\u00e9se k\u00f6zben. R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t." },
        { JDXX0004S, "AWKCUT004E V\u00e1ratlan hiba t\u00f6rt\u00e9nt a Feladat\u00fctemez\u0151 kezdeti ind\u00edt\u00e1sa sor\u00e1n, JDFailureAlarm l\u00e9trehoz\u00e1sa. " +
                     "A SchedulerEAR ind\u00edt\u00e1sa meghi\u00fasult." },
        { JDXX0005S, "AWKCUT005E V\u00e1ratlan hiba t\u00f6rt\u00e9nt a Feladat\u00fctemez\u0151 kezdeti ind\u00edt\u00e1sa sor\u00e1n, " +
                     "a Feladat\u00fctemez\u0151 helyre\u00e1ll\u00edt\u00e1s ind\u00edt\u00e1sakor. A SchedulerEAR ind\u00edt\u00e1sa meghi\u00fasult." },
        { JDXX0007W, "AWKCUT007W Nem szerezhet\u0151 webszolg\u00e1ltat\u00e1s proxy. R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t." },
        { JDXX0008S, "AWKCUT008E Hiba t\u00f6rt\u00e9nt a Feladat\u00fctemez\u0151 sorkezel\u0151 ind\u00edt\u00e1sa sor\u00e1n. R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t." },
        { JDXX0009S, "AWKCUT009E Hiba t\u00f6rt\u00e9nt a Feladat\u00fctemez\u0151 konfigur\u00e1ci\u00f3 tulajdons\u00e1gf\u00e1jljainak bet\u00f6lt\u00e9se sor\u00e1n. " +
                     "R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t." },
        { JDXX0010W, "AWKCUT010W V\u00e1ratlan hiba t\u00f6rt\u00e9nt egy \u00fcgyf\u00e9l\u00e9rtes\u00edt\u00e9s k\u00fcld\u00e9se k\u00f6zben. Lehet, hogy az URL nem fogadja el a csatlakoz\u00e1sokat. " +
                     "R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t." },
        { JDXX0011S, "AWKCUT011E Helytelen param\u00e9tert adott meg. Ellen\u0151rizze a JSDL \u00e9s clientNotifyEPR param\u00e9tereket." },
        { JDXX0012S, "AWKCUT012E A bemeneti \u00fczenet fejl\u00e9ce helytelen feladatazonos\u00edt\u00f3t tartalmaz." },
        { JDXX0013W, "AWKCUT013W Egy er\u0151forr\u00e1s-lefoglal\u00e1si k\u00e9r\u00e9s meghi\u00fasult. " +
                     "Lehet, hogy az Er\u0151forr\u00e1s-tan\u00e1csad\u00f3 URL c\u00edme nem \u00e9l vagy nem fogadja a csatlakoz\u00e1sokat. R\u00e9szletek\u00e9rt n\u00e9zze meg a kiv\u00e9telnapl\u00f3t." },
		// {0}= Job ID; {1}= target URL; {2}= Error message
        { JDXX0014S, "AWKCUT014E Hiba t\u00f6rt\u00e9nt a \"{0}\" feladatazonos\u00edt\u00f3 elk\u00fcld\u00e9se k\u00f6zben a \"{1}\" v\u00e9gpont URL c\u00edmre. Az al\u00e1bbi hiba\u00fczenet \u00e9rkezett: \"{2}\"." },
        // {0}= Job ID; {1}= Exception message
        { JDXX0015S, "AWKCUT015E Hiba t\u00f6rt\u00e9nt egy er\u0151forr\u00e1s-lefoglal\u00e1s visszavon\u00e1s\u00e1nak elk\u00fcld\u00e9sekor a \"{0}\" feladatazonos\u00edt\u00f3hoz. Az al\u00e1bbi hiba\u00fczenet \u00e9rkezett: \"{1}\"." },
        { JDXX0017W, "AWKCUT017W Egy feladat rossz \u00e1llapotban van a megadott m\u0171velethez. " +
        		     "A feladat azonos\u00edt\u00f3j\u00e1t \u00e9s az \u00e9rv\u00e9nytelen \u00e1llapot le\u00edr\u00f3j\u00e1t a kiv\u00e9tel le\u00edr\u00e1s\u00e1ban tal\u00e1lja." },
        { JDXX0018E, "AWKCUT018E Enged\u00e9lyezett biztons\u00e1gi hiteles\u00edt\u00e9ssel h\u00edvott meg egy feladat fel\u00fcletet, de a feladatp\u00e9ld\u00e1ny hiteles\u00edt\u00e9s n\u00e9lk\u00fclik\u00e9nt volt l\u00e9trehozva." },
        { JDXX0019E, "AWKCUT019E Enged\u00e9lyezett biztons\u00e1gi hiteles\u00edt\u00e9ssel ker\u00fcl megh\u00edv\u00e1sra egy feladat fel\u00fclet, de a h\u00edv\u00f3 felhaszn\u00e1l\u00f3 nem a feladatp\u00e9ld\u00e1ny bek\u00fcld\u0151je \u00e9s nem a Feladatadminisztr\u00e1torok csoport tagja." },

	};
};
