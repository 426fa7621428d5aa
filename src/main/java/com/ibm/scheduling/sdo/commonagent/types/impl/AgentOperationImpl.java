package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentMessageList;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperation;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationStatusEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agent Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentOperationImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentOperationImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentOperationImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentOperationImpl#getOperationType <em>Operation Type</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentOperationImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentOperationImpl#getOperationProgress <em>Operation Progress</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentOperationImpl#getMessages <em>Messages</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AgentOperationImpl extends EDataObjectImpl implements AgentOperation {
	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected Object startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected Object endTime = END_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationType() <em>Operation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationType()
	 * @generated
	 * @ordered
	 */
	protected static final AgentOperationTypeEnumeration OPERATION_TYPE_EDEFAULT = AgentOperationTypeEnumeration.AGT_CONFIGFEATURES_LITERAL;

	/**
	 * The cached value of the '{@link #getOperationType() <em>Operation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationType()
	 * @generated
	 * @ordered
	 */
	protected AgentOperationTypeEnumeration operationType = OPERATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Operation Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean operationTypeESet = false;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final AgentOperationStatusEnumeration STATUS_EDEFAULT = AgentOperationStatusEnumeration.AGT_OP_INPROGRESS_LITERAL;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected AgentOperationStatusEnumeration status = STATUS_EDEFAULT;

	/**
	 * This is true if the Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean statusESet = false;

	/**
	 * The default value of the '{@link #getOperationProgress() <em>Operation Progress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationProgress()
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATION_PROGRESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOperationProgress() <em>Operation Progress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationProgress()
	 * @generated
	 * @ordered
	 */
	protected int operationProgress = OPERATION_PROGRESS_EDEFAULT;

	/**
	 * This is true if the Operation Progress attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean operationProgressESet = false;

	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessages()
	 * @generated
	 * @ordered
	 */
	protected AgentMessageList messages = null;

	protected AgentOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgentOperation();
	}

	public Object getStartTime() {
		return startTime;
	}

	public void setStartTime(Object newStartTime) {
		Object oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStartTime, startTime));
	}

	public Object getEndTime() {
		return endTime;
	}

	public void setEndTime(Object newEndTime) {
		Object oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEndTime, endTime));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUser, user));
	}

	public AgentOperationTypeEnumeration getOperationType() {
		return operationType;
	}

	public void setOperationType(AgentOperationTypeEnumeration newOperationType) {
		AgentOperationTypeEnumeration oldOperationType = operationType;
		operationType = newOperationType == null ? OPERATION_TYPE_EDEFAULT : newOperationType;
		boolean oldOperationTypeESet = operationTypeESet;
		operationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperationType, operationType, !oldOperationTypeESet));
	}

	public void unsetOperationType() {
		AgentOperationTypeEnumeration oldOperationType = operationType;
		boolean oldOperationTypeESet = operationTypeESet;
		operationType = OPERATION_TYPE_EDEFAULT;
		operationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOperationType, OPERATION_TYPE_EDEFAULT, oldOperationTypeESet));
	}

	public boolean isSetOperationType() {
		return operationTypeESet;
	}

	public AgentOperationStatusEnumeration getStatus() {
		return status;
	}

	public void setStatus(AgentOperationStatusEnumeration newStatus) {
		AgentOperationStatusEnumeration oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		AgentOperationStatusEnumeration oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	public int getOperationProgress() {
		return operationProgress;
	}

	public void setOperationProgress(int newOperationProgress) {
		int oldOperationProgress = operationProgress;
		operationProgress = newOperationProgress;
		boolean oldOperationProgressESet = operationProgressESet;
		operationProgressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperationProgress, operationProgress, !oldOperationProgressESet));
	}

	public void unsetOperationProgress() {
		int oldOperationProgress = operationProgress;
		boolean oldOperationProgressESet = operationProgressESet;
		operationProgress = OPERATION_PROGRESS_EDEFAULT;
		operationProgressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOperationProgress, OPERATION_PROGRESS_EDEFAULT, oldOperationProgressESet));
	}

	public boolean isSetOperationProgress() {
		return operationProgressESet;
	}

	public AgentMessageList getMessages() {
		return messages;
	}

	public NotificationChain basicSetMessages(AgentMessageList newMessages, NotificationChain msgs) {
		AgentMessageList oldMessages = messages;
		messages = newMessages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMessages, newMessages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessages(AgentMessageList newMessages) {
		if (newMessages != messages) {
			NotificationChain msgs = null;
			if (messages != null)
				msgs = ((InternalEObject)messages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMessages != null)
				msgs = ((InternalEObject)newMessages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMessages(newMessages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMessages, newMessages));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetMessages(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStartTime();
			case 1:
				return getEndTime();
			case 2:
				return getUser();
			case 3:
				return getOperationType();
			case 4:
				return getStatus();
			case 5:
				return new Integer(getOperationProgress());
			case 6:
				return getMessages();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStartTime(newValue);
				return;
			case 1:
				setEndTime(newValue);
				return;
			case 2:
				setUser((String)newValue);
				return;
			case 3:
				setOperationType((AgentOperationTypeEnumeration)newValue);
				return;
			case 4:
				setStatus((AgentOperationStatusEnumeration)newValue);
				return;
			case 5:
				setOperationProgress(((Integer)newValue).intValue());
				return;
			case 6:
				setMessages((AgentMessageList)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 1:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 2:
				setUser(USER_EDEFAULT);
				return;
			case 3:
				unsetOperationType();
				return;
			case 4:
				unsetStatus();
				return;
			case 5:
				unsetOperationProgress();
				return;
			case 6:
				setMessages((AgentMessageList)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 1:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 2:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 3:
				return isSetOperationType();
			case 4:
				return isSetStatus();
			case 5:
				return isSetOperationProgress();
			case 6:
				return messages != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", user: ");
		result.append(user);
		result.append(", operationType: ");
		if (operationTypeESet) result.append(operationType); else result.append("<unset>");
		result.append(", status: ");
		if (statusESet) result.append(status); else result.append("<unset>");
		result.append(", operationProgress: ");
		if (operationProgressESet) result.append(operationProgress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AgentOperationImpl
