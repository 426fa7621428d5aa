/*
 * Holds the response to a by-name job submission as an EMF data object with one contained endpoint
 * reference for the job, readable and writable through typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet, which switch on feature ID 0. Replacing the reference detaches
 * the old child, attaches the new one and stores the field, then dispatches all notifications
 * together.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>submitJobFromName Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromNameResponseTypeImpl#getJobEPR <em>Job EPR</em>}</li>
 * </ul>
 * </p>
 */
public class SubmitJobFromNameResponseTypeImpl extends EDataObjectImpl implements SubmitJobFromNameResponseType {
	/**
	 * The cached value of the '{@link #getJobEPR() <em>Job EPR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobEPR()
	 * @ordered
	 */
	protected EndpointReferenceType jobEPR = null;

	protected SubmitJobFromNameResponseTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton, against which reflective feature IDs are
	 * resolved.
	 */
	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getSubmitJobFromNameResponseType();
	}

	public EndpointReferenceType getJobEPR() {
		return jobEPR;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 0 without touching the child's
	 * container link; setJobEPR and eInverseRemove maintain that link.
	 */
	public NotificationChain basicSetJobEPR(EndpointReferenceType newJobEPR, NotificationChain msgs) {
		EndpointReferenceType oldJobEPR = jobEPR;
		jobEPR = newJobEPR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobEPR, newJobEPR);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobEPR(EndpointReferenceType newJobEPR) {
		// Passing the instance already held skips relinking and only sends a SET with equal old
		// and new values.
		if (newJobEPR != jobEPR) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the old child it was held under feature 0, so its
			// container link is cleared; the new child is then attached, leaving any previous
			// container.
			if (jobEPR != null)
				msgs = ((InternalEObject)jobEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newJobEPR != null)
				msgs = ((InternalEObject)newJobEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetJobEPR(newJobEPR, msgs);
			// Dispatched after the field is stored, so listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobEPR, newJobEPR));
	}

	/**
	 * A feature ID of 0 or more means the job EPR child is leaving and the field is cleared; a
	 * negative ID means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetJobEPR(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getJobEPR();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobEPR((EndpointReferenceType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting sets the reference to null, detaching the child with the same notifications as
	 * setJobEPR.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobEPR((EndpointReferenceType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The reference counts as set exactly when it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return jobEPR != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //SubmitJobFromNameResponseTypeImpl
