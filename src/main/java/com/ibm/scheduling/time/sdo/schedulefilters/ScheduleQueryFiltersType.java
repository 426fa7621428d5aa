package com.ibm.scheduling.time.sdo.schedulefilters;

import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;

import java.util.List;

/**
 * A representation of the model object '<em><b>Schedule Query Filters Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobCategory <em>Job Category</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCalendarType <em>Calendar Type</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreatingUser <em>Creating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getModifyingUser <em>Modifying User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getLastUpdateTime <em>Last Update Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrder <em>Order</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrderBy <em>Order By</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType()
 */
public interface ScheduleQueryFiltersType {
    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute list.
     * @return the value of the '<em>Status</em>' attribute list.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_Status()
     */
    List getStatus();

    /**
     * Returns the value of the '<em><b>Job Category</b></em>' attribute.
     * @return the value of the '<em>Job Category</em>' attribute.
     * @see #setJobCategory(String)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_JobCategory()
     */
    String getJobCategory();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobCategory <em>Job Category</em>}' attribute.
     * @param value the new value of the '<em>Job Category</em>' attribute.
     * @see #getJobCategory()
     */
    void setJobCategory(String value);

    /**
     * Returns the value of the '<em><b>Job Name</b></em>' attribute.
     * @return the value of the '<em>Job Name</em>' attribute.
     * @see #setJobName(String)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_JobName()
     */
    String getJobName();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getJobName <em>Job Name</em>}' attribute.
     * @param value the new value of the '<em>Job Name</em>' attribute.
     * @see #getJobName()
     */
    void setJobName(String value);

    /**
     * Returns the value of the '<em><b>Calendar Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.scheduling.time.sdo.calendar.CalType}.
     * @return the value of the '<em>Calendar Type</em>' attribute.
     * @see com.ibm.scheduling.time.sdo.calendar.CalType
     * @see #isSetCalendarType()
     * @see #unsetCalendarType()
     * @see #setCalendarType(CalType)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_CalendarType()
     */
    CalType getCalendarType();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCalendarType <em>Calendar Type</em>}' attribute.
     * @param value the new value of the '<em>Calendar Type</em>' attribute.
     * @see com.ibm.scheduling.time.sdo.calendar.CalType
     * @see #isSetCalendarType()
     * @see #unsetCalendarType()
     * @see #getCalendarType()
     */
    void setCalendarType(CalType value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCalendarType <em>Calendar Type</em>}' attribute.
     * @see #isSetCalendarType()
     * @see #getCalendarType()
     * @see #setCalendarType(CalType)
     */
    void unsetCalendarType();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCalendarType <em>Calendar Type</em>}' attribute is set.
     * @return whether the value of the '<em>Calendar Type</em>' attribute is set.
     * @see #unsetCalendarType()
     * @see #getCalendarType()
     * @see #setCalendarType(CalType)
     */
    boolean isSetCalendarType();

    /**
     * Returns the value of the '<em><b>Creating User</b></em>' attribute.
     * @return the value of the '<em>Creating User</em>' attribute.
     * @see #setCreatingUser(String)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_CreatingUser()
     */
    String getCreatingUser();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreatingUser <em>Creating User</em>}' attribute.
     * @param value the new value of the '<em>Creating User</em>' attribute.
     * @see #getCreatingUser()
     */
    void setCreatingUser(String value);

    /**
     * Returns the value of the '<em><b>Modifying User</b></em>' attribute.
     * @return the value of the '<em>Modifying User</em>' attribute.
     * @see #setModifyingUser(String)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_ModifyingUser()
     */
    String getModifyingUser();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getModifyingUser <em>Modifying User</em>}' attribute.
     * @param value the new value of the '<em>Modifying User</em>' attribute.
     * @see #getModifyingUser()
     */
    void setModifyingUser(String value);

    /**
     * Returns the value of the '<em><b>Last Update Time</b></em>' reference.
     * @return the value of the '<em>Last Update Time</em>' reference.
     * @see #setLastUpdateTime(IntervalType)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_LastUpdateTime()
     */
    IntervalType getLastUpdateTime();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getLastUpdateTime <em>Last Update Time</em>}' reference.
     * @param value the new value of the '<em>Last Update Time</em>' reference.
     * @see #getLastUpdateTime()
     */
    void setLastUpdateTime(IntervalType value);

    /**
     * Returns the value of the '<em><b>Creation Time</b></em>' reference.
     * @return the value of the '<em>Creation Time</em>' reference.
     * @see #setCreationTime(IntervalType)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_CreationTime()
     */
    IntervalType getCreationTime();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getCreationTime <em>Creation Time</em>}' reference.
     * @param value the new value of the '<em>Creation Time</em>' reference.
     * @see #getCreationTime()
     */
    void setCreationTime(IntervalType value);

    /**
     * Returns the value of the '<em><b>Order</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.scheduling.time.sdo.schedulefilters.OrderType}.
     * @return the value of the '<em>Order</em>' attribute.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderType
     * @see #isSetOrder()
     * @see #unsetOrder()
     * @see #setOrder(OrderType)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_Order()
     */
    OrderType getOrder();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrder <em>Order</em>}' attribute.
     * @param value the new value of the '<em>Order</em>' attribute.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderType
     * @see #isSetOrder()
     * @see #unsetOrder()
     * @see #getOrder()
     */
    void setOrder(OrderType value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrder <em>Order</em>}' attribute.
     * @see #isSetOrder()
     * @see #getOrder()
     * @see #setOrder(OrderType)
     */
    void unsetOrder();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrder <em>Order</em>}' attribute is set.
     * @return whether the value of the '<em>Order</em>' attribute is set.
     * @see #unsetOrder()
     * @see #getOrder()
     * @see #setOrder(OrderType)
     */
    boolean isSetOrder();

    /**
     * Returns the value of the '<em><b>Order By</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.scheduling.time.sdo.schedulefilters.OrderByType}.
     * @return the value of the '<em>Order By</em>' attribute.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderByType
     * @see #isSetOrderBy()
     * @see #unsetOrderBy()
     * @see #setOrderBy(OrderByType)
     * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getScheduleQueryFiltersType_OrderBy()
     */
    OrderByType getOrderBy();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrderBy <em>Order By</em>}' attribute.
     * @param value the new value of the '<em>Order By</em>' attribute.
     * @see com.ibm.scheduling.time.sdo.schedulefilters.OrderByType
     * @see #isSetOrderBy()
     * @see #unsetOrderBy()
     * @see #getOrderBy()
     */
    void setOrderBy(OrderByType value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrderBy <em>Order By</em>}' attribute.
     * @see #isSetOrderBy()
     * @see #getOrderBy()
     * @see #setOrderBy(OrderByType)
     */
    void unsetOrderBy();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType#getOrderBy <em>Order By</em>}' attribute is set.
     * @return whether the value of the '<em>Order By</em>' attribute is set.
     * @see #unsetOrderBy()
     * @see #getOrderBy()
     * @see #setOrderBy(OrderByType)
     */
    boolean isSetOrderBy();

} // ScheduleQueryFiltersType
