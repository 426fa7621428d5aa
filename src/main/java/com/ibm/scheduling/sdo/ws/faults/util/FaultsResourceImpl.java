package com.ibm.scheduling.sdo.ws.faults.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc
 * -->
 * The <b>Resource</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.faults.util.FaultsResourceFactoryImpl
 * @generated
 */
public class FaultsResourceImpl extends XMLResourceImpl {

  /**
   * Creates an instance of the resource.
   */
  public FaultsResourceImpl(URI uri) {
        super(uri);
    }

} //FaultsResourceImpl
