/*
 * Builds XML resources for the job instance filters package, each with default load and save
 * options already set, so callers get the same XML handling without passing options. EMF calls
 * createResource once per URI, and the shared extendedMetaData field is handed to every resource
 * it makes.
 */
package com.ibm.scheduling.time.sdo.jobinstancefilters.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.util.JobinstancefiltersResourceImpl
 */
public class JobinstancefiltersResourceFactoryImpl extends XMLResourceFactoryImpl
{
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

  /**
   * Creates an instance of the resource factory.
   */
  public JobinstancefiltersResourceFactoryImpl()
  {
    super();
  }

  protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

  /**
   * Creates an instance of the resource.
   */
  public Resource createResource(URI uri)
  {
    XMLResource result = new JobinstancefiltersResourceImpl(uri);
    // The same metadata object goes into both the save and the load defaults, so elements and
    // attributes map the same way when a document is written and when it is read back.
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    // Saving also writes schema location attributes and uses the encoded attribute style. Loading
    // turns the lexical handler on.
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }

} //JobinstancefiltersResourceFactoryImpl
