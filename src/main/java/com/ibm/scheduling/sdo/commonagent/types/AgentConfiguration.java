package com.ibm.scheduling.sdo.commonagent.types;

import java.util.List;

/**
 * 
 *  Agent configuration information
 * 
 */
public interface AgentConfiguration
{
	/** 
	 * The Agent configuration parameters
	 * 
	 */
    List getParameters();

} // AgentConfiguration
