package com.ibm.scheduling.sdo.resourceadvisor.types.impl;

import com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.types.impl.DocumentRootImpl#getNotifyResourceAllocationStatusChange <em>Notify Resource Allocation Status Change</em>}</li>
 *   </ul>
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

    protected DocumentRootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TypesPackage.eINSTANCE.getDocumentRoot();
    }

    public Sequence getMixed() {
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, TypesPackage.DOCUMENT_ROOT__MIXED));
        }
        return mixed;
    }

    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, TypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap.map();
    }

    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, TypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation.map();
    }

    public NotifyResourceAllocationStatusChangeType getNotifyResourceAllocationStatusChange() {
        return (NotifyResourceAllocationStatusChangeType)(((ESequence)getMixed()).featureMap().get(TypesPackage.eINSTANCE.getDocumentRoot_NotifyResourceAllocationStatusChange(), true));
    }

    public NotificationChain basicSetNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType newNotifyResourceAllocationStatusChange, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(TypesPackage.eINSTANCE.getDocumentRoot_NotifyResourceAllocationStatusChange(), newNotifyResourceAllocationStatusChange, msgs);
    }

    public void setNotifyResourceAllocationStatusChange(NotifyResourceAllocationStatusChangeType newNotifyResourceAllocationStatusChange) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(TypesPackage.eINSTANCE.getDocumentRoot_NotifyResourceAllocationStatusChange(), newNotifyResourceAllocationStatusChange);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case TypesPackage.DOCUMENT_ROOT__MIXED:
                    return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case TypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                    return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case TypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                    return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case TypesPackage.DOCUMENT_ROOT__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                    return basicSetNotifyResourceAllocationStatusChange(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.DOCUMENT_ROOT__MIXED:
                return ((ESequence)getMixed()).featureMap();
            case TypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
            case TypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
            case TypesPackage.DOCUMENT_ROOT__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                return getNotifyResourceAllocationStatusChange();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence)getMixed()).featureMap().clear();
                ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
                return;
            case TypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case TypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            case TypesPackage.DOCUMENT_ROOT__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                setNotifyResourceAllocationStatusChange((NotifyResourceAllocationStatusChangeType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence)getMixed()).featureMap().clear();
                return;
            case TypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case TypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case TypesPackage.DOCUMENT_ROOT__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                setNotifyResourceAllocationStatusChange((NotifyResourceAllocationStatusChangeType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TypesPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.featureMap().isEmpty();
            case TypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case TypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case TypesPackage.DOCUMENT_ROOT__NOTIFY_RESOURCE_ALLOCATION_STATUS_CHANGE:
                return getNotifyResourceAllocationStatusChange() != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
