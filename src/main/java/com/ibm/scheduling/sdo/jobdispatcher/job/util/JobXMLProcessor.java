package com.ibm.scheduling.sdo.jobdispatcher.job.util;

import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class JobXMLProcessor extends XMLProcessor {
	
	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JobXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		JobPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the JobResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new JobResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new JobResourceFactoryImpl());
		}
		return registrations;
	}

} //JobXMLProcessor
