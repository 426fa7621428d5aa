/*
 * Data object with no Java fields of its own: it only names its model class in the definition
 * package and leaves all feature access to the inherited EMF data-object code.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class SetJobDefinitionXmlResponseTypeImpl extends EDataObjectImpl implements
		SetJobDefinitionXmlResponseType {
	protected SetJobDefinitionXmlResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DefinitionPackage.eINSTANCE
				.getSetJobDefinitionXmlResponseType();
	}

} //SetJobDefinitionXmlResponseTypeImpl
