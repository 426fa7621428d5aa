package com.ibm.scheduling.msg;

/**
 * French bundle of display names and descriptions for scheduler resource types and their
 * properties, loaded through ResourceBundle.getBundle. The "_fr" suffix on the class name is what
 * makes lookup choose this bundle for French locales, so renaming the class or dropping the suffix
 * stops it being found. A key missing here is looked up in the parent bundle chain instead, and
 * getString throws MissingResourceException only if no bundle in the chain has it.
 */
public class SchedulerMsg_fr  extends java.util.ListResourceBundle {

	/**
	 * Notice text kept as a public constant alongside the bundle. It is not listed in contents, so
	 * getString never returns it.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 de Northwind 5698-WSH (C) Copyright Northwind Holdings 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Holdings. Northwind est une marque de Northwind Holdings aux Etats-Unis et/ou dans certains autres pays.";


	/**
	 * Fully qualified name of this class as a string. It must match the package and class name
	 * exactly, because nothing ties it to the real name and a rename leaves it stale.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_fr";

	/**
	 * Unique ID for Resource Type ComputerSystem
	 */
	public static final String ComputerSystem_Name = "ComputerSystem_Name";
	/**
	 * Key for the description of Resource Type ComputerSystem
	 */
	public static final String ComputerSystem_Desc = "ComputerSystem_Desc";


	/**
	 * Unique ID for Property ComputerSystemPrimaryOwnerContact
	 */
	public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
	/**
	 * Key for the description of Property ComputerSystemPrimaryOwnerContact
	 */
	public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";

	/**
	 * Unique ID for Property ComputerSystemName
	 */
	public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
	/**
	 * Key for the description of Property ComputerSystemName
	 */
	public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";

	/**
	 * Unique ID for Property ComputerSystemHostName
	 */
	public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
	/**
	 * Key for the description of Property ComputerSystemHostName
	 */
	public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";

	/**
	 * Unique ID for Property ComputerSystemAvailableStatus
	 */
	public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
	/**
	 * Key for the description of Property ComputerSystemAvailableStatus
	 */
	public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";

	/**
	 * Unique ID for Property ComputerSystemAdministrativeStatus
	 */
	public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
	/**
	 * Key for the description of Property ComputerSystemAdministrativeStatus
	 */
	public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";

	/**
	 * Unique ID for Property ComputerSystemCPUUtilization
	 */
	public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
	/**
	 * Key for the description of Property ComputerSystemCPUUtilization
	 */
	public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";

	/**
	 * Unique ID for Property ComputerSystemNumOfJobsActive
	 */
	public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
	/**
	 * Key for the description of Property ComputerSystemNumOfJobsActive
	 */
	public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";

	/**
	 * Unique ID for Property ComputerSystemNumOfProcessors
	 */
	public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
	/**
	 * Key for the description of Property ComputerSystemNumOfProcessors
	 */
	public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";

	/**
	 * Unique ID for Property ComputerSystemProcessingSpeed
	 */
	public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
	/**
	 * Key for the description of Property ComputerSystemProcessingSpeed
	 */
	public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";

	/**
	 * Unique ID for Property ComputerSystemProcessorType
	 */
	public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
	/**
	 * Key for the description of Property ComputerSystemProcessorType
	 */
	public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";

	/**
	 * Unique ID for Property ComputerSystemDepartmentName
	 */
	public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
	/**
	 * Key for the description of Property ComputerSystemDepartmentName
	 */
	public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";

	/**
	 * Unique ID for Property ComputerSystemCompanyName
	 */
	public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
	/**
	 * Key for the description of Property ComputerSystemCompanyName
	 */
	public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";

	/**
	 * Unique ID for Property ComputerSystemOwnerName
	 */
	public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
	/**
	 * Key for the description of Property ComputerSystemOwnerName
	 */
	public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";

	/**
	 * Unique ID for Property ComputerSystemDisplayName
	 */
	public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
	/**
	 * Key for the description of Property ComputerSystemDisplayName
	 */
	public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";

	/**
	 * Unique ID for Property ComputerSystemTimeZone
	 */
	public static final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
	/**
	 * Key for the description of Property ComputerSystemTimeZone
	 */
	public static final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";

	/**
	 * Unique ID for Property ComputerSystemCreatorName
	 */
	public static final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
	/**
	 * Key for the description of Property ComputerSystemCreatorName
	 */
	public static final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";

	/**
	 * Unique ID for Property ComputerSystemManufacturer
	 */
	public static final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
	/**
	 * Key for the description of Property ComputerSystemManufacturer
	 */
	public static final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";

	/**
	 * Unique ID for Property ComputerSystemModel
	 */
	public static final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
	/**
	 * Key for the description of Property ComputerSystemModel
	 */
	public static final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";

	/**
	 * Unique ID for Property ComputerSystemSerialNumber
	 */
	public static final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
	/**
	 * Key for the description of Property ComputerSystemSerialNumber
	 */
	public static final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";

	/**
	 * Unique ID for Resource Type LogicalResource
	 */
	public static final String LogicalResource_Name = "LogicalResource_Name";
	/**
	 * Key for the description of Resource Type LogicalResource
	 */
	public static final String LogicalResource_Desc = "LogicalResource_Desc";


	/**
	 * Unique ID for Property LogicalResourceLogicalResourceName
	 */
	public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
	/**
	 * Key for the description of Property LogicalResourceLogicalResourceName
	 */
	public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";

	/**
	 * Unique ID for Property LogicalResourceSubType
	 */
	public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
	/**
	 * Key for the description of Property LogicalResourceSubType
	 */
	public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";

	/**
	 * Unique ID for Property LogicalResourceQuantity
	 */
	public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
	/**
	 * Key for the description of Property LogicalResourceQuantity
	 */
	public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";

	/**
	 * Unique ID for Property LogicalResourceAvailableStatus
	 */
	public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
	/**
	 * Key for the description of Property LogicalResourceAvailableStatus
	 */
	public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";

	/**
	 * Unique ID for Property LogicalResourceAdministrativeStatus
	 */
	public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
	/**
	 * Key for the description of Property LogicalResourceAdministrativeStatus
	 */
	public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";

	/**
	 * Unique ID for Property LogicalResourceDisplayName
	 */
	public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
	/**
	 * Key for the description of Property LogicalResourceDisplayName
	 */
	public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";

	/**
	 * Unique ID for Property LogicalResourceCreatorName
	 */
	public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
	/**
	 * Key for the description of Property LogicalResourceCreatorName
	 */
	public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

	/**
	 * Unique ID for Resource Type OperatingSystem
	 */
	public static final String OperatingSystem_Name = "OperatingSystem_Name";
	/**
	 * Key for the description of Resource Type OperatingSystem
	 */
	public static final String OperatingSystem_Desc = "OperatingSystem_Desc";


	/**
	 * Unique ID for Property OperatingSystemOperatingSystemName
	 */
	public static final String OperatingSystem_OperatingSystemName_Name = "OperatingSystem_OperatingSystemName_Name";
	/**
	 * Key for the description of Property OperatingSystemOperatingSystemName
	 */
	public static final String OperatingSystem_OperatingSystemName_Desc = "OperatingSystem_OperatingSystemName_Desc";

	/**
	 * Unique ID for Property OperatingSystemOperatingSystemType
	 */
	public static final String OperatingSystem_OperatingSystemType_Name = "OperatingSystem_OperatingSystemType_Name";
	/**
	 * Key for the description of Property OperatingSystemOperatingSystemType
	 */
	public static final String OperatingSystem_OperatingSystemType_Desc = "OperatingSystem_OperatingSystemType_Desc";

	/**
	 * Unique ID for Property OperatingSystemOperatingSystemVersion
	 */
	public static final String OperatingSystem_OperatingSystemVersion_Name = "OperatingSystem_OperatingSystemVersion_Name";
	/**
	 * Key for the description of Property OperatingSystemOperatingSystemVersion
	 */
	public static final String OperatingSystem_OperatingSystemVersion_Desc = "OperatingSystem_OperatingSystemVersion_Desc";

	/**
	 * Unique ID for Property OperatingSystemAvailableStatus
	 */
	public static final String OperatingSystem_AvailableStatus_Name = "OperatingSystem_AvailableStatus_Name";
	/**
	 * Key for the description of Property OperatingSystemAvailableStatus
	 */
	public static final String OperatingSystem_AvailableStatus_Desc = "OperatingSystem_AvailableStatus_Desc";

	/**
	 * Unique ID for Property OperatingSystemAdministrativeStatus
	 */
	public static final String OperatingSystem_AdministrativeStatus_Name = "OperatingSystem_AdministrativeStatus_Name";
	/**
	 * Key for the description of Property OperatingSystemAdministrativeStatus
	 */
	public static final String OperatingSystem_AdministrativeStatus_Desc = "OperatingSystem_AdministrativeStatus_Desc";

	/**
	 * Unique ID for Property OperatingSystemTotalPhysicalMemory
	 */
	public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
	/**
	 * Key for the description of Property OperatingSystemTotalPhysicalMemory
	 */
	public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";

	/**
	 * Unique ID for Property OperatingSystemTotalVirtualMemory
	 */
	public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
	/**
	 * Key for the description of Property OperatingSystemTotalVirtualMemory
	 */
	public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";

	/**
	 * Unique ID for Property OperatingSystemTotalSwapSpace
	 */
	public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
	/**
	 * Key for the description of Property OperatingSystemTotalSwapSpace
	 */
	public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";

	/**
	 * Unique ID for Property OperatingSystemFreePhysicalMemory
	 */
	public static final String OperatingSystem_FreePhysicalMemory_Name = "OperatingSystem_FreePhysicalMemory_Name";
	/**
	 * Key for the description of Property OperatingSystemFreePhysicalMemory
	 */
	public static final String OperatingSystem_FreePhysicalMemory_Desc = "OperatingSystem_FreePhysicalMemory_Desc";

	/**
	 * Unique ID for Property OperatingSystemFreeVirtualMemory
	 */
	public static final String OperatingSystem_FreeVirtualMemory_Name = "OperatingSystem_FreeVirtualMemory_Name";
	/**
	 * Key for the description of Property OperatingSystemFreeVirtualMemory
	 */
	public static final String OperatingSystem_FreeVirtualMemory_Desc = "OperatingSystem_FreeVirtualMemory_Desc";

	/**
	 * Unique ID for Property OperatingSystemFreeSwapSpace
	 */
	public static final String OperatingSystem_FreeSwapSpace_Name = "OperatingSystem_FreeSwapSpace_Name";
	/**
	 * Key for the description of Property OperatingSystemFreeSwapSpace
	 */
	public static final String OperatingSystem_FreeSwapSpace_Desc = "OperatingSystem_FreeSwapSpace_Desc";

	/**
	 * Unique ID for Property OperatingSystemDisplayName
	 */
	public static final String OperatingSystem_DisplayName_Name = "OperatingSystem_DisplayName_Name";
	/**
	 * Key for the description of Property OperatingSystemDisplayName
	 */
	public static final String OperatingSystem_DisplayName_Desc = "OperatingSystem_DisplayName_Desc";

	/**
	 * Unique ID for Property OperatingSystemCreatorName
	 */
	public static final String OperatingSystem_CreatorName_Name = "OperatingSystem_CreatorName_Name";
	/**
	 * Key for the description of Property OperatingSystemCreatorName
	 */
	public static final String OperatingSystem_CreatorName_Desc = "OperatingSystem_CreatorName_Desc";

	/**
	 * Unique ID for Property OperatingSystemTimeZone
	 */
	public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
	/**
	 * Key for the description of Property OperatingSystemTimeZone
	 */
	public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";

	/**
	 * Unique ID for Resource Type FileSystem
	 */
	public static final String FileSystem_Name = "FileSystem_Name";
	/**
	 * Key for the description of Resource Type FileSystem
	 */
	public static final String FileSystem_Desc = "FileSystem_Desc";


	/**
	 * Unique ID for Property FileSystemFileSystemName
	 */
	public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
	/**
	 * Key for the description of Property FileSystemFileSystemName
	 */
	public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";

	/**
	 * Unique ID for Property FileSystemFileSystemRoot
	 */
	public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
	/**
	 * Key for the description of Property FileSystemFileSystemRoot
	 */
	public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";

	/**
	 * Unique ID for Property FileSystemFileSystemDevice
	 */
	public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
	/**
	 * Key for the description of Property FileSystemFileSystemDevice
	 */
	public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";

	/**
	 * Unique ID for Property FileSystemTotalStorageCapacity
	 */
	public static final String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";
	/**
	 * Key for the description of Property FileSystemTotalStorageCapacity
	 */
	public static final String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";

	/**
	 * Unique ID for Property FileSystemFreeStorageCapacity
	 */
	public static final String FileSystem_FreeStorageCapacity_Name = "FileSystem_FreeStorageCapacity_Name";
	/**
	 * Key for the description of Property FileSystemFreeStorageCapacity
	 */
	public static final String FileSystem_FreeStorageCapacity_Desc = "FileSystem_FreeStorageCapacity_Desc";

	/**
	 * Unique ID for Property FileSystemAvailableStatus
	 */
	public static final String FileSystem_AvailableStatus_Name = "FileSystem_AvailableStatus_Name";
	/**
	 * Key for the description of Property FileSystemAvailableStatus
	 */
	public static final String FileSystem_AvailableStatus_Desc = "FileSystem_AvailableStatus_Desc";

	/**
	 * Unique ID for Property FileSystemAdministrativeStatus
	 */
	public static final String FileSystem_AdministrativeStatus_Name = "FileSystem_AdministrativeStatus_Name";
	/**
	 * Key for the description of Property FileSystemAdministrativeStatus
	 */
	public static final String FileSystem_AdministrativeStatus_Desc = "FileSystem_AdministrativeStatus_Desc";

	/**
	 * Unique ID for Property FileSystemFileSystemCaseSentitive
	 */
	public static final String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";
	/**
	 * Key for the description of Property FileSystemFileSystemCaseSentitive
	 */
	public static final String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";

	/**
	 * Unique ID for Property FileSystemFileSystemType
	 */
	public static final String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";
	/**
	 * Key for the description of Property FileSystemFileSystemType
	 */
	public static final String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";

	/**
	 * Unique ID for Property FileSystemOwnerName
	 */
	public static final String FileSystem_OwnerName_Name = "FileSystem_OwnerName_Name";
	/**
	 * Key for the description of Property FileSystemOwnerName
	 */
	public static final String FileSystem_OwnerName_Desc = "FileSystem_OwnerName_Desc";

	/**
	 * Unique ID for Property FileSystemDisplayName
	 */
	public static final String FileSystem_DisplayName_Name = "FileSystem_DisplayName_Name";
	/**
	 * Key for the description of Property FileSystemDisplayName
	 */
	public static final String FileSystem_DisplayName_Desc = "FileSystem_DisplayName_Desc";

	/**
	 * Unique ID for Property FileSystemCreatorName
	 */
	public static final String FileSystem_CreatorName_Name = "FileSystem_CreatorName_Name";
	/**
	 * Key for the description of Property FileSystemCreatorName
	 */
	public static final String FileSystem_CreatorName_Desc = "FileSystem_CreatorName_Desc";

	/**
	 * Unique ID for Resource Type NetworkSystem
	 */
	public static final String NetworkSystem_Name = "NetworkSystem_Name";
	/**
	 * Key for the description of Resource Type NetworkSystem
	 */
	public static final String NetworkSystem_Desc = "NetworkSystem_Desc";


	/**
	 * Unique ID for Property NetworkSystemNetworkSystemName
	 */
	public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
	/**
	 * Key for the description of Property NetworkSystemNetworkSystemName
	 */
	public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";

	/**
	 * Unique ID for Property NetworkSystemNetworkInterfaceName
	 */
	public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
	/**
	 * Key for the description of Property NetworkSystemNetworkInterfaceName
	 */
	public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";

	/**
	 * Unique ID for Property NetworkSystemNetworkSystemHostName
	 */
	public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
	/**
	 * Key for the description of Property NetworkSystemNetworkSystemHostName
	 */
	public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";

	/**
	 * Unique ID for Property NetworkSystemNetworkSystemLocalHostName
	 */
	public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
	/**
	 * Key for the description of Property NetworkSystemNetworkSystemLocalHostName
	 */
	public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";

	/**
	 * Unique ID for Property NetworkSystemNetworkAddress
	 */
	public static final String NetworkSystem_NetworkAddress_Name = "NetworkSystem_NetworkAddress_Name";
	/**
	 * Key for the description of Property NetworkSystemNetworkAddress
	 */
	public static final String NetworkSystem_NetworkAddress_Desc = "NetworkSystem_NetworkAddress_Desc";

	/**
	 * Unique ID for Property NetworkSystemAvailableStatus
	 */
	public static final String NetworkSystem_AvailableStatus_Name = "NetworkSystem_AvailableStatus_Name";
	/**
	 * Key for the description of Property NetworkSystemAvailableStatus
	 */
	public static final String NetworkSystem_AvailableStatus_Desc = "NetworkSystem_AvailableStatus_Desc";

	/**
	 * Unique ID for Property NetworkSystemAdministrativeStatus
	 */
	public static final String NetworkSystem_AdministrativeStatus_Name = "NetworkSystem_AdministrativeStatus_Name";
	/**
	 * Key for the description of Property NetworkSystemAdministrativeStatus
	 */
	public static final String NetworkSystem_AdministrativeStatus_Desc = "NetworkSystem_AdministrativeStatus_Desc";

	/**
	 * Unique ID for Property NetworkSystemOwnerName
	 */
	public static final String NetworkSystem_OwnerName_Name = "NetworkSystem_OwnerName_Name";
	/**
	 * Key for the description of Property NetworkSystemOwnerName
	 */
	public static final String NetworkSystem_OwnerName_Desc = "NetworkSystem_OwnerName_Desc";

	/**
	 * Unique ID for Property NetworkSystemDisplayName
	 */
	public static final String NetworkSystem_DisplayName_Name = "NetworkSystem_DisplayName_Name";
	/**
	 * Key for the description of Property NetworkSystemDisplayName
	 */
	public static final String NetworkSystem_DisplayName_Desc = "NetworkSystem_DisplayName_Desc";

	/**
	 * Unique ID for Property NetworkSystemCreatorName
	 */
	public static final String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";
	/**
	 * Key for the description of Property NetworkSystemCreatorName
	 */
	public static final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";

	private static final Object contents[][] = {

			// Resource Type: ComputerSystem
			{ComputerSystem_Name, "Syst\u00e8me informatique"},
			{ComputerSystem_Desc, "Un syst\u00e8me informatique est un ensemble de mat\u00e9riel et de logiciels. Il peut contenir un ensemble de ressources et correspond \u00e0 l'emplacement o\u00f9 le travail est ex\u00e9cut\u00e9."},
			// Property: ComputerSystemPrimaryOwnerContact
			{ComputerSystem_PrimaryOwnerContact_Name, "Contact de propri\u00e9taire primaire"},
			{ComputerSystem_PrimaryOwnerContact_Desc, "Correspond au nom et \u00e0 l'adresse de la personne responsable du syst\u00e8me informatique."},
			// Property: ComputerSystemName
			{ComputerSystem_ComputerSystemName_Name, "Nom du syst\u00e8me informatique"},
			{ComputerSystem_ComputerSystemName_Desc, "El\u00e9ment qui identifie le syst\u00e8me informatique de mani\u00e8re unique. Il est g\u00e9n\u00e9r\u00e9 automatiquement."},
			// Property: ComputerSystemHostName
			{ComputerSystem_HostName_Name, "Nom d'h\u00f4te"},
			{ComputerSystem_HostName_Desc, "Nom par lequel le syst\u00e8me informatique est identifi\u00e9 sur un r\u00e9seau."},
			// Property: ComputerSystemAvailableStatus
			{ComputerSystem_AvailableStatus_Name, "Statut disponible"},
			{ComputerSystem_AvailableStatus_Desc, "Ce statut indique si une ressource est actuellement disponible. Par exemple, elle est disponible si elle se trouve sur un noeud final qui envoie des messages de donn\u00e9es et/ou de signal de pr\u00e9sence au serveur."},
			// Property: ComputerSystemAdministrativeStatus
			{ComputerSystem_AdministrativeStatus_Name, "Statut administratif"},
			{ComputerSystem_AdministrativeStatus_Desc, "Ce statut permet d'exclure une ressource de l'ensemble des ressources adapt\u00e9es \u00e0 une soumission de travail, m\u00eame si cette ressource est disponible."},
			// Property: ComputerSystemCPUUtilization
			{ComputerSystem_CPUUtilization_Name, "Utilisation de l'unit\u00e9 centrale"},
			{ComputerSystem_CPUUtilization_Desc, "Indique le pourcentage utilis\u00e9 d'une unit\u00e9 centrale sur un syst\u00e8me informatique."},
			// Property: ComputerSystemNumOfJobsActive
			{ComputerSystem_NumOfJobsActive_Name, "Nombre de travaux actifs"},
			{ComputerSystem_NumOfJobsActive_Desc, "Correspond au nombre de travaux en cours d'ex\u00e9cution."},
			// Property: ComputerSystemNumOfProcessors
			{ComputerSystem_NumOfProcessors_Name, "Nombre de processeurs"},
			{ComputerSystem_NumOfProcessors_Desc, "Nombre de processeurs sur le syst\u00e8me informatique."},
			// Property: ComputerSystemProcessingSpeed
			{ComputerSystem_ProcessingSpeed_Name, "Vitesse de traitement"},
			{ComputerSystem_ProcessingSpeed_Desc, "Vitesse de traitement de chaque processeur install\u00e9 dans le syst\u00e8me informatique, exprim\u00e9e en MHz."},
			// Property: ComputerSystemProcessorType
			{ComputerSystem_ProcessorType_Name, "Type de processeur"},
			{ComputerSystem_ProcessorType_Desc, "Type ou famille du processeur install\u00e9."},
			// Property: ComputerSystemDepartmentName
			{ComputerSystem_DepartmentName_Name, "Nom du rayon"},
			{ComputerSystem_DepartmentName_Desc, "Nom du rayon auquel appartient le syst\u00e8me informatique."},
			// Property: ComputerSystemCompanyName
			{ComputerSystem_CompanyName_Name, "Nom de l'entreprise"},
			{ComputerSystem_CompanyName_Desc, "Nom de l'entreprise \u00e0 laquelle le syst\u00e8me informatique appartient. Non pris en charge."},
			// Property: ComputerSystemOwnerName
			{ComputerSystem_OwnerName_Name, "Nom du propri\u00e9taire"},
			{ComputerSystem_OwnerName_Desc, "Propri\u00e9taire de la ressource."},
			// Property: ComputerSystemDisplayName
			{ComputerSystem_DisplayName_Name, "Nom affich\u00e9"},
			{ComputerSystem_DisplayName_Desc, "Nom associ\u00e9 \u00e0 un syst\u00e8me informatique. Il peut ne pas \u00eatre unique."},
			// Property: ComputerSystemTimeZone
			{ComputerSystem_TimeZone_Name, "Fuseau horaire"},
			{ComputerSystem_TimeZone_Desc, "Fuseau horaire du syst\u00e8me informatique."},
			// Property: ComputerSystemCreatorName
			{ComputerSystem_CreatorName_Name, "Nom du cr\u00e9ateur"},
			{ComputerSystem_CreatorName_Desc, "Utilisateur ou processus ayant cr\u00e9\u00e9 la ressource."},
			// Property: ComputerSystemManufacturer
			{ComputerSystem_Manufacturer_Name, "Fabricant"},
			{ComputerSystem_Manufacturer_Desc, "Fabricant du syst\u00e8me informatique."},
			// Property: ComputerSystemModel
			{ComputerSystem_Model_Name, "Mod\u00e8le"},
			{ComputerSystem_Model_Desc, "Mod\u00e8le du syst\u00e8me informatique."},
			// Property: ComputerSystemSerialNumber
			{ComputerSystem_SerialNumber_Name, "Num\u00e9ro de s\u00e9rie"},
			{ComputerSystem_SerialNumber_Desc, "Identificateur unique du syst\u00e8me informatique."},
			// Resource Type: LogicalResource
			{LogicalResource_Name, "Ressource logique"},
			{LogicalResource_Desc, "Une ressource logique est cr\u00e9\u00e9e par un utilisateur et associ\u00e9e \u00e0 un ou plusieurs syst\u00e8mes informatiques. Elle permet de mapper les ressources qui ne sont pas d\u00e9tect\u00e9es automatiquement."},
			// Property: LogicalResourceLogicalResourceName
			{LogicalResource_LogicalResourceName_Name, "Nom de la ressource logique"},
			{LogicalResource_LogicalResourceName_Desc, "Nom de la ressource logique. Doit \u00eatre unique."},
			// Property: LogicalResourceSubType
			{LogicalResource_SubType_Name, "Sous-type"},
			{LogicalResource_SubType_Desc, "Sous-type de la ressource logique. Il est affich\u00e9 dans la console Web en tant que type."},
			// Property: LogicalResourceQuantity
			{LogicalResource_Quantity_Name, "Quantit\u00e9"},
			{LogicalResource_Quantity_Desc, "Nombre entier indiquant la quantit\u00e9 de ressources logiques d'un sous-type donn\u00e9 pouvant \u00eatre utilis\u00e9e par les travaux, le cas \u00e9ch\u00e9ant."},
			// Property: LogicalResourceAvailableStatus
			{LogicalResource_AvailableStatus_Name, "Statut disponible"},
			{LogicalResource_AvailableStatus_Desc, "Ce statut indique si une ressource est actuellement disponible. Par exemple, elle est disponible si elle se trouve sur un noeud final qui envoie des messages de donn\u00e9es et/ou de signal de pr\u00e9sence au serveur."},
			// Property: LogicalResourceAdministrativeStatus
			{LogicalResource_AdministrativeStatus_Name, "Statut administratif"},
			{LogicalResource_AdministrativeStatus_Desc, "Ce statut permet d'exclure une ressource de l'ensemble des ressources adapt\u00e9es \u00e0 une soumission de travail, m\u00eame si cette ressource est disponible."},
			// Property: LogicalResourceDisplayName
			{LogicalResource_DisplayName_Name, "Nom affich\u00e9"},
			{LogicalResource_DisplayName_Desc, "Nom utilis\u00e9 pour afficher la ressource logique sur la console Web. Il est g\u00e9n\u00e9r\u00e9 automatiquement \u00e0 partir du nom et du sous-type."},
			// Property: LogicalResourceCreatorName
			{LogicalResource_CreatorName_Name, "Nom du cr\u00e9ateur"},
			{LogicalResource_CreatorName_Desc, "Utilisateur ou processus ayant cr\u00e9\u00e9 la ressource."},
			// Resource Type: OperatingSystem
			{OperatingSystem_Name, "Syst\u00e8me d'exploitation"},
			{OperatingSystem_Desc, "Programme logiciel qui g\u00e8re les ressources mat\u00e9rielles et logicielles d'un ordinateur."},
			// Property: OperatingSystemOperatingSystemName
			{OperatingSystem_OperatingSystemName_Name, "Nom du syst\u00e8me d'exploitation"},
			{OperatingSystem_OperatingSystemName_Desc, "Inutilis\u00e9. R\u00e9serv\u00e9 pour une utilisation future."},
			// Property: OperatingSystemOperatingSystemType
			{OperatingSystem_OperatingSystemType_Name, "Type de syst\u00e8me d'exploitation"},
			{OperatingSystem_OperatingSystemType_Desc, "Famille du syst\u00e8me d'exploitation."},
			// Property: OperatingSystemOperatingSystemVersion
			{OperatingSystem_OperatingSystemVersion_Name, "Version du syst\u00e8me d'exploitation"},
			{OperatingSystem_OperatingSystemVersion_Desc, "Version du syst\u00e8me d'exploitation."},
			// Property: OperatingSystemAvailableStatus
			{OperatingSystem_AvailableStatus_Name, "Statut disponible"},
			{OperatingSystem_AvailableStatus_Desc, "Ce statut indique si une ressource est actuellement disponible. Par exemple, elle est disponible si elle se trouve sur un noeud final qui envoie des messages de donn\u00e9es et/ou de signal de pr\u00e9sence au serveur."},
			// Property: OperatingSystemAdministrativeStatus
			{OperatingSystem_AdministrativeStatus_Name, "Statut administratif"},
			{OperatingSystem_AdministrativeStatus_Desc, "Ce statut permet d'exclure une ressource de l'ensemble des ressources adapt\u00e9es \u00e0 une soumission de travail, m\u00eame si cette ressource est disponible."},
			// Property: OperatingSystemTotalPhysicalMemory
			{OperatingSystem_TotalPhysicalMemory_Name, "M\u00e9moire physique totale"},
			{OperatingSystem_TotalPhysicalMemory_Desc, "Quantit\u00e9 de m\u00e9moire RAM physique install\u00e9e. Cette valeur est exprim\u00e9e en ko."},
			// Property: OperatingSystemTotalVirtualMemory
			{OperatingSystem_TotalVirtualMemory_Name, "M\u00e9moire virtuelle totale"},
			{OperatingSystem_TotalVirtualMemory_Desc, "Somme de la m\u00e9moire physique totale et de l'espace de permutation total. Repr\u00e9sente la quantit\u00e9 totale de m\u00e9moire disponible sur le syst\u00e8me d'exploitation. Cette valeur est exprim\u00e9e en ko."},
			// Property: OperatingSystemTotalSwapSpace
			{OperatingSystem_TotalSwapSpace_Name, "Espace de permutation total"},
			{OperatingSystem_TotalSwapSpace_Desc, "Quantit\u00e9 d'espace disque r\u00e9serv\u00e9e au syst\u00e8me d'exploitation, \u00e0 des fins de permutation. Cette valeur est exprim\u00e9e en ko."},
			// Property: OperatingSystemFreePhysicalMemory
			{OperatingSystem_FreePhysicalMemory_Name, "M\u00e9moire physique disponible"},
			{OperatingSystem_FreePhysicalMemory_Desc, "Correspond \u00e0 la quantit\u00e9 de m\u00e9moire physique disponible pour les ex\u00e9cutions de travaux et les processus locaux. Cette valeur est exprim\u00e9e en Ko."},
			// Property: OperatingSystemFreeVirtualMemory
			{OperatingSystem_FreeVirtualMemory_Name, "M\u00e9moire virtuelle disponible"},
			{OperatingSystem_FreeVirtualMemory_Desc, "Correspond \u00e0 la quantit\u00e9 de m\u00e9moire virtuelle disponible pour les ex\u00e9cutions de travaux et les processus locaux. Cette valeur est exprim\u00e9e en Ko."},
			// Property: OperatingSystemFreeSwapSpace
			{OperatingSystem_FreeSwapSpace_Name, "Espace de permutation disponible"},
			{OperatingSystem_FreeSwapSpace_Desc, "Correspond \u00e0 la quantit\u00e9 d'espace de permutation disponible pour les ex\u00e9cutions de travaux et les processus locaux. Cette valeur est exprim\u00e9e en Ko."},
			// Property: OperatingSystemDisplayName
			{OperatingSystem_DisplayName_Name, "Nom affich\u00e9"},
			{OperatingSystem_DisplayName_Desc, "Nom associ\u00e9 \u00e0 un syst\u00e8me d'exploitation. Il peut ne pas \u00eatre unique."},
			// Property: OperatingSystemCreatorName
			{OperatingSystem_CreatorName_Name, "Nom du cr\u00e9ateur"},
			{OperatingSystem_CreatorName_Desc, "Utilisateur ou processus ayant cr\u00e9\u00e9 la ressource."},
			// Property: OperatingSystemTimeZone
			{OperatingSystem_TimeZone_Name, "Fuseau horaire"},
			{OperatingSystem_TimeZone_Desc, "Fuseau horaire de l'horloge du syst\u00e8me d'exploitation."},
			// Resource Type: FileSystem
			{FileSystem_Name, "Syst\u00e8me de fichiers"},
			{FileSystem_Desc, "M\u00e9thode utilis\u00e9e pour stocker et organiser les fichiers informatiques et les donn\u00e9es qu'ils contiennent."},
			// Property: FileSystemFileSystemName
			{FileSystem_FileSystemName_Name, "Nom du syst\u00e8me de fichiers"},
			{FileSystem_FileSystemName_Desc, "Nom du syst\u00e8me de fichiers."},
			// Property: FileSystemFileSystemRoot
			{FileSystem_FileSystemRoot_Name, "Point de montage"},
			{FileSystem_FileSystemRoot_Desc, "Syst\u00e8me de fichiers sur lequel le fichier en cours est mont\u00e9. Correspond, par exemple, \u00e0 la lettre de l'unit\u00e9 sur les syst\u00e8mes Windows."},
			// Property: FileSystemFileSystemDevice
			{FileSystem_FileSystemDevice_Name, "Unit\u00e9 du syst\u00e8me de fichiers"},
			{FileSystem_FileSystemDevice_Desc, "Unit\u00e9 du syst\u00e8me de fichiers mont\u00e9. Correspond, par exemple, \u00e0 la lettre de l'unit\u00e9 sur les syst\u00e8mes Windows."},
			// Property: FileSystemTotalStorageCapacity
			{FileSystem_TotalStorageCapacity_Name, "Capacit\u00e9 totale de stockage"},
			{FileSystem_TotalStorageCapacity_Desc, "Taille totale du syst\u00e8me de fichiers en Ko."},
			// Property: FileSystemFreeStorageCapacity
			{FileSystem_FreeStorageCapacity_Name, "Capacit\u00e9 de stockage disponible"},
			{FileSystem_FreeStorageCapacity_Desc, "Capacit\u00e9 de stockage disponible (en Ko)."},
			// Property: FileSystemAvailableStatus
			{FileSystem_AvailableStatus_Name, "Statut disponible"},
			{FileSystem_AvailableStatus_Desc, "Ce statut indique si une ressource est actuellement disponible. Par exemple, elle est disponible si elle se trouve sur un noeud final qui envoie des messages de donn\u00e9es et/ou de signal de pr\u00e9sence au serveur."},
			// Property: FileSystemAdministrativeStatus
			{FileSystem_AdministrativeStatus_Name, "Statut administratif"},
			{FileSystem_AdministrativeStatus_Desc, "Ce statut permet d'exclure une ressource de l'ensemble des ressources adapt\u00e9es \u00e0 une soumission de travail, m\u00eame si cette ressource est disponible."},
			// Property: FileSystemFileSystemCaseSentitive
			{FileSystem_FileSystemCaseSentitive_Name, "Sensibilit\u00e9 \u00e0 la casse du syst\u00e8me de fichiers"},
			{FileSystem_FileSystemCaseSentitive_Desc, "Indiquez si ce syst\u00e8me de fichiers fait la distinction entre les majuscules et les minuscules. Valeurs possibles : 0 (aucune distinction majuscules/minuscules) et 1 (distinction majuscules/minuscules)."},
			// Property: FileSystemFileSystemType
			{FileSystem_FileSystemType_Name, "Type de syst\u00e8me de fichiers"},
			{FileSystem_FileSystemType_Desc, "Type du syst\u00e8me de fichiers."},
			// Property: FileSystemOwnerName
			{FileSystem_OwnerName_Name, "Nom du propri\u00e9taire"},
			{FileSystem_OwnerName_Desc, "Propri\u00e9taire de la ressource."},
			// Property: FileSystemDisplayName
			{FileSystem_DisplayName_Name, "Nom affich\u00e9"},
			{FileSystem_DisplayName_Desc, "Nom associ\u00e9 \u00e0 un syst\u00e8me de fichiers. Il peut ne pas \u00eatre unique."},
			// Property: FileSystemCreatorName
			{FileSystem_CreatorName_Name, "Nom du cr\u00e9ateur"},
			{FileSystem_CreatorName_Desc, "Utilisateur ou processus ayant cr\u00e9\u00e9 la ressource."},
			// Resource Type: NetworkSystem
			{NetworkSystem_Name, "Syst\u00e8me r\u00e9seau"},
			{NetworkSystem_Desc, "M\u00e9thode utilis\u00e9e pour mettre des fichiers informatiques et les donn\u00e9es qu'ils contiennent \u00e0 disposition de deux ordinateurs ou plus."},
			// Property: NetworkSystemNetworkSystemName
			{NetworkSystem_NetworkSystemName_Name, "Nom du syst\u00e8me r\u00e9seau"},
			{NetworkSystem_NetworkSystemName_Desc, "Nom de la carte r\u00e9seau. il s'agit d'un identificateur unique."},
			// Property: NetworkSystemNetworkInterfaceName
			{NetworkSystem_NetworkInterfaceName_Name, "Nom de l'interface r\u00e9seau"},
			{NetworkSystem_NetworkInterfaceName_Desc, "Inutilis\u00e9. R\u00e9serv\u00e9 pour une utilisation future."},
			// Property: NetworkSystemNetworkSystemHostName
			{NetworkSystem_NetworkSystemHostName_Name, "Nom d'h\u00f4te du syst\u00e8me r\u00e9seau"},
			{NetworkSystem_NetworkSystemHostName_Desc, "Correspond au nom d'h\u00f4te (\u00e9ventuellement qualifi\u00e9 complet) associ\u00e9 au syst\u00e8me r\u00e9seau."},
			// Property: NetworkSystemNetworkSystemLocalHostName
			{NetworkSystem_NetworkSystemLocalHostName_Name, "Nom d'h\u00f4te local du syst\u00e8me r\u00e9seau"},
			{NetworkSystem_NetworkSystemLocalHostName_Desc, "Inutilis\u00e9. R\u00e9serv\u00e9 pour une utilisation future."},
			// Property: NetworkSystemNetworkAddress
			{NetworkSystem_NetworkAddress_Name, "Adresse r\u00e9seau"},
			{NetworkSystem_NetworkAddress_Desc, "Adresse IP du syst\u00e8me r\u00e9seau."},
			// Property: NetworkSystemAvailableStatus
			{NetworkSystem_AvailableStatus_Name, "Statut disponible"},
			{NetworkSystem_AvailableStatus_Desc, "Ce statut indique si une ressource est actuellement disponible. Par exemple, elle est disponible si elle se trouve sur un noeud final qui envoie des messages de donn\u00e9es et/ou de signal de pr\u00e9sence au serveur."},
			// Property: NetworkSystemAdministrativeStatus
			{NetworkSystem_AdministrativeStatus_Name, "Statut administratif"},
			{NetworkSystem_AdministrativeStatus_Desc, "Ce statut permet d'exclure une ressource de l'ensemble des ressources adapt\u00e9es \u00e0 une soumission de travail, m\u00eame si cette ressource est disponible."},
			// Property: NetworkSystemOwnerName
			{NetworkSystem_OwnerName_Name, "Nom du propri\u00e9taire"},
			{NetworkSystem_OwnerName_Desc, "Propri\u00e9taire de la ressource."},
			// Property: NetworkSystemDisplayName
			{NetworkSystem_DisplayName_Name, "Nom affich\u00e9"},
			{NetworkSystem_DisplayName_Desc, "Nom associ\u00e9 \u00e0 un syst\u00e8me r\u00e9seau. Il peut ne pas \u00eatre unique."},
			// Property: NetworkSystemCreatorName
			{NetworkSystem_CreatorName_Name, "Nom du cr\u00e9ateur"},
			{NetworkSystem_CreatorName_Desc, "Utilisateur ou processus ayant cr\u00e9\u00e9 la ressource."}
	};


	/**
	 * Called by ListResourceBundle to build its lookup table, normally once per bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself, so every instance of this class sees the same
		// rows.
		return contents;
	}


}
