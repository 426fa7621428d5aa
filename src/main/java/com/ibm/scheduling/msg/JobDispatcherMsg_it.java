package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * <p>Questa classe \u00e8 un bundle di risorsa per il Dispatcher di lavori.
 * Il nome del bundle di risorsa \u00e8 "JobDispatcherMsg". Questa classe
 * contiene i messaggi per la locale italiana.</p>
 */
public class JobDispatcherMsg_it extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Materiali su licenza - Propriet\u00e0 di IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM \u00e8 un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";

    /**
     * ResourceBundle.getBundle finds this class by its fully qualified name: the base name
     * "com.ibm.scheduling.msg.JobDispatcherMsg" plus the "_it" locale suffix. Renaming the class
     * or moving its package would stop the Italian locale from resolving, and lookups would fall
     * back to a parent or default bundle. This string is not tied to the real class name, so it
     * has to be edited by hand to stay equal to it.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobDispatcherMsg_it";

    /**
     * AWKJDE005E Si \u00e8 verificato un errore durante l'accesso al database del repository
     * dei lavori durante l'esecuzione dell'operazione \"{0}\". L'errore interno \u00e8: \"{1}\".
     */
    public static final String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";

    /**
     * AWKJDE007W Si \u00e8 verificato un errore durante l'invio di una notifica client.
     * L'URL potrebbe non accettare le connessioni. L'errore interno \u00e8: \"{0}\"
     */
    public static final String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";
    
    /**
     * AWKJDE008E Si \u00e8 verificato un errore durante l'accesso al bean di sessione del
     * gestore lavori. L'errore interno \u00e8: \"{0}\"
     */
    public static final String ERR_JOB_MANAGER_LOOKUP  = "ERR_JOB_MANAGER_LOOKUP";
    
    /**
     * AWKJDE011E Si \u00e8 verificato un errore durante l'accesso al database
     * del repository dei lavori. Fare riferimento al log delle eccezioni per maggiori dettagli.
     */
    public static final String JDXX0001S = "JDXX0001S";

    /**
     * AWKJDE012W Si \u00e8 verificato un errore con un'operazione del repository
     * dei lavori. Fare riferimento al log delle eccezioni per maggiori dettagli. Avviare
     * nuovamente il database e riprovare.
     */
    public static final String JDXX0002W = "JDXX0002W";

    /**
     * AWKJDE013W Si \u00e8 verificato un errore durante l'invio di una notifica
     * di lavoro. Fare riferimento al log delle eccezioni per maggiori dettagli.
     */
    public static final String JDXX0003W = "JDXX0003W";

    /**
     * AWKJDE014E Si \u00e8 verificato un errore durante la creazione di un servizio di
     * segnalazione di errori o spostamento dei dati della cronologia. \u00c8 stato ricevuto
     * il seguente errore: \"{0}\". Impossibile avviare il dispatcher di lavori.
     */
    public static final String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";

    /**
     * AWKJDE017E Si \u00e8 verificato un errore durante la creazione del proxy del servizio
     * Web. \u00c8 stato ricevuto il seguente errore: \"{0}\". Impossibile avviare il
     * dispatcher di lavori.
     */
    public static final String ERR_WS_PROXY = "ERR_WS_PROXY";
    
    /**
     * AWKJDE018E Si \u00e8 verificato un errore durante l'avvio del thread Queue Manager del
     * dispatcher di lavori. \u00c8 stato ricevuto il seguente errore: \"{0}\"
     */
    public static final String ERR_START_MGR_WORK  = "ERR_START_MGR_WORK";
    
    /**
     * AWKJDE019E L'URL di Resource Advisor non \u00e8 configurato. Impossibile avviare il
     * dispatcher di lavori.
     */
    public static final String ERR_NO_RAEPR  = "ERR_NO_RAEPR";

    /**
     * AWKJDE020W Si \u00e8 verificato un errore durante l'invio di una notifica client.
     * L'URL potrebbe non accettare le connessioni. Fare riferimento al log delle eccezioni
     * per maggiori dettagli.
     */
    public static final String JDXX0010W = "JDXX0010W";

    /**
     * AWKJDE021E Argomento di input non corretto. Verificare i parametri di input JSDL e clientNotifyEPR.
     */
    public static final String JDXX0011S = "JDXX0011S";

    /**
     * AWKJDE022E L'intestazione del messaggio di input contiene un riferimento
     * ad un endpoint lavoro inesistente.
     */
    public static final String JDXX0012S = "JDXX0012S";

    /**
     * AWKJDE023W Richiesta di assegnazione della memoria non riuscita. L'URL di Resource
     * Advisor potrebbe essere inattivo o potrebbe non accettare connessioni. Controllare
     * il log delle eccezioni per dettagli.
     */
    public static final String JDXX0013W = "JDXX0013W";

    /**
     * AWKJDE024E Si \u00e8 verificato un errore recuperabile durante l'inoltro
     * dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL endpoint \"{2}\". Il messaggio
     * di errore \u00e8: \"{3}\".
     */
    public static final String JDXX0014E = "JDXX0014E";

    /**
     * AWKJDE025E Si \u00e8 verificato un errore durante l'invio di un annullamento
     * assegnazione risorsa per l'ID lavoro \"{0}\". Il messaggio di errore \u00e8: \"{1}.
     */
    public static final String JDXX0015S = "JDXX0015S";

    /**
     * AWKJDE027W Un lavoro si trova in uno stato non corretto per l'operazione specificata.
     * Vedere la descrizione dell'eccezione per l'ID lavoro e il descrittore dello stato
     * errato.
     */
    public static final String JDXX0017W = "JDXX0017W";

    /**
     * AWKJDE028E Un'interfaccia di lavoro viene richiamata con l'autenticazione di sicurezza
     * abilitata, ma l'istanza del lavoro \u00e8 stata creata non autenticata.
     */
    public static final String JDXX0018E = "JDXX0018E";

    /**
     * AWKJDE029E Un'interfaccia del lavoro \u00e8 stata richiamata con l'autenticazione
     * di sicurezza abilitata, ma l'utente chiamante non \u00e8 l'utente che ha inoltrato
     * l'istanza del lavoro o non \u00e8 membro del gruppo di amministratori.
     */
    public static final String JDXX0019E = "JDXX0019E";

    /**
     * AWKJDE030E Si \u00e8 verificato un errore durante il richiamo dell'EPR (End Point
     * Reference) dopo l'inoltro del lavoro \"{0}\" con nome \"{1}\" all'endpoint di
     * Tivoli Common Agent con l'URL \"{2}\". Il messaggio di errore \u00e8: \"{3}\".
     */
    public static final String JDXX0020E = "JDXX0020E";

    /**
     * AWKJDE031E Impossibile registrare il dispatcher di lavori sul gestore agent.
     * Impossibile inoltrare i lavori ai Tivoli Common Agent. Si \u00e8 verificato il
     * seguente errore: \"{0}\".
     */
    public static final String JDXX0021E = "JDXX0021E";

    /**
     * AWKJDE032W Un'operazione del repository dei lavori non \u00e8 riuscita con un'eccezione
     * non prevista.
     */
    public static final String JDXX0021W = "JDXX0021W";

    /**
     * AWKJDE034E Si \u00e8 verificato un errore durante il recupero del lavoro. \u00c8
     * stato ricevuto il seguente errore: \"{0}\".
     */
    public static final String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";

    /**
     * AWKJDE035E \u00c8 stato rilevato uno stato lavoro sconosciuto: \"{0}\".
     */
    public static final String JDXX0024E = "JDXX0024E";

    /**
     * AWKJDE036E Si \u00e8 verificato un errore durante l'elaborazione della coda delle
     * azioni del lavoro. Il messaggio di errore \u00e8: \"{0}\".
     */
    public static final String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";

    /**
     * AWKJDE038E Il dispatcher di lavori non \u00e8 in grado di salvare l'ultimo stato
     * notificato per il lavoro \"{0}\" a causa di problemi con il repository dei lavori.
     * \u00c8 stato ricevuto il seguente errore: \"{1}\"
     */
    public static final String JDXX0028E = "JDXX0028E";

    /**
     * AWKJDE039E Si \u00e8 verificato un errore durante il recupero della notifica
     * dello stato del lavoro. \u00c8 stato ricevuto il seguente errore: \"{0}\"
     */
    public static final String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";

    /**
     * AWKJDE042E Impossibile elaborare la richiesta di assegnazione risorsa per il
     * lavoro \"{0}\" a causa del seguente errore interno: Impossibile trovare l'EPR
     * (End Point Reference) del servizio di notifica.
     */
    public static final String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";

    /**
     * AWKJDE043E Impossibile tentare nuovamente la richiesta di assegnazione per il
     * lavoro \"{0}\". Errore interno: Operazione non supportata.
     */
    public static final String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";

    /**
     * AWKJDE044E Il dispatcher di lavori non \u00e8 riuscito a controllare lo stato
     * del lavoro \"{0}\" a causa del seguente errore interno: \"{1}\".
     */
    public static final String JDXX0034E = "JDXX0034E";

    /**
     * AWKJDE045E Errore nella richiesta di assegnazione risorsa per il lavoro \"{0}\".
     * \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";

    /**
     * AWKJDE048E Si \u00e8 verificato un errore durante l'annullamento dell'ID lavoro
     * \"{0}\" all'URL endpoint \"{2}\". Il messaggio di errore \u00e8: \"{1}\".
     */
    public static final String JDXX0038E = "JDXX0038E";

    /**
     * AWKJDE049I Il lavoro \"{0}\" con nome \"{1}\" \u00e8 stato inoltrato correttamente
     * all'endpoint con URL \"{2}\".
     */
    public static final String JDXX0039I = "JDXX0039I";

    /**
     * AWKJDE050I La richiesta di annullamento del lavoro \"{0}\" \u00e8 stata inviata
     * correttamente all'endpoint con URL \"{1}\".
     */
    public static final String JDXX0040I = "JDXX0040I";

    /**
     * AWKJDE051I Avvio del dispatcher di lavori.
     */
    public static final String INF_JD_START = "INF_JD_START";

    /**
     * AWKJDE052I Il dispatcher di lavori \u00e8 stato avviato correttamente.
     */
    public static final String INF_JD_STARTED = "INF_JD_STARTED";

    /**
     * AWKJDE053I Arresto del dispatcher di lavori.
     */
    public static final String INF_JD_STOP = "INF_JD_STOP";

    /**
     * AWKJDE054I Il dispatcher di lavori \u00e8 stato arrestato correttamente.
     */
    public static final String INF_JD_STOPPED = "INF_JD_STOPPED";

    /**
     * AWKJDE055E Il gestore lavori necessario per la pianificazione dei lavori non \u00e8
     * configurato. Impossibile avviare il dispatcher di lavori.
     */
    public static final String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";

    /**
     * AWKJDE056E Si \u00e8 verificato un errore durante l'accesso al database del repository
     * dei lavori. \u00c8 stato ricevuto il seguente errore: \"{0}\". Impossibile avviare
     * il dispatcher di lavori.
     */
    public static final String JDXX0046E = "JDXX0046E";

    /**
     * AWKJDE057E Si \u00e8 verificato un errore durante l'inizializzazione del dispatcher
     * di lavori. \u00c8 stato ricevuto il seguente errore: \"{0}\". Impossibile avviare
     * il dispatcher di lavori.
     */
    public static final String ERR_JD_INIT = "ERR_JD_INIT";

    /**
     * AWKJDE058E Il lavoro affine si trova nello stato errato per l'operazione specificata.
     * Verificare la descrizione dell'eccezione per l'ID lavoro e il descrittore dello stato
     * errato.
     */
    public static final String JDXX0048E = "JDXX0048E";

    /**
     * AWKJDE059E Il lavoro affine con ID \"{0}\" non \u00e8 corretto o non pu\u00f2 essere
     * individuato nel repository dei lavori.
     */
    public static final String JDXX0049E = "JDXX0049E";

    /**
     * AWKJDE060E Il lavoro affine con alias \"{0}\" non \u00e8 corretto o non pu\u00f2
     * essere individuato nel repository dei lavori.
     */
    public static final String JDXX0050E = "JDXX0050E";

    /**
     * AWKJDE061W Errore di connessione a Resource Advisor. Impossibile elaborare
     * l'annullamento dell'assegnazione per il lavoro \"{0}\". Il dispatcher di lavori
     * tenter\u00e0 nuovamente la connessione dopo \"{1}\" secondi. \u00c8 stato ricevuto
     * il seguente errore: \"{2}\".
     */
    public static final String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";

    /**
     * AWKJDE062W Resource Advisor non \u00e8 disponibile, per cui non \u00e8 possibile
     * elaborare l'annullamento dell'assegnazione per il lavoro \"{0}\". Il dispatcher
     * di lavori tenter\u00e0 nuovamente la connessione entro \"{1}\" secondi. \u00c8
     * stato ricevuto il seguente errore: \"{2}\".
     */
    public static final String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";

    /**
     * AWKJDE063W L'annullamento della richiesta di assegnazione a Resource Advisor
     * per il lavoro \"{0}\" non \u00e8 riuscita poich\u00e9 l'assegnazione specificata
     * non \u00e8 stata individuata. \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";

    /**
     * AWKJDE064E L'annullamento della richiesta di assegnazione a Resource Advisor
     * per il lavoro \"{0}\" non \u00e8 riuscita poich\u00e9 sono stati specificati
     * parametri non
     * corretti. \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";

    /**
     * AWKJDE065E L'annullamento della richiesta di assegnazione a Resource Advisor
     * per il lavoro \"{0}\" non \u00e8 riuscita a causa del seguente errore di Resource
     * Advisor: \"{1}\". Controllare gli errori di Resource Advisor per
     * ulteriori dettagli.
     */
    public static final String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";

    /**
     * AWKJDE068E Impossibile tentare nuovamente l'annullamento della richiesta di
     * assegnazione per il lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore:
     * \"{1}\"
     */
    public static final String JDXX0058E = "JDXX0058E";

    /**
     * AWKJDE069E Impossibile elaborare la richiesta di assegnazione per il lavoro \"{0}\"
     * a causa di un errore di connessione a Resource Advisor. Il dispatcher di lavori
     * tenter\u00e0 nuovamente la connessione entro \"{1}\" secondi. \u00c8 stato ricevuto
     * il seguente errore: \"{2}\".
     */
    public static final String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";

    /**
     * AWKJDE070W Impossibile elaborare la richiesta di assegnazione per il lavoro
     * \"{0}\" poich\u00e9 Resource Advisor non \u00e8 disponibile. Il dispatcher di
     * lavori tenter\u00e0 nuovamente l'operazione entro \"{1}\" secondi. \u00c8 stato
     * ricevuto il seguente errore: \"{2}\".
     */
    public static final String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";

    /**
     * AWKJDE071E La richiesta di assegnazione per il lavoro \"{0}\" a Resource Advisor
     * non \u00e8 riuscita poich\u00e9 sono stati specificati parametri non corretti.
     * \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";

    /**
     * AWKJDE072E La richiesta di assegnazione per il lavoro \"{0}\" non \u00e8 riuscita
     * a causa del seguente errore di Resource Advisor: \"{1}\".
     */
    public static final String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";

    /**
     * AWKJDE075W Impossibile elaborare la riassegnazione di un'assegnazione per il
     * lavoro \"{0}\" a causa di un errore di connessione a Resource Advisor. Il dispatcher
     * di lavori tenter\u00e0 nuovamente la connessione entro \"{1}\" secondi. \u00c8
     * stato ricevuto il seguente errore: \"{2}\".
     */
    public static final String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";

    /**
     * AWKJDE076W Impossibile elaborare la riassegnazione di un'assegnazione per il
     * lavoro \"{0}\" poich\u00e9 Resource Advisor non \u00e8 disponibile. Il dispatcher
     * di lavori tenter\u00e0 nuovamente di contattare Resource Advisor entro \"{1}\"
     * secondi. \u00c8 stato ricevuto il seguente errore: \"{2}\".
     */
    public static final String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";

    /**
     * AWKJDE077E La richiesta a Resource Advisor per la riassegnazione di un'assegnazione
     * per il lavoro \"{0}\" non \u00e8 riuscita poich\u00e9 \u00e8 stata richiesta
     * un'assegnazione non corretta. \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";

    /**
     * AWKJDE078E La richiesta a Resource Advisor per la riassegnazione di un'assegnazione
     * per il lavoro \"{0}\" non \u00e8 riuscita poich\u00e9 sono stati specificati
     * parametri non corretti. \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";

    /**
     * AWKJDE079E La richiesta a Resource Advisor per la riassegnazione di un'assegnazione
     * per il lavoro \"{0}\" non \u00e8 riuscita a causa del seguente errore di Resource
     * Advisor: \"{1}\". Per ulteriori dettagli, verificare il log errori di
     * Resource Advisor.
     */
    public static final String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";

    /**
     * AWKJDE082E Impossibile tentare di nuovo la riassegnazione della richiesta di
     * assegnazione per il lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore:
     * \"{1}\".
     */
    public static final String JDXX0072E = "JDXX0072E";

    /**
     * AWKJDE083E Impossibile inoltrare il lavoro poich\u00e9 le seguenti variabili
     * non sono state risolte: \"{0}\". Specificare i valori delle variabili o definirne
     * i valori nella definizione del lavoro.
     */
    public static final String JDXX0073E = "JDXX0073E";

    /**
     * AWKJDE084E Impossibile inoltrare il lavoro poich\u00e9 il valore della variabile
     * numerica \"{0}\" ha un formato non corretto per il tipo di numero previsto \"{1}\".
     * Specificare il valore della variabile corretto nel formato appropriato.
     */
    public static final String JDXX0074E = "JDXX0074E";

    /**
     * AWKJDE085E Impossibile inoltrare il lavoro poich\u00e9 la seguente variabile
     * ha una sintassi non corretta: \"{0}\". Specificare i valori delle variabili o
     * definirne i valori nella definizione del lavoro.
     */
    public static final String JDXX0075E = "JDXX0075E";

    /**
     * AWKJDE086E Il dispatcher di lavori non \u00e8 in grado di creare un'istanza del
     * plug-in Listener modifica stato lavoro \"{0}\". Si \u00e8 verificato il
     * seguente errore interno durante il caricamento dell'\"{1}\" di implementazione:
     * \"{2}\"
     */
    public static final String JDXX0076E = "JDXX0076E";

    /**
     * AWKJDE087E Si \u00e8 verificato un errore. Il gestore segnalazioni \u00e8 null.
     */
    public static final String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";

    /**
     * L'azione di aggiornamento dello stato del lavoro
     */
    public static final String Operation_UpdateJobState = "Operation_UpdateJobState";

    /**
     * L'azione di ricerca dei lavori
     */
    public static final String Operation_QueryJobs = "Operation_QueryJobs";

    /**
     * AWKJDE100E Rollback non riuscito con l'errore di database: \"{0}\".
     */
    public static final String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
    
    /**
     * AWKJDE101E L'indirizzo di notifica non \u00e8 valido.
     */
    public static final String AWKJDE101E = "AWKJDE101E";

    /**
     * AWKJDE102E L'inoltro del lavoro da JSDL per il lavoro \"{0}\" non \u00e8 riuscito a
     * causa del seguente errore: \"{1}\"
     */
    public static final String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";

    /**
     * AWKJDE103E Impossibile analizzare un file XML. Verificare il JSDL, l'indirizzo di
     * riferimento endpoint e altri dettagli del lavoro \"{0}\".
     */
    public static final String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";

    /**
     * AWKJDE104E Argomento di input non corretto. Verificare i parametri di input JSDL e clientNotifyEPR.
     */
    public static final String AWKJDE104E = "AWKJDE104E";

    /**
     * AWKJDE105E Si \u00e8 verificato un errore del database durante la notifica di
     * una modifica di stato per il lavoro \"{1}\". \u00c8 stato ricevuto il seguente
     * errore: \"{0}\".
     */
    public static final String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";

    /**
     * AWKJDE107E La query del lavoro non \u00e8 riuscita a causa dell'errore del database:
     * \"{0}\"
     */
    public static final String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED";
    
    /**
     * AWKJDE108E Impossibile individuare il lavoro \"{0}\".
     */
    public static final String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND";
    
    /**
     * AWKJDE109E Si \u00e8 verificato un errore del database durante l'elaborazione
     * del lavoro \"{1}\". \u00c8 stato ricevuto il seguente errore: \"{0}\".
     */
    public static final String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED";
    
    /**
     * AWKJDE110E Si \u00e8 verificato un errore del database durante l'elaborazione
     * degli stati di notifica del lavoro \"{1}\". \u00c8 stato ricevuto il seguente
     * errore: \"{0}\"
     */
    public static final String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED";
    
    /**
     * AWKJDE111E Impossibile annullare il lavoro \"{0}\" poich\u00e9 l'operazione di annullamento non \u00e8 supportata per i
     * lavori J2EE.
     */
    public static final String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";

    /**
     * AWKJDE120E Si \u00e8 verificato un errore di servizio interno durante l'inoltro
     * del lavoro \"{0}\" con EPR (End Point Reference) \"{1}\" . \u00c8 stato ricevuto
     * il seguente errore: \"{2}\"
     */
    public static final String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED";

    /**
     * AWKJDE121E Si \u00e8 verificato un errore di richiamo interno durante l'inoltro
     * del lavoro \"{0}\" con EPR (End Point Reference) \"{1}\". \u00c8 stato ricevuto
     * il seguente errore: \"{2}\"
     */
    public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";

    /**
     * AWKJDE122E Si \u00e8 verificato un errore durante l'aggiornamento dello stato
     * del lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\"
     */
    public static final String ERR_UPDATE_STATE_FAILED = "ERR_UPDATE_STATE_FAILED";

    /**
     * AWKJDE123E La richiesta di esecuzione del lavoro \"{0}\" non \u00e8 riuscita
     * a causa di un valore null restituito per l'EPR (End Point Reference) dell'attivit\u00e0.
     */
    public static final String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";

    /**
     * AWKJDE123I Impossibile elaborare la richiesta di esecuzione del lavoro \"{0}\" poich\u00e9 non \u00e8 possibile individuare l'EPR (End Point Reference) del servizio di destinazione.
     */
    public static final String ERR_TARGET_EPR_NOT_FOUND = "ERR_TARGET_EPR_NOT_FOUND";
    
    /**
     * AWKJDE124E Errore non supportato durante l'elaborazione dell'azione ExecuteJobWork per l'ID lavoro: \"{0}\". \u00c8 stato ricevuto il seguente
     * errore: \"{1}\"
     */
    public static final String ERR_UNSUPPORTED_ERROR = "ERR_UNSUPPORTED_ERROR";

    /**
     * AWKJDE125E Errore durante l'inoltro della richiesta di esecuzione del lavoro
     * \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";

    /**
     * AWKJDE126I Il parametro di configurazione \"{0}\" verr\u00e0 impostato su \"{1}\" 
     */
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    
    /**
     * AWKJDE127E Il parametro di configurazione \"{0}\" ha il seguente formato numerico non corretto:
     * \"{1}\". Verr\u00e0 utilizzato il valore predefinito \"{2}\".
     */
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    
    /**
     * AWKJDE128E Si \u00e8 verificato un errore interno durante la creazione dei dati
     * della cronologia del lavoro. \u00c8 stato ricevuto il seguente errore: \"{0}\".
     */
    public static final String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";
    
    /**
     * AWKJDE129E Richiesta di annullamento negata. Non \u00e8 compatibile con lo stato corrente del lavoro \"{0}\".
     */
    public static final String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";

    /**
     * AWKJDE130E L'identificativo del lavoro restituito dall'endpoint non \u00e8 corretto.
     * Il lavoro non pu\u00f2 essere elaborato.
     */
    public static final String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";

    /**
     * AWKJDE131E Impossibile eseguire il lavoro poich\u00e9 ha almeno un parametro non corretto
     * nella sezione dell'applicazione.
     * Verificare i log sull'endpoint per ulteriori dettagli.
     */
    public static final String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP";
    
    /**
     * AWKJDE132E La risorsa di destinazione all'indirizzo \"{0}\" non pu\u00f2 essere raggiunta.
     * Si \u00e8 verificato il seguente errore: \"{1}\"
     * . Il sistema tenter\u00e0 l'inoltro a un altro endpoint disponibile.
     */
    public static final String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
    
    /**
     * AWKJDE133E Il lavoro non pu\u00f2 essere inoltrato a \"{0}\".
     * Si \u00e8 verificato il seguente errore: \"{1}\" 
     */
    public static final String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
    
    /**
     * AWKJDE134I Il lavoro \u00e8 stato inoltrato correttamente a \"{0}\".
     */
    public static final String INF_SUCCESSFULLY_SUBMITTED_TO_EP  = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
    
    /**
     * AWKJDE135E Il lavoro non pu\u00f2 essere annullato sulla risorsa di destinazione all'indirizzo {0}.
     * Si \u00e8 verificato il seguente errore: {1} 
     */
    public static final String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
    
    /**
     * AWKJDE136I Il lavoro \u00e8 stato annullato correttamente.
     */
    public static final String INF_SUCCESSFULLY_CANCELLED  = "INF_SUCCESSFULLY_CANCELLED";
    
    /**
     * AWKJDE137I La richiesta di annullamento \u00e8 stata inviata correttamente all'indirizzo \"{0}\".
     * Il sistema \u00e8 in attesa del feedback di annullamento da tale endpoint.
     */
    public static final String INF_WAITING_FOR_CANCEL_ON_EP  = "INF_WAITING_FOR_CANCEL_ON_EP";

    /**
     * AWKJDE138E La richiesta di annullamento non pu\u00f2 essere inviata all'indirizzo \"{0}\".
     * Si \u00e8 verificato il seguente errore: \"{1}\".
     * Il sistema tenter\u00e0 di annullare il lavoro in un secondo momento.
     */
    public static final String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
    
    /**
     * AWKJDE139E Impossibile annullare l'assegnazione del lavoro al momento. Il sistema tenter\u00e0 di annullare il lavoro in un secondo momento.
     */
    public static final String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
    
    /**
     * AWKJDE140E Impossibile annullare l'assegnazione del lavoro.
     * Si \u00e8 verificato il seguente errore: \"{0}\" 
     */
    public static final String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
    
    /**
     * AWKJDE141E Non \u00e8 stato possibile richiedere il log di esecuzione dall'indirizzo \"{0}\".
     * Si \u00e8 verificato il seguente errore: \"{1}\".
     * Riprovare successivamente.
     */
    public static final String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
    
    /**
     * AWKJDE142E Non \u00e8 stato possibile richiedere il log di esecuzione dall'indirizzo \"{0}\"\n.
     * Si \u00e8 verificato il seguente errore: \"{1}\" 
     */
    public static final String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP";
    
    /**
     * AWKJDE143E L'inoltro del lavoro con la definizione del lavoro non \u00e8 riuscito in quanto i parametri di inoltro sono null.
     */
    public static final String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    
    /**
     * AWKJDE144E L'inoltro del lavoro con la definizione di lavoro non \u00e8 riuscito in quanto il documento della definizione di lavoro \u00e8 null.
     */
    public static final String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    
    /**
     * AWKJDE145E L'inoltro del lavoro con la definizione del lavoro \"{0}\" non \u00e8 riuscito in quanto ha un EPR (End Point Reference) di notifica
     * non corretto.
     */
    public static final String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
    
    /**
     * AWKJDE146E L'inoltro del lavoro con la definizione del nome non \u00e8 riuscito in quanto i parametri di inoltro sono null.
     */
    public static final String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
    
    /**
     * AWKJDE147E L'inoltro del lavoro con il nome non \u00e8 riuscito in quanto il nome della definizione di lavoro \u00e8 null.
     */
    public static final String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    
    /**
     * AWKJDE148E L'inoltro del lavoro con nome \"{0}\" non \u00e8 riuscito in quanto ha un EPR (End Point Reference) di notifica non corretto.
     */
    public static final String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
    
    /**
     * AWKJDE149E La query del lavoro non \u00e8 riuscita in quanto i parametri della query sono null.
     */
    public static final String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
    
    /**
     * AWKJDE150E Impossibile annullare il lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";

    /**
     * AWKJDE151E Impossibile completare la notifica dello stato del lavoro \"{0}\".
     * L'URL client \"{1}\" non \u00e8 corretto.
     */
    public static final String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";

    /**
     * AWKJDE152E Impossibile completare la notifica dello stato del lavoro \"{0}\".
     * Impossibile contattare il servizio di notifica all'URL \"{1}\". \u00c8 stato ricevuto
     * il seguente errore: \"{2}\".
     */
    public static final String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";

    /**
     * AWKJDE153W Impossibile connettersi all'URL client \"{0}\". Impossibile completare la
     * notifica dello stato del lavoro \"{1}\". Il dispatcher di lavori tenter\u00e0 la
     * connessione entro \"{2}\" secondi. \u00c8 stato ricevuto il seguente errore: \"{3}\".
     */
    public static final String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";

    /**
     * AWKJDE154E La notifica dello stato all'URL client \"{0}\" per il lavoro \"{1}\" non
     * \u00e8 riuscita a causa del seguente errore: \"{2}\".
     */
    public static final String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";

    /**
     * AWKJDE155E L'inoltro del lavoro contiene un argomento di input non corretto.
     * Verificare i parametri di input JSDL e clientNotifyEPR.
     */
    public static final String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";

    /**
     * AWKJDE156W Impossibile elaborare la notifica dello stato al client. Il dispatcher
     * di lavori tenter\u00e0 di elaborare la notifica entro \"{0}\" secondi. \u00c8
     * stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";

    /**
     * AWKJDE162W Numero massimo di \"{0}\" tentativi di notifica stato raggiunto per
     * il lavoro \"{1}\".
     */
    public static final String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";

    /**
     * AWKJDE157W Impossibile elaborare la notifica dello stato al client. \u00c8 stato
     * ricevuto il seguente errore: \"{0}\".
     */
    public static final String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";

    /**
     * AWKJDE158I Recupero della notifica dello stato del lavoro per \"{0}\" lavori.
     */
    public static final String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";

    /**
     * AWKJDE159I Recupero notifica stato lavori completata.
     */
    public static final String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";

    /**
     * AWKJDE160I Recupero elaborazione di \"{0}\" lavori.
     */
    public static final String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";

    /**
     * AWKJDE161I Recupero elaborazione lavori completata.
     */
    public static final String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";

    /**
     * AWKJDE163E Impossibile annullare l'assegnazione per il lavoro \"{0}\". \u00c8 stato
     * ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";

    /**
     * AWKJDE164E Impossibile riassegnare risorse per il lavoro \"{0}\". \u00c8 stato
     * ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";

    /**
     * AWKJDE165E Impossibile annullare l'assegnazione in fase di recupero del lavoro
     * \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\".
     */
    public static final String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";

    /**
     * AWKJDE166E Impossibile elaborare un lavoro poich\u00e9 l'identificativo del
     * lavoro non \u00e8 corretto.
     */
    public static final String ERR_JOB_INVALID_ID = "ERR_JOB_INVALID_ID";

    /**
     * AWKJDE167E Impossibile aggiornare il lavoro \"{1}\" con il nuovo stato \"{0}\"\n.
     * Si \u00e8 verificato il seguente errore: \"{2}\"\n. Il dispatcher di lavori
     * tenter\u00e0 di aggiornare il database con il nuovo stato in un secondo momento.
     */
    public static final String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";

    /**
     * AWKJDE168E Impossibile aggiornare il lavoro \"{1}\" con il nuovo stato \"{0}\"\n.
     * Si \u00e8 verificato il seguente errore: \"{2}\"\"\n. Una grave interruzione
     * potrebbe aver avuto impatto sull'integrit\u00e0 dei dati. Per i dettagli sull'errore,
     * verificare il log errori del server.
     */
    public static final String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";
    
    /**
     * AWKJDE169E Richiesta di ottenimento del log di esecuzione negata. Non \u00e8 compatibile con lo stato corrente del lavoro {0}\".
     */
    public static final String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";

    /**
     * AWKJDE170E Il sistema ha ricevuto un'assegnazione risorsa per un lavoro con ID \"{0}\", ma il lavoro non \u00e8 stato individuato.
     */
    public static final String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF  = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";

    /**
     * AWKJDE171E Il lavoro affine con ID \"{0}\" non ha una risorsa di destinazione.
     */
    public static final String ERR_AFFINE_NO_TARGET  = "ERR_AFFINE_NO_TARGET";

    /**
     * AWKJDE172E Il numero coda {1}\" per la propriet\u00e0 {0}\" non \u00e8 nell'intervallo {2}\" - {2}\".
     */
    public static final String ERR_QUEUE_NUMBER_OUT_OF_RANGE  = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
     
    /**
     * AWKJDE173E Il numero coda {1}\" per la propriet\u00e0 {0}\" ha un formato numerico non valido.
     */
    public static final String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT  = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
     
    /**
     * AWKJDE174E L'azione {1}\" per la propriet\u00e0 {0}\" non \u00e8 valido.
     */
    public static final String ERR_INVALID_ACTION  = "ERR_INVALID_ACTION";

    /**
     * AWKJDE175E L'inoltro del lavoro non \u00e8 riuscito in quanto i parametri di inoltro sono null.
     */
    public static final String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    
    /**
     * AWKJDE176E L'inoltro del lavoro non \u00e8 riuscito in quanto il documento della definizione di lavoro \u00e8 null.
     */
    public static final String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
    
    /**
     * AWKJDE177E La creazione della definizione di lavoro non \u00e8 riuscita a causa dell'errore del database: {0}
     */
    public static final String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";
    
    /**
     * AWKJDE178E L'aggiornamento della definizione di lavoro non \u00e8 riuscita a causa dell'errore del database: {0}
     */
    public static final String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";
    
    /**
     * AWKJDE179E L'eliminazione della definizione di lavoro non \u00e8 riuscita a causa dell'errore del database: {0}
     */
    public static final String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";       
    
    /**
     * AWKJDE180E L'operazione di ottenimento della definizione di lavoro non \u00e8 riuscita a causa dell'errore del database: {0}
     */
    public static final String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";
    
    /**
     * AWKJDE181E La query della definizione di lavoro non \u00e8 riuscita a causa dell'errore del database: {0}
     */
    public static final String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";
    
    /**
     * AWKJDE182E I lavori affini si trovano in uno stato non corretto per l'operazione specificata.
     */
    public static final String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE";
    
    /**
     * Il nome visualizzato del dispatcher di lavori
     */
    public static final String JobDispatcher = "JobDispatcher";

    /**
     * AWKJDE183I Il livello di build \u00e8 {0}.
     */
    public static final String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
    
    /**
     * AWKJDE184E Si \u00e8 verificato un errore di rete durante il tentativo di contattare la risorsa di destinazione all'indirizzo \"{0}\".
     * \nIl sistema tenter\u00e0 l'inoltro ad un altro endpoint disponibile.
     */
    public static final String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG = "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";

    /**
     * AWKJDE185E Si \u00e8 verificato un errore non previsto durante il tentativo di decodificare l'errore restituito dalla risorsa di destinazione all'indirizzo \"{0}\".
     * \nL'errore originale \u00e8: \"{1}\".
     * \nDurante la decodifica si \u00e8 verificato il seguente errore: \"{2}\"
     * \nIl sistema tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile.
     */
    public static final String ERR_DECODE_EP_SUBMIT_FAULT_MSG = "ERR_DECODE_EP_SUBMIT_FAULT_MSG";

    /**
     * AWKJDE186E Si \u00e8 verificato un errore durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
     * \nSi \u00e8 verificato il seguente errore durante l'inoltro del lavoro: \"{1}\"
     * \nIl sistema tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile.
     */
    public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";

    /**
     * AWKJDE187E Si \u00e8 verificato un errore durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
     * \nSi \u00e8 verificato il seguente errore durante l'inoltro del lavoro: \"{1}\"
     * \nIl sistema non tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile.
     */
    public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";
    
    /**
     * AWKJDE188E Si \u00e8 verificato un errore durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
     * \nIl sistema tenter\u00e0 l'inoltro ad un altro endpoint disponibile.
     */
     public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
    
     /**
      * AWKJDE189E Si \u00e8 verificato un errore durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
      * \nIl sistema non tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile.
      */
     public static final String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";
     
     /**
      * AWKJDE190E Si \u00e8 verificato un errore non previsto durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
      * \nSi \u00e8 verificato il seguente errore durante l'inoltro del lavoro: \"{1}\"
      * \nIl sistema tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile.
      */
     public static final String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";
     
     /**
      * AWKJDE191E Si \u00e8 verificato un errore recuperabile durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL endpoint \"{2}\".
      */
     public static final String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
     
     /**
      * AWKJDE192E Si \u00e8 verificato un errore irrecuperabile durante l'inoltro dell'ID lavoro \"{0}\" di nome \"{1}\" all'URL endpoint \"{2}\".
      * Il messaggio di errore \u00e8: \"{3}\".
      */
     public static final String ERR_UNRECOVERABLE_EP_SUBMIT_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
     
     /**
      * AWKJDE193E Si \u00e8 verificato un errore irrecuperabile durante l'inoltro dell'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      */
     public static final String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
     
     /**
      * AWKJDE194E Si \u00e8 verificato un errore recuperabile non previsto durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL endpoint \"{2}\".
      */
     public static final String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG = "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";
     
     /**
      * AWKJDE195E Impossibile contattare la risorsa di destinazione durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL endpoint \"{2}\".
      * Il messaggio di errore \u00e8: \"{3}\".
      */
     public static final String ERR_EP_UNREACHABLE_SUBMIT_LOG = "ERR_EP_UNREACHABLE_SUBMIT_LOG";
     
     /**
      * AWKJDE196E Impossibile contattare la risorsa di destinazione durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL endpoint \"{2}\".
      */
     public static final String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG = "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";
     
     /**
      * AWKJDE197E Si \u00e8 verificato un errore irrecuperabile durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\".
      * Il messaggio di errore \u00e8: \"{2}\".
      */
     public static final String ERR_UNRECOVERABLE_EP_CANCEL_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
          
     /**
      * AWKJDE198E Si \u00e8 verificato un errore irrecuperabile durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\".
      */
     public static final String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
     
     /**
      * AWKJDE199E Si \u00e8 verificato un errore recuperabile non previsto durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\".
      */
     public static final String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG = "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";
     
     /**
      * AWKJDE200E Impossibile contattare la risorsa di destinazione durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\".
      * Il messaggio di errore \u00e8: \"{2}\".
      */
     public static final String ERR_EP_UNREACHABLE_CANCEL_LOG = "ERR_EP_UNREACHABLE_CANCEL_LOG";
     
     /**
      * AWKJDE201E Si \u00e8 verificato un errore recuperabile durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\".
      */
     public static final String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG = "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";
     
     /**
      * AWKJDE202E Impossibile contattare la risorsa di destinazione durante l'inoltro dell'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      */
     public static final String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG = "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";
     
     /**
      * AWKJDE203E Si \u00e8 verificato un errore di rete durante il tentativo di contattare la risorsa di destinazione all'indirizzo \"{0}\".
      * \nIl sistema prover\u00e0 ad annullare il lavoro successivamente.
      */
     public static final String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG = "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
     
     /**
      * AWKJDE204E Si \u00e8 verificato un errore non previsto durante il tentativo di decodificare l'errore restituito dalla risorsa di destinazione all'indirizzo \"{0}\".
      * \nL'errore originale \u00e8: \"{1}\".
      * \nDurante la decodifica si \u00e8 verificato il seguente errore: \"{2}\"
      * \nIl sistema tenter\u00e0 nuovamente di annullare il lavoro in un secondo momento.
      */
     public static final String ERR_DECODE_EP_CANCEL_FAULT_MSG = "ERR_DECODE_EP_CANCEL_FAULT_MSG";
     
     /**
      * AWKJDE205E Si \u00e8 verificato un errore durante l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".
      * \nDurante l'annullamento del lavoro si \u00e8 verificato il seguente errore: \"{1}\"
      * \nIl sistema tenter\u00e0 nuovamente di annullare il lavoro in un secondo momento.
      */
     public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
     
     /**
      * AWKJDE206E Si \u00e8 verificato un errore durante l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".
      * \nSi \u00e8 verificato il seguente errore durante il tentativo di annullamento: \"{1}\"
      * \nIl sistema non tenter\u00e0 nuovamente di annullare il lavoro.
      */
     public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
     
     /**
      * AWKJDE207E Si \u00e8 verificato un errore durante l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".
      * \nIl sistema tenter\u00e0 nuovamente di annullare il lavoro in un secondo momento.
      */
     public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
     
     /**
      * AWKJDE208E Si \u00e8 verificato un errore durante l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".
      * \nIl sistema non tenter\u00e0 nuovamente di annullare il lavoro.
      */
     public static final String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";
     
     /**
      * AWKJDE209E Si \u00e8 verificato un errore non previsto durante l'annullamento del lavoro sulla risorsa di destinazione all'indirizzo \"{0}\".
      * \nDurante l'annullamento del lavoro si \u00e8 verificato il seguente errore: \"{1}\"
      * \nIl sistema tenter\u00e0 nuovamente di annullare il lavoro.
      */
     public static final String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";
     
     /**
      * AWKJDE210E Si \u00e8 verificato un errore irrecuperabile durante la richiesta di una pagina del log di esecuzione lavoro per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      * Il messaggio di errore \u00e8: \"{2}\".
      */
     public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";

     /**
      * AWKJDE211E Si \u00e8 verificato un errore irrecuperabile durante la richiesta di una pagina del log di esecuzione lavoro per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      */
     public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
     
     /**
      * AWKJDE212E Si \u00e8 verificato un errore recuperabile non previsto durante la richiesta di una pagina del log di esecuzione lavoro per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      */
     public static final String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG = "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";
     
     /**
      * AWKJDE213E Impossibile contattare la risorsa di destinazione durante la richiesta di una pagina del log di esecuzione lavoro per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      * Il messaggio di errore \u00e8: \"{2}\".
      */
     public static final String ERR_EP_UNREACHABLE_OUTPAGE_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_LOG";
     
     /**
      * AWKJDE214E Si \u00e8 verificato un errore recuperabile durante la richiesta di una pagina del log di esecuzione lavoro per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      */
     public static final String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG = "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";
     
     /**
      * AWKJDE215E Impossibile contattare la risorsa di destinazione durante la richiesta di una pagina del log di esecuzione lavoro per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\".
      */
     public static final String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG = "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";
     
     /**
      * AWKJDE216E Si \u00e8 verificato un errore di rete durante il tentativo di contattare la risorsa di destinazione all'indirizzo \"{0}\".
      * \nRiprovare successivamente.
      */
     public static final String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG = "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG";
     
     /**
      * AWKJDE217E Si \u00e8 verificato un errore non previsto durante il tentativo di decodificare l'errore restituito dalla risorsa di destinazione all'indirizzo \"{0}\".
      * \nL'errore originale \u00e8: \"{1}\".
      * \nDurante la decodifica si \u00e8 verificato il seguente errore: \"{2}\"
      * \nRiprovare successivamente.
      */
     public static final String ERR_DECODE_EP_OUTPAGE_FAULT_MSG = "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";
          
     /**
      * AWKJDE218E Si \u00e8 verificato un errore durante la richiesta di una pagina del log di esecuzione lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
      * \nDurante la richiesta di una pagina del log di esecuzione lavoro si \u00e8 verificato il seguente errore: \"{1}\"
      * \nRiprovare successivamente.
      */
     public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";
     
     /**
      * AWKJDE219E Si \u00e8 verificato un errore durante la richiesta di una pagina del log di esecuzione lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
      * \nDurante il tentativo di richiesta della pagina del log di esecuzione si \u00e8 verificato un errore: \"{1}\"
      * \n\u00c8 possibile riprovare successivamente, ma tale tentativo avr\u00e0 probabilmente esito negativo.
      */
     public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";
     
     /**
      * AWKJDE220E Si \u00e8 verificato un errore durante la richiesta di una pagina del log di esecuzione lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
      * \nRiprovare successivamente.
      */
     public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
     
     /**
      * AWKJDE221E Si \u00e8 verificato un errore durante la richiesta di una pagina del log di esecuzione lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
      * \n\u00c8 possibile riprovare successivamente, ma tale tentativo avr\u00e0 probabilmente esito negativo.
      */
     public static final String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG = "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";
     
     /**
      * AWKJDE222E Si \u00e8 verificato un errore non previsto durante la richiesta di una pagina del log di esecuzione lavoro alla risorsa di destinazione all'indirizzo \"{0}\".
      * \nDurante la richiesta della pagina del log di esecuzione lavoro si \u00e8 verificato il seguente errore: \"{1}\"
      * \nRiprovare successivamente.
      */
     public static final String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG = "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";
     
     /**
      * AWKJDE223E Non esiste la pagina del log di esecuzione per il lavoro che \u00e8 stato annullato prima che fosse eseguito. 
      */
     public static final String ERR_GET_LOG_FOR_CANCELED_JOB = "ERR_GET_LOG_FOR_CANCELED_JOB"; 

    /**
     * @return the contents in Italian Language
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /** 
     * The place to store all of the resources message pairs 
     */
    private static final Object[][] CONTENTS = {

        /**
         * AWKJDE005E Si \u00e8 verificato un errore durante l'accesso al database del repository dei lavori
         * durante l'esecuzione dell'operazione \"{0}\". L'errore interno \u00e8: \"{1}\".
         */
        { ERR_ACCESSING_DB_W_OPER,
            "AWKJDE005E Si \u00e8 verificato un errore durante l'accesso al database del repository dei lavori durante "
             + "l'esecuzione dell'operazione \"{0}\". L'errore interno \u00e8: \"{1}\"." },
        { WARN_SENDING_CLIENT_NOTIF,
            "AWKJDE007W Si \u00e8 verificato un errore durante l'invio di una notifica client. L'URL potrebbe non accettare "
             + "le connessioni. L'errore interno \u00e8: \"{0}\"" },
        { ERR_JOB_MANAGER_LOOKUP, "AWKJDE008E Si \u00e8 verificato un errore durante l'accesso al bean di sessione del "
             + "gestore lavori. L'errore interno \u00e8: \"{0}\"" },
        { JDXX0001S, "AWKJDE011E Si \u00e8 verificato un errore durante l'accesso al database del repository dei "
             + "lavori. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0002W, "AWKJDE012W Si \u00e8 verificato un errore con un'operazione del repository dei lavori. Fare "
            + "riferimento al log delle eccezioni per maggiori dettagli. Avviare nuovamente il database e riprovare." },
        { JDXX0003W, "AWKJDE013W Si \u00e8 verificato un errore durante l'invio di una notifica di lavoro. Fare "
            + "riferimento al log delle eccezioni per maggiori dettagli." },
        { ERR_ALARM_CREATE, "AWKJDE014E Si \u00e8 verificato un errore durante la creazione di un servizio di "
            + "segnalazione di errori o spostamento dei dati della cronologia. \u00c8 stato ricevuto il seguente errore: "
            + "\"{0}\". Impossibile avviare il dispatcher di lavori." },
        { ERR_WS_PROXY, "AWKJDE017E Si \u00e8 verificato un errore durante la creazione del proxy del servizio "
            + "Web. \u00c8 stato ricevuto il seguente errore: \"{0}\". Impossibile avviare il dispatcher di lavori." },
        { ERR_START_MGR_WORK, "AWKJDE018E Si \u00e8 verificato un errore durante l'avvio del thread Queue Manager del "
            + "dispatcher di lavori. \u00c8 stato ricevuto il seguente errore: \"{0}\"" },
        { ERR_NO_RAEPR, "AWKJDE019E L'URL di Resource Advisor non \u00e8 configurato. Impossibile avviare il "
            + "dispatcher di lavori." },
        { JDXX0010W, "AWKJDE020W Si \u00e8 verificato un errore durante l'invio di una notifica client. L'URL potrebbe "
            + "non accettare le connessioni. Fare riferimento al log delle eccezioni per maggiori dettagli." },
        { JDXX0011S, "AWKJDE021E Argomento di input non corretto. Verificare i parametri di input JSDL e clientNotifyEPR." },
        { JDXX0012S,
            "AWKJDE022E L'intestazione del messaggio di input contiene un riferimento ad un endpoint lavoro "
             + "inesistente." },
        { JDXX0013W,
            "AWKJDE023W Richiesta di assegnazione della memoria non riuscita. L'URL di Resource Advisor potrebbe essere "
             + "inattivo o potrebbe non accettare connessioni. Controllare il log delle eccezioni per dettagli." },
        { JDXX0014E, "AWKJDE024E Si \u00e8 verificato un errore recuperabile durante l'inoltro dell'ID lavoro \"{0}\" "
            + "con nome \"{1}\" all'URL endpoint \"{2}\". Il messaggio di errore \u00e8: \"{3}\"." },
        { JDXX0015S, "AWKJDE025E Si \u00e8 verificato un errore durante l'invio di un annullamento assegnazione risorsa "
            + "per l'ID lavoro \"{0}\". Il messaggio di errore \u00e8: \"{1}." },
        { JDXX0017W,
            "AWKJDE027W Un lavoro si trova in uno stato non corretto per l'operazione specificata. Vedere la descrizione "
             + "dell'eccezione per l'ID lavoro e il descrittore dello stato errato." },
        { JDXX0018E,
            "AWKJDE028E Un'interfaccia di lavoro viene richiamata con l'autenticazione di sicurezza abilitata, ma "
             + "l'istanza del lavoro \u00e8 stata creata non autenticata." },
        { JDXX0019E,
            "AWKJDE029E Un'interfaccia del lavoro \u00e8 stata richiamata con l'autenticazione di sicurezza abilitata, "
             + "ma l'utente chiamante non \u00e8 l'utente che ha inoltrato l'istanza del lavoro o non \u00e8 membro del "
             + "gruppo di amministratori." },
        { JDXX0020E, "AWKJDE030E Si \u00e8 verificato un errore durante il richiamo dell'EPR (End Point Reference) "
            + "dopo l'inoltro del lavoro \"{0}\" con nome \"{1}\" all'endpoint di Tivoli Common Agent con l'URL "
            + "\"{2}\". Il messaggio di errore \u00e8: \"{3}\"." },
        { JDXX0021E, "AWKJDE031E Impossibile registrare il dispatcher di lavori sul gestore agent. Impossibile "
            + "inoltrare i lavori ai Tivoli Common Agent. Si \u00e8 verificato il seguente errore: \"{0}\"." },
        { JDXX0021W, "AWKJDE032W Un'operazione del repository dei lavori non \u00e8 riuscita con un'eccezione non "
            + "prevista." },
        { ERR_JOB_RECOVERY_EXC, "AWKJDE034E Si \u00e8 verificato un errore durante il recupero del lavoro. \u00c8 stato "
            + "ricevuto il seguente errore: \"{0}\"." },
        { JDXX0024E, "AWKJDE035E \u00c8 stato rilevato uno stato lavoro sconosciuto: \"{0}\"." },
        { ERR_ACTION_PROCESSING, "AWKJDE036E Si \u00e8 verificato un errore durante l'elaborazione della coda delle "
            + "azioni del lavoro. Il messaggio di errore \u00e8: \"{0}\"." },
        { JDXX0028E, "AWKJDE038E Il dispatcher di lavori non \u00e8 in grado di salvare l'ultimo stato notificato "
            + "per il lavoro \"{0}\" a causa di problemi con il repository dei lavori. \u00c8 stato ricevuto il "
            + "seguente errore: \"{1}\"" },
        { ERR_JOB_NOTIFY_RECOVERY_EXC, "AWKJDE039E Si \u00e8 verificato un errore durante il recupero della notifica "
            + "dello stato del lavoro. \u00c8 stato ricevuto il seguente errore: \"{0}\"" },
        { ERR_NOTIFY_EPR_NOT_FOUND, "AWKJDE042E Impossibile elaborare la richiesta di assegnazione risorsa per il "
            + "lavoro \"{0}\" a causa del seguente errore interno: Impossibile trovare l'EPR (End Point Reference) del "
            + "servizio di notifica." },
        { ERR_QUEUE_RETRY_ALLOCATION, "AWKJDE043E Impossibile tentare nuovamente la richiesta di assegnazione per il "
            + "lavoro \"{0}\". Errore interno: Operazione non supportata." },
        { JDXX0034E, "AWKJDE044E Il dispatcher di lavori non \u00e8 riuscito a controllare lo stato del lavoro "
            + "\"{0}\" a causa del seguente errore interno: \"{1}\"." },
        { ERR_ALLOCATE_WORK_EXC, "AWKJDE045E Errore nella richiesta di assegnazione risorsa per il lavoro \"{0}\". "
            + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { JDXX0038E, "AWKJDE048E Si \u00e8 verificato un errore durante l'annullamento dell'ID lavoro \"{0}\" "
            + "all'URL endpoint \"{2}\". Il messaggio di errore \u00e8: \"{1}\"." },
        { JDXX0039I, "AWKJDE049I Il lavoro \"{0}\" con nome \"{1}\" \u00e8 stato inoltrato correttamente "
            + "all'endpoint con URL \"{2}\"." },
        { JDXX0040I, "AWKJDE050I La richiesta di annullamento del lavoro \"{0}\" \u00e8 stata inviata correttamente "
            + "all'endpoint con URL \"{1}\"." },
        { INF_JD_START, "AWKJDE051I Avvio del dispatcher di lavori." },
        { INF_JD_STARTED, "AWKJDE052I Il dispatcher di lavori \u00e8 stato avviato correttamente." },
        { INF_JD_STOP, "AWKJDE053I Arresto del dispatcher di lavori." },
        { INF_JD_STOPPED, "AWKJDE054I Il dispatcher di lavori \u00e8 stato arrestato correttamente." },
        { ERR_NO_WORKMANAGER,
            "AWKJDE055E Il gestore lavori necessario per la pianificazione dei lavori non \u00e8 configurato. "
             + "Impossibile avviare il dispatcher di lavori." },
        { JDXX0046E, "AWKJDE056E Si \u00e8 verificato un errore durante l'accesso al database del repository dei "
            + "lavori. \u00c8 stato ricevuto il seguente errore: \"{0}\". Impossibile avviare il dispatcher di lavori." },
        { ERR_JD_INIT, "AWKJDE057E Si \u00e8 verificato un errore durante l'inizializzazione del dispatcher di "
            + "lavori. \u00c8 stato ricevuto il seguente errore: \"{0}\". Impossibile avviare il dispatcher di lavori." },
        { JDXX0048E,
            "AWKJDE058E Il lavoro affine si trova nello stato errato per l'operazione specificata. Verificare "
             + "la descrizione dell'eccezione per l'ID lavoro e il descrittore dello stato errato." },
        { JDXX0049E, "AWKJDE059E Il lavoro affine con ID \"{0}\" non \u00e8 corretto o non pu\u00f2 essere individuato "
            + "nel repository dei lavori." },
        { JDXX0050E, "AWKJDE060E Il lavoro affine con alias \"{0}\" non \u00e8 corretto o non pu\u00f2 essere "
            + "individuato nel repository dei lavori." },
        { WRN_CANCEL_ALLOCATION_REMOTE_EXC,
            "AWKJDE061W Errore di connessione a Resource Advisor. Impossibile elaborare l'annullamento dell'assegnazione "
             + "per il lavoro \"{0}\". Il dispatcher di lavori tenter\u00e0 nuovamente la connessione dopo \"{1}\" "
             + "secondi. \u00c8 stato ricevuto il seguente errore: \"{2}\"." },
        { WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC,
            "AWKJDE062W Resource Advisor non \u00e8 disponibile, per cui non \u00e8 possibile elaborare "
             + "l'annullamento dell'assegnazione per il lavoro \"{0}\". Il dispatcher di lavori tenter\u00e0 "
             + "nuovamente la connessione entro \"{1}\" secondi. \u00c8 stato ricevuto il seguente errore: \"{2}\"." },
        { WRN_CANCELL_ALLOCATION_UNKNOWN_EXC,
            "AWKJDE063W L'annullamento della richiesta di assegnazione a Resource Advisor per il lavoro \"{0}\" "
             + "non \u00e8 riuscita poich\u00e9 l'assegnazione specificata non \u00e8 stata individuata. \u00c8 stato "
             + "ricevuto il seguente errore: \"{1}\"." },
        { ERR_CANCELL_ALLOCATION_INVALID_EXC,
            "AWKJDE064E L'annullamento della richiesta di assegnazione a Resource Advisor per il lavoro \"{0}\" "
             + "non \u00e8 riuscita poich\u00e9 sono stati specificati parametri non corretti. "
             + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_CANCELL_ALLOCATION_FAILED_EXC,
            "AWKJDE065E L'annullamento della richiesta di assegnazione a Resource Advisor per il lavoro \"{0}\" "
             + "non \u00e8 riuscita a causa del seguente errore di Resource Advisor: \"{1}\". Controllare gli "
             + "errori di Resource Advisor per ulteriori dettagli." },
        { JDXX0058E, "AWKJDE068E Impossibile tentare nuovamente l'annullamento della richiesta di assegnazione per "
            + "il lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\"" },
        { WRN_ALLOCATE_REMOTE_EXC,
            "AWKJDE069E Impossibile elaborare la richiesta di assegnazione per il lavoro \"{0}\" a causa di un errore di "
             + "connessione a Resource Advisor. Il dispatcher di lavori tenter\u00e0 nuovamente la connessione entro "
             + "\"{1}\" secondi. \u00c8 stato ricevuto il seguente errore: \"{2}\"." },
        { WRN_ALLOCATE_UNAVAILABLE_EXC,
            "AWKJDE070W Impossibile elaborare la richiesta di assegnazione per il lavoro \"{0}\" poich\u00e9 Resource "
             + "Advisor non \u00e8 disponibile. Il dispatcher di lavori tenter\u00e0 nuovamente l'operazione entro "
             + "\"{1}\" secondi. \u00c8 stato ricevuto il seguente errore: \"{2}\"." },
        { ERR_ALLOCATE_INVALID_EXC,
            "AWKJDE071E La richiesta di assegnazione per il lavoro \"{0}\" a Resource Advisor non \u00e8 riuscita "
             + "poich\u00e9 sono stati specificati parametri non corretti. "
             + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_ALLOCATE_FAILED_EXC,
            "AWKJDE072E La richiesta di assegnazione per il lavoro \"{0}\" non \u00e8 riuscita a causa del seguente "
             + "errore di Resource Advisor: \"{1}\"." },
        { WRN_REALLOCATE_REMOTE_EXC,
            "AWKJDE075W Impossibile elaborare la riassegnazione di un'assegnazione per il lavoro \"{0}\" a causa di un "
             + "errore di connessione a Resource Advisor. Il dispatcher di lavori tenter\u00e0 nuovamente la "
             + "connessione entro \"{1}\" secondi. \u00c8 stato ricevuto il seguente errore: \"{2}\"." },
        { WRN_REALLOCATE_UNAVAILABLE_EXC,
            "AWKJDE076W Impossibile elaborare la riassegnazione di un'assegnazione per il lavoro \"{0}\" poich\u00e9 "
             + "Resource Advisor non \u00e8 disponibile. Il dispatcher di lavori tenter\u00e0 nuovamente di contattare "
             + "Resource Advisor entro \"{1}\" secondi. \u00c8 stato ricevuto il seguente errore: \"{2}\"." },
        { ERR_REALLOCATE_UNKNOWN_EXC,
            "AWKJDE077E La richiesta a Resource Advisor per la riassegnazione di un'assegnazione per il "
             + "lavoro \"{0}\" non \u00e8 riuscita poich\u00e9 \u00e8 stata richiesta un'assegnazione non corretta. "
             + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_REALLOCATE_INVALID_EXC,
            "AWKJDE078E La richiesta a Resource Advisor per la riassegnazione di un'assegnazione per il "
             + "lavoro \"{0}\" non \u00e8 riuscita poich\u00e9 sono stati specificati parametri non corretti. "
             + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_REALLOCATE_FAILED_EXC,
            "AWKJDE079E La richiesta a Resource Advisor per la riassegnazione di un'assegnazione per il lavoro "
             + "\"{0}\" non \u00e8 riuscita a causa del seguente errore di Resource Advisor: \"{1}\". Per "
             + "ulteriori dettagli, verificare il log errori di Resource Advisor." },
        { JDXX0072E, "AWKJDE082E Impossibile tentare di nuovo la riassegnazione della richiesta di assegnazione "
            + "per il lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { JDXX0073E, "AWKJDE083E Impossibile inoltrare il lavoro poich\u00e9 le seguenti variabili non sono state "
            + "risolte: \"{0}\". Specificare i valori delle variabili o definirne i valori nella definizione del lavoro." },
        { JDXX0074E, "AWKJDE084E Impossibile inoltrare il lavoro poich\u00e9 il valore della variabile numerica "
            + "\"{0}\" ha un formato non corretto per il tipo di numero previsto \"{1}\". Specificare il valore "
            + "della variabile corretto nel formato appropriato." },
        { JDXX0075E, "AWKJDE085E Impossibile inoltrare il lavoro poich\u00e9 la seguente variabile ha una sintassi non "
            + "corretta: \"{0}\". Specificare i valori delle variabili o definirne i valori nella definizione del lavoro." },
        { JDXX0076E, "AWKJDE086E Il dispatcher di lavori non \u00e8 in grado di creare un'istanza del plug-in "
            + "Listener modifica stato lavoro \"{0}\". Si \u00e8 verificato il seguente errore interno durante il "
            + "caricamento dell'\"{1}\" di implementazione: \"{2}\"" },
        { ERR_GETTING_ALARM_MGR, "AWKJDE087E Si \u00e8 verificato un errore. Il gestore segnalazioni \u00e8 null." },
        { Operation_UpdateJobState, "aggiorna stato lavoro" },
        { Operation_QueryJobs, "ricerca lavori" },
        { DB_ROLLBACK_FAILED, "AWKJDE100E Rollback non riuscito con l'errore di database: \"{0}\"." },
        { AWKJDE101E, "AWKJDE101E L'indirizzo di notifica non \u00e8 valido." },
        { ERR_JOB_CREATE_FAILED, "AWKJDE102E L'inoltro del lavoro da JSDL per il lavoro \"{0}\" non \u00e8 riuscito a "
            + "causa del seguente errore: \"{1}\"" },
        { ERR_JOB_INVALID_XML, "AWKJDE103E Impossibile analizzare un file XML. Verificare il JSDL, l'indirizzo di "
            + "riferimento endpoint e altri dettagli del lavoro \"{0}\"." },
        { AWKJDE104E, "AWKJDE104E Argomento di input non corretto. Verificare i parametri di input JSDL e clientNotifyEPR." },
        { ERR_JOB_STATUS_CHANGES, "AWKJDE105E Si \u00e8 verificato un errore del database durante la notifica di "
            + "una modifica di stato per il lavoro \"{1}\". \u00c8 stato ricevuto il seguente errore: \"{0}\"." },
        { ERR_JOB_QUERY_FAILED, "AWKJDE107E La query del lavoro non \u00e8 riuscita a causa dell'errore del database: "
            + "\"{0}\"" },
        { ERR_JOB_NOT_FOUND, "AWKJDE108E Impossibile individuare il lavoro \"{0}\"." },
        { ERR_JOB_DB_FAILED, "AWKJDE109E Si \u00e8 verificato un errore del database durante l'elaborazione del "
            + "lavoro \"{1}\". \u00c8 stato ricevuto il seguente errore: \"{0}\"." },
        { ERR_NSS_DB_FAILED, "AWKJDE110E Si \u00e8 verificato un errore del database durante l'elaborazione degli stati "
            + "di notifica del lavoro \"{1}\". \u00c8 stato ricevuto il seguente errore: \"{0}\"" },
        { ERR_JOB_NOT_CANCELLABLE,
            "AWKJDE111E Impossibile annullare il lavoro \"{0}\" poich\u00e9 l'operazione di annullamento "
             + "non \u00e8 supportata per i lavori J2EE." },
        { ERR_SERVICE_FAILED, "AWKJDE120E Si \u00e8 verificato un errore di servizio interno durante l'inoltro del "
            + "lavoro \"{0}\" con EPR (End Point Reference) \"{1}\" . \u00c8 stato ricevuto il seguente errore: \"{2}\"" },
        { ERR_INVOCATION_FAILED, "AWKJDE121E Si \u00e8 verificato un errore di richiamo interno durante l'inoltro del "
            + "lavoro \"{0}\" con EPR (End Point Reference) \"{1}\". \u00c8 stato ricevuto il seguente errore: \"{2}\"" },
        { ERR_UPDATE_STATE_FAILED, "AWKJDE122E Si \u00e8 verificato un errore durante l'aggiornamento dello stato "
            + "del lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\"" },
        { ERR_NULL_TASK_EPR, "AWKJDE123E La richiesta di esecuzione del lavoro \"{0}\" non \u00e8 riuscita a causa di "
            + "un valore null restituito per l'EPR (End Point Reference) dell'attivit\u00e0." },
        { ERR_TARGET_EPR_NOT_FOUND,
            "AWKJDE123I Impossibile elaborare la richiesta di esecuzione del lavoro \"{0}\" poich\u00e9 non \u00e8 "
             + "possibile individuare l'EPR (End Point Reference) del servizio di destinazione." },
        { ERR_UNSUPPORTED_ERROR, "AWKJDE124E Errore non supportato durante l'elaborazione dell'azione ExecuteJobWork "
            + "per l'ID lavoro: \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\"" },
        { ERR_EXECUTE_WORK_EXC, "AWKJDE125E Errore durante l'inoltro della richiesta di esecuzione del lavoro "
            + "\"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { INF_CURRENT_PARM_USAGE, "AWKJDE126I Il parametro di configurazione \"{0}\" verr\u00e0 impostato su \"{1}\" " },
        { ERR_WRONG_NUMBER_FORMAT_PARM,
            "AWKJDE127E Il parametro di configurazione \"{0}\" ha il seguente formato numerico "
             + "non corretto: \"{1}\". Verr\u00e0 utilizzato il valore predefinito \"{2}\"."},
        { ERR_CANNOT_MOVE_HISTORY_JOB_DATA, "AWKJDE128E Si \u00e8 verificato un errore interno durante la "
            + "creazione dei dati della cronologia del lavoro. \u00c8 stato ricevuto il seguente errore: \"{0}\"." },
        { ERR_JOBCANCEL_INVALID_STATE, "AWKJDE129E Richiesta di annullamento negata. Non \u00e8 compatibile "
            + "con lo stato corrente del lavoro \"{0}\"." },
        { ERR_INVALID_JOB_ID_FROM_EP, "AWKJDE130E L'identificativo del lavoro restituito "
            + "dall'endpoint non \u00e8 corretto. Il lavoro non pu\u00f2 essere elaborato." },
        { ERR_JOB_PARSE_ERROR_ON_EP, "AWKJDE131E Impossibile eseguire il lavoro poich\u00e9 ha almeno un parametro "
            + "non corretto nella sezione dell'applicazione.\nVerificare i log sull'endpoint per ulteriori dettagli." },
        { ERR_CANNOT_REACH_EP,
            "AWKJDE132E La risorsa di destinazione all'indirizzo \"{0}\" non pu\u00f2 essere raggiunta.\n"
             + "Si \u00e8 verificato il seguente errore: \"{1}\"\n. Il sistema tenter\u00e0 l'inoltro a un altro endpoint disponibile." },
        { ERR_ERROR_ON_SUBMIT_TO_EP, "AWKJDE133E Il lavoro non pu\u00f2 essere inoltrato a \"{0}\".\n"
            + "Si \u00e8 verificato il seguente errore: \"{1}\" " },
        { INF_SUCCESSFULLY_SUBMITTED_TO_EP, "AWKJDE134I Il lavoro \u00e8 stato inoltrato correttamente a \"{0}\"." },
        { ERR_CANCEL_JOB_ON_EP, "AWKJDE135E Il lavoro non pu\u00f2 essere annullato sulla risorsa di destinazione all'indirizzo {0}.\n"
            + "Si \u00e8 verificato il seguente errore: {1} " },
        { INF_SUCCESSFULLY_CANCELLED, "AWKJDE136I Il lavoro \u00e8 stato annullato correttamente." },
        { INF_WAITING_FOR_CANCEL_ON_EP, "AWKJDE137I La richiesta di annullamento \u00e8 stata inviata correttamente "
            + "all'indirizzo \"{0}\". Il sistema \u00e8 in attesa del feedback di annullamento da tale endpoint." },
        { ERR_CANCEL_CANNOT_REACH_EP, "AWKJDE138E La richiesta di annullamento non pu\u00f2 essere inviata all'indirizzo \"{0}\".\n"
            + "Si \u00e8 verificato il seguente errore: \"{1}\". Il sistema tenter\u00e0 di annullare il lavoro in un secondo momento." },
        { ERR_RETRY_CANCEL_JOB_ALLOC, "AWKJDE139E Impossibile annullare l'assegnazione del lavoro al momento. "
            + "Il sistema tenter\u00e0 di annullare il lavoro in un secondo momento." },
        { ERR_CANNOT_CANCEL_JOB_ALLOC, "AWKJDE140E Impossibile annullare l'assegnazione del lavoro.\n"
            + "Si \u00e8 verificato il seguente errore: \"{0}\" " },
        { ERR_GET_LOG_CANNOT_REACH_EP, "AWKJDE141E Non \u00e8 stato possibile richiedere il log di esecuzione dall'indirizzo \"{0}\".\n"
                + "Si \u00e8 verificato il seguente errore: \"{1}\". Riprovare successivamente." },
        { ERR_GET_LOG_ON_EP, "AWKJDE142E Non \u00e8 stato possibile richiedere il log di esecuzione dall'indirizzo \"{0}\"\n"
            + ". Si \u00e8 verificato il seguente errore: \"{1}\" " },
        { ERR_SJD_NULL_PARM,
            "AWKJDE143E L'inoltro del lavoro con la definizione del lavoro non \u00e8 riuscito in quanto i parametri di inoltro sono null." },
        { ERR_SJD_NULL_JOBDEF,
            "AWKJDE144E L'inoltro del lavoro con la definizione di lavoro non \u00e8 riuscito in quanto il documento della definizione di lavoro \u00e8 null." },
        { ERR_SJD_INVALID_CLIENT_EPR,
            "AWKJDE145E L'inoltro del lavoro con la definizione del lavoro \"{0}\" non \u00e8 riuscito in quanto ha un EPR (End Point Reference) di notifica non corretto." },
        { ERR_SN_NULL_PARM,
            "AWKJDE146E L'inoltro del lavoro con la definizione del nome non \u00e8 riuscito in quanto i parametri di inoltro sono null." },
        { ERR_SN_NULL_JOBDEF_NAME,
            "AWKJDE147E L'inoltro del lavoro con il nome non \u00e8 riuscito in quanto il nome della definizione di lavoro \u00e8 null." },
        { ERR_SN_INVALID_CLIENT_EPR,
            "AWKJDE148E L'inoltro del lavoro con nome \"{0}\" non \u00e8 riuscito in quanto ha un EPR (End Point Reference) di notifica non corretto." },
        { ERR_QJ_NULL_PARM,
            "AWKJDE149E La query del lavoro non \u00e8 riuscita in quanto i parametri della query sono null." },
        { ERR_CANCEL_WORK_EXC,
            "AWKJDE150E Impossibile annullare il lavoro \"{0}\". \u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_NOTIFY_MALFORMED_URL_EXC,
            "AWKJDE151E Impossibile completare la notifica dello stato del lavoro \"{0}\". L'URL client \"{1}\" "
            + "non \u00e8 corretto." },
        { ERR_NOTIFY_SERVICE_EXC,
            "AWKJDE152E Impossibile completare la notifica dello stato del lavoro \"{0}\". Impossibile contattare il "
                + "servizio di notifica all'URL \"{1}\". \u00c8 stato ricevuto il seguente errore: \"{2}\"." },
        { WRN_NOTIFY_REMOTE_EXC,
            "AWKJDE153W Impossibile connettersi all'URL client \"{0}\". Impossibile completare la notifica dello stato "
                + "del lavoro \"{1}\". Il dispatcher di lavori tenter\u00e0 la connessione entro \"{2}\" secondi. "
                + "\u00c8 stato ricevuto il seguente errore: \"{3}\"." },
        { ERR_NOTIFY_OP_FAILED_EXC,
            "AWKJDE154E La notifica dello stato all'URL client \"{0}\" per il lavoro \"{1}\" non \u00e8 riuscita "
                + "a causa del seguente errore: \"{2}\"." },
        { ERR_INVALID_JSDL_SUBMIT,
            "AWKJDE155E L'inoltro del lavoro contiene un argomento di input non corretto. Verificare i parametri di input JSDL e clientNotifyEPR." },
        { WRN_PROCESS_NOTIFY_EXC_RETRY,
            "AWKJDE156W Impossibile elaborare la notifica dello stato al client. Il dispatcher di lavori "
                + "tenter\u00e0 di elaborare la notifica entro \"{0}\" secondi. \u00c8 stato ricevuto il "
                + "seguente errore: \"{1}\"." },
        { ERR_PROCESS_NOTIFY_EXC,
            "AWKJDE157W Impossibile elaborare la notifica dello stato al client. \u00c8 stato ricevuto il "
                + "seguente errore: \"{0}\"." },
        { INF_START_JOB_NOTIFY_RECOVERY, "AWKJDE158I Recupero della notifica dello stato del lavoro per \"{0}\" lavori." },
        { INF_COMPLETE_JOB_NOTIFY_RECOVERY, "AWKJDE159I Recupero notifica stato lavori completata." },
        { INF_START_JOB_RECOVERY, "AWKJDE160I Recupero elaborazione di \"{0}\" lavori." },
        { INF_COMPLETE_JOB_RECOVERY, "AWKJDE161I Recupero elaborazione lavori completata." },
        { WRN_MAX_NOTIFY_RETRY,
            "AWKJDE162W Numero massimo di \"{0}\" tentativi di notifica stato raggiunto per il lavoro \"{1}\"." },
        { ERR_COMPLETE_WORK_EXC,
            "AWKJDE163E Impossibile annullare l'assegnazione per il lavoro \"{0}\". "
                + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_REALLOCATE_WORK_EXC,
            "AWKJDE164E Impossibile riassegnare risorse per il lavoro \"{0}\". "
                + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_RECOVERY_WORK_EXC,
            "AWKJDE165E Impossibile annullare l'assegnazione in fase di recupero del lavoro \"{0}\". "
                + "\u00c8 stato ricevuto il seguente errore: \"{1}\"." },
        { ERR_JOB_INVALID_ID,
            "AWKJDE166E Impossibile elaborare un lavoro poich\u00e9 l'identificativo del lavoro non \u00e8 "
                + "corretto." },
        { ERR_DATABASE_UNAVAILABLE,
            "AWKJDE167E Impossibile aggiornare il lavoro \"{1}\" con il nuovo stato \"{0}\"\n. "
                + "Si \u00e8 verificato il seguente errore: \"{2}\"\n. "
                + "Il dispatcher di lavori tenter\u00e0 di aggiornare il database con il nuovo stato "
                + "in un secondo momento." },
        { ERR_CANNOT_UPDATE_JOB_STATUS,
            "AWKJDE168E Impossibile aggiornare il lavoro \"{1}\" con il nuovo stato \"{0}\"\n. "
                + "Si \u00e8 verificato il seguente errore: \"{2}\"\"\n. "
                + "Una grave interruzione potrebbe aver avuto impatto sull'integrit\u00e0 dei dati. "
                + "Per i dettagli sull'errore, verificare il log errori del server." },
        { ERR_GET_LOG_ILLEGAL_STATE, "AWKJDE169E Richiesta di ottenimento del log di esecuzione negata. "
            + "Non \u00e8 compatibile con lo stato corrente del lavoro {0}\"." },
        { ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF, "AWKJDE170E Il sistema ha ricevuto un'assegnazione risorsa per "
            + "un lavoro con ID \"{0}\", ma il lavoro non \u00e8 stato individuato." },
        { ERR_AFFINE_NO_TARGET, "AWKJDE171E Il lavoro affine con ID \"{0}\" non ha una risorsa di destinazione." },
        { ERR_QUEUE_NUMBER_OUT_OF_RANGE,"AWKJDE172E Il numero coda {1}\" per la propriet\u00e0 "
            + "{0}\" non \u00e8 nell'intervallo {2}\" - {2}\"." },
        { ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT,
            "AWKJDE173E Il numero coda {1}\" per la propriet\u00e0 {0}\" ha un formato numerico non valido." },
        { ERR_INVALID_ACTION, "AWKJDE174E L'azione {1}\" per la propriet\u00e0 {0}\" non \u00e8 valido." },
        { ERR_JOBDEF_NULL_PARAMS, "AWKJDE175E L'inoltro del lavoro non \u00e8 riuscito in quanto i parametri di inoltro sono null." },
        { ERR_JOBDEF_NULL_DOCUMENT, "AWKJDE176E L'inoltro del lavoro non \u00e8 riuscito in quanto il documento della definizione di lavoro \u00e8 null." },
        { ERR_JOBDEF_CREATE_FAILED, "AWKJDE177E La creazione della definizione di lavoro non "
            + "\u00e8 riuscita a causa dell'errore del database: {0}" },
        { ERR_JOBDEF_UPDATE_FAILED, "AWKJDE178E L'aggiornamento della definizione di lavoro non "
            + "\u00e8 riuscita a causa dell'errore del database: {0}" },
        { ERR_JOBDEF_DELETE_FAILED, "AWKJDE179E L'eliminazione della definizione di lavoro non "
            + "\u00e8 riuscita a causa dell'errore del database: {0}" },
        { ERR_JOBDEF_GET_FAILED, "AWKJDE180E L'operazione di ottenimento della definizione di lavoro"
            + " non \u00e8 riuscita a causa dell'errore del database: {0}" },
        { ERR_JOBDEF_QUERY_FAILED, "AWKJDE181E La query della definizione di lavoro "
            + "non \u00e8 riuscita a causa dell'errore del database: {0}" },
        { AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE, "AWKJDE182E I lavori affini si trovano "
            + "in uno stato non corretto per l'operazione specificata." },
        { JobDispatcher, "Dispatcher di lavori" },
        { INF_JD_BUILD_VERSION, "AWKJDE183I Il livello di build \u00e8 {0}." },
        { ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG, "AWKJDE184E Si \u00e8 verificato un "
            + "errore di rete durante il tentativo di contattare la risorsa di destinazione "
            + "all'indirizzo \"{0}\".\nIl sistema tenter\u00e0 l'inoltro ad un altro endpoint "
            + "disponibile." },
        { ERR_DECODE_EP_SUBMIT_FAULT_MSG, "AWKJDE185E Si \u00e8 verificato un "
            + "errore non previsto durante il tentativo di decodificare l'errore "
            + "restituito dalla risorsa di destinazione all'indirizzo \"{0}\"."
            + "\nL'errore originale \u00e8: \"{1}\".\n"
            + "Durante la decodifica si \u00e8 verificato il seguente errore: \"{2}\"\n"
            + "Il sistema tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile." },
        { ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG, "AWKJDE186E Si \u00e8 verificato un errore durante "
            + "l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Si \u00e8 verificato il seguente errore durante l'inoltro del lavoro: \"{1}\"\n"
            + "Il sistema tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile." },
        { ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG, "AWKJDE187E Si \u00e8 verificato un errore durante "
            + "l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Si \u00e8 verificato il seguente errore durante l'inoltro del lavoro: \"{1}\"\n"
            + "Il sistema non tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile." },
        { ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, "AWKJDE188E Si \u00e8 verificato un errore "
            + "durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Il sistema tenter\u00e0 l'inoltro ad un altro endpoint disponibile." },
        { ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG, "AWKJDE189E Si \u00e8 verificato un errore "
            + "durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Il sistema non tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile." },
        { ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG, "AWKJDE190E Si \u00e8 verificato un errore "
            + "non previsto durante l'inoltro del lavoro alla risorsa di destinazione all'indirizzo "
            + "\"{0}\".\nSi \u00e8 verificato il seguente errore durante l'inoltro del lavoro: \"{1}\"\n"
            + "Il sistema tenter\u00e0 di eseguire l'inoltro ad un altro endpoint disponibile." },
        { ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG, "AWKJDE191E Si \u00e8 verificato un errore "
            + "recuperabile durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL "
            + "endpoint \"{2}\"."},
        { ERR_UNRECOVERABLE_EP_SUBMIT_LOG, "AWKJDE192E Si \u00e8 verificato un errore irrecuperabile "
            + "durante l'inoltro dell'ID lavoro \"{0}\" di nome \"{1}\" all'URL endpoint \"{2}\". "
            + "Il messaggio di errore \u00e8: \"{3}\"."},
        { ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG, "AWKJDE193E Si \u00e8 verificato un errore "
            + "irrecuperabile durante l'inoltro dell'ID lavoro \"{0}\" all'URL endpoint \"{1}\"."},
        { ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG, "AWKJDE194E Si \u00e8 verificato un errore "
            + "recuperabile non previsto durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" "
            + "all'URL endpoint \"{2}\"."},
        { ERR_EP_UNREACHABLE_SUBMIT_LOG, "AWKJDE195E Impossibile contattare la risorsa di destinazione "
            + "durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL endpoint \"{2}\". Il "
            + "messaggio di errore \u00e8: \"{3}\"."},
        { ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG, "AWKJDE196E Impossibile contattare la risorsa "
            + "di destinazione durante l'inoltro dell'ID lavoro \"{0}\" con nome \"{1}\" all'URL "
            + "endpoint \"{2}\"."},
        { ERR_UNRECOVERABLE_EP_CANCEL_LOG, "AWKJDE197E Si \u00e8 verificato un errore irrecuperabile "
            + "durante l\'annullamento dell\'ID lavoro \"{0}\" per l\'URL endpoint \"{1}\". "
            + "Il messaggio di errore \u00e8: \"{2}\"."},
        { ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG, "AWKJDE198E Si \u00e8 verificato un errore "
            + "irrecuperabile durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\"."},
        { ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG, "AWKJDE199E Si \u00e8 verificato un errore "
            + "recuperabile non previsto durante l'annullamento dell'ID lavoro \"{0}\" per l'URL "
            + "endpoint \"{1}\"."},
        { ERR_EP_UNREACHABLE_CANCEL_LOG, "AWKJDE200E Impossibile contattare la risorsa di destinazione "
            + "durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\". Il messaggio "
            + "di errore \u00e8: \"{2}\"."},
        { ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG, "AWKJDE201E Si \u00e8 verificato un errore "
            + "recuperabile durante l'annullamento dell'ID lavoro \"{0}\" per l'URL endpoint \"{1}\"."},
        { ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG, "AWKJDE202E Impossibile contattare la risorsa "
            + "di destinazione durante l'inoltro dell'ID lavoro \"{0}\" all'URL endpoint \"{1}\"."},
        { ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG, "AWKJDE203E Si \u00e8 verificato un errore di rete "
            + "durante il tentativo di contattare la risorsa di destinazione all'indirizzo \"{0}\"."
            + "\nIl sistema prover\u00e0 ad annullare il lavoro successivamente."},
        { ERR_DECODE_EP_CANCEL_FAULT_MSG, "AWKJDE204E Si \u00e8 verificato un errore non previsto "
            + "durante il tentativo di decodificare l'errore restituito dalla risorsa di destinazione "
            + "all'indirizzo \"{0}\".\nL'errore originale \u00e8: \"{1}\".\n"
            + "Durante la decodifica si \u00e8 verificato il seguente errore: \"{2}\"\n"
            + "Il sistema tenter\u00e0 nuovamente di annullare il lavoro in un secondo momento."},
        { ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG, "AWKJDE205E Si \u00e8 verificato un errore durante "
            + "l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Durante l'annullamento del lavoro si \u00e8 verificato il seguente errore: \"{1}\"\n"
            + "Il sistema tenter\u00e0 nuovamente di annullare il lavoro in un secondo momento."},
        { ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG, "AWKJDE206E Si \u00e8 verificato un errore "
            + "durante l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Si \u00e8 verificato il seguente errore durante il tentativo di annullamento: \"{1}\"\n"
            + "Il sistema non tenter\u00e0 nuovamente di annullare il lavoro."},
        { ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, "AWKJDE207E Si \u00e8 verificato un errore "
            + "durante l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Il sistema tenter\u00e0 nuovamente di annullare il lavoro in un secondo momento."},
        { ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG, "AWKJDE208E Si \u00e8 verificato un errore "
            + "durante l'annullamento del lavoro per la risorsa di destinazione all'indirizzo \"{0}\".\n"
            + "Il sistema non tenter\u00e0 nuovamente di annullare il lavoro."},
        { ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG, "AWKJDE209E Si \u00e8 verificato un errore "
            + "non previsto durante l'annullamento del lavoro sulla risorsa di destinazione "
            + "all'indirizzo \"{0}\".\nDurante l'annullamento del lavoro si \u00e8 verificato "
            + "il seguente errore: \"{1}\"\nIl sistema tenter\u00e0 nuovamente di annullare il lavoro."},
        { ERR_UNRECOVERABLE_EP_OUTPAGE_LOG, "AWKJDE210E Si \u00e8 verificato un errore "
            + "irrecuperabile durante la richiesta di una pagina del log di esecuzione lavoro "
            + "per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\". Il messaggio di errore \u00e8: \"{2}\"."},
        { ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE211E Si \u00e8 verificato un errore "
            + "irrecuperabile durante la richiesta di una pagina del log di esecuzione lavoro per "
            + "l'ID lavoro \"{0}\" all'URL endpoint \"{1}\"."},
        { ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE212E Si \u00e8 verificato un errore "
            + "recuperabile non previsto durante la richiesta di una pagina del log di esecuzione "
            + "lavoro per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\"."},
        { ERR_EP_UNREACHABLE_OUTPAGE_LOG, "AWKJDE213E Impossibile contattare la risorsa di "
            + "destinazione durante la richiesta di una pagina del log di esecuzione lavoro "
            + "per l'ID lavoro \"{0}\" all'URL endpoint \"{1}\". Il messaggio di errore \u00e8: \"{2}\"."},
        { ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG, "AWKJDE214E Si \u00e8 verificato un errore "
            + "recuperabile durante la richiesta di una pagina del log di esecuzione lavoro per "
            + "l'ID lavoro \"{0}\" all'URL endpoint \"{1}\"."},
        { ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG, "AWKJDE215E Impossibile contattare la risorsa "
            + "di destinazione durante la richiesta di una pagina del log di esecuzione lavoro per "
            + "l'ID lavoro \"{0}\" all'URL endpoint \"{1}\"."},
        { ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG, "AWKJDE216E Si \u00e8 verificato un errore di "
            + "rete durante il tentativo di contattare la risorsa di destinazione all'indirizzo \"{0}\"."
            + "\nRiprovare successivamente."},
        { ERR_DECODE_EP_OUTPAGE_FAULT_MSG, "AWKJDE217E Si \u00e8 verificato un errore non previsto "
            + "durante il tentativo di decodificare l'errore restituito dalla risorsa di destinazione "
            + "all'indirizzo \"{0}\".\nL'errore originale \u00e8: \"{1}\".\n"
            + "Durante la decodifica si \u00e8 verificato il seguente errore: \"{2}\"\n"
            + "Riprovare successivamente."},
        { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG, "AWKJDE218E Si \u00e8 verificato un errore durante "
            + "la richiesta di una pagina del log di esecuzione lavoro alla risorsa di destinazione "
            + "all'indirizzo \"{0}\".\nDurante la richiesta di una pagina del log di esecuzione "
            + "lavoro si \u00e8 verificato il seguente errore: \"{1}\"\nRiprovare successivamente."},
        { ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG, "AWKJDE219E Si \u00e8 verificato un errore durante "
            + "la richiesta di una pagina del log di esecuzione lavoro alla risorsa di destinazione "
            + "all'indirizzo \"{0}\".\nDurante il tentativo di richiesta della pagina del log di "
            + "esecuzione si \u00e8 verificato un errore: \"{1}\"\n\u00c8 possibile riprovare "
            + "successivamente, ma tale tentativo avr\u00e0 probabilmente esito negativo."},
        { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, "AWKJDE220E Si \u00e8 verificato un "
            + "errore durante la richiesta di una pagina del log di esecuzione lavoro alla "
            + "risorsa di destinazione all'indirizzo \"{0}\".\nRiprovare successivamente."},
        { ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG, "AWKJDE221E Si \u00e8 verificato un "
            + "errore durante la richiesta di una pagina del log di esecuzione lavoro alla risorsa "
            + "di destinazione all'indirizzo \"{0}\".\n\u00c8 possibile riprovare successivamente, "
            + "ma tale tentativo avr\u00e0 probabilmente esito negativo."},
        { ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG, "AWKJDE222E Si \u00e8 verificato un errore "
            + "non previsto durante la richiesta di una pagina del log di esecuzione lavoro alla "
            + "risorsa di destinazione all'indirizzo \"{0}\".\nDurante la richiesta della pagina "
            + "del log di esecuzione lavoro si \u00e8 verificato il seguente errore: \"{1}\""
            + "\nRiprovare successivamente."},
        { ERR_GET_LOG_FOR_CANCELED_JOB, "AWKJDE223E Non esiste la pagina del log di esecuzione "
            + "per il lavoro che \u00e8 stato annullato prima che fosse eseguito." },
    };

}
