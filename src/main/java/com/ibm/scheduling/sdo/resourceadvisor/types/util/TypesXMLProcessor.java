/*
 * Sets up XML processing for the types model: the constructor makes sure the types package is
 * initialized, and the registrations send XML files and every other file extension to the types
 * resource factory.
 */
package com.ibm.scheduling.sdo.resourceadvisor.types.util;

import com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class TypesXMLProcessor extends XMLProcessor {

	public TypesXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		TypesPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the TypesResourceFactoryImpl
	 * factory.
	 */
	@Override
	protected Map getRegistrations() {
		if (registrations == null) {
			// The superclass call fills the map first and the two entries are then added; the null
			// check means this happens only on the first call.
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new TypesResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new TypesResourceFactoryImpl());
		}
		return registrations;
	}

}
