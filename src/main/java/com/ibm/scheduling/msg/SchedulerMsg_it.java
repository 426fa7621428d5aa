/*
 * Supplies Italian-language labels and descriptions for the attributes of five resource types
 * through the standard ListResourceBundle lookup: computer systems, logical resources, operating
 * systems, file systems and network systems. ResourceBundle.getBundle matches the _it suffix to
 * the Italian locale. On the first key lookup it calls getContents and loads the CONTENTS rows
 * into its own map. The public String constants repeat key names, so callers can ask for an entry
 * by a compile-time constant instead of a typed literal. Keys ending in _Name select a short
 * label, and the key ending in _Desc with the same prefix selects the longer explanation.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument constructor is used, which
 * ResourceBundle.getBundle needs to create a class-based bundle by reflection. The _it ending of
 * the class name is what getBundle matches during its search for an Italian bundle. A rename
 * therefore changes which locale, if any, this class serves.
 */
public class SchedulerMsg_it extends ListResourceBundle {
    /**
     * Legal notice kept as a plain constant rather than as a CONTENTS row, so getString and
     * getObject on this bundle never return it. It can be read only through the field itself.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Examplesoft(R) 5698-WSH (C) " + "Copyright Examplesoft Inc. 2006, 2007. Tutti i diritti " + "riservati. Limitazioni previste per gli utenti del " + "Governo degli Stati Uniti - L'uso, la duplicazione o " + "la divulgazione sono limitati dal GSA ADP Schedule " + "Contract con Examplesoft Inc. Examplesoft è un marchio registrato di " + "Examplesoft Inc. negli Stati " + "Uniti e/o in altri paesi.";
    /**
     * Fully qualified name of this class written as a literal rather than taken from the class
     * object. It equals the package name plus the simple class name only as long as both are
     * edited together by hand.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_it";

    /**
     * Each row is a two-element array holding the key and then the value, the shape
     * ListResourceBundle requires. A null key or value makes the first lookup throw
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the lookup map, and row order otherwise has no effect on results. For example,
     * ComputerSystem_HostName_Name returns Nome host. The case-sensitivity description is the only
     * value built from joined literals, and the compiler folds it into one constant string.
     */
    private static final Object[][] CONTENTS = {
            { "ComputerSystem_Name", "Sistema di computer" },
            { "ComputerSystem_Desc", "Un sistema di computer è una serie di hardware e software. Esso può contenere una serie di risorse e costituisce il contesto in cui viene eseguito il lavoro." },
            { "ComputerSystem_PrimaryOwnerContact_Name", "Contatto proprietario primario" },
            { "ComputerSystem_PrimaryOwnerContact_Desc", "Il contatto proprietario primario è il nome e l'indirizzo della persona da considerare come responsabile per il sistema di computer" },
            { "ComputerSystem_ComputerSystemName_Name", "Nome del sistema di computer" },
            { "ComputerSystem_ComputerSystemName_Desc", "Il nome del sistema di computer è un identificativo che lo identifica in modo univoco. Viene generato automaticamente." },
            { "ComputerSystem_HostName_Name", "Nome host" },
            { "ComputerSystem_HostName_Desc", "Il nome host è un nome tramite cui un sistema di computer viene identificato su una rete." },
            { "ComputerSystem_AvailableStatus_Name", "Stato disponibile" },
            { "ComputerSystem_AvailableStatus_Desc", "Lo stato disponibile indica se una risorsa è attualmente disponibile. Ad esempio, la risorsa è disponibile se si trova su un endpoint che invia dati o messaggi heartbeat al server." },
            { "ComputerSystem_AdministrativeStatus_Name", "Stato di gestione" },
            { "ComputerSystem_AdministrativeStatus_Desc", "Lo stato di gestione viene utilizzato per escludere una risorsa dalla serie di risorse disponibili per l'inoltro lavoro, anche quando la risorsa è disponibile." },
            { "ComputerSystem_CPUUtilization_Name", "Utilizzo CPU" },
            { "ComputerSystem_CPUUtilization_Desc", "L'utilizzo della CPU indica la percentuale di CPU attualmente in uso su un sistema di computer." },
            { "ComputerSystem_NumOfJobsActive_Name", "Numero di lavori attivi" },
            { "ComputerSystem_NumOfJobsActive_Desc", "Il numero di lavori attivi è il totale dei lavori al momento in esecuzione." },
            { "ComputerSystem_NumOfProcessors_Name", "Numero di processori" },
            { "ComputerSystem_NumOfProcessors_Desc", "Il numero di processori sul sistema di computer." },
            { "ComputerSystem_ProcessingSpeed_Name", "Velocità di elaborazione" },
            { "ComputerSystem_ProcessingSpeed_Desc", "La velocità di elaborazione di ciascun processore installato sul sistema di computer, espressa in MHz." },
            { "ComputerSystem_ProcessorType_Name", "Tipo di processore" },
            { "ComputerSystem_ProcessorType_Desc", "Il tipo o la famiglia del processore installato." },
            { "ComputerSystem_DepartmentName_Name", "Nome reparto" },
            { "ComputerSystem_DepartmentName_Desc", "Il nome del reparto a cui appartiene il sistema di computer." },
            { "ComputerSystem_CompanyName_Name", "Nome società" },
            { "ComputerSystem_CompanyName_Desc", "Il nome della società a cui appartiene il sistema di computer. Non supportato." },
            { "ComputerSystem_OwnerName_Name", "Nome proprietario" },
            { "ComputerSystem_OwnerName_Desc", "Il proprietario della risorsa." },
            { "ComputerSystem_DisplayName_Name", "Nome di visualizzazione" },
            { "ComputerSystem_DisplayName_Desc", "Il nome di visualizzazione è il nome associato a un sistema di computer. Tale nome potrebbe non essere univoco." },
            { "ComputerSystem_TimeZone_Name", "Fuso orario" },
            { "ComputerSystem_TimeZone_Desc", "Il fuso orario del sistema di computer." },
            { "ComputerSystem_CreatorName_Name", "Nome creatore" },
            { "ComputerSystem_CreatorName_Desc", "L'utente o il processo che ha creato la risorsa." },
            { "ComputerSystem_Manufacturer_Name", "Produttore" },
            { "ComputerSystem_Manufacturer_Desc", "Il produttore del sistema di computer." },
            { "ComputerSystem_Model_Name", "Modello" },
            { "ComputerSystem_Model_Desc", "Il modello del sistema di computer." },
            { "ComputerSystem_SerialNumber_Name", "Numero di serie" },
            { "ComputerSystem_SerialNumber_Desc", "Un identificativo univoco del sistema di computer" },
            { "LogicalResource_Name", "Risorsa logica" },
            { "LogicalResource_Desc", "Una risorsa logica è una risorsa creata da un utente e associata a uno o più sistemi di computer. Viene utilizzata per associare le risorse che non vengono rilevate automaticamente." },
            { "LogicalResource_LogicalResourceName_Name", "Nome risorsa logica" },
            { "LogicalResource_LogicalResourceName_Desc", "Il nome della risorsa logica. Tale nome deve essere univoco." },
            { "LogicalResource_SubType_Name", "Sottotipo" },
            { "LogicalResource_SubType_Desc", "Il sottotipo della risorsa logica. Viene visualizzato nella console Web come tipo." },
            { "LogicalResource_Quantity_Name", "Quantità" },
            { "LogicalResource_Quantity_Desc", "Un valore intero che definisce il numero di risorse logiche di un determinato sottotipo che possono essere utilizzate dai lavori." },
            { "LogicalResource_AvailableStatus_Name", "Stato disponibile" },
            { "LogicalResource_AvailableStatus_Desc", "Lo stato disponibile indica se una risorsa è attualmente disponibile. Ad esempio, la risorsa è disponibile se si trova su un endpoint che invia dati o messaggi heartbeat al server." },
            { "LogicalResource_AdministrativeStatus_Name", "Stato di gestione" },
            { "LogicalResource_AdministrativeStatus_Desc", "Lo stato di gestione viene utilizzato per escludere una risorsa dalla serie di risorse disponibili per l'inoltro lavoro, anche quando la risorsa è disponibile." },
            { "LogicalResource_DisplayName_Name", "Nome di visualizzazione" },
            { "LogicalResource_DisplayName_Desc", "Il nome di visualizzazione è il nome utilizzato per visualizzare la risorsa logica sulla console Web. Esso viene generato automaticamente utilizzando il nome e il sottotipo." },
            { "LogicalResource_CreatorName_Name", "Nome creatore" },
            { "LogicalResource_CreatorName_Desc", "L'utente o il processo che ha creato la risorsa." },
            { "OperatingSystem_Name", "Sistema operativo" },
            { "OperatingSystem_Desc", "Un sistema operativo (OS) è un programma software che gestisce le risorse hardware e software di un computer." },
            { "OperatingSystem_OperatingSystemName_Name", "Nome sistema operativo" },
            { "OperatingSystem_OperatingSystemName_Desc", "Non utilizzato. Riservato per un utilizzo futuro." },
            { "OperatingSystem_OperatingSystemType_Name", "Tipo sistema operativo" },
            { "OperatingSystem_OperatingSystemType_Desc", "La famiglia del sistema operativo." },
            { "OperatingSystem_OperatingSystemVersion_Name", "Versione sistema operativo" },
            { "OperatingSystem_OperatingSystemVersion_Desc", "La versione del sistema operativo." },
            { "OperatingSystem_AvailableStatus_Name", "Stato disponibile" },
            { "OperatingSystem_AvailableStatus_Desc", "Lo stato disponibile indica se una risorsa è attualmente disponibile. Ad esempio, la risorsa è disponibile se si trova su un endpoint che invia dati o messaggi heartbeat al server." },
            { "OperatingSystem_AdministrativeStatus_Name", "Stato di gestione" },
            { "OperatingSystem_AdministrativeStatus_Desc", "Lo stato di gestione viene utilizzato per escludere una risorsa dalla serie di risorse disponibili per l'inoltro lavoro, anche quando la risorsa è disponibile." },
            { "OperatingSystem_TotalPhysicalMemory_Name", "Memoria fisica totale" },
            { "OperatingSystem_TotalPhysicalMemory_Desc", "La memoria fisica totale è la quantità di RAM fisica installata. Questo valore è espresso in KB." },
            { "OperatingSystem_TotalVirtualMemory_Name", "Memoria virtuale totale" },
            { "OperatingSystem_TotalVirtualMemory_Desc", "La somma della memoria fisica totale e lo spazio swap totale. Essa rappresenta la quantità totale di memoria disponibile per il sistema operativo. Questo valore è espresso in KB." },
            { "OperatingSystem_TotalSwapSpace_Name", "Spazio swap totale" },
            { "OperatingSystem_TotalSwapSpace_Desc", "Lo spazio swap totale è la quantità di spazio riservato sul disco al sistema operativo per lo swapping. Questo valore è espresso in KB." },
            { "OperatingSystem_FreePhysicalMemory_Name", "Memoria fisica libera" },
            { "OperatingSystem_FreePhysicalMemory_Desc", "La memoria fisica libera è la quantità di memoria fisica disponibile per le esecuzioni di lavori e di processi locali. Questo valore è espresso in KB." },
            { "OperatingSystem_FreeVirtualMemory_Name", "Memoria virtuale libera" },
            { "OperatingSystem_FreeVirtualMemory_Desc", "La memoria virtuale libera è la quantità di memoria virtuale disponibile per le esecuzioni di lavori e di processi locali. Questo valore è espresso in KB." },
            { "OperatingSystem_FreeSwapSpace_Name", "Spazio swap libero" },
            { "OperatingSystem_FreeSwapSpace_Desc", "Lo spazio swap libero è la quantità di spazio di swapping disponibile per l'esecuzione di lavori e di processi locali. Questo valore è espresso in KB." },
            { "OperatingSystem_DisplayName_Name", "Nome di visualizzazione" },
            { "OperatingSystem_DisplayName_Desc", "Il nome di visualizzazione è il nome associato a un sistema operativo. Tale nome potrebbe non essere univoco." },
            { "OperatingSystem_CreatorName_Name", "Nome creatore" },
            { "OperatingSystem_CreatorName_Desc", "L'utente o il processo che ha creato la risorsa." },
            { "OperatingSystem_TimeZone_Name", "Fuso orario" },
            { "OperatingSystem_TimeZone_Desc", "Il fuso orario su cui è impostato l'orologio del sistema operativo." },
            { "FileSystem_Name", "File system" },
            { "FileSystem_Desc", "Un file system è il metodo utilizzato per la memorizzazione e l'organizzazione dei file nel computer e dei dati in essi contenuti." },
            { "FileSystem_FileSystemName_Name", "Nome file system" },
            { "FileSystem_FileSystemName_Desc", "Il nome del file system." },
            { "FileSystem_FileSystemRoot_Name", "Punto di caricamento" },
            { "FileSystem_FileSystemRoot_Desc", "Il file system su cui è caricato quello corrente. Ad esempio, su sistemi Windows, questa è la lettera dell'unità." },
            { "FileSystem_FileSystemDevice_Name", "Dispositivo file system" },
            { "FileSystem_FileSystemDevice_Desc", "Il dispositivo del file system montato. Ad esempio, su sistemi Windows, questa è la lettera dell'unità." },
            { "FileSystem_TotalStorageCapacity_Name", "Capacità memoria totale" },
            { "FileSystem_TotalStorageCapacity_Desc", "La dimensione totale del file system in KB." },
            { "FileSystem_FreeStorageCapacity_Name", "Capacità memoria libera" },
            { "FileSystem_FreeStorageCapacity_Desc", "La capacità di memoria libera in KB." },
            { "FileSystem_AvailableStatus_Name", "Stato disponibile" },
            { "FileSystem_AvailableStatus_Desc", "Lo stato disponibile indica se una risorsa è attualmente disponibile. Ad esempio, la risorsa è disponibile se si trova su un endpoint che invia dati o messaggi heartbeat al server." },
            { "FileSystem_AdministrativeStatus_Name", "Stato di gestione" },
            { "FileSystem_AdministrativeStatus_Desc", "Lo stato di gestione viene utilizzato per escludere una risorsa dalla serie di risorse disponibili per l'inoltro lavoro, anche quando la risorsa è disponibile." },
            { "FileSystem_FileSystemCaseSentitive_Name", "Sensibilità al maiuscolo/minuscolo del file system" },
            { "FileSystem_FileSystemCaseSentitive_Desc",
                    "Indica se il file system è sensibile al maiuscolo/minuscolo. I valori possibili sono 0 (non sensibile al maiuscolo/minuscolo) e 1 (sensibile " +
                            "al maiuscolo/minuscolo)." },
            { "FileSystem_FileSystemType_Name", "Tipo file system" },
            { "FileSystem_FileSystemType_Desc", "Il tipo del file system." },
            { "FileSystem_OwnerName_Name", "Nome proprietario" },
            { "FileSystem_OwnerName_Desc", "Il proprietario della risorsa." },
            { "FileSystem_DisplayName_Name", "Nome di visualizzazione" },
            { "FileSystem_DisplayName_Desc", "Il nome di visualizzazione è il nome associato a un file system. Tale nome potrebbe non essere univoco." },
            { "FileSystem_CreatorName_Name", "Nome creatore" },
            { "FileSystem_CreatorName_Desc", "L'utente o il processo che ha creato la risorsa." },
            { "NetworkSystem_Name", "Sistema di rete" },
            { "NetworkSystem_Desc", "Un sistema di rete è il metodo utilizzato per rendere disponibili i file del computer e i dati in essi contenuti tra due o più computer." },
            { "NetworkSystem_NetworkSystemName_Name", "Nome sistema rete" },
            { "NetworkSystem_NetworkSystemName_Desc", "Nome della scheda di rete. È un identificativo univoco." },
            { "NetworkSystem_NetworkInterfaceName_Name", "Nome dell'interfaccia di rete" },
            { "NetworkSystem_NetworkInterfaceName_Desc", "Non utilizzato. Riservato per un utilizzo futuro." },
            { "NetworkSystem_NetworkSystemHostName_Name", "Nome host sistema rete" },
            { "NetworkSystem_NetworkSystemHostName_Desc", "Il nome host del sistema di rete è il nome host (possibilmente completo) associato al sistema di rete" },
            { "NetworkSystem_NetworkSystemLocalHostName_Name", "Nome host locale sistema rete" },
            { "NetworkSystem_NetworkSystemLocalHostName_Desc", "Non utilizzato. Riservato per un utilizzo futuro." },
            { "NetworkSystem_NetworkAddress_Name", "Indirizzo di rete" },
            { "NetworkSystem_NetworkAddress_Desc", "L'indirizzo IP del sistema di rete." },
            { "NetworkSystem_AvailableStatus_Name", "Stato disponibile" },
            { "NetworkSystem_AvailableStatus_Desc", "Lo stato disponibile indica se una risorsa è attualmente disponibile. Ad esempio, la risorsa è disponibile se si trova su un endpoint che invia dati o messaggi heartbeat al server." },
            { "NetworkSystem_AdministrativeStatus_Name", "Stato di gestione" },
            { "NetworkSystem_AdministrativeStatus_Desc", "Lo stato di gestione viene utilizzato per escludere una risorsa dalla serie di risorse disponibili per l'inoltro lavoro, anche se la risorsa è disponibile." },
            { "NetworkSystem_OwnerName_Name", "Nome proprietario" },
            { "NetworkSystem_OwnerName_Desc", "Il proprietario della risorsa." },
            { "NetworkSystem_DisplayName_Name", "Nome di visualizzazione" },
            { "NetworkSystem_DisplayName_Desc", "Il nome di visualizzazione è il nome associato a un sistema di rete. Tale nome potrebbe non essere univoco." },
            { "NetworkSystem_CreatorName_Name", "Nome creatore" },
            { "NetworkSystem_CreatorName_Desc", "L'utente o il processo che ha creato la risorsa." } };

    /**
     * Normally called by ListResourceBundle rather than by application code. The base class calls
     * it when the first key is requested and copies the rows into a hash map, so later lookups do
     * not scan the array.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every caller of getContents
        // receives the same row objects.
        return CONTENTS;
    }

    /**
     * Keys for the ComputerSystem entries, starting with the pair that labels and describes the
     * type as a whole. Each constant's text is identical to its own name and to the first element
     * of one CONTENTS row. Passing it to getString returns the Italian text. A key that no row
     * holds falls through to the parent bundle, if one is set, and getString throws
     * MissingResourceException when no bundle in the chain has it.
     */
    public static final String ComputerSystem_Name = "ComputerSystem_Name";
    public static final String ComputerSystem_Desc = "ComputerSystem_Desc";
    /**
     * Property keys come in pairs: the _Name constant selects a short label, and the _Desc
     * constant on the next line selects the explanatory sentence for the same property.
     */
    public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
    public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";
    /**
     * The description selected by the paired _Desc key calls the computer system name a unique
     * identifier that is generated automatically. Compare the DisplayName descriptions, which say
     * that name may not be unique.
     */
    public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
    public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";
    public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
    public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";
    public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
    public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";
    /**
     * AvailableStatus and AdministrativeStatus pairs exist for all five types. Their descriptions
     * say the first reports whether a resource is available now and the second removes a resource
     * from those offered for job submission even while it is available.
     */
    public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
    public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";
    public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
    public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";
    public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
    public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";
    public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
    public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";
    /**
     * The matching description gives MHz as the unit of the processing speed it labels, per
     * installed processor.
     */
    public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
    public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";
    public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
    public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";
    public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
    public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";
    public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
    public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";
    public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
    public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";
    public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
    public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";
    public static final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
    public static final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";
    public static final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
    public static final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";
    public static final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
    public static final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";
    public static final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
    public static final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";
    public static final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
    public static final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";

    /**
     * Keys for the LogicalResource entries. This is the only type with SubType and Quantity pairs,
     * and like OperatingSystem it has no OwnerName pair.
     */
    public static final String LogicalResource_Name = "LogicalResource_Name";
    public static final String LogicalResource_Desc = "LogicalResource_Desc";
    public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
    public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
    public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
    public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";
    /**
     * The Quantity description calls the value an integer: the number of logical resources of one
     * subtype that jobs can use.
     */
    public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
    public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";
    public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
    public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";
    public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
    public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";
    /**
     * The LogicalResource display name description says the name is generated from the resource
     * name and the subtype, unlike the display names of the other types, which are described as
     * possibly not unique.
     */
    public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
    public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";
    public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
    public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

    /**
     * Keys for the OperatingSystem entries. The memory and swap descriptions state their values in
     * KB. The TotalVirtualMemory description defines that value as total physical memory plus
     * total swap space, so 4096 KB of physical memory and 2048 KB of swap give 6144 KB of virtual
     * memory.
     */
    public static final String OperatingSystem_Name = "OperatingSystem_Name";
    public static final String OperatingSystem_Desc = "OperatingSystem_Desc";
    public static final String OperatingSystem_OperatingSystemName_Name = "OperatingSystem_OperatingSystemName_Name";
    public static final String OperatingSystem_OperatingSystemName_Desc = "OperatingSystem_OperatingSystemName_Desc";
    public static final String OperatingSystem_OperatingSystemType_Name = "OperatingSystem_OperatingSystemType_Name";
    public static final String OperatingSystem_OperatingSystemType_Desc = "OperatingSystem_OperatingSystemType_Desc";
    public static final String OperatingSystem_OperatingSystemVersion_Name = "OperatingSystem_OperatingSystemVersion_Name";
    public static final String OperatingSystem_OperatingSystemVersion_Desc = "OperatingSystem_OperatingSystemVersion_Desc";
    public static final String OperatingSystem_AvailableStatus_Name = "OperatingSystem_AvailableStatus_Name";
    public static final String OperatingSystem_AvailableStatus_Desc = "OperatingSystem_AvailableStatus_Desc";
    public static final String OperatingSystem_AdministrativeStatus_Name = "OperatingSystem_AdministrativeStatus_Name";
    public static final String OperatingSystem_AdministrativeStatus_Desc = "OperatingSystem_AdministrativeStatus_Desc";
    public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
    public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";
    public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
    public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";
    public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
    public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";
    /**
     * The three Free descriptions all describe capacity still open to job runs and local
     * processes, each measured in KB like the totals above them.
     */
    public static final String OperatingSystem_FreePhysicalMemory_Name = "OperatingSystem_FreePhysicalMemory_Name";
    public static final String OperatingSystem_FreePhysicalMemory_Desc = "OperatingSystem_FreePhysicalMemory_Desc";
    public static final String OperatingSystem_FreeVirtualMemory_Name = "OperatingSystem_FreeVirtualMemory_Name";
    public static final String OperatingSystem_FreeVirtualMemory_Desc = "OperatingSystem_FreeVirtualMemory_Desc";
    public static final String OperatingSystem_FreeSwapSpace_Name = "OperatingSystem_FreeSwapSpace_Name";
    public static final String OperatingSystem_FreeSwapSpace_Desc = "OperatingSystem_FreeSwapSpace_Desc";
    public static final String OperatingSystem_DisplayName_Name = "OperatingSystem_DisplayName_Name";
    public static final String OperatingSystem_DisplayName_Desc = "OperatingSystem_DisplayName_Desc";
    public static final String OperatingSystem_CreatorName_Name = "OperatingSystem_CreatorName_Name";
    public static final String OperatingSystem_CreatorName_Desc = "OperatingSystem_CreatorName_Desc";
    /**
     * TimeZone follows CreatorName in this group but precedes it in the ComputerSystem group.
     * Constant order has no effect on lookup, so either placement works.
     */
    public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
    public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";

    /**
     * Keys for the FileSystem entries. Both capacity descriptions give sizes in KB. The
     * FileSystemRoot and FileSystemDevice descriptions both use a Windows drive letter as their
     * example.
     */
    public static final String FileSystem_Name = "FileSystem_Name";
    public static final String FileSystem_Desc = "FileSystem_Desc";
    public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
    public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";
    public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
    public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";
    public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
    public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
    public static final String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";
    public static final String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";
    public static final String FileSystem_FreeStorageCapacity_Name = "FileSystem_FreeStorageCapacity_Name";
    public static final String FileSystem_FreeStorageCapacity_Desc = "FileSystem_FreeStorageCapacity_Desc";
    public static final String FileSystem_AvailableStatus_Name = "FileSystem_AvailableStatus_Name";
    public static final String FileSystem_AvailableStatus_Desc = "FileSystem_AvailableStatus_Desc";
    public static final String FileSystem_AdministrativeStatus_Name = "FileSystem_AdministrativeStatus_Name";
    public static final String FileSystem_AdministrativeStatus_Desc = "FileSystem_AdministrativeStatus_Desc";
    /**
     * The key is spelled CaseSentitive here and in its CONTENTS row. Lookups must use exactly this
     * spelling, because bundle keys are compared as exact strings. Its description lists 0 for not
     * case-sensitive and 1 for case-sensitive.
     */
    public static final String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";
    public static final String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";
    public static final String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";
    public static final String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";
    public static final String FileSystem_OwnerName_Name = "FileSystem_OwnerName_Name";
    public static final String FileSystem_OwnerName_Desc = "FileSystem_OwnerName_Desc";
    public static final String FileSystem_DisplayName_Name = "FileSystem_DisplayName_Name";
    public static final String FileSystem_DisplayName_Desc = "FileSystem_DisplayName_Desc";
    public static final String FileSystem_CreatorName_Name = "FileSystem_CreatorName_Name";
    public static final String FileSystem_CreatorName_Desc = "FileSystem_CreatorName_Desc";

    /**
     * Keys for the NetworkSystem entries. The NetworkSystemName description calls the adapter name
     * a unique identifier, and the NetworkSystemHostName description allows a possibly fully
     * qualified host name.
     */
    public static final String NetworkSystem_Name = "NetworkSystem_Name";
    public static final String NetworkSystem_Desc = "NetworkSystem_Desc";
    public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
    public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";
    public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
    public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";
    public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
    public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";
    public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
    public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";
    /**
     * The NetworkAddress description says the value is the IP address of the network system.
     */
    public static final String NetworkSystem_NetworkAddress_Name = "NetworkSystem_NetworkAddress_Name";
    public static final String NetworkSystem_NetworkAddress_Desc = "NetworkSystem_NetworkAddress_Desc";
    public static final String NetworkSystem_AvailableStatus_Name = "NetworkSystem_AvailableStatus_Name";
    public static final String NetworkSystem_AvailableStatus_Desc = "NetworkSystem_AvailableStatus_Desc";
    public static final String NetworkSystem_AdministrativeStatus_Name = "NetworkSystem_AdministrativeStatus_Name";
    public static final String NetworkSystem_AdministrativeStatus_Desc = "NetworkSystem_AdministrativeStatus_Desc";
    public static final String NetworkSystem_OwnerName_Name = "NetworkSystem_OwnerName_Name";
    public static final String NetworkSystem_OwnerName_Desc = "NetworkSystem_OwnerName_Desc";
    public static final String NetworkSystem_DisplayName_Name = "NetworkSystem_DisplayName_Name";
    public static final String NetworkSystem_DisplayName_Desc = "NetworkSystem_DisplayName_Desc";
    /**
     * Last key constant. A new property needs both a pair of constants here and a matching pair of
     * CONTENTS rows, because the constants alone add nothing that getString can return.
     */
    public static final String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";
    public static final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";

}
