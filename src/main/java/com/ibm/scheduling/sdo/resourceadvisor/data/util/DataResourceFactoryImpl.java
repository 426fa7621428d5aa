/*
 * Builds DataResourceImpl resources with default load and save options already set. Callers that
 * load or save through this factory therefore get extended-metadata handling without passing those
 * options on each call.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class DataResourceFactoryImpl extends XMLResourceFactoryImpl {


	 /**
	   * The extended meta data
	   */
	  protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

	  /**
	   * Creates an instance of the resource factory.
	   */
	  public DataResourceFactoryImpl() {
		  super();
	  }

	  /**
	   * @see org.eclipse.emf.ecore.resource.Resource.Factory#createResource(org.eclipse.emf.common.util.URI)
	   */
	  public Resource createResource(URI uri) {
		  XMLResource result = new DataResourceImpl(uri);

		  // The same ExtendedMetaData instance goes into both the save and load maps, so names are
		  // mapped the same way in both directions.
		  result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		  result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		  // On save, writes schema locations and uses the encoded attribute style for references;
		  // on load, the lexical handler option is enabled.
		  result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		  result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		  result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		  return result;
	  }
	

}
