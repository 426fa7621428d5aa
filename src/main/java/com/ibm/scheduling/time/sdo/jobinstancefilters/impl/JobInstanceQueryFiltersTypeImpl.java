package com.ibm.scheduling.time.sdo.jobinstancefilters.impl;

import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class JobInstanceQueryFiltersTypeImpl
    extends EDataObjectImpl
    implements JobInstanceQueryFiltersType {

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}'
     * attribute list.
     */
    protected EList status = null;

    /**
     * The cached value of the '{@link #getPlannedStartDateTimeInterval()
     * <em>Planned Start Date Time Interval</em>}' containment reference.
     */
    protected IntervalType plannedStartDateTimeInterval = null;

    /**
     * The cached value of the '{@link #getEffectiveStartDateTime()
     * <em>Effective Start Date Time</em>}' containment reference.
     */
    protected IntervalType effectiveStartDateTime = null;

    /**
     * The cached value of the '{@link #getScheduleId() <em>Schedule Id</em>}'
     * attribute list.
     */
    protected EList scheduleId = null;

    /**
     * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
     */
    protected static final OrderType ORDER_EDEFAULT = OrderType.ASCENDING_LITERAL;

    /**
     * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
     */
    protected OrderType order = ORDER_EDEFAULT;

    /**
     * This is true if the Order attribute has been set.
     */
    protected boolean orderESet = false;

    /**
     * The default value of the '{@link #getOrderBy() <em>Order By</em>}'
     * attribute.
     */
    protected static final OrderByType ORDER_BY_EDEFAULT = OrderByType.NAME_LITERAL;

    /**
     * The cached value of the '{@link #getOrderBy() <em>Order By</em>}'
     * attribute.
     */
    protected OrderByType orderBy = ORDER_BY_EDEFAULT;

    /**
     * This is true if the Order By attribute has been set.
     */
    protected boolean orderByESet = false;

    /**
     * The copyright statement
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft\n"
            + "5698-WSH\n"
            + "(C)Copyright Examplesoft 2004, 2007. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    /**
     * <!-- begin-user-doc --> An empty no-arg constructor for internal
     * use.<!-- end-user-doc -->
     */
    protected JobInstanceQueryFiltersTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> A method to return the EClass for the
     * interface.<!-- end-user-doc -->
     */
    protected EClass eStaticClass() {
        return JobinstancefiltersPackage.eINSTANCE
            .getJobInstanceQueryFiltersType();
    }

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute list.
     */
    public List getStatus() {
        // The list is created lazily on first access, so status may still be null when read
        // directly as a field; eIsSet and toString rely on that.
        if (status == null) {
            // Each element is expected to be a JobStatusType; the list is owned by this object
            // under feature ID 0.
            status =
                new EDataTypeEList(
                    JobStatusType.class,
                    this,
                    0);
        }
        return status;
    }

    /**
     * Returns the value of the '<em><b>Planned Start Date Time Interval</b></em>' containment reference.
     */
    public IntervalType getPlannedStartDateTimeInterval() {
        return plannedStartDateTimeInterval;
    }

    /**
     * <!-- begin-user-doc --> An implementation method for setting a
     * reference value that handles notification.<!-- end-user-doc -->
     */
    public NotificationChain basicSetPlannedStartDateTimeInterval(
        IntervalType newPlannedStartDateTimeInterval,
        NotificationChain msgs) {
        // The numeric feature IDs used below (0 status, 1 planned start, 2 effective start, 3
        // schedule ids, 4 order, 5 order by) must match the switch cases in eGet, eSet, eUnset,
        // eIsSet and eInverseRemove.
        NotificationChain myMsgs = msgs;
        IntervalType oldPlannedStartDateTimeInterval =
            plannedStartDateTimeInterval;
        plannedStartDateTimeInterval = newPlannedStartDateTimeInterval;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    oldPlannedStartDateTimeInterval,
                    newPlannedStartDateTimeInterval);
            // A null chain means this is the first notification of the operation, so the
            // notification itself becomes the chain; otherwise it is appended.
            if (myMsgs == null)
                myMsgs = notification;
            else
                myMsgs.add(notification);
        }
        return myMsgs;
    }

    /**
     * Sets the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getPlannedStartDateTimeInterval
     * <em>Planned Start Date Time Interval</em>}' containment reference.
     * 
     * @param newPlannedStartDateTimeInterval
     *            the new value of the '<em>Planned Start Date Time Interval</em>'
     *            containment reference
     */
    public void setPlannedStartDateTimeInterval(IntervalType newPlannedStartDateTimeInterval) {
        if (newPlannedStartDateTimeInterval != plannedStartDateTimeInterval) {
            NotificationChain msgs = null;
            // Order matters: the old child is detached from this container first, then the new
            // child is attached, and only then is the field written; all resulting notifications
            // are collected in one chain and dispatched together at the end.
            if (plannedStartDateTimeInterval != null)
                msgs =
                    ((InternalEObject) plannedStartDateTimeInterval)
                        .eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - 1,
                            null,
                            msgs);
            if (newPlannedStartDateTimeInterval != null)
                msgs =
                    ((InternalEObject) newPlannedStartDateTimeInterval)
                        .eInverseAdd(
                            this,
                            EOPPOSITE_FEATURE_BASE - 1,
                            null,
                            msgs);
            // basicSet appends its own SET notification to the chain built by the inverse calls,
            // so listeners see one batch for the whole swap.
            msgs =
                basicSetPlannedStartDateTimeInterval(
                    newPlannedStartDateTimeInterval,
                    msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    newPlannedStartDateTimeInterval,
                    newPlannedStartDateTimeInterval));
    }

    /**
     * Returns the value of the '<em><b>Effective Start Date Time</b></em>' containment reference.
     */
    public IntervalType getEffectiveStartDateTime() {
        return effectiveStartDateTime;
    }

    /**
     * <!-- begin-user-doc --> An implementation method for setting a
     * reference value that handles notification.<!-- end-user-doc -->
     */
    public NotificationChain basicSetEffectiveStartDateTime(
        IntervalType newEffectiveStartDateTime,
        NotificationChain msgs) {
        NotificationChain myMsgs = msgs;
        IntervalType oldEffectiveStartDateTime = effectiveStartDateTime;
        effectiveStartDateTime = newEffectiveStartDateTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    oldEffectiveStartDateTime,
                    newEffectiveStartDateTime);
            if (myMsgs == null)
                myMsgs = notification;
            else
                myMsgs.add(notification);
        }
        return myMsgs;
    }

    /**
     * Sets the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getEffectiveStartDateTime
     * <em>Effective Start Date Time</em>}' containment reference.
     * 
     * @param newEffectiveStartDateTime
     *            the new value of the '<em>Effective Start Date Time</em>'
     *            containment reference
     */
    public void setEffectiveStartDateTime(IntervalType newEffectiveStartDateTime) {
        if (newEffectiveStartDateTime != effectiveStartDateTime) {
            NotificationChain msgs = null;
            if (effectiveStartDateTime != null)
                msgs =
                    ((InternalEObject) effectiveStartDateTime)
                        .eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - 2,
                            null,
                            msgs);
            if (newEffectiveStartDateTime != null)
                msgs =
                    ((InternalEObject) newEffectiveStartDateTime).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 2,
                        null,
                        msgs);
            msgs =
                basicSetEffectiveStartDateTime(
                    newEffectiveStartDateTime,
                    msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    newEffectiveStartDateTime,
                    newEffectiveStartDateTime));
    }

    /**
     * Returns the value of the '<em><b>Schedule Id</b></em>' attribute list.
     */
    public List getScheduleId() {
        // Lazily created like the status list, holding strings under feature ID 3.
        if (scheduleId == null) {
            scheduleId =
                new EDataTypeEList(
                    String.class,
                    this,
                    3);
        }
        return scheduleId;
    }

    /**
     * Returns the value of the '<em><b>Order</b></em>' attribute.
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder
     * <em>Order</em>}' attribute.
     * 
     * @param newOrder
     *            the new value of the '<em>Order</em>' attribute
     */
    public void setOrder(OrderType newOrder) {
        OrderType oldOrder = order;
        // A null argument stores the default ASCENDING rather than null, yet the attribute still
        // counts as set; only unsetOrder clears the set flag.
        order = newOrder == null ? ORDER_EDEFAULT : newOrder;
        boolean oldOrderESet = orderESet;
        orderESet = true;
        // The last argument marks whether this call turned the attribute from unset to set, for
        // example true on the first setOrder after construction or after unsetOrder.
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    oldOrder,
                    order,
                    !oldOrderESet));
    }

    /**
     * Unsets the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder
     * <em>Order</em>}' attribute.
     * 
     * @see #isSetOrder()
     * @see #getOrder()
     * @see #setOrder(OrderType)
     */
    public void unsetOrder() {
        OrderType oldOrder = order;
        boolean oldOrderESet = orderESet;
        // Unsetting restores ASCENDING and clears the flag; the notification reports the previous
        // set state so listeners can tell a real unset from a repeated one.
        order = ORDER_EDEFAULT;
        orderESet = false;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    4,
                    oldOrder,
                    ORDER_EDEFAULT,
                    oldOrderESet));
    }

    /**
     * Returns whether the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrder
     * <em>Order</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Order</em>' attribute is set
     * @see #unsetOrder()
     * @see #getOrder()
     * @see #setOrder(OrderType)
     */
    public boolean isSetOrder() {
        return orderESet;
    }

    /**
     * Returns the value of the '<em><b>Order By</b></em>' attribute.
     */
    public OrderByType getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy
     * <em>Order By</em>}' attribute.
     * 
     * @param newOrderBy
     *            the new value of the '<em>Order By</em>' attribute
     */
    public void setOrderBy(OrderByType newOrderBy) {
        OrderByType oldOrderBy = orderBy;
        // As with order, null maps to the default NAME and the attribute is still marked set.
        orderBy = newOrderBy == null ? ORDER_BY_EDEFAULT : newOrderBy;
        boolean oldOrderByESet = orderByESet;
        orderByESet = true;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    5,
                    oldOrderBy,
                    orderBy,
                    !oldOrderByESet));
    }

    /**
     * Unsets the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy
     * <em>Order By</em>}' attribute.
     * 
     * @see #isSetOrderBy()
     * @see #getOrderBy()
     * @see #setOrderBy(OrderByType)
     */
    public void unsetOrderBy() {
        OrderByType oldOrderBy = orderBy;
        boolean oldOrderByESet = orderByESet;
        // Unsetting restores NAME and clears the set flag.
        orderBy = ORDER_BY_EDEFAULT;
        orderByESet = false;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    5,
                    oldOrderBy,
                    ORDER_BY_EDEFAULT,
                    oldOrderByESet));
    }

    /**
     * Returns whether the value of the '
     * {@link com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType#getOrderBy
     * <em>Order By</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Order By</em>' attribute is set
     * @see #unsetOrderBy()
     * @see #getOrderBy()
     * @see #setOrderBy(OrderByType)
     */
    public boolean isSetOrderBy() {
        return orderByESet;
    }

    /**
     * <!-- begin-user-doc --> An implementation of the inverse remove
     * operation.<!-- end-user-doc -->
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        // A negative featureID means the call concerns this object's own container rather than one
        // of its features, so it falls through to eBasicSetContainer.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1 :
                    return basicSetPlannedStartDateTimeInterval(null, msgs);
                case 2 :
                    return basicSetEffectiveStartDateTime(null, msgs);
                default :
                    return eDynamicInverseRemove(
                        otherEnd,
                        featureID,
                        baseClass,
                        msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> An implementation of the generic feature
     * accessor.<!-- end-user-doc -->
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getStatus();
            case 1 :
                return getPlannedStartDateTimeInterval();
            case 2 :
                return getEffectiveStartDateTime();
            case 3 :
                return getScheduleId();
            case 4 :
                return getOrder();
            case 5 :
                return getOrderBy();
        }
        // Features this class does not know about are handed to the dynamic lookup of the
        // superclass.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> An implementation of the generic feature
     * mutator.<!-- end-user-doc -->
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Replacing a list feature clears the existing list and copies the new values in;
                // a null value would fail on addAll, and the existing list instance is kept.
                getStatus().clear();
                getStatus().addAll((Collection) newValue);
                return;
            case 1 :
                setPlannedStartDateTimeInterval((IntervalType) newValue);
                return;
            case 2 :
                setEffectiveStartDateTime((IntervalType) newValue);
                return;
            case 3 :
                getScheduleId().clear();
                getScheduleId().addAll((Collection) newValue);
                return;
            case 4 :
                setOrder((OrderType) newValue);
                return;
            case 5 :
                setOrderBy((OrderByType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> An implementation of the generic feature
     * unsetter.<!-- end-user-doc -->
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Unsetting a list feature only empties it; the list object itself stays
                // allocated.
                getStatus().clear();
                return;
            case 1 :
                // Unsetting a containment reference goes through the setter so the old child is
                // detached and notified as in a normal set.
                setPlannedStartDateTimeInterval((IntervalType) null);
                return;
            case 2 :
                setEffectiveStartDateTime((IntervalType) null);
                return;
            case 3 :
                getScheduleId().clear();
                return;
            case 4 :
                unsetOrder();
                return;
            case 5 :
                unsetOrderBy();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> An implementation of the generic feature test
     * for set.<!-- end-user-doc -->
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // A list counts as set only when it exists and holds at least one element, so an
                // empty list reads as unset.
                return status != null && !status.isEmpty();
            case 1 :
                return plannedStartDateTimeInterval != null;
            case 2 :
                return effectiveStartDateTime != null;
            case 3 :
                return scheduleId != null && !scheduleId.isEmpty();
            case 4 :
                // Order and order by report the explicit set flag, not a comparison against the
                // default, so explicitly setting ASCENDING still counts as set.
                return isSetOrder();
            case 5 :
                return isSetOrderBy();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> A implementation of the toString method which
     * provides debugging information in a nicely characterized String.
     * <!-- end-user-doc -->
     */
    @Override
    public String toString() {
        // A proxy has no loaded state, so only the superclass description is printed.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (status: ");
        // The lists are printed from the fields directly, so a list never accessed shows as null
        // rather than empty.
        result.append(status);
        result.append(", scheduleId: ");
        result.append(scheduleId);
        result.append(", order: ");
        // Order and order by print their values only when explicitly set; otherwise the default
        // would be indistinguishable from a chosen value.
        if (orderESet)
            result.append(order);
        else
            result.append("<unset>");
        result.append(", orderBy: ");
        if (orderByESet)
            result.append(orderBy);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //JobInstanceQueryFiltersTypeImpl
