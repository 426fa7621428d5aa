package com.ibm.scheduling.time.sdo.schedulefilters;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getScheduleQueryFilters <em>Schedule Query Filters</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getDocumentRoot()
 */
public interface DocumentRoot {
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getDocumentRoot_Mixed()
     */
    Sequence getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getDocumentRoot_XMLNSPrefixMap()
     */
    Map getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getDocumentRoot_XSISchemaLocation()
     */
    Map getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Schedule Query Filters</b></em>' containment reference.
     * @return the value of the '<em>Schedule Query Filters</em>' containment reference.
     * @see #setScheduleQueryFilters(ScheduleQueryFiltersType)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getDocumentRoot_ScheduleQueryFilters()
     */
    ScheduleQueryFiltersType getScheduleQueryFilters();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot#getScheduleQueryFilters <em>Schedule Query Filters</em>}' containment reference.
     * @param value the new value of the '<em>Schedule Query Filters</em>' containment reference.
     * @see #getScheduleQueryFilters()
     */
    void setScheduleQueryFilters(ScheduleQueryFiltersType value);

} // DocumentRoot
