/*
 * Supplies the German text of the resource repository's error messages through the standard
 * ResourceBundle mechanism. Each public key constant holds its own name as its value, and CONTENTS
 * pairs every one of those keys with a message pattern. Each pattern opens with the message id
 * shown to users and may hold numbered placeholders such as {0}. ResourceBundle.getBundle picks
 * this class for German locales, ListResourceBundle calls getContents to build its lookup table,
 * and getString then answers from that table. A key removed from CONTENTS would make lookup fall
 * back to a parent bundle or end in MissingResourceException.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * For a German locale, a lookup by the base name com.ibm.scheduling.msg.ResourceRepositoryDAOMsg
 * resolves to this class through its _de suffix. No constructor is declared, so
 * ResourceBundle.getBundle creates the class reflectively through the implicit public no-argument
 * constructor, and that constructor must stay available.
 */
public class ResourceRepositoryDAOMsg_de extends ListResourceBundle {

	/**
	 * Notice text kept only as a constant. It is not a key in CONTENTS, so no bundle lookup
	 * returns it, and as a compile-time constant its value is inlined into any class that reads
	 * it.
	 */
	public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Alle Rechte vorbehalten. IBM ist eine eingetragene Marke der IBM Corporation in den USA und/oder anderen Ländern.";

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_de";
	
	/**
	 * Each numbered key holds its own name as its value, while the id users see comes from the
	 * message text. RRXX1001E maps to a pattern starting AWKRRP001E, and the same 10nn-to-0nn rule
	 * holds through RRXX1033E and AWKRRP033E. These are compile-time constants, so callers compile
	 * the string into their own classes. Changing a value here without recompiling them leaves
	 * them asking for a key that no longer exists.
	 */
	public static final String RRXX1001E = "RRXX1001E";

	public static final String RRXX1002E = "RRXX1002E";

	public static final String RRXX1003E = "RRXX1003E";

	/**
	 * RRXX1004E to RRXX1008E share one pattern shape. {0} is the rejected attribute name, and the
	 * key chosen, not an argument, tells which kind of system resource was being read.
	 */
	public static final String RRXX1004E = "RRXX1004E";

	public static final String RRXX1005E = "RRXX1005E";

	public static final String RRXX1006E = "RRXX1006E";

	public static final String RRXX1007E = "RRXX1007E";

	public static final String RRXX1008E = "RRXX1008E";

	/**
	 * Takes three arguments in this order: {0} the rejected attribute value, {1} the attribute
	 * name and {2} the resource.
	 */
	public static final String RRXX1009E = "RRXX1009E";

	/**
	 * Differs from RRXX1011E in naming the table: {0} is the repository table whose connection
	 * failed, while RRXX1011E takes no argument.
	 */
	public static final String RRXX1010E = "RRXX1010E";

	public static final String RRXX1011E = "RRXX1011E";

	/**
	 * {0} is the table the record could not be removed from.
	 */
	public static final String RRXX1012E = "RRXX1012E";

	/**
	 * RRXX1013E and RRXX1014E each expect the received error text as {0}, quoted in the message.
	 */
	public static final String RRXX1013E = "RRXX1013E";

	public static final String RRXX1014E = "RRXX1014E";

	public static final String RRXX1015E = "RRXX1015E";

	public static final String RRXX1016E = "RRXX1016E";

	public static final String RRXX1017E = "RRXX1017E";

	/**
	 * {0} carries the error received while looking up the source or target resource of a
	 * dependency. RRXX1019E and RRXX1020E report failures creating the dependency and take the
	 * error text as {0} in the same way.
	 */
	public static final String RRXX1018E = "RRXX1018E";

	public static final String RRXX1019E = "RRXX1019E";

	public static final String RRXX1020E = "RRXX1020E";

	/**
	 * {0} is the unknown resource type met while creating or updating a resource.
	 */
	public static final String RRXX1021E = "RRXX1021E";

	/**
	 * {0} names the agent whose notification carried no data. EMPTY_NOTIFICATION states the same
	 * condition without naming any agent.
	 */
	public static final String RRXX1022E = "RRXX1022E";

	/**
	 * Here the type comes first and the name second: {0} is the resource type and {1} the resource
	 * name, the reverse of RRXX1029E and RRXX1030E. Arguments ("OperatingSystem", "srv1") put srv1
	 * in the name slot and OperatingSystem in the type slot.
	 */
	public static final String RRXX1023E = "RRXX1023E";

	/**
	 * Takes no arguments, unlike RRXX1025E, RRXX1027E and RRXX1028E, which each quote the received
	 * error as {0}.
	 */
	public static final String RRXX1024E = "RRXX1024E";

	public static final String RRXX1025E = "RRXX1025E";

	public static final String RRXX1026E = "RRXX1026E";

	public static final String RRXX1027E = "RRXX1027E";

	public static final String RRXX1028E = "RRXX1028E";

	/**
	 * {0} is the resource name and {1} its type. RRXX1030E, UNABLE_TO_FIND_RESOURCE and
	 * RESOURCE_ALREADY_EXISTS use the same order.
	 */
	public static final String RRXX1029E = "RRXX1029E";

	public static final String RRXX1030E = "RRXX1030E";

	/**
	 * {0} is the error received while creating the agent's information record.
	 */
	public static final String RRXX1031E = "RRXX1031E";

	/**
	 * Two arguments: {0} the agent id being looked up and {1} the internal error text. RRXX1033E
	 * uses the same pair when generating an internal id fails.
	 */
	public static final String RRXX1032E = "RRXX1032E";

	public static final String RRXX1033E = "RRXX1033E";
	
	/**
	 * Starts the keys named by meaning rather than number, whose message ids continue from
	 * AWKRRP034E. {0} is the mapping file that could not be found.
	 */
	public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
	
	/**
	 * {0} is the mapping file and {1} the error received while loading it.
	 */
	public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
	
	/**
	 * {0} is the URI of the entity that could not be created and {1} the received error.
	 */
	public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
	
	public static final String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
	
	/**
	 * {0} is the table and {1} the error. The same text covers both creating and removing the
	 * record.
	 */
	public static final String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
	
	/**
	 * Takes no arguments. The text reports that the set of matching criteria was empty.
	 */
	public static final String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
	
	public static final String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
	
	/**
	 * {0} is the resource name and {1} the resource type. RESOURCE_ALREADY_EXISTS takes the same
	 * pair for the opposite case of a duplicate.
	 */
	public static final String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
	
	public static final String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
	
	/**
	 * Uses four arguments in order: {0} the target resource, {1} its id, {2} its type and {3} the
	 * job.
	 */
	public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
	
	/**
	 * {0} is the job that cannot be processed because the resource table mapping file was not
	 * loaded.
	 */
	public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
	
	public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
	
	/**
	 * UNCOMPLETE_RELATIONSHIP and UNDEFINED_RESOURCE write {0}, the resource id, without
	 * surrounding quotes, unlike most patterns here.
	 */
	public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
	
	public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
	
	/**
	 * Keys from here to NO_ATTRIBUTE_FOR_LOGICAL_RES report bad requirement elements. Each
	 * NO_ATTRIBUTE_FOR_ key covers an element with no attribute defined and takes no arguments.
	 * Each INVALID_ bound key for CPU speed, memory and disk space takes only the resource as {0}.
	 */
	public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";

	/**
	 * The three CPU speed keys differ in which bound, maximum, exact or minimum, the text asks the
	 * user to check.
	 */
	public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
	
	public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
	
	public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
	
	public static final String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
	
	public static final String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
	
	/**
	 * Each physical memory bound key takes the resource as {0}, and NO_ATTRIBUTE_FOR_PHYSICAL_MEM
	 * takes none. The virtual memory keys below use the same layout.
	 */
	public static final String INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM";
	
	public static final String INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM";
	
	public static final String INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM";
	
	public static final String NO_ATTRIBUTE_FOR_PHYSICAL_MEM = "NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
	
	public static final String INVALID_EXACT_VIRTUAL_MEM = "INVALID_EXACT_VIRTUAL_MEM";
	
	public static final String INVALID_MAXIMUM_VIRTUAL_MEM = "INVALID_MAXIMUM_VIRTUAL_MEM";
	
	public static final String INVALID_MINIMUM_VIRTUAL_MEM = "INVALID_MINIMUM_VIRTUAL_MEM";
	
	public static final String NO_ATTRIBUTE_FOR_VIRTUAL_MEM = "NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
	
	/**
	 * Disk space bounds follow the same layout, but their no-attribute companion is
	 * NO_ATTRIBUTE_FOR_FILE_SYSTEM rather than a disk-space name.
	 */
	public static final String INVALID_EXACT_DISK_SPACE = "INVALID_EXACT_DISK_SPACE";
	
	public static final String INVALID_MAXIMUM_DISK_SPACE = "INVALID_MAXIMUM_DISK_SPACE";
	
	public static final String INVALID_MINIMUM_DISK_SPACE = "INVALID_MINIMUM_DISK_SPACE";
	
	public static final String NO_ATTRIBUTE_FOR_FILE_SYSTEM = "NO_ATTRIBUTE_FOR_FILE_SYSTEM";
	
	/**
	 * Takes no arguments, so the message cannot say which logical resource held the bad quantity.
	 */
	public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
	
	public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
	
	/**
	 * {0} is the resource for which no mapped table was found.
	 */
	public static final String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
	
	/**
	 * {0} is the property and {1} the resource.
	 */
	public static final String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
	
	public static final String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
	
	/**
	 * NULL_HOST_NAME and NO_ATTRIBUTE_FOR_HOST both take no arguments.
	 */
	public static final String NULL_HOST_NAME = "NULL_HOST_NAME";
	
	public static final String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
	
	/**
	 * Three arguments, with the offending characters first: {0} the characters, {1} the attribute
	 * and {2} the resource. For example, ("12a", "Quantity", "srv1") reports 12a as the characters
	 * found in attribute Quantity of resource srv1. INVALID_FLOAT uses the same order.
	 */
	public static final String INVALID_INTEGER = "INVALID_INTEGER";
	
	public static final String INVALID_FLOAT = "INVALID_FLOAT";

	/**
	 * {0} is the resource whose dependency points to a source or target that is absent or
	 * undefined in the JSDL.
	 */
	public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
	
	/**
	 * {0} is the property and {1} the resource, the same order as CANNOT_FIND_ATTRIBUTE.
	 */
	public static final String INVALID_DOUBLE = "INVALID_DOUBLE";
	
	/**
	 * {0} is the resource type named in the objective element and {1} the job whose JSDL does not
	 * define it.
	 */
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	
	public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
	
	/**
	 * {0} is the display name and {1} the resource type, so a clash is reported by display name
	 * rather than by resource name as in RESOURCE_ALREADY_EXISTS.
	 */
	public static final String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
	
	public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

	/**
	 * ListResourceBundle calls this, not message users. On the first lookup it copies every key
	 * and pattern pair from the returned array into its own table. The static array itself is
	 * returned and is shared by every instance.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { 
		{ RRXX1001E, "AWKRRP001E Die Verbindung zur Ressourcenrepository-Datenbank (RESREP) kann nicht geschlossen werden." }, 
		{ RRXX1002E, "AWKRRP002E Die Verbindung zur Ressourcenrepository-Datenbank (RESREP) kann nicht erstellt werden." },
		{ RRXX1003E, "AWKRRP003E Die Ressourcenabfrage kann nicht ausgeführt werden." }, 
		{ RRXX1004E, "AWKRRP004E Der Attributname \"{0}\" für eine Computersystemressource ist falsch." }, 
		{ RRXX1005E, "AWKRRP005E Der Attributname \"{0}\" für eine Betriebssystemressource ist falsch." }, 
		{ RRXX1006E, "AWKRRP006E Der Attributname \"{0}\" für eine Dateisystemressource ist falsch." },
		{ RRXX1007E, "AWKRRP007E Der Attributname \"{0}\" für eine Netzsystemressource ist falsch." }, 
		{ RRXX1008E, "AWKRRP008E Der Attributname \"{0}\" für eine Softwaresystemressource ist falsch." },
		{ RRXX1009E, "AWKRRP009E Der Attributwert \"{0}\" für Attributname \"{1}\" für die Ressource \"{2}\" ist falsch." }, 
		{ RRXX1010E, "AWKRRP010E Beim Herstellen einer Verbindung zur Datenbanktabelle \"{0}\" des Ressourcenrepositorys (RESREP) ist ein Kommunikationsfehler aufgetreten. Es kann keine Verbindung zur Zieldatenbank hergestellt werden." }, 
		{ RRXX1011E, "AWKRRP011E Beim Herstellen einer Verbindung zur Ressourcenrepository-Datenbank (RESREP) ist ein Kommunikationsfehler aufgetreten. Es kann keine Verbindung zur Zieldatenbank hergestellt werden." }, 
		{ RRXX1012E, "AWKRRP012E Der Datensatz kann nicht aus der Tabelle \"{0}\" entfernt werden." }, 
		{ RRXX1013E, "AWKRRP013E Das Ressourcenrepository kann nicht initialisiert werden. Der folgende Fehler wurde empfangen: \"{0}\"." },
		{ RRXX1014E, "AWKRRP014E Der JNDI-Kontext kann nicht initialisiert werden. Der folgende Fehler wurde empfangen: \"{0}\"." }, 
		{ RRXX1015E, "AWKRRP015E Eine interne Ressourcenabfrage kann nicht verarbeitet werden. Der folgende Fehler wurde empfangen: \"{0}\"." }, 
		{ RRXX1016E, "AWKRRP016E Beim Löschen von Ressourcen wurde unerwartetes leeres Argument gefunden." }, 
		{ RRXX1017E, "AWKRRP017E Beim Löschen von Ressourcen ist eine unerwartete Ausnahmebedingung aufgetreten. Der folgende Fehler wurde empfangen: \"{0}\"." }, 
		{ RRXX1018E, "AWKRRP018E Die Quellen- oder Zielressourcen zur Erstellung oder Aktualisierung einer Abhängigkeit konnten nicht gefunden werden. Der folgende Fehler wurde empfangen:\"{0}\"." },
		{ RRXX1019E, "AWKRRP019E Der Abhängigkeitssatz kann nicht erstellt werden. Der folgende Fehler wurde empfangen: \"{0}\"." }, 
		{ RRXX1020E, "AWKRRP020E Beim Erstellen einer Abhängigkeit ist eine generische Ausnahmebedingung aufgetreten. Der folgende Fehler wurde empfangen: \"{0}\"." },
		{ RRXX1021E, "AWKRRP021E Beim Erstellen oder Aktualisieren einer Ressource wurde ein unbekannter Ressourcentyp \"{0}\" gefunden." }, 
		{ RRXX1022E, "AWKRRP022E Der Agent der Ressourcenadvisorfunktion \"{0}\" hat eine Benachrichtigung ohne Daten empfangen." }, 
		{ RRXX1023E, "AWKRRP023E Während der Benachrichtigung des Agenten ist ein Fehler aufgetreten, da die Ressource mit dem Namen \"{1}\" und dem Ressourcentyp \"{0}\" falsch ist."},
		{ RRXX1024E, "AWKRRP024E Während der Verarbeitung einer Abhängigkeit ist ein Fehler aufgetreten, da die Quelle oder das Ziel nicht vorhanden ist." }, 
		{ RRXX1025E, "AWKRRP025E Während der Verarbeitung einer Agentenbenachrichtigung ist ein Fehler aufgetreten. Es konnte keine Abhängigkeit erstellt werden. Der folgende Fehler wurde empfangen: \"{0}\"." }, 
		{ RRXX1026E, "AWKRRP026E Während der Verarbeitung einer Agentenbenachrichtigung ist ein Fehler aufgetreten. Die zum Löschen angegebene Abhängigkeit ist nicht vorhanden." }, 
		{ RRXX1027E, "AWKRRP027E Während der Verarbeitung einer Agentenbenachrichtigung ist ein Fehler aufgetreten. Es konnte nicht nach einer Quellen- oder Zielressource gesucht werden. Der folgende Fehler wurde empfangen: \"{0}\"." }, 
		{ RRXX1028E, "AWKRRP028E Während der Verarbeitung einer Agentenbenachrichtigung ist ein Fehler aufgetreten. Die Abhängigkeit kann nicht entfernt werden. Der folgende interne Fehler wurde generiert: \"{0}\"." }, 
		{ RRXX1029E, "AWKRRP029E Während der Verarbeitung einer Agentenbenachrichtigung ist ein Fehler aufgetreten. Die Ressource mit dem Namen \"{0}\" und dem Typ \"{1}\" kann nicht entfernt werden." }, 
		{ RRXX1030E, "AWKRRP030E Während der Verarbeitung einer Agentenbenachrichtigung ist ein Fehler aufgetreten. Die Ressource mit dem Namen \"{0}\" und dem Typ \"{1}\" konnte nicht gefunden werden." },
		{ RRXX1031E, "AWKRRP031E Der Informationsdatensatz des Agenten der Ressourcenadvisorfunktion kann nicht erstellt werden. Der folgende Fehler wurde empfangen: \"{0}\"." },
		{ RRXX1032E, "AWKRRP032E Der Agent der Ressourcenadvisorfunktion mit der ID \"{0}\" kann nicht gefunden werden. Der folgende interne Fehler wurde generiert: \"{1}\"." }, 
		{ RRXX1033E, "AWKRRP033E Eine interne ID für den Agenten der Ressourcenadvisorfunktion mit der ID \"{0}\" kann nicht generiert werden. Der folgende Fehler wurde empfangen: \"{1}\"." },
		{ UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E Die JSDL-Zuordnungsdatei \"{0}\" wurde nicht gefunden." },
		{ UNABLE_TO_LOAD_JSDL_MAPPER, "AWKRRP035E Die JSDL-Zuordnungsdatei \"{0}\" konnte nicht geladen werden. Der folgende Fehler wurde empfangen: \"{1}\"." },
		{ UNABLE_TO_CREATE_RAA, "AWKRRP036E Die Informationsentität mit URI \"{0}\" konnten für den Agenten der Ressourcenadvisorfunktion nicht erstellt werden. Der folgende Fehler wurde empfangen: \"{1}\"." },
		{ EMPTY_NOTIFICATION, "AWKRRP037E Die Benachrichtigung enthält keine Daten." },
		{ UNABLE_TO_CREATE_ENTITY, "AWKRRP038E Der Datensatz für Tabelle \"{0}\" kann nicht erstellt oder entfernt werden. Der folgende Fehler wurde empfangen: \"{1}\"." },
		{ UNABLE_TO_QUERY_RESOURCES, "AWKRRP039E Die Ressourcen können nicht abgefragt werden, da die Gruppe der Übereinstimmungskriterien leer ist." },
		{ UNABLE_TO_PROCESS_SDO, "AWKRRP040E Die SDO-Objekte können nicht verarbeitet werden." },
		{ UNABLE_TO_FIND_RESOURCE, "AWKRRP041E Die Ressource mit dem Namen \"{0}\" und dem Typ \"{1}\" kann nicht gefunden werden." },
		{ RESOURCE_ALREADY_EXISTS, "AWKRRP042E Die Ressource mit dem Namen \"{0}\" und dem Typ \"{1}\" ist bereits vorhanden." },
		{ ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND, "AWKRRP043E Die Zielressource \"{0}\" mit der ID \"{1}\" und dem Typ \"{2}\" für den Job \"{3}\" kann nicht gefunden werden." },
		{ UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED, "AWKRRP045E Der Job \"{0}\" kann nicht verarbeitet werden, da die Zuordnungsdatei für Ressourcentabellen nicht geladen wurde." },
		{ NO_TARGET_SPECIFIED, "AWKRRP047E Es wurde keine Zielressource für den Job angegeben." },
		{ UNCOMPLETE_RELATIONSHIP, "AWKRRP048E Die Abhängigkeit für die Ressourcen-ID {0} kann nicht verarbeitet werden, da weder ein Ziel noch eine Quelle angegeben wurde." },
		{ UNDEFINED_RESOURCE, "AWKRRP049E Die Abhängigkeit für die Ressourcen-ID {0} kann nicht verarbeitet werden, da die Ressource in der JSDL (Job Submission Description Language - Jobübergabebeschreibungssprache) nicht definiert wurde." },
		{ NO_ATTRIBUTE_FOR_OS, "AWKRRP051E Im Element 'OperatingSystem' muss mindestens ein Attribut definiert sein." },
		{ INVALID_CPU_MAX_SPEED, "AWKRRP052E Die genaue CPU-Geschwindigkeit, die für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert der maximalen CPU-Geschwindigkeit. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_CPU_EXACT_SPEED, "AWKRRP053E Die genaue CPU-Geschwindigkeit, die für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert der genauen CPU-Geschwindigkeit. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_CPU_MINIMUM_SPEED, "AWKRRP054E Die minimale CPU-Geschwindigkeit, die für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert der minimalen CPU-Geschwindigkeit. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ NULL_CPU_REQUIREMENT, "AWKRRP055E Das Element 'CPURequirement' kann nicht null sein." },
		{ NO_ATTRIBUTE_FOR_CPU, "AWKRRP056E Für das Element 'cpu' muss mindestens ein Attribut definiert sein." },
		{ INVALID_EXACT_PHYSICAL_MEM, "AWKRRP057E Der genaue physische Hauptspeicher, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des genauen physischen Hauptspeichers. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_MAXIMUM_PHYSICAL_MEM, "AWKRRP058E Der maximale physische Hauptspeicher, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des maximalen physischen Hauptspeichers. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_MINIMUM_PHYSICAL_MEM, "AWKRRP059E Der minimale physische Hauptspeicher, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des minimalen physischen Hauptspeichers. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ NO_ATTRIBUTE_FOR_PHYSICAL_MEM, "AWKRRP060E Im Element 'PhysicalMemory' muss mindestens ein Attribut definiert sein." },
		{ INVALID_EXACT_VIRTUAL_MEM, "AWKRRP061E Der genaue virtuelle Speicher, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des genauen virtuellen Speichers. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_MAXIMUM_VIRTUAL_MEM, "AWKRRP062E Der maximale virtuelle Speicher, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des maximalen virtuellen Speichers. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_MINIMUM_VIRTUAL_MEM, "AWKRRP063E Der minimale virtuelle Speicher, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des minimalen virtuellen Speichers. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ NO_ATTRIBUTE_FOR_VIRTUAL_MEM, "AWKRRP064E Im Element 'VirtualMemory' muss mindestens ein Attribut definiert sein." },
		{ INVALID_EXACT_DISK_SPACE, "AWKRRP065E Der genaue Plattenspeicherplatz, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des genauen Plattenspeicherplatzes. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_MAXIMUM_DISK_SPACE, "AWKRRP066E Der maximale Plattenspeicherplatz, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des maximalen Plattenspeicherplatzes. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_MINIMUM_DISK_SPACE, "AWKRRP067E Der minimale Plattenspeicherplatz, der für die Ressource \"{0}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert des minimalen Plattenspeicherplatzes. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ NO_ATTRIBUTE_FOR_FILE_SYSTEM, "AWKRRP068E Im Element 'FileSystem' muss mindestens ein Attribut definiert sein." },
		{ INVALID_LOGICAL_RES_QUANTITY, "AWKRRP069E Die Menge der logischen Ressource wurde nicht in Form eines Langzeichens angegeben. Überprüfen Sie den Wert für die Menge der logischen Ressource. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ NO_ATTRIBUTE_FOR_LOGICAL_RES, "AWKRRP070E Im Element 'LogicalResource' muss mindestens ein Attribut definiert sein." },
		{ CANNOT_FIND_TABLE, "AWKRRP071E Der TDWB-Server kann keine Tabelle finden, die der Ressource \"{0}\" zugeordnet ist." },
		{ CANNOT_FIND_ATTRIBUTE, "AWKRRP072E Der Tivoli Dynamic Workload Broker-Server kann keine Attributdefinition finden, die der Eigenschaft \"{0}\" für die Ressource \"{1}\" zugeordnet ist." },
		{ INVALID_MEASURE_UNIT, "AWKRRP073E Die angegebene Einheit \"{0}\" ist nicht gültig." },
		{ NULL_HOST_NAME, "AWKRRP074E Das Element 'HostName' kann nicht null sein." },
		{ NO_ATTRIBUTE_FOR_HOST, "AWKRRP075E Im Element 'Host' muss mindestens ein Attribut definiert sein." },
		{ INVALID_INTEGER, "AWKRRP076E Der Wert, der dem Attribut {1} zugeordnet ist, enthält die Zeichen {0}. Dieses Attribut kann nur ganzzahlige Werte für die Ressource \"{2}\" enthalten." },
		{ INVALID_FLOAT, "AWKRRP078E Der Wert, der dem Attribut {1} zugeordnet ist, enthält die Zeichen {0}. Für das Attribut für die Ressource \"{2}\" können nur Gleitkommawerte angegeben werden." },
		{ UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP, "AWKRRP079E Die Abhängigkeit für die Ressource \"{0}\" verweist auf Quellen- oder Zielressourcen, die nicht vorhanden oder nicht in der JSDL (Job Submission Description Language - Jobübergabebeschreibungssprache) definiert sind." },
		{ INVALID_DOUBLE, "AWKRRP081E Die Eigenschaft \"{0}\", die für die Ressource \"{1}\" angegeben wurde, wurde nicht in Form eines Doppelzeichenwerts festgelegt. Überprüfen Sie den Wert. Wenn der Wert eine Variable ist, prüfen Sie, ob für alle Variablen Werte festgelegt wurden." },
		{ INVALID_RESOURCE_TYPE, "AWKRRP082E Der Resourcentyp \"{0}\", der im Element 'objective' angegeben wurde, wurde in der JSDL (Job Submission Description Language, Jobübergabebeschreibungssprache) für den Job \"{1}\" nicht definiert." },
		{ NO_DBINFO_FOR_RESTYPE, "AWKRRP083E Es wurden keine Datenbankinformationen für den Ressourcentyp \"{0}\" bereitgestellt." },
		{ DISPLAY_NAME_ALREADY_EXISTS, "AWKRRP084E Es ist bereits eine Ressource mit dem Anzeigenamen \"{0}\" und dem Typ \"{1}\" vorhanden." },
		{ ERR_PROPERTY_NOT_OPTIMIZABLE, "AWKRRP085E Die Eigenschaft \"{0}\", die für die Ressource \"1\" im Optimierungselement angegeben wurde, ist nicht optimierbar." }	};

}
