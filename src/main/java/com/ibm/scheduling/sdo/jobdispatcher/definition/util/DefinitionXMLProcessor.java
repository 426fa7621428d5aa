package com.ibm.scheduling.sdo.jobdispatcher.definition.util;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DefinitionXMLProcessor extends XMLProcessor {

  /**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DefinitionXMLProcessor() {
    super((EPackage.Registry.INSTANCE));
		DefinitionPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the DefinitionResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new DefinitionResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new DefinitionResourceFactoryImpl());
		}
		return registrations;
	}

} //DefinitionXMLProcessor
