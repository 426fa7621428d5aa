package com.ibm.scheduling.sdo.resourceadvisor.data;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Request Resource Data Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getRequestResourceDataResponseType()
 * @generated
 */
public interface RequestResourceDataResponseType
{
} // RequestResourceDataResponseType
