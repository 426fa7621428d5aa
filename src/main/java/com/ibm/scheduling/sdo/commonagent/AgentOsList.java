package com.ibm.scheduling.sdo.commonagent;

import java.util.List;

/**
 * Encapsulates detailed information about agent from the view of hosting OS. 
 * 
 */
public interface AgentOsList {
    /**
     * Returns the value of the '<em><b>Os</b></em>' list.
     */
    List getOs();

} // AgentOsList
