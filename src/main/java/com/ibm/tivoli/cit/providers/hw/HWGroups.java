package com.ibm.tivoli.cit.providers.hw;

/**
 * These constants are the table names of the hardware groups; each one is also listed in the
 * groups array below.
 */
public interface HWGroups
{
	//
	// Table Descriptions
	//
	
	// Holds the information about the cluster that LPAR belongs to
	String AIXCluster = "AIXCluster";
	
	//AIX LPAR as part of a cluster
	String AIXClusterNode = "AIXClusterNode";
	
	//Holds the component Identifier
	String ComponentID = "ComponentID";
	
	//Host network component ID type
	String HostComponentID = "HostComponentID";
	
	//IP Address and Host name information
	String IPAddress = "IPAddress";
	
	//System keyboard settings
	String Keyboard = "Keyboard";
	
	//Information about the last logged in user
	String LastLoggedUser = "LastLoggedUser";
	
	//The Logical Partition
	String LPAR = "LPAR";
	
	//RAM devices installed in System
	String Memory = "Memory";

	//RAM devices installed in System
	String MemoryModules = "MemoryModules"; 
	
	// The Modem description
	String Modem = "Modem";
	
	//Information about Monitor of system
	String Monitor = "Monitor";
	
	//Network adapter configuration
	String NetworkAdapter = "NetworkAdapter";
	
	//Operating system configuration
	String OperatingSystem = "OperatingSystem";
	
	//Operating system CSIDL attributes
	String OperatingSystemCSIDL = "OperatingSystemCSIDL";
	
	//AIX partition as part of a cluster
	String Partition = "Partition";
	
	//PC Desktop Parameters
	String PCSystemParams = "PCSystemParams";
	
	//Information about PCI devices
	String PCIDevice = "PCIDevice"; 
	
	//Pointing device information
	String PointingDevice = "PointingDevice";
	
	// the processor of the system
	String Processor = "Processor";
	
	//Information about physical processor count, endian, osversion, kernel mode ...
	String PhysicalProcessor = "PhysicalProcessor";
	
	//Printer Information
	String Printer = "Printer";
	
	//Information about Regional Settings
	String Regional = "Regional";
	
	//Service information
	String ServiceInfo = "ServiceInfo";
	
	//Staging information for scanners in a group
	String ScanInfo = "ScanInfo";
	
	//Table for table HWScreenSaverInfo
	String ScreenSaverInfo = "ScreenSaverInfo";
	
	//System Management Bios information
	String SMBIOS = "SMBIOS";
	
	// the storage of the box
	String Storage = "Storage";
	
	//Uname System attributes of unix box
	String UNIXSystemParams = "UNIXSystemParams";
	
	//Information about User Account Info
	String UserAccountInfo = "UserAccountInfo";
	
	//USB Information
	String USBDevice = "USBDevice";
	
	//Information about Video card
	String Video = "Video";
	
	//Information about the cluster that the Windows server belongs to.
	String WinCluster = "WinCluster";
	
	//The Windows Server as part of a cluster
	String WinClusterNode = "WinClusterNode";
	
	//CPU utilization meter for Windows platfrom, mainly contains all important CPU perf. values.
	String WinCpuMeter = "WinCpuMeter";	

	//CPU utilization meter for UNIX platfrom, mainly contains all important CPU perf. values.
	String UnixCpuMeter = "UnixCpuMeter";	

	//Information about VirtualMachine
	String VirtualMachine = "VirtualMachine";
	
	//Information about VirtualMachineGuest
	String VirtualMachineGuest = "VirtualMachineGuest";
	
	/**
	 * A new table needs both a constant above and an entry here. The order here is not quite the
	 * order of the declarations above: Printer comes before PhysicalProcessor.
	 */
	String[] groups =
	{
		//add all the table groups here.
		AIXCluster,
		AIXClusterNode,
		ComponentID,
		HostComponentID,
		IPAddress,
		Keyboard,
		LastLoggedUser,
		LPAR,
		Memory,
		MemoryModules,
		Modem,
		Monitor,
		NetworkAdapter,
		OperatingSystem,
		OperatingSystemCSIDL,
		Partition,
		PCSystemParams,
		PCIDevice,
		PointingDevice,
		Processor,
		Printer,
		PhysicalProcessor,
		Regional,
		ServiceInfo,
		ScanInfo,
		ScreenSaverInfo,
		SMBIOS,
		Storage,
		UNIXSystemParams,
		UserAccountInfo,
		USBDevice,
		Video,
		WinCluster,
		WinClusterNode,
		WinCpuMeter,
		UnixCpuMeter,
		VirtualMachine,
		VirtualMachineGuest
	}; 
}
