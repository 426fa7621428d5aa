package com.ibm.scheduling.sdo.resourceadvisor.factory;

import java.util.List;

/**
 * A representation of the model object '<em><b>Get Selectable Resources From JSDL Response Type</b></em>'.
 * 
 */
public interface GetSelectableResourcesFromJSDLResponseType {
    /**
     * Returns the list of resources.
     *  
     */
    List getResources();
}
