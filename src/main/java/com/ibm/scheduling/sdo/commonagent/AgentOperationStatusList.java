package com.ibm.scheduling.sdo.commonagent;

import java.util.List;

/**
 * 
 * Encapsulates a list of agent operation status entries for an agent operation such
 *        as installing bundles, stopping bundles, configuring agents, and so on.
 *      
 * 
 */
public interface AgentOperationStatusList {
    /**
     * Returns the value of the '<em><b>Operation Status</b></em>' list.
     */
    List getOperationStatus();

} // AgentOperationStatusList
