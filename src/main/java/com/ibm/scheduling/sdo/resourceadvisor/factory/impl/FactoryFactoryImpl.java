/*
 * Creates the model's data objects. The generic create(EClass) reads the classifier ID and
 * delegates to one of fifteen typed create methods, each of which constructs a new implementation
 * instance and returns it through its interface type. The factory keeps no state and caches no
 * objects, so every call yields a distinct object. getFactoryPackage returns the package this
 * factory is attached to, and getPackage returns the package singleton.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryFactory;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1;
import com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class FactoryFactoryImpl
	extends EFactoryImpl
	implements FactoryFactory {
	/**
	 * Creates an instance of the class with the given classifier ID.
	 */
	public EObject create(EClass eClass) {
		// These case numbers must agree with the classifier IDs the package assigns to its
		// EClasses. For example, an EClass reporting ID 3 produces a new DocumentRootImpl.
		switch (eClass.getClassifierID()) {
			case 0 :
				return (EObject)createAffinityType();
			case 1 :
				return (EObject)createAllocateResourceResponseType();
			case 2 :
				return (EObject)createAllocateResourceType();
			case 3 :
				return (EObject)createDocumentRoot();
			case 4 :
				return (EObject)createGetSelectableResourcesFromJSDLResponseType();
			case 5 :
				return (EObject)createGetSelectableResourcesFromJSDLType();
			case 6 :
				return (EObject)createJobDefinitionDocumentType();
			case 7 :
				return (EObject)createJobDefinitionDocumentType1();
			case 8 :
				return (EObject)createPriorityFilterType();
			case 9 :
				return (EObject)createQueryAllocationPropertiesType();
			case 10 :
				return (EObject)createQueryAllocationsResponseType();
			case 11 :
				return (EObject)createQueryAllocationsType();
			case 12 :
				return (EObject)createResourceFilterType();
			case 13 :
				return (EObject)createStateFilterType();
			case 14 :
				return (EObject)createVariableType();
			default :
				// Any ID outside 0 to 14 is rejected, and the exception message names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AffinityType createAffinityType() {
		// Each call returns a separate new object. Nothing is registered or reused.
		AffinityTypeImpl affinityType = new AffinityTypeImpl();
		return affinityType;
	}

	public AllocateResourceResponseType createAllocateResourceResponseType() {
		AllocateResourceResponseTypeImpl allocateResourceResponseType = new AllocateResourceResponseTypeImpl();
		return allocateResourceResponseType;
	}

	public AllocateResourceType createAllocateResourceType() {
		AllocateResourceTypeImpl allocateResourceType = new AllocateResourceTypeImpl();
		return allocateResourceType;
	}

	public DocumentRoot createDocumentRoot() {
		// DocumentRootImpl's constructor is protected, so this method is the public way to get a
		// root from outside the package.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public GetSelectableResourcesFromJSDLResponseType createGetSelectableResourcesFromJSDLResponseType() {
		GetSelectableResourcesFromJSDLResponseTypeImpl getSelectableResourcesFromJSDLResponseType = new GetSelectableResourcesFromJSDLResponseTypeImpl();
		return getSelectableResourcesFromJSDLResponseType;
	}

	public GetSelectableResourcesFromJSDLType createGetSelectableResourcesFromJSDLType() {
		GetSelectableResourcesFromJSDLTypeImpl getSelectableResourcesFromJSDLType = new GetSelectableResourcesFromJSDLTypeImpl();
		return getSelectableResourcesFromJSDLType;
	}

	public JobDefinitionDocumentType createJobDefinitionDocumentType() {
		JobDefinitionDocumentTypeImpl jobDefinitionDocumentType = new JobDefinitionDocumentTypeImpl();
		return jobDefinitionDocumentType;
	}

	public JobDefinitionDocumentType1 createJobDefinitionDocumentType1() {
		// JobDefinitionDocumentType1 is a separate classifier (ID 7) from
		// JobDefinitionDocumentType (ID 6), and each has its own implementation class.
		JobDefinitionDocumentType1Impl jobDefinitionDocumentType1 = new JobDefinitionDocumentType1Impl();
		return jobDefinitionDocumentType1;
	}

	public PriorityFilterType createPriorityFilterType() {
		PriorityFilterTypeImpl priorityFilterType = new PriorityFilterTypeImpl();
		return priorityFilterType;
	}

	public QueryAllocationPropertiesType createQueryAllocationPropertiesType() {
		QueryAllocationPropertiesTypeImpl queryAllocationPropertiesType = new QueryAllocationPropertiesTypeImpl();
		return queryAllocationPropertiesType;
	}

	public QueryAllocationsResponseType createQueryAllocationsResponseType() {
		QueryAllocationsResponseTypeImpl queryAllocationsResponseType = new QueryAllocationsResponseTypeImpl();
		return queryAllocationsResponseType;
	}

	public QueryAllocationsType createQueryAllocationsType() {
		QueryAllocationsTypeImpl queryAllocationsType = new QueryAllocationsTypeImpl();
		return queryAllocationsType;
	}

	public ResourceFilterType createResourceFilterType() {
		ResourceFilterTypeImpl resourceFilterType = new ResourceFilterTypeImpl();
		return resourceFilterType;
	}

	public StateFilterType createStateFilterType() {
		StateFilterTypeImpl stateFilterType = new StateFilterTypeImpl();
		return stateFilterType;
	}

	public VariableType createVariableType() {
		VariableTypeImpl variableType = new VariableTypeImpl();
		return variableType;
	}

	public FactoryPackage getFactoryPackage() {
		// Casts whatever EPackage this factory instance holds, so the result depends on the
		// package the factory was attached to.
		return (FactoryPackage)getEPackage();
	}

	public static FactoryPackage getPackage() {
		// Static access to the package singleton that needs no factory instance. Unlike
		// getFactoryPackage, it does not depend on which package this instance holds.
		return FactoryPackage.eINSTANCE;
	}

}
