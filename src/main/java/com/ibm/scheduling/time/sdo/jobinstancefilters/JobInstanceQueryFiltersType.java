package com.ibm.scheduling.time.sdo.jobinstancefilters;

import com.ibm.scheduling.time.sdo.calendar.IntervalType;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Job Instance Query Filters Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getPlannedStartDateTimeInterval <em>Planned Start Date Time Interval</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getEffectiveStartDateTime <em>Effective Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getScheduleId <em>Schedule Id</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder <em>Order</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy <em>Order By</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getJobInstanceQueryFiltersType()
 * @generated
 */
public interface JobInstanceQueryFiltersType {

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute list.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getJobInstanceQueryFiltersType_Status()
	 * @generated
	 */
	List getStatus();

	/**
	 * Returns the value of the '<em><b>Planned Start Date Time Interval</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Planned Start Date Time Interval</em>' containment reference.
	 * @see #setPlannedStartDateTimeInterval(IntervalType)
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getJobInstanceQueryFiltersType_PlannedStartDateTimeInterval()
	 * @generated
	 */
	IntervalType getPlannedStartDateTimeInterval();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getPlannedStartDateTimeInterval <em>Planned Start Date Time Interval</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Planned Start Date Time Interval</em>' containment reference.
	 * @see #getPlannedStartDateTimeInterval()
	 * @generated
	 */
	void setPlannedStartDateTimeInterval(IntervalType newValue);

	/**
	 * Returns the value of the '<em><b>Effective Start Date Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Start Date Time</em>' containment reference.
	 * @see #setEffectiveStartDateTime(IntervalType)
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getJobInstanceQueryFiltersType_EffectiveStartDateTime()
	 * @generated
	 */
	IntervalType getEffectiveStartDateTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getEffectiveStartDateTime <em>Effective Start Date Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Effective Start Date Time</em>' containment reference.
	 * @see #getEffectiveStartDateTime()
	 * @generated
	 */
	void setEffectiveStartDateTime(IntervalType newValue);

	/**
	 * Returns the value of the '<em><b>Schedule Id</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule Id</em>' attribute list.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getJobInstanceQueryFiltersType_ScheduleId()
	 * @generated 
	 */
	List getScheduleId();

	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order</em>' attribute.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType
	 * @see #isSetOrder()
	 * @see #unsetOrder()
	 * @see #setOrder(OrderType)
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getJobInstanceQueryFiltersType_Order()
	 * @generated
	 */
	OrderType getOrder();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Order</em>' attribute.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType
	 * @see #isSetOrder()
	 * @see #unsetOrder()
	 * @see #getOrder()
	 * @generated
	 */
	void setOrder(OrderType newValue);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOrder()
	 * @see #getOrder()
	 * @see #setOrder(OrderType)
	 * @generated
	 */
	void unsetOrder();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder <em>Order</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Order</em>' attribute is set.
	 * @see #unsetOrder()
	 * @see #getOrder()
	 * @see #setOrder(OrderType)
	 * @generated
	 */
	boolean isSetOrder();

	/**
	 * Returns the value of the '<em><b>Order By</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order By</em>' attribute.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType
	 * @see #isSetOrderBy()
	 * @see #unsetOrderBy()
	 * @see #setOrderBy(OrderByType)
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getJobInstanceQueryFiltersType_OrderBy()
	 * @generated
	 */
	OrderByType getOrderBy();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy <em>Order By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Order By</em>' attribute.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType
	 * @see #isSetOrderBy()
	 * @see #unsetOrderBy()
	 * @see #getOrderBy()
	 * @generated
	 */
	void setOrderBy(OrderByType newValue);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy <em>Order By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOrderBy()
	 * @see #getOrderBy()
	 * @see #setOrderBy(OrderByType)
	 * @generated
	 */
	void unsetOrderBy();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy <em>Order By</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Order By</em>' attribute is set.
	 * @see #unsetOrderBy()
	 * @see #getOrderBy()
	 * @see #setOrderBy(OrderByType)
	 * @generated
	 */
	boolean isSetOrderBy();
	
		
} // JobInstanceQueryFiltersType
