/*
 * Supplies the Spanish-language error texts for resource repository operations as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle with a Spanish locale can resolve
 * this class through its _es suffix. Each public String constant is a lookup key whose value is
 * the same as its own name, and the private CONTENTS table pairs every key with one message text.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it the first time a lookup or key listing is needed. Callers then fetch a text by key and
 * fill its numbered {n} placeholders themselves, in java.text.MessageFormat syntax. Nothing here
 * changes after class initialization.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. Key lookup, key enumeration and fallback to a parent bundle
 * all come from ListResourceBundle, so a key absent from this table is searched for in the parent
 * bundle chosen by ResourceBundle.getBundle. If no bundle in the chain has the key, a
 * MissingResourceException results.
 */
public class ResourceRepositoryDAOMsg_es extends ListResourceBundle {
  /**
   * Holds a legal notice as a constant. It is not a row of CONTENTS, so it cannot be fetched
   * through the bundle's key lookup and can only be read as a field.
   */
  public static final String COPYRIGHT =
	 "Materiales bajo licencia - Propiedad de Acme Labs(R) 5698-WSH " +
	 "(C) Copyright Acme Labs 2006, 2007. Todos los derechos reservados " +
	 "US Government Users Restricted Rights - Use, duplication, or " +
	 "disclosure restricted by GSA ADP Schedule Contract with " +
	 "Acme Labs. " +
	 "Acme Labs es una marca registrada de Acme Labs " +
	 "en Estados Unidos y en otros países.";
  /**
   * Its value spells out this class's fully qualified name. Nothing ties the literal to the
   * declaration, so moving or renaming the class leaves this string unchanged unless it is edited
   * too.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_es";
  
  /**
   * Keys RRXX1001E through RRXX1033E map, in order, to texts whose codes run from AWKRRP001E to
   * AWKRRP033E, so the last three digits of the key match the code number. For example, RRXX1014E
   * resolves to the AWKRRP014E text about the JNDI context. Java treats these fields as constant
   * variables, so classes that reference them hold the literal itself, and an edited value takes
   * effect there only after those classes are rebuilt.
   */
  public static final String RRXX1001E = "RRXX1001E";
  public static final String RRXX1002E = "RRXX1002E";
  public static final String RRXX1003E = "RRXX1003E";
  /**
   * The texts for RRXX1004E through RRXX1008E each take a single argument at {0}, the rejected
   * attribute name. They differ only in the kind of resource they name: system, operating system,
   * file system, network and software, in that order.
   */
  public static final String RRXX1004E = "RRXX1004E";
  public static final String RRXX1005E = "RRXX1005E";
  public static final String RRXX1006E = "RRXX1006E";
  public static final String RRXX1007E = "RRXX1007E";
  public static final String RRXX1008E = "RRXX1008E";
  /**
   * The text for this key takes three arguments in index order: the value at {0}, the attribute
   * name at {1} and the resource at {2}. Passing ("x", "speed", "cpu1") yields "...del atributo
   * "x" del nombre de atributo "speed" del recurso "cpu1"...".
   */
  public static final String RRXX1009E = "RRXX1009E";
  /**
   * RRXX1010E takes the table name at {0}. RRXX1011E reports the same communication failure for
   * the database as a whole and has no placeholder.
   */
  public static final String RRXX1010E = "RRXX1010E";
  public static final String RRXX1011E = "RRXX1011E";
  public static final String RRXX1012E = "RRXX1012E";
  public static final String RRXX1013E = "RRXX1013E";
  public static final String RRXX1014E = "RRXX1014E";
  public static final String RRXX1015E = "RRXX1015E";
  /**
   * RRXX1016E has no placeholder, and neither does RRXX1024E. MessageFormat ignores arguments
   * beyond the highest index a pattern uses, so extra arguments passed with these keys do not show
   * up.
   */
  public static final String RRXX1016E = "RRXX1016E";
  public static final String RRXX1017E = "RRXX1017E";
  public static final String RRXX1018E = "RRXX1018E";
  public static final String RRXX1019E = "RRXX1019E";
  public static final String RRXX1020E = "RRXX1020E";
  public static final String RRXX1021E = "RRXX1021E";
  public static final String RRXX1022E = "RRXX1022E";
  /**
   * This text puts the resource type at {0} and the resource name at {1}, the reverse of RRXX1029E
   * and RRXX1030E. Formatting ("host", "node7") here gives "...recurso llamado "node7" y tipo de
   * recurso "host"...", so callers must pass type first for this key only.
   */
  public static final String RRXX1023E = "RRXX1023E";
  public static final String RRXX1024E = "RRXX1024E";
  public static final String RRXX1025E = "RRXX1025E";
  public static final String RRXX1026E = "RRXX1026E";
  public static final String RRXX1027E = "RRXX1027E";
  public static final String RRXX1028E = "RRXX1028E";
  /**
   * RRXX1029E and RRXX1030E take the resource name at {0} and the type at {1}.
   */
  public static final String RRXX1029E = "RRXX1029E";
  public static final String RRXX1030E = "RRXX1030E";
  public static final String RRXX1031E = "RRXX1031E";
  /**
   * RRXX1032E and RRXX1033E take the agent ID at {0} and the error text at {1}. RRXX1031E takes
   * only the error, at {0}.
   */
  public static final String RRXX1032E = "RRXX1032E";
  public static final String RRXX1033E = "RRXX1033E";
  /**
   * From here on, keys are named after the condition rather than numbered. Their texts carry codes
   * that rise in table order from AWKRRP034E. Because the code is written inside each text, it
   * cannot be worked out from the key name and must be kept by hand when texts are added.
   */
  public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
  /**
   * This text takes the mapper file at {0} and the error at {1}. UNABLE_TO_LOAD_NOT_FOUND takes
   * only the file, at {0}.
   */
  public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
  /**
   * This text takes the URI at {0} and the error at {1}.
   */
  public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
  /**
   * This text has no placeholder, unlike RRXX1022E, which reports an empty notification together
   * with the agent name at {0}.
   */
  public static final String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
  /**
   * This text takes the table at {0} and the error at {1}, and it covers both creating and
   * removing a record.
   */
  public static final String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
  /**
   * This text takes no argument. It states that the set of matching criteria was empty.
   */
  public static final String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
  public static final String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
  /**
   * UNABLE_TO_FIND_RESOURCE and RESOURCE_ALREADY_EXISTS both take the resource name at {0} and the
   * type at {1}.
   */
  public static final String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
  public static final String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
  /**
   * This text takes four arguments: the target resource at {0}, its ID at {1}, its type at {2} and
   * the job at {3}. Passing ("db", "42", "host", "nightly") yields "...recurso de destino "db" con
   * el ID "42" y el tipo "host" para el trabajo "nightly"".
   */
  public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
  /**
   * This text takes the job at {0}. NO_TARGET_SPECIFIED takes no argument.
   */
  public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
  public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
  /**
   * UNCOMPLETE_RELATIONSHIP and UNDEFINED_RESOURCE each take the resource ID at {0}. That
   * placeholder is not quoted in the text, unlike most others.
   */
  public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
  public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
  /**
   * NO_ATTRIBUTE_FOR_OS, NO_ATTRIBUTE_FOR_CPU and the other NO_ATTRIBUTE_FOR_* keys below take no
   * argument. Each names a single element that must define at least one attribute.
   */
  public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
  /**
   * The three CPU speed texts take the resource at {0} and say the value is not a Double. This
   * group is declared in the order maximum, exact, minimum, while the memory and disk groups below
   * run exact, maximum, minimum. Declaration and row order do not affect lookup, because keys are
   * matched by string.
   */
  public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
  public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
  public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
  /**
   * This text takes no argument. It states that the CPURequirement element may not be null.
   */
  public static final String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
  public static final String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
  /**
   * The physical memory, virtual memory and disk space texts below follow one pattern. Each takes
   * the resource at {0}, reports a value that is not a Double, and asks the reader to check that
   * all variables in the value have been set.
   */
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
   * Unlike the Double-valued texts above, this one speaks of a Long and takes no argument, so the
   * resource involved is not named.
   */
  public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
  public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
  /**
   * CANNOT_FIND_TABLE takes the resource at {0}.
   */
  public static final String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
  /**
   * CANNOT_FIND_ATTRIBUTE takes the property at {0} and the resource at {1}.
   */
  public static final String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
  /**
   * INVALID_MEASURE_UNIT takes the rejected unit at {0}. NULL_HOST_NAME takes no argument.
   */
  public static final String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
  public static final String NULL_HOST_NAME = "NULL_HOST_NAME";
  public static final String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
  /**
   * INVALID_INTEGER and INVALID_FLOAT take the offending characters at {0}, the attribute at {1}
   * and the resource at {2}. In the text, the attribute appears before the characters, so
   * arguments must follow index roles, not reading order.
   */
  public static final String INVALID_INTEGER = "INVALID_INTEGER";
  public static final String INVALID_FLOAT = "INVALID_FLOAT";
  /**
   * This text takes the resource at {0}. It covers a relationship whose source or target is
   * missing or is not defined in the JSDL.
   */
  public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
  /**
   * INVALID_DOUBLE takes the property at {0} and the resource at {1}.
   */
  public static final String INVALID_DOUBLE = "INVALID_DOUBLE";
  /**
   * INVALID_RESOURCE_TYPE takes the resource type at {0} and the job at {1}. NO_DBINFO_FOR_RESTYPE
   * takes only the type, at {0}.
   */
  public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
  public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
  /**
   * This text takes the display name at {0} and the type at {1}. RESOURCE_ALREADY_EXISTS reports
   * the same kind of clash, but by resource name.
   */
  public static final String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
  /**
   * This text takes the property at {0} and the resource at {1}. It applies to properties given in
   * the Optimization element.
   */
  public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";
  
  /**
   * Each row is a two-element pair of key and text. ListResourceBundle rejects a null key or value
   * with a NullPointerException when it builds its lookup. Every key in this table is distinct, so
   * no row hides another. None of the texts contains a single quote; MessageFormat treats one as
   * the start of quoted text, so any quote added later must be doubled to print.
   */
  static final private Object[][] CONTENTS = {
		{RRXX1001E,
		 "AWKRRP001E No se puede cerrar la conexión con la base de datos del repositorio de recursos (RESREP)."},
                {RRXX1002E,
		 "AWKRRP002E No se puede crear la conexión con la base de datos del repositorio de recursos (RESREP)."},
                {RRXX1003E,
		 "AWKRRP003E No se puede realizar la consulta de recursos."},
                {RRXX1004E,
		 "AWKRRP004E El nombre de atributo \"{0}\" de un recurso de sistema no es correcto."},
                {RRXX1005E,
		 "AWKRRP005E El nombre de atributo \"{0}\" de un recurso de sistema operativo no es correcto."},
                {RRXX1006E,
		 "AWKRRP006E El nombre de atributo \"{0}\" de un recurso de sistema de archivos no es correcto."},
                {RRXX1007E,
		 "AWKRRP007E El nombre de atributo \"{0}\" de un recurso de sistema de red no es correcto."},
		{RRXX1008E,
		 "AWKRRP008E El nombre de atributo \"{0}\" de un recurso de sistema de software no es correcto."},
                {RRXX1009E,
		 "AWKRRP009E El valor del atributo \"{0}\" del nombre de atributo \"{1}\" del recurso \"{2}\" no es correcto."},
                {RRXX1010E,
		 "AWKRRP010E Se ha producido un error de comunicación al conectarse a la tabla de base de datos del repositorio de recursos (RESREP) \"{0}\". No es posible contactar con la base de datos de destino."},
                {RRXX1011E,
		 "AWKRRP011E Se ha producido un error de comunicación al conectar con la base de datos del repositorio de recursos (RESREP). No es posible contactar con la base de datos de destino."},
                {RRXX1012E,
		 "AWKRRP012E No es posible eliminar un registro de la tabla \"{0}\"."},
                {RRXX1013E,
		 "AWKRRP013E No se puede inicializar el repositorio de recursos. Se ha recibido el siguiente error: \"{0}\"."},
                {RRXX1014E,
		 "AWKRRP014E No se puede inicializar el contexto JNDI. Se ha recibido el siguiente error: \"{0}\"."},
                {RRXX1015E, 
		 "AWKRRP015E No ha sido posible procesar la consulta interna de recursos. Se ha recibido el siguiente error:\"{0}\"."},
                {RRXX1016E,
		 "AWKRRP016E Se ha encontrado un argumento nulo inesperado al suprimir recursos."},
                {RRXX1017E, 
		 "AWKRRP017E Se ha producido una excepción inesperada al suprimir recursos. Se ha recibido el siguiente error:\"{0}\"."},
                {RRXX1018E,
		 "AWKRRP018E No es posible encontrar recursos de origen o destino para la creación o actualización de una relación. Se ha recibido el siguiente error:\"{0}\"."},
                {RRXX1019E, 
		 "AWKRRP019E No se puede crear el registro de relaciones. Se ha recibido el siguiente error: \"{0}\"."},
                {RRXX1020E, 
		 "AWKRRP020E Se ha producido una excepción genérica al crear una relación. Se ha recibido el siguiente error: \"{0}\"."},
                {RRXX1021E,
                 "AWKRRP021E Se ha encontrado un tipo de recurso desconocido \"{0}\" al crear o actualizar un recurso."},
		{RRXX1022E,
                 "AWKRRP022E Se ha recibido una notificación sin datos del agente del Consejero de recursos \"{0}\"."},
                {RRXX1023E,
		 "AWKRRP023E Se ha producido un error durante la notificación del agente porque el recurso llamado \"{1}\" y tipo de recurso \"{0}\" es incorrecto."},
                {RRXX1024E,
		 "AWKRRP024E Se ha producido un error durante el proceso de una relación porque el origen o destino no existe."},
	        {RRXX1025E,
		 "AWKRRP025E Se ha producido un error al procesar una notificación de agente.No ha sido posible crear una relación. Se ha recibido el siguiente error:\"{0}\"."},
                {RRXX1026E,
		 "AWKRRP026E Se ha producido un error al procesar una notificación de agente. La relación especificada para ser suprimida no existe."},
		{RRXX1027E,
		 "AWKRRP027E Se ha producido un error al procesar una notificación de agente. No es posible buscar un recurso de origen o de destino. Se ha recibido el siguiente error:\"{0}\"."},
                {RRXX1028E, 
		 "AWKRRP028E Se ha producido un error al procesar una notificación de agente. No es posible eliminar la relación. Se ha generado el siguiente error interno: \"{0}\"."},
                {RRXX1029E,
		 "AWKRRP029E Se ha producido un error al procesar una notificación de agente. No ha podido eliminare el recurso llamado\"{0}\" y tipo \"{1}\"."},
                {RRXX1030E,
		 "AWKRRP030E Se ha producido un error al procesar una notificación de agente. El recurso llamado \"{0}\" y tipo \"{1}\"no se ha encontrado."},
                {RRXX1031E,
		 "AWKRRP031E No es posible crear un registro de información del el agente del Consejero de recursos . Se ha recibido el siguiente error: \"{0}\"."},
                {RRXX1032E, 
		 "AWKRRP032E No es posible encontrar el agente del Consejero de recursos con ID \"{0}\". Se ha generado el siguiente error interno: \"{1}\"."},
                {RRXX1033E,
		 "AWKRRP033E No es posible generar un identificador interno para el agente del Consejero de recursos con el ID \"{0}\". Se ha recibido el siguiente error:\"{1}\"."},
                {UNABLE_TO_LOAD_NOT_FOUND,
		 "AWKRRP034E No se ha encontrado el archivo del correlacionador JSDL\"{0}\"."},
		{UNABLE_TO_LOAD_JSDL_MAPPER,
		 "AWKRRP035E No se ha podido cargar el archivo del correlacionador JSDL\"{0}\". Se ha recibido el siguiente error:\"{1}\"."},
		{UNABLE_TO_CREATE_RAA,
		 "AWKRRP036E No se ha podido crear la entidad de información del agente del Consejero de recursos con URI\"{0}\". Se ha recibido el siguiente error:\"{1}\"."},
		{EMPTY_NOTIFICATION,
		 "AWKRRP037E La notificación no contiene ningún dato."},
		{UNABLE_TO_CREATE_ENTITY,
		 "AWKRRP038E No es posible crear o eliminar un registro para la tabla \"{0}\". Se ha recibido el siguiente error:\"{1}\"."},
		{UNABLE_TO_QUERY_RESOURCES, 
		 "AWKRRP039E No es posible consultar los recursos porque el conjunto de criterios de coincidencia está vacío."},
		{UNABLE_TO_PROCESS_SDO, 
		 "AWKRRP040E No es posible procesar objetos SDO."},
		{UNABLE_TO_FIND_RESOURCE, 
		 "AWKRRP041E No es posible encontrar el recurso llamado \"{0}\" y con tipo \"{1}\"."},
		{RESOURCE_ALREADY_EXISTS,
		 "AWKRRP042E Ya existe un recurso llamado \"{0}\"y con tipo\"{1}\"."},
		{ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND,
		 "AWKRRP043E No es posible encontrar el recurso de destino \"{0}\" con el ID \"{1}\" y el tipo \"{2}\" para el trabajo \"{3}\"."},
		{UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED,
		 "AWKRRP045E No es posible procesar el trabajo \"{0}\" porque no se ha cargado el archivo de correlación de tabla de recursos."},
		{NO_TARGET_SPECIFIED,
		 "AWKRRP047E No se ha especificado ningún recurso de destino para el trabajo."},
		{UNCOMPLETE_RELATIONSHIP,
		 "AWKRRP048E No es posible procesar la relación del ID de recurso: {0} porque no se ha especificado ningún destino u origen."},
		{UNDEFINED_RESOURCE, 
		 "AWKRRP049E No es posible procesar la relación del ID de recurso: {0} porque el recurso no ha sido definido en el JSDL."},
		 {NO_ATTRIBUTE_FOR_OS,
		  "AWKRRP051E Debe haber al menos un atributo definido en el elemento OperatingSystem."},
		  {INVALID_CPU_MAX_SPEED,
		   "AWKRRP052E La velocidad máxima de la CPU especificada para el recurso \"{0}\" no es un valor tipo Double. Compruebe el valor de la velocidad máxima de la CPU y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		   {INVALID_CPU_EXACT_SPEED,
		    "AWKRRP053E La velocidad exacta de la CPU especificada para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor de la velocidad exacta de la CPU y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		    {INVALID_CPU_MINIMUM_SPEED,
		     "AWKRRP054E La velocidad mínima de la CPU especificada para el recurso \"{0}\" no es un valor tipo Double. Compruebe el valor de la velocidad mínima de la CPU y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		     {NULL_CPU_REQUIREMENT,
		      "AWKRRP055E El elemento CPURequirement no puede ser nulo."},
		      {NO_ATTRIBUTE_FOR_CPU,
		       "AWKRRP056E Es necesario definir al menos un atributo para el elemento CPU."},
		       {INVALID_EXACT_PHYSICAL_MEM,
		        "AWKRRP057E La memoria física exacta especificada para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor de la memoria física exacta y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		        {INVALID_MAXIMUM_PHYSICAL_MEM,
		         "AWKRRP058E La memoria física máxima especificada para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor de la memoria física máxima y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		         {INVALID_MINIMUM_PHYSICAL_MEM,
		          "AWKRRP059E La memoria física mínima especificada para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor de la memoria física mínima y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		          {NO_ATTRIBUTE_FOR_PHYSICAL_MEM,
		           "AWKRRP060E Es necesario definir al menos un atributo en el elemento PhysicalMemory"},
		           {INVALID_EXACT_VIRTUAL_MEM,
		            "AWKRRP061E La memoria virtual exacta especificada para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor de la memoria virtual exacta y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		            {INVALID_MAXIMUM_VIRTUAL_MEM,
		             "AWKRRP062E La memoria virtual máxima especificada para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor de la memoria virtual máxima y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		             {INVALID_MINIMUM_VIRTUAL_MEM,
		              "AWKRRP063E La memoria virtual mínima especificada para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor de la memoria virtual mínima y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		              {NO_ATTRIBUTE_FOR_VIRTUAL_MEM,
		               "AWKRRP064E Es necesario definir al menos un atributo en el elemento VirtualMemory"},
		               {INVALID_EXACT_DISK_SPACE,
		                "AWKRRP065E El espacio exacto de disco especificado para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor del espacio exacto de disco y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		                {INVALID_MAXIMUM_DISK_SPACE,
		                 "AWKRRP066E El espacio de disco máximo especificado para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor del espacio máximo de disco y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		                 {INVALID_MINIMUM_DISK_SPACE,
		                  "AWKRRP067E El espacio mínimo de disco especificado para el recurso \"{0}\" no es un valor de tipo Double. Compruebe el valor del espacio mínimo de disco y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		                  {NO_ATTRIBUTE_FOR_FILE_SYSTEM,
		                   "AWKRRP068E Es necesario definir al menos un atributo en el elemento FileSystem"},
		                   {INVALID_LOGICAL_RES_QUANTITY,
		                    "AWKRRP069E La cantidad de recursos lógicos no es un valor de tipo Long. Compruebe el valor de la cantidad de recursos lógicos y, si el valor es una variable, compruebe que se hayan establecido valores para todas las variables."},
		                    {NO_ATTRIBUTE_FOR_LOGICAL_RES,
		                     "AWKRRP070E Es necesario definir al menos un atributo en el elemento LogicalResource."},
		                     {CANNOT_FIND_TABLE,
		                      "AWKRRP071E El servidor TDWB no puede encontrar una tabla asociada con el recurso \"{0}\"."},
		                      {CANNOT_FIND_ATTRIBUTE,
		                       "AWKRRP072E El servidor de Tivoli Dynamic Workload Broker no puede encontrar una definición de atributo asociada con la propiedad \"{0}\" del recurso \"{1}\"."},
		                       {INVALID_MEASURE_UNIT,
		                        "AWKRRP073E La unidad especificada \"{0}\" no es válida."},
		                        {NULL_HOST_NAME,
		                         "AWKRRP074E El elemento HostName no puede ser nulo."},
		                         {NO_ATTRIBUTE_FOR_HOST,
		                          "AWKRRP075E Es necesario definir al menos un atributo en el elemento Host."},
		                          {INVALID_INTEGER,
		                           "AWKRRP076E El valor asignado al atributo {1}incluye los caracteres {0}. Los valores de este atributo pueden sólo incluir valores enteros para el recurso \"{2}\"."},
		                           {INVALID_FLOAT,
		                            "AWKRRP078E El valor asignado al atributo {1}incluye los caracteres {0}. Sólo pueden definirse valores de tipo Flotante para el atributo del recurso \"{2}\"."},
		                            {UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP,
		                             "AWKRRP079E La relación del recurso \"{0}\" hace referencia a recursos de origen o de destino que no existen o que no han sido definidos en el JSDL."},
		                             {INVALID_DOUBLE,
		                              "AWKRRP081E La propiedad \"{0}\" especificada para el recurso \"{1}\" no es un valor de tipo Doble. Compruebe el valor y, si es una variable, compruebe que se hayan establecido valores para todas las variables."},
		                              {INVALID_RESOURCE_TYPE,
		                               "AWKRRP082E El tipo de recurso \"{0}\" especificado en el elemento objetivo no ha sido definido en el JSDL del trabajo \"{1}\"."},
		                               {NO_DBINFO_FOR_RESTYPE,
		                                "AWKRRP083E No se ha proporcionado ninguna información de base de datos del tipo de recurso \"{0}\"."},
		                                {DISPLAY_NAME_ALREADY_EXISTS,
		                                 "AWKRRP084E Ya existe un recurso con el nombre de pantalla \"{0}\" y con el tipo \"{1}\"."},
		                                 {ERR_PROPERTY_NOT_OPTIMIZABLE,
		                                  "AWKRRP085E La propiedad \"{0}\" especificada para el recurso \"{1}\" en el elemento Optimization no es optimizable."},
  };

  /**
   * ListResourceBundle calls this once per bundle instance, when a lookup or key listing is first
   * needed, and copies each pair into its own map. The method returns the same static array on
   * every call.
   */
  public Object[][] getContents() {
    return CONTENTS;
  } 
}
