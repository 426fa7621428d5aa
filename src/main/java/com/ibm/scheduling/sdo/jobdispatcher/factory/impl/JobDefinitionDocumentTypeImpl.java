/*
 * Wraps a single contained job definition and exposes it through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet. setJobDefinition detaches the old value from this
 * container and attaches the new one. It then stores the value through basicSetJobDefinition,
 * collecting every resulting notification in one chain that is dispatched at the end.
 * basicSetJobDefinition on its own only swaps the field and queues a notification, so a caller
 * that uses it directly must handle container links itself, as eInverseRemove does.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Job Definition Document Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.JobDefinitionDocumentTypeImpl#getJobDefinition <em>Job Definition</em>}</li>
 * </ul>
 * </p>
 */
public class JobDefinitionDocumentTypeImpl extends EDataObjectImpl implements JobDefinitionDocumentType {
	/**
	 * The cached value of the '{@link #getJobDefinition() <em>Job Definition</em>}' containment reference.
	 * @see #getJobDefinition()
	 */
	protected JobDefinitionType jobDefinition = null;



	protected JobDefinitionDocumentTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getJobDefinitionDocumentType();
	}

	public JobDefinitionType getJobDefinition() {
		return jobDefinition;
	}

	/**
	 * Swaps the field without touching container links. The SET notification is appended to msgs,
	 * or becomes the chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetJobDefinition(JobDefinitionType newJobDefinition, NotificationChain msgs) {
		JobDefinitionType oldJobDefinition = jobDefinition;
		jobDefinition = newJobDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION, oldJobDefinition, newJobDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJobDefinition(JobDefinitionType newJobDefinition) {
		// Compares by identity. Assigning the same object again skips all container work, but
		// still sends a SET notification with equal old and new values when notification is
		// required.
		if (newJobDefinition != jobDefinition) {
			NotificationChain msgs = null;
			// The old child gives up this container before the new child takes it; taking it also
			// removes the new child from any previous container. EOPPOSITE_FEATURE_BASE minus the
			// feature ID gives a negative ID that tells the child which containment feature of
			// this object holds it.
			if (jobDefinition != null)
				msgs = ((InternalEObject)jobDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION, null, msgs);
			if (newJobDefinition != null)
				msgs = ((InternalEObject)newJobDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION, null, msgs);
			msgs = basicSetJobDefinition(newJobDefinition, msgs);
			// Dispatch happens only after the field holds the new value, so listeners see the
			// final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION, newJobDefinition, newJobDefinition));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
					// The other end is already moving the child elsewhere, so only the field is
					// cleared and its notification queued.
					return basicSetJobDefinition(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
				return getJobDefinition();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
				setJobDefinition((JobDefinitionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
				// Unsetting is the same as setting null, which also releases the old child's
				// container link. Afterwards eIsSet reports false.
				setJobDefinition((JobDefinitionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
				return jobDefinition != null;
		}
		return eDynamicIsSet(eFeature);
	}



} //JobDefinitionDocumentTypeImpl
