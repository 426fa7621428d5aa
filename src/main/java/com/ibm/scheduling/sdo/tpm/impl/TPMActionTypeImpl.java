/*
 * Implements an action object with three single-valued containment children (parameters,
 * credential, address) and one string attribute (workFlow). Each child setter keeps containment
 * consistent: it detaches the old child, attaches the new one, stores the field through a basicSet
 * method, and then dispatches all collected notifications in one go. The reflective methods map
 * feature ids 0 to 3 onto these accessors, and other ids go to the dynamic handling of the base
 * class.
 */
package com.ibm.scheduling.sdo.tpm.impl;

import com.ibm.scheduling.sdo.jsdl.CredentialType;
import com.ibm.scheduling.sdo.tpm.ParametersType;
import com.ibm.scheduling.sdo.tpm.TPMActionType;
import com.ibm.scheduling.sdo.tpm.TPMAddressType;
import com.ibm.scheduling.sdo.tpm.TpmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TPM Action Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.TPMActionTypeImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.TPMActionTypeImpl#getCredential <em>Credential</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.TPMActionTypeImpl#getTpmaddress <em>Tpmaddress</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.TPMActionTypeImpl#getWorkFlow <em>Work Flow</em>}</li>
 * </ul>
 */
public class TPMActionTypeImpl extends EDataObjectImpl implements TPMActionType {
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference.
	 * @see #getParameters()
	 */
	protected ParametersType parameters = null;

	/**
	 * The cached value of the '{@link #getCredential() <em>Credential</em>}' containment reference.
	 * @see #getCredential()
	 */
	protected CredentialType credential = null;

	/**
	 * The cached value of the '{@link #getTpmaddress() <em>Tpmaddress</em>}' containment reference.
	 * @see #getTpmaddress()
	 */
	protected TPMAddressType tpmaddress = null;

	/**
	 * The default value of the '{@link #getWorkFlow() <em>Work Flow</em>}' attribute.
	 * @see #getWorkFlow()
	 */
	protected static final String WORK_FLOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkFlow() <em>Work Flow</em>}' attribute.
	 * @see #getWorkFlow()
	 */
	protected String workFlow = WORK_FLOW_EDEFAULT;

	protected TPMActionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TpmPackage.eINSTANCE.getTPMActionType();
	}

	public ParametersType getParameters() {
		return parameters;
	}

	/**
	 * Only swaps the field and queues a SET notification when listeners exist. If no chain was
	 * passed, the notification itself becomes the chain. It does not change either child's
	 * container, so it is for callers that already handled that, such as setParameters and
	 * eInverseRemove.
	 */
	public NotificationChain basicSetParameters(ParametersType newParameters, NotificationChain msgs) {
		ParametersType oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ACTION_TYPE__PARAMETERS, oldParameters, newParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, replacing child q with p makes q drop its container (its eInverseRemove gets a
	 * negative id), p take this object as container, and the field change to p. One chain with a
	 * SET from q to p is then dispatched. Setting the same object again changes nothing but still
	 * notifies listeners, with old and new values equal.
	 */
	public void setParameters(ParametersType newParameters) {
		if (newParameters != parameters) {
			NotificationChain msgs = null;
			if (parameters != null)
				msgs = ((InternalEObject)parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TpmPackage.TPM_ACTION_TYPE__PARAMETERS, null, msgs);
			if (newParameters != null)
				msgs = ((InternalEObject)newParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TpmPackage.TPM_ACTION_TYPE__PARAMETERS, null, msgs);
			msgs = basicSetParameters(newParameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ACTION_TYPE__PARAMETERS, newParameters, newParameters));
	}

	public CredentialType getCredential() {
		return credential;
	}

	/**
	 * Same pattern as basicSetParameters, applied to the credential field and feature id 1.
	 */
	public NotificationChain basicSetCredential(CredentialType newCredential, NotificationChain msgs) {
		CredentialType oldCredential = credential;
		credential = newCredential;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ACTION_TYPE__CREDENTIAL, oldCredential, newCredential);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setParameters: the old credential is detached before the new one is
	 * attached, so one object is never left with two containers.
	 */
	public void setCredential(CredentialType newCredential) {
		if (newCredential != credential) {
			NotificationChain msgs = null;
			if (credential != null)
				msgs = ((InternalEObject)credential).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TpmPackage.TPM_ACTION_TYPE__CREDENTIAL, null, msgs);
			if (newCredential != null)
				msgs = ((InternalEObject)newCredential).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TpmPackage.TPM_ACTION_TYPE__CREDENTIAL, null, msgs);
			msgs = basicSetCredential(newCredential, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ACTION_TYPE__CREDENTIAL, newCredential, newCredential));
	}

	public TPMAddressType getTpmaddress() {
		return tpmaddress;
	}

	/**
	 * Same pattern as basicSetParameters, applied to the address field and feature id 2.
	 */
	public NotificationChain basicSetTpmaddress(TPMAddressType newTpmaddress, NotificationChain msgs) {
		TPMAddressType oldTpmaddress = tpmaddress;
		tpmaddress = newTpmaddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ACTION_TYPE__TPMADDRESS, oldTpmaddress, newTpmaddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store, dispatch order as setParameters, for the address child.
	 */
	public void setTpmaddress(TPMAddressType newTpmaddress) {
		if (newTpmaddress != tpmaddress) {
			NotificationChain msgs = null;
			if (tpmaddress != null)
				msgs = ((InternalEObject)tpmaddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TpmPackage.TPM_ACTION_TYPE__TPMADDRESS, null, msgs);
			if (newTpmaddress != null)
				msgs = ((InternalEObject)newTpmaddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TpmPackage.TPM_ACTION_TYPE__TPMADDRESS, null, msgs);
			msgs = basicSetTpmaddress(newTpmaddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ACTION_TYPE__TPMADDRESS, newTpmaddress, newTpmaddress));
	}

	public String getWorkFlow() {
		return workFlow;
	}

	/**
	 * Unlike the child setters, this notifies even when the new string equals the old one, and no
	 * container bookkeeping is needed for a plain attribute.
	 */
	public void setWorkFlow(String newWorkFlow) {
		String oldWorkFlow = workFlow;
		workFlow = newWorkFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TpmPackage.TPM_ACTION_TYPE__WORK_FLOW, oldWorkFlow, workFlow));
	}

	/**
	 * Invoked when a child is taken away by another container. The matching field is cleared via
	 * basicSet without calling back into the child, which is already leaving.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetParameters(null, msgs);
				case 1:
					return basicSetCredential(null, msgs);
				case 2:
					return basicSetTpmaddress(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameters();
			case 1:
				return getCredential();
			case 2:
				return getTpmaddress();
			case 3:
				return getWorkFlow();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParameters((ParametersType)newValue);
				return;
			case 1:
				setCredential((CredentialType)newValue);
				return;
			case 2:
				setTpmaddress((TPMAddressType)newValue);
				return;
			case 3:
				setWorkFlow((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child is the same as setting it to null, so the old child still gets detached.
	 * workFlow goes back to its null default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParameters((ParametersType)null);
				return;
			case 1:
				setCredential((CredentialType)null);
				return;
			case 2:
				setTpmaddress((TPMAddressType)null);
				return;
			case 3:
				setWorkFlow(WORK_FLOW_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameters != null;
			case 1:
				return credential != null;
			case 2:
				return tpmaddress != null;
			case 3:
				// Since the default is null, this reduces to workFlow != null. An empty string
				// therefore counts as set.
				return WORK_FLOW_EDEFAULT == null ? workFlow != null : !WORK_FLOW_EDEFAULT.equals(workFlow);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only workFlow is printed; the three children are left out of the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workFlow: ");
		result.append(workFlow);
		result.append(')');
		return result.toString();
	}

} //TPMActionTypeImpl
