/*
 * Creates a ConfigResourceImpl for a given URI and fills in its default load and save options, so
 * that every resource this factory makes reads and writes XML under the same settings unless a
 * caller passes its own options.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class ConfigResourceFactoryImpl extends XMLResourceFactoryImpl {
    /**
     * One metadata object is used for both loading and saving, so elements and attributes map to
     * the model the same way in both directions.
     */
    protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

    /**
     * Creates a default instance of the resource indicated by the URI. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param uri
     *            the URI.
     * @return the resource corresponding to the URI.
     */
    public Resource createResource(URI uri) {
        XMLResource result = new ConfigResourceImpl(uri);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        // Only saving writes a schema location, and only loading uses the lexical handler below.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return (Resource) result;
    }

} //ConfigResourceFactoryImpl
