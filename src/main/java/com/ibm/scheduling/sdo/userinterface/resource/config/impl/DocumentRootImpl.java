package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.Attribute;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Display;
import com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype;
import com.ibm.scheduling.sdo.userinterface.resource.config.DocumentRoot;
import com.ibm.scheduling.sdo.userinterface.resource.config.Editbox;
import com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference;
import com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton;
import com.ibm.scheduling.sdo.userinterface.resource.config.Resource;
import com.ibm.scheduling.sdo.userinterface.resource.config.ResourceID;
import com.ibm.scheduling.sdo.userinterface.resource.config.SchedulerUIConfig;
import com.ibm.scheduling.sdo.userinterface.resource.config.Searchable;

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
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getDisplay <em>Display</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getDisplaytype <em>Displaytype</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getEditbox <em>Editbox</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getEndPointReference <em>End Point Reference</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getRadiobutton <em>Radiobutton</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getResourceId <em>Resource Id</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getSchedulerUIConfig <em>Scheduler UI Config</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.DocumentRootImpl#getSearchable <em>Searchable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements
        DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     *
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected ESequence mixed = null;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     *
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap xMLNSPrefixMap = null;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     *
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap xSISchemaLocation = null;

    protected DocumentRootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getDocumentRoot();
    }

    public Sequence getMixed() {
        if (mixed == null) {
            mixed = new BasicESequence((FeatureMap.Internal)new BasicFeatureMap(this, ConfigPackage.DOCUMENT_ROOT__MIXED));
        }
        return mixed;
    }

    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap.map();
    }

    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation.map();
    }

    public Attribute getAttribute() {
        return (Attribute)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_Attribute(), true);
    }

    public NotificationChain basicSetAttribute(Attribute newAttribute, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_Attribute(), newAttribute, msgs);
    }

    public void setAttribute(Attribute newAttribute) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_Attribute(), newAttribute);
    }

    public Display getDisplay() {
        return (Display)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_Display(), true);
    }

    public NotificationChain basicSetDisplay(Display newDisplay, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_Display(), newDisplay, msgs);
    }

    public void setDisplay(Display newDisplay) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_Display(), newDisplay);
    }

    public Displaytype getDisplaytype() {
        return (Displaytype)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_Displaytype(), true);
    }

    public NotificationChain basicSetDisplaytype(Displaytype newDisplaytype, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_Displaytype(), newDisplaytype, msgs);
    }

    public void setDisplaytype(Displaytype newDisplaytype) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_Displaytype(), newDisplaytype);
    }

    public Editbox getEditbox() {
        return (Editbox)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_Editbox(), true);
    }

    public NotificationChain basicSetEditbox(Editbox newEditbox, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_Editbox(), newEditbox, msgs);
    }

    public void setEditbox(Editbox newEditbox) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_Editbox(), newEditbox);
    }

    public EndPointReference getEndPointReference() {
        return (EndPointReference)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_EndPointReference(), true);
    }

    public NotificationChain basicSetEndPointReference(EndPointReference newEndPointReference, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_EndPointReference(), newEndPointReference, msgs);
    }

    public void setEndPointReference(EndPointReference newEndPointReference) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_EndPointReference(), newEndPointReference);
    }

    public Radiobutton getRadiobutton() {
        return (Radiobutton)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_Radiobutton(), true);
    }

    public NotificationChain basicSetRadiobutton(Radiobutton newRadiobutton, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_Radiobutton(), newRadiobutton, msgs);
    }

    public void setRadiobutton(Radiobutton newRadiobutton) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_Radiobutton(), newRadiobutton);
    }

    public Resource getResource() {
        return (Resource)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_Resource(), true);
    }

    public NotificationChain basicSetResource(Resource newResource, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_Resource(), newResource, msgs);
    }

    public void setResource(Resource newResource) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_Resource(), newResource);
    }

    public ResourceID getResourceId() {
        return (ResourceID)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_ResourceId(), true);
    }

    public NotificationChain basicSetResourceId(ResourceID newResourceId, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_ResourceId(), newResourceId, msgs);
    }

    public void setResourceId(ResourceID newResourceId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_ResourceId(), newResourceId);
    }

    public SchedulerUIConfig getSchedulerUIConfig() {
        return (SchedulerUIConfig)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_SchedulerUIConfig(), true);
    }

    public NotificationChain basicSetSchedulerUIConfig(SchedulerUIConfig newSchedulerUIConfig, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_SchedulerUIConfig(), newSchedulerUIConfig, msgs);
    }

    public void setSchedulerUIConfig(SchedulerUIConfig newSchedulerUIConfig) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_SchedulerUIConfig(), newSchedulerUIConfig);
    }

    public Searchable getSearchable() {
        return (Searchable)((ESequence)getMixed()).featureMap().get(ConfigPackage.eINSTANCE.getDocumentRoot_Searchable(), true);
    }

    public NotificationChain basicSetSearchable(Searchable newSearchable, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(ConfigPackage.eINSTANCE.getDocumentRoot_Searchable(), newSearchable, msgs);
    }

    public void setSearchable(Searchable newSearchable) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(ConfigPackage.eINSTANCE.getDocumentRoot_Searchable(), newSearchable);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case ConfigPackage.DOCUMENT_ROOT__MIXED:
                    return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                    return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                    return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case ConfigPackage.DOCUMENT_ROOT__ATTRIBUTE:
                    return basicSetAttribute(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__DISPLAY:
                    return basicSetDisplay(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__DISPLAYTYPE:
                    return basicSetDisplaytype(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__EDITBOX:
                    return basicSetEditbox(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__END_POINT_REFERENCE:
                    return basicSetEndPointReference(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__RADIOBUTTON:
                    return basicSetRadiobutton(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__RESOURCE:
                    return basicSetResource(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__RESOURCE_ID:
                    return basicSetResourceId(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__SCHEDULER_UI_CONFIG:
                    return basicSetSchedulerUIConfig(null, msgs);
                case ConfigPackage.DOCUMENT_ROOT__SEARCHABLE:
                    return basicSetSearchable(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                return ((ESequence)getMixed()).featureMap();
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
            case ConfigPackage.DOCUMENT_ROOT__ATTRIBUTE:
                return getAttribute();
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY:
                return getDisplay();
            case ConfigPackage.DOCUMENT_ROOT__DISPLAYTYPE:
                return getDisplaytype();
            case ConfigPackage.DOCUMENT_ROOT__EDITBOX:
                return getEditbox();
            case ConfigPackage.DOCUMENT_ROOT__END_POINT_REFERENCE:
                return getEndPointReference();
            case ConfigPackage.DOCUMENT_ROOT__RADIOBUTTON:
                return getRadiobutton();
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE:
                return getResource();
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE_ID:
                return getResourceId();
            case ConfigPackage.DOCUMENT_ROOT__SCHEDULER_UI_CONFIG:
                return getSchedulerUIConfig();
            case ConfigPackage.DOCUMENT_ROOT__SEARCHABLE:
                return getSearchable();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence)getMixed()).featureMap().clear();
                ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__ATTRIBUTE:
                setAttribute((Attribute)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY:
                setDisplay((Display)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAYTYPE:
                setDisplaytype((Displaytype)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__EDITBOX:
                setEditbox((Editbox)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__END_POINT_REFERENCE:
                setEndPointReference((EndPointReference)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__RADIOBUTTON:
                setRadiobutton((Radiobutton)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE:
                setResource((Resource)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE_ID:
                setResourceId((ResourceID)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SCHEDULER_UI_CONFIG:
                setSchedulerUIConfig((SchedulerUIConfig)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SEARCHABLE:
                setSearchable((Searchable)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence)getMixed()).featureMap().clear();
                return;
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case ConfigPackage.DOCUMENT_ROOT__ATTRIBUTE:
                setAttribute((Attribute)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY:
                setDisplay((Display)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAYTYPE:
                setDisplaytype((Displaytype)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__EDITBOX:
                setEditbox((Editbox)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__END_POINT_REFERENCE:
                setEndPointReference((EndPointReference)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__RADIOBUTTON:
                setRadiobutton((Radiobutton)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE:
                setResource((Resource)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE_ID:
                setResourceId((ResourceID)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SCHEDULER_UI_CONFIG:
                setSchedulerUIConfig((SchedulerUIConfig)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SEARCHABLE:
                setSearchable((Searchable)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.featureMap().isEmpty();
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case ConfigPackage.DOCUMENT_ROOT__ATTRIBUTE:
                return getAttribute() != null;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY:
                return getDisplay() != null;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAYTYPE:
                return getDisplaytype() != null;
            case ConfigPackage.DOCUMENT_ROOT__EDITBOX:
                return getEditbox() != null;
            case ConfigPackage.DOCUMENT_ROOT__END_POINT_REFERENCE:
                return getEndPointReference() != null;
            case ConfigPackage.DOCUMENT_ROOT__RADIOBUTTON:
                return getRadiobutton() != null;
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE:
                return getResource() != null;
            case ConfigPackage.DOCUMENT_ROOT__RESOURCE_ID:
                return getResourceId() != null;
            case ConfigPackage.DOCUMENT_ROOT__SCHEDULER_UI_CONFIG:
                return getSchedulerUIConfig() != null;
            case ConfigPackage.DOCUMENT_ROOT__SEARCHABLE:
                return getSearchable() != null;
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
