package com.ibm.scheduling.sdo.userinterface.resource.config.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Load and save defaults exist only when built by ConfigResourceFactoryImpl; direct construction
 * gets none.
 */
public class ConfigResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param uri
     *            the URI of the new resource.
     */
    public ConfigResourceImpl(URI uri) {
        super(uri);
    }

} //ConfigResourceImpl
