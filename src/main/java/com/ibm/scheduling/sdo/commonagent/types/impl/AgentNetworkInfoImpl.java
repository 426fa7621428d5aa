package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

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
 * An implementation of the model object '<em><b>Agent Network Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentNetworkInfoImpl#getObservedContactInfo <em>Observed Contact Info</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentNetworkInfoImpl#getDetectedContactInfo <em>Detected Contact Info</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AgentNetworkInfoImpl extends EDataObjectImpl implements AgentNetworkInfo {
	/**
	 * The cached value of the '{@link #getObservedContactInfo() <em>Observed Contact Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservedContactInfo()
	 * @generated
	 * @ordered
	 */
	protected AgentContactInfo observedContactInfo = null;

	/**
	 * The cached value of the '{@link #getDetectedContactInfo() <em>Detected Contact Info</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetectedContactInfo()
	 * @generated
	 * @ordered
	 */
	protected EList detectedContactInfo = null;

	protected AgentNetworkInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgentNetworkInfo();
	}

	public AgentContactInfo getObservedContactInfo() {
		return observedContactInfo;
	}

	public NotificationChain basicSetObservedContactInfo(AgentContactInfo newObservedContactInfo, NotificationChain msgs) {
		AgentContactInfo oldObservedContactInfo = observedContactInfo;
		observedContactInfo = newObservedContactInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldObservedContactInfo, newObservedContactInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObservedContactInfo(AgentContactInfo newObservedContactInfo) {
		if (newObservedContactInfo != observedContactInfo) {
			NotificationChain msgs = null;
			if (observedContactInfo != null)
				msgs = ((InternalEObject)observedContactInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newObservedContactInfo != null)
				msgs = ((InternalEObject)newObservedContactInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetObservedContactInfo(newObservedContactInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newObservedContactInfo, newObservedContactInfo));
	}

	public List getDetectedContactInfo() {
		if (detectedContactInfo == null) {
			detectedContactInfo = new EObjectContainmentEList(AgentContactInfo.class, this, 1);
		}
		return detectedContactInfo;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetObservedContactInfo(null, msgs);
				case 1:
					return ((InternalEList)getDetectedContactInfo()).basicRemove(otherEnd, msgs);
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
				return getObservedContactInfo();
			case 1:
				return getDetectedContactInfo();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObservedContactInfo((AgentContactInfo)newValue);
				return;
			case 1:
				getDetectedContactInfo().clear();
				getDetectedContactInfo().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObservedContactInfo((AgentContactInfo)null);
				return;
			case 1:
				getDetectedContactInfo().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return observedContactInfo != null;
			case 1:
				return detectedContactInfo != null && !detectedContactInfo.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //AgentNetworkInfoImpl
