/*
 * Implements the document root of the schedule filters model as an EMF data object. The mixed
 * sequence and the two string-to-string maps are created lazily on first access, while the
 * schedule query filters element has no field of its own and lives as an entry inside the mixed
 * feature map. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature ids from
 * SchedulefiltersPackage and hand each one to the typed accessors, passing any other id to the
 * dynamic fallbacks. eInverseRemove sends removal of a contained object to the feature map or map
 * that holds it.
 */
package com.ibm.scheduling.time.sdo.schedulefilters.impl;

import com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;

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
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedulefilters.impl.DocumentRootImpl#getScheduleQueryFilters <em>Schedule Query Filters</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
            + "5698-WSH\n" //$NON-NLS-1$
            + "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
            + "\n"
            + "";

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

    @Override
    protected EClass eStaticClass() {
        // The first touch of SchedulefiltersPackage.eINSTANCE runs
        // SchedulefiltersPackageImpl.init(), and the EClass returned here is what
        // eDerivedStructuralFeatureID resolves feature ids against.
        return SchedulefiltersPackage.eINSTANCE.getDocumentRoot();
    }

    public Sequence getMixed() {
        // The feature map is owned by this object under id DOCUMENT_ROOT__MIXED, and later calls
        // return the same wrapper, so every change made through it lands in one store.
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, SchedulefiltersPackage.DOCUMENT_ROOT__MIXED));
        }
        return mixed;
    }

    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // Entries are EStringToStringMapEntry objects owned by this object under
            // DOCUMENT_ROOT__XMLNS_PREFIX_MAP; the caller gets the Map view from map(), which
            // other methods cast back to EMap.InternalMapView to reach the entry list.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
                    EStringToStringMapEntryImpl.class, this, SchedulefiltersPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap.map();
    }

    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
                    EStringToStringMapEntryImpl.class, this, SchedulefiltersPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation.map();
    }

    /**
     * The filters are kept as an entry of the mixed feature map.
     */
    public ScheduleQueryFiltersType getScheduleQueryFilters() {
        // Passing true resolves a proxy entry, and the result is null when the mixed map holds no
        // entry for this feature, which eIsSet relies on.
        return (ScheduleQueryFiltersType) ((ESequence) getMixed()).featureMap().get(
                SchedulefiltersPackage.eINSTANCE.getDocumentRoot_ScheduleQueryFilters(), true);
    }

    /**
     * Called with null from eInverseRemove, so a contained filters object being moved away is
     * detached without a separate set notification.
     */
    public NotificationChain basicSetScheduleQueryFilters(ScheduleQueryFiltersType newScheduleQueryFilters,
            NotificationChain msgs) {
        // The entry is added straight to the feature map, and its notifications are added to the
        // given chain.
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
                SchedulefiltersPackage.eINSTANCE.getDocumentRoot_ScheduleQueryFilters(), newScheduleQueryFilters, msgs);
    }

    /**
     * Going through the feature map replaces any existing filters entry in place instead of adding
     * a second one.
     */
    public void setScheduleQueryFilters(ScheduleQueryFiltersType newScheduleQueryFilters) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
                SchedulefiltersPackage.eINSTANCE.getDocumentRoot_ScheduleQueryFilters(), newScheduleQueryFilters);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // Non-negative ids are this object's own features; a negative id refers to the container
        // link and is cleared by eBasicSetContainer below.
        if (featureID >= 0) {
            // The id is first mapped from baseClass's numbering to this class's ids 0 to 3, so a
            // call that names a supertype's feature still reaches the right case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case SchedulefiltersPackage.DOCUMENT_ROOT__MIXED:
                    return ((InternalEList) ((ESequence) getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case SchedulefiltersPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                    // The removal is applied to the underlying entry list, because the plain Map
                    // view exposes no basicRemove.
                    return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd,
                            msgs);
                case SchedulefiltersPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                    return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation()).eMap()).basicRemove(
                            otherEnd, msgs);
                case SchedulefiltersPackage.DOCUMENT_ROOT__SCHEDULE_QUERY_FILTERS:
                    return basicSetScheduleQueryFilters(null, msgs);
                default:
                    // Ids outside 0 to 3 belong to features that this class does not declare
                    // statically.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // For the three multi-valued features this returns the raw FeatureMap or EMap instead of
        // the Sequence or Map views, so reflective callers see EMF list types; eSet expects a
        // Collection of the same kind back.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case SchedulefiltersPackage.DOCUMENT_ROOT__MIXED:
                return ((ESequence) getMixed()).featureMap();
            case SchedulefiltersPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
            case SchedulefiltersPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
            case SchedulefiltersPackage.DOCUMENT_ROOT__SCHEDULE_QUERY_FILTERS:
                return getScheduleQueryFilters();
        }
        return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // The whole content is replaced: clear first, then add every element of newValue,
            // which must be a Collection. A filters entry missing from newValue is therefore
            // dropped too.
            case SchedulefiltersPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence) getMixed()).featureMap().clear();
                ((ESequence) getMixed()).featureMap().addAll((Collection) newValue);
                return;
            case SchedulefiltersPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // The map is cleared through its Map view and refilled through the entry list, so
                // newValue must hold map entries rather than key-value pairs.
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll((Collection) newValue);
                return;
            case SchedulefiltersPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll((Collection) newValue);
                return;
            case SchedulefiltersPackage.DOCUMENT_ROOT__SCHEDULE_QUERY_FILTERS:
                setScheduleQueryFilters((ScheduleQueryFiltersType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case SchedulefiltersPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence) getMixed()).featureMap().clear();
                return;
            case SchedulefiltersPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case SchedulefiltersPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case SchedulefiltersPackage.DOCUMENT_ROOT__SCHEDULE_QUERY_FILTERS:
                // The cast to ScheduleQueryFiltersType selects the typed setter, and a null value
                // removes the filters entry from the mixed map.
                setScheduleQueryFilters((ScheduleQueryFiltersType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case SchedulefiltersPackage.DOCUMENT_ROOT__MIXED:
                // A sequence that was only created by a getter but holds nothing still counts as
                // unset, so a read alone never marks the feature as set.
                return mixed != null && !mixed.featureMap().isEmpty();
            case SchedulefiltersPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case SchedulefiltersPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case SchedulefiltersPackage.DOCUMENT_ROOT__SCHEDULE_QUERY_FILTERS:
                // Because the filters value lives in the mixed map, this feature reports set
                // whenever the mixed map holds a filters entry.
                return getScheduleQueryFilters() != null;
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, since its feature values are not loaded.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Appends the raw field, so the output shows "null" when getMixed has never been called.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
