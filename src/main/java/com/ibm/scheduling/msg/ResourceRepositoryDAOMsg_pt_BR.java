package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name lets ResourceBundle.getBundle pick this class when it is
 * asked for the same base name with the pt_BR locale. Texts here are found by key, not by
 * position, so the order of rows in CONTENTS does not matter to lookups.
 */
public class ResourceRepositoryDAOMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Not a bundle key: no CONTENTS row uses it, so getString cannot return this text. It is only
	 * reachable as a plain static field.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) "
			+ "5698-WSH (C) Copyright IBM Corp. 2006, 2007. Todos os Direitos "
			+ "Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados "
			+ "Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo "
			+ "documento GSA ADP Schedule Contract com a IBM Corp. IBM \u00e9 uma "
			+ "marca registrada da International Business "
			+ "Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses.";

	/**
	 * String constant containing this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_pt_BR";

	/**
	 * Exception message IDs.
	 */
	public static final String RRXX1001E = "RRXX1001E";
	/**
	 * The RRXX keys are separate from the code shown to the user, which sits at the front of each
	 * text. For example, looking up RRXX1002E returns a text that begins with AWKRRP002E, so logs
	 * show the AWKRRP code and never the key.
	 */
	public static final String RRXX1002E = "RRXX1002E";
	public static final String RRXX1003E = "RRXX1003E";
	/**
	 * RRXX1004E through RRXX1008E all take a single argument, the rejected attribute name in {0}.
	 * They differ only in the kind of resource the text names: computer system, operating system,
	 * file system, network or software.
	 */
	public static final String RRXX1004E = "RRXX1004E";
	public static final String RRXX1005E = "RRXX1005E";
	public static final String RRXX1006E = "RRXX1006E";
	public static final String RRXX1007E = "RRXX1007E";
	public static final String RRXX1008E = "RRXX1008E";
	/**
	 * This text takes three arguments in order: {0} is the rejected attribute value, {1} the
	 * attribute name and {2} the resource. A caller that passes fewer leaves the extra
	 * placeholders unfilled.
	 */
	public static final String RRXX1009E = "RRXX1009E";
	/**
	 * Takes the database table name as {0}. Its partner RRXX1011E gives the same connection
	 * message with no arguments.
	 */
	public static final String RRXX1010E = "RRXX1010E";
	public static final String RRXX1011E = "RRXX1011E";
	public static final String RRXX1012E = "RRXX1012E";
	/**
	 * RRXX1013E, RRXX1014E and RRXX1015E each put the text of the received error in {0}. The
	 * caller has to pass that text; the message does not add it.
	 */
	public static final String RRXX1013E = "RRXX1013E";
	public static final String RRXX1014E = "RRXX1014E";
	public static final String RRXX1015E = "RRXX1015E";
	/**
	 * Takes no arguments. RRXX1017E, on the next line, covers the same delete operation but
	 * carries the received error in {0}.
	 */
	public static final String RRXX1016E = "RRXX1016E";
	public static final String RRXX1017E = "RRXX1017E";
	public static final String RRXX1018E = "RRXX1018E";
	public static final String RRXX1019E = "RRXX1019E";
	public static final String RRXX1020E = "RRXX1020E";
	/**
	 * {0} is the unrecognised resource type met while creating or updating a resource.
	 */
	public static final String RRXX1021E = "RRXX1021E";
	/**
	 * {0} names the agent that sent the notification. EMPTY_NOTIFICATION gives a similar text with
	 * no arguments, for callers that have no agent to name.
	 */
	public static final String RRXX1022E = "RRXX1022E";
	/**
	 * Argument order differs from RRXX1029E and RRXX1030E. Here {0} is the resource type and {1}
	 * the resource name, while in those two {0} is the name and {1} the type. Swapping the
	 * arguments would print the type where the name belongs.
	 */
	public static final String RRXX1023E = "RRXX1023E";
	public static final String RRXX1024E = "RRXX1024E";
	public static final String RRXX1025E = "RRXX1025E";
	public static final String RRXX1026E = "RRXX1026E";
	public static final String RRXX1027E = "RRXX1027E";
	public static final String RRXX1028E = "RRXX1028E";
	/**
	 * {0} is the resource name and {1} its type. The same order is used by RRXX1030E,
	 * UNABLE_TO_FIND_RESOURCE and RESOURCE_ALREADY_EXISTS.
	 */
	public static final String RRXX1029E = "RRXX1029E";
	public static final String RRXX1030E = "RRXX1030E";
	public static final String RRXX1031E = "RRXX1031E";
	/**
	 * Both RRXX1032E and RRXX1033E take the agent ID as {0} and the received error as {1}.
	 */
	public static final String RRXX1032E = "RRXX1032E";
	public static final String RRXX1033E = "RRXX1033E";
	/**
	 * From here on, the keys are descriptive names rather than RRXX numbers, but the texts keep
	 * the AWKRRP code sequence. For example, this key's text begins with AWKRRP034E.
	 */
	public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
	/**
	 * {0} is the mapper file and {1} the received error. UNABLE_TO_LOAD_NOT_FOUND, above, takes
	 * only the file name.
	 */
	public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
	/**
	 * {0} is the URI of the agent information entity and {1} the received error.
	 */
	public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
	public static final String EMPTY_NOTIFICATION= "EMPTY_NOTIFICATION";
	/**
	 * {0} is the table and {1} the received error. The text covers both a failed create and a
	 * failed remove, so one key serves both operations.
	 */
	public static final String UNABLE_TO_CREATE_ENTITY= "UNABLE_TO_CREATE_ENTITY";	
	/**
	 * Takes no arguments. The text says the set of matching criteria was empty, so callers use it
	 * before running a query, not after one fails.
	 */
	public static final String UNABLE_TO_QUERY_RESOURCES= "UNABLE_TO_QUERY_RESOURCES";
	public static final String UNABLE_TO_PROCESS_SDO= "UNABLE_TO_PROCESS_SDO";
	public static final String UNABLE_TO_FIND_RESOURCE="UNABLE_TO_FIND_RESOURCE";
	public static final String RESOURCE_ALREADY_EXISTS="RESOURCE_ALREADY_EXISTS";
	/**
	 * Takes four arguments: {0} is the target resource, {1} its ID, {2} its type and {3} the job.
	 */
	public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND="ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
	/**
	 * {0} is the job that could not be processed because the resource table mapping file was not
	 * loaded.
	 */
	public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED="UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
	/**
	 * Takes no arguments; it is reported when a job names no target resource at all.
	 */
	public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
	/**
	 * UNCOMPLETE_RELATIONSHIP and UNDEFINED_RESOURCE both take the resource ID of the relationship
	 * as {0}. They give different reasons: the first a missing source or target, the second a
	 * resource that is not defined.
	 */
	public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
	public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
	/**
	 * Takes no arguments. The same "at least one attribute must be defined" text is repeated for
	 * CPU, PhysicalMemory, VirtualMemory, FileSystem, LogicalResource and Host, each with its own
	 * key.
	 */
	public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
	/**
	 * The speed, memory and disk keys from here down to INVALID_MINIMUM_DISK_SPACE all take only
	 * the resource as {0}. Each text tells the user the value is not a double and to check that
	 * every variable has been given a value.
	 */
	public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
	public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
	public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
	/**
	 * NULL_CPU_REQUIREMENT and NULL_HOST_NAME take no arguments. They report an element that is
	 * null rather than a value that is badly formed.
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
	public static final String INVALID_MINIMUM_DISK_SPACE ="INVALID_MINIMUM_DISK_SPACE";
	public static final String NO_ATTRIBUTE_FOR_FILE_SYSTEM="NO_ATTRIBUTE_FOR_FILE_SYSTEM";
	/**
	 * Takes no arguments. Unlike the other quantity checks, its text asks for a long value, not a
	 * double.
	 */
	public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
	public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
	/**
	 * {0} is the resource for which no table is found. CANNOT_FIND_ATTRIBUTE takes the property as
	 * {0} and the resource as {1}.
	 */
	public static final String CANNOT_FIND_TABLE="CANNOT_FIND_TABLE";
	public static final String CANNOT_FIND_ATTRIBUTE="CANNOT_FIND_ATTRIBUTE";
	/**
	 * {0} is the unit of measure that was rejected.
	 */
	public static final String INVALID_MEASURE_UNIT="INVALID_MEASURE_UNIT";
	public static final String NULL_HOST_NAME="NULL_HOST_NAME";
	public static final String NO_ATTRIBUTE_FOR_HOST="NO_ATTRIBUTE_FOR_HOST";
	/**
	 * {0} is the offending characters, {1} the attribute and {2} the resource. Inside the text {1}
	 * appears before {0}: placeholders are matched by their index, not by where they sit, so
	 * callers still pass the characters first. INVALID_FLOAT uses the same three arguments.
	 */
	public static final String INVALID_INTEGER = "INVALID_INTEGER";
	public static final String INVALID_FLOAT= "INVALID_FLOAT";
	/**
	 * {0} is the resource whose relationship points at sources and targets that do not exist or
	 * are not defined.
	 */
	public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP="UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
	/**
	 * {0} is the property and {1} the resource. The text gives the same advice about unset
	 * variables as the speed and memory keys.
	 */
	public static final String INVALID_DOUBLE = "INVALID_DOUBLE";	
	/**
	 * {0} is the resource type named in the objective element and {1} the job whose definition
	 * lacks it.
	 */
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	/**
	 * {0} is the resource type that has no database information.
	 */
	public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
	/**
	 * {0} is the display name and {1} the type. It mirrors RESOURCE_ALREADY_EXISTS, which reports
	 * a clash on the resource name instead of the display name.
	 */
	public static final String DISPLAY_NAME_ALREADY_EXISTS="DISPLAY_NAME_ALREADY_EXISTS";	
	/**
	 * This is the last key and matches the last CONTENTS row. A new message needs both a constant
	 * here and a row there; otherwise a lookup of the new key falls back to any parent bundle, and
	 * failing that getString throws MissingResourceException.
	 */
	public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

	/**
	 * Access each of this class's contents using the constants above.
	 */
	private static final Object[][] CONTENTS = {
		{ RRXX1001E,
			"AWKRRP001E N\u00e3o \u00e9 poss\u00edvel fechar a conex\u00e3o com o banco de dados do RESREP (Reposit\u00f3rio de Recursos)."},
		{ RRXX1002E, "AWKRRP002E N\u00e3o \u00e9 poss\u00edvel criar uma conex\u00e3o com o banco de dados do RESREP (Reposit\u00f3rio de Recursos)." },
		{ RRXX1003E, "AWKRRP003E N\u00e3o \u00e9 poss\u00edvel executar recursos de consulta." },
		{ RRXX1004E, "AWKRRP004E O nome do atributo \"{0}\" de um recurso do sistema do computador est\u00e1 incorreto." },
		{ RRXX1005E, "AWKRRP005E O nome do atributo \"{0}\" de um recurso do sistema operacional est\u00e1 incorreto." },
		{ RRXX1006E, "AWKRRP006E O nome do atributo \"{0}\" de um recurso do sistema de arquivos est\u00e1 incorreto." },
		{ RRXX1007E, "AWKRRP007E O nome do atributo \"{0}\" de um recurso do sistema de rede est\u00e1 incorreto." },
		{ RRXX1008E, "AWKRRP008E O nome do atributo \"{0}\" de um recurso do sistema de software est\u00e1 incorreto." },
		{ RRXX1009E, "AWKRRP009E O valor de atributo \"{0}\" para nome de atributo \"{1}\" para o recurso \"{2}\" est\u00e1 incorreto." },
		{ RRXX1010E, "AWKRRP010E Ocorreu um erro de comunica\u00e7\u00e3o na conex\u00e3o com a tabela de banco de dados do RESREP (Reposit\u00f3rio de Recursos) \"{0}\". O banco de dados de destino n\u00e3o pode ser contatado." },
		{ RRXX1011E, "AWKRRP011E Ocorreu um erro de comunica\u00e7\u00e3o na conex\u00e3o com o banco de dados do RESREP (Reposit\u00f3rio de Recursos). O banco de dados de destino n\u00e3o pode ser contatado." },
		{ RRXX1012E, "AWKRRP012E N\u00e3o \u00e9 poss\u00edvel remover um registro da tabela \"{0}\"." },
		{ RRXX1013E, "AWKRRP013E N\u00e3o \u00e9 poss\u00edvel inicializar o Reposit\u00f3rio de Recursos. O seguinte erro foi recebido: \"{0}\"." },
		{ RRXX1014E, "AWKRRP014E N\u00e3o \u00e9 poss\u00edvel inicializar o contexto JNDI. O seguinte erro foi recebido: \"{0}\"." },
		{ RRXX1015E, "AWKRRP015E N\u00e3o \u00e9 poss\u00edvel processar uma consulta interna para recursos. O seguinte erro foi recebido:\"{0}\"." },
		{ RRXX1016E, "AWKRRP016E Um argumento nulo inesperado foi localizado ao excluir recursos." },
		{ RRXX1017E, "AWKRRP017E Ocorreu uma exce\u00e7\u00e3o inesperada ao excluir recursos. O seguinte erro foi recebido:\"{0}\"." },
		{ RRXX1018E, "AWKRRP018E N\u00e3o \u00e9 poss\u00edvel localizar recursos de origem ou de destino para a cria\u00e7\u00e3o ou atualiza\u00e7\u00e3o de um relacionamento. O seguinte erro foi recebido:\"{0}\"." },
		{ RRXX1019E, "AWKRRP019E N\u00e3o \u00e9 poss\u00edvel criar o registro de relacionamentos. O seguinte erro foi recebido: \"{0}\"." },
		{ RRXX1020E, "AWKRRP020E Ocorreu uma exce\u00e7\u00e3o gen\u00e9rica ao criar um relacionamento. O seguinte erro foi recebido: \"{0}\"." },
		{ RRXX1021E, "AWKRRP021E Um tipo de recurso desconhecido \"{0}\" foi localizado ao criar ou atualizar um recurso." },
		{ RRXX1022E, "AWKRRP022E Uma notifica\u00e7\u00e3o sem quaisquer dados foi recebida do agente orientador de recursos \"{0}\"." },
		{ RRXX1023E, "AWKRRP023E Ocorreu um erro durante a notifica\u00e7\u00e3o do agente porque o recurso denominado \"{1}\" e do tipo \"{0}\" est\u00e1 incorreto." },
		{ RRXX1024E, "AWKRRP024E Ocorreu um erro durante o processamento de um relacionamento porque a origem ou o destino n\u00e3o existem." },
		{ RRXX1025E, "AWKRRP025E Ocorreu um erro durante o processamento de uma notifica\u00e7\u00e3o de agente. N\u00e3o foi poss\u00edvel criar um relacionamento."
			+ "O seguinte erro foi recebido:\"{0}\"." },
		{ RRXX1026E, "AWKRRP026E Ocorreu um erro durante o processamento de uma notifica\u00e7\u00e3o de agente. O relacionamento especificado para exclus\u00e3o n\u00e3o existe." },
		{ RRXX1027E, "AWKRRP027E Ocorreu um erro durante o processamento de uma notifica\u00e7\u00e3o de agente. N\u00e3o foi poss\u00edvel procurar por um recurso " + "de origem ou de destino. O seguinte erro foi recebido:\"{0}\"." },
		{ RRXX1028E, "AWKRRP028E Ocorreu um erro durante o processamento de uma notifica\u00e7\u00e3o de agente. N\u00e3o \u00e9 poss\u00edvel remover o relacionamento. O seguinte erro interno foi gerado: \"{0}\"." },
		{ RRXX1029E, "AWKRRP029E Ocorreu um erro durante o processamento de uma notifica\u00e7\u00e3o de agente. O recurso denominado \"{0}\" e do tipo \"{1}\" n\u00e3o p\u00f4de ser removido." },
		{ RRXX1030E, "AWKRRP030E Ocorreu um erro durante o processamento de uma notifica\u00e7\u00e3o de agente. O recurso denominado \"{0}\" e do tipo \"{1}\" n\u00e3o p\u00f4de ser localizado." },
		{ RRXX1031E, "AWKRRP031E N\u00e3o \u00e9 poss\u00edvel criar um registro de informa\u00e7\u00f5es do agente orientador de recursos. O seguinte erro foi recebido: \"{0}\"." },
		{ RRXX1032E, "AWKRRP032E N\u00e3o \u00e9 poss\u00edvel localizar o agente orientador de recursos com o ID \"{0}\"." + " O seguinte erro interno foi gerado: \"{1}\"." },
		{ RRXX1033E, "AWKRRP033E N\u00e3o \u00e9 poss\u00edvel gerar um identificador interno para o agente orientador de recursos com o ID \"{0}\". O seguinte erro foi recebido:\"{1}\"." },
		{ UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E O arquivo mapeador JSDL \"{0}\" n\u00e3o foi localizado." },
		{ UNABLE_TO_LOAD_JSDL_MAPPER, "AWKRRP035E N\u00e3o \u00e9 poss\u00edvel carregar o arquivo "	+ "mapeador JSDL \"{0}\". O seguinte erro foi recebido:\"{1}\"." },		
		{ UNABLE_TO_CREATE_RAA,
			"AWKRRP036E N\u00e3o \u00e9 poss\u00edvel criar a entidade de informa\u00e7\u00e3o do agente orientador de recursos com URI \"{0}\". O seguinte erro foi recebido:\"{1}\"." },		
		{ EMPTY_NOTIFICATION, "AWKRRP037E A notifica\u00e7\u00e3o n\u00e3o cont\u00e9m dados." },		
		{ UNABLE_TO_CREATE_ENTITY,
			"AWKRRP038E N\u00e3o \u00e9 poss\u00edvel criar ou remover um registro da tabela \"{0}\". O seguinte erro foi recebido:\"{1}\"." },		
		{ UNABLE_TO_QUERY_RESOURCES,
			"AWKRRP039E N\u00e3o \u00e9 poss\u00edvel consultar recursos porque o conjunto de crit\u00e9rios de correspond\u00eancia est\u00e1 vazio." },
		{ UNABLE_TO_PROCESS_SDO,
			"AWKRRP040E N\u00e3o \u00e9 poss\u00edvel processar objetos SDO."},
		{ UNABLE_TO_FIND_RESOURCE,
			"AWKRRP041E N\u00e3o \u00e9 poss\u00edvel localizar o recurso denominado \"{0}\" e do tipo \"{1}\"."},
		{ RESOURCE_ALREADY_EXISTS,
			"AWKRRP042E J\u00e1 existe um recurso com o nome \"{0}\" e tipo \"{1}\"." },
		{ ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND,
			"AWKRRP043E N\u00e3o \u00e9 poss\u00edvel localizar o recurso de destino \"{0}\" com ID \"{1}\" e tipo \"{2}\" da tarefa \"{3}\"." },	
		{ UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED,
			 "AWKRRP045E A tarefa \"{0}\" n\u00e3o pode ser processada " +
			 "porque o arquivo de mapeamento da tabela de recursos n\u00e3o foi carregado." },		
		{ NO_TARGET_SPECIFIED,
			"AWKRRP047E Nenhum recurso de destino foi especificado para a tarefa." },
		{ UNCOMPLETE_RELATIONSHIP,
			"AWKRRP048E O relacionamento do ID do recurso: {0} n\u00e3o pode ser processado porque nenhum destino ou origem foi especificado."},	
		{ UNDEFINED_RESOURCE,
			"AWKRRP049E O relacionamento do ID do recurso: {0} n\u00e3o pode " +
			"ser processado porque o recurso n\u00e3o foi definido no JSDL."},
		{ NO_ATTRIBUTE_FOR_OS,
			"AWKRRP051E Deve haver pelo menos um atributo definido no elemento OperatingSystem." },		
		{ INVALID_CPU_MAX_SPEED,
			"AWKRRP052E A velocidade m\u00e1xima de CPU especificada para o recurso \"{0}\" " +
			"n\u00e3o \u00e9 um valor double. Verifique o valor da velocidade m\u00e1xima de CPU e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},		
		{ INVALID_CPU_EXACT_SPEED,
		"AWKRRP053E A velocidade exata de CPU especificada para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor da velocidade de CPU exata e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ INVALID_CPU_MINIMUM_SPEED,
		"AWKRRP054E A velocidade m\u00ednima de CPU especificada para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor da velocidade m\u00ednima de CPU e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ NULL_CPU_REQUIREMENT,
			"AWKRRP055E O elemento CPURequirement n\u00e3o pode ser nulo."},
		{ NO_ATTRIBUTE_FOR_CPU,
			"AWKRRP056E Pelo menos um atributo deve ser definido para o elemento CPU."},	
		{ INVALID_EXACT_PHYSICAL_MEM,
			"AWKRRP057E A mem\u00f3ria f\u00edsica exata especificada para o recurso \"{0}\" " +
			"n\u00e3o \u00e9 um valor double. Verifique o valor da mem\u00f3ria f\u00edsica exata e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},		
		{ INVALID_MAXIMUM_PHYSICAL_MEM,
		"AWKRRP058E A mem\u00f3ria f\u00edsica m\u00e1xima especificada para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor da mem\u00f3ria f\u00edsica m\u00e1xima e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ INVALID_MINIMUM_PHYSICAL_MEM,
		"AWKRRP059E A mem\u00f3ria f\u00edsica m\u00ednima especificada para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor da mem\u00f3ria f\u00edsica m\u00ednima e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ NO_ATTRIBUTE_FOR_PHYSICAL_MEM,
			"AWKRRP060E Pelo menos um atributo deve ser definido no elemento PhysicalMemory."},
		{ INVALID_EXACT_VIRTUAL_MEM,
			"AWKRRP061E A mem\u00f3ria virtual exata especificada para o recurso \"{0}\" " +
			"n\u00e3o \u00e9 um valor double. Verifique o valor da mem\u00f3ria virtual exata e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ INVALID_MAXIMUM_VIRTUAL_MEM,
		"AWKRRP062E A mem\u00f3ria virtual m\u00e1xima especificada para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor da mem\u00f3ria virtual m\u00e1xima e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ INVALID_MINIMUM_VIRTUAL_MEM,
		"AWKRRP063E A mem\u00f3ria virtual m\u00ednima especificada para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor da mem\u00f3ria virtual m\u00ednima e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
	    { NO_ATTRIBUTE_FOR_VIRTUAL_MEM,
			"AWKRRP064E Pelo menos um atributo deve ser definido no elemento VirtualMemory."},	  
		{ INVALID_EXACT_DISK_SPACE,
			"AWKRRP065E O espa\u00e7o em disco exato especificado para o recurso \"{0}\" " +
			"n\u00e3o \u00e9 um valor double. Verifique o valor do espa\u00e7o em disco exato e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ INVALID_MAXIMUM_DISK_SPACE,
		"AWKRRP066E O espa\u00e7o em disco m\u00e1ximo especificado para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor do espa\u00e7o em disco m\u00e1ximo e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ INVALID_MINIMUM_DISK_SPACE,
		"AWKRRP067E O espa\u00e7o em disco m\u00ednimo especificado para o recurso \"{0}\" " +
		"n\u00e3o \u00e9 um valor double. Verifique o valor do espa\u00e7o em disco m\u00ednimo e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
	    { NO_ATTRIBUTE_FOR_FILE_SYSTEM,
			"AWKRRP068E Pelo menos um atributo deve ser definido no elemento FileSystem."},		
		{ INVALID_LOGICAL_RES_QUANTITY,
			"AWKRRP069E A quantidade de recursos l\u00f3gicos n\u00e3o \u00e9 um valor longo. " +
			"Verifique o valor da quantidade de recursos l\u00f3gicos e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
	    { NO_ATTRIBUTE_FOR_LOGICAL_RES,
			"AWKRRP070E Pelo menos um atributo deve ser definido no elemento LogicalResource."},			
		{ CANNOT_FIND_TABLE,
			"AWKRRP071E O servidor TDWB n\u00e3o pode localizar uma tabela associada ao recurso \"{0}\"."},
		{ CANNOT_FIND_ATTRIBUTE,
				"AWKRRP072E O servidor Tivoli Dynamic Workload Broker n\u00e3o pode localizar uma defini\u00e7\u00e3o de atributo associada " +
				"\u00e0 propriedade \"{0}\" para o recurso \"{1}\"."},
		{ INVALID_MEASURE_UNIT,
				"AWKRRP073E A unidade especificada \"{0}\" n\u00e3o \u00e9 v\u00e1lida."},
		{ NULL_HOST_NAME,
				"AWKRRP074E O elemento HostName n\u00e3o pode ser nulo."},	
		{ NO_ATTRIBUTE_FOR_HOST,
				"AWKRRP075E Pelo menos um atributo deve ser definido no elemento Host."},
		{ INVALID_INTEGER,
				"AWKRRP076E O valor atribu\u00eddo ao atributo {1} inclui os caracteres {0}. Os valores"
				+ " desse atributo podem incluir apenas valores inteiros para o recurso \"{2}\"."},
		{ INVALID_FLOAT,
			"AWKRRP078E O valor atribu\u00eddo ao atributo {1} inclui os caracteres {0}. "
			+ "Apenas valores flutuantes podem ser definidos para atributo do recurso \"{2}\"."},
	    { UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP,
			"AWKRRP079E O relacionamento do recurso \"{0}\" faz refer\u00eancia a recursos de origem " +
	        "e de destino que n\u00e3o existem ou que n\u00e3o est\u00e3o definidos no JSDL."},
	    { INVALID_DOUBLE,
			"AWKRRP081E A propriedade \"{0}\" " +
			"especificada para o recurso \"{1}\" " +
			"n\u00e3o \u00e9 um valor double. Verifique o valor e, se for uma vari\u00e1vel, verifique se foram configurados valores para todas as vari\u00e1veis."},
		{ INVALID_RESOURCE_TYPE,
			"AWKRRP082E O tipo de recurso \"{0}\" " +
			"especificado no elemento objetivo n\u00e3o foi definido no JSDL da tarefa \"{1}\"."},		
			{ NO_DBINFO_FOR_RESTYPE,
				"AWKRRP083E Nenhuma informa\u00e7\u00e3o de banco de dados foi fornecida para o tipo de recurso \"{0}\"."},			
				{ DISPLAY_NAME_ALREADY_EXISTS,
					"AWKRRP084E J\u00e1 existe um recurso com nome de exibi\u00e7\u00e3o \"{0}\" e tipo \"{1}\"." },
				{ ERR_PROPERTY_NOT_OPTIMIZABLE,
						"AWKRRP085E A propriedade \"{0}\" especificada para " +
						"o recurso \"1\" no elemento Otimiza\u00e7\u00e3o n\u00e3o pode ser otimizada." },		
	};
	
	
	/**
	 * Default constructor. Does nothing.
	 */
	public ResourceRepositoryDAOMsg_pt_BR()
	{
		// ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
		// constructor must remain. Calling the ListResourceBundle constructor loads no contents;
		// the table is read later, on the first key lookup.
		super();

		return;
	}

	/**
	 * Allows access to this class's resource bundle file contents.
	 * <p>
	 * Implements the inherited <code>getContents</code> method.
	 * </p>
	 * 
	 * @return This class's resource bundle (base) file contents.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table each time instead of building a new array.
		// ListResourceBundle reads it into its own key map once, so a later duplicate key in
		// CONTENTS would replace an earlier one.
		return CONTENTS;
	}

}
