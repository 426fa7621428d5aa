/*
 * Data object with no Java fields of its own: it only reports its model class from the definition
 * package, and any feature access falls to the inherited EMF data-object code.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class SetJobDefinitionResponseTypeImpl extends EDataObjectImpl implements
		SetJobDefinitionResponseType {
	protected SetJobDefinitionResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DefinitionPackage.eINSTANCE.getSetJobDefinitionResponseType();
	}

} //SetJobDefinitionResponseTypeImpl
