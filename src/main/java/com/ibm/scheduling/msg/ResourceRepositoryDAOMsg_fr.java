/*
 * Supplies the French texts for error messages about resource queries, relationships, agent
 * notifications and job requirement checks, as a ListResourceBundle. Each message-key constant
 * holds its own name as its value. The private CONTENTS table pairs each of those keys with a text
 * that opens with a code of the form AWKRRPnnnE. getContents hands the table to the inherited
 * ListResourceBundle logic, which builds its key-to-text map the first time the bundle is queried,
 * so callers look texts up with getString on one of the key constants and fill the numbered
 * placeholders such as {0} and {1} with their own arguments. Under the ResourceBundle naming
 * convention, the _fr suffix marks this class as the French variant of the bundle family named by
 * the rest of its class name.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Only the inherited ListResourceBundle machinery reads CONTENTS. On the first lookup it calls
 * getContents and copies the rows into its own map, and it answers getString and getObject from
 * that map afterwards. A key absent here is passed on to the parent bundle, if one is set, and
 * otherwise ends in a MissingResourceException. A null key or text in the table makes that first
 * load throw a NullPointerException, and a key listed twice would keep only its later row.
 */
public class ResourceRepositoryDAOMsg_fr extends ListResourceBundle 
{
    /**
     * Kept as a public constant and not as a row of CONTENTS, so getString never returns it and
     * getKeys never lists it. Being a compile-time constant, its text is copied into any class
     * that references it when that class is compiled.
     */
    public static final String COPYRIGHT = 
"El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5698-WSH "+
"(C) Copyright IBM Corp. 2006, 2007. All Rights Reserved. "+
"US Government Users Restricted Rights - Use, duplication, or "+
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. "+
"IBM est une marque d'International Business Machines Corporation aux "+
"Etats-Unis et/ou dans certains autres pays.";

	/** Fully qualified name of this class. */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_fr";

    
    /**
     * First group of keys: the number inside each one maps to the code shown in its text by
     * dropping the leading digit, so RRXX1009E selects the text that starts with AWKRRP009E and
     * RRXX1033E the one that starts with AWKRRP033E. These are compile-time constants, so callers
     * compile the string into their own classes; changing a value here without recompiling them
     * leaves their lookups aimed at a key the table no longer holds.
     */
    public static final String RRXX1001E="RRXX1001E";
    public static final String RRXX1002E="RRXX1002E";
    public static final String RRXX1003E="RRXX1003E";
    /**
     * RRXX1004E through RRXX1008E share one sentence shape for five kinds of resource (computer
     * system, operating system, file system, network system, software system). Each takes the
     * rejected attribute name as its only argument, {0}.
     */
    public static final String RRXX1004E="RRXX1004E";
    public static final String RRXX1005E="RRXX1005E";
    public static final String RRXX1006E="RRXX1006E";
    public static final String RRXX1007E="RRXX1007E";
    public static final String RRXX1008E="RRXX1008E";
    /**
     * Three arguments in index order: the rejected value {0}, the attribute {1} and the resource
     * {2}.
     */
    public static final String RRXX1009E="RRXX1009E";
    public static final String RRXX1010E="RRXX1010E";
    public static final String RRXX1011E="RRXX1011E";
    public static final String RRXX1012E="RRXX1012E";
    public static final String RRXX1013E="RRXX1013E";
    public static final String RRXX1014E="RRXX1014E";
    public static final String RRXX1015E="RRXX1015E";
    public static final String RRXX1016E="RRXX1016E";
    public static final String RRXX1017E="RRXX1017E";
    public static final String RRXX1018E="RRXX1018E";
    public static final String RRXX1019E="RRXX1019E";
    public static final String RRXX1020E="RRXX1020E";
    public static final String RRXX1021E="RRXX1021E";
    /**
     * Takes the sending agent as {0}. EMPTY_NOTIFICATION reports the same empty-notification
     * condition with no argument at all.
     */
    public static final String RRXX1022E="RRXX1022E";
    /**
     * The sentence names {1} before {0}, so the first argument is the resource type and the second
     * is its name. The index order matters more than the order in which the placeholders appear in
     * the sentence.
     */
    public static final String RRXX1023E="RRXX1023E";
    public static final String RRXX1024E="RRXX1024E";
    public static final String RRXX1025E="RRXX1025E";
    public static final String RRXX1026E="RRXX1026E";
    public static final String RRXX1027E="RRXX1027E";
    public static final String RRXX1028E="RRXX1028E";
    /**
     * RRXX1029E and RRXX1030E take the name as {0} and the type as {1}, the opposite order to
     * RRXX1023E. A caller that reuses one argument array for all three would swap name and type in
     * one case.
     */
    public static final String RRXX1029E="RRXX1029E";
    public static final String RRXX1030E="RRXX1030E";
    public static final String RRXX1031E="RRXX1031E";
    /**
     * Two arguments: the agent ID as {0} and the internal error as {1}. RRXX1033E uses the same
     * order.
     */
    public static final String RRXX1032E="RRXX1032E";
    public static final String RRXX1033E="RRXX1033E";
    
    /**
     * Second group: keys named after the condition they report. Their texts continue the code
     * sequence at AWKRRP034E with this first key, but the sequence skips values (043 is followed
     * by 045, and 045 by 047). So a text's code cannot be worked out from the key's position, and
     * the last key, ERR_PROPERTY_NOT_OPTIMIZABLE, ends at 085.
     */
    public static final String UNABLE_TO_LOAD_NOT_FOUND="UNABLE_TO_LOAD_NOT_FOUND";
    /**
     * Two arguments: the mapping file {0} and the error received {1}. UNABLE_TO_LOAD_NOT_FOUND
     * takes only the file.
     */
    public static final String UNABLE_TO_LOAD_JSDL_MAPPER="UNABLE_TO_LOAD_JSDL_MAPPER";
    public static final String UNABLE_TO_CREATE_RAA="UNABLE_TO_CREATE_RAA";
    public static final String EMPTY_NOTIFICATION="EMPTY_NOTIFICATION";
    /**
     * The text covers both creating and deleting a record. It takes the table as {0} and the error
     * as {1}.
     */
    public static final String UNABLE_TO_CREATE_ENTITY="UNABLE_TO_CREATE_ENTITY";
    /**
     * Takes no argument; the text blames an empty set of matching criteria.
     */
    public static final String UNABLE_TO_QUERY_RESOURCES="UNABLE_TO_QUERY_RESOURCES";
    public static final String UNABLE_TO_PROCESS_SDO="UNABLE_TO_PROCESS_SDO";
    public static final String UNABLE_TO_FIND_RESOURCE="UNABLE_TO_FIND_RESOURCE";
    public static final String RESOURCE_ALREADY_EXISTS="RESOURCE_ALREADY_EXISTS";
    /**
     * Uses four arguments, the most of any text here: target name {0}, ID {1}, type {2} and job
     * {3}.
     */
    public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND="ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
    public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED="UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
    public static final String NO_TARGET_SPECIFIED="NO_TARGET_SPECIFIED";
    /**
     * UNCOMPLETE_RELATIONSHIP and UNDEFINED_RESOURCE both take the resource ID as {0}. It is
     * printed without the quotation marks that most other texts put around their arguments.
     */
    public static final String UNCOMPLETE_RELATIONSHIP="UNCOMPLETE_RELATIONSHIP";
    public static final String UNDEFINED_RESOURCE="UNDEFINED_RESOURCE";
    public static final String NO_ATTRIBUTE_FOR_OS="NO_ATTRIBUTE_FOR_OS";
    /**
     * The three CPU speed keys, and the exact/maximum/minimum triples for physical memory, virtual
     * memory and disk space, all take the resource name as {0}. Each says the value is not a
     * double and asks for every variable to have a value. The CPU triple is listed maximum, exact,
     * minimum (codes 052, 053, 054), while the other triples are listed exact, maximum, minimum.
     */
    public static final String INVALID_CPU_MAX_SPEED="INVALID_CPU_MAX_SPEED";
    public static final String INVALID_CPU_EXACT_SPEED="INVALID_CPU_EXACT_SPEED";
    public static final String INVALID_CPU_MINIMUM_SPEED="INVALID_CPU_MINIMUM_SPEED";
    /**
     * NULL_CPU_REQUIREMENT, NO_ATTRIBUTE_FOR_CPU and the other NO_ATTRIBUTE_FOR_ keys take no
     * argument. Each one names only the element that must be non-null or carry at least one
     * attribute.
     */
    public static final String NULL_CPU_REQUIREMENT="NULL_CPU_REQUIREMENT";
    public static final String NO_ATTRIBUTE_FOR_CPU="NO_ATTRIBUTE_FOR_CPU";
    public static final String INVALID_EXACT_PHYSICAL_MEM="INVALID_EXACT_PHYSICAL_MEM";
    public static final String INVALID_MAXIMUM_PHYSICAL_MEM="INVALID_MAXIMUM_PHYSICAL_MEM";
    public static final String INVALID_MINIMUM_PHYSICAL_MEM="INVALID_MINIMUM_PHYSICAL_MEM";
    public static final String NO_ATTRIBUTE_FOR_PHYSICAL_MEM="NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
    public static final String INVALID_EXACT_VIRTUAL_MEM="INVALID_EXACT_VIRTUAL_MEM";
    public static final String INVALID_MAXIMUM_VIRTUAL_MEM="INVALID_MAXIMUM_VIRTUAL_MEM";
    public static final String INVALID_MINIMUM_VIRTUAL_MEM="INVALID_MINIMUM_VIRTUAL_MEM";
    public static final String NO_ATTRIBUTE_FOR_VIRTUAL_MEM="NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
    public static final String INVALID_EXACT_DISK_SPACE="INVALID_EXACT_DISK_SPACE";
    public static final String INVALID_MAXIMUM_DISK_SPACE="INVALID_MAXIMUM_DISK_SPACE";
    public static final String INVALID_MINIMUM_DISK_SPACE="INVALID_MINIMUM_DISK_SPACE";
    public static final String NO_ATTRIBUTE_FOR_FILE_SYSTEM="NO_ATTRIBUTE_FOR_FILE_SYSTEM";
    /**
     * Unlike the neighbouring value checks, this text has no placeholder and names no resource. It
     * says the quantity must be a long integer, not a double.
     */
    public static final String INVALID_LOGICAL_RES_QUANTITY="INVALID_LOGICAL_RES_QUANTITY";
    public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES="NO_ATTRIBUTE_FOR_LOGICAL_RES";
    /**
     * Takes the resource as {0}. CANNOT_FIND_ATTRIBUTE takes the property as {0} and the resource
     * as {1}.
     */
    public static final String CANNOT_FIND_TABLE="CANNOT_FIND_TABLE";
    public static final String CANNOT_FIND_ATTRIBUTE="CANNOT_FIND_ATTRIBUTE";
    /**
     * Takes the rejected unit as its only argument, {0}.
     */
    public static final String INVALID_MEASURE_UNIT="INVALID_MEASURE_UNIT";
    public static final String NULL_HOST_NAME="NULL_HOST_NAME";
    public static final String NO_ATTRIBUTE_FOR_HOST="NO_ATTRIBUTE_FOR_HOST";
    /**
     * In INVALID_INTEGER and INVALID_FLOAT the sentence mentions {1} before {0}. The arguments are
     * therefore the offending characters first, the attribute second and the resource third; {0}
     * and {1} appear without quotation marks, and {2} appears within them.
     */
    public static final String INVALID_INTEGER="INVALID_INTEGER";
    public static final String INVALID_FLOAT="INVALID_FLOAT";
    /**
     * Takes the resource as its only argument, {0}, and covers both a source or target that does
     * not exist and one missing from the JSDL.
     */
    public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP="UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
    /**
     * Generic counterpart of the per-field double checks above: the property is passed as {0} and
     * the resource as {1}, instead of the property being fixed by the key.
     */
    public static final String INVALID_DOUBLE="INVALID_DOUBLE";
    /**
     * Two arguments: the resource type {0} named in the objective element and the job {1}.
     */
    public static final String INVALID_RESOURCE_TYPE="INVALID_RESOURCE_TYPE";
    public static final String NO_DBINFO_FOR_RESTYPE="NO_DBINFO_FOR_RESTYPE";
    /**
     * Takes the same pair as RESOURCE_ALREADY_EXISTS (name {0}, type {1}) but reports a clash on
     * the display name; the two texts carry codes 084 and 042.
     */
    public static final String DISPLAY_NAME_ALREADY_EXISTS="DISPLAY_NAME_ALREADY_EXISTS";
    /**
     * Last key and highest code, 085. It takes the property as {0} and the resource as {1}.
     */
    public static final String ERR_PROPERTY_NOT_OPTIMIZABLE="ERR_PROPERTY_NOT_OPTIMIZABLE";
    
	private static final Object[][] CONTENTS =
    {
	{RRXX1001E,"AWKRRP001E Impossible de fermer la connexion avec la base de donn\u00e9es du r\u00e9f\u00e9rentiel de ressources (RESREP)"},   
	{RRXX1002E,"AWKRRP002E Impossible de cr\u00e9er la connexion avec la base de donn\u00e9es du r\u00e9f\u00e9rentiel de ressources (RESREP)"},
	{RRXX1003E,"AWKRRP003E Impossible d'ex\u00e9cuter une requ\u00eate pour les ressources."},
	{RRXX1004E,"AWKRRP004E Le nom d'attribut \"{0}\" d'une ressource de syst\u00e8me informatique est incorrect."},
	{RRXX1005E,"AWKRRP005E Le nom d'attribut \"{0}\" d'une ressource de syst\u00e8me d'exploitation est incorrect."},
	{RRXX1006E,"AWKRRP006E Le nom d'attribut \"{0}\" d'une ressource de syst\u00e8me de fichiers est incorrect."},
	{RRXX1007E,"AWKRRP007E Le nom d'attribut \"{0}\" d'une ressource de syst\u00e8me r\u00e9seau est incorrect."},
	{RRXX1008E,"AWKRRP008E Le nom d'attribut \"{0}\" d'une ressource de syst\u00e8me logiciel est incorrect."},
	{RRXX1009E,"AWKRRP009E La valeur \"{0}\" de l'attribut \"{1}\" pour la ressource \"{2}\" est incorrecte."},
	{RRXX1010E,"AWKRRP010E Une erreur de communication s'est produite lors de la connexion \u00e0 la table de base de donn\u00e9es du r\u00e9f\u00e9rentiel de ressources (RESREP) \"{0}\". La base de donn\u00e9es cible ne peut pas \u00eatre contact\u00e9e."},
	{RRXX1011E,"AWKRRP011E Une erreur de communication s'est produite lors de la connexion \u00e0 la base de donn\u00e9es du r\u00e9f\u00e9rentiel de ressources (RESREP). La base de donn\u00e9es cible ne peut pas \u00eatre contact\u00e9e."},
	{RRXX1012E,"AWKRRP012E Impossible de supprimer un enregistrement de la table \"{0}\"."},
	{RRXX1013E,"AWKRRP013E Initialisation impossible du r\u00e9f\u00e9rentiel de ressources. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue : \"{0}\"."},
	{RRXX1014E,"AWKRRP014E Initialisation impossible du contexte JNDI. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue : \"{0}\"."},
	{RRXX1015E,"AWKRRP015E Impossible de traiter une requ\u00eate interne pour les ressources. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{0}\"."},
	{RRXX1016E,"AWKRRP016E Un argument NULL impr\u00e9vu a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de la suppression de ressources."},
	{RRXX1017E,"AWKRRP017E Une exception impr\u00e9vue s'est produite lors de la suppression de ressources. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{0}\"."},
	{RRXX1018E,"AWKRRP018E Ressources source ou cible introuvables pour la cr\u00e9ation ou la mise \u00e0 jour d'une relation. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{0}\"."},
	{RRXX1019E,"AWKRRP019E Cr\u00e9ation de l'enregistrement de relation impossible. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue : \"{0}\"."},
	{RRXX1020E,"AWKRRP020E Une exception g\u00e9n\u00e9rique s'est produite lors de la cr\u00e9ation d'une relation. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue : \"{0}\"."},
	{RRXX1021E,"AWKRRP021E Un type de ressource inconnu, \"{0}\", a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de la cr\u00e9ation ou la mise \u00e0 jour d'une ressource."},
	{RRXX1022E,"AWKRRP022E Une notification ne contenant aucune donn\u00e9e a \u00e9t\u00e9 re\u00e7ue de l'agent d'assistant de ressources \"{0}\"."},
	{RRXX1023E,"AWKRRP023E Une erreur s'est produite lors de la notification de l'agent, car la ressource dont le nom est \"{1}\" et le type \"{0}\" est incorrecte."},
	{RRXX1024E,"AWKRRP024E Une erreur s'est produite lors du traitement d'une relation car la source ou la cible n'existe pas."},
	{RRXX1025E,"AWKRRP025E Une erreur s'est produite lors du traitement d'une notification d'agent. Impossible de cr\u00e9er une relation. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{0}\"."},
	{RRXX1026E,"AWKRRP026E Une erreur s'est produite lors du traitement d'une notification d'agent. La relation indiqu\u00e9e \u00e0 des fins de suppression n'existe pas."},
	{RRXX1027E,"AWKRRP027E Une erreur s'est produite lors du traitement d'une notification d'agent. Impossible de rechercher une ressource source ou cible. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{0}\"."},
	{RRXX1028E,"AWKRRP028E Une erreur s'est produite lors du traitement d'une notification d'agent. Impossible de supprimer la relation. L'erreur interne suivante a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e : \"{0}\""},
	{RRXX1029E,"AWKRRP029E Une erreur s'est produite lors du traitement d'une notification d'agent. La ressource dont le nom est \"{0}\" et le type \"{1}\" n'a pas pu \u00eatre supprim\u00e9e."},
	{RRXX1030E,"AWKRRP030E Une erreur s'est produite lors du traitement d'une notification d'agent. La ressource dont le nom est \"{0}\" et le type \"{1}\" est introuvable."},
	{RRXX1031E,"AWKRRP031E Impossible de cr\u00e9er un enregistrement d'informations d'agent assistant de ressources. L'erreur suivante a \u00e9t\u00e9 re\u00e7ue : \"{0}\"."},
	{RRXX1032E,"AWKRRP032E Impossible de trouver l'agent assistant de ressources dont l'ID est \"{0}\". L'erreur interne suivante a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e : \"{1}\""},
	{RRXX1033E,"AWKRRP033E Impossible de g\u00e9n\u00e9rer un identificateur interne pour l'agent assistant de ressources dont l'ID est \"{0}\". L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{1}\"."},
	{UNABLE_TO_LOAD_NOT_FOUND,"AWKRRP034E Le fichier de mappage JSDL \"{0}\" est introuvable."},
	{UNABLE_TO_LOAD_JSDL_MAPPER,"AWKRRP035E Impossible de charger le fichier de mappage JSDL \"{0}\". L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{1}\"."},
	{UNABLE_TO_CREATE_RAA,"AWKRRP036E Impossible de cr\u00e9er l'entit\u00e9 d'informations de l'agent assistant de ressources dont l'URI est \"{0}\". L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{1}\"."},
	{EMPTY_NOTIFICATION,"AWKRRP037E La notification ne contient aucune donn\u00e9e."},
	{UNABLE_TO_CREATE_ENTITY,"AWKRRP038E Impossible de cr\u00e9er ou de supprimer un enregistrement pour la table \"{0}\". L'erreur suivante a \u00e9t\u00e9 re\u00e7ue :\"{1}\"."},
	{UNABLE_TO_QUERY_RESOURCES,"AWKRRP039E Impossible d'interroger les ressources car le jeu de crit\u00e8res de correspondance est vide."},
    {UNABLE_TO_PROCESS_SDO,"AWKRRP040E Impossible de traiter des objets SDO."},
    {UNABLE_TO_FIND_RESOURCE,"AWKRRP041E Impossible de trouver une ressource avec le nom \"{0}\" et le type \"{1}\"."},
    {RESOURCE_ALREADY_EXISTS,"AWKRRP042E Une ressource du nom \"{0}\" et de type \"{1}\" existe d\u00e9j\u00e0."},
    {ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND,"AWKRRP043E La ressource cible \"{0}\" dont l'ID est \"{1}\" et le type \"{2}\" est introuvable pour le travail \"{3}\"."},
    {UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED,"AWKRRP045E Le travail \"{0}\" ne peut pas \u00eatre trait\u00e9 car le fichier de mappage de table de ressource n'a pas \u00e9t\u00e9 charg\u00e9."},
    {NO_TARGET_SPECIFIED,"AWKRRP047E Aucune ressource cible n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour ce travail."},
    {UNCOMPLETE_RELATIONSHIP,"AWKRRP048E La relation pour l'ID ressource {0} ne peut pas \u00eatre trait\u00e9e car aucune cible ou source n'est sp\u00e9cifi\u00e9e."},
    {UNDEFINED_RESOURCE,"AWKRRP049E La relation pour l'ID ressource {0} ne peut pas \u00eatre trait\u00e9e car la ressource n'a pas \u00e9t\u00e9 d\u00e9finie dans le JSDL."},
    {NO_ATTRIBUTE_FOR_OS,"AWKRRP051E Au moins un attribut doit \u00eatre d\u00e9fini dans l'\u00e9l\u00e9ment OperatingSystem."},
    {INVALID_CPU_MAX_SPEED,"AWKRRP052E La vitesse d'UC maximale indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la vitesse d'UC maximale et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_CPU_EXACT_SPEED,"AWKRRP053E La vitesse d'UC exacte indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la vitesse d'UC exacte et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_CPU_MINIMUM_SPEED,"AWKRRP054E La vitesse d'UC minimale indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la vitesse d'UC minimale et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {NULL_CPU_REQUIREMENT,"AWKRRP055E L'\u00e9l\u00e9ment CPURequirement ne peut pas \u00eatre NULL."},
    {NO_ATTRIBUTE_FOR_CPU,"AWKRRP056E Au moins un attribut doit \u00eatre d\u00e9fini pour l'\u00e9l\u00e9ment cpu."},
    {INVALID_EXACT_PHYSICAL_MEM,"AWKRRP057E La m\u00e9moire physique exacte indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la m\u00e9moire physique exacte et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_MAXIMUM_PHYSICAL_MEM,"AWKRRP058E La m\u00e9moire physique maximale indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la m\u00e9moire physique maximale et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_MINIMUM_PHYSICAL_MEM,"AWKRRP059E La m\u00e9moire physique minimale indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la m\u00e9moire physique minimale et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {NO_ATTRIBUTE_FOR_PHYSICAL_MEM,"AWKRRP060E Au moins un attribut doit \u00eatre d\u00e9fini dans l'\u00e9l\u00e9ment PhysicalMemory."},
    {INVALID_EXACT_VIRTUAL_MEM,"AWKRRP061E La m\u00e9moire virtuelle exacte indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la m\u00e9moire virtuelle exacte et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_MAXIMUM_VIRTUAL_MEM,"AWKRRP062E La m\u00e9moire virtuelle maximale indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la m\u00e9moire virtuelle maximale et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_MINIMUM_VIRTUAL_MEM,"AWKRRP063E La m\u00e9moire virtuelle minimale indiqu\u00e9e pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de la m\u00e9moire virtuelle minimale et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {NO_ATTRIBUTE_FOR_VIRTUAL_MEM,"AWKRRP064E Au moins un attribut doit \u00eatre d\u00e9fini dans l'\u00e9l\u00e9ment VirtualMemory."},
    {INVALID_EXACT_DISK_SPACE,"AWKRRP065E L'espace disque exact indiqu\u00e9 pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de l'espace disque exact et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_MAXIMUM_DISK_SPACE,"AWKRRP066E L'espace disque maximal indiqu\u00e9 pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de l'espace disque maximal et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_MINIMUM_DISK_SPACE,"AWKRRP067E L'espace disque minimal indiqu\u00e9 pour la ressource \"{0}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur de l'espace disque minimal et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {NO_ATTRIBUTE_FOR_FILE_SYSTEM,"AWKRRP068E Au moins un attribut doit \u00eatre d\u00e9fini dans l'\u00e9l\u00e9ment FileSystem."},
    {INVALID_LOGICAL_RES_QUANTITY,"AWKRRP069E La quantit\u00e9 de ressources logiques ne correspond pas \u00e0 un entier long. V\u00e9rifiez la valeur de la quantit\u00e9 de ressources logiques et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {NO_ATTRIBUTE_FOR_LOGICAL_RES,"AWKRRP070E Au moins un attribut doit \u00eatre d\u00e9fini dans l'\u00e9l\u00e9ment LogicalResource."},
    {CANNOT_FIND_TABLE,"AWKRRP071E Le serveur TDWB ne peut pas d\u00e9tecter de table associ\u00e9e \u00e0 la ressource \"{0}\"."},
    {CANNOT_FIND_ATTRIBUTE,"AWKRRP072E Le serveur Tivoli Dynamic Workload Broker ne peut pas d\u00e9tecter de d\u00e9finition d'attribut associ\u00e9e \u00e0 la propri\u00e9t\u00e9 \"{0}\" pour la ressource \"{1}\"."},
    {INVALID_MEASURE_UNIT,"AWKRRP073E L'unit\u00e9 indiqu\u00e9e, \"{0}\" n'est pas valide."},
    {NULL_HOST_NAME,"AWKRRP074E L'\u00e9l\u00e9ment HostName ne peut pas \u00eatre NULL."},
    {NO_ATTRIBUTE_FOR_HOST,"AWKRRP075E Au moins un attribut doit \u00eatre d\u00e9fini dans l'\u00e9l\u00e9ment Host."},
    {INVALID_INTEGER,"AWKRRP076E La valeur affect\u00e9e \u00e0 l'attribut {1} comporte les caract\u00e8res {0}. Les valeurs de cet attribut ne peuvent comporter que des entiers pour la ressource \"{2}\"."},
    {INVALID_FLOAT,"AWKRRP078E La valeur affect\u00e9e \u00e0 l'attribut {1} comporte les caract\u00e8res {0}. Seules des valeurs variables peuvent \u00eatre d\u00e9finies pour l'attribut de la ressource \"{2}\"."},
    {UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP,"AWKRRP079E La relation correspondant \u00e0 la ressource \"{0}\" fait r\u00e9f\u00e9rence \u00e0 des ressources source ou cible qui n'existent pas ou qui ne sont pas d\u00e9finies dans le JSDL."},
    {INVALID_DOUBLE,"AWKRRP081E La propri\u00e9t\u00e9 \"{0}\" indiqu\u00e9e pour la ressource \"{1}\" ne correspond pas \u00e0 une variable double. V\u00e9rifiez la valeur et, s'il s'agit d'une variable, v\u00e9rifiez que des valeurs ont \u00e9t\u00e9 d\u00e9finies pour toutes les variables."},
    {INVALID_RESOURCE_TYPE,"AWKRRP082E Le type de ressource \"{0}\" indiqu\u00e9 dans l'\u00e9l\u00e9ment objectif n'a pas \u00e9t\u00e9 d\u00e9fini dans le JSDL pour le travail \"{1}\"."},
    {NO_DBINFO_FOR_RESTYPE,"AWKRRP083E Aucune information de base de donn\u00e9es n'a \u00e9t\u00e9 fournie pour le type de ressource \"{0}\"."},
    {DISPLAY_NAME_ALREADY_EXISTS,"AWKRRP084E Une ressource dont le nom affich\u00e9 est \"{0}\" et de type \"{1}\" existe d\u00e9j\u00e0."},
    {ERR_PROPERTY_NOT_OPTIMIZABLE,"AWKRRP085E La propri\u00e9t\u00e9 \"{0}\" indiqu\u00e9e pour la ressource \"{1}\" dans l'\u00e9l\u00e9ment Optimisation n'est pas optimisable."}
    
    };


    /**
        This method returns the contents of the resource bundle. This is the implementation to resolve the
        abstract method from the parent class.

        @return contents of the resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle only reads it to
        // fill its own map, but a caller that wrote into the returned rows would change what any
        // instance that has not yet built its map would load.
        return( CONTENTS );
    }
}
