package com.ibm.scheduling.sdo.commonagent.types;

import java.util.List;

/**
 * 
 *		  Network information about the Agent: the observed address and the detected addresses.    
 * 
 */
public interface AgentNetworkInfo
{
	/** 
	 * Address under which the Agent was observed.
	 * 
	 */
	public abstract AgentContactInfo getObservedContactInfo();
	/**
	 * The observed contact is a single entry, while the detected addresses are a separate raw List
	 * of entries.
	 */
	public abstract void setObservedContactInfo( AgentContactInfo value);



	/** 
	 * Addresses that have been detected for the Agent. 
	 * 
	 */
	public abstract List getDetectedContactInfo();

} // AgentNetworkInfo
