/*
 * Response object carrying one contained endpoint reference, jobEPR, under feature ID 0. setJobEPR
 * detaches the old child and attaches the new one, then basicSetJobEPR swaps the field and queues
 * the change notification. eInverseRemove clears the field when the library moves the child
 * elsewhere. Reflective access maps ID 0 to jobEPR and passes other features to the dynamic
 * fallback.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Submit Job From JSDL Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLResponseTypeImpl#getJobEPR <em>Job EPR</em>}</li>
 * </ul>
 * </p>
 */
public class SubmitJobFromJSDLResponseTypeImpl extends EDataObjectImpl implements SubmitJobFromJSDLResponseType {
	/**
	 * The cached value of the '{@link #getJobEPR() <em>Job EPR</em>}' containment reference.
	 * @see #getJobEPR()
	 */
	protected EndpointReferenceType jobEPR = null;

	protected SubmitJobFromJSDLResponseTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FactoryPackage.eINSTANCE.getSubmitJobFromJSDLResponseType();
	}

	public EndpointReferenceType getJobEPR()
	{
		return jobEPR;
	}

	/**
	 * Changes only the field, without touching either child's container link. The SET notification
	 * becomes the chain when msgs is null and is otherwise appended to it, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetJobEPR(EndpointReferenceType newJobEPR, NotificationChain msgs)
	{
		EndpointReferenceType oldJobEPR = jobEPR;
		jobEPR = newJobEPR;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobEPR, newJobEPR);
			if(msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setJobEPR(EndpointReferenceType newJobEPR)
	{
		// Identity check: setting the same instance again skips the containment work and only
		// sends a SET notification whose old and new values are equal.
		if(newJobEPR != jobEPR)
		{
			NotificationChain msgs = null;
			if(jobEPR != null)
				msgs = ((InternalEObject)jobEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if(newJobEPR != null)
				msgs = ((InternalEObject)newJobEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetJobEPR(newJobEPR, msgs);
			// Notifications from both children and from this object go out together, and only
			// after the field holds the new value.
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobEPR, newJobEPR));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A non-negative ID means a child is leaving one of this object's features. A negative ID
		// means this object itself is leaving its container.
		if(featureID >= 0)
		{
			switch(eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
				{
					return basicSetJobEPR(null, msgs);
				}
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
		{
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
			{
				return getJobEPR();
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
				setJobEPR((EndpointReferenceType)newValue);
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
				setJobEPR((EndpointReferenceType)null);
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
				return jobEPR != null;
			}
		}
		return eDynamicIsSet(eFeature);
	}
}
