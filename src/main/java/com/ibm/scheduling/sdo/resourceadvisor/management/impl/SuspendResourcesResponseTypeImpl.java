package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Suspend Resources Response Type</b></em>'.
 * <p>
 * </p>
 * 
 * @generated
 */
public class SuspendResourcesResponseTypeImpl extends EDataObjectImpl implements SuspendResourcesResponseType {
    protected SuspendResourcesResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getSuspendResourcesResponseType();
    }

} // SuspendResourcesResponseTypeImpl
