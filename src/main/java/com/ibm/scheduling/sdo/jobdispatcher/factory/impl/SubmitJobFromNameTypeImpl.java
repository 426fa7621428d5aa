package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType;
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
 * An implementation of the model object '<em><b>Submit Job From Name Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromNameTypeImpl#getJobDefinitionName <em>Job Definition Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromNameTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromNameTypeImpl#getClientNotifyEPR <em>Client Notify EPR</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromNameTypeImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromNameTypeImpl#getAffinity <em>Affinity</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.SubmitJobFromNameTypeImpl#getSubmitterType <em>Submitter Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubmitJobFromNameTypeImpl extends EDataObjectImpl implements SubmitJobFromNameType {
	/**
	 * The default value of the '{@link #getJobDefinitionName() <em>Job Definition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobDefinitionName()
	 * @generated
	 * @ordered
	 */
	protected static final Object JOB_DEFINITION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobDefinitionName() <em>Job Definition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobDefinitionName()
	 * @generated
	 * @ordered
	 */
	protected Object jobDefinitionName = JOB_DEFINITION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClientNotifyEPR() <em>Client Notify EPR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientNotifyEPR()
	 * @generated
	 * @ordered
	 */
	protected EndpointReferenceType clientNotifyEPR = null;

	protected boolean clientNotifyEPRESet = false;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected EList variable = null;

	/**
	 * The cached value of the '{@link #getAffinity() <em>Affinity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffinity()
	 * @generated
	 * @ordered
	 */
	protected AffinityType affinity = null;

	/**
	 * The default value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitterType()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBMITTER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitterType()
	 * @generated
	 * @ordered
	 */
	protected String submitterType = SUBMITTER_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubmitJobFromNameTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getSubmitJobFromNameType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getJobDefinitionName() {
		return jobDefinitionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJobDefinitionName(Object newJobDefinitionName) {
		Object oldJobDefinitionName = jobDefinitionName;
		jobDefinitionName = newJobDefinitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJobDefinitionName, jobDefinitionName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndpointReferenceType getClientNotifyEPR() {
		return clientNotifyEPR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClientNotifyEPR(EndpointReferenceType newClientNotifyEPR, NotificationChain msgs) {
		EndpointReferenceType oldClientNotifyEPR = clientNotifyEPR;
		clientNotifyEPR = newClientNotifyEPR;
		boolean oldClientNotifyEPRESet = clientNotifyEPRESet;
		clientNotifyEPRESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldClientNotifyEPR, newClientNotifyEPR, !oldClientNotifyEPRESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClientNotifyEPR(EndpointReferenceType newClientNotifyEPR) {
		if (newClientNotifyEPR != clientNotifyEPR) {
			NotificationChain msgs = null;
			if (clientNotifyEPR != null)
				msgs = ((InternalEObject)clientNotifyEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newClientNotifyEPR != null)
				msgs = ((InternalEObject)newClientNotifyEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetClientNotifyEPR(newClientNotifyEPR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClientNotifyEPRESet = clientNotifyEPRESet;
			clientNotifyEPRESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 2, newClientNotifyEPR, newClientNotifyEPR, !oldClientNotifyEPRESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetClientNotifyEPR(NotificationChain msgs) {
		EndpointReferenceType oldClientNotifyEPR = clientNotifyEPR;
		clientNotifyEPR = null;
		boolean oldClientNotifyEPRESet = clientNotifyEPRESet;
		clientNotifyEPRESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 2, oldClientNotifyEPR, null, oldClientNotifyEPRESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClientNotifyEPR() {
		if (clientNotifyEPR != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)clientNotifyEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicUnsetClientNotifyEPR(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClientNotifyEPRESet = clientNotifyEPRESet;
			clientNotifyEPRESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 2, null, null, oldClientNotifyEPRESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClientNotifyEPR() {
		return clientNotifyEPRESet;
	}

	// Lazily loaded element type of the variable list
	static Class variableTypeClass;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList(variableTypeClass == null ? (variableTypeClass = loadClass("com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType")) : variableTypeClass, this, 3);
		}
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AffinityType getAffinity() {
		return affinity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAffinity(AffinityType newAffinity, NotificationChain msgs) {
		AffinityType oldAffinity = affinity;
		affinity = newAffinity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAffinity, newAffinity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAffinity, newAffinity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSubmitterType() {
		return submitterType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitterType(String newSubmitterType) {
		String oldSubmitterType = submitterType;
		submitterType = newSubmitterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSubmitterType, submitterType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicUnsetClientNotifyEPR(msgs);
				case 3:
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getJobDefinitionName();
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinitionName(newValue);
				return;
			case 1:
				setAlias((String)newValue);
				return;
			case 2:
				setClientNotifyEPR((EndpointReferenceType)newValue);
				return;
			case 3:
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJobDefinitionName(JOB_DEFINITION_NAME_EDEFAULT);
				return;
			case 1:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 2:
				unsetClientNotifyEPR();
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return JOB_DEFINITION_NAME_EDEFAULT == null ? jobDefinitionName != null : !JOB_DEFINITION_NAME_EDEFAULT.equals(jobDefinitionName);
			case 1:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 2:
				return isSetClientNotifyEPR();
			case 3:
				return variable != null && !variable.isEmpty();
			case 4:
				return affinity != null;
			case 5:
				return SUBMITTER_TYPE_EDEFAULT == null ? submitterType != null : !SUBMITTER_TYPE_EDEFAULT.equals(submitterType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jobDefinitionName: ");
		result.append(jobDefinitionName);
		result.append(", alias: ");
		result.append(alias);
		result.append(", submitterType: ");
		result.append(submitterType);
		result.append(')');
		return result.toString();
	}

static Class loadClass(String className){
try{
return Class.forName(className);
}catch( ClassNotFoundException e){
throw new NoClassDefFoundError( e.getMessage());
}
}

} //SubmitJobFromNameTypeImpl
