/*
 * Backs the root of a calendar XML document as an EMF SDO data object: a mixed feature map holds
 * the document content, including the calendar element, and two string-to-string maps hold
 * namespace prefixes and schema locations. All three collections are created lazily on first
 * access and tagged with feature IDs 0, 1 and 2; the reflective eGet, eSet, eUnset and eIsSet
 * methods switch on those same IDs, plus 3 for the calendar. The calendar has no field of its own
 * and is read and written through the mixed map.
 */
package com.ibm.scheduling.time.sdo.calendar.impl;

import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.DocumentRoot;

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
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.calendar.impl.DocumentRootImpl#getCalendar <em>Calendar</em>}</li>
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

    protected EClass eStaticClass() {
		return CalendarPackage.eINSTANCE.getDocumentRoot();
	}

    /**
     * Builds the feature map with feature ID 0 on first use and then reuses the same wrapper;
     * calendar access goes through here too, so reading the calendar also creates the mixed map.
     */
    public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

    /**
     * Creates an EcoreEMap owned by this object under feature ID 1 and returns its Map view; the
     * reflective methods reach the underlying entry list again through
     * EMap.InternalMapView.eMap().
     */
    public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap.map();
	}

    /**
     * Same scheme as the prefix map, under feature ID 2.
     */
    public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation.map();
	}

    public CalendarType getCalendar() {
		// The calendar is looked up as an entry of the mixed feature map, and passing true
		// resolves a proxy before it is returned.
		return (CalendarType)((ESequence)getMixed()).featureMap().get(CalendarPackage.eINSTANCE.getDocumentRoot_Calendar(), true);
	}

    public NotificationChain basicSetCalendar(CalendarType newCalendar, NotificationChain msgs) {
		// Adds the calendar to the feature map and gathers the change into msgs, which is returned
		// for the caller to dispatch.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CalendarPackage.eINSTANCE.getDocumentRoot_Calendar(), newCalendar, msgs);
	}

    /**
     * The feature map's set replaces whatever calendar entry is already present.
     */
    public void setCalendar(CalendarType newCalendar) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CalendarPackage.eINSTANCE.getDocumentRoot_Calendar(), newCalendar);
	}

    /**
     * A non-negative featureID routes to this object's own features; a negative one means this
     * object is leaving its container, which is handled at the end.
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
					return basicSetCalendar(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Returns the underlying feature map or EMap rather than the Sequence or Map view,
				// so eSet can take back a collection of entries.
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getCalendar();
		}
		return eDynamicGet(eFeature, resolve);
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the content by clearing first, so old entries do not pile up; newValue must
			// be a Collection or the cast fails.
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// Clears through the Map view but adds to the underlying EMap, because newValue
				// holds map-entry objects rather than a Map.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				setCalendar((CalendarType)newValue);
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
				setCalendar((CalendarType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the fields directly, so checking does not trigger lazy creation; a null or
				// empty collection counts as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Uses the getter, which creates the mixed map if it is still null.
				return getCalendar() != null;
		}
		return eDynamicIsSet(eFeature);
	}

    public String toString() {
		// A proxy shows only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints null when the mixed map has never been created.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
