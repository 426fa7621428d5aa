/*
 * Holds a response whose only feature, ID 0, is a list of job status entries. The list is
 * allocated on first access and owns its entries, and every reflective method works through that
 * same list, so reading, replacing, clearing and testing it stay consistent.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType;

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

public class GetJobsStatusesResponseTypeImpl extends EDataObjectImpl implements
		GetJobsStatusesResponseType {

	/**
	 * The cached value of the '{@link #getJobStatus() <em>Job Status</em>}' containment
	 * reference list.
	 * @see #getJobStatus()
	 */
	protected EList jobStatus = null;

	protected GetJobsStatusesResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getGetJobsStatusesResponseType();
	}

	/**
	 * Created lazily so an untouched response holds no list; the list is typed to JobStatusType
	 * and owns what it holds, making this object each entry's container.
	 */
	public List getJobStatus() {
		if (jobStatus == null) {
			jobStatus = new EObjectContainmentEList(
					JobStatusType.class,
					this,
					0);
		}
		return jobStatus;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Removes the entry without calling back into it, since the entry side started the
				// removal.
				return ((InternalEList) getJobStatus()).basicRemove(otherEnd,
						msgs);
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
			return getJobStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces the contents: clearing first releases the old entries, then every element
			// of newValue, which must be a Collection, is added.
			getJobStatus().clear();
			getJobStatus().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Clearing leaves the list allocated but empty, so eIsSet afterwards reports false.
			getJobStatus().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Tests the field directly so no list is allocated just to check it; an empty list
			// counts as unset.
			return jobStatus != null && !jobStatus.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
