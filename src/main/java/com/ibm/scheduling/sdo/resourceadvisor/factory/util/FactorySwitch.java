package com.ibm.scheduling.sdo.resourceadvisor.factory.util;

import com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot;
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
 */
public class FactorySwitch {
    /**
     * The cached model package
     */
    protected static FactoryPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public FactorySwitch() {
        // The static package cache is shared with FactoryAdapterFactory's pattern; only the first
        // instance assigns it.
        if (modelPackage == null) {
            modelPackage = FactoryPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    public Object doSwitch(EObject theEObject) {
        // The argument must not be null, since eClass() is called on it directly.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Classifier IDs only mean something inside this package, so only a class owned by
        // modelPackage is dispatched by number. A class from another package is walked up its
        // supertypes instead.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed, so types reached only through a second or
            // later supertype are never tried. A class with no supertypes ends at defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each number must equal the classifier ID FactoryPackage gives that class. If the
        // package's classifier order changes, these cases cast to the wrong type and throw
        // ClassCastException.
        switch (classifierID) {
            case 0: {
                AffinityType affinityType = (AffinityType)theEObject;
                Object result = caseAffinityType(affinityType);
                // A null result from a case method sends the object on to defaultCase, because no
                // model class here has a further supertype to try.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                AllocateResourceResponseType allocateResourceResponseType = (AllocateResourceResponseType)theEObject;
                Object result = caseAllocateResourceResponseType(allocateResourceResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                AllocateResourceType allocateResourceType = (AllocateResourceType)theEObject;
                Object result = caseAllocateResourceType(allocateResourceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                GetSelectableResourcesFromJSDLResponseType getSelectableResourcesFromJSDLResponseType = (GetSelectableResourcesFromJSDLResponseType)theEObject;
                Object result = caseGetSelectableResourcesFromJSDLResponseType(getSelectableResourcesFromJSDLResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                GetSelectableResourcesFromJSDLType getSelectableResourcesFromJSDLType = (GetSelectableResourcesFromJSDLType)theEObject;
                Object result = caseGetSelectableResourcesFromJSDLType(getSelectableResourcesFromJSDLType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                JobDefinitionDocumentType jobDefinitionDocumentType = (JobDefinitionDocumentType)theEObject;
                Object result = caseJobDefinitionDocumentType(jobDefinitionDocumentType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                JobDefinitionDocumentType1 jobDefinitionDocumentType1 = (JobDefinitionDocumentType1)theEObject;
                Object result = caseJobDefinitionDocumentType1(jobDefinitionDocumentType1);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                PriorityFilterType priorityFilterType = (PriorityFilterType)theEObject;
                Object result = casePriorityFilterType(priorityFilterType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                QueryAllocationPropertiesType queryAllocationPropertiesType = (QueryAllocationPropertiesType)theEObject;
                Object result = caseQueryAllocationPropertiesType(queryAllocationPropertiesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                QueryAllocationsResponseType queryAllocationsResponseType = (QueryAllocationsResponseType)theEObject;
                Object result = caseQueryAllocationsResponseType(queryAllocationsResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                QueryAllocationsType queryAllocationsType = (QueryAllocationsType)theEObject;
                Object result = caseQueryAllocationsType(queryAllocationsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ResourceFilterType resourceFilterType = (ResourceFilterType)theEObject;
                Object result = caseResourceFilterType(resourceFilterType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                StateFilterType stateFilterType = (StateFilterType)theEObject;
                Object result = caseStateFilterType(stateFilterType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                VariableType variableType = (VariableType)theEObject;
                Object result = caseVariableType(variableType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID with no case, such as a package data type, goes straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Affinity Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     */
    public Object caseAffinityType(AffinityType object) {
        // Returning non-null from an override ends dispatch with that value; null lets defaultCase
        // run.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Allocate Resource Response Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Allocate Resource Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseAllocateResourceResponseType(AllocateResourceResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Allocate Resource Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Allocate Resource Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseAllocateResourceType(AllocateResourceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Get Selectable Resources From JSDL Response Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Get Selectable Resources From JSDL Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseGetSelectableResourcesFromJSDLResponseType(GetSelectableResourcesFromJSDLResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Get Selectable Resources From JSDL Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Get Selectable Resources From JSDL Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseGetSelectableResourcesFromJSDLType(GetSelectableResourcesFromJSDLType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Job Definition Document Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Definition Document Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseJobDefinitionDocumentType(JobDefinitionDocumentType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Job Definition Document Type1</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Definition Document Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseJobDefinitionDocumentType1(JobDefinitionDocumentType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Priority Filter Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Priority Filter Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object casePriorityFilterType(PriorityFilterType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Allocation Properties Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Allocation Properties Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseQueryAllocationPropertiesType(QueryAllocationPropertiesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Allocations Response Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Allocations Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseQueryAllocationsResponseType(QueryAllocationsResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Allocations Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Allocations Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseQueryAllocationsType(QueryAllocationsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Filter Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Filter Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseResourceFilterType(ResourceFilterType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>State Filter Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State Filter Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseStateFilterType(StateFilterType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseVariableType(VariableType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object defaultCase(EObject object) {
        // The final fallback for every path. Its null result is what doSwitch returns when no
        // override supplies a value.
        return null;
    }

}
