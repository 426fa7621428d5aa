package com.ibm.scheduling.sdo.resourceadvisor.data;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collect Resource Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getCollectResourceDataType()
 * @generated
 */
public interface CollectResourceDataType
{
} // CollectResourceDataType
