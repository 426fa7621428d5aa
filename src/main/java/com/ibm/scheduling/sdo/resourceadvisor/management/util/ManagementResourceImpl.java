/*
 * Plain XML resource for the management model; it adds nothing to XMLResourceImpl beyond its
 * constructor.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ManagementResourceImpl extends XMLResourceImpl {
	/**
	 * Constructs a ManagementResourceImpl.
	 */
	public ManagementResourceImpl(URI uri) {
		super(uri);
	}

}
