package com.ibm.scheduling.sdo.jobdispatcher.factory.util;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType;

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
 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage
 * @generated
 */
public class FactorySwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FactoryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FactorySwitch() {
		if (modelPackage == null) {
			modelPackage = FactoryPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FactoryPackage.AFFINITY_TYPE: {
				AffinityType affinityType = (AffinityType)theEObject;
				Object result = caseAffinityType(affinityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.CANCEL_JOBS_RESPONSE_TYPE: {
				CancelJobsResponseType cancelJobsResponseType = (CancelJobsResponseType)theEObject;
				Object result = caseCancelJobsResponseType(cancelJobsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.CANCEL_JOBS_TYPE: {
				CancelJobsType cancelJobsType = (CancelJobsType)theEObject;
				Object result = caseCancelJobsType(cancelJobsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.CANCEL_RESULT_TYPE: {
				CancelResultType cancelResultType = (CancelResultType)theEObject;
				Object result = caseCancelResultType(cancelResultType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.END_TIME_FILTER_TYPE: {
				EndTimeFilterType endTimeFilterType = (EndTimeFilterType)theEObject;
				Object result = caseEndTimeFilterType(endTimeFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.GET_JOBS_STATUSES_RESPONSE_TYPE: {
				GetJobsStatusesResponseType getJobsStatusesResponseType = (GetJobsStatusesResponseType)theEObject;
				Object result = caseGetJobsStatusesResponseType(getJobsStatusesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.GET_JOBS_STATUSES_TYPE: {
				GetJobsStatusesType getJobsStatusesType = (GetJobsStatusesType)theEObject;
				Object result = caseGetJobsStatusesType(getJobsStatusesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.JOB_DEFINITION_DOCUMENT_TYPE: {
				JobDefinitionDocumentType jobDefinitionDocumentType = (JobDefinitionDocumentType)theEObject;
				Object result = caseJobDefinitionDocumentType(jobDefinitionDocumentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.JOB_STATUS_TYPE: {
				JobStatusType jobStatusType = (JobStatusType)theEObject;
				Object result = caseJobStatusType(jobStatusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.QUERY_JOB_PROPERTIES_TYPE: {
				QueryJobPropertiesType queryJobPropertiesType = (QueryJobPropertiesType)theEObject;
				Object result = caseQueryJobPropertiesType(queryJobPropertiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.QUERY_JOBS_RESPONSE_TYPE: {
				QueryJobsResponseType queryJobsResponseType = (QueryJobsResponseType)theEObject;
				Object result = caseQueryJobsResponseType(queryJobsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.QUERY_JOBS_TYPE: {
				QueryJobsType queryJobsType = (QueryJobsType)theEObject;
				Object result = caseQueryJobsType(queryJobsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.START_TIME_FILTER_TYPE: {
				StartTimeFilterType startTimeFilterType = (StartTimeFilterType)theEObject;
				Object result = caseStartTimeFilterType(startTimeFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.STATE_FILTER_TYPE: {
				StateFilterType stateFilterType = (StateFilterType)theEObject;
				Object result = caseStateFilterType(stateFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.SUBMIT_JOB_FROM_JSDL_RESPONSE_TYPE: {
				SubmitJobFromJSDLResponseType submitJobFromJSDLResponseType = (SubmitJobFromJSDLResponseType)theEObject;
				Object result = caseSubmitJobFromJSDLResponseType(submitJobFromJSDLResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.SUBMIT_JOB_FROM_JSDL_TYPE: {
				SubmitJobFromJSDLType submitJobFromJSDLType = (SubmitJobFromJSDLType)theEObject;
				Object result = caseSubmitJobFromJSDLType(submitJobFromJSDLType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.SUBMIT_JOB_FROM_JSDL_XML_RESPONSE_TYPE: {
				SubmitJobFromJSDLXmlResponseType submitJobFromJSDLXmlResponseType = (SubmitJobFromJSDLXmlResponseType)theEObject;
				Object result = caseSubmitJobFromJSDLXmlResponseType(submitJobFromJSDLXmlResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.SUBMIT_JOB_FROM_JSDL_XML_TYPE: {
				SubmitJobFromJSDLXmlType submitJobFromJSDLXmlType = (SubmitJobFromJSDLXmlType)theEObject;
				Object result = caseSubmitJobFromJSDLXmlType(submitJobFromJSDLXmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.SUBMIT_JOB_FROM_NAME_RESPONSE_TYPE: {
				SubmitJobFromNameResponseType submitJobFromNameResponseType = (SubmitJobFromNameResponseType)theEObject;
				Object result = caseSubmitJobFromNameResponseType(submitJobFromNameResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.SUBMIT_JOB_FROM_NAME_TYPE: {
				SubmitJobFromNameType submitJobFromNameType = (SubmitJobFromNameType)theEObject;
				Object result = caseSubmitJobFromNameType(submitJobFromNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.SUBMIT_TIME_FILTER_TYPE: {
				SubmitTimeFilterType submitTimeFilterType = (SubmitTimeFilterType)theEObject;
				Object result = caseSubmitTimeFilterType(submitTimeFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FactoryPackage.VARIABLE_TYPE: {
				VariableType variableType = (VariableType)theEObject;
				Object result = caseVariableType(variableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Affinity Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Affinity Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAffinityType(AffinityType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Cancel Jobs Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Cancel Jobs Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCancelJobsResponseType(CancelJobsResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Cancel Jobs Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Cancel Jobs Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCancelJobsType(CancelJobsType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Cancel Result Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Cancel Result Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCancelResultType(CancelResultType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>End Time Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>End Time Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEndTimeFilterType(EndTimeFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Get Jobs Statuses Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Get Jobs Statuses Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGetJobsStatusesResponseType(GetJobsStatusesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Get Jobs Statuses Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Get Jobs Statuses Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGetJobsStatusesType(GetJobsStatusesType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Job Definition Document Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Job Definition Document Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJobDefinitionDocumentType(JobDefinitionDocumentType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Job Status Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Job Status Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJobStatusType(JobStatusType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Query Job Properties Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Query Job Properties Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryJobPropertiesType(QueryJobPropertiesType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Query Jobs Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Query Jobs Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryJobsResponseType(QueryJobsResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Query Jobs Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Query Jobs Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryJobsType(QueryJobsType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Start Time Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Start Time Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStartTimeFilterType(StartTimeFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>State Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>State Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStateFilterType(StateFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Submit Job From JSDL Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Submit Job From JSDL Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmitJobFromJSDLResponseType(SubmitJobFromJSDLResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Submit Job From JSDL Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Submit Job From JSDL Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmitJobFromJSDLType(SubmitJobFromJSDLType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Submit Job From JSDL Xml Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Submit Job From JSDL Xml Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmitJobFromJSDLXmlResponseType(SubmitJobFromJSDLXmlResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Submit Job From JSDL Xml Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Submit Job From JSDL Xml Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmitJobFromJSDLXmlType(SubmitJobFromJSDLXmlType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Submit Job From Name Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Submit Job From Name Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmitJobFromNameResponseType(SubmitJobFromNameResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Submit Job From Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Submit Job From Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmitJobFromNameType(SubmitJobFromNameType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Submit Time Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Submit Time Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmitTimeFilterType(SubmitTimeFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Variable Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVariableType(VariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
