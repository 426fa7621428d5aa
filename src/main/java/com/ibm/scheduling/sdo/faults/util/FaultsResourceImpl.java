package com.ibm.scheduling.sdo.faults.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class FaultsResourceImpl extends XMLResourceImpl {

	        /**
	         * Creates an instance of the resource.
	         * <!-- begin-user-doc -->
	         * <!-- end-user-doc -->
	         * @param uri the URI of the new resource.
	         * @generated
	         */
	        public FaultsResourceImpl(URI uri) {
	                super(uri);
	        }


} //FaultsResourceImpl
