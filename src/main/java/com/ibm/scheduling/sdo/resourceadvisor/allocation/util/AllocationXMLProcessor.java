package com.ibm.scheduling.sdo.resourceadvisor.allocation.util;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class AllocationXMLProcessor extends XMLProcessor {

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllocationXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		AllocationPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the AllocationResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new AllocationResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new AllocationResourceFactoryImpl());
		}
		return registrations;
	}

} //AllocationXMLProcessor
