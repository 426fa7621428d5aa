/*
 * Holds one data object whose only feature, number 0, is a contained list of CancelResultType
 * objects, created on first access. The typed getter and the reflective eGet, eSet, eUnset and
 * eIsSet all reach that same list, and eInverseRemove is the path by which a contained result is
 * detached from it.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType;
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

public class CancelJobsResponseTypeImpl extends EDataObjectImpl implements CancelJobsResponseType
{
	/**
	 * The cached value of the '{@link #getCancelResult() <em>Cancel Result</em>}' containment reference list.
	 * @see #getCancelResult()
	 */
	protected EList cancelResult = null;

	protected CancelJobsResponseTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FactoryPackage.eINSTANCE.getCancelJobsResponseType();
	}

	public List getCancelResult()
	{
		if (cancelResult == null)
		{
			// The list stays null until this first call. Its element class is loaded by name once
			// and kept in the static field below, and feature id 0 links list changes back to this
			// object.
			cancelResult = new EObjectContainmentEList(cancelResultTypeClass != null ? cancelResultTypeClass : (cancelResultTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType")), this, 0);
		}
		return cancelResult;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case 0:
				// Removes the child from the list without calling back into it, and adds any
				// notification to msgs.
				return ((InternalEList) getCancelResult()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id refers to this object's own container link, which is cleared instead.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			return getCancelResult();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// newValue must be a Collection. The old results are cleared before the new ones are
			// added as contained children.
			getCancelResult().clear();
			getCancelResult().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			getCancelResult().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// An empty list counts as unset, even once getCancelResult has created it.
			return cancelResult != null && !cancelResult.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class cancelResultTypeClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		// Turns a missing class into an Error, so getCancelResult has no checked exception to
		// declare.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

} // CancelJobsResponseTypeImpl
