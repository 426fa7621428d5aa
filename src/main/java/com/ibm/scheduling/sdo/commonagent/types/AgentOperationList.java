package com.ibm.scheduling.sdo.commonagent.types;

import java.util.List;

/**
 * 
 *            List of operations. An Operation contains a list of Agent messages.
 * 
 */
public interface AgentOperationList
{
    /**
     * This is a raw List, so each operation comes back as Object and needs casting.
     */
    List getOperations();

} // AgentOperationList
