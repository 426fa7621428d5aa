/*
 * Supplies Hungarian display names and descriptions for the scheduler's resource types and their
 * properties, as a java.util.ListResourceBundle that ResourceBundle.getBundle can pick for a
 * Hungarian locale. Each public String constant is a lookup key whose value equals its own
 * identifier, and the keys come in _Name and _Desc pairs grouped by resource type: computer
 * system, logical resource, operating system, file system and network system. The private contents
 * array pairs every such key with its translated text, and getContents hands that array to
 * ListResourceBundle, which builds its key-to-value map from it the first time a key is looked up.
 * Callers look up text with getString(SchedulerMsg_hu.SomeKey); a key missing from contents falls
 * through to any parent bundle and otherwise raises MissingResourceException.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Resource Property and Description Message Bundle 
 */
public class SchedulerMsg_hu extends ListResourceBundle {
	
	/**
	 * A plain notice string that is not listed in contents, so getString cannot return it through
	 * the bundle; code that wants it must read the field directly. Because the pieces are literals
	 * joined with +, the whole value is one compile-time constant.
	 */
	public static final String COPYRIGHT = "Licenc hat\u00E1lya al\u00E1 es\u0151 anyagok - Az IBM(R) tulajdona 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Minden jog fenntartva "
			+ "Az USA korm\u00E1nyzati felhaszn\u00E1l\u00F3inak korl\u00E1tozott jogai - A haszn\u00E1latot, m\u00E1sol\u00E1st \u00E9s k\u00F6zz\u00E9t\u00E9telt az IBM-mel "
			+ "k\u00F6t\u00F6tt GSA ADP \u00FCtemszerz\u0151d\u00E9s korl\u00E1tozza. Az IBM az International Business Machines Corporation "
			+ "bejegyzett v\u00E9djegye az Egyes\u00FClt \u00C1llamokban \u00E9s/vagy m\u00E1s orsz\u00E1gokban.";

	/**
	 * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
	 * this value stale unless it is edited by hand to match.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_hu";

	// Computer System Resource Type
	public static final String ComputerSystem_Name = "ComputerSystem_Name";
	/**
	 * The type-level pair: the _Name key gives the short label for the resource type as a whole
	 * and the _Desc key gives its longer explanation. Each of the five resource types in this
	 * bundle opens with such a pair.
	 */
	public static final String ComputerSystem_Desc = "ComputerSystem_Desc";

	// Base Resource Properties
	public static final String ComputerSystem_PrimaryOwnerContact_Name          = "ComputerSystem_PrimaryOwnerContact_Name";
	/**
	 * Every key follows the pattern Type_Property_Name or Type_Property_Desc, and its value is the
	 * identifier spelled out. Lookups match on the string value, not the field, so a caller
	 * passing the literal "ComputerSystem_PrimaryOwnerContact_Desc" gets the same entry as one
	 * passing this field; changing a value without changing the matching callers breaks their
	 * lookups.
	 */
	public static final String ComputerSystem_PrimaryOwnerContact_Desc          = "ComputerSystem_PrimaryOwnerContact_Desc";
	/**
	 * Keys are scoped per resource type: the computer-system name property here and the
	 * operating-system, file-system and network-system name properties further down are separate
	 * entries, so editing one translation leaves the others unchanged.
	 */
	public static final String ComputerSystem_ComputerSystemName_Name           = "ComputerSystem_ComputerSystemName_Name";
	public static final String ComputerSystem_ComputerSystemName_Desc           = "ComputerSystem_ComputerSystemName_Desc";
	/**
	 * Like the other key fields, this is a static final String initialised with a literal, so Java
	 * inlines its value into any class that reads it; changing a value here requires recompiling
	 * those classes too.
	 */
	public static final String ComputerSystem_HostName_Name                     = "ComputerSystem_HostName_Name";
	public static final String ComputerSystem_HostName_Desc                     = "ComputerSystem_HostName_Desc";
	/**
	 * Each of the five resource types has its own AvailableStatus and AdministrativeStatus key
	 * pairs; the translated texts are repeated in contents for each type, so a wording change must
	 * be made in every copy to stay consistent.
	 */
	public static final String ComputerSystem_AvailableStatus_Name              = "ComputerSystem_AvailableStatus_Name";
	public static final String ComputerSystem_AvailableStatus_Desc              = "ComputerSystem_AvailableStatus_Desc";
	/**
	 * The administrative status pair sits next to the available status pair in every type's key
	 * block and in contents, which keeps the two related labels together when they are edited.
	 */
	public static final String ComputerSystem_AdministrativeStatus_Name         = "ComputerSystem_AdministrativeStatus_Name";
	public static final String ComputerSystem_AdministrativeStatus_Desc         = "ComputerSystem_AdministrativeStatus_Desc";

	// Dynamic Property
	public static final String ComputerSystem_CPUUtilization_Name                 = "ComputerSystem_CPUUtilization_Name";
	/**
	 * Keys in this group label properties whose values change while the system runs, as the
	 * grouping comment above says; the bundle itself only stores their label and description text,
	 * not the measured values.
	 */
	public static final String ComputerSystem_CPUUtilization_Desc                 = "ComputerSystem_CPUUtilization_Desc";
	/**
	 * The active jobs pair belongs to the same dynamic group; as with every key here, only the
	 * label and description are looked up through this bundle.
	 */
	public static final String ComputerSystem_NumOfJobsActive_Name                = "ComputerSystem_NumOfJobsActive_Name";
	public static final String ComputerSystem_NumOfJobsActive_Desc                = "ComputerSystem_NumOfJobsActive_Desc";

	// Static Properties
	public static final String ComputerSystem_NumOfProcessors_Name                = "ComputerSystem_NumOfProcessors_Name";
	/**
	 * Keys from here to the end of the computer-system block label fixed properties of a machine;
	 * their entries in contents keep the same order, which makes it easier to check that each key
	 * has a translation, although lookup itself does not depend on order.
	 */
	public static final String ComputerSystem_NumOfProcessors_Desc                = "ComputerSystem_NumOfProcessors_Desc";
	public static final String ComputerSystem_ProcessingSpeed_Name                = "ComputerSystem_ProcessingSpeed_Name";
	public static final String ComputerSystem_ProcessingSpeed_Desc                = "ComputerSystem_ProcessingSpeed_Desc";
	public static final String ComputerSystem_ProcessorType_Name                  = "ComputerSystem_ProcessorType_Name";
	public static final String ComputerSystem_ProcessorType_Desc                  = "ComputerSystem_ProcessorType_Desc";
	/**
	 * Department, company and owner keys describe who a machine belongs to; each has a separate
	 * _Name and _Desc entry, so a caller needs two lookups to show a label together with its help
	 * text.
	 */
	public static final String ComputerSystem_DepartmentName_Name                 = "ComputerSystem_DepartmentName_Name";
	public static final String ComputerSystem_DepartmentName_Desc                 = "ComputerSystem_DepartmentName_Desc";
	public static final String ComputerSystem_CompanyName_Name                    = "ComputerSystem_CompanyName_Name";
	public static final String ComputerSystem_CompanyName_Desc                    = "ComputerSystem_CompanyName_Desc";
	public static final String ComputerSystem_OwnerName_Name                      = "ComputerSystem_OwnerName_Name";
	public static final String ComputerSystem_OwnerName_Desc                      = "ComputerSystem_OwnerName_Desc";
	/**
	 * Display name keys appear once per resource type; the computer-system pair here is
	 * independent of the logical resource, operating system, file system and network system
	 * display name pairs below.
	 */
	public static final String ComputerSystem_DisplayName_Name                    = "ComputerSystem_DisplayName_Name";
	public static final String ComputerSystem_DisplayName_Desc                    = "ComputerSystem_DisplayName_Desc";
	/**
	 * Time zone keys exist for both computer systems and operating systems; each resolves to its
	 * own translation in contents.
	 */
	public static final String ComputerSystem_TimeZone_Name                       = "ComputerSystem_TimeZone_Name";
	public static final String ComputerSystem_TimeZone_Desc                       = "ComputerSystem_TimeZone_Desc";
	/**
	 * Creator name keys also repeat per type, and their descriptions in contents carry the same
	 * translated sentence for every type.
	 */
	public static final String ComputerSystem_CreatorName_Name                    = "ComputerSystem_CreatorName_Name";
	public static final String ComputerSystem_CreatorName_Desc                    = "ComputerSystem_CreatorName_Desc";
	/**
	 * Manufacturer, model and serial number keys appear only for the computer system type in this
	 * bundle; the other resource types declare no equivalents.
	 */
	public static final String ComputerSystem_Manufacturer_Name                   = "ComputerSystem_Manufacturer_Name";
	public static final String ComputerSystem_Manufacturer_Desc                   = "ComputerSystem_Manufacturer_Desc";
	public static final String ComputerSystem_Model_Name                          = "ComputerSystem_Model_Name";
	public static final String ComputerSystem_Model_Desc                          = "ComputerSystem_Model_Desc";
	public static final String ComputerSystem_SerialNumber_Name                   = "ComputerSystem_SerialNumber_Name";
	/**
	 * Last key of the computer-system block; its entry is also the last computer-system pair in
	 * contents, just before the logical resource entries begin.
	 */
	public static final String ComputerSystem_SerialNumber_Desc                   = "ComputerSystem_SerialNumber_Desc";



	
	// Logical Resource Type 
	public static final String LogicalResource_Name = "LogicalResource_Name";
	/**
	 * Opens the logical resource type, whose keys follow the same Type_Property_Name and
	 * Type_Property_Desc scheme as the computer system keys above.
	 */
	public static final String LogicalResource_Desc = "LogicalResource_Desc";

	// Logical Resource property
	 public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
	 /**
	  * The logical resource name pair labels the property that names each logical resource; only
	  * the text is held here.
	  */
	 public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
    	 /**
    	  * Sub type, quantity and the two status pairs make up the remaining logical resource
    	  * properties; their texts are looked up by these exact key strings in contents.
    	  */
    	 public static final String LogicalResource_SubType_Name             = "LogicalResource_SubType_Name";
     	 public static final String LogicalResource_SubType_Desc             = "LogicalResource_SubType_Desc";
    	 /**
    	  * Quantity has only its label and description stored here; any numeric handling of the
    	  * property itself lies outside this bundle.
    	  */
    	 public static final String LogicalResource_Quantity_Name            = "LogicalResource_Quantity_Name";
	 public static final String LogicalResource_Quantity_Desc            = "LogicalResource_Quantity_Desc";
    	 /**
    	  * Same available status wording as the other types, stored under a key prefixed with
    	  * LogicalResource so it resolves independently.
    	  */
    	 public static final String LogicalResource_AvailableStatus_Name     = "LogicalResource_AvailableStatus_Name";
	 public static final String LogicalResource_AvailableStatus_Desc     = "LogicalResource_AvailableStatus_Desc";
    	 /**
    	  * Administrative status for logical resources; the key string differs from the
    	  * computer-system one only in its prefix, which is enough to make it a separate entry in
    	  * the lookup map.
    	  */
    	 public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
     	 public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";
    	 /**
    	  * Display name and creator name close the logical resource block in both the key
    	  * declarations and contents.
    	  */
    	 public static final String LogicalResource_DisplayName_Name          = "LogicalResource_DisplayName_Name";
     	 public static final String LogicalResource_DisplayName_Desc          = "LogicalResource_DisplayName_Desc";
   	 public static final String LogicalResource_CreatorName_Name          = "LogicalResource_CreatorName_Name";
     	 public static final String LogicalResource_CreatorName_Desc          = "LogicalResource_CreatorName_Desc";


	
	// OperatingSystem Resource Type
	public static final String OperatingSystem_Name = "OperatingSystem_Name";
	/**
	 * Opens the operating system type; its type-level _Name and _Desc entries are the first
	 * operating system pairs in contents.
	 */
	public static final String OperatingSystem_Desc = "OperatingSystem_Desc";


	// Base Oeprating System static Properties
	public static final String OperatingSystem_OperatingSystemName_Name    		= "OperatingSystem_OperatingSystemName_Name";
	/**
	 * Name, type and version keys are the fixed operating system properties; each pair resolves to
	 * its own label and description.
	 */
	public static final String OperatingSystem_OperatingSystemName_Desc    		= "OperatingSystem_OperatingSystemName_Desc";
	public static final String OperatingSystem_OperatingSystemType_Name    		= "OperatingSystem_OperatingSystemType_Name";
	public static final String OperatingSystem_OperatingSystemType_Desc    		= "OperatingSystem_OperatingSystemType_Desc";
	/**
	 * Version is a separate property with its own key pair, not a suffix of the type key, so both
	 * must be looked up individually.
	 */
	public static final String OperatingSystem_OperatingSystemVersion_Name 		= "OperatingSystem_OperatingSystemVersion_Name";
	public static final String OperatingSystem_OperatingSystemVersion_Desc 		= "OperatingSystem_OperatingSystemVersion_Desc";
	// Base Resource Properties
	public static final String OperatingSystem_AvailableStatus_Name        		= "OperatingSystem_AvailableStatus_Name";
	/**
	 * Status keys for operating systems, declared between the static and dynamic groups; their
	 * position in the class has no effect on lookup.
	 */
	public static final String OperatingSystem_AvailableStatus_Desc        		= "OperatingSystem_AvailableStatus_Desc";
	public static final String OperatingSystem_AdministrativeStatus_Name   		= "OperatingSystem_AdministrativeStatus_Name";
	public static final String OperatingSystem_AdministrativeStatus_Desc   		= "OperatingSystem_AdministrativeStatus_Desc";


	// Base Oeprating System dynamic Properties	
	public static final String OperatingSystem_TotalPhysicalMemory_Name          = "OperatingSystem_TotalPhysicalMemory_Name";
	/**
	 * Memory and swap keys come in total and free variants; each variant has its own _Name and
	 * _Desc pair, so a screen that shows total and free side by side looks up four keys.
	 */
	public static final String OperatingSystem_TotalPhysicalMemory_Desc          = "OperatingSystem_TotalPhysicalMemory_Desc";
	public static final String OperatingSystem_TotalVirtualMemory_Name           = "OperatingSystem_TotalVirtualMemory_Name";
	public static final String OperatingSystem_TotalVirtualMemory_Desc           = "OperatingSystem_TotalVirtualMemory_Desc";
	public static final String OperatingSystem_TotalSwapSpace_Name               = "OperatingSystem_TotalSwapSpace_Name";
	public static final String OperatingSystem_TotalSwapSpace_Desc               = "OperatingSystem_TotalSwapSpace_Desc";
	
	/**
	 * Free physical, free virtual and free swap mirror the three total keys above, one to one, in
	 * both the declarations and contents.
	 */
	public static final String OperatingSystem_FreePhysicalMemory_Name           = "OperatingSystem_FreePhysicalMemory_Name";
	public static final String OperatingSystem_FreePhysicalMemory_Desc           = "OperatingSystem_FreePhysicalMemory_Desc";
	public static final String OperatingSystem_FreeVirtualMemory_Name            = "OperatingSystem_FreeVirtualMemory_Name";
	public static final String OperatingSystem_FreeVirtualMemory_Desc            = "OperatingSystem_FreeVirtualMemory_Desc";
	public static final String OperatingSystem_FreeSwapSpace_Name                = "OperatingSystem_FreeSwapSpace_Name";
	public static final String OperatingSystem_FreeSwapSpace_Desc                = "OperatingSystem_FreeSwapSpace_Desc";

	/**
	 * Display name, creator name and time zone close the operating system block; the time zone
	 * pair here is separate from the computer system time zone pair.
	 */
	public static final String OperatingSystem_DisplayName_Name                  = "OperatingSystem_DisplayName_Name";
	public static final String OperatingSystem_DisplayName_Desc                  = "OperatingSystem_DisplayName_Desc";
	public static final String OperatingSystem_CreatorName_Name                  = "OperatingSystem_CreatorName_Name";
	public static final String OperatingSystem_CreatorName_Desc                  = "OperatingSystem_CreatorName_Desc";
	public static final String OperatingSystem_TimeZone_Name                     = "OperatingSystem_TimeZone_Name";
	public static final String OperatingSystem_TimeZone_Desc                     = "OperatingSystem_TimeZone_Desc";


	// FileSystem Resource Type
	public static final String FileSystem_Name = "FileSystem_Name";
	/**
	 * Opens the file system type; its keys follow the same pairing scheme and all appear in
	 * contents under the file system comments.
	 */
	public static final String FileSystem_Desc = "FileSystem_Desc";

	// Base FileSystem static Properties
	public static final String FileSystem_FileSystemName_Name     = "FileSystem_FileSystemName_Name";
	/**
	 * Name, root and device are the first fixed file system properties; in contents they are
	 * written on one line each where the text is short.
	 */
	public static final String FileSystem_FileSystemName_Desc     = "FileSystem_FileSystemName_Desc";
	public static final String FileSystem_FileSystemRoot_Name     = "FileSystem_FileSystemRoot_Name";
	public static final String FileSystem_FileSystemRoot_Desc     = "FileSystem_FileSystemRoot_Desc";
	public static final String FileSystem_FileSystemDevice_Name   = "FileSystem_FileSystemDevice_Name";
	public static final String FileSystem_FileSystemDevice_Desc   = "FileSystem_FileSystemDevice_Desc";

	// Base FileSystem dynamic Properties
	public static final String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";
	/**
	 * Total and free storage capacity keys label the two size properties of a file system.
	 */
	public static final String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";
	public static final String FileSystem_FreeStorageCapacity_Name  = "FileSystem_FreeStorageCapacity_Name";
	public static final String FileSystem_FreeStorageCapacity_Desc  = "FileSystem_FreeStorageCapacity_Desc";

	// Base Resource Properties
	public static final String FileSystem_AvailableStatus_Name    = "FileSystem_AvailableStatus_Name";
	/**
	 * Status keys for file systems, declared between two static groups; order among declarations
	 * does not matter because every lookup goes by key string.
	 */
	public static final String FileSystem_AvailableStatus_Desc    = "FileSystem_AvailableStatus_Desc";
	public static final String FileSystem_AdministrativeStatus_Name= "FileSystem_AdministrativeStatus_Name";
	public static final String FileSystem_AdministrativeStatus_Desc= "FileSystem_AdministrativeStatus_Desc";

	// Base FileSystem static Properties
	public static final String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";
	/**
	 * The key string is spelled CaseSentitive, and callers must use exactly this spelling, since
	 * ListResourceBundle matches keys by exact string equality and a differently spelled key finds
	 * nothing here.
	 */
	public static final String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";
	/**
	 * File system type has its own key pair, separate from the operating system type pair, even
	 * though both label a kind of system.
	 */
	public static final String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";
	public static final String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";

	/**
	 * Owner, display and creator name keys close the file system block; they are the last file
	 * system entries in contents.
	 */
	public static final String FileSystem_OwnerName_Name                   = "FileSystem_OwnerName_Name";
	public static final String FileSystem_OwnerName_Desc                   = "FileSystem_OwnerName_Desc";
	public static final String FileSystem_DisplayName_Name                 = "FileSystem_DisplayName_Name";
	public static final String FileSystem_DisplayName_Desc                 = "FileSystem_DisplayName_Desc";
	public static final String FileSystem_CreatorName_Name                 = "FileSystem_CreatorName_Name";
	public static final String FileSystem_CreatorName_Desc                 = "FileSystem_CreatorName_Desc";
	
	

	// Network System Resource Type
	public static final String NetworkSystem_Name	= "NetworkSystem_Name";
	/**
	 * Opens the network system type; these two keys label the type as a whole, like the other
	 * type-level pairs.
	 */
	public static final String NetworkSystem_Desc	= "NetworkSystem_Desc";

	// Base Resource Properties
	public static final String NetworkSystem_NetworkSystemName_Name            = "NetworkSystem_NetworkSystemName_Name";
	/**
	 * Network system name, interface name and host name are separate key pairs; each resolves to
	 * its own text even where descriptions are shared in wording.
	 */
	public static final String NetworkSystem_NetworkSystemName_Desc            = "NetworkSystem_NetworkSystemName_Desc";
	public static final String NetworkSystem_NetworkInterfaceName_Name         = "NetworkSystem_NetworkInterfaceName_Name";
	public static final String NetworkSystem_NetworkInterfaceName_Desc         = "NetworkSystem_NetworkInterfaceName_Desc";
	public static final String NetworkSystem_NetworkSystemHostName_Name        = "NetworkSystem_NetworkSystemHostName_Name";
	public static final String NetworkSystem_NetworkSystemHostName_Desc        = "NetworkSystem_NetworkSystemHostName_Desc";
	/**
	 * The local host name pair is declared and translated like the rest, so looking it up returns
	 * text rather than failing.
	 */
	public static final String NetworkSystem_NetworkSystemLocalHostName_Name   = "NetworkSystem_NetworkSystemLocalHostName_Name";
	public static final String NetworkSystem_NetworkSystemLocalHostName_Desc   = "NetworkSystem_NetworkSystemLocalHostName_Desc";
	/**
	 * The network address pair labels the address property; only its label and description are
	 * stored in this bundle.
	 */
	public static final String NetworkSystem_NetworkAddress_Name               = "NetworkSystem_NetworkAddress_Name";
	public static final String NetworkSystem_NetworkAddress_Desc               = "NetworkSystem_NetworkAddress_Desc";
	/**
	 * Available and administrative status pairs for network systems; they complete the set of
	 * status keys, one pair of each per resource type.
	 */
	public static final String NetworkSystem_AvailableStatus_Name              = "NetworkSystem_AvailableStatus_Name";
	public static final String NetworkSystem_AvailableStatus_Desc              = "NetworkSystem_AvailableStatus_Desc";
	public static final String NetworkSystem_AdministrativeStatus_Name         = "NetworkSystem_AdministrativeStatus_Name";
	public static final String NetworkSystem_AdministrativeStatus_Desc         = "NetworkSystem_AdministrativeStatus_Desc";

	/**
	 * Owner name for network systems, declared apart from the display and creator name keys but
	 * translated in the same final group of contents.
	 */
	public static final String NetworkSystem_OwnerName_Name                    = "NetworkSystem_OwnerName_Name";
	public static final String NetworkSystem_OwnerName_Desc                    = "NetworkSystem_OwnerName_Desc";
	
	public static final String NetworkSystem_DisplayName_Name                  = "NetworkSystem_DisplayName_Name";
	public static final String NetworkSystem_DisplayName_Desc                  = "NetworkSystem_DisplayName_Desc";
	/**
	 * Last key declared in the class; its entry is also the final element of contents, which has
	 * no trailing comma after it.
	 */
	public static final String NetworkSystem_CreatorName_Name                  = "NetworkSystem_CreatorName_Name";
	public static final String NetworkSystem_CreatorName_Desc                  = "NetworkSystem_CreatorName_Desc";

	/**
	 * Public no-argument constructor; ResourceBundle.getBundle instantiates bundle classes
	 * reflectively through such a constructor, so it must stay public and parameterless.
	 */
	public SchedulerMsg_hu() {
		// Calls the ListResourceBundle constructor, which sets up no lookup data; the key map is
		// built later from getContents on first access.
		super();
	}
	
	/**
	 * Overrides the one abstract method of ListResourceBundle, which uses the returned rows to
	 * build its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy; ListResourceBundle reads it
		// once when it first builds its map, so changes to the array after that point are not seen
		// by lookups on an already loaded bundle.
		return contents;
	}

	private static final Object[][] contents = {
		// Computer System Resource Type
	    {ComputerSystem_Name, 
		"Sz\u00E1m\u00EDt\u00F3g\u00E9prendszer"},
	    {ComputerSystem_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszer hardverb\u0151l \u00E9s "
		+ "szoftverb\u0151l \u00E1ll. Er\u0151forr\u00E1sok k\u00E9szlet\u00E9t "
		+ "tartalmazhatja, \u00E9s ez az a hely, ahol a feladat v\u00E9grehajt\u00E1sra ker\u00FCl."},

		// Computer System properties
	    {ComputerSystem_PrimaryOwnerContact_Name,
		"Els\u0151dleges tulajdonos kapcsolattart\u00F3"},
	    {ComputerSystem_PrimaryOwnerContact_Desc,
		"Az els\u0151dleges tulajdonos kapcsolattart\u00F3 a sz\u00E1m\u00EDt\u00F3g\u00E9prendszer\u00E9rt felel\u0151s szem\u00E9ly neve \u00E9s c\u00EDme"},
	    {ComputerSystem_ComputerSystemName_Name,
		"Sz\u00E1m\u00EDt\u00F3g\u00E9prendszer neve"},
	    {ComputerSystem_ComputerSystemName_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszer neve egy olyan azonos\u00EDt\u00F3, "
		+ "ami egyedileg azonos\u00EDtja a sz\u00E1m\u00EDt\u00F3g\u00E9prendszert. "
		+ "Automatikusan ker\u00FCl el\u0151\u00E1ll\u00EDt\u00E1sra."},
	    {ComputerSystem_HostName_Name,
		"Hosztn\u00E9v"},
	    {ComputerSystem_HostName_Desc,
		"A hosztn\u00E9v az a n\u00E9v, ami azonos\u00EDtja a sz\u00E1m\u00EDt\u00F3g\u00E9prendszert a h\u00E1l\u00F3zaton."},
	    {ComputerSystem_AvailableStatus_Name,
		"El\u00E9rhet\u0151s\u00E9gi \u00E1llapot"},
	    {ComputerSystem_AvailableStatus_Desc,
		"Az el\u00E9rhet\u0151s\u00E9gi \u00E1llapot jelzi, hogy egy er\u0151forr\u00E1s "
		+ "pillanatnyilag el\u00E9rhet\u0151-e. P\u00E9ld\u00E1ul el\u00E9rhet\u0151, "
		+ "ha olyan v\u00E9gponton tal\u00E1lhat\u00F3, ami adatokat vagy \u00E9letjel "
		+ "\u00FCzeneteket k\u00FCld a kiszolg\u00E1l\u00F3nak."},
	    {ComputerSystem_AdministrativeStatus_Name,
		"Adminisztr\u00E1ci\u00F3s \u00E1llapot"},
	    {ComputerSystem_AdministrativeStatus_Desc,
		"Az adminisztr\u00E1ci\u00F3s \u00E1llapot seg\u00EDts\u00E9g\u00E9vel akkor "
		+ "is ki lehet z\u00E1rni egy er\u0151forr\u00E1st a feladatbeny\u00FAjt\u00E1shoz "
		+ "megfelel\u0151 er\u0151forr\u00E1sok k\u00F6r\u00E9b\u0151l, ha az el\u00E9rhet\u0151."},

		// Dynamic Property
	    {ComputerSystem_CPUUtilization_Name,
		"CPU kihaszn\u00E1lts\u00E1g"},
	    {ComputerSystem_CPUUtilization_Desc,
		"A CPU kihaszn\u00E1lts\u00E1g azt fejezi ki, hogy a CPU h\u00E1ny "
		+ "sz\u00E1zal\u00E9ka van pillanatnyilag haszn\u00E1latban a sz\u00E1m\u00EDt\u00F3g\u00E9prendszeren."},
	    {ComputerSystem_NumOfJobsActive_Name,
		"Akt\u00EDv feladatok sz\u00E1ma"},
	    {ComputerSystem_NumOfJobsActive_Desc,
		"Az akt\u00EDv feladatok sz\u00E1ma a pillanatnyilag fut\u00F3 feladatok sz\u00E1ma."},

		// Static Properties
	    {ComputerSystem_NumOfProcessors_Name,
		"Processzorok sz\u00E1ma"},
	    {ComputerSystem_NumOfProcessors_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszerben tal\u00E1lhat\u00F3 processzorok sz\u00E1ma."},
	    {ComputerSystem_ProcessingSpeed_Name,
		"Feldolgoz\u00E1si sebess\u00E9g"},
	    {ComputerSystem_ProcessingSpeed_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszerben telep\u00EDtett egyes processzorok "
		+ "feldolgoz\u00E1si sebess\u00E9ge MHz-ben."},
	    {ComputerSystem_ProcessorType_Name,
		"Processzor t\u00EDpusa"},
	    {ComputerSystem_ProcessorType_Desc,
		"A telep\u00EDtett processzor t\u00EDpusa vagy csal\u00E1dja."},
	    {ComputerSystem_DepartmentName_Name,
		"R\u00E9szleg neve"},
	    {ComputerSystem_DepartmentName_Desc,
		"Annak a r\u00E9szlegnek a neve, amelyikhez a sz\u00E1m\u00EDt\u00F3g\u00E9prendszer tartozik."},
	    {ComputerSystem_CompanyName_Name,
		"C\u00E9g neve"},
	    {ComputerSystem_CompanyName_Desc,
		"Annak a c\u00E9gnek a neve, amelyikhez a sz\u00E1m\u00EDt\u00F3g\u00E9prendszer tartozik. Nem t\u00E1mogatott."},
	    {ComputerSystem_OwnerName_Name,
		"Tulajdonos neve" },
	    {ComputerSystem_OwnerName_Desc,
		"Az er\u0151forr\u00E1s tulajdonosa." },
	    {ComputerSystem_DisplayName_Name,
		"Megjelen\u0151 n\u00E9v"},
	    {ComputerSystem_DisplayName_Desc,
		"A megjelen\u0151 n\u00E9v a sz\u00E1m\u00EDt\u00F3g\u00E9prendszerhez t\u00E1rs\u00EDtott n\u00E9v. Elk\u00E9pzelhet\u0151, hogy nem egyedi."},
	    {ComputerSystem_TimeZone_Name,
		"Id\u0151z\u00F3na"},
	    {ComputerSystem_TimeZone_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszer id\u0151z\u00F3n\u00E1ja."},
	    {ComputerSystem_CreatorName_Name,
		"L\u00E9trehoz\u00F3 neve" },
	    {ComputerSystem_CreatorName_Desc,
		"Az er\u0151forr\u00E1st l\u00E9trehoz\u00F3 felhaszn\u00E1l\u00F3 vagy folyamat."},
	    {ComputerSystem_Manufacturer_Name,
		"Gy\u00E1rt\u00F3"},
	    {ComputerSystem_Manufacturer_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszer gy\u00E1rt\u00F3ja."},
	    {ComputerSystem_Model_Name,
		"Modell"},
	    {ComputerSystem_Model_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszer modellje."},
	    {ComputerSystem_SerialNumber_Name,
		"Sorozatsz\u00E1m"},
	    {ComputerSystem_SerialNumber_Desc,
		"A sz\u00E1m\u00EDt\u00F3g\u00E9prendszer egyedi azonos\u00EDt\u00F3ja."},

		// Logical Resource type
	    {LogicalResource_Name, 
		"Logikai er\u0151forr\u00E1s"},
	    {LogicalResource_Desc,
		"A logikai er\u0151forr\u00E1s egy felhaszn\u00E1l\u00F3 \u00E1ltal l\u00E9trehozott \u00E9s n\u00E9h\u00E1ny "
		+ "sz\u00E1m\u00EDt\u00F3g\u00E9prendszerhez t\u00E1rs\u00EDtott er\u0151forr\u00E1s. Olyan er\u0151forr\u00E1sok "
		+ "lek\u00E9pez\u00E9s\u00E9re haszn\u00E1lhat\u00F3, amelyek nem ker\u00FClnek automatikusan felt\u00E9rk\u00E9pez\u00E9sre."},

		// Logical Resource properties
	    {LogicalResource_LogicalResourceName_Name,
		"Logikai er\u0151forr\u00E1s neve"},
	    {LogicalResource_LogicalResourceName_Desc,
		"A logikai er\u0151forr\u00E1s neve. Egyedinek kell lennie."},
	    {LogicalResource_SubType_Name,
		"Alt\u00EDpus"},
	    {LogicalResource_SubType_Desc,
		"A logikai er\u0151forr\u00E1s alt\u00EDpusa. "
		+ "A webes konzolon mint T\u00EDpus jelenik meg."},
	    {LogicalResource_Quantity_Name,
		"Mennyis\u00E9g"},
	    {LogicalResource_Quantity_Desc,
		"Olyan eg\u00E9sz sz\u00E1m \u00E9rt\u00E9k, ami meghat\u00E1rozza, hogy "
		+ "mennyi \u00E1ll rendelkez\u00E9sre egy adott alt\u00EDpus\u00FA logikai er\u0151forr\u00E1sb\u00F3l "
		+ "a feladatok \u00E1ltali haszn\u00E1latra, ha alkalmazhat\u00F3."},
	    {LogicalResource_AvailableStatus_Name,
		"El\u00E9rhet\u0151s\u00E9gi \u00E1llapot"},
	    {LogicalResource_AvailableStatus_Desc,
		"Az el\u00E9rhet\u0151s\u00E9gi \u00E1llapot jelzi, hogy egy er\u0151forr\u00E1s pillanatnyilag "
		+ "el\u00E9rhet\u0151-e. P\u00E9ld\u00E1ul el\u00E9rhet\u0151, ha olyan v\u00E9gponton "
		+ "tal\u00E1lhat\u00F3, ami adatokat vagy \u00E9letjel \u00FCzeneteket "
		+ "k\u00FCld a kiszolg\u00E1l\u00F3nak."},
	    {LogicalResource_AdministrativeStatus_Name,
		"Adminisztr\u00E1ci\u00F3s \u00E1llapot"},
	    {LogicalResource_AdministrativeStatus_Desc,
		"Az adminisztr\u00E1ci\u00F3s \u00E1llapot seg\u00EDts\u00E9g\u00E9vel akkor is ki "
		+ "lehet z\u00E1rni egy er\u0151forr\u00E1st a feladatbeny\u00FAjt\u00E1shoz megfelel\u0151 "
		+ "er\u0151forr\u00E1sok k\u00F6r\u00E9b\u0151l, ha az el\u00E9rhet\u0151."},
	    {LogicalResource_DisplayName_Name,
		"Megjelen\u0151 n\u00E9v"},
	    {LogicalResource_DisplayName_Desc,
		"A megjelen\u0151 n\u00E9v a logikai er\u0151forr\u00E1s megjelen\u00EDt\u00E9s\u00E9re "
		+ "haszn\u00E1latos a webes konzolon. A rendszer automatikusan \u00F6ssze\u00E1ll\u00EDtja a n\u00E9vb\u0151l \u00E9s alt\u00EDpusb\u00F3l."},
	    {LogicalResource_CreatorName_Name,
		"L\u00E9trehoz\u00F3 neve" },
	    {LogicalResource_CreatorName_Desc,
		"Az er\u0151forr\u00E1st l\u00E9trehoz\u00F3 felhaszn\u00E1l\u00F3 vagy folyamat."},

   		// Operating System Resource Type
	    {OperatingSystem_Name,
		"Oper\u00E1ci\u00F3s rendszer"},
	    {OperatingSystem_Desc,
		"Az oper\u00E1ci\u00F3s rendszer olyan program, ami a sz\u00E1m\u00EDt\u00F3g\u00E9p hardver- "
		+ "\u00E9s szoftverer\u0151forr\u00E1sait kezeli."},

		// Base Operating System static properties
	    {OperatingSystem_OperatingSystemName_Name,
		"Oper\u00E1ci\u00F3s rendszer neve"},
	    {OperatingSystem_OperatingSystemName_Desc,
		"Nem haszn\u00E1latos. K\u00E9s\u0151bbi haszn\u00E1latra van fenntartva."},
	    {OperatingSystem_OperatingSystemType_Name,
		"Oper\u00E1ci\u00F3s rendszer t\u00EDpusa"},
	    {OperatingSystem_OperatingSystemType_Desc,
		"Az oper\u00E1ci\u00F3s rendszer csal\u00E1dja."},
	    {OperatingSystem_OperatingSystemVersion_Name,
		"Oper\u00E1ci\u00F3s rendszer verzi\u00F3sz\u00E1ma"},
	    {OperatingSystem_OperatingSystemVersion_Desc,
		"Az oper\u00E1ci\u00F3s rendszer verzi\u00F3sz\u00E1ma."},
	    {OperatingSystem_AvailableStatus_Name,
		"El\u00E9rhet\u0151s\u00E9gi \u00E1llapot"},
	    {OperatingSystem_AvailableStatus_Desc,
		"Az el\u00E9rhet\u0151s\u00E9gi \u00E1llapot jelzi, hogy egy er\u0151forr\u00E1s pillanatnyilag "
		+ "el\u00E9rhet\u0151-e. P\u00E9ld\u00E1ul el\u00E9rhet\u0151, ha olyan v\u00E9gponton tal\u00E1lhat\u00F3, "
		+ "ami adatokat vagy \u00E9letjel \u00FCzeneteket k\u00FCld a kiszolg\u00E1l\u00F3nak."},
	    {OperatingSystem_AdministrativeStatus_Name,
		"Adminisztr\u00E1ci\u00F3s \u00E1llapot"},
	    {OperatingSystem_AdministrativeStatus_Desc,
		"Az adminisztr\u00E1ci\u00F3s \u00E1llapot seg\u00EDts\u00E9g\u00E9vel akkor is ki "
		+ "lehet z\u00E1rni egy er\u0151forr\u00E1st a feladatbeny\u00FAjt\u00E1shoz megfelel\u0151 "
                + "er\u0151forr\u00E1sok k\u00F6r\u00E9b\u0151l, ha az el\u00E9rhet\u0151."},

		// Base Operating System dynamic properties
	    {OperatingSystem_TotalPhysicalMemory_Name,
		"Teljes fizikai mem\u00F3ria"},
	    {OperatingSystem_TotalPhysicalMemory_Desc,
		"A teljes fizikai mem\u00F3ria a telep\u00EDtett fizikai RAM mennyis\u00E9ge. "
		+ "Az \u00E9rt\u00E9k KB-ban \u00E9rtend\u0151."},
	    {OperatingSystem_TotalVirtualMemory_Name,
		"Teljes virtu\u00E1lis mem\u00F3ria"},
	    {OperatingSystem_TotalVirtualMemory_Desc,
		"A teljes fizikai mem\u00F3ria \u00E9s a teljes lapoz\u00E1si ter\u00FClet \u00F6sszege. "
		+ "Az oper\u00E1ci\u00F3s rendszer sz\u00E1m\u00E1ra rendelkez\u00E9sre \u00E1ll\u00F3 "
		+ "\u00F6sszes mem\u00F3ri\u00E1t \u00E1br\u00E1zolja. Az \u00E9rt\u00E9k KB-ban "
		+ "\u00E9rtend\u0151."},
	    {OperatingSystem_TotalSwapSpace_Name,
		"Teljes lapoz\u00E1si ter\u00FClet"},
	    {OperatingSystem_TotalSwapSpace_Desc,
		"A teljes lapoz\u00E1si ter\u00FClet az oper\u00E1ci\u00F3s rendszer sz\u00E1m\u00E1ra "
		+ "lapoz\u00E1si c\u00E9lokra fenntartott ter\u00FClet mennyis\u00E9ge a lemezen. "
		+ "Az \u00E9rt\u00E9k KB-ban \u00E9rtend\u0151."},
	    {OperatingSystem_FreePhysicalMemory_Name,
		"Szabad fizikai mem\u00F3ria"},
	    {OperatingSystem_FreePhysicalMemory_Desc,
		"A szabad fizikai mem\u00F3ria a feladatv\u00E9grehajt\u00E1sok \u00E9s "
		+ "a helyi folyamatok sz\u00E1m\u00E1ra rendelkez\u00E9sre \u00E1ll\u00F3 "
		+ "fizikai mem\u00F3ria mennyis\u00E9ge. Az \u00E9rt\u00E9k KB-ban "
		+ "\u00E9rtend\u0151."},
	    {OperatingSystem_FreeVirtualMemory_Name,
		"Szabad virtu\u00E1lis mem\u00F3ria"},
	    {OperatingSystem_FreeVirtualMemory_Desc,
		"A szabad virtu\u00E1lis mem\u00F3ria a feladatv\u00E9grehajt\u00E1sok \u00E9s "
		+ "a helyi folyamatok sz\u00E1m\u00E1ra rendelkez\u00E9sre \u00E1ll\u00F3 "
		+ "virtu\u00E1lis mem\u00F3ria mennyis\u00E9ge. Az \u00E9rt\u00E9k "
		+ "KB-ban \u00E9rtend\u0151."},
	    {OperatingSystem_FreeSwapSpace_Name,
		"Szabad lapoz\u00E1si ter\u00FClet"},
	    {OperatingSystem_FreeSwapSpace_Desc,
		"A szabad lapoz\u00E1si ter\u00FClet a feladatv\u00E9grehajt\u00E1sok \u00E9s a helyi "
		+ "folyamatok sz\u00E1m\u00E1ra rendelkez\u00E9sre \u00E1ll\u00F3 lapoz\u00E1si "
		+ "ter\u00FClet mennyis\u00E9ge. Az \u00E9rt\u00E9k KB-ban \u00E9rtend\u0151."},
	    {OperatingSystem_DisplayName_Name,
		"Megjelen\u0151 n\u00E9v"},
	    {OperatingSystem_DisplayName_Desc,
		"A megjelen\u0151 n\u00E9v az oper\u00E1ci\u00F3s rendszerhez t\u00E1rs\u00EDtott n\u00E9v. "
		+ "Elk\u00E9pzelhet\u0151, hogy nem egyedi."},
	    {OperatingSystem_CreatorName_Name,
		"L\u00E9trehoz\u00F3 neve" },
	    {OperatingSystem_CreatorName_Desc,
		"Az er\u0151forr\u00E1st l\u00E9trehoz\u00F3 felhaszn\u00E1l\u00F3 vagy folyamat."},
	    {OperatingSystem_TimeZone_Name,
		"Id\u0151z\u00F3na"},
	    {OperatingSystem_TimeZone_Desc,
		"Az az id\u0151z\u00F3na, amelyhez az oper\u00E1ci\u00F3s rendszer \u00F3r\u00E1ja be van \u00E1ll\u00EDtva."},

		// File System Resource Type
	    {FileSystem_Name, "F\u00E1jlrendszer"},
	    {FileSystem_Desc,
		"A f\u00E1jlrendszer a sz\u00E1m\u00EDt\u00F3g\u00E9p f\u00E1jljainak \u00E9s a "
		+ "benn\u00FCk tal\u00E1lhat\u00F3 adatoknak a t\u00E1rol\u00E1s\u00E1ra \u00E9s "
		+ "rendszerez\u00E9s\u00E9re szolg\u00E1l\u00F3 m\u00F3dszer."},

		// Base File system static properties
	    {FileSystem_FileSystemName_Name, "F\u00E1jlrendszer neve"},
	    {FileSystem_FileSystemName_Desc, "A f\u00E1jlrendszer neve."},
	    {FileSystem_FileSystemRoot_Name, "Beilleszt\u00E9si pont"},
	    {FileSystem_FileSystemRoot_Desc,
		"Az a f\u00E1jlrendszer, amelyben az aktu\u00E1lis f\u00E1jlrendszer fel van "
		+ "\u00E9p\u00EDtve. P\u00E9ld\u00E1ul Windows rendszereken ez a meghajt\u00F3 bet\u0171jel."},
	    {FileSystem_FileSystemDevice_Name, "F\u00E1jlrendszer eszk\u00F6z"},
	    {FileSystem_FileSystemDevice_Desc,
		"A fel\u00E9p\u00EDtett f\u00E1jlrendszer eszk\u00F6ze. P\u00E9ld\u00E1ul Windows rendszereken ez a meghajt\u00F3 bet\u0171jel."},

		// Base File system dynamic properties
	    {FileSystem_TotalStorageCapacity_Name,
		"Teljes t\u00E1rol\u00F3kapacit\u00E1s"},
	    {FileSystem_TotalStorageCapacity_Desc,
		"A f\u00E1jlrendszer teljes m\u00E9rete KB-ban."},
	    {FileSystem_FreeStorageCapacity_Name,
		"Szabad t\u00E1rol\u00F3kapacit\u00E1s"},
	    {FileSystem_FreeStorageCapacity_Desc,
		"A szabad t\u00E1rol\u00F3kapacit\u00E1s KB-ban."},

	    {FileSystem_AvailableStatus_Name, "El\u00E9rhet\u0151s\u00E9gi \u00E1llapot"},
	    {FileSystem_AvailableStatus_Desc,
		"Az el\u00E9rhet\u0151s\u00E9gi \u00E1llapot jelzi, hogy egy er\u0151forr\u00E1s pillanatnyilag "
		+ "el\u00E9rhet\u0151-e. P\u00E9ld\u00E1ul el\u00E9rhet\u0151, ha olyan v\u00E9gponton tal\u00E1lhat\u00F3, "
		+ "ami adatokat vagy \u00E9letjel \u00FCzeneteket k\u00FCld a kiszolg\u00E1l\u00F3nak."},
	    {FileSystem_AdministrativeStatus_Name, "Adminisztr\u00E1ci\u00F3s \u00E1llapot"},
	    {FileSystem_AdministrativeStatus_Desc,
		"Az adminisztr\u00E1ci\u00F3s \u00E1llapot seg\u00EDts\u00E9g\u00E9vel "
		+ "akkor is ki lehet z\u00E1rni egy er\u0151forr\u00E1st a feladatbeny\u00FAjt\u00E1shoz megfelel\u0151 "
		+ "er\u0151forr\u00E1sok k\u00F6r\u00E9b\u0151l, ha az el\u00E9rhet\u0151."},

		// Base File system static properties
	    {FileSystem_FileSystemCaseSentitive_Name,
		"Kis- \u00E9s nagybet\u0171k megk\u00FCl\u00F6nb\u00F6ztet\u00E9se a f\u00E1jlrendszerben"},
	    {FileSystem_FileSystemCaseSentitive_Desc,
		"Azt jelzi, hogy a f\u00E1jlrendszer megk\u00FCl\u00F6nb\u00F6zteti-e a kis- \u00E9s "
		+ "nagybet\u0171ket. A lehets\u00E9ges \u00E9rt\u00E9kek: 0 (nem "
		+ "k\u00FCl\u00F6nb\u00F6zteti meg) \u00E9s 1 (megk\u00FCl\u00F6nb\u00F6zteti)."},
	    {FileSystem_FileSystemType_Name, "F\u00E1jlrendszer t\u00EDpusa"},
	    {FileSystem_FileSystemType_Desc,
		"A f\u00E1jlrendszer t\u00EDpusa."},
	    {FileSystem_OwnerName_Name, "Tulajdonos neve"},
	    {FileSystem_OwnerName_Desc, "Az er\u0151forr\u00E1s tulajdonosa." },
	    {FileSystem_DisplayName_Name, "Megjelen\u0151 n\u00E9v"},
	    {FileSystem_DisplayName_Desc,
		"A megjelen\u0151 n\u00E9v a f\u00E1jlrendszerhez t\u00E1rs\u00EDtott n\u00E9v. Elk\u00E9pzelhet\u0151, hogy nem egyedi."},
	    {FileSystem_CreatorName_Name, "L\u00E9trehoz\u00F3 neve" },
	    {FileSystem_CreatorName_Desc,
		"Az er\u0151forr\u00E1st l\u00E9trehoz\u00F3 felhaszn\u00E1l\u00F3 vagy folyamat."},

		// Network System Resource Type
	    {NetworkSystem_Name, "H\u00E1l\u00F3zatrendszer"},
	    {NetworkSystem_Desc,
		"A h\u00E1l\u00F3zatrendszer seg\u00EDts\u00E9g\u00E9vel a sz\u00E1m\u00EDt\u00F3g\u00E9p "
		+ "f\u00E1jljai \u00E9s azok tartalma t\u00F6bb sz\u00E1m\u00EDt\u00F3g\u00E9pre kiterjed\u0151en is el\u00E9rhet\u0151ek."},

		// Base Network System static properties
	    {NetworkSystem_NetworkSystemName_Name, "H\u00E1l\u00F3zatrendszer neve"},
	    {NetworkSystem_NetworkSystemName_Desc,
		"A h\u00E1l\u00F3zati k\u00E1rtya neve. Ez egy egyedi azonos\u00EDt\u00F3."},
	    {NetworkSystem_NetworkInterfaceName_Name, "H\u00E1l\u00F3zati csatol\u00F3 neve"},
	    {NetworkSystem_NetworkInterfaceName_Desc,
		"Nem haszn\u00E1latos. K\u00E9s\u0151bbi haszn\u00E1latra van fenntartva."},
	    {NetworkSystem_NetworkSystemHostName_Name, "H\u00E1l\u00F3zatrendszer hosztneve"},
	    {NetworkSystem_NetworkSystemHostName_Desc,
		"A h\u00E1l\u00F3zatrendszer hosztneve a h\u00E1l\u00F3zatrendszerhez tartoz\u00F3 "
		+ "(lehet\u0151leg teljes k\u00E9pz\u00E9s\u0171) hosztn\u00E9v."},
	    {NetworkSystem_NetworkSystemLocalHostName_Name, "H\u00E1l\u00F3zatrendszer helyi hosztneve"},
	    {NetworkSystem_NetworkSystemLocalHostName_Desc,
		"Nem haszn\u00E1latos. K\u00E9s\u0151bbi haszn\u00E1latra van fenntartva."},
	    {NetworkSystem_NetworkAddress_Name, "H\u00E1l\u00F3zatc\u00EDm"},
	    {NetworkSystem_NetworkAddress_Desc,
		"A h\u00E1l\u00F3zatrendszer IP c\u00EDme."},
	    {NetworkSystem_AvailableStatus_Name, "El\u00E9rhet\u0151s\u00E9gi \u00E1llapot"},
	    {NetworkSystem_AvailableStatus_Desc,
		"Az el\u00E9rhet\u0151s\u00E9gi \u00E1llapot jelzi, hogy egy er\u0151forr\u00E1s "
		+ "pillanatnyilag el\u00E9rhet\u0151-e. P\u00E9ld\u00E1ul el\u00E9rhet\u0151, ha "
		+ "olyan v\u00E9gponton tal\u00E1lhat\u00F3, ami adatokat vagy \u00E9letjel "
		+ "\u00FCzeneteket k\u00FCld a kiszolg\u00E1l\u00F3nak."},
	    {NetworkSystem_AdministrativeStatus_Name, "Adminisztr\u00E1ci\u00F3s \u00E1llapot"},
	    {NetworkSystem_AdministrativeStatus_Desc,
		"Az adminisztr\u00E1ci\u00F3s \u00E1llapot seg\u00EDts\u00E9g\u00E9vel akkor is "
		+ "ki lehet z\u00E1rni egy er\u0151forr\u00E1st a feladatbeny\u00FAjt\u00E1shoz megfelel\u0151 "
		+ "er\u0151forr\u00E1sok k\u00F6r\u00E9b\u0151l, ha az el\u00E9rhet\u0151."},

		// Base Resource Properties
	    {NetworkSystem_OwnerName_Name, "Tulajdonos neve" },
	    {NetworkSystem_OwnerName_Desc, "Az er\u0151forr\u00E1s tulajdonosa." },
	    {NetworkSystem_DisplayName_Name, "Megjelen\u0151 n\u00E9v" },
	    {NetworkSystem_DisplayName_Desc,
		"A megjelen\u0151 n\u00E9v a h\u00E1l\u00F3zatrendszerhez t\u00E1rs\u00EDtott n\u00E9v. Elk\u00E9pzelhet\u0151, hogy nem egyedi." },
	    {NetworkSystem_CreatorName_Name, "L\u00E9trehoz\u00F3 neve" },
	    {NetworkSystem_CreatorName_Desc,
		"Az er\u0151forr\u00E1st l\u00E9trehoz\u00F3 felhaszn\u00E1l\u00F3 vagy folyamat."}

	};
	

}
