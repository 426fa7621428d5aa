package com.ibm.scheduling.time.sdo.schedule.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 *
 * @see com.ibm.scheduling.time.sdo.schedule.util.ScheduleResourceImpl
 */
public class ScheduleResourceFactoryImpl extends XMLResourceFactoryImpl {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5698-WSH\n" //$NON-NLS-1$
			+ "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n" + "";

	/**
	 * Creates an instance of the resource factory.
	 */
	public ScheduleResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// Each call builds a fresh resource whose default options are set here, so changing an
		// option in this method affects every resource made afterwards but none already created.
		XMLResource result = new ScheduleResourceImpl(uri);
		// Save and load both use the same extended metadata so element and attribute names written
		// out are mapped back to the same features on reload.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		// Saving writes xsi:schemaLocation so readers can find the schema for the namespace.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, java.lang.Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, java.lang.Boolean.TRUE);
		// The lexical handler on load lets CDATA and comments be seen by the parser instead of
		// folded into plain text.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, java.lang.Boolean.TRUE);
		return result;
	}

	/**
	 * The extended meta data used by the created resources.
	 */
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

} //ScheduleResourceFactoryImpl
