/*
 * Builds an OperatingSystem resource for one computer from UIM hardware-scan data. getOSResource
 * first runs the OS query and then issueMemory, which reads the first Memory instance into the six
 * string fields. It then fails if no OS caption was found, names the resource from the computer
 * system and that caption, and adds type, version and memory attributes. Each memory attribute
 * carries a DELTA tolerance derived from the percentage given to the constructor. The memory
 * fields are object state kept between calls, so an instance keeps whatever the last successful
 * Memory read stored.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.ggfresources.GgfResource;
import com.ibm.scheduling.raa.common.scanner.util.RSSException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;

import java.util.logging.Level;

/**
 * Helper class that contains methods to issue UIM queries and retrieve 
 * OS (OperatingSystem) information. 
 */
public class UIMOperatingSystemUtil extends UIMCommonUtil {

    public final static String COPYRIGHT = 
       "Licensed Materials - Property of IBM \n " +
       "5724-N93\n" +
       "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

// Class Name
    private final static String CLASS_NAME = UIMOperatingSystemUtil.class.getName();

//  Memory values read from the UIM Memory class.
    private String totalPhysicalMemorySize    = null;
    private String totalVirtualMemorySize     = null;
    private String totalSwapSize              = null;
    private String freePhysicalMemory         = null;
    private String freeVirtualMemory          = null;
    private String freeSwap                   = null;

    /**
     * Allowed memory fluctuation as a percentage of the totals; it is set once in the constructor
     * and read in getOSResource for every DELTA.
     */
    private Double delta = null;

  /**
   * Constructor
   */
  public UIMOperatingSystemUtil(double delta) {
    // Boxed once here and unboxed for each tolerance; a value of 0 makes every DELTA 0.
    this.delta = new Double(delta);
  }

    /**
     * 
     * @return OS Resource element
     * @throws RSSException
     */
  public Resource getOSResource(Long maxCacheAge) throws RSSException {
    final String methodName = "getOSResource";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS_NAME, methodName);
    }

    // Issue the OS query
    issueOS(maxCacheAge);

    // Issue the memory query
    issueMemory(maxCacheAge);

    // Both queries run before this check, so the memory query is issued even when no
    // OperatingSystem instance is found.
    if (osCaption == null) {
        throw new RSSException("Could not find an instance of OperatingSystem UIM Class");
    }

    // RSS Name
    StringBuffer rs_nameBuf = new StringBuffer();
    // The resource name is the computer system value, a slash, then the caption; the caption alone
    // becomes the display name.
    rs_nameBuf.append(getComputerSystem(maxCacheAge));
    rs_nameBuf.append("/");
    rs_nameBuf.append(osCaption);
    String rs_name = rs_nameBuf.toString();

    // RSS Description
    String rs_dname = osCaption;

    Resource rs = null;
    // Only InvalidDataObjectException is turned into RSSException here; a non-numeric memory
    // string makes Double.parseDouble throw an unchecked NumberFormatException that passes
    // straight out.
    try {
      // RSS Object
      rs = new Resource("OperatingSystem", rs_name, rs_dname);
      // osType and the version fields are not declared in this class; they are base-class state
      // read after issueOS has run.
      addAttributeOrSkip("OperatingSystemType", osType, rs);
      addAttributeOrSkip("OSMajorVersion",
              osMajVersion, rs);
      addAttributeOrSkip("OSMinorVersion",
              osMinVersion, rs);
      addAttributeOrSkip("OSUpdateVersion",
              osUpdVersion, rs);
      // Allowed fluctuation, as a percentage (delta) of the total memory size.
      double deltaForPhysical = (totalPhysicalMemorySize == null) ? 0 :
          (Double.parseDouble(totalPhysicalMemorySize) * delta.doubleValue())/100;
      // Example: total virtual 2000000 with delta 10 gives 2000000 * 10 / 100 = 200000. A null
      // total gives a delta of 0, and its total attribute is skipped.
      double deltaForVirtual = (totalVirtualMemorySize == null) ? 0 :
          (Double.parseDouble(totalVirtualMemorySize) * delta.doubleValue())/100;

      // Total and free physical memory share the physical tolerance: a total of "4000000" with
      // delta 10 gives 4000000 * 10 / 100 = 400000 for both.
      addNonNegativeAttributeOrSkip("TotalPhysicalMemory",
                 totalPhysicalMemorySize,
                 "DELTA",
                 new Object[] {new Double(deltaForPhysical)},
                 rs);
      addNonNegativeAttributeOrSkip("FreePhysicalMemory",
                 freePhysicalMemory,
                 "DELTA",
                 new Object[] {new Double(deltaForPhysical)},
                 rs);
      // Swap uses the virtual tolerance rather than one computed from the swap total, and so do
      // free and total virtual memory below.
      addNonNegativeAttributeOrSkip("TotalSwapSpace", 
                 totalSwapSize,
                 "DELTA",
                 new Object[] {new Double(deltaForVirtual)},
                 rs);
      addNonNegativeAttributeOrSkip("FreeSwapSpace",
                  freeSwap,
                 "DELTA",
                 new Object[] {new Double(deltaForVirtual)},
                 rs);
      addNonNegativeAttributeOrSkip("FreeVirtualMemory",
                  freeVirtualMemory,
                 "DELTA",
                 new Object[] {new Double(deltaForVirtual)},
                 rs);
      addNonNegativeAttributeOrSkip("TotalVirtualMemory",
                  totalVirtualMemorySize,
                 "DELTA",
                 new Object[] {new Double(deltaForVirtual)},
                 rs);
    } catch (InvalidDataObjectException e) {
      // The error is logged as severe and then wrapped, so callers see only the checked
      // RSSException type.
      logger.log(Level.SEVERE, "AWKRSS506E", e);
      throw new RSSException(e);
    }
    // The plain Resource is wrapped in a GgfResource, and that wrapper is what callers receive as
    // the Resource return value.
    GgfResource ggfResource = new GgfResource(rs);
    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST,
                  CLASS_NAME,
                  "getOSResource",
                  "Returning the following OS Resource " +
                  ggfResource.toString());
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS_NAME, methodName);
    }
    return ggfResource;
  }

    /**
     * Queries the UIM Memory class and stores the memory and swap values.
     * @throws RSSException
     */
  private void issueMemory(Long maxCacheAge) throws RSSException {
    final String methodName = "issueMemory";
    logger.entering(CLASS_NAME, methodName);
    UIMNamedInstanceEnumerator namedInstanceEnum = 
          getInstanceEnumerator(
              UIMScannerConstants.UIMHwScanMemoryClassKey,
              maxCacheAge);
    UIMNamedInstance instance;
    try {
      // Only the first Memory instance is read, and the enumerator is closed straight after.
      instance = namedInstanceEnum.getNextUIMNamedInstance();
      namedInstanceEnum.close();
    } catch (UIMException e) {
      logger.log(Level.SEVERE, "AWKRSS507E", e);
      throw new RSSException(e);
    }
    // With no instance, the error is logged but nothing is thrown, and the memory fields keep
    // their earlier values, which are null on the first call.
    if (instance != null)
    {
      totalPhysicalMemorySize    = getUIMPropertyValue(instance, UIMScannerConstants.UIMHwScanMemTotPhysPropKey);
      totalVirtualMemorySize     = getUIMPropertyValue(instance, UIMScannerConstants.UIMHwScanMemTotVirtPropKey);

      if (totalPhysicalMemorySize != null &&
          totalVirtualMemorySize != null) {
        // Total swap is derived, not queried: total virtual minus total physical, so 3000000 -
        // 1000000 gives "2000000". It is computed only when both totals are present, and
        // Long.valueOf throws NumberFormatException on a non-integer string.
        totalSwapSize          =
        String.valueOf(
            Long.valueOf(totalVirtualMemorySize).longValue() -
            Long.valueOf(totalPhysicalMemorySize).longValue()
        );
      }

      freePhysicalMemory         = getUIMPropertyValue(instance, UIMScannerConstants.UIMHwScanMemFreePhysPropKey);
      freeVirtualMemory          = getUIMPropertyValue(instance, UIMScannerConstants.UIMHwScanMemFreeVirtPropKey);

      if (freePhysicalMemory != null &&
          freeVirtualMemory != null) {
        // Free swap is free virtual minus free physical in the same way; a negative difference is
        // stored as a string without any check.
        freeSwap               = 
        String.valueOf(
            Long.valueOf(freeVirtualMemory).longValue() -
             Long.valueOf(freePhysicalMemory).longValue()
        );
      }
    }
    else
    {
      logger.log(Level.SEVERE, "AWKRSS508E", UIMScannerConstants.UIMHwScanMemoryClassKey);
    }
    if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASS_NAME, methodName, UIMScannerConstants.UIMHwScanMemoryClassKey);
      }
  }

}
