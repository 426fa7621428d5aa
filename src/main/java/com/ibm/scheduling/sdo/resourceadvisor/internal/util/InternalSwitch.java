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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches on an object's model class to the matching caseXXX method. Subclasses override cases
 * to return a non-null value; a null result means "not handled" and passes control to defaultCase.
 */
public class InternalSwitch {
	/**
	 * The cached model package
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public InternalSwitch() {
		// The cached package is static and shared by all switches; the unsynchronized check is
		// harmless because every path assigns the same singleton.
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the class of the object.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, because eClass() is called on it
		// directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows the first supertype until a class of this package is reached; otherwise uses the default case.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// A class belongs to this package when the package is its container; only then is its
		// classifier ID meaningful to the numbered switch below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, so with multiple inheritance the other
			// supertypes are never tried. A foreign class whose first supertype chain reaches a
			// class of this package is dispatched to that class's case; a chain that ends without
			// reaching this package goes to defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls the <code>caseXXX</code> method for the classifier; falls back to the default case when it returns null.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The numbers must match the classifier IDs the package assigns, in the same order as the
		// classes listed below (0 AllocationDefinition through 15 Units); if classes are reordered
		// in the model, these cases must be renumbered, otherwise the casts throw
		// ClassCastException or the wrong case runs.
		switch (classifierID) {
			case 0: {
				AllocationDefinition allocationDefinition = (AllocationDefinition)theEObject;
				Object result = caseAllocationDefinition(allocationDefinition);
				if (result == null) {
                    // Each case tries only its own class and then defaultCase; no supertype case
                    // is tried in between.
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 1: {
				AllocationInfo allocationInfo = (AllocationInfo)theEObject;
				Object result = caseAllocationInfo(allocationInfo);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 2: {
				Attribute attribute = (Attribute)theEObject;
				Object result = caseAttribute(attribute);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 3: {
				Consumable consumable = (Consumable)theEObject;
				Object result = caseConsumable(consumable);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 4: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 5: {
				General general = (General)theEObject;
				Object result = caseGeneral(general);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 6: {
				Query query = (Query)theEObject;
				Object result = caseQuery(query);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 7: {
				QueryResourcesGroup queryResourcesGroup = (QueryResourcesGroup)theEObject;
				Object result = caseQueryResourcesGroup(queryResourcesGroup);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 8: {
				RAARegistry raaRegistry = (RAARegistry)theEObject;
				Object result = caseRAARegistry(raaRegistry);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 9: {
				Relationship relationship = (Relationship)theEObject;
				Object result = caseRelationship(relationship);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 10: {
				RelationshipType relationshipType = (RelationshipType)theEObject;
				Object result = caseRelationshipType(relationshipType);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 11: {
				Resource resource = (Resource)theEObject;
				Object result = caseResource(resource);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 12: {
				// Here the local is named result to match the type, so the returned value uses a
				// different name to avoid a clash.
				Result result = (Result)theEObject;
				Object theResult = caseResult(result);
				if (theResult == null) {
                    theResult = defaultCase(theEObject);
                }
				return theResult;
			}

			case 13: {
				SchedulerMap schedulerMap = (SchedulerMap)theEObject;
				Object result = caseSchedulerMap(schedulerMap);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 14: {
				Sql sql = (Sql)theEObject;
				Object result = caseSql(sql);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			case 15: {
				Units units = (Units)theEObject;
				Object result = caseUnits(units);
				if (result == null) {
                    result = defaultCase(theEObject);
                }
				return result;
			}

			// IDs outside 0..15, such as those of data types or classes added later without a
			// case, go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allocation Definition</em>'.
	 */
	public Object caseAllocationDefinition(AllocationDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allocation Info</em>'.
	 */
	public Object caseAllocationInfo(AllocationInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 */
	public Object caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consumable</em>'.
	 */
	public Object caseConsumable(Consumable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General</em>'.
	 */
	public Object caseGeneral(General object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
	 */
	public Object caseQuery(Query object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Resources Group</em>'.
	 */
	public Object caseQueryResourcesGroup(QueryResourcesGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RAA Registry</em>'.
	 */
	public Object caseRAARegistry(RAARegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship</em>'.
	 */
	public Object caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Type</em>'.
	 */
	public Object caseRelationshipType(RelationshipType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
	 */
	public Object caseResource(Resource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Result</em>'.
	 */
	public Object caseResult(Result object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scheduler Map</em>'.
	 */
	public Object caseSchedulerMap(SchedulerMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql</em>'.
	 */
	public Object caseSql(Sql object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Units</em>'.
	 */
	public Object caseUnits(Units object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
