/*
 * Declares the root-level accessors: the mixed-content sequence, the XML namespace prefix and
 * schema location maps, an allocation identifier and the scheduler map.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * The root container for the application  data.
 */
public interface DocumentRoot {

    Sequence getMixed();

    Map getXMLNSPrefixMap();

    Map getXSISchemaLocation();

    String getAllocationID();

    void setAllocationID(String value);

    SchedulerMap getSchedulerData();

    void setSchedulerData(SchedulerMap value);

}
