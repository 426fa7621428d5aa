package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notify Resource Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceGroupImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceGroupImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceGroupImpl#isIsDelta <em>Is Delta</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceGroupImpl#isIsDelta1 <em>Is Delta1</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceGroupImpl#getAgentGuid <em>Agent Guid</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NotifyResourceGroupImpl extends EDataObjectImpl implements NotifyResourceGroup {
	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getResource()
	 * @generated
	 * @ordered
	 */
	protected EList resource = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getRelationship()
	 * @generated
	 * @ordered
	 */
	protected EList relationship = null;

	/**
	 * The default value of the '{@link #isIsDelta() <em>Is Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #isIsDelta()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DELTA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDelta() <em>Is Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #isIsDelta()
	 * @generated
	 * @ordered
	 */
	protected boolean isDelta = IS_DELTA_EDEFAULT;

	/**
	 * The flag representing whether the Is Delta attribute has been set.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isDeltaESet = false;

	/**
	 * The default value of the '{@link #isIsDelta1() <em>Is Delta1</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #isIsDelta1()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DELTA1_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDelta1() <em>Is Delta1</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #isIsDelta1()
	 * @generated
	 * @ordered
	 */
	protected boolean isDelta1 = IS_DELTA1_EDEFAULT;

	/**
	 * The flag representing whether the Is Delta1 attribute has been set.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isDelta1ESet = false;

	/**
	 * The default value of the '{@link #getAgentGuid() <em>Agent Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getAgentGuid()
	 * @generated
	 * @ordered
	 */
	protected static final String AGENT_GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAgentGuid() <em>Agent Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getAgentGuid()
	 * @generated
	 * @ordered
	 */
	protected String agentGuid = AGENT_GUID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotifyResourceGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getNotifyResourceGroup();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getResource() {
		if (resource == null) {
			resource = new EObjectContainmentEList(notifyResourceDefinitionClass == null ? (notifyResourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition")) : notifyResourceDefinitionClass, this, 0);
		}
		return resource;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList(notifyRelationshipDefinitionClass == null ? (notifyRelationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition")) : notifyRelationshipDefinitionClass, this, 1);
		}
		return relationship;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isIsDelta() {
		return isDelta;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIsDelta(boolean newIsDelta) {
		boolean oldIsDelta = isDelta;
		isDelta = newIsDelta;
		boolean oldIsDeltaESet = isDeltaESet;
		isDeltaESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsDelta, isDelta, !oldIsDeltaESet));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetIsDelta() {
		boolean oldIsDelta = isDelta;
		boolean oldIsDeltaESet = isDeltaESet;
		isDelta = IS_DELTA_EDEFAULT;
		isDeltaESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIsDelta, IS_DELTA_EDEFAULT, oldIsDeltaESet));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetIsDelta() {
		return isDeltaESet;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isIsDelta1() {
		return isDelta1;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIsDelta1(boolean newIsDelta1) {
		boolean oldIsDelta1 = isDelta1;
		isDelta1 = newIsDelta1;
		boolean oldIsDelta1ESet = isDelta1ESet;
		isDelta1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsDelta1, isDelta1, !oldIsDelta1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetIsDelta1() {
		boolean oldIsDelta1 = isDelta1;
		boolean oldIsDelta1ESet = isDelta1ESet;
		isDelta1 = IS_DELTA1_EDEFAULT;
		isDelta1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIsDelta1, IS_DELTA1_EDEFAULT, oldIsDelta1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetIsDelta1() {
		return isDelta1ESet;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getAgentGuid() {
		return agentGuid;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAgentGuid(String newAgentGuid) {
		String oldAgentGuid = agentGuid;
		agentGuid = newAgentGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAgentGuid, agentGuid));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getResource()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getRelationship()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getResource();
			case 1:
				return getRelationship();
			case 2:
				return isIsDelta() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isIsDelta1() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getAgentGuid();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getResource().clear();
				getResource().addAll((Collection)newValue);
				return;
			case 1:
				getRelationship().clear();
				getRelationship().addAll((Collection)newValue);
				return;
			case 2:
				setIsDelta(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setIsDelta1(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setAgentGuid((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getResource().clear();
				return;
			case 1:
				getRelationship().clear();
				return;
			case 2:
				unsetIsDelta();
				return;
			case 3:
				unsetIsDelta1();
				return;
			case 4:
				setAgentGuid(AGENT_GUID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return resource != null && !resource.isEmpty();
			case 1:
				return relationship != null && !relationship.isEmpty();
			case 2:
				return isSetIsDelta();
			case 3:
				return isSetIsDelta1();
			case 4:
				return AGENT_GUID_EDEFAULT == null ? agentGuid != null : !AGENT_GUID_EDEFAULT.equals(agentGuid);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDelta: ");
		if (isDeltaESet) result.append(isDelta); else result.append("<unset>");
		result.append(", isDelta1: ");
		if (isDelta1ESet) result.append(isDelta1); else result.append("<unset>");
		result.append(", agentGuid: ");
		result.append(agentGuid);
		result.append(')');
		return result.toString();
	}

	// Lazily loaded element classes of the resource and relationship lists.
	static Class notifyResourceDefinitionClass;
	static Class notifyRelationshipDefinitionClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //NotifyResourceGroupImpl
