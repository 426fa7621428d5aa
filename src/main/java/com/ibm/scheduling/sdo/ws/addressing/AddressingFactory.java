/*
 * Declares one creation method for each of the nine modelled classes of the addressing model, plus
 * access to the package that describes those classes.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import com.ibm.scheduling.sdo.ws.addressing.impl.AddressingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AddressingFactory extends EFactory{
	/**
	 * Shared factory, created once when this interface is initialized; AddressingFactoryImpl
	 * forwards generic EMF create calls to the typed methods below.
	 */
	AddressingFactory eINSTANCE = new AddressingFactoryImpl();

	AttributedQName createAttributedQName();

	AttributedURI createAttributedURI();

	DocumentRoot createDocumentRoot();

	EndpointReferenceType createEndpointReferenceType();

	ReferenceParametersType createReferenceParametersType();

	ReferencePropertiesType createReferencePropertiesType();

	Relationship createRelationship();

	ReplyAfterType createReplyAfterType();

	ServiceNameType createServiceNameType();

	AddressingPackage getAddressingPackage();
}
