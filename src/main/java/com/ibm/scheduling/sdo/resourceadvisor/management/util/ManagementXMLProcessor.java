package com.ibm.scheduling.sdo.resourceadvisor.management.util;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc --> This class contains helper methods to serialize and deserialize XML documents <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ManagementXMLProcessor extends XMLProcessor {

    /**
     * Public constructor to instantiate the helper. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ManagementXMLProcessor() {
        super((EPackage.Registry.INSTANCE));
        ManagementPackage.eINSTANCE.eClass();
    }

    /**
     * Register for "*" and "xml" file extensions the ManagementResourceFactoryImpl factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected Map getRegistrations() {
        if (registrations == null) {
            super.getRegistrations();
            registrations.put(XML_EXTENSION, new ManagementResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new ManagementResourceFactoryImpl());
        }
        return registrations;
    }

} // ManagementXMLProcessor
