package com.ibm.scheduling.raa.common.scanner.util;

import com.ibm.scheduling.constants.SchedulerResourceConstants;

/**
 * Constants used in the scanners.
 * 
 */
public final class RAAScannerConstants implements SchedulerResourceConstants{

  public final static String COPYRIGHT =
       "Licensed Materials - Property of IBM \n " +
       "5724-N93\n" +
       "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  //Component Name for Logging
  public static final String LoggerComponentName_SCANNERS =
    "com.ibm.scheduling.raa.common.scanner";

    // Path to the properties file
    public static final String CONFIG_FILENAME =
      "ResourceAdvisorAgentScannerConfig.properties";

  // Path to the Localization Files
  public static final String L10Nmessages_SCANNERS =
      "com.ibm.scheduling.msg.RAASystemScannerMsg";

    /** mode that enables testing */
    public static final String RAA_TESTMODE_KEY =
      "RAAReserved_RunTestScanners";

    /**
     * Not final: this and the other non-final defaults below can be replaced at run time,
     * presumably from the properties file named above under the matching key.
     */
    public static boolean RAA_TESTMODE = false;

    /** default data unit for constraints */
    public static final String RAA_MEMORYUNIT_KEY = "MemoryUnits";

    /**
     * The unit used for memory constraint values.
     */
    public static String RAA_MEMORYUNIT =
      "KB";

    /** default data unit for constraints */
    public static final String RAA_STORAGEUNIT_KEY = "StorageUnits";

    public static String RAA_STORAGEUNIT =
      "KB";

    // How often the scanners work to collect the data
    public static final String RAA_SCANNERSINTERVAL_KEY =
      "ScannerDataIntervalSecs";

    public static long RAA_SCANNERSINTERVALSECS =
      300L;

    // RAA_SIMULATEHOWMANYCOMPUTERS determines how many computers are simulated.
    // It is meant to be used together with RAA_HOSTNAMEFIRSTNUMBER.
    public static String RAA_SIMULATEHOWMANYCOMPUTERS_KEY =
      "SimulateHowManyComputer";

    /**
     * Used with RAA_HOSTNAMEFIRSTNUMBER: the count of simulated computers and the first number
     * used in their host names.
     */
    public static long RAA_SIMULATEHOWMANYCOMPUTERS  = 1;

    // RAA_HOSTNAMEFIRSTNUMBER variable is to determine
    // which first name number should start with
    public static String RAA_HOSTNAMEFIRSTNUMBER_KEY =
      "HostNameFirstNumber";

    public static long RAA_HOSTNAMEFIRSTNUMBER  = 0;

    // Key for generating a random max memory
    public static final String RAA_GENERATERANDOMMEMORY_KEY =
      "GenerateRandomMemory";

    public static boolean RAA_GENERATERANDOMMEMORY = false;

    /** Max Limit for Memory Random Values */
    public static final String RAA_MAXKBMEMORY_KEY = "MaxTotalMemoryKb";
  
    /**
     * Upper bound for random total memory, used only when RAA_GENERATERANDOMMEMORY is true; it
     * must stay at least RAA_MINKBMEMORY.
     */
    public static long RAA_MAXKBMEMORY =
      1047536L;
  
    /** Min Limit for Memory Random Values  */
    public static final String RAA_MINKBMEMORY_KEY = "MinTotalMemoryKb";
  
    public static long RAA_MINKBMEMORY =
      1024L;
  
  
    /** Default Key for generating a random disk space */
    public static final String RAA_GENERATERANDOMDISKSPACE_KEY = "GenerateRandomDiskSpace";
  
    public static boolean RAA_GENERATERANDOMDISKSPACE = false;
  
    /** Max Limit for Disk Space Random Values */
    public static final String RAA_MAXKBDISKSPACE_KEY = "MaxDiskSpaceKb";
  
    /**
     * Upper bound for random disk space, used only when RAA_GENERATERANDOMDISKSPACE is true; it
     * must stay at least RAA_MINKBDISKSPACE.
     */
    public static long RAA_MAXKBDISKSPACE =
      38117488L;
  
    /** Min Limit for Disk space Random Values  */
    public static final String RAA_MINKBDISKSPACE_KEY = "MinDiskSpaceKb";
  
    public static long RAA_MINKBDISKSPACE =
      1024L;
  
  
    /** Total storage capacity in kilobytes */
    public static final String RAA_TOTALSTORAGECAPACITY_KEY =
      "TotalStorageCapacity";
  
    public static long RAA_TOTALSTORAGECAPACITY =
      1000000L;

    /** Minimum amount of free storage capacity in kilobytes */
    public static final String RAA_MINFREESTORAGECAPACITY_KEY =
      "MinumFreeStorageCapacity";
  
    public static long RAA_MINFREESTORAGECAPACITY =
      0L;

    /** Total physical memory in kilobytes */
    public static final String RAA_TOTALPHYSICALMEMORY_KEY =
      "TotalPhysicalMemory";
  
    /**
     * The fixed simulated values below are in kilobytes. Each minimum free amount should not
     * exceed its matching total.
     */
    public static long RAA_TOTALPHYSICALMEMORY =
      3000000L;
  
    /** Minimum amount of free physical memory in kilobytes */
    public static final String RAA_MINPHYSICALMEMORY_KEY =
      "MinumFreePhysicalMemory";
  
    public static long RAA_MINPHYSICALMEMORY =
      400000L;
  
    /** Total swap space in kilobytes */
    public static final String RAA_TOTALSWAPSPACE_KEY = "TotalSwapSpace";
  
    /**
     * With these defaults, total swap (2000000) plus total physical (3000000) is not equal to
     * total virtual (3000000), so they do not follow the virtual minus physical rule used by the
     * UIM scanner.
     */
    public static long RAA_TOTALSWAPSPACE =
      2000000L;
  
    /** Minimum amount of free swap space in kilobytes */
    public static final String RAA_MINSWAPSPACE_KEY = "MinumFreeSwapSpace";
  
    public static long RAA_MINSWAPSPACE =
      100000L;
  
    /** Total virtual memory in kilobytes */
    public static final String RAA_TOTALVIRTUALMEMORY_KEY =
      "TotalVirtualMemory";
  
    public static long RAA_TOTALVIRTUALMEMORY =
      3000000L;

    /**  Minimum amount of free virtual memory in kilobytes */
    public static final String RAA_MINVIRTUALMEMORY_KEY =
      "MinumFreeVirtualMemory";
  
    public static long RAA_MINVIRTUALMEMORY =
      1000000L;
  
    /** Max amount  CPU is running at, in Mhz */
    public static final String RAA_PROCESSINGSPEED_KEY =
      "ProcessingSpeed";
  
    public static long RAA_PROCESSINGSPEED = 
      1500L;
  
    /** Min amount  CPU is running at, in Mhz */
    public static final String RAA_MINPROCESSINGSPEED_KEY =
      "MinumCPUUtilization";
  
    /**
     * Despite the "Mhz" label, this value is read under the key "MinumCPUUtilization".
     */
    public static long RAA_MINPROCESSINGSPEED =
      10L;
  
    /** Default path */
    public static final String DEFAULT_PATH = "/";

    // Default path to the storage from which disk information has to be scan
    public static final String PATH = "";

  //If random availability flag is equal to false the scanners will bring as
  //result the RAA_AVAILABILITYDEFAULTVALUE
  public static final String RAA_GENERATERANDOMAVAILABILITY_KEY =
    "GenerateRandomAvailability";

  public static boolean RAA_GENERATERANDOMAVAILABILITY = false;

  //RAA_AVAILABILITY_KEY variable is to set the Availability Status, 
  //when the random flag it is not enable and when it does exist the 
  //Property File
  public static final String RAA_AVAILABILITY_KEY = "HostIsAvailable";

  /**
   * Reported when random availability is off and the properties file gives no value.
   */
  public static final String RAA_AVAILABILITYDEFAULTVALUE = "Available";

  public static final String RAA_AVALABILITYLABEL =
    "AvailableStatus";

  //Define the default values for the Scanners intervals
  public final static int RAA_DEFAULTCSSCANNERINTERVAL            = 120;
  public final static int RAA_DEFAULTFSSCANNERINTERVAL            = 180;
  public final static int RAA_DEFAULTNETWORKSCANNERINTERVAL       = 180;
  public final static int RAA_DEFAULTOSSCANNERINTERVAL            = 60;
  public final static int RAA_DEFAULT_CPU_SCANNERINTERVAL        = 10;

  //Constants Used by the Inventory SWD Scanner
  public final static String RAA_WINDOWSSCRIPTPATH_KEY = "RAAReserved_WINDOWSSCRIPTPATH";

  public final static String RAA_WINDOWSSCRIPTPATH_VALUE = ".";

  // Key for retrieving the ratio between MaxAge and Interval for UIM Scanners
  public static final String RAA_MAX_AGE_INTERVAL_RATION_KEY = "MaxAgeScannerIntervalRatio";
  /**
   * Ratio between maximum data age and scanner interval for the UIM scanners. The 80 may be a
   * percentage, but the shown code does not use it.
   */
  public static final long RAA_MAX_AGE_INTERVAL_RATION_VALUE = 80L;

  // Key for retrieving the high limit to use when setting the MaxAge  parameter
  public static final String RAA_MAX_AGE_HiGHER_LIMIT_KEY = "MaxAgeScannerIntervalHigherLimit";
  /**
   * The higher limit applied when setting the maximum age.
   */
  public static final long RAA_MAX_AGE_HIGHER_LIMIT_VALUE = 1L;

  // UIM CSScanner Interval
  public static final String RAA_CSSCANNER_STATIC_DATA_SCAN_INTERVAL_KEY = "UIMComputerSystemScanner.StaticData.ScanIntervalSecs";
  public static final long RAA_CSSCANNER_STATIC_DATA_SCAN_INTERVAL_VALUE = 300L;

  // UIM CSScanner - CPU calculation parameters
  public static final String RAA_CSSCANNER_CPU_WINDOW_KEY = "UIMComputerSystemScanner.CPU.Samples";
  /**
   * Number of CPU samples the computer system scanner uses in its calculation.
   */
  public static final long RAA_CSSCANNER_CPU_WINDOW_VALUE = 3L;

  public static final String RAA_CSSCANNER_CPU_DELTA_KEY = "UIMComputerSystemScanner.CPU.Delta";
  public static final long RAA_CSSCANNER_CPU_DELTA_VALUE = 10L;

  // UIM OSScanner - Memory Percent Delta
  public final static String RAA_OSSCANNER_MEMORY_DELTA_KEY = "UIMOperatingSystemScanner.Memory.Delta";
  /**
   * Default percentage for memory fluctuation, passed as delta to UIMOperatingSystemUtil. Example:
   * 10 on 2000000 KB gives 200000 KB.
   */
  public static final long RAA_OSSCANNER_MEMORY_DELTA_VALUE = 10L;

}

// End class RAAScannerConstants
