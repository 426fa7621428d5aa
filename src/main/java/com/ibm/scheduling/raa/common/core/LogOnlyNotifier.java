package com.ibm.scheduling.raa.common.core;

import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Notifier that writes the resource data only through the shared logger and never sends it
 * anywhere.
 */
public class LogOnlyNotifier implements Notifier {
    private static final String COMPONENT = "LogOnlyNotifier";
    private static final String CLASS_NAME = LogOnlyNotifier.class.getName();
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa", "com.ibm.scheduling.msg.RAACommonMsg");

	public LogOnlyNotifier() throws Exception {
		super();
	}

	public void setCL(ClassLoader cl) {
		//Methods used by the Notifier class being overridden should provide implementations for this method as necessary.
		//This method should not be used by the LogOnlyNotifier but is declared in the Notifier interface.
	}

	public boolean send(String notificationURI, String jobFactoryURI, ResourceCollection resCollection, boolean fullData) {
		String methodName = "send";

		logger.entering(CLASS_NAME, methodName);

		boolean result = true;

		// Output is produced only when FINEST is enabled, though the header line itself is logged
		// at INFO.
		if (logger.isLoggable(Level.FINEST)) { 		 
 		 logger.logp(Level.INFO, "LogOnlyNotifier", "send", "\n\n\nNotification to log file (data visible at FINEST level)"
            + notificationURI + " (JobFactory: " + jobFactoryURI  + ") fullData = " + new Boolean(fullData));

 		 // Converting the whole collection to a string is skipped when FINEST is off.
 		 logger.finest(resCollection.toString());
 		 
		 logger.finest("\n_____________________________________________________________________________________");
		 }
		
		logger.exiting(CLASS_NAME, methodName);

		return result;
	}
}
