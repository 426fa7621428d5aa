/*
 * Scans the local computer system into a single ComputerSystem resource built by
 * UIMComputerSystemUtil, and refreshes its CPUUtilization attribute each time data is read. The
 * base scan calls doScan, which leaves the result in the inherited resource field for the shared
 * ScannedResources. getData goes straight to getCurrentData. So data is returned whenever the last
 * scan did not fail, not only when new values are present.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.util.RAAScannerConstants;
import com.ibm.scheduling.raa.scanner.sdk.InvalidAttributeException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttribute;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;
import com.ibm.scheduling.raa.scanner.sdk.ScannerException;

public class UIMComputerSystemScanner extends UIMGenericScanner 
						implements Scanner {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n 5724-N93\nCopyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
	
	public static final String SCANNERNAME="UIMComputerSystemScanner";
	private static final String UIMCSSCANNERVERSION = "1.2";
	private static final int UIMCSSCANNERDEFAULTINTERVALSECS = 120;

	private UIMComputerSystemUtil csUtil; 
	private static final String CLASS_NAME = UIMComputerSystemScanner.class.getName();
	private Double deltaForCpu;
	
	public UIMComputerSystemScanner() {
		super();

		scannerName = SCANNERNAME;
		version = UIMCSSCANNERVERSION;
		scannerInterval = UIMCSSCANNERDEFAULTINTERVALSECS;
		
		// The configured CPU delta is truncated to int and then boxed as a Double. That one object
		// goes to the util and is reused in doGetData, so both CPUUtilization writes carry the
		// same delta.
		int tmpDeltaForCpu = (int)config.getProperty(
				 "UIMComputerSystemScanner.CPU.Delta",RAAScannerConstants.RAA_CSSCANNER_CPU_DELTA_VALUE);
		deltaForCpu = new Double(tmpDeltaForCpu);
		csUtil = new UIMComputerSystemUtil(deltaForCpu);

	}

	protected boolean doScan() throws Exception {
		final String methodName = "doScan";
		logger.entering(CLASS_NAME,methodName);
		resource = csUtil.getCSResource(maxAge);
		logger.exiting(CLASS_NAME, methodName );
		return true;
	}
	
	public ResourceCollection getData() throws ScannerException {
		return super.getCurrentData();
	}

	protected ResourceCollection doGetData() throws ScannerException {
		// Refresh the CPU utilization attribute before handing out the data
		String loadAverage = UIMCPUUtil.getLoadAverage();
		try {
			// The current load average is written as a DELTA attribute over the stored data. If
			// building or applying it throws, the data is returned without that refresh.
			ResourceAttribute ra = new ResourceAttribute("CPUUtilization",loadAverage,"DELTA",new Object[]{deltaForCpu});
			scannerResources.updateResourceAttribute(ra);
		} catch(InvalidAttributeException e) {
		} catch(InvalidDataObjectException e) {
		}
		
		return super.doGetData();
	}
}
