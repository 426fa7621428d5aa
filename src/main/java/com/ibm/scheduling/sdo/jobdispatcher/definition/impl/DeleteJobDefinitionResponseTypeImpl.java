/*
 * Data object with no stored features; eStaticClass binds each instance to the
 * DeleteJobDefinitionResponseType metadata class in DefinitionPackage so reflective access uses
 * it. Construction is left to DefinitionFactoryImpl through the protected constructor.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DeleteJobDefinitionResponseTypeImpl extends EDataObjectImpl implements DeleteJobDefinitionResponseType {
    
    protected DeleteJobDefinitionResponseTypeImpl() {
        super();
    }

    
    protected EClass eStaticClass() {
        return DefinitionPackage.eINSTANCE.getDeleteJobDefinitionResponseType();
    }

}
