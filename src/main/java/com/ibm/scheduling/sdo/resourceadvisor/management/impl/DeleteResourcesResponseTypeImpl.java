/*
 * Models a delete-resources response object with no features of its own; it only reports its
 * EClass, so every reflective call is left to EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DeleteResourcesResponseTypeImpl extends EDataObjectImpl implements DeleteResourcesResponseType {
    protected DeleteResourcesResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getDeleteResourcesResponseType();
    }

}
