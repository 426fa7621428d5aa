package com.ibm.scheduling.sdo.tpm.util;

import com.ibm.scheduling.sdo.tpm.TpmPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class TpmXMLProcessor extends XMLProcessor {

	public TpmXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		TpmPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the
	 * {@link com.ibm.scheduling.sdo.tpm.util.TpmResourceFactoryImpl}
	 * factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new TpmResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new TpmResourceFactoryImpl());
		}
		return registrations;
	}

}
