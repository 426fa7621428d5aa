/*
 * Backs the document root with three containers, each created on first use: a mixed sequence
 * wrapping a feature map, and two string-to-string maps for namespace prefixes and schema
 * locations. The executable has no field of its own. It lives as an entry in the mixed feature
 * map, so getting, setting and removing it all go through getMixed(). The reflective methods
 * dispatch on the DOCUMENT_ROOT__ ids: eGet returns the internal feature map or EMap, and eSet
 * replaces whole contents. A static cache shared by all instances holds the map entry class, which
 * is loaded by name.
 */
package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.jsdle.DocumentRoot;
import com.ibm.scheduling.sdo.jsdle.ExecutableType;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;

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
     * Protected, so code outside the package must create roots through
     * JsdleFactory.createDocumentRoot.
     */
    protected DocumentRootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdlePackage.eINSTANCE.getDocumentRoot();
    }

    /**
     * Created on the first call only, so a fresh root has mixed == null. The feature map is built
     * with this object and DOCUMENT_ROOT__MIXED, which ties its entries to that feature of this
     * root.
     */
    public Sequence getMixed() {
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, JsdlePackage.DOCUMENT_ROOT__MIXED));
        }
        return mixed;
    }

    /**
     * Builds, on first call, an EcoreEMap of EStringToStringMapEntry entries owned by this root
     * under DOCUMENT_ROOT__XMLNS_PREFIX_MAP. The entry class is loaded by name once and kept in
     * the static cache. Callers get the java.util.Map view, while eGet returns the underlying
     * EMap.
     */
    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, JsdlePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap.map();
    }

    /**
     * Same lazy construction as getXMLNSPrefixMap, sharing the same cached entry class, but under
     * DOCUMENT_ROOT__XSI_SCHEMA_LOCATION.
     */
    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, JsdlePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation.map();
    }

    /**
     * Looks the executable up in the mixed feature map with resolve set to true, creating the
     * mixed sequence if it does not exist yet. eIsSet treats a null result as meaning no
     * executable is present.
     */
    public ExecutableType getExecutable() {
        return (ExecutableType)((ESequence)getMixed()).featureMap().get(JsdlePackage.eINSTANCE.getDocumentRoot_Executable(), true);
    }

    /**
     * Adds with the msgs notification chain, so any notifications are chained onto it.
     */
    public NotificationChain basicSetExecutable(ExecutableType newExecutable, NotificationChain msgs) {
        // eInverseRemove calls this with null to drop the executable entry while chaining
        // notifications onto its own msgs.
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JsdlePackage.eINSTANCE.getDocumentRoot_Executable(), newExecutable, msgs);
    }

    /**
     * Writes the executable entry into the mixed feature map instead of a field. eUnset passes
     * null here to unset it.
     */
    public void setExecutable(ExecutableType newExecutable) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JsdlePackage.eINSTANCE.getDocumentRoot_Executable(), newExecutable);
    }

    /**
     * Called when a contained object is detached from this root: the feature id selects the
     * container to remove it from, and msgs collects the resulting notifications. A negative
     * featureID refers to this root's own link to its container, which is cleared instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case JsdlePackage.DOCUMENT_ROOT__MIXED:
                    return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case JsdlePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                    return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case JsdlePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                    return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case JsdlePackage.DOCUMENT_ROOT__EXECUTABLE:
                    return basicSetExecutable(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * For the list and map features this returns the internal FeatureMap or EMap, not the Sequence
     * or Map views that the typed getters give. The resolve flag only reaches the dynamic
     * fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.DOCUMENT_ROOT__MIXED:
                return ((ESequence)getMixed()).featureMap();
            case JsdlePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
            case JsdlePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
            case JsdlePackage.DOCUMENT_ROOT__EXECUTABLE:
                return getExecutable();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The list and map cases replace the whole contents: they clear the container, then add every
     * element of newValue, which must be a Collection.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.DOCUMENT_ROOT__MIXED:
            { 
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			}
            case JsdlePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            { 
				// Clears through the Map view but adds through the EMap, because java.util.Map has
				// no addAll for entries.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			}
            case JsdlePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            { 
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			}
            case JsdlePackage.DOCUMENT_ROOT__EXECUTABLE:
                setExecutable((ExecutableType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unset empties each container. The executable is removed by setting null in the mixed feature
     * map.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.DOCUMENT_ROOT__MIXED:
            { 
				((ESequence)getMixed()).featureMap().clear();
				return;
			}
            case JsdlePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            { 
				getXMLNSPrefixMap().clear();
				return;
			}
            case JsdlePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            { 
				getXSISchemaLocation().clear();
				return;
			}
            case JsdlePackage.DOCUMENT_ROOT__EXECUTABLE:
                setExecutable((ExecutableType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * The mixed and map cases read the fields directly, so an untouched root answers false without
     * creating any container. The executable case calls getExecutable, which does create the mixed
     * sequence.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case JsdlePackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.featureMap().isEmpty();
            case JsdlePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case JsdlePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case JsdlePackage.DOCUMENT_ROOT__EXECUTABLE:
                return getExecutable() != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Only mixed is printed, and it shows as null until getMixed has run once.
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
     * Cached map entry class, loaded by name on first use.
     */
    static Class eStringToStringMapEntryImplClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy getters
     * declare no checked exception.
     */
    static Class loadClass(String dotName) {
        try {
            return Class.forName(dotName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} //DocumentRootImpl
