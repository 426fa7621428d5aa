package com.ibm.scheduling.time.sdo.schedulefilters.impl;

import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderByType;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedule Query Filters Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getJobCategory <em>Job Category</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getCalendarType <em>Calendar Type</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getCreatingUser <em>Creating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getModifyingUser <em>Modifying User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getLastUpdateTime <em>Last Update Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.ScheduleQueryFiltersTypeImpl#getOrderBy <em>Order By</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScheduleQueryFiltersTypeImpl extends EDataObjectImpl implements ScheduleQueryFiltersType {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected EList status = null;

	/**
	 * The default value of the '{@link #getJobCategory() <em>Job Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String JOB_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobCategory() <em>Job Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobCategory()
	 * @generated
	 * @ordered
	 */
	protected String jobCategory = JOB_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 * @generated
	 * @ordered
	 */
	protected static final String JOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 * @generated
	 * @ordered
	 */
	protected String jobName = JOB_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalendarType() <em>Calendar Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendarType()
	 * @generated
	 * @ordered
	 */
	protected static final CalType CALENDAR_TYPE_EDEFAULT = CalType.MINUTELY_LITERAL;

	/**
	 * The cached value of the '{@link #getCalendarType() <em>Calendar Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendarType()
	 * @generated
	 * @ordered
	 */
	protected CalType calendarType = CALENDAR_TYPE_EDEFAULT;

	/**
	 * This is true if the Calendar Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean calendarTypeESet = false;

	/**
	 * The default value of the '{@link #getCreatingUser() <em>Creating User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatingUser()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATING_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatingUser() <em>Creating User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatingUser()
	 * @generated
	 * @ordered
	 */
	protected String creatingUser = CREATING_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getModifyingUser() <em>Modifying User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifyingUser()
	 * @generated
	 * @ordered
	 */
	protected static final String MODIFYING_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifyingUser() <em>Modifying User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifyingUser()
	 * @generated
	 * @ordered
	 */
	protected String modifyingUser = MODIFYING_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastUpdateTime() <em>Last Update Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateTime()
	 * @generated
	 * @ordered
	 */
	protected IntervalType lastUpdateTime = null;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationTime()
	 * @generated
	 * @ordered
	 */
	protected IntervalType creationTime = null;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected static final OrderType ORDER_EDEFAULT = OrderType.ASCENDING_LITERAL;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected OrderType order = ORDER_EDEFAULT;

	/**
	 * This is true if the Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean orderESet = false;

	/**
	 * The default value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderBy()
	 * @generated
	 * @ordered
	 */
	protected static final OrderByType ORDER_BY_EDEFAULT = OrderByType.SCHEDNAME_LITERAL;

	/**
	 * The cached value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderBy()
	 * @generated
	 * @ordered
	 */
	protected OrderByType orderBy = ORDER_BY_EDEFAULT;

	/**
	 * This is true if the Order By attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean orderByESet = false;

	protected ScheduleQueryFiltersTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SchedulefiltersPackage.eINSTANCE.getScheduleQueryFiltersType();
	}

	public List getStatus() {
		if (status == null) {
			status = new EDataTypeEList(ScheduleStatusType.class, this, 0);
		}
		return status;
	}

	public String getJobCategory() {
		return jobCategory;
	}

	public void setJobCategory(String newJobCategory) {
		String oldJobCategory = jobCategory;
		jobCategory = newJobCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJobCategory, jobCategory));
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJobName, jobName));
	}

	public CalType getCalendarType() {
		return calendarType;
	}

	public void setCalendarType(CalType newCalendarType) {
		CalType oldCalendarType = calendarType;
		calendarType = newCalendarType == null ? CALENDAR_TYPE_EDEFAULT : newCalendarType;
		boolean oldCalendarTypeESet = calendarTypeESet;
		calendarTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCalendarType, calendarType, !oldCalendarTypeESet));
	}

	public void unsetCalendarType() {
		CalType oldCalendarType = calendarType;
		boolean oldCalendarTypeESet = calendarTypeESet;
		calendarType = CALENDAR_TYPE_EDEFAULT;
		calendarTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCalendarType, CALENDAR_TYPE_EDEFAULT, oldCalendarTypeESet));
	}

	public boolean isSetCalendarType() {
		return calendarTypeESet;
	}

	public String getCreatingUser() {
		return creatingUser;
	}

	public void setCreatingUser(String newCreatingUser) {
		String oldCreatingUser = creatingUser;
		creatingUser = newCreatingUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCreatingUser, creatingUser));
	}

	public String getModifyingUser() {
		return modifyingUser;
	}

	public void setModifyingUser(String newModifyingUser) {
		String oldModifyingUser = modifyingUser;
		modifyingUser = newModifyingUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModifyingUser, modifyingUser));
	}

	public IntervalType getLastUpdateTime() {
		return lastUpdateTime;
	}

	public NotificationChain basicSetLastUpdateTime(IntervalType newLastUpdateTime, NotificationChain msgs) {
		IntervalType oldLastUpdateTime = lastUpdateTime;
		lastUpdateTime = newLastUpdateTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateTime, newLastUpdateTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLastUpdateTime(IntervalType newLastUpdateTime) {
		if (newLastUpdateTime != lastUpdateTime) {
			NotificationChain msgs = null;
			if (lastUpdateTime != null)
				msgs = ((InternalEObject)lastUpdateTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLastUpdateTime != null)
				msgs = ((InternalEObject)newLastUpdateTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLastUpdateTime(newLastUpdateTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLastUpdateTime, newLastUpdateTime));
	}

	public IntervalType getCreationTime() {
		return creationTime;
	}

	public NotificationChain basicSetCreationTime(IntervalType newCreationTime, NotificationChain msgs) {
		IntervalType oldCreationTime = creationTime;
		creationTime = newCreationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCreationTime, newCreationTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCreationTime(IntervalType newCreationTime) {
		if (newCreationTime != creationTime) {
			NotificationChain msgs = null;
			if (creationTime != null)
				msgs = ((InternalEObject)creationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newCreationTime != null)
				msgs = ((InternalEObject)newCreationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetCreationTime(newCreationTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCreationTime, newCreationTime));
	}

	public OrderType getOrder() {
		return order;
	}

	public void setOrder(OrderType newOrder) {
		OrderType oldOrder = order;
		order = newOrder == null ? ORDER_EDEFAULT : newOrder;
		boolean oldOrderESet = orderESet;
		orderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOrder, order, !oldOrderESet));
	}

	public void unsetOrder() {
		OrderType oldOrder = order;
		boolean oldOrderESet = orderESet;
		order = ORDER_EDEFAULT;
		orderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOrder, ORDER_EDEFAULT, oldOrderESet));
	}

	public boolean isSetOrder() {
		return orderESet;
	}

	public OrderByType getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderByType newOrderBy) {
		OrderByType oldOrderBy = orderBy;
		orderBy = newOrderBy == null ? ORDER_BY_EDEFAULT : newOrderBy;
		boolean oldOrderByESet = orderByESet;
		orderByESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOrderBy, orderBy, !oldOrderByESet));
	}

	public void unsetOrderBy() {
		OrderByType oldOrderBy = orderBy;
		boolean oldOrderByESet = orderByESet;
		orderBy = ORDER_BY_EDEFAULT;
		orderByESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOrderBy, ORDER_BY_EDEFAULT, oldOrderByESet));
	}

	public boolean isSetOrderBy() {
		return orderByESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetLastUpdateTime(null, msgs);
				case 7:
					return basicSetCreationTime(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStatus();
			case 1:
				return getJobCategory();
			case 2:
				return getJobName();
			case 3:
				return getCalendarType();
			case 4:
				return getCreatingUser();
			case 5:
				return getModifyingUser();
			case 6:
				return getLastUpdateTime();
			case 7:
				return getCreationTime();
			case 8:
				return getOrder();
			case 9:
				return getOrderBy();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getStatus().clear();
				getStatus().addAll((Collection)newValue);
				return;
			case 1:
				setJobCategory((String)newValue);
				return;
			case 2:
				setJobName((String)newValue);
				return;
			case 3:
				setCalendarType((CalType)newValue);
				return;
			case 4:
				setCreatingUser((String)newValue);
				return;
			case 5:
				setModifyingUser((String)newValue);
				return;
			case 6:
				setLastUpdateTime((IntervalType)newValue);
				return;
			case 7:
				setCreationTime((IntervalType)newValue);
				return;
			case 8:
				setOrder((OrderType)newValue);
				return;
			case 9:
				setOrderBy((OrderByType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getStatus().clear();
				return;
			case 1:
				setJobCategory(JOB_CATEGORY_EDEFAULT);
				return;
			case 2:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case 3:
				unsetCalendarType();
				return;
			case 4:
				setCreatingUser(CREATING_USER_EDEFAULT);
				return;
			case 5:
				setModifyingUser(MODIFYING_USER_EDEFAULT);
				return;
			case 6:
				setLastUpdateTime((IntervalType)null);
				return;
			case 7:
				setCreationTime((IntervalType)null);
				return;
			case 8:
				unsetOrder();
				return;
			case 9:
				unsetOrderBy();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return status != null && !status.isEmpty();
			case 1:
				return JOB_CATEGORY_EDEFAULT == null ? jobCategory != null : !JOB_CATEGORY_EDEFAULT.equals(jobCategory);
			case 2:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case 3:
				return isSetCalendarType();
			case 4:
				return CREATING_USER_EDEFAULT == null ? creatingUser != null : !CREATING_USER_EDEFAULT.equals(creatingUser);
			case 5:
				return MODIFYING_USER_EDEFAULT == null ? modifyingUser != null : !MODIFYING_USER_EDEFAULT.equals(modifyingUser);
			case 6:
				return lastUpdateTime != null;
			case 7:
				return creationTime != null;
			case 8:
				return isSetOrder();
			case 9:
				return isSetOrderBy();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(", jobCategory: ");
		result.append(jobCategory);
		result.append(", jobName: ");
		result.append(jobName);
		result.append(", calendarType: ");
		if (calendarTypeESet) result.append(calendarType); else result.append("<unset>");
		result.append(", creatingUser: ");
		result.append(creatingUser);
		result.append(", modifyingUser: ");
		result.append(modifyingUser);
		result.append(", order: ");
		if (orderESet) result.append(order); else result.append("<unset>");
		result.append(", orderBy: ");
		if (orderByESet) result.append(orderBy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScheduleQueryFiltersTypeImpl
