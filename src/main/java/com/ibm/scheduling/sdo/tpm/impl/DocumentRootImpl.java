/*
 * Implements the document root as an SDO data object whose Tpmaction child lives inside the mixed
 * feature map rather than in a field of its own. The mixed sequence and the two string-to-string
 * maps are built lazily on first access, so every accessor and every reflective case goes through
 * the getters. The reflective methods route feature ids 0 to 3 to those getters, and any other id
 * falls through to the dynamic-feature handling of the base class.
 */
package com.ibm.scheduling.sdo.tpm.impl;

import com.ibm.scheduling.sdo.tpm.DocumentRoot;
import com.ibm.scheduling.sdo.tpm.TPMActionType;
import com.ibm.scheduling.sdo.tpm.TpmPackage;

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
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.impl.DocumentRootImpl#getTpmaction <em>Tpmaction</em>}</li>
 * </ul>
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

	/**
	 * Lazily loaded map entry class used by the prefix and schema location maps.
	 */
	static Class eStringToStringMapEntryImplClass;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TpmPackage.eINSTANCE.getDocumentRoot();
	}

	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Builds the map on first call, keyed by feature id 1. It loads the entry class once into the
	 * static field shared with getXSISchemaLocation. Callers get the Map view, and the reflective
	 * code unwraps it back to the EMap.
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * Works like getXMLNSPrefixMap but registers the map under feature id 2, reusing the cached
	 * entry class if the prefix map already loaded it.
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, 2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * The child is read from the mixed feature map, so calling this creates the mixed sequence if
	 * it does not exist yet. It returns null when no Tpmaction entry has been added.
	 */
	public TPMActionType getTpmaction() {
		return (TPMActionType)((ESequence)getMixed()).featureMap().get(TpmPackage.eINSTANCE.getDocumentRoot_Tpmaction(), true);
	}

	/**
	 * Adds the child to the feature map without the container bookkeeping that setTpmaction
	 * performs. The resulting notifications are collected in msgs so the caller can dispatch them.
	 */
	public NotificationChain basicSetTpmaction(TPMActionType newTpmaction, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(TpmPackage.eINSTANCE.getDocumentRoot_Tpmaction(), newTpmaction, msgs);
	}

	public void setTpmaction(TPMActionType newTpmaction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(TpmPackage.eINSTANCE.getDocumentRoot_Tpmaction(), newTpmaction);
	}

	/**
	 * A non-negative featureID means a contained child is being detached from one of the four
	 * features. A negative id means this object is being removed from its own container.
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
					// Detaching the Tpmaction child clears its feature-map entry with a null
					// value.
					return basicSetTpmaction(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getTpmaction();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Clearing before adding replaces the whole content. Because the Tpmaction child is
			// stored here too, replacing mixed also drops or replaces it.
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// newValue must be a Collection of map entries; a plain Map does not pass the
				// Collection cast.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				setTpmaction((TPMActionType)newValue);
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
				setTpmaction((TPMActionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Cases 0 to 2 test the fields directly, so a never-touched feature reports unset without
	 * being created, and an empty one also counts as unset. Case 3 does go through getTpmaction.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getTpmaction() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only mixed is printed, and it shows as null if getMixed has never been called.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //DocumentRootImpl
