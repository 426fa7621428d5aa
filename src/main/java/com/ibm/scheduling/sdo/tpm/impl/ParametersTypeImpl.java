/*
 * Holds an ordered containment list of parameter objects for one parameters element. The list is
 * created on first access, and the reflective methods route feature id 0 to it. Adding an element
 * to the list makes this object its container.
 */
package com.ibm.scheduling.sdo.tpm.impl;

import com.ibm.scheduling.sdo.tpm.ParametersType;
import com.ibm.scheduling.sdo.tpm.TpmPackage;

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
 * An implementation of the model object '<em><b>Parameters Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.ParametersTypeImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 */
public class ParametersTypeImpl extends EDataObjectImpl implements ParametersType {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * @see #getParameter()
	 */
	protected EList parameter = null;

	/**
	 * Lazily loaded element class of the parameter list.
	 */
	static Class parameterTypeClass;

	protected ParametersTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TpmPackage.eINSTANCE.getParametersType();
	}

	/**
	 * Creates the list on first call with feature id 0 and element type ParameterType. That class
	 * is loaded once and cached in the static field. Every reflective case goes through this
	 * method, so the field is always non-null after any of them runs, except eIsSet.
	 */
	public List getParameter() {
		if (parameter == null) {
			parameter = new EObjectContainmentEList(parameterTypeClass == null ? (parameterTypeClass = loadClass("com.ibm.scheduling.sdo.tpm.ParameterType")) : parameterTypeClass, this, 0);
		}
		return parameter;
	}

	/**
	 * Called when a contained parameter is moved or removed from the other side. Case 0 drops it
	 * from the list without calling back into the child. A negative featureID clears this object's
	 * own container instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameter();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces the list content wholesale. For example, setting [a, b] on a list holding [c] first
	 * removes c, then appends a and b in that order.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list that was never created, or one that is empty, both count as unset. This lets
	 * serialisers skip an empty parameters element.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameter != null && !parameter.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //ParametersTypeImpl
