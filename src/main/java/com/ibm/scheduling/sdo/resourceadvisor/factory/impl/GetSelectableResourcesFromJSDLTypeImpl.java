package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Contains a JobDefinitionDocument and a list of variables.
 */
public class GetSelectableResourcesFromJSDLTypeImpl extends EDataObjectImpl implements GetSelectableResourcesFromJSDLType {
	/**
	 * The cached value of the '{@link #getJobDefinitionDocument() <em>Job Definition Document</em>}' containment reference.
	 * @see #getJobDefinitionDocument()
	 * @generated
	 * @ordered
	 */
	protected JobDefinitionDocumentType jobDefinitionDocument = null;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected EList variable = null;

	protected GetSelectableResourcesFromJSDLTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getGetSelectableResourcesFromJSDLType();
	}

	public JobDefinitionDocumentType getJobDefinitionDocument() {
		return jobDefinitionDocument;
	}

	public NotificationChain basicSetJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument, NotificationChain msgs) {
		JobDefinitionDocumentType oldJobDefinitionDocument = jobDefinitionDocument;
		jobDefinitionDocument = newJobDefinitionDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobDefinitionDocument, newJobDefinitionDocument);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument) {
		if (newJobDefinitionDocument != jobDefinitionDocument) {
			NotificationChain msgs = null;
			if (jobDefinitionDocument != null)
				msgs = ((InternalEObject)jobDefinitionDocument).eInverseRemove(this, -1, null, msgs);
			if (newJobDefinitionDocument != null)
				msgs = ((InternalEObject)newJobDefinitionDocument).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetJobDefinitionDocument(newJobDefinitionDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobDefinitionDocument, newJobDefinitionDocument));
	}

	public List getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList(variableTypeClass == null ? (variableTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType")) : variableTypeClass, this, 1);
		}
		return variable;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetJobDefinitionDocument(null, msgs);
				case 1:
					return ((InternalEList)getVariable()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getJobDefinitionDocument();
			case 1:
				return getVariable();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinitionDocument((JobDefinitionDocumentType)newValue);
				return;
			case 1:
				getVariable().clear();
				getVariable().addAll((Collection)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinitionDocument((JobDefinitionDocumentType)null);
				return;
			case 1:
				getVariable().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return jobDefinitionDocument != null;
			case 1:
				return variable != null && !variable.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	static Class variableTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //GetSelectableResourcesFromJSDLTypeImpl
