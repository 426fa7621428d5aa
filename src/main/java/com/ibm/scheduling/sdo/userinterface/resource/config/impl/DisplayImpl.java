/*
 * Implements the EMF metaclass for Display as a plain EObjectImpl with two features: a contained
 * Displaytype and an int sequence. Writes to the reference go through setDisplaytype, which
 * detaches the old child, attaches the new one, stores the field through basicSetDisplaytype and
 * dispatches one batched notification chain. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs 0 and 1 onto the typed accessors. The sequence field and the sequenceESet flag
 * always change together, so the set state is tracked apart from the value.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Display;
import com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Data object holding one Displaytype containment reference (feature 0) and an int sequence
 * attribute (feature 1) that tracks whether it was explicitly set.
 */
// An EMF object without the SDO DataObject API: its sequence feature's getSequence() clashes with DataObject.getSequence().
public class DisplayImpl extends EObjectImpl implements Display {
	/**
	 * The cached value of the '{@link #getDisplaytype() <em>Displaytype</em>}' containment reference.
	 * @see #getDisplaytype()
	 */
	protected Displaytype displaytype = null;

	/**
	 * The default value of the '{@link #getSequence() <em>Sequence</em>}' attribute.
	 * @see #getSequence()
	 */
	protected static final int SEQUENCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSequence() <em>Sequence</em>}' attribute.
	 * @see #getSequence()
	 */
	protected int sequence = SEQUENCE_EDEFAULT;

	/**
	 * This is true if the Sequence attribute has been set.
	 */
	protected boolean sequenceESet = false;

	protected DisplayImpl() {
		super();
	}

	/**
	 * Feature IDs 0 and 1 used in the switches below index into the features of the metaclass
	 * returned here.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.eINSTANCE.getDisplay();
	}

	public Displaytype getDisplaytype() {
		return displaytype;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the child's container
	 * link, so callers must either have updated that link already or be the child itself
	 * detaching.
	 */
	public NotificationChain basicSetDisplaytype(Displaytype newDisplaytype,
			NotificationChain msgs) {
		ENotificationImpl notification = null;
		Displaytype oldDisplaytype = displaytype;
		displaytype = newDisplaytype;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this,
					Notification.SET,
					0, oldDisplaytype,
					newDisplaytype);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached before the new one is attached, then the field is stored, and all
	 * notifications are sent by a single dispatch; -1 tells the child that its container holds it
	 * through feature 0.
	 */
	public void setDisplaytype(Displaytype newDisplaytype) {
		if (newDisplaytype != displaytype) {
			NotificationChain msgs = null;
			if (displaytype != null)
				msgs = ((InternalEObject) displaytype).eInverseRemove(this,
						-1, null, msgs);
			if (newDisplaytype != null)
				msgs = ((InternalEObject) newDisplaytype).eInverseAdd(this,
						-1, null, msgs);
			msgs = basicSetDisplaytype(newDisplaytype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newDisplaytype,
					newDisplaytype));
	}

	public int getSequence() {
		return sequence;
	}

	/**
	 * The last notification argument is true when the attribute was unset before, so calling
	 * setSequence(0) on a fresh object leaves the value at 0 yet reports a first set.
	 */
	public void setSequence(int newSequence) {
		int oldSequence = sequence;
		sequence = newSequence;
		boolean oldSequenceESet = sequenceESet;
		sequenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldSequence,
					sequence, !oldSequenceESet));
	}

	/**
	 * The UNSET notification carries whether the attribute had been set, so listeners can tell a
	 * real unset from a repeated one.
	 */
	public void unsetSequence() {
		int oldSequence = sequence;
		boolean oldSequenceESet = sequenceESet;
		sequence = SEQUENCE_EDEFAULT;
		sequenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldSequence,
					SEQUENCE_EDEFAULT, oldSequenceESet));
	}

	public boolean isSetSequence() {
		return sequenceESet;
	}

	/**
	 * Called when a contained child detaches itself; feature 0 clears the field without calling
	 * back into the child, and a negative ID means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return basicSetDisplaytype(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getDisplaytype();
		case 1:
			// The int is boxed because the reflective API returns Object.
			return new Integer(getSequence());
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setDisplaytype((Displaytype) newValue);
			return;
		case 1:
			// A null value here throws NullPointerException during unboxing, so the sequence
			// cannot be cleared through eSet; eUnset is the way to do that.
			setSequence(((Integer) newValue).intValue());
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setDisplaytype((Displaytype) null);
			return;
		case 1:
			unsetSequence();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * The reference counts as set when it is non-null, while sequence uses its flag, so an
	 * explicit 0 reports set even though it equals the default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return displaytype != null;
		case 1:
			return isSetSequence();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * Proxies show only the base text; otherwise an unset sequence prints as <unset> rather than
	 * its default 0.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequence: ");
		if (sequenceESet)
			result.append(sequence);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DisplayImpl
