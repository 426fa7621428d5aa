/*
 * Supplies Traditional Chinese display text for five resource types (computer systems, logical
 * resources, operating systems, file systems and network systems) through the standard Java
 * resource bundle mechanism. Public String constants act as lookup keys, with one short label and
 * one longer description for each resource type and for each property of that type. The private
 * CONTENTS table pairs each key with its translated text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map from it when the first key is requested.
 * Callers normally reach this class through ResourceBundle.getBundle with a zh_TW locale and then
 * fetch strings by key constant.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending locale suffixes such as _zh_TW to a base
 * name, so the class name and package must match the base name callers use. A key not found here
 * is looked up in any parent bundle the chain supplies, and a key found nowhere makes getString
 * throw MissingResourceException.
 */
public class SchedulerMsg_zh_TW extends ListResourceBundle
{
	/**
	 * This notice text is a public constant only and is not a row in CONTENTS, so getString cannot
	 * return it and editing it changes no displayed message. As a compile-time constant, its value
	 * is copied into any class that reads it, so those classes must be recompiled before they see
	 * an edit.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp" + "\u00AE " + "5698-WSH © Copyright Example Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp. Example Corp 是範例公司 (Example Corp) 在美國及 (或) 其他國家的註冊商標。";

	/**
	 * Holds the fully qualified name of this class as text. Nothing ties it to the real name at
	 * compile time, so a package move or class rename must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_zh_TW";

	/**
	 * Keys for the computer system type. Each constant's value equals its own identifier, so
	 * passing the constant or the same literal to getString reaches the same row. These are
	 * compile-time constants, so classes that use them store the value in their own class files: a
	 * changed value reaches those callers only after they are recompiled, and the CONTENTS row
	 * must still reference the same constant.
	 */
	public static final String ComputerSystem_Name = "ComputerSystem_Name";
	/**
	 * Keys come in pairs. The _Name row holds a short label and the _Desc row holds a sentence or
	 * two about the same item. Adding a property means adding both constants and both CONTENTS
	 * rows; otherwise a lookup of the missing half throws MissingResourceException unless a parent
	 * bundle supplies that key.
	 */
	public static final String ComputerSystem_Desc = "ComputerSystem_Desc";
	public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
	public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";
	public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
	public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";
	public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
	public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";
	/**
	 * Every resource group defines its own AvailableStatus and AdministrativeStatus pair, and the
	 * text before the first underscore is what keeps those otherwise identical property names
	 * apart as distinct keys.
	 */
	public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
	public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";
	public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
	public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";
	public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
	public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";
	public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
	public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";
	public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
	public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";
	public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
	public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";
	public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
	public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";
	public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
	public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";
	public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
	public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";
	public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
	public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";
	/**
	 * DisplayName, CreatorName and, in several groups, OwnerName repeat across resource types
	 * under separate keys. Each type can therefore be given its own wording without affecting the
	 * others.
	 */
	public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
	public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";
	/**
	 * The computer system and operating system groups both define a TimeZone pair, and each has
	 * different description text in CONTENTS. Keep the prefixes distinct when adding keys, because
	 * two constants with equal values would collapse into one map entry.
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
	 * Logical resource keys follow the same Name/Desc pairing. In CONTENTS, the descriptions for
	 * available status, administrative status and creator name repeat word for word the rows used
	 * by the other resource types. They are stored as separate rows rather than shared, so a
	 * wording change has to be made in each group.
	 */
	public static final String LogicalResource_Name = "LogicalResource_Name";
	public static final String LogicalResource_Desc = "LogicalResource_Desc";
	public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
	public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
	public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
	public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";
	/**
	 * The Quantity pair is a display label and description only. Nothing in this class reads or
	 * checks a quantity value; it just returns text for the key.
	 */
	public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
	public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";
	public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
	public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";
	public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
	public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";
	public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
	public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";
	public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
	public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

	/**
	 * Operating system keys. The description rows for physical memory, virtual memory and swap
	 * space name KB as their unit in the text itself, so a caller showing numbers beside these
	 * labels gets the unit from this text and not from any separate field.
	 */
	public static final String OperatingSystem_Name = "OperatingSystem_Name";
	public static final String OperatingSystem_Desc = "OperatingSystem_Desc";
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
	 * File system keys. The capacity description rows also name KB as their unit. The
	 * case-sensitivity description lists 0 and 1 as its possible values, and nothing here converts
	 * or checks those values.
	 */
	public static final String FileSystem_Name = "FileSystem_Name";
	public static final String FileSystem_Desc = "FileSystem_Desc";
	public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
	public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";
	public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
	public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";
	public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
	public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
	public static final String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";
	public static final String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";
	public static final String FileSystem_FreeStorageCapacity_Name = "FileSystem_FreeStorageCapacity_Name";
	public static final String FileSystem_FreeStorageCapacity_Desc = "FileSystem_FreeStorageCapacity_Desc";
	public static final String FileSystem_AvailableStatus_Name = "FileSystem_AvailableStatus_Name";
	public static final String FileSystem_AvailableStatus_Desc = "FileSystem_AvailableStatus_Desc";
	public static final String FileSystem_AdministrativeStatus_Name = "FileSystem_AdministrativeStatus_Name";
	public static final String FileSystem_AdministrativeStatus_Desc = "FileSystem_AdministrativeStatus_Desc";
	/**
	 * This key text must stay exactly as written. Bundle lookups compare keys character for
	 * character, so changing the spelling in the constant alone would make any caller passing the
	 * old literal text miss the row.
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
	 * Network system keys make up the last group, and their rows close the CONTENTS array. Two of
	 * the description rows in this group carry identical text, as do several rows in the other
	 * groups.
	 */
	public static final String NetworkSystem_Name = "NetworkSystem_Name";
	public static final String NetworkSystem_Desc = "NetworkSystem_Desc";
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
	 * ListResourceBundle calls this method when it builds its lookup map. It reads each inner
	 * array as a key at index 0 and a value at index 1. Rows are loaded into a map in array order,
	 * so if two rows share a key the later row wins. The class contract requires a non-null String
	 * key and a non-null value in every row.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself instead of building a new array on each call, so every
		// instance of this bundle reads the same rows. The table is fully set up before any
		// instance exists, because static initializers run during class initialization.
		return CONTENTS;
	}

	/**
	 * Key and value rows for this locale. The array is declared after getContents but is still
	 * ready there, because static fields are assigned when the class is initialized, before any
	 * method can run. Rows follow the order of the key constants above, grouped by resource type,
	 * but that order does not affect lookups, which go through the map built from this array.
	 * getString casts the found value to String, so every value must stay a String or that call
	 * throws ClassCastException.
	 */
	private static final Object[][] CONTENTS = { { ComputerSystem_Name, "電腦系統" },
			{ ComputerSystem_Desc, "「電腦系統」是一組軟硬體。它可以包含一組資源，且是執行工作之處。" },
			{ ComputerSystem_PrimaryOwnerContact_Name, "主要擁有者聯絡人" },
			{ ComputerSystem_PrimaryOwnerContact_Desc, "「主要擁有者聯絡人」是負責電腦系統之人員的名稱及地址" },
			{ ComputerSystem_ComputerSystemName_Name, "電腦系統名稱" },
			{ ComputerSystem_ComputerSystemName_Desc, "「電腦系統名稱」是唯一識別電腦系統的 ID。它是自動產生的。" },
			{ ComputerSystem_HostName_Name, "主機名稱" }, { ComputerSystem_HostName_Desc, "「主機名稱」是用來在網路上識別「電腦系統」的名稱。" },
			{ ComputerSystem_AvailableStatus_Name, "可用狀態" },
			{ ComputerSystem_AvailableStatus_Desc, "「可用狀態」指出資源目前是否可用。例如，如果它位於正在傳送資料或活動訊號訊息至伺服器的端點上，則為可用。" },
			{ ComputerSystem_AdministrativeStatus_Name, "管理狀態" },
			{ ComputerSystem_AdministrativeStatus_Desc, "「管理狀態」用來從一組適用於工作提交作業的資源中排除資源 (即使資源可用)。" },
			{ ComputerSystem_CPUUtilization_Name, "CPU 使用率" },
			{ ComputerSystem_CPUUtilization_Desc, "「CPU 使用率」表示目前在「電腦系統」上使用的 CPU 百分比。" },
			{ ComputerSystem_NumOfJobsActive_Name, "作用中的工作數目" },
			{ ComputerSystem_NumOfJobsActive_Desc, "「作用中的工作數目」是目前正在執行的工作計數。" },
			{ ComputerSystem_NumOfProcessors_Name, "處理器數目" },
			{ ComputerSystem_NumOfProcessors_Desc, "「電腦系統」上的「處理器數目」。" },
			{ ComputerSystem_ProcessingSpeed_Name, "處理速度" },
			{ ComputerSystem_ProcessingSpeed_Desc, "安裝在「電腦系統」中的每一個處理器的「處理速度」(以 MHz 表示)。" },
			{ ComputerSystem_ProcessorType_Name, "處理器類型" },
			{ ComputerSystem_ProcessorType_Desc, "已安裝的處理器類型或系列。" },
			{ ComputerSystem_DepartmentName_Name, "部門名稱" },
			{ ComputerSystem_DepartmentName_Desc, "「電腦系統」所屬的部門名稱。" },
			{ ComputerSystem_CompanyName_Name, "公司名稱" },
			{ ComputerSystem_CompanyName_Desc, "電腦系統所屬的公司名稱。不支援。" },
			{ ComputerSystem_OwnerName_Name, "擁有者名稱" }, { ComputerSystem_OwnerName_Desc, "資源擁有者。" },
			{ ComputerSystem_DisplayName_Name, "顯示名稱" },
			{ ComputerSystem_DisplayName_Desc, "「顯示名稱」是與電腦系統相關聯的名稱。該名稱可能不是唯一的。" },
			{ ComputerSystem_TimeZone_Name, "時區" }, { ComputerSystem_TimeZone_Desc, "電腦系統的「時區」。" },
			{ ComputerSystem_CreatorName_Name, "建立者名稱" },
			{ ComputerSystem_CreatorName_Desc, "建立資源的使用者或處理程序。" },
			{ ComputerSystem_Manufacturer_Name, "製造商" },
			{ ComputerSystem_Manufacturer_Desc, "電腦系統的製造商。" },
			{ ComputerSystem_Model_Name, "機型" }, { ComputerSystem_Model_Desc, "電腦系統的機型。" },
			{ ComputerSystem_SerialNumber_Name, "序號" },
			{ ComputerSystem_SerialNumber_Desc, "電腦系統的唯一 ID" }, { LogicalResource_Name, "邏輯資源" },
			{ LogicalResource_Desc,
					"「邏輯資源」是由使用者建立的資源，與一或多個電腦系統相關聯。它是用來對映未自動探索的資源。" },
			{ LogicalResource_LogicalResourceName_Name, "邏輯資源名稱" },
			{ LogicalResource_LogicalResourceName_Desc, "邏輯資源的名稱。該名稱必須是唯一的。" },
			{ LogicalResource_SubType_Name, "子類型" },
			{ LogicalResource_SubType_Desc, "邏輯資源的子類型。它會在 Web Console 中顯示為「類型」。" },
			{ LogicalResource_Quantity_Name, "數量" },
			{ LogicalResource_Quantity_Desc, "一個整數值，定義有多少給定子類型的邏輯資源可供工作耗用 (如果適用的話)。" },
			{ LogicalResource_AvailableStatus_Name, "可用狀態" },
			{ LogicalResource_AvailableStatus_Desc,
					"「可用狀態」指出資源目前是否可用。例如，如果它位於正在傳送資料或活動訊號訊息至伺服器的端點上，則為可用。" },
			{ LogicalResource_AdministrativeStatus_Name, "管理狀態" },
			{ LogicalResource_AdministrativeStatus_Desc, "「管理狀態」用來從一組適用於工作提交作業的資源中排除資源 (即使資源可用)。" },
			{ LogicalResource_DisplayName_Name, "顯示名稱" },
			{ LogicalResource_DisplayName_Desc,
					"顯示名稱是用於顯示 Web Console 上邏輯資源的名稱。它是根據名稱及子類型自動建構的。" },
			{ LogicalResource_CreatorName_Name, "建立者名稱" }, { LogicalResource_CreatorName_Desc, "建立資源的使用者或處理程序。" },
			{ OperatingSystem_Name, "作業系統" }, { OperatingSystem_Desc, "作業系統 (OS) 是管理電腦軟硬體資源的軟體程式。" },
			{ OperatingSystem_OperatingSystemName_Name, "作業系統名稱" }, { OperatingSystem_OperatingSystemName_Desc, "未使用。保留以備將來使用。" },
			{ OperatingSystem_OperatingSystemType_Name, "作業系統類型" }, { OperatingSystem_OperatingSystemType_Desc, "作業系統系列。" },
			{ OperatingSystem_OperatingSystemVersion_Name, "作業系統版本" },
			{ OperatingSystem_OperatingSystemVersion_Desc, "「作業系統」的版本。" },
			{ OperatingSystem_AvailableStatus_Name, "可用狀態" },
			{ OperatingSystem_AvailableStatus_Desc, "「可用狀態」指出資源目前是否可用。例如，如果它位於正在傳送資料或活動訊號訊息至伺服器的端點上，則為可用。" },
			{ OperatingSystem_AdministrativeStatus_Name, "管理狀態" },
			{ OperatingSystem_AdministrativeStatus_Desc, "「管理狀態」用來從一組適用於工作提交作業的資源中排除資源 (即使資源可用)。" },
			{ OperatingSystem_TotalPhysicalMemory_Name, "實體記憶體總數" },
			{ OperatingSystem_TotalPhysicalMemory_Desc, "「實體記憶體總數」是已安裝的實體 RAM 數量。此值是以 KB 表示。" },
			{ OperatingSystem_TotalVirtualMemory_Name, "虛擬記憶體總數" },
			{ OperatingSystem_TotalVirtualMemory_Desc,
					"「實體記憶體總數」及「交換空間總數」的和。它代表作業系統可用的記憶體總數量。此值是以 KB 表示。" },
			{ OperatingSystem_TotalSwapSpace_Name, "交換空間總數" },
			{ OperatingSystem_TotalSwapSpace_Desc, "「交換空間總數」是在磁碟上保留給作業系統以用於交換的空間數量。此值是以 KB 表示。" },
			{ OperatingSystem_FreePhysicalMemory_Name, "可用實體記憶體" },
			{ OperatingSystem_FreePhysicalMemory_Desc, "「可用實體記憶體」是工作執行及本端處理程序可用的實體記憶體數量。此值是以 KB 表示。" },
			{ OperatingSystem_FreeVirtualMemory_Name, "可用虛擬記憶體" },
			{ OperatingSystem_FreeVirtualMemory_Desc, "「可用虛擬記憶體」是工作執行及本端處理程序可用的虛擬記憶體數量。此值是以 KB 表示。" },
			{ OperatingSystem_FreeSwapSpace_Name, "可用交換空間" },
			{ OperatingSystem_FreeSwapSpace_Desc, "「可用交換空間」是工作執行及本端處理程序可用的交換空間數量。此值是以 KB 表示。" },
			{ OperatingSystem_DisplayName_Name, "顯示名稱" },
			{ OperatingSystem_DisplayName_Desc, "「顯示名稱」是與作業系統相關聯的名稱。該名稱可能不是唯一的。" },
			{ OperatingSystem_CreatorName_Name, "建立者名稱" },
			{ OperatingSystem_CreatorName_Desc, "建立資源的使用者或處理程序。" },
			{ OperatingSystem_TimeZone_Name, "時區" },
			{ OperatingSystem_TimeZone_Desc, "作業系統時鐘設為的時區。" }, { FileSystem_Name, "檔案系統" },
			{ FileSystem_Desc, "「檔案系統」是用於儲存及組織電腦檔案及其包含資料的方法。" },
			{ FileSystem_FileSystemName_Name, "檔案系統名稱" }, { FileSystem_FileSystemName_Desc, "檔案系統的名稱。" },
			{ FileSystem_FileSystemRoot_Name, "裝載點" },
			{ FileSystem_FileSystemRoot_Desc,
					"裝載目前檔案系統的「檔案系統」。 例如，在 Windows 系統上，這是磁碟機字母。" },
			{ FileSystem_FileSystemDevice_Name, "檔案系統裝置" },
			{ FileSystem_FileSystemDevice_Desc, "已裝載的檔案系統裝置。例如，在 Windows 系統上，這是磁碟機字母。" },
			{ FileSystem_TotalStorageCapacity_Name, "儲存體容量總計" },
			{ FileSystem_TotalStorageCapacity_Desc, "檔案系統大小總計 (以 KB 為單位)。" },
			{ FileSystem_FreeStorageCapacity_Name, "可用儲存體容量" },
			{ FileSystem_FreeStorageCapacity_Desc, "可用儲存體容量 (以 KB 為單位)。" },
			{ FileSystem_AvailableStatus_Name, "可用狀態" },
			{ FileSystem_AvailableStatus_Desc, "「可用狀態」指出資源目前是否可用。例如，如果它位於正在傳送資料或活動訊號訊息至伺服器的端點上，則為可用。" },
			{ FileSystem_AdministrativeStatus_Name, "管理狀態" },
			{ FileSystem_AdministrativeStatus_Desc, "「管理狀態」用來從一組適用於工作提交作業的資源中排除資源 (即使資源可用)。" },
			{ FileSystem_FileSystemCaseSentitive_Name, "檔案系統區分大小寫" },
			{ FileSystem_FileSystemCaseSentitive_Desc, "指出檔案系統是否區分大小寫。 可能的值為 0 (不區分大小寫) 及 1 (區分大小寫)。" },
			{ FileSystem_FileSystemType_Name, "檔案系統類型" }, { FileSystem_FileSystemType_Desc, "檔案系統的類型。" },
			{ FileSystem_OwnerName_Name, "擁有者名稱" }, { FileSystem_OwnerName_Desc, "資源擁有者。" },
			{ FileSystem_DisplayName_Name, "顯示名稱" },
			{ FileSystem_DisplayName_Desc, "「顯示名稱」是與檔案系統相關聯的名稱。該名稱可能不是唯一的。" },
			{ FileSystem_CreatorName_Name, "建立者名稱" }, { FileSystem_CreatorName_Desc, "建立資源的使用者或處理程序。" },
			{ NetworkSystem_Name, "網路系統" },
			{ NetworkSystem_Desc, "「網路系統」是用於在兩台或多台電腦之間提供電腦檔案及其包含資料的方法。" },
			{ NetworkSystem_NetworkSystemName_Name, "網路系統名稱" },
			{ NetworkSystem_NetworkSystemName_Desc, "網路卡的名稱。它是唯一 ID。" },
			{ NetworkSystem_NetworkInterfaceName_Name, "網路介面名稱" },
			{ NetworkSystem_NetworkInterfaceName_Desc, "未使用。保留以備將來使用" },
			{ NetworkSystem_NetworkSystemHostName_Name, "網路系統主機名稱" },
			{ NetworkSystem_NetworkSystemHostName_Desc, "「網路系統主機名稱」是「網路系統」的主機名稱 (可能是完整名稱)。" },
			{ NetworkSystem_NetworkSystemLocalHostName_Name, "網路系統本端主機名稱" },
			{ NetworkSystem_NetworkSystemLocalHostName_Desc, "未使用。保留以備將來使用" }, { NetworkSystem_NetworkAddress_Name, "網路位址" },
			{ NetworkSystem_NetworkAddress_Desc, "網路系統的 IP 位址。" }, { NetworkSystem_AvailableStatus_Name, "可用狀態" },
			{ NetworkSystem_AvailableStatus_Desc, "「可用狀態」指出資源目前是否可用。例如，如果它位於正在傳送資料或活動訊號訊息至伺服器的端點上，則為可用。" },
			{ NetworkSystem_AdministrativeStatus_Name, "管理狀態" },
			{ NetworkSystem_AdministrativeStatus_Desc, "「管理狀態」用來從一組適用於工作提交作業的資源中排除資源 (即使資源可用)。" },
			{ NetworkSystem_OwnerName_Name, "擁有者名稱" }, { NetworkSystem_OwnerName_Desc, "資源擁有者。" },
			{ NetworkSystem_DisplayName_Name, "顯示名稱" },
			{ NetworkSystem_DisplayName_Desc, "「顯示名稱」是與網路系統相關聯的名稱。該名稱可能不是唯一的。" },
			{ NetworkSystem_CreatorName_Name, "建立者名稱" },
			{ NetworkSystem_CreatorName_Desc, "建立資源的使用者或處理程序。" } };
}
