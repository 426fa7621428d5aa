/*
 * Supplies the default English text for scheduling resource labels through the standard
 * ListResourceBundle lookup. Each of the five resource kinds (computer system, logical resource,
 * operating system, file system and network system) has a pair of string constants. Each of its
 * attributes has a pair too: one key ends in _Name for a short label and one ends in _Desc for a
 * longer explanation, and each constant's value is its own identifier. getContents hands the
 * CONTENTS table of key and text rows to the base class, which builds its lookup map from the
 * table on first use. Callers pass a constant to getString and get back the matching text. Adding
 * an entry needs both a new constant and a matching row in CONTENTS.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Translatable names and descriptions of scheduling resources and their attributes.
 */

public class SchedulerMsg extends ListResourceBundle
{
    /**
     * A legal notice kept as a public constant; it is not a key in CONTENTS, so getString can
     * never return it, and editing it has no effect on any lookup.
     */
    static final public String COPYRIGHT =
        "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006, 2007. All Rights Reserved "+
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. "+
        "Acme is a registered trademark of Acme Limited in the United States, other countries, or both.";

    /**
     * Equals the fully qualified name of this class, so it can be passed as the base name to
     * ResourceBundle.getBundle, which then looks for locale subclasses named with a locale suffix
     * and falls back to this class. Moving or renaming the class without changing this string
     * breaks that lookup.
     */
    final public static String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg";

    /**
     *  The following constants may be used by programs that reference these strings.
     */
    final public static String ComputerSystem_Name = "ComputerSystem_Name";
    /**
     * Each key constant holds its own identifier as its value, so the constant and the literal are
     * interchangeable. Using the constant is the better choice: a misspelled literal only fails at
     * run time, when getString throws MissingResourceException after every parent bundle has been
     * searched.
     */
    final public static String ComputerSystem_Desc = "ComputerSystem_Desc";

    /**
     * Attribute keys follow the pattern Kind_Attribute_Name and Kind_Attribute_Desc; for example
     * getString(ComputerSystem_PrimaryOwnerContact_Name) returns Primary Owner Contact, and the
     * _Desc key returns the one-sentence explanation.
     */
    final public static String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
    /**
     * Description keys map to full sentences, so a screen that shows them as tooltips or help text
     * should allow for text much longer than the matching label.
     */
    final public static String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";

    /**
     * Its description says the value is generated and unique, which is why screens built on these
     * strings can present it as an identifier rather than as a user-entered name.
     */
    final public static String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
    final public static String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";

    /**
     * getString(ComputerSystem_HostName_Name) returns Host Name from this class. A bundle loaded
     * for another locale returns that locale's row when a matching subclass defines the key, and
     * otherwise falls back to this text.
     */
    final public static String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
    final public static String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";

    /**
     * Available Status and Administrative Status keys exist under all five resource kinds, with
     * identical English text. Because the keys are separate per kind, a translation can word them
     * differently for each kind without affecting the others.
     */
    final public static String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
    final public static String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";

    /**
     * The paired description separates this from Available Status: a resource can be available and
     * still be excluded from job submission by this setting.
     */
    final public static String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
    final public static String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";

    /**
     * The description states the value is a percentage; the unit lives only in the text, so a
     * label or unit shown beside the number must be kept in step by hand if either changes.
     */
    final public static String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
    final public static String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";

    /**
     * Resolves to Number of Active Jobs; its description counts only jobs that are currently
     * running.
     */
    final public static String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
    final public static String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";

    /**
     * The paired description row is a bare phrase rather than a full sentence, and it is returned
     * exactly as stored.
     */
    final public static String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
    final public static String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";

    /**
     * Its description gives the unit as MHz per processor; this class stores text only and checks
     * no values.
     */
    final public static String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
    final public static String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";

    /**
     * Label and description for the processor family; like every row, the text is returned
     * unchanged, with no formatting or placeholder substitution.
     */
    final public static String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
    final public static String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";

    /**
     * Department Name and Company Name are separate keys, so they can be translated independently
     * even though their descriptions are built the same way.
     */
    final public static String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
    final public static String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";

    /**
     * The description row for this key ends with the words Not Supported, and that wording reaches
     * users whenever the description is looked up.
     */
    final public static String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
    final public static String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";

    /**
     * Owner Name and Creator Name are different keys with different text: the owner description
     * names the resource's owner, while the creator description names the user or process that
     * made it.
     */
    final public static String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
    final public static String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";

    /**
     * Display Name keys exist under every resource kind, but their descriptions differ; the
     * computer system one says the value might not be unique, while the logical resource one says
     * it is built from name and subtype.
     */
    final public static String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
    final public static String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";

    /**
     * Resolves to Time Zone. The operating system block has its own time zone key, whose
     * description refers to the system clock instead.
     */
    final public static String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
    final public static String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";

    /**
     * The creator description text is identical across the five kinds, but each kind keeps its own
     * key, so changing one row leaves the others as they are.
     */
    final public static String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
    final public static String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";
    
    /**
     * Manufacturer, Model and Serial Number follow the same naming pattern and sit at the end of
     * the computer system block in CONTENTS, after Creator Name.
     */
    final public static String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
    final public static String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";

    final public static String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
    final public static String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";
    
    /**
     * The serial number description calls it a unique identifier; uniqueness is a statement in the
     * text only and is not checked here.
     */
    final public static String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
    final public static String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";    

    /**
     * The logical resource block starts here. The part before the first underscore names the
     * resource kind, and the bare Kind_Name and Kind_Desc keys label the kind itself rather than
     * one of its attributes.
     */
    final public static String LogicalResource_Name = "LogicalResource_Name";
    final public static String LogicalResource_Desc = "LogicalResource_Desc";

    /**
     * Its description says the name must be unique; the bundle only supplies the wording, so the
     * rule itself is not enforced here.
     */
    final public static String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
    final public static String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";

    /**
     * Resolves to the label Subtype, while the description says the web console shows it as Type,
     * so a search for the on-screen word will not find this key by its label.
     */
    final public static String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
    final public static String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";

    /**
     * The description calls Quantity an integer amount of resources of one subtype that jobs can
     * consume; nothing in this class validates it.
     */
    final public static String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
    final public static String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";

    /**
     * Same English text as the computer system Available Status row, but a distinct key, so each
     * resource kind can be reworded on its own.
     */
    final public static String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
    final public static String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";

    final public static String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
    final public static String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";

    /**
     * The description says this display name is built automatically from the name and subtype,
     * unlike the other kinds, whose descriptions only say the name might not be unique.
     */
    final public static String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
    final public static String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";

    /**
     * Creator Name for logical resources; the row text matches the other kinds' creator rows word
     * for word.
     */
    final public static String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
    final public static String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

    /**
     * The operating system block starts here. Most of its memory and swap descriptions state their
     * values in KB.
     */
    final public static String OperatingSystem_Name = "OperatingSystem_Name";
    final public static String OperatingSystem_Desc = "OperatingSystem_Desc";

    /**
     * The description for this attribute is a reserved-for-future-use notice rather than an
     * explanation, and it is shown as written.
     */
    final public static String OperatingSystem_OperatingSystemName_Name = "OperatingSystem_OperatingSystemName_Name";
    final public static String OperatingSystem_OperatingSystemName_Desc = "OperatingSystem_OperatingSystemName_Desc";

    /**
     * Resolves to Operating System Type, which its description calls the family of the operating
     * system.
     */
    final public static String OperatingSystem_OperatingSystemType_Name = "OperatingSystem_OperatingSystemType_Name";
    final public static String OperatingSystem_OperatingSystemType_Desc = "OperatingSystem_OperatingSystemType_Desc";

    final public static String OperatingSystem_OperatingSystemVersion_Name = "OperatingSystem_OperatingSystemVersion_Name";
    final public static String OperatingSystem_OperatingSystemVersion_Desc = "OperatingSystem_OperatingSystemVersion_Desc";

    final public static String OperatingSystem_AvailableStatus_Name = "OperatingSystem_AvailableStatus_Name";
    final public static String OperatingSystem_AvailableStatus_Desc = "OperatingSystem_AvailableStatus_Desc";

    final public static String OperatingSystem_AdministrativeStatus_Name = "OperatingSystem_AdministrativeStatus_Name";
    final public static String OperatingSystem_AdministrativeStatus_Desc = "OperatingSystem_AdministrativeStatus_Desc";

    /**
     * Its description gives KB as the unit for installed RAM, so a screen showing the raw number
     * should label it in KB.
     */
    final public static String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
    final public static String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";

    /**
     * The description defines this value as Total Physical Memory plus Total Swap Space. For
     * example, 8,388,608 KB of RAM and 2,097,152 KB of swap give 10,485,760 KB; this class only
     * supplies the text and computes nothing.
     */
    final public static String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
    final public static String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";

    /**
     * Its description gives the swap space reserved on disk, in KB.
     */
    final public static String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
    final public static String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";

    /**
     * The free-memory descriptions for physical, virtual and swap all speak of what is available
     * for job executions and local processes, and all use KB.
     */
    final public static String OperatingSystem_FreePhysicalMemory_Name = "OperatingSystem_FreePhysicalMemory_Name";
    final public static String OperatingSystem_FreePhysicalMemory_Desc = "OperatingSystem_FreePhysicalMemory_Desc";

    final public static String OperatingSystem_FreeVirtualMemory_Name = "OperatingSystem_FreeVirtualMemory_Name";
    final public static String OperatingSystem_FreeVirtualMemory_Desc = "OperatingSystem_FreeVirtualMemory_Desc";

    final public static String OperatingSystem_FreeSwapSpace_Name = "OperatingSystem_FreeSwapSpace_Name";
    final public static String OperatingSystem_FreeSwapSpace_Desc = "OperatingSystem_FreeSwapSpace_Desc";

    final public static String OperatingSystem_DisplayName_Name = "OperatingSystem_DisplayName_Name";
    final public static String OperatingSystem_DisplayName_Desc = "OperatingSystem_DisplayName_Desc";

    /**
     * Creator Name for operating systems; its row comes before Time Zone in CONTENTS, matching the
     * order of the constants.
     */
    final public static String OperatingSystem_CreatorName_Name = "OperatingSystem_CreatorName_Name";
    final public static String OperatingSystem_CreatorName_Desc = "OperatingSystem_CreatorName_Desc";

    /**
     * Unlike the computer system time zone, this description refers to the zone the operating
     * system clock is set to.
     */
    final public static String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
    final public static String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";

    /**
     * The file system block starts here; its capacity descriptions use KB.
     */
    final public static String FileSystem_Name = "FileSystem_Name";
    final public static String FileSystem_Desc = "FileSystem_Desc";

    /**
     * Resolves to File System Name; its short description is a plain sentence with no unit.
     */
    final public static String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
    final public static String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";

    /**
     * The key says Root, but its label is Mount Point, so finding where the label is used means
     * searching for the key rather than the displayed words.
     */
    final public static String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
    final public static String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";

    /**
     * Both the device and mount point descriptions give a drive letter as the Windows example.
     */
    final public static String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
    final public static String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";

    /**
     * Total and free capacity descriptions both give KB as the unit.
     */
    final public static String FileSystem_TotalStorageCapacity_Name = "FileSystem_TotalStorageCapacity_Name";
    final public static String FileSystem_TotalStorageCapacity_Desc = "FileSystem_TotalStorageCapacity_Desc";

    final public static String FileSystem_FreeStorageCapacity_Name = "FileSystem_FreeStorageCapacity_Name";
    final public static String FileSystem_FreeStorageCapacity_Desc = "FileSystem_FreeStorageCapacity_Desc";

    final public static String FileSystem_AvailableStatus_Name = "FileSystem_AvailableStatus_Name";
    final public static String FileSystem_AvailableStatus_Desc = "FileSystem_AvailableStatus_Desc";

    final public static String FileSystem_AdministrativeStatus_Name = "FileSystem_AdministrativeStatus_Name";
    final public static String FileSystem_AdministrativeStatus_Desc = "FileSystem_AdministrativeStatus_Desc";

    /**
     * The key string keeps the spelling CaseSentitive, while its label reads File System Case
     * Sensitivity. The constant, the CONTENTS row and any caller passing a literal must all use
     * this exact spelling, or the lookup throws MissingResourceException.
     */
    final public static String FileSystem_FileSystemCaseSentitive_Name = "FileSystem_FileSystemCaseSentitive_Name";
    /**
     * The description lists 0 (not case-sensitive) and 1 (case-sensitive) as the possible values.
     */
    final public static String FileSystem_FileSystemCaseSentitive_Desc = "FileSystem_FileSystemCaseSentitive_Desc";

    final public static String FileSystem_FileSystemType_Name = "FileSystem_FileSystemType_Name";
    final public static String FileSystem_FileSystemType_Desc = "FileSystem_FileSystemType_Desc";

    /**
     * Owner Name for file systems; the row text is identical to the computer system and network
     * system owner rows.
     */
    final public static String FileSystem_OwnerName_Name = "FileSystem_OwnerName_Name";
    final public static String FileSystem_OwnerName_Desc = "FileSystem_OwnerName_Desc";

    final public static String FileSystem_DisplayName_Name = "FileSystem_DisplayName_Name";
    final public static String FileSystem_DisplayName_Desc = "FileSystem_DisplayName_Desc";

    /**
     * Creator Name for file systems, the last row of the file system block in CONTENTS.
     */
    final public static String FileSystem_CreatorName_Name = "FileSystem_CreatorName_Name";
    final public static String FileSystem_CreatorName_Desc = "FileSystem_CreatorName_Desc";

    /**
     * The network system block starts here, and it is the last block in CONTENTS.
     */
    final public static String NetworkSystem_Name = "NetworkSystem_Name";
    final public static String NetworkSystem_Desc = "NetworkSystem_Desc";

    /**
     * The description calls the network system name the name of the network card and a unique
     * identifier.
     */
    final public static String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
    final public static String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";

    /**
     * Its description, like the local host name one, is a reserved-for-future-use notice with no
     * full stop at the end.
     */
    final public static String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
    final public static String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";

    /**
     * The description says the host name may be fully qualified, so screens showing it should
     * allow for long dotted names.
     */
    final public static String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
    final public static String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";

    final public static String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
    final public static String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";

    /**
     * Its description says the value is an IP address.
     */
    final public static String NetworkSystem_NetworkAddress_Name = "NetworkSystem_NetworkAddress_Name";
    final public static String NetworkSystem_NetworkAddress_Desc = "NetworkSystem_NetworkAddress_Desc";

    /**
     * The last set of status keys; same English text as the other four kinds.
     */
    final public static String NetworkSystem_AvailableStatus_Name = "NetworkSystem_AvailableStatus_Name";
    final public static String NetworkSystem_AvailableStatus_Desc = "NetworkSystem_AvailableStatus_Desc";

    final public static String NetworkSystem_AdministrativeStatus_Name = "NetworkSystem_AdministrativeStatus_Name";
    final public static String NetworkSystem_AdministrativeStatus_Desc = "NetworkSystem_AdministrativeStatus_Desc";

    final public static String NetworkSystem_OwnerName_Name = "NetworkSystem_OwnerName_Name";
    final public static String NetworkSystem_OwnerName_Desc = "NetworkSystem_OwnerName_Desc";

    /**
     * Its description says the name might not be unique, as for computer and file systems.
     */
    final public static String NetworkSystem_DisplayName_Name = "NetworkSystem_DisplayName_Name";
    final public static String NetworkSystem_DisplayName_Desc = "NetworkSystem_DisplayName_Desc";

    /**
     * The final key pair; its row is the last entry in CONTENTS.
     */
    final public static String NetworkSystem_CreatorName_Name = "NetworkSystem_CreatorName_Name";
    final public static String NetworkSystem_CreatorName_Desc = "NetworkSystem_CreatorName_Desc";

    /**
     * Called by the ListResourceBundle base class rather than by callers looking up text. It
     * returns the same static array on every call, and the base class reads it once, the first
     * time a key is requested or listed, to build its key map.
     */
    public Object[][] getContents() {
        // Returns the shared table itself, not a copy, so the base class sees exactly the rows
        // defined below.
        return CONTENTS;
    }
        
   /**
    * Each row is a two-element array of key then text. The base class throws NullPointerException
    * while building its map if either element is null, and if a key appeared twice the later row
    * would replace the earlier one. Rows follow the same order as the constants above, which makes
    * it easy to check that each constant has a row. The trailing comma after the last row is legal
    * Java and adds no row.
    */
   private final static Object[][] CONTENTS = {      
        {ComputerSystem_Name,"Computer System"},
        {ComputerSystem_Desc,"A Computer System is a set of hardware and software. It can contain a set of resources and is the place where the job is executed."},
       
        {ComputerSystem_PrimaryOwnerContact_Name,"Primary Owner Contact"},
        {ComputerSystem_PrimaryOwnerContact_Desc,"The Primary Owner Contact is the name and address of the person responsible for the computer system"},
        
        {ComputerSystem_ComputerSystemName_Name,"Computer System Name"},
        {ComputerSystem_ComputerSystemName_Desc,"The Computer System Name is an identifier that uniquely identifies the computer system. It is automatically generated."},
        
        {ComputerSystem_HostName_Name,"Host Name"},
        {ComputerSystem_HostName_Desc,"The Host Name is the name by which a Computer System is identified on a network."},
        
        {ComputerSystem_AvailableStatus_Name,"Available Status"},
        {ComputerSystem_AvailableStatus_Desc,"The Available Status indicates whether a resource is currently available. For example, it is available if it is on an endpoint that is sending data or heartbeat messages to the server."},
       {ComputerSystem_AdministrativeStatus_Name,"Administrative Status"},
        {ComputerSystem_AdministrativeStatus_Desc,"The Administrative Status is used to exclude a resource from the set of resources suitable for job submission, even when the resource is available."},
        {ComputerSystem_CPUUtilization_Name,"CPU Utilization"},
        {ComputerSystem_CPUUtilization_Desc,"The CPU Utilization expresses the percentage CPU that is currently in use on a Computer System."},
        {ComputerSystem_NumOfJobsActive_Name,"Number of Active Jobs"},
        {ComputerSystem_NumOfJobsActive_Desc,"The Number of Active Jobs is the count of jobs that are currently running."},
        {ComputerSystem_NumOfProcessors_Name,"Number of Processors"},
        {ComputerSystem_NumOfProcessors_Desc,"The Number of Processors on the Computer System."},
        {ComputerSystem_ProcessingSpeed_Name,"Processing Speed"},
        {ComputerSystem_ProcessingSpeed_Desc,"The Processing Speed of each processor installed in the Computer System expressed in MHz."},
        {ComputerSystem_ProcessorType_Name,"Processor Type"},
        {ComputerSystem_ProcessorType_Desc,"The type or family of processor installed."},
        {ComputerSystem_DepartmentName_Name,"Department Name"},
        {ComputerSystem_DepartmentName_Desc,"Name of the department the Computer System belongs to."},
        {ComputerSystem_CompanyName_Name,"Company Name"},
        {ComputerSystem_CompanyName_Desc,"Name of the company the computer system belongs to. Not Supported."},
        {ComputerSystem_OwnerName_Name,"Owner Name"},
        {ComputerSystem_OwnerName_Desc,"The owner of the resource."},
        {ComputerSystem_DisplayName_Name,"Display Name"},
        {ComputerSystem_DisplayName_Desc,"The Display Name is the name associated to a computer system. It might not be unique."},
        {ComputerSystem_TimeZone_Name,"Time Zone"},
        {ComputerSystem_TimeZone_Desc,"The Time Zone of the computer system."},
        {ComputerSystem_CreatorName_Name,"Creator Name"},
        {ComputerSystem_CreatorName_Desc,"The user or process that created the resource."},
        {ComputerSystem_Manufacturer_Name,"Manufacturer"},
        {ComputerSystem_Manufacturer_Desc,"The manufacturer of the computer system."},
        {ComputerSystem_Model_Name,"Model"},
        {ComputerSystem_Model_Desc,"The model of the computer system."},
        {ComputerSystem_SerialNumber_Name,"Serial Number"},
        {ComputerSystem_SerialNumber_Desc,"A unique identifier of the computer system"},
        {LogicalResource_Name,"Logical Resource"},
        {LogicalResource_Desc,"A Logical Resource is a resource created by a user and associated to one or more computer systems. It is used to map resources that are not automatically discovered."},
        {LogicalResource_LogicalResourceName_Name,"Logical Resource Name"},
        {LogicalResource_LogicalResourceName_Desc,"The name of the logical resource. It must be unique."},
        {LogicalResource_SubType_Name,"Subtype"},
        {LogicalResource_SubType_Desc,"The subtype of the logical resource. It is shown in the Web Console as Type."},
        {LogicalResource_Quantity_Name,"Quantity"},
        {LogicalResource_Quantity_Desc,"An integer value defining how much logical resources of a given subtype are available to be consumed by jobs, if applicable."},
       {LogicalResource_AvailableStatus_Name,"Available Status"},
        {LogicalResource_AvailableStatus_Desc,"The Available Status indicates whether a resource is currently available. For example, it is available if it is on an endpoint that is sending data or heartbeat messages to the server."},
        {LogicalResource_AdministrativeStatus_Name,"Administrative Status"},
        {LogicalResource_AdministrativeStatus_Desc,"The Administrative Status is used to exclude a resource from the set of resources suitable for job submission, even when the resource is available."},
        {LogicalResource_DisplayName_Name,"Display Name"},
        {LogicalResource_DisplayName_Desc,"The display name is the name used to show the logical resource on the Web Console. It is automatically constructed from the name and subtype."},
        {LogicalResource_CreatorName_Name,"Creator Name"},
        {LogicalResource_CreatorName_Desc,"The user or process that created the resource."},
        {OperatingSystem_Name,"Operating System"},
        {OperatingSystem_Desc,"An operating system (OS) is a software program that manages the hardware and software resources of a computer."},
        {OperatingSystem_OperatingSystemName_Name,"Operating System Name"},
        {OperatingSystem_OperatingSystemName_Desc,"Unused. Reserved for future use."},
        {OperatingSystem_OperatingSystemType_Name,"Operating System Type"},
        {OperatingSystem_OperatingSystemType_Desc,"The family of the operating system."},
        {OperatingSystem_OperatingSystemVersion_Name,"Operating System Version"},
        {OperatingSystem_OperatingSystemVersion_Desc,"The version of the Operating System."},
        {OperatingSystem_AvailableStatus_Name,"Available Status"},
        {OperatingSystem_AvailableStatus_Desc,"The Available Status indicates whether a resource is currently available. For example, it is available if it is on an endpoint that is sending data or heartbeat messages to the server."},
        {OperatingSystem_AdministrativeStatus_Name,"Administrative Status"},
        {OperatingSystem_AdministrativeStatus_Desc,"The Administrative Status is used to exclude a resource from the set of resources suitable for job submission, even when the resource is available."},
        {OperatingSystem_TotalPhysicalMemory_Name,"Total Physical Memory"},
        {OperatingSystem_TotalPhysicalMemory_Desc,"The Total Physical Memory is the amount of physical RAM installed. This value is expressed in KB."},
        {OperatingSystem_TotalVirtualMemory_Name,"Total Virtual Memory"},
        {OperatingSystem_TotalVirtualMemory_Desc,"The sum of Total Physical Memory and Total Swap Space. It represents, the total amount of memory available to the operating system. This value is expressed in KB."},
        {OperatingSystem_TotalSwapSpace_Name,"Total Swap Space"},
        {OperatingSystem_TotalSwapSpace_Desc,"The Total Swap Space is the amount of space reserved on disk to the operating system for swapping purposes. This value is expressed in KB."},
        {OperatingSystem_FreePhysicalMemory_Name,"Free Physical Memory"},
        {OperatingSystem_FreePhysicalMemory_Desc,"The Free Physical Memory is the amount of physical memory available for job executions and local processes. This value is expressed in KB."},
        {OperatingSystem_FreeVirtualMemory_Name,"Free Virtual Memory"},
        {OperatingSystem_FreeVirtualMemory_Desc,"The Free Virtual Memory is the amount of virtual memory available for job executions and local processes. This value is expressed in KB."},
        {OperatingSystem_FreeSwapSpace_Name,"Free Swap Space"},
        {OperatingSystem_FreeSwapSpace_Desc,"The Free Swap Space is the amount of swap space available for job executions and local processes. This value is expressed in KB."},
        {OperatingSystem_DisplayName_Name,"Display Name"},
        {OperatingSystem_DisplayName_Desc,"The Display Name is the name associated with an operating system. It might not be unique."},
        {OperatingSystem_CreatorName_Name,"Creator Name"},
        {OperatingSystem_CreatorName_Desc,"The user or process that created the resource."},
        {OperatingSystem_TimeZone_Name,"Time Zone"},
        {OperatingSystem_TimeZone_Desc,"The time zone to which the operating system clock is set."},
        {FileSystem_Name,"File System"},
        {FileSystem_Desc,"A File System is the method used for storing and organizing computer files and the data they contain."},
        {FileSystem_FileSystemName_Name,"File System Name"},
        {FileSystem_FileSystemName_Desc,"The name of the file system."},
        {FileSystem_FileSystemRoot_Name,"Mount Point"},
        {FileSystem_FileSystemRoot_Desc,"The File System in which the current one is mounted. For example, on Windows systems, this is the drive letter."},
        {FileSystem_FileSystemDevice_Name,"File System Device"},
        {FileSystem_FileSystemDevice_Desc,"The device of the mounted file system. For example, on Windows systems, this is the drive letter."},
        {FileSystem_TotalStorageCapacity_Name,"Total Storage Capacity"},
        {FileSystem_TotalStorageCapacity_Desc,"The total size of the file system in KB."},
        {FileSystem_FreeStorageCapacity_Name,"Free Storage Capacity"},
        {FileSystem_FreeStorageCapacity_Desc,"The Free Storage Capacity in KB."},
        {FileSystem_AvailableStatus_Name,"Available Status"},
        {FileSystem_AvailableStatus_Desc,"The Available Status indicates whether a resource is currently available. For example, it is available if it is on an endpoint that is sending data or heartbeat messages to the server."},
        {FileSystem_AdministrativeStatus_Name,"Administrative Status"},
        {FileSystem_AdministrativeStatus_Desc,"The Administrative Status is used to exclude a resource from the set of resources suitable for job submission, even when the resource is available."},
        {FileSystem_FileSystemCaseSentitive_Name,"File System Case Sensitivity"},
        {FileSystem_FileSystemCaseSentitive_Desc,"Indicates whether the file system is case-sensitive. Possible values are 0 (not case-sensitive) and 1 (case sensitive)."},
        {FileSystem_FileSystemType_Name,"File System Type"},
        {FileSystem_FileSystemType_Desc,"Type of the file system."},
        {FileSystem_OwnerName_Name,"Owner Name"},
        {FileSystem_OwnerName_Desc,"The owner of the resource."},
        {FileSystem_DisplayName_Name,"Display Name"},
        {FileSystem_DisplayName_Desc,"The Display Name is the name associated to a file system. It might not be unique."},
        {FileSystem_CreatorName_Name,"Creator Name"},
        {FileSystem_CreatorName_Desc,"The user or process that created the resource."},
        {NetworkSystem_Name,"Network System"},
        {NetworkSystem_Desc,"A Network System is the method used for making computer files and the data they contain available between two or more computers."},
        {NetworkSystem_NetworkSystemName_Name,"Network System Name"},
        {NetworkSystem_NetworkSystemName_Desc,"Name of the network card. It is a unique identifier."},
        {NetworkSystem_NetworkInterfaceName_Name,"Network Interface Name"},
        {NetworkSystem_NetworkInterfaceName_Desc,"Unused. Reserved for future use"},
        {NetworkSystem_NetworkSystemHostName_Name,"Network System Host Name"},
        {NetworkSystem_NetworkSystemHostName_Desc,"The Network System Host Name is the host name (possibly fully qualified) of the Network System"},
        {NetworkSystem_NetworkSystemLocalHostName_Name,"Network System Local Host Name"},
        {NetworkSystem_NetworkSystemLocalHostName_Desc,"Unused. Reserved for future use"},
        {NetworkSystem_NetworkAddress_Name,"Network Address"},
        {NetworkSystem_NetworkAddress_Desc,"The IP address of the network system."},
        {NetworkSystem_AvailableStatus_Name,"Available Status"},
        {NetworkSystem_AvailableStatus_Desc,"The Available Status indicates whether a resource is currently available. For example, it is available if it is on an endpoint that is sending data or heartbeat messages to the server."},
        {NetworkSystem_AdministrativeStatus_Name,"Administrative Status"},
        {NetworkSystem_AdministrativeStatus_Desc,"The Administrative Status is used to exclude a resource from the set of resources suitable for job submission, even when the resource is available."},
        {NetworkSystem_OwnerName_Name,"Owner Name"},
        {NetworkSystem_OwnerName_Desc,"The owner of the resource."},
        {NetworkSystem_DisplayName_Name,"Display Name"},
        {NetworkSystem_DisplayName_Desc,"The Display Name is the name associated to a network system. It might not be unique."},
        {NetworkSystem_CreatorName_Name,"Creator Name"},
        {NetworkSystem_CreatorName_Desc,"The user or process that created the resource."},
        
   };   
    

}
