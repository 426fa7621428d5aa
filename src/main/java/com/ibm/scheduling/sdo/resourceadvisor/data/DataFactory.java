package com.ibm.scheduling.sdo.resourceadvisor.data;

import com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage
 * @generated
 */
public interface DataFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DataFactory eINSTANCE = new DataFactoryImpl();

  /**
   * Returns a new object of class '<em>Collect Resource Data Response Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Collect Resource Data Response Type</em>'.
   * @generated
   */
  CollectResourceDataResponseType createCollectResourceDataResponseType();

  /**
   * Returns a new object of class '<em>Collect Resource Data Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Collect Resource Data Type</em>'.
   * @generated
   */
  CollectResourceDataType createCollectResourceDataType();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Request Resource Data Response Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Request Resource Data Response Type</em>'.
   * @generated
   */
  RequestResourceDataResponseType createRequestResourceDataResponseType();

  /**
   * Returns a new object of class '<em>Request Resource Data Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Request Resource Data Type</em>'.
   * @generated
   */
  RequestResourceDataType createRequestResourceDataType();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  DataPackage getDataPackage();

} //DataFactory
