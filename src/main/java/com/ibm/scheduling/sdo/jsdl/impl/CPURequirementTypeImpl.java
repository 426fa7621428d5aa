/*
 * Describes a CPU requirement with a contained speed range, an architecture and a quantity, on top
 * of the any and anyAttribute wildcard content inherited from ExtensibleElementsTypeImpl.
 * Reflective access numbers the features 0 (any), 1 (anyAttribute), 2 (speed), 3 (architecture)
 * and 4 (quantity), and sends other IDs to dynamic storage. Speed is a containment: setSpeed
 * releases the old range and attaches the new one through eInverseRemove and eInverseAdd before
 * storing it, then dispatches the queued notifications together. Architecture and quantity each
 * keep an ESet flag, so a value equal to its default can be told apart from never having been set.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.CPURequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.NumericRangeType;
import com.ibm.scheduling.sdo.jsdl.ProcessorArchitectureEnumeration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

public class CPURequirementTypeImpl extends ExtensibleElementsTypeImpl implements CPURequirementType {

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' containment reference.
	 * @see #getSpeed
	 */
	protected NumericRangeType speed = null;

	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture
	 */
	protected static final ProcessorArchitectureEnumeration ARCHITECTURE_EDEFAULT = ProcessorArchitectureEnumeration.POWERPC_LITERAL;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture
	 */
	protected ProcessorArchitectureEnumeration architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * This is true if the Architecture attribute has been set.
	 */
	protected boolean architectureESet = false;

	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity
	 */
	protected static final long QUANTITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity
	 */
	protected long quantity = QUANTITY_EDEFAULT;

	/**
	 * This is true if the Quantity attribute has been set.
	 */
	protected boolean quantityESet = false;

	/**
	 * All instance data starts unset.
	 */
	protected CPURequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getCPURequirementType();
	}

	public NumericRangeType getSpeed() {
		return speed;
	}

	/**
	 * Stores the speed without touching either object's container link. It appends the SET
	 * notification to msgs, or makes it the chain when msgs is null, and the caller must dispatch
	 * what is returned. eInverseRemove calls it with null to drop the reference.
	 */
	public NotificationChain basicSetSpeed(NumericRangeType newSpeed, NotificationChain msgs) {
		NumericRangeType oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSpeed, newSpeed);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSpeed(NumericRangeType newSpeed) {
		// This is an identity test. Passing the current range again skips re-containment and only
		// sends a SET event whose old and new values are the same object.
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			// The negative ID -3 refers to feature 2 from the contained object's side. The old
			// range is released before the new one is taken in, and both steps add to the same
			// notification chain.
			if (speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, -3, null, msgs);
			if (newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			// All queued events go out once, after the field already holds the new range, so
			// listeners observe the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSpeed, newSpeed));
	}

	public ProcessorArchitectureEnumeration getArchitecture() {
		return architecture;
	}

	public void setArchitecture(ProcessorArchitectureEnumeration newArchitecture) {
		ProcessorArchitectureEnumeration oldArchitecture = architecture;
		// Null is never stored. It is replaced by the default POWERPC_LITERAL, and the attribute
		// still counts as set.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		// The final flag is true only when this call moves the attribute from unset to set. For
		// example, a second setArchitecture call passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArchitecture, architecture, !oldArchitectureESet));
	}

	public void unsetArchitecture() {
		ProcessorArchitectureEnumeration oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		// The UNSET event carries the default as its new value, plus a flag telling whether the
		// attribute had been set before, that is, whether isSet actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	public long getQuantity() {
		return quantity;
	}

	/**
	 * Any long is accepted. Setting 0 marks the attribute set even though 0 equals
	 * QUANTITY_EDEFAULT.
	 */
	public void setQuantity(long newQuantity) {
		long oldQuantity = quantity;
		quantity = newQuantity;
		boolean oldQuantityESet = quantityESet;
		quantityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldQuantity, quantity, !oldQuantityESet));
	}

	public void unsetQuantity() {
		long oldQuantity = quantity;
		boolean oldQuantityESet = quantityESet;
		quantity = QUANTITY_EDEFAULT;
		quantityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldQuantity, QUANTITY_EDEFAULT, oldQuantityESet));
	}

	public boolean isSetQuantity() {
		return quantityESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means the link
		// to this object's container is being removed, and eBasicSetContainer clears it.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetSpeed(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return ((ESequence)getAny()).featureMap();
			case 1 :
				return ((ESequence)getAnyAttribute()).featureMap();
			case 2 :
				return getSpeed();
			case 3 :
				return getArchitecture();
			case 4 :
				// The primitive quantity is boxed because eGet returns Object.
				return new Long(getQuantity());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Wildcard content is replaced wholesale: the feature map is cleared, then refilled
			// from the given collection.
			case 0 : {
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
			}
			case 1 : {
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
			}
			case 2 :
				setSpeed((NumericRangeType)newValue);
				return;
			case 3 :
				setArchitecture((ProcessorArchitectureEnumeration)newValue);
				return;
			case 4 :
				// newValue must be a Long, because null fails at the longValue call.
				setQuantity(((Long)newValue).longValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				((ESequence)getAny()).featureMap().clear();
				return;
			case 1 :
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
			case 2 :
				// Clearing speed goes through setSpeed, so the removed range is also released by
				// this object.
				setSpeed((NumericRangeType)null);
				return;
			case 3 :
				unsetArchitecture();
				return;
			case 4 :
				unsetQuantity();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Reads the inherited fields directly. A null or empty feature map counts as
				// unset.
				return any != null && !any.featureMap().isEmpty();
			case 1 :
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
			case 2 :
				return speed != null;
			case 3 :
				return isSetArchitecture();
			case 4 :
				return isSetQuantity();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		// An unset attribute prints as <unset> rather than as its default, so the output separates
		// a default value from no value. Speed is not printed.
		if (architectureESet)
			result.append(architecture);
		else
			result.append("<unset>");
		result.append(", quantity: ");
		if (quantityESet)
			result.append(quantity);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CPURequirementTypeImpl
