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
import com.ibm.scheduling.sdo.jsdl.ProcessorArchitectureEnumeration;
import com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType;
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

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * @see com.ibm.scheduling.sdo.jsdl.JsdlPackage
 * @generated
 */
public class JsdlValidator extends EObjectValidator {
	/**
	 * The shared instance of this validator.
	 */
	public static final JsdlValidator INSTANCE = new JsdlValidator();

	/**
	 * The source identifier of the diagnostics produced by this validator.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.scheduling.sdo.jsdl"; //$NON-NLS-1$

	/**
	 * Number of diagnostic codes defined by this validator.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * Validator used for the XML schema base types.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
		return JsdlPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
		case 0:
			return validateAllocationRequirementType((AllocationRequirementType)value, diagnostics, context);
		case 1:
			return validateApplicationType((ApplicationType)value, diagnostics, context);
		case 2:
			return validateCandidateCPUsRequirementType((CandidateCPUsRequirementType)value, diagnostics, context);
		case 3:
			return validateCandidateHostsRequirementType((CandidateHostsRequirementType)value, diagnostics, context);
		case 4:
			return validateCandidateResourcesRequirementType((CandidateResourcesRequirementType)value, diagnostics, context);
		case 5:
			return validateCPURequirementType((CPURequirementType)value, diagnostics, context);
		case 6:
			return validateCredentialType((CredentialType)value, diagnostics, context);
		case 7:
			return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
		case 8:
			return validateDoubleVariableType((DoubleVariableType)value, diagnostics, context);
		case 9:
			return validateEWLMType((EWLMType)value, diagnostics, context);
		case 10:
			return validateExtensibleElementsType((ExtensibleElementsType)value, diagnostics, context);
		case 11:
			return validateFileSystemRequirementType((FileSystemRequirementType)value, diagnostics, context);
		case 12:
			return validateGroupRequirementType((GroupRequirementType)value, diagnostics, context);
		case 13:
			return validateJobDefinitionType((JobDefinitionType)value, diagnostics, context);
		case 14:
			return validateLogicalResourceRequirementType((LogicalResourceRequirementType)value, diagnostics, context);
		case 15:
			return validateNumericRangeOnlyType((NumericRangeOnlyType)value, diagnostics, context);
		case 16:
			return validateNumericRangeType((NumericRangeType)value, diagnostics, context);
		case 17:
			return validateOperatingSystemRequirementType((OperatingSystemRequirementType)value, diagnostics, context);
		case 18:
			return validateOperatingSystemsRequirementType((OperatingSystemsRequirementType)value, diagnostics, context);
		case 19:
			return validateOptimizationType((OptimizationType)value, diagnostics, context);
		case 20:
			return validatePropertyObjectiveType1((PropertyObjectiveType1)value, diagnostics, context);
		case 21:
			return validateRecoveryActionList((RecoveryActionList)value, diagnostics, context);
		case 22:
			return validateRecoveryActionType((RecoveryActionType)value, diagnostics, context);
		case 23:
			return validateRelatedResourceType((RelatedResourceType)value, diagnostics, context);
		case 24:
			return validateRelationshipRequirementType((RelationshipRequirementType)value, diagnostics, context);
		case 25:
			return validateRequirementCompositorType((RequirementCompositorType)value, diagnostics, context);
		case 26:
			return validateRequirementType((RequirementType)value, diagnostics, context);
		case 27:
			return validateResourceType((ResourceType)value, diagnostics, context);
		case 28:
			return validateSchedulingType((SchedulingType)value, diagnostics, context);
		case 29:
			return validateStringRangeOnlyType((StringRangeOnlyType)value, diagnostics, context);
		case 30:
			return validateStringRangeType((StringRangeType)value, diagnostics, context);
		case 31:
			return validateStringVariableType((StringVariableType)value, diagnostics, context);
		case 32:
			return validateUnsignedIntVariableType((UnsignedIntVariableType)value, diagnostics, context);
		case 33:
			return validateVariablesType((VariablesType)value, diagnostics, context);
		case 34:
			return validateProcessorArchitectureEnumeration(value, diagnostics, context);
		case 35:
			return validatePropertyObjectiveType(value, diagnostics, context);
		case 36:
			return validateDoubleVariableExpressionType(value, diagnostics, context);
		case 37:
			return validateDoubleVariableExpressionTypeMember0(((Double)value).doubleValue(), diagnostics, context);
		case 38:
			return validateDoubleVariableExpressionTypeMember0Object((Double)value, diagnostics, context);
		case 39:
			return validateDoubleVariableExpressionTypeMember1((String)value, diagnostics, context);
		case 40:
			return validateFileSystemTypeEnumeration((String)value, diagnostics, context);
		case 41:
			return validateNotEmptyStringVariableExpressionType((String)value, diagnostics, context);
		case 42:
			return validateNotEmptyStringVariableExpressionTypeMember0((String)value, diagnostics, context);
		case 43:
			return validateNotEmptyStringVariableExpressionTypeMember1((String)value, diagnostics, context);
		case 44:
			return validateOperatingSystemTypeEnumeration((String)value, diagnostics, context);
		case 45:
			return validatePasswordVariableExpressionType((String)value, diagnostics, context);
		case 46:
			return validatePasswordVariableExpressionTypeMember0((String)value, diagnostics, context);
		case 47:
			return validatePasswordVariableExpressionTypeMember1((String)value, diagnostics, context);
		case 48:
			return validatePriorityType(((Long)value).longValue(), diagnostics, context);
		case 49:
			return validatePriorityTypeObject((Long)value, diagnostics, context);
		case 50:
			return validateProcessorArchitectureEnumerationObject((ProcessorArchitectureEnumeration)value, diagnostics, context);
		case 51:
			return validatePropertyObjectiveTypeObject((PropertyObjectiveType)value, diagnostics, context);
		case 52:
			return validateStringVariableExpressionType((String)value, diagnostics, context);
		case 53:
			return validateStringVariableExpressionTypeMember0((String)value, diagnostics, context);
		case 54:
			return validateStringVariableExpressionTypeMember1((String)value, diagnostics, context);
		case 55:
			return validateUnsignedIntVariableExpressionType(value, diagnostics, context);
		case 56:
			return validateUnsignedIntVariableExpressionTypeMember0(((Long)value).longValue(), diagnostics, context);
		case 57:
			return validateUnsignedIntVariableExpressionTypeMember0Object((Long)value, diagnostics, context);
		case 58:
			return validateUnsignedIntVariableExpressionTypeMember1((String)value, diagnostics, context);
		case 59:
			return validateWeightType(((Double)value).doubleValue(), diagnostics, context);
		case 60:
			return validateWeightTypeObject((Double)value, diagnostics, context);
		default:
			return true;
		}
	}

	public boolean validateAllocationRequirementType(AllocationRequirementType allocationRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)allocationRequirementType, diagnostics, context);
	}

	public boolean validateApplicationType(ApplicationType applicationType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)applicationType, diagnostics, context);
	}

	public boolean validateCandidateCPUsRequirementType(CandidateCPUsRequirementType candidateCPUsRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)candidateCPUsRequirementType, diagnostics, context);
	}

	public boolean validateCandidateHostsRequirementType(CandidateHostsRequirementType candidateHostsRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)candidateHostsRequirementType, diagnostics, context);
	}

	public boolean validateCandidateResourcesRequirementType(CandidateResourcesRequirementType candidateResourcesRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)candidateResourcesRequirementType, diagnostics, context);
	}

	public boolean validateCPURequirementType(CPURequirementType cpuRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)cpuRequirementType, diagnostics, context);
	}

	public boolean validateCredentialType(CredentialType credentialType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)credentialType, diagnostics, context);
	}

	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)documentRoot, diagnostics, context);
	}

	public boolean validateDoubleVariableType(DoubleVariableType doubleVariableType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)doubleVariableType, diagnostics, context);
	}

	public boolean validateEWLMType(EWLMType ewlmType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)ewlmType, diagnostics, context);
	}

	public boolean validateExtensibleElementsType(ExtensibleElementsType extensibleElementsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)extensibleElementsType, diagnostics, context);
	}

	public boolean validateFileSystemRequirementType(FileSystemRequirementType fileSystemRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)fileSystemRequirementType, diagnostics, context);
	}

	public boolean validateGroupRequirementType(GroupRequirementType groupRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)groupRequirementType, diagnostics, context);
	}

	public boolean validateJobDefinitionType(JobDefinitionType jobDefinitionType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)jobDefinitionType, diagnostics, context);
	}

	public boolean validateLogicalResourceRequirementType(LogicalResourceRequirementType logicalResourceRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)logicalResourceRequirementType, diagnostics, context);
	}

	public boolean validateNumericRangeOnlyType(NumericRangeOnlyType numericRangeOnlyType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)numericRangeOnlyType, diagnostics, context);
	}

	public boolean validateNumericRangeType(NumericRangeType numericRangeType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)numericRangeType, diagnostics, context);
	}

	public boolean validateOperatingSystemRequirementType(OperatingSystemRequirementType operatingSystemRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)operatingSystemRequirementType, diagnostics, context);
	}

	public boolean validateOperatingSystemsRequirementType(OperatingSystemsRequirementType operatingSystemsRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)operatingSystemsRequirementType, diagnostics, context);
	}

	public boolean validateOptimizationType(OptimizationType optimizationType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)optimizationType, diagnostics, context);
	}

	public boolean validatePropertyObjectiveType1(PropertyObjectiveType1 propertyObjectiveType1, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)propertyObjectiveType1, diagnostics, context);
	}

	public boolean validateRecoveryActionList(RecoveryActionList recoveryActionList, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)recoveryActionList, diagnostics, context);
	}

	public boolean validateRecoveryActionType(RecoveryActionType recoveryActionType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)recoveryActionType, diagnostics, context);
	}

	public boolean validateRelatedResourceType(RelatedResourceType relatedResourceType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)relatedResourceType, diagnostics, context);
	}

	public boolean validateRelationshipRequirementType(RelationshipRequirementType relationshipRequirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)relationshipRequirementType, diagnostics, context);
	}

	public boolean validateRequirementCompositorType(RequirementCompositorType requirementCompositorType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)requirementCompositorType, diagnostics, context);
	}

	public boolean validateRequirementType(RequirementType requirementType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)requirementType, diagnostics, context);
	}

	public boolean validateResourceType(ResourceType resourceType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)resourceType, diagnostics, context);
	}

	public boolean validateSchedulingType(SchedulingType schedulingType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)schedulingType, diagnostics, context);
	}

	public boolean validateStringRangeOnlyType(StringRangeOnlyType stringRangeOnlyType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)stringRangeOnlyType, diagnostics, context);
	}

	public boolean validateStringRangeType(StringRangeType stringRangeType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)stringRangeType, diagnostics, context);
	}

	public boolean validateStringVariableType(StringVariableType stringVariableType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)stringVariableType, diagnostics, context);
	}

	public boolean validateUnsignedIntVariableType(UnsignedIntVariableType unsignedIntVariableType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)unsignedIntVariableType, diagnostics, context);
	}

	public boolean validateVariablesType(VariablesType variablesType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)variablesType, diagnostics, context);
	}

	public boolean validateProcessorArchitectureEnumeration(Object processorArchitectureEnumeration, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validatePropertyObjectiveType(Object propertyObjectiveType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateDoubleVariableExpressionType(Object doubleVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateDoubleVariableExpressionType_MemberTypes(doubleVariableExpressionType, diagnostics, context);
		return result;
	}

	public boolean validateDoubleVariableExpressionType_MemberTypes(Object doubleVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember0().isInstance(doubleVariableExpressionType)) {
			result &= validateDoubleVariableExpressionTypeMember0(((Double)doubleVariableExpressionType).doubleValue(), diagnostics, context);
		} else if (JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember1().isInstance(doubleVariableExpressionType)) {
			result &= validateDoubleVariableExpressionTypeMember1((String)doubleVariableExpressionType, diagnostics, context);
		}
		return result;
	}

	public boolean validateDoubleVariableExpressionTypeMember0(double doubleVariableExpressionTypeMember0, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateDoubleVariableExpressionTypeMember0Object(Double doubleVariableExpressionTypeMember0Object, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateDoubleVariableExpressionTypeMember1(String doubleVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		boolean result = validateDoubleVariableExpressionTypeMember1_Pattern(doubleVariableExpressionTypeMember1, diagnostics, context);
		return result;
	}

	public static final PatternMatcher [][] DOUBLE_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("[\\n\\r\\t ]*($\\{[a-zA-Z_]+[0-9a-zA-Z_\\.\\-]*\\})[\\n\\r\\t ]*") //$NON-NLS-1$
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Double Variable Expression Type Member1</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDoubleVariableExpressionTypeMember1_Pattern(String doubleVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		return validatePattern(JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember1(), doubleVariableExpressionTypeMember1, DOUBLE_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	public boolean validateFileSystemTypeEnumeration(String fileSystemTypeEnumeration, DiagnosticChain diagnostics, Map context) {
		boolean result = validateFileSystemTypeEnumeration_Enumeration(fileSystemTypeEnumeration, diagnostics, context);
		return result;
	}

	public static final Collection FILE_SYSTEM_TYPE_ENUMERATION__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[] {
				"Unknown", //$NON-NLS-1$
				"No Root Directory", //$NON-NLS-1$
				"Removable Disk", //$NON-NLS-1$
				"Local Disk", //$NON-NLS-1$
				"Remote Drive", //$NON-NLS-1$
				"CD-ROM", //$NON-NLS-1$
				"RAM Disk" //$NON-NLS-1$
			});

	/**
	 * Validates the Enumeration constraint of '<em>File System Type Enumeration</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileSystemTypeEnumeration_Enumeration(String fileSystemTypeEnumeration, DiagnosticChain diagnostics, Map context) {
		boolean result = FILE_SYSTEM_TYPE_ENUMERATION__ENUMERATION__VALUES.contains(fileSystemTypeEnumeration);
		if (!result && diagnostics != null) reportEnumerationViolation(JsdlPackage.eINSTANCE.getFileSystemTypeEnumeration(), fileSystemTypeEnumeration, FILE_SYSTEM_TYPE_ENUMERATION__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	public boolean validateNotEmptyStringVariableExpressionType(String notEmptyStringVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateNotEmptyStringVariableExpressionType_MemberTypes(notEmptyStringVariableExpressionType, diagnostics, context);
		return result;
	}

	public boolean validateNotEmptyStringVariableExpressionType_MemberTypes(String notEmptyStringVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember0().isInstance(notEmptyStringVariableExpressionType)) {
			result &= validateNotEmptyStringVariableExpressionTypeMember0((String)notEmptyStringVariableExpressionType, diagnostics, context);
		}
		else if (JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember1().isInstance(notEmptyStringVariableExpressionType)) {
			result &= validateNotEmptyStringVariableExpressionTypeMember1((String)notEmptyStringVariableExpressionType, diagnostics, context);
		}
		return result;
	}

	public boolean validateNotEmptyStringVariableExpressionTypeMember0(String notEmptyStringVariableExpressionTypeMember0, DiagnosticChain diagnostics, Map context) {
		boolean result = validateNotEmptyStringVariableExpressionTypeMember0_MinLength(notEmptyStringVariableExpressionTypeMember0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Not Empty String Variable Expression Type Member0</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotEmptyStringVariableExpressionTypeMember0_MinLength(String notEmptyStringVariableExpressionTypeMember0, DiagnosticChain diagnostics, Map context) {
        int length = notEmptyStringVariableExpressionTypeMember0.length();
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember0(), notEmptyStringVariableExpressionTypeMember0, length, 1, diagnostics, context);
		return result;
	}

	public boolean validateNotEmptyStringVariableExpressionTypeMember1(String notEmptyStringVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		boolean result = validateNotEmptyStringVariableExpressionTypeMember1_Pattern(notEmptyStringVariableExpressionTypeMember1, diagnostics, context);
		return result;
	}

	public static final PatternMatcher [][] NOT_EMPTY_STRING_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher(".*\\t*\\r*\\n*((\\$\\{[a-zA-Z_]+[0-9a-zA-Z_\\.\\-]*\\})+[^\\{]*[.\\n]*)+") //$NON-NLS-1$
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Not Empty String Variable Expression Type Member1</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotEmptyStringVariableExpressionTypeMember1_Pattern(String notEmptyStringVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		return validatePattern(JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember1(), notEmptyStringVariableExpressionTypeMember1, NOT_EMPTY_STRING_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	public boolean validateOperatingSystemTypeEnumeration(String operatingSystemTypeEnumeration, DiagnosticChain diagnostics, Map context) {
		boolean result = validateOperatingSystemTypeEnumeration_Enumeration(operatingSystemTypeEnumeration, diagnostics, context);
		return result;
	}

	public static final Collection OPERATING_SYSTEM_TYPE_ENUMERATION__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[] {
				"AIX", //$NON-NLS-1$
				"LINUX", //$NON-NLS-1$
				"Windows 2000", //$NON-NLS-1$
				"Windows XP", //$NON-NLS-1$
				"Windows Vista", //$NON-NLS-1$
				"Windows 2003", //$NON-NLS-1$
				"HPUX", //$NON-NLS-1$
				"Solaris" //$NON-NLS-1$
			});

	/**
	 * Validates the Enumeration constraint of '<em>Operating System Type Enumeration</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperatingSystemTypeEnumeration_Enumeration(String operatingSystemTypeEnumeration, DiagnosticChain diagnostics, Map context) {
		boolean result = OPERATING_SYSTEM_TYPE_ENUMERATION__ENUMERATION__VALUES.contains(operatingSystemTypeEnumeration);
		if (!result && diagnostics != null) reportEnumerationViolation(JsdlPackage.eINSTANCE.getOperatingSystemTypeEnumeration(), operatingSystemTypeEnumeration, OPERATING_SYSTEM_TYPE_ENUMERATION__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	public boolean validatePasswordVariableExpressionType(String passwordVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = validatePasswordVariableExpressionType_MemberTypes(passwordVariableExpressionType, diagnostics, context);
		return result;
	}

	public boolean validatePasswordVariableExpressionType_MemberTypes(String passwordVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember0().isInstance(passwordVariableExpressionType)) {
			result &= validatePasswordVariableExpressionTypeMember0((String)passwordVariableExpressionType, diagnostics, context);
		}
		else if (JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember1().isInstance(passwordVariableExpressionType)) {
			result &= validatePasswordVariableExpressionTypeMember1((String)passwordVariableExpressionType, diagnostics, context);
		}
		return result;
	}

	public boolean validatePasswordVariableExpressionTypeMember0(String passwordVariableExpressionTypeMember0, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validatePasswordVariableExpressionTypeMember1(String passwordVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		boolean result = validatePasswordVariableExpressionTypeMember1_Pattern(passwordVariableExpressionTypeMember1, diagnostics, context);
		return result;
	}

	public static final PatternMatcher [][] PASSWORD_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher(".*\\t*\\r*\\n*((\\$\\{[a-zA-Z_]+[0-9a-zA-Z_\\.\\-]*\\})+[^\\{]*[.\\n]*)+") //$NON-NLS-1$
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Password Variable Expression Type Member1</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePasswordVariableExpressionTypeMember1_Pattern(String passwordVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		return validatePattern(JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember1(), passwordVariableExpressionTypeMember1, PASSWORD_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	public boolean validatePriorityType(long priorityType, DiagnosticChain diagnostics, Map context) {
		boolean result = validatePriorityType_Min(priorityType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePriorityType_Max(priorityType, diagnostics, context);
		return result;
	}

	/**
	 * The lowest allowed value of '<em>Priority Type</em>'.
	 */
	public static final long PRIORITY_TYPE__MIN__VALUE = 0L;

	/**
	 * Validates the Min constraint of '<em>Priority Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePriorityType_Min(long priorityType, DiagnosticChain diagnostics, Map context) {
		boolean result = priorityType >= 0L;
		if (!result && diagnostics != null) reportMinViolation(JsdlPackage.eINSTANCE.getPriorityType(), new Long(priorityType), new Long(0L), true, diagnostics, context);
		return result;
	}

	/**
	 * The highest allowed value of '<em>Priority Type</em>'.
	 */
	public static final long PRIORITY_TYPE__MAX__VALUE = 100L;

	/**
	 * Validates the Max constraint of '<em>Priority Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePriorityType_Max(long priorityType, DiagnosticChain diagnostics, Map context) {
		boolean result = priorityType <= 100L;
		if (!result && diagnostics != null) reportMaxViolation(JsdlPackage.eINSTANCE.getPriorityType(), new Long(priorityType), new Long(100L), true, diagnostics, context);
		return result;
	}

	public boolean validatePriorityTypeObject(Long priorityTypeObject, DiagnosticChain diagnostics, Map context) {
		boolean result = validatePriorityType_Min(priorityTypeObject, diagnostics, context);
		if (result || diagnostics != null) result &= validatePriorityType_Max(priorityTypeObject, diagnostics, context);
		return result;
	}

	public boolean validateProcessorArchitectureEnumerationObject(ProcessorArchitectureEnumeration processorArchitectureEnumerationObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validatePropertyObjectiveTypeObject(PropertyObjectiveType propertyObjectiveTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateStringVariableExpressionType(String stringVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateStringVariableExpressionType_MemberTypes(stringVariableExpressionType, diagnostics, context);
		return result;
	}

	public boolean validateStringVariableExpressionType_MemberTypes(String stringVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember0().isInstance(stringVariableExpressionType)) {
			result &= validateStringVariableExpressionTypeMember0((String)stringVariableExpressionType, diagnostics, context);
		}
		else if (JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember1().isInstance(stringVariableExpressionType)) {
			result &= validateStringVariableExpressionTypeMember1((String)stringVariableExpressionType, diagnostics, context);
		}
		return result;
	}

	public boolean validateStringVariableExpressionTypeMember0(String stringVariableExpressionTypeMember0, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateStringVariableExpressionTypeMember1(String stringVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		boolean result = validateStringVariableExpressionTypeMember1_Pattern(stringVariableExpressionTypeMember1, diagnostics, context);
		return result;
	}

	public static final PatternMatcher [][] STRING_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher(".*\\t*\\r*\\n*((\\$\\{[a-zA-Z_]+[0-9a-zA-Z_\\.\\-]*\\})+[^\\{]*[.\\n]*)+") //$NON-NLS-1$
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>String Variable Expression Type Member1</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStringVariableExpressionTypeMember1_Pattern(String stringVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		return validatePattern(JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember1(), stringVariableExpressionTypeMember1, STRING_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	public boolean validateUnsignedIntVariableExpressionType(Object unsignedIntVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateUnsignedIntVariableExpressionType_MemberTypes(unsignedIntVariableExpressionType, diagnostics, context);
		return result;
	}

	public boolean validateUnsignedIntVariableExpressionType_MemberTypes(Object unsignedIntVariableExpressionType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember0().isInstance(unsignedIntVariableExpressionType)) {
			result &= validateUnsignedIntVariableExpressionTypeMember0(((Long)unsignedIntVariableExpressionType).longValue(), diagnostics, context);
		}
		else if (JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember1().isInstance(unsignedIntVariableExpressionType)) {
			result &= validateUnsignedIntVariableExpressionTypeMember1((String)unsignedIntVariableExpressionType, diagnostics, context);
		}
		return result;
	}

	public boolean validateUnsignedIntVariableExpressionTypeMember0(long unsignedIntVariableExpressionTypeMember0, DiagnosticChain diagnostics, Map context) {
		boolean result = xmlTypeValidator.validateUnsignedInt_Min(unsignedIntVariableExpressionTypeMember0, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedInt_Max(unsignedIntVariableExpressionTypeMember0, diagnostics, context);
		return result;
	}

	public boolean validateUnsignedIntVariableExpressionTypeMember0Object(Long unsignedIntVariableExpressionTypeMember0Object, DiagnosticChain diagnostics, Map context) {
		boolean result = xmlTypeValidator.validateUnsignedInt_Min(unsignedIntVariableExpressionTypeMember0Object, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedInt_Max(unsignedIntVariableExpressionTypeMember0Object, diagnostics, context);
		return result;
	}

	public boolean validateUnsignedIntVariableExpressionTypeMember1(String unsignedIntVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		boolean result = validateUnsignedIntVariableExpressionTypeMember1_Pattern(unsignedIntVariableExpressionTypeMember1, diagnostics, context);
		return result;
	}

	public static final PatternMatcher [][] UNSIGNED_INT_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("[\\n\\r\\t ]*($\\{[a-zA-Z_]+[0-9a-zA-Z_\\.\\-]*\\})[\\n\\r\\t ]*") //$NON-NLS-1$
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Unsigned Int Variable Expression Type Member1</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedIntVariableExpressionTypeMember1_Pattern(String unsignedIntVariableExpressionTypeMember1, DiagnosticChain diagnostics, Map context) {
		return validatePattern(JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember1(), unsignedIntVariableExpressionTypeMember1, UNSIGNED_INT_VARIABLE_EXPRESSION_TYPE_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	public boolean validateWeightType(double weightType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateWeightType_Min(weightType, diagnostics, context);
		if (result || diagnostics != null) result &= validateWeightType_Max(weightType, diagnostics, context);
		return result;
	}

	/**
	 * The lowest allowed value of '<em>Weight Type</em>'.
	 */
	public static final double WEIGHT_TYPE__MIN__VALUE = 0.0;

	/**
	 * Validates the Min constraint of '<em>Weight Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWeightType_Min(double weightType, DiagnosticChain diagnostics, Map context) {
		boolean result = weightType >= 0.0;
		if (!result && diagnostics != null) reportMinViolation(JsdlPackage.eINSTANCE.getWeightType(), new Double(weightType), new Double(0.0), true, diagnostics, context);
		return result;
	}

	/**
	 * The highest allowed value of '<em>Weight Type</em>'.
	 */
	public static final double WEIGHT_TYPE__MAX__VALUE = 100.0;

	/**
	 * Validates the Max constraint of '<em>Weight Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWeightType_Max(double weightType, DiagnosticChain diagnostics, Map context) {
		boolean result = weightType <= 100.0;
		if (!result && diagnostics != null) reportMaxViolation(JsdlPackage.eINSTANCE.getWeightType(), new Double(weightType), new Double(100.0), true, diagnostics, context);
		return result;
	}

	public boolean validateWeightTypeObject(Double weightTypeObject, DiagnosticChain diagnostics, Map context) {
		boolean result = validateWeightType_Min(weightTypeObject, diagnostics, context);
		if (result || diagnostics != null) result &= validateWeightType_Max(weightTypeObject, diagnostics, context);
		return result;
	}

} //JsdlValidator
