/*
 * Supplies label and description strings for the ja locale through the standard ListResourceBundle
 * mechanism. Public String constants act as lookup keys, and each one holds its own field name as
 * its value. They fall into five groups (ComputerSystem, LogicalResource, OperatingSystem,
 * FileSystem, NetworkSystem). Each group has a type-level Name/Desc pair followed by pairs for the
 * type's attributes. getContents hands the static CONTENTS table to ListResourceBundle, which
 * turns its rows into a lookup table the first time any key is requested. A key with no row here
 * is sought in the parent bundle chain; if no bundle has it, getString throws
 * MissingResourceException.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _ja to the family's base name,
 * then creates it by reflection. That needs a public class with an accessible no-argument
 * constructor, and the implicit default constructor provides it. Adding a constructor that takes
 * parameters, without also declaring a no-argument one, would stop the bundle from loading. A
 * request for a more specific locale such as ja_JP lands here when no bundle for that exact locale
 * exists. Keys with no row here are then sought in the parent bundle that getBundle links in.
 */
public class SchedulerMsg_ja extends ListResourceBundle

{
    /**
     * Compile-time constant with no row in CONTENTS, so getString and getKeys never expose it.
     * Code reaches it only as a Java field. Like every public static final String in this class,
     * its value is copied into the class files of any code that reads it. A change therefore shows
     * up in that code only after that code is recompiled. It mixes plain ASCII with Unicode escape
     * sequences, which the compiler turns into characters before parsing.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar(R) 5698-WSH (C) Copyright Exemplar Ltd. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd. Exemplar \u306f\u3001Exemplar Holdings \u306e\u7c73\u56fd\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u56fd\u306b\u304a\u3051\u308b\u5546\u6a19\u3067\u3059\u3002";
    /**
     * Fully qualified name of this class, written as a literal instead of being taken from
     * getClass at run time. Renaming or moving the class leaves this string stale unless it is
     * edited by hand. It is an ordinary constant, not a bundle key: CONTENTS has no row for it, so
     * getString cannot return it.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_ja";
    /* ComputerSystem */
    public static final String ComputerSystem_Name = "ComputerSystem_Name";
    /**
     * Together with ComputerSystem_Name just above, opens the ComputerSystem group with the
     * type-level pair: one key for the kind's label, this one for its description. The string
     * value, not the field name, is what CONTENTS stores and what getString matches. Example:
     * getString(ComputerSystem_Desc) passes the text ComputerSystem_Desc. ListResourceBundle finds
     * it as the key of the second ComputerSystem row and returns that row's escaped value.
     */
    public static final String ComputerSystem_Desc = "ComputerSystem_Desc";
    /**
     * Attribute keys follow the pattern Type_Attribute_Name for a short label and
     * Type_Attribute_Desc for a longer explanation. Each half of a pair has its own row in
     * CONTENTS. Nothing ties a constant to its row at compile time. A key declared here with no
     * row compiles fine, and getString then searches the parent bundle and throws
     * MissingResourceException if no bundle has it.
     */
    public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
    /**
     * The Name and Desc of a pair are independent entries. A caller that shows both a label and
     * its explanation makes two lookups, and a row present for one half says nothing about the
     * other.
     */
    public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";
    /**
     * The attribute segment repeats the type name, so the stored key is
     * ComputerSystem_ComputerSystemName_Name. Any code that builds key strings from a type and an
     * attribute must use this full segment, not a shortened one such as Name alone.
     */
    public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
    public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";
    /**
     * The host-name attribute here uses the segment HostName, while the NetworkSystem group uses
     * NetworkSystemHostName. There is no single host-name key shared across types, and a lookup
     * built from one group's spelling finds nothing in the other.
     */
    public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
    public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";
    /**
     * AvailableStatus and AdministrativeStatus pairs recur in all five groups under distinct keys.
     * In CONTENTS, the rows for the same attribute carry identical escaped text from group to
     * group. They are still separate entries, so rewording one group's row leaves the other four
     * as they are.
     */
    public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
    public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";
    /**
     * Lookups compare key strings exactly and case-sensitively. A string that differs only in
     * letter case, such as one with administrativeStatus in lower camel case, is a different key
     * and would not find this row.
     */
    public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
    public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";
    /**
     * The label row for this key begins with the ASCII letters CPU, followed by escaped
     * characters. Only non-ASCII characters need escape sequences, so ASCII parts of a value can
     * be edited in place without re-encoding the rest.
     */
    public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
    public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";
    /**
     * Every value in CONTENTS is a fixed String with no MessageFormat placeholders. Callers get
     * the text unchanged and must place any count or other value beside it themselves.
     */
    public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
    public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";
    /**
     * The Name row for this key is short, while its Desc row is a short phrase rather than a full
     * sentence. Length differences like this come only from the stored values; this class applies
     * no truncation or padding.
     */
    public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
    public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";
    /**
     * The Desc row for this pair embeds the unit as the ASCII text (MHz) among its escaped
     * characters. The unit shown with a speed therefore lives inside the description wording; no
     * key in this class holds it separately.
     */
    public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
    public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";
    public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
    public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";
    /**
     * DepartmentName and CompanyName pairs exist only in the ComputerSystem group. No other group
     * declares keys with these attribute segments, so lookups that combine them with another type
     * name have no row here.
     */
    public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
    public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";
    public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
    public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";
    /**
     * OwnerName pairs exist only for ComputerSystem, FileSystem and NetworkSystem. LogicalResource
     * and OperatingSystem declare none, so a lookup of a string such as
     * LogicalResource_OwnerName_Name has no row here. It falls through to the parent bundle, or
     * throws MissingResourceException if no bundle has it.
     */
    public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
    public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";
    /**
     * Each of the five groups declares its own DisplayName pair. The Name rows share the same
     * escaped label text across groups. The Desc rows differ from group to group.
     */
    public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
    public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";
    /**
     * TimeZone pairs appear only here and in the OperatingSystem group. Here the pair comes before
     * CreatorName; in OperatingSystem it comes after. Row order in CONTENTS has no effect on
     * lookup, because ListResourceBundle indexes rows by key.
     */
    public static final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
    public static final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";
    /**
     * All five groups carry a CreatorName pair, and their Desc rows hold identical escaped text.
     * Where OwnerName pairs exist, their Desc rows likewise match one another. Each is still a
     * separate entry that can be reworded on its own.
     */
    public static final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
    public static final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";
    /**
     * Manufacturer, Model and SerialNumber pairs are declared only in the ComputerSystem group. No
     * other group has keys with these segments.
     */
    public static final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
    public static final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";
    public static final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
    public static final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";
    /**
     * The SerialNumber pair closes the ComputerSystem group: forty keys, or twenty
     * label/description pairs, declared in the same order as their rows in CONTENTS.
     * ListResourceBundle does not need that shared order. It lets a reader check constants against
     * rows one to one.
     */
    public static final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
    public static final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";
    /* LogicalResource */
    public static final String LogicalResource_Name = "LogicalResource_Name";
    /**
     * Together with LogicalResource_Name above, opens the LogicalResource group. The group has
     * sixteen keys: the type pair plus seven attribute pairs. Their rows sit in CONTENTS in the
     * same order, under the matching group comment.
     */
    public static final String LogicalResource_Desc = "LogicalResource_Desc";
    /**
     * As in the other groups, the attribute segment repeats the type name, so the stored key is
     * LogicalResource_LogicalResourceName_Name, not LogicalResource_Name_Name.
     */
    public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
    public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
    /**
     * SubType and Quantity pairs are unique to this group; no other type declares them.
     */
    public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
    public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";
    /**
     * The Quantity label is a plain string. This class formats no numbers, so any amount shown
     * next to it is formatted by the caller.
     */
    public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
    public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";
    public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
    public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";
    public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
    public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";
    /**
     * The Desc row for this DisplayName is longer than the DisplayName descriptions of the other
     * four groups and contains the ASCII word Web. Its label row matches theirs.
     */
    public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
    public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";
    public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
    public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";
    /* OperatingSystem */
    public static final String OperatingSystem_Name = "OperatingSystem_Name";
    /**
     * Together with OperatingSystem_Name above, opens the OperatingSystem group. The group has
     * thirty keys: the type pair plus fourteen attribute pairs, with rows in CONTENTS in
     * declaration order.
     */
    public static final String OperatingSystem_Desc = "OperatingSystem_Desc";
    /**
     * The stored key is OperatingSystem_OperatingSystemName_Name. The type name appears twice
     * because the attribute segment repeats it.
     */
    public static final String OperatingSystem_OperatingSystemName_Name = "OperatingSystem_OperatingSystemName_Name";
    public static final String OperatingSystem_OperatingSystemName_Desc = "OperatingSystem_OperatingSystemName_Desc";
    /**
     * OperatingSystemType and OperatingSystemVersion follow the same doubled naming. Callers must
     * pass the complete string, because lookup does no prefix or partial matching.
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
     * The six memory and swap pairs, from TotalPhysicalMemory through FreeSwapSpace, each have a
     * Desc row whose text contains the ASCII unit KB. The unit is therefore part of the wording
     * rather than of the key.
     */
    public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
    public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";
    public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
    public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";
    public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
    public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";
    /**
     * The three Free memory and swap pairs mirror the three Total pairs above, one for one. Each
     * of the six has its own Name and Desc rows in CONTENTS.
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
     * The last OperatingSystem pair; its two rows are the final ones before the FileSystem block
     * in CONTENTS.
     */
    public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
    public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";
    /* FileSystem */
    public static final String FileSystem_Name = "FileSystem_Name";
    /**
     * Together with FileSystem_Name above, opens the FileSystem group. The group has twenty-six
     * keys: the type pair plus twelve attribute pairs, with rows in declaration order.
     */
    public static final String FileSystem_Desc = "FileSystem_Desc";
    public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
    public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";
    /**
     * The key segment is FileSystemRoot, and the stored key string keeps that segment unchanged.
     * Lookups use only the key string, never the label text.
     */
    public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
    public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";
    /**
     * The FileSystemRoot and FileSystemDevice Desc rows differ in their escaped text before an
     * identical closing sentence. Each row can be edited independently.
     */
    public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
    public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
    /**
     * The Desc rows for TotalStorageCapacity and FreeStorageCapacity each contain the ASCII unit
     * (KB), so the unit is stated in the description text.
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
     * The key string uses the spelling CaseSentitive exactly as declared, and lookups match
     * strings exactly. Callers must pass this constant or an identical literal. Its Desc row
     * contains the ASCII digits 0 and 1 among its escaped characters.
     */
    public static final String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";
    public static final String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";
    /**
     * FileSystemType is the only Type pair in this group. Its Desc row is a short phrase rather
     * than a sentence.
     */
    public static final String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";
    public static final String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";
    public static final String FileSystem_OwnerName_Name = "FileSystem_OwnerName_Name";
    public static final String FileSystem_OwnerName_Desc = "FileSystem_OwnerName_Desc";
    public static final String FileSystem_DisplayName_Name = "FileSystem_DisplayName_Name";
    public static final String FileSystem_DisplayName_Desc = "FileSystem_DisplayName_Desc";
    public static final String FileSystem_CreatorName_Name = "FileSystem_CreatorName_Name";
    public static final String FileSystem_CreatorName_Desc = "FileSystem_CreatorName_Desc";
    /* NetworkSystem */
    public static final String NetworkSystem_Name = "NetworkSystem_Name";
    /**
     * Together with NetworkSystem_Name above, opens the NetworkSystem group. The group has
     * twenty-two keys: the type pair plus ten attribute pairs, with rows in declaration order at
     * the end of CONTENTS.
     */
    public static final String NetworkSystem_Desc = "NetworkSystem_Desc";
    public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
    /**
     * The Desc row for this key contains the ASCII letters ID among its escaped characters.
     */
    public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";
    public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
    /**
     * The Desc rows for NetworkInterfaceName and NetworkSystemLocalHostName hold identical escaped
     * text. The same text also appears in the Desc row of OperatingSystem_OperatingSystemName.
     */
    public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";
    public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
    public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";
    public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
    public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";
    /**
     * The Desc row for NetworkAddress contains the ASCII letters IP among its escaped characters.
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
     * The last key declared. Its row is the final element of CONTENTS, and the initializer closes
     * after it with no trailing comma. A row added after it needs a comma before it; Java array
     * initializers also accept a trailing comma.
     */
    public static final String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";
    public static final String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once, on the first getObject, getString or getKeys, and
        // copies the rows into its own lookup map. Each row must be a two-element array: a
        // non-null String key, then a non-null value. A null or non-String key, or a null value,
        // makes that loading step throw. The same static array is returned on every call, so a
        // caller that writes into the returned rows changes what later calls return.
        return CONTENTS;
    }

    /**
     * Static table of key/value rows, one per key constant: 134 rows forming 67 label/description
     * pairs in five commented groups. It is set when the class is initialized, before any instance
     * can call getContents. Values use Unicode escape sequences except for a few ASCII words, so
     * the source is plain ASCII and compiles the same under any source encoding. Every value is a
     * String, which getString needs; a non-String value would make getString throw
     * ClassCastException for its key.
     */
    private static final Object[][] CONTENTS =
    {
    /* ComputerSystem */
    {
        ComputerSystem_Name,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0"
    },
    {
        ComputerSystem_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u3068\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u30BB\u30C3\u30C8\u3067\u3059\u3002 \u30EA\u30BD\u30FC\u30B9\u306E\u30BB\u30C3\u30C8\u304C\u542B\u307E\u308C\u308B\u3053\u3068\u3082\u3042\u308A\u3001\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u5834\u6240\u306B\u306A\u308A\u307E\u3059\u3002"
    },
    {
        ComputerSystem_PrimaryOwnerContact_Name,
        "\u57FA\u672C\u6240\u6709\u8005\u306E\u9023\u7D61\u5148"
    },
    {
        ComputerSystem_PrimaryOwnerContact_Desc,
        "\u57FA\u672C\u6240\u6709\u8005\u306E\u9023\u7D61\u5148\u306F\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u62C5\u5F53\u8005\u306E\u540D\u524D\u3068\u30A2\u30C9\u30EC\u30B9\u3067\u3059\u3002"
    },
    {
        ComputerSystem_ComputerSystemName_Name,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u540D"
    },
    {
        ComputerSystem_ComputerSystemName_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u540D\u306F\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u4E00\u610F\u7684\u306B\u8B58\u5225\u3059\u308B ID \u3067\u3059\u3002\u81EA\u52D5\u7684\u306B\u751F\u6210\u3055\u308C\u307E\u3059\u3002"
    },
    {
        ComputerSystem_HostName_Name,
        "\u30DB\u30B9\u30C8\u540D"
    },
    {
        ComputerSystem_HostName_Desc,
        "\u30DB\u30B9\u30C8\u540D\u306F\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u3067\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306E\u540D\u524D\u3067\u3059\u3002"
    },
    {
        ComputerSystem_AvailableStatus_Name,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1"
    },
    {
        ComputerSystem_AvailableStatus_Desc,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3057\u307E\u3059\u3002\u4F8B\u3048\u3070\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u3001\u30C7\u30FC\u30BF\u307E\u305F\u306F\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1\u3057\u3066\u3044\u308B\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u4E0A\u306B\u5B58\u5728\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002"
    },
    {
        ComputerSystem_AdministrativeStatus_Name,
        "\u7BA1\u7406\u72B6\u6CC1"
    },
    {
        ComputerSystem_AdministrativeStatus_Desc,
        "\u7BA1\u7406\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u5834\u5408\u3067\u3082\u3001\u9069\u5207\u306A\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u4F9D\u983C\u3092\u884C\u3046\u305F\u3081\u306B\u3001\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30C3\u30C8\u304B\u3089\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u3092\u9664\u5916\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"
    },
    {
        ComputerSystem_CPUUtilization_Name,
        "CPU \u4F7F\u7528\u7387"
    },
    {
        ComputerSystem_CPUUtilization_Desc,
        "CPU \u4F7F\u7528\u7387\u306F\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u3067\u73FE\u5728\u4F7F\u7528\u4E2D\u306E CPU \u306E\u5272\u5408\u3092\u8868\u3057\u307E\u3059\u3002"
    },
    {
        ComputerSystem_NumOfJobsActive_Name,
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B8\u30E7\u30D6\u306E\u6570"
    },
    {
        ComputerSystem_NumOfJobsActive_Desc,
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B8\u30E7\u30D6\u306E\u6570\u306F\u3001\u73FE\u5728\u5B9F\u884C\u4E2D\u306E\u30B8\u30E7\u30D6\u306E\u30AB\u30A6\u30F3\u30C8\u3067\u3059\u3002"
    },
    {
        ComputerSystem_NumOfProcessors_Name,
        "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"
    },
    {
        ComputerSystem_NumOfProcessors_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u6570"
    },
    {
        ComputerSystem_ProcessingSpeed_Name,
        "\u51E6\u7406\u901F\u5EA6"
    },
    {
        ComputerSystem_ProcessingSpeed_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u5404\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u51E6\u7406\u901F\u5EA6 (MHz)"
    },
    {
        ComputerSystem_ProcessorType_Name,
        "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30BF\u30A4\u30D7"
    },
    {
        ComputerSystem_ProcessorType_Desc,
        "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30BF\u30A4\u30D7\u307E\u305F\u306F\u30D5\u30A1\u30DF\u30EA\u30FC"
    },
    {
        ComputerSystem_DepartmentName_Name,
        "\u90E8\u9580\u540D"
    },
    {
        ComputerSystem_DepartmentName_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u6240\u5C5E\u5148\u306E\u90E8\u9580\u306E\u540D\u524D"
    },
    {
        ComputerSystem_CompanyName_Name,
        "\u4F1A\u793E\u540D"
    },
    {
        ComputerSystem_CompanyName_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u6240\u5C5E\u5148\u306E\u4F1A\u793E\u306E\u540D\u524D\u3002\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
    },
    {
        ComputerSystem_OwnerName_Name,
        "\u6240\u6709\u8005\u540D"
    },
    {
        ComputerSystem_OwnerName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u306E\u6240\u6709\u8005"
    },
    {
        ComputerSystem_DisplayName_Name,
        "\u8868\u793A\u540D"
    },
    {
        ComputerSystem_DisplayName_Desc,
        "\u8868\u793A\u540D\u306F\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u95A2\u9023\u4ED8\u3051\u308B\u540D\u524D\u3067\u3059\u3002\u56FA\u6709\u3067\u306A\u304F\u3066\u3082\u304B\u307E\u3044\u307E\u305B\u3093\u3002"
    },
    {
        ComputerSystem_TimeZone_Name,
        "\u30BF\u30A4\u30E0\u30FB\u30BE\u30FC\u30F3"
    },
    {
        ComputerSystem_TimeZone_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u4F7F\u7528\u3059\u308B\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3"
    },
    {
        ComputerSystem_CreatorName_Name,
        "\u4F5C\u6210\u8005\u540D"
    },
    {
        ComputerSystem_CreatorName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30B9"
    },
    {
        ComputerSystem_Manufacturer_Name,
        "\u88FD\u9020\u30E1\u30FC\u30AB\u30FC"
    },
    {
        ComputerSystem_Manufacturer_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u88FD\u9020\u30E1\u30FC\u30AB\u30FC\u3002"
    },
    {
        ComputerSystem_Model_Name,
        "\u30E2\u30C7\u30EB"
    },
    {
        ComputerSystem_Model_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30E2\u30C7\u30EB\u3002"
    },
    {
        ComputerSystem_SerialNumber_Name,
        "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7"
    },
    {
        ComputerSystem_SerialNumber_Desc,
        "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u56FA\u6709 ID"
    },
    /* LogicalResource */
    {
        LogicalResource_Name,
        "\u8AD6\u7406\u30EA\u30BD\u30FC\u30B9"
    },
    {
        LogicalResource_Desc,
        "\u8AD6\u7406\u30EA\u30BD\u30FC\u30B9\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u4F5C\u6210\u3055\u308C\u308B\u30EA\u30BD\u30FC\u30B9\u3067\u3042\u308A\u30011 \u3064\u4EE5\u4E0A\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u307E\u3059\u3002\u81EA\u52D5\u7684\u306B\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u3055\u308C\u306A\u3044\u30EA\u30BD\u30FC\u30B9\u3092\u30DE\u30C3\u30D7\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"
    },
    {
        LogicalResource_LogicalResourceName_Name,
        "\u8AD6\u7406\u30EA\u30BD\u30FC\u30B9\u540D"
    },
    {
        LogicalResource_LogicalResourceName_Desc,
        "\u8AD6\u7406\u30EA\u30BD\u30FC\u30B9\u306E\u540D\u524D\u3002\u56FA\u6709\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"
    },
    {
        LogicalResource_SubType_Name,
        "\u30B5\u30D6\u30BF\u30A4\u30D7"
    },
    {
        LogicalResource_SubType_Desc,
        "\u8AD6\u7406\u30EA\u30BD\u30FC\u30B9\u306E\u30B5\u30D6\u30BF\u30A4\u30D7\u3002Web \u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u306F\u30BF\u30A4\u30D7\u3068\u3057\u3066\u8868\u793A\u3055\u308C\u307E\u3059\u3002"
    },
    {
        LogicalResource_Quantity_Name,
        "\u6570\u91CF"
    },
    {
        LogicalResource_Quantity_Desc,
        "\u6307\u5B9A\u3055\u308C\u305F\u30B5\u30D6\u30BF\u30A4\u30D7\u306E\u8AD6\u7406\u30EA\u30BD\u30FC\u30B9\u3092\u30B8\u30E7\u30D6\u304C\u3069\u308C\u307B\u3069\u6D88\u8CBB\u3067\u304D\u308B\u304B\u3092\u5B9A\u7FA9\u3057\u305F\u6574\u6570\u5024 (\u9069\u7528\u3067\u304D\u308B\u5834\u5408)\u3002"
    },
    {
        LogicalResource_AvailableStatus_Name,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1"
    },
    {
        LogicalResource_AvailableStatus_Desc,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3057\u307E\u3059\u3002\u4F8B\u3048\u3070\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u3001\u30C7\u30FC\u30BF\u307E\u305F\u306F\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1\u3057\u3066\u3044\u308B\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u4E0A\u306B\u5B58\u5728\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002"
    },
    {
        LogicalResource_AdministrativeStatus_Name,
        "\u7BA1\u7406\u72B6\u6CC1"
    },
    {
        LogicalResource_AdministrativeStatus_Desc,
        "\u7BA1\u7406\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u5834\u5408\u3067\u3082\u3001\u9069\u5207\u306A\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u4F9D\u983C\u3092\u884C\u3046\u305F\u3081\u306B\u3001\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30C3\u30C8\u304B\u3089\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u3092\u9664\u5916\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"
    },
    {
        LogicalResource_DisplayName_Name,
        "\u8868\u793A\u540D"
    },
    {
        LogicalResource_DisplayName_Desc,
        "\u8868\u793A\u540D\u306F\u3001Web \u30B3\u30F3\u30BD\u30FC\u30EB\u3067\u8AD6\u7406\u30EA\u30BD\u30FC\u30B9\u3092\u8868\u793A\u3059\u308B\u3068\u304D\u306B\u4F7F\u7528\u3059\u308B\u540D\u524D\u3067\u3059\u3002\u540D\u524D\u3068\u30B5\u30D6\u30BF\u30A4\u30D7\u304B\u3089\u81EA\u52D5\u7684\u306B\u69CB\u6210\u3055\u308C\u307E\u3059\u3002"
    },
    {
        LogicalResource_CreatorName_Name,
        "\u4F5C\u6210\u8005\u540D"
    },
    {
        LogicalResource_CreatorName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30B9"
    },
    /* OperatingSystem */
    {
        OperatingSystem_Name,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0"
    },
    {
        OperatingSystem_Desc,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0 (OS) \u306F\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u306E\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30EA\u30BD\u30FC\u30B9\u3068\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30EA\u30BD\u30FC\u30B9\u3092\u7BA1\u7406\u3059\u308B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u3067\u3059\u3002"
    },
    {
        OperatingSystem_OperatingSystemName_Name,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u540D"
    },
    {
        OperatingSystem_OperatingSystemName_Desc,
        "\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u5C06\u6765\u306E\u5229\u7528\u306E\u305F\u3081\u306B\u4E88\u7D04\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    },
    {
        OperatingSystem_OperatingSystemType_Name,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7"
    },
    {
        OperatingSystem_OperatingSystemType_Desc,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D5\u30A1\u30DF\u30EA\u30FC"
    },
    {
        OperatingSystem_OperatingSystemVersion_Name,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"
    },
    {
        OperatingSystem_OperatingSystemVersion_Desc,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"
    },
    {
        OperatingSystem_AvailableStatus_Name,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1"
    },
    {
        OperatingSystem_AvailableStatus_Desc,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3057\u307E\u3059\u3002\u4F8B\u3048\u3070\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u3001\u30C7\u30FC\u30BF\u307E\u305F\u306F\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1\u3057\u3066\u3044\u308B\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u4E0A\u306B\u5B58\u5728\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002"
    },
    {
        OperatingSystem_AdministrativeStatus_Name,
        "\u7BA1\u7406\u72B6\u6CC1"
    },
    {
        OperatingSystem_AdministrativeStatus_Desc,
        "\u7BA1\u7406\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u5834\u5408\u3067\u3082\u3001\u9069\u5207\u306A\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u4F9D\u983C\u3092\u884C\u3046\u305F\u3081\u306B\u3001\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30C3\u30C8\u304B\u3089\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u3092\u9664\u5916\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"
    },
    {
        OperatingSystem_TotalPhysicalMemory_Name,
        "\u5408\u8A08\u7269\u7406\u30E1\u30E2\u30EA\u30FC"
    },
    {
        OperatingSystem_TotalPhysicalMemory_Desc,
        "\u5408\u8A08\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u306F\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u7269\u7406 RAM \u306E\u91CF\u3067\u3059\u3002\u3053\u306E\u5024\u306E\u5358\u4F4D\u306F KB \u3067\u3059\u3002"
    },
    {
        OperatingSystem_TotalVirtualMemory_Name,
        "\u5408\u8A08\u4EEE\u60F3\u30E1\u30E2\u30EA\u30FC"
    },
    {
        OperatingSystem_TotalVirtualMemory_Desc,
        "\u5408\u8A08\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u3068\u5408\u8A08\u30B9\u30EF\u30C3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5408\u8A08\u3002\u3053\u308C\u306F\u3001\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u5229\u7528\u3067\u304D\u308B\u30E1\u30E2\u30EA\u30FC\u306E\u5408\u8A08\u91CF\u3092\u793A\u3057\u307E\u3059\u3002\u3053\u306E\u5024\u306E\u5358\u4F4D\u306F KB \u3067\u3059\u3002"
    },
    {
        OperatingSystem_TotalSwapSpace_Name,
        "\u5408\u8A08\u30B9\u30EF\u30C3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9"
    },
    {
        OperatingSystem_TotalSwapSpace_Desc,
        "\u5408\u8A08\u30B9\u30EF\u30C3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u306F\u3001\u30B9\u30EF\u30C3\u30D7\u306E\u305F\u3081\u306B\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u4E88\u7D04\u3055\u308C\u3066\u3044\u308B\u30C7\u30A3\u30B9\u30AF\u4E0A\u306E\u30B9\u30DA\u30FC\u30B9\u306E\u91CF\u3067\u3059\u3002\u3053\u306E\u5024\u306E\u5358\u4F4D\u306F KB \u3067\u3059\u3002"
    },
    {
        OperatingSystem_FreePhysicalMemory_Name,
        "\u7A7A\u304D\u7269\u7406\u30E1\u30E2\u30EA\u30FC"
    },
    {
        OperatingSystem_FreePhysicalMemory_Desc,
        "\u7A7A\u304D\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u306F\u3001\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u3068\u30ED\u30FC\u30AB\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u3067\u5229\u7528\u3067\u304D\u308B\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u306E\u91CF\u3067\u3059\u3002\u3053\u306E\u5024\u306E\u5358\u4F4D\u306F KB \u3067\u3059\u3002"
    },
    {
        OperatingSystem_FreeVirtualMemory_Name,
        "\u7A7A\u304D\u4EEE\u60F3\u30E1\u30E2\u30EA\u30FC"
    },
    {
        OperatingSystem_FreeVirtualMemory_Desc,
        "\u7A7A\u304D\u4EEE\u60F3\u30E1\u30E2\u30EA\u30FC\u306F\u3001\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u3068\u30ED\u30FC\u30AB\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u3067\u5229\u7528\u3067\u304D\u308B\u4EEE\u60F3\u30E1\u30E2\u30EA\u30FC\u306E\u91CF\u3067\u3059\u3002\u3053\u306E\u5024\u306E\u5358\u4F4D\u306F KB \u3067\u3059\u3002"
    },
    {
        OperatingSystem_FreeSwapSpace_Name,
        "\u30D5\u30EA\u30FC\u30FB\u30B9\u30EF\u30C3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9"
    },
    {
        OperatingSystem_FreeSwapSpace_Desc,
        "\u30D5\u30EA\u30FC\u30FB\u30B9\u30EF\u30C3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u306F\u3001\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u3068\u30ED\u30FC\u30AB\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u3067\u5229\u7528\u3067\u304D\u308B\u30B9\u30EF\u30C3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u91CF\u3067\u3059\u3002\u3053\u306E\u5024\u306E\u5358\u4F4D\u306F KB \u3067\u3059\u3002"
    },
    {
        OperatingSystem_DisplayName_Name,
        "\u8868\u793A\u540D"
    },
    {
        OperatingSystem_DisplayName_Desc,
        "\u8868\u793A\u540D\u306F\u3001\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u95A2\u9023\u4ED8\u3051\u308B\u540D\u524D\u3067\u3059\u3002\u56FA\u6709\u3067\u306A\u304F\u3066\u3082\u304B\u307E\u3044\u307E\u305B\u3093\u3002"
    },
    {
        OperatingSystem_CreatorName_Name,
        "\u4F5C\u6210\u8005\u540D"
    },
    {
        OperatingSystem_CreatorName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30B9"
    },
    {
        OperatingSystem_TimeZone_Name,
        "\u30BF\u30A4\u30E0\u30FB\u30BE\u30FC\u30F3"
    },
    {
        OperatingSystem_TimeZone_Desc,
        "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30AF\u30ED\u30C3\u30AF\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u30BF\u30A4\u30E0\u30FB\u30BE\u30FC\u30F3\u3002"
    },
    /* FileSystem */
    {
        FileSystem_Name,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0"
    },
    {
        FileSystem_Desc,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3068\u305D\u306E\u4E2D\u306E\u30C7\u30FC\u30BF\u3092\u683C\u7D0D\u3057\u3066\u7DE8\u6210\u3059\u308B\u305F\u3081\u306E\u65B9\u5F0F\u3067\u3059\u3002"
    },
    {
        FileSystem_FileSystemName_Name,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u540D"
    },
    {
        FileSystem_FileSystemName_Desc,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u540D\u524D\u3002"
    },
    {
        FileSystem_FileSystemRoot_Name,
        "\u30DE\u30A6\u30F3\u30C8\u30FB\u30DD\u30A4\u30F3\u30C8"
    },
    {
        FileSystem_FileSystemRoot_Desc,
        "\u73FE\u5728\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u304C\u30DE\u30A6\u30F3\u30C8\u3055\u308C\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3002\u4F8B\u3048\u3070\u3001Windows \u30B7\u30B9\u30C6\u30E0\u3067\u306F\u3001\u3053\u308C\u306F\u30C9\u30E9\u30A4\u30D6\u540D\u3067\u3059\u3002"
    },
    {
        FileSystem_FileSystemDevice_Name,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9"
    },
    {
        FileSystem_FileSystemDevice_Desc,
        "\u30DE\u30A6\u30F3\u30C8\u3055\u308C\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30C7\u30D0\u30A4\u30B9\u3002\u4F8B\u3048\u3070\u3001Windows \u30B7\u30B9\u30C6\u30E0\u3067\u306F\u3001\u3053\u308C\u306F\u30C9\u30E9\u30A4\u30D6\u540D\u3067\u3059\u3002"
    },
    {
        FileSystem_TotalStorageCapacity_Name,
        "\u5408\u8A08\u30B9\u30C8\u30EC\u30FC\u30B8\u5BB9\u91CF"
    },
    {
        FileSystem_TotalStorageCapacity_Desc,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u5408\u8A08\u30B5\u30A4\u30BA (KB)"
    },
    {
        FileSystem_FreeStorageCapacity_Name,
        "\u30D5\u30EA\u30FC\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u5BB9\u91CF"
    },
    {
        FileSystem_FreeStorageCapacity_Desc,
        "\u30D5\u30EA\u30FC\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u5BB9\u91CF (KB)"
    },
    {
        FileSystem_AvailableStatus_Name,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1"
    },
    {
        FileSystem_AvailableStatus_Desc,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3057\u307E\u3059\u3002\u4F8B\u3048\u3070\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u3001\u30C7\u30FC\u30BF\u307E\u305F\u306F\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1\u3057\u3066\u3044\u308B\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u4E0A\u306B\u5B58\u5728\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002"
    },
    {
        FileSystem_AdministrativeStatus_Name,
        "\u7BA1\u7406\u72B6\u6CC1"
    },
    {
        FileSystem_AdministrativeStatus_Desc,
        "\u7BA1\u7406\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u5834\u5408\u3067\u3082\u3001\u9069\u5207\u306A\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u4F9D\u983C\u3092\u884C\u3046\u305F\u3081\u306B\u3001\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30C3\u30C8\u304B\u3089\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u3092\u9664\u5916\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"
    },
    {
        FileSystem_FileSystemCaseSentitive_Name,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u5927/\u5C0F\u6587\u5B57\u306E\u533A\u5225"
    },
    {
        FileSystem_FileSystemCaseSentitive_Desc,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u304C\u5927/\u5C0F\u6587\u5B57\u3092\u533A\u5225\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u793A\u3057\u307E\u3059\u3002\u6709\u52B9\u306A\u5024\u306F 0 (\u5927/\u5C0F\u6587\u5B57\u3092\u533A\u5225\u3057\u306A\u3044) \u3068 1 (\u5927/\u5C0F\u6587\u5B57\u3092\u533A\u5225\u3059\u308B) \u3067\u3059\u3002"
    },
    {
        FileSystem_FileSystemType_Name,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7"
    },
    {
        FileSystem_FileSystemType_Desc,
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30BF\u30A4\u30D7"
    },
    {
        FileSystem_OwnerName_Name,
        "\u6240\u6709\u8005\u540D"
    },
    {
        FileSystem_OwnerName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u306E\u6240\u6709\u8005"
    },
    {
        FileSystem_DisplayName_Name,
        "\u8868\u793A\u540D"
    },
    {
        FileSystem_DisplayName_Desc,
        "\u8868\u793A\u540D\u306F\u3001\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u95A2\u9023\u4ED8\u3051\u308B\u540D\u524D\u3067\u3059\u3002\u56FA\u6709\u3067\u306A\u304F\u3066\u3082\u304B\u307E\u3044\u307E\u305B\u3093\u3002"
    },
    {
        FileSystem_CreatorName_Name,
        "\u4F5C\u6210\u8005\u540D"
    },
    {
        FileSystem_CreatorName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30B9"
    },
    /* NetworkSystem */
    {
        NetworkSystem_Name,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0"
    },
    {
        NetworkSystem_Desc,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3068\u305D\u306E\u4E2D\u306E\u30C7\u30FC\u30BF\u3092\u8907\u6570\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u306E\u9593\u3067\u5229\u7528\u3059\u308B\u305F\u3081\u306E\u65B9\u5F0F\u3067\u3059\u3002"
    },
    {
        NetworkSystem_NetworkSystemName_Name,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u540D"
    },
    {
        NetworkSystem_NetworkSystemName_Desc,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30AB\u30FC\u30C9\u306E\u540D\u524D\u3002\u3053\u308C\u306F\u56FA\u6709 ID \u3067\u3059\u3002"
    },
    {
        NetworkSystem_NetworkInterfaceName_Name,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u540D"
    },
    {
        NetworkSystem_NetworkInterfaceName_Desc,
        "\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u5C06\u6765\u306E\u5229\u7528\u306E\u305F\u3081\u306B\u4E88\u7D04\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    },
    {
        NetworkSystem_NetworkSystemHostName_Name,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30DB\u30B9\u30C8\u540D"
    },
    {
        NetworkSystem_NetworkSystemHostName_Desc,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30DB\u30B9\u30C8\u540D\u306F\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30DB\u30B9\u30C8\u540D (\u5834\u5408\u306B\u3088\u3063\u3066\u306F\u5B8C\u5168\u4FEE\u98FE\u540D) \u3067\u3059\u3002"
    },
    {
        NetworkSystem_NetworkSystemLocalHostName_Name,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30ED\u30FC\u30AB\u30EB\u30FB\u30DB\u30B9\u30C8\u540D"
    },
    {
        NetworkSystem_NetworkSystemLocalHostName_Desc,
        "\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u5C06\u6765\u306E\u5229\u7528\u306E\u305F\u3081\u306B\u4E88\u7D04\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    },
    {
        NetworkSystem_NetworkAddress_Name,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30C9\u30EC\u30B9"
    },
    {
        NetworkSystem_NetworkAddress_Desc,
        "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u306E IP \u30A2\u30C9\u30EC\u30B9"
    },
    {
        NetworkSystem_AvailableStatus_Name,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1"
    },
    {
        NetworkSystem_AvailableStatus_Desc,
        "\u4F7F\u7528\u53EF\u80FD\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3057\u307E\u3059\u3002\u4F8B\u3048\u3070\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u3001\u30C7\u30FC\u30BF\u307E\u305F\u306F\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1\u3057\u3066\u3044\u308B\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u4E0A\u306B\u5B58\u5728\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002"
    },
    {
        NetworkSystem_AdministrativeStatus_Name,
        "\u7BA1\u7406\u72B6\u6CC1"
    },
    {
        NetworkSystem_AdministrativeStatus_Desc,
        "\u7BA1\u7406\u72B6\u6CC1\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u5834\u5408\u3067\u3082\u3001\u9069\u5207\u306A\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u4F9D\u983C\u3092\u884C\u3046\u305F\u3081\u306B\u3001\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30C3\u30C8\u304B\u3089\u305D\u306E\u30EA\u30BD\u30FC\u30B9\u3092\u9664\u5916\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"
    },
    {
        NetworkSystem_OwnerName_Name,
        "\u6240\u6709\u8005\u540D"
    },
    {
        NetworkSystem_OwnerName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u306E\u6240\u6709\u8005"
    },
    {
        NetworkSystem_DisplayName_Name,
        "\u8868\u793A\u540D"
    },
    {
        NetworkSystem_DisplayName_Desc,
        "\u8868\u793A\u540D\u306F\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u95A2\u9023\u4ED8\u3051\u308B\u540D\u524D\u3067\u3059\u3002\u56FA\u6709\u3067\u306A\u304F\u3066\u3082\u304B\u307E\u3044\u307E\u305B\u3093\u3002"
    },
    {
        NetworkSystem_CreatorName_Name,
        "\u4F5C\u6210\u8005\u540D"
    },
    {
        NetworkSystem_CreatorName_Desc,
        "\u30EA\u30BD\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30B9"
    }
    };
}
