package com.ibm.scheduling.time.sdo.schedule.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.scheduling.time.sdo.schedule.util.ScheduleResourceFactoryImpl
 */
public class ScheduleResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public ScheduleResourceImpl(URI uri) {
		// Only passes the URI on; all XML loading and saving comes from XMLResourceImpl.
		super(uri);
	}

} //ScheduleResourceImpl
