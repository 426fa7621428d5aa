/*
 * Holds one multi-valued attribute, state, as a list whose element class (JobStateEnumeration) is
 * loaded by name on first use. getState and the reflective eGet, eSet, eUnset and eIsSet all work
 * on that one list under feature ID 0, and send any other feature to the dynamic fallback.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>State Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.StateFilterTypeImpl#getState <em>State</em>}</li>
 * </ul>
 * </p>
 */
public class StateFilterTypeImpl extends EDataObjectImpl implements StateFilterType {
	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute list.
	 * @see #getState()
	 */
	protected EList state = null;

	protected StateFilterTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FactoryPackage.eINSTANCE.getStateFilterType();
	}

	public List getState()
	{
		// The list is built on the first call and reused after that; passing this and feature ID 0
		// lets the list raise its change notifications as feature 0 of this object.
		if(state == null)
		{
			// element class is resolved lazily and cached
			state = new EDataTypeEList(jobStateEnumerationClass == null ? (jobStateEnumerationClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration")) : jobStateEnumerationClass, this, 0);
		}
		return state;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
			{
				return getState();
			}
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
			{
				// The list is cleared before the cast and addAll run, so a newValue that is not a
				// Collection leaves the list already empty when the ClassCastException is thrown.
				getState().clear();
				getState().addAll((Collection)newValue);
				return;
			}
			default:
				eDynamicSet(eFeature, newValue);
		}
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
			{
				getState().clear();
				return;
			}
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
			{
				// Reads the field directly so that asking does not create the list; a list never
				// created and one that was emptied both count as unset.
				return state != null && !state.isEmpty();
			}
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// Prints null when getState has never been called, since the field is read without
		// creating the list.
		result.append(state);
		result.append(')');
		return result.toString();
	}

static Class jobStateEnumerationClass;
/**
 * Reports a missing class as NoClassDefFoundError, an unchecked error, so getState needs no
 * checked exception; the caller keeps the result in jobStateEnumerationClass.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch(ClassNotFoundException ex)
	{
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

}
