/*
 * Data object that holds one job definition as a plain string attribute, unlike the containment
 * form in SetJobDefinitionTypeImpl, so no parent or child links are kept. The typed setter stores
 * the value and notifies. The generic eGet, eSet, eUnset and eIsSet send feature ID 0 to it and
 * pass any other feature to dynamic handling, and toString prints the value.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Job Definition Xml Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getJobDefinition <em>Job Definition</em>}</li>
 * </ul>
 * </p>
 */
public class SetJobDefinitionXmlTypeImpl extends EDataObjectImpl implements SetJobDefinitionXmlType {
	/**
	 * The default value of the '{@link #getJobDefinition() <em>Job Definition</em>}' attribute.
	 * @see #getJobDefinition()
	 */
	protected static final String JOB_DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobDefinition() <em>Job Definition</em>}' attribute.
	 * @see #getJobDefinition()
	 */
	protected String jobDefinition = JOB_DEFINITION_EDEFAULT;

	protected SetJobDefinitionXmlTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DefinitionPackage.eINSTANCE.getSetJobDefinitionXmlType();
	}

	public String getJobDefinition() {
		return jobDefinition;
	}

	/**
	 * There is no equality check, so setting the same string again still fires a SET notification.
	 */
	public void setJobDefinition(String newJobDefinition) {
		String oldJobDefinition = jobDefinition;
		jobDefinition = newJobDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldJobDefinition, jobDefinition));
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
			// A value that is not a String fails here with a ClassCastException.
			setJobDefinition((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting stores the null default through the setter, so listeners see a SET rather
			// than an UNSET.
			setJobDefinition(JOB_DEFINITION_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default this is a plain non-null test, so an empty string counts as set.
			return JOB_DEFINITION_EDEFAULT == null ? jobDefinition != null : !JOB_DEFINITION_EDEFAULT
					.equals(jobDefinition);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited text, without the field value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jobDefinition: ");
		// A null value prints as the text null, giving " (jobDefinition: null)".
		result.append(jobDefinition);
		result.append(')');
		return result.toString();
	}

} //SetJobDefinitionXmlTypeImpl
