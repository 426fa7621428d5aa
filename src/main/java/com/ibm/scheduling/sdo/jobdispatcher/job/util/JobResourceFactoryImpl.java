/*
 * Creates XML resources for the job model with default load and save options already filled in.
 * Each createResource call builds a new JobResourceImpl and puts the options into that resource's
 * default maps, so they apply to every load and save unless a caller overrides them.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jobdispatcher.job.util.JobResourceImpl
 */
public class JobResourceFactoryImpl extends XMLResourceFactoryImpl
{
	// Instance Variables
	// ----------------------------------------------------------------------------
	
	/**
	 * Extended Meta Data
	 */
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;
	
	///////////////////////////////
	//	CONSTRUCTOR
	///////////////////////////////
	
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource factory.
	 * <!-- end-user-doc -->
	 */
	public JobResourceFactoryImpl()
	{
		super();
	}
	
	public Resource createResource(URI uri)
	{
		XMLResource result = new JobResourceImpl(uri);
		// The same ExtendedMetaData instance is used for saving and loading, so XML names map to
		// model features the same way in both directions.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		// Saved documents carry schema location hints.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// Loading uses a lexical handler, so the parser also reports lexical events such as CDATA
		// sections.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //JobResourceFactoryImpl
