package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceActionEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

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
 * An implementation of the model object '<em><b>Notify Resource Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceDefinitionImpl#getResourceID <em>Resource ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceDefinitionImpl#getResourceEPR <em>Resource EPR</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceDefinitionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.NotifyResourceDefinitionImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NotifyResourceDefinitionImpl extends EDataObjectImpl implements NotifyResourceDefinition {
	/**
	 * The cached value of the '{@link #getResourceID() <em>Resource ID</em>}' containment reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getResourceID()
	 * @generated
	 * @ordered
	 */
	protected ResourceIdentification resourceID = null;

	/**
	 * The cached value of the '{@link #getResourceEPR() <em>Resource EPR</em>}' containment reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getResourceEPR()
	 * @generated
	 * @ordered
	 */
	protected EndpointReferenceType resourceEPR = null;

	/**
	 * The flag representing whether the Resource EPR containment reference has been set.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resourceEPRESet = false;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList attributes = null;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated NOT
	 * @ordered
	 */
	protected static final NotifyResourceActionEnumeration ACTION_EDEFAULT = NotifyResourceActionEnumeration.ADD_LITERAL;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected NotifyResourceActionEnumeration action = ACTION_EDEFAULT;

	/**
	 * The flag representing whether the Action attribute has been set.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actionESet = false;

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotifyResourceDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getNotifyResourceDefinition();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ResourceIdentification getResourceID() {
		return resourceID;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetResourceID(ResourceIdentification newResourceID, NotificationChain msgs) {
		ResourceIdentification oldResourceID = resourceID;
		resourceID = newResourceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResourceID, newResourceID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setResourceID(ResourceIdentification newResourceID) {
		if (newResourceID != resourceID) {
			NotificationChain msgs = null;
			if (resourceID != null)
				msgs = ((InternalEObject)resourceID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newResourceID != null)
				msgs = ((InternalEObject)newResourceID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetResourceID(newResourceID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResourceID, newResourceID));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EndpointReferenceType getResourceEPR() {
		return resourceEPR;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetResourceEPR(EndpointReferenceType newResourceEPR, NotificationChain msgs) {
		EndpointReferenceType oldResourceEPR = resourceEPR;
		resourceEPR = newResourceEPR;
		boolean oldResourceEPRESet = resourceEPRESet;
		resourceEPRESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResourceEPR, newResourceEPR, !oldResourceEPRESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setResourceEPR(EndpointReferenceType newResourceEPR) {
		if (newResourceEPR != resourceEPR) {
			NotificationChain msgs = null;
			if (resourceEPR != null)
				msgs = ((InternalEObject)resourceEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newResourceEPR != null)
				msgs = ((InternalEObject)newResourceEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetResourceEPR(newResourceEPR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldResourceEPRESet = resourceEPRESet;
			resourceEPRESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newResourceEPR, newResourceEPR, !oldResourceEPRESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicUnsetResourceEPR(NotificationChain msgs) {
		EndpointReferenceType oldResourceEPR = resourceEPR;
		resourceEPR = null;
		boolean oldResourceEPRESet = resourceEPRESet;
		resourceEPRESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 1, oldResourceEPR, null, oldResourceEPRESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetResourceEPR() {
		if (resourceEPR != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)resourceEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicUnsetResourceEPR(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldResourceEPRESet = resourceEPRESet;
			resourceEPRESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 1, null, null, oldResourceEPRESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetResourceEPR() {
		return resourceEPRESet;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList(attributeDefinitionClass == null ? (attributeDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition")) : attributeDefinitionClass, this, 2);
		}
		return attributes;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotifyResourceActionEnumeration getAction() {
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAction(NotifyResourceActionEnumeration newAction) {
		NotifyResourceActionEnumeration oldAction = action;
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		boolean oldActionESet = actionESet;
		actionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAction, action, !oldActionESet));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetAction() {
		NotifyResourceActionEnumeration oldAction = action;
		boolean oldActionESet = actionESet;
		action = ACTION_EDEFAULT;
		actionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAction, ACTION_EDEFAULT, oldActionESet));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetAction() {
		return actionESet;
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
					return basicSetResourceID(null, msgs);
				case 1:
					return basicUnsetResourceEPR(msgs);
				case 2:
					return ((InternalEList)getAttributes()).basicRemove(otherEnd, msgs);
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
				return getResourceID();
			case 1:
				return getResourceEPR();
			case 2:
				return getAttributes();
			case 3:
				return getAction();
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
				setResourceID((ResourceIdentification)newValue);
				return;
			case 1:
				setResourceEPR((EndpointReferenceType)newValue);
				return;
			case 2:
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;
			case 3:
				setAction((NotifyResourceActionEnumeration)newValue);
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
				setResourceID((ResourceIdentification)null);
				return;
			case 1:
				unsetResourceEPR();
				return;
			case 2:
				getAttributes().clear();
				return;
			case 3:
				unsetAction();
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
				return resourceID != null;
			case 1:
				return isSetResourceEPR();
			case 2:
				return attributes != null && !attributes.isEmpty();
			case 3:
				return isSetAction();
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
		result.append(" (action: ");
		if (actionESet) result.append(action); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	// Lazily loaded element class of the attributes list.
	static Class attributeDefinitionClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //NotifyResourceDefinitionImpl
