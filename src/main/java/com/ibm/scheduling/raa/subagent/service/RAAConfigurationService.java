package com.ibm.scheduling.raa.subagent.service;

import com.ibm.scheduling.raa.scanner.sdk.ScannerPropertySet;

/**
 * RAAConfigurationService lets other bundles install and remove the resource advisor agent's
 * scanners and pause its resource collection while they do so.
 */
public interface RAAConfigurationService {

	/** Adds (or replaces) the scanner described by the property set; returns the agent's status code. */
	int addScanner(ScannerPropertySet propertySet);

	/** Removes the scanner named in the property set. */
	int removeScanner(ScannerPropertySet propertySet);

	/** Removes the scanner of that name. */
	int removeScanner(String scannerName);

	/** Starts (or restarts) the agent's scanners and notifications. */
	int startResourceCollection();

	/** Stops the agent's scanners and notifications. */
	int stopResourceCollection();
}
