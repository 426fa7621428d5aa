/*
 * A plain XML resource bound to a URI, returned by DataResourceFactoryImpl.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class DataResourceImpl extends XMLResourceImpl{

	public DataResourceImpl(URI uri) {
		super(uri);

	}

}
