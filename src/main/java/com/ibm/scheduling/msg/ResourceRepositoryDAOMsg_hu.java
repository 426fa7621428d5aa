/*
 * Supplies the Hungarian message texts for a resource repository data-access layer as a
 * ListResourceBundle. getContents returns key/text pairs: each key is one of the public String
 * constants declared below, and each text begins with its own AWKRRP-prefixed message identifier.
 * Callers refer to the constants rather than to literal key strings. Java's ResourceBundle
 * machinery calls getContents when the bundle is first queried and caches the pairs for later
 * lookups. Texts carry numbered placeholders such as {0} that the caller fills in when formatting,
 * so the order of arguments passed must follow the indices used here, not the order in which
 * placeholders appear in the Hungarian sentence.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceRepositoryDAOMsg_hu represents the messages of the resource
 * repository DAO. It is one of the resource bundle files for
 * supporting globalization. It supports the HUNGARIAN language.
 */
public class ResourceRepositoryDAOMsg_hu extends ListResourceBundle {
	public static final String COPYRIGHT = "Licenc hat\u00e1lya al\u00e1 es\u0151 anyagok - Az Example Corp. tulajdona.";

	/** Class/component identification */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_hu";

	/** Message ID constants */
	public static final String RRXX1001E = "RRXX1001E";
	/**
	 * Each ID constant's value equals its own name, so the bundle key is the same string as the
	 * identifier. If a value is changed, a lookup by the old string throws
	 * MissingResourceException unless a parent bundle still defines that key.
	 */
	public static final String RRXX1002E = "RRXX1002E";
	/**
	 * RRXX1001E and RRXX1002E have no placeholders; they report failure to close and to open the
	 * repository database connection respectively.
	 */
	public static final String RRXX1003E = "RRXX1003E";
	/**
	 * RRXX1003E takes no arguments and reports a general failure to query resources.
	 */
	public static final String RRXX1004E = "RRXX1004E";
	/**
	 * RRXX1004E through RRXX1008E share one pattern: {0} is the rejected attribute name, and each
	 * text names a different resource kind (computer system, operating system, file system,
	 * network system, software system). The constant chosen tells the reader which kind was
	 * involved.
	 */
	public static final String RRXX1005E = "RRXX1005E";
	public static final String RRXX1006E = "RRXX1006E";
	public static final String RRXX1007E = "RRXX1007E";
	public static final String RRXX1008E = "RRXX1008E";
	/**
	 * RRXX1009E takes three arguments: {0} is the attribute value, {1} the attribute name, {2} the
	 * resource. For example, the arguments ("abc", "speed", "cpu1") yield a sentence saying value
	 * abc is wrong for attribute speed of resource cpu1.
	 */
	public static final String RRXX1009E = "RRXX1009E";
	public static final String RRXX1010E = "RRXX1010E";
	/**
	 * RRXX1010E names the table in {0}; RRXX1011E is the same communication failure reported
	 * without a table.
	 */
	public static final String RRXX1011E = "RRXX1011E";
	public static final String RRXX1012E = "RRXX1012E";
	/**
	 * RRXX1012E puts the table name in {0}, the table from which a record could not be removed.
	 */
	public static final String RRXX1013E = "RRXX1013E";
	/**
	 * RRXX1013E and RRXX1014E each embed the received error text in {0}, for repository
	 * initialisation and JNDI context initialisation respectively.
	 */
	public static final String RRXX1014E = "RRXX1014E";
	public static final String RRXX1015E = "RRXX1015E";
	public static final String RRXX1016E = "RRXX1016E";
	/**
	 * RRXX1016E has no placeholder and covers a null parameter met while deleting resources;
	 * RRXX1017E covers any other exception during deletion, with the error text in {0}.
	 */
	public static final String RRXX1017E = "RRXX1017E";
	public static final String RRXX1018E = "RRXX1018E";
	/**
	 * RRXX1018E through RRXX1020E concern creating or updating a relationship: missing source or
	 * target, failed record creation, and a general exception. Each puts the error text in {0}.
	 */
	public static final String RRXX1019E = "RRXX1019E";
	public static final String RRXX1020E = "RRXX1020E";
	public static final String RRXX1021E = "RRXX1021E";
	/**
	 * RRXX1021E takes the unrecognised resource type in {0}, raised while creating or updating a
	 * resource.
	 */
	public static final String RRXX1022E = "RRXX1022E";
	/**
	 * RRXX1022E takes in {0} the advisor agent that sent a notification with no data.
	 */
	public static final String RRXX1023E = "RRXX1023E";
	/**
	 * RRXX1023E expects the resource type as argument 0 and the name as argument 1, the reverse of
	 * RRXX1029E and RRXX1030E. For example, ("cpu", "host1") places host1 as the name and cpu as
	 * the type here.
	 */
	public static final String RRXX1024E = "RRXX1024E";
	/**
	 * RRXX1024E and RRXX1026E have no placeholders. RRXX1025E, RRXX1027E and RRXX1028E each report
	 * an agent-notification relationship failure with the error text in {0}.
	 */
	public static final String RRXX1025E = "RRXX1025E";
	public static final String RRXX1026E = "RRXX1026E";
	public static final String RRXX1027E = "RRXX1027E";
	public static final String RRXX1028E = "RRXX1028E";
	public static final String RRXX1029E = "RRXX1029E";
	/**
	 * RRXX1029E and RRXX1030E take the resource name in {0} and its type in {1}, for a resource
	 * that could not be removed or could not be found during notification processing.
	 */
	public static final String RRXX1030E = "RRXX1030E";
	public static final String RRXX1031E = "RRXX1031E";
	/**
	 * RRXX1031E puts the error in {0}. RRXX1032E and RRXX1033E both take the advisor agent
	 * identifier in {0} and the internal error in {1}.
	 */
	public static final String RRXX1032E = "RRXX1032E";
	public static final String RRXX1033E = "RRXX1033E";
	/**
	 * From here the keys are descriptive names rather than RRXX numbers, while the texts continue
	 * the AWKRRP identifier sequence from 034. UNABLE_TO_LOAD_NOT_FOUND takes only the mapper file
	 * in {0}.
	 */
	public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
	/**
	 * UNABLE_TO_LOAD_JSDL_MAPPER takes the mapper file in {0} and the load error in {1}.
	 */
	public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
	/**
	 * UNABLE_TO_CREATE_RAA takes the agent URI in {0} and the error in {1}.
	 */
	public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
	public static final String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
	/**
	 * UNABLE_TO_CREATE_ENTITY covers both creating and removing a record: {0} is the table and {1}
	 * the error.
	 */
	public static final String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
	/**
	 * UNABLE_TO_QUERY_RESOURCES has no placeholder; its text ties the failure to an empty set of
	 * matching criteria.
	 */
	public static final String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
	public static final String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
	/**
	 * UNABLE_TO_FIND_RESOURCE and RESOURCE_ALREADY_EXISTS both take the resource name in {0} and
	 * the type in {1}.
	 */
	public static final String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
	public static final String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
	/**
	 * Takes four arguments in this order: {0} resource, {1} identifier, {2} type, {3} job.
	 */
	public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
	/**
	 * Takes the job in {0}; its text says the resource table mapping has not been loaded.
	 * NO_TARGET_SPECIFIED on the next line takes no arguments.
	 */
	public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
	public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
	/**
	 * UNCOMPLETE_RELATIONSHIP and UNDEFINED_RESOURCE both take a resource identifier in {0},
	 * written without quotes in the text. The first reports a missing source or target; the second
	 * reports a resource not defined in the JSDL.
	 */
	public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
	public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
	/**
	 * Raised when the OperatingSystem element defines no attribute; no placeholders.
	 */
	public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
	/**
	 * The three CPU speed keys (maximum, exact, minimum) take the resource in {0}. Each text says
	 * the value is not a double and advises checking that any variables used in it have values
	 * set.
	 */
	public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
	public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
	public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
	/**
	 * NULL_CPU_REQUIREMENT and NO_ATTRIBUTE_FOR_CPU take no arguments; they cover a null
	 * CPURequirement element and a CPU element with no attribute.
	 */
	public static final String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
	public static final String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
	/**
	 * The physical memory, virtual memory and disk space keys follow the CPU speed pattern: exact,
	 * maximum and minimum variants, {0} the resource, value not a double.
	 */
	public static final String INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM";
	public static final String INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM";
	public static final String INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM";
	/**
	 * Each NO_ATTRIBUTE_FOR_* key in this run (physical memory, virtual memory, file system) takes
	 * no arguments and names the element that lacked any attribute.
	 */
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
	 * INVALID_LOGICAL_RES_QUANTITY has no placeholder; its text says the quantity is not a long,
	 * which is narrower than the double checks above.
	 */
	public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
	public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
	/**
	 * CANNOT_FIND_TABLE takes the resource in {0}. CANNOT_FIND_ATTRIBUTE takes the property in {0}
	 * and the resource in {1}.
	 */
	public static final String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
	public static final String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
	/**
	 * Takes the rejected unit of measure in {0}.
	 */
	public static final String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
	/**
	 * NULL_HOST_NAME and NO_ATTRIBUTE_FOR_HOST take no arguments and cover the HostName and Host
	 * elements.
	 */
	public static final String NULL_HOST_NAME = "NULL_HOST_NAME";
	public static final String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
	/**
	 * INVALID_INTEGER and INVALID_FLOAT expect the offending characters in {0}, the attribute in
	 * {1} and the resource in {2}. The sentence mentions {1} before {0}, so callers must still
	 * pass the characters first.
	 */
	public static final String INVALID_INTEGER = "INVALID_INTEGER";
	public static final String INVALID_FLOAT = "INVALID_FLOAT";
	/**
	 * Takes the resource in {0}, whose relationship points at a source or target that does not
	 * exist or is not defined in the JSDL.
	 */
	public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
	/**
	 * INVALID_DOUBLE takes the property in {0} and the resource in {1}, the general form of the
	 * typed double checks above.
	 */
	public static final String INVALID_DOUBLE = "INVALID_DOUBLE";
	/**
	 * Takes the resource type given in the objective element in {0} and the job in {1}.
	 */
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	/**
	 * NO_DBINFO_FOR_RESTYPE takes the resource type in {0}.
	 */
	public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
	/**
	 * DISPLAY_NAME_ALREADY_EXISTS mirrors RESOURCE_ALREADY_EXISTS but matches on display name: {0}
	 * display name, {1} type.
	 */
	public static final String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
	/**
	 * Takes in {0} the property from the Optimization element that cannot be optimised.
	 */
	public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

	/** Message contents - one for each message ID */
	public Object [][] getContents() {
		// A new array is built on every call; ListResourceBundle reads it when its lookup table is
		// first needed and keeps the result. Each row pairs a key in column 0 with its text in
		// column 1. ListResourceBundle throws NullPointerException for a null key or value, so
		// every row must hold a non-null constant and text.
		return new Object [][] {
			
			{ RRXX1001E, 
				"AWKRRP001E Nem lehet bezárni az erőforrás-lerakat (RESREP) adatbázissal létesített kapcsolatot." },
			
			{ RRXX1002E, 
						"AWKRRP002E Nem lehet kapcsolatot létesíteni az erőforrás-lerakat (RESREP) adatbázissal." },
					
			
			{ RRXX1003E, 
				"AWKRRP003E Nem lehet erőforrásokat lekérdezni." },
			 
			
			{ RRXX1004E, 
				"AWKRRP004E Az \"{0}\" attribútumnév számítógéprendszer erőforrás esetén helytelen." },
			 
			
			{ RRXX1005E, 
				"AWKRRP005E Az \"{0}\" attribútumnév operációs rendszer erőforrás esetén helytelen." },
			 
			
			{ RRXX1006E, 
				"AWKRRP006E Az \"{0}\" attribútumnév fájlrendszer erőforrás esetén helytelen." },
			
			
			{ RRXX1007E, 
				"AWKRRP007E Az \"{0}\" attribútumnév hálózati rendszererőforrás esetén helytelen." },
			
			
			{ RRXX1008E, 
				"AWKRRP008E Az \"{0}\" attribútumnév szoftverrendszer erőforrás esetén helytelen." },
			
			
			{ RRXX1009E, 
				"AWKRRP009E Az \"{0}\" attribútumérték az \"{2}\" erőforrás \"{1}\" attribútumához helytelen." },
			
			
			{ RRXX1010E, 
				"AWKRRP010E Kommunikációs hiba történt a csatlakozáskor az \"{0}\" Erőforrás-lerakat (RESREP) adatbázistáblához. Nem lehet kapcsolatot létesíteni a cél adatbázissal." },
			
			
			{ RRXX1011E, 
				"AWKRRP011E Kommunikációs hiba történt a csatlakozáskor az Erőforrás-lerakat (RESREP) adatbázishoz. Nem lehet kapcsolatot létesíteni a cél adatbázissal." },
			
			
			{ RRXX1012E, 
				"AWKRRP012E Nem távolítható el rekord a \"{0}\" táblából." },
			
			
			{ RRXX1013E, 
				"AWKRRP013E Az Erőforrás-lerakat nem inicializálható. Az alábbi hiba érkezett: \"{0}\"." },
			
			
			{ RRXX1014E, 
				"AWKRRP014E A JNDI kontextus nem inicializálható. Az alábbi hiba érkezett: \"{0}\"." },
			
			
			{ RRXX1015E, 
				"AWKRRP015E Egy belső erőforrás-lekérdezés nem dolgozható fel. Az alábbi hiba érkezett:\"{0}\"." },
			
			
			{ RRXX1016E, 
				"AWKRRP016E A rendszer váratlan null paramétert talált az erőforrások törlése közben." },
			
			
			{ RRXX1017E, 
				"AWKRRP017E Váratlan kivétel történt az erőforrások törlése közben. Az alábbi hiba érkezett:\"{0}\"." },
			
			
			{ RRXX1018E, 
				"AWKRRP018E Nem található a forrás vagy cél erőforrás egy viszony létrehozásához, illetve frissítéséhez. Az alábbi hiba érkezett:\"{0}\"." },
			
			
			{ RRXX1019E, 
				"AWKRRP019E A viszonyrekord nem hozható létre. Az alábbi hiba érkezett: \"{0}\"." },
			
			
			{ RRXX1020E, 
				"AWKRRP020E Általános kivétel történt egy viszony létrehozása során. Az alábbi hiba érkezett: \"{0}\"." },
			
			
			{ RRXX1021E, 
				"AWKRRP021E A rendszer ismeretlen erőforrástípust (\"{0}\") talált egy erőforrás létrehozása vagy frissítése során." },
			
			
			{ RRXX1022E, 
				"AWKRRP022E Adatokat nem tartalmazó értesítés érkezett az \"{0}\" erőforrás-tanácsadó ügynöktől." },
			
			
			{ RRXX1023E, 
				"AWKRRP023E Hiba történt az ügynökértesítés során, mert az \"{1}\" nevű és \"{0}\" típusú erőforrás helytelen." },
			
			
			{ RRXX1024E, 
				"AWKRRP024E Hiba történt egy viszony feldolgozása során, mert a forrás vagy a cél nem létezik." },
			
			
			{ RRXX1025E, 
				"AWKRRP025E Hiba történt egy ügynök értesítés feldolgozása során. A viszony létrehozása nem lehetséges. Az alábbi hiba érkezett:\"{0}\"." },
			
			
			{ RRXX1026E, 
				"AWKRRP026E Hiba történt egy ügynök értesítés feldolgozása során. A törlésre megadott viszony nem létezik." },
			
			
			{ RRXX1027E, 
				"AWKRRP027E Hiba történt egy ügynök értesítés feldolgozása során. Egy forrás vagy cél erőforrás megkeresése nem lehetséges. Az alábbi hiba érkezett:\"{0}\"." },
			
			
			{ RRXX1028E, 
				"AWKRRP028E Hiba történt egy ügynök értesítés feldolgozása során. A viszony nem távolítható el. Az alábbi belső hiba történt: \"{0}\"." },
			
			
			{ RRXX1029E, 
				"AWKRRP029E Hiba történt egy ügynök értesítés feldolgozása során. Az \"{0}\" nevű és \"{1}\" típusú erőforrás nem távolítható el." },
			
			
			{ RRXX1030E, 
				"AWKRRP030E Hiba történt egy ügynök értesítés feldolgozása során. Az \"{0}\" nevű és \"{1}\" típusú erőforrás nem található." },
			
			
			{ RRXX1031E, 
				"AWKRRP031E Az erőforrás-tanácsadó ügynök információs rekord nem hozható létre. Az alábbi hiba érkezett: \"{0}\"." },
			
			
			{ RRXX1032E, 
				"AWKRRP032E Az \"{0}\" azonosítójú erőforrás-tanácsadó ügynök nem található. Az alábbi belső hiba történt: \"{1}\"." },
			
			
			{ RRXX1033E, 
				"AWKRRP033E Nem hozható létre belső azonosító az \"{0}\" azonosítójú erőforrás-tanácsadó ügynök számára. Az alábbi hiba érkezett:\"{1}\"." },
			
			
			{ UNABLE_TO_LOAD_NOT_FOUND, 
						"AWKRRP034E A \"{0}\" JSDL leképező fájl nem található." },
					
			
			{ UNABLE_TO_LOAD_JSDL_MAPPER, 
						"AWKRRP035E A \"{0}\" JSDL leképező fájl nem tölthető be. Az alábbi hiba érkezett:\"{1}\"." },
					
			
			{ UNABLE_TO_CREATE_RAA, 
						"AWKRRP036E Az \"{0}\" URI azonosítójú erőforrás-tanácsadó ügynök információs entitás nem hozható létre. Az alábbi hiba érkezett:\"{1}\"." },
					
			
			{ EMPTY_NOTIFICATION, 
						"AWKRRP037E Az értesítés nem tartalmaz adatokat." },
					
			
			{ UNABLE_TO_CREATE_ENTITY, 
						"AWKRRP038E Nem hozható létre, illetve nem távolítható el rekord a \"{0}\" tábla esetén. Az alábbi hiba érkezett:\"{1}\"." },
					
			
			{ UNABLE_TO_QUERY_RESOURCES, 
						"AWKRRP039E Nem kérdezhetők le erőforrások, mert a megfelelési feltételek készlete üres." },
					
			
			{ UNABLE_TO_PROCESS_SDO, 
						"AWKRRP040E Az SDO objektumok nem dolgozhatók fel." },
					
			
			{ UNABLE_TO_FIND_RESOURCE, 
						"AWKRRP041E Az \"{0}\" nevű és \"{1}\" típusú erőforrás nem található." },
					
			
			{ RESOURCE_ALREADY_EXISTS, 
						"AWKRRP042E Már létezik \"{0}\" nevű és \"{1}\" típusú erőforrás." },
					
			
			{ ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND, 
						"AWKRRP043E Nem található az \"{1}\" azonosítójú és \"{2}\" típusú \"{0}\" erőforrás a \"{3}\" feladathoz." },
					
			
			{ UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED, 
						"AWKRRP045E A \"{0}\" feladat nem dolgozható fel, mert az erőforrástábla-leképezés nincs betöltve." },
					
			
			{ NO_TARGET_SPECIFIED, 
						"AWKRRP047E Nincs megadva cél erőforrás a feladathoz." },
					
			
			{ UNCOMPLETE_RELATIONSHIP, 
						"AWKRRP048E Az {0} erőforrás-azonosítóhoz tartozó viszony nem dolgozható fel, mert nincs megadva cél vagy forrás." },
					
			
			{ UNDEFINED_RESOURCE, 
						"AWKRRP049E Az {0} erőforrás-azonosítóhoz tartozó viszony nem dolgozható fel, mert az erőforrás nincs meghatározva a JSDL-ben." },
					
			
			{ NO_ATTRIBUTE_FOR_OS, 
						"AWKRRP051E Legalább egy attribútumot meg kell határozni az OperatingSystem elemben." },
					
			
			{ INVALID_CPU_MAX_SPEED, 
						"AWKRRP052E A \"{0}\" erőforráshoz megadott maximális CPU sebesség nem dupla pontosságú érték. Ellenőrizze a maximális CPU sebesség értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_CPU_EXACT_SPEED, 
						"AWKRRP053E A \"{0}\" erőforráshoz megadott pontos CPU sebesség nem dupla pontosságú érték. Ellenőrizze a pontos CPU sebesség értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_CPU_MINIMUM_SPEED, 
						"AWKRRP054E A \"{0}\" erőforráshoz megadott minimális CPU sebesség nem dupla pontosságú érték. Ellenőrizze a minimális CPU sebesség értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ NULL_CPU_REQUIREMENT, 
						"AWKRRP055E A CPURequirement elem nem lehet null." },
					
			
			{ NO_ATTRIBUTE_FOR_CPU, 
						"AWKRRP056E Legalább egy attribútumot meg kell határozni a CPU elemhez." },
					
			
			{ INVALID_EXACT_PHYSICAL_MEM, 
						"AWKRRP057E A \"{0}\" erőforráshoz megadott pontos fizikai memória nem dupla pontosságú érték. Ellenőrizze a pontos fizikai memória értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_MAXIMUM_PHYSICAL_MEM, 
						"AWKRRP058E A \"{0}\" erőforráshoz megadott maximális fizikai memória nem dupla pontosságú érték. Ellenőrizze a maximális fizikai memória értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_MINIMUM_PHYSICAL_MEM, 
						"AWKRRP059E A \"{0}\" erőforráshoz megadott minimális fizikai memória nem dupla pontosságú érték. Ellenőrizze a minimális fizikai memória értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ NO_ATTRIBUTE_FOR_PHYSICAL_MEM, 
						"AWKRRP060E Legalább egy attribútumot meg kell határozni a PhysicalMemory elemben." },
					
			
			{ INVALID_EXACT_VIRTUAL_MEM, 
						"AWKRRP061E A \"{0}\" erőforráshoz megadott pontos virtuális memória nem dupla pontosságú érték. Ellenőrizze a pontos virtuális memória értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_MAXIMUM_VIRTUAL_MEM, 
						"AWKRRP062E A \"{0}\" erőforráshoz megadott maximális virtuális memória nem dupla pontosságú érték. Ellenőrizze a maximális virtuális memória értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_MINIMUM_VIRTUAL_MEM, 
						"AWKRRP063E A \"{0}\" erőforráshoz megadott minimális virtuális memória nem dupla pontosságú érték. Ellenőrizze a minimális virtuális memória értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ NO_ATTRIBUTE_FOR_VIRTUAL_MEM, 
						"AWKRRP064E Legalább egy attribútumot meg kell határozni a VirtualMemory elemben." },
					
			
			{ INVALID_EXACT_DISK_SPACE, 
						"AWKRRP065E A \"{0}\" erőforráshoz megadott pontos lemezterület nem dupla pontosságú érték. Ellenőrizze a pontos lemezterület értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_MAXIMUM_DISK_SPACE, 
						"AWKRRP066E A \"{0}\" erőforráshoz megadott maximális lemezterület nem dupla pontosságú érték. Ellenőrizze a maximális lemezterület értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ INVALID_MINIMUM_DISK_SPACE, 
						"AWKRRP067E A \"{0}\" erőforráshoz megadott minimális lemezterület nem dupla pontosságú érték. Ellenőrizze a minimális lemezterület értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ NO_ATTRIBUTE_FOR_FILE_SYSTEM, 
						"AWKRRP068E Legalább egy attribútumot meg kell határozni a FileSystem elemben." },
					
			
			{ INVALID_LOGICAL_RES_QUANTITY, 
						"AWKRRP069E A logikai erőforrás mennyisége nem hosszú érték. Ellenőrizze a logikai erőforrások mennyiségének értékét, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
					
			
			{ NO_ATTRIBUTE_FOR_LOGICAL_RES, 
						"AWKRRP070E Legalább egy attribútumot meg kell határozni a LogicalResource elemben." },
					
			
			{ CANNOT_FIND_TABLE, 
						"AWKRRP071E A TDWB Server nem talál egy táblát, ami az \"{0}\" erőforráshoz tartozik." },
					
			
			{ CANNOT_FIND_ATTRIBUTE, 
						"AWKRRP072E A Tivoli Dynamic Workload Broker Server nem talál a \"{0}\" tulajdonsághoz tartozó attribútum-meghatározást az \"{1}\" erőforrás esetén." },
					
			
			{ INVALID_MEASURE_UNIT, 
						"AWKRRP073E A megadott \"{0}\" egység nem érvényes." },
			
			
			{ NULL_HOST_NAME, 
						"AWKRRP074E A HostName elem nem lehet null." },
			
			
			{ NO_ATTRIBUTE_FOR_HOST, 
						"AWKRRP075E Legalább egy attribútumot meg kell határozni a Host elemben." },
			
			
			{ INVALID_INTEGER, 
						"AWKRRP076E A {1} attribútumhoz rendelt érték az {0} karaktereket tartalmazza. Az attribútum csak egész szám értékeket vehet fel a \"{2}\" erőforrás esetén." },
			
			
			{ INVALID_FLOAT, 
						"AWKRRP078E A {1} attribútumhoz rendelt érték az {0} karaktereket tartalmazza. Csak lebegőpontos értékek adhatók meg az attribútumnak a \"{2}\" erőforrás esetén." },
			
			
			{ UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP, 
						"AWKRRP079E Az \"{0}\" erőforráshoz tartozó viszony olyan forrás vagy cél erőforrásra hivatkozik, ami nem létezik vagy nincs meghatározva a JSDL-ben." },
			
			
			{ INVALID_DOUBLE, 
						"AWKRRP081E A \"{1}\" erőforráshoz megadott \"{0}\" tulajdonság nem dupla pontosságú. Ellenőrizze az értéket, valamint ha az érték változó, akkor nézze meg, hogy minden változónak van beállítva érték." },
			
			
			{ INVALID_RESOURCE_TYPE, 
						"AWKRRP082E Az objective elemben megadott \"{0}\" erőforrástípus nincs meghatározva a JSDL-ben a \"{1}\" feladathoz." },
			
			
			{ NO_DBINFO_FOR_RESTYPE, 
						"AWKRRP083E Nincsenek megadva adatbázis-információk az \"{0}\" erőforrástípushoz." },
			
			
			{ DISPLAY_NAME_ALREADY_EXISTS, 
						"AWKRRP084E Már létezik \"{0}\" megjelenő nevű és \"{1}\" típusú erőforrás." },
			
			
			{ ERR_PROPERTY_NOT_OPTIMIZABLE, 
						"AWKRRP085E Az \"1\" erőforráshoz az Optimization elemben megadott \"{0}\" tulajdonság nem optimalizálható." },
			
		};
	} // end getContents()
	

} // end ResourceRepositoryDAOMsg_hu
