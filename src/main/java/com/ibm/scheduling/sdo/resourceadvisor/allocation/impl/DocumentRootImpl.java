package com.ibm.scheduling.sdo.resourceadvisor.allocation.impl;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Document Root</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getCancel <em>Cancel</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getCancelResponse <em>Cancel Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getGetProperties <em>Get Properties</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getGetPropertiesResponse <em>Get Properties Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getReallocate <em>Reallocate</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.DocumentRootImpl#getReallocateResponse <em>Reallocate Response</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AllocationPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getMixed() {
		if(mixed == null)
			mixed = new BasicESequence(new BasicFeatureMap(this, AllocationPackage.DOCUMENT_ROOT__MIXED));

		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map getXMLNSPrefixMap() {
		if(xMLNSPrefixMap == null)
			xMLNSPrefixMap = new EcoreEMap(
				EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
				(eStringToStringMapEntryImplClass == null
					? (eStringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
					: eStringToStringMapEntryImplClass),
				this,
				AllocationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		return xMLNSPrefixMap.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map getXSISchemaLocation() {
		if(xSISchemaLocation == null)
			xSISchemaLocation = new EcoreEMap(
				EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
				(eStringToStringMapEntryImplClass == null
					? (eStringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
					: eStringToStringMapEntryImplClass),
				this,
				AllocationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		return xSISchemaLocation.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CancelType getCancel() {
		return (CancelType)((ESequence)getMixed()).featureMap().get(AllocationPackage.eINSTANCE.getDocumentRoot_Cancel(),true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCancel(CancelType newCancel, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AllocationPackage.eINSTANCE.getDocumentRoot_Cancel(), newCancel, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCancel(CancelType newCancel) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AllocationPackage.eINSTANCE.getDocumentRoot_Cancel(), newCancel);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CancelResponseType getCancelResponse() {
		return (CancelResponseType)((ESequence)getMixed()).featureMap().get(AllocationPackage.eINSTANCE.getDocumentRoot_CancelResponse(),true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCancelResponse(CancelResponseType newCancelResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AllocationPackage.eINSTANCE.getDocumentRoot_CancelResponse(), newCancelResponse, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCancelResponse(CancelResponseType newCancelResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AllocationPackage.eINSTANCE.getDocumentRoot_CancelResponse(), newCancelResponse);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GetPropertiesType getGetProperties() {
		return (GetPropertiesType)((ESequence)getMixed()).featureMap().get(AllocationPackage.eINSTANCE.getDocumentRoot_GetProperties(),true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGetProperties(GetPropertiesType newGetProperties, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AllocationPackage.eINSTANCE.getDocumentRoot_GetProperties(), newGetProperties, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGetProperties(GetPropertiesType newGetProperties) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AllocationPackage.eINSTANCE.getDocumentRoot_GetProperties(), newGetProperties);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GetPropertiesResponseType getGetPropertiesResponse() {
		return (GetPropertiesResponseType)((ESequence)getMixed()).featureMap().get(AllocationPackage.eINSTANCE.getDocumentRoot_GetPropertiesResponse(),true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGetPropertiesResponse(GetPropertiesResponseType newGetPropertiesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AllocationPackage.eINSTANCE.getDocumentRoot_GetPropertiesResponse(), newGetPropertiesResponse, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGetPropertiesResponse(GetPropertiesResponseType newGetPropertiesResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AllocationPackage.eINSTANCE.getDocumentRoot_GetPropertiesResponse(), newGetPropertiesResponse);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReallocateType getReallocate() {
		return (ReallocateType)((ESequence)getMixed()).featureMap().get(AllocationPackage.eINSTANCE.getDocumentRoot_Reallocate(),true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReallocate(ReallocateType newReallocate, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AllocationPackage.eINSTANCE.getDocumentRoot_Reallocate(), newReallocate, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReallocate(ReallocateType newReallocate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AllocationPackage.eINSTANCE.getDocumentRoot_Reallocate(), newReallocate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReallocateResponseType getReallocateResponse() {
		return (ReallocateResponseType)((ESequence)getMixed()).featureMap().get(AllocationPackage.eINSTANCE.getDocumentRoot_ReallocateResponse(),true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReallocateResponse(ReallocateResponseType newReallocateResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AllocationPackage.eINSTANCE.getDocumentRoot_ReallocateResponse(), newReallocateResponse, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReallocateResponse(ReallocateResponseType newReallocateResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AllocationPackage.eINSTANCE.getDocumentRoot_ReallocateResponse(), newReallocateResponse);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0) {
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AllocationPackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList) ((ESequence) getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case AllocationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case AllocationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case AllocationPackage.DOCUMENT_ROOT__CANCEL:
					return basicSetCancel(null, msgs);
				case AllocationPackage.DOCUMENT_ROOT__CANCEL_RESPONSE:
					return basicSetCancelResponse(null, msgs);
				case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES:
					return basicSetGetProperties(null, msgs);
				case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES_RESPONSE:
					return basicSetGetPropertiesResponse(null, msgs);
				case AllocationPackage.DOCUMENT_ROOT__REALLOCATE:
					return basicSetReallocate(null, msgs);
				case AllocationPackage.DOCUMENT_ROOT__REALLOCATE_RESPONSE:
					return basicSetReallocateResponse(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
			}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case AllocationPackage.DOCUMENT_ROOT__MIXED:
				return ((ESequence) getMixed()).featureMap();
			case AllocationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return (((EMap.InternalMapView) getXMLNSPrefixMap()).eMap());
			case AllocationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return (((EMap.InternalMapView) getXSISchemaLocation()).eMap());
			case AllocationPackage.DOCUMENT_ROOT__CANCEL:
				return getCancel();
			case AllocationPackage.DOCUMENT_ROOT__CANCEL_RESPONSE:
				return getCancelResponse();
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES:
				return getGetProperties();
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES_RESPONSE:
				return getGetPropertiesResponse();
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE:
				return getReallocate();
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE_RESPONSE:
				return getReallocateResponse();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case AllocationPackage.DOCUMENT_ROOT__MIXED:
				((ESequence) getMixed()).featureMap().clear();
				((ESequence) getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__CANCEL:
				setCancel((CancelType)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__CANCEL_RESPONSE:
				setCancelResponse((CancelResponseType)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES:
				setGetProperties((GetPropertiesType)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES_RESPONSE:
				setGetPropertiesResponse((GetPropertiesResponseType)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE:
				setReallocate((ReallocateType)newValue);
				return;
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE_RESPONSE:
				setReallocateResponse((ReallocateResponseType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case AllocationPackage.DOCUMENT_ROOT__MIXED:
				((ESequence) getMixed()).featureMap().clear();
				return;
			case AllocationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case AllocationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case AllocationPackage.DOCUMENT_ROOT__CANCEL:
				setCancel((CancelType)null);
				return;
			case AllocationPackage.DOCUMENT_ROOT__CANCEL_RESPONSE:
				setCancelResponse((CancelResponseType)null);
				return;
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES:
				setGetProperties((GetPropertiesType)null);
				return;
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES_RESPONSE:
				setGetPropertiesResponse((GetPropertiesResponseType)null);
				return;
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE:
				setReallocate((ReallocateType)null);
				return;
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE_RESPONSE:
				setReallocateResponse((ReallocateResponseType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case AllocationPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.featureMap().isEmpty();
			case AllocationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case AllocationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case AllocationPackage.DOCUMENT_ROOT__CANCEL:
				return getCancel() != null;
			case AllocationPackage.DOCUMENT_ROOT__CANCEL_RESPONSE:
				return getCancelResponse() != null;
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES:
				return getGetProperties() != null;
			case AllocationPackage.DOCUMENT_ROOT__GET_PROPERTIES_RESPONSE:
				return getGetPropertiesResponse() != null;
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE:
				return getReallocate() != null;
			case AllocationPackage.DOCUMENT_ROOT__REALLOCATE_RESPONSE:
				return getReallocateResponse() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
	static Class eStringToStringMapEntryImplClass = null;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} // DocumentRootImpl
