/*
 * Supplies Polish labels and descriptions for the attributes of five kinds of scheduling resources
 * through the standard ListResourceBundle mechanism: computer systems, logical resources,
 * operating systems, file systems and network systems. Each public String constant is a lookup key
 * whose value is its own identifier, and the private CONTENTS table pairs every key with its
 * translated text. On the first lookup, ListResourceBundle calls getContents, builds a key-to-text
 * map from the returned rows and answers getString or getObject from that map. A key missing from
 * CONTENTS falls through to any parent bundle, and if none has it the lookup ends in
 * MissingResourceException. Keys come in _Name and _Desc pairs: the first is a short label, the
 * second a longer explanation of the same attribute.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rules, the _pl suffix makes this class a candidate when
 * a bundle is requested with base name com.ibm.scheduling.msg.SchedulerMsg and a Polish locale.
 * The class keeps no instance state, so every instance returns the same shared table.
 */
public class SchedulerMsg_pl extends ListResourceBundle{

    /**
     * This constant is not a row of CONTENTS, so no bundle lookup can return it. It can only be
     * read as a field. As a compile-time constant, its text is stored in the constant pool of this
     * class and of any class that references it.
     */
    public static final String COPYRIGHT = "Materiały licencjonowane - własność firmy Acme Software(R) 5698-WSH (C) Copyright Acme Software 2006, 2007. Wszelkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software. Acme Software jest znakiem towarowym Acme Software zastrzeżonym w Stanach Zjednoczonych i w innych krajach.";

    /**
     * The value equals this class's fully qualified name. If it is passed as a base name to
     * ResourceBundle.getBundle, the candidate list for any locale ends at this class, so this
     * class would be loaded whatever the requested language.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_pl";

    /**
     * Every key constant's value is identical to its identifier, so a key read in a log or a
     * MissingResourceException message names the constant directly. Because the values are
     * compile-time constants, callers compile the key text into their own classes, and renaming a
     * value here without recompiling them would break their lookups.
     */
    public static final String ComputerSystem_Name     = "ComputerSystem_Name";
    /**
     * The plain _Name and _Desc keys with no middle part label the resource type itself, here the
     * computer system as a whole. The keys after it cover that type's individual attributes.
     */
    public static final String ComputerSystem_Desc     = "ComputerSystem_Desc";
    /**
     * The Polish description for this attribute says it holds the name and address of the person
     * responsible for the system. It is descriptive text only, and nothing here checks or formats
     * such data.
     */
    public static final String ComputerSystem_PrimaryOwnerContact_Name     = "ComputerSystem_PrimaryOwnerContact_Name";
    public static final String ComputerSystem_PrimaryOwnerContact_Desc     = "ComputerSystem_PrimaryOwnerContact_Desc";
    /**
     * The description states that this name uniquely identifies the computer system and is
     * generated automatically. It contrasts with the display name at ComputerSystem_DisplayName,
     * whose text says it need not be unique.
     */
    public static final String ComputerSystem_ComputerSystemName_Name     = "ComputerSystem_ComputerSystemName_Name";
    public static final String ComputerSystem_ComputerSystemName_Desc     = "ComputerSystem_ComputerSystemName_Desc";
    public static final String ComputerSystem_HostName_Name     = "ComputerSystem_HostName_Name";
    public static final String ComputerSystem_HostName_Desc     = "ComputerSystem_HostName_Desc";
    /**
     * The AvailableStatus and AdministrativeStatus key pairs recur under every resource type, each
     * with its own key string. For example, ComputerSystem_AvailableStatus_Desc and
     * FileSystem_AvailableStatus_Desc map to identical Polish text, but editing one row changes
     * only that key's lookup.
     */
    public static final String ComputerSystem_AvailableStatus_Name     = "ComputerSystem_AvailableStatus_Name";
    public static final String ComputerSystem_AvailableStatus_Desc     = "ComputerSystem_AvailableStatus_Desc";
    public static final String ComputerSystem_AdministrativeStatus_Name     = "ComputerSystem_AdministrativeStatus_Name";
    public static final String ComputerSystem_AdministrativeStatus_Desc     = "ComputerSystem_AdministrativeStatus_Desc";
    /**
     * The description presents CPU utilisation as a percentage, so a value shown beside this label
     * is read as a share of 100, for example 37 meaning 37 percent.
     */
    public static final String ComputerSystem_CPUUtilization_Name     = "ComputerSystem_CPUUtilization_Name";
    public static final String ComputerSystem_CPUUtilization_Desc     = "ComputerSystem_CPUUtilization_Desc";
    public static final String ComputerSystem_NumOfJobsActive_Name     = "ComputerSystem_NumOfJobsActive_Name";
    public static final String ComputerSystem_NumOfJobsActive_Desc     = "ComputerSystem_NumOfJobsActive_Desc";
    public static final String ComputerSystem_NumOfProcessors_Name     = "ComputerSystem_NumOfProcessors_Name";
    public static final String ComputerSystem_NumOfProcessors_Desc     = "ComputerSystem_NumOfProcessors_Desc";
    /**
     * The description gives processor speed in MHz. The text and any number displayed with it must
     * agree on that unit: a 2.4 GHz processor reads as 2400 under this label.
     */
    public static final String ComputerSystem_ProcessingSpeed_Name     = "ComputerSystem_ProcessingSpeed_Name";
    public static final String ComputerSystem_ProcessingSpeed_Desc     = "ComputerSystem_ProcessingSpeed_Desc";
    /**
     * The label text for this key ends with a full stop, unlike the neighbouring labels. Lookup
     * returns the string exactly as written in CONTENTS.
     */
    public static final String ComputerSystem_ProcessorType_Name     = "ComputerSystem_ProcessorType_Name";
    public static final String ComputerSystem_ProcessorType_Desc     = "ComputerSystem_ProcessorType_Desc";
    public static final String ComputerSystem_DepartmentName_Name     = "ComputerSystem_DepartmentName_Name";
    public static final String ComputerSystem_DepartmentName_Desc     = "ComputerSystem_DepartmentName_Desc";
    /**
     * The Polish description for this key ends with a word meaning "not supported". That wording
     * is part of the translated text returned to callers, and the class enforces no behaviour
     * based on it.
     */
    public static final String ComputerSystem_CompanyName_Name     = "ComputerSystem_CompanyName_Name";
    public static final String ComputerSystem_CompanyName_Desc     = "ComputerSystem_CompanyName_Desc";
    public static final String ComputerSystem_OwnerName_Name     = "ComputerSystem_OwnerName_Name";
    public static final String ComputerSystem_OwnerName_Desc     = "ComputerSystem_OwnerName_Desc";
    public static final String ComputerSystem_DisplayName_Name     = "ComputerSystem_DisplayName_Name";
    public static final String ComputerSystem_DisplayName_Desc     = "ComputerSystem_DisplayName_Desc";
    public static final String ComputerSystem_TimeZone_Name     = "ComputerSystem_TimeZone_Name";
    public static final String ComputerSystem_TimeZone_Desc     = "ComputerSystem_TimeZone_Desc";
    public static final String ComputerSystem_CreatorName_Name     = "ComputerSystem_CreatorName_Name";
    public static final String ComputerSystem_CreatorName_Desc     = "ComputerSystem_CreatorName_Desc";
    public static final String ComputerSystem_Manufacturer_Name     = "ComputerSystem_Manufacturer_Name";
    public static final String ComputerSystem_Manufacturer_Desc     = "ComputerSystem_Manufacturer_Desc";
    public static final String ComputerSystem_Model_Name     = "ComputerSystem_Model_Name";
    public static final String ComputerSystem_Model_Desc     = "ComputerSystem_Model_Desc";
    public static final String ComputerSystem_SerialNumber_Name     = "ComputerSystem_SerialNumber_Name";
    public static final String ComputerSystem_SerialNumber_Desc     = "ComputerSystem_SerialNumber_Desc";
    
    /**
     * The logical resource block has no Manufacturer, Model, SerialNumber, TimeZone or OwnerName
     * keys. A lookup of such an attribute under the LogicalResource_ prefix therefore misses here
     * and falls to the parent chain or raises MissingResourceException.
     */
    public static final String LogicalResource_Name     = "LogicalResource_Name";
    public static final String LogicalResource_Desc     = "LogicalResource_Desc";
    /**
     * The description says a logical resource name must be unique. That is only text; this bundle
     * enforces no uniqueness.
     */
    public static final String LogicalResource_LogicalResourceName_Name     = "LogicalResource_LogicalResourceName_Name";
    public static final String LogicalResource_LogicalResourceName_Desc     = "LogicalResource_LogicalResourceName_Desc";
    /**
     * According to its description, the subtype is what the web console shows under the heading
     * Type. Changing this text alters only the help wording, not that heading.
     */
    public static final String LogicalResource_SubType_Name     = "LogicalResource_SubType_Name";
    public static final String LogicalResource_SubType_Desc     = "LogicalResource_SubType_Desc";
    /**
     * The description calls quantity an integer count of how many logical resources of the given
     * subtype jobs may consume. For example, a quantity of 3 would describe three units available
     * to jobs.
     */
    public static final String LogicalResource_Quantity_Name     = "LogicalResource_Quantity_Name";
    public static final String LogicalResource_Quantity_Desc     = "LogicalResource_Quantity_Desc";
    public static final String LogicalResource_AvailableStatus_Name     = "LogicalResource_AvailableStatus_Name";
    public static final String LogicalResource_AvailableStatus_Desc     = "LogicalResource_AvailableStatus_Desc";
    public static final String LogicalResource_AdministrativeStatus_Name     = "LogicalResource_AdministrativeStatus_Name";
    public static final String LogicalResource_AdministrativeStatus_Desc     = "LogicalResource_AdministrativeStatus_Desc";
    /**
     * The description says the display name is built automatically from the resource name and
     * subtype, so it is presented as derived rather than user-entered.
     */
    public static final String LogicalResource_DisplayName_Name     = "LogicalResource_DisplayName_Name";
    public static final String LogicalResource_DisplayName_Desc     = "LogicalResource_DisplayName_Desc";
    public static final String LogicalResource_CreatorName_Name     = "LogicalResource_CreatorName_Name";
    public static final String LogicalResource_CreatorName_Desc     = "LogicalResource_CreatorName_Desc";
    
    /**
     * The operating system block is the only one with memory and swap attributes. All of its size
     * descriptions give the unit as KB.
     */
    public static final String OperatingSystem_Name     = "OperatingSystem_Name";
    public static final String OperatingSystem_Desc     = "OperatingSystem_Desc";
    public static final String OperatingSystem_OperatingSystemName_Name     = "OperatingSystem_OperatingSystemName_Name";
    public static final String OperatingSystem_OperatingSystemName_Desc     = "OperatingSystem_OperatingSystemName_Desc";
    public static final String OperatingSystem_OperatingSystemType_Name     = "OperatingSystem_OperatingSystemType_Name";
    public static final String OperatingSystem_OperatingSystemType_Desc     = "OperatingSystem_OperatingSystemType_Desc";
    /**
     * Version and type are separate key pairs: the type description names the operating system
     * family, while the version description names its release. A caller therefore needs both keys
     * to label both values.
     */
    public static final String OperatingSystem_OperatingSystemVersion_Name     = "OperatingSystem_OperatingSystemVersion_Name";
    public static final String OperatingSystem_OperatingSystemVersion_Desc     = "OperatingSystem_OperatingSystemVersion_Desc";
    public static final String OperatingSystem_AvailableStatus_Name     = "OperatingSystem_AvailableStatus_Name";
    public static final String OperatingSystem_AvailableStatus_Desc     = "OperatingSystem_AvailableStatus_Desc";
    public static final String OperatingSystem_AdministrativeStatus_Name     = "OperatingSystem_AdministrativeStatus_Name";
    public static final String OperatingSystem_AdministrativeStatus_Desc     = "OperatingSystem_AdministrativeStatus_Desc";
    /**
     * The total physical memory description gives the figure as installed RAM in KB, so 8 GB of
     * RAM appears as 8388608 under this label.
     */
    public static final String OperatingSystem_TotalPhysicalMemory_Name     = "OperatingSystem_TotalPhysicalMemory_Name";
    public static final String OperatingSystem_TotalPhysicalMemory_Desc     = "OperatingSystem_TotalPhysicalMemory_Desc";
    /**
     * The description defines total virtual memory as total physical memory plus total swap space,
     * both in KB. For example, 8388608 KB of RAM plus 2097152 KB of swap gives 10485760 KB, so the
     * three labelled values shown together should satisfy that sum.
     */
    public static final String OperatingSystem_TotalVirtualMemory_Name     = "OperatingSystem_TotalVirtualMemory_Name";
    public static final String OperatingSystem_TotalVirtualMemory_Desc     = "OperatingSystem_TotalVirtualMemory_Desc";
    /**
     * Swap space is described as disk space reserved for paging, in KB. It is the second term of
     * the total virtual memory sum above.
     */
    public static final String OperatingSystem_TotalSwapSpace_Name     = "OperatingSystem_TotalSwapSpace_Name";
    public static final String OperatingSystem_TotalSwapSpace_Desc     = "OperatingSystem_TotalSwapSpace_Desc";
    /**
     * The three Free* descriptions speak of the amount of memory or swap left for running jobs and
     * local processes, all in KB. Each is the counterpart of the matching Total* attribute.
     */
    public static final String OperatingSystem_FreePhysicalMemory_Name     = "OperatingSystem_FreePhysicalMemory_Name";
    public static final String OperatingSystem_FreePhysicalMemory_Desc     = "OperatingSystem_FreePhysicalMemory_Desc";
    public static final String OperatingSystem_FreeVirtualMemory_Name     = "OperatingSystem_FreeVirtualMemory_Name";
    public static final String OperatingSystem_FreeVirtualMemory_Desc     = "OperatingSystem_FreeVirtualMemory_Desc";
    public static final String OperatingSystem_FreeSwapSpace_Name     = "OperatingSystem_FreeSwapSpace_Name";
    public static final String OperatingSystem_FreeSwapSpace_Desc     = "OperatingSystem_FreeSwapSpace_Desc";
    public static final String OperatingSystem_DisplayName_Name     = "OperatingSystem_DisplayName_Name";
    public static final String OperatingSystem_DisplayName_Desc     = "OperatingSystem_DisplayName_Desc";
    public static final String OperatingSystem_CreatorName_Name     = "OperatingSystem_CreatorName_Name";
    public static final String OperatingSystem_CreatorName_Desc     = "OperatingSystem_CreatorName_Desc";
    /**
     * Both the computer system and the operating system have a TimeZone key pair with different
     * descriptions. The operating system text refers to the zone set for the OS clock, so a caller
     * must choose the prefix that matches the value it shows.
     */
    public static final String OperatingSystem_TimeZone_Name     = "OperatingSystem_TimeZone_Name";
    public static final String OperatingSystem_TimeZone_Desc     = "OperatingSystem_TimeZone_Desc";
    
    /**
     * File system sizes are described in KB, like the operating system memory figures, so a 500 GB
     * volume reads as 524288000 KB under FileSystem_TotalStorageCapacity.
     */
    public static final String FileSystem_Name     = "FileSystem_Name";
    public static final String FileSystem_Desc     = "FileSystem_Desc";
    public static final String FileSystem_FileSystemName_Name     = "FileSystem_FileSystemName_Name";
    public static final String FileSystem_FileSystemName_Desc     = "FileSystem_FileSystemName_Desc";
    /**
     * Root and Device descriptions both cite a Windows drive letter as their example. The two keys
     * still map to different labels, one for the mount point and one for the device.
     */
    public static final String FileSystem_FileSystemRoot_Name     = "FileSystem_FileSystemRoot_Name";
    public static final String FileSystem_FileSystemRoot_Desc     = "FileSystem_FileSystemRoot_Desc";
    public static final String FileSystem_FileSystemDevice_Name     = "FileSystem_FileSystemDevice_Name";
    public static final String FileSystem_FileSystemDevice_Desc     = "FileSystem_FileSystemDevice_Desc";
    public static final String FileSystem_TotalStorageCapacity_Name     = "FileSystem_TotalStorageCapacity_Name";
    public static final String FileSystem_TotalStorageCapacity_Desc     = "FileSystem_TotalStorageCapacity_Desc";
    public static final String FileSystem_FreeStorageCapacity_Name     = "FileSystem_FreeStorageCapacity_Name";
    public static final String FileSystem_FreeStorageCapacity_Desc     = "FileSystem_FreeStorageCapacity_Desc";
    public static final String FileSystem_AvailableStatus_Name     = "FileSystem_AvailableStatus_Name";
    public static final String FileSystem_AvailableStatus_Desc     = "FileSystem_AvailableStatus_Desc";
    public static final String FileSystem_AdministrativeStatus_Name     = "FileSystem_AdministrativeStatus_Name";
    public static final String FileSystem_AdministrativeStatus_Desc     = "FileSystem_AdministrativeStatus_Desc";
    /**
     * Keys are matched as exact, case-sensitive strings, so a caller must use this constant's
     * spelling for the lookup to succeed. The description says the attribute takes 0 for
     * case-insensitive and 1 for case-sensitive.
     */
    public static final String FileSystem_FileSystemCaseSentitive_Name     = "FileSystem_FileSystemCaseSentitive_Name";
    public static final String FileSystem_FileSystemCaseSentitive_Desc     = "FileSystem_FileSystemCaseSentitive_Desc";
    public static final String FileSystem_FileSystemType_Name     = "FileSystem_FileSystemType_Name";
    public static final String FileSystem_FileSystemType_Desc     = "FileSystem_FileSystemType_Desc";
    public static final String FileSystem_OwnerName_Name     = "FileSystem_OwnerName_Name";
    public static final String FileSystem_OwnerName_Desc     = "FileSystem_OwnerName_Desc";
    public static final String FileSystem_DisplayName_Name     = "FileSystem_DisplayName_Name";
    public static final String FileSystem_DisplayName_Desc     = "FileSystem_DisplayName_Desc";
    public static final String FileSystem_CreatorName_Name     = "FileSystem_CreatorName_Name";
    public static final String FileSystem_CreatorName_Desc     = "FileSystem_CreatorName_Desc";
    
    /**
     * Unlike the other blocks, the network system's Name description speaks of a network card name
     * serving as a unique identifier, and the address description names an IP address.
     */
    public static final String NetworkSystem_Name     = "NetworkSystem_Name";
    public static final String NetworkSystem_Desc     = "NetworkSystem_Desc";
    public static final String NetworkSystem_NetworkSystemName_Name     = "NetworkSystem_NetworkSystemName_Name";
    public static final String NetworkSystem_NetworkSystemName_Desc     = "NetworkSystem_NetworkSystemName_Desc";
    public static final String NetworkSystem_NetworkInterfaceName_Name     = "NetworkSystem_NetworkInterfaceName_Name";
    public static final String NetworkSystem_NetworkInterfaceName_Desc     = "NetworkSystem_NetworkInterfaceName_Desc";
    /**
     * The host name description allows a fully qualified name. It is a separate key from
     * ComputerSystem_HostName even though both labels concern host names.
     */
    public static final String NetworkSystem_NetworkSystemHostName_Name     = "NetworkSystem_NetworkSystemHostName_Name";
    public static final String NetworkSystem_NetworkSystemHostName_Desc     = "NetworkSystem_NetworkSystemHostName_Desc";
    public static final String NetworkSystem_NetworkSystemLocalHostName_Name     = "NetworkSystem_NetworkSystemLocalHostName_Name";
    public static final String NetworkSystem_NetworkSystemLocalHostName_Desc     = "NetworkSystem_NetworkSystemLocalHostName_Desc";
    public static final String NetworkSystem_NetworkAddress_Name     = "NetworkSystem_NetworkAddress_Name";
    public static final String NetworkSystem_NetworkAddress_Desc     = "NetworkSystem_NetworkAddress_Desc";
    public static final String NetworkSystem_AvailableStatus_Name     = "NetworkSystem_AvailableStatus_Name";
    public static final String NetworkSystem_AvailableStatus_Desc     = "NetworkSystem_AvailableStatus_Desc";
    public static final String NetworkSystem_AdministrativeStatus_Name     = "NetworkSystem_AdministrativeStatus_Name";
    public static final String NetworkSystem_AdministrativeStatus_Desc     = "NetworkSystem_AdministrativeStatus_Desc";
    public static final String NetworkSystem_OwnerName_Name     = "NetworkSystem_OwnerName_Name";
    public static final String NetworkSystem_OwnerName_Desc     = "NetworkSystem_OwnerName_Desc";
    public static final String NetworkSystem_DisplayName_Name     = "NetworkSystem_DisplayName_Name";
    public static final String NetworkSystem_DisplayName_Desc     = "NetworkSystem_DisplayName_Desc";
    public static final String NetworkSystem_CreatorName_Name     = "NetworkSystem_CreatorName_Name";
    public static final String NetworkSystem_CreatorName_Desc     = "NetworkSystem_CreatorName_Desc";
    /**
     * This overrides the protected abstract method of ListResourceBundle with public access, so
     * code outside the bundle machinery can also obtain the raw table. The returned array is
     * CONTENTS itself, not a copy, so any caller holds the same rows the bundle uses.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once, lazily, when it first builds its lookup map. Changes
        // made to the array after that are not seen by getString, though they are seen by later
        // callers of getContents.
        return CONTENTS;
    }
    /**
     * CONTENTS is initialised during class initialisation, before any instance can call
     * getContents, so declaring it below the method is harmless. Each row must be a two-element
     * array with a non-null String key first and a non-null value second; a null in either causes
     * a NullPointerException when the lookup map is built. If a key appeared twice, the later row
     * would overwrite the earlier one in that map.
     */
    private static final Object[][] CONTENTS = {
        { ComputerSystem_Name,                             "System komputerowy" },
        { ComputerSystem_Desc,                             "System komputerowy to zestaw sprzętu i oprogramowania. Może zawierać zestaw zasobów i jest miejscem wykonywania zadań." },
        { ComputerSystem_PrimaryOwnerContact_Name,         "Dane kontaktowe podstawowego właściciela" },
        { ComputerSystem_PrimaryOwnerContact_Desc,         "Dane kontaktowe podstawowego właściciela to nazwisko i adres osoby odpowiedzialnej za system komputerowy." },
        { ComputerSystem_ComputerSystemName_Name,          "Nazwa systemu komputerowego" },
        { ComputerSystem_ComputerSystemName_Desc,          "Nazwa systemu komputerowego jest identyfikatorem unikalnie identyfikującym system komputerowy. Jest ona generowana automatycznie." },
        { ComputerSystem_HostName_Name,                    "Nazwa hosta" },
        { ComputerSystem_HostName_Desc,                    "Nazwa hosta jest nazwą, pod którą system komputerowy jest identyfikowany w sieci." },
        { ComputerSystem_AvailableStatus_Name,             "Status dostępności" },
        { ComputerSystem_AvailableStatus_Desc,             "Status dostępności wskazuje, czy zasób jest w danym momencie dostępny. Na przykład jest on dostępny, jeśli znajduje się w punkcie końcowym, który wysyła do serwera dane albo komunikaty pulsu." },
        { ComputerSystem_AdministrativeStatus_Name,        "Status administracyjny" },
        { ComputerSystem_AdministrativeStatus_Desc,        "Status administracyjny jest używany do wykluczenia zasobu z zestawu zasobów nadających się do wprowadzenia zadania, nawet jeśli zasób jest dostępny." },
        { ComputerSystem_CPUUtilization_Name,              "Wykorzystanie procesora" },
        { ComputerSystem_CPUUtilization_Desc,              "Wykorzystanie procesora określa procentowy poziom wykorzystania procesora systemu komputerowego." },
        { ComputerSystem_NumOfJobsActive_Name,             "Liczba aktywnych zadań" },
        { ComputerSystem_NumOfJobsActive_Desc,             "Liczba aktywnych zadań określa liczbę zadań, które są uruchomione w danym momencie." },
        { ComputerSystem_NumOfProcessors_Name,             "Liczba procesorów" },
        { ComputerSystem_NumOfProcessors_Desc,             "Liczba procesorów w systemie komputerowym." },
        { ComputerSystem_ProcessingSpeed_Name,             "Szybkość procesora" },
        { ComputerSystem_ProcessingSpeed_Desc,             "Określa szybkość każdego procesora zainstalowanego w systemie komputerowym, podaną w MHz." },
        { ComputerSystem_ProcessorType_Name,               "Typ procesora." },
        { ComputerSystem_ProcessorType_Desc,               "Typ albo rodzina, do której należy zainstalowany procesor." },
        { ComputerSystem_DepartmentName_Name,              "Nazwa wydziału" },
        { ComputerSystem_DepartmentName_Desc,              "Nazwa wydziału, do którego należy system komputerowy." },
        { ComputerSystem_CompanyName_Name,                 "Nazwa przedsiębiorstwa" },
        { ComputerSystem_CompanyName_Desc,                 "Nazwa firmy, do której należy system komputerowy. Nieobsługiwane." },
        { ComputerSystem_OwnerName_Name,                   "Nazwisko właściciela" },
        { ComputerSystem_OwnerName_Desc,                   "Właściciel zasobu." },
        { ComputerSystem_DisplayName_Name,                 "Wyświetlana nazwa" },
        { ComputerSystem_DisplayName_Desc,                 "Wyświetlana nazwa jest nazwą powiązaną z systemem komputerowym. Może nie być unikalna." },
        { ComputerSystem_TimeZone_Name,                    "Strefa czasowa" },
        { ComputerSystem_TimeZone_Desc,                    "Strefa czasowa systemu komputerowego." },
        { ComputerSystem_CreatorName_Name,                 "Nazwa twórcy" },
        { ComputerSystem_CreatorName_Desc,                 "Użytkownik procesu, który utworzył zasób." },
        { ComputerSystem_Manufacturer_Name,                 "Producent" },
        { ComputerSystem_Manufacturer_Desc,                 "Producent systemu komputerowego." },
        { ComputerSystem_Model_Name,                 "Model" },
        { ComputerSystem_Model_Desc,                 "Model systemu komputerowego." },
        { ComputerSystem_SerialNumber_Name,                 "Numer seryjny" },
        { ComputerSystem_SerialNumber_Desc,                 "Unikalny identyfikator systemu komputerowego" },
        { LogicalResource_Name,                        "Zasób logiczny" },
        { LogicalResource_Desc,                        "Zasób logiczny jest zasobem utworzonym przez użytkownika i powiązanym z jednym lub kilkoma systemami komputerowymi. Jest on używany do przypisywania zasobów komputerowych, które nie zostały wykryte automatycznie." },
        { LogicalResource_LogicalResourceName_Name,        "Nazwa zasobu logicznego" },
        { LogicalResource_LogicalResourceName_Desc,        "Nazwa zasobu logicznego. Musi być unikalna." },
        { LogicalResource_SubType_Name,                    "Podtyp" },
        { LogicalResource_SubType_Desc,                    "Podtyp zasobu logicznego. Jest on wyświetlany w konsoli WWW jako Typ." },
        { LogicalResource_Quantity_Name,                   "Ilość" },
        { LogicalResource_Quantity_Desc,                   "Wartość całkowita definiująca, ile zasobów logicznych podanego podtypu jest dostępne do skonsumowania przez zadania, jeśli dotyczy." },
        { LogicalResource_AvailableStatus_Name,            "Status dostępności" },
        { LogicalResource_AvailableStatus_Desc,            "Status dostępności wskazuje, czy zasób jest w danym momencie dostępny. Na przykład jest on dostępny, jeśli znajduje się w punkcie końcowym, który wysyła do serwera dane albo komunikaty pulsu." },
        { LogicalResource_AdministrativeStatus_Name,       "Status administracyjny" },
        { LogicalResource_AdministrativeStatus_Desc,       "Status administracyjny jest używany do wykluczenia zasobu z zestawu zasobów nadających się do wprowadzenia zadania, nawet jeśli zasób jest dostępny." },
        { LogicalResource_DisplayName_Name,                "Wyświetlana nazwa" },
        { LogicalResource_DisplayName_Desc,                "Wyświetlana nazwa jest nazwą używaną do wyświetlania zasobu logicznego w konsoli WWW. Jest ona tworzona automatycznie na podstawie nazwy i podtypu." },
        { LogicalResource_CreatorName_Name,                "Nazwa twórcy" },
        { LogicalResource_CreatorName_Desc,                 "Użytkownik procesu, który utworzył zasób." },
        { OperatingSystem_Name,                    "System operacyjny" },
        { OperatingSystem_Desc,                    "System operacyjny (OS) jest programem komputerowym zarządzającym zasobami sprzętowymi i programowymi komputera." },
        { OperatingSystem_OperatingSystemName_Name,    "Nazwa systemu operacyjnego" },
        { OperatingSystem_OperatingSystemName_Desc,    "Nieużywana. Zarezerwowana w celu wykorzystania w przyszłości." },
        { OperatingSystem_OperatingSystemType_Name,    "Typ systemu operacyjnego" },
        { OperatingSystem_OperatingSystemType_Desc,    "Rodzina systemu operacyjnego" },
        { OperatingSystem_OperatingSystemVersion_Name, "Wersja systemu operacyjnego" },
        { OperatingSystem_OperatingSystemVersion_Desc, "Wersja systemu operacyjnego." },
        { OperatingSystem_AvailableStatus_Name,        "Status dostępności" },
        { OperatingSystem_AvailableStatus_Desc,        "Status dostępności wskazuje, czy zasób jest w danym momencie dostępny. Na przykład jest on dostępny, jeśli znajduje się w punkcie końcowym, który wysyła do serwera dane albo komunikaty pulsu." },
        { OperatingSystem_AdministrativeStatus_Name,   "Status administracyjny" },
        { OperatingSystem_AdministrativeStatus_Desc,   "Status administracyjny jest używany do wykluczenia zasobu z zestawu zasobów nadających się do wprowadzenia zadania, nawet jeśli zasób jest dostępny." },
        { OperatingSystem_TotalPhysicalMemory_Name,    "Łączna pamięć fizyczna" },
        { OperatingSystem_TotalPhysicalMemory_Desc,    "Łączna pamięć fizyczna określa ilość zainstalowanej fizycznej pamięci RAM. Wartość ta jest wyrażona w KB." },
        { OperatingSystem_TotalVirtualMemory_Name,     "Łączna pamięć wirtualna" },
        { OperatingSystem_TotalVirtualMemory_Desc,     "Suma Łącznej pamięci fizycznej i Łącznego obszaru wymiany. Określa całkowitą ilość pamięci dostępną dla systemu operacyjnego. Wartość ta jest wyrażona w KB." },
        { OperatingSystem_TotalSwapSpace_Name,         "Łączny obszar wymiany" },
        { OperatingSystem_TotalSwapSpace_Desc,         "Łączny obszar wymiany to ilość miejsca zarezerwowanego na dysku dla systemu operacyjnego w celu obsługi wymiany stron. Wartość ta jest wyrażona w KB." },
        { OperatingSystem_FreePhysicalMemory_Name,     "Wolna pamięć fizyczna" },
        { OperatingSystem_FreePhysicalMemory_Desc,     "Wolna pamięć fizyczna określa ilość pamięci fizycznej dostępnej do wykonywania zadań i dla procesów lokalnych. Wartość ta jest wyrażona w KB." },
        { OperatingSystem_FreeVirtualMemory_Name,      "Wolna pamięć wirtualna" },
        { OperatingSystem_FreeVirtualMemory_Desc,      "Wolna pamięć wirtualna określa ilość pamięci wirtualnej dostępnej do wykonywania zadań i dla procesów lokalnych. Wartość ta jest wyrażona w KB." },
        { OperatingSystem_FreeSwapSpace_Name,          "Wolny obszar wymiany" },
        { OperatingSystem_FreeSwapSpace_Desc,          "Wolny obszar wymiany określa ilość obszaru wymiany dostępną do wykonywania zadań i dla procesów lokalnych. Wartość ta jest wyrażona w KB." },
        { OperatingSystem_DisplayName_Name,            "Wyświetlana nazwa" },
        { OperatingSystem_DisplayName_Desc,            "Wyświetlana nazwa jest nazwą powiązaną z systemem operacyjnym. Może nie być unikalna." },
        { OperatingSystem_CreatorName_Name,            "Nazwa twórcy" },
        { OperatingSystem_CreatorName_Desc,            "Użytkownik procesu, który utworzył zasób." },
        { OperatingSystem_TimeZone_Name,               "Strefa czasowa" },
        { OperatingSystem_TimeZone_Desc,               "Strefa czasowa, która jest ustawiona dla zegara systemu operacyjnego." },
        { FileSystem_Name,                         "System plików" },
        { FileSystem_Desc,                         "System plików określa sposób przechowywania i organizowania plików komputerowych i danych, które one zawierają." },
        { FileSystem_FileSystemName_Name,          "Nazwa systemu plików" },
        { FileSystem_FileSystemName_Desc,          "Nazwa systemu plików." },
        { FileSystem_FileSystemRoot_Name,          "Punkt podłączenia" },
        { FileSystem_FileSystemRoot_Desc,          "Miejsce, w którym został podłączony system plików. Na przykład w systemach Windows jest to litera dysku." },
        { FileSystem_FileSystemDevice_Name,        "Urządzenie systemu plików" },
        { FileSystem_FileSystemDevice_Desc,        "Urządzenie podłączonego systemu plików. Na przykład w systemach Windows jest to litera dysku." },
        { FileSystem_TotalStorageCapacity_Name,    "Łączna pojemność pamięci masowej" },
        { FileSystem_TotalStorageCapacity_Desc,    "Łączna wielkość systemu plików w KB." },
        { FileSystem_FreeStorageCapacity_Name,     "Wolna pamięć masowa" },
        { FileSystem_FreeStorageCapacity_Desc,     "Wolna pojemność pamięci masowej w KB." },
        { FileSystem_AvailableStatus_Name,         "Status dostępności" },
        { FileSystem_AvailableStatus_Desc,         "Status dostępności wskazuje, czy zasób jest w danym momencie dostępny. Na przykład jest on dostępny, jeśli znajduje się w punkcie końcowym, który wysyła do serwera dane albo komunikaty pulsu." },
        { FileSystem_AdministrativeStatus_Name,    "Status administracyjny" },
        { FileSystem_AdministrativeStatus_Desc,    "Status administracyjny jest używany do wykluczenia zasobu z zestawu zasobów nadających się do wprowadzenia zadania, nawet jeśli zasób jest dostępny." },
        { FileSystem_FileSystemCaseSentitive_Name, "Rozróżnianie wielkości liter przez system plików" },
        { FileSystem_FileSystemCaseSentitive_Desc, "Określa, czy system plików rozróżnia wielkość liter. Możliwe wartości to 0 (nie jest rozróżniana) i 1 (jest rozróżniana)." },
        { FileSystem_FileSystemType_Name,          "Typ systemu plików" },
        { FileSystem_FileSystemType_Desc,          "Typ systemu plików." },
        { FileSystem_OwnerName_Name,               "Nazwisko właściciela" },
        { FileSystem_OwnerName_Desc,               "Właściciel zasobu." },
        { FileSystem_DisplayName_Name,             "Wyświetlana nazwa" },
        { FileSystem_DisplayName_Desc,             "Wyświetlana nazwa jest nazwą powiązaną z systemem plików. Może nie być unikalna." },
        { FileSystem_CreatorName_Name,             "Nazwa twórcy" },
        { FileSystem_CreatorName_Desc,             "Użytkownik procesu, który utworzył zasób." },
        { NetworkSystem_Name,                      "System sieciowy" },
        { NetworkSystem_Desc,                      "System sieciowy określa sposób wymiany plików komputerowych i danych, które one zawierają, pomiędzy dwoma lub większą ilością komputerów." },
        { NetworkSystem_NetworkSystemName_Name,    "Nazwa systemu sieciowego" },
        { NetworkSystem_NetworkSystemName_Desc,    "Nazwa karty sieciowej. Jest to unikalny identyfikator." },
        { NetworkSystem_NetworkInterfaceName_Name, "Nazwa interfejsu sieciowego" },
        { NetworkSystem_NetworkInterfaceName_Desc, "Nieużywana. Zarezerwowana w celu wykorzystania w przyszłości." },
        { NetworkSystem_NetworkSystemHostName_Name, "Nazwa hosta systemu sieciowego" },
        { NetworkSystem_NetworkSystemHostName_Desc, "Nazwa hosta systemu sieciowego określa nazwę hosta (może być to pełna nazwa) w systemie sieciowym." },
        { NetworkSystem_NetworkSystemLocalHostName_Name, "Nazwa lokalnego hosta systemu sieciowego" },
        { NetworkSystem_NetworkSystemLocalHostName_Desc, "Nieużywana. Zarezerwowana w celu wykorzystania w przyszłości." },
        { NetworkSystem_NetworkAddress_Name,       "Adres sieciowy" },
        { NetworkSystem_NetworkAddress_Desc,       "Adres IP systemu sieciowego." },
        { NetworkSystem_AvailableStatus_Name,      "Status dostępności" },
        { NetworkSystem_AvailableStatus_Desc,      "Status dostępności wskazuje, czy zasób jest w danym momencie dostępny. Na przykład jest on dostępny, jeśli znajduje się w punkcie końcowym, który wysyła do serwera dane albo komunikaty pulsu." },
        { NetworkSystem_AdministrativeStatus_Name, "Status administracyjny" },
        { NetworkSystem_AdministrativeStatus_Desc, "Status administracyjny jest używany do wykluczenia zasobu z zestawu zasobów nadających się do wprowadzenia zadania, nawet jeśli zasób jest dostępny." },
        { NetworkSystem_OwnerName_Name,            "Nazwisko właściciela" },
        { NetworkSystem_OwnerName_Desc,            "Właściciel zasobu." },
        { NetworkSystem_DisplayName_Name,          "Wyświetlana nazwa" },
        { NetworkSystem_DisplayName_Desc,          "Wyświetlana nazwa jest nazwą powiązaną z systemem sieciowym. Może nie być unikalna." },
        { NetworkSystem_CreatorName_Name,          "Nazwa twórcy" },
        { NetworkSystem_CreatorName_Desc,          "Użytkownik procesu, który utworzył zasób." },       
    };
}
