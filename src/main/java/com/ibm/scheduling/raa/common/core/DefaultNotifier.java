/*
 * Reports each notification by printing timing and engine-status statistics to standard output
 * and, when INFO is loggable, logging a text dump of the collection's resources, their attributes
 * and its relationships. All counters and timestamps are static, so every instance shares them,
 * and each send call updates them before printing anything. The constructor reads the notify
 * interval from Config, and send always returns true.
 */
package com.ibm.scheduling.raa.common.core;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.common.RAAConstants;
import com.ibm.scheduling.raa.scanner.sdk.RDMDataStates;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttributeList;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The DefaultNotifier is used by the
 * RAA to notify resources. It prints
 * statistics and, at INFO level, a
 * summary of the notified resource data.
 * 
 * @see ResourceCollection
 *
 */
public class DefaultNotifier implements Notifier {
	private static final String COMPONENT = "DefaultNotifier";
	private static final String CLASS_NAME = DefaultNotifier.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa", "com.ibm.scheduling.msg.RAACommonMsg");
		
	/**
	 * Both timestamps start at class load, so the first send measures the gap since the class was
	 * loaded.
	 */
	private static long last_timestamp = System.currentTimeMillis();
	private static long current_timestamp = System.currentTimeMillis();
	private static long elapsed_seconds = 0;
	private static long number_of_notifications = 0;
	/**
	 * Starts at 0, so the first send compares the live engine state against 0.
	 */
	private static int last_engine_status = 0;
	private static int current_engine_status = 0;
	private static long notifications_since_last_changes = 0; 
	/**
	 * Static, so each new instance replaces the Config reference and interval seen by all
	 * instances.
	 */
	static private Config config = null;
	private static long notifyIntervalMSec = 0L;

	
	public DefaultNotifier() throws Exception {
		super();
		config = Config.getInstance();
		// Converts the configured seconds to milliseconds; for example, 60 becomes 60000.
		notifyIntervalMSec = config.getProperty("NotifyToResourceAdvisorIntervalSecs",
				Config.RAA_NOTIFYTORAINTERVALSECS) * 1000L;
		}
		
	
	
	public void setCL(ClassLoader cl) {
		//Methods used by the Notifier class being overridden should provide implementations for this method as necessary.
		//This method should not be used by the DefaultNotifier but is declared in the Notifier interface.
	}
		
	public boolean send(String notificationURI, String jobFactoryURI, ResourceCollection resCollection, boolean fullData) {
		String methodName = "send";
		long begin_method_time = System.currentTimeMillis();
		long end_method_time = 0;
        number_of_notifications++;
        current_timestamp = System.currentTimeMillis();
        // Holds milliseconds here and is turned into seconds just below.
        elapsed_seconds = current_timestamp - last_timestamp;
        // Integer division truncates: 2500 ms gives 2 seconds, while any gap under 1000 ms is
        // reported as 0.
        if (elapsed_seconds >= 1000) {
            elapsed_seconds = elapsed_seconds/1000;
        }
        else
        	elapsed_seconds = 0;
        last_timestamp = current_timestamp;
 
		logger.entering(CLASS_NAME, methodName);
		boolean result = true;
		// Tracks how many sends in a row have seen the same engine state; a change resets the
		// count to 1, counting the current call.
		last_engine_status = current_engine_status;
		current_engine_status = ResourceAdvisorAgent.getState();
		if (last_engine_status == current_engine_status) {
			notifications_since_last_changes++;
		}
		else {
			notifications_since_last_changes = 1;
		}

			// Level.ALL is the lowest level, so this line is published only when the logger's
			// level is ALL.
			logger.logp(Level.ALL, "DefaultNotifier", "send", "\n\n\nNotification to log file (data visible at INFO level)"
				+ notificationURI + " (JobFactory: " + jobFactoryURI  +")\n");
		
			// The statistics are printed both before and after the dump, framing the logged
			// resource and relationship text on standard output.
			if (logger.isLoggable(Level.INFO)) {	
				printStats(fullData);
				logger.info("\n__________________________________________________________________________");
				System.out.println("Relationships found: " +  resCollection.getRelationshipList().size());
				System.out.println("Resources     found: " +  resCollection.getResourceList().size());

				logger.log(Level.INFO , countResources(resCollection));
				logger.log(Level.INFO , countRelationships(resCollection));
				
				System.out.println("_____________________________________________________________________");
				System.out.println("_____________________________________________________________________");
				printStats(fullData);;
			}

			end_method_time = System.currentTimeMillis();
			long elapsed_milliseconds = end_method_time - begin_method_time;
			// Runs on every call, whatever the log level, so standard output always gets the call
			// number and its duration.
			System.out.println( "\n" + new Long(number_of_notifications) + ". DefaultNotifier FINISHED in " + new Long(elapsed_milliseconds) + " milliseconds. (fulldata=" + fullData +")");
			logger.exiting(CLASS_NAME, methodName);
			return result;
	}
	
	public long getScheduledIntervalSecs() {
		// Returns the value computed in the constructor, which is already multiplied by 1000.
		return notifyIntervalMSec;
	}
	public long getActualIntervalSecs() {
		return elapsed_seconds;
	}
	public String countResources(ResourceCollection resCollection) {

		String result = "\nResources: -----------";

		
		// Dump the Resources
		//
	     boolean res = false;
	     Vector ratvector_to_cleanup = resCollection.getResourceVector();
	     // res is never set inside the loop, so every element is visited, from the last index down
	     // to 0, and resources appear in reverse vector order.
	     for(int i = ratvector_to_cleanup.size() - 1; i >= 0 && (res == false) ; i--) {
             final Resource tmp = ((Resource)ratvector_to_cleanup.elementAt(i));
	    	 // Each resource contributes its type, name and state text, followed by its attribute
	    	 // text.
	    	 result = result + "\n" + tmp.getType() + ": " + tmp.getResourceName() + " (" + RDMDataStates.getDataStatusString(tmp.getState()) + ")";
	         result = result + countAttributes(tmp);
	     }
		 result = result + "\n --------------------";
		 return result;
	}

	public String countAttributes(Resource res) {
		String result = null;
		
		// Dump the Attributes
	    ResourceAttributeList attlist = res.getAttributeList();
        // An empty attribute list yields a fixed placeholder line; otherwise the list's own
        // toString supplies the text.
        if (attlist.isEmpty()) {
          result = "\n\t\tNo Attributes\n";
        } 
        else {
          result = attlist.toString(); 
        }

		return result;
	}

	public String countRelationships(ResourceCollection resCollection) {
		String result = "\nRelationships: -----------";
		
		// Dump the Relationships
	    boolean res = false;
	     Vector ratvector_to_cleanup = resCollection.getRelationshipVector();
	     // Same reverse walk as countResources, listing both resource names of each relationship.
	     for(int i = ratvector_to_cleanup.size() - 1; i >= 0 && (res == false) ; i--) {
             final Relationship tmp = ((Relationship)ratvector_to_cleanup.elementAt(i));
	    	 result = result + "\n" + tmp.getType() + ": " + tmp.getResourceName1() + ", "+tmp.getResourceName2() + " (" + RDMDataStates.getDataStatusString(tmp.getState()) + ")";
	     }
		 result = result + "\n --------------------";
		 return result;
	}

	private void printStats(boolean fullData) {
		String currentstatusstring = null;
		// Set Status string to its current status!
		currentstatusstring = RAAConstants.getStatusString(current_engine_status);
		System.out.println("\n_____________________________________________________________________");
		// status 1 is the bad engine status
		if (current_engine_status == RAAConstants.RAA_STOPPED) {
			System.out.println("WARNING ----> BAD Engine Status...");
		}		
		System.out.println("_____________________________________________________________________");
		System.out.println("Engine status is...........................: " + currentstatusstring);		
		// Reads the shared counters as send last set them, so printStats must run after send
		// updates them.
		System.out.println("Notification sinces last status change.....: " + new Long(notifications_since_last_changes));		
		System.out.println("DefaultNotifier call n.....................: " + new Long(number_of_notifications));
		System.out.println("DefaultNotifier called after...............: " + new Long(elapsed_seconds) + " seconds.");
		System.out.println("_____________________________________________________________________");
		return;
	}
}
