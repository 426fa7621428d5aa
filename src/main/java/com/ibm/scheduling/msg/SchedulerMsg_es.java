/*
 * Supplies the Spanish display text for resource types and their attributes in a scheduling model,
 * as a Java ListResourceBundle. Each public key constant holds a string equal to its own
 * identifier, and the contents table pairs each key with a translated label or description.
 * Callers pass the constant to ResourceBundle lookups instead of typing the literal. The standard
 * ResourceBundle machinery finds this class by the _es suffix for Spanish locales, reads
 * getContents when it first needs a value to build its lookup map, and then answers getString or
 * getObject from that map. Keys come in Name and Desc pairs, first for a resource type and then
 * for each of its attributes.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, key enumeration
 * and fallback to parent bundles come from the base class. ResourceBundle.getBundle creates it by
 * reflection through a public no-argument constructor, which Java provides by default here, so
 * adding only a constructor with parameters would stop the bundle from loading.
 */
public class SchedulerMsg_es extends ListResourceBundle
{
	/**
	 * Legal notice built by concatenating literals, which still gives a compile-time constant. It
	 * is not a key in contents, so getString can never return it; it is reachable only as a static
	 * field.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme(R) 5698-WSH (C) Copyright Acme Ltd. " +
	  "2006, 2007. Todos los derechos reservados US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. " +
	  "Acme es una marca registrada de Acme Software Ltd en Estados Unidos y en otros pa\u00edses.";

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_es";

	/**
	 * Key pair for the resource type itself. Each key constant is a compile-time constant whose
	 * value spells its own identifier, so javac copies the literal into every class that names it,
	 * and callers must be recompiled after a value changes here. The same string must also remain
	 * a key in contents; otherwise getString finds nothing in this bundle and, unless a parent
	 * bundle holds the key, throws MissingResourceException.
	 */
	public static final String ComputerSystem_Name = "ComputerSystem_Name";
	public static final String ComputerSystem_Desc = "ComputerSystem_Desc";

	/**
	 * Attribute keys take the form type, attribute, then _Name for the short label or _Desc for
	 * the help text, as with this pair. Lookup compares keys with String equality, case included,
	 * so a key assembled at run time from those parts must match this spelling character for
	 * character.
	 */
	public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
	public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";

	/**
	 * The Spanish description for this attribute says its value is generated automatically. The
	 * bundle only supplies that text and plays no part in producing the value.
	 */
	public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
	public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";

	/**
	 * This HostName is the name of a computer system on a network. NetworkSystem below has its own
	 * NetworkSystemHostName pair, with separate keys and a separate text, so changing one does not
	 * affect the other.
	 */
	public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
	public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";

	/**
	 * The AvailableStatus and AdministrativeStatus pairs recur under every resource type with
	 * identical Spanish text. Each type still has its own keys, so the text for one type can be
	 * changed without touching the others, which a single shared key would not allow.
	 */
	public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
	public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";

	/**
	 * The administrative status text describes excluding a resource from job submission even while
	 * it is available. That is a different condition from the available status, so these two keys
	 * are not interchangeable, even though both appear for each type.
	 */
	public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
	public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";

	/**
	 * The description fixes the unit as a percentage of CPU, and the bundle never checks it. Any
	 * code that displays the value beside this help text has to use the same unit for the text to
	 * stay accurate.
	 */
	public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
	public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";

	/**
	 * Count attributes such as active jobs and processors get only a label and a description. None
	 * of the texts in this bundle contains MessageFormat placeholders, so each can be displayed
	 * exactly as returned, with no arguments to fill in.
	 */
	public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
	public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";

	public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
	public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";

	/**
	 * The processing speed description gives MHz for each installed processor. For a machine with
	 * 2 processors at 2400 MHz, the text refers to 2400 for each processor, not to a combined
	 * 4800.
	 */
	public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
	public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";

	public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
	public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";

	public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
	public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";

	public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
	public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";

	/**
	 * The OwnerName, DisplayName and CreatorName pairs repeat under several types. The CreatorName
	 * description is the same text in every group, while each DisplayName text names the resource
	 * type it belongs to.
	 */
	public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
	public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";

	public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
	public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";

	/**
	 * ComputerSystem and OperatingSystem both have a TimeZone pair, with different description
	 * texts. The two are distinct keys and must stay distinct for both texts to remain reachable.
	 */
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
	 * Second group: keys for user-created logical resources. In contents the rows follow the same
	 * group order as these constants. ListResourceBundle does not require that order, because
	 * lookup goes through a map, but it keeps the two lists easy to compare side by side.
	 */
	public static final String LogicalResource_Name = "LogicalResource_Name";
	public static final String LogicalResource_Desc = "LogicalResource_Desc";

	public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
	public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";

	/**
	 * The subtype description says the web console shows this attribute under the label Type. That
	 * is help text only; the key keeps its SubType spelling.
	 */
	public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
	public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";

	/**
	 * The doubled space before the equals sign has no effect, and the values are still the
	 * identifier spellings. The description defines the quantity as an integer count of logical
	 * resources of one subtype.
	 */
	public static final String LogicalResource_Quantity_Name  = "LogicalResource_Quantity_Name";
	public static final String LogicalResource_Quantity_Desc  = "LogicalResource_Quantity_Desc";

	public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
	public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";

	public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
	public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";

	/**
	 * This DisplayName description says the name is built from the resource name and subtype. It
	 * is the only DisplayName text here that does not warn that the name may not be unique.
	 */
	public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
	public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";

	public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
	public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

	/**
	 * Third group: operating system keys, with the type-level pair first and the attribute pairs
	 * after it, following the same Name and Desc pairing as the groups above.
	 */
	public static final String OperatingSystem_Name = "OperatingSystem_Name";
	public static final String OperatingSystem_Desc = "OperatingSystem_Desc";

	/**
	 * The descriptions for this attribute, and for NetworkInterfaceName and
	 * NetworkSystemLocalHostName below, mark it as reserved. Its keys still have rows in contents,
	 * so lookups for them return text and do not throw MissingResourceException.
	 */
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

	/**
	 * The memory and swap descriptions all state values in KB. Total virtual memory is described
	 * as total physical memory plus total swap space, so 4096 KB of RAM and 2048 KB of swap would
	 * give 6144 KB. The bundle only shows this text and computes nothing.
	 */
	public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
	public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";

	public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
	public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";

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

	public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
	public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";

	/**
	 * Fourth group: file system keys, laid out in the same way as the groups before it.
	 */
	public static final String FileSystem_Name = "FileSystem_Name";
	public static final String FileSystem_Desc = "FileSystem_Desc";

	public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
	public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";

	/**
	 * The mount point label goes with FileSystemRoot. Its description, like the one for
	 * FileSystemDevice, gives a drive letter as the Windows example.
	 */
	public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
	public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";

	public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
	public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";

	/**
	 * Total and free storage capacity are described in KB, the same unit that the memory
	 * attributes above state.
	 */
	public static final String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";
	public static final String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";

	public static final String FileSystem_FreeStorageCapacity_Name = "FileSystem_FreeStorageCapacity_Name";
	public static final String FileSystem_FreeStorageCapacity_Desc = "FileSystem_FreeStorageCapacity_Desc";

	public static final String FileSystem_AvailableStatus_Name = "FileSystem_AvailableStatus_Name";
	public static final String FileSystem_AvailableStatus_Desc = "FileSystem_AvailableStatus_Desc";

	public static final String FileSystem_AdministrativeStatus_Name = "FileSystem_AdministrativeStatus_Name";
	public static final String FileSystem_AdministrativeStatus_Desc = "FileSystem_AdministrativeStatus_Desc";

	/**
	 * The key keeps this exact spelling. Lookup matches keys exactly, so the row in contents must
	 * use this constant or an identical literal. The description lists 0 for not case-sensitive
	 * and 1 for case-sensitive as the possible values.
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
	 * Fifth and last group: network system keys, laid out in the same way as the earlier groups.
	 */
	public static final String NetworkSystem_Name = "NetworkSystem_Name";
	public static final String NetworkSystem_Desc = "NetworkSystem_Desc";

	/**
	 * The network system name is described as the name of the network card and as a unique
	 * identifier, while the DisplayName text for this type says the display name may not be
	 * unique.
	 */
	public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
	public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";

	public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
	public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";

	public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
	public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";

	public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
	public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";

	public static final String NetworkSystem_NetworkAddress_Name = "NetworkSystem_NetworkAddress_Name";
	public static final String NetworkSystem_NetworkAddress_Desc = "NetworkSystem_NetworkAddress_Desc";

	/**
	 * As in the other groups, this status pair carries the same text used for every other resource
	 * type.
	 */
	public static final String NetworkSystem_AvailableStatus_Name = "NetworkSystem_AvailableStatus_Name";
	public static final String NetworkSystem_AvailableStatus_Desc = "NetworkSystem_AvailableStatus_Desc";

	public static final String NetworkSystem_AdministrativeStatus_Name = "NetworkSystem_AdministrativeStatus_Name";
	public static final String NetworkSystem_AdministrativeStatus_Desc = "NetworkSystem_AdministrativeStatus_Desc";

	public static final String NetworkSystem_OwnerName_Name = "NetworkSystem_OwnerName_Name";
	public static final String NetworkSystem_OwnerName_Desc = "NetworkSystem_OwnerName_Desc";

	public static final String NetworkSystem_DisplayName_Name = "NetworkSystem_DisplayName_Name";
	public static final String NetworkSystem_DisplayName_Desc = "NetworkSystem_DisplayName_Desc";

	/**
	 * Last key pair. Contents ends with its matching row, and the comma after that row in the
	 * array initializer is legal Java and adds no empty row.
	 */
	public static final String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";
	public static final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";

	/**
	 * Returns the static table itself, without copying it. ListResourceBundle reads it when it
	 * first builds its lookup map and throws NullPointerException if any row has a null key or
	 * value. If a key appeared in two rows, the later row's value would win in that map.
	 */
	@Override
	public Object[][] getContents() {
		// Because the array is static and final, every instance the loader creates returns this
		// same table, and the map built from it refers to these same String objects.
		return contents;
	}

	/**
	 * Each row is a two-element array holding a key, then its text. Every value is a String, so
	 * getString, which casts the stored object to String, works for every key. Row order does not
	 * affect lookup. Accented letters are written as Unicode escapes, which the compiler resolves
	 * before parsing, so the text does not depend on the source file's encoding. The table is
	 * built once, when the class is initialized.
	 */
	private static final Object[][] contents =
	{
		{ComputerSystem_Name,"Sistema inform\u00e1tico"},
		{ComputerSystem_Desc,"Un sistema inform\u00e1tico es un conjunto de hardware y software. Puede contener un conjunto de recursos y es el lugar donde se ejecuta el trabajo."},

		{ComputerSystem_PrimaryOwnerContact_Name,"Contacto de propietario principal"},
		{ComputerSystem_PrimaryOwnerContact_Desc,"El Contacto de propietario principal es el nombre y direcci\u00f3n de la persona responsable del sistema inform\u00e1tico"},

		{ComputerSystem_ComputerSystemName_Name,"Nombre del sistema inform\u00e1tico"},
		{ComputerSystem_ComputerSystemName_Desc,"El nombre del sistema inform\u00e1tico es un identificador que identifica de forma exclusiva el sistema inform\u00e1tico. Se genera de forma autom\u00e1tica."},

		{ComputerSystem_HostName_Name,"Nombre de host"},
		{ComputerSystem_HostName_Desc,"El nombre de host es el nombre por el cual se identifica a un sistema inform\u00e1tico en una red."},

		{ComputerSystem_AvailableStatus_Name,"Estado disponible"},
		{ComputerSystem_AvailableStatus_Desc,"El estado disponible indica si un recurso est\u00e1 disponible en la actualidad. Por ejemplo, est\u00e1 disponible si est\u00e1 en un punto final que est\u00e1 enviando datos o mensajes de latidos al servidor."},

		{ComputerSystem_AdministrativeStatus_Name,"Estado administrativo"},
		{ComputerSystem_AdministrativeStatus_Desc,"El estado administrativo se utiliza para excluir un recurso de entre el conjunto de recursos adecuados para el env\u00edo de trabajos, incluso cuando el recurso est\u00e1 disponible."},

		{ComputerSystem_CPUUtilization_Name,"Utilizaci\u00f3n de CPU"},
		{ComputerSystem_CPUUtilization_Desc,"La utilizaci\u00f3n de CPU expresa el porcentaje de CPU que est\u00e1 utilizando en la actualidad un sistema inform\u00e1tico."},

		{ComputerSystem_NumOfJobsActive_Name,"N\u00famero de trabajos activos"},
		{ComputerSystem_NumOfJobsActive_Desc,"El n\u00famero de trabajos activos es el recuento de trabajos en ejecuci\u00f3n en la actualidad."},

		{ComputerSystem_NumOfProcessors_Name,"N\u00famero de procesadores"},
		{ComputerSystem_NumOfProcessors_Desc,"El n\u00famero de procesadores en el sistema inform\u00e1tico."},

		{ComputerSystem_ProcessingSpeed_Name,"Velocidad de proceso"},
		{ComputerSystem_ProcessingSpeed_Desc,"La velocidad de proceso de cada procesador instalado en el sistema inform\u00e1tico expresada en MHz."},

		{ComputerSystem_ProcessorType_Name,"Tipo de procesador"},
		{ComputerSystem_ProcessorType_Desc,"El tipo o familia del procesador instalado."},

		{ComputerSystem_DepartmentName_Name,"Nombre de departamento"},
		{ComputerSystem_DepartmentName_Desc,"Nombre del departamento al que pertenece el sistema inform\u00e1tico."},

		{ComputerSystem_CompanyName_Name,"Nombre de la empresa"},
		{ComputerSystem_CompanyName_Desc,"Nombre de la empresa a la que pertenece el sistema inform\u00e1tico. No soportado."},

		{ComputerSystem_OwnerName_Name,"Nombre del propietario"},
		{ComputerSystem_OwnerName_Desc,"Propietario del recurso."},

		{ComputerSystem_DisplayName_Name,"Nombre de pantalla"},
		{ComputerSystem_DisplayName_Desc,"El nombre de visualizaci\u00f3n es el nombre asociado con un sistema inform\u00e1tico. Puede no ser exclusivo."},

		{ComputerSystem_TimeZone_Name,"Huso horario"},
		{ComputerSystem_TimeZone_Desc,"Huso horario del sistema inform\u00e1tico."},
		
		{ComputerSystem_CreatorName_Name,"Nombre del creador"},
		{ComputerSystem_CreatorName_Desc,"El usuario o proceso que ha creado el recurso."},

		{ComputerSystem_Manufacturer_Name,"Fabricante"},
		{ComputerSystem_Manufacturer_Desc,"El fabricante del sistema inform\u00e1tico."},

		{ComputerSystem_Model_Name,"Modelo"},
		{ComputerSystem_Model_Desc,"El modelo del sistema inform\u00e1tico."},

		{ComputerSystem_SerialNumber_Name,"N\u00famero de serie"},
		{ComputerSystem_SerialNumber_Desc,"Un identificador exclusivo del sistema inform\u00e1tico"},

		{LogicalResource_Name,"Recurso l\u00f3gico"},
		{LogicalResource_Desc,"Un recurso l\u00f3gico es un recurso creado por un usuario y asociado a uno o m\u00e1s sistemas inform\u00e1ticos. Se utiliza para correlacionar recursos que no se han descubierto de forma autom\u00e1tica."},

		{LogicalResource_LogicalResourceName_Name,"Nombre de recurso l\u00f3gico"},
		{LogicalResource_LogicalResourceName_Desc,"El nombre del recurso l\u00f3gico. Debe ser exclusivo."},

		{LogicalResource_SubType_Name,"Subtipo"},
		{LogicalResource_SubType_Desc,"Subtipo del recurso l\u00f3gico. Aparece en la Consola web como Tipo."},

		{LogicalResource_Quantity_Name,"Cantidad"},
		{LogicalResource_Quantity_Desc,"Un valor entero que define cu\u00e1ntos recursos l\u00f3gicos de un subtipo determinado est\u00e1n disponibles para ser consumidos por trabajos, si corresponde."},

		{LogicalResource_AvailableStatus_Name,"Estado disponible"},
		{LogicalResource_AvailableStatus_Desc,"El estado disponible indica si un recurso est\u00e1 disponible en la actualidad. Por ejemplo, est\u00e1 disponible si est\u00e1 en un punto final que est\u00e1 enviando datos o mensajes de latidos al servidor."},

		{LogicalResource_AdministrativeStatus_Name,"Estado administrativo"},
		{LogicalResource_AdministrativeStatus_Desc,"El estado administrativo se utiliza para excluir un recurso de entre el conjunto de recursos adecuados para el env\u00edo de trabajos, incluso cuando el recurso est\u00e1 disponible."},

		{LogicalResource_DisplayName_Name,"Nombre de pantalla"},
		{LogicalResource_DisplayName_Desc,"El nombre de visualizaci\u00f3n es el nombre utilizado para mostrar el recurso l\u00f3gico en la Consola web. Se construye autom\u00e1ticamente a partir del nombre y subtipo."},
		
		{LogicalResource_CreatorName_Name,"Nombre del creador"},
		{LogicalResource_CreatorName_Desc,"El usuario o proceso que ha creado el recurso."},

		{OperatingSystem_Name,"Sistema operativo"},
		{OperatingSystem_Desc,"Un sistema operativo es un programa de software que gestiona los recursos de hardware y software de un sistema."},

		{OperatingSystem_OperatingSystemName_Name,"Nombre del sistema operativo"},
		{OperatingSystem_OperatingSystemName_Desc,"No utilizado. Reservado para uso futuro."},

		{OperatingSystem_OperatingSystemType_Name,"Tipo de sistema operativo"},
		{OperatingSystem_OperatingSystemType_Desc,"Familia del sistema operativo."},

		{OperatingSystem_OperatingSystemVersion_Name,"Versi\u00f3n del sistema operativo"},
		{OperatingSystem_OperatingSystemVersion_Desc,"Versi\u00f3n del sistema operativo."},

		{OperatingSystem_AvailableStatus_Name,"Estado disponible"},
		{OperatingSystem_AvailableStatus_Desc,"El estado disponible indica si un recurso est\u00e1 disponible en la actualidad. Por ejemplo, est\u00e1 disponible si est\u00e1 en un punto final que est\u00e1 enviando datos o mensajes de latidos al servidor."},

		{OperatingSystem_AdministrativeStatus_Name,"Estado administrativo"},
		{OperatingSystem_AdministrativeStatus_Desc,"El estado administrativo se utiliza para excluir un recurso de entre el conjunto de recursos adecuados para el env\u00edo de trabajos, incluso cuando el recurso est\u00e1 disponible."},

		{OperatingSystem_TotalPhysicalMemory_Name,"Memoria f\u00edsica total"},
		{OperatingSystem_TotalPhysicalMemory_Desc,"La memoria f\u00edsica total es la cantidad de RAM f\u00edsica instalada. Este valor se expresa en KB."},

		{OperatingSystem_TotalVirtualMemory_Name,"Memoria virtual total"},
		{OperatingSystem_TotalVirtualMemory_Desc,"La suma del total de memoria f\u00edsica y del total de espacio de intercambio. Representa la cantidad total de memoria disponible para el sistema operativo. Este valor se expresa en KB."},

		{OperatingSystem_TotalSwapSpace_Name,"Espacio total de intercambio"},
		{OperatingSystem_TotalSwapSpace_Desc,"El espacio de intercambio total es la cantidad de espacio reservado en disco al sistema operativo para fines de intercambio. Este valor se expresa en KB."},

		{OperatingSystem_FreePhysicalMemory_Name,"Memoria f\u00edsica libre"},
		{OperatingSystem_FreePhysicalMemory_Desc,"La Memoria f\u00edsica libre es la cantidad de memoria f\u00edsica disponible para ejecuciones de trabajos y procesos locales. Este valor se expresa en KB."},

		{OperatingSystem_FreeVirtualMemory_Name,"Memoria virtual libre"},
		{OperatingSystem_FreeVirtualMemory_Desc,"La memoria virtual libre es la cantidad de memoria virtual disponible para ejecuciones de trabajos y procesos locales. Este valor se expresa en KB."},

		{OperatingSystem_FreeSwapSpace_Name,"Espacio libre de intercambio"},
		{OperatingSystem_FreeSwapSpace_Desc,"El espacio de intercambio libre es la cantidad de espacio de intercambio disponible para ejecuciones de trabajos y procesos locales. Este valor se expresa en KB."},

		{OperatingSystem_DisplayName_Name,"Nombre de pantalla"},
		{OperatingSystem_DisplayName_Desc,"El nombre de visualizaci\u00f3n es el nombre asociado con un sistema operativo. Puede no ser exclusivo."},

   {OperatingSystem_CreatorName_Name,"Nombre del creador"},
   {OperatingSystem_CreatorName_Desc,"El usuario o proceso que ha creado el recurso."},

		{OperatingSystem_TimeZone_Name,"Huso horario"},
		{OperatingSystem_TimeZone_Desc,"El huso horario en que el reloj del sistema operativo se est\u00e1 ejecutando."},

		{FileSystem_Name,"Sistema de archivos"},
		{FileSystem_Desc,"Un sistema de archivos es el m\u00e9todo utilizado para almacenar y organizar archivos del sistema y los datos que \u00e9stos contienen."},

		{FileSystem_FileSystemName_Name,"Nombre del sistema de archivos"},
		{FileSystem_FileSystemName_Desc,"El nombre del sistema de archivos."},

		{FileSystem_FileSystemRoot_Name,"Punto de montaje"},
		{FileSystem_FileSystemRoot_Desc,"El sistema de archivos en el que est\u00e1 montado el actual. En sistemas Windows, por ejemplo, esta es la letra de la unidad."},

		{FileSystem_FileSystemDevice_Name,"Dispositivo de sistema de archivos"},
		{FileSystem_FileSystemDevice_Desc,"El dispositivo del sistema de archivos montado. En sistemas Windows, por ejemplo, esta es la letra de la unidad."},

		{FileSystem_TotalStorageCapacity_Name,"Capacidad total de almacenamiento"},
		{FileSystem_TotalStorageCapacity_Desc,"Tama\u00f1o total del sistema de archivos en KB."},

		{FileSystem_FreeStorageCapacity_Name,"Capacidad de almacenamiento libre"},
		{FileSystem_FreeStorageCapacity_Desc,"Capacidad de almacenamiento libre en KB."},

		{FileSystem_AvailableStatus_Name,"Estado disponible"},
		{FileSystem_AvailableStatus_Desc,"El estado disponible indica si un recurso est\u00e1 disponible en la actualidad. Por ejemplo, est\u00e1 disponible si est\u00e1 en un punto final que est\u00e1 enviando datos o mensajes de latidos al servidor."},

		{FileSystem_AdministrativeStatus_Name,"Estado administrativo"},
		{FileSystem_AdministrativeStatus_Desc,"El estado administrativo se utiliza para excluir un recurso de entre el conjunto de recursos adecuados para el env\u00edo de trabajos, incluso cuando el recurso est\u00e1 disponible."},

		{FileSystem_FileSystemCaseSentitive_Name,"Sensibilidad a may\u00fasculas y min\u00fasculas del sistema de archivos"},
		{FileSystem_FileSystemCaseSentitive_Desc,"Indica si el sistema de archivos es sensible a may\u00fasculas y min\u00fasculas. Los valores posibles son 0 (no sensible a may\u00fasculas y min\u00fasculas) y 1 (sensible a may\u00fasculas y min\u00fasculas)."},

		{FileSystem_FileSystemType_Name,"Tipo de sistema de archivos"},
		{FileSystem_FileSystemType_Desc,"Tipo de sistema de archivos."},

		{FileSystem_OwnerName_Name,"Nombre del propietario"},
		{FileSystem_OwnerName_Desc,"Propietario del recurso."},

		{FileSystem_DisplayName_Name,"Nombre de pantalla"},
		{FileSystem_DisplayName_Desc,"El nombre de visualizaci\u00f3n es el nombre asociado con un sistema de archivos. Puede no ser exclusivo."},

		{FileSystem_CreatorName_Name,"Nombre del creador"},
		{FileSystem_CreatorName_Desc,"El usuario o proceso que ha creado el recurso."},

		{NetworkSystem_Name,"Sistema de red"},
		{NetworkSystem_Desc,"Un sistema de red es un m\u00e9todo utilizado para que se pueda acceder a los archivos de sistema y a los datos que contienen entre dos o m\u00e1s sistemas."},

		{NetworkSystem_NetworkSystemName_Name,"Nombre del sistema de red"},
		{NetworkSystem_NetworkSystemName_Desc,"Nombre de la tarjeta de red. Se trata de un identificador exclusivo."},

		{NetworkSystem_NetworkInterfaceName_Name,"Nombre de interfaz de red"},
		{NetworkSystem_NetworkInterfaceName_Desc,"No utilizado. Reservado para uso futuro."},

		{NetworkSystem_NetworkSystemHostName_Name,"Nombre de host de sistema de red"},
		{NetworkSystem_NetworkSystemHostName_Desc,"El nombre de host de sistema de red es el nombre de host (posiblemente completamente calificado) del sistema de red"},

		{NetworkSystem_NetworkSystemLocalHostName_Name,"Nombre de host local de sistema de red"},
		{NetworkSystem_NetworkSystemLocalHostName_Desc,"No utilizado. Reservado para uso futuro."},

		{NetworkSystem_NetworkAddress_Name,"Direcci\u00f3n de red"},
		{NetworkSystem_NetworkAddress_Desc,"Direcci\u00f3n IP del sistema de red."},

		{NetworkSystem_AvailableStatus_Name,"Estado disponible"},
		{NetworkSystem_AvailableStatus_Desc,"El estado disponible indica si un recurso est\u00e1 disponible en la actualidad. Por ejemplo, est\u00e1 disponible si est\u00e1 en un punto final que est\u00e1 enviando datos o mensajes de latidos al servidor."},

		{NetworkSystem_AdministrativeStatus_Name,"Estado administrativo"},
		{NetworkSystem_AdministrativeStatus_Desc,"El estado administrativo se utiliza para excluir un recurso de entre el conjunto de recursos adecuados para el env\u00edo de trabajos, incluso cuando el recurso est\u00e1 disponible."},

		{NetworkSystem_OwnerName_Name,"Nombre del propietario"},
		{NetworkSystem_OwnerName_Desc,"Propietario del recurso."},

		{NetworkSystem_DisplayName_Name,"Nombre de pantalla"},
		{NetworkSystem_DisplayName_Desc,"El nombre de visualizaci\u00f3n es el nombre asociado con un sistema de red. Puede no ser exclusivo."},

		{NetworkSystem_CreatorName_Name,"Nombre del creador"},
		{NetworkSystem_CreatorName_Desc,"El usuario o proceso que ha creado el recurso."},

	};
}
