package com.ibm.scheduling.sdo.resourceadvisor.types;

import com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage
 * @generated
 */
public interface TypesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    TypesFactory eINSTANCE = new TypesFactoryImpl();

    /**
     * Returns a new object of class '<em>Allocation Status Message Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Allocation Status Message Type</em>'.
     * @generated
     */
    AllocationStatusMessageType createAllocationStatusMessageType();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Document Root</em>'.
     * @generated
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Notify Resource Allocation Status Change Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Notify Resource Allocation Status Change Type</em>'.
     * @generated
     */
    NotifyResourceAllocationStatusChangeType createNotifyResourceAllocationStatusChangeType();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    TypesPackage getTypesPackage();

} //TypesFactory
