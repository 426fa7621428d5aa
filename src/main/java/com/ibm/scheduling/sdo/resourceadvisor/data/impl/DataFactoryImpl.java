/*
 * Creates the model objects of DataPackage. create maps an EClass's classifier ID to one of five
 * typed factory methods, and each of those simply constructs the matching implementation class. An
 * unknown ID is rejected with an exception. Two accessors return the package: one through the
 * EPackage this factory is linked to and one through the static singleton.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.impl;

import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataType;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataFactory;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataFactoryImpl extends EFactoryImpl implements DataFactory {
    public EObject create(EClass eClass) {
        // Only the classifier ID is compared; the EClass's package is not checked here.
        switch (eClass.getClassifierID()) {
            case DataPackage.COLLECT_RESOURCE_DATA_RESPONSE_TYPE: return (EObject)createCollectResourceDataResponseType();
            case DataPackage.COLLECT_RESOURCE_DATA_TYPE: return (EObject)createCollectResourceDataType();
            case DataPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
            case DataPackage.REQUEST_RESOURCE_DATA_RESPONSE_TYPE: return (EObject)createRequestResourceDataResponseType();
            case DataPackage.REQUEST_RESOURCE_DATA_TYPE: return (EObject)createRequestResourceDataType();
            default:
                // For example, an EClass named X whose ID is not listed above produces the
                // message: The class 'X' is not a valid classifier.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public CollectResourceDataResponseType createCollectResourceDataResponseType() {
        // This works because the factory shares a package with the protected implementation
        // constructors.
        CollectResourceDataResponseTypeImpl collectResourceDataResponseType = new CollectResourceDataResponseTypeImpl();
        return collectResourceDataResponseType;
    }

    public CollectResourceDataType createCollectResourceDataType() {
        CollectResourceDataTypeImpl collectResourceDataType = new CollectResourceDataTypeImpl();
        return collectResourceDataType;
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public RequestResourceDataResponseType createRequestResourceDataResponseType() {
        RequestResourceDataResponseTypeImpl requestResourceDataResponseType = new RequestResourceDataResponseTypeImpl();
        return requestResourceDataResponseType;
    }

    public RequestResourceDataType createRequestResourceDataType() {
        RequestResourceDataTypeImpl requestResourceDataType = new RequestResourceDataTypeImpl();
        return requestResourceDataType;
    }

    public DataPackage getDataPackage() {
        // Casts the EPackage this factory is linked to, so a linked package that is not a
        // DataPackage throws ClassCastException.
        return (DataPackage)getEPackage();
    }

    public static DataPackage getPackage() {
        // Static shortcut that does not depend on how any factory instance was registered.
        return DataPackage.eINSTANCE;
    }

} //DataFactoryImpl
