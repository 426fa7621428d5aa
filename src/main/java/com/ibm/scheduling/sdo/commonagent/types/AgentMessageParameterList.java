package com.ibm.scheduling.sdo.commonagent.types;

import java.util.List;

/**
 * 
 *  List of parameters
 */
public interface AgentMessageParameterList
{
    /**
     * This is a raw List, and the element type of the parameters is not declared here.
     */
    List getParam();

} // AgentMessageParameterList
