/*
 * Holds a request whose only modeled content is a list of contained endpoint references, and plugs
 * it into EMF's reflective access. The list is created on the first call to getJobEPR. Reflective
 * eGet, eSet, eUnset and eInverseRemove go through that getter, so they never see a null list.
 * eIsSet reads the field directly, so it can report the feature as unset without creating the
 * list. Features this class does not handle fall through to the base class's dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Get Jobs Statuses Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.GetJobsStatusesTypeImpl#getJobEPR <em>Job EPR</em>}</li>
 * </ul>
 * </p>
 */
public class GetJobsStatusesTypeImpl extends EDataObjectImpl implements GetJobsStatusesType {
	/**
	 * The cached value of the '{@link #getJobEPR() <em>Job EPR</em>}' containment reference list.
	 * @see #getJobEPR()
	 */
	protected EList jobEPR = null;

	protected GetJobsStatusesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getGetJobsStatusesType();
	}

	public List getJobEPR() {
		if (jobEPR == null) {
			// The element class is resolved by name once and cached in the static field. Passing
			// this object and the feature ID lets the list set this object as the container of
			// each added element and fire list notifications.
			jobEPR = new EObjectContainmentEList(endpointReferenceTypeClass == null ? (endpointReferenceTypeClass = GetJobsStatusesTypeImpl.loadClass("com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType")) : endpointReferenceTypeClass, this, FactoryPackage.GET_JOBS_STATUSES_TYPE__JOB_EPR);
		}
		return jobEPR;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object that the other end is emptying. A
		// negative ID means this object is leaving its own container, so the container link is
		// cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case FactoryPackage.GET_JOBS_STATUSES_TYPE__JOB_EPR:
					return ((InternalEList)getJobEPR()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.GET_JOBS_STATUSES_TYPE__JOB_EPR:
				return getJobEPR();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Lazily resolved element type of the job EPR list.
	 */
	static Class endpointReferenceTypeClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String typeName) {

		try {

			// Class.forName searches the loader of this class. A missing class is rethrown as an
			// Error rather than a checked exception, so getJobEPR need not declare one.
			Class theClass = Class.forName(typeName);
			return theClass;

		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());

		}

	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.GET_JOBS_STATUSES_TYPE__JOB_EPR:
				// Replaces the contents rather than the list object, so the one list built by
				// getJobEPR stays the container of every element. newValue must be a Collection,
				// or the cast throws ClassCastException.
				getJobEPR().clear();
				getJobEPR().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.GET_JOBS_STATUSES_TYPE__JOB_EPR:
				getJobEPR().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.GET_JOBS_STATUSES_TYPE__JOB_EPR:
				// An empty list counts as unset. A list that was never created is not built just
				// to answer this.
				return jobEPR != null && !jobEPR.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}



} //GetJobsStatusesTypeImpl
