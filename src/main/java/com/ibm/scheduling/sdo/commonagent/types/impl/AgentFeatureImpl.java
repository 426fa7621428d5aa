package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureRuntimeStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureTypeEnumeration;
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
 * An implementation of the model object '<em><b>Agent Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentFeatureImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentFeatureImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentFeatureImpl#getLabelId <em>Label Id</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentFeatureImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentFeatureImpl#getInstallationState <em>Installation State</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentFeatureImpl#getRuntimeState <em>Runtime State</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AgentFeatureImpl extends EDataObjectImpl implements AgentFeature {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final AgentFeatureTypeEnumeration TYPE_EDEFAULT = AgentFeatureTypeEnumeration.FEAT_REQUIRED_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected AgentFeatureTypeEnumeration type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet = false;

	/**
	 * The default value of the '{@link #getLabelId() <em>Label Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelId()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelId() <em>Label Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelId()
	 * @generated
	 * @ordered
	 */
	protected String labelId = LABEL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInstallationState() <em>Installation State</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallationState()
	 * @generated
	 * @ordered
	 */
	protected AgentFeatureInstallationState installationState = null;

	/**
	 * The default value of the '{@link #getRuntimeState() <em>Runtime State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntimeState()
	 * @generated
	 * @ordered
	 */
	protected static final AgentFeatureRuntimeStateEnumeration RUNTIME_STATE_EDEFAULT = AgentFeatureRuntimeStateEnumeration.FEAT_STOPPED_LITERAL;

	/**
	 * The cached value of the '{@link #getRuntimeState() <em>Runtime State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntimeState()
	 * @generated
	 * @ordered
	 */
	protected AgentFeatureRuntimeStateEnumeration runtimeState = RUNTIME_STATE_EDEFAULT;

	/**
	 * This is true if the Runtime State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean runtimeStateESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AgentFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgentFeature();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AgentFeatureTypeEnumeration getType_() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(AgentFeatureTypeEnumeration newType) {
		AgentFeatureTypeEnumeration oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetType() {
		AgentFeatureTypeEnumeration oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabelId() {
		return labelId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabelId(String newLabelId) {
		String oldLabelId = labelId;
		labelId = newLabelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabelId, labelId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AgentFeatureInstallationState getInstallationState() {
		return installationState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInstallationState(AgentFeatureInstallationState newInstallationState, NotificationChain msgs) {
		AgentFeatureInstallationState oldInstallationState = installationState;
		installationState = newInstallationState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInstallationState, newInstallationState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInstallationState(AgentFeatureInstallationState newInstallationState) {
		if (newInstallationState != installationState) {
			NotificationChain msgs = null;
			if (installationState != null)
				msgs = ((InternalEObject)installationState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInstallationState != null)
				msgs = ((InternalEObject)newInstallationState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInstallationState(newInstallationState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstallationState, newInstallationState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AgentFeatureRuntimeStateEnumeration getRuntimeState() {
		return runtimeState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuntimeState(AgentFeatureRuntimeStateEnumeration newRuntimeState) {
		AgentFeatureRuntimeStateEnumeration oldRuntimeState = runtimeState;
		runtimeState = newRuntimeState == null ? RUNTIME_STATE_EDEFAULT : newRuntimeState;
		boolean oldRuntimeStateESet = runtimeStateESet;
		runtimeStateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRuntimeState, runtimeState, !oldRuntimeStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRuntimeState() {
		AgentFeatureRuntimeStateEnumeration oldRuntimeState = runtimeState;
		boolean oldRuntimeStateESet = runtimeStateESet;
		runtimeState = RUNTIME_STATE_EDEFAULT;
		runtimeStateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRuntimeState, RUNTIME_STATE_EDEFAULT, oldRuntimeStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRuntimeState() {
		return runtimeStateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetInstallationState(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getType_();
			case 2:
				return getLabelId();
			case 3:
				return getVersion();
			case 4:
				return getInstallationState();
			case 5:
				return getRuntimeState();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setType((AgentFeatureTypeEnumeration)newValue);
				return;
			case 2:
				setLabelId((String)newValue);
				return;
			case 3:
				setVersion((String)newValue);
				return;
			case 4:
				setInstallationState((AgentFeatureInstallationState)newValue);
				return;
			case 5:
				setRuntimeState((AgentFeatureRuntimeStateEnumeration)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				unsetType();
				return;
			case 2:
				setLabelId(LABEL_ID_EDEFAULT);
				return;
			case 3:
				setVersion(VERSION_EDEFAULT);
				return;
			case 4:
				setInstallationState((AgentFeatureInstallationState)null);
				return;
			case 5:
				unsetRuntimeState();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return isSetType();
			case 2:
				return LABEL_ID_EDEFAULT == null ? labelId != null : !LABEL_ID_EDEFAULT.equals(labelId);
			case 3:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 4:
				return installationState != null;
			case 5:
				return isSetRuntimeState();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", labelId: ");
		result.append(labelId);
		result.append(", version: ");
		result.append(version);
		result.append(", runtimeState: ");
		if (runtimeStateESet) result.append(runtimeState); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // AgentFeatureImpl
