package com.ibm.scheduling.sdo.jsdl.util;

import com.ibm.scheduling.sdo.jsdl.AllocationRequirementType;
import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdl.CPURequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateCPUsRequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateHostsRequirementType;
import com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType;
import com.ibm.scheduling.sdo.jsdl.CredentialType;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.DoubleVariableType;
import com.ibm.scheduling.sdo.jsdl.EWLMType;
import com.ibm.scheduling.sdo.jsdl.ExtensibleElementsType;
import com.ibm.scheduling.sdo.jsdl.FileSystemRequirementType;
import com.ibm.scheduling.sdo.jsdl.GroupRequirementType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.LogicalResourceRequirementType;
import com.ibm.scheduling.sdo.jsdl.NumericRangeOnlyType;
import com.ibm.scheduling.sdo.jsdl.NumericRangeType;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType;
import com.ibm.scheduling.sdo.jsdl.OperatingSystemsRequirementType;
import com.ibm.scheduling.sdo.jsdl.OptimizationType;
import com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionList;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionType;
import com.ibm.scheduling.sdo.jsdl.RelatedResourceType;
import com.ibm.scheduling.sdo.jsdl.RelationshipRequirementType;
import com.ibm.scheduling.sdo.jsdl.RequirementCompositorType;
import com.ibm.scheduling.sdo.jsdl.RequirementType;
import com.ibm.scheduling.sdo.jsdl.ResourceType;
import com.ibm.scheduling.sdo.jsdl.SchedulingType;
import com.ibm.scheduling.sdo.jsdl.StringRangeOnlyType;
import com.ibm.scheduling.sdo.jsdl.StringRangeType;
import com.ibm.scheduling.sdo.jsdl.StringVariableType;
import com.ibm.scheduling.sdo.jsdl.UnsignedIntVariableType;
import com.ibm.scheduling.sdo.jsdl.VariablesType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.scheduling.sdo.jsdl.JsdlPackage
 * @generated
 */
public class JsdlSwitch {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static JsdlPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public JsdlSwitch() {
		if (modelPackage == null) {
			modelPackage = JsdlPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			AllocationRequirementType allocationRequirementType = (AllocationRequirementType) theEObject;
			Object result = caseAllocationRequirementType(allocationRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			ApplicationType applicationType = (ApplicationType) theEObject;
			Object result = caseApplicationType(applicationType);
			if (result == null)
				result = caseExtensibleElementsType(applicationType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			CandidateCPUsRequirementType candidateCPUsRequirementType = (CandidateCPUsRequirementType) theEObject;
			Object result = caseCandidateCPUsRequirementType(candidateCPUsRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(candidateCPUsRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			CandidateHostsRequirementType candidateHostsRequirementType = (CandidateHostsRequirementType) theEObject;
			Object result = caseCandidateHostsRequirementType(candidateHostsRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(candidateHostsRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			CandidateResourcesRequirementType candidateResourcesRequirementType = (CandidateResourcesRequirementType) theEObject;
			Object result = caseCandidateResourcesRequirementType(candidateResourcesRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(candidateResourcesRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			CPURequirementType cpuRequirementType = (CPURequirementType) theEObject;
			Object result = caseCPURequirementType(cpuRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(cpuRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			CredentialType credentialType = (CredentialType) theEObject;
			Object result = caseCredentialType(credentialType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			DocumentRoot documentRoot = (DocumentRoot) theEObject;
			Object result = caseDocumentRoot(documentRoot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			DoubleVariableType doubleVariableType = (DoubleVariableType) theEObject;
			Object result = caseDoubleVariableType(doubleVariableType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			EWLMType ewlmType = (EWLMType) theEObject;
			Object result = caseEWLMType(ewlmType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			FileSystemRequirementType fileSystemRequirementType = (FileSystemRequirementType) theEObject;
			Object result = caseFileSystemRequirementType(fileSystemRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(fileSystemRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			GroupRequirementType groupRequirementType = (GroupRequirementType) theEObject;
			Object result = caseGroupRequirementType(groupRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(groupRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			JobDefinitionType jobDefinitionType = (JobDefinitionType) theEObject;
			Object result = caseJobDefinitionType(jobDefinitionType);
			if (result == null)
				result = caseExtensibleElementsType(jobDefinitionType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			LogicalResourceRequirementType logicalResourceRequirementType = (LogicalResourceRequirementType) theEObject;
			Object result = caseLogicalResourceRequirementType(logicalResourceRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			NumericRangeOnlyType numericRangeOnlyType = (NumericRangeOnlyType) theEObject;
			Object result = caseNumericRangeOnlyType(numericRangeOnlyType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			NumericRangeType numericRangeType = (NumericRangeType) theEObject;
			Object result = caseNumericRangeType(numericRangeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			OperatingSystemRequirementType operatingSystemRequirementType = (OperatingSystemRequirementType) theEObject;
			Object result = caseOperatingSystemRequirementType(operatingSystemRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(operatingSystemRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			OperatingSystemsRequirementType operatingSystemsRequirementType = (OperatingSystemsRequirementType) theEObject;
			Object result = caseOperatingSystemsRequirementType(operatingSystemsRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(operatingSystemsRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			OptimizationType optimizationType = (OptimizationType) theEObject;
			Object result = caseOptimizationType(optimizationType);
			if (result == null)
				result = caseExtensibleElementsType(optimizationType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			PropertyObjectiveType1 propertyObjectiveType1 = (PropertyObjectiveType1) theEObject;
			Object result = casePropertyObjectiveType1(propertyObjectiveType1);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			RecoveryActionList recoveryActionList = (RecoveryActionList) theEObject;
			Object result = caseRecoveryActionList(recoveryActionList);
			if (result == null)
				result = caseExtensibleElementsType(recoveryActionList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			RecoveryActionType recoveryActionType = (RecoveryActionType) theEObject;
			Object result = caseRecoveryActionType(recoveryActionType);
			if (result == null)
				result = caseExtensibleElementsType(recoveryActionType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			RelatedResourceType relatedResourceType = (RelatedResourceType) theEObject;
			Object result = caseRelatedResourceType(relatedResourceType);
			if (result == null)
				result = caseExtensibleElementsType(relatedResourceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			RelationshipRequirementType relationshipRequirementType = (RelationshipRequirementType) theEObject;
			Object result = caseRelationshipRequirementType(relationshipRequirementType);
			if (result == null)
				result = caseExtensibleElementsType(relationshipRequirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			RequirementCompositorType requirementCompositorType = (RequirementCompositorType) theEObject;
			Object result = caseRequirementCompositorType(requirementCompositorType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			RequirementType requirementType = (RequirementType) theEObject;
			Object result = caseRequirementType(requirementType);
			if (result == null)
				result = caseStringRangeType(requirementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			ResourceType resourceType = (ResourceType) theEObject;
			Object result = caseResourceType(resourceType);
			if (result == null)
				result = caseExtensibleElementsType(resourceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			SchedulingType schedulingType = (SchedulingType) theEObject;
			Object result = caseSchedulingType(schedulingType);
			if (result == null)
				result = caseExtensibleElementsType(schedulingType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			StringRangeOnlyType stringRangeOnlyType = (StringRangeOnlyType) theEObject;
			Object result = caseStringRangeOnlyType(stringRangeOnlyType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			StringRangeType stringRangeType = (StringRangeType) theEObject;
			Object result = caseStringRangeType(stringRangeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			StringVariableType stringVariableType = (StringVariableType) theEObject;
			Object result = caseStringVariableType(stringVariableType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			UnsignedIntVariableType unsignedIntVariableType = (UnsignedIntVariableType) theEObject;
			Object result = caseUnsignedIntVariableType(unsignedIntVariableType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			VariablesType variablesType = (VariablesType) theEObject;
			Object result = caseVariablesType(variablesType);
			if (result == null)
				result = caseExtensibleElementsType(variablesType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Allocation Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Allocation Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAllocationRequirementType(AllocationRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Application Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Application Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseApplicationType(ApplicationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Candidate CPUs Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Candidate CPUs Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCandidateCPUsRequirementType(CandidateCPUsRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Candidate Hosts Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Candidate Hosts Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCandidateHostsRequirementType(CandidateHostsRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Candidate Resources Requirement Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Candidate Resources Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCandidateResourcesRequirementType(CandidateResourcesRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>CPU Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>CPU Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCPURequirementType(CPURequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Credential Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Credential Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCredentialType(CredentialType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Document Root</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Double Variable Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Double Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDoubleVariableType(DoubleVariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EWLM Type</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EWLM Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEWLMType(EWLMType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Extensible Elements Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Extensible Elements Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExtensibleElementsType(ExtensibleElementsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>File System Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>File System Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFileSystemRequirementType(FileSystemRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Group Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Group Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGroupRequirementType(GroupRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Job Definition Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Job Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJobDefinitionType(JobDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Logical Resource Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Logical Resource Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLogicalResourceRequirementType(LogicalResourceRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Numeric Range Only Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Numeric Range Only Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNumericRangeOnlyType(NumericRangeOnlyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Numeric Range Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Numeric Range Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNumericRangeType(NumericRangeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Operating System Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Operating System Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOperatingSystemRequirementType(OperatingSystemRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Operating Systems Requirement Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Operating Systems Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOperatingSystemsRequirementType(OperatingSystemsRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Optimization Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Optimization Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOptimizationType(OptimizationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Property Objective Type1</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Property Objective Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePropertyObjectiveType1(PropertyObjectiveType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Recovery Action List</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Recovery Action List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRecoveryActionList(RecoveryActionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Recovery Action Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Recovery Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRecoveryActionType(RecoveryActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Related Resource Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Related Resource Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRelatedResourceType(RelatedResourceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Relationship Requirement Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Relationship Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRelationshipRequirementType(RelationshipRequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Requirement Compositor Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Requirement Compositor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRequirementCompositorType(RequirementCompositorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Requirement Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Requirement Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRequirementType(RequirementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Resource Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Resource Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseResourceType(ResourceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Scheduling Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Scheduling Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSchedulingType(SchedulingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>String Range Only Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>String Range Only Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStringRangeOnlyType(StringRangeOnlyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>String Range Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>String Range Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStringRangeType(StringRangeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>String Variable Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>String Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStringVariableType(StringVariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Unsigned Int Variable Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Unsigned Int Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUnsignedIntVariableType(UnsignedIntVariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Variables Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVariablesType(VariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of ' <em>EObject</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of ' <em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //JsdlSwitch
