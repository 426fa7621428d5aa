/*
 * Backs an XML document root as an EMF SDO data object. One mixed feature map holds the document's
 * content in order, and the schedule-info element is read and written as an entry of that map
 * rather than as a field of its own. The mixed sequence and the two string-to-string maps, for
 * namespace prefixes and schema locations, are created lazily on first access with feature IDs 0,
 * 1 and 2, the same IDs that the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch
 * on, and schedule info is ID 3. IDs these switches do not list fall through to the superclass's
 * dynamic-feature handlers.
 */
package com.ibm.scheduling.time.sdo.scheduleinfo.impl;

import com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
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
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.DocumentRootImpl#getScheduleInfo <em>Schedule Info</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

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
	 * Ties this object to its model class, whose features supply the IDs that the reflective
	 * switches below use.
	 */
	protected EClass eStaticClass() {
	return ScheduleinfoPackage.eINSTANCE.getDocumentRoot();
}

	/**
	 * Built on first call and cached, so later calls share one sequence; the 0 passed to
	 * BasicFeatureMap is the mixed feature's ID, which matches case 0 below.
	 */
	public Sequence getMixed() {
	if (mixed == null) {
	mixed = new BasicESequence(new BasicFeatureMap(this, 0));
}
	return mixed;
}

	/**
	 * Lazily builds an EcoreEMap of string-to-string entries owned by this object under feature ID
	 * 1 and returns its Map view, so edits through the view change the stored entries.
	 */
	public Map getXMLNSPrefixMap() {
	if (xMLNSPrefixMap == null) {
	xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 1);
}
	return xMLNSPrefixMap.map();
}

	/**
	 * Same as the prefix map but under feature ID 2, which keeps the two maps apart in
	 * notifications and in inverse removal.
	 */
	public Map getXSISchemaLocation() {
	if (xSISchemaLocation == null) {
	xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 2);
}
	return xSISchemaLocation.map();
}

	/**
	 * Looks up the schedule-info feature in the mixed map, resolving a proxy if one is stored, and
	 * returns null when no such entry exists. It also creates the mixed sequence if it was still
	 * null.
	 */
	public ScheduleInfoType getScheduleInfo() {
	return (ScheduleInfoType)(((ESequence)getMixed()).featureMap().get(ScheduleinfoPackage.eINSTANCE.getDocumentRoot_ScheduleInfo(), true));
}

	public NotificationChain basicSetScheduleInfo(ScheduleInfoType newScheduleInfo, NotificationChain msgs) {
	// Adds the value to the mixed feature map without a containment inverse, adding its
	// notifications to the given chain, so calling it from eInverseRemove only detaches the value.
	return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ScheduleinfoPackage.eINSTANCE.getDocumentRoot_ScheduleInfo(), newScheduleInfo, msgs);
}

	/**
	 * Replaces the schedule-info entry in the mixed map and sends notifications for the change;
	 * passing null, as eUnset does, clears it.
	 */
	public void setScheduleInfo(ScheduleInfoType newScheduleInfo) {
	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ScheduleinfoPackage.eINSTANCE.getDocumentRoot_ScheduleInfo(), newScheduleInfo);
}

	/**
	 * Called when a contained object leaves this one. eDerivedStructuralFeatureID maps an ID given
	 * relative to baseClass onto this class's numbering; for example, an entry removed from the
	 * schema-location map arrives as ID 2 and is taken out of that EMap's entry list.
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
			return basicSetScheduleInfo(null, msgs);
		default:
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}
}	else {
		// A negative ID refers to this object's own container link, so the container is cleared
		// instead.
		return eBasicSetContainer(null, featureID, msgs);
}
}

	/**
	 * Returns the underlying feature map and EMaps rather than the Map views, so reflective
	 * callers get EMF lists; getting any of them creates it if absent.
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
			return getScheduleInfo();
	}
	return eDynamicGet(eFeature, resolve);
}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		// Clearing first means no old entries survive, and newValue must be a Collection of
		// feature map entries or the cast fails.
		case 0:
			((ESequence)getMixed()).featureMap().clear();
			((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
			return;
		case 1:
			// Clears through the Map view, then adds to the backing EMap, so newValue is a
			// collection of map entries, not a Map.
			getXMLNSPrefixMap().clear();
			((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
			return;
		case 2:
			getXSISchemaLocation().clear();
			((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
			return;
		case 3:
			setScheduleInfo((ScheduleInfoType)newValue);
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
			setScheduleInfo((ScheduleInfoType)null);
			return;
	}
	eDynamicUnset(eFeature);
}

	public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Cases 0 to 2 read the fields directly so the check never creates them, and a field
			// never accessed counts as unset.
			return mixed != null && !mixed.featureMap().isEmpty();
		case 1:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			// Set only when a non-null entry exists in mixed; unlike the cases above, this call
			// creates mixed if it is absent.
			return getScheduleInfo() != null;
	}
	return eDynamicIsSet(eFeature);
}

	/**
	 * Proxies print only the superclass form; otherwise the mixed sequence is appended, which
	 * shows as null until getMixed has been called.
	 */
	public String toString() {
	if (eIsProxy()) return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (mixed: ");
	result.append(mixed);
	result.append(')');
	return result.toString();
}

}
