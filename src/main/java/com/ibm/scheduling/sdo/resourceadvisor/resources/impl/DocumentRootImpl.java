/*
 * Implements the document root data object of an EMF-based SDO model. One mixed feature map holds
 * the root elements, notify resource group and resources, and two string-to-string maps hold
 * namespace prefixes and schema locations; each of the three is created on first use. The typed
 * getters and setters for the two root elements read and write entries in that feature map rather
 * than fields of their own, so every such call goes through getMixed first. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 0 to 4, and unknown IDs fall back
 * to the base class's dynamic handlers.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType;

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
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.DocumentRootImpl#getNotifyResourceGroup <em>Notify Resource Group</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.resources.impl.DocumentRootImpl#getResources <em>Resources</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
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

	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Supplies the metaclass against which eDerivedStructuralFeatureID maps a feature to the
	 * numbers 0 to 4 used in the switches below.
	 */
	protected EClass eStaticClass() {
		return ResourcesPackage.eINSTANCE.getDocumentRoot();
	}

	public Sequence getMixed() {
		if (mixed == null) {
			// The feature map is tied to feature ID 0, the Mixed feature. Until the first call
			// mixed stays null, and eIsSet relies on that to report it as unset without creating
			// it.
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Both maps use the Ecore string-to-string entry class, loaded once by name and cached
			// in a static field shared with getXSISchemaLocation; 1 is this map's feature ID.
			// Callers get the java.util.Map view of the EMap.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Same construction as the prefix map, but with feature ID 2.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 2);
		}
		return xSISchemaLocation.map();
	}

	public NotifyResourceGroup getNotifyResourceGroup() {
		// The root element lives as an entry in the mixed feature map keyed by the
		// NotifyResourceGroup feature. When no such entry exists the result is null.
		return (NotifyResourceGroup)((ESequence)getMixed()).featureMap().get(ResourcesPackage.eINSTANCE.getDocumentRoot_NotifyResourceGroup(), true);
	}

	/**
	 * The msgs argument is passed on to basicAdd, so any notifications already gathered by the
	 * caller are part of the returned chain.
	 */
	public NotificationChain basicSetNotifyResourceGroup(NotifyResourceGroup newNotifyResourceGroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ResourcesPackage.eINSTANCE.getDocumentRoot_NotifyResourceGroup(), newNotifyResourceGroup, msgs);
	}

	/**
	 * Unlike basicSet, which hands its notifications back to the caller, set replaces the
	 * feature-map entry and delivers its notifications itself.
	 */
	public void setNotifyResourceGroup(NotifyResourceGroup newNotifyResourceGroup) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ResourcesPackage.eINSTANCE.getDocumentRoot_NotifyResourceGroup(), newNotifyResourceGroup);
	}

	/**
	 * Reads the Resources entry from the same mixed feature map, so it can sit alongside a
	 * NotifyResourceGroup entry.
	 */
	public ResourcesType getResources() {
		return (ResourcesType)((ESequence)getMixed()).featureMap().get(ResourcesPackage.eINSTANCE.getDocumentRoot_Resources(), true);
	}

	/**
	 * Like basicSetNotifyResourceGroup, this passes msgs on to basicAdd for the Resources entry.
	 */
	public NotificationChain basicSetResources(ResourcesType newResources, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ResourcesPackage.eINSTANCE.getDocumentRoot_Resources(), newResources, msgs);
	}

	public void setResources(ResourcesType newResources) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ResourcesPackage.eINSTANCE.getDocumentRoot_Resources(), newResources);
	}

	/**
	 * When a contained object is detached, the two maps and the feature map remove it from their
	 * underlying lists, and the two root elements clear their entry through basicSet with null. A
	 * negative featureID means the link to this object's own container is being cut, which
	 * eBasicSetContainer handles.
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
					return basicSetNotifyResourceGroup(null, msgs);
				case 4:
					return basicSetResources(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The raw FeatureMap and EMaps are returned here, not the Sequence and Map views
				// that the typed getters give out.
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getNotifyResourceGroup();
			case 4:
				return getResources();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// The map view is cleared, then entries are added through the underlying EMap, so
				// newValue must be a Collection of map entries; a plain Map would fail the cast.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				setNotifyResourceGroup((NotifyResourceGroup)newValue);
				return;
			case 4:
				setResources((ResourcesType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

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
				setNotifyResourceGroup((NotifyResourceGroup)null);
				return;
			case 4:
				setResources((ResourcesType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Fields are read directly so that asking does not create the sequence or maps; an
				// existing but empty one counts as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Unlike cases 0 to 2, these go through the getters, which create the mixed
				// sequence if it does not exist yet.
				return getNotifyResourceGroup() != null;
			case 4:
				return getResources() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form. Otherwise only mixed is appended, and the two maps
		// are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	// Lazily resolved class of the string-to-string map entries
	static Class stringToStringMapEntryImplClass;

	/**
	 * A missing class is rethrown as the unchecked NoClassDefFoundError with the same message, so
	 * the lazy initialisers in the getters need no checked exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //DocumentRootImpl
