package com.ibm.scheduling.sdo.faults.util;

import com.ibm.scheduling.sdo.faults.FaultsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents.
 * <!-- end-user-doc -->
 * @generated
 */
public class FaultsXMLProcessor extends XMLProcessor {

	/**
	 * <!-- begin-user-doc -->
	 * Public constructor to instantiate the helper.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultsXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		FaultsPackage.eINSTANCE.eClass();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Register for "*" and "xml" file extensions the FaultsResourceFactoryImpl factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new FaultsResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new FaultsResourceFactoryImpl());
		}
		return registrations;
	}

}
