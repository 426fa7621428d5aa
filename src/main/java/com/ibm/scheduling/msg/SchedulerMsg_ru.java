/*
 * Supplies localized display strings for the scheduler's resource model as a
 * java.util.ListResourceBundle: public String constants name every lookup key, and the private
 * contents table pairs each key with its text. ResourceBundle.getBundle picks this class when
 * asked for a Russian Locale under the base name without the _ru suffix, and the first lookup
 * calls getContents to build the bundle's key-to-text map. Keys come in _Name and _Desc pairs,
 * grouped by resource kind: computer system, logical resource, operating system, file system and
 * network system. Each key constant's value is spelled exactly like its field name, so callers
 * pass the constants to getString instead of typing keys.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle of messages for the Scheduler API 
*/

public class SchedulerMsg_ru
	extends ListResourceBundle
{	
	/**
	 * Kept outside the contents table, so getString and getKeys never return it; it exists only as
	 * a public constant. As a static final String set from a literal, it is a compile-time
	 * constant, and the compiler copies its value into any class that refers to it. Changing it
	 * here does not alter those classes until they are recompiled.
	 */
	public static final String COPYRIGHT = 
		"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0435 \u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";
	
	/**
	 * Holds the fully qualified name of this class as plain text, so it can be handed to
	 * Class.forName or put into messages without first loading the class. Nothing ties the string
	 * to the real name: if the class is moved to another package or renamed, this value no longer
	 * matches until it is edited by hand. Like the key constants, it is a compile-time constant
	 * that the compiler inlines into callers.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_ru";
	
	/**
	 * Opens the computer-system keys. Every key constant in this class has a value identical to
	 * its field name, and each appears exactly once as the first element of a row in contents, so
	 * getString(ComputerSystem_Name) on this bundle finds a row here. The lookup compares the
	 * string value, not the field name: renaming only the field leaves callers that use the
	 * literal working, while editing only the string breaks every caller compiled with the old
	 * text. Keys are case-sensitive, so "computersystem_name" would miss.
	 */
	public static final String ComputerSystem_Name = "ComputerSystem_Name";
	/**
	 * The _Desc key of each pair maps to a longer sentence-style text, and the _Name key maps to a
	 * short label; the same split holds for every attribute pair below. Both halves need a row in
	 * contents, because getString throws MissingResourceException for a key that is absent from
	 * this bundle and from any parent bundle that getBundle chained to it.
	 */
	public static final String ComputerSystem_Desc = "ComputerSystem_Desc";

	/**
	 * Attribute keys are built as the group prefix, an underscore, the attribute, an underscore,
	 * then Name or Desc. For this pair, "ComputerSystem" + "_" + "PrimaryOwnerContact" + "_Name"
	 * gives exactly the string in this constant, so code that assembles keys from an attribute
	 * name reaches the same row as code that uses the constant.
	 */
	public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
	public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";

	/**
	 * The attribute part repeats the group prefix, giving ComputerSystem_ComputerSystemName_Name
	 * rather than ComputerSystem_Name. The two are different keys with different rows, and the
	 * shorter one belongs to the group-level pair, so any code that adds or strips prefixes has to
	 * keep this doubling intact.
	 */
	public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
	public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";

	/**
	 * HostName belongs to the computer-system group only. The network-system group has its own
	 * NetworkSystem_NetworkSystemHostName pair, and the lookup treats the two keys as unrelated,
	 * so neither falls back to the other.
	 */
	public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
	public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";

	/**
	 * The text mapped to this key is the same escape sequence as the rows for
	 * LogicalResource_AvailableStatus_Name and OperatingSystem_AvailableStatus_Name. Each group
	 * still has its own key and row, so rewording the label for one group means editing only that
	 * group's row, and the other groups keep their text.
	 */
	public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
	public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";

	/**
	 * Like AvailableStatus, this pair is declared in all five groups. A caller that shows both
	 * status labels needs both keys for the group at hand, because the bundle has no shared status
	 * key, only a copy per group.
	 */
	public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
	public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";

	/**
	 * From here to SerialNumber the computer-system pairs carry only label and description text.
	 * The bundle does no formatting of the attribute values shown next to these labels; that work
	 * belongs to the caller.
	 */
	public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
	public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";

	/**
	 * A lookup returns the stored text unchanged, because ResourceBundle does no placeholder
	 * substitution. Any count shown next to this label must be formatted and joined on by the
	 * caller.
	 */
	public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
	public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";

	/**
	 * NumOfProcessors, ProcessingSpeed and ProcessorType are three separate pairs, each with its
	 * own label and description rows. A view that lists all three with descriptions fetches six
	 * keys.
	 */
	public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
	public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";

	public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
	public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";

	public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
	public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";

	public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
	public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";
	
	/**
	 * CompanyName has a row for both of its keys in contents, like every other attribute here, so
	 * getString returns text for it instead of throwing.
	 */
	public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
	public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";

	/**
	 * OwnerName also appears in the file-system and network-system groups, but not in the
	 * logical-resource or operating-system groups. Asking for LogicalResource_OwnerName_Name would
	 * find no such key in this bundle.
	 */
	public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
	public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";

	/**
	 * Besides the two status attributes, DisplayName and CreatorName are the only attributes
	 * declared in all five groups. A generic label helper can rely on prefix + "_DisplayName_Name"
	 * for any group, but not on prefix + "_TimeZone_Name", which exists for two groups only.
	 */
	public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
	public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";

	/**
	 * TimeZone exists only in the computer-system and operating-system groups. Here it is declared
	 * before CreatorName, while in the operating-system group it comes last. The row order in
	 * contents mirrors the declarations but does not affect lookup, which goes by key.
	 */
	public static final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
	public static final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";

	/**
	 * The CreatorName_Desc row for this group has the same escape sequence as the rows for
	 * LogicalResource_CreatorName_Desc and OperatingSystem_CreatorName_Desc. Each group repeats
	 * that sentence in its own row rather than sharing one entry.
	 */
	public static final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
	public static final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";

	/**
	 * Manufacturer, Model and SerialNumber are the last three computer-system pairs, and their six
	 * rows close the computer-system block of contents, so the table stays in declaration order
	 * for side-by-side checking.
	 */
	public static final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
	public static final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";

	public static final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
	public static final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";

	public static final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
	public static final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";

	/**
	 * Opens the logical-resource keys: eight pairs, giving sixteen rows in contents. The
	 * group-level pair, LogicalResource_Name with LogicalResource_Desc, comes first in both the
	 * declarations and the table, as it does in each of the five groups.
	 */
	public static final String LogicalResource_Name = "LogicalResource_Name";
	public static final String LogicalResource_Desc = "LogicalResource_Desc";

	/**
	 * As in the other groups, the attribute name repeats the prefix, so this key reads
	 * LogicalResource_LogicalResourceName_Name and is distinct from LogicalResource_Name.
	 */
	public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
	public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";

	/**
	 * SubType and Quantity are declared only in this group. No other prefix has them, so code that
	 * builds keys from a prefix must not expect them elsewhere.
	 */
	public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
	public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";

	/**
	 * getString casts the stored Object to String, so each value in contents must stay a String. A
	 * row holding another type would make getString for that key throw ClassCastException, while
	 * getObject would still return it.
	 */
	public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
	public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";

	public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
	public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";

	public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
	public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";

	/**
	 * DisplayName_Name maps to the same escape sequence here as in the computer-system and
	 * operating-system groups, but the _Desc rows of those three groups have different texts.
	 * Editing one group's description therefore never changes another's.
	 */
	public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
	public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";

	public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
	public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

	/**
	 * Opens the operating-system keys: fifteen pairs, giving thirty rows in contents. Only the
	 * computer-system group, with twenty pairs, is larger.
	 */
	public static final String OperatingSystem_Name = "OperatingSystem_Name";
	public static final String OperatingSystem_Desc = "OperatingSystem_Desc";

	/**
	 * OperatingSystemName keeps a full pair with rows like any other attribute. If a row were
	 * removed while some caller still asked for its key, getString would throw
	 * MissingResourceException, so a row has to stay for as long as its key constant is in use.
	 */
	public static final String OperatingSystem_OperatingSystemName_Name = "OperatingSystem_OperatingSystemName_Name";
	public static final String OperatingSystem_OperatingSystemName_Desc = "OperatingSystem_OperatingSystemName_Desc";

	/**
	 * Every key in this group begins with "OperatingSystem_", and no other group's prefix starts
	 * with those characters. Filtering this bundle's keys by that prefix therefore yields exactly
	 * the thirty keys of this group.
	 */
	public static final String OperatingSystem_OperatingSystemType_Name = "OperatingSystem_OperatingSystemType_Name";
	public static final String OperatingSystem_OperatingSystemType_Desc = "OperatingSystem_OperatingSystemType_Desc";

	public static final String OperatingSystem_OperatingSystemVersion_Name = "OperatingSystem_OperatingSystemVersion_Name";
	public static final String OperatingSystem_OperatingSystemVersion_Desc = "OperatingSystem_OperatingSystemVersion_Desc";

	public static final String OperatingSystem_AvailableStatus_Name = "OperatingSystem_AvailableStatus_Name";
	public static final String OperatingSystem_AvailableStatus_Desc = "OperatingSystem_AvailableStatus_Desc";

	public static final String OperatingSystem_AdministrativeStatus_Name = "OperatingSystem_AdministrativeStatus_Name";
	public static final String OperatingSystem_AdministrativeStatus_Desc = "OperatingSystem_AdministrativeStatus_Desc";

	/**
	 * The six memory and swap pairs form Total and Free counterparts: TotalPhysicalMemory with
	 * FreePhysicalMemory, TotalVirtualMemory with FreeVirtualMemory, and TotalSwapSpace with
	 * FreeSwapSpace. All three Total pairs are declared before the three Free pairs, and the rows
	 * in contents follow the same order.
	 */
	public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
	public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";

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

	/**
	 * Declared last in this group, after CreatorName. Its two rows are likewise the last
	 * operating-system rows in contents.
	 */
	public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
	public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";

	/**
	 * Opens the file-system keys: thirteen pairs, giving twenty-six rows in contents.
	 */
	public static final String FileSystem_Name = "FileSystem_Name";
	public static final String FileSystem_Desc = "FileSystem_Desc";

	public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
	public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";

	/**
	 * FileSystemRoot and FileSystemDevice are declared only in this group, and the network group
	 * has no counterpart keys.
	 */
	public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
	public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";

	public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
	public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
	
	public static final String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";
	public static final String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";

	/**
	 * The file system has one Total and one Free storage pair, following the same
	 * Total-before-Free order as the operating-system memory pairs.
	 */
	public static final String FileSystem_FreeStorageCapacity_Name = "FileSystem_FreeStorageCapacity_Name";
	public static final String FileSystem_FreeStorageCapacity_Desc = "FileSystem_FreeStorageCapacity_Desc";

	public static final String FileSystem_AvailableStatus_Name = "FileSystem_AvailableStatus_Name";
	public static final String FileSystem_AvailableStatus_Desc = "FileSystem_AvailableStatus_Desc";

	public static final String FileSystem_AdministrativeStatus_Name = "FileSystem_AdministrativeStatus_Name";
	public static final String FileSystem_AdministrativeStatus_Desc = "FileSystem_AdministrativeStatus_Desc";

	/**
	 * A key must be written exactly as spelled in this constant. getString compares keys character
	 * for character and case-sensitively, so any other spelling misses the row and throws
	 * MissingResourceException; going through this constant avoids that.
	 */
	public static final String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";
	public static final String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";

	public static final String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";
	public static final String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";

	/**
	 * OwnerName is declared here and in the computer-system and network-system groups. The
	 * file-system and network-system groups both end with OwnerName, DisplayName and CreatorName
	 * in that order.
	 */
	public static final String FileSystem_OwnerName_Name = "FileSystem_OwnerName_Name";
	public static final String FileSystem_OwnerName_Desc = "FileSystem_OwnerName_Desc";

	public static final String FileSystem_DisplayName_Name = "FileSystem_DisplayName_Name";
	public static final String FileSystem_DisplayName_Desc = "FileSystem_DisplayName_Desc";

	public static final String FileSystem_CreatorName_Name = "FileSystem_CreatorName_Name";
	public static final String FileSystem_CreatorName_Desc = "FileSystem_CreatorName_Desc";

	/**
	 * Opens the network-system keys: eleven pairs, giving twenty-two rows, and every one of their
	 * values is written as literal characters.
	 */
	public static final String NetworkSystem_Name = "NetworkSystem_Name";
	public static final String NetworkSystem_Desc = "NetworkSystem_Desc";

	/**
	 * The attribute key NetworkSystem_NetworkSystemName_Name differs from the group-level
	 * NetworkSystem_Name key, and each has its own row.
	 */
	public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
	public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";

	/**
	 * NetworkInterfaceName and NetworkSystemLocalHostName keep full pairs with rows, so they
	 * resolve like any other key.
	 */
	public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
	public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";

	/**
	 * NetworkSystemHostName and NetworkSystemLocalHostName are distinct pairs, and a lookup for
	 * one never falls through to the other.
	 */
	public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
	public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";

	public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
	public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";

	/**
	 * NetworkAddress is declared only in this group.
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

	/**
	 * Last key constant, and its two rows close the contents table. Counting all five groups, 20 +
	 * 8 + 15 + 13 + 11 = 67 pairs are declared, and they map one-to-one onto the 134 rows.
	 */
	public static final String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";
	public static final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";
	
	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into a HashMap keyed
	 * by their first element, so later lookups never scan the array. The method returns the static
	 * array itself rather than a copy, so every instance of this bundle reads the same table. Each
	 * row needs a String first element and a non-null second element, or that first load throws.
	 * If a key were listed twice, the later row would replace the earlier one in the map, but no
	 * key here repeats.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Row i is { key, text }. The rows run in the same order as the key constants above, two per
	 * attribute with _Name first, but order matters only to readers, because lookup goes through
	 * the map built from these rows. Adding a message takes a new constant and a matching row. A
	 * constant without a row makes getString(thatConstant) throw MissingResourceException unless a
	 * parent bundle, if any, has the key. Changes to the array after the first lookup do not reach
	 * the map that was already built.
	 */
	private static final Object[][] contents = {
		
		{ ComputerSystem_Name, "\u0412\u044b\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430" },
		{ ComputerSystem_Desc, "\u0412\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430 - \u044D\u0442\u043E \u043D\u0430\u0431\u043E\u0440 \u0430\u043F\u043F\u0430\u0440\u0430\u0442\u043D\u043E\u0433\u043E \u0438 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u043E\u0433\u043E \u043E\u0431\u0435\u0441\u043F\u0435\u0447\u0435\u043D\u0438\u044F. \u041E\u043D\u0430 \u043C\u043E\u0436\u0435\u0442 \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432 \u0438 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u043C\u0435\u0441\u0442\u043E\u043C, \u0433\u0434\u0435 \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u0435." },
		{ ComputerSystem_PrimaryOwnerContact_Name, "\u041A\u043E\u043E\u0440\u0434\u0438\u043D\u0430\u0442\u044B \u0433\u043B\u0430\u0432\u043D\u043E\u0433\u043E \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0430" },
		{ ComputerSystem_PrimaryOwnerContact_Desc, "\u041A\u043E\u043E\u0440\u0434\u0438\u043D\u0430\u0442\u044B \u0433\u043B\u0430\u0432\u043D\u043E\u0433\u043E \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0430 - \u044D\u0442\u043E \u0438\u043C\u044F \u0438 \u0430\u0434\u0440\u0435\u0441 \u043B\u0438\u0446\u0430, \u043E\u0442\u0432\u0435\u0447\u0430\u044E\u0449\u0435\u0433\u043E \u0437\u0430 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0441\u0442\u0435\u043C\u0443" },
		{ ComputerSystem_ComputerSystemName_Name, "\u0418\u043C\u044F \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B" },
		{ ComputerSystem_ComputerSystemName_Desc, "\u0418\u043C\u044F \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B - \u044D\u0442\u043E \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440, \u043F\u043E\u0437\u0432\u043E\u043B\u044F\u044E\u0449\u0438\u0439 \u0442\u043E\u0447\u043D\u043E \u0440\u0430\u0441\u043F\u043E\u0437\u043D\u0430\u0442\u044C \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0441\u0442\u0435\u043C\u0443. \u041E\u043D \u0433\u0435\u043D\u0435\u0440\u0438\u0440\u0443\u0435\u0442\u0441\u044F \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438." },
		{ ComputerSystem_HostName_Name, "\u0418\u043C\u044F \u0445\u043E\u0441\u0442\u0430" },
		{ ComputerSystem_HostName_Desc, "\u0418\u043C\u044F \u0445\u043E\u0441\u0442\u0430 - \u044D\u0442\u043E \u0438\u043C\u044F \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u043E\u0435 \u0434\u043B\u044F \u0435\u0435 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u0432 \u0441\u0435\u0442\u0438." },
		{ ComputerSystem_AvailableStatus_Name, "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438" },
		{ ComputerSystem_AvailableStatus_Desc, "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438 \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u0442, \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D \u043B\u0438 \u0440\u0435\u0441\u0443\u0440\u0441 \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442. \u041D\u0430\u043F\u0440\u0438\u043C\u0435\u0440, \u043E\u043D \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D, \u0435\u0441\u043B\u0438 \u043E\u043D \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u043D\u0430 \u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0439 \u0442\u043E\u0447\u043A\u0435, \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0435\u0439 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u0434\u0430\u043D\u043D\u044B\u0435 \u0438\u043B\u0438 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043A\u043E\u043D\u0442\u0440\u043E\u043B\u044C\u043D\u043E\u0433\u043E \u0441\u0438\u0433\u043D\u0430\u043B\u0430." },
		{ ComputerSystem_AdministrativeStatus_Name, "\u0410\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435" },
		{ ComputerSystem_AdministrativeStatus_Desc, "\u0410\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F \u0440\u0435\u0441\u0443\u0440\u0441\u0430 \u0438\u0437 \u043D\u0430\u0431\u043E\u0440\u0430 \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432, \u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0445 \u0434\u043B\u044F \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0437\u0430\u0434\u0430\u043D\u0438\u044F, \u0434\u0430\u0436\u0435 \u0435\u0441\u043B\u0438 \u0440\u0435\u0441\u0443\u0440\u0441 \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D." },
		{ ComputerSystem_CPUUtilization_Name, "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430" },
		{ ComputerSystem_CPUUtilization_Desc, "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430 - \u044D\u0442\u043E \u0442\u0435\u043A\u0443\u0449\u0438\u0439 \u043F\u0440\u043E\u0446\u0435\u043D\u0442 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430 \u0432 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u0435." },
		{ ComputerSystem_NumOfJobsActive_Name, "\u0427\u0438\u0441\u043B\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0445 \u0437\u0430\u0434\u0430\u043D\u0438\u0439" },
		{ ComputerSystem_NumOfJobsActive_Desc, "\u0427\u0438\u0441\u043B\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0445 \u0437\u0430\u0434\u0430\u043D\u0438\u0439 - \u044D\u0442\u043E \u0447\u0438\u0441\u043B\u043E \u0437\u0430\u0434\u0430\u043D\u0438\u0439, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u044E\u0442\u0441\u044F \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442." },
		{ ComputerSystem_NumOfProcessors_Name, "\u0427\u0438\u0441\u043B\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" },
		{ ComputerSystem_NumOfProcessors_Desc, "\u0427\u0438\u0441\u043B\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432 \u0432 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u0435." },
		{ ComputerSystem_ProcessingSpeed_Name, "\u0422\u0430\u043A\u0442\u043E\u0432\u0430\u044F \u0447\u0430\u0441\u0442\u043E\u0442\u0430" },
		{ ComputerSystem_ProcessingSpeed_Desc, "\u0422\u0430\u043A\u0442\u043E\u0432\u0430\u044F \u0447\u0430\u0441\u0442\u043E\u0442\u0430 \u043A\u0430\u0436\u0434\u043E\u0433\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430, \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u043E\u0433\u043E \u0432 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u0435 (\u0432 \u041C\u0413\u0446)." },
		{ ComputerSystem_ProcessorType_Name, "\u0422\u0438\u043F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430" },
		{ ComputerSystem_ProcessorType_Desc, "\u0422\u0438\u043F \u0438\u043B\u0438 \u0441\u0435\u043C\u0435\u0439\u0441\u0442\u0432\u043E \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430." },
		{ ComputerSystem_DepartmentName_Name, "\u0418\u043C\u044F \u043E\u0442\u0434\u0435\u043B\u0430" },
		{ ComputerSystem_DepartmentName_Desc, "\u0418\u043C\u044F \u043E\u0442\u0434\u0435\u043B\u0430, \u043A\u043E\u0442\u043E\u0440\u043E\u043C\u0443 \u043F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u0438\u0442 \u0434\u0430\u043D\u043D\u0430\u044F \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430." },
		{ ComputerSystem_CompanyName_Name, "\u0418\u043C\u044F \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438" },
		{ ComputerSystem_CompanyName_Desc, "\u0418\u043C\u044F \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438, \u043A\u043E\u0442\u043E\u0440\u043E\u0439 \u043F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u0438\u0442 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430. \u041D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F." },
		{ ComputerSystem_OwnerName_Name, "\u0418\u043C\u044F \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0430" },
		{ ComputerSystem_OwnerName_Desc, "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0440\u0435\u0441\u0443\u0440\u0441\u0430." },
		{ ComputerSystem_DisplayName_Name, "\u0418\u043C\u044F \u0434\u043B\u044F \u0432\u044B\u0432\u043E\u0434\u0430" },
		{ ComputerSystem_DisplayName_Desc, "\u0418\u043C\u044F \u0434\u043B\u044F \u0432\u044B\u0432\u043E\u0434\u0430 - \u044D\u0442\u043E \u0438\u043C\u044F, \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u043E\u0435 \u0441 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u043E\u0439. \u041E\u043D\u043E \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043D\u0435 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u043C." },
		{ ComputerSystem_TimeZone_Name, "\u0427\u0430\u0441\u043E\u0432\u043E\u0439 \u043F\u043E\u044F\u0441" },
		{ ComputerSystem_TimeZone_Desc, "\u0427\u0430\u0441\u043E\u0432\u043E\u0439 \u043F\u043E\u044F\u0441 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ ComputerSystem_CreatorName_Name, "\u0418\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044F" },
		{ ComputerSystem_CreatorName_Desc, "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0438\u043B\u0438 \u043F\u0440\u043E\u0446\u0435\u0441\u0441, \u0441\u043E\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0440\u0435\u0441\u0443\u0440\u0441." },
		{ ComputerSystem_Manufacturer_Name, "\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044C" },
		{ ComputerSystem_Manufacturer_Desc, "\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044C \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ ComputerSystem_Model_Name, "\u041C\u043E\u0434\u0435\u043B\u044C" },
		{ ComputerSystem_Model_Desc, "\u041C\u043E\u0434\u0435\u043B\u044C \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ ComputerSystem_SerialNumber_Name, "\u0421\u0435\u0440\u0438\u0439\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440" },
		{ ComputerSystem_SerialNumber_Desc, "\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ LogicalResource_Name, "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0435\u0441\u0443\u0440\u0441" },
		{ LogicalResource_Desc, "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0435\u0441\u0443\u0440\u0441 - \u044D\u0442\u043E \u0440\u0435\u0441\u0443\u0440\u0441, \u0441\u043E\u0437\u0434\u0430\u043D\u043D\u044B\u0439 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u043C \u0438 \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0439 \u0441 \u043E\u0434\u043D\u043E\u0439 \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u0438\u043C\u0438 \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u043C\u0438 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438. \u041E\u043D \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432, \u043D\u0435 \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043D\u044B\u0445 \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438." },
		{ LogicalResource_LogicalResourceName_Name, "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u0430" },
		{ LogicalResource_LogicalResourceName_Desc, "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u0430. \u041E\u043D\u043E \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044B\u0442\u044C \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u043C." },
		{ LogicalResource_SubType_Name, "\u041F\u043E\u0434\u0442\u0438\u043F" },
		{ LogicalResource_SubType_Desc, "\u041F\u043E\u0434\u0442\u0438\u043F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u0430. \u041E\u043D \u043F\u043E\u043A\u0430\u0437\u0430\u043D \u043D\u0430 \u0432\u0435\u0431-\u043A\u043E\u043D\u0441\u043E\u043B\u0438 \u0432 \u043F\u043E\u043B\u0435 \u0422\u0438\u043F." },
		{ LogicalResource_Quantity_Name, "\u041A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E" },
		{ LogicalResource_Quantity_Desc, "\u0426\u0435\u043B\u043E\u0447\u0438\u0441\u043B\u0435\u043D\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435, \u043A\u043E\u0442\u043E\u0440\u043E\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u044F\u0435\u0442, \u043A\u0430\u043A\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432 \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u043E\u0434\u0442\u0438\u043F\u0430 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E \u0434\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F\u043C\u0438 (\u0435\u0441\u043B\u0438 \u044D\u0442\u043E \u043F\u0440\u0438\u043C\u0435\u043D\u0438\u043C\u043E)." },
		{ LogicalResource_AvailableStatus_Name, "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438" },
		{ LogicalResource_AvailableStatus_Desc, "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438 \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u0442, \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D \u043B\u0438 \u0440\u0435\u0441\u0443\u0440\u0441 \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442. \u041D\u0430\u043F\u0440\u0438\u043C\u0435\u0440, \u043E\u043D \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D, \u0435\u0441\u043B\u0438 \u043E\u043D \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u043D\u0430 \u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0439 \u0442\u043E\u0447\u043A\u0435, \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0435\u0439 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u0434\u0430\u043D\u043D\u044B\u0435 \u0438\u043B\u0438 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043A\u043E\u043D\u0442\u0440\u043E\u043B\u044C\u043D\u043E\u0433\u043E \u0441\u0438\u0433\u043D\u0430\u043B\u0430." },
		{ LogicalResource_AdministrativeStatus_Name, "\u0410\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435" },
		{ LogicalResource_AdministrativeStatus_Desc, "\u0410\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F \u0440\u0435\u0441\u0443\u0440\u0441\u0430 \u0438\u0437 \u043D\u0430\u0431\u043E\u0440\u0430 \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432, \u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0445 \u0434\u043B\u044F \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0437\u0430\u0434\u0430\u043D\u0438\u044F, \u0434\u0430\u0436\u0435 \u0435\u0441\u043B\u0438 \u0440\u0435\u0441\u0443\u0440\u0441 \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D." },
		{ LogicalResource_DisplayName_Name, "\u0418\u043C\u044F \u0434\u043B\u044F \u0432\u044B\u0432\u043E\u0434\u0430" },
		{ LogicalResource_DisplayName_Desc, "\u0418\u043C\u044F \u0434\u043B\u044F \u0432\u044B\u0432\u043E\u0434\u0430 - \u044D\u0442\u043E \u0438\u043C\u044F, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u043E\u0435 \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u0430 \u043D\u0430 \u0432\u0435\u0431-\u043A\u043E\u043D\u0441\u043E\u043B\u0438. \u041E\u043D\u043E \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u043A\u043E\u043D\u0441\u0442\u0440\u0443\u0438\u0440\u0443\u0435\u0442\u0441\u044F \u043D\u0430 \u043E\u0441\u043D\u043E\u0432\u0435 \u0438\u043C\u0435\u043D\u0438 \u0438 \u043F\u043E\u0434\u0442\u0438\u043F\u0430." },
		{ LogicalResource_CreatorName_Name, "\u0418\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044F" },
		{ LogicalResource_CreatorName_Desc, "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0438\u043B\u0438 \u043F\u0440\u043E\u0446\u0435\u0441\u0441, \u0441\u043E\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0440\u0435\u0441\u0443\u0440\u0441." },
		{ OperatingSystem_Name, "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430" },
		{ OperatingSystem_Desc, "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430 (\u041E\u0421) - \u044D\u0442\u043E \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u043E\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u043E, \u043A\u043E\u0442\u043E\u0440\u043E\u0435 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0435\u0442 \u0430\u043F\u043F\u0430\u0440\u0430\u0442\u043D\u044B\u043C \u0438 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u044B\u043C \u043E\u0431\u0435\u0441\u043F\u0435\u0447\u0435\u043D\u0438\u0435\u043C \u043A\u043E\u043C\u043F\u044C\u044E\u0442\u0435\u0440\u0430." },
		{ OperatingSystem_OperatingSystemName_Name, "\u0418\u043C\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B" },
		{ OperatingSystem_OperatingSystemName_Desc, "\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F. \u0417\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u043E \u0434\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u0432 \u0431\u0443\u0434\u0443\u0449\u0435\u043C." },
		{ OperatingSystem_OperatingSystemType_Name, "\u0422\u0438\u043F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B" },
		{ OperatingSystem_OperatingSystemType_Desc, "\u0421\u0435\u043C\u0435\u0439\u0441\u0442\u0432\u043E \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ OperatingSystem_OperatingSystemVersion_Name, "\u0412\u0435\u0440\u0441\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B" },
		{ OperatingSystem_OperatingSystemVersion_Desc, "\u0412\u0435\u0440\u0441\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ OperatingSystem_AvailableStatus_Name, "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438" },
		{ OperatingSystem_AvailableStatus_Desc, "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438 \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u0442, \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D \u043B\u0438 \u0440\u0435\u0441\u0443\u0440\u0441 \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442. \u041D\u0430\u043F\u0440\u0438\u043C\u0435\u0440, \u043E\u043D \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D, \u0435\u0441\u043B\u0438 \u043E\u043D \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u043D\u0430 \u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0439 \u0442\u043E\u0447\u043A\u0435, \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0435\u0439 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u0434\u0430\u043D\u043D\u044B\u0435 \u0438\u043B\u0438 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043A\u043E\u043D\u0442\u0440\u043E\u043B\u044C\u043D\u043E\u0433\u043E \u0441\u0438\u0433\u043D\u0430\u043B\u0430." },
		{ OperatingSystem_AdministrativeStatus_Name, "\u0410\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435" },
		{ OperatingSystem_AdministrativeStatus_Desc, "\u0410\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0438\u0441\u043f\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F \u0440\u0435\u0441\u0443\u0440\u0441\u0430 \u0438\u0437 \u043D\u0430\u0431\u043E\u0440\u0430 \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432, \u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0445 \u0434\u043B\u044F \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0437\u0430\u0434\u0430\u043D\u0438\u044F, \u0434\u0430\u0436\u0435 \u0435\u0441\u043B\u0438 \u0440\u0435\u0441\u0443\u0440\u0441 \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D." },
		{ OperatingSystem_TotalPhysicalMemory_Name, "\u041E\u0431\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438" },
		{ OperatingSystem_TotalPhysicalMemory_Desc, "\u041E\u0431\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438 - \u044D\u0442\u043E \u043E\u0431\u044A\u0435\u043C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u043E\u0439 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438 (RAM). \u042D\u0442\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0432\u044B\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0432 \u041A\u0411." },
		{ OperatingSystem_TotalVirtualMemory_Name, "\u041E\u0431\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438" },
		{ OperatingSystem_TotalVirtualMemory_Desc, "\u0421\u0443\u043C\u043C\u0430 \u043E\u0431\u0449\u0435\u0433\u043E \u043E\u0431\u044A\u0435\u043C\u0430 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438 \u0438 \u043E\u0431\u0449\u0435\u0433\u043E \u043E\u0431\u044A\u0435\u043C\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u043F\u043E\u0434\u043A\u0430\u0447\u043A\u0438. \u041E\u043D\u0430 \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043E\u0431\u0449\u0435\u043C\u0443 \u043E\u0431\u044A\u0435\u043C\u0443 \u043F\u0430\u043C\u044F\u0442\u0438, \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u043C\u0443 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u0435. \u042D\u0442\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0432\u044B\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0432 \u041A\u0411." },
		{ OperatingSystem_TotalSwapSpace_Name, "\u041E\u0431\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u043F\u043E\u0434\u043A\u0430\u0447\u043A\u0438" },
		{ OperatingSystem_TotalSwapSpace_Desc, "\u041E\u0431\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u043F\u043E\u0434\u043A\u0430\u0447\u043A\u0438 - \u044D\u0442\u043E \u043E\u0431\u044A\u0435\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430, \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0433\u043E \u043D\u0430 \u0434\u0438\u0441\u043A\u0435 \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0434\u043B\u044F \u043F\u043E\u0434\u043A\u0430\u0447\u043A\u0438. \u042D\u0442\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0432\u044B\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0432 \u041A\u0411." },
		{ OperatingSystem_FreePhysicalMemory_Name, "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u0430\u044F \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u043F\u0430\u043C\u044F\u0442\u044C" },
		{ OperatingSystem_FreePhysicalMemory_Desc, "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u0430\u044F \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u043F\u0430\u043C\u044F\u0442\u044C - \u044D\u0442\u043E \u043E\u0431\u044A\u0435\u043C \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438, \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0439 \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u0439 \u0438 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432. \u042D\u0442\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0432\u044B\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0432 \u041A\u0411." },
		{ OperatingSystem_FreeVirtualMemory_Name, "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u0430\u044F \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u0430\u044F \u043F\u0430\u043C\u044F\u0442\u044C" },
		{ OperatingSystem_FreeVirtualMemory_Desc, "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u0430\u044F \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u0430\u044F \u043F\u0430\u043C\u044F\u0442\u044C - \u044D\u0442\u043E \u043E\u0431\u044A\u0435\u043C \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438, \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0439 \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u0439 \u0438 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432. \u042D\u0442\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0432\u044B\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0432 \u041A\u0411." },
		{ OperatingSystem_FreeSwapSpace_Name, "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E \u043F\u043E\u0434\u043A\u0430\u0447\u043A\u0438" },
		{ OperatingSystem_FreeSwapSpace_Desc, "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E \u043F\u043E\u0434\u043A\u0430\u0447\u043A\u0438 - \u044D\u0442\u043E \u043E\u0431\u044A\u0435\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u043F\u043E\u0434\u043A\u0430\u0447\u043A\u0438, \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0439 \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u0439 \u0438 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432. \u042D\u0442\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0432\u044B\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0432 \u041A\u0411." },
		{ OperatingSystem_DisplayName_Name, "\u0418\u043C\u044F \u0434\u043B\u044F \u0432\u044B\u0432\u043E\u0434\u0430" },
		{ OperatingSystem_DisplayName_Desc, "\u0418\u043C\u044F \u0434\u043B\u044F \u0432\u044B\u0432\u043E\u0434\u0430 - \u044D\u0442\u043E \u0438\u043C\u044F, \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u043E\u0435 \u0441 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u043E\u0439. \u041E\u043D\u043E \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043D\u0435 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u043C." },
		{ OperatingSystem_CreatorName_Name, "\u0418\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044F" },
		{ OperatingSystem_CreatorName_Desc, "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0438\u043B\u0438 \u043F\u0440\u043E\u0446\u0435\u0441\u0441, \u0441\u043E\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0440\u0435\u0441\u0443\u0440\u0441." },
		{ OperatingSystem_TimeZone_Name, "\u0427\u0430\u0441\u043E\u0432\u043E\u0439 \u043F\u043E\u044F\u0441" },
		{ OperatingSystem_TimeZone_Desc, "\u0427\u0430\u0441\u043E\u0432\u043E\u0439 \u043F\u043E\u044F\u0441, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0439 \u0434\u043B\u044F \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0447\u0430\u0441\u043E\u0432 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ FileSystem_Name, "\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430" },
		{ FileSystem_Desc, "\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430 - \u044D\u0442\u043E \u043C\u0435\u0442\u043E\u0434, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0439 \u0434\u043B\u044F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0438 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438 \u043A\u043E\u043C\u043F\u044C\u044E\u0442\u0435\u0440\u043D\u044B\u0445 \u0444\u0430\u0439\u043B\u043E\u0432 \u0438 \u0434\u0430\u043D\u043D\u044B\u0445, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0432 \u043D\u0438\u0445 \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0442\u0441\u044F." },
		{ FileSystem_FileSystemName_Name, "\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u043E\u0432\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B" },
		{ FileSystem_FileSystemName_Desc, "\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u043E\u0432\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },
		{ FileSystem_FileSystemRoot_Name, "\u0422\u043E\u0447\u043A\u0430 \u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F" },
		{ FileSystem_FileSystemRoot_Desc, "\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430, \u0432 \u043A\u043E\u0442\u043E\u0440\u043E\u0439 \u0441\u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0430 \u0442\u0435\u043A\u0443\u0449\u0430\u044F \u0444\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430. \u041D\u0430\u043F\u0440\u0438\u043C\u0435\u0440, \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u0445 Windows \u044D\u0442\u043E \u0431\u0443\u043A\u0432\u0430 \u0434\u0438\u0441\u043A\u0430." },
		{ FileSystem_FileSystemDevice_Name, "\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E \u0444\u0430\u0439\u043B\u043E\u0432\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B" },
		{ FileSystem_FileSystemDevice_Desc, "\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E \u0441\u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0439 \u0444\u0430\u0439\u043B\u043E\u0432\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B. \u041D\u0430\u043F\u0440\u0438\u043C\u0435\u0440, \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u0445 Windows \u044D\u0442\u043E \u0431\u0443\u043A\u0432\u0430 \u0434\u0438\u0441\u043A\u0430." },
		{ FileSystem_TotalStorageCapacity_Name, "Общая емкость хранения" },
		{ FileSystem_TotalStorageCapacity_Desc, "Общий объем файловой системы в КБ." },
		{ FileSystem_FreeStorageCapacity_Name, "Свободная емкость хранения" },
		{ FileSystem_FreeStorageCapacity_Desc, "Свободная емкость хранения в КБ." },
		{ FileSystem_AvailableStatus_Name, "Состояние доступности" },
		{ FileSystem_AvailableStatus_Desc, "Состояние доступности показывает, доступен ли ресурс в настоящий момент. Например, он доступен, если он находится на конечной точке, отправляющей на сервер данные или сообщения контрольного сигнала." },
		{ FileSystem_AdministrativeStatus_Name, "Административное состояние" },
		{ FileSystem_AdministrativeStatus_Desc, "Административное состояние используется для исключения ресурса из набора ресурсов, подходящих для передачи задания, даже если ресурс доступен." },
		{ FileSystem_FileSystemCaseSentitive_Name, "Учет регистра символов для файловой системе" },
		{ FileSystem_FileSystemCaseSentitive_Desc, "Указывает, учитывается ли регистр символов для файловой системы. Возможные значения: 0 (регистр символов не учитывается) и 1 (регистр символов учитывается)." },
		{ FileSystem_FileSystemType_Name, "Тип файловой системы" },
		{ FileSystem_FileSystemType_Desc, "Тип файловой системы." },
		{ FileSystem_OwnerName_Name, "Имя владельца" },
		{ FileSystem_OwnerName_Desc, "Владелец ресурса." },
		{ FileSystem_DisplayName_Name, "Имя для вывода" },
		{ FileSystem_DisplayName_Desc, "Имя для вывода - это имя, связанное с файловой системой. Оно может быть не уникальным." },
		{ FileSystem_CreatorName_Name, "Имя создателя" },
		{ FileSystem_CreatorName_Desc, "Пользователь или процесс, создавший ресурс." },
		{ NetworkSystem_Name, "Сетевая система" },
		{ NetworkSystem_Desc, "Сетевая система - это метод, используемый для того, чтобы сделать компьютерные файлы и данные, которые в них содержатся, доступными для двух или нескольких компьютеров." },
		{ NetworkSystem_NetworkSystemName_Name, "Имя сетевой системы" },
		{ NetworkSystem_NetworkSystemName_Desc, "Имя сетевой карты. Это уникальный идентификатор." },
		{ NetworkSystem_NetworkInterfaceName_Name, "Имя сетевого интерфейса" },
		{ NetworkSystem_NetworkInterfaceName_Desc, "Не используется. Зарезервировано для использования в будущем." },
		{ NetworkSystem_NetworkSystemHostName_Name, "Имя хоста сетевой системы" },
		{ NetworkSystem_NetworkSystemHostName_Desc, "Имя хоста сетевой системы - это имя хоста (возможно, полное) сетевой системы." },
		{ NetworkSystem_NetworkSystemLocalHostName_Name, "Имя локального хоста сетевой системы" },
		{ NetworkSystem_NetworkSystemLocalHostName_Desc, "Не используется. Зарезервировано для использования в будущем." },
		{ NetworkSystem_NetworkAddress_Name, "Сетевой адрес" },
		{ NetworkSystem_NetworkAddress_Desc, "IP-адрес сетевой системы." },
		{ NetworkSystem_AvailableStatus_Name, "Состояние доступности" },
		{ NetworkSystem_AvailableStatus_Desc, "Состояние доступности показывает, доступен ли ресурс в настоящий момент. Например, он доступен, если он находится на конечной точке, отправляющей на сервер данные или сообщения контрольного сигнала." },
		{ NetworkSystem_AdministrativeStatus_Name, "Административное состояние" },
		{ NetworkSystem_AdministrativeStatus_Desc, "Административное состояние используется для исключения ресурса из набора ресурсов, подходящих для передачи задания, даже если ресурс доступен." },
		{ NetworkSystem_OwnerName_Name, "Имя владельца" },
		{ NetworkSystem_OwnerName_Desc, "Владелец ресурса." },
		{ NetworkSystem_DisplayName_Name, "Имя для вывода" },
		{ NetworkSystem_DisplayName_Desc, "Имя для вывода - это имя, связанное с сетевой системой. Оно может быть не уникальным." },
		{ NetworkSystem_CreatorName_Name, "Имя создателя" },
		{ NetworkSystem_CreatorName_Desc, "Пользователь или процесс, создавший ресурс." },
	};
}
