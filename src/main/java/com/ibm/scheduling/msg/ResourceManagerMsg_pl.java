/*
 * Supplies the Polish-locale texts of the resource manager messages as a
 * java.util.ListResourceBundle, selected for the Polish locale through the class-name suffix. The
 * seventeen key constants match those of the Korean bundle one for one, so the same key resolves
 * to the text for whichever locale ResourceBundle.getBundle picks. getContents exposes the
 * CONTENTS table, which the bundle reads once on first lookup.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/** 
 * This class contains the Polish translations of the resource manager messages.
 **/

public class ResourceManagerMsg_pl extends ListResourceBundle {
    /**
     * Kept outside CONTENTS, so it is a static field only and never a message returned by
     * getString.
     */
    public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015B\u0107 firmy Contoso(R) 5698-WSH (C) Copyright Contoso Ltd. 2006, 2007. Wszelkie prawa zastrze\u017Cone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd. Contoso jest znakiem towarowym Contoso Ltd. zastrze\u017Conym w Stanach Zjednoczonych i w innych krajach.";
    /**
     * A hand-written copy of this class's fully qualified name; it does not change if the class is
     * moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_pl";
    /**
     * Key strings must stay identical to those in the other locale bundles, since getBundle falls
     * back through the family by key; a key spelled differently here would miss the Polish text
     * and resolve in a parent bundle instead, if one supplies it.
     */
    public static final String JDXX0001S = "JDXX0001S";
    public static final String JDXX0002W = "JDXX0002W";
    public static final String JDXX0003W = "JDXX0003W";
    public static final String JDXX0004S = "JDXX0004S";
    public static final String JDXX0005S = "JDXX0005S";
    /**
     * No 0006 key exists, nor 0016 further down; asking for either finds nothing in this table.
     */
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
    public static final String JDXX0019E = "JDXX0019E";

    /**
     * Row order does not matter, because ListResourceBundle loads the pairs into a hash map; every
     * key and text must be non-null or loading fails with NullPointerException. JDXX0014S uses
     * placeholders {0} to {2} and JDXX0015S uses {0} and {1}, in the same positions as the Korean
     * texts, so one argument list fits both locales.
     */
    private static final Object[][] CONTENTS = new Object[][] {
            {JDXX0001S,
             "AWKCUT001E Podczas pr\u00F3by dost\u0119pu do bazy danych repozytorium zada\u0144 wyst\u0105pi\u0142 b\u0142\u0105d. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w."},

            {JDXX0002W,
             "AWKCUT002W Operacja dotycz\u0105ca repozytorium zada\u0144 nie powiod\u0142a si\u0119. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w. Zrestartuj baz\u0119 danych i pon\u00F3w pr\u00F3b\u0119."},

            {JDXX0003W, "AWKCUT003W Wyst\u0105pi\u0142 b\u0142\u0105d przy wysy\u0142aniu powiadomienia o zadaniu. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w."},

            {JDXX0004S,
             "AWKCUT004E Przy pocz\u0105tkowym uruchamianiu programu Job Dispatcher wyst\u0105pi\u0142 b\u0142\u0105d, tworzenie JDFailureAlarm. Nie powiod\u0142o si\u0119 uruchomienie SchedulerEAR."},

            {JDXX0005S,
             "AWKCUT005E Przy pocz\u0105tkowym uruchamianiu programu Job Dispatcher wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania Job Dispatcher Recovery. Nie powiod\u0142o si\u0119 uruchomienie SchedulerEAR."},

            {JDXX0007W,
             "AWKCUT007W Nie mo\u017Cna uzyska\u0107 proxy dla us\u0142ugi Web service. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w."},

            {JDXX0008S,
             "AWKCUT008E Podczas uruchamiania mened\u017Cera kolejki Job Dispatcher wyst\u0105pi\u0142 b\u0142\u0105d. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w."},

            {JDXX0009S,
             "AWKCUT009E Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania pliku w\u0142a\u015Bciwo\u015Bci konfiguracyjnych programu Job Dispatcher. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w."},

            {JDXX0010W,
             "AWKCUT010W Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d przy wysy\u0142aniu powiadomienia do klienta. Adres URL mo\u017Ce nie akceptowa\u0107 po\u0142\u0105cze\u0144. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w."},

            {JDXX0011S, "AWKCUT011E Podano niepoprawny argument. Sprawd\u017A parametry JSDL i clientNotifyEPR."},

            {JDXX0012S, "AWKCUT012E Nag\u0142\u00F3wek wiadomo\u015Bci wej\u015Bciowej zawiera nieprawid\u0142owy identyfikator zadania."},

            {JDXX0013W,
             "AWKCUT013W \u017B\u0105danie przydzielenia zasobu nie powiod\u0142o si\u0119. Program Resource Advisor o podanym adresie URL mo\u017Ce by\u0107 wy\u0142\u0105czony albo nie akceptuje po\u0142\u0105cze\u0144. Wi\u0119cej informacji zawiera plik dziennika wyj\u0105tk\u00F3w."},

            {JDXX0014S,
             "AWKCUT014E Wyst\u0105pi\u0142 b\u0142\u0105d przy wysy\u0142aniu ID zadania \"{0}\" do adresu URL punktu ko\u0144cowego \"{1}\". Zwr\u00F3cono nast\u0119puj\u0105cy b\u0142\u0105d: \"{2}\"."},

            {JDXX0015S,
             "AWKCUT015E Wyst\u0105pi\u0142 b\u0142\u0105d przy wysy\u0142aniu anulowania przydzia\u0142u zasob\u00F3w dla zadania o identyfikatorze \"{0}\". Zwr\u00F3cono nast\u0119puj\u0105cy b\u0142\u0105d: \"{1}\"."},

            {JDXX0017W,
             "AWKCUT017W Zadanie nie jest w poprawnym stanie dla podanej operacji. Zapoznaj si\u0119 z opisem wyj\u0105tku dla identyfikatora zadania i deskryptorem niew\u0142a\u015Bciwego stanu."},

            {JDXX0018E,
             "AWKCUT018E Wywo\u0142ano interfejs zadania z w\u0142\u0105czonym uwierzytelnianiem, ale instancja zadania zosta\u0142a utworzona bez uwierzytelniania."},

            {JDXX0019E,
             "AWKCUT019E Wywo\u0142ano interfejs zadania z uwierzytelnianiem, ale wywo\u0142uj\u0105cy u\u017Cytkownik nie wys\u0142a\u0142 instancji zadania i nie jest cz\u0142onkiem grupy administrator\u00F3w zada\u0144."}
                                     };

    /**
     * Called by ResourceBundle when it first builds the lookup map, not once per lookup.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call.
        return CONTENTS;
    }

}
