package com.ibm.scheduling.sdo.jobdispatcher.job.util;

import com.ibm.scheduling.sdo.jobdispatcher.job.CancelResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.CancelType;
import com.ibm.scheduling.sdo.jobdispatcher.job.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage
 * @generated
 */
public class JobSwitch
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static JobPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JobSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = JobPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case JobPackage.CANCEL_RESPONSE_TYPE:
			{
				CancelResponseType cancelResponseType = (CancelResponseType)theEObject;
				Object result = caseCancelResponseType(cancelResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JobPackage.CANCEL_TYPE:
			{
				CancelType cancelType = (CancelType)theEObject;
				Object result = caseCancelType(cancelType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JobPackage.DOCUMENT_ROOT:
			{
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JobPackage.GET_EXECUTION_LOG_PAGE_RESPONSE_TYPE:
			{
				GetExecutionLogPageResponseType getExecutionLogPageResponseType = (GetExecutionLogPageResponseType)theEObject;
				Object result = caseGetExecutionLogPageResponseType(getExecutionLogPageResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JobPackage.GET_EXECUTION_LOG_PAGE_TYPE:
			{
				GetExecutionLogPageType getExecutionLogPageType = (GetExecutionLogPageType)theEObject;
				Object result = caseGetExecutionLogPageType(getExecutionLogPageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JobPackage.GET_PROPERTIES_RESPONSE_TYPE:
			{
				GetPropertiesResponseType getPropertiesResponseType = (GetPropertiesResponseType)theEObject;
				Object result = caseGetPropertiesResponseType(getPropertiesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JobPackage.GET_PROPERTIES_TYPE:
			{
				GetPropertiesType getPropertiesType = (GetPropertiesType)theEObject;
				Object result = caseGetPropertiesType(getPropertiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JobPackage.JOB_DEFINITION_DOCUMENT_TYPE:
			{
				JobDefinitionDocumentType jobDefinitionDocumentType = (JobDefinitionDocumentType)theEObject;
				Object result = caseJobDefinitionDocumentType(jobDefinitionDocumentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cancel Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cancel Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseCancelResponseType(CancelResponseType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cancel Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cancel Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseCancelType(CancelType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Execution Log Page Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Execution Log Page Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseGetExecutionLogPageResponseType(GetExecutionLogPageResponseType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Execution Log Page Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Execution Log Page Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseGetExecutionLogPageType(GetExecutionLogPageType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Properties Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Properties Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseGetPropertiesResponseType(GetPropertiesResponseType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Properties Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Properties Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseGetPropertiesType(GetPropertiesType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Definition Document Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Job Definition Document Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseJobDefinitionDocumentType(JobDefinitionDocumentType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object)
	{
		return null;
	}

} //JobSwitch
