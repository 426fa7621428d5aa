/*
 * Holds one data object whose only feature, number 0, is a contained list of job endpoint
 * references, created on first access. getJobEPR and the reflective eGet, eSet, eUnset and eIsSet
 * share that list, and eInverseRemove is the path by which a contained reference is detached from
 * it.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;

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

public class CancelJobsTypeImpl extends EDataObjectImpl implements CancelJobsType
{
	/**
	 * The cached value of the '{@link #getJobEPR() <em>Job EPR</em>}' containment reference list.
	 * @see #getJobEPR()
	 */
	protected EList jobEPR = null;

	protected CancelJobsTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FactoryPackage.eINSTANCE.getCancelJobsType();
	}

	public List getJobEPR()
	{
		if (jobEPR == null)
		{
			// The list stays null until this first call. The EndpointReferenceType class is loaded
			// by name once and cached in the static field, and feature id 0 links list changes
			// back to this object.
			jobEPR = new EObjectContainmentEList(endpointReferenceTypeClass != null ? endpointReferenceTypeClass : (endpointReferenceTypeClass = classForName("com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType")), this, 0);
		}
		return jobEPR;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case 0:
				// Removes the child without calling back into it; any notification is added to
				// msgs.
				return ((InternalEList) getJobEPR()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id names this object's own container link, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			return getJobEPR();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// newValue must be a Collection. The existing references are cleared first, then the
			// new ones are added as contained children.
			getJobEPR().clear();
			getJobEPR().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			getJobEPR().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// An empty list reports unset, even after getJobEPR has created it.
			return jobEPR != null && !jobEPR.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class endpointReferenceTypeClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		// A missing class surfaces as an Error, so getJobEPR declares no checked exception.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

} // CancelJobsTypeImpl
