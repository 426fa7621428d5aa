/*
 * Supplies the Italian text of the resource repository's error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own identifier. The private contents table pairs each key with a message that starts
 * with its message code and may carry MessageFormat-style placeholders such as {0}. When a lookup
 * first needs it, ResourceBundle calls getContents to build its key-to-text map. A caller passes
 * one of the constants to getString or getObject, gets back the Italian text, and fills in the
 * placeholders with its own arguments.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

@SuppressWarnings("unused")
public class ResourceRepositoryDAOMsg_it extends ListResourceBundle {
	/**
	 * This legal notice lives only in this field and has no row in contents, so getString can
	 * never return it. As a compile-time constant it is copied into any class that reads it, so an
	 * edit shows up there only after that class is recompiled.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM(R) 5698-WSH (C) " +
										   "Copyright IBM Corp. 2006, 2007. Tutti i diritti riservati. Limitazioni previste per " +
										   "gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione " +
										   "sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM è un marchio registrato " +
										   "di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";
	/**
	 * A hand-written literal that matches the fully qualified name of this class, not a value
	 * taken from getClass(). Renaming the class or moving it to another package leaves this string
	 * stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_it";

	/**
	 * The thirty-three RRXX keys run from 1001 to 1033, and each one's message code carries the
	 * same last three digits. For example, RRXX1009E maps to the AWKRRP009E text, which takes
	 * three arguments: {0} is the attribute value, {1} the attribute name and {2} the resource.
	 * Every key is a compile-time constant, so other classes hold their own copy of the string.
	 * Changing a value here without recompiling them would make their lookups miss the row.
	 */
	public static final String RRXX1001E = "RRXX1001E";
	public static final String RRXX1002E = "RRXX1002E";
	public static final String RRXX1003E = "RRXX1003E";
	public static final String RRXX1004E = "RRXX1004E";
	public static final String RRXX1005E = "RRXX1005E";
	public static final String RRXX1006E = "RRXX1006E";
	public static final String RRXX1007E = "RRXX1007E";
	public static final String RRXX1008E = "RRXX1008E";
	public static final String RRXX1009E = "RRXX1009E";
	public static final String RRXX1010E = "RRXX1010E";
	public static final String RRXX1011E = "RRXX1011E";
	public static final String RRXX1012E = "RRXX1012E";
	public static final String RRXX1013E = "RRXX1013E";
	public static final String RRXX1014E = "RRXX1014E";
	public static final String RRXX1015E = "RRXX1015E";
	public static final String RRXX1016E = "RRXX1016E";
	public static final String RRXX1017E = "RRXX1017E";
	public static final String RRXX1018E = "RRXX1018E";
	public static final String RRXX1019E = "RRXX1019E";
	public static final String RRXX1020E = "RRXX1020E";
	public static final String RRXX1021E = "RRXX1021E";
	public static final String RRXX1022E = "RRXX1022E";
	public static final String RRXX1023E = "RRXX1023E";
	public static final String RRXX1024E = "RRXX1024E";
	public static final String RRXX1025E = "RRXX1025E";
	public static final String RRXX1026E = "RRXX1026E";
	public static final String RRXX1027E = "RRXX1027E";
	public static final String RRXX1028E = "RRXX1028E";
	public static final String RRXX1029E = "RRXX1029E";
	public static final String RRXX1030E = "RRXX1030E";
	public static final String RRXX1031E = "RRXX1031E";
	public static final String RRXX1032E = "RRXX1032E";
	public static final String RRXX1033E = "RRXX1033E";
	/**
	 * The keys from here on have descriptive identifiers instead of numbers, and their message
	 * codes start at AWKRRP034E. Any bundle for the same base name in another locale must use the
	 * very same key string. If this bundle lacks a key, getString searches the parent chain, and
	 * it throws MissingResourceException when no bundle in the chain has that key.
	 */
	public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
	public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
	/**
	 * The text for this key takes two arguments: {0} is the URI of the RAA information entity that
	 * could not be created, and {1} is the error received.
	 */
	public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
	public static final String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
	public static final String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
	public static final String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
	public static final String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
	public static final String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
	/**
	 * The text takes the resource name as {0} and the type as {1}, the same order that
	 * UNABLE_TO_FIND_RESOURCE and DISPLAY_NAME_ALREADY_EXISTS use. RRXX1023E reverses it and takes
	 * the type first.
	 */
	public static final String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
	/**
	 * This message takes four arguments in a fixed order: {0} is the target resource, {1} its ID,
	 * {2} its type and {3} the job. The caller has to pass them in that order for the text to read
	 * correctly.
	 */
	public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
	/**
	 * The job name is the only argument, as {0}. The text says the resource table mapping file was
	 * not loaded, which matches the JSDL mapper the key's name refers to.
	 */
	public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
	public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
	/**
	 * This key and UNDEFINED_RESOURCE both insert the resource ID as {0} without surrounding
	 * quotes, unlike most other messages here, so the ID appears bare in the Italian sentence.
	 */
	public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
	public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
	public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
	/**
	 * The INVALID_*_SPEED, _PHYSICAL_MEM, _VIRTUAL_MEM and _DISK_SPACE keys share one pattern.
	 * Each takes the resource name as {0} and says the given value is not a Double. Each also
	 * tells the user to check that every variable has a value set when the value comes from a
	 * variable.
	 */
	public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
	public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
	public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
	/**
	 * This key and NO_ATTRIBUTE_FOR_CPU and NULL_HOST_NAME take no arguments, so a caller that
	 * passes some has them ignored by the placeholder-free text.
	 */
	public static final String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
	public static final String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
	public static final String INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM";
	public static final String INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM";
	public static final String INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM";
	public static final String NO_ATTRIBUTE_FOR_PHYSICAL_MEM = "NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
	public static final String INVALID_EXACT_VIRTUAL_MEM = "INVALID_EXACT_VIRTUAL_MEM";
	public static final String INVALID_MAXIMUM_VIRTUAL_MEM = "INVALID_MAXIMUM_VIRTUAL_MEM";
	public static final String INVALID_MINIMUM_VIRTUAL_MEM = "INVALID_MINIMUM_VIRTUAL_MEM";
	public static final String NO_ATTRIBUTE_FOR_VIRTUAL_MEM = "NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
	public static final String INVALID_EXACT_DISK_SPACE = "INVALID_EXACT_DISK_SPACE";
	public static final String INVALID_MAXIMUM_DISK_SPACE = "INVALID_MAXIMUM_DISK_SPACE";
	public static final String INVALID_MINIMUM_DISK_SPACE = "INVALID_MINIMUM_DISK_SPACE";
	public static final String NO_ATTRIBUTE_FOR_FILE_SYSTEM = "NO_ATTRIBUTE_FOR_FILE_SYSTEM";
	/**
	 * Unlike the Double checks above, this message says the logical resource quantity is not a
	 * Long, and it names no resource because it has no placeholder.
	 */
	public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
	public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
	/**
	 * This key takes the resource as {0}. CANNOT_FIND_ATTRIBUTE, just below, takes the property as
	 * {0} and the resource as {1}.
	 */
	public static final String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
	public static final String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
	public static final String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
	public static final String NULL_HOST_NAME = "NULL_HOST_NAME";
	public static final String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
	/**
	 * The argument order here is not left to right in the sentence. {1}, the attribute, is named
	 * first, {0} holds the offending characters and {2} is the resource. INVALID_FLOAT uses the
	 * same order, so a caller must pass the characters first, then the attribute, then the
	 * resource.
	 */
	public static final String INVALID_INTEGER = "INVALID_INTEGER";
	public static final String INVALID_FLOAT = "INVALID_FLOAT";
	/**
	 * The resource whose relationship points at missing or undefined source or target resources is
	 * the single argument, {0}.
	 */
	public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
	/**
	 * This key takes the property name as {0} and the resource as {1}, the reverse of
	 * INVALID_INTEGER, where the resource comes last at {2}.
	 */
	public static final String INVALID_DOUBLE = "INVALID_DOUBLE";
	/**
	 * The text takes the resource type as {0} and the job as {1}, and it refers to the type given
	 * in the objective element that is missing from the job's JSDL.
	 */
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
	public static final String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
	/**
	 * This is the last key, and the last row of contents gives its text.
	 */
	public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

    /**
     * This returns the static table itself. ListResourceBundle reads it when a lookup first needs
     * the data and copies the pairs into its own lookup map, so the rows must be in place before
     * the first getString call. Every key must be a non-null String and every value non-null, or
     * building that map fails.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair. Lookups go by key, not by position, so rows can
     * be reordered or added anywhere without changing results. Rows whose text has no placeholder,
     * such as RRXX1001E or EMPTY_NOTIFICATION, need no arguments. Others need as many as their
     * highest index plus one, for example two for UNABLE_TO_LOAD_JSDL_MAPPER ({0} the file, {1}
     * the error). This field is declared after getContents, and that is allowed because static
     * initialization finishes before any instance method can run.
     */
    private static final Object[][] contents = {
            { RRXX1001E, "AWKRRP001E Impossibile chiudere la connessione al database Repository risorse (RESREP)." },
            { RRXX1002E, "AWKRRP002E Impossibile creare una connessione al database Repository risorse (RESREP)." },
            { RRXX1003E, "AWKRRP003E Impossibile elaborare la query di risorse." },
            { RRXX1004E, "AWKRRP004E Il nome dell'attributo \"{0}\" per una risorsa del sistema di computer non è corretto." },
            { RRXX1005E, "AWKRRP005E Il nome dell'attributo \"{0}\" per una risorsa del sistema operativo non è corretto." },
            { RRXX1006E, "AWKRRP006E Il nome dell'attributo \"{0}\" per una risorsa del file system non è corretto." },
            { RRXX1007E, "AWKRRP007E Il nome dell'attributo \"{0}\" per una risorsa del sistema di rete non è corretto." },
            { RRXX1008E, "AWKRRP008E Il nome dell'attributo \"{0}\" per una risorsa del sistema software non è corretto." },
            { RRXX1009E, "AWKRRP009E Il valore dell'attributo \"{0}\" per il nome dell'attributo \"{1}\" per la risorsa \"{2}\" non è corretto." },
            { RRXX1010E, "AWKRRP010E Si è verificato un errore di comunicazione durante la connessione alla tabella di database del Repository risorse (RESREP) \"{0}\". Impossibile contattare il database di destinazione." },
            { RRXX1011E, "AWKRRP011E Si è verificato un errore di comunicazione durante la connessione al database del Repository risorse (RESREP). Impossibile contattare il database di destinazione." },
            { RRXX1012E, "AWKRRP012E Impossibile rimuovere un record dalla tabella \"{0}\"." },
            { RRXX1013E, "AWKRRP013E Impossibile inizializzare il Repository risorse. È stato ricevuto il seguente errore: \"{0}\"." },
            { RRXX1014E, "AWKRRP014E Impossibile inizializzare il contesto JNDI. È stato ricevuto il seguente errore: \"{0}\"." },
            { RRXX1015E, "AWKRRP015E Impossibile elaborare una query interna per le risorse. È stato ricevuto il seguente errore:\"{0}\"." },
            { RRXX1016E, "AWKRRP016E È stato rilevato un argomento null non previsto durante l'eliminazione di risorse." },
            { RRXX1017E, "AWKRRP017E Si è verificata un'eccezione non prevista durante l'eliminazione di risorse. È stato ricevuto il seguente errore:\"{0}\"." },
            { RRXX1018E, "AWKRRP018E Impossibile individuare le risorse di origine o di destinazione per la creazione o l'aggiornamento di una relazione. È stato ricevuto il seguente errore:\"{0}\"." },
            { RRXX1019E, "AWKRRP019E Impossibile creare il record di relazioni. È stato ricevuto il seguente errore: \"{0}\"." },
            { RRXX1020E, "AWKRRP020E Si è verificata un'eccezione generica durante la creazione di una relazione. È stato ricevuto il seguente errore: \"{0}\"." },
            { RRXX1021E, "AWKRRP021E È stato rilevato un tipo di risorsa sconosciuto \"{0}\" durante la creazione o l'aggiornamento di una risorsa." },
            { RRXX1022E, "AWKRRP022E È stata ricevuta una notifica non contenente dati dal RAA \"{0}\"." },
            { RRXX1023E, "AWKRRP023E Si è verificato un errore durante la notifica dell'agent poiché la risorsa di nome \"{1}\" e di tipo \"{0}\" non è corretta." },
            { RRXX1024E, "AWKRRP024E Si è verificato un errore durante l'elaborazione di una relazione poiché l'origine o la destinazione non esiste." },
            { RRXX1025E, "AWKRRP025E Si è verificato un errore durante l'elaborazione di una notifica dell'agent. Non è stato possibile creare una relazione. È stato ricevuto il seguente errore:\"{0}\"." },
            { RRXX1026E, "AWKRRP026E Si è verificato un errore durante l'elaborazione di una notifica dell'agent. La relazione specificata per l'eliminazione non esiste." },
            { RRXX1027E, "AWKRRP027E Si è verificato un errore durante l'elaborazione di una notifica dell'agent. Non è stato possibile eseguire la ricerca di una risorsa di origine o di destinazione. È stato ricevuto il seguente errore:\"{0}\"." },
            { RRXX1028E, "AWKRRP028E Si è verificato un errore durante l'elaborazione di una notifica dell'agent. Impossibile rimuovere la relazione. Si è verificato il seguente errore interno: \"{0}\"." },
            { RRXX1029E, "AWKRRP029E Si è verificato un errore durante l'elaborazione di una notifica dell'agent. Non è stato possibile rimuovere la risorsa di nome \"{0}\" e di tipo \"{1}\"." },
            { RRXX1030E, "AWKRRP030E Si è verificato un errore durante l'elaborazione di una notifica dell'agent. Non è stato possibile individuare la risorsa di nome \"{0}\" e di tipo \"{1}\"." },
            { RRXX1031E, "AWKRRP031E Impossibile creare un record di informazioni RAA. È stato ricevuto il seguente errore: \"{0}\"." },
            { RRXX1032E, "AWKRRP032E Impossibile individuare un RAA con ID \"{0}\". Si è verificato il seguente errore interno: \"{1}\"." },
            { RRXX1033E, "AWKRRP033E Impossibile generare un identificativo interno per il RAA con ID \"{0}\". È stato ricevuto il seguente errore:\"{1}\"." },
            { UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E Non è stato trovato il file del programma di definizione JSDL \"{0}\"." },
            { UNABLE_TO_LOAD_JSDL_MAPPER, "AWKRRP035E Impossibile caricare il file del programma di definizione JSDL \"{0}\". È stato ricevuto il seguente errore:\"{1}\"." },
            { UNABLE_TO_CREATE_RAA, "AWKRRP036E Impossibile creare l'entità informazioni RAA con URI\"{0}\". È stato ricevuto il seguente errore:\"{1}\"." },
            { EMPTY_NOTIFICATION, "AWKRRP037E La notifica non contiene dati." },
            { UNABLE_TO_CREATE_ENTITY, "AWKRRP038E Impossibile creare o rimuovere un record per la tabella \"{0}\". È stato ricevuto il seguente errore:\"{1}\"." },
            { UNABLE_TO_QUERY_RESOURCES, "AWKRRP039E Impossibile eseguire la query delle risorse poiché la serie di criteri corrispondente è vuota." },
            { UNABLE_TO_PROCESS_SDO, "AWKRRP040E Impossibile elaborare oggetti SDO." },
            { UNABLE_TO_FIND_RESOURCE, "AWKRRP041E Impossibile individuare la risorsa di nome \"{0}\" e di tipo \"{1}\"." },
            { RESOURCE_ALREADY_EXISTS, "AWKRRP042E Una risorsa di nome \"{0}\" e di tipo \"{1}\" esiste già." },
            { ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND, "AWKRRP043E Impossibile individuare la risorsa di destinazione \"{0}\" con ID \"{1}\" e tipo \"{2}\" per il lavoro \"{3}\"." },
            { UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED, "AWKRRP045E Impossibile elaborare il lavoro \"{0}\" poiché il file di associazione della tabella risorse non è stato caricato." },
            { NO_TARGET_SPECIFIED, "AWKRRP047E Non è stata specificata alcuna risorsa di destinazione per il lavoro." },
            { UNCOMPLETE_RELATIONSHIP, "AWKRRP048E Impossibile elaborare la relazione per l'ID risorsa {0} poiché non è stata specificata alcuna origine o destinazione." },
            { UNDEFINED_RESOURCE, "AWKRRP049E Impossibile elaborare la relazione per l'ID risorsa {0} poiché la risorsa non è stata definita nel JSDL." },
            { NO_ATTRIBUTE_FOR_OS, "AWKRRP051E È necessaria la definizione di almeno un attributo nell'elemento OperatingSystem." },
            { INVALID_CPU_MAX_SPEED, "AWKRRP052E La velocità massima della CPU specificata per la risorsa \"{0}\" non è Double. Verificare il valore della velocità massima della CPU e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_CPU_EXACT_SPEED, "AWKRRP053E La velocità esatta della CPU specificata per la risorsa \"{0}\" non è Double. Verificare il valore della velocità esatta della CPU e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_CPU_MINIMUM_SPEED, "AWKRRP054E La velocità minima della CPU specificata per la risorsa \"{0}\" non è Double. Verificare il valore della velocità minima della CPU e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { NULL_CPU_REQUIREMENT, "AWKRRP055E L'elemento CPURequirement non può essere null." },
            { NO_ATTRIBUTE_FOR_CPU, "AWKRRP056E È necessaria la definizione di almeno un attributo per l'elemento cpu." },
            { INVALID_EXACT_PHYSICAL_MEM, "AWKRRP057E La memoria fisica esatta specificata per la risorsa \"{0}\" non è Double. Verificare il valore della memoria fisica esatta e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_MAXIMUM_PHYSICAL_MEM, "AWKRRP058E La memoria fisica massima specificata per la risorsa \"{0}\" non è Double. Verificare il valore della memoria fisica massima e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_MINIMUM_PHYSICAL_MEM, "AWKRRP059E La memoria fisica minima specificata per la risorsa \"{0}\" non è Double. Verificare il valore della memoria fisica minima e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { NO_ATTRIBUTE_FOR_PHYSICAL_MEM, "AWKRRP060E È necessaria la definizione di almeno un attributo nell'elemento PhysicalMemory" },
            { INVALID_EXACT_VIRTUAL_MEM, "AWKRRP061E La memoria virtuale esatta specificata per la risorsa \"{0}\" non è Double. Verificare il valore della memoria virtuale esatta e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_MAXIMUM_VIRTUAL_MEM, "AWKRRP062E La memoria virtuale massima specificata per la risorsa \"{0}\" non è Double. Verificare il valore della memoria virtuale massima e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_MINIMUM_VIRTUAL_MEM, "AWKRRP063E La memoria virtuale minima specificata per la risorsa \"{0}\" non è Double. Verificare il valore della memoria virtuale minima e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { NO_ATTRIBUTE_FOR_VIRTUAL_MEM, "AWKRRP064E È necessaria la definizione di almeno un attributo nell'elemento VirtualMemory." },
            { INVALID_EXACT_DISK_SPACE, "AWKRRP065E Lo spazio esatto su disco specificato per la risorsa \"{0}\" non è Double. Verificare il valore dello spazio esatto su disco e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_MAXIMUM_DISK_SPACE, "AWKRRP066E Lo spazio massimo su disco specificato per la risorsa \"{0}\" non è Double. Verificare il valore dello spazio massimo su disco e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_MINIMUM_DISK_SPACE, "AWKRRP067E Lo spazio minimo su disco specificato per la risorsa \"{0}\" non è Double. Verificare il valore dello spazio minimo su disco e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { NO_ATTRIBUTE_FOR_FILE_SYSTEM, "AWKRRP068E È necessaria la definizione di almeno un attributo nell'elemento FileSystem." },
            { INVALID_LOGICAL_RES_QUANTITY, "AWKRRP069E La quantità della risorsa logica non è Long. Verificare il valore della quantità delle risorse logiche e, nel caso in cui il valore sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { NO_ATTRIBUTE_FOR_LOGICAL_RES, "AWKRRP070E È necessaria la definizione di almeno un attributo nell'elemento LogicalResource." },
            { CANNOT_FIND_TABLE, "AWKRRP071E Il server TDWB non è in grado di individuare una tabella associata alla risorsa \"{0}\"." },
            { CANNOT_FIND_ATTRIBUTE, "AWKRRP072E Il server Tivoli Dynamic Workload Broker non è in grado di individuare una definizione di attributo associata alla proprietà \"{0}\" per la risorsa \"{1}\"." },
            { INVALID_MEASURE_UNIT, "AWKRRP073E L'unità specificata \"{0}\" non è valida." },
            { NULL_HOST_NAME, "AWKRRP074E L'elemento HostName non può essere null." },
            { NO_ATTRIBUTE_FOR_HOST, "AWKRRP075E È necessaria la definizione di almeno un attributo nell'elemento Host." },
            { INVALID_INTEGER, "AWKRRP076E Il valore assegnato all'attributo {1} include i caratteri {0}. I valori per questo attributo possono includere solo valori interi per la risorsa \"{2}\"." },
            { INVALID_FLOAT, "AWKRRP078E Il valore assegnato all'attributo {1} include i caratteri {0}. Per l'attributo della risorsa \"{2}\" possono essere definiti solo valori Float." },
            { UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP, "AWKRRP079E La relazione per la risorsa \"{0}\" fa riferimento a risorse di origine o di destinazione che non esistono o non sono definite nel JSDL." },
            { INVALID_DOUBLE, "AWKRRP081E La proprietà \"{0}\" specificata per la risorsa \"{1}\" non è Double. Verificare il valore e, nel caso in cui sia una variabile, verificare che i valori siano stati impostati per tutte le variabili." },
            { INVALID_RESOURCE_TYPE, "AWKRRP082E Il tipo di risorsa \"{0}\" specificato nell'elemento obiettivo non è stato definito nel JSDL per il lavoro \"{1}\"." },
            { NO_DBINFO_FOR_RESTYPE, "AWKRRP083E Non è stata fornita alcuna informazione sul database per il tipo di risorsa \"{0}\"." },
            { DISPLAY_NAME_ALREADY_EXISTS, "AWKRRP084E Una risorsa con il nome di visualizzazione \"{0}\" e tipo \"{1}\" esiste già." },
            { ERR_PROPERTY_NOT_OPTIMIZABLE, "AWKRRP085E La proprietà \"{0}\" specificata per la risorsa \"1\" nell'elemento Ottimizzazione non è ottimizzabile." }
        };
}
