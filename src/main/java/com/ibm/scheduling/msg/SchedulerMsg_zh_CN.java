/*
 * Supplies the zh_CN entries of a ResourceBundle family for scheduler resource model labels. For
 * each resource type, and for each attribute of that type, there is one key ending in _Name for a
 * short label and one ending in _Desc for a longer description. The public String constants hold
 * the key text, and each key constant's text is the same as its own identifier. The private
 * CONTENTS table pairs those constants with Unicode-escaped text. getContents hands that table to
 * ListResourceBundle, so callers reach the text through ResourceBundle.getBundle with a zh_CN
 * locale and then getString with one of these keys.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/** zh_CN locale strings for job scheduler Resource Model messages. */
public class SchedulerMsg_zh_CN extends ListResourceBundle
{
  /** Full name of this current class. */
  public static final String CLASS_NAME =
    "com.ibm.scheduling.msg.SchedulerMsg_zh_CN";


  /** Message keys **/
  public static final String ComputerSystem_Name = "ComputerSystem_Name";
  /**
   * This is the description key paired with ComputerSystem_Name above it. Every type follows the
   * same layout: a type-level Name/Desc pair, then Type_Attribute_Name and Type_Attribute_Desc
   * pairs. CONTENTS lists its rows in the same order, so the two lists can be compared side by
   * side when adding or removing a key.
   */
  public static final String ComputerSystem_Desc = "ComputerSystem_Desc";
  /**
   * Each key is a compile-time constant, so javac copies its text into every class that references
   * it. If a key's value changes here and those classes are not recompiled, they keep asking for
   * the old key. getString then throws MissingResourceException, unless a parent bundle in the
   * lookup chain still defines that old key.
   */
  public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
  public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";
  /**
   * This key is distinct from ComputerSystem_Name: that one labels the type, while this one labels
   * its ComputerSystemName attribute. The two strings must stay different, because a
   * ResourceBundle holds only one value per key.
   */
  public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
  public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";
  /**
   * This HostName key belongs to ComputerSystem only. NetworkSystem declares its own
   * NetworkSystemHostName keys as separate entries, so a caller must use the key of the type it is
   * displaying.
   */
  public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
  public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";
  /**
   * The AvailableStatus and AdministrativeStatus keys appear again, with the matching prefix, in
   * the ComputerSystem, LogicalResource, OperatingSystem, FileSystem and NetworkSystem groups.
   * Each prefixed key has its own row in CONTENTS, so editing the text for one type leaves the
   * other types unchanged.
   */
  public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
  public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";
  public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
  public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";
  /**
   * The CPU, job, processor, department and company keys below exist only with the ComputerSystem
   * prefix. A lookup that uses them under another type's prefix finds nothing in this bundle.
   */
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
  /**
   * The OwnerName, DisplayName and CreatorName keys are declared under several type prefixes, and
   * none of them exists without a prefix. Lookups must therefore always build the key from the
   * type being shown plus the attribute.
   */
  public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
  public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";
  public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
  public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";
  /**
   * TimeZone is declared under both ComputerSystem and OperatingSystem as two independent keys.
   * Each one needs its own Name and Desc rows in CONTENTS.
   */
  public static final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
  public static final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";
  public static final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
  public static final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";
  /**
   * Manufacturer, Model and SerialNumber are declared only in the ComputerSystem group; no other
   * type prefix has them.
   */
  public static final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
  public static final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";
  public static final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
  public static final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";
  /**
   * This is the last ComputerSystem key. A key added to this group needs a matching row in the
   * ComputerSystem block of CONTENTS. Without that row, getString finds nothing in this bundle and
   * searches the parent chain instead.
   */
  public static final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
  public static final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";
  
  
  /**
   * The LogicalResource group starts here and uses the same type-level pair followed by attribute
   * pairs. It includes SubType and Quantity, which no other group in this class declares.
   */
  public static final String LogicalResource_Name = "LogicalResource_Name";
  public static final String LogicalResource_Desc = "LogicalResource_Desc";
  /**
   * LogicalResourceName is a separate key from LogicalResource_Name just above. The longer one
   * names an attribute and the shorter one names the type, and both need their own rows in
   * CONTENTS.
   */
  public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
  public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
  /**
   * The SubType and Quantity keys carry only label and description text. This class neither holds
   * nor checks any sub-type or quantity values.
   */
  public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
  public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";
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
   * The OperatingSystem group starts here. It has the most attribute pairs of any group because of
   * its memory and swap keys.
   */
  public static final String OperatingSystem_Name = "OperatingSystem_Name";
  public static final String OperatingSystem_Desc = "OperatingSystem_Desc";
  /**
   * The OperatingSystemName, OperatingSystemType and OperatingSystemVersion keys are three
   * separate lookups. A caller that needs both a label and a description for one of them makes two
   * getString calls, one with the _Name key and one with the _Desc key.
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
   * The memory keys come in Total and Free variants for physical memory, virtual memory and swap
   * space. Each variant has its own _Name and _Desc rows in CONTENTS, and a lookup for one variant
   * never falls back to another.
   */
  public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
  public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";
  public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
  public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";
  public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
  public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";
  /**
   * The Free keys mirror the Total keys declared just above, in the same physical, virtual, swap
   * order. CONTENTS keeps that same order too.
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
   * This is the last OperatingSystem constant, and its rows are also the last OperatingSystem rows
   * in CONTENTS, so the declaration order and the table order agree for this group.
   */
  public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
  public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";
  
  /**
   * The FileSystem group starts here, again as a type-level Name/Desc pair followed by attribute
   * pairs.
   */
  public static final String FileSystem_Name = "FileSystem_Name";
  public static final String FileSystem_Desc = "FileSystem_Desc";
  /**
   * FileSystemName, FileSystemRoot and FileSystemDevice are independent keys. Each one resolves
   * only to its own row in CONTENTS.
   */
  public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
  public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";
  public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
  public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";
  public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
  public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
  /**
   * TotalStorageCapacity and FreeStorageCapacity are separate keys, each with its own _Name and
   * _Desc rows in CONTENTS.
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
   * getString matches keys character for character. This constant's text must stay exactly as
   * written, or callers that pass the same literal, or a copy of this constant compiled earlier,
   * will stop finding their entry.
   */
  public static final String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";
  public static final String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";
  /**
   * FileSystemType is its own key, separate from OperatingSystem_OperatingSystemType declared in
   * the group above. Each is looked up only under its own type prefix.
   */
  public static final String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";
  public static final String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";
  public static final String FileSystem_OwnerName_Name = "FileSystem_OwnerName_Name";
  public static final String FileSystem_OwnerName_Desc = "FileSystem_OwnerName_Desc";
  public static final String FileSystem_DisplayName_Name = "FileSystem_DisplayName_Name";
  public static final String FileSystem_DisplayName_Desc = "FileSystem_DisplayName_Desc";
  public static final String FileSystem_CreatorName_Name = "FileSystem_CreatorName_Name";
  public static final String FileSystem_CreatorName_Desc = "FileSystem_CreatorName_Desc";
  
  /**
   * The NetworkSystem group starts here. Its keys are the last constants declared in this class,
   * and its rows are the last rows in CONTENTS.
   */
  public static final String NetworkSystem_Name = "NetworkSystem_Name";
  public static final String NetworkSystem_Desc = "NetworkSystem_Desc";
  /**
   * NetworkSystemName and NetworkInterfaceName are distinct keys with separate rows. Changing the
   * text of one leaves the other unchanged.
   */
  public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
  public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";
  public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
  public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";
  public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
  public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";
  /**
   * NetworkSystemLocalHostName and NetworkSystemHostName are separate keys, and both differ from
   * ComputerSystem_HostName. A caller has to choose among the three by exact name.
   */
  public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
  public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";
  /**
   * NetworkAddress exists only with the NetworkSystem prefix; no other group declares an address
   * key.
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
  /**
   * This is the last key constant. Its Desc row is the final row of CONTENTS, so a key added after
   * it needs a new row placed after that one, with a comma separating the two rows.
   */
  public static final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";
  
  
  
  
  /** Copyright notice **/
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme\u00AE 5698-WSH"+
    " \u00A9 Copyright Acme Ltd. 2006, 2007. All Rights Reserved US Government Users " +
    "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
    "Contract with Acme Ltd. Acme \u662F Acme Example Systems Ltd "+
    "\u5728\u7F8E\u56FD\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u6CE8\u518C\u5546\u6807\u3002";

  /**
   * ListResourceBundle calls this method when the bundle first needs its entries; application code
   * normally uses getString instead. It returns the class's single static table, which is built
   * once when the class is initialized, rather than a new array on each call.
   */
  @Override
  public Object[][] getContents()
  {
    // CONTENTS is assigned during static initialization, which finishes before any instance
    // exists. It is therefore already set whenever this method runs, even though its declaration
    // comes after the method in the source.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {

    // ResourceModel Attributes
    {ComputerSystem_Name, "\u8BA1\u7B97\u673A\u7CFB\u7EDF"},
    {ComputerSystem_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u662F\u4E00\u7EC4\u786C\u4EF6\u548C\u8F6F\u4EF6\u3002 \u5B83\u53EF\u4EE5\u5305\u62EC\u4E00\u7EC4\u8D44\u6E90\uFF0C\u5E76\u4E14\u662F\u6267\u884C\u4F5C\u4E1A\u7684\u573A\u6240\u3002"},
    {ComputerSystem_PrimaryOwnerContact_Name, "\u4E3B\u8981\u6240\u6709\u8005\u8054\u7CFB\u65B9\u5F0F"},
    {ComputerSystem_PrimaryOwnerContact_Desc, "\u4E3B\u8981\u6240\u6709\u8005\u8054\u7CFB\u65B9\u5F0F\u662F\u8D1F\u8D23\u8BA1\u7B97\u673A\u7CFB\u7EDF\u7684\u4EBA\u5458\u7684\u59D3\u540D\u548C\u5730\u5740\u3002"},
    {ComputerSystem_ComputerSystemName_Name, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u540D\u79F0"},
    {ComputerSystem_ComputerSystemName_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u540D\u79F0\u662F\u552F\u4E00\u6807\u8BC6\u8BA1\u7B97\u673A\u7CFB\u7EDF\u7684\u6807\u8BC6\u3002 \u5B83\u662F\u81EA\u52A8\u751F\u6210\u7684\u3002"},
    {ComputerSystem_HostName_Name, "\u4E3B\u673A\u540D"},
    {ComputerSystem_HostName_Desc, "\u4E3B\u673A\u540D\u662F\u5411\u7F51\u7EDC\u6807\u8BC6\u8BA1\u7B97\u673A\u7CFB\u7EDF\u7684\u540D\u79F0\u3002"},
    {ComputerSystem_AvailableStatus_Name, "\u53EF\u7528\u72B6\u6001"},
    {ComputerSystem_AvailableStatus_Desc, "\u53EF\u7528\u72B6\u6001\u8868\u793A\u8D44\u6E90\u5F53\u524D\u662F\u5426\u53EF\u7528\u3002 \u4F8B\u5982\uFF0C\u5982\u679C\u5B83\u5728\u5411\u670D\u52A1\u5668\u53D1\u9001\u6570\u636E\u6216\u8109\u52A8\u4FE1\u53F7\u6D88\u606F\u7684\u7AEF\u70B9\u4E0A\uFF0C\u90A3\u4E48\u53EF\u7528\u3002"},
    {ComputerSystem_AdministrativeStatus_Name, "\u7BA1\u7406\u72B6\u6001"},
    {ComputerSystem_AdministrativeStatus_Desc, "\u7BA1\u7406\u72B6\u6001\u7528\u4E8E\u5C06\u8D44\u6E90\u6392\u9664\u5728\u9002\u7528\u4E8E\u4F5C\u4E1A\u63D0\u4EA4\u7684\u4E00\u7EC4\u8D44\u6E90\u4E4B\u5916\uFF08\u5373\u4F7F\u8BE5\u8D44\u6E90\u53EF\u7528\u65F6\u4EA6\u53EF\u5982\u6B64\uFF09\u3002"},
    {ComputerSystem_CPUUtilization_Name, "CPU \u5229\u7528\u7387"},
    {ComputerSystem_CPUUtilization_Desc, "CPU \u5229\u7528\u7387\u8868\u793A\u4E86\u5F53\u524D\u6B63\u5728\u8BA1\u7B97\u673A\u7CFB\u7EDF\u4E0A\u4F7F\u7528\u7684 CPU \u767E\u5206\u6BD4\u3002"},
    {ComputerSystem_NumOfJobsActive_Name, "\u6D3B\u52A8\u4F5C\u4E1A\u6570"},
    {ComputerSystem_NumOfJobsActive_Desc, "\u6D3B\u52A8\u4F5C\u4E1A\u6570\u662F\u5F53\u524D\u6B63\u5728\u8FD0\u884C\u7684\u4F5C\u4E1A\u7684\u8BA1\u6570\u3002"},
    {ComputerSystem_NumOfProcessors_Name, "\u5904\u7406\u5668\u6570"},
    {ComputerSystem_NumOfProcessors_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u4E0A\u7684\u5904\u7406\u5668\u6570\u3002"},
    {ComputerSystem_ProcessingSpeed_Name, "\u5904\u7406\u901F\u5EA6"},
    {ComputerSystem_ProcessingSpeed_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u4E2D\u5B89\u88C5\u7684\u6BCF\u4E2A\u5904\u7406\u5668\u7684\u5904\u7406\u901F\u5EA6\uFF08MHz\uFF09\u3002"},
    {ComputerSystem_ProcessorType_Name, "\u5904\u7406\u5668\u7C7B\u578B"},
    {ComputerSystem_ProcessorType_Desc, "\u5B89\u88C5\u7684\u5904\u7406\u5668\u7684\u7C7B\u578B\u6216\u7CFB\u5217\u3002"},
    {ComputerSystem_DepartmentName_Name, "\u90E8\u95E8\u540D\u79F0"},
    {ComputerSystem_DepartmentName_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u6240\u5C5E\u7684\u90E8\u95E8\u7684\u540D\u79F0\u3002"},
    {ComputerSystem_CompanyName_Name, "\u516C\u53F8\u540D\u79F0"},
    {ComputerSystem_CompanyName_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u6240\u5C5E\u7684\u516C\u53F8\u7684\u540D\u79F0\u3002 \u4E0D\u652F\u6301\u3002"},
    {ComputerSystem_OwnerName_Name, "\u6240\u6709\u8005\u540D\u79F0"},
    {ComputerSystem_OwnerName_Desc, "\u8D44\u6E90\u7684\u6240\u6709\u8005\u3002"},
    {ComputerSystem_DisplayName_Name, "\u663E\u793A\u540D\u79F0"},
    {ComputerSystem_DisplayName_Desc, "\u663E\u793A\u540D\u79F0\u662F\u4E0E\u8BA1\u7B97\u673A\u7CFB\u7EDF\u5173\u8054\u7684\u540D\u79F0\u3002 \u53EF\u80FD\u4E0D\u662F\u552F\u4E00\u7684\u3002"},
    {ComputerSystem_TimeZone_Name, "\u65F6\u533A"},
    {ComputerSystem_TimeZone_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u7684\u65F6\u533A\u3002"},
    {ComputerSystem_CreatorName_Name, "\u521B\u5EFA\u7A0B\u5E8F\u540D\u79F0"},
    {ComputerSystem_CreatorName_Desc, "\u521B\u5EFA\u8D44\u6E90\u7684\u7528\u6237\u6216\u8FDB\u7A0B\u3002"},
    {ComputerSystem_Manufacturer_Name, "\u5236\u9020\u5546"},
    {ComputerSystem_Manufacturer_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u7684\u5236\u9020\u5546\u3002"},
    {ComputerSystem_Model_Name, "\u578B\u53F7"},
    {ComputerSystem_Model_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u7684\u578B\u53F7\u3002"},
    {ComputerSystem_SerialNumber_Name, "\u5E8F\u5217\u53F7"},
    {ComputerSystem_SerialNumber_Desc, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u7684\u552F\u4E00\u6807\u8BC6"},

    
    {LogicalResource_Name, "\u903B\u8F91\u8D44\u6E90"},
    {LogicalResource_Desc, "\u903B\u8F91\u8D44\u6E90\u662F\u7528\u6237\u521B\u5EFA\u7684\u4E00\u79CD\u8D44\u6E90\uFF0C\u5B83\u4E0E\u4E00\u4E2A\u6216\u591A\u4E2A\u8BA1\u7B97\u673A\u7CFB\u7EDF\u5173\u8054\u3002 \u5B83\u53EF\u7528\u4E8E\u6620\u5C04\u975E\u81EA\u52A8\u53D1\u73B0\u7684\u8D44\u6E90\u3002"},
    {LogicalResource_LogicalResourceName_Name, "\u903B\u8F91\u8D44\u6E90\u540D\u79F0"},
    {LogicalResource_LogicalResourceName_Desc, "\u903B\u8F91\u8D44\u6E90\u7684\u540D\u79F0\u3002 \u5B83\u5FC5\u987B\u662F\u552F\u4E00\u7684\u3002"},
    {LogicalResource_SubType_Name, "\u5B50\u7C7B\u578B"},
    {LogicalResource_SubType_Desc, "\u903B\u8F91\u8D44\u6E90\u7684\u5B50\u7C7B\u578B\u3002 \u5728 Web Console \u4E2D\u663E\u793A\u4E3A\u201C\u7C7B\u578B\u201D\u3002"},
    {LogicalResource_Quantity_Name, "\u6570\u91CF"},
    {LogicalResource_Quantity_Desc, "\u4E00\u4E2A\u6574\u6570\u503C\uFF0C\u5B9A\u4E49\u6709\u591A\u5C11\u7ED9\u5B9A\u5B50\u7C7B\u578B\u7684\u903B\u8F91\u8D44\u6E90\u53EF\u7531\u4F5C\u4E1A\u4F7F\u7528\uFF08\u5982\u679C\u53EF\u7528\uFF09\u3002"},
    {LogicalResource_AvailableStatus_Name, "\u53EF\u7528\u72B6\u6001"},
    {LogicalResource_AvailableStatus_Desc, "\u53EF\u7528\u72B6\u6001\u8868\u793A\u8D44\u6E90\u5F53\u524D\u662F\u5426\u53EF\u7528\u3002 \u4F8B\u5982\uFF0C\u5982\u679C\u5B83\u5728\u5411\u670D\u52A1\u5668\u53D1\u9001\u6570\u636E\u6216\u8109\u52A8\u4FE1\u53F7\u6D88\u606F\u7684\u7AEF\u70B9\u4E0A\uFF0C\u90A3\u4E48\u53EF\u7528\u3002"},
    {LogicalResource_AdministrativeStatus_Name, "\u7BA1\u7406\u72B6\u6001"},
    {LogicalResource_AdministrativeStatus_Desc, "\u7BA1\u7406\u72B6\u6001\u7528\u4E8E\u5C06\u8D44\u6E90\u6392\u9664\u5728\u9002\u7528\u4E8E\u4F5C\u4E1A\u63D0\u4EA4\u7684\u4E00\u7EC4\u8D44\u6E90\u4E4B\u5916\uFF08\u5373\u4F7F\u8BE5\u8D44\u6E90\u53EF\u7528\u65F6\u4EA6\u53EF\u5982\u6B64\uFF09\u3002"},
    {LogicalResource_DisplayName_Name, "\u663E\u793A\u540D\u79F0"},
    {LogicalResource_DisplayName_Desc, "\u663E\u793A\u540D\u79F0\u662F\u7528\u4E8E\u663E\u793A Web Console \u4E0A\u903B\u8F91\u8D44\u6E90\u7684\u540D\u79F0\u3002 \u5B83\u4ECE\u540D\u79F0\u548C\u5B50\u7C7B\u578B\u81EA\u52A8\u6784\u5EFA\u3002"},
    {LogicalResource_CreatorName_Name, "\u521B\u5EFA\u7A0B\u5E8F\u540D\u79F0"},
    {LogicalResource_CreatorName_Desc, "\u521B\u5EFA\u8D44\u6E90\u7684\u7528\u6237\u6216\u8FDB\u7A0B\u3002"},
    
    {OperatingSystem_Name, "\u64CD\u4F5C\u7CFB\u7EDF"},
    {OperatingSystem_Desc, "\u64CD\u4F5C\u7CFB\u7EDF\uFF08OS\uFF09\u662F\u4E00\u79CD\u7BA1\u7406\u8BA1\u7B97\u673A\u7684\u786C\u4EF6\u548C\u8F6F\u4EF6\u8D44\u6E90\u7684\u8F6F\u4EF6\u7A0B\u5E8F\u3002"},
    {OperatingSystem_OperatingSystemName_Name, "\u64CD\u4F5C\u7CFB\u7EDF\u540D\u79F0"},
    {OperatingSystem_OperatingSystemName_Desc, "\u672A\u4F7F\u7528\u3002 \u4FDD\u7559\u4EE5\u5907\u5C06\u6765\u4F7F\u7528\u3002"},
    {OperatingSystem_OperatingSystemType_Name, "\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B"},
    {OperatingSystem_OperatingSystemType_Desc, "\u64CD\u4F5C\u7CFB\u7EDF\u7684\u4EA7\u54C1\u7CFB\u5217\u3002"},
    {OperatingSystem_OperatingSystemVersion_Name, "\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C"},
    {OperatingSystem_OperatingSystemVersion_Desc, "\u64CD\u4F5C\u7CFB\u7EDF\u7684\u7248\u672C\u3002"},
    {OperatingSystem_AvailableStatus_Name, "\u53EF\u7528\u72B6\u6001"},
    {OperatingSystem_AvailableStatus_Desc, "\u53EF\u7528\u72B6\u6001\u8868\u793A\u8D44\u6E90\u5F53\u524D\u662F\u5426\u53EF\u7528\u3002 \u4F8B\u5982\uFF0C\u5982\u679C\u5B83\u5728\u5411\u670D\u52A1\u5668\u53D1\u9001\u6570\u636E\u6216\u8109\u52A8\u4FE1\u53F7\u6D88\u606F\u7684\u7AEF\u70B9\u4E0A\uFF0C\u90A3\u4E48\u53EF\u7528\u3002"},
    {OperatingSystem_AdministrativeStatus_Name, "\u7BA1\u7406\u72B6\u6001"},
    {OperatingSystem_AdministrativeStatus_Desc, "\u7BA1\u7406\u72B6\u6001\u7528\u4E8E\u5C06\u8D44\u6E90\u6392\u9664\u5728\u9002\u7528\u4E8E\u4F5C\u4E1A\u63D0\u4EA4\u7684\u4E00\u7EC4\u8D44\u6E90\u4E4B\u5916\uFF08\u5373\u4F7F\u8BE5\u8D44\u6E90\u53EF\u7528\u65F6\u4EA6\u53EF\u5982\u6B64\uFF09\u3002"},
    {OperatingSystem_TotalPhysicalMemory_Name, "\u603B\u7269\u7406\u5185\u5B58"},
    {OperatingSystem_TotalPhysicalMemory_Desc, "\u603B\u7269\u7406\u5185\u5B58\u662F\u5B89\u88C5\u7684\u7269\u7406\u5185\u5B58\u7684\u6570\u91CF\u3002 \u6B64\u503C\u7528 KB \u8868\u793A\u3002"},
    {OperatingSystem_TotalVirtualMemory_Name, "\u603B\u865A\u62DF\u5185\u5B58"},
    {OperatingSystem_TotalVirtualMemory_Desc, "\u603B\u7269\u7406\u5185\u5B58\u548C\u603B\u4EA4\u6362\u7A7A\u95F4\u7684\u603B\u548C\u3002 \u5B83\u8868\u793A\u64CD\u4F5C\u7CFB\u7EDF\u53EF\u7528\u5185\u5B58\u7684\u603B\u6570\u3002 \u6B64\u503C\u7528 KB \u8868\u793A\u3002"},
    {OperatingSystem_TotalSwapSpace_Name, "\u603B\u4EA4\u6362\u7A7A\u95F4"},
    {OperatingSystem_TotalSwapSpace_Desc, "\u603B\u4EA4\u6362\u7A7A\u95F4\u662F\u78C1\u76D8\u4E0A\u4E3A\u64CD\u4F5C\u7CFB\u7EDF\u4FDD\u7559\u7684\u7528\u4E8E\u4EA4\u6362\u7684\u7A7A\u95F4\u6570\u91CF\u3002 \u6B64\u503C\u7528 KB \u8868\u793A\u3002"},
    {OperatingSystem_FreePhysicalMemory_Name, "\u53EF\u7528\u7269\u7406\u5185\u5B58"},
    {OperatingSystem_FreePhysicalMemory_Desc, "\u53EF\u7528\u7269\u7406\u5185\u5B58\u662F\u4F5C\u4E1A\u6267\u884C\u548C\u672C\u5730\u8FDB\u7A0B\u53EF\u4F7F\u7528\u7684\u7269\u7406\u5185\u5B58\u7684\u6570\u91CF\u3002 \u6B64\u503C\u7528 KB \u8868\u793A\u3002"},
    {OperatingSystem_FreeVirtualMemory_Name, "\u53EF\u7528\u865A\u62DF\u5185\u5B58"},
    {OperatingSystem_FreeVirtualMemory_Desc, "\u53EF\u7528\u865A\u62DF\u5185\u5B58\u662F\u4F5C\u4E1A\u6267\u884C\u548C\u672C\u5730\u8FDB\u7A0B\u53EF\u4F7F\u7528\u7684\u865A\u62DF\u5185\u5B58\u7684\u6570\u91CF\u3002 \u6B64\u503C\u7528 KB \u8868\u793A\u3002"},
    {OperatingSystem_FreeSwapSpace_Name, "\u53EF\u7528\u4EA4\u6362\u7A7A\u95F4"},
    {OperatingSystem_FreeSwapSpace_Desc, "\u53EF\u7528\u4EA4\u6362\u7A7A\u95F4\u662F\u4F5C\u4E1A\u6267\u884C\u548C\u672C\u5730\u8FDB\u7A0B\u53EF\u4F7F\u7528\u7684\u4EA4\u6362\u7A7A\u95F4\u7684\u6570\u91CF\u3002 \u6B64\u503C\u7528 KB \u8868\u793A\u3002"},
    {OperatingSystem_DisplayName_Name, "\u663E\u793A\u540D\u79F0"},
    {OperatingSystem_DisplayName_Desc, "\u663E\u793A\u540D\u79F0\u662F\u4E0E\u64CD\u4F5C\u7CFB\u7EDF\u5173\u8054\u7684\u540D\u79F0\u3002 \u53EF\u80FD\u4E0D\u662F\u552F\u4E00\u7684\u3002"},
    {OperatingSystem_CreatorName_Name, "\u521B\u5EFA\u7A0B\u5E8F\u540D\u79F0"},
    {OperatingSystem_CreatorName_Desc, "\u521B\u5EFA\u8D44\u6E90\u7684\u7528\u6237\u6216\u8FDB\u7A0B\u3002"},
    {OperatingSystem_TimeZone_Name, "\u65F6\u533A"},
    {OperatingSystem_TimeZone_Desc, "\u4F5C\u4E3A\u64CD\u4F5C\u7CFB\u7EDF\u65F6\u95F4\u8BBE\u7F6E\u4F9D\u636E\u7684\u65F6\u533A\u3002"},
    
    {FileSystem_Name, "\u6587\u4EF6\u7CFB\u7EDF"},
    {FileSystem_Desc, "\u6587\u4EF6\u7CFB\u7EDF\u662F\u7528\u4E8E\u5B58\u50A8\u548C\u7EC4\u7EC7\u8BA1\u7B97\u673A\u6587\u4EF6\u53CA\u5176\u6240\u5305\u542B\u7684\u6570\u636E\u7684\u65B9\u6CD5\u3002"},
    {FileSystem_FileSystemName_Name, "\u6587\u4EF6\u7CFB\u7EDF\u540D\u79F0"},
    {FileSystem_FileSystemName_Desc, "\u6587\u4EF6\u7CFB\u7EDF\u7684\u540D\u79F0\u3002"},
    {FileSystem_FileSystemRoot_Name, "\u5B89\u88C5\u70B9"},
    {FileSystem_FileSystemRoot_Desc, "\u6302\u88C5\u5F53\u524D\u6587\u4EF6\u7CFB\u7EDF\u7684\u6587\u4EF6\u7CFB\u7EDF\u3002 \u4F8B\u5982\uFF0C\u5728 Windows \u7CFB\u7EDF\u4E0A\u662F\u76D8\u7B26\u3002"},
    {FileSystem_FileSystemDevice_Name, "\u6587\u4EF6\u7CFB\u7EDF\u8BBE\u5907"},
    {FileSystem_FileSystemDevice_Desc, "\u6302\u88C5\u7684\u6587\u4EF6\u7CFB\u7EDF\u7684\u8BBE\u5907\u3002 \u4F8B\u5982\uFF0C\u5728 Windows \u7CFB\u7EDF\u4E0A\u662F\u76D8\u7B26\u3002"},
    {FileSystem_TotalStorageCapacity_Name, "\u603B\u5B58\u50A8\u5BB9\u91CF"},
    {FileSystem_TotalStorageCapacity_Desc, "\u6587\u4EF6\u7CFB\u7EDF\u7684\u603B\u5927\u5C0F\uFF08KB\uFF09\u3002"},
    {FileSystem_FreeStorageCapacity_Name, "\u7A7A\u95F2\u7684\u5B58\u50A8\u5BB9\u91CF"},
    {FileSystem_FreeStorageCapacity_Desc, "\u53EF\u7528\u5B58\u50A8\u5BB9\u91CF\uFF08KB\uFF09\u3002"},
    {FileSystem_AvailableStatus_Name, "\u53EF\u7528\u72B6\u6001"},
    {FileSystem_AvailableStatus_Desc, "\u53EF\u7528\u72B6\u6001\u8868\u793A\u8D44\u6E90\u5F53\u524D\u662F\u5426\u53EF\u7528\u3002 \u4F8B\u5982\uFF0C\u5982\u679C\u5B83\u5728\u5411\u670D\u52A1\u5668\u53D1\u9001\u6570\u636E\u6216\u8109\u52A8\u4FE1\u53F7\u6D88\u606F\u7684\u7AEF\u70B9\u4E0A\uFF0C\u90A3\u4E48\u53EF\u7528\u3002"},
    {FileSystem_AdministrativeStatus_Name, "\u7BA1\u7406\u72B6\u6001"},
    {FileSystem_AdministrativeStatus_Desc, "\u7BA1\u7406\u72B6\u6001\u7528\u4E8E\u5C06\u8D44\u6E90\u6392\u9664\u5728\u9002\u7528\u4E8E\u4F5C\u4E1A\u63D0\u4EA4\u7684\u4E00\u7EC4\u8D44\u6E90\u4E4B\u5916\uFF08\u5373\u4F7F\u8BE5\u8D44\u6E90\u53EF\u7528\u65F6\u4EA6\u53EF\u5982\u6B64\uFF09\u3002"},
    {FileSystem_FileSystemCaseSentitive_Name, "\u6587\u4EF6\u7CFB\u7EDF\u533A\u5206\u5927\u5C0F\u5199"},
    {FileSystem_FileSystemCaseSentitive_Desc, "\u8868\u793A\u6587\u4EF6\u7CFB\u7EDF\u662F\u5426\u533A\u5206\u5927\u5C0F\u5199\u3002 \u53EF\u80FD\u7684\u503C\u662F 0\uFF08\u4E0D\u533A\u5206\u5927\u5C0F\u5199\uFF09\u548C 1\uFF08\u533A\u5206\u5927\u5C0F\u5199\uFF09\u3002"},
    {FileSystem_FileSystemType_Name, "\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B"},
    {FileSystem_FileSystemType_Desc, "\u6587\u4EF6\u7CFB\u7EDF\u7684\u7C7B\u578B\u3002"},
    {FileSystem_OwnerName_Name, "\u6240\u6709\u8005\u540D\u79F0"},
    {FileSystem_OwnerName_Desc, "\u8D44\u6E90\u7684\u6240\u6709\u8005\u3002"},
    {FileSystem_DisplayName_Name, "\u663E\u793A\u540D\u79F0"},
    {FileSystem_DisplayName_Desc, "\u663E\u793A\u540D\u79F0\u662F\u4E0E\u6587\u4EF6\u7CFB\u7EDF\u5173\u8054\u7684\u540D\u79F0\u3002 \u53EF\u80FD\u4E0D\u662F\u552F\u4E00\u7684\u3002"},
    {FileSystem_CreatorName_Name, "\u521B\u5EFA\u7A0B\u5E8F\u540D\u79F0"},
    {FileSystem_CreatorName_Desc, "\u521B\u5EFA\u8D44\u6E90\u7684\u7528\u6237\u6216\u8FDB\u7A0B\u3002"},
    
    {NetworkSystem_Name, "\u7F51\u7EDC\u7CFB\u7EDF"},
    {NetworkSystem_Desc, "\u7F51\u7EDC\u7CFB\u7EDF\u662F\u5728\u4E24\u53F0\u6216\u66F4\u591A\u8BA1\u7B97\u673A\u4E4B\u95F4\u5171\u4EAB\u8BA1\u7B97\u673A\u6587\u4EF6\u53CA\u5176\u6240\u5305\u542B\u7684\u6570\u636E\u7684\u65B9\u6CD5\u3002"},
    {NetworkSystem_NetworkSystemName_Name, "\u7F51\u7EDC\u7CFB\u7EDF\u540D\u79F0"},
    {NetworkSystem_NetworkSystemName_Desc, "\u7F51\u5361\u7684\u540D\u79F0\u3002 \u5B83\u662F\u552F\u4E00\u6807\u8BC6\u3002"},
    {NetworkSystem_NetworkInterfaceName_Name, "\u7F51\u7EDC\u63A5\u53E3\u540D\u79F0"},
    {NetworkSystem_NetworkInterfaceName_Desc, "\u672A\u4F7F\u7528\u3002 \u4FDD\u7559\u4EE5\u5907\u5C06\u6765\u4F7F\u7528"},
    {NetworkSystem_NetworkSystemHostName_Name, "\u7F51\u7EDC\u7CFB\u7EDF\u4E3B\u673A\u540D"},
    {NetworkSystem_NetworkSystemHostName_Desc, "\u7F51\u7EDC\u7CFB\u7EDF\u4E3B\u673A\u540D\u662F\u7F51\u7EDC\u7CFB\u7EDF\u7684\u4E3B\u673A\u540D\uFF08\u53EF\u80FD\u662F\u6807\u51C6\u4E3B\u673A\u540D\uFF09\u3002"},
    {NetworkSystem_NetworkSystemLocalHostName_Name, "\u7F51\u7EDC\u7CFB\u7EDF\u672C\u5730\u4E3B\u673A\u540D"},
    {NetworkSystem_NetworkSystemLocalHostName_Desc, "\u672A\u4F7F\u7528\u3002 \u4FDD\u7559\u4EE5\u5907\u5C06\u6765\u4F7F\u7528"},
    {NetworkSystem_NetworkAddress_Name, "\u7F51\u7EDC\u5730\u5740"},
    {NetworkSystem_NetworkAddress_Desc, "\u7F51\u7EDC\u7CFB\u7EDF\u7684 IP \u5730\u5740\u3002"},
    {NetworkSystem_AvailableStatus_Name, "\u53EF\u7528\u72B6\u6001"},
    {NetworkSystem_AvailableStatus_Desc, "\u53EF\u7528\u72B6\u6001\u8868\u793A\u8D44\u6E90\u5F53\u524D\u662F\u5426\u53EF\u7528\u3002 \u4F8B\u5982\uFF0C\u5982\u679C\u5B83\u5728\u5411\u670D\u52A1\u5668\u53D1\u9001\u6570\u636E\u6216\u8109\u52A8\u4FE1\u53F7\u6D88\u606F\u7684\u7AEF\u70B9\u4E0A\uFF0C\u90A3\u4E48\u53EF\u7528\u3002"},
    {NetworkSystem_AdministrativeStatus_Name, "\u7BA1\u7406\u72B6\u6001"},
    {NetworkSystem_AdministrativeStatus_Desc, "\u7BA1\u7406\u72B6\u6001\u7528\u4E8E\u5C06\u8D44\u6E90\u6392\u9664\u5728\u9002\u7528\u4E8E\u4F5C\u4E1A\u63D0\u4EA4\u7684\u4E00\u7EC4\u8D44\u6E90\u4E4B\u5916\uFF08\u5373\u4F7F\u8BE5\u8D44\u6E90\u53EF\u7528\u65F6\u4EA6\u53EF\u5982\u6B64\uFF09\u3002"},
    {NetworkSystem_OwnerName_Name, "\u6240\u6709\u8005\u540D\u79F0"},
    {NetworkSystem_OwnerName_Desc, "\u8D44\u6E90\u7684\u6240\u6709\u8005\u3002"},
    {NetworkSystem_DisplayName_Name, "\u663E\u793A\u540D\u79F0"},
    {NetworkSystem_DisplayName_Desc, "\u663E\u793A\u540D\u79F0\u662F\u4E0E\u7F51\u7EDC\u7CFB\u7EDF\u5173\u8054\u7684\u540D\u79F0\u3002 \u53EF\u80FD\u4E0D\u662F\u552F\u4E00\u7684\u3002"},
    {NetworkSystem_CreatorName_Name, "\u521B\u5EFA\u7A0B\u5E8F\u540D\u79F0"},
    {NetworkSystem_CreatorName_Desc, "\u521B\u5EFA\u8D44\u6E90\u7684\u7528\u6237\u6216\u8FDB\u7A0B\u3002"}

};
}
