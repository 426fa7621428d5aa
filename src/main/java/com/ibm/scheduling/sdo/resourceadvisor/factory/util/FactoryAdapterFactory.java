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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class FactoryAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static FactoryPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public FactoryAdapterFactory() {
        // The package is cached in a static field shared by every instance, so only the first
        // constructor call assigns it. Two threads racing here both assign the same
        // FactoryPackage.eINSTANCE value.
        if (modelPackage == null) {
            modelPackage = FactoryPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Passing the package itself counts as a match, so callers can ask for this factory by its
        // package.
        if (object == modelPackage) {
            return true;
        }
        // Only objects whose EClass belongs to this exact package match. Objects from another
        // package fail here even if they subclass a type from this one.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        // Anything that is neither the package nor an EObject, including null, is rejected.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected FactorySwitch modelSwitch =
        new FactorySwitch() {
            // Each case ignores its argument and forwards to the matching createXXX method. A null
            // return from that method makes FactorySwitch fall through to defaultCase, which here
            // calls createEObjectAdapter.
            public Object caseAffinityType(AffinityType object) {
                return createAffinityTypeAdapter();
            }

            public Object caseAllocateResourceResponseType(AllocateResourceResponseType object) {
                return createAllocateResourceResponseTypeAdapter();
            }

            public Object caseAllocateResourceType(AllocateResourceType object) {
                return createAllocateResourceTypeAdapter();
            }

            public Object caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }

            public Object caseGetSelectableResourcesFromJSDLResponseType(GetSelectableResourcesFromJSDLResponseType object) {
                return createGetSelectableResourcesFromJSDLResponseTypeAdapter();
            }

            public Object caseGetSelectableResourcesFromJSDLType(GetSelectableResourcesFromJSDLType object) {
                return createGetSelectableResourcesFromJSDLTypeAdapter();
            }

            public Object caseJobDefinitionDocumentType(JobDefinitionDocumentType object) {
                return createJobDefinitionDocumentTypeAdapter();
            }

            public Object caseJobDefinitionDocumentType1(JobDefinitionDocumentType1 object) {
                return createJobDefinitionDocumentType1Adapter();
            }

            public Object casePriorityFilterType(PriorityFilterType object) {
                return createPriorityFilterTypeAdapter();
            }

            public Object caseQueryAllocationPropertiesType(QueryAllocationPropertiesType object) {
                return createQueryAllocationPropertiesTypeAdapter();
            }

            public Object caseQueryAllocationsResponseType(QueryAllocationsResponseType object) {
                return createQueryAllocationsResponseTypeAdapter();
            }

            public Object caseQueryAllocationsType(QueryAllocationsType object) {
                return createQueryAllocationsTypeAdapter();
            }

            public Object caseResourceFilterType(ResourceFilterType object) {
                return createResourceFilterTypeAdapter();
            }

            public Object caseStateFilterType(StateFilterType object) {
                return createStateFilterTypeAdapter();
            }

            public Object caseVariableType(VariableType object) {
                return createVariableTypeAdapter();
            }

            // Reached for classes outside this package's switch and whenever a typed case returns
            // null. As shown, createEObjectAdapter also returns null, so the whole switch yields
            // null.
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
        // A null result passes through the cast, so with the methods shown this method always
        // returns null.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType <em>Affinity Type</em>}'.
     */
    public Adapter createAffinityTypeAdapter() {
        // Returns null so the switch falls back to the default case; override this to supply a
        // real adapter for AffinityType.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType <em>Allocate Resource Response Type</em>}'.
     */
    public Adapter createAllocateResourceResponseTypeAdapter() {
        // As with the other createXXX methods, null sends the switch on to createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType <em>Allocate Resource Type</em>}'.
     */
    public Adapter createAllocateResourceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot <em>Document Root</em>}'.
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType <em>Get Selectable Resources From JSDL Response Type</em>}'.
     */
    public Adapter createGetSelectableResourcesFromJSDLResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType <em>Get Selectable Resources From JSDL Type</em>}'.
     */
    public Adapter createGetSelectableResourcesFromJSDLTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType <em>Job Definition Document Type</em>}'.
     */
    public Adapter createJobDefinitionDocumentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1 <em>Job Definition Document Type1</em>}'.
     */
    public Adapter createJobDefinitionDocumentType1Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType <em>Priority Filter Type</em>}'.
     */
    public Adapter createPriorityFilterTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType <em>Query Allocation Properties Type</em>}'.
     */
    public Adapter createQueryAllocationPropertiesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType <em>Query Allocations Response Type</em>}'.
     */
    public Adapter createQueryAllocationsResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType <em>Query Allocations Type</em>}'.
     */
    public Adapter createQueryAllocationsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType <em>Resource Filter Type</em>}'.
     */
    public Adapter createResourceFilterTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType <em>State Filter Type</em>}'.
     */
    public Adapter createStateFilterTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType <em>Variable Type</em>}'.
     */
    public Adapter createVariableTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     */
    public Adapter createEObjectAdapter() {
        // Last stop of every dispatch path; null here means no adapter is created at all.
        return null;
    }

}
