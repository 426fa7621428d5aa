/*
 * Supplies Czech message texts for resource repository data-access errors as a list-backed
 * resource bundle. Each public key constant holds its own name as its value. The contents table
 * pairs each key with a text that begins with a message ID of the form AWKRRPnnnE. When the
 * platform's ResourceBundle lookup resolves a Czech locale to this class, it reads getContents and
 * answers key lookups from those pairs. The texts carry numbered placeholders in
 * java.text.MessageFormat syntax, filled from arguments in index order. No state exists beyond the
 * static table.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied, because key lookup and key
 * listing are inherited. A key absent from this table falls through to the parent bundle chain. If
 * no bundle in the chain has the key, getString throws MissingResourceException. The key constants
 * are public so that code looking up a message can refer to the same string that appears in the
 * table.
 */
public class ResourceRepositoryDAOMsg_cs extends ListResourceBundle
{
    // Copyright notice

    public static final String    COPYRIGHT       = "Licencované materiály - vlastnictví IBM(R). 5698-WSH (C) Copyright IBM Corp. Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM je registrovaná ochranná známka společnosti International Business Machines ve Spojených státech a případně v dalších jiných zemích.";
        
    // ResourceRepositoryDAOMsg messages
    public static final String    CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_cs";
    /**
     * Keys RRXX1001E through RRXX1033E map in order to IDs AWKRRP001E through AWKRRP033E, so the
     * last three digits of the key match the ID. For example, RRXX1017E resolves to the AWKRRP017E
     * text, which has a single {0} placeholder for the error returned.
     */
    public static final String    RRXX1001E = "RRXX1001E";
    public static final String    RRXX1002E = "RRXX1002E";
    public static final String    RRXX1003E = "RRXX1003E"; 
    public static final String    RRXX1004E = "RRXX1004E";
    public static final String    RRXX1005E = "RRXX1005E";
    public static final String    RRXX1006E = "RRXX1006E";
    public static final String    RRXX1007E = "RRXX1007E";
    public static final String    RRXX1008E = "RRXX1008E";
    public static final String    RRXX1009E = "RRXX1009E";
    public static final String    RRXX1010E = "RRXX1010E";
    public static final String    RRXX1011E = "RRXX1011E";
    public static final String    RRXX1012E = "RRXX1012E";
    public static final String    RRXX1013E = "RRXX1013E";
    public static final String    RRXX1014E = "RRXX1014E";
    public static final String    RRXX1015E = "RRXX1015E";
    public static final String    RRXX1016E = "RRXX1016E";
    public static final String    RRXX1017E = "RRXX1017E";
    public static final String    RRXX1018E = "RRXX1018E";
    public static final String    RRXX1019E = "RRXX1019E";
    public static final String    RRXX1020E = "RRXX1020E";
    public static final String    RRXX1021E = "RRXX1021E";
    public static final String    RRXX1022E = "RRXX1022E";
    public static final String    RRXX1023E = "RRXX1023E";
    public static final String    RRXX1024E = "RRXX1024E";
    public static final String    RRXX1025E = "RRXX1025E";
    public static final String    RRXX1026E = "RRXX1026E";
    public static final String    RRXX1027E = "RRXX1027E";
    public static final String    RRXX1028E = "RRXX1028E";
    public static final String    RRXX1029E = "RRXX1029E";
    public static final String    RRXX1030E = "RRXX1030E";    
    public static final String    RRXX1031E = "RRXX1031E";    
    public static final String    RRXX1032E = "RRXX1032E";
    public static final String    RRXX1033E = "RRXX1033E";
    
    // Other messages
    public static final String    UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
    /**
     * The named keys, starting with the one just above, continue the ID sequence from AWKRRP034E,
     * but the ID cannot be derived from the key. The numbers 044, 046, 050, 077 and 080 do not
     * appear in the table. The IDs run in the same order as these declarations.
     */
    public static final String    UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
    public static final String    UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
    /**
     * The text for this key has no placeholder, unlike RRXX1022E, which names the agent in {0}.
     * Any arguments formatted with it are not shown in the output.
     */
    public static final String    EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
    public static final String    UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
    public static final String    UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
    public static final String    UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
    public static final String    UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
    /**
     * {0} is the resource name and {1} the resource type. DISPLAY_NAME_ALREADY_EXISTS uses the
     * same order, with a display name in {0}.
     */
    public static final String    RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
    /**
     * This text takes four arguments in a fixed order: {0} target resource, {1} its ID, {2} its
     * type and {3} the job. Passing fewer arguments leaves the higher placeholders printed
     * literally as {2} or {3}.
     */
    public static final String    ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
    public static final String    UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
    public static final String    NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
    public static final String    UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
    public static final String    UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
    public static final String    NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
    /**
     * The three CPU speed keys each take one argument in {0}. They differ only in whether the
     * maximum, exact or minimum speed failed to parse as a Double.
     */
    public static final String    INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
    public static final String    INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
    public static final String    INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
    public static final String    NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
    public static final String    NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
    /**
     * The physical memory, virtual memory and disk space keys follow the same pattern as the CPU
     * speed keys. There is an exact, maximum and minimum variant for each, each with one {0}
     * argument naming the resource.
     */
    public static final String    INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM";
    public static final String    INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM";
    public static final String    INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM";
    public static final String    NO_ATTRIBUTE_FOR_PHYSICAL_MEM = "NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
    public static final String    INVALID_EXACT_VIRTUAL_MEM = "INVALID_EXACT_VIRTUAL_MEM";
    public static final String    INVALID_MAXIMUM_VIRTUAL_MEM = "INVALID_MAXIMUM_VIRTUAL_MEM";
    public static final String    INVALID_MINIMUM_VIRTUAL_MEM = "INVALID_MINIMUM_VIRTUAL_MEM";
    public static final String    NO_ATTRIBUTE_FOR_VIRTUAL_MEM = "NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
    public static final String    INVALID_EXACT_DISK_SPACE = "INVALID_EXACT_DISK_SPACE";
    public static final String    INVALID_MAXIMUM_DISK_SPACE = "INVALID_MAXIMUM_DISK_SPACE";
    public static final String    INVALID_MINIMUM_DISK_SPACE = "INVALID_MINIMUM_DISK_SPACE";
    public static final String    NO_ATTRIBUTE_FOR_FILE_SYSTEM = "NO_ATTRIBUTE_FOR_FILE_SYSTEM";
    /**
     * Unlike the Double-parsing keys above, this text has no placeholder. The offending quantity
     * or resource therefore does not appear in the message.
     */
    public static final String    INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
    public static final String    NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
    public static final String    CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
    public static final String    CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
    public static final String    INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
    public static final String    NULL_HOST_NAME = "NULL_HOST_NAME";
    public static final String    NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
    /**
     * Placeholders appear out of index order in this text: {1} is the attribute, {0} the offending
     * characters and {2} the resource. Arguments must be passed as characters, attribute,
     * resource, even though the attribute is printed first. INVALID_FLOAT uses the same layout.
     */
    public static final String    INVALID_INTEGER = "INVALID_INTEGER";
    public static final String    INVALID_FLOAT = "INVALID_FLOAT";
    public static final String    UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
    /**
     * {0} is the property that failed to parse as a Double and {1} the resource it was given for.
     */
    public static final String    INVALID_DOUBLE = "INVALID_DOUBLE";
    /**
     * {0} is the resource type named in the object element and {1} the job whose definition lacks
     * it.
     */
    public static final String    INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
    public static final String    NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
    public static final String    DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
    public static final String    ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

    // get the content
    @Override
    public Object[][] getContents()
    {
        // The method returns the shared static table itself, so every call yields the same array
        // instance. ListResourceBundle reads this array when it builds its key-to-text map, which
        // happens before the first lookup.
        return contents;
    }
    
    /**
     * Each row must hold exactly a String key followed by a non-null value. ListResourceBundle
     * casts the first element to String and throws NullPointerException if either element is null.
     * Rows are loaded into a map, so a repeated key would silently keep only the last row's text.
     * Argument order differs between related messages: RRXX1023E prints the name from {1} and the
     * type from {0}, while RRXX1029E and RRXX1030E take the name in {0} and the type in {1}. The
     * escaped double quotes print literally around arguments. For example, RRXX1012E with argument
     * X yields text ending in tabulky "X". The texts contain no apostrophes, so MessageFormat
     * quoting never hides a placeholder.
     */
    private static final Object[][] contents = {
        { RRXX1001E, "AWKRRP001E Nelze ukončit spojení s databází Resource Repository (RESREP)." },
        { RRXX1002E, "AWKRRP002E Nelze vytvořit spojení s databází Resource Repository (RESREP)." },
        { RRXX1003E, "AWKRRP003E Nelze provést prostředky dotazu." },
        { RRXX1004E, "AWKRRP004E Název atributu \"{0}\" systémového prostředku počítače je chybný." },
        { RRXX1005E, "AWKRRP005E Název atributu \"{0}\" prostředku operačního systému je chybný." },
        { RRXX1006E, "AWKRRP006E Název atributu \"{0}\" prostředku systému souborů je chybný." },
        { RRXX1007E, "AWKRRP007E Název atributu \"{0}\" systémového prostředku sítě je chybný." },
        { RRXX1008E, "AWKRRP008E Název atributu \"{0}\" softwarového prostředku systému je chybný." },
        { RRXX1009E, "AWKRRP009E Hodnota atributu \"{0}\" pro název atributu \"{1}\" prostředku \"{2}\" je chybný." },
        { RRXX1010E, "AWKRRP010E Vyskytla se chyba v komunikaci během připojení k tabulce databáze Resource Repository (RESREP) \"{0}\". Cílovou databázi nelze kontaktovat." },
        { RRXX1011E, "AWKRRP011E Vyskytla se chyba v komunikaci během připojení k databázi Resource Repository (RESREP). Cílovou databázi nelze kontaktovat." },
        { RRXX1012E, "AWKRRP012E Nelze odebrat záznam z tabulky \"{0}\"." }, 
        { RRXX1013E, "AWKRRP013E Nelze vyvolat databázi Resource Repository. Vrátila se následující chyba: \"{0}\"." },
        { RRXX1014E, "AWKRRP014E Nelze vyvolat kontext JNDI. Vrátila se následující chyba: \"{0}\"." },
        { RRXX1015E, "AWKRRP015E Nelze zpracovat vnitřní dotazy o prostředky. Vrátila se následující chyba:\"{0}\"." },
        { RRXX1016E, "AWKRRP016E Při výmazu prostředků byl nalezen neočekávaný argument znaku hex 00." },
        { RRXX1017E, "AWKRRP017E Při výmazu prostředků byla nalezena neočekávaná výjimka. Vrátila se následující chyba:\"{0}\"." },
        { RRXX1018E, "AWKRRP018E Nelze nalézt zdroj nebo cílové prostředky pro tvorbu nebo aktualizaci vztahu. Vrátila se následující chyba:\"{0}\"." },
        { RRXX1019E, "AWKRRP019E Nelze vytvořit záznam vztahu. Vrátila se následující chyba: \"{0}\"." },
        { RRXX1020E, "AWKRRP020E Během vytvoření vztahu se vyskytla generická výjimka. Vrátila se následující chyba: \"{0}\"." },
        { RRXX1021E, "AWKRRP021E Během vytvoření nebo aktualizace prostředku byl nalezen neznámý typ prostředku \"{0}\"." },
        { RRXX1022E, "AWKRRP022E Od agenta poradce prostředku \"{0}\" bylo obdrženo oznámení neobsahující žádná data." },
        { RRXX1023E, "AWKRRP023E Vyskytla se chyba během oznámení agenta, protože prostředek s názvem \"{1}\" a typem prostředku \"{0}\" je chybný." },
        { RRXX1024E, "AWKRRP024E Vyskytla se chyba během zpracování vztahu, protože prostředek nebo cíl neexistují." },
        { RRXX1025E, "AWKRRP025E Vyskytla se chyba během zpracování oznámení agenta. Nebylo možné vytvořit vztah. Vrátila se následující chyba:\"{0}\"." },
        { RRXX1026E, "AWKRRP026E Vyskytla se chyba během zpracování oznámení agenta. Vztah, zadaný pro odstranění, neexistuje." },
        { RRXX1027E, "AWKRRP027E Vyskytla se chyba během zpracování oznámení agenta. Nebylo možné vyhledat zdroj nebo cílový prostředek. Vrátila se následující chyba:\"{0}\"." },
        { RRXX1028E, "AWKRRP028E Vyskytla se chyba během zpracování oznámení agenta. Nelze odebrat vztah. Vzgenerovala se následující vnitřní chyba: \"{0}\"." },
        { RRXX1029E, "AWKRRP029E Vyskytla se chyba během zpracování oznámení agenta.Prostředek s názvem \"{0}\" a typem \"{1}\" nebyl odstraněn." },
        { RRXX1030E, "AWKRRP030E Vyskytla se chyba během zpracování oznámení agenta. Prostředek s názvem \"{0}\" a typem \"{1}\" nebyl nalezen." }, 
        { RRXX1031E, "AWKRRP031E Nelze vytvořit záznam informací o agentu poradci prostředku. Vrátila se následující chyba: \"{0}\"." }, 
        { RRXX1032E, "AWKRRP032E Nelze nalézt agenta poradce prostředku s ID \"{0}\". Byla vygenerována následující vnitřní chyba: \"{1}\"." }, 
        { RRXX1033E, "AWKRRP033E Nelze generovat vnitřní identifikátor agenta poradce prostředku s ID \"{0}\". Vrátila se následující chyba:\"{1}\"." },
        { UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E Nebyl nalezen soubor mapovače JSDL \"{0}\"." },
        { UNABLE_TO_LOAD_JSDL_MAPPER, "AWKRRP035E Nelze načíst soubor mapovače JSDL \"{0}\". Vrátila se následující chyba:\"{1}\"." },
        { UNABLE_TO_CREATE_RAA, "AWKRRP036E Nelze vytvořit informační entitu agenta poradce prostředků s adresou URL \"{0}\". Vrátila se následující chyba:\"{1}\"." },
        { EMPTY_NOTIFICATION, "AWKRRP037E Oznámení neobsahuje žádná data." },
        { UNABLE_TO_CREATE_ENTITY, "AWKRRP038E Nelze vytvořit nebo odebrat záznam tabulky \"{0}\". Vrátila se následující chyba:\"{1}\"." },
        { UNABLE_TO_QUERY_RESOURCES, "AWKRRP039E Nelze dotazovat prostředky, protože srovnávací kritéria jsou prázdná." },
        { UNABLE_TO_PROCESS_SDO, "AWKRRP040E Nelze zpracovat objekty SDO." },
        { UNABLE_TO_FIND_RESOURCE, "AWKRRP041E Nelze nalézt prostředek s názvem \"{0}\" a typem \"{1}\"." },
        { RESOURCE_ALREADY_EXISTS, "AWKRRP042E Prostředek s názvem \"{0}\" a typem \"{1}\" již existuje." },
        { ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND, "AWKRRP043E Nelze nalézt cílový prostředek \"{0}\" s ID \"{1}\" a typem \"{2}\" pro úlohu \"{3}\"." },
        { UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED, "AWKRRP045E Úlohu \"{0}\" nelze zpracovat, protože soubor mapování tabulky prostředků se nenačetl." },
        { NO_TARGET_SPECIFIED, "AWKRRP047E Úloze nebyl určen žádný cílový prostředek." },
        { UNCOMPLETE_RELATIONSHIP, "AWKRRP048E Vztah ID prostředku: {0} nelze zpracovat, protože není zadán žádný cíl nebo zdroj." },
        { UNDEFINED_RESOURCE, "AWKRRP049E Vztah ID prostředku: {0} nelze zpracovat, protože prostředek nebyl definován v JSDL." },
        { NO_ATTRIBUTE_FOR_OS, "AWKRRP051E Přinejmenším jeden atribut musí být definován v prvku operačního systému." },
        { INVALID_CPU_MAX_SPEED, "AWKRRP052E Maximální uvedená rychlost prostředku CPU \"{0}\" není typu Double. Zkontrolujte prosím hodnotu maximální rychlosti CPU a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { INVALID_CPU_EXACT_SPEED, "AWKRRP053E Přesná uvedená rychlost prostředku CPU \"{0}\" není typu Double. Zkontrolujte prosím hodnotu přesné rychlosti CPU a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { INVALID_CPU_MINIMUM_SPEED, "AWKRRP054E Minimální uvedená rychlost prostředku CPU \"{0}\" není typu Double. Zkontrolujte prosím hodnotu minimální rychlosti CPU a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { NULL_CPU_REQUIREMENT, "AWKRRP055E Požadavek prvku CPU nemůže být znak hex 00." },
        { NO_ATTRIBUTE_FOR_CPU, "AWKRRP056E Přinejmenším jeden atribut musí být pro prvek cpu definován." },
        { INVALID_EXACT_PHYSICAL_MEM, "AWKRRP057E Přesná fyzická paměť, uvedená pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím přesnou fyzickou paměť a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { INVALID_MAXIMUM_PHYSICAL_MEM, "AWKRRP058E Maximální fyzická paměť, zadaná pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím maximální fyzickou paměť a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { INVALID_MINIMUM_PHYSICAL_MEM, "AWKRRP059E Minimální fyzická paměť, zadaná pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím minimální fyzickou paměť a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { NO_ATTRIBUTE_FOR_PHYSICAL_MEM, "AWKRRP060E Přinejmenším jeden atribut musí být definován v prvku fyzické paměti." },
        { INVALID_EXACT_VIRTUAL_MEM, "AWKRRP061E Přesná virtuální paměť, uvedená pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím hodnotu přesné virtuální paměťi a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." }, 
        { INVALID_MAXIMUM_VIRTUAL_MEM, "AWKRRP062E Maximální virtuální paměť, uvedená pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím maximální virtuální paměť a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { INVALID_MINIMUM_VIRTUAL_MEM, "AWKRRP063E Minimální virtuální paměť, uvedená pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím minimální virtuální paměť a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { NO_ATTRIBUTE_FOR_VIRTUAL_MEM, "AWKRRP064E Přinejmenším jeden atribut musí být definován v prvku virtuální paměti." },
        { INVALID_EXACT_DISK_SPACE, "AWKRRP065E Přesné místo na disku, uvedené pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím hodnotu přesného místa na disku a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." }, 
        { INVALID_MAXIMUM_DISK_SPACE, "AWKRRP066E Maximální místo na disku, uvedené pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím maximální místo na disku a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { INVALID_MINIMUM_DISK_SPACE, "AWKRRP067E Minimální místo na disku, uvedené pro prostředek \"{0}\" není typu Double. Zkontrolujte prosím minimální místo na disku a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { NO_ATTRIBUTE_FOR_FILE_SYSTEM, "AWKRRP068E Přinejmenším jeden atribut musí být definován v prvku systému souborů." },
        { INVALID_LOGICAL_RES_QUANTITY, "AWKRRP069E Množství logických prostředků není typu Long. Zkontrolujte prosím hodnotu množství logických prostředků a pokud je hodnota proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { NO_ATTRIBUTE_FOR_LOGICAL_RES, "AWKRRP070E Přinejmenším jeden atribut musí být definován v prvku logického prvku." },
        { CANNOT_FIND_TABLE, "AWKRRP071E Server TDWB nemůže nalézt tabulku, která je přidružená k prostředku \"{0}\"." },
        { CANNOT_FIND_ATTRIBUTE, "AWKRRP072E Server Tivoli Dynamic Workload Broker nemůže nalézt definici atributu, která je přidružená k vlastnosti \"{0}\" pro prostředek \"{1}\"." },
        { INVALID_MEASURE_UNIT, "AWKRRP073E Zadaná jednotka \"{0}\" není platná." }, 
        { NULL_HOST_NAME, "AWKRRP074E Prvek název hostitele nemůže být typu znak hex 00." },
        { NO_ATTRIBUTE_FOR_HOST, "AWKRRP075E Přinejmenším jeden atribut musí být definován v prvku hostitel." },
        { INVALID_INTEGER, "AWKRRP076E Hodnota, přiřazená k atributu {1} zahrnuje znaky {0}. Hodnoty tohoto atributu mohou zahrnovat pouze celočíselné hodnoty pro prostředek \"{2}\"." },
        { INVALID_FLOAT, "AWKRRP078E Hodnota, přiřazená k atributu {1} zahrnuje znaky {0}. Pouze pohyblivé hodnoty lze definovat u atributu prostředku \"{2}\"." },
        { UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP, "AWKRRP079E Vztah prostředku \"{0}\" odkazuje zdroj nebo cílové prostředky, které neexistují nebo nejsou definované v JSDL." },
        { INVALID_DOUBLE, "AWKRRP081E Vlastnost \"{0}\", zadaná pro prostředek \"{1}\" není typu Double. Zkontrolujte prosím hodnotu a pokud je proměnná, zkontrolujte, že byly hodnoty nastaveny pro všechny proměnné." },
        { INVALID_RESOURCE_TYPE, "AWKRRP082E Typ prostředku \"{0}\", zadaný v prvku objektu, nebyl pro úlohu \"{1}\" definován v JSDL." }, 
        { NO_DBINFO_FOR_RESTYPE, "AWKRRP083E Pro typ prostředku \"{0}\" se neposkytují žádné informace o databázi." }, 
        { DISPLAY_NAME_ALREADY_EXISTS, "AWKRRP084E Prostředek s názvem zobrazení \"{0}\" a typem \"{1}\" již existuje." },
        { ERR_PROPERTY_NOT_OPTIMIZABLE, "AWKRRP085E Vlastnost \"{0}\", zadaná pro prostředek \"1\" v prvku optimalizace, není optimalizovaná." }
    };
}
