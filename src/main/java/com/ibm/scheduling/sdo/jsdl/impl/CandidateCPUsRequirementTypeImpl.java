/*
 * Describes a requirement listing candidate CPUs as a contained list of CPURequirementType
 * objects, next to the inherited any and anyAttribute wildcard content. The list is created on the
 * first getCpu call as an EObjectContainmentEList for feature 2, so elements added to it become
 * contained by this object. Reflective eGet, eSet, eUnset and eIsSet map IDs 0 to 2 onto the two
 * wildcard maps and this list, and send other IDs to dynamic storage. The list's element class is
 * resolved by name through classForName and cached in a static field shared by every instance.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.CandidateCPUsRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CandidateCPUsRequirementTypeImpl extends ExtensibleElementsTypeImpl implements CandidateCPUsRequirementType {

	/**
	 * The cached value of the '{@link #getCpu() <em>Cpu</em>}' containment reference list.
	 * @see #getCpu
	 */
	protected EList cpu = null;

	/**
	 * All instance data starts unset.
	 */
	protected CandidateCPUsRequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getCandidateCPUsRequirementType();
	}

	// Element type of the cpu list, looked up by name once and cached.
	static Class cpuRequirementTypeClass;
	public List getCpu() {
		// Creating the list on demand means eGet and eSet always get a list, while eIsSet reads
		// the field itself so an untouched object is not made to allocate one.
		if (cpu == null) {
			cpu = new EObjectContainmentEList(cpuRequirementTypeClass==null?(cpuRequirementTypeClass=classForName("com.ibm.scheduling.sdo.jsdl.CPURequirementType")):cpuRequirementTypeClass, this, 2);
		}
		return cpu;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				case 2:
					// Takes the departing CPU element out of the list without sending a further
					// inverse update back to it.
					return ((InternalEList)getCpu()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is being taken out of its own container, so the
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return ((ESequence)getAny()).featureMap();
			case 1 :
				return ((ESequence)getAnyAttribute()).featureMap();
			case 2 :
				return getCpu();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : {
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
			}
			case 1 : {
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
			}
			case 2 :
				// Replaces the whole list: clear, then addAll in the given collection's iteration
				// order.
				getCpu().clear();
				getCpu().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				((ESequence)getAny()).featureMap().clear();
				return;
			case 1 :
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
			case 2 :
				// After clear, eIsSet reports this feature unset, the same as for a list that was
				// never created.
				getCpu().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return any != null && !any.featureMap().isEmpty();
			case 1 :
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
			case 2 :
				// An empty list counts as unset, so a cleared list and a null field both give
				// false.
				return cpu != null && !cpu.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
 	 /**
 	  * Turns the checked ClassNotFoundException into NoClassDefFoundError, so getCpu can load its
 	  * element class without declaring an exception. A missing class appears as an Error when the
 	  * list is first created.
 	  */
 	 static Class classForName(String className) {
 	 	try{
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //CandidateCPUsRequirementTypeImpl
