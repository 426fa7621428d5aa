/*
 * Creates JSDL XML resources whose default load and save options make the serializer map XML names
 * through the global extended metadata.
 */
package com.ibm.scheduling.sdo.jsdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class JsdlResourceFactoryImpl extends XMLResourceFactoryImpl {
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

	/**
	 * Creates a JSDL resource for the URI, with extended metadata set for
	 * loading and saving.
	 */
	public Resource createResource(URI uri) {
		XMLResource xmlResource = new JsdlResourceImpl(uri);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		// When saving, the schema location is written and references use encoded attribute style;
		// when loading, a lexical handler is used.
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return xmlResource;
	}
}
