package com.ibm.scheduling.sdo.tpm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.scheduling.sdo.tpm.util.TpmResourceFactoryImpl
 */
public class TpmResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public TpmResourceImpl(URI uri) {
		// Only passes the URI on; XMLResourceImpl does the reading and writing of the XML.
		super(uri);
	}

} //TpmResourceImpl
