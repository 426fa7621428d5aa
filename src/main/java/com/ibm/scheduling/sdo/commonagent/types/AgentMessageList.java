package com.ibm.scheduling.sdo.commonagent.types;

import java.util.List;

/**
 * 
 *             List of messages generated during the management operation execution. 
 * 	
 */
public interface AgentMessageList
{
    /**
     * This is a raw List, so each message comes back as Object and needs casting.
     */
    List getMessages();

} // AgentMessageList
