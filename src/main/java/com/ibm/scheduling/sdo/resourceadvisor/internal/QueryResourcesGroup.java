package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.List;

/**
 * The query resources group for internal processing.  This is used to group the resource criteria and relationship criteria.
 */
public interface QueryResourcesGroup {

    /**
     * The resource criteria for internal processing.  This is used to retrieve the resource information.
     */
    List getResourceCriteria();

    /**
     * The relationship criteria for internal processing.  This is used to retrieve the relationship information.
     */
    List getRelationshipCriteria();

}
