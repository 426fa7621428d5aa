/*
 * Declares the EMF factory that creates one new instance of each modelled request, reply and
 * document-root type in this package. Callers reach it through the shared eINSTANCE constant, and
 * getDefinitionPackage leads to the metadata that describes what each create method returns.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DefinitionFactory extends EFactory {
	/**
	 * Built once, when the interface is first initialised, by running the DefinitionFactoryImpl
	 * constructor; every caller that uses this constant gets that same object.
	 */
	DefinitionFactory eINSTANCE = new DefinitionFactoryImpl();

	AddJobDefinitionResponseType createAddJobDefinitionResponseType();

	AddJobDefinitionType createAddJobDefinitionType();

	AddJobDefinitionXmlResponseType createAddJobDefinitionXmlResponseType();

	AddJobDefinitionXmlType createAddJobDefinitionXmlType();

	DeleteJobDefinitionResponseType createDeleteJobDefinitionResponseType();

	DeleteJobDefinitionType createDeleteJobDefinitionType();

	DocumentRoot createDocumentRoot();

	GetJobDefinitionResponseType createGetJobDefinitionResponseType();

	GetJobDefinitionType createGetJobDefinitionType();

	GetJobDefinitionXmlResponseType createGetJobDefinitionXmlResponseType();

	GetJobDefinitionXmlType createGetJobDefinitionXmlType();

	QueryJobDefinitionPropertiesType createQueryJobDefinitionPropertiesType();

	QueryJobDefinitionsResponseType createQueryJobDefinitionsResponseType();

	QueryJobDefinitionsType createQueryJobDefinitionsType();

	SetJobDefinitionResponseType createSetJobDefinitionResponseType();

	SetJobDefinitionType createSetJobDefinitionType();

	SetJobDefinitionXmlResponseType createSetJobDefinitionXmlResponseType();

	SetJobDefinitionXmlType createSetJobDefinitionXmlType();

	/**
	 * Leads back to the package metadata, whose EClass objects describe the types these create
	 * methods return.
	 */
	DefinitionPackage getDefinitionPackage();

}
