/*
 * Runs as a scanner whose only work per scan is to add one CPU utilization sample to UIMCPUUtil's
 * static moving-average window. The constructor sets the base name, version and interval fields,
 * then sizes that shared window from configuration. Its getCurrentData and getData return null, so
 * its results are held in UIMCPUUtil's static state rather than in a ResourceCollection.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.util.RAAScannerConstants;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;
import com.ibm.scheduling.raa.scanner.sdk.ScannerException;

public class UIMCPUScanner extends UIMGenericScanner implements Scanner
{
    public static final String COPYRIGHT = 
        "Licensed Materials - " + "Property of IBM " + '\n' + " 5724-N93" + '\n' +
        "Copyright IBM Corp. 2005, 2007  All Rights Reserved." + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n';

    public static final String SCANNERNAME = "UIMCPUScanner";

    private static final String UIMCSSCANNERVERSION = "1.2";
    private static final int    UIMCSSCANNERDEFAULTINTERVALSECS = 120;
    private Long staticDataScannerInterval;
    private UIMComputerSystemUtil csUtil;
    private static final String CLASS_NAME = UIMCPUScanner.class.getName();
    
 
    public UIMCPUScanner()
    {
        //Set the base version of the scanner values
        this.scannerName = SCANNERNAME;
        this.version = UIMCSSCANNERVERSION;
        // A default of 120, stored in the inherited interval field.
        this.scannerInterval = UIMCSSCANNERDEFAULTINTERVALSECS;
        
        
        // set the number of CPU samples used for the moving average
        int cpuSamples = (int)config.getProperty("UIMComputerSystemScanner.CPU.Samples", RAAScannerConstants.RAA_CSSCANNER_CPU_WINDOW_VALUE);
        // setSamples replaces the static window shared by every caller of UIMCPUUtil, so building
        // another scanner instance discards any samples already collected.
        UIMCPUUtil.setSamples(cpuSamples);
    }
    
        
    protected boolean doScan() throws Exception
    {
        String methodName = "doScan";
        logger.entering(CLASS_NAME, methodName);
        // Sample the CPU load
        UIMCPUUtil.scanLoadAverage();
        logger.exiting(CLASS_NAME, methodName);
        // Always reports success; failures reach the caller only as exceptions thrown by the
        // sampling call.
        return true;
    }

    /**
     * Not used by this scanner; returns null.
     */
    public synchronized ResourceCollection getCurrentData()  throws ScannerException
    {
        return null;
    }

    /**
     * Not used by this scanner; returns null.
     */
    public synchronized ResourceCollection getData() throws ScannerException
    {
        return null;
    }

}
