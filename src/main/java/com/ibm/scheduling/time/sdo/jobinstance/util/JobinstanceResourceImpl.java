package com.ibm.scheduling.time.sdo.jobinstance.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.scheduling.time.sdo.jobinstance.util.JobinstanceResourceFactoryImpl
 */
public class JobinstanceResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public JobinstanceResourceImpl(URI uri) {
		// Passing the URI to XMLResourceImpl makes it the location this resource loads from and
		// saves to.
		super(uri);
	}

} //JobinstanceResourceImpl
