/*
 * Plain XML resource bound to a URI; TypesResourceFactoryImpl sets its default options after
 * construction.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class TypesResourceImpl extends XMLResourceImpl {

	public TypesResourceImpl(URI uri) {
		super(uri);
	}
}
