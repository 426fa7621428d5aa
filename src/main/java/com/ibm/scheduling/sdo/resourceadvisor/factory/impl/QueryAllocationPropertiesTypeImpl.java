package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Query Allocation Properties Type</b></em>'.
 *
 *
 * The following features are implemented:
 *
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getResource <em>Resource</em>}
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getAllocationEPR <em>Allocation EPR</em>}
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getName <em>Name</em>}
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getState <em>State</em>}
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getRequestTime <em>Request Time</em>}
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getAllocationTime <em>Allocation Time</em>}
 *   {@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getCancelTime <em>Cancel Time</em>}
 *
 */
public class QueryAllocationPropertiesTypeImpl extends EDataObjectImpl implements QueryAllocationPropertiesType
{

    /**
     * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference.
     * @see #getResource()
     * @generated
     * @ordered
     */
    protected ResourceIdentification resource = null;

    /**
     * The cached value of the '{@link #getAllocationEPR() <em>Allocation EPR</em>}' containment reference.
     * @see #getAllocationEPR()
     * @generated
     * @ordered
     */
    protected EndpointReferenceType allocationEPR = null;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute.
     * @see #getState()
     * @generated
     * @ordered
     */
	protected static final AllocationStateEnumeration STATE_EDEFAULT = AllocationStateEnumeration.INITIATED_LITERAL;

	/**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute.
     * @see #getState()
     * @generated
     * @ordered
     */
    protected AllocationStateEnumeration state = STATE_EDEFAULT;

    /**
     * This is true if the State attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean stateESet = false;

    /**
     * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
     * @see #getRequestTime()
     * @generated
     * @ordered
     */
	protected static final Object REQUEST_TIME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
     * @see #getRequestTime()
     * @generated
     * @ordered
     */
    protected Object requestTime = REQUEST_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getAllocationTime() <em>Allocation Time</em>}' attribute.
     * @see #getAllocationTime()
     * @generated
     * @ordered
     */
	protected static final Object ALLOCATION_TIME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAllocationTime() <em>Allocation Time</em>}' attribute.
     * @see #getAllocationTime()
     * @generated
     * @ordered
     */
    protected Object allocationTime = ALLOCATION_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getCancelTime() <em>Cancel Time</em>}' attribute.
     * @see #getCancelTime()
     * @generated
     * @ordered
     */
	protected static final Object CANCEL_TIME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCancelTime() <em>Cancel Time</em>}' attribute.
     * @see #getCancelTime()
     * @generated
     * @ordered
     */
    protected Object cancelTime = CANCEL_TIME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected QueryAllocationPropertiesTypeImpl()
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
        return FactoryPackage.eINSTANCE.getQueryAllocationPropertiesType();
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getResource <em>Resource</em>}' containment reference.
     * @return the '<em>Resource</em>' containment reference.
     * <!-- end-user-doc -->
     *
     * @see #setResource(ResourceIdentification)
     * @generated
     */
    public ResourceIdentification getResource()
    {
        return resource;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getResource <em>Resource</em>}' containment reference.
     * @generated
     */
    public NotificationChain basicSetResource(ResourceIdentification newResource, NotificationChain msgs)
    {
        ResourceIdentification oldResource = resource;
        resource = newResource;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResource, newResource);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getResource <em>Resource</em>}' containment reference.
     * @generated
     */
    public void setResource(ResourceIdentification newResource)
    {
        if (newResource != resource)
        {
            NotificationChain msgs = null;
            if (resource != null)
                msgs = ((InternalEObject)resource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newResource != null)
                msgs = ((InternalEObject)newResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetResource(newResource, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newResource, newResource));
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getAllocationEPR <em>Allocation EPR</em>}' containment reference.
     * @return the '<em>Allocation EPR</em>' containment reference.
     * <!-- end-user-doc -->
     *
     * @see #setAllocationEPR(EndpointReferenceType)
     * @generated
     */
    public EndpointReferenceType getAllocationEPR()
    {
        return allocationEPR;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getAllocationEPR <em>Allocation EPR</em>}' containment reference.
     * @generated
     */
    public NotificationChain basicSetAllocationEPR(EndpointReferenceType newAllocationEPR, NotificationChain msgs)
    {
        EndpointReferenceType oldAllocationEPR = allocationEPR;
        allocationEPR = newAllocationEPR;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAllocationEPR, newAllocationEPR);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getAllocationEPR <em>Allocation EPR</em>}' containment reference.
     * @generated
     */
    public void setAllocationEPR(EndpointReferenceType newAllocationEPR)
    {
        if (newAllocationEPR != allocationEPR)
        {
            NotificationChain msgs = null;
            if (allocationEPR != null)
                msgs = ((InternalEObject)allocationEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newAllocationEPR != null)
                msgs = ((InternalEObject)newAllocationEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetAllocationEPR(newAllocationEPR, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newAllocationEPR, newAllocationEPR));
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getName <em>Name</em>}' attribute.
     * @return the '<em>Name</em>' attribute.
     * <!-- end-user-doc -->
     *
     * @see #setName(String)
     * @generated
     */
    public String getName()
    {
        return name;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getName <em>Name</em>}' attribute.
     * @generated
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getState <em>State</em>}' attribute.
     * @return the '<em>State</em>' attribute.
     * <!-- end-user-doc -->
     *
     * @see #setState(AllocationStateEnumeration)
     * @generated
     */
    public AllocationStateEnumeration getState()
    {
        return state;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getState <em>State</em>}' attribute.
     * @generated
     */
    public void setState(AllocationStateEnumeration newState)
    {
        AllocationStateEnumeration oldState = state;
        state = newState == null ? STATE_EDEFAULT : newState;
        boolean oldStateESet = stateESet;
        stateESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldState, state, !oldStateESet));
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getState <em>State</em>}' attribute.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @generated
     */
    public void unsetState()
    {
        AllocationStateEnumeration oldState = state;
        boolean oldStateESet = stateESet;
        state = STATE_EDEFAULT;
        stateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldState, STATE_EDEFAULT, oldStateESet));
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getState <em>State</em>}' attribute is set.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @generated
     */
    public boolean isSetState()
    {
        return stateESet;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getRequestTime <em>Request Time</em>}' attribute.
     * @return the '<em>Request Time</em>' attribute.
     * <!-- end-user-doc -->
     *
     * @see #setRequestTime(Object)
     * @generated
     */
    public Object getRequestTime()
    {
        return requestTime;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getRequestTime <em>Request Time</em>}' attribute.
     * @generated
     */
    public void setRequestTime(Object newRequestTime)
    {
        Object oldRequestTime = requestTime;
        requestTime = newRequestTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRequestTime, requestTime));
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getAllocationTime <em>Allocation Time</em>}' attribute.
     * @return the '<em>Allocation Time</em>' attribute.
     * <!-- end-user-doc -->
     *
     * @see #setAllocationTime(Object)
     * @generated
     */
    public Object getAllocationTime()
    {
        return allocationTime;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getAllocationTime <em>Allocation Time</em>}' attribute.
     * @generated
     */
    public void setAllocationTime(Object newAllocationTime)
    {
        Object oldAllocationTime = allocationTime;
        allocationTime = newAllocationTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAllocationTime, allocationTime));
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Gets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getCancelTime <em>Cancel Time</em>}' attribute.
     * @return the '<em>Cancel Time</em>' attribute.
     * <!-- end-user-doc -->
     *
     * @see #setCancelTime(Object)
     * @generated
     */
    public Object getCancelTime()
    {
        return cancelTime;
    }

    /**
     *
     * <!-- begin-user-doc -->
     * Sets the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationPropertiesTypeImpl#getCancelTime <em>Cancel Time</em>}' attribute.
     * @generated
     */
    public void setCancelTime(Object newCancelTime)
    {
        Object oldCancelTime = cancelTime;
        cancelTime = newCancelTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCancelTime, cancelTime));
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
                    return basicSetResource(null, msgs);
                case 1:
                    return basicSetAllocationEPR(null, msgs);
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
                return getResource();
            case 1:
                return getAllocationEPR();
            case 2:
                return getName();
            case 3:
                return getState();
            case 4:
                return getRequestTime();
            case 5:
                return getAllocationTime();
            case 6:
                return getCancelTime();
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
                setResource((ResourceIdentification)newValue);
                return;
            case 1:
                setAllocationEPR((EndpointReferenceType)newValue);
                return;
            case 2:
                setName((String)newValue);
                return;
            case 3:
                setState((AllocationStateEnumeration)newValue);
                return;
            case 4:
                setRequestTime(newValue);
                return;
            case 5:
                setAllocationTime(newValue);
                return;
            case 6:
                setCancelTime(newValue);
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
                setResource((ResourceIdentification)null);
                return;
            case 1:
                setAllocationEPR((EndpointReferenceType)null);
                return;
            case 2:
                setName(NAME_EDEFAULT);
                return;
            case 3:
                unsetState();
                return;
            case 4:
                setRequestTime(REQUEST_TIME_EDEFAULT);
                return;
            case 5:
                setAllocationTime(ALLOCATION_TIME_EDEFAULT);
                return;
            case 6:
                setCancelTime(CANCEL_TIME_EDEFAULT);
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
                return resource != null;
            case 1:
                return allocationEPR != null;
            case 2:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                return isSetState();
            case 4:
                return REQUEST_TIME_EDEFAULT == null ? requestTime != null : !REQUEST_TIME_EDEFAULT.equals(requestTime);
            case 5:
                return ALLOCATION_TIME_EDEFAULT == null ? allocationTime != null : !ALLOCATION_TIME_EDEFAULT.equals(allocationTime);
            case 6:
                return CANCEL_TIME_EDEFAULT == null ? cancelTime != null : !CANCEL_TIME_EDEFAULT.equals(cancelTime);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", state: ");
        if (stateESet) result.append(state); else result.append("<unset>");
        result.append(", requestTime: ");
        result.append(requestTime);
        result.append(", allocationTime: ");
        result.append(allocationTime);
        result.append(", cancelTime: ");
        result.append(cancelTime);
        result.append(')');
        return result.toString();
    }

} //QueryAllocationPropertiesTypeImpl
