package com.ibm.scheduling.sdo.resourceadvisor.data;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collect Resource Data Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType#getResource <em>Resource</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType#getRelationship <em>Relationship</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getCollectResourceDataResponseType()
 * @generated
 */
public interface CollectResourceDataResponseType
{
  /**
   * Returns the value of the '<em><b>Resource</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resource</em>' containment reference list.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getCollectResourceDataResponseType_Resource()
   * @generated
   */
  List getResource();

  /**
   * Returns the value of the '<em><b>Relationship</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Relationship</em>' containment reference list.
   * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage#getCollectResourceDataResponseType_Relationship()
   * @generated
   */
  List getRelationship();

} // CollectResourceDataResponseType
