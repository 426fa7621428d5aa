/*
 * Holds a job-submission request as an EMF data object: three string attributes, two single
 * contained objects and a contained list, readable and writable both through typed getters and
 * setters and through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods switch
 * on feature IDs 0 to 5 (job definition document, alias, client notify EPR, variable, affinity,
 * submitter type) and forward to the typed methods, so both paths share the same fields and
 * notifications. Setting a contained reference first detaches the old child, then attaches the new
 * one, then stores the field, and gathers every resulting notification into one chain that is
 * dispatched at the end.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>submitJobFromJSDLXml Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLXmlTypeImpl#getJobDefinitionDocument <em>Job Definition Document</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLXmlTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLXmlTypeImpl#getClientNotifyEPR <em>Client Notify EPR</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLXmlTypeImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLXmlTypeImpl#getAffinity <em>Affinity</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromJSDLXmlTypeImpl#getSubmitterType <em>Submitter Type</em>}</li>
 * </ul>
 * </p>
 */
public class SubmitJobFromJSDLXmlTypeImpl extends EDataObjectImpl implements SubmitJobFromJSDLXmlType {
	/**
	 * The default value of the '{@link #getJobDefinitionDocument() <em>Job Definition Document</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobDefinitionDocument()
	 * @ordered
	 */
	protected static final String JOB_DEFINITION_DOCUMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobDefinitionDocument() <em>Job Definition Document</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobDefinitionDocument()
	 * @ordered
	 */
	protected String jobDefinitionDocument = JOB_DEFINITION_DOCUMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClientNotifyEPR() <em>Client Notify EPR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientNotifyEPR()
	 * @ordered
	 */
	protected EndpointReferenceType clientNotifyEPR = null;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @ordered
	 */
	protected EList variable = null;

	/**
	 * The cached value of the '{@link #getAffinity() <em>Affinity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffinity()
	 * @ordered
	 */
	protected AffinityType affinity = null;

	/**
	 * The default value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitterType()
	 * @ordered
	 */
	protected static final String SUBMITTER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitterType()
	 * @ordered
	 */
	protected String submitterType = SUBMITTER_TYPE_EDEFAULT;

	// Lazily loaded element class of the variable list.
	static Class variableTypeClass;

	/**
	 * Protected, so instances come from subclasses or code in this package; all fields start at
	 * their defaults and the variable list is not created until first requested.
	 */
	protected SubmitJobFromJSDLXmlTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the reflective switches below rely on
	 * feature IDs resolved against it.
	 */
	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getSubmitJobFromJSDLXmlType();
	}

	public String getJobDefinitionDocument() {
		return jobDefinitionDocument;
	}

	/**
	 * The old value is kept before overwriting so the SET notification for feature 0 carries both
	 * values; with no listeners attached, eNotificationRequired is false and no notification
	 * object is built.
	 */
	public void setJobDefinitionDocument(String newJobDefinitionDocument) {
		String oldJobDefinitionDocument = jobDefinitionDocument;
		jobDefinitionDocument = newJobDefinitionDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJobDefinitionDocument, jobDefinitionDocument));
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	public EndpointReferenceType getClientNotifyEPR() {
		return clientNotifyEPR;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 2; it does not change the
	 * child's container link, which setClientNotifyEPR and eInverseRemove handle themselves. When
	 * msgs is null the new notification becomes the head of the chain.
	 */
	public NotificationChain basicSetClientNotifyEPR(EndpointReferenceType newClientNotifyEPR, NotificationChain msgs) {
		EndpointReferenceType oldClientNotifyEPR = clientNotifyEPR;
		clientNotifyEPR = newClientNotifyEPR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldClientNotifyEPR, newClientNotifyEPR);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientNotifyEPR(EndpointReferenceType newClientNotifyEPR) {
		// Passing the instance already held skips all relinking, but listeners still get a SET
		// whose old and new values are the same object.
		if (newClientNotifyEPR != clientNotifyEPR) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 tells the outgoing child that its container held it under
			// feature 2, so the child clears its container link.
			if (clientNotifyEPR != null)
				msgs = ((InternalEObject)clientNotifyEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching the new child also removes it from any container it had before, so an
			// object is never contained in two places.
			if (newClientNotifyEPR != null)
				msgs = ((InternalEObject)newClientNotifyEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetClientNotifyEPR(newClientNotifyEPR, msgs);
			// Dispatched only after both children and the field are updated, so listeners never
			// see a half-finished swap.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newClientNotifyEPR, newClientNotifyEPR));
	}

	/**
	 * The list is created on first call with feature ID 3 and this object as owner, so every
	 * element added becomes contained by this object; the element class is looked up once by name
	 * and cached in the static field.
	 */
	public List getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList(variableTypeClass == null ? variableTypeClass = loadClass("com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType") : variableTypeClass, this, 3);
		}
		return variable;
	}

	public AffinityType getAffinity() {
		return affinity;
	}

	/**
	 * Same pattern as basicSetClientNotifyEPR, for feature 4.
	 */
	public NotificationChain basicSetAffinity(AffinityType newAffinity, NotificationChain msgs) {
		AffinityType oldAffinity = affinity;
		affinity = newAffinity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAffinity, newAffinity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setClientNotifyEPR, using feature 4;
	 * setting the same instance only sends an equal-valued SET.
	 */
	public void setAffinity(AffinityType newAffinity) {
		if (newAffinity != affinity) {
			NotificationChain msgs = null;
			if (affinity != null)
				msgs = ((InternalEObject)affinity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAffinity != null)
				msgs = ((InternalEObject)newAffinity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAffinity(newAffinity, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAffinity, newAffinity));
	}

	public String getSubmitterType() {
		return submitterType;
	}

	public void setSubmitterType(String newSubmitterType) {
		String oldSubmitterType = submitterType;
		submitterType = newSubmitterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSubmitterType, submitterType));
	}

	/**
	 * Called back when a contained child leaves: a feature ID of 0 or more names the feature of
	 * this object that loses the child, while a negative ID means this object itself is leaving
	 * its own container, so its container link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetClientNotifyEPR(null, msgs);
				case 3:
					// basicRemove takes the element out without calling back into the child, which
					// is already handling its own side of the removal.
					return ((InternalEList)getVariable()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetAffinity(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is passed on only to eDynamicGet for features outside IDs 0 to 5; the known
	 * features return their fields directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getJobDefinitionDocument();
			case 1:
				return getAlias();
			case 2:
				return getClientNotifyEPR();
			case 3:
				return getVariable();
			case 4:
				return getAffinity();
			case 5:
				return getSubmitterType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinitionDocument((String)newValue);
				return;
			case 1:
				setAlias((String)newValue);
				return;
			case 2:
				setClientNotifyEPR((EndpointReferenceType)newValue);
				return;
			case 3:
				// Replacing the list clears it first, so the old elements lose this container,
				// then adds the new elements in collection order.
				getVariable().clear();
				getVariable().addAll((Collection)newValue);
				return;
			case 4:
				setAffinity((AffinityType)newValue);
				return;
			case 5:
				setSubmitterType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default; for the two references and the list this means
	 * detaching every contained child, with the same notifications as a direct set or clear.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinitionDocument(JOB_DEFINITION_DOCUMENT_EDEFAULT);
				return;
			case 1:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 2:
				setClientNotifyEPR((EndpointReferenceType)null);
				return;
			case 3:
				getVariable().clear();
				return;
			case 4:
				setAffinity((AffinityType)null);
				return;
			case 5:
				setSubmitterType(SUBMITTER_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the attribute counts as set exactly when it is non-null, so
				// an empty string is set while null is not.
				return JOB_DEFINITION_DOCUMENT_EDEFAULT == null ? jobDefinitionDocument != null : !JOB_DEFINITION_DOCUMENT_EDEFAULT.equals(jobDefinitionDocument);
			case 1:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 2:
				return clientNotifyEPR != null;
			case 3:
				// An empty list counts as unset, whether it was never created or was created by
				// getVariable and left empty.
				return variable != null && !variable.isEmpty();
			case 4:
				return affinity != null;
			case 5:
				return SUBMITTER_TYPE_EDEFAULT == null ? submitterType != null : !SUBMITTER_TYPE_EDEFAULT.equals(submitterType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the three string attributes are printed, for example " (jobDefinitionDocument: null,
	 * alias: a1, submitterType: null)"; a proxy prints just the base form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jobDefinitionDocument: ");
		result.append(jobDefinitionDocument);
		result.append(", alias: ");
		result.append(alias);
		result.append(", submitterType: ");
		result.append(submitterType);
		result.append(')');
		return result.toString();
	}

	// Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	static Class loadClass(String className) {
	  // Uses Class.forName with this class's loader; a missing class becomes an unchecked error,
	  // so getVariable needs no checked exception.
	  try {
		  return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //SubmitJobFromJSDLXmlTypeImpl
