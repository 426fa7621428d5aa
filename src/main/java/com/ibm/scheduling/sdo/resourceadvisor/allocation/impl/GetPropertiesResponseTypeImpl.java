package com.ibm.scheduling.sdo.resourceadvisor.allocation.impl;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import commonj.sdo.Sequence;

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
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Properties Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getAllocationEPR <em>Allocation EPR</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getState <em>State</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getRequestTime <em>Request Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getAllocationTime <em>Allocation Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getCancelTime <em>Cancel Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getJobDefinitionDocument <em>Job Definition Document</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.GetPropertiesResponseTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GetPropertiesResponseTypeImpl extends EDataObjectImpl implements GetPropertiesResponseType {
	/**
	 * The cached value of the '{@link #getAllocationEPR() <em>Allocation EPR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocationEPR()
	 * @generated
	 * @ordered
	 */
	protected EndpointReferenceType allocationEPR = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final AllocationStateEnumeration STATE_EDEFAULT = AllocationStateEnumeration.INITIATED_LITERAL;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected AllocationStateEnumeration state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stateESet = false;

	/**
	 * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object REQUEST_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestTime()
	 * @generated
	 * @ordered
	 */
	protected Object requestTime = REQUEST_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllocationTime() <em>Allocation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object ALLOCATION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllocationTime() <em>Allocation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocationTime()
	 * @generated
	 * @ordered
	 */
	protected Object allocationTime = ALLOCATION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCancelTime() <em>Cancel Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCancelTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object CANCEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCancelTime() <em>Cancel Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCancelTime()
	 * @generated
	 * @ordered
	 */
	protected Object cancelTime = CANCEL_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJobDefinitionDocument() <em>Job Definition Document</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobDefinitionDocument()
	 * @generated
	 * @ordered
	 */
	protected JobDefinitionDocumentType jobDefinitionDocument = null;

	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResource()
	 * @generated
	 * @ordered
	 */
	protected EList resource = null;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected ESequence anyAttribute = null;

	// ResourceGroup class, looked up on first use by getResource()
	static Class resourceGroupClass;

	protected GetPropertiesResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AllocationPackage.eINSTANCE.getGetPropertiesResponseType();
	}

	public EndpointReferenceType getAllocationEPR() {
		return allocationEPR;
	}

	public NotificationChain basicSetAllocationEPR(EndpointReferenceType newAllocationEPR, NotificationChain msgs) {
		EndpointReferenceType oldAllocationEPR = allocationEPR;
		allocationEPR = newAllocationEPR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAllocationEPR, newAllocationEPR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAllocationEPR(EndpointReferenceType newAllocationEPR) {
		if (newAllocationEPR != allocationEPR) {
			NotificationChain msgs = null;
			if (allocationEPR != null)
				msgs = ((InternalEObject)allocationEPR).eInverseRemove(this, -1, null, msgs);
			if (newAllocationEPR != null)
				msgs = ((InternalEObject)newAllocationEPR).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetAllocationEPR(newAllocationEPR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAllocationEPR, newAllocationEPR));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public AllocationStateEnumeration getState() {
		return state;
	}

	public void setState(AllocationStateEnumeration newState) {
		AllocationStateEnumeration oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		AllocationStateEnumeration oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public Object getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(Object newRequestTime) {
		Object oldRequestTime = requestTime;
		requestTime = newRequestTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRequestTime, requestTime));
	}

	public Object getAllocationTime() {
		return allocationTime;
	}

	public void setAllocationTime(Object newAllocationTime) {
		Object oldAllocationTime = allocationTime;
		allocationTime = newAllocationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAllocationTime, allocationTime));
	}

	public Object getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Object newCancelTime) {
		Object oldCancelTime = cancelTime;
		cancelTime = newCancelTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCancelTime, cancelTime));
	}

	public JobDefinitionDocumentType getJobDefinitionDocument() {
		return jobDefinitionDocument;
	}

	public NotificationChain basicSetJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument, NotificationChain msgs) {
		JobDefinitionDocumentType oldJobDefinitionDocument = jobDefinitionDocument;
		jobDefinitionDocument = newJobDefinitionDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldJobDefinitionDocument, newJobDefinitionDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument) {
		if (newJobDefinitionDocument != jobDefinitionDocument) {
			NotificationChain msgs = null;
			if (jobDefinitionDocument != null)
				msgs = ((InternalEObject)jobDefinitionDocument).eInverseRemove(this, -7, null, msgs);
			if (newJobDefinitionDocument != null)
				msgs = ((InternalEObject)newJobDefinitionDocument).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetJobDefinitionDocument(newJobDefinitionDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newJobDefinitionDocument, newJobDefinitionDocument));
	}

	public List getResource() {
		if (resource == null) {
			resource = new EObjectContainmentEList(resourceGroupClass == null ? (resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup")) : resourceGroupClass, this, 7);
		}
		return resource;
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, 8));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetAllocationEPR(null, msgs);
				case 6:
					return basicSetJobDefinitionDocument(null, msgs);
				case 7:
					return ((InternalEList)getResource()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAllocationEPR();
			case 1:
				return getName();
			case 2:
				return getState();
			case 3:
				return getRequestTime();
			case 4:
				return getAllocationTime();
			case 5:
				return getCancelTime();
			case 6:
				return getJobDefinitionDocument();
			case 7:
				return getResource();
			case 8:
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAllocationEPR((EndpointReferenceType)newValue);
				return;
			case 1:
				setName(newValue);
				return;
			case 2:
				setState((AllocationStateEnumeration)newValue);
				return;
			case 3:
				setRequestTime(newValue);
				return;
			case 4:
				setAllocationTime(newValue);
				return;
			case 5:
				setCancelTime(newValue);
				return;
			case 6:
				setJobDefinitionDocument((JobDefinitionDocumentType)newValue);
				return;
			case 7:
				getResource().clear();
				getResource().addAll((Collection)newValue);
				return;
			case 8:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAllocationEPR((EndpointReferenceType)null);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				unsetState();
				return;
			case 3:
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case 4:
				setAllocationTime(ALLOCATION_TIME_EDEFAULT);
				return;
			case 5:
				setCancelTime(CANCEL_TIME_EDEFAULT);
				return;
			case 6:
				setJobDefinitionDocument((JobDefinitionDocumentType)null);
				return;
			case 7:
				getResource().clear();
				return;
			case 8:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return allocationEPR != null;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return isSetState();
			case 3:
				return REQUEST_TIME_EDEFAULT == null ? requestTime != null : !REQUEST_TIME_EDEFAULT.equals(requestTime);
			case 4:
				return ALLOCATION_TIME_EDEFAULT == null ? allocationTime != null : !ALLOCATION_TIME_EDEFAULT.equals(allocationTime);
			case 5:
				return CANCEL_TIME_EDEFAULT == null ? cancelTime != null : !CANCEL_TIME_EDEFAULT.equals(cancelTime);
			case 6:
				return jobDefinitionDocument != null;
			case 7:
				return resource != null && !resource.isEmpty();
			case 8:
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", requestTime: ");
		result.append(requestTime);
		result.append(", allocationTime: ");
		result.append(allocationTime);
		result.append(", cancelTime: ");
		result.append(cancelTime);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //GetPropertiesResponseTypeImpl
