/*
 * Holds one containment reference to a JobDefinitionType in an EMF SDO data object and keeps both
 * ends of that link in step. setJobDefinition detaches the old value with eInverseRemove, attaches
 * the new one with eInverseAdd, then calls basicSetJobDefinition to store it and queue a SET
 * notification, and dispatches the gathered chain once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet send this feature's ID to those accessors and pass every other feature to the
 * dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class JobDefinitionDocumentTypeImpl extends EDataObjectImpl implements JobDefinitionDocumentType
{

	protected JobDefinitionType jobDefinition = null;

	protected JobDefinitionDocumentTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return JobPackage.eINSTANCE.getJobDefinitionDocumentType();
	}

	public JobDefinitionType getJobDefinition()
	{
		return jobDefinition;
	}

	/**
	 * Stores the value without touching either inverse link, so callers must handle those links
	 * themselves; returns the chain with the notification appended.
	 */
	public NotificationChain basicSetJobDefinition(JobDefinitionType newJobDefinition, NotificationChain msgs)
	{
		JobDefinitionType oldJobDefinition = jobDefinition;
		jobDefinition = newJobDefinition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
					new ENotificationImpl(this,
							Notification.SET, 0,
							oldJobDefinition,
							newJobDefinition);
			// With no chain given, this notification becomes the head of a new chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJobDefinition(JobDefinitionType newJobDefinition)
	{
		// Comparison is by identity, so passing the current object again only fires a SET
		// notification whose old and new values are the same.
		if (newJobDefinition != jobDefinition)
		{
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the other object
			// that this one is its container.
			if (jobDefinition != null)
				msgs = ((InternalEObject) jobDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION, null, msgs);
			if (newJobDefinition != null)
				msgs = ((InternalEObject) newJobDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION, null, msgs);
			msgs = basicSetJobDefinition(newJobDefinition, msgs);
			// Dispatching once, after both inverse updates and the store, lets listeners see the
			// final state only.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION, newJobDefinition, newJobDefinition));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
				return basicSetJobDefinition(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the container link itself is being removed, so the container is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
			return getJobDefinition();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
			setJobDefinition((JobDefinitionType) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
			setJobDefinition((JobDefinitionType) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case JobPackage.JOB_DEFINITION_DOCUMENT_TYPE__JOB_DEFINITION:
			// Unset means null, so after eUnset this returns false.
			return jobDefinition != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //JobDefinitionDocumentTypeImpl
