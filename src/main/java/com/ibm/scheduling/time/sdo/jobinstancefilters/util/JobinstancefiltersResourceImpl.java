package com.ibm.scheduling.time.sdo.jobinstancefilters.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.util.JobinstancefiltersResourceFactoryImpl
 */
public class JobinstancefiltersResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public JobinstancefiltersResourceImpl(URI uri) {
		// Adds no behaviour of its own; loading and saving come from XMLResourceImpl.
		super(uri);
	}

} //JobinstancefiltersResourceImpl
