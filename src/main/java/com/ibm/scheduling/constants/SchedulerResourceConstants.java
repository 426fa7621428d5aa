/*
 * Shared constants for resource data: a logger name, a message catalog name, attribute keys for
 * resources, operating systems, file systems, network systems, logical resources and
 * relationships, relationship type names, status values in text and numeric form, operating system
 * and drive type names, and submitter type labels. Every field of an interface is implicitly
 * public, static and final, so each holds one value for all code that refers to it. Several names
 * share one value, so code keyed on the string alone cannot tell them apart.
 */
package com.ibm.scheduling.constants;

public interface   SchedulerResourceConstants {
	public static final String Logger_ResourceRepository = "com.ibm.scheduling.resourcerepository";
	public static final String LoggerProps_ResourceRepository =  "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg";
									
	/**
	 * DisplayName holds the same value as Resource_DisplayName, so either name gives the same key.
	 */
	public static final String IdName = "Id";
	public static final String DisplayName ="DisplayName"; 
	public static final String AR_Resource = "AbstractResource";
	public static final String CS_Resource = "ComputerSystem";
	public static final String OS_Resource = "OperatingSystem";
	public static final String FS_Resource = "FileSystem";
	public static final String NS_Resource = "NetworkSystem";
	public static final String LG_Resource = "LogicalResource";
	public static final String RA_Resource = "ResourceAdvisorAgents";
	public static final String REL_Resource = "Relationship";
	/**
	 * ARE_Name equals Resource_Name, and RelCreateTime and RelUpdateTime equal Resource_CreateTime
	 * and Resource_UpdateTime, so a map keyed by these strings keeps one entry for each pair.
	 */
	public static final String ARE_Name = "Name";
	public static final String Description = "Description";
	public static final String Address = "Address";
	public static final String Active = "Active";
	public static final String RelType = "RelationType";
	public static final String RelSourceId = "SourceID";
	public static final String RelTargetId = "TargetID";
	public static final String RelCreateTime = "CreateTime";
	public static final String RelUpdateTime = "UpdateTime";
	
	public static final String RelSourceType = "SourceType";
	public static final String RelTargetType = "TargetType";
	
	/**
	 * The resource entity attribute names.
	 */
	public static final String Resource_Name = "Name";

	public static final String Resource_Type = "Type";

	public static final String Resource_DisplayName = "DisplayName";

	/**
	 * Resource_Status (AvailabilityStatus) and AvailStatus (AvailableStatus) are different keys
	 * and are not interchangeable.
	 */
	public static final String Resource_Status = "AvailabilityStatus";
	
	/**
	 * Resource_Owner and OwnerName hold the same value.
	 */
	public static final String Resource_Owner = "OwnerName";

	public static final String Resource_EndpointReference = "EndpointReference";
	
	public static final String Resource_Allocations = "Allocations";
	
	public static final String Resource_CreateTime = "CreateTime";
	
	public static final String Resource_UpdateTime = "UpdateTime";
	
	
	public static final String PrimaryOwnerContact = "PrimaryOwnerContact";
	public static final String HostName = "HostName";
	public static final String Enabled = "Enabled";
	public static final String AvailStatus = "AvailableStatus";
	public static final String AdminStatus = "AdministrativeStatus";
	public static final String CPUUtilization = "CPUUtilization";
	public static final String JobsRunning = "NumOfJobsActive";
	public static final String NumOfProcessor = "NumOfProcessors";
	public static final String ProcessingSpeed = "ProcessingSpeed";
	public static final String ProcessorType = "ProcessorType";
	public static final String EndpointAddress = "EndpointAddress";
	public static final String Department = "DepartmentName";
	public static final String CompanyName = "CompanyName";
	public static final String OwnerName = "OwnerName";
	public static final String CreatorName = "CreatorName";
	public static final String Manufacturer = "Manufacturer";
	public static final String Model = "Model";
	public static final String SerialNumber = "SerialNumber";
	public static final String OSType = "OperatingSystemType";
	public static final String MajorVersion = "OSMajorVersion";
	public static final String MinorVersion = "OSMinorVersion";
	public static final String UpdateVersion = "OSUpdateVersion";
	public static final String OSProcessorFamily = "OSProcessorFamily";
	public static final String TotalPhysicalMemorySize = "TotalPhysicalMemory";	
	public static final String TotalVirtualMemorySize = "TotalVirtualMemory";
	public static final String TotalSwapSpaceAvailable = "TotalSwapSpace";
	public static final String FreePhysicalMemory = "FreePhysicalMemory";
	public static final String FreeVirtualMemory = "FreeVirtualMemory";
	public static final String FreeSwapSpaceAvailable = "FreeSwapSpace";
	/**
	 * MemoryUnits and StorageUnits are separate keys with different values, one for the memory
	 * sizes above and one for the storage capacities below.
	 */
	public static final String MemoryUnits = "MemoryUnits";
	public static final String TimeZone = "TimeZone";
	public static final String OperatingSystemVersion = "OperatingSystemVersion";
	public static final String FileSystemName = "FileSystemName";
	public static final String Root = "FileSystemRoot";	
	public static final String FileSystemDevice = "FileSystemDevice";
	public static final String TotalStorageCapacity = "TotalStorageCapacity";
	public static final String FreeStorageCapacity = "FreeStorageCapacity";
	public static final String StorageUnits = "StorageMemoryUnits";
	public static final String CaseSensitive = "FileSystemCaseSentistive";	
	public static final String FileSystemType = "FileSystemType";
	public static final String NetworkInterfaceName = "NetworkInterfaceName";
    
    /**
     * NSHostName differs from HostName, so a network system host name and a computer system host
     * name are stored under distinct keys.
     */
    public static final String NSHostName = "NetworkSystemHostName";
	public static final String NetworkLocalHostName = "NetworkSystemLocalHostName";
	public static final String NetworkAddress = "NetworkAddress";
	
	public static final String LogicalResourceName = "LogicalResourceName";
	public static final String SubType = "SubType";
	public static final String Quantity = "Quantity";
	
	
	
	/**
	 * These values are lowercase and underscored, unlike the camel-case keys; relationType holds
	 * the same value as REL_CONTAINS.
	 */
	public static final String relationTable = "rel_resource_deps";
	public static final String relationSource = "are_source_id";
	public static final String relationTarget = "are_target_id";
	public static final String relationTypeName = "rel_type";
	public static final String relationType = "Contains";

	/**
	 * These are the text forms of the two status pairs; the numeric forms are
	 * AVAILABLE/UNAVAILABLE and ONLINE/OFFLINE below.
	 */
	public static final String AvailableStatus = "Available";
	public static final String UnAvailableStatus = "UnAvailable";
	public static final String OnLineStatus = "Online";
	public static final String OffLineStatus = "Offline";
	
	/**
	 * WINDOWS_MILLENIUM, LINUX_PPC and UNKNOWN are in neither of the two arrays at the end.
	 */
	public static final String AIX = "AIX";
	public static final String LINUX = "LINUX";	
	public static final String WINDOWS_2000 = "Windows 2000";	
	public static final String WINDOWS_XP = "Windows XP";
	public static final String WINDOWS_VISTA = "Windows Vista";
	public static final String WINDOWS_2003 = "Windows 2003";
	public static final String HPUX = "HPUX";
	public static final String SOLARIS = "Solaris";
	public static final String WINDOWS_MILLENIUM = "Windows Millenium";	
	public static final String LINUX_PPC = "Linux PPC";	
	public static final String UNKNOWN = "Unknown";
	public static final String NO_ROOT_DIR = "No Root Directory";	
	public static final String REMOVABLE_DISK = "Removable Disk";	
	public static final String LOCAL_DISK = "Local Disk";	
	public static final String REMOTE_DRIVE = "Remote Drive";
	public static final String CD_ROM = "CD-ROM";	
	public static final String RAM_DISK = "RAM Disk";
	
	public static final String OWNER ="ResourceAdvisorAgent";
	/**
	 * Each Integer is built with new and is its own object, so compare with equals, not ==;
	 * AVAILABLE == Integer.valueOf(1) is false. AVAILABLE and ONLINE both hold 1, and UNAVAILABLE
	 * and OFFLINE both hold 0.
	 */
	public static final Integer AVAILABLE = new Integer(1);
	public static final Integer UNAVAILABLE = new Integer(0);
	
	public static final Integer ONLINE = new Integer(1);
	public static final Integer OFFLINE = new Integer(0);
	public static final String TARGET = "TARGET";
	
	public static final String GROUP_OF_INSTANCES = "ResourceInstanceGroup";
	public static final String REL_CONTAINS = "Contains";
	public static final String REL_GROUPS = "Groups";
	public static final String REL_ASSOCIATES_WITH = "AssociatesWith";
	public static final String REL_RUNS_ON = "RunsOn";
	/**
	 * The value includes its leading dot, so appending it to a key such as Quantity gives
	 * Quantity.Utilization with no separator to add.
	 */
	public static final String UtilizationSuffix = ".Utilization";
	public static final String SUBMITTER_TYPE_TDWB_API = "TDWB API";
	public static final String SUBMITTER_TYPE_TDWB_CLI = "TDWB CLI";
	public static final String SUBMITTER_TYPE_TDWB_WEBUI = "TDWB WEBUI";
	public static final String SUBMITTER_TYPE_TWS_AGENT = "TWS AGENT";
	public static final String UNAUTHENTICATED_USER = "UNAUTHENTICATED_USER";
	/**
	 * Holds eight names in declaration order, from AIX to Solaris; windowsVersionEnumerationValues
	 * repeats its four Windows entries in the same order.
	 */
	public static final String[] osTypeEnumerationValues = new String[] {AIX, LINUX, WINDOWS_2000, WINDOWS_XP, WINDOWS_VISTA, WINDOWS_2003, HPUX, SOLARIS};
	public static final String[] windowsVersionEnumerationValues = new String[] {WINDOWS_2000, WINDOWS_XP, WINDOWS_VISTA, WINDOWS_2003};

}
