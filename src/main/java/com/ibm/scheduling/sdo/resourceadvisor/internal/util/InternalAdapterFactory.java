package com.ibm.scheduling.sdo.resourceadvisor.internal.util;

import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Consumable;
import com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.internal.General;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Query;
import com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Resource;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Result;
import com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Sql;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Units;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InternalAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
	public InternalAdapterFactory() {
		// The package is cached in a static field shared by every factory instance, so only the
		// first constructor call reads InternalPackage.eINSTANCE; the unsynchronized check may let
		// two threads assign it, but both assign the same singleton.
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, which lets callers ask about the
		// package before any instance exists.
		if (object == modelPackage) {
            return true;
        }
		// Any EObject whose class belongs to a different package is rejected even if it extends a
		// class of this package, because only the object's own class is checked here.
		if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
		// Non-EObject values, including null, are never supported.
		return false;
	}

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
	protected InternalSwitch modelSwitch =
        new InternalSwitch() {
			public Object caseAllocationDefinition(AllocationDefinition object) {
				return createAllocationDefinitionAdapter();
			}
			public Object caseAllocationInfo(AllocationInfo object) {
				return createAllocationInfoAdapter();
			}
			public Object caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			public Object caseConsumable(Consumable object) {
				return createConsumableAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseGeneral(General object) {
				return createGeneralAdapter();
			}
			public Object caseQuery(Query object) {
				return createQueryAdapter();
			}
			public Object caseQueryResourcesGroup(QueryResourcesGroup object) {
				return createQueryResourcesGroupAdapter();
			}
			public Object caseRAARegistry(RAARegistry object) {
				return createRAARegistryAdapter();
			}
			public Object caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			public Object caseRelationshipType(RelationshipType object) {
				return createRelationshipTypeAdapter();
			}
			public Object caseResource(Resource object) {
				return createResourceAdapter();
			}
			public Object caseResult(Result object) {
				return createResultAdapter();
			}
			public Object caseSchedulerMap(SchedulerMap object) {
				return createSchedulerMapAdapter();
			}
			public Object caseSql(Sql object) {
				return createSqlAdapter();
			}
			public Object caseUnits(Units object) {
				return createUnitsAdapter();
			}
			// Reached for classes with no match in this package and whenever a specific case
			// returns null, so createEObjectAdapter also acts as the fallback for every type
			// above.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
 		};

    /**
     * Creates an adapter for the <code>target</code>.
     */
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every notifier passed in is an EObject; any other Notifier raises
		// ClassCastException. A null result means no adapter is created for the target.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link AllocationDefinition <em>Allocation Definition</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAllocationDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AllocationInfo <em>Allocation Info</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAllocationInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Attribute <em>Attribute</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Consumable <em>Consumable</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createConsumableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DocumentRoot <em>Document Root</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link General <em>General</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createGeneralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Query <em>Query</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QueryResourcesGroup <em>Query Resources Group</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createQueryResourcesGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RAARegistry <em>RAA Registry</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRAARegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Relationship <em>Relationship</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RelationshipType <em>Relationship Type</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRelationshipTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Resource <em>Resource</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Result <em>Result</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchedulerMap <em>Scheduler Map</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSchedulerMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sql <em>Sql</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSqlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Units <em>Units</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createUnitsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
