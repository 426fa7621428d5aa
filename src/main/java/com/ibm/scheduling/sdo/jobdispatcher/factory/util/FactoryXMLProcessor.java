package com.ibm.scheduling.sdo.jobdispatcher.factory.util;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class FactoryXMLProcessor extends XMLProcessor {

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FactoryXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		FactoryPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the FactoryResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new FactoryResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new FactoryResourceFactoryImpl());
		}
		return registrations;
	}

}
