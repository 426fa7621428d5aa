/*
 * Builds a FactoryResourceImpl for the given URI and fills its default load and save option maps
 * before returning it. Callers then load and save through the shared extended metadata without
 * passing options on each call.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.ibm.scheduling.sdo.resourceadvisor.factory.util.FactoryResourceImpl
 */
public class FactoryResourceFactoryImpl extends XMLResourceFactoryImpl {
    /**
     * One instance goes into both the load and save option maps of every resource created here.
     */
    protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

    public FactoryResourceFactoryImpl() {
        super();
    }

    @Override
    public Resource createResource(URI uri) {
        XMLResource result = new FactoryResourceImpl(uri);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        // These flags apply to saving only; the lexical handler below applies to loading only.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
    }

} //FactoryResourceFactoryImpl
