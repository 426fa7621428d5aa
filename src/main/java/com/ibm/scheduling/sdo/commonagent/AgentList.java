package com.ibm.scheduling.sdo.commonagent;

import java.util.List;

/**
 * 
 * Encapsulates detail about a group of agents that is a list of the given element.
 * 
 */
public interface AgentList {
    /**
     * Returns the value of the '<em><b>Agent</b></em>' list.
     */
    List getAgent();

} // AgentList
