package com.ibm.scheduling.sdo.commonagent.types.util;

import com.ibm.scheduling.sdo.commonagent.types.Agent;
import com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration;
import com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter;
import com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessage;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageList;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList;
import com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperation;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationList;
import com.ibm.scheduling.sdo.commonagent.types.AgentOs;
import com.ibm.scheduling.sdo.commonagent.types.AgentProperties;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see com.ibm.scheduling.sdo.commonagent.types.TypesPackage
 * @generated
 */
public class TypesSwitch {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TypesSwitch() {
		if (modelPackage == null) {
			modelPackage = TypesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch( (EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Agent agent = (Agent) theEObject;
			Object result = caseAgent(agent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}

		case 1: {
			AgentConfiguration agentConfiguration = (AgentConfiguration) theEObject;
			Object result = caseAgentConfiguration(agentConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			AgentConfigurationParameter agentConfigurationParameter = (AgentConfigurationParameter) theEObject;
			Object result = caseAgentConfigurationParameter(agentConfigurationParameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			AgentContactInfo agentContactInfo = (AgentContactInfo) theEObject;
			Object result = caseAgentContactInfo(agentContactInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			AgentFeature agentFeature = (AgentFeature) theEObject;
			Object result = caseAgentFeature(agentFeature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			AgentFeatureInstallationState agentFeatureInstallationState = (AgentFeatureInstallationState) theEObject;
			Object result = caseAgentFeatureInstallationState(agentFeatureInstallationState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			AgentFeatureList agentFeatureList = (AgentFeatureList) theEObject;
			Object result = caseAgentFeatureList(agentFeatureList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			AgentMessage agentMessage = (AgentMessage) theEObject;
			Object result = caseAgentMessage(agentMessage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			AgentMessageList agentMessageList = (AgentMessageList) theEObject;
			Object result = caseAgentMessageList(agentMessageList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			AgentMessageParameterList agentMessageParameterList = (AgentMessageParameterList) theEObject;
			Object result = caseAgentMessageParameterList(agentMessageParameterList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			AgentNetworkInfo agentNetworkInfo = (AgentNetworkInfo) theEObject;
			Object result = caseAgentNetworkInfo(agentNetworkInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			AgentOperation agentOperation = (AgentOperation) theEObject;
			Object result = caseAgentOperation(agentOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			AgentOperationList agentOperationList = (AgentOperationList) theEObject;
			Object result = caseAgentOperationList(agentOperationList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			AgentOs agentOs = (AgentOs) theEObject;
			Object result = caseAgentOs(agentOs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			AgentProperties agentProperties = (AgentProperties) theEObject;
			Object result = caseAgentProperties(agentProperties);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.Agent <em>Agent</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgent(Agent object) {
		return null;
	}




	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration <em>Agent
	 * Configuration</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentConfiguration(AgentConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter <em>Agent
	 * Configuration Parameter</em>}'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Configuration Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentConfigurationParameter(AgentConfigurationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo <em>Agent Contact
	 * Info</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Contact Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentContactInfo(AgentContactInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeature <em>Agent Feature</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentFeature(AgentFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState <em>Agent
	 * Feature Installation State</em>}'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Feature Installation
	 *         State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentFeatureInstallationState(AgentFeatureInstallationState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList <em>Agent Feature
	 * List</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Feature List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentFeatureList(AgentFeatureList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessage <em>Agent Message</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentMessage(AgentMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessageList <em>Agent Message
	 * List</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Message List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentMessageList(AgentMessageList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList <em>Agent
	 * Message Parameter List</em>}'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Message Parameter List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentMessageParameterList(AgentMessageParameterList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo <em>Agent Network
	 * Info</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Network Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentNetworkInfo(AgentNetworkInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOperation <em>Agent
	 * Operation</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentOperation(AgentOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOperationList <em>Agent Operation
	 * List</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Operation List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentOperationList(AgentOperationList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOs <em>Agent Os</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Os</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentOs(AgentOs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties <em>Agent Properties</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAgentProperties(AgentProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
//TypesSwitch
