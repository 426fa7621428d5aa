/*
 * Data object with no stored features of its own. Its only override, eStaticClass, binds each
 * instance to the AddJobDefinitionResponseType class in DefinitionPackage, so reflective calls see
 * that class's metadata. Instances are built by DefinitionFactoryImpl because the constructor is
 * protected.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AddJobDefinitionResponseTypeImpl extends EDataObjectImpl implements AddJobDefinitionResponseType {
    
    protected AddJobDefinitionResponseTypeImpl() {
        super();
    }

    
    protected EClass eStaticClass() {
        return DefinitionPackage.eINSTANCE.getAddJobDefinitionResponseType();
    }

}
