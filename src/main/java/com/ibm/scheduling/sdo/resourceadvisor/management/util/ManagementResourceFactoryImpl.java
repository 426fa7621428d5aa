/*
 * Creates XML resources for the management model, giving each new ManagementResourceImpl default
 * load and save options that apply extended metadata.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class ManagementResourceFactoryImpl extends XMLResourceFactoryImpl {
	/**
	 * Constructor for <b>ManagementResourceFactoryImpl</b>.
	 */
	public ManagementResourceFactoryImpl() {
		super();
	}

	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

	/**
	 * <b>createResource</b> instantiates a new Resource as a ManagementResourceImpl.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new ManagementResourceImpl(uri);
		// The same metadata object serves loading and saving, so names map the same way in both
		// directions.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		// Save-only settings: write a schema location and use the encoded attribute style; the
		// lexical handler below applies to loading only.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
}
