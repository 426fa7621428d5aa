/*
 * Supplies the Korean-locale text for a ListResourceBundle whose keys fall into five groups, each
 * marked by a prefix: ComputerSystem, LogicalResource, OperatingSystem, FileSystem and
 * NetworkSystem. Each key is a public String constant whose value equals its own field name. The
 * private static contents array pairs each constant with its text, written as Unicode escapes.
 * ResourceBundle.getBundle chooses this class for a Korean locale because of its _ko suffix and
 * creates an instance. The inherited lookup code then calls getContents once to build the table
 * behind getString and getKeys. After class initialization, nothing here changes state.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Inherits every lookup method from ListResourceBundle and adds only getContents. If a key is
 * missing from contents, the lookup falls through to whatever parent bundle
 * ResourceBundle.getBundle attached. getString throws MissingResourceException when no bundle in
 * that chain has the key. getBundle creates the instance through a public no-argument constructor,
 * which the implicit default constructor provides here. Declaring only a constructor with
 * parameters would stop the class from loading as a bundle.
 */
public class SchedulerMsg_ko extends ListResourceBundle {

	/**
	 * This constant is not one of the rows in contents, so getString, getObject and getKeys never
	 * return it; code that wants it must read the field directly. The value is a compile-time
	 * constant, so the compiler copies it into every class that references it. An edit here
	 * therefore reaches those classes only after they are recompiled too.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 Acme Ltd.\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

	/**
	 * Holds this class's fully qualified name as a plain literal. Nothing ties it to the real
	 * declaration, so moving or renaming the class leaves the string stale unless it is edited by
	 * hand. The base name passed to ResourceBundle.getBundle is this text without the _ko suffix;
	 * getBundle appends the locale itself when it searches for candidate classes.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_ko";

	/**
	 * Start of the ComputerSystem keys, 20 _Name/_Desc pairs that end with the SerialNumber pair.
	 * Lookups match on the string value, not the identifier. Renaming a field leaves lookups
	 * unchanged, but editing the quoted text breaks any caller that passes the old text literally.
	 * Example: getString(ComputerSystem_HostName_Name) passes "ComputerSystem_HostName_Name",
	 * which matches the contents row built from the same constant, and that row's escaped text is
	 * returned.
	 */
	static public final String ComputerSystem_Name = "ComputerSystem_Name";

	/**
	 * Each group opens with a bare Prefix_Name and Prefix_Desc pair for the type itself. Attribute
	 * pairs named Prefix_Attribute_Name and Prefix_Attribute_Desc follow. In contents, the _Desc
	 * rows carry the longer strings and the _Name rows the short ones. When adding an attribute, a
	 * new key needs both a constant here and a row in contents; a constant with no row makes
	 * getString fall through to the parent chain.
	 */
	static public final String ComputerSystem_Desc = "ComputerSystem_Desc";

	/**
	 * Like every key here, this value has to match character for character, because ResourceBundle
	 * compares keys with String.equals. A caller that passes
	 * "computersystem_primaryownercontact_name" in a different case finds no row in this bundle.
	 */
	static public final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";

	static public final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";

	/**
	 * The type prefix appears twice in this key: once as the group prefix and once inside the
	 * attribute name. The contents row uses this same constant, so the doubled form is the exact
	 * text a caller must pass to reach it.
	 */
	static public final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";

	static public final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";

	/**
	 * The HostName pair belongs only to the ComputerSystem group. The NetworkSystem group has its
	 * own host-name keys with different text, NetworkSystem_NetworkSystemHostName_Name and _Desc,
	 * so the two never resolve to the same row.
	 */
	static public final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";

	static public final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";

	/**
	 * An AvailableStatus pair appears in all five groups, each under its own prefix. Each group's
	 * _Desc row in contents holds the same escaped text. Because the keys stay distinct, one
	 * group's wording can change without touching the other four.
	 */
	static public final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";

	static public final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";

	/**
	 * An AdministrativeStatus pair likewise appears in all five groups. Across the groups, the
	 * _Desc rows in contents hold identical escaped text, and the _Name rows are identical as
	 * well. Changing one row affects only lookups that use that exact prefixed key.
	 */
	static public final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";

	static public final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";

	/**
	 * The processor and workload keys belong only to the ComputerSystem group: CPUUtilization,
	 * NumOfJobsActive, NumOfProcessors, ProcessingSpeed and ProcessorType. For example, a lookup
	 * of "OperatingSystem_CPUUtilization_Name" finds no row in this bundle.
	 */
	static public final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";

	static public final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";

	static public final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";

	static public final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";

	/**
	 * These keys only name the text for a processor count; the table stores strings, not numbers.
	 * Any value shown next to this label comes from the caller, and the bundle does no formatting
	 * or unit conversion.
	 */
	static public final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";

	static public final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";

	static public final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";

	static public final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";

	static public final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";

	static public final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";

	/**
	 * DepartmentName and CompanyName pairs exist only in the ComputerSystem group. Each still has
	 * a _Name row and a _Desc row in contents, so both getString calls succeed for either
	 * attribute.
	 */
	static public final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";

	static public final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";

	static public final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";

	static public final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";

	/**
	 * OwnerName pairs exist in the ComputerSystem, FileSystem and NetworkSystem groups. The
	 * LogicalResource and OperatingSystem groups have none. In all three groups, the _Desc rows
	 * share the same escaped text.
	 */
	static public final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";

	static public final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";

	static public final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";

	static public final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";

	/**
	 * TimeZone pairs exist in the ComputerSystem and OperatingSystem groups. ComputerSystem
	 * declares TimeZone before CreatorName, while OperatingSystem declares it after. Row order in
	 * contents has no effect on lookup, because ListResourceBundle matches on the key string.
	 */
	static public final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";

	static public final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";

	/**
	 * A CreatorName pair appears in all five groups. Every group's _Desc row holds the same
	 * escaped text, and the _Name rows also match one another.
	 */
	static public final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";

	static public final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";

	/**
	 * Manufacturer, Model and SerialNumber are the last three ComputerSystem pairs. In contents,
	 * their rows are also the last ComputerSystem rows before the LogicalResource rows begin.
	 */
	static public final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";

	static public final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";

	static public final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";

	static public final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";

	static public final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";

	static public final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";

	/**
	 * Start of the LogicalResource keys: the type pair plus seven attribute pairs, 8 pairs in all,
	 * ending with CreatorName. This group has no OwnerName and no TimeZone keys.
	 */
	static public final String LogicalResource_Name = "LogicalResource_Name";

	static public final String LogicalResource_Desc = "LogicalResource_Desc";

	/**
	 * The type name is repeated inside the attribute name, following the same doubled-prefix
	 * pattern as ComputerSystem_ComputerSystemName_*. The key text must be passed exactly as
	 * written.
	 */
	static public final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";

	static public final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";

	/**
	 * In contents, the _Name value for this key is written as plain ASCII text rather than as an
	 * escape sequence. The compiler yields an ordinary String either way, so lookups treat both
	 * forms alike.
	 */
	static public final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";

	static public final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";

	/**
	 * The Quantity pair exists only in the LogicalResource group. Like the other entries, it
	 * supplies label and description text only; any quantity is handled by the callers.
	 */
	static public final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";

	static public final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";

	static public final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";

	static public final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";

	static public final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";

	static public final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";

	/**
	 * The DisplayName pair appears in all five groups. Here the _Desc row holds different escaped
	 * text from the DisplayName_Desc rows of the other groups, so the texts cannot be merged under
	 * one shared key.
	 */
	static public final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";

	static public final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";

	static public final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";

	static public final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

	/**
	 * Start of the OperatingSystem keys: the type pair plus 14 attribute pairs, 15 in all. The
	 * last pair is TimeZone, after CreatorName.
	 */
	static public final String OperatingSystem_Name = "OperatingSystem_Name";

	static public final String OperatingSystem_Desc = "OperatingSystem_Desc";

	/**
	 * The _Desc row for this key holds the same escaped text as the
	 * NetworkSystem_NetworkInterfaceName_Desc and NetworkSystem_NetworkSystemLocalHostName_Desc
	 * rows.
	 */
	static public final String OperatingSystem_OperatingSystemName_Name = "OperatingSystem_OperatingSystemName_Name";

	static public final String OperatingSystem_OperatingSystemName_Desc = "OperatingSystem_OperatingSystemName_Desc";

	static public final String OperatingSystem_OperatingSystemType_Name = "OperatingSystem_OperatingSystemType_Name";

	static public final String OperatingSystem_OperatingSystemType_Desc = "OperatingSystem_OperatingSystemType_Desc";

	static public final String OperatingSystem_OperatingSystemVersion_Name = "OperatingSystem_OperatingSystemVersion_Name";

	static public final String OperatingSystem_OperatingSystemVersion_Desc = "OperatingSystem_OperatingSystemVersion_Desc";

	static public final String OperatingSystem_AvailableStatus_Name = "OperatingSystem_AvailableStatus_Name";

	static public final String OperatingSystem_AvailableStatus_Desc = "OperatingSystem_AvailableStatus_Desc";

	static public final String OperatingSystem_AdministrativeStatus_Name = "OperatingSystem_AdministrativeStatus_Name";

	static public final String OperatingSystem_AdministrativeStatus_Desc = "OperatingSystem_AdministrativeStatus_Desc";

	/**
	 * Six memory and swap pairs follow in this order: Total then Free, each for physical memory,
	 * virtual memory and swap space. These keys supply text only; the bundle holds no sizes, and
	 * any unit conversion or arithmetic on the numbers happens in the callers.
	 */
	static public final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";

	static public final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";

	static public final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";

	static public final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";

	static public final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";

	static public final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";

	static public final String OperatingSystem_FreePhysicalMemory_Name = "OperatingSystem_FreePhysicalMemory_Name";

	static public final String OperatingSystem_FreePhysicalMemory_Desc = "OperatingSystem_FreePhysicalMemory_Desc";

	static public final String OperatingSystem_FreeVirtualMemory_Name = "OperatingSystem_FreeVirtualMemory_Name";

	static public final String OperatingSystem_FreeVirtualMemory_Desc = "OperatingSystem_FreeVirtualMemory_Desc";

	static public final String OperatingSystem_FreeSwapSpace_Name = "OperatingSystem_FreeSwapSpace_Name";

	static public final String OperatingSystem_FreeSwapSpace_Desc = "OperatingSystem_FreeSwapSpace_Desc";

	static public final String OperatingSystem_DisplayName_Name = "OperatingSystem_DisplayName_Name";

	static public final String OperatingSystem_DisplayName_Desc = "OperatingSystem_DisplayName_Desc";

	static public final String OperatingSystem_CreatorName_Name = "OperatingSystem_CreatorName_Name";

	static public final String OperatingSystem_CreatorName_Desc = "OperatingSystem_CreatorName_Desc";

	static public final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";

	static public final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";

	/**
	 * Start of the FileSystem keys: the type pair plus 12 attribute pairs, 13 in all, ending with
	 * CreatorName.
	 */
	static public final String FileSystem_Name = "FileSystem_Name";

	static public final String FileSystem_Desc = "FileSystem_Desc";

	static public final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";

	static public final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";

	/**
	 * The FileSystemRoot and FileSystemDevice pairs are separate keys with separate rows. Their
	 * _Desc texts differ at the start but end in the same escaped sentence.
	 */
	static public final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";

	static public final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";

	static public final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";

	static public final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";

	/**
	 * The two capacity pairs, TotalStorageCapacity and FreeStorageCapacity, hold text only.
	 * Capacity figures come from the callers and are never stored in the bundle.
	 */
	static public final String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";

	static public final String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";

	static public final String FileSystem_FreeStorageCapacity_Name = "FileSystem_FreeStorageCapacity_Name";

	static public final String FileSystem_FreeStorageCapacity_Desc = "FileSystem_FreeStorageCapacity_Desc";

	static public final String FileSystem_AvailableStatus_Name = "FileSystem_AvailableStatus_Name";

	static public final String FileSystem_AvailableStatus_Desc = "FileSystem_AvailableStatus_Desc";

	static public final String FileSystem_AdministrativeStatus_Name = "FileSystem_AdministrativeStatus_Name";

	static public final String FileSystem_AdministrativeStatus_Desc = "FileSystem_AdministrativeStatus_Desc";

	/**
	 * Both the key text and the field name are spelled exactly as written here, and the matching
	 * contents row uses this constant. A caller must pass this spelling unchanged, because any
	 * other spelling finds no row.
	 */
	static public final String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";

	static public final String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";

	static public final String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";

	static public final String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";

	static public final String FileSystem_OwnerName_Name = "FileSystem_OwnerName_Name";

	static public final String FileSystem_OwnerName_Desc = "FileSystem_OwnerName_Desc";

	static public final String FileSystem_DisplayName_Name = "FileSystem_DisplayName_Name";

	static public final String FileSystem_DisplayName_Desc = "FileSystem_DisplayName_Desc";

	static public final String FileSystem_CreatorName_Name = "FileSystem_CreatorName_Name";

	static public final String FileSystem_CreatorName_Desc = "FileSystem_CreatorName_Desc";

	/**
	 * Start of the NetworkSystem keys: the type pair plus 10 attribute pairs, 11 in all, ending
	 * with CreatorName. These are the last constants declared and the last rows in contents.
	 */
	static public final String NetworkSystem_Name = "NetworkSystem_Name";

	static public final String NetworkSystem_Desc = "NetworkSystem_Desc";

	static public final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";

	static public final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";

	/**
	 * The NetworkInterfaceName and NetworkSystemLocalHostName _Desc rows hold the same escaped
	 * text as each other and as OperatingSystem_OperatingSystemName_Desc. The _Name rows differ.
	 */
	static public final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";

	static public final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";

	static public final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";

	static public final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";

	static public final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";

	static public final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";

	/**
	 * NetworkAddress is a NetworkSystem-only pair. Its text labels an address; the bundle holds no
	 * address values.
	 */
	static public final String NetworkSystem_NetworkAddress_Name = "NetworkSystem_NetworkAddress_Name";

	static public final String NetworkSystem_NetworkAddress_Desc = "NetworkSystem_NetworkAddress_Desc";

	static public final String NetworkSystem_AvailableStatus_Name = "NetworkSystem_AvailableStatus_Name";

	static public final String NetworkSystem_AvailableStatus_Desc = "NetworkSystem_AvailableStatus_Desc";

	static public final String NetworkSystem_AdministrativeStatus_Name = "NetworkSystem_AdministrativeStatus_Name";

	static public final String NetworkSystem_AdministrativeStatus_Desc = "NetworkSystem_AdministrativeStatus_Desc";

	static public final String NetworkSystem_OwnerName_Name = "NetworkSystem_OwnerName_Name";

	static public final String NetworkSystem_OwnerName_Desc = "NetworkSystem_OwnerName_Desc";

	static public final String NetworkSystem_DisplayName_Name = "NetworkSystem_DisplayName_Name";

	static public final String NetworkSystem_DisplayName_Desc = "NetworkSystem_DisplayName_Desc";

	/**
	 * This is the final key constant. Its row is the last element of contents, and that element
	 * ends with a trailing comma, which Java allows in array initializers, so appending a row
	 * needs no punctuation change.
	 */
	static public final String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";

	static public final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";

	/**
	 * ListResourceBundle calls this when it first needs its lookup table. It copies each row's key
	 * and value into that table. A null key or value makes the load throw NullPointerException. If
	 * a key appears twice, the later row replaces the earlier one, so a repeated
	 * ComputerSystem_Model_Name row would silently win.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this class hands over the same
		// array object. Each instance builds its own lookup table from it the first time it is
		// queried.
		return contents;
	}

	static private final Object[][] contents = {
			// LOCALIZE THE VALUE OF THE FOLLOWING KEY/VALUE PAIRS

			{ ComputerSystem_Name, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c" },

			{
					ComputerSystem_Desc,
					"\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc740 \ud558\ub4dc\uc6e8\uc5b4 \ubc0f \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc758 \uc138\ud2b8\uc785\ub2c8\ub2e4. \uc5ec\uae30\uc5d0\ub294 \uc790\uc6d0 \uc138\ud2b8\uac00 \ud3ec\ud568\ub420 \uc218 \uc788\uc73c\uba70, \uc791\uc5c5\uc774 \uc2e4\ud589\ub418\ub294 \uc704\uce58\uc774\uae30\ub3c4 \ud569\ub2c8\ub2e4." },

			{ ComputerSystem_PrimaryOwnerContact_Name, "1\ucc28 \uc18c\uc720\uc790 \uc5f0\ub77d\ucc98" },

			{
					ComputerSystem_PrimaryOwnerContact_Desc,
					"1\ucc28 \uc18c\uc720\uc790 \uc5f0\ub77d\ucc98\ub294 \ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc751\ub2f5\ud560 \uc218 \uc788\ub294 \ub2f4\ub2f9\uc790\uc758 \uc774\ub984 \ubc0f \uc8fc\uc18c\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_ComputerSystemName_Name, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c \uc774\ub984" },

			{
					ComputerSystem_ComputerSystemName_Desc,
					"\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c \uc774\ub984\uc740 \ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc774 \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ub418\ub294 ID\uc785\ub2c8\ub2e4. \uc774 \uac12\uc740 \uc790\ub3d9\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4." },

			{ ComputerSystem_HostName_Name, "\ud638\uc2a4\ud2b8 \uc774\ub984" },

			{
					ComputerSystem_HostName_Desc,
					"\ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc774 \ub124\ud2b8\uc6cc\ud06c\uc5d0\uc11c \uc2dd\ubcc4\ub418\ub294 \uc774\ub984\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_AvailableStatus_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc" },

			{
					ComputerSystem_AvailableStatus_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc758 \ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5 \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \uc790\uc6d0\uc774 \ub370\uc774\ud130 \ub610\ub294 \ud558\ud2b8 \ube44\ud2b8 \uba54\uc2dc\uc9c0\ub97c \uc11c\ubc84\uc5d0 \uc1a1\uc2e0\ud558\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc788\ub294 \uacbd\uc6b0\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

			{ ComputerSystem_AdministrativeStatus_Name, "\uad00\ub9ac \uc0c1\ud0dc" },

			{
					ComputerSystem_AdministrativeStatus_Desc,
					"\uad00\ub9ac \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub3c4 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc801\ud569\ud55c \uc790\uc6d0 \uc138\ud2b8\uc5d0\uc11c \uc790\uc6d0\uc744 \uc81c\uc678\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },

			{ ComputerSystem_CPUUtilization_Name, "CPU \ud65c\uc6a9\ub3c4" },

			{ ComputerSystem_CPUUtilization_Desc,
					"CPU \ud65c\uc6a9\ub3c4\ub294 \ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud604\uc7ac \uc0ac\uc6a9 \uc911\uc778 CPU \ubc31\ubd84\uc728\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },

			{ ComputerSystem_NumOfJobsActive_Name, "\ud65c\uc131 \uc791\uc5c5\uc758 \uc218" },

			{
					ComputerSystem_NumOfJobsActive_Desc,
					"\ud65c\uc131 \uc791\uc5c5\uc758 \uc218\ub294 \ud604\uc7ac \uc2e4\ud589 \uc911\uc778 \uc791\uc5c5\uc758 \uc218\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_NumOfProcessors_Name, "\ud504\ub85c\uc138\uc11c \uc218" },

			{ ComputerSystem_NumOfProcessors_Desc, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc758 \ud504\ub85c\uc138\uc11c \uc218\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_ProcessingSpeed_Name, "\ucc98\ub9ac \uc18d\ub3c4" },

			{
					ComputerSystem_ProcessingSpeed_Desc,
					"\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub41c \uac01 \ud504\ub85c\uc138\uc11c\uc758 \ucc98\ub9ac \uc18d\ub3c4(MHz)\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_ProcessorType_Name, "\ud504\ub85c\uc138\uc11c \uc720\ud615" },

			{ ComputerSystem_ProcessorType_Desc, "\uc124\uce58\ub41c \ud504\ub85c\uc138\uc11c\uc758 \uc720\ud615 \ub610\ub294 \uc81c\ud488\uad70\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_DepartmentName_Name, "\ubd80\uc11c \uc774\ub984" },

			{ ComputerSystem_DepartmentName_Desc, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc774 \uc18d\ud55c \ubd80\uc11c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_CompanyName_Name, "\ud68c\uc0ac \uc774\ub984" },

			{
					ComputerSystem_CompanyName_Desc,
					"\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc774 \uc18d\ud55c \ud68c\uc0ac\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

			{ ComputerSystem_OwnerName_Name, "\uc18c\uc720\uc790 \uc774\ub984" },

			{ ComputerSystem_OwnerName_Desc, "\uc790\uc6d0\uc758 \uc18c\uc720\uc790\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_DisplayName_Name, "\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984" },

			{ ComputerSystem_DisplayName_Desc,
					"\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984\uc740 \ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uacfc \uc5f0\uad00\ub41c \uc774\ub984\uc785\ub2c8\ub2e4. \uace0\uc720\ud558\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },

			{ ComputerSystem_TimeZone_Name, "\uc2dc\uac04\ub300" },

			{ ComputerSystem_TimeZone_Desc, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc758 \uc2dc\uac04\ub300\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_CreatorName_Name, "\uc791\uc131\uc790 \uc774\ub984" },

			{ ComputerSystem_CreatorName_Desc, "\uc790\uc6d0\uc744 \uc791\uc131\ud55c \uc0ac\uc6a9\uc790 \ub610\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_Manufacturer_Name, "\uc81c\uc870\uc5c5\uccb4" },

			{ ComputerSystem_Manufacturer_Desc, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc758 \uc81c\uc870\uc5c5\uccb4\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_Model_Name, "\ubaa8\ub378" },

			{ ComputerSystem_Model_Desc, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc758 \ubaa8\ub378\uc785\ub2c8\ub2e4." },

			{ ComputerSystem_SerialNumber_Name, "\uc77c\ub828 \ubc88\ud638" },

			{ ComputerSystem_SerialNumber_Desc, "\ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc758 \uace0\uc720 ID\uc785\ub2c8\ub2e4." },

			{ LogicalResource_Name, "\ub17c\ub9ac \uc790\uc6d0" },

			{
					LogicalResource_Desc,
					"\ub17c\ub9ac \uc790\uc6d0\uc740 \uc0ac\uc6a9\uc790\uc5d0 \uc758\ud574 \uc791\uc131\ub41c \uc790\uc6d0\uc774\uba70, \ud558\ub098 \uc774\uc0c1\uc758 \ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uacfc \uc5f0\uad00\ub429\ub2c8\ub2e4. \uadf8\ub9ac\uace0 \uc790\ub3d9\uc73c\ub85c \uac10\uc9c0\ub418\uc9c0 \uc54a\uc740 \uc790\uc6d0\uc744 \ub9f5\ud551\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },

			{ LogicalResource_LogicalResourceName_Name, "\ub17c\ub9ac \uc790\uc6d0 \uc774\ub984" },

			{ LogicalResource_LogicalResourceName_Desc,
					"\ub17c\ub9ac \uc790\uc6d0\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." },

			{ LogicalResource_SubType_Name, "Subtype" },

			{
					LogicalResource_SubType_Desc,
					"\ub17c\ub9ac \uc790\uc6d0\uc758 \ud558\uc704 \uc720\ud615\uc785\ub2c8\ub2e4. \uc6f9 \ucf58\uc194\uc5d0 \uc720\ud615\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

			{ LogicalResource_Quantity_Name, "\uc218\ub7c9" },

			{
					LogicalResource_Quantity_Desc,
					"\uc801\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0, \uc81c\uacf5\ub41c \ud558\uc704 \uc720\ud615\uc758 \ub17c\ub9ac \uc790\uc6d0\uc774 \uc791\uc5c5\uc5d0 \uc758\ud574 \uc0ac\uc6a9\ub420 \uc218 \uc788\ub294 \uc591\uc744 \uc815\uc758\ud558\ub294 \uc815\uc218 \uac12\uc785\ub2c8\ub2e4." },

			{ LogicalResource_AvailableStatus_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc" },

			{
					LogicalResource_AvailableStatus_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc758 \ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5 \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \uc790\uc6d0\uc774 \ub370\uc774\ud130 \ub610\ub294 \ud558\ud2b8 \ube44\ud2b8 \uba54\uc2dc\uc9c0\ub97c \uc11c\ubc84\uc5d0 \uc1a1\uc2e0\ud558\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc788\ub294 \uacbd\uc6b0\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

			{ LogicalResource_AdministrativeStatus_Name, "\uad00\ub9ac \uc0c1\ud0dc" },

			{
					LogicalResource_AdministrativeStatus_Desc,
					"\uad00\ub9ac \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub3c4 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc801\ud569\ud55c \uc790\uc6d0 \uc138\ud2b8\uc5d0\uc11c \uc790\uc6d0\uc744 \uc81c\uc678\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },

			{ LogicalResource_DisplayName_Name, "\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984" },

			{
					LogicalResource_DisplayName_Desc,
					"\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984\uc740 \uc6f9 \ucf58\uc194\uc5d0\uc11c \ub17c\ub9ac \uc790\uc6d0\uc744 \ud45c\uc2dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc774\ub984\uc785\ub2c8\ub2e4. \uc774\ub294 \uc774\ub984 \ubc0f \ud558\uc704 \uc720\ud615\uc5d0\uc11c \uc790\ub3d9\uc73c\ub85c \ub9cc\ub4e4\uc5b4\uc9d1\ub2c8\ub2e4." },

			{ LogicalResource_CreatorName_Name, "\uc791\uc131\uc790 \uc774\ub984" },

			{ LogicalResource_CreatorName_Desc, "\uc790\uc6d0\uc744 \uc791\uc131\ud55c \uc0ac\uc6a9\uc790 \ub610\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4." },

			{ OperatingSystem_Name, "\uc6b4\uc601 \uccb4\uc81c" },

			{
					OperatingSystem_Desc,
					"\uc6b4\uc601 \uccb4\uc81c(OS)\ub294 \ucef4\ud4e8\ud130\uc758 \ud558\ub4dc\uc6e8\uc5b4 \ubc0f \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc790\uc6d0\uc744 \uad00\ub9ac\ud558\ub294 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud504\ub85c\uadf8\ub7a8\uc785\ub2c8\ub2e4." },

			{ OperatingSystem_OperatingSystemName_Name, "\uc6b4\uc601 \uccb4\uc81c \uc774\ub984" },

			{
					OperatingSystem_OperatingSystemName_Desc,
					"\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc74c. \ucc28\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc608\uc57d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },

			{ OperatingSystem_OperatingSystemType_Name, "\uc6b4\uc601 \uccb4\uc81c \uc720\ud615" },

			{ OperatingSystem_OperatingSystemType_Desc, "\uc6b4\uc601 \uccb4\uc81c\uc758 \uc81c\ud488\uad70\uc785\ub2c8\ub2e4." },

			{ OperatingSystem_OperatingSystemVersion_Name, "\uc6b4\uc601 \uccb4\uc81c \ubc84\uc804" },

			{ OperatingSystem_OperatingSystemVersion_Desc, "\uc6b4\uc601 \uccb4\uc81c\uc758 \ubc84\uc804\uc785\ub2c8\ub2e4." },

			{ OperatingSystem_AvailableStatus_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc" },

			{
					OperatingSystem_AvailableStatus_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc758 \ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5 \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \uc790\uc6d0\uc774 \ub370\uc774\ud130 \ub610\ub294 \ud558\ud2b8 \ube44\ud2b8 \uba54\uc2dc\uc9c0\ub97c \uc11c\ubc84\uc5d0 \uc1a1\uc2e0\ud558\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc788\ub294 \uacbd\uc6b0\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

			{ OperatingSystem_AdministrativeStatus_Name, "\uad00\ub9ac \uc0c1\ud0dc" },

			{
					OperatingSystem_AdministrativeStatus_Desc,
					"\uad00\ub9ac \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub3c4 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc801\ud569\ud55c \uc790\uc6d0 \uc138\ud2b8\uc5d0\uc11c \uc790\uc6d0\uc744 \uc81c\uc678\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },

			{ OperatingSystem_TotalPhysicalMemory_Name, "\uc2e4\uc81c \uba54\ubaa8\ub9ac \ucd1d\uacc4" },

			{
					OperatingSystem_TotalPhysicalMemory_Desc,
					"\uc2e4\uc81c \uba54\ubaa8\ub9ac \ucd1d\uacc4\ub294 \uc124\uce58\ub41c \uc2e4\uc81c RAM\uc758 \uc591\uc785\ub2c8\ub2e4. \uc774 \uac12\uc740 KB\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

			{ OperatingSystem_TotalVirtualMemory_Name, "\uac00\uc0c1 \uba54\ubaa8\ub9ac \ucd1d\uacc4" },

			{
					OperatingSystem_TotalVirtualMemory_Desc,
					"\uc2e4\uc81c \uba54\ubaa8\ub9ac \ucd1d\uacc4\uc640 \uc2a4\uc651 \uacf5\uac04 \ucd1d\uacc4\ub97c \ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \uc6b4\uc601 \uccb4\uc81c\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc804\uccb4 \uba54\ubaa8\ub9ac\uc758 \uc591\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc774 \uac12\uc740 KB\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

			{ OperatingSystem_TotalSwapSpace_Name, "\uc2a4\uc651 \uacf5\uac04 \ucd1d\uacc4" },

			{
					OperatingSystem_TotalSwapSpace_Desc,
					"\uc2a4\uc651 \uacf5\uac04 \ucd1d\uacc4\ub294 \uc2a4\uc640\ud551 \uc6a9\ub3c4\ub85c \uc6b4\uc601 \uccb4\uc81c\uc5d0 \ub300\ud574 \ub514\uc2a4\ud06c\uc5d0 \uc608\uc57d\ub41c \uacf5\uac04\uc758 \uc591\uc785\ub2c8\ub2e4. \uc774 \uac12\uc740 KB\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

			{ OperatingSystem_FreePhysicalMemory_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2e4\uc81c \uba54\ubaa8\ub9ac" },

			{
					OperatingSystem_FreePhysicalMemory_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2e4\uc81c \uba54\ubaa8\ub9ac\ub294 \uc791\uc5c5 \uc2e4\ud589 \ubc0f \ub85c\uceec \ud504\ub85c\uc138\uc2a4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2e4\uc81c \uba54\ubaa8\ub9ac\uc758 \uc591\uc785\ub2c8\ub2e4. \uc774 \uac12\uc740 KB\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

			{ OperatingSystem_FreeVirtualMemory_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac00\uc0c1 \uba54\ubaa8\ub9ac" },

			{
					OperatingSystem_FreeVirtualMemory_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac00\uc0c1 \uba54\ubaa8\ub9ac\ub294 \uc791\uc5c5 \uc2e4\ud589 \ubc0f \ub85c\uceec \ud504\ub85c\uc138\uc2a4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac00\uc0c1 \uba54\ubaa8\ub9ac\uc758 \uc591\uc785\ub2c8\ub2e4. \uc774 \uac12\uc740 KB\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

			{ OperatingSystem_FreeSwapSpace_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\uc651 \uacf5\uac04" },

			{
					OperatingSystem_FreeSwapSpace_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\uc651 \uacf5\uac04\uc740 \uc791\uc5c5 \uc2e4\ud589 \ubc0f \ub85c\uceec \ud504\ub85c\uc138\uc2a4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\uc651 \uacf5\uac04\uc758 \uc591\uc785\ub2c8\ub2e4. \uc774 \uac12\uc740 KB\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

			{ OperatingSystem_DisplayName_Name, "\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984" },

			{
					OperatingSystem_DisplayName_Desc,
					"\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984\uc740 \uc6b4\uc601 \uccb4\uc81c\uc640 \uc5f0\uad00\ub41c \uc774\ub984\uc785\ub2c8\ub2e4. \uace0\uc720\ud558\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },

			{ OperatingSystem_CreatorName_Name, "\uc791\uc131\uc790 \uc774\ub984" },

			{ OperatingSystem_CreatorName_Desc, "\uc790\uc6d0\uc744 \uc791\uc131\ud55c \uc0ac\uc6a9\uc790 \ub610\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4." },

			{ OperatingSystem_TimeZone_Name, "\uc2dc\uac04\ub300" },

			{ OperatingSystem_TimeZone_Desc,
					"\uc6b4\uc601 \uccb4\uc81c \ud074\ub7ed(clock)\uc774 \uc124\uc815\ub41c \uc2dc\uac04\ub300\uc785\ub2c8\ub2e4." },

			{
					FileSystem_Name,
					"\ud30c\uc77c \uc2dc\uc2a4\ud15c" },

			{ FileSystem_Desc,
					"\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc740 \ucef4\ud4e8\ud130 \ud30c\uc77c \ubc0f \ud3ec\ud568\ub41c \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uace0 \uad6c\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uba54\uc18c\ub4dc\uc785\ub2c8\ub2e4." },

			{ FileSystem_FileSystemName_Name, "\ud30c\uc77c \uc2dc\uc2a4\ud15c \uc774\ub984" },

			{ FileSystem_FileSystemName_Desc, "\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

			{ FileSystem_FileSystemRoot_Name, "\ub9c8\uc6b4\ud2b8 \ud3ec\uc778\ud2b8" },

			{
					FileSystem_FileSystemRoot_Desc,
					"\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc73c\ub85c\uc11c \ud604\uc7ac \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \ub9c8\uc6b4\ud2b8\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, Windows \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc774\uac83\uc740 \ub4dc\ub77c\uc774\ube0c \uc774\ub984\uc785\ub2c8\ub2e4." },

			{ FileSystem_FileSystemDevice_Name, "\ud30c\uc77c \uc2dc\uc2a4\ud15c \ub514\ubc14\uc774\uc2a4" },

			{
					FileSystem_FileSystemDevice_Desc,
					"\ub9c8\uc6b4\ud2b8\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \ub514\ubc14\uc774\uc2a4\uc785\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, Windows \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc774\uac83\uc740 \ub4dc\ub77c\uc774\ube0c \uc774\ub984\uc785\ub2c8\ub2e4." },

			{ FileSystem_TotalStorageCapacity_Name, "\uc800\uc7a5\uc601\uc5ed \uc6a9\ub7c9 \ucd1d\uacc4" },

			{ FileSystem_TotalStorageCapacity_Desc, "\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uc804\uccb4 \ud06c\uae30(KB)\uc785\ub2c8\ub2e4." },

			{ FileSystem_FreeStorageCapacity_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc800\uc7a5\uc601\uc5ed \uc6a9\ub7c9" },

			{ FileSystem_FreeStorageCapacity_Desc, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc800\uc7a5\uc601\uc5ed \uc6a9\ub7c9(KB)\uc785\ub2c8\ub2e4." },

			{ FileSystem_AvailableStatus_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc" },

			{
					FileSystem_AvailableStatus_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc758 \ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5 \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \uc790\uc6d0\uc774 \ub370\uc774\ud130 \ub610\ub294 \ud558\ud2b8 \ube44\ud2b8 \uba54\uc2dc\uc9c0\ub97c \uc11c\ubc84\uc5d0 \uc1a1\uc2e0\ud558\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc788\ub294 \uacbd\uc6b0\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

			{ FileSystem_AdministrativeStatus_Name, "\uad00\ub9ac \uc0c1\ud0dc" },

			{
					FileSystem_AdministrativeStatus_Desc,
					"\uad00\ub9ac \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub3c4 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc801\ud569\ud55c \uc790\uc6d0 \uc138\ud2b8\uc5d0\uc11c \uc790\uc6d0\uc744 \uc81c\uc678\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },

			{ FileSystem_FileSystemCaseSentitive_Name, "\ud30c\uc77c \uc2dc\uc2a4\ud15c \ub300\uc18c\ubb38\uc790 \uad6c\ubd84" },

			{
					FileSystem_FileSystemCaseSentitive_Desc,
					"\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uac00\ub2a5\ud55c \uac12\uc740 0(\ub300\uc18c\ubb38\uc790 \uad6c\ubd84 \uc5c6\uc74c)\uacfc 1(\ub300\uc18c\ubb38\uc790 \uad6c\ubd84)\uc785\ub2c8\ub2e4." },

			{ FileSystem_FileSystemType_Name, "\ud30c\uc77c \uc2dc\uc2a4\ud15c \uc720\ud615" },

			{ FileSystem_FileSystemType_Desc, "\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uc720\ud615\uc785\ub2c8\ub2e4." },

			{ FileSystem_OwnerName_Name, "\uc18c\uc720\uc790 \uc774\ub984" },

			{ FileSystem_OwnerName_Desc, "\uc790\uc6d0\uc758 \uc18c\uc720\uc790\uc785\ub2c8\ub2e4." },

			{ FileSystem_DisplayName_Name, "\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984" },

			{
					FileSystem_DisplayName_Desc,
					"\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uad00\ub41c \uc774\ub984\uc785\ub2c8\ub2e4. \uace0\uc720\ud558\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },

			{ FileSystem_CreatorName_Name, "\uc791\uc131\uc790 \uc774\ub984" },

			{ FileSystem_CreatorName_Desc, "\uc790\uc6d0\uc744 \uc791\uc131\ud55c \uc0ac\uc6a9\uc790 \ub610\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4." },

			{ NetworkSystem_Name, "\ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c" },

			{
					NetworkSystem_Desc,
					"\ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c\uc740 \ub450 \uac1c \uc774\uc0c1\uc758 \ucef4\ud4e8\ud130 \uac04\uc5d0 \ucef4\ud4e8\ud130 \ud30c\uc77c \ubc0f \ud3ec\ud568\ub41c \ub370\uc774\ud130\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub3c4\ub85d \ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uba54\uc18c\ub4dc\uc785\ub2c8\ub2e4." },

			{ NetworkSystem_NetworkSystemName_Name, "\ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c \uc774\ub984" },

			{
					NetworkSystem_NetworkSystemName_Desc,
					"\ub124\ud2b8\uc6cc\ud06c \uce74\ub4dc\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \uc774 \uac12\uc740 \uace0\uc720 ID\uc785\ub2c8\ub2e4." },

			{ NetworkSystem_NetworkInterfaceName_Name, "\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },

			{ NetworkSystem_NetworkInterfaceName_Desc,
					"\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc74c. \ucc28\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc608\uc57d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },

			{ NetworkSystem_NetworkSystemHostName_Name, "\ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c \ud638\uc2a4\ud2b8 \uc774\ub984" },

			{
					NetworkSystem_NetworkSystemHostName_Desc,
					"\ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c \ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984(\uac00\ub2a5\ud558\uba74 \uc644\uc804\ud55c \uc774\ub984)\uc785\ub2c8\ub2e4." },

			{ NetworkSystem_NetworkSystemLocalHostName_Name, "\ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c \ub85c\uceec \ud638\uc2a4\ud2b8 \uc774\ub984" },

			{ NetworkSystem_NetworkSystemLocalHostName_Desc,
					"\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc74c. \ucc28\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc608\uc57d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },

			{ NetworkSystem_NetworkAddress_Name, "\ub124\ud2b8\uc6cc\ud06c \uc8fc\uc18c" },

			{ NetworkSystem_NetworkAddress_Desc, "\ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c\uc758 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4." },

			{ NetworkSystem_AvailableStatus_Name, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc" },

			{
					NetworkSystem_AvailableStatus_Desc,
					"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc758 \ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5 \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \uc790\uc6d0\uc774 \ub370\uc774\ud130 \ub610\ub294 \ud558\ud2b8 \ube44\ud2b8 \uba54\uc2dc\uc9c0\ub97c \uc11c\ubc84\uc5d0 \uc1a1\uc2e0\ud558\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc788\ub294 \uacbd\uc6b0\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

			{ NetworkSystem_AdministrativeStatus_Name, "\uad00\ub9ac \uc0c1\ud0dc" },

			{
					NetworkSystem_AdministrativeStatus_Desc,
					"\uad00\ub9ac \uc0c1\ud0dc\ub294 \uc790\uc6d0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub3c4 \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc801\ud569\ud55c \uc790\uc6d0 \uc138\ud2b8\uc5d0\uc11c \uc790\uc6d0\uc744 \uc81c\uc678\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },

			{ NetworkSystem_OwnerName_Name, "\uc18c\uc720\uc790 \uc774\ub984" },

			{ NetworkSystem_OwnerName_Desc, "\uc790\uc6d0\uc758 \uc18c\uc720\uc790\uc785\ub2c8\ub2e4." },

			{ NetworkSystem_DisplayName_Name, "\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984" },

			{
					NetworkSystem_DisplayName_Desc,
					"\ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984\uc740 \ub124\ud2b8\uc6cc\ud06c \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uad00\ub41c \uc774\ub984\uc785\ub2c8\ub2e4. \uace0\uc720\ud558\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },

			{ NetworkSystem_CreatorName_Name, "\uc791\uc131\uc790 \uc774\ub984" },

			{ NetworkSystem_CreatorName_Desc, "\uc790\uc6d0\uc744 \uc791\uc131\ud55c \uc0ac\uc6a9\uc790 \ub610\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4." }, };
}
