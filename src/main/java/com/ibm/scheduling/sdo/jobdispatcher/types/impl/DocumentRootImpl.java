package com.ibm.scheduling.sdo.jobdispatcher.types.impl;

import com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Document Root</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.types.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.types.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix
 * Map</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.types.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.types.impl.DocumentRootImpl#getJobIdentifier <em>Job
 * Identifier</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.types.impl.DocumentRootImpl#getNotifyJobStatusChange <em>Notify
 * Job Status Change</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected ESequence mixed = null;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap xMLNSPrefixMap = null;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap xSISchemaLocation = null;

    /**
     * The default value of the '{@link #getJobIdentifier() <em>Job Identifier</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getJobIdentifier()
     * @generated NOT
     * @ordered
     */
    protected static final String JOB_IDENTIFIER_EDEFAULT = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return TypesPackage.eINSTANCE.getDocumentRoot();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Sequence getMixed() {
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass
                    == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
                    : eStringToStringMapEntryImplClass, this,
                    1);
        }
        return xMLNSPrefixMap.map();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass
                    == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
                    : eStringToStringMapEntryImplClass, this,
                    2);
        }
        return xSISchemaLocation.map();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public String getJobIdentifier() {
        return (String) ((ESequence) getMixed()).featureMap().get(TypesPackage.eINSTANCE.getDocumentRoot_JobIdentifier(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setJobIdentifier(String newJobIdentifier) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TypesPackage.eINSTANCE.getDocumentRoot_JobIdentifier(), newJobIdentifier);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public NotifyJobStatusChangeType getNotifyJobStatusChange() {
        return (NotifyJobStatusChangeType) ((ESequence) getMixed()).featureMap().get(TypesPackage.eINSTANCE.getDocumentRoot_NotifyJobStatusChange(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public NotificationChain basicSetNotifyJobStatusChange(NotifyJobStatusChangeType newNotifyJobStatusChange, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TypesPackage.eINSTANCE.getDocumentRoot_NotifyJobStatusChange(), newNotifyJobStatusChange, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setNotifyJobStatusChange(NotifyJobStatusChangeType newNotifyJobStatusChange) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TypesPackage.eINSTANCE.getDocumentRoot_NotifyJobStatusChange(), newNotifyJobStatusChange);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList) ((ESequence) getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case 4:
                    return basicSetNotifyJobStatusChange(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ((ESequence) getMixed()).featureMap();
            case 1:
                return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
            case 2:
                return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
            case 3:
                return getJobIdentifier();
            case 4:
                return getNotifyJobStatusChange();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence) getMixed()).featureMap().clear();
                ((ESequence) getMixed()).featureMap().addAll((Collection) newValue);
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll((Collection) newValue);
                return;
            case 2:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll((Collection) newValue);
                return;
            case 3:
                setJobIdentifier((String) newValue);
                return;
            case 4:
                setNotifyJobStatusChange((NotifyJobStatusChangeType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence) getMixed()).featureMap().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                setJobIdentifier(JOB_IDENTIFIER_EDEFAULT);
                return;
            case 4:
                setNotifyJobStatusChange((NotifyJobStatusChangeType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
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
                return JOB_IDENTIFIER_EDEFAULT == null ? getJobIdentifier() != null : !JOB_IDENTIFIER_EDEFAULT
                        .equals(getJobIdentifier());
            case 4:
                return getNotifyJobStatusChange() != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

    static Class eStringToStringMapEntryImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

} //DocumentRootImpl
