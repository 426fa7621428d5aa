package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End Point Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EndPointReferenceImpl extends EDataObjectImpl implements
        EndPointReference {
    protected EndPointReferenceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getEndPointReference();
    }

} //EndPointReferenceImpl
