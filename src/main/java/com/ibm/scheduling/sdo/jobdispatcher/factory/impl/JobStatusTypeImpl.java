/*
 * Models a job status record with two contained references, the job endpoint and an optional
 * fault, plus a state attribute that defaults to SUBMITTED. Both references follow the same
 * pattern. The public setter moves the container links and then calls its basicSet method, which
 * swaps the field and queues a notification into one chain that is dispatched at the end. The
 * state keeps a flag separate from its value, so a state explicitly set to SUBMITTED can be told
 * apart from one never set. Reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these
 * accessors and pass unknown features to the base class's dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Job Status Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.JobStatusTypeImpl#getJobEPR <em>Job EPR</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.JobStatusTypeImpl#getState <em>State</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.JobStatusTypeImpl#getFault <em>Fault</em>}</li>
 * </ul>
 * </p>
 */
public class JobStatusTypeImpl extends EDataObjectImpl implements JobStatusType {
	/**
	 * The cached value of the '{@link #getJobEPR() <em>Job EPR</em>}' containment reference.
	 * @see #getJobEPR()
	 */
	protected EndpointReferenceType jobEPR = null;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final JobStateEnumeration STATE_EDEFAULT = JobStateEnumeration.SUBMITTED_LITERAL;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected JobStateEnumeration state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet = false;

	/**
	 * The cached value of the '{@link #getFault() <em>Fault</em>}' containment reference.
	 * @see #getFault()
	 */
	protected BaseFaultType fault = null;



	protected JobStatusTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getJobStatusType();
	}

	public EndpointReferenceType getJobEPR() {
		return jobEPR;
	}

	/**
	 * Swaps the field without touching container links. The notification is appended to msgs, or
	 * becomes the chain if msgs is null, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetJobEPR(EndpointReferenceType newJobEPR, NotificationChain msgs) {
		EndpointReferenceType oldJobEPR = jobEPR;
		jobEPR = newJobEPR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FactoryPackage.JOB_STATUS_TYPE__JOB_EPR, oldJobEPR, newJobEPR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJobEPR(EndpointReferenceType newJobEPR) {
		// Compares by identity. Setting the same endpoint again sends only a SET notification with
		// equal old and new values. Otherwise the old endpoint leaves this container before the
		// new one joins it, and all notifications are dispatched together after the field changes.
		if (newJobEPR != jobEPR) {
			NotificationChain msgs = null;
			if (jobEPR != null)
				msgs = ((InternalEObject)jobEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FactoryPackage.JOB_STATUS_TYPE__JOB_EPR, null, msgs);
			if (newJobEPR != null)
				msgs = ((InternalEObject)newJobEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FactoryPackage.JOB_STATUS_TYPE__JOB_EPR, null, msgs);
			msgs = basicSetJobEPR(newJobEPR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FactoryPackage.JOB_STATUS_TYPE__JOB_EPR, newJobEPR, newJobEPR));
	}

	public JobStateEnumeration getState() {
		return state;
	}

	public void setState(JobStateEnumeration newState) {
		JobStateEnumeration oldState = state;
		// A null argument is replaced by SUBMITTED but still marks the state as set. For example,
		// setState(null) on a fresh object leaves the state at SUBMITTED with isSetState true.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FactoryPackage.JOB_STATUS_TYPE__STATE, oldState, state, !oldStateESet));
	}

	/**
	 * Restores SUBMITTED and clears the flag. The UNSET notification records whether the state had
	 * been set before, and it is sent even when the state was already unset.
	 */
	public void unsetState() {
		JobStateEnumeration oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FactoryPackage.JOB_STATUS_TYPE__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public BaseFaultType getFault() {
		return fault;
	}

	/**
	 * Same contract as basicSetJobEPR, for the fault reference.
	 */
	public NotificationChain basicSetFault(BaseFaultType newFault, NotificationChain msgs) {
		BaseFaultType oldFault = fault;
		fault = newFault;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FactoryPackage.JOB_STATUS_TYPE__FAULT, oldFault, newFault);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFault(BaseFaultType newFault) {
		// Mirrors setJobEPR. Passing null removes the current fault from this container and leaves
		// the field null.
		if (newFault != fault) {
			NotificationChain msgs = null;
			if (fault != null)
				msgs = ((InternalEObject)fault).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FactoryPackage.JOB_STATUS_TYPE__FAULT, null, msgs);
			if (newFault != null)
				msgs = ((InternalEObject)newFault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FactoryPackage.JOB_STATUS_TYPE__FAULT, null, msgs);
			msgs = basicSetFault(newFault, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FactoryPackage.JOB_STATUS_TYPE__FAULT, newFault, newFault));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case FactoryPackage.JOB_STATUS_TYPE__JOB_EPR:
					// The endpoint or the fault is being taken by another container, so only the
					// matching field is cleared. The state is an attribute, not a containment, so
					// it has no case here.
					return basicSetJobEPR(null, msgs);
				case FactoryPackage.JOB_STATUS_TYPE__FAULT:
					return basicSetFault(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_STATUS_TYPE__JOB_EPR:
				return getJobEPR();
			case FactoryPackage.JOB_STATUS_TYPE__STATE:
				return getState();
			case FactoryPackage.JOB_STATUS_TYPE__FAULT:
				return getFault();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_STATUS_TYPE__JOB_EPR:
				setJobEPR((EndpointReferenceType)newValue);
				return;
			case FactoryPackage.JOB_STATUS_TYPE__STATE:
				setState((JobStateEnumeration)newValue);
				return;
			case FactoryPackage.JOB_STATUS_TYPE__FAULT:
				setFault((BaseFaultType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_STATUS_TYPE__JOB_EPR:
				// Unsetting a reference goes through its setter, which also releases the child.
				// Unsetting the state calls unsetState rather than setState(null), because
				// setState(null) would leave the flag set.
				setJobEPR((EndpointReferenceType)null);
				return;
			case FactoryPackage.JOB_STATUS_TYPE__STATE:
				unsetState();
				return;
			case FactoryPackage.JOB_STATUS_TYPE__FAULT:
				setFault((BaseFaultType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_STATUS_TYPE__JOB_EPR:
				return jobEPR != null;
			case FactoryPackage.JOB_STATUS_TYPE__STATE:
				// The state is reported by its flag, not by comparing it with the default, so an
				// explicit SUBMITTED counts as set.
				return isSetState();
			case FactoryPackage.JOB_STATUS_TYPE__FAULT:
				return fault != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without the state.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// Prints the state only when it has been explicitly set. For example, a fresh object ends
		// with "(state: <unset>)" even though getState returns SUBMITTED.
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}



} //JobStatusTypeImpl
