/*
 * Builds XML resources for URIs and sets each new TypesResourceImpl's default load and save
 * options before returning it. As a result, every resource made here handles extended metadata the
 * same way whether it is read or written.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class TypesResourceFactoryImpl extends XMLResourceFactoryImpl {

	/**
	 * The load and save options of every resource created afterwards share this one instance.
	 * Because the field is protected and not final, it can be replaced before createResource runs.
	 */
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;
	
	public TypesResourceFactoryImpl() {
		super();
	}
	
	/**
	 * Creates a resource for the given URI with extended metadata, schema
	 * location and encoded attribute style enabled.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new TypesResourceImpl(uri);
		
		// The same metadata object goes into both option maps, so saving and loading map XML names
		// to features the same way.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		
	    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
	    
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
	    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
	    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
	    
		return result;
	}
}
