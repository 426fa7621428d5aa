/*
 * Builds notification adapters for objects of the management model, chosen by type. createAdapter
 * hands the target to an anonymous ManagementSwitch, whose case methods each forward to one
 * createXAdapter factory method for that model type, with defaultCase forwarding to
 * createEObjectAdapter. Every createXAdapter method shown returns null, so createAdapter yields
 * null for any target; a subclass gets real adapters by overriding the create methods for the
 * types it needs. isFactoryForType limits the factory to the management package and to objects
 * whose class belongs to it, reading a package reference shared by all instances.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.util;

import com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ManagementAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance; set from ManagementPackage.eINSTANCE by the first constructor call
	 * and compared by identity in isFactoryForType, so it must hold that same singleton.
	 */
	protected static ManagementPackage modelPackage;

	/**
	 * Because isFactoryForType is an instance method, this assignment has always run before it can
	 * be called.
	 */
	public ManagementAdapterFactory() {
		super();
		if (modelPackage == null) {
			modelPackage = ManagementPackage.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory serves a given type key: either the package object itself or a
	 * model object whose class comes from it.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object counts as a supported type key in its own right.
		if (object == modelPackage) {
			return true;
		}	if (object instanceof EObject) {
			// An EObject qualifies only when its class is declared in this exact package instance;
			// any other object, null included, gets false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		} else {
			return false;
		}
	}

	/**
	 * Each case receives the typed object but ignores it, so the adapter depends only on which
	 * case was reached, not on the object's state.
	 */
	protected ManagementSwitch modelSwitch =
		new ManagementSwitch() {
			public Object caseCheckResourceResponseType(CheckResourceResponseType object) {
				return createCheckResourceResponseTypeAdapter();
			}
			public Object caseCheckResourceType(CheckResourceType object) {
				return createCheckResourceTypeAdapter();
			}
			public Object caseCreateRelationshipsResponseType(CreateRelationshipsResponseType object) {
				return createCreateRelationshipsResponseTypeAdapter();
			}
			public Object caseCreateRelationshipsType(CreateRelationshipsType object) {
				return createCreateRelationshipsTypeAdapter();
			}
			public Object caseCreateResourcesResponseType(CreateResourcesResponseType object) {
				return createCreateResourcesResponseTypeAdapter();
			}
			public Object caseCreateResourcesType(CreateResourcesType object) {
				return createCreateResourcesTypeAdapter();
			}
			public Object caseDeleteRelationshipsResponseType(DeleteRelationshipsResponseType object) {
				return createDeleteRelationshipsResponseTypeAdapter();
			}
			public Object caseDeleteRelationshipsType(DeleteRelationshipsType object) {
				return createDeleteRelationshipsTypeAdapter();
			}
			public Object caseDeleteResourcesResponseType(DeleteResourcesResponseType object) {
				return createDeleteResourcesResponseTypeAdapter();
			}
			public Object caseDeleteResourcesType(DeleteResourcesType object) {
				return createDeleteResourcesTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseGetGlobalPolicyListResponseType(GetGlobalPolicyListResponseType object) {
				return createGetGlobalPolicyListResponseTypeAdapter();
			}
			public Object caseGetGlobalPolicyListType(GetGlobalPolicyListType object) {
				return createGetGlobalPolicyListTypeAdapter();
			}
			public Object caseQueryRelationshipsResponseType(QueryRelationshipsResponseType object) {
				return createQueryRelationshipsResponseTypeAdapter();
			}
			public Object caseQueryRelationshipsType(QueryRelationshipsType object) {
				return createQueryRelationshipsTypeAdapter();
			}
			public Object caseQueryResourceIdentificationsResponseType(QueryResourceIdentificationsResponseType object) {
				return createQueryResourceIdentificationsResponseTypeAdapter();
			}
			public Object caseQueryResourceIdentificationsType(QueryResourceIdentificationsType object) {
				return createQueryResourceIdentificationsTypeAdapter();
			}
			public Object caseQueryResourcesResponseType(QueryResourcesResponseType object) {
				return createQueryResourcesResponseTypeAdapter();
			}
			public Object caseQueryResourcesType(QueryResourcesType object) {
				return createQueryResourcesTypeAdapter();
			}
			public Object caseResumeResourcesResponseType(ResumeResourcesResponseType object) {
				return createResumeResourcesResponseTypeAdapter();
			}
			public Object caseResumeResourcesType(ResumeResourcesType object) {
				return createResumeResourcesTypeAdapter();
			}
			public Object caseSetGlobalPolicyResponseType(SetGlobalPolicyResponseType object) {
				return createSetGlobalPolicyResponseTypeAdapter();
			}
			public Object caseSetGlobalPolicyType(SetGlobalPolicyType object) {
				return createSetGlobalPolicyTypeAdapter();
			}
			public Object caseSuspendResourcesResponseType(SuspendResourcesResponseType object) {
				return createSuspendResourcesResponseTypeAdapter();
			}
			public Object caseSuspendResourcesType(SuspendResourcesType object) {
				return createSuspendResourcesTypeAdapter();
			}
			public Object caseUpdateResourcesResponseType(UpdateResourcesResponseType object) {
				return createUpdateResourcesResponseTypeAdapter();
			}
			public Object caseUpdateResourcesType(UpdateResourcesType object) {
				return createUpdateResourcesTypeAdapter();
			}
			// Fallback case; it forwards to createEObjectAdapter, which also returns null here.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject throws
	 * ClassCastException; the switch result is cast back to Adapter, which lets null through. For
	 * example, a target handled by caseSuspendResourcesType gets the result of
	 * createSuspendResourcesTypeAdapter, which is null as shown.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Like every create method below, returns null; a subclass overrides it to supply an adapter
	 * for CheckResourceResponseType objects.
	 */
	public Adapter createCheckResourceResponseTypeAdapter() {
		return null;
	}

	public Adapter createCheckResourceTypeAdapter() {
		return null;
	}

	public Adapter createCreateRelationshipsResponseTypeAdapter() {
		return null;
	}

	public Adapter createCreateRelationshipsTypeAdapter() {
		return null;
	}

	public Adapter createCreateResourcesResponseTypeAdapter() {
		return null;
	}

	public Adapter createCreateResourcesTypeAdapter() {
		return null;
	}

	public Adapter createDeleteRelationshipsResponseTypeAdapter() {
		return null;
	}

	public Adapter createDeleteRelationshipsTypeAdapter() {
		return null;
	}

	public Adapter createDeleteResourcesResponseTypeAdapter() {
		return null;
	}

	public Adapter createDeleteResourcesTypeAdapter() {
		return null;
	}

	/**
	 * Serves the document root of the model, which has its own case in the switch like the request
	 * and response types.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createGetGlobalPolicyListResponseTypeAdapter() {
		return null;
	}

	public Adapter createGetGlobalPolicyListTypeAdapter() {
		return null;
	}

	public Adapter createQueryRelationshipsResponseTypeAdapter() {
		return null;
	}

	public Adapter createQueryRelationshipsTypeAdapter() {
		return null;
	}

	public Adapter createQueryResourceIdentificationsResponseTypeAdapter() {
		return null;
	}

	public Adapter createQueryResourceIdentificationsTypeAdapter() {
		return null;
	}

	public Adapter createQueryResourcesResponseTypeAdapter() {
		return null;
	}

	public Adapter createQueryResourcesTypeAdapter() {
		return null;
	}

	public Adapter createResumeResourcesResponseTypeAdapter() {
		return null;
	}

	public Adapter createResumeResourcesTypeAdapter() {
		return null;
	}

	public Adapter createSetGlobalPolicyResponseTypeAdapter() {
		return null;
	}

	public Adapter createSetGlobalPolicyTypeAdapter() {
		return null;
	}

	public Adapter createSuspendResourcesResponseTypeAdapter() {
		return null;
	}

	public Adapter createSuspendResourcesTypeAdapter() {
		return null;
	}

	public Adapter createUpdateResourcesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Last of the type-specific methods; a null result from any of them reaches the caller of
	 * createAdapter.
	 */
	public Adapter createUpdateResourcesTypeAdapter() {
		return null;
	}

	/**
	 * Backs the fallback case and returns null like the type-specific methods.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
