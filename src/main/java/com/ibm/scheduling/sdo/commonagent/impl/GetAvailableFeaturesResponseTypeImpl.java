/*
 * Holds one optional contained AgentFeatureList and ties its containment and notifications
 * together. setAvailableFeatures detaches the previous list and attaches the new one, then lets
 * basicSetAvailableFeatures store the reference and record a SET. It dispatches the gathered
 * notifications as one chain. The reflective methods map feature ID 0 to these accessors and leave
 * other IDs to the dynamic implementation.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesResponseType;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Get Available Features Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.GetAvailableFeaturesResponseTypeImpl#getAvailableFeatures <em>Available Features</em>}</li>
 * </ul>
 * </p>
 */
public class GetAvailableFeaturesResponseTypeImpl extends EDataObjectImpl implements GetAvailableFeaturesResponseType {
	/**
	 * The cached value of the '{@link #getAvailableFeatures() <em>Available Features</em>}' containment reference.
	 * @see #getAvailableFeatures()
	 */
	protected AgentFeatureList availableFeatures = null;

	protected GetAvailableFeaturesResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getGetAvailableFeaturesResponseType();
	}

	public AgentFeatureList getAvailableFeatures() {
		return availableFeatures;
	}

	/**
	 * Only stores the reference and records the change; container links are not updated and
	 * nothing is dispatched, so callers own the returned chain.
	 */
	public NotificationChain basicSetAvailableFeatures(AgentFeatureList newAvailableFeatures, NotificationChain msgs) {
		AgentFeatureList oldAvailableFeatures = availableFeatures;
		availableFeatures = newAvailableFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAvailableFeatures, newAvailableFeatures);
			// Without listeners no notification is built, so msgs comes back unchanged, possibly
			// null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAvailableFeatures(AgentFeatureList newAvailableFeatures) {
		if (newAvailableFeatures != availableFeatures) {
			NotificationChain msgs = null;
			// The old list gives up this container before the new list adopts it. The -1 ID
			// directs each child to its container branch.
			if (availableFeatures != null)
				msgs = ((InternalEObject)availableFeatures).eInverseRemove(this, -1, null, msgs);
			if (newAvailableFeatures != null)
				msgs = ((InternalEObject)newAvailableFeatures).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetAvailableFeatures(newAvailableFeatures, msgs);
			// The chain can be null when neither child produced a notification and nobody listens
			// here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAvailableFeatures, newAvailableFeatures));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Reached when the contained list leaves; only the reference is cleared, and
					// the setter is avoided so the inverse calls do not run again.
					return basicSetAvailableFeatures(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID concerns this object's own container rather than any of its features.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAvailableFeatures();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAvailableFeatures((AgentFeatureList)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting is a set to null through the public setter, so detachment and
				// notification happen as usual.
				setAvailableFeatures((AgentFeatureList)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null is the only unset state, because no default value exists.
				return availableFeatures != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //GetAvailableFeaturesResponseTypeImpl
