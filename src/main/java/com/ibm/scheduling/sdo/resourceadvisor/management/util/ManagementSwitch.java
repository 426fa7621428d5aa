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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage
 */
public class ManagementSwitch 
{
	/**
	 * The cached model package
	 */
	protected static ManagementPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ManagementSwitch() 
	{
		// The package is stored in a static field shared by every instance, and only the first
		// constructor call assigns it. The null check with assignment has no synchronization, but
		// every writer stores the same eINSTANCE, so a race only repeats that store.
		if (modelPackage == null) 
		{
			modelPackage = ManagementPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) 
	{
		// The dispatch starts from the object's runtime class. A null argument throws
		// NullPointerException here, before any case method is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) 
	{
		// Only classes whose containing package is this model's package are dispatched by
		// classifier ID. A class from another package, such as a user subclass defined elsewhere,
		// would give an ID that means nothing in this switch, so it must first be mapped to a
		// supertype that belongs here.
		if (theEClass.eContainer() == modelPackage) 
		{
			// The classifier ID is the position of the class within the package. The int overload
			// relies on it to pick the case method.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else 
		{
			// Only the first supertype is followed. With multiple inheritance, a class whose model
			// ancestor is not listed first never reaches that ancestor's case method. If it has no
			// supertype at all, it falls through to defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			// This recursion ends because every step either climbs one level up the supertype
			// chain or leaves the branch. A class with no supertype and no link to this package
			// ends in defaultCase, so the result is null unless a subclass overrides it.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) 
	{
		// The case numbers must match the classifier IDs held by ManagementPackage. If types are
		// added to or reordered in the package, every number here has to move with them, or
		// objects will be cast to the wrong interface and throw ClassCastException.
		switch (classifierID) 
		{
			case 0: 
			{
				// The cast succeeds only because ID 0 is paired with this interface. A mismatched
				// ID fails here rather than inside the case method.
				CheckResourceResponseType checkResourceResponseType = (CheckResourceResponseType)theEObject;
				Object result = caseCheckResourceResponseType(checkResourceResponseType);
				// None of the model types here inherit from one another, so there is no supertype
				// case to try before falling back. A null from the specific case goes straight to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: 
			{
				CheckResourceType checkResourceType = (CheckResourceType)theEObject;
				Object result = caseCheckResourceType(checkResourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: 
			{
				CreateRelationshipsResponseType createRelationshipsResponseType = (CreateRelationshipsResponseType)theEObject;
				Object result = caseCreateRelationshipsResponseType(createRelationshipsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: 
			{
				CreateRelationshipsType createRelationshipsType = (CreateRelationshipsType)theEObject;
				Object result = caseCreateRelationshipsType(createRelationshipsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: 
			{
				CreateResourcesResponseType createResourcesResponseType = (CreateResourcesResponseType)theEObject;
				Object result = caseCreateResourcesResponseType(createResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: 
			{
				CreateResourcesType createResourcesType = (CreateResourcesType)theEObject;
				Object result = caseCreateResourcesType(createResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: 
			{
				DeleteRelationshipsResponseType deleteRelationshipsResponseType = (DeleteRelationshipsResponseType)theEObject;
				Object result = caseDeleteRelationshipsResponseType(deleteRelationshipsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: 
			{
				DeleteRelationshipsType deleteRelationshipsType = (DeleteRelationshipsType)theEObject;
				Object result = caseDeleteRelationshipsType(deleteRelationshipsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: 
			{
				DeleteResourcesResponseType deleteResourcesResponseType = (DeleteResourcesResponseType)theEObject;
				Object result = caseDeleteResourcesResponseType(deleteResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: 
			{
				DeleteResourcesType deleteResourcesType = (DeleteResourcesType)theEObject;
				Object result = caseDeleteResourcesType(deleteResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DocumentRoot is dispatched like the request and response types. A subclass that
			// overrides caseDocumentRoot receives the root object of a loaded document.
			case 10: 
			{
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: 
			{
				GetGlobalPolicyListResponseType getGlobalPolicyListResponseType = (GetGlobalPolicyListResponseType)theEObject;
				Object result = caseGetGlobalPolicyListResponseType(getGlobalPolicyListResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: 
			{
				GetGlobalPolicyListType getGlobalPolicyListType = (GetGlobalPolicyListType)theEObject;
				Object result = caseGetGlobalPolicyListType(getGlobalPolicyListType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: 
			{
				QueryRelationshipsResponseType queryRelationshipsResponseType = (QueryRelationshipsResponseType)theEObject;
				Object result = caseQueryRelationshipsResponseType(queryRelationshipsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: 
			{
				QueryRelationshipsType queryRelationshipsType = (QueryRelationshipsType)theEObject;
				Object result = caseQueryRelationshipsType(queryRelationshipsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: 
			{
				QueryResourceIdentificationsResponseType queryResourceIdentificationsResponseType = (QueryResourceIdentificationsResponseType)theEObject;
				Object result = caseQueryResourceIdentificationsResponseType(queryResourceIdentificationsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: 
			{
				QueryResourceIdentificationsType queryResourceIdentificationsType = (QueryResourceIdentificationsType)theEObject;
				Object result = caseQueryResourceIdentificationsType(queryResourceIdentificationsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: 
			{
				QueryResourcesResponseType queryResourcesResponseType = (QueryResourcesResponseType)theEObject;
				Object result = caseQueryResourcesResponseType(queryResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: 
			{
				QueryResourcesType queryResourcesType = (QueryResourcesType)theEObject;
				Object result = caseQueryResourcesType(queryResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: 
			{
				ResumeResourcesResponseType resumeResourcesResponseType = (ResumeResourcesResponseType)theEObject;
				Object result = caseResumeResourcesResponseType(resumeResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: 
			{
				ResumeResourcesType resumeResourcesType = (ResumeResourcesType)theEObject;
				Object result = caseResumeResourcesType(resumeResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: 
			{
				SetGlobalPolicyResponseType setGlobalPolicyResponseType = (SetGlobalPolicyResponseType)theEObject;
				Object result = caseSetGlobalPolicyResponseType(setGlobalPolicyResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: 
			{
				SetGlobalPolicyType setGlobalPolicyType = (SetGlobalPolicyType)theEObject;
				Object result = caseSetGlobalPolicyType(setGlobalPolicyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: 
			{
				SuspendResourcesResponseType suspendResourcesResponseType = (SuspendResourcesResponseType)theEObject;
				Object result = caseSuspendResourcesResponseType(suspendResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: 
			{
				SuspendResourcesType suspendResourcesType = (SuspendResourcesType)theEObject;
				Object result = caseSuspendResourcesType(suspendResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: 
			{
				UpdateResourcesResponseType updateResourcesResponseType = (UpdateResourcesResponseType)theEObject;
				Object result = caseUpdateResourcesResponseType(updateResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: 
			{
				UpdateResourcesType updateResourcesType = (UpdateResourcesType)theEObject;
				Object result = caseUpdateResourcesType(updateResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 26 is not a type this switch knows. The object is passed to
			// defaultCase instead of failing.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Resource Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Resource Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCheckResourceResponseType(CheckResourceResponseType object) 
	{
		// Every case method returns null by default. A subclass overrides only the types it
		// handles, and any type left unhandled reaches defaultCase.
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Resource Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Resource Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCheckResourceType(CheckResourceType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Relationships Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Relationships Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCreateRelationshipsResponseType(CreateRelationshipsResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Relationships Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Relationships Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCreateRelationshipsType(CreateRelationshipsType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCreateResourcesResponseType(CreateResourcesResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCreateResourcesType(CreateResourcesType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Relationships Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Relationships Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDeleteRelationshipsResponseType(DeleteRelationshipsResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Relationships Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Relationships Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDeleteRelationshipsType(DeleteRelationshipsType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDeleteResourcesResponseType(DeleteResourcesResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDeleteResourcesType(DeleteResourcesType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDocumentRoot(DocumentRoot object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Global Policy List Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Global Policy List Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGetGlobalPolicyListResponseType(GetGlobalPolicyListResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Global Policy List Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Global Policy List Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGetGlobalPolicyListType(GetGlobalPolicyListType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Relationships Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Relationships Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryRelationshipsResponseType(QueryRelationshipsResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Relationships Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Relationships Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryRelationshipsType(QueryRelationshipsType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Resource Identifications Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Resource Identifications Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryResourceIdentificationsResponseType(QueryResourceIdentificationsResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Resource Identifications Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Resource Identifications Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryResourceIdentificationsType(QueryResourceIdentificationsType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryResourcesResponseType(QueryResourcesResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryResourcesType(QueryResourcesType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resume Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resume Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResumeResourcesResponseType(ResumeResourcesResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resume Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resume Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResumeResourcesType(ResumeResourcesType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Global Policy Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Global Policy Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSetGlobalPolicyResponseType(SetGlobalPolicyResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Global Policy Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Global Policy Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSetGlobalPolicyType(SetGlobalPolicyType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Suspend Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Suspend Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSuspendResourcesResponseType(SuspendResourcesResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Suspend Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Suspend Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSuspendResourcesType(SuspendResourcesType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUpdateResourcesResponseType(UpdateResourcesResponseType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUpdateResourcesType(UpdateResourcesType object) 
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) 
	{
		// This is the final fallback for every path through doSwitch. Whatever it returns becomes
		// the switch result for unhandled types, objects outside the model, and unknown IDs, and
		// with this implementation that result is null.
		return null;
	}

} //ManagementSwitch
