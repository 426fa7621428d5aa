/*
 * Creates each model object of this package. eINSTANCE is one shared ConfigFactoryImpl, created
 * when the interface is first loaded, and getConfigPackage links the factory to the metadata
 * describing those objects.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

import com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConfigFactory extends EFactory {
	ConfigFactory eINSTANCE = new ConfigFactoryImpl();

	Attribute createAttribute();

	Display createDisplay();

	Displaytype createDisplaytype();

	DocumentRoot createDocumentRoot();

	Editbox createEditbox();

	EndPointReference createEndPointReference();

	Radiobutton createRadiobutton();

	Resource createResource();

	ResourceID createResourceID();

	SchedulerUIConfig createSchedulerUIConfig();

	Searchable createSearchable();

	ConfigPackage getConfigPackage();

}
