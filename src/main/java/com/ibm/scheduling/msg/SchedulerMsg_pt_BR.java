/*
 * Supplies Brazilian Portuguese display text for the scheduler's resource model through the
 * standard ResourceBundle lookup. For each resource kind and each attribute of computer systems,
 * logical resources, operating systems, file systems and network systems it gives a short label
 * and a longer description. Each public key constant holds a string equal to its own identifier,
 * and getContents hands ListResourceBundle a two-column table that pairs those keys with the
 * translated text. A caller passes a constant to getString; for example,
 * ComputerSystem_HostName_Name yields "Nome do Host". All state is static and final, so every
 * instance reads the same table.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when it resolves the base name
 * com.ibm.scheduling.msg.SchedulerMsg for the pt_BR locale, because the standard candidate list
 * appends the language and country to the base name. Renaming the class or moving the package
 * therefore breaks that match. Instances are created reflectively through the implicit public
 * no-argument constructor. Declaring only a constructor with parameters would remove that implicit
 * constructor and stop the bundle from loading. A key that is not in the table is looked up in the
 * parent bundle that getBundle links in, and MissingResourceException is thrown only when no
 * bundle in the chain has it.
 */
public class SchedulerMsg_pt_BR extends ListResourceBundle {

	/**
	 * Widens the protected hook to public and returns the static table itself, not a copy.
	 * ListResourceBundle calls it once per instance, on the first key lookup, and copies the pairs
	 * into a hash map that serves all later lookups. Column 0 of each row must be the String key
	 * and column 1 the value. A null in either column makes that first load throw
	 * NullPointerException. If a key appeared twice, the later row would replace the earlier one
	 * in the map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Notice text kept as a compile-time constant outside the lookup table, so getString can never
	 * return it. Any class that reads this field gets the literal inlined at compile time, so an
	 * edit here reaches those classes only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. IBM é uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros países.";
	/**
	 * Hand-written copy of this class's fully qualified name. It is not derived from the class, so
	 * a move or rename leaves it stale unless it is edited too. Like the other constants, it is
	 * inlined into any class that reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_pt_BR";
	/**
	 * Computer-system keys start here: 20 constants in _Name/_Desc pairs, the first a short label
	 * and the second a sentence explaining it. Because each value equals its identifier, the key
	 * string and the Java name can be checked against each other by eye. Bundles for other locales
	 * must use exactly the same strings, or lookups for those locales fall through to the parent
	 * bundle.
	 */
	public static final String ComputerSystem_Name = "ComputerSystem_Name";
	public static final String ComputerSystem_Desc = "ComputerSystem_Desc";
	/**
	 * The description tells users this attribute holds the name and address of the person
	 * responsible for the machine. Screens that show the label next to a value therefore present
	 * it as free-form contact text, not as a single identifier.
	 */
	public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
	public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";
	/**
	 * The description says this name identifies the machine uniquely and is generated
	 * automatically. That sets it apart from the display name further down, whose text says it may
	 * not be unique.
	 */
	public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
	public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";
	public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
	public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";
	/**
	 * The available-status description says a resource counts as available when the agent on it is
	 * sending data or heartbeat messages to the server. The same sentence is repeated under the
	 * key of each resource kind, not shared through one key.
	 */
	public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
	public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";
	/**
	 * The administrative-status description says this flag removes a resource from the set
	 * eligible for job dispatch even while the resource is available. The label therefore names a
	 * manual switch, distinct from the detected status above.
	 */
	public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
	public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";
	/**
	 * The description presents the value as the percentage of CPU in use, so a raw number shown
	 * beside this label reads as a percentage, for example 37 meaning 37 percent.
	 */
	public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
	public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";
	public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
	public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";
	public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
	public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";
	/**
	 * The description states the speed per processor in MHz. A value of 2400 is therefore read as
	 * 2400 MHz for each installed processor, not as a total across the processors counted by the
	 * key just above.
	 */
	public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
	public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";
	public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
	public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";
	public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
	public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";
	/**
	 * The Portuguese description ends by telling users the attribute is not supported. That note
	 * is part of the translated value, so it is shown wherever the description is.
	 */
	public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
	public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";
	public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
	public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";
	public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
	public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";
	/**
	 * The computer-system time-zone key is separate from the operating-system one later on. The
	 * two descriptions differ, so a screen must ask for the key of the resource kind it is
	 * showing.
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
	 * Logical-resource keys start here: 8 constants in _Name/_Desc pairs. The group description
	 * calls these user-created resources tied to one or more computer systems, used for things
	 * that are not discovered automatically. The group has no owner key, unlike the
	 * computer-system, file-system and network-system groups.
	 */
	public static final String LogicalResource_Name = "LogicalResource_Name";
	public static final String LogicalResource_Desc = "LogicalResource_Desc";
	/**
	 * The description tells users this name must be unique, so it is the only logical-resource
	 * label whose text states a uniqueness rule.
	 */
	public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
	public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
	/**
	 * The description says this subtype is shown as the type in the web interface. So the label
	 * users see there and this key's wording refer to the same value under two names.
	 */
	public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
	public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";
	/**
	 * The description defines the value as an integer count of resources of one subtype that a job
	 * can consume. For example, a quantity of 3 means three units of that subtype are on offer,
	 * where applicable.
	 */
	public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
	public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";
	public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
	public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";
	public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
	public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";
	/**
	 * The description says the display name is built automatically from the name and the subtype,
	 * so it depends on the two keys above rather than being entered on its own.
	 */
	public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
	public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";
	public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
	public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";
	/**
	 * Operating-system keys start here: 15 constants in _Name/_Desc pairs. The memory and swap
	 * descriptions in this group all state that their values are in KB, so numbers shown under
	 * these labels are kilobytes.
	 */
	public static final String OperatingSystem_Name = "OperatingSystem_Name";
	public static final String OperatingSystem_Desc = "OperatingSystem_Desc";
	/**
	 * The Portuguese description marks this attribute as not used and reserved. A lookup still
	 * returns both label and description, so nothing fails if a screen lists it.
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
	/**
	 * The description gives installed physical RAM in KB. For example, 4194304 under this label
	 * means 4194304 KB, that is 4 GB.
	 */
	public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
	public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";
	/**
	 * The description defines total virtual memory as total physical memory plus total swap space.
	 * With 4194304 KB of RAM and 2097152 KB of swap, the expected total is 4194304 + 2097152 =
	 * 6291456 KB.
	 */
	public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
	public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";
	public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
	public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";
	/**
	 * The three "free" keys from here to FreeSwapSpace describe amounts left for jobs and local
	 * processes, each in KB. They pair with the three "total" keys above.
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
	 * The description says this is the zone the operating system's clock is set to. Its wording
	 * differs from the computer-system time-zone description, so each resource kind keeps its own
	 * key.
	 */
	public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
	public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";
	/**
	 * File-system keys start here: 13 constants in _Name/_Desc pairs. Both capacity descriptions
	 * state their values in KB.
	 */
	public static final String FileSystem_Name = "FileSystem_Name";
	public static final String FileSystem_Desc = "FileSystem_Desc";
	public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
	public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";
	/**
	 * The key says root, but its Portuguese label translates as mount point, and its description
	 * refers to the file system the current one is mounted on. Screens therefore show this key
	 * under the mount-point wording.
	 */
	public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
	public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";
	public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
	public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
	/**
	 * The description gives the total size in KB. For example, 1048576 shown here means 1048576
	 * KB, which is 1 GB.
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
	 * The key string keeps this exact spelling. A caller must pass this constant, or the identical
	 * string, or the lookup misses. The description tells users the value is 0 when names are not
	 * case sensitive and 1 when they are.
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
	 * Network-system keys start here: 11 constants in _Name/_Desc pairs. The description for the
	 * network-system name says it is the name of the network card and is unique.
	 */
	public static final String NetworkSystem_Name = "NetworkSystem_Name";
	public static final String NetworkSystem_Desc = "NetworkSystem_Desc";
	public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
	public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";
	/**
	 * The Portuguese description marks the interface name as not used and reserved. The
	 * local-host-name key below carries the same note.
	 */
	public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
	public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";
	/**
	 * The description says the host name is probably fully qualified. Screens therefore present it
	 * as possibly containing domain parts.
	 */
	public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
	public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";
	public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
	public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";
	/**
	 * The description calls this the IP address of the network system, so the label sits beside an
	 * address value, not a name.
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
	public static final String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";
	public static final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";

	/**
	 * Holds 134 rows, one for each key constant above, in declaration order. Labels such as
	 * "Status Disponível" and "Nome de Exibição" repeat across groups but sit under separate keys,
	 * so changing one group's text leaves the others alone. The accented Portuguese is written
	 * directly in string literals, so the source must be compiled with the encoding it is saved
	 * in. Otherwise those characters are garbled in every lookup. No value contains {n}
	 * placeholders, so the text can be shown without MessageFormat.
	 */
	private static final Object [][] contents = {
	{ ComputerSystem_Name, "Sistema de Computador"},
	{ ComputerSystem_Desc, "Um sistema de computador é um conjunto de hardware e software. Ele pode conter um conjunto de recursos e é onde a tarefa é executada."},
	{ ComputerSystem_PrimaryOwnerContact_Name, "Contato Primário do Proprietário"},
	{ ComputerSystem_PrimaryOwnerContact_Desc, "O Contato Primário do Proprietário é o nome e endereço da pessoa responsável pelo sistema de computador"},
	{ ComputerSystem_ComputerSystemName_Name, "Nome do Sistema de Computador"},
	{ ComputerSystem_ComputerSystemName_Desc, "O Nome do Sistema de Computador é um identificador que identifica exclusivamente o sistema de computador. Ele é gerado automaticamente."},
	{ ComputerSystem_HostName_Name, "Nome do Host"},
	{ ComputerSystem_HostName_Desc, "O Nome do Host é o nome pelo qual um Sistema de Computador é identificado em uma rede."},
	{ ComputerSystem_AvailableStatus_Name, "Status Disponível"},
	{ ComputerSystem_AvailableStatus_Desc, "O Status Disponível indica se um recurso está disponível no momento. Por exemplo, ele está disponível se estiver em um terminal que está enviando dados ou mensagens de pulsação para o servidor."},
	{ ComputerSystem_AdministrativeStatus_Name, "Status Administrativo"},
	{ ComputerSystem_AdministrativeStatus_Desc, "O Status Administrativo é utilizado para excluir um recurso do conjunto de recursos adequado para envio de tarefas, mesmo quando o recurso está disponível."},
	{ ComputerSystem_CPUUtilization_Name, "Utilização da CPU"},
	{ ComputerSystem_CPUUtilization_Desc, "A Utilização da CPU expressa a porcentagem de CPU que está atualmente em uso em um sistema de computador."},
	{ ComputerSystem_NumOfJobsActive_Name, "Número de Tarefas Ativas"},
	{ ComputerSystem_NumOfJobsActive_Desc, "O Número de Tarefas Ativas é a contagem de tarefas que estão atualmente sendo executadas."},
	{ ComputerSystem_NumOfProcessors_Name, "Número de Processadores"},
	{ ComputerSystem_NumOfProcessors_Desc, "O Número de Processadores no Sistema de Computador."},
	{ ComputerSystem_ProcessingSpeed_Name, "Velocidade de Processamento"},
	{ ComputerSystem_ProcessingSpeed_Desc, "A Velocidade de Processamento de cada processador instalado no Sistema de Computador expressa em MHz."},
	{ ComputerSystem_ProcessorType_Name, "Tipo do Processador"},
	{ ComputerSystem_ProcessorType_Desc, "O tipo ou família de processador instalado."},
	{ ComputerSystem_DepartmentName_Name, "Nome do Departamento"},
	{ ComputerSystem_DepartmentName_Desc, "Nome do departamento ao qual o Sistema de Computador pertence."},
	{ ComputerSystem_CompanyName_Name, "Nome da Empresa"},
	{ ComputerSystem_CompanyName_Desc, "O nome da empresa à qual o sistema de computador pertence. Sem suporte."},
	{ ComputerSystem_OwnerName_Name, "Nome do Proprietário"},
	{ ComputerSystem_OwnerName_Desc, "O proprietário do recurso."},
	{ ComputerSystem_DisplayName_Name, "Nome de Exibição"},
	{ ComputerSystem_DisplayName_Desc, "O Nome de Exibição é o nome associado a um sistema de computador. Ele pode não ser exclusivo."},
	{ ComputerSystem_TimeZone_Name, "Fuso Horário"},
	{ ComputerSystem_TimeZone_Desc, "O Fuso Horário do sistema do computador."},
	{ ComputerSystem_CreatorName_Name, "Nome do Criador"},
	{ ComputerSystem_CreatorName_Desc, "O usuário ou processo que criou o recurso."},
	{ ComputerSystem_Manufacturer_Name, "Fabricante"},
	{ ComputerSystem_Manufacturer_Desc, "O fabricante do sistema de computador."},
	{ ComputerSystem_Model_Name, "Modelo"},
	{ ComputerSystem_Model_Desc, "O modelo do sistema de computador."},
	{ ComputerSystem_SerialNumber_Name, "Número de Série"},
	{ ComputerSystem_SerialNumber_Desc, "Um identificador exclusivo do sistema de computador."},
	{ LogicalResource_Name, "Recurso Lógico"},
	{ LogicalResource_Desc, "Um Recurso Lógico é um recurso criado por um usuário e associado a um ou mais sistemas de computador. Ele é utilizado para mapear recursos que não são descobertos automaticamente."},
	{ LogicalResource_LogicalResourceName_Name, "Nome do Recurso Lógico"},
	{ LogicalResource_LogicalResourceName_Desc, "O nome do recurso lógico. Ele deve ser exclusivo."},
	{ LogicalResource_SubType_Name, "Subtipo"},
	{ LogicalResource_SubType_Desc, "O subtipo do recurso lógico. É mostrado no Console da Web como Tipo."},
	{ LogicalResource_Quantity_Name, "Quantidade"},
	{ LogicalResource_Quantity_Desc, "Um valor inteiro que define quantos recursos lógicos de um determinado subtipo estão disponíveis para serem consumidos pela tarefa, se for aplicável."},
	{ LogicalResource_AvailableStatus_Name, "Status Disponível"},
	{ LogicalResource_AvailableStatus_Desc, "O Status Disponível indica se um recurso está disponível no momento. Por exemplo, ele está disponível se estiver em um terminal que está enviando dados ou mensagens de pulsação para o servidor."},
	{ LogicalResource_AdministrativeStatus_Name, "Status Administrativo"},
	{ LogicalResource_AdministrativeStatus_Desc, "O Status Administrativo é utilizado para excluir um recurso do conjunto de recursos adequado para envio de tarefas, mesmo quando o recurso está disponível."},
	{ LogicalResource_DisplayName_Name, "Nome de Exibição"},
	{ LogicalResource_DisplayName_Desc, "O nome de exibição é o nome usado para mostrar o recurso lógico no Web Console. Ele é automaticamente construído a partir do nome e do subtipo."},
	{ LogicalResource_CreatorName_Name, "Nome do Criador"},
	{ LogicalResource_CreatorName_Desc, "O usuário ou processo que criou o recurso."},
	{ OperatingSystem_Name, "Sistema Operacional"},
	{ OperatingSystem_Desc, "Um sistema operacional (SO) é um programa de software que gerencia os recursos de hardware e software de um computador."},
	{ OperatingSystem_OperatingSystemName_Name, "Nome do Sistema Operacional"},
	{ OperatingSystem_OperatingSystemName_Desc, "Não usado. Reservado para uso futuro."},
	{ OperatingSystem_OperatingSystemType_Name, "Tipo do Sistema Operacional"},
	{ OperatingSystem_OperatingSystemType_Desc, "A família do sistema operacional."},
	{ OperatingSystem_OperatingSystemVersion_Name, "Versão do Sistema Operacional"},
	{ OperatingSystem_OperatingSystemVersion_Desc, "A versão do Sistema Operacional."},
	{ OperatingSystem_AvailableStatus_Name, "Status Disponível"},
	{ OperatingSystem_AvailableStatus_Desc, "O Status Disponível indica se um recurso está disponível no momento. Por exemplo, ele está disponível se estiver em um terminal que está enviando dados ou mensagens de pulsação para o servidor."},
	{ OperatingSystem_AdministrativeStatus_Name, "Status Administrativo"},
	{ OperatingSystem_AdministrativeStatus_Desc, "O Status Administrativo é utilizado para excluir um recurso do conjunto de recursos adequado para envio de tarefas, mesmo quando o recurso está disponível."},
	{ OperatingSystem_TotalPhysicalMemory_Name, "Memória Física Total"},
	{ OperatingSystem_TotalPhysicalMemory_Desc, "A Memória Física Total é a quantidade de RAM física instalada.Este valor é expresso em KB."},
	{ OperatingSystem_TotalVirtualMemory_Name, "Memória Virtual Total"},
	{ OperatingSystem_TotalVirtualMemory_Desc, "A soma da Memória Física Total e Espaço de Troca Total. Ela representa a quantidade total de memória disponível para o sistema operacional. Este valor é expresso em KB."},
	{ OperatingSystem_TotalSwapSpace_Name, "Espaço de Troca Total"},
	{ OperatingSystem_TotalSwapSpace_Desc, "O Espaço de Troca Total é a quantidade de espaço reservada em disco para o sistema operacional para troca.Este valor é expresso em KB."},
	{ OperatingSystem_FreePhysicalMemory_Name, "Memória Física Livre"},
	{ OperatingSystem_FreePhysicalMemory_Desc, "A Memória Física Livre é a quantidade de memória física disponível para as execuções de tarefas e processos locais. Este valor é expresso em KB."},
	{ OperatingSystem_FreeVirtualMemory_Name, "Memória Virtual Livre"},
	{ OperatingSystem_FreeVirtualMemory_Desc, "A Memória Virtual Livre é a quantidade de memória virtual livre para a execução de tarefas e processos locais. Este valor é expresso em KB."},
	{ OperatingSystem_FreeSwapSpace_Name, "Espaço de Troca Livre"},
	{ OperatingSystem_FreeSwapSpace_Desc, "O Espaço de Troca Livre é a quantidade de espaço de troca disponível para execuções de tarefas e processos locais. Este valor é expresso em KB."},
	{ OperatingSystem_DisplayName_Name, "Nome de Exibição"},
	{ OperatingSystem_DisplayName_Desc, "O Nome de Exibição é o nome associado a um sistema operacional. Ele pode não ser exclusivo."},
	{ OperatingSystem_CreatorName_Name, "Nome do Criador"},
	{ OperatingSystem_CreatorName_Desc, "O usuário ou processo que criou o recurso."},
	{ OperatingSystem_TimeZone_Name, "Fuso Horário"},
	{ OperatingSystem_TimeZone_Desc, "O fuso horário ao qual o relógio do sistema operacional está configurado."},
	{ FileSystem_Name, "Sistema de Arquivos"},
	{ FileSystem_Desc, "Um Sistema de Arquivos é o método usado para armazenar e organizar arquivos do computador e os dados que eles contêm."},
	{ FileSystem_FileSystemName_Name, "Nome do Sistema de Arquivos"},
	{ FileSystem_FileSystemName_Desc, "O nome do sistema de arquivos."},
	{ FileSystem_FileSystemRoot_Name, "Ponto de Montagem"},
	{ FileSystem_FileSystemRoot_Desc, "O Sistema de Arquivos no qual o atual está montado. Por exemplo, em sistemas Windows, esta é a letra da unidade."},
	{ FileSystem_FileSystemDevice_Name, "Dispositivo do Sistema de Arquivos"},
	{ FileSystem_FileSystemDevice_Desc, "O dispositivo do sistema de arquivos montado. Por exemplo, em sistemas Windows, esta é a letra da unidade."},
	{ FileSystem_TotalStorageCapacity_Name, "Capacidade de Armazenamento Total"},
	{ FileSystem_TotalStorageCapacity_Desc, "O tamanho total do sistema de arquivos em KB."},
	{ FileSystem_FreeStorageCapacity_Name, "Capacidade de Armazenamento Livre"},
	{ FileSystem_FreeStorageCapacity_Desc, "A Capacidade de Armazenamento Livre em KB."},
	{ FileSystem_AvailableStatus_Name, "Status Disponível"},
	{ FileSystem_AvailableStatus_Desc, "O Status Disponível indica se um recurso está disponível no momento. Por exemplo, ele está disponível se estiver em um terminal que está enviando dados ou mensagens de pulsação para o servidor."},
	{ FileSystem_AdministrativeStatus_Name, "Status Administrativo"},
	{ FileSystem_AdministrativeStatus_Desc, "O Status Administrativo é utilizado para excluir um recurso do conjunto de recursos adequado para envio de tarefas, mesmo quando o recurso está disponível."},
	{ FileSystem_FileSystemCaseSentitive_Name, "Distinção Entre Maiúscula e Minúscula do Sistema de Arquivos"},
	{ FileSystem_FileSystemCaseSentitive_Desc, "Indica se o sistema de arquivos faz distinção entre maiúsculas e minúsculas. Os valores possíveis são 0 (não faz distinção) e 1 (faz distinção)."},
	{ FileSystem_FileSystemType_Name, "Tipo do Sistema de Arquivos"},
	{ FileSystem_FileSystemType_Desc, "O tipo do sistema de arquivos."},
	{ FileSystem_OwnerName_Name, "Nome do Proprietário"},
	{ FileSystem_OwnerName_Desc, "O proprietário do recurso."},
	{ FileSystem_DisplayName_Name, "Nome de Exibição"},
	{ FileSystem_DisplayName_Desc, "O Nome de Exibição é o nome associado a um sistema de arquivos. Ele pode não ser exclusivo."},
	{ FileSystem_CreatorName_Name, "Nome do Criador"},
	{ FileSystem_CreatorName_Desc, "O usuário ou processo que criou o recurso."},
	{ NetworkSystem_Name, "Sistema de Rede"},
	{ NetworkSystem_Desc, "Um Sistema de Rede é o método usado para disponibilizar arquivos de computador e os dados que eles contêm entre dois ou mais computadores."},
	{ NetworkSystem_NetworkSystemName_Name, "Nome do Sistema de Rede"},
	{ NetworkSystem_NetworkSystemName_Desc, "O nome da placa de rede. É um identificador exclusivo."},
	{ NetworkSystem_NetworkInterfaceName_Name, "Nome da Interface de Rede"},
	{ NetworkSystem_NetworkInterfaceName_Desc, "Não usado. Reservado para uso futuro"},
	{ NetworkSystem_NetworkSystemHostName_Name, "Nome de Host do Sistema de Rede"},
	{ NetworkSystem_NetworkSystemHostName_Desc, "O Nome de Host do Sistema de Rede é o nome de host (provavelmente, totalmente qualificado) do Sistema de Rede"},
	{ NetworkSystem_NetworkSystemLocalHostName_Name, "Nome de Host Local do Sistema de Rede"},
	{ NetworkSystem_NetworkSystemLocalHostName_Desc, "Não usado. Reservado para uso futuro"},
	{ NetworkSystem_NetworkAddress_Name, "Endereço de Rede"},
	{ NetworkSystem_NetworkAddress_Desc, "O endereço IP do sistema de rede."},
	{ NetworkSystem_AvailableStatus_Name, "Status Disponível"},
	{ NetworkSystem_AvailableStatus_Desc, "O Status Disponível indica se um recurso está disponível no momento. Por exemplo, ele está disponível se estiver em um terminal que está enviando dados ou mensagens de pulsação para o servidor."},
	{ NetworkSystem_AdministrativeStatus_Name, "Status Administrativo"},
	{ NetworkSystem_AdministrativeStatus_Desc, "O Status Administrativo é utilizado para excluir um recurso do conjunto de recursos adequado para envio de tarefas, mesmo quando o recurso está disponível."},
	{ NetworkSystem_OwnerName_Name, "Nome do Proprietário"},
	{ NetworkSystem_OwnerName_Desc, "O proprietário do recurso."},
	{ NetworkSystem_DisplayName_Name, "Nome de Exibição"},
	{ NetworkSystem_DisplayName_Desc, "O Nome de Exibição é o nome associado a um sistema de rede. Ele pode não ser exclusivo."},
	{ NetworkSystem_CreatorName_Name, "Nome do Criador"},
	{ NetworkSystem_CreatorName_Desc, "O usuário ou processo que criou o recurso."},

	};
}
