package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.List;

/**
 * The resource is anything that can be associated to a request or job.
 */
public interface Resource {
    /**
     * The general attribute information.
     */
    General getGeneral();

    /**
     * @see #getGeneral()
     */
    void setGeneral(General value);

    /**
     * The SQL query specification.
     */
    Sql getSql();

    /**
     * @see #getSql()
     */
    void setSql(Sql value);

    /**
     * The attributes that are associated to a resource.
     */
    List getAttribute();

    /**
     * The corresponding type from the metadata schema.
     */
    String getType_();

    /**
     * @see #getType_()
     */
    void setType(String value);

}
