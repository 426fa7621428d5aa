package com.ibm.scheduling.sdo.jobdispatcher.definition.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.util.DefinitionResourceFactoryImpl
 * @generated
 */
public class DefinitionResourceImpl extends XMLResourceImpl {
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource.
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DefinitionResourceImpl(URI uri) {
		super(uri);
	}

}
