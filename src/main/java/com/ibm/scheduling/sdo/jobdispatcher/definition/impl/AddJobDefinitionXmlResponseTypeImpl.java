/*
 * Data object with no stored features; eStaticClass ties each instance to the
 * AddJobDefinitionXmlResponseType metadata class in DefinitionPackage for reflective use. The
 * protected constructor leaves creation to DefinitionFactoryImpl or subclasses.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AddJobDefinitionXmlResponseTypeImpl extends EDataObjectImpl implements AddJobDefinitionXmlResponseType {
    
    protected AddJobDefinitionXmlResponseTypeImpl() {
        super();
    }

    
    protected EClass eStaticClass() {
        return DefinitionPackage.eINSTANCE.getAddJobDefinitionXmlResponseType();
    }

}
