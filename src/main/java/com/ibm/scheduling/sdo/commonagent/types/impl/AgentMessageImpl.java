package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentActionTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessage;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageSeverityEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Agent Message</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageImpl#getEmitTime <em>Emit Time</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageImpl#getSeverity <em>Severity</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageImpl#getActionType <em>Action Type</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageImpl#getMessageId <em>Message Id</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageImpl#getMessageCatalog <em>Message Catalog</em>}
 * </li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageImpl#getDefaultMessage <em>Default Message</em>}
 * </li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentMessageImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 * </p>
 */
public class AgentMessageImpl extends EDataObjectImpl implements AgentMessage {
	/**
	 * The default value of the '{@link #getEmitTime() <em>Emit Time</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEmitTime()
	 * @generated
	 */
	protected static final Object EMIT_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmitTime() <em>Emit Time</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEmitTime()
	 * @generated
	 * @ordered
	 */
	protected Object emitTime = EMIT_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSeverity()
	 * @generated
	 */
	protected static final AgentMessageSeverityEnumeration SEVERITY_EDEFAULT = AgentMessageSeverityEnumeration.MSG_INFO_LITERAL;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSeverity()
	 * @generated
	 * @ordered
	 */
	protected AgentMessageSeverityEnumeration severity = SEVERITY_EDEFAULT;

	/**
	 * This is true if the Severity attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean severityESet = false;

	/**
	 * The default value of the '{@link #getActionType() <em>Action Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getActionType()
	 * @generated
	 */
	protected static final AgentActionTypeEnumeration ACTION_TYPE_EDEFAULT = AgentActionTypeEnumeration.AGT_INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getActionType() <em>Action Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getActionType()
	 * @generated
	 * @ordered
	 */
	protected AgentActionTypeEnumeration actionType = ACTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Action Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean actionTypeESet = false;

	/**
	 * The default value of the '{@link #getMessageId() <em>Message Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMessageId()
	 * @generated
	 */
	protected static final String MESSAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageId() <em>Message Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMessageId()
	 * @generated
	 * @ordered
	 */
	protected String messageId = MESSAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageCatalog() <em>Message Catalog</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMessageCatalog()
	 * @generated
	 */
	protected static final String MESSAGE_CATALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageCatalog() <em>Message Catalog</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMessageCatalog()
	 * @generated
	 * @ordered
	 */
	protected String messageCatalog = MESSAGE_CATALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultMessage() <em>Default Message</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefaultMessage()
	 * @generated
	 */
	protected static final String DEFAULT_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultMessage() <em>Default Message</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefaultMessage()
	 * @generated
	 * @ordered
	 */
	protected String defaultMessage = DEFAULT_MESSAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected AgentMessageParameterList parameters = null;

	protected AgentMessageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgentMessage();
	}

	public Object getEmitTime() {
		return emitTime;
	}

	public void setEmitTime(Object newEmitTime) {
		Object oldEmitTime = emitTime;
		emitTime = newEmitTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEmitTime,
					emitTime));
	}

	public AgentMessageSeverityEnumeration getSeverity() {
		return severity;
	}

	public void setSeverity(AgentMessageSeverityEnumeration newSeverity) {
		AgentMessageSeverityEnumeration oldSeverity = severity;
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSeverity,
					severity, !oldSeverityESet));
	}

	public void unsetSeverity() {
		AgentMessageSeverityEnumeration oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSeverity,
					SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	public AgentActionTypeEnumeration getActionType() {
		return actionType;
	}

	public void setActionType(AgentActionTypeEnumeration newActionType) {
		AgentActionTypeEnumeration oldActionType = actionType;
		actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldActionType, actionType, !oldActionTypeESet));
	}

	public void unsetActionType() {
		AgentActionTypeEnumeration oldActionType = actionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionType = ACTION_TYPE_EDEFAULT;
		actionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
					oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
	}

	public boolean isSetActionType() {
		return actionTypeESet;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String newMessageId) {
		String oldMessageId = messageId;
		messageId = newMessageId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldMessageId, messageId));
	}

	public String getMessageCatalog() {
		return messageCatalog;
	}

	public void setMessageCatalog(String newMessageCatalog) {
		String oldMessageCatalog = messageCatalog;
		messageCatalog = newMessageCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldMessageCatalog, messageCatalog));
	}

	public String getDefaultMessage() {
		return defaultMessage;
	}

	public void setDefaultMessage(String newDefaultMessage) {
		String oldDefaultMessage = defaultMessage;
		defaultMessage = newDefaultMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldDefaultMessage, defaultMessage));
	}

	public AgentMessageParameterList getParameters() {
		return parameters;
	}

	public NotificationChain basicSetParameters(AgentMessageParameterList newParameters, NotificationChain msgs) {
		Object o = msgs;
		AgentMessageParameterList oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldParameters, newParameters);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setParameters(AgentMessageParameterList newParameters) {
		if (newParameters != parameters) {
			NotificationChain msgs = null;
			if (parameters != null)
				msgs = ((InternalEObject) parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			if (newParameters != null)
				msgs = ((InternalEObject) newParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetParameters(newParameters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newParameters,
					newParameters));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 6:
				return basicSetParameters(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getEmitTime();
		case 1:
			return getSeverity();
		case 2:
			return getActionType();
		case 3:
			return getMessageId();
		case 4:
			return getMessageCatalog();
		case 5:
			return getDefaultMessage();
		case 6:
			return getParameters();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setEmitTime(newValue);
			return;
		case 1:
			setSeverity((AgentMessageSeverityEnumeration) newValue);
			return;
		case 2:
			setActionType((AgentActionTypeEnumeration) newValue);
			return;
		case 3:
			setMessageId((String) newValue);
			return;
		case 4:
			setMessageCatalog((String) newValue);
			return;
		case 5:
			setDefaultMessage((String) newValue);
			return;
		case 6:
			setParameters((AgentMessageParameterList) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setEmitTime(EMIT_TIME_EDEFAULT);
			return;
		case 1:
			unsetSeverity();
			return;
		case 2:
			unsetActionType();
			return;
		case 3:
			setMessageId(MESSAGE_ID_EDEFAULT);
			return;
		case 4:
			setMessageCatalog(MESSAGE_CATALOG_EDEFAULT);
			return;
		case 5:
			setDefaultMessage(DEFAULT_MESSAGE_EDEFAULT);
			return;
		case 6:
			setParameters((AgentMessageParameterList) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return EMIT_TIME_EDEFAULT == null ? emitTime != null : !EMIT_TIME_EDEFAULT.equals(emitTime);
		case 1:
			return isSetSeverity();
		case 2:
			return isSetActionType();
		case 3:
			return MESSAGE_ID_EDEFAULT == null ? messageId != null : !MESSAGE_ID_EDEFAULT.equals(messageId);
		case 4:
			return MESSAGE_CATALOG_EDEFAULT == null ? messageCatalog != null : !MESSAGE_CATALOG_EDEFAULT
					.equals(messageCatalog);
		case 5:
			return DEFAULT_MESSAGE_EDEFAULT == null ? defaultMessage != null : !DEFAULT_MESSAGE_EDEFAULT
					.equals(defaultMessage);
		case 6:
			return parameters != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (emitTime: ");
		result.append(emitTime);
		result.append(", severity: ");
		if (severityESet)
			result.append(severity);
		else
			result.append("<unset>");
		result.append(", actionType: ");
		if (actionTypeESet)
			result.append(actionType);
		else
			result.append("<unset>");
		result.append(", messageId: ");
		result.append(messageId);
		result.append(", messageCatalog: ");
		result.append(messageCatalog);
		result.append(", defaultMessage: ");
		result.append(defaultMessage);
		result.append(')');
		return result.toString();
	}

}
