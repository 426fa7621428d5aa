/*
 * Supplies Italian texts for the same resource manager message keys that the Hungarian bundle
 * defines, again as a ListResourceBundle. Key constants name the entries, getContents returns the
 * static CONTENTS table that pairs each key with its Italian text, and the _it suffix lets
 * ResourceBundle.getBundle select the class for an Italian locale. There is no instance state, and
 * all instances share the one table.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Obtained through ResourceBundle.getBundle like its Hungarian counterpart; a key missing here is
 * looked up in any parent bundle before getString throws MissingResourceException.
 */
public class ResourceManagerMsg_it extends ListResourceBundle {

    /**
     * Must match the real package and class name, because it is a separate string literal and does
     * not change when the class is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_it";


    // Message ID constants
    // Costanti ID messaggio

    public static final String JDXX0001S = "JDXX0001S";
    /**
     * The declaration order here differs from the Hungarian bundle and from the table below. This
     * does no harm, because keys are matched by string value, not by position.
     */
    public static final String JDXX0002W = "JDXX0002W";
    public static final String JDXX0003W = "JDXX0003W";
    public static final String JDXX0010W = "JDXX0010W";
    public static final String JDXX0011S = "JDXX0011S";
    public static final String JDXX0012S = "JDXX0012S";
    public static final String JDXX0013W = "JDXX0013W";
    public static final String JDXX0014S = "JDXX0014S";
    public static final String JDXX0015S = "JDXX0015S";
    /**
     * These key values are again equal to their names, so code that uses the constants from either
     * bundle class supplies the same key string.
     */
    public static final String JDXX0004S = "JDXX0004S";
    public static final String JDXX0005S = "JDXX0005S";
    public static final String JDXX0007W = "JDXX0007W";
    public static final String JDXX0008S = "JDXX0008S";
    public static final String JDXX0009S = "JDXX0009S";
    public static final String JDXX0017W = "JDXX0017W";
    public static final String JDXX0018E = "JDXX0018E";
    /**
     * JDXX0018E and JDXX0019E are the only keys ending in E, and their texts start with the
     * matching codes AWKCUT018E and AWKCUT019E.
     */
    public static final String JDXX0019E = "JDXX0019E";

    // 5698-WSH Non-NLS-START
    public static final String COPYRIGHT  =
            "Materiali su licenza - Propriet\u00e0 di EXCO(R) 5698-WSH " +
            "(C) Copyright EXCO Ltd. 2006, 2007. Tutti i diritti riservati. " +
            "Limitazioni previste per gli utenti del Governo degli Stati Uniti - " +
            "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con EXCO Ltd. " +
            "EXCO \u00e8 un marchio registrato di Example Company Ltd. negli Stati Uniti e/o in altri paesi.";
    // 5698-WSH Non-NLS-END

    // The contents
    // I contenuti

    @Override
    public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row pairs a key with its Italian text. In JDXX0014S the placeholders {0}, {1} and {2}
     * take the job ID, the endpoint URL and the error message. In JDXX0015S, {0} and {1} take the
     * job ID and the exception message. These match the Hungarian entries, so the same argument
     * arrays serve both locales. Accented letters appear as Unicode escapes, as in the Hungarian
     * file.
     */
    private static final Object[][] CONTENTS =  {

        // Messages for the Job Scheduler

        { JDXX0001S, "AWKCUT001E Si \u00e8 verificato un errore durante l'accesso al database dei repository dei lavori. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0002W, "AWKCUT002W Si \u00e8 verificato un errore con un'operazione del repository dei lavori. Fare riferimento al log delle eccezioni per maggiori dettagli. Riavviare il database e provare di nuovo." },
        { JDXX0003W, "AWKCUT003W Si \u00e8 verificato un errore durante l'invio di una notifica di lavoro. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0004S, "AWKCUT004E Si \u00e8 verificato un errore non previsto durante l'avvio iniziale del Dispatcher di lavori, creando un errore JDFailureAlarm. SchedulerEAR non \u00e8 stato avviato."},
        { JDXX0005S, "AWKCUT005E Si \u00e8 verificato un errore non previsto durante l'avvio iniziale del Dispatcher di lavori nell'avvio del processo di recupero del dispatcher. SchedulerEAR non \u00e8 stato avviato."},
        { JDXX0007W, "AWKCUT007W Impossibile richiamare un proxy dei servizi Web. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0008S, "AWKCUT008E Si \u00e8 verificato un errore durante l'avvio del gestore code del Dispatcher di lavori. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0009S, "AWKCUT009E Si \u00e8 verificato un errore interno durante il caricamento del file delle propriet\u00e0 di configurazione del Dispatcher di lavori. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0010W, "AWKCUT010W Si \u00e8 verificato un errore non previsto durante l'invio di una notifica client. L'URL potrebbe non accettare le connessioni. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0011S, "AWKCUT011E \u00c8 stato specificato un argomento non corretto. Verificare i parametri JSDL e clientNotifyEPR." },
        { JDXX0012S, "AWKCUT012E L'intestazione del messaggio di input contiene un ID lavoro non corretto." },
        { JDXX0013W, "AWKCUT013W Richiesta di assegnazione risorsa non riuscita. L'URL di Resource Advisor potrebbe essere inattivo o potrebbe non accettare connessioni. Fare riferimento al log delle eccezioni per maggiori dettagli." },
		// {0}= Job ID; {1}= target URL; {2}= Error message
        { JDXX0014S, "AWKCUT014E Si \u00e8 verificato un errore durante l'inoltro dell'ID di lavoro \"{0}\" all'URL dell'endpoint \"{1}\". \u00c8 stato restituito il seguente errore: \"{2}\"." },
        // {0}= Job ID; {1}= Exception message
        { JDXX0015S, "AWKCUT015E Si \u00e8 verificato un errore durante l'invio dell'annullamento dell'assegnazione della risorsa per l'ID lavoro \"{0}\". \u00c8 stato restituito il seguente errore. \"{1}\"." },
        { JDXX0017W, "AWKCUT017W Un lavoro si trova in uno stato non corretto per l'operazione specificata. " +
        		     "Fare riferimento alla descrizione dell'eccezione per l'ID lavoro e al descrittore degli stati non validi."},
        { JDXX0018E, "AWKCUT018E Un'interfaccia di lavoro viene richiamata con l'autenticazione di sicurezza abilitata, ma l'istanza del lavoro \u00e8 stata creata come non autenticata." },
        { JDXX0019E, "AWKCUT019E Un'interfaccia del lavoro \u00e8 stata richiamata con l'autenticazione di sicurezza abilitata ma l'utente chiamante non \u00e8 l'utente che ha inoltrato l'istanza di lavoro e non fa parte del gruppo Amministratore lavoro." },

	};
};
