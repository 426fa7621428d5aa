/*
 * Supplies German labels and descriptions for the scheduler's resource attributes as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups under a German locale return these
 * texts. The public String constants are the lookup keys, and each one holds exactly its own
 * identifier as its value. The private contents table pairs those keys with German text. The
 * standard ResourceBundle machinery calls getContents, reads the table as key/value rows and
 * answers getString or getObject from it, so there is no other state or call order to respect.
 * Keys come in _Name/_Desc pairs per attribute, grouped under computer system, logical resource,
 * operating system, file system and network system.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _de suffix when asked for the SchedulerMsg
 * base name with a German locale. The class declares no constructor, so the loader instantiates it
 * through the implicit public no-argument one; adding a constructor with parameters and no
 * no-argument one would stop getBundle from creating it.
 */
public class SchedulerMsg_de extends ListResourceBundle { 
    /**
     * Legal notice held as a plain public constant. It is not a row of the contents table, so
     * getString cannot reach it; it is available only as a field. The NON-NLS marker tells
     * string-externalization tooling that this literal is not meant for translation.
     */
    public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der Beispiel(R) 5698-WSH (C) Copyright Beispiel AG 2006, 2007. Alle Rechte vorbehalten. Beispiel ist eine eingetragene Marke der Beispiel AG in den USA und/oder anderen L\u00e4ndern."; //$NON-NLS-1$
    
	/**
	 * Fully qualified name of this class, written as a literal so that it stays a compile-time
	 * constant. Moving or renaming the class will not update it, so it must be edited by hand to
	 * keep naming a real class. It is not a bundle key either.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_de"; //$NON-NLS-1$
	
	// Resource Attributes
	public static final String ComputerSystem_Name = "ComputerSystem_Name";
	/**
	 * Each key's value is the same text as its identifier, so getString(ComputerSystem_Name) looks
	 * up "ComputerSystem_Name" and returns "Computersystem". Callers pass these constants instead
	 * of literals, so a mistyped key fails at compile time rather than at lookup. This key and the
	 * ComputerSystem_Name key just above describe the resource type itself; the ComputerSystem_
	 * pairs below each describe one attribute of it.
	 */
	public static final String ComputerSystem_Desc = "ComputerSystem_Desc";
	/**
	 * The German description says the primary owner contact covers the name and address of the
	 * person responsible for the computer system. Only the displayed text lives here; the stored
	 * value does not.
	 */
	public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
	public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";
	/**
	 * The description calls this name a unique ID that is generated automatically. That sets it
	 * apart from DisplayName further down, whose text says it may not be unique.
	 */
	public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
	public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";
	public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
	public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";
	/**
	 * The same German label and description for available status appear word for word in all five
	 * resource groups. Each group still has its own key, so changing the wording means editing
	 * five rows of the contents table.
	 */
	public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
	public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";
	/**
	 * The description says administrative status removes a resource from the set eligible for job
	 * submission even when it is available. Its German text is likewise repeated unchanged for all
	 * five groups.
	 */
	public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
	public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";
	/**
	 * The description defines CPU utilization as the percentage of the CPU currently in use, so a
	 * value of 75 would read as 75 percent busy.
	 */
	public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
	public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";
	/**
	 * The description counts the jobs running at present, not the jobs ever submitted.
	 */
	public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
	public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";
	public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
	public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";
	/**
	 * The description gives processing speed in MHz per processor, so a value of 2400 reads as
	 * 2400 MHz for each processor in the system.
	 */
	public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
	public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";
	public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
	public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";
	public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
	public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";
	/**
	 * The German description of the company name ends with "Nicht unterstützt", marking the
	 * attribute as unsupported in the displayed text. The key is still defined and has a row in
	 * the table.
	 */
	public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
	public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";
	public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
	public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";
	/**
	 * The description states the display name may not be unique, unlike ComputerSystemName.
	 */
	public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
	public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";
	public static final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
	public static final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";
	/**
	 * The creator-name label and description (user or process that created the resource) are
	 * identical across all five groups, as are the owner-name texts wherever an OwnerName key
	 * exists.
	 */
	public static final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
	public static final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";
	public static final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
	public static final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";
	public static final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
	public static final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";
	/**
	 * The serial number is described as a unique identifier of the computer system, while
	 * manufacturer and model are plain descriptive texts.
	 */
	public static final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
	public static final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";

	/**
	 * Keys for logical resources, which the description says a user creates and assigns to at
	 * least one computer system in order to represent resources that are not detected
	 * automatically. The pairs follow the same _Name/_Desc pattern as the computer system group.
	 */
	public static final String LogicalResource_Name = "LogicalResource_Name";
	public static final String LogicalResource_Desc = "LogicalResource_Desc";
	/**
	 * The description requires the logical resource name to be unique.
	 */
	public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
	public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
	/**
	 * The description says the web console shows the subtype as the resource's type.
	 */
	public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
	public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";
	/**
	 * The description defines quantity as an integer count of logical resources of one subtype
	 * that jobs may use. For example, a quantity of 3 reads as three units of that subtype being
	 * available.
	 */
	public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
	public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";
	public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
	public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";
	public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
	public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";
	/**
	 * The description says the display name is built automatically from the name and the subtype,
	 * so it is not entered separately.
	 */
	public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
	public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";
	public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
	public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

	/**
	 * Keys for operating system attributes. Several memory descriptions in this group state their
	 * values in KB, and the German texts depend on that unit.
	 */
	public static final String OperatingSystem_Name = "OperatingSystem_Name";
	public static final String OperatingSystem_Desc = "OperatingSystem_Desc";
	/**
	 * The German description marks this attribute as not used and reserved for future use. The key
	 * and its row remain in place all the same.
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
	 * Physical memory is described as installed RAM in KB, so 8,388,608 reads as 8 GiB.
	 */
	public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
	public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";
	/**
	 * The description defines total virtual memory as total physical memory plus total swap space.
	 * For example, 8,388,608 KB + 2,097,152 KB = 10,485,760 KB.
	 */
	public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
	public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";
	/**
	 * Swap space is described as disk space reserved for paging, in KB.
	 */
	public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
	public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";
	/**
	 * The free physical, virtual and swap descriptions all describe memory available for running
	 * jobs and local processes, each in KB.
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
     * This time zone is described as the one the operating system clock is set to, while the
     * computer system group has its own time zone key.
     */
    public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
    public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";
    
	/**
	 * Keys for file system attributes. The capacity texts state their values in KB.
	 */
	public static final String FileSystem_Name = "FileSystem_Name";
	public static final String FileSystem_Desc = "FileSystem_Desc";
	public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
	public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";
	/**
	 * The label for FileSystemRoot is "Mountpunkt". The description gives the drive letter on
	 * Windows systems as an example; the device description below uses the same example.
	 */
	public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
	public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";
	public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
	public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
	/**
	 * Total and free capacity are both described in KB. For example, 1,048,576 reads as 1 GiB.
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
	 * The key keeps the spelling CaseSentitive. Callers and any other bundle variants must use
	 * exactly this text, or lookups will not match. The description gives 0 for case-insensitive
	 * and 1 for case-sensitive.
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
	 * Keys for network system attributes. The description of the type speaks of making files and
	 * data available on at least two computers.
	 */
	public static final String NetworkSystem_Name = "NetworkSystem_Name";
	public static final String NetworkSystem_Desc = "NetworkSystem_Desc";
	/**
	 * The description calls the network system name the name of the network card and a unique
	 * identifier.
	 */
	public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
	public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";
	/**
	 * The description marks the interface name as not used and reserved for future use; the local
	 * host name two pairs below has the same text.
	 */
	public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
	public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";
	/**
	 * The host name is described as possibly fully qualified.
	 */
	public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
	public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";
	public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
	public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";
	/**
	 * The description says the network address holds the IP address of the network system.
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
	 * ListResourceBundle requires this override. Its lookup methods get every key and value
	 * through it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself on every call rather than building a new one, so each
		// instance of this bundle sees the same rows.
		return contents;
	}
	
	private static final Object contents[][] = {
        {ComputerSystem_Name, "Computersystem"},
        {ComputerSystem_Desc, "Ein Computersystem ist eine Kombination aus Hardware und Software. Es kann eine Reihe von Ressourcen enthalten und ist der Bereich, in dem der Job ausgef\u00fchrt wird."},
        {ComputerSystem_PrimaryOwnerContact_Name, "Kontaktdaten des prim\u00e4ren Eigners"},
        {ComputerSystem_PrimaryOwnerContact_Desc, "Die Kontaktdaten des prim\u00e4ren Eigners umfassen den Namen und die Adresse der Person, die f\u00fcr das Computersystem verantwortlich ist."},
        {ComputerSystem_ComputerSystemName_Name, "Name des Computersystems"},
        {ComputerSystem_ComputerSystemName_Desc, "Der Name des Computersystems ist eine ID, mit der das System eindeutig gekennzeichnet wird. Diese Angabe wird automatisch generiert."},
        {ComputerSystem_HostName_Name, "Hostname"},
        {ComputerSystem_HostName_Desc, "Der Hostname ist der Name, mit dem ein Computersystem in einem Netz gekennzeichnet wird."},
        {ComputerSystem_AvailableStatus_Name, "Verf\u00fcgbarer Status"},
        {ComputerSystem_AvailableStatus_Desc, "\'Verf\u00fcgbarer Status\' gibt an, ob eine Ressource zurzeit verf\u00fcgbar ist. Sie ist beispielsweise verf\u00fcgbar, wenn sie sich auf einem Endpunkt befindet, der Daten oder \u00dcberwachungssignalnachrichten an den Server sendet."},
        {ComputerSystem_AdministrativeStatus_Name, "Verwaltungsstatus"},
        {ComputerSystem_AdministrativeStatus_Desc, "Der Verwaltungsstatus wird verwendet, um eine Ressource aus der Ressourcenmenge auszuschlie\u00dfen, die f\u00fcr die Job\u00fcbergabe geeignet ist, auch wenn die Ressource verf\u00fcgbar ist."},
        {ComputerSystem_CPUUtilization_Name, "CPU-Auslastung"},
        {ComputerSystem_CPUUtilization_Desc, "Die CPU-Auslastung bezeichnet den Prozentsatz der CPU, der derzeit auf einem Computersystem verwendet wird."},
        {ComputerSystem_NumOfJobsActive_Name, "Anzahl aktiver Jobs"},
        {ComputerSystem_NumOfJobsActive_Desc, "Die Anzahl aktiver Jobs gibt an, wie viele Jobs zurzeit ausgef\u00fchrt werden."},
        {ComputerSystem_NumOfProcessors_Name, "Anzahl Prozessoren"},
        {ComputerSystem_NumOfProcessors_Desc, "Die Anzahl Prozessoren im Computersystem."},
        {ComputerSystem_ProcessingSpeed_Name, "Verarbeitungsgeschwindigkeit"},
        {ComputerSystem_ProcessingSpeed_Desc, "Die Verarbeitungsgeschwindigkeit (in MHz) jedes Prozessors, der in einem Computersystem vorhanden ist."},
        {ComputerSystem_ProcessorType_Name, "Prozessortyp"},
        {ComputerSystem_ProcessorType_Desc, "Typ oder Familie des installierten Prozessors."},
        {ComputerSystem_DepartmentName_Name, "Abteilungsname"},
        {ComputerSystem_DepartmentName_Desc, "Name der Abteilung, zu der das Computersystem geh\u00f6rt."},
        {ComputerSystem_CompanyName_Name, "Firmenname"},
        {ComputerSystem_CompanyName_Desc, "Name des Unternehmens, zu dem das Computersystem geh\u00f6rt. Nicht unterst\u00fctzt."},
        {ComputerSystem_OwnerName_Name, "Eignername"},
        {ComputerSystem_OwnerName_Desc, "Der Eigner der Ressource."},
        {ComputerSystem_DisplayName_Name, "Anzeigename"},
        {ComputerSystem_DisplayName_Desc, "Der Anzeigename ist der einem Computersystem zugeordnete Name. Er ist m\u00f6glicherweise nicht eindeutig."},
        {ComputerSystem_TimeZone_Name, "Zeitzone"},
        {ComputerSystem_TimeZone_Desc, "Die Zeitzone des Computersystems."},
        {ComputerSystem_CreatorName_Name, "Erstellername"},
        {ComputerSystem_CreatorName_Desc, "Der Benutzer oder Prozess, der die Ressource erstellt hat."},
        {ComputerSystem_Manufacturer_Name, "Hersteller"},
        {ComputerSystem_Manufacturer_Desc, "Der Hersteller des Computersystems."},
        {ComputerSystem_Model_Name, "Modell"},
        {ComputerSystem_Model_Desc, "Das Modell des Computersystems."},
        {ComputerSystem_SerialNumber_Name, "Seriennummer"},
        {ComputerSystem_SerialNumber_Desc, "Eine eindeutige Kennung des Computersystems."},
        
        {LogicalResource_Name, "Logische Ressource"},
        {LogicalResource_Desc, "Eine logische Ressource ist eine Ressource, die von einem Benutzer erstellt und mindestens einem Computersystem zugeordnet wird. Sie wird verwendet, um Ressourcen zuzuordnen, die nicht automatisch erkannt werden."},
        {LogicalResource_LogicalResourceName_Name, "Name der logischen Ressource"},
        {LogicalResource_LogicalResourceName_Desc, "Der Name der logischen Ressource. Er muss eindeutig sein."},
        {LogicalResource_SubType_Name, "Subtyp"},
        {LogicalResource_SubType_Desc, "Der Subtyp der logischen Ressource. Er wird in der Webkonsole als Typ angezeigt."},
        {LogicalResource_Quantity_Name, "Menge"},
        {LogicalResource_Quantity_Desc, "Ein ganzzahliger Wert, der definiert, wie viele logische Ressourcen eines angegebenen Subtyps zur Verwendung durch Jobs verf\u00fcgbar sind, sofern zutreffend."},
        {LogicalResource_AvailableStatus_Name, "Verf\u00fcgbarer Status"},
        {LogicalResource_AvailableStatus_Desc, "\'Verf\u00fcgbarer Status\' gibt an, ob eine Ressource zurzeit verf\u00fcgbar ist. Sie ist beispielsweise verf\u00fcgbar, wenn sie sich auf einem Endpunkt befindet, der Daten oder \u00dcberwachungssignalnachrichten an den Server sendet."},
        {LogicalResource_AdministrativeStatus_Name, "Verwaltungsstatus"},
        {LogicalResource_AdministrativeStatus_Desc, "Der Verwaltungsstatus wird verwendet, um eine Ressource aus der Ressourcenmenge auszuschlie\u00dfen, die f\u00fcr die Job\u00fcbergabe geeignet ist, auch wenn die Ressource verf\u00fcgbar ist."},
        {LogicalResource_DisplayName_Name, "Anzeigename"},
        {LogicalResource_DisplayName_Desc, "Der Anzeigename ist der Name, der zum Anzeigen der logischen Ressource in der Webkonsole verwendet wird. Er wird automatisch aus dem Namen und dem Subtyp erstellt."},
        {LogicalResource_CreatorName_Name, "Erstellername"},
        {LogicalResource_CreatorName_Desc, "Der Benutzer oder Prozess, der die Ressource erstellt hat."},
        
        {OperatingSystem_Name, "Betriebssystem"},
        {OperatingSystem_Desc, "Ein Betriebssystem ist ein Softwareprogramm, das die Hardware- und Softwareressourcen eines Computers verwaltet."},
        {OperatingSystem_OperatingSystemName_Name, "Betriebssystemname"},
        {OperatingSystem_OperatingSystemName_Desc, "Nicht verwendet. F\u00fcr zuk\u00fcnftige Verwendung reserviert."},
        {OperatingSystem_OperatingSystemType_Name, "Betriebssystemtyp"},
        {OperatingSystem_OperatingSystemType_Desc, "Die Produktfamilie des Betriebssystems."},
        {OperatingSystem_OperatingSystemVersion_Name, "Betriebssystemversion"},
        {OperatingSystem_OperatingSystemVersion_Desc, "Die Version des Betriebssystems."},
        {OperatingSystem_AvailableStatus_Name, "Verf\u00fcgbarer Status"},
        {OperatingSystem_AvailableStatus_Desc, "\'Verf\u00fcgbarer Status\' gibt an, ob eine Ressource zurzeit verf\u00fcgbar ist. Sie ist beispielsweise verf\u00fcgbar, wenn sie sich auf einem Endpunkt befindet, der Daten oder \u00dcberwachungssignalnachrichten an den Server sendet."},
        {OperatingSystem_AdministrativeStatus_Name, "Verwaltungsstatus"},
        {OperatingSystem_AdministrativeStatus_Desc, "Der Verwaltungsstatus wird verwendet, um eine Ressource aus der Ressourcenmenge auszuschlie\u00dfen, die f\u00fcr die Job\u00fcbergabe geeignet ist, auch wenn die Ressource verf\u00fcgbar ist."},
        {OperatingSystem_TotalPhysicalMemory_Name, "Gesamter physischer Hauptspeicher"},
        {OperatingSystem_TotalPhysicalMemory_Desc, "Der gesamte physische Hauptspeicher ist die Menge des installierten physischen Arbeitsspeichers. Dieser Wert wird in KB ausgedr\u00fcckt."},
        {OperatingSystem_TotalVirtualMemory_Name, "Gesamter virtueller Speicher"},
        {OperatingSystem_TotalVirtualMemory_Desc, "Die Summe des gesamten physischen Hauptspeichers und des gesamten Auslagerungsspeichers. Sie stellt die Gesamtmenge des Speichers dar, die dem Betriebssystem zur Verf\u00fcgung steht. Dieser Wert wird in KB ausgedr\u00fcckt."},
        {OperatingSystem_TotalSwapSpace_Name, "Gesamter Auslagerungsspeicher"},
        {OperatingSystem_TotalSwapSpace_Desc, "Der gesamte Auslagerungsspeicher ist die zu Auslagerungszwecken f\u00fcr das Betriebssystem auf der Platte reservierte Speichermenge. Dieser Wert wird in KB ausgedr\u00fcckt."},
        {OperatingSystem_FreePhysicalMemory_Name, "Freier physischer Hauptspeicher"},
        {OperatingSystem_FreePhysicalMemory_Desc, "Der freie physische Hauptspeicher ist die zur Ausf\u00fchrung von Jobs und f\u00fcr lokale Prozesse verf\u00fcgbare Menge an physischem Hauptspeicher. Dieser Wert wird in KB ausgedr\u00fcckt."},
        {OperatingSystem_FreeVirtualMemory_Name, "Freier virtueller Speicher"},
        {OperatingSystem_FreeVirtualMemory_Desc, "Der freie virtuelle Speicher ist die zur Ausf\u00fchrung von Jobs und f\u00fcr lokale Prozesse verf\u00fcgbare Menge an virtuellem Speicher. Dieser Wert wird in KB ausgedr\u00fcckt."},
        {OperatingSystem_FreeSwapSpace_Name, "Freier Auslagerungsspeicher"},
        {OperatingSystem_FreeSwapSpace_Desc, "Der freie Auslagerungsspeicher ist die zur Ausf\u00fchrung von Jobs und f\u00fcr lokale Prozesse verf\u00fcgbare Menge an Auslagerungsspeicher. Dieser Wert wird in KB ausgedr\u00fcckt."},
        {OperatingSystem_DisplayName_Name, "Anzeigename"},
        {OperatingSystem_DisplayName_Desc, "Der Anzeigename ist der einem Betriebssystem zugeordnete Name. Er ist m\u00f6glicherweise nicht eindeutig."},
        {OperatingSystem_CreatorName_Name, "Erstellername"},
        {OperatingSystem_CreatorName_Desc, "Der Benutzer oder Prozess, der die Ressource erstellt hat."},
        {OperatingSystem_TimeZone_Name, "Zeitzone"},
        {OperatingSystem_TimeZone_Desc, "Die Zeitzone, auf die die Uhr des Betriebssystems eingestellt ist."},
        
        {FileSystem_Name, "Dateisystem"},
        {FileSystem_Desc, "Ein Dateisystem ist die zum Speichern und Verwalten von Computerdateien verwendete Methode sowie die in den Dateien enthaltenen Daten."},
        {FileSystem_FileSystemName_Name, "Dateisystemname"},
        {FileSystem_FileSystemName_Desc, "Der Name des Dateisystems."},
        {FileSystem_FileSystemRoot_Name, "Mountpunkt"},
        {FileSystem_FileSystemRoot_Desc, "Das Dateisystem, in dem das aktuelle Dateisystem angeh\u00e4ngt ist. Unter Windows-Systemen ist dies beispielsweise der Laufwerkbuchstabe."},
        {FileSystem_FileSystemDevice_Name, "Dateisystemeinheit"},
        {FileSystem_FileSystemDevice_Desc, "Die Einheit des angeh\u00e4ngten Dateisystems. Unter Windows-Systemen ist dies beispielsweise der Laufwerkbuchstabe."},
        {FileSystem_TotalStorageCapacity_Name, "Gesamtspeicherkapazit\u00e4t"},
        {FileSystem_TotalStorageCapacity_Desc, "Die Gesamtgr\u00f6\u00dfe des Dateisystems in KB."},
        {FileSystem_FreeStorageCapacity_Name, "Freie Speicherkapazit\u00e4t"},
        {FileSystem_FreeStorageCapacity_Desc, "Die freie Speicherkapazit\u00e4t in KB."},
        {FileSystem_AvailableStatus_Name, "Verf\u00fcgbarer Status"},
        {FileSystem_AvailableStatus_Desc, "\'Verf\u00fcgbarer Status\' gibt an, ob eine Ressource zurzeit verf\u00fcgbar ist. Sie ist beispielsweise verf\u00fcgbar, wenn sie sich auf einem Endpunkt befindet, der Daten oder \u00dcberwachungssignalnachrichten an den Server sendet."},
        {FileSystem_AdministrativeStatus_Name, "Verwaltungsstatus"},
        {FileSystem_AdministrativeStatus_Desc, "Der Verwaltungsstatus wird verwendet, um eine Ressource aus der Ressourcenmenge auszuschlie\u00dfen, die f\u00fcr die Job\u00fcbergabe geeignet ist, auch wenn die Ressource verf\u00fcgbar ist."},
        {FileSystem_FileSystemCaseSentitive_Name, "Gro\u00df-/Kleinschreibung im Dateisystem"},
        {FileSystem_FileSystemCaseSentitive_Desc, "Gibt an, ob im Dateisystem die Gro\u00df-/Kleinschreibung beachtet werden muss. M\u00f6gliche Werte sind 0 (Gro\u00df-/Kleinschreibung muss nicht beachtet werden) und 1 (Gro\u00df-/Kleinschreibung muss beachtet werden)."},
        {FileSystem_FileSystemType_Name, "Dateisystemtyp"},
        {FileSystem_FileSystemType_Desc, "Der Typ des Dateisystems."},
        {FileSystem_OwnerName_Name, "Eignername"},
        {FileSystem_OwnerName_Desc, "Der Eigner der Ressource."},
        {FileSystem_DisplayName_Name, "Anzeigename"},
        {FileSystem_DisplayName_Desc, "Der Anzeigename ist der einem Dateisystem zugeordnete Name. Er ist m\u00f6glicherweise nicht eindeutig."},
        {FileSystem_CreatorName_Name, "Erstellername"},
        {FileSystem_CreatorName_Desc, "Der Benutzer oder Prozess, der die Ressource erstellt hat."},
        
        {NetworkSystem_Name, "Netzsystem"},
        {NetworkSystem_Desc, "Ein Netzsystem ist die Methode, mit der Computerdateien und die darin enthaltenen Daten auf mindestens zwei Computern verf\u00fcgbar gemacht werden."},
        {NetworkSystem_NetworkSystemName_Name, "Netzsystemname"},
        {NetworkSystem_NetworkSystemName_Desc, "Der Name der Netzkarte. Dies ist eine eindeutige Kennung."},
        {NetworkSystem_NetworkInterfaceName_Name, "Netzschnittstellenname"},
        {NetworkSystem_NetworkInterfaceName_Desc, "Nicht verwendet. F\u00fcr zuk\u00fcnftige Verwendung reserviert."},
        {NetworkSystem_NetworkSystemHostName_Name, "Netzsystemhostname"},
        {NetworkSystem_NetworkSystemHostName_Desc, "Der Netzsystemhostname ist der (m\u00f6glicherweise vollst\u00e4ndig qualifizierte) Hostname des Netzsystems."},
        {NetworkSystem_NetworkSystemLocalHostName_Name, "Lokaler Netzsystemhostname"},
        {NetworkSystem_NetworkSystemLocalHostName_Desc, "Nicht verwendet. F\u00fcr zuk\u00fcnftige Verwendung reserviert."},
        {NetworkSystem_NetworkAddress_Name, "Netzadresse"},
        {NetworkSystem_NetworkAddress_Desc, "Die IP-Adresse des Netzsystems."},
        {NetworkSystem_AvailableStatus_Name, "Verf\u00fcgbarer Status"},
        {NetworkSystem_AvailableStatus_Desc, "\'Verf\u00fcgbarer Status\' gibt an, ob eine Ressource zurzeit verf\u00fcgbar ist. Sie ist beispielsweise verf\u00fcgbar, wenn sie sich auf einem Endpunkt befindet, der Daten oder \u00dcberwachungssignalnachrichten an den Server sendet."},
        {NetworkSystem_AdministrativeStatus_Name, "Verwaltungsstatus"},
        {NetworkSystem_AdministrativeStatus_Desc, "Der Verwaltungsstatus wird verwendet, um eine Ressource aus der Ressourcenmenge auszuschlie\u00dfen, die f\u00fcr die Job\u00fcbergabe geeignet ist, auch wenn die Ressource verf\u00fcgbar ist."},
        {NetworkSystem_OwnerName_Name, "Eignername"},
        {NetworkSystem_OwnerName_Desc, "Der Eigner der Ressource."},
        {NetworkSystem_DisplayName_Name, "Anzeigename"},
        {NetworkSystem_DisplayName_Desc, "Der Anzeigename ist der einem Netzsystem zugeordnete Name. Er ist m\u00f6glicherweise nicht eindeutig."},
        {NetworkSystem_CreatorName_Name, "Erstellername"},
        {NetworkSystem_CreatorName_Desc, "Der Benutzer oder Prozess, der die Ressource erstellt hat."},
        
	};

}
