package com.ibm.scheduling.sdo.ws.faults.util;

import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class FaultsXMLProcessor extends XMLProcessor
{

	/**
	 * Public constructor to instantiate the helper. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FaultsXMLProcessor()
	{
		super((EPackage.Registry.INSTANCE));
		FaultsPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the FaultsResourceFactoryImpl factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Map getRegistrations()
	{
		if (registrations == null)
		{
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new FaultsResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new FaultsResourceFactoryImpl());
		}
		return registrations;
	}

} //FaultsXMLProcessor
