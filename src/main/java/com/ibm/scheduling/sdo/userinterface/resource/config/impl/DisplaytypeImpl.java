/*
 * Implements the EMF metaclass for Displaytype as an SDO data object holding two containment
 * references: radiobutton as feature 0 and editbox as feature 1. Each reference has a getter, a
 * basicSet method that swaps the field and queues a notification, and a setter that updates the
 * container links on both the old and the new child before dispatching. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs to these accessors, and eInverseRemove clears a
 * field when its child detaches. Nothing here makes the two references exclusive, so both can be
 * non-null at once.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype;
import com.ibm.scheduling.sdo.userinterface.resource.config.Editbox;
import com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DisplaytypeImpl extends EDataObjectImpl implements Displaytype {
	/**
	 * The cached value of the '{@link #getRadiobutton() <em>Radiobutton</em>}' containment reference.
	 * @see #getRadiobutton()
	 */
	protected Radiobutton radiobutton = null;

	/**
	 * The cached value of the '{@link #getEditbox() <em>Editbox</em>}' containment reference.
	 * @see #getEditbox()
	 */
	protected Editbox editbox = null;

	protected DisplaytypeImpl() {
		super();
	}

	/**
	 * Feature IDs 0 and 1 in the switches below index into the features of the metaclass returned
	 * here.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.eINSTANCE.getDisplaytype();
	}

	public Radiobutton getRadiobutton() {
		return radiobutton;
	}

	/**
	 * Swaps the field and queues a SET for feature 0 without changing the child's container link;
	 * the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetRadiobutton(Radiobutton newRadiobutton,
			NotificationChain msgs) {
		ENotificationImpl notification = null;
		Radiobutton oldRadiobutton = radiobutton;
		radiobutton = newRadiobutton;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this,
					Notification.SET,
					0, oldRadiobutton,
					newRadiobutton);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passes -1, meaning feature 0, so the child records that this object contains it through
	 * radiobutton; the old child is detached before the new one is attached.
	 */
	public void setRadiobutton(Radiobutton newRadiobutton) {
		if (newRadiobutton != radiobutton) {
			NotificationChain msgs = null;
			if (radiobutton != null)
				msgs = ((InternalEObject) radiobutton).eInverseRemove(this,
						-1, null, msgs);
			if (newRadiobutton != null)
				msgs = ((InternalEObject) newRadiobutton).eInverseAdd(this,
						-1, null, msgs);
			msgs = basicSetRadiobutton(newRadiobutton, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					newRadiobutton, newRadiobutton));
	}

	public Editbox getEditbox() {
		return editbox;
	}

	/**
	 * Same as basicSetRadiobutton, but the notification uses feature ID 1.
	 */
	public NotificationChain basicSetEditbox(Editbox newEditbox,
			NotificationChain msgs) {
		ENotificationImpl notification = null;
		Editbox oldEditbox = editbox;
		editbox = newEditbox;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this,
					Notification.SET,
					1, oldEditbox, newEditbox);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passes -2, which is -1 minus feature ID 1, so both children can tell which reference
	 * contains them.
	 */
	public void setEditbox(Editbox newEditbox) {
		if (newEditbox != editbox) {
			NotificationChain msgs = null;
			if (editbox != null)
				msgs = ((InternalEObject) editbox).eInverseRemove(this, -2, null, msgs);
			if (newEditbox != null)
				msgs = ((InternalEObject) newEditbox).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetEditbox(newEditbox, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newEditbox,
					newEditbox));
	}

	/**
	 * A child calls this when it moves elsewhere; the matching field is nulled through basicSet,
	 * and a negative ID means this object itself is leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return basicSetRadiobutton(null, msgs);
			case 1:
				return basicSetEditbox(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getRadiobutton();
		case 1:
			return getEditbox();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setRadiobutton((Radiobutton) newValue);
			return;
		case 1:
			setEditbox((Editbox) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Unsetting a containment reference is the same as setting it to null, which also detaches the
	 * child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setRadiobutton((Radiobutton) null);
			return;
		case 1:
			setEditbox((Editbox) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * Both references count as set exactly when they are non-null, since neither has a separate
	 * set flag.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return radiobutton != null;
		case 1:
			return editbox != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //DisplaytypeImpl
