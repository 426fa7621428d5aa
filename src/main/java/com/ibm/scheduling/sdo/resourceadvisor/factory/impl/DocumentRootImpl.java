/*
 * Implements the root object that wraps one of six top-level request and response elements of the
 * resource advisor model, built on the EMF SDO data object base. The elements have no fields of
 * their own. Each is stored as an entry in the lazily created mixed feature map, so the getters,
 * setters and basicSet methods all go through getMixed(). The two string-to-string maps are
 * created lazily the same way. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove map each feature to a local ID from 0 to 8 and route it to the matching typed
 * accessor.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType;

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

public class DocumentRootImpl
	extends EDataObjectImpl
	implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected ESequence mixed 
	= null;

    /**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap 
	= null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation 
	= null;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * FactoryFactoryImpl.createDocumentRoot.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The switches below depend on this class's feature numbering: 0 is mixed, 1 and 2 are the two
	 * maps, and 3 to 8 are the six elements in declaration order.
	 */
	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getDocumentRoot();
	}

	public Sequence getMixed() {
        // The 0 given to BasicFeatureMap is this object's feature ID for mixed, the same ID
        // handled as case 0 in the reflective switches.
        if (mixed == null) {
           mixed = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

	public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // Feature ID 1. The entry class is looked up by name only once and then cached in the
            // static field, so later maps reuse it.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass != null ? stringToStringMapEntryImplClass : (stringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")), this, 1);
        }
        // Returns the java.util.Map view. eGet, eSet and eInverseRemove cast it back through
        // EMap.InternalMapView to reach the EMap list.
        return xMLNSPrefixMap.map();
    }

	public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // Same construction as the prefix map, but with feature ID 2, and it shares the cached
            // entry class.
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass != null ? stringToStringMapEntryImplClass : (stringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")), this, 2);
        }
        return xSISchemaLocation.map();
    }

	public AllocateResourceType getAllocateResource() {
       // Reads this element's entry out of the mixed feature map, resolving proxies because true
       // is passed. Going through getMixed() first means the map exists before it is read. The
       // other five element getters follow the same pattern.
       return (AllocateResourceType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_AllocateResource(), true);
    }

	/**
	 * The msgs argument is passed on to basicAdd, so any notifications already in msgs are
	 * carried through by this method.
	 */
	public NotificationChain basicSetAllocateResource(AllocateResourceType newAllocateResource, NotificationChain msgs) {
             // basicAdd stores the value in the feature map and adds any notifications to msgs,
             // which the caller then dispatches. eInverseRemove calls these basicSet methods with
             // null.
             return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_AllocateResource(), newAllocateResource, msgs);
          }

	/**
	 * The feature map's set replaces the entry that the getter reads. eUnset calls this setter
	 * with null.
	 */
	public void setAllocateResource(AllocateResourceType newAllocateResource) {
             ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_AllocateResource(), newAllocateResource);
          }

	public AllocateResourceResponseType getAllocateResourceResponse() {
       return (AllocateResourceResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_AllocateResourceResponse(), true);
    }

	public NotificationChain basicSetAllocateResourceResponse(AllocateResourceResponseType newAllocateResourceResponse, NotificationChain msgs) {
             return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_AllocateResourceResponse(), newAllocateResourceResponse, msgs);
          }

	public void setAllocateResourceResponse(AllocateResourceResponseType newAllocateResourceResponse) {
             ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_AllocateResourceResponse(), newAllocateResourceResponse);
          }

	public GetSelectableResourcesFromJSDLType getGetSelectableResourcesFromJSDL() {
       return (GetSelectableResourcesFromJSDLType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_GetSelectableResourcesFromJSDL(), true);
    }

	public NotificationChain basicSetGetSelectableResourcesFromJSDL(GetSelectableResourcesFromJSDLType newGetSelectableResourcesFromJSDL, NotificationChain msgs) {
             return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_GetSelectableResourcesFromJSDL(), newGetSelectableResourcesFromJSDL, msgs);
          }

	public void setGetSelectableResourcesFromJSDL(GetSelectableResourcesFromJSDLType newGetSelectableResourcesFromJSDL) {
             ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_GetSelectableResourcesFromJSDL(), newGetSelectableResourcesFromJSDL);
          }

	public GetSelectableResourcesFromJSDLResponseType getGetSelectableResourcesFromJSDLResponse() {
       return (GetSelectableResourcesFromJSDLResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_GetSelectableResourcesFromJSDLResponse(), true);
    }

	public NotificationChain basicSetGetSelectableResourcesFromJSDLResponse(GetSelectableResourcesFromJSDLResponseType newGetSelectableResourcesFromJSDLResponse, NotificationChain msgs) {
             return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_GetSelectableResourcesFromJSDLResponse(), newGetSelectableResourcesFromJSDLResponse, msgs);
          }

	public void setGetSelectableResourcesFromJSDLResponse(GetSelectableResourcesFromJSDLResponseType newGetSelectableResourcesFromJSDLResponse) {
             ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_GetSelectableResourcesFromJSDLResponse(), newGetSelectableResourcesFromJSDLResponse);
          }

	public QueryAllocationsType getQueryAllocations() {
       return (QueryAllocationsType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_QueryAllocations(), true);
    }

	public NotificationChain basicSetQueryAllocations(QueryAllocationsType newQueryAllocations, NotificationChain msgs) {
             return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_QueryAllocations(), newQueryAllocations, msgs);
          }

	public void setQueryAllocations(QueryAllocationsType newQueryAllocations) {
             ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_QueryAllocations(), newQueryAllocations);
          }

	public QueryAllocationsResponseType getQueryAllocationsResponse() {
       return (QueryAllocationsResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_QueryAllocationsResponse(), true);
    }

	public NotificationChain basicSetQueryAllocationsResponse(QueryAllocationsResponseType newQueryAllocationsResponse, NotificationChain msgs) {
             return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_QueryAllocationsResponse(), newQueryAllocationsResponse, msgs);
          }

	public void setQueryAllocationsResponse(QueryAllocationsResponseType newQueryAllocationsResponse) {
             ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_QueryAllocationsResponse(), newQueryAllocationsResponse);
          }

	/**
	 * Called when an object held by one of these features detaches from this root. A non-negative
	 * featureID is converted to the local 0 to 8 numbering, taking baseClass into account.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetAllocateResource(null, msgs);
				case 4:
					return basicSetAllocateResourceResponse(null, msgs);
				case 5:
					return basicSetGetSelectableResourcesFromJSDL(null, msgs);
				case 6:
					return basicSetGetSelectableResourcesFromJSDLResponse(null, msgs);
				case 7:
					return basicSetQueryAllocations(null, msgs);
				case 8:
					return basicSetQueryAllocationsResponse(null, msgs);
				default :
					// Any other local ID goes to the base class's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID refers to this object's own container link, which is cleared
		// instead.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * For IDs 0 to 2 this returns the underlying feature map or EMap rather than the Sequence and
	 * Map views that the typed getters return. The resolve flag is only passed on the dynamic
	 * path, because the element getters always resolve.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getAllocateResource();
			case 4:
				return getAllocateResourceResponse();
			case 5:
				return getGetSelectableResourcesFromJSDL();
			case 6:
				return getGetSelectableResourcesFromJSDLResponse();
			case 7:
				return getQueryAllocations();
			case 8:
				return getQueryAllocationsResponse();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * List features are replaced wholesale by clear followed by addAll, so newValue must be a
	 * Collection of fitting entries. For example, setting the prefix map from a two-entry
	 * collection when it holds three entries leaves exactly those two.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing through the Map view empties the same EMap that then receives the new
				// entries.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				// Cases 3 to 8 cast to the element type first, so a wrong type fails with
				// ClassCastException before the feature map is changed.
				setAllocateResource((AllocateResourceType)newValue);
				return;
			case 4:
				setAllocateResourceResponse((AllocateResourceResponseType)newValue);
				return;
			case 5:
				setGetSelectableResourcesFromJSDL((GetSelectableResourcesFromJSDLType)newValue);
				return;
			case 6:
				setGetSelectableResourcesFromJSDLResponse((GetSelectableResourcesFromJSDLResponseType)newValue);
				return;
			case 7:
				setQueryAllocations((QueryAllocationsType)newValue);
				return;
			case 8:
				setQueryAllocationsResponse((QueryAllocationsResponseType)newValue);
				return;
			default :
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Lists and maps are emptied and elements are set to null through the typed setters. These
	 * calls create the structures if they are not present yet.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setAllocateResource((AllocateResourceType)null);
				return;
			case 4:
				setAllocateResourceResponse((AllocateResourceResponseType)null);
				return;
			case 5:
				setGetSelectableResourcesFromJSDL((GetSelectableResourcesFromJSDLType)null);
				return;
			case 6:
				setGetSelectableResourcesFromJSDLResponse((GetSelectableResourcesFromJSDLResponseType)null);
				return;
			case 7:
				setQueryAllocations((QueryAllocationsType)null);
				return;
			case 8:
				setQueryAllocationsResponse((QueryAllocationsResponseType)null);
				return;
			default :
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Cases 0 to 2 test the fields directly, so asking a fresh root allocates nothing and reports
	 * false. Cases 3 to 8 are true only when the getter finds a non-null value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return (mixed != null) && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getAllocateResource() != null;
			case 4:
				return getAllocateResourceResponse() != null;
			case 5:
				return getGetSelectableResourcesFromJSDL() != null;
			case 6:
				return getGetSelectableResourcesFromJSDLResponse() != null;
			case 7:
				return getQueryAllocations() != null;
			case 8:
				return getQueryAllocationsResponse() != null;
			default :
				return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// A proxy gets only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appending a mixed sequence that was never created prints null.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily loaded entry class for the string-to-string maps.
	 */
	static Class stringToStringMapEntryImplClass;

	/** Loads a class by name, failing with a NoClassDefFoundError if it is missing.
	 */
	static Class loadClass(String className) {
		// Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps its
		// message. This lets the map initialisers call it inline without a throws clause.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
