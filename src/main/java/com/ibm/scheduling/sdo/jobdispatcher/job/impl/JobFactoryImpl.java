package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.CancelResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.CancelType;
import com.ibm.scheduling.sdo.jobdispatcher.job.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobFactory;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JobFactoryImpl extends EFactoryImpl implements JobFactory
{
    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public JobFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case JobPackage.CANCEL_RESPONSE_TYPE: return (EObject)createCancelResponseType();
			case JobPackage.CANCEL_TYPE: return (EObject)createCancelType();
			case JobPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
			case JobPackage.GET_EXECUTION_LOG_PAGE_RESPONSE_TYPE: return (EObject)createGetExecutionLogPageResponseType();
			case JobPackage.GET_EXECUTION_LOG_PAGE_TYPE: return (EObject)createGetExecutionLogPageType();
			case JobPackage.GET_PROPERTIES_RESPONSE_TYPE: return (EObject)createGetPropertiesResponseType();
			case JobPackage.GET_PROPERTIES_TYPE: return (EObject)createGetPropertiesType();
			case JobPackage.JOB_DEFINITION_DOCUMENT_TYPE: return (EObject)createJobDefinitionDocumentType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CancelResponseType createCancelResponseType()
	{
		CancelResponseTypeImpl cancelResponseType = new CancelResponseTypeImpl();
		return cancelResponseType;
	}

	public CancelType createCancelType()
	{
		CancelTypeImpl cancelType = new CancelTypeImpl();
		return cancelType;
	}

	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public GetExecutionLogPageResponseType createGetExecutionLogPageResponseType()
	{
		GetExecutionLogPageResponseTypeImpl getExecutionLogPageResponseType = new GetExecutionLogPageResponseTypeImpl();
		return getExecutionLogPageResponseType;
	}

	public GetExecutionLogPageType createGetExecutionLogPageType()
	{
		GetExecutionLogPageTypeImpl getExecutionLogPageType = new GetExecutionLogPageTypeImpl();
		return getExecutionLogPageType;
	}

	public GetPropertiesResponseType createGetPropertiesResponseType()
	{
		GetPropertiesResponseTypeImpl getPropertiesResponseType = new GetPropertiesResponseTypeImpl();
		return getPropertiesResponseType;
	}

	public GetPropertiesType createGetPropertiesType()
	{
		GetPropertiesTypeImpl getPropertiesType = new GetPropertiesTypeImpl();
		return getPropertiesType;
	}

	public JobDefinitionDocumentType createJobDefinitionDocumentType()
	{
		JobDefinitionDocumentTypeImpl jobDefinitionDocumentType = new JobDefinitionDocumentTypeImpl();
		return jobDefinitionDocumentType;
	}

	public JobPackage getJobPackage()
	{
		return (JobPackage) getEPackage();
	}

	public static JobPackage getPackage()
	{
		return JobPackage.eINSTANCE;
	}

} //JobFactoryImpl
