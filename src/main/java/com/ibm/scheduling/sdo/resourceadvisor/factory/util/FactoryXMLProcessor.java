/*
 * Sets up XML loading and saving through the global package registry, first making sure the
 * factory package is initialized, and routes both "xml" and "*" extensions to the factory's
 * resource implementation.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.util;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class FactoryXMLProcessor extends XMLProcessor 
{
	public FactoryXMLProcessor()
	{
		super((EPackage.Registry.INSTANCE));
		// Touching the package here initializes and registers it before any processing starts.
		FactoryPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the FactoryResourceFactoryImpl factory.
	 */
	protected Map getRegistrations()
	{
		if (registrations == null)
		{
		  // The superclass fills the map first, so the two puts below replace its defaults.
		  super.getRegistrations();
		  registrations.put(XML_EXTENSION, new FactoryResourceFactoryImpl());
		  registrations.put(STAR_EXTENSION, new FactoryResourceFactoryImpl());
		}
		return registrations;
	}

} // FactoryXMLProcessor
