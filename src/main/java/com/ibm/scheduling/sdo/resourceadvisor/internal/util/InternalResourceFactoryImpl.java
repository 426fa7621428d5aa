/*
 * Creates XML resources for a URI and presets their default load and save options, so that reading
 * and writing both follow the same extended metadata.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class InternalResourceFactoryImpl extends XMLResourceFactoryImpl {

	/**
	 * Library-wide metadata instance, placed into both the load and the save defaults by
	 * createResource.
	 */
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

	/**
	 * Creates an instance of the resource factory.
	 */
	public InternalResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new InternalResourceImpl(uri);
		// These go into default option maps only, so options passed to a single load or save call
		// can still override them.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

}
