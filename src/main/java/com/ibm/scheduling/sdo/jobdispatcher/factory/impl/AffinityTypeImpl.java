/*
 * Holds one data object with three features, numbered 0 to 2 everywhere below: a contained job
 * endpoint reference, an alias string and a contained list of ResourceGroup objects that is
 * created on first use. The typed getters and setters own the fields, and the reflective eGet,
 * eSet, eUnset and eIsSet switch on the same numbers and call into them, so both paths share state
 * and raise the same change notifications. eInverseRemove is the path by which a contained child
 * is detached from feature 0 or 2.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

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

public class AffinityTypeImpl extends EDataObjectImpl implements AffinityType
{
	/**
	 * The cached value of the '{@link #getJobEPR() <em>Job EPR</em>}' containment reference.
	 * @see #getJobEPR()
	 */
	protected EndpointReferenceType jobEPR = null;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
	 * @see #getResources()
	 */
	protected EList resources = null;

	protected AffinityTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FactoryPackage.eINSTANCE.getAffinityType();
	}

	public EndpointReferenceType getJobEPR()
	{
		return jobEPR;
	}

	/**
	 * Only swaps the field and leaves the containment links of both objects alone. When listeners
	 * need it, a SET notification for feature 0 is added to msgs, or becomes the chain if msgs is
	 * null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetJobEPR(EndpointReferenceType newJobEPR, NotificationChain msgs)
	{
		EndpointReferenceType oldJobEPR = jobEPR;
		jobEPR = newJobEPR;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobEPR, newJobEPR);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobEPR(EndpointReferenceType newJobEPR)
	{
		// The old child is detached before the new one is attached, and the field change is
		// recorded last, so every collected notification goes out in one dispatch. Setting the
		// same object again, null over null included, skips the link changes but still sends a SET
		// whose old and new values are equal.
		if (newJobEPR != jobEPR)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 is the negative id EMF uses for a containment without an
			// opposite; it tells the child that the link is this object's feature 0.
			if (jobEPR != null)
				msgs = ((InternalEObject) jobEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newJobEPR != null)
				msgs = ((InternalEObject) newJobEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetJobEPR(newJobEPR, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobEPR, newJobEPR));
	}

	public String getAlias()
	{
		return alias;
	}

	/**
	 * There is no equality check here, unlike setJobEPR, so a notification for feature 1 is sent
	 * on every call while listeners need it.
	 */
	public void setAlias(String newAlias)
	{
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	public List getResources()
	{
		// A fresh object holds null here until the first call. The element class is resolved once
		// by name and cached in the static field below, and feature id 2 ties list changes back to
		// this object.
		if (resources == null)
		{
			resources = new EObjectContainmentEList(resourceGroupClass != null ? resourceGroupClass : (resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup")), this, 2);
		}
		return resources;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case 0:
				return basicSetJobEPR(null, msgs);
			case 2:
				return ((InternalEList) getResources()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means the link being removed is this object's own container link, so the
		// container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			return getJobEPR();
		case 1:
			return getAlias();
		case 2:
			return getResources();
		}
		// Features that are not numbered 0 to 2 fall through to the base class's dynamic lookup;
		// the same holds in eSet, eUnset and eIsSet.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			setJobEPR((EndpointReferenceType) newValue);
			return;
		case 1:
			setAlias((String) newValue);
			return;
		case 2:
			// newValue must be a Collection; the list is cleared first, and the new elements are
			// then added as contained children.
			getResources().clear();
			getResources().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// Unsetting goes through setJobEPR, so the old child is detached and notified exactly
			// as in any other set.
			setJobEPR((EndpointReferenceType) null);
			return;
		case 1:
			setAlias(ALIAS_EDEFAULT);
			return;
		case 2:
			getResources().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			return jobEPR != null;
		case 1:
			// Because the default is null, the alias counts as set whenever it is non-null.
			return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
		case 2:
			// An empty list reports unset even after getResources has created it, so reading the
			// list through eGet does not make it count as set.
			return resources != null && !resources.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base form. Otherwise the alias is appended, so alias X gives the
		// base text followed by (alias: X), and a null alias prints as null.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(')');
		return result.toString();
	}

	static Class resourceGroupClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		// Turns a missing class into an Error, so getResources has no checked exception to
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

} // AffinityTypeImpl
