/*
 * Holds the UIM hardware-scan namespace, the cache-age context key and value, and the UIM class
 * and property names that scanners pass to their queries, grouped by UIM class. Every member is a
 * static final constant, so changing a string changes which class or property is read wherever
 * that constant is used.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

public class UIMScannerConstants{

  public final static String COPYRIGHT =
     "Licensed Materials - Property of IBM \n " +
     "5724-N93\n" +
     "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // Timeout value
  // -----------------------------
  // Creates a cached query
  // and reuses it if the age of
  // the query is less than the
  // specified maxCacheAge
  // -----------------------------

   public final static String UIMHwScanNamespace                      = "root/tivoli/cit/hw";

   /**
    * This is the context key under which a data age is passed with a query; UIMMaxCacheAge holds
    * 5, in whatever unit the code passing it uses.
    */
   public final static String UIMHwScanContextDataAgeKey              = "maxDataAge";
   public final static Long   UIMMaxCacheAge                          = new Long(5);

   /**
    * UNIX and PC system parameters are separate classes, and their computer-name properties differ
    * too (ComputerAlias versus ComputerName below).
    */
   public final static String UIMHwScanUnixSysParmsClassKey           = "UNIXSystemParams";
   public final static String UIMHwScanPCSysParmsClassKey             = "PCSystemParams";
   public final static String UIMHwScanOperatingSystemClassKey        = "OperatingSystem";
   public final static String UIMHwScanProcessorClassKey              = "Processor";
   /**
    * Memory is the class that issueMemory in UIMOperatingSystemUtil queries.
    */
   public final static String UIMHwScanMemoryClassKey                 = "Memory";
   public final static String UIMHwScanIPAddrClassKey                 = "IPAddress";
   public final static String UIMHwScanPartitionClassKey              = "Partition";
   public final static String UIMHwScanCPUMeterClassKey               = "CpuMeter";
   public final static String UIMHwScanComponentIDClassKey            = "ComponentID";


   public final static String UIMHwScanUXCSNamePropKey                        = "ComputerAlias";
   public final static String UIMHwScanPCCSNamePropKey                        = "ComputerName";
   public final static String UIMHwScanPCDomainNamePropKey                    = "DomainName";
   public final static String UIMHwScanNumProcessorPropKey                    = "NumberOfProcessors";
   public final static String UIMHwScanProcessorFamilyPropKey                 = "Family";
   public final static String UIMHwScanProcessorClockPropKey                  = "MaxClockSpeed";

   /**
    * The name key and the description key both map to "Name", so reading either one returns the
    * same property value.
    */
   public final static String UIMHwScanOSNamePropKey                    = "Name";
   public final static String UIMHwScanOSDescriptionPropKey             = "Name";
   public final static String UIMHwScanOSTypePropKey                    = "Type";
   public final static String UIMHwScanOSMajVerPropKey                  = "MajorVersion";
   public final static String UIMHwScanOSMinVerPropKey                  = "MinorVersion";
   public final static String UIMHwScanOSSubVerPropKey                  = "SubVersion";
   public final static String UIMHwScanOsOSArch                         = "OSArch";

   /**
    * Only these four memory properties are read; total swap and free swap are not UIM properties
    * but are derived from them by subtraction in UIMOperatingSystemUtil.
    */
   public final static String UIMHwScanMemTotPhysPropKey              = "TotalPhysical";
   public final static String UIMHwScanMemFreePhysPropKey             = "FreePhysical";
   public final static String UIMHwScanMemTotVirtPropKey              = "TotalVirtual";
   public final static String UIMHwScanMemFreeVirtPropKey             = "FreeVirtual";

   public final static String UIMHwScanIPAddressPropKey               = "Address";
   public final static String UIMHwScanIPHostnamePropKey              = "Hostname";
   public final static String UIMHwScanIPDomainPropKey                = "Domain";

   /**
    * The partition keys read a file-system access point, total and free sizes, media type and
    * mount point for each partition.
    */
   public final static String UIMHwScanPartDeviceNamePropKey          = "FSAccessPoint";
   public final static String UIMHwScanPartSizePropKey                = "FSTotalSize";
   public final static String UIMHwScanPartFreeSizePropKey            = "FSFreeSize";
   public final static String UIMHwScanPartMediaTypePropKey           = "MediaType";
   public final static String UIMHwScanPartMountPointPropKey          = "FSMountPoint";

   /**
    * The CPU meter provides idle time and system uptime as two separate properties.
    */
   public final static String UIMHwScanCpuMeterIdlePropKey                    = "IdleTime";
   public final static String UIMHwScanCpuMeterUpTimePropKey                  = "SystemUpTime";

   /**
    * The model key maps to the UIM property "Product", not to a property named Model.
    */
   public final static String UIMHwScanComponentIDSerialNumberPropKey         = "SerialNumber";
   public final static String UIMHwScanComponentIDManufacturerPropKey         = "Manufacturer";
   public final static String UIMHwScanComponentIDModelPropKey                = "Product";

   /**
    * Unlike the keys above, this holds a property value rather than a property name.
    */
   public final static String SOLARIS_OS_TYPE = "SunOS";

}

// End class UIMScannerConstants
