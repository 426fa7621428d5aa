package com.ibm.scheduling.sdo.resourceadvisor.internal.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Plain XML resource with no behavior of its own; the factory is what configures its load and save
 * options.
 */
public class InternalResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 */
	public InternalResourceImpl(URI uri) {
		super(uri);
	}
}
