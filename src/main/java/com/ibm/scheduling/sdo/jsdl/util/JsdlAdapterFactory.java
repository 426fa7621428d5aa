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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the JSDL model; each type dispatches to its own create method, all of which
 * return null here so subclasses override only the ones they need.
 */
public class JsdlAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    */
   protected static JsdlPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    */
   public JsdlAdapterFactory() {
      // The package is shared by all factories and fetched once, on the first construction.
      if (modelPackage == null) {
         modelPackage = JsdlPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * @return whether this factory is applicable for the type of the object.
    */
   public boolean isFactoryForType(Object object) {
      // The package object itself counts as a supported type, alongside instances of its classes.
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         // Only objects whose class belongs to exactly this package qualify; objects from other
         // packages, even subclasses, do not.
         return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
      // Non-EObject values are never supported.
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    */
   protected JsdlSwitch modelSwitch =
      new JsdlSwitch() {
         // Each case ignores its argument; a non-null adapter stops the switch from trying
         // supertype cases.
         public Object caseAllocationRequirementType(AllocationRequirementType object) {
            return createAllocationRequirementTypeAdapter();
         }
         public Object caseApplicationType(ApplicationType object) {
            return createApplicationTypeAdapter();
         }
         public Object caseCandidateCPUsRequirementType(CandidateCPUsRequirementType object) {
            return createCandidateCPUsRequirementTypeAdapter();
         }
         public Object caseCandidateHostsRequirementType(CandidateHostsRequirementType object) {
            return createCandidateHostsRequirementTypeAdapter();
         }
         public Object caseCandidateResourcesRequirementType(CandidateResourcesRequirementType object) {
            return createCandidateResourcesRequirementTypeAdapter();
         }
         public Object caseCPURequirementType(CPURequirementType object) {
            return createCPURequirementTypeAdapter();
         }
         public Object caseCredentialType(CredentialType object) {
            return createCredentialTypeAdapter();
         }
         public Object caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
         }
         public Object caseDoubleVariableType(DoubleVariableType object) {
            return createDoubleVariableTypeAdapter();
         }
         public Object caseEWLMType(EWLMType object) {
            return createEWLMTypeAdapter();
         }
         // Reached both for this type itself and for subtypes whose own case returned null.
         public Object caseExtensibleElementsType(ExtensibleElementsType object) {
            return createExtensibleElementsTypeAdapter();
         }
         public Object caseFileSystemRequirementType(FileSystemRequirementType object) {
            return createFileSystemRequirementTypeAdapter();
         }
         public Object caseGroupRequirementType(GroupRequirementType object) {
            return createGroupRequirementTypeAdapter();
         }
         public Object caseJobDefinitionType(JobDefinitionType object) {
            return createJobDefinitionTypeAdapter();
         }
         public Object caseLogicalResourceRequirementType(LogicalResourceRequirementType object) {
            return createLogicalResourceRequirementTypeAdapter();
         }
         public Object caseNumericRangeOnlyType(NumericRangeOnlyType object) {
            return createNumericRangeOnlyTypeAdapter();
         }
         public Object caseNumericRangeType(NumericRangeType object) {
            return createNumericRangeTypeAdapter();
         }
         public Object caseOperatingSystemRequirementType(OperatingSystemRequirementType object) {
            return createOperatingSystemRequirementTypeAdapter();
         }
         public Object caseOperatingSystemsRequirementType(OperatingSystemsRequirementType object) {
            return createOperatingSystemsRequirementTypeAdapter();
         }
         public Object caseOptimizationType(OptimizationType object) {
            return createOptimizationTypeAdapter();
         }
         public Object casePropertyObjectiveType1(PropertyObjectiveType1 object) {
            return createPropertyObjectiveType1Adapter();
         }
         public Object caseRecoveryActionList(RecoveryActionList object) {
            return createRecoveryActionListAdapter();
         }
         public Object caseRecoveryActionType(RecoveryActionType object) {
            return createRecoveryActionTypeAdapter();
         }
         public Object caseRelatedResourceType(RelatedResourceType object) {
            return createRelatedResourceTypeAdapter();
         }
         public Object caseRelationshipRequirementType(RelationshipRequirementType object) {
            return createRelationshipRequirementTypeAdapter();
         }
         public Object caseRequirementCompositorType(RequirementCompositorType object) {
            return createRequirementCompositorTypeAdapter();
         }
         public Object caseRequirementType(RequirementType object) {
            return createRequirementTypeAdapter();
         }
         public Object caseResourceType(ResourceType object) {
            return createResourceTypeAdapter();
         }
         public Object caseSchedulingType(SchedulingType object) {
            return createSchedulingTypeAdapter();
         }
         public Object caseStringRangeOnlyType(StringRangeOnlyType object) {
            return createStringRangeOnlyTypeAdapter();
         }
         public Object caseStringRangeType(StringRangeType object) {
            return createStringRangeTypeAdapter();
         }
         public Object caseStringVariableType(StringVariableType object) {
            return createStringVariableTypeAdapter();
         }
         public Object caseUnsignedIntVariableType(UnsignedIntVariableType object) {
            return createUnsignedIntVariableTypeAdapter();
         }
         public Object caseVariablesType(VariablesType object) {
            return createVariablesTypeAdapter();
         }
         // Reached when no typed case gave an adapter, so returning null here means the object
         // gets no adapter.
         public Object defaultCase(EObject object) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    */
   public Adapter createAdapter(Notifier target) {
      // Targets are assumed to be EObjects; any other Notifier fails this cast.
      return (Adapter)modelSwitch.doSwitch((EObject)target);
   }

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.AllocationRequirementType
	 * <em>Allocation Requirement Type</em>}'. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.AllocationRequirementType
	 */
	public Adapter createAllocationRequirementTypeAdapter() {
		// Null lets the switch go on to supertype cases such as the extensible elements case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.ApplicationType <em>Application Type</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.ApplicationType
	 */
	public Adapter createApplicationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.CandidateCPUsRequirementType
	 * <em>Candidate CP Us Requirement Type</em>}'. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.CandidateCPUsRequirementType
	 */
	public Adapter createCandidateCPUsRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.CandidateHostsRequirementType
	 * <em>Candidate Hosts Requirement Type</em>}'. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.CandidateHostsRequirementType
	 */
	public Adapter createCandidateHostsRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType
	 * <em>Candidate Resources Requirement Type</em>}'. This default
	 * implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType
	 */
	public Adapter createCandidateResourcesRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.CPURequirementType
	 * <em>CPU Requirement Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.CPURequirementType
	 */
	public Adapter createCPURequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.CredentialType <em>Credential Type</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.CredentialType
	 */
	public Adapter createCredentialTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.DocumentRoot <em>Document Root</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.DoubleVariableType
	 * <em>Double Variable Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.DoubleVariableType
	 */
	public Adapter createDoubleVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.EWLMType <em>EWLM Type</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.EWLMType
	 */
	public Adapter createEWLMTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.ExtensibleElementsType
	 * <em>Extensible Elements Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.ExtensibleElementsType
	 */
	public Adapter createExtensibleElementsTypeAdapter() {
		// Overriding this one covers every type that extends extensible elements unless its own
		// case returns first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.FileSystemRequirementType
	 * <em>File System Requirement Type</em>}'. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.FileSystemRequirementType
	 */
	public Adapter createFileSystemRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.GroupRequirementType
	 * <em>Group Requirement Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.GroupRequirementType
	 */
	public Adapter createGroupRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.JobDefinitionType
	 * <em>Job Definition Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.JobDefinitionType
	 */
	public Adapter createJobDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.LogicalResourceRequirementType
	 * <em>Logical Resource Requirement Type</em>}'. This default
	 * implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.LogicalResourceRequirementType
	 */
	public Adapter createLogicalResourceRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.NumericRangeOnlyType
	 * <em>Numeric Range Only Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.NumericRangeOnlyType
	 */
	public Adapter createNumericRangeOnlyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.NumericRangeType <em>Numeric Range Type</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.NumericRangeType
	 */
	public Adapter createNumericRangeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType
	 * <em>Operating System Requirement Type</em>}'. This default
	 * implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.OperatingSystemRequirementType
	 */
	public Adapter createOperatingSystemRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.OperatingSystemsRequirementType
	 * <em>Operating Systems Requirement Type</em>}'. This default
	 * implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.OperatingSystemsRequirementType
	 */
	public Adapter createOperatingSystemsRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.OptimizationType
	 * <em>Optimization Type</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.OptimizationType
	 */
	public Adapter createOptimizationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1
	 * <em>Property Objective Type1</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1
	 */
	public Adapter createPropertyObjectiveType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.RecoveryActionList
	 * <em>Recovery Action List</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.RecoveryActionList
	 */
	public Adapter createRecoveryActionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.RecoveryActionType
	 * <em>Recovery Action Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.RecoveryActionType
	 */
	public Adapter createRecoveryActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.RelatedResourceType
	 * <em>Related Resource Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.RelatedResourceType
	 */
	public Adapter createRelatedResourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.RelationshipRequirementType
	 * <em>Relationship Requirement Type</em>}'. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.RelationshipRequirementType
	 */
	public Adapter createRelationshipRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.RequirementCompositorType
	 * <em>Requirement Compositor Type</em>}'. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.RequirementCompositorType
	 */
	public Adapter createRequirementCompositorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.RequirementType
	 * <em>Requirement Type</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.RequirementType
	 */
	public Adapter createRequirementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.ResourceType <em>Resource Type</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.ResourceType
	 */
	public Adapter createResourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.SchedulingType
	 * <em>Scheduling Type</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.SchedulingType
	 */
	public Adapter createSchedulingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.StringRangeOnlyType
	 * <em>String Range Only Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.StringRangeOnlyType
	 */
	public Adapter createStringRangeOnlyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.StringRangeType
	 * <em>String Range Type</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.StringRangeType
	 */
	public Adapter createStringRangeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.StringVariableType
	 * <em>String Variable Type</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.StringVariableType
	 */
	public Adapter createStringVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.UnsignedIntVariableType
	 * <em>Unsigned Int Variable Type</em>}'. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.UnsignedIntVariableType
	 */
	public Adapter createUnsignedIntVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.scheduling.sdo.jsdl.VariablesType <em>Variables Type</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jsdl.VariablesType
	 */
	public Adapter createVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Null here means no adapter at all, since this is the last case tried.
		return null;
	}

}
