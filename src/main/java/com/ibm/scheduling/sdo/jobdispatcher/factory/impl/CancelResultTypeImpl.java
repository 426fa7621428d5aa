/*
 * Holds one cancel outcome as an EMF data object with three features addressed by ID. Feature 0 is
 * a contained job endpoint reference, 1 is a boolean canceled flag with its own was-set marker,
 * and 2 is a contained fault. The reflective eGet, eSet, eUnset and eIsSet switch on the ID and
 * route to the typed accessors. setJobEPR and setFault detach the old child and attach the new one
 * before calling their basicSet method, which eInverseRemove also calls when the other side drops
 * a child.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CancelResultTypeImpl extends EDataObjectImpl implements
		CancelResultType {

	/**
	 * The cached value of the '{@link #getJobEPR() <em>Job EPR</em>}' containment reference.
	 * @see #getJobEPR()
	 */
	protected EndpointReferenceType jobEPR = null;

	/**
	 * The default value of the '{@link #isCanceled() <em>Canceled</em>}' attribute.
	 * @see #isCanceled()
	 */
	protected static final boolean CANCELED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCanceled() <em>Canceled</em>}' attribute.
	 * @see #isCanceled()
	 */
	protected boolean canceled = CANCELED_EDEFAULT;

	/**
	 * This is true if the Canceled attribute has been set.
	 */
	protected boolean canceledESet = false;

	/**
	 * The cached value of the '{@link #getFault() <em>Fault</em>}' containment reference.
	 * @see #getFault()
	 */
	protected BaseFaultType fault = null;

	protected CancelResultTypeImpl() {
		super();
	}

	/**
	 * The feature IDs 0, 1 and 2 used in the switches and notifications below are resolved against
	 * the model class returned here, so they must match that class's feature order.
	 */
	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getCancelResultType();
	}

	public EndpointReferenceType getJobEPR() {
		return jobEPR;
	}

	/**
	 * Only swaps the field and queues a SET notification, with no container bookkeeping. A null
	 * msgs makes the notification the head of the chain, otherwise it is appended; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetJobEPR(EndpointReferenceType newJobEPR,
			NotificationChain msgs) {
		EndpointReferenceType oldJobEPR = jobEPR;
		jobEPR = newJobEPR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0, oldJobEPR,
					newJobEPR);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobEPR(EndpointReferenceType newJobEPR) {
		// Identity check: passing the current object skips all container work but still sends a
		// SET whose old and new value are the same.
		if (newJobEPR != jobEPR) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, and both calls add to one
			// chain; EOPPOSITE_FEATURE_BASE minus feature ID 0 tells each child which feature
			// links it here.
			if (jobEPR != null)
				msgs = ((InternalEObject) jobEPR).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE,
						null, msgs);
			if (newJobEPR != null)
				msgs = ((InternalEObject) newJobEPR).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE,
						null, msgs);
			msgs = basicSetJobEPR(newJobEPR, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newJobEPR,
					newJobEPR));
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Always marks the flag set, even for false; the last argument is true only on the first set,
	 * so a fresh object given setCanceled(false) keeps false but reports unset to set.
	 */
	public void setCanceled(boolean newCanceled) {
		boolean oldCanceled = canceled;
		canceled = newCanceled;
		boolean oldCanceledESet = canceledESet;
		canceledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldCanceled,
					canceled, !oldCanceledESet));
	}

	/**
	 * Restores false and clears the marker; the UNSET notification carries whether the value had
	 * been set before.
	 */
	public void unsetCanceled() {
		boolean oldCanceled = canceled;
		boolean oldCanceledESet = canceledESet;
		canceled = CANCELED_EDEFAULT;
		canceledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldCanceled,
					CANCELED_EDEFAULT, oldCanceledESet));
	}

	public boolean isSetCanceled() {
		return canceledESet;
	}

	public BaseFaultType getFault() {
		return fault;
	}

	public NotificationChain basicSetFault(BaseFaultType newFault,
			NotificationChain msgs) {
		BaseFaultType oldFault = fault;
		fault = newFault;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldFault, newFault);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setJobEPR for feature ID 2, hence EOPPOSITE_FEATURE_BASE - 2 in both inverse
	 * calls.
	 */
	public void setFault(BaseFaultType newFault) {
		if (newFault != fault) {
			NotificationChain msgs = null;
			if (fault != null)
				msgs = ((InternalEObject) fault).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			if (newFault != null)
				msgs = ((InternalEObject) newFault).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			msgs = basicSetFault(newFault, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newFault,
					newFault));
	}

	/**
	 * A non-negative ID names one of this object's features, and only the field is cleared because
	 * the child already acted; a negative ID means this object's own container is being removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return basicSetJobEPR(null, msgs);
			case 2:
				return basicSetFault(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getJobEPR();
		case 1:
			return isCanceled() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return getFault();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setJobEPR((EndpointReferenceType) newValue);
			return;
		case 1:
			// The cast and unwrapping require newValue to be a non-null Boolean.
			setCanceled(((Boolean) newValue).booleanValue());
			return;
		case 2:
			setFault((BaseFaultType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setJobEPR((EndpointReferenceType) null);
			return;
		case 1:
			unsetCanceled();
			return;
		case 2:
			setFault((BaseFaultType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// References count as set when non-null, while canceled uses its marker, so an
			// explicit false still counts as set.
			return jobEPR != null;
		case 1:
			return isSetCanceled();
		case 2:
			return fault != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canceled: ");
		// Prints <unset> when the marker is clear, telling an unset flag apart from an explicit
		// false.
		if (canceledESet)
			result.append(canceled);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CancelResultTypeImpl
