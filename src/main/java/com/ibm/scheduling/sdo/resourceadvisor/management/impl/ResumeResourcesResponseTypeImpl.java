package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Resume Resources Response Type</b></em>'.
 * <p>
 * </p>
 * 
 * @generated
 */
public class ResumeResourcesResponseTypeImpl extends EDataObjectImpl
        implements ResumeResourcesResponseType {
    protected ResumeResourcesResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getResumeResourcesResponseType();
    }

} // ResumeResourcesResponseTypeImpl
