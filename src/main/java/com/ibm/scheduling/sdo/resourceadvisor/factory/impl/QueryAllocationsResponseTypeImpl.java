package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *
 * An implementation of the model object '<em><b>Query Allocations Response Type</b></em>'.
 *
 *
 * The following features are implemented:
 *
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationsResponseTypeImpl#getAllocationProperties <em>Allocation Properties</em>}
 *
 */
public class QueryAllocationsResponseTypeImpl extends EDataObjectImpl implements QueryAllocationsResponseType
{

    /**
     * The cached value of the '{@link #getAllocationProperties() <em>Allocation Properties</em>}' containment reference list.
     * @see #getAllocationProperties()
     * @generated
     * @ordered
     */
    protected EList allocationProperties = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected QueryAllocationsResponseTypeImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return FactoryPackage.eINSTANCE.getQueryAllocationsResponseType();
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationsResponseTypeImpl#getAllocationProperties <em>Allocation Properties</em>}' containment reference list.
     * @return the '<em>Allocation Properties</em>' containment reference list.
     * <!-- end-user-doc -->
     * @generated
     */
    public List getAllocationProperties()
    {
        if (allocationProperties == null)
        {
            allocationProperties = new EObjectContainmentEList(queryAllocationPropertiesTypeClass == null
                    ? (queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType"))
                    : queryAllocationPropertiesTypeClass, this, 0);
        }
        return allocationProperties;
    }

    // Lazily resolved element class of the allocation properties list
    static Class queryAllocationPropertiesTypeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    return ((InternalEList)getAllocationProperties()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getAllocationProperties();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                getAllocationProperties().clear();
                getAllocationProperties().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                getAllocationProperties().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return allocationProperties != null && !allocationProperties.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //QueryAllocationsResponseTypeImpl
