/*
 * Creates the model objects of this package and converts its data-type values to and from text, as
 * an EMF factory. create turns a class's classifier ID into a new instance of the matching
 * implementation class. createFromString and convertToString turn a data type's ID into a parse or
 * print helper. Simple types go through the XML type factory's double, string and unsignedInt
 * types. Union types try their first member and fall back to the second, and two enumerations are
 * looked up by literal. The helpers re-enter the two dispatchers through the shared
 * JsdlFactory.eINSTANCE and JsdlPackage.eINSTANCE singletons, so every conversion depends on those
 * being available.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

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
import com.ibm.scheduling.sdo.jsdl.FileSystemRequirementType;
import com.ibm.scheduling.sdo.jsdl.GroupRequirementType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model Factory.
 */
public class JsdlFactoryImpl extends EFactoryImpl implements JsdlFactory {
    /**
     * Creates an instance of the factory.
     */
    public JsdlFactoryImpl() {
		// The factory keeps no fields of its own; every conversion below reaches its collaborators
		// through static singletons rather than instance state.
		super();
	}

    /**
     * Returns a new, empty model object for the given class by switching on its classifier ID,
     * which in EMF is the class's index among the package's classifiers. Each case calls the typed
     * create method below and casts the result to EObject. The case numbers must stay in step with
     * the package's numbering, so adding, removing or reordering classes in the package needs
     * matching edits here.
     */
    public EObject create(EClass eClass) {
		// Only the ID is examined, not the owning package, so callers are expected to pass classes
		// of this package. A class from elsewhere with ID 5 would still produce a CPU requirement
		// object.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAllocationRequirementType();
			case 1: return (EObject)createApplicationType();
			case 2: return (EObject)createCandidateCPUsRequirementType();
			case 3: return (EObject)createCandidateHostsRequirementType();
			case 4: return (EObject)createCandidateResourcesRequirementType();
			case 5: return (EObject)createCPURequirementType();
			case 6: return (EObject)createCredentialType();
			case 7: return (EObject)createDocumentRoot();
			case 8: return (EObject)createDoubleVariableType();
			case 9: return (EObject)createEWLMType();
			// The case list goes from 9 straight to 11, so an ID of 10 has no case here and, like
			// any ID above 33, reaches the default branch.
			case 11: return (EObject)createFileSystemRequirementType();
			case 12: return (EObject)createGroupRequirementType();
			case 13: return (EObject)createJobDefinitionType();
			case 14: return (EObject)createLogicalResourceRequirementType();
			case 15: return (EObject)createNumericRangeOnlyType();
			case 16: return (EObject)createNumericRangeType();
			case 17: return (EObject)createOperatingSystemRequirementType();
			case 18: return (EObject)createOperatingSystemsRequirementType();
			case 19: return (EObject)createOptimizationType();
			case 20: return (EObject)createPropertyObjectiveType1();
			case 21: return (EObject)createRecoveryActionList();
			case 22: return (EObject)createRecoveryActionType();
			case 23: return (EObject)createRelatedResourceType();
			case 24: return (EObject)createRelationshipRequirementType();
			case 25: return (EObject)createRequirementCompositorType();
			case 26: return (EObject)createRequirementType();
			case 27: return (EObject)createResourceType();
			case 28: return (EObject)createSchedulingType();
			case 29: return (EObject)createStringRangeOnlyType();
			case 30: return (EObject)createStringRangeType();
			case 31: return (EObject)createStringVariableType();
			case 32: return (EObject)createUnsignedIntVariableType();
			case 33: return (EObject)createVariablesType();
			// Unmatched IDs end here with an IllegalArgumentException that names the class, so a
			// failed creation never returns null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

    /**
     * Parses the text form of a data type value by switching on the data type's classifier ID,
     * which runs from 34 to 60 after the class IDs. Most cases call a typed createXFromString
     * helper. The two enumeration types, 34 and 35, are resolved inline. Union and boxed helpers
     * call back into this method through the shared factory, so one request can pass through this
     * switch more than once before a value comes back.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Union of two members: the helper returns whichever member parses first, so the
			// result may be a Double or a String.
			case 36:
				return createDoubleVariableExpressionTypeFromString(eDataType, initialValue);
			case 37:
				return createDoubleVariableExpressionTypeMember0FromString(eDataType, initialValue);
			case 38:
				return createDoubleVariableExpressionTypeMember0ObjectFromString(eDataType, initialValue);
			case 39:
				return createDoubleVariableExpressionTypeMember1FromString(eDataType, initialValue);
			case 40:
				return createFileSystemTypeEnumerationFromString(eDataType, initialValue);
			case 41:
				return createNotEmptyStringVariableExpressionTypeFromString(eDataType, initialValue);
			case 42:
				return createNotEmptyStringVariableExpressionTypeMember0FromString(eDataType, initialValue);
			case 43:
				return createNotEmptyStringVariableExpressionTypeMember1FromString(eDataType, initialValue);
			case 44:
				return createOperatingSystemTypeEnumerationFromString(eDataType, initialValue);
			case 45:
				return createPasswordVariableExpressionTypeFromString(eDataType, initialValue);
			case 46:
				return createPasswordVariableExpressionTypeMember0FromString(eDataType, initialValue);
			case 47:
				return createPasswordVariableExpressionTypeMember1FromString(eDataType, initialValue);
			case 48:
				return createPriorityTypeFromString(eDataType, initialValue);
			case 49:
				return createPriorityTypeObjectFromString(eDataType, initialValue);
			case 34:
				{
					// Looks up the enumerator by its literal through the enumeration's static get
					// method. A text that matches no literal gives null, which the next line turns
					// into an exception instead of returning it.
					ProcessorArchitectureEnumeration result = ProcessorArchitectureEnumeration.get(initialValue);
					// The message carries both the rejected text and the data type's name, so a
					// failed parse of a document points at the offending value.
					if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
					return result;
				}
			// The boxed form goes through a helper that re-enters this method with the package's
			// ProcessorArchitectureEnumeration data type, rather than repeating the lookup here.
			case 50:
				return createProcessorArchitectureEnumerationObjectFromString(eDataType, initialValue);
			case 35:
				{
					// Same literal lookup and null-to-exception rule as case 34, applied to the
					// property objective enumeration.
					PropertyObjectiveType result = PropertyObjectiveType.get(initialValue);
					if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
					return result;
				}
			case 51:
				return createPropertyObjectiveTypeObjectFromString(eDataType, initialValue);
			case 52:
				return createStringVariableExpressionTypeFromString(eDataType, initialValue);
			case 53:
				return createStringVariableExpressionTypeMember0FromString(eDataType, initialValue);
			case 54:
				return createStringVariableExpressionTypeMember1FromString(eDataType, initialValue);
			case 55:
				return createUnsignedIntVariableExpressionTypeFromString(eDataType, initialValue);
			case 56:
				return createUnsignedIntVariableExpressionTypeMember0FromString(eDataType, initialValue);
			case 57:
				return createUnsignedIntVariableExpressionTypeMember0ObjectFromString(eDataType, initialValue);
			case 58:
				return createUnsignedIntVariableExpressionTypeMember1FromString(eDataType, initialValue);
			case 59:
				return createWeightTypeFromString(eDataType, initialValue);
			case 60:
				return createWeightTypeObjectFromString(eDataType, initialValue);
			// Unlisted data type IDs, including class IDs 0 to 33, are rejected with
			// IllegalArgumentException rather than parsed.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

    /**
     * Prints a data type value as text; it is the counterpart of createFromString and uses the
     * same classifier IDs, so a value should be printed under the ID it was parsed with. Most
     * cases delegate to a typed convert helper, and the union helpers pick a member by testing the
     * value's type. The enumerations are printed inline.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 36:
				return convertDoubleVariableExpressionTypeToString(eDataType, instanceValue);
			case 37:
				return convertDoubleVariableExpressionTypeMember0ToString(eDataType, instanceValue);
			case 38:
				return convertDoubleVariableExpressionTypeMember0ObjectToString(eDataType, instanceValue);
			case 39:
				return convertDoubleVariableExpressionTypeMember1ToString(eDataType, instanceValue);
			case 40:
				return convertFileSystemTypeEnumerationToString(eDataType, instanceValue);
			case 41:
				return convertNotEmptyStringVariableExpressionTypeToString(eDataType, instanceValue);
			case 42:
				return convertNotEmptyStringVariableExpressionTypeMember0ToString(eDataType, instanceValue);
			case 43:
				return convertNotEmptyStringVariableExpressionTypeMember1ToString(eDataType, instanceValue);
			case 44:
				return convertOperatingSystemTypeEnumerationToString(eDataType, instanceValue);
			case 45:
				return convertPasswordVariableExpressionTypeToString(eDataType, instanceValue);
			case 46:
				return convertPasswordVariableExpressionTypeMember0ToString(eDataType, instanceValue);
			case 47:
				return convertPasswordVariableExpressionTypeMember1ToString(eDataType, instanceValue);
			case 48:
				return convertPriorityTypeToString(eDataType, instanceValue);
			case 49:
				return convertPriorityTypeObjectToString(eDataType, instanceValue);
			case 34:
				// Enumerator values print through toString. A null value passes through as null,
				// which is more lenient than parsing, where an unknown literal throws.
				return instanceValue == null ? null : instanceValue.toString();
			case 50:
				return convertProcessorArchitectureEnumerationObjectToString(eDataType, instanceValue);
			case 35:
				// Same null-tolerant toString printing as case 34, for the property objective
				// enumeration.
				return instanceValue == null ? null : instanceValue.toString();
			case 51:
				return convertPropertyObjectiveTypeObjectToString(eDataType, instanceValue);
			case 52:
				return convertStringVariableExpressionTypeToString(eDataType, instanceValue);
			case 53:
				return convertStringVariableExpressionTypeMember0ToString(eDataType, instanceValue);
			case 54:
				return convertStringVariableExpressionTypeMember1ToString(eDataType, instanceValue);
			case 55:
				return convertUnsignedIntVariableExpressionTypeToString(eDataType, instanceValue);
			case 56:
				return convertUnsignedIntVariableExpressionTypeMember0ToString(eDataType, instanceValue);
			case 57:
				return convertUnsignedIntVariableExpressionTypeMember0ObjectToString(eDataType, instanceValue);
			case 58:
				return convertUnsignedIntVariableExpressionTypeMember1ToString(eDataType, instanceValue);
			case 59:
				return convertWeightTypeToString(eDataType, instanceValue);
			case 60:
				return convertWeightTypeObjectToString(eDataType, instanceValue);
			// An ID with no printer throws IllegalArgumentException naming the data type, matching
			// the rejection rule in createFromString.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

    /**
     * Each typed create method below only constructs the matching implementation class and hands
     * it back as its interface type, so callers depend on the interface alone. A new object is not
     * contained in any parent until it is added to one.
     */
    public AllocationRequirementType createAllocationRequirementType() {
		AllocationRequirementTypeImpl allocationRequirementType = new AllocationRequirementTypeImpl();
		return allocationRequirementType;
	}

    public ApplicationType createApplicationType() {
		ApplicationTypeImpl applicationType = new ApplicationTypeImpl();
		return applicationType;
	}

    public CandidateCPUsRequirementType createCandidateCPUsRequirementType() {
		CandidateCPUsRequirementTypeImpl candidateCPUsRequirementType = new CandidateCPUsRequirementTypeImpl();
		return candidateCPUsRequirementType;
	}

    public CandidateHostsRequirementType createCandidateHostsRequirementType() {
		CandidateHostsRequirementTypeImpl candidateHostsRequirementType = new CandidateHostsRequirementTypeImpl();
		return candidateHostsRequirementType;
	}

    public CandidateResourcesRequirementType createCandidateResourcesRequirementType() {
		CandidateResourcesRequirementTypeImpl candidateResourcesRequirementType = new CandidateResourcesRequirementTypeImpl();
		return candidateResourcesRequirementType;
	}

    public CPURequirementType createCPURequirementType() {
		CPURequirementTypeImpl cpuRequirementType = new CPURequirementTypeImpl();
		return cpuRequirementType;
	}

    public CredentialType createCredentialType() {
		CredentialTypeImpl credentialType = new CredentialTypeImpl();
		return credentialType;
	}

    public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

    public DoubleVariableType createDoubleVariableType() {
		DoubleVariableTypeImpl doubleVariableType = new DoubleVariableTypeImpl();
		return doubleVariableType;
	}

    public EWLMType createEWLMType() {
		EWLMTypeImpl ewlmType = new EWLMTypeImpl();
		return ewlmType;
	}

    public FileSystemRequirementType createFileSystemRequirementType() {
		FileSystemRequirementTypeImpl fileSystemRequirementType = new FileSystemRequirementTypeImpl();
		return fileSystemRequirementType;
	}

    public GroupRequirementType createGroupRequirementType() {
		GroupRequirementTypeImpl groupRequirementType = new GroupRequirementTypeImpl();
		return groupRequirementType;
	}

    public JobDefinitionType createJobDefinitionType() {
		JobDefinitionTypeImpl jobDefinitionType = new JobDefinitionTypeImpl();
		return jobDefinitionType;
	}

    public LogicalResourceRequirementType createLogicalResourceRequirementType() {
		LogicalResourceRequirementTypeImpl logicalResourceRequirementType = new LogicalResourceRequirementTypeImpl();
		return logicalResourceRequirementType;
	}

    public NumericRangeOnlyType createNumericRangeOnlyType() {
		NumericRangeOnlyTypeImpl numericRangeOnlyType = new NumericRangeOnlyTypeImpl();
		return numericRangeOnlyType;
	}

    public NumericRangeType createNumericRangeType() {
		NumericRangeTypeImpl numericRangeType = new NumericRangeTypeImpl();
		return numericRangeType;
	}

    public OperatingSystemRequirementType createOperatingSystemRequirementType() {
		OperatingSystemRequirementTypeImpl operatingSystemRequirementType = new OperatingSystemRequirementTypeImpl();
		return operatingSystemRequirementType;
	}

    public OperatingSystemsRequirementType createOperatingSystemsRequirementType() {
		OperatingSystemsRequirementTypeImpl operatingSystemsRequirementType = new OperatingSystemsRequirementTypeImpl();
		return operatingSystemsRequirementType;
	}

    public OptimizationType createOptimizationType() {
		OptimizationTypeImpl optimizationType = new OptimizationTypeImpl();
		return optimizationType;
	}

    public PropertyObjectiveType1 createPropertyObjectiveType1() {
		PropertyObjectiveType1Impl propertyObjectiveType1 = new PropertyObjectiveType1Impl();
		return propertyObjectiveType1;
	}

    public RecoveryActionList createRecoveryActionList() {
		RecoveryActionListImpl recoveryActionList = new RecoveryActionListImpl();
		return recoveryActionList;
	}

    public RecoveryActionType createRecoveryActionType() {
		RecoveryActionTypeImpl recoveryActionType = new RecoveryActionTypeImpl();
		return recoveryActionType;
	}

    public RelatedResourceType createRelatedResourceType() {
		RelatedResourceTypeImpl relatedResourceType = new RelatedResourceTypeImpl();
		return relatedResourceType;
	}

    public RelationshipRequirementType createRelationshipRequirementType() {
		RelationshipRequirementTypeImpl relationshipRequirementType = new RelationshipRequirementTypeImpl();
		return relationshipRequirementType;
	}

    public RequirementCompositorType createRequirementCompositorType() {
		RequirementCompositorTypeImpl requirementCompositorType = new RequirementCompositorTypeImpl();
		return requirementCompositorType;
	}

    public RequirementType createRequirementType() {
		RequirementTypeImpl requirementType = new RequirementTypeImpl();
		return requirementType;
	}

    public ResourceType createResourceType() {
		ResourceTypeImpl resourceType = new ResourceTypeImpl();
		return resourceType;
	}

    public SchedulingType createSchedulingType() {
		SchedulingTypeImpl schedulingType = new SchedulingTypeImpl();
		return schedulingType;
	}

    public StringRangeOnlyType createStringRangeOnlyType() {
		StringRangeOnlyTypeImpl stringRangeOnlyType = new StringRangeOnlyTypeImpl();
		return stringRangeOnlyType;
	}

    public StringRangeType createStringRangeType() {
		StringRangeTypeImpl stringRangeType = new StringRangeTypeImpl();
		return stringRangeType;
	}

    public StringVariableType createStringVariableType() {
		StringVariableTypeImpl stringVariableType = new StringVariableTypeImpl();
		return stringVariableType;
	}

    public UnsignedIntVariableType createUnsignedIntVariableType() {
		UnsignedIntVariableTypeImpl unsignedIntVariableType = new UnsignedIntVariableTypeImpl();
		return unsignedIntVariableType;
	}

    public VariablesType createVariablesType() {
		VariablesTypeImpl variablesType = new VariablesTypeImpl();
		return variablesType;
	}

    /**
     * Parses a union by first trying the package's Member0 data type. If that throws a
     * RuntimeException or returns null, the same text is parsed as Member1. When Member0 is a
     * double type, as createDoubleVariableExpressionTypeMember0FromString is, "2.5" comes back as
     * a Double, and text that Member0 rejects is handed to Member1 unchanged. The return type is
     * Object because either member's value can come back.
     */
    public Object createDoubleVariableExpressionTypeFromString(EDataType eDataType, String initialValue) {
		try {
			// The call goes through the shared factory and package singletons, not this instance,
			// so the Member0 conversion is whatever the registered factory does for that data
			// type.
			Object result = JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember0(), initialValue);
			// A null result counts as a failure here, so Member1 gets the text as well instead of
			// null being returned.
			if (result != null) return result;
		}
		catch (RuntimeException exception) {
			// Ignore this exception
		}
		// This fallback sits outside the try, so if Member1 also rejects the text, its exception
		// reaches the caller.
		return JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember1(), initialValue);
	}

    /**
     * Prints a union value by asking each member data type, Member0 first, whether the value is an
     * instance of it, and printing through the first match. A value that neither member accepts
     * yields null rather than an exception. The checking order only matters when a value fits both
     * members.
     */
    public String convertDoubleVariableExpressionTypeToString(EDataType eDataType, Object instanceValue) {
		if (JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember0().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember0(), instanceValue);
		}
		if (JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember1().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember1(),instanceValue);
		}
		// Reached when neither member claims the value; callers get null, not an error.
		return null;
	}

    /**
     * Double member: parsed through the XML type factory's double type and cast to Double, so
     * "2.5" becomes Double 2.5.
     */
    public Double createDoubleVariableExpressionTypeMember0FromString(EDataType eDataType, String initialValue) {
		return (Double)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDouble(), initialValue);
	}

    /**
     * Printed with the same XML double type used for parsing, so parse and print stay symmetrical.
     */
    public String convertDoubleVariableExpressionTypeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getDouble(), instanceValue);
	}

    /**
     * Boxed variant: re-enters the factory with the package's Member0 data type instead of calling
     * the XML type factory directly, so it follows whatever conversion is registered for Member0.
     */
    public Double createDoubleVariableExpressionTypeMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return (Double)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember0(), initialValue);
	}

    /**
     * Prints by re-entering the factory with the Member0 data type, mirroring the boxed parse
     * above.
     */
    public String convertDoubleVariableExpressionTypeMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getDoubleVariableExpressionTypeMember0(), instanceValue);
	}

    /**
     * String member of the double union, parsed with the XML string type. It receives the texts
     * the double member turned down.
     */
    public String createDoubleVariableExpressionTypeMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertDoubleVariableExpressionTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    /**
     * The value is held as a plain String and parsed and printed with the XML string type. This
     * method does not compare it against a list of literals.
     */
    public String createFileSystemTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertFileSystemTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    /**
     * Same first-member-then-second scheme as the double union, but the result is cast to String.
     * The cast is inside the try, so a non-String result from Member0 raises a ClassCastException.
     * That is a RuntimeException, so it is caught like any other failure and leads to the Member1
     * attempt.
     */
    public String createNotEmptyStringVariableExpressionTypeFromString(EDataType eDataType, String initialValue) {
		try {
			String result = (String)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember0(), initialValue);
			if (result != null) return result;
		}
		catch (RuntimeException exception) {
			// Ignore this exception
		}
		// Failures on this second attempt are not caught and propagate to the caller.
		return (String)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember1(), initialValue);
	}

    /**
     * Member0 is tested first. If both members accept String values, every String prints through
     * Member0, and the Member1 branch is reached only for values Member0 does not claim.
     */
    public String convertNotEmptyStringVariableExpressionTypeToString(EDataType eDataType, Object instanceValue) {
		if (JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember0().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember0(), instanceValue);
		}
		if (JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember1().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getNotEmptyStringVariableExpressionTypeMember1(),instanceValue);
		}
		return null;
	}

    /**
     * Both members of this union are parsed and printed with the XML string type.
     */
    public String createNotEmptyStringVariableExpressionTypeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertNotEmptyStringVariableExpressionTypeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    public String createNotEmptyStringVariableExpressionTypeMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertNotEmptyStringVariableExpressionTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    /**
     * Same plain-string handling as the file system type: the XML string type is used in both
     * directions, with no literal lookup in this method.
     */
    public String createOperatingSystemTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertOperatingSystemTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    /**
     * Same try-Member0, then-Member1 scheme as the other unions. A result from the first member is
     * returned only when it is non-null and the String cast succeeds.
     */
    public String createPasswordVariableExpressionTypeFromString(EDataType eDataType, String initialValue) {
		try {
			String result = (String)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember0(), initialValue);
			if (result != null) return result;
		}
		catch (RuntimeException exception) {
			// Ignore this exception
		}
		return (String)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember1(), initialValue);
	}

    /**
     * Chooses the printer by testing membership in Member0 and then Member1. It returns null when
     * the value belongs to neither.
     */
    public String convertPasswordVariableExpressionTypeToString(EDataType eDataType, Object instanceValue) {
		if (JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember0().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember0(), instanceValue);
		}
		if (JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember1().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getPasswordVariableExpressionTypeMember1(),instanceValue);
		}
		return null;
	}

    public String createPasswordVariableExpressionTypeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertPasswordVariableExpressionTypeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    public String createPasswordVariableExpressionTypeMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertPasswordVariableExpressionTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    /**
     * Parsed as an XML unsignedInt, which comes back as a Long. Its range, 0 to 4294967295, does
     * not fit a Java int, so "10" gives Long 10 and "4294967295" still fits.
     */
    public Long createPriorityTypeFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getUnsignedInt(), initialValue);
	}

    public String convertPriorityTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getUnsignedInt(), instanceValue);
	}

    /**
     * Boxed priority: re-enters the factory with the package's PriorityType data type, so it
     * shares that type's parse and its Long result.
     */
    public Long createPriorityTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getPriorityType(), initialValue);
	}

    public String convertPriorityTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getPriorityType(), instanceValue);
	}

    /**
     * Boxed enumeration: re-enters the factory with the base enumeration data type and casts the
     * returned enumerator to its class.
     */
    public ProcessorArchitectureEnumeration createProcessorArchitectureEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (ProcessorArchitectureEnumeration)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getProcessorArchitectureEnumeration(), initialValue);
	}

    public String convertProcessorArchitectureEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getProcessorArchitectureEnumeration(), instanceValue);
	}

    /**
     * Boxed property objective: parses through the package's base PropertyObjectiveType data type
     * and casts the enumerator.
     */
    public PropertyObjectiveType createPropertyObjectiveTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (PropertyObjectiveType)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getPropertyObjectiveType(), initialValue);
	}

    public String convertPropertyObjectiveTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getPropertyObjectiveType(), instanceValue);
	}

    /**
     * String union: Member0 is tried inside the try, and Member1 is tried outside it, so only the
     * second attempt's exception can reach the caller.
     */
    public String createStringVariableExpressionTypeFromString(EDataType eDataType, String initialValue) {
		try {
			String result = (String)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember0(), initialValue);
			if (result != null) return result;
		}
		catch (RuntimeException exception) {
			// Ignore this exception
		}
		return (String)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember1(), initialValue);
	}

    /**
     * Printing picks the first member data type that claims the value; values neither claims print
     * as null.
     */
    public String convertStringVariableExpressionTypeToString(EDataType eDataType, Object instanceValue) {
		if (JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember0().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember0(), instanceValue);
		}
		if (JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember1().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getStringVariableExpressionTypeMember1(),instanceValue);
		}
		return null;
	}

    public String createStringVariableExpressionTypeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertStringVariableExpressionTypeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    public String createStringVariableExpressionTypeMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

    public String convertStringVariableExpressionTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    /**
     * Union of an unsigned int and a string, returning Object because the value may be a Long or a
     * String. If Member0 is the unsignedInt type, "42" comes back as Long 42, while text it cannot
     * parse falls through to Member1.
     */
    public Object createUnsignedIntVariableExpressionTypeFromString(EDataType eDataType, String initialValue) {
		try {
			// An exception or a null result here is not final; either one sends the text to
			// Member1 below.
			Object result = JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember0(), initialValue);
			if (result != null) return result;
		}
		catch (RuntimeException exception) {
			// Ignore this exception
		}
		return JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember1(), initialValue);
	}

    /**
     * Chooses Member0's printer when the value is an instance of it, otherwise Member1's. A value
     * of neither type prints as null.
     */
    public String convertUnsignedIntVariableExpressionTypeToString(EDataType eDataType, Object instanceValue) {
		if (JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember0().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember0(), instanceValue);
		}
		if (JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember1().isInstance(instanceValue)) {
			return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember1(),instanceValue);
		}
		return null;
	}

    /**
     * unsignedInt values are carried as Long because their upper bound, 4294967295, exceeds
     * Integer.MAX_VALUE.
     */
    public Long createUnsignedIntVariableExpressionTypeMember0FromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getUnsignedInt(), initialValue);
	}

    public String convertUnsignedIntVariableExpressionTypeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getUnsignedInt(), instanceValue);
	}

    /**
     * Boxed form of the unsigned int member: parses through the factory with the Member0 data type
     * and casts the result to Long.
     */
    public Long createUnsignedIntVariableExpressionTypeMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember0(), initialValue);
	}

    public String convertUnsignedIntVariableExpressionTypeMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getUnsignedIntVariableExpressionTypeMember0(), instanceValue);
	}

    /**
     * String member of the unsigned int union, parsed with the XML string type; it takes the texts
     * the unsigned int member rejected.
     */
    public String createUnsignedIntVariableExpressionTypeMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(),  initialValue);
	}

    public String convertUnsignedIntVariableExpressionTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

    /**
     * Weight is parsed as an XML double into a Double, so "0.75" becomes 0.75.
     */
    public Double createWeightTypeFromString(EDataType eDataType, String initialValue) {
		return (Double)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDouble(), initialValue);
	}

    public String convertWeightTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getDouble(), instanceValue);
	}

    /**
     * Boxed weight: re-enters the factory with the package's WeightType data type and casts the
     * result to Double.
     */
    public Double createWeightTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (Double)JsdlFactory.eINSTANCE.createFromString(JsdlPackage.eINSTANCE.getWeightType(), initialValue);
	}

    public String convertWeightTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return JsdlFactory.eINSTANCE.convertToString(JsdlPackage.eINSTANCE.getWeightType(), instanceValue);
	}

    /**
     * Returns the package set on this factory, cast to the typed package interface. The cast
     * requires that the package attached to this factory implements JsdlPackage.
     */
    public JsdlPackage getJsdlPackage() {
		return (JsdlPackage)getEPackage();
	}

    /**
     * Static access to the package singleton that does not need a factory instance.
     */
    public static JsdlPackage getPackage() {
		return JsdlPackage.eINSTANCE;
	}

} //JsdlFactoryImpl
