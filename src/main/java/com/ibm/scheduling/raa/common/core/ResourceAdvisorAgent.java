package com.ibm.scheduling.raa.common.core;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.ScannerPropertySet;

import java.net.MalformedURLException;

/**
*
* The ResourceAdvisorAgent class API is used to access the RAA.  
* <p>
* An instance of this class must be used to retrieve underlying
* resource data, and to issue control commands to the various
* scanners delivered with the RAA SDK.
* 
* 
*/
public class ResourceAdvisorAgent {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n " +
	"5724-N93\n" + 
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static ResourceAdvisorAgent uniqueInstance = null;
	private static ResourceAdvisorAgentImpl uniqueImplementationInstance = null;

	/**
	 * Method getUniqueInstance 
	 * 
	 * 
	 * This method returns the one and only access class for the Resource Advisor Agent,
	 * creating it on the first call.
	 * @throws MissingConfigurationException, 
	 *         MalformedURLException, 
	 *         java.lang.IllegalStateException,
	 *         Exception
	 * @return ResourceAdvisorAgent the instance of the agent
	 */
	public static synchronized ResourceAdvisorAgent getUniqueInstance() 
			throws MissingConfigurationException, IllegalStateException, Exception {
		// Creation is synchronized, so at most one facade exists; each creation also asks
		// ResourceAdvisorAgentImpl for its unique instance.
		if( uniqueInstance == null ) {
			uniqueInstance = new ResourceAdvisorAgent();
		}
		return uniqueInstance;
	}

	/**
	 * Create an instance of the Agent, obtaining the unique implementation instance.
	 * 
	 * @throws MissingConfigurationException,
	 *         MalformedURLException, 
	 *         IllegalStateException,
	 *         Exception
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::<Constructor>
	//
	// The ResourceAdvisorAgent class constructor creates the ResourceAdvisorAgent object.
	//
	//------------------------------------------------------------------------------
	private ResourceAdvisorAgent() 
			throws MissingConfigurationException, MalformedURLException, java.lang.IllegalStateException, Exception {
		// Stored in a static field, so the static addScanner and removeScanner below depend on
		// this constructor having run.
		uniqueImplementationInstance = ResourceAdvisorAgentImpl.getUniqueInstance();
		return;
	}

	/**
	 * The method collectResourceData provides the capability of initiating 
	 * a scan of the underlying resources on demand.
	 * 
	 * @return ResourceCollection the result of the scan
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::collectResourceData
	//
	// This method used to collect resources.
	//
	//------------------------------------------------------------------------------
	public ResourceCollection collectResourceData() {
		return uniqueImplementationInstance.collectResourceDataImpl();
	}

	/**
	 * The method collectUpdatedData returns the updated resource data.
	 * 
	 * @return ResourceCollection a ResourceCollection containing the updated data
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::collectUpdatedData
	//
	// This method used to collect only updated resource data.
	//
	//------------------------------------------------------------------------------
	public ResourceCollection collectUpdatedData() {
		return uniqueImplementationInstance.getUpdatedResourceData();
	}

	/**
	 * The method getConfig provides the ability to obtain the Config Singleton 
	 * of the RAA instance.
	 * 
	 * @return Config an RAA Config instance
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::getConfig
	//
	// This method used to obtain the Configuration Object.
	//
	//------------------------------------------------------------------------------
	public Config getConfig() {
		return uniqueImplementationInstance.getConfig();
	}

	/**
	 * The method start provides the capability of activating the Scanning Agent. 
	 * 
	 * @return int a status code
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::start
	//
	// This method used to start scanning agent.
	//
	//------------------------------------------------------------------------------
	public synchronized int start() {
		// start and stop are synchronized on this facade instance, so they do not run at the same
		// time through it.
		return uniqueImplementationInstance.start();
	}

	/**
	 * The method stop provides the capability of de-activating the Scanning Agent.
     *  
	 * @return int a status code
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::stop.
	//
	// This method used to stop to scanning agent.
	//
	//------------------------------------------------------------------------------
	public synchronized int stop() {
		return uniqueImplementationInstance.stop();
	}

	/**
	 * A static method which returns the status of the agent.
	 * 
	 * @return int a code indicating the current status of the agent
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::getState
	//
	// This is a static method needs no instance of the object
	//
	//------------------------------------------------------------------------------
	public static int getState() {
		// Needs no instance, so notifiers can query the state before or without getUniqueInstance.
		return ResourceAdvisorAgentImpl.getState();
	}

	/**
	 * Sets the SendAllData setting.
	 * 
	 * @param newSendAllData boolean flag representing the SendAllData value
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::setSendAllData
	//
	// This method used to set the SendAllData value
	//
	//------------------------------------------------------------------------------
	public void setSendAllData(boolean newSendAllData) {
		uniqueImplementationInstance.setSendAllData(newSendAllData);
	}
	
	/**
	 * Add a scanner to the Resource Advisor Agent configuration.
	 * 
	 * @param sprops The property set to pass on to the scanner implementation
	 * @return Status code indicating OK, or some errors
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::addScanner
	//
	// This method used to add a scanner in RAA configuration.
	//
	//------------------------------------------------------------------------------
	public static synchronized int addScanner(ScannerPropertySet sprops) {
		// Static, so calling this before getUniqueInstance has run leaves the implementation field
		// null.
		return uniqueImplementationInstance.addScanner(sprops);
	}	

	/**
	 * Remove a scanner from the Resource Advisor Agent configuration.
	 * 
	 * @param scanner_name The name of the scanner to remove
	 * @return Status code indicating OK, or some errors
	 */
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::removeScanner
	//
	// This method used to remove a scanner from the RAA configuration.
	//
	//------------------------------------------------------------------------------
	public static synchronized int removeScanner(String scanner_name) {
		return uniqueImplementationInstance.removeScanner(scanner_name);
	}	

	/**
	 * Returns true if the RAA has been started, false if it has not
	 */
	public static synchronized boolean isStarted() {
		// Synchronized on the class, which is a different lock from the one start and stop hold.
		return ResourceAdvisorAgentImpl.isStarted();
	}
	
	/**
	 * Returns true if the RAA is stopped, false if it has not
	 */
	public static synchronized boolean isStopped() {
		return ResourceAdvisorAgentImpl.isStopped();
	}
	
	//------------------------------------------------------------------------------
	// Method: ResourceAdvisorAgent::notifyResourceData
	//
	// This method is used to trigger notification of resource data.
	//
	//------------------------------------------------------------------------------
	public boolean notifyResourceData() {
		return uniqueImplementationInstance.notifyResourceDataImpl();
	}
	
	/**
	 * Returns the updated resource data
	 */
	public ResourceCollection getNotifyResourceData() {
		// Returns the same data as collectUpdatedData.
		return uniqueImplementationInstance.getUpdatedResourceData();
	}	
}
