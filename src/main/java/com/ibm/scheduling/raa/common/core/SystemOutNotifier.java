package com.ibm.scheduling.raa.common.core;

import com.ibm.scheduling.raa.common.RAAConstants;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;

/**
 * The SystemOutNotifier is used by the
 * RAA to notify resources by printing
 * the resource data to standard output.
 * 
 * @see ResourceCollection
 *
 */
public class SystemOutNotifier implements Notifier {
	
	/**
	 * Never assigned after initialization, so printStats always reports state 0.
	 */
	private static int current_engine_status = 0;
	
	public SystemOutNotifier() throws Exception {
		super();
		}

	public void setCL(ClassLoader cl) {
		//Methods used by the Notifier class being overridden should provide implementations for this method as necessary.
		//This method should not be used by the SystemOutNotifier but is declared in the Notifier interface.
	}
	
	public boolean send(String notificationURI, String jobFactoryURI, ResourceCollection resCollection, boolean fullData) {
			boolean result = true;
		// Reads the engine state on every call; this class keeps no statistics between sends.
		int currentstatus = ResourceAdvisorAgent.getState();
		System.out.println("Notification URI: " + notificationURI);
		System.out.println("Job Factory  URI: " + jobFactoryURI);
		System.out.println("SystemOut Notifier has started (fulldata=" + fullData +") - Engine Status: " + RAAConstants.getStatusString(currentstatus) + "____________________");
		// Prints the full collection on every send regardless of fullData, which only appears in
		// the header line.
		System.out.println(resCollection.toString());
		System.out.println("\nSystemOut Notifier has ended ______________________________________________________");
			
			return result;
	}
	
	private void printStats(boolean fullData) {
		String currentstatusstring = null;
		// Set Status string to its current status!
		currentstatusstring = RAAConstants.getStatusString(current_engine_status);
		System.out.println("_____________________________________________________________________");
		// status 1 is the bad engine status
		if (current_engine_status == RAAConstants.RAA_STOPPED) {
			System.out.println("WARNING ----> BAD Engine Status...");
		}		
		System.out.println("_____________________________________________________________________");
		System.out.println("Engine status is.........................: " + currentstatusstring);
		System.out.println("_____________________________________________________________________");
		System.out.println("_____________________________________________________________________");
		return;
	}
}
