package com.ibm.scheduling.sdo.resourceadvisor.resources.util;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class ResourcesXMLProcessor extends XMLProcessor {

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourcesXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		ResourcesPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the ResourcesResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new ResourcesResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new ResourcesResourceFactoryImpl());
		}
		return registrations;
	}

}
