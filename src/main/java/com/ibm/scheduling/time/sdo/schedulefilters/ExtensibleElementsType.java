package com.ibm.scheduling.time.sdo.schedulefilters;

import commonj.sdo.Sequence;

/**
 * A representation of the model object '<em><b>Extensible Elements Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getExtensibleElementsType()
 */
public interface ExtensibleElementsType {
    /**
     * Returns the value of the '<em><b>Any</b></em>' attribute list.
     * @return the value of the '<em>Any</em>' attribute list.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getExtensibleElementsType_Any()
     */
    Sequence getAny();

    /**
     * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
     * @return the value of the '<em>Any Attribute</em>' attribute list.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getExtensibleElementsType_AnyAttribute()
     */
    Sequence getAnyAttribute();

} // ExtensibleElementsType
