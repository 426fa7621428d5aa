/*
 * Shared string constants for the hardware provider: its namespace and MOF names, schema file
 * names, the scanner command and its OS/400 suffix, the pieces that HWConfigurator joins into the
 * output file name, default attribute values and CPU meter class names.
 */
package com.ibm.tivoli.cit.providers.hw;

public interface HWConstants
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
        + "TIVOCIT00\n" + "(C)Copyright Acme Corp. 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    public static final String HW_22_NAMESPACE = "root/tivoli/cit/hw";
    public static final String MOF_PACKAGENAME = "mof";
    public static final String HW_PROVIDER_MOF_FILENAME = "HWProvider.mof";
    public static final String HW_VERSION = "2.3.1036";
    public static final String HW_LAST_VERSION = "2.3.1036";
    public static final String HW_CONFIG_XSD = "citcli.xsd";
    public static final String HW_OUTPUT_XSD = "hwOutput.xsd";
    public static final String HW_COMMAND = "wscanhw";
    /**
     * Appended to HW_COMMAND on OS/400, giving wscanhw.pgm.
     */
    public static final String OS400_EXT = ".pgm";
    public static final String HW_URLCONFIG = "urlConfig";
    public static final String HW_MAX_DATA_AGE = "maxDataAge";
    public static final String HW_BASE_CLASS = "HWBase";
    
    /**
     * Joined as ts + millis + ts + HW_COMMAND + outputPartName + outputExtension, e.g.
     * ts1000tswscanhw_output_.xml.
     */
    public static final String outputExtension = ".xml";
    public static final String outputPartName = "_output_";
    public static final String timeSeparator = "ts";
    
    public static final String DEFAULT_STRING_VALUE = "";
    /**
     * Default for signed 32-bit values, kept as a string like the other defaults.
     */
    public static final String DEFAULT_SINT32_VALUE = "-1";
        
    public static final String HW_CPU_METER = "CpuMeter";
    public static final String HW_WIN_CPU_METER = "WinCpuMeter";
    public static final String HW_UNIX_CPU_METER = "UnixCpuMeter";
}
