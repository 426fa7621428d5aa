package com.ibm.scheduling.sdo.ws.addressing.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.addressing.util.AddressingResourceFactoryImpl
 * @generated
 */
public class AddressingResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public AddressingResourceImpl(URI uri) {
		super(uri);
	}

} //AddressingResourceImpl
