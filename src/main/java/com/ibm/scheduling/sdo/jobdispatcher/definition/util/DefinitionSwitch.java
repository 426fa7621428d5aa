package com.ibm.scheduling.sdo.jobdispatcher.definition.util;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType;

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
 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage
 * @generated
 */
public class DefinitionSwitch {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DefinitionPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefinitionSwitch() {
		if (modelPackage == null) {
			modelPackage = DefinitionPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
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
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DefinitionPackage.ADD_JOB_DEFINITION_RESPONSE_TYPE: {
				AddJobDefinitionResponseType addJobDefinitionResponseType = (AddJobDefinitionResponseType)theEObject;
				Object result = caseAddJobDefinitionResponseType(addJobDefinitionResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.ADD_JOB_DEFINITION_TYPE: {
				AddJobDefinitionType addJobDefinitionType = (AddJobDefinitionType)theEObject;
				Object result = caseAddJobDefinitionType(addJobDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.ADD_JOB_DEFINITION_XML_RESPONSE_TYPE: {
				AddJobDefinitionXmlResponseType addJobDefinitionXmlResponseType = (AddJobDefinitionXmlResponseType)theEObject;
				Object result = caseAddJobDefinitionXmlResponseType(addJobDefinitionXmlResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.ADD_JOB_DEFINITION_XML_TYPE: {
				AddJobDefinitionXmlType addJobDefinitionXmlType = (AddJobDefinitionXmlType)theEObject;
				Object result = caseAddJobDefinitionXmlType(addJobDefinitionXmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.DELETE_JOB_DEFINITION_RESPONSE_TYPE: {
				DeleteJobDefinitionResponseType deleteJobDefinitionResponseType = (DeleteJobDefinitionResponseType)theEObject;
				Object result = caseDeleteJobDefinitionResponseType(deleteJobDefinitionResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.DELETE_JOB_DEFINITION_TYPE: {
				DeleteJobDefinitionType deleteJobDefinitionType = (DeleteJobDefinitionType)theEObject;
				Object result = caseDeleteJobDefinitionType(deleteJobDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE: {
				GetJobDefinitionResponseType getJobDefinitionResponseType = (GetJobDefinitionResponseType)theEObject;
				Object result = caseGetJobDefinitionResponseType(getJobDefinitionResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.GET_JOB_DEFINITION_TYPE: {
				GetJobDefinitionType getJobDefinitionType = (GetJobDefinitionType)theEObject;
				Object result = caseGetJobDefinitionType(getJobDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.GET_JOB_DEFINITION_XML_RESPONSE_TYPE: {
				GetJobDefinitionXmlResponseType getJobDefinitionXmlResponseType = (GetJobDefinitionXmlResponseType)theEObject;
				Object result = caseGetJobDefinitionXmlResponseType(getJobDefinitionXmlResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.GET_JOB_DEFINITION_XML_TYPE: {
				GetJobDefinitionXmlType getJobDefinitionXmlType = (GetJobDefinitionXmlType)theEObject;
				Object result = caseGetJobDefinitionXmlType(getJobDefinitionXmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE: {
				QueryJobDefinitionPropertiesType queryJobDefinitionPropertiesType = (QueryJobDefinitionPropertiesType)theEObject;
				Object result = caseQueryJobDefinitionPropertiesType(queryJobDefinitionPropertiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE: {
				QueryJobDefinitionsResponseType queryJobDefinitionsResponseType = (QueryJobDefinitionsResponseType)theEObject;
				Object result = caseQueryJobDefinitionsResponseType(queryJobDefinitionsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.QUERY_JOB_DEFINITIONS_TYPE: {
				QueryJobDefinitionsType queryJobDefinitionsType = (QueryJobDefinitionsType)theEObject;
				Object result = caseQueryJobDefinitionsType(queryJobDefinitionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.SET_JOB_DEFINITION_RESPONSE_TYPE: {
				SetJobDefinitionResponseType setJobDefinitionResponseType = (SetJobDefinitionResponseType)theEObject;
				Object result = caseSetJobDefinitionResponseType(setJobDefinitionResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.SET_JOB_DEFINITION_TYPE: {
				SetJobDefinitionType setJobDefinitionType = (SetJobDefinitionType)theEObject;
				Object result = caseSetJobDefinitionType(setJobDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.SET_JOB_DEFINITION_XML_RESPONSE_TYPE: {
				SetJobDefinitionXmlResponseType setJobDefinitionXmlResponseType = (SetJobDefinitionXmlResponseType)theEObject;
				Object result = caseSetJobDefinitionXmlResponseType(setJobDefinitionXmlResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionPackage.SET_JOB_DEFINITION_XML_TYPE: {
				SetJobDefinitionXmlType setJobDefinitionXmlType = (SetJobDefinitionXmlType)theEObject;
				Object result = caseSetJobDefinitionXmlType(setJobDefinitionXmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Add Job Definition Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Job Definition Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAddJobDefinitionResponseType(AddJobDefinitionResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Add Job Definition Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Job Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAddJobDefinitionType(AddJobDefinitionType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Add Job Definition Xml Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinitionXmlResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Job Definition Xml Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAddJobDefinitionXmlResponseType(AddJobDefinitionXmlResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Add Job Definition Xml Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinitionXml Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Job Definition Xml Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAddJobDefinitionXmlType(AddJobDefinitionXmlType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Delete Job Definition Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * DeleteJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Job Definition Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDeleteJobDefinitionResponseType(DeleteJobDefinitionResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Delete Job Definition Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * DeleteJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Job Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDeleteJobDefinitionType(DeleteJobDefinitionType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Get Job Definition Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Job Definition Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGetJobDefinitionResponseType(GetJobDefinitionResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Get Job Definition Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Job Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGetJobDefinitionType(GetJobDefinitionType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Get Job Definition Xml Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinitionXmlResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Job Definition Xml Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGetJobDefinitionXmlResponseType(GetJobDefinitionXmlResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Get Job Definition Xml Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinitionXml Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Job Definition Xml Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGetJobDefinitionXmlType(GetJobDefinitionXmlType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Query Job Definition Properties Type</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Job Definition Properties Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryJobDefinitionPropertiesType(QueryJobDefinitionPropertiesType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Query Job Definitions Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * QueryJobDefinitionsResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Job Definitions Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryJobDefinitionsResponseType(QueryJobDefinitionsResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Query Job Definitions Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * QueryJobDefinitions Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Job Definitions Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryJobDefinitionsType(QueryJobDefinitionsType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Set Job Definition Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Job Definition Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSetJobDefinitionResponseType(SetJobDefinitionResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Set Job Definition Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Job Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSetJobDefinitionType(SetJobDefinitionType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Set Job Definition Xml Response Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinitionXmlResponse Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Job Definition Xml Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSetJobDefinitionXmlResponseType(SetJobDefinitionXmlResponseType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Set Job Definition Xml Type</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinitionXml Request Message 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Job Definition Xml Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSetJobDefinitionXmlType(SetJobDefinitionXmlType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
