/*
 * Declares no features of its own; it only binds instances to the EWLM model class in JsdlPackage
 * and inherits all data-object behaviour.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.EWLMType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EWLMTypeImpl extends EDataObjectImpl implements EWLMType
{

	protected EWLMTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return JsdlPackage.eINSTANCE.getEWLMType();
	}

} //EWLMTypeImpl
