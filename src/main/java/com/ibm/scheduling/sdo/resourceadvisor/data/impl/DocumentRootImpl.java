/*
 * Models the document root of DataPackage. It holds a mixed feature map together with two
 * string-to-string maps for namespace prefixes and schema locations. The four element features
 * have no fields of their own; their getters and setters read and write entries of the mixed
 * feature map under each element's feature, so all element values live in one ordered sequence
 * exposed as an SDO Sequence. The sequence and both maps are created lazily. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on the feature ID, delegate to those accessors,
 * and pass unknown features to the dynamic handling of EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.impl;

import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataType;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType;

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
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.DocumentRootImpl#getCollectResourceData <em>Collect Resource Data</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.DocumentRootImpl#getCollectResourceDataResponse <em>Collect Resource Data Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.DocumentRootImpl#getRequestResourceData <em>Request Resource Data</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.impl.DocumentRootImpl#getRequestResourceDataResponse <em>Request Resource Data Response</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * @see #getMixed()
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * Protected; the creator shown is DataFactoryImpl.createDocumentRoot.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The EClass returned here supplies the feature IDs that every switch below relies on.
	 */
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getDocumentRoot();
	}

    public Sequence getMixed() {
		// Built on first access. The feature map records its entries for this object under the
		// MIXED feature ID, and BasicESequence presents that map as an SDO Sequence. Every element
		// accessor below calls getMixed, so any of them creates the sequence if it does not yet
		// exist.
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, DataPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

    public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntry objects. Their implementation class is looked up
			// by name once and kept in a static field shared with getXSISchemaLocation.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, DataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		// Returns the java.util.Map view; eGet returns the underlying EMap instead.
		return xMLNSPrefixMap.map();
	}

    public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Same lazy construction as the prefix map, registered under the XSI_SCHEMA_LOCATION
			// feature ID.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, DataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation.map();
	}

    public CollectResourceDataType getCollectResourceData() {
		// There is no field for this element. The value is the entry for this element's feature
		// inside the mixed feature map, and passing true resolves proxies.
		return (CollectResourceDataType)((ESequence)getMixed()).featureMap().get(DataPackage.eINSTANCE.getDocumentRoot_CollectResourceData(), true);
	}

    /**
     * eInverseRemove calls this with null and passes its notification chain through.
     */
    public NotificationChain basicSetCollectResourceData(CollectResourceDataType newCollectResourceData, NotificationChain msgs) {
		// Adds without firing notifications: they are added to the msgs chain for the caller.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DataPackage.eINSTANCE.getDocumentRoot_CollectResourceData(), newCollectResourceData, msgs);
	}

    /**
     * Replaces this feature's value in the mixed map through FeatureMap.Internal.set; unlike the
     * basicSet variant, it takes no notification chain.
     */
    public void setCollectResourceData(CollectResourceDataType newCollectResourceData) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DataPackage.eINSTANCE.getDocumentRoot_CollectResourceData(), newCollectResourceData);
	}

    /**
     * Same get, basicSet and set pattern as the CollectResourceData accessors, here keyed by the
     * response element's feature.
     */
    public CollectResourceDataResponseType getCollectResourceDataResponse() {
		return (CollectResourceDataResponseType)((ESequence)getMixed()).featureMap().get(DataPackage.eINSTANCE.getDocumentRoot_CollectResourceDataResponse(), true);
	}

    public NotificationChain basicSetCollectResourceDataResponse(CollectResourceDataResponseType newCollectResourceDataResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DataPackage.eINSTANCE.getDocumentRoot_CollectResourceDataResponse(), newCollectResourceDataResponse, msgs);
	}

    public void setCollectResourceDataResponse(CollectResourceDataResponseType newCollectResourceDataResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DataPackage.eINSTANCE.getDocumentRoot_CollectResourceDataResponse(), newCollectResourceDataResponse);
	}

    /**
     * Same pattern again, keyed by the request element's feature and, below, by its response's
     * feature.
     */
    public RequestResourceDataType getRequestResourceData() {
		return (RequestResourceDataType)((ESequence)getMixed()).featureMap().get(DataPackage.eINSTANCE.getDocumentRoot_RequestResourceData(), true);
	}

    public NotificationChain basicSetRequestResourceData(RequestResourceDataType newRequestResourceData, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DataPackage.eINSTANCE.getDocumentRoot_RequestResourceData(), newRequestResourceData, msgs);
	}

    public void setRequestResourceData(RequestResourceDataType newRequestResourceData) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DataPackage.eINSTANCE.getDocumentRoot_RequestResourceData(), newRequestResourceData);
	}

    public RequestResourceDataResponseType getRequestResourceDataResponse() {
		return (RequestResourceDataResponseType)((ESequence)getMixed()).featureMap().get(DataPackage.eINSTANCE.getDocumentRoot_RequestResourceDataResponse(), true);
	}

    public NotificationChain basicSetRequestResourceDataResponse(RequestResourceDataResponseType newRequestResourceDataResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DataPackage.eINSTANCE.getDocumentRoot_RequestResourceDataResponse(), newRequestResourceDataResponse, msgs);
	}

    public void setRequestResourceDataResponse(RequestResourceDataResponseType newRequestResourceDataResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DataPackage.eINSTANCE.getDocumentRoot_RequestResourceDataResponse(), newRequestResourceDataResponse);
	}

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// For the mixed map and the two maps, the child entry is removed from the underlying list.
		// For the four elements, the entry is cleared by calling the basicSet methods with null.
		// In every case, notifications are added to msgs.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DataPackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case DataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case DataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA:
					return basicSetCollectResourceData(null, msgs);
				case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA_RESPONSE:
					return basicSetCollectResourceDataResponse(null, msgs);
				case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA:
					return basicSetRequestResourceData(null, msgs);
				case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA_RESPONSE:
					return basicSetRequestResourceDataResponse(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container, and that link is dropped.
		return eBasicSetContainer(null, featureID, msgs);
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DataPackage.DOCUMENT_ROOT__MIXED:
				// Reflective access returns the FeatureMap and the EMaps, not the Sequence and Map
				// views the typed getters hand out, so generic EMF code sees list-shaped values.
				return ((ESequence)getMixed()).featureMap();
			case DataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case DataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA:
				return getCollectResourceData();
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA_RESPONSE:
				return getCollectResourceDataResponse();
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA:
				return getRequestResourceData();
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA_RESPONSE:
				return getRequestResourceDataResponse();
		}
		return eDynamicGet(eFeature, resolve);
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces every entry, and newValue must be a Collection. Clearing first also removes
			// any element values, because they live in this same map.
			case DataPackage.DOCUMENT_ROOT__MIXED:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case DataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Clears through the Map view but adds through the EMap, so newValue must be a
				// Collection of map entry objects; passing a Map fails the cast.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case DataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA:
				// eUnset calls this same setter with null.
				setCollectResourceData((CollectResourceDataType)newValue);
				return;
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA_RESPONSE:
				setCollectResourceDataResponse((CollectResourceDataResponseType)newValue);
				return;
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA:
				setRequestResourceData((RequestResourceDataType)newValue);
				return;
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA_RESPONSE:
				setRequestResourceDataResponse((RequestResourceDataResponseType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Clearing the mixed map also removes all four element values, because they are stored
			// in it.
			case DataPackage.DOCUMENT_ROOT__MIXED:
				((ESequence)getMixed()).featureMap().clear();
				return;
			case DataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case DataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA:
				setCollectResourceData((CollectResourceDataType)null);
				return;
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA_RESPONSE:
				setCollectResourceDataResponse((CollectResourceDataResponseType)null);
				return;
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA:
				setRequestResourceData((RequestResourceDataType)null);
				return;
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA_RESPONSE:
				setRequestResourceDataResponse((RequestResourceDataResponseType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DataPackage.DOCUMENT_ROOT__MIXED:
				// Checks the field directly so the query never creates the sequence; a sequence
				// that was created and then emptied counts as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case DataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case DataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA:
				// The element features have no field, so this calls the getter, which creates the
				// mixed sequence if it is missing.
				return getCollectResourceData() != null;
			case DataPackage.DOCUMENT_ROOT__COLLECT_RESOURCE_DATA_RESPONSE:
				return getCollectResourceDataResponse() != null;
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA:
				return getRequestResourceData() != null;
			case DataPackage.DOCUMENT_ROOT__REQUEST_RESOURCE_DATA_RESPONSE:
				return getRequestResourceDataResponse() != null;
		}
		return eDynamicIsSet(eFeature);
	}

    public String toString() {
		// For a proxy, only the inherited text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the sequence's own string form, or the word null if getMixed has never been
		// called.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Set by whichever map getter runs first and reused by the other.
	 */
	static Class eStringToStringMapEntryImplClass;
	/**
	 * Same helper as in CollectResourceDataResponseTypeImpl: a class that cannot be found becomes
	 * a NoClassDefFoundError.
	 */
	static Class loadClass(String className){
	    try {
	        return Class.forName(className);
	    }
	    catch (ClassNotFoundException e){
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
