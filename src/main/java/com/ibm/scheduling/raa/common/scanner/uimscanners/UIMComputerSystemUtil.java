/*
 * Builds the ComputerSystem resource from values held in UIMCommonUtil and attaches a
 * CPUUtilization attribute whose DELTA uses the delta given at construction.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.util.RSSException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.Resource;

import java.util.logging.Level;

public class UIMComputerSystemUtil extends UIMCommonUtil {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n 5724-N93\nCopyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	private static final String CLASS_NAME = UIMComputerSystemUtil.class.getName();
	private Double deltaForCPU=null;
	public UIMComputerSystemUtil(Double deltaForCPU) {
		this.deltaForCPU = deltaForCPU; 
	}
	public Resource getCSResource(Long maxCacheAge) throws RSSException {
		logger.entering("UIMCommonUtil","getComputerSystem");
	    // issueCS runs with the caller's cache age before the inherited fields, such as
	    // computerSystemName, numOfProc and tz, are read below.
	    issueCS(maxCacheAge);
		Resource csResource = null;
		
		try {
			// The resource is named by computerSystemName and displayed as
			// computerSystemDisplayName; the display name is also stored as the HostName
			// attribute.
			csResource = new Resource(
				"ComputerSystem",
				computerSystemName,
				computerSystemDisplayName);
			
			addAttributeOrSkip("HostName", computerSystemDisplayName, csResource);
			addNonNegativeAttributeOrSkip("NumOfProcessors", numOfProc, csResource);
			addNonNegativeAttributeOrSkip("ProcessingSpeed", procSpeed, csResource);
			addAttributeOrSkip("ProcessorType", procType, csResource);
			addAttributeOrSkip("Manufacturer", manufacturer, csResource);
			addAttributeOrSkip("SerialNumber", serialNumber, csResource);
			addAttributeOrSkip("Model", model, csResource);
			addAttributeOrSkip("TimeZone", tz, csResource);
			String loadAverage = UIMCPUUtil.getLoadAverage();
			addAttributeOrSkip("CPUUtilization", loadAverage, "DELTA",
					new Object[]{deltaForCPU}, csResource);

		} catch (InvalidDataObjectException e) {
			// Any invalid data object aborts the whole build. It is logged under message key
			// AWKRSS506E and rethrown as RSSException, so no partial resource is returned.
			logger.log(Level.SEVERE, "AWKRSS506E", e);
			throw new RSSException(e);
		}
		logger.exiting("UIMCommonUtil","getComputerSystem");
		return csResource;
	}
}
