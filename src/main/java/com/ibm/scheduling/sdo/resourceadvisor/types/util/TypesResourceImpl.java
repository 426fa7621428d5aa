package com.ibm.scheduling.sdo.resourceadvisor.types.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.scheduling.sdo.resourceadvisor.types.util.TypesResourceFactoryImpl
 */
public class TypesResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public TypesResourceImpl(URI uri) {
		// Adds no load or save options of its own; reading and writing are those of
		// XMLResourceImpl.
		super(uri);
	}

} //TypesResourceImpl
