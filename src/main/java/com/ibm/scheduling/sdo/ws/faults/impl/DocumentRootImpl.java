package com.ibm.scheduling.sdo.ws.faults.impl;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.faults.BaseFaultType;
import com.ibm.scheduling.sdo.ws.faults.DocumentRoot;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;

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
 * <!-- begin-user-doc
 * -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.DocumentRootImpl#getBaseFault <em>Base Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.DocumentRootImpl#getOriginator <em>Originator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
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

    /**
     * The default constructor.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DocumentRootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FaultsPackage.eINSTANCE.getDocumentRoot();
    }

    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected ESequence mixed = null;

    public Sequence getMixed() {
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), 
            		stringToStringMapEntryImplClass == null ? 
            		(stringToStringMapEntryImplClass = 
            			loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")): 
            				stringToStringMapEntryImplClass, this,
                1);
        }
        return xMLNSPrefixMap.map();
    }

    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), 
            		stringToStringMapEntryImplClass == null ? 
            		(stringToStringMapEntryImplClass = 
            			loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")): 
            				stringToStringMapEntryImplClass, this,
                2);
        }
        return xSISchemaLocation.map();
    }

    public BaseFaultType getBaseFault() {
        return (BaseFaultType)((ESequence)getMixed()).featureMap().get(FaultsPackage.eINSTANCE.getDocumentRoot_BaseFault(), true);
    }

    public NotificationChain basicSetBaseFault(BaseFaultType newBaseFault, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FaultsPackage.eINSTANCE.getDocumentRoot_BaseFault(), newBaseFault, msgs);
    }

    public void setBaseFault(BaseFaultType newBaseFault) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FaultsPackage.eINSTANCE.getDocumentRoot_BaseFault(), newBaseFault);
    }

    public EndpointReferenceType getOriginator() {
        return (EndpointReferenceType)((ESequence)getMixed()).featureMap().get(FaultsPackage.eINSTANCE.getDocumentRoot_Originator(), true);
    }

    public NotificationChain basicSetOriginator(EndpointReferenceType newOriginator, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FaultsPackage.eINSTANCE.getDocumentRoot_Originator(), newOriginator, msgs);
    }

    public void setOriginator(EndpointReferenceType newOriginator) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FaultsPackage.eINSTANCE.getDocumentRoot_Originator(), newOriginator);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // feature IDs: 0 mixed, 1 XMLNS prefix map, 2 XSI schema location, 3 base fault, 4 originator
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case 3:
                    return basicSetBaseFault(null, msgs);
                case 4:
                    return basicSetOriginator(null, msgs);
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
                return getBaseFault();
            case 4:
                return getOriginator();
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
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case 2:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            case 3:
                setBaseFault((BaseFaultType)newValue);
                return;
            case 4:
                setOriginator((EndpointReferenceType)newValue);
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
                setBaseFault((BaseFaultType)null);
                return;
            case 4:
                setOriginator((EndpointReferenceType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                return getBaseFault() != null;
            case 4:
                return getOriginator() != null;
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
    
     /**
      * Loads the class with the given name.
      * @param className name class
      * @return the loaded class object
      */
     static Class<?> loadClass(String className){
     	try{
     		return Class.forName(className);
     	}
     	catch(ClassNotFoundException e){
     		throw new NoClassDefFoundError(e.getMessage());
     	}
     }

    static Class stringToStringMapEntryImplClass = null;
} //DocumentRootImpl
