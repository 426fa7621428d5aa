/*
 * Data object that owns one job definition as a containment child and keeps both ends of that link
 * in step. setJobDefinition detaches the old child and attaches the new one through the children's
 * inverse calls, then basicSetJobDefinition stores the field. All resulting notifications are
 * gathered in one chain and dispatched together. The generic eGet, eSet, eUnset and eIsSet send
 * feature ID 0 to these methods and any other feature to dynamic handling.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class SetJobDefinitionTypeImpl extends EDataObjectImpl implements SetJobDefinitionType {
	/**
	 * The cached value of the '{@link #getJobDefinition() <em>Job Definition</em>}' containment reference.
	 * @see #getJobDefinition()
	 */
	protected JobDefinitionType jobDefinition = null;

	protected SetJobDefinitionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DefinitionPackage.eINSTANCE.getSetJobDefinitionType();
	}

	public JobDefinitionType getJobDefinition() {
		return jobDefinition;
	}

	/**
	 * Only assigns the field and queues a SET notification for ID 0. It never updates the child's
	 * container link, so callers must have done that already. When the chain passed in is null,
	 * the notification itself becomes the chain.
	 */
	public NotificationChain basicSetJobDefinition(JobDefinitionType newJobDefinition, NotificationChain msgs) {
		JobDefinitionType oldJobDefinition = jobDefinition;
		jobDefinition = newJobDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldJobDefinition, newJobDefinition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobDefinition(JobDefinitionType newJobDefinition) {
		// For the same instance, null to null included, no links change, but listeners still get a
		// SET whose old and new values are equal.
		if (newJobDefinition != jobDefinition) {
			NotificationChain msgs = null;
			// The old child drops this object as its container before the new child is attached.
			if (jobDefinition != null)
				msgs = ((InternalEObject) jobDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newJobDefinition != null)
				msgs = ((InternalEObject) newJobDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// The field update comes last, so its notification joins the chain after the
			// children's. A single dispatch means listeners see only the finished state.
			msgs = basicSetJobDefinition(newJobDefinition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newJobDefinition, newJobDefinition));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// The child end is already leaving, so only the field is cleared here.
				// setJobDefinition would call back into that child.
				return basicSetJobDefinition(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is itself leaving its container, so its own container
		// link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getJobDefinition();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setJobDefinition((JobDefinitionType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unset means null, and going through the setter also detaches the previous child.
			setJobDefinition((JobDefinitionType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return jobDefinition != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //SetJobDefinitionTypeImpl
