/*
 * Supplies Czech display text for five kinds of resource and their attributes through the standard
 * ResourceBundle lookup. Each public constant is a lookup key whose value is its own name, and the
 * private contents table pairs every key with either a short Czech label or a longer Czech
 * description. ListResourceBundle calls getContents to read that table and answers getString and
 * getObject from it, so callers pass a key constant and get the translated text back. Because the
 * class name ends in _cs, ResourceBundle.getBundle picks it when a Czech locale is requested for
 * the base name without that suffix.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle
 */

public class SchedulerMsg_cs extends ListResourceBundle
{
  /**
   * Legal notice text in Czech, joined from literals into one compile-time constant. It has no row
   * in the contents table, so no bundle lookup returns it; it can only be read as a plain static
   * field.
   */
  public static final String COPYRIGHT = "Licencované materiály - vlastnictví ExampleCo(R). 5698-WSH " +
    "(C) Copyright ExampleCo. Všechna práva vyhrazena. US Government Users Restricted Rights - " +
    "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo. " +
    "ExampleCo je registrovaná ochranná známka společnosti ExampleCo ve Spojených " +
    "státech a případně v dalších jiných zemích.";
  /**
   * Holds this class's own fully qualified name as a string. It is not derived from the class at
   * run time, so renaming the class or moving it to another package leaves this value stale unless
   * it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerMsg_cs";

  /**
   * Key constants for the computer system resource start here. Every key string equals its
   * constant's name, so looking up with the constant or the identical literal gives the same
   * result. These are compile-time constants, so the compiler copies their values into calling
   * classes; changing a key string here also needs those callers rebuilt. Each _Name key maps to a
   * short label and each _Desc key to a sentence of explanation, and every key has exactly one row
   * in the contents table.
   */
  public static final String ComputerSystem_Name = "ComputerSystem_Name";
  /**
   * Maps to the description of the resource type as a whole, not of any single attribute; each of
   * the five groups opens with such a _Name and _Desc pair.
   */
  public static final String ComputerSystem_Desc = "ComputerSystem_Desc";
  public static final String ComputerSystem_PrimaryOwnerContact_Name = "ComputerSystem_PrimaryOwnerContact_Name";
  public static final String ComputerSystem_PrimaryOwnerContact_Desc = "ComputerSystem_PrimaryOwnerContact_Desc";
  /**
   * Its description says this name uniquely identifies the computer system and is generated
   * automatically, which sets it apart from the display name further down.
   */
  public static final String ComputerSystem_ComputerSystemName_Name = "ComputerSystem_ComputerSystemName_Name";
  public static final String ComputerSystem_ComputerSystemName_Desc = "ComputerSystem_ComputerSystemName_Desc";
  public static final String ComputerSystem_HostName_Name = "ComputerSystem_HostName_Name";
  public static final String ComputerSystem_HostName_Desc = "ComputerSystem_HostName_Desc";
  /**
   * The availability and administrative status keys have near-identical twins in the other four
   * groups, each with its own row; the Czech text is repeated per group, so a wording change must
   * be made in up to five places to stay consistent.
   */
  public static final String ComputerSystem_AvailableStatus_Name = "ComputerSystem_AvailableStatus_Name";
  public static final String ComputerSystem_AvailableStatus_Desc = "ComputerSystem_AvailableStatus_Desc";
  public static final String ComputerSystem_AdministrativeStatus_Name = "ComputerSystem_AdministrativeStatus_Name";
  public static final String ComputerSystem_AdministrativeStatus_Desc = "ComputerSystem_AdministrativeStatus_Desc";
  /**
   * Its description gives utilization as a percentage of CPU use, so a value of 75 is shown as 75
   * percent busy.
   */
  public static final String ComputerSystem_CPUUtilization_Name = "ComputerSystem_CPUUtilization_Name";
  public static final String ComputerSystem_CPUUtilization_Desc = "ComputerSystem_CPUUtilization_Desc";
  public static final String ComputerSystem_NumOfJobsActive_Name = "ComputerSystem_NumOfJobsActive_Name";
  public static final String ComputerSystem_NumOfJobsActive_Desc = "ComputerSystem_NumOfJobsActive_Desc";
  public static final String ComputerSystem_NumOfProcessors_Name = "ComputerSystem_NumOfProcessors_Name";
  public static final String ComputerSystem_NumOfProcessors_Desc = "ComputerSystem_NumOfProcessors_Desc";
  /**
   * Its description states the speed is per installed processor and in MHz, so a value of 2400
   * means each processor runs at 2400 MHz, not the whole machine.
   */
  public static final String ComputerSystem_ProcessingSpeed_Name = "ComputerSystem_ProcessingSpeed_Name";
  public static final String ComputerSystem_ProcessingSpeed_Desc = "ComputerSystem_ProcessingSpeed_Desc";
  public static final String ComputerSystem_ProcessorType_Name = "ComputerSystem_ProcessorType_Name";
  public static final String ComputerSystem_ProcessorType_Desc = "ComputerSystem_ProcessorType_Desc";
  public static final String ComputerSystem_DepartmentName_Name = "ComputerSystem_DepartmentName_Name";
  public static final String ComputerSystem_DepartmentName_Desc = "ComputerSystem_DepartmentName_Desc";
  /**
   * The Czech description for this key ends by saying the attribute is not supported, so the label
   * and text exist even though the value is described as unused.
   */
  public static final String ComputerSystem_CompanyName_Name = "ComputerSystem_CompanyName_Name";
  public static final String ComputerSystem_CompanyName_Desc = "ComputerSystem_CompanyName_Desc";
  public static final String ComputerSystem_OwnerName_Name = "ComputerSystem_OwnerName_Name";
  public static final String ComputerSystem_OwnerName_Desc = "ComputerSystem_OwnerName_Desc";
  /**
   * Its description says the display name need not be unique, unlike the computer system name key
   * above.
   */
  public static final String ComputerSystem_DisplayName_Name = "ComputerSystem_DisplayName_Name";
  public static final String ComputerSystem_DisplayName_Desc = "ComputerSystem_DisplayName_Desc";
  public static final String ComputerSystem_TimeZone_Name = "ComputerSystem_TimeZone_Name";
  public static final String ComputerSystem_TimeZone_Desc = "ComputerSystem_TimeZone_Desc";
  public static final String ComputerSystem_CreatorName_Name = "ComputerSystem_CreatorName_Name";
  public static final String ComputerSystem_CreatorName_Desc = "ComputerSystem_CreatorName_Desc";
  public static final String ComputerSystem_Manufacturer_Name = "ComputerSystem_Manufacturer_Name";
  public static final String ComputerSystem_Manufacturer_Desc = "ComputerSystem_Manufacturer_Desc";
  public static final String ComputerSystem_Model_Name = "ComputerSystem_Model_Name";
  public static final String ComputerSystem_Model_Desc = "ComputerSystem_Model_Desc";
  /**
   * Its description text calls the serial number a unique identifier of the computer system.
   */
  public static final String ComputerSystem_SerialNumber_Name = "ComputerSystem_SerialNumber_Name";
  public static final String ComputerSystem_SerialNumber_Desc = "ComputerSystem_SerialNumber_Desc";

  /**
   * Key constants for the logical resource group start here. Its 16 keys form 8 _Name and _Desc
   * pairs, and unlike the computer system group it has no owner, time zone or hardware keys.
   */
  public static final String LogicalResource_Name = "LogicalResource_Name";
  public static final String LogicalResource_Desc = "LogicalResource_Desc";
  public static final String LogicalResource_LogicalResourceName_Name = "LogicalResource_LogicalResourceName_Name";
  public static final String LogicalResource_LogicalResourceName_Desc = "LogicalResource_LogicalResourceName_Desc";
  /**
   * Its description says the subtype is shown as the type in the web console, so users see this
   * value under a type heading.
   */
  public static final String LogicalResource_SubType_Name = "LogicalResource_SubType_Name";
  public static final String LogicalResource_SubType_Desc = "LogicalResource_SubType_Desc";
  /**
   * Its description defines quantity as an integer count of logical resources of one subtype that
   * jobs can consume, for example 4 means four units are available.
   */
  public static final String LogicalResource_Quantity_Name = "LogicalResource_Quantity_Name";
  public static final String LogicalResource_Quantity_Desc = "LogicalResource_Quantity_Desc";
  public static final String LogicalResource_AvailableStatus_Name = "LogicalResource_AvailableStatus_Name";
  public static final String LogicalResource_AvailableStatus_Desc = "LogicalResource_AvailableStatus_Desc";
  public static final String LogicalResource_AdministrativeStatus_Name = "LogicalResource_AdministrativeStatus_Name";
  public static final String LogicalResource_AdministrativeStatus_Desc = "LogicalResource_AdministrativeStatus_Desc";
  /**
   * Its description says this display name is built automatically from the resource name and
   * subtype, in contrast to the free display names of the other groups.
   */
  public static final String LogicalResource_DisplayName_Name = "LogicalResource_DisplayName_Name";
  public static final String LogicalResource_DisplayName_Desc = "LogicalResource_DisplayName_Desc";
  public static final String LogicalResource_CreatorName_Name = "LogicalResource_CreatorName_Name";
  public static final String LogicalResource_CreatorName_Desc = "LogicalResource_CreatorName_Desc";

  /**
   * Key constants for the operating system group start here, 30 keys in 15 pairs. Several memory
   * and swap keys below carry descriptions stating that their values are in kilobytes.
   */
  public static final String OperatingSystem_Name = "OperatingSystem_Name";
  public static final String OperatingSystem_Desc = "OperatingSystem_Desc";
  /**
   * Its description says the attribute is unused and reserved for later use, so the row exists
   * only to give the key a label.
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
   * Its description states the value is in kilobytes; for example 8388608 is 8 GiB of installed
   * RAM.
   */
  public static final String OperatingSystem_TotalPhysicalMemory_Name = "OperatingSystem_TotalPhysicalMemory_Name";
  public static final String OperatingSystem_TotalPhysicalMemory_Desc = "OperatingSystem_TotalPhysicalMemory_Desc";
  /**
   * Its description defines total virtual memory as total physical memory plus total swap space,
   * for example 8388608 plus 2097152 gives 10485760 kilobytes.
   */
  public static final String OperatingSystem_TotalVirtualMemory_Name = "OperatingSystem_TotalVirtualMemory_Name";
  public static final String OperatingSystem_TotalVirtualMemory_Desc = "OperatingSystem_TotalVirtualMemory_Desc";
  public static final String OperatingSystem_TotalSwapSpace_Name = "OperatingSystem_TotalSwapSpace_Name";
  public static final String OperatingSystem_TotalSwapSpace_Desc = "OperatingSystem_TotalSwapSpace_Desc";
  /**
   * The three free-space keys from here down mirror the three totals above; each description says
   * the value is in kilobytes and counts what is left for jobs and local processes.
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
   * The operating system group has its own time zone key with a separate description, naming the
   * zone the operating system clock is set to, distinct from the computer system time zone.
   */
  public static final String OperatingSystem_TimeZone_Name = "OperatingSystem_TimeZone_Name";
  public static final String OperatingSystem_TimeZone_Desc = "OperatingSystem_TimeZone_Desc";

  /**
   * Key constants for the file system group start here, 26 keys in 13 pairs. Its capacity
   * descriptions state kilobytes, matching the units of the operating system memory keys.
   */
  public static final String FileSystem_Name = "FileSystem_Name";
  public static final String FileSystem_Desc = "FileSystem_Desc";
  public static final String FileSystem_FileSystemName_Name = "FileSystem_FileSystemName_Name";
  public static final String FileSystem_FileSystemName_Desc = "FileSystem_FileSystemName_Desc";
  /**
   * The key says root but its Czech label reads as mount point; the description adds that on
   * Windows this is the drive letter.
   */
  public static final String FileSystem_FileSystemRoot_Name = "FileSystem_FileSystemRoot_Name";
  public static final String FileSystem_FileSystemRoot_Desc = "FileSystem_FileSystemRoot_Desc";
  public static final String FileSystem_FileSystemDevice_Name = "FileSystem_FileSystemDevice_Name";
  public static final String FileSystem_FileSystemDevice_Desc = "FileSystem_FileSystemDevice_Desc";
  /**
   * Its description gives the total size of the file system in kilobytes, so 1048576 reads as 1
   * GiB; the free capacity key below uses the same unit.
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
   * The key string keeps this exact spelling, so lookups must match it character for character.
   * Its description lists only two values, 0 for case-insensitive and 1 for case-sensitive.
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
   * Key constants for the network system group start here, 22 keys in 11 pairs, the last group in
   * the table.
   */
  public static final String NetworkSystem_Name = "NetworkSystem_Name";
  public static final String NetworkSystem_Desc = "NetworkSystem_Desc";
  /**
   * Its description calls this the name of the network card and a unique identifier.
   */
  public static final String NetworkSystem_NetworkSystemName_Name = "NetworkSystem_NetworkSystemName_Name";
  public static final String NetworkSystem_NetworkSystemName_Desc = "NetworkSystem_NetworkSystemName_Desc";
  /**
   * Its description marks the attribute unused and reserved for later use, as with the local host
   * name key below.
   */
  public static final String NetworkSystem_NetworkInterfaceName_Name = "NetworkSystem_NetworkInterfaceName_Name";
  public static final String NetworkSystem_NetworkInterfaceName_Desc = "NetworkSystem_NetworkInterfaceName_Desc";
  /**
   * Its description says the host name may be fully qualified.
   */
  public static final String NetworkSystem_NetworkSystemHostName_Name = "NetworkSystem_NetworkSystemHostName_Name";
  public static final String NetworkSystem_NetworkSystemHostName_Desc = "NetworkSystem_NetworkSystemHostName_Desc";
  public static final String NetworkSystem_NetworkSystemLocalHostName_Name = "NetworkSystem_NetworkSystemLocalHostName_Name";
  public static final String NetworkSystem_NetworkSystemLocalHostName_Desc = "NetworkSystem_NetworkSystemLocalHostName_Desc";
  /**
   * Its description defines the value as the IP address of the network system.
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
   * Returns the shared key and value table that ListResourceBundle reads on first lookup to fill
   * its map. For example, getString(ComputerSystem_NumOfProcessors_Name) on this bundle finds that
   * row and returns the Czech label for the processor count. A key with no row here is passed to
   * the parent bundle, and MissingResourceException is thrown if no bundle in the chain has it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array holds exactly two items, the key first and the text second, and every key
   * must be a String. There is one row for each of the 134 key constants above, in the same group
   * order, and no key appears twice, so no row hides another. Adding an attribute means adding
   * both a constant and a row here, since a constant without a row still fails lookup in this
   * bundle.
   */
  private static final Object[][] contents = {
    {ComputerSystem_Name,"Počítačový systém"},
    {ComputerSystem_Desc,"Počítačový systém je sada hardwaru a softwaru. Může obsahovat sadu prostředků a je místem, kde je vykonávána úloha."},
    {ComputerSystem_PrimaryOwnerContact_Name,"Kontakt na primárního vlastníka"},
    {ComputerSystem_PrimaryOwnerContact_Desc,"Kontakt na primárního vlastníka je název a adresa osoby, odpovědné za počítačový systém."},
    {ComputerSystem_ComputerSystemName_Name,"Název počítačového systému"},
    {ComputerSystem_ComputerSystemName_Desc,"Název počítačového systému je identifikátor, který jedinečně rozlišuje počítačový systém. Je generovaný automaticky."},
    {ComputerSystem_HostName_Name,"Název hostitele"},
    {ComputerSystem_HostName_Desc,"Název hostitele je název, kterým je počítačový systém identifikován v síti."},
    {ComputerSystem_AvailableStatus_Name,"Stav Dostupný"},
    {ComputerSystem_AvailableStatus_Desc,"Stav Dostupný značí, zda je prostředek momentálně dostupný. Například, je dostupný, pokud je v koncovém bodu, který odesílá data nebo prezenční signály serveru."},
    {ComputerSystem_AdministrativeStatus_Name,"Stav Administrativní"},
    {ComputerSystem_AdministrativeStatus_Desc,"Stav Administrativní se používá k vyloučení prostředku ze sady prostředků, vhodných pro předložení úlohy, i když je prostředek dostupný."},
    {ComputerSystem_CPUUtilization_Name,"Využití CPU"},
    {ComputerSystem_CPUUtilization_Desc,"Využití CPU vyjadřuje procentní část, kterou je CPU využíváno v počítačovém systému."},
    {ComputerSystem_NumOfJobsActive_Name,"Počet aktivních úloh"},
    {ComputerSystem_NumOfJobsActive_Desc,"Počet aktivních úloh je počet úloh, které jsou momentálně spuštěné."},
    {ComputerSystem_NumOfProcessors_Name,"Počet procesorů"},
    {ComputerSystem_NumOfProcessors_Desc,"Počet procesorů v počítačovém systému."},
    {ComputerSystem_ProcessingSpeed_Name,"Rychlost zpracování"},
    {ComputerSystem_ProcessingSpeed_Desc,"Rychlost zpracování každého procesoru, instalovaného v počítačovém systému, vyjádřeného v MHz."},
    {ComputerSystem_ProcessorType_Name,"Typ procesoru"},
    {ComputerSystem_ProcessorType_Desc,"Typ nebo řada instalovaného procesoru."},
    {ComputerSystem_DepartmentName_Name,"Název oddělení"},
    {ComputerSystem_DepartmentName_Desc,"Název oddělení, kam počítačový systém patří."},
    {ComputerSystem_CompanyName_Name,"Název společnosti"},
    {ComputerSystem_CompanyName_Desc,"Název společnosti, kam počítačový systém patří. Nepodporováno."},
    {ComputerSystem_OwnerName_Name,"Název vlastníka"},
    {ComputerSystem_OwnerName_Desc,"Vlastník prostředku."},
    {ComputerSystem_DisplayName_Name,"Zobrazit název"},
    {ComputerSystem_DisplayName_Desc,"Zobrazit název je název, přidružené počítačovému systému. Nemusí být jedinečný."},
    {ComputerSystem_TimeZone_Name,"Časová zóna"},
    {ComputerSystem_TimeZone_Desc,"Časová zóna počítačového systému."},
    {ComputerSystem_CreatorName_Name,"Název tvůrce"},
    {ComputerSystem_CreatorName_Desc,"Uživatel nebo proces, který vytvořil prostředek."},
    {ComputerSystem_Manufacturer_Name,"Výrobce"},
    {ComputerSystem_Manufacturer_Desc,"Výrobce počítačového systému."},
    {ComputerSystem_Model_Name,"Model"},
    {ComputerSystem_Model_Desc,"Model počítačového systému."},
    {ComputerSystem_SerialNumber_Name,"Sériové číslo"},
    {ComputerSystem_SerialNumber_Desc,"Jedinečný identifikátor počítačového systému"},

    {LogicalResource_Name,"Logický prostředek"},
    {LogicalResource_Desc,"Logický prostředek je prostředek, vytvořený uživatelem a přidružený jednomu nebo více počítačovým systémům. Používá se k mapování prostředků, které nejsou zjištěny automaticky."},
    {LogicalResource_LogicalResourceName_Name,"Název logického prostředku"},
    {LogicalResource_LogicalResourceName_Desc,"Název logického prostředku. Musí být jedinečný."},
    {LogicalResource_SubType_Name,"Podtyp"},
    {LogicalResource_SubType_Desc,"Podtyp logického prostředku. Ve webové konzole se zobrazuje jako typ."},
    {LogicalResource_Quantity_Name,"Množství"},
    {LogicalResource_Quantity_Desc,"Celočíselná hodnota, definující kolik logických prostředků daného podtypu je k dispozici pro spotřebu úloh, pokud budou použity."},
    {LogicalResource_AvailableStatus_Name,"Stav Dostupný"},
    {LogicalResource_AvailableStatus_Desc,"Stav Dostupný značí, zda je prostředek momentálně dostupný. Například, je dostupný, pokud je v koncovém bodu, který odesílá data nebo prezenční signály serveru."},
    {LogicalResource_AdministrativeStatus_Name,"Stav Administrativní"},
    {LogicalResource_AdministrativeStatus_Desc,"Stav Administrativní se používá k vyloučení prostředku ze sady prostředků, vhodných pro předložení úlohy, i když je prostředek dostupný."},
    {LogicalResource_DisplayName_Name,"Zobrazit název"},
    {LogicalResource_DisplayName_Desc,"Zobrazit název je název, použitý k zobrazení logického prostředku ve webové konzoli. Je vybudovaný automaticky z názvu a podtypu."},
    {LogicalResource_CreatorName_Name,"Název tvůrce"},
    {LogicalResource_CreatorName_Desc,"Uživatel nebo proces, který vytvořil prostředek."},

    {OperatingSystem_Name,"Operační systém"},
    {OperatingSystem_Desc,"Operační systém (OS) je softwarový program, který spravuje hardwarové a softwarové prostředky počítače."},
    {OperatingSystem_OperatingSystemName_Name,"Název operačního systému"},
    {OperatingSystem_OperatingSystemName_Desc,"Nepoužitý. Vyhrazený pro budoucí použití."},
    {OperatingSystem_OperatingSystemType_Name,"Typ operačního systému"},
    {OperatingSystem_OperatingSystemType_Desc,"Řada operačního systému."},
    {OperatingSystem_OperatingSystemVersion_Name,"Verze operačního systému"},
    {OperatingSystem_OperatingSystemVersion_Desc,"Verze operačního systému."},
    {OperatingSystem_AvailableStatus_Name,"Stav Dostupný"},
    {OperatingSystem_AvailableStatus_Desc,"Stav Dostupný značí, zda je prostředek momentálně dostupný. Například, je dostupný, pokud je v koncovém bodu, který odesílá data nebo prezenční signály serveru."},
    {OperatingSystem_AdministrativeStatus_Name,"Stav Administrativní"},
    {OperatingSystem_AdministrativeStatus_Desc,"Stav Administrativní se používá k vyloučení prostředku ze sady prostředků, vhodných pro předložení úlohy, i když je prostředek dostupný."},
    {OperatingSystem_TotalPhysicalMemory_Name,"Celková fyzická paměť"},
    {OperatingSystem_TotalPhysicalMemory_Desc,"Celková fyzická paměť je množství nainstalované fyzické paměti RAM. Tato hodnota je vyjádřena v kilobajtech."},
    {OperatingSystem_TotalVirtualMemory_Name,"Celková virtuální paměť"},
    {OperatingSystem_TotalVirtualMemory_Desc,"Součet celkové fyzické paměti a celkového odkládacího prostoru. To představuje celkové množství paměti, dostupné operačnímu systému. Tato hodnota je vyjádřena v kilobajtech."},
    {OperatingSystem_TotalSwapSpace_Name,"Celkový odkládací prostor"},
    {OperatingSystem_TotalSwapSpace_Desc,"Celkový odkládací prostor je množství místa, vyhrazeného na disku operačnímu systému pro účely odkládání. Tato hodnota je vyjádřena v kilobajtech."},
    {OperatingSystem_FreePhysicalMemory_Name,"Volná fyzická paměť"},
    {OperatingSystem_FreePhysicalMemory_Desc,"Volná fyzická paměť je množství fyzické paměti, dostupné pro vykonávání úloh a lokálních procesů. Tato hodnota je vyjádřena v kilobajtech."},
    {OperatingSystem_FreeVirtualMemory_Name,"Volná virtuální paměť"},
    {OperatingSystem_FreeVirtualMemory_Desc,"Volná virtuální paměť je množství virtuální paměti, dostupné pro vykonávání úloh a lokálních procesů. Tato hodnota je vyjádřena v kilobajtech."},
    {OperatingSystem_FreeSwapSpace_Name,"Volný odkládací prostor"},
    {OperatingSystem_FreeSwapSpace_Desc,"Volný odkládací prostor je množství odkládacího prostoru, dostupného pro vykonávání úloh a lokálních procesů. Tato hodnota je vyjádřena v kilobajtech."},
    {OperatingSystem_DisplayName_Name,"Zobrazit název"},
    {OperatingSystem_DisplayName_Desc,"Zobrazit název je název, přidružené operačnímu systému. Nemusí být jedinečný."},
    {OperatingSystem_CreatorName_Name,"Název tvůrce"},
    {OperatingSystem_CreatorName_Desc,"Uživatel nebo proces, který vytvořil prostředek."},
    {OperatingSystem_TimeZone_Name,"Časová zóna"},
    {OperatingSystem_TimeZone_Desc,"Časová zóna, na kterou jsou nastaveny hodiny operačního systému."},

    {FileSystem_Name,"Systém souborů"},
    {FileSystem_Desc,"Systém souborů je metoda používaná k ukládání a organizaci počítačových souborů a dat, které obsahují."},
    {FileSystem_FileSystemName_Name,"Název systému souborů"},
    {FileSystem_FileSystemName_Desc,"Název systému souborů."},
    {FileSystem_FileSystemRoot_Name,"Místo připojení"},
    {FileSystem_FileSystemRoot_Desc,"Systém souborů, ve kterém je ten aktuální připojen. Například, v systémech Windows je to písmeno jednotky."},
    {FileSystem_FileSystemDevice_Name,"Zařízení systému souborů"},
    {FileSystem_FileSystemDevice_Desc,"Zařízení připojeného systému souborů. Například, v systémech Windows je to písmeno jednotky."},
    {FileSystem_TotalStorageCapacity_Name,"Celková kapacita úložiště"},
    {FileSystem_TotalStorageCapacity_Desc,"Celková velikost systému souborů v kilobajtech."},
    {FileSystem_FreeStorageCapacity_Name,"Volná kapacita úložiště"},
    {FileSystem_FreeStorageCapacity_Desc,"Volná kapacita úložiště v kilobajtech."},
    {FileSystem_AvailableStatus_Name,"Stav Dostupný"},
    {FileSystem_AvailableStatus_Desc,"Stav Dostupný značí, zda je prostředek momentálně dostupný. Například, je dostupný, pokud je v koncovém bodu, který odesílá data nebo prezenční signály serveru."},
    {FileSystem_AdministrativeStatus_Name,"Stav Administrativní"},
    {FileSystem_AdministrativeStatus_Desc,"Stav Administrativní se používá k vyloučení prostředku ze sady prostředků, vhodných pro předložení úlohy, i když je prostředek dostupný."},
    {FileSystem_FileSystemCaseSentitive_Name,"Rozlišování velkých a malých písmen systému souborů"},
    {FileSystem_FileSystemCaseSentitive_Desc,"Značí, zda systém souborů rozlišuje velká a malá písmena. Možné hodnoty jsou 0 (nerozlišování velkých a malých písmen) a 1 (rozlišování velkých a malých písmen)."},
    {FileSystem_FileSystemType_Name,"Typ systému souborů"},
    {FileSystem_FileSystemType_Desc,"Typ systému souborů."},
    {FileSystem_OwnerName_Name,"Název vlastníka"},
    {FileSystem_OwnerName_Desc,"Vlastník prostředku."},
    {FileSystem_DisplayName_Name,"Zobrazit název"},
    {FileSystem_DisplayName_Desc,"Zobrazit název je název, přidružené systému souborů. Nemusí být jedinečný."},
    {FileSystem_CreatorName_Name,"Název tvůrce"},
    {FileSystem_CreatorName_Desc,"Uživatel nebo proces, který vytvořil prostředek."},

    {NetworkSystem_Name,"Síťový systém"},
    {NetworkSystem_Desc,"Síťový systém je metoda používaná pro tvorbu počítačových souborů a dat, které jsou dostupné dvěma nebo více počítačům."},
    {NetworkSystem_NetworkSystemName_Name,"Název síťového systému"},
    {NetworkSystem_NetworkSystemName_Desc,"Název síťové karty. Jedná se o jedinečný identifikátor."},
    {NetworkSystem_NetworkInterfaceName_Name,"Název síťového rozhraní"},
    {NetworkSystem_NetworkInterfaceName_Desc,"Nepoužitý. Vyhrazený pro budoucí použití."},
    {NetworkSystem_NetworkSystemHostName_Name,"Název hostitele síťového systému"},
    {NetworkSystem_NetworkSystemHostName_Desc,"Název hostitele síťového systému je název hostitele (může být plně kvalifikovaný) síťového systému."},
    {NetworkSystem_NetworkSystemLocalHostName_Name,"Název lokálního hostitele síťového systému"},
    {NetworkSystem_NetworkSystemLocalHostName_Desc,"Nepoužitý. Vyhrazený pro budoucí použití."},
    {NetworkSystem_NetworkAddress_Name,"Síťová adresa"},
    {NetworkSystem_NetworkAddress_Desc,"Adresa IP síťového systému."},
    {NetworkSystem_AvailableStatus_Name,"Stav Dostupný"},
    {NetworkSystem_AvailableStatus_Desc,"Stav Dostupný značí, zda je prostředek momentálně dostupný. Například, je dostupný, pokud je v koncovém bodu, který odesílá data nebo prezenční signály serveru."},
    {NetworkSystem_AdministrativeStatus_Name,"Stav Administrativní"},
    {NetworkSystem_AdministrativeStatus_Desc,"Stav Administrativní se používá k vyloučení prostředku ze sady prostředků, vhodných pro předložení úlohy, i když je prostředek dostupný."},
    {NetworkSystem_OwnerName_Name,"Název vlastníka"},
    {NetworkSystem_OwnerName_Desc,"Vlastník prostředku."},
    {NetworkSystem_DisplayName_Name,"Zobrazit název"},
    {NetworkSystem_DisplayName_Desc,"Zobrazit název je název, přidružený síťovému systému. Nemusí být jedinečný."},
    {NetworkSystem_CreatorName_Name,"Název tvůrce"},
    {NetworkSystem_CreatorName_Desc,"Uživatel nebo proces, který vytvořil prostředek."},
  };
}
