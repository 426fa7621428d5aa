/*
 * Factory for the job model. It offers one create method per model class, a shared instance in
 * eINSTANCE, and access to the package that describes those classes.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

import com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface JobFactory extends EFactory {
	JobFactory eINSTANCE = new JobFactoryImpl();

	CancelResponseType createCancelResponseType();

	CancelType createCancelType();

	DocumentRoot createDocumentRoot();

	GetExecutionLogPageResponseType createGetExecutionLogPageResponseType();

	GetExecutionLogPageType createGetExecutionLogPageType();

	GetPropertiesResponseType createGetPropertiesResponseType();

	GetPropertiesType createGetPropertiesType();

	JobDefinitionDocumentType createJobDefinitionDocumentType();

	JobPackage getJobPackage();

}
