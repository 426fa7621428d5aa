package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Defines a JobDefinitionDocument.
 */
public class JobDefinitionDocumentTypeImpl extends EDataObjectImpl implements JobDefinitionDocumentType {
	/**
	 * The cached value of the '{@link #getJobDefinition() <em>Job Definition</em>}' containment reference.
	 * @see #getJobDefinition()
	 * @generated
	 * @ordered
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

	public NotificationChain basicSetJobDefinition(JobDefinitionType newJobDefinition, NotificationChain msgs) {
		JobDefinitionType oldJobDefinition = jobDefinition;
		jobDefinition = newJobDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobDefinition, newJobDefinition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobDefinition(JobDefinitionType newJobDefinition) {
		if (newJobDefinition != jobDefinition) {
			NotificationChain msgs = null;
			if (jobDefinition != null)
				msgs = ((InternalEObject)jobDefinition).eInverseRemove(this, -1, null, msgs);
			if (newJobDefinition != null)
				msgs = ((InternalEObject)newJobDefinition).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetJobDefinition(newJobDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobDefinition, newJobDefinition));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetJobDefinition(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getJobDefinition();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinition((JobDefinitionType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinition((JobDefinitionType)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return jobDefinition != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

} //JobDefinitionDocumentTypeImpl
