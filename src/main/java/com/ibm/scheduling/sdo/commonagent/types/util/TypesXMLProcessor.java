package com.ibm.scheduling.sdo.commonagent.types.util;

import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class TypesXMLProcessor extends XMLProcessor {

    /**
     * Public constructor to instantiate the helper.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TypesXMLProcessor() {
        super((EPackage.Registry.INSTANCE));
        TypesPackage.eINSTANCE.eClass();
    }

    /**
     * Register for "*" and "xml" file extensions the TypesResourceFactoryImpl factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected Map getRegistrations() {
        if (registrations == null) {
            super.getRegistrations();
            registrations.put("xml", new TypesResourceFactoryImpl());
            registrations.put("*", new TypesResourceFactoryImpl());
        }
        return registrations;
    }

} //TypesXMLProcessor
