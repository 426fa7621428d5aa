/*
 * Request object for submitting a job. It holds three single contained children (job definition
 * document, client notify endpoint and affinity), a contained list of variables, and two string
 * attributes, alias and submitterType. Each single child has a basicSet method that swaps the
 * field and queues a notification, and a public setter that first updates the old and new
 * children's container links, then calls basicSet and dispatches once. The reflective methods use
 * feature IDs 0 to 5 in the order document, alias, client notify endpoint, variable, affinity,
 * submitterType, which are the same IDs the notifications carry; unknown features go to the
 * dynamic fallback.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType;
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

/**
 * An implementation of the model object '<em><b>Submit Job From JSDL Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLTypeImpl#getJobDefinitionDocument <em>Job Definition Document</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLTypeImpl#getClientNotifyEPR <em>Client Notify EPR</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLTypeImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLTypeImpl#getAffinity <em>Affinity</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLTypeImpl#getSubmitterType <em>Submitter Type</em>}</li>
 * </ul>
 * </p>
 */
public class SubmitJobFromJSDLTypeImpl extends EDataObjectImpl implements SubmitJobFromJSDLType
{
	/**
	 * The cached value of the '{@link #getJobDefinitionDocument() <em>Job Definition Document</em>}' containment reference.
	 * @see #getJobDefinitionDocument()
	 */
	protected JobDefinitionDocumentType jobDefinitionDocument = null;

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
	 * The cached value of the '{@link #getClientNotifyEPR() <em>Client Notify EPR</em>}' containment reference.
	 * @see #getClientNotifyEPR()
	 */
	protected EndpointReferenceType clientNotifyEPR = null;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * @see #getVariable()
	 */
	protected EList variable = null;

	/**
	 * The cached value of the '{@link #getAffinity() <em>Affinity</em>}' containment reference.
	 * @see #getAffinity()
	 */
	protected AffinityType affinity = null;

	/**
	 * The default value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * @see #getSubmitterType()
	 */
	protected static final String SUBMITTER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * @see #getSubmitterType()
	 */
	protected String submitterType = SUBMITTER_TYPE_EDEFAULT;

	protected SubmitJobFromJSDLTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FactoryPackage.eINSTANCE.getSubmitJobFromJSDLType();
	}

	public JobDefinitionDocumentType getJobDefinitionDocument()
	{
		return jobDefinitionDocument;
	}

	/**
	 * Swaps the field only; container links are the caller's job. The notification uses feature ID
	 * 0 and becomes the chain when msgs is null, otherwise it joins the chain, and the caller must
	 * dispatch what is returned.
	 */
	public NotificationChain basicSetJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument, NotificationChain msgs)
	{
		JobDefinitionDocumentType oldJobDefinitionDocument = jobDefinitionDocument;
		jobDefinitionDocument = newJobDefinitionDocument;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobDefinitionDocument, newJobDefinitionDocument);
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

	public void setJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument)
	{
		// Compared by identity: passing the object already held skips all container work and, when
		// listeners exist, sends a SET with equal old and new values.
		if(newJobDefinitionDocument != jobDefinitionDocument)
		{
			NotificationChain msgs = null;
			if(jobDefinitionDocument != null)
				msgs = ((InternalEObject)jobDefinitionDocument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if(newJobDefinitionDocument != null)
				msgs = ((InternalEObject)newJobDefinitionDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetJobDefinitionDocument(newJobDefinitionDocument, msgs);
			// Notifications gathered from the old child, the new child and this object go out
			// together, and only after the field is updated.
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobDefinitionDocument, newJobDefinitionDocument));
	}

	public String getAlias()
	{
		return alias;
	}

	public void setAlias(String newAlias)
	{
		// Unlike the containment setters, no equality check is made, so an equal or identical
		// string still raises a SET notification.
		String oldAlias = alias;
		alias = newAlias;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	public EndpointReferenceType getClientNotifyEPR()
	{
		return clientNotifyEPR;
	}

	/**
	 * Same pattern as basicSetJobDefinitionDocument, but the notification carries feature ID 2.
	 */
	public NotificationChain basicSetClientNotifyEPR(EndpointReferenceType newClientNotifyEPR, NotificationChain msgs)
	{
		EndpointReferenceType oldClientNotifyEPR = clientNotifyEPR;
		clientNotifyEPR = newClientNotifyEPR;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldClientNotifyEPR, newClientNotifyEPR);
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

	public void setClientNotifyEPR(EndpointReferenceType newClientNotifyEPR)
	{
		if(newClientNotifyEPR != clientNotifyEPR)
		{
			NotificationChain msgs = null;
			if(clientNotifyEPR != null)
				msgs = ((InternalEObject)clientNotifyEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if(newClientNotifyEPR != null)
				msgs = ((InternalEObject)newClientNotifyEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetClientNotifyEPR(newClientNotifyEPR, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newClientNotifyEPR, newClientNotifyEPR));
	}

	public List getVariable()
	{
		// Created on the first call with feature ID 3. An EObjectContainmentEList makes this
		// object the container of each variable added, so adding one that sits in another
		// container moves it here.
		if(variable == null)
		{
			// element class is resolved lazily and cached
			variable = new EObjectContainmentEList(variableTypeClass == null ? (variableTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType")) : variableTypeClass, this, 3);
		}
		return variable;
	}

	public AffinityType getAffinity()
	{
		return affinity;
	}

	/**
	 * Affinity counterpart of basicSetJobDefinitionDocument, notifying with feature ID 4.
	 */
	public NotificationChain basicSetAffinity(AffinityType newAffinity, NotificationChain msgs)
	{
		AffinityType oldAffinity = affinity;
		affinity = newAffinity;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAffinity, newAffinity);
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

	public void setAffinity(AffinityType newAffinity)
	{
		if(newAffinity != affinity)
		{
			NotificationChain msgs = null;
			// The affinity child stores -1 - 4 = -5, which maps back to case 4 in eInverseRemove.
			if(affinity != null)
				msgs = ((InternalEObject)affinity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if(newAffinity != null)
				msgs = ((InternalEObject)newAffinity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAffinity(newAffinity, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAffinity, newAffinity));
	}

	public String getSubmitterType()
	{
		return submitterType;
	}

	public void setSubmitterType(String newSubmitterType)
	{
		// Plain attribute write with feature ID 5; like setAlias, it notifies even when the value
		// does not change.
		String oldSubmitterType = submitterType;
		submitterType = newSubmitterType;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSubmitterType, submitterType));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// When featureID is zero or more, a child is leaving the feature with that ID, and the
		// field is cleared or the list entry dropped without further container work. When
		// featureID is negative, this object itself is being taken out of its container.
		if(featureID >= 0)
		{
			switch(eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
				{
					return basicSetJobDefinitionDocument(null, msgs);
				}
				case 2:
				{
					return basicSetClientNotifyEPR(null, msgs);
				}
				case 3:
				{
					// basicRemove drops the variable from the list without calling back into it,
					// because the child is the one carrying out its own move.
					return ((InternalEList)getVariable()).basicRemove(otherEnd, msgs);
				}
				case 4:
				{
					return basicSetAffinity(null, msgs);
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
				return getJobDefinitionDocument();
			}
			case 1:
			{
				return getAlias();
			}
			case 2:
			{
				return getClientNotifyEPR();
			}
			case 3:
			{
				// Returns the live list, creating it if needed, so a caller that changes the
				// result of a reflective read of feature 3 changes this object.
				return getVariable();
			}
			case 4:
			{
				return getAffinity();
			}
			case 5:
			{
				return getSubmitterType();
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
				setJobDefinitionDocument((JobDefinitionDocumentType)newValue);
				return;
			}
			case 1:
			{
				setAlias((String)newValue);
				return;
			}
			case 2:
			{
				setClientNotifyEPR((EndpointReferenceType)newValue);
				return;
			}
			case 3:
			{
				// The list is cleared before the cast and addAll run, so a newValue that is not a
				// Collection leaves the variables already removed.
				getVariable().clear();
				getVariable().addAll((Collection)newValue);
				return;
			}
			case 4:
			{
				setAffinity((AffinityType)newValue);
				return;
			}
			case 5:
			{
				setSubmitterType((String)newValue);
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
				// Unsetting a child goes through the full setter, so the old child's container
				// link is cleared as well as the field.
				setJobDefinitionDocument((JobDefinitionDocumentType)null);
				return;
			}
			case 1:
			{
				// Both string defaults are null, so unsetting alias or submitterType stores null
				// and sends a notification.
				setAlias(ALIAS_EDEFAULT);
				return;
			}
			case 2:
			{
				setClientNotifyEPR((EndpointReferenceType)null);
				return;
			}
			case 3:
			{
				// getVariable creates the list if it did not exist, so unsetting leaves an empty
				// list rather than null.
				getVariable().clear();
				return;
			}
			case 4:
			{
				setAffinity((AffinityType)null);
				return;
			}
			case 5:
			{
				setSubmitterType(SUBMITTER_TYPE_EDEFAULT);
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
				return jobDefinitionDocument != null;
			}
			case 1:
			{
				// With ALIAS_EDEFAULT null, this reduces to alias != null, so an empty string
				// still counts as set.
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			}
			case 2:
			{
				return clientNotifyEPR != null;
			}
			case 3:
			{
				// The field is read directly so that asking does not build the list; an absent
				// list and an empty one both report unset, which matches what eUnset leaves.
				return variable != null && !variable.isEmpty();
			}
			case 4:
			{
				return affinity != null;
			}
			case 5:
			{
				return SUBMITTER_TYPE_EDEFAULT == null ? submitterType != null : !SUBMITTER_TYPE_EDEFAULT.equals(submitterType);
			}
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if(eIsProxy())
			return super.toString();

		// Only the two string attributes are appended, giving "(alias: null, submitterType: null)"
		// after the base text for a new object; the contained children and variables are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(", submitterType: ");
		result.append(submitterType);
		result.append(')');
		return result.toString();
	}

static Class variableTypeClass;
/**
 * Reports a missing class as NoClassDefFoundError, an unchecked error, so getVariable needs no
 * checked exception; the caller keeps the result in variableTypeClass.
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
