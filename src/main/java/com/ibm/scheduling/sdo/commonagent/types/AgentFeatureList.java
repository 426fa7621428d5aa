package com.ibm.scheduling.sdo.commonagent.types;

import java.util.List;

/**
 * 
 *           List of Agent features. 
 * 
 */
public interface AgentFeatureList
{
    /**
     * This is a raw List, so entries come back as Object and need casting.
     */
    List getFeatures();

} // AgentFeatureList
