package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

// ----------------------------------------------------------------------------
/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Fault Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaseFaultTypeImpl 
	extends com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl 
	implements BaseFaultType
{
	// ------------------------------------------------------------------------

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	protected BaseFaultTypeImpl()
	{
		super();
	}

	// ------------------------------------------------------------------------

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FaultsPackage.eINSTANCE.getBaseFaultType();
	}

	// ------------------------------------------------------------------------

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if ( featureID >= 0 ) 
		{
			switch ( eDerivedStructuralFeatureID(featureID, baseClass) ) 
		      {
		         case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
		            return basicSetOriginator(null, msgs);
		         case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
		            return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
		         case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
		            return ((InternalEList)getFaultCause()).basicRemove(otherEnd, msgs);
		            
		         default: return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		      }
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	// ------------------------------------------------------------------------

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) ) 
	      {
	         case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
	            return getTimestamp();
	         case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
	            return getOriginator();
	         case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
	            return getErrorCode();
	         case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
	            return getDescription();
	         case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
	            return getFaultCause();
	            
	      }
	      return eDynamicGet(eFeature, resolve);
	}

	// ------------------------------------------------------------------------

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) ) 
	      {
	         case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
	            setTimestamp(newValue);
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
	            setOriginator((EndpointReferenceType)newValue);
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
	            setErrorCode((String)newValue);
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
	            getDescription().clear();
	            getDescription().addAll((Collection)newValue);
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
	            getFaultCause().clear();
	            getFaultCause().addAll((Collection)newValue);
	            return;
	            
	      }
	      eDynamicSet(eFeature, newValue);
	}

	// ------------------------------------------------------------------------

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) ) 
	      {
	         case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
	            setTimestamp(TIMESTAMP_EDEFAULT);
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
	            setOriginator((EndpointReferenceType)null);
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
	            setErrorCode(ERROR_CODE_EDEFAULT);
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
	            getDescription().clear();
	            return;
	         case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
	            getFaultCause().clear();
	            return;
	            
	      }
	      eDynamicUnset(eFeature);
	}

	// ------------------------------------------------------------------------

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) ) 
	      {
	         case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
	            return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
	         case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
	            return originator != null;
	         case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
	            return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
	         case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
	            return description != null && !description.isEmpty();
	         case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
	            return faultCause != null && !faultCause.isEmpty();
	            
	      }
	      return eDynamicIsSet(eFeature);
	}

	// ------------------------------------------------------------------------

} // BaseFaultTypeImpl

// ----------------------------------------------------------------------------
