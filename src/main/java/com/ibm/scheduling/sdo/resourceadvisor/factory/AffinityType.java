package com.ibm.scheduling.sdo.resourceadvisor.factory;

import java.util.List;

/**
 * A representation of the model object '<em><b>Affinity Type</b></em>'.
 * 
 */
public interface AffinityType {
    /**
     * Returns the list of resources.
     *  
     */
    List getResources();
}
