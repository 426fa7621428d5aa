package com.ibm.scheduling.sdo.commonagent.util;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class CommonagentXMLProcessor extends XMLProcessor {

    /**
     * Public constructor to instantiate the helper.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CommonagentXMLProcessor() {
        super((EPackage.Registry.INSTANCE));
        CommonagentPackage.eINSTANCE.eClass();
    }

    /**
     * Register for "*" and "xml" file extensions the CommonagentResourceFactoryImpl factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected Map getRegistrations() {
        if (registrations == null) {
            super.getRegistrations();
            registrations.put("xml", new CommonagentResourceFactoryImpl());
            registrations.put("*", new CommonagentResourceFactoryImpl());
        }
        return registrations;
    }

} //CommonagentXMLProcessor
