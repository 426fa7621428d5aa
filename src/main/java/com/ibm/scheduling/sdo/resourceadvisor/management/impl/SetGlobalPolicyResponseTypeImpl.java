package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Set Global Policy Response Type</b></em>'.
 * <p>
 * </p>
 * 
 * @generated
 */
public class SetGlobalPolicyResponseTypeImpl extends EDataObjectImpl
        implements SetGlobalPolicyResponseType {
    protected SetGlobalPolicyResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ManagementPackage.eINSTANCE.getSetGlobalPolicyResponseType();
    }

} // SetGlobalPolicyResponseTypeImpl
