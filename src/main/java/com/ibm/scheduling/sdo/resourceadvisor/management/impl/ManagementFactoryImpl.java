/*
 * Builds the management model's request and response objects for EMF. It does this either from a
 * metaclass through create(EClass) or through one typed method per class. create reads the
 * classifier ID of the given EClass and hands off to the matching typed method. Each typed method
 * constructs the corresponding implementation class and returns it with no further setup. The
 * factory keeps no state of its own beyond what EFactoryImpl holds, namely the package it is
 * attached to, which getManagementPackage reads back. The static getPackage reaches the package
 * singleton without any factory instance.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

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
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ManagementFactoryImpl extends EFactoryImpl implements ManagementFactory {
    /**
	 * Creates an instance of the factory.
	 */
    public ManagementFactoryImpl() {
        // Takes no arguments and sets nothing itself. The link to the owning package lives in
        // EFactoryImpl, so getManagementPackage returns whatever package that base class was given
        // after construction.
        super();
    }

    /**
	 * Creates the model object for the given classifier ID.
	 */
    public EObject create(EClass eClass) {
        // Only the numeric classifier ID is consulted, not the EClass identity or its package, so
        // the caller must pass a class belonging to this model's package. The case numbers have to
        // stay in step with the IDs that package assigns. A class from another package whose ID
        // happened to be 3 would be answered with a new CreateRelationshipsType.
        switch (eClass.getClassifierID()) {
        case 0:
            // The typed methods are declared to return the model interfaces, so each result is
            // cast to EObject to fit this method's return type. The cast relies on the
            // implementation classes being EMF objects, as the ones shown here extend
            // EDataObjectImpl.
            return (EObject) createCheckResourceResponseType();
        case 1:
            return (EObject) createCheckResourceType();
        case 2:
            return (EObject) createCreateRelationshipsResponseType();
        case 3:
            return (EObject) createCreateRelationshipsType();
        case 4:
            return (EObject) createCreateResourcesResponseType();
        case 5:
            return (EObject) createCreateResourcesType();
        case 6:
            return (EObject) createDeleteRelationshipsResponseType();
        case 7:
            return (EObject) createDeleteRelationshipsType();
        case 8:
            return (EObject) createDeleteResourcesResponseType();
        case 9:
            return (EObject) createDeleteResourcesType();
        case 10:
            // The 27 cases run from 0 to 26 in alphabetical order of the class names, each
            // Response type just before its request type. That order places the document root in
            // the middle at ID 10 rather than at either end.
            return (EObject) createDocumentRoot();
        case 11:
            return (EObject) createGetGlobalPolicyListResponseType();
        case 12:
            return (EObject) createGetGlobalPolicyListType();
        case 13:
            return (EObject) createQueryRelationshipsResponseType();
        case 14:
            return (EObject) createQueryRelationshipsType();
        case 15:
            return (EObject) createQueryResourceIdentificationsResponseType();
        case 16:
            return (EObject) createQueryResourceIdentificationsType();
        case 17:
            return (EObject) createQueryResourcesResponseType();
        case 18:
            return (EObject) createQueryResourcesType();
        case 19:
            return (EObject) createResumeResourcesResponseType();
        case 20:
            return (EObject) createResumeResourcesType();
        case 21:
            return (EObject) createSetGlobalPolicyResponseType();
        case 22:
            return (EObject) createSetGlobalPolicyType();
        case 23:
            return (EObject) createSuspendResourcesResponseType();
        case 24:
            return (EObject) createSuspendResourcesType();
        case 25:
            return (EObject) createUpdateResourcesResponseType();
        case 26:
            return (EObject) createUpdateResourcesType();
        default:
            // Any ID without a case ends here, for example 27 or -1. The message carries the class
            // name so the rejected classifier can be identified from the exception alone.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed creator returns a new, separate instance on every call, and nothing is cached or
     * shared between calls. The implementation constructors, which are protected in the classes
     * shown, are reachable here because the factory sits in the same package as those classes.
     */
    public CheckResourceResponseType createCheckResourceResponseType() {
        // The local is typed as the implementation class, but the method's return type is the
        // interface, so callers outside this package only ever see the interface.
        CheckResourceResponseTypeImpl checkResourceResponseType = new CheckResourceResponseTypeImpl();
        return checkResourceResponseType;
    }

    public CheckResourceType createCheckResourceType() {
        CheckResourceTypeImpl checkResourceType = new CheckResourceTypeImpl();
        return checkResourceType;
    }

    public CreateRelationshipsResponseType createCreateRelationshipsResponseType() {
        CreateRelationshipsResponseTypeImpl createRelationshipsResponseType = new CreateRelationshipsResponseTypeImpl();
        return createRelationshipsResponseType;
    }

    public CreateRelationshipsType createCreateRelationshipsType() {
        CreateRelationshipsTypeImpl createRelationshipsType = new CreateRelationshipsTypeImpl();
        return createRelationshipsType;
    }

    public CreateResourcesResponseType createCreateResourcesResponseType() {
        CreateResourcesResponseTypeImpl createResourcesResponseType = new CreateResourcesResponseTypeImpl();
        return createResourcesResponseType;
    }

    public CreateResourcesType createCreateResourcesType() {
        CreateResourcesTypeImpl createResourcesType = new CreateResourcesTypeImpl();
        return createResourcesType;
    }

    public DeleteRelationshipsResponseType createDeleteRelationshipsResponseType() {
        DeleteRelationshipsResponseTypeImpl deleteRelationshipsResponseType = new DeleteRelationshipsResponseTypeImpl();
        return deleteRelationshipsResponseType;
    }

    public DeleteRelationshipsType createDeleteRelationshipsType() {
        DeleteRelationshipsTypeImpl deleteRelationshipsType = new DeleteRelationshipsTypeImpl();
        return deleteRelationshipsType;
    }

    public DeleteResourcesResponseType createDeleteResourcesResponseType() {
        DeleteResourcesResponseTypeImpl deleteResourcesResponseType = new DeleteResourcesResponseTypeImpl();
        return deleteResourcesResponseType;
    }

    public DeleteResourcesType createDeleteResourcesType() {
        DeleteResourcesTypeImpl deleteResourcesType = new DeleteResourcesTypeImpl();
        return deleteResourcesType;
    }

    /**
     * The document root is made exactly like the message types, through its own no-argument
     * constructor. It is reached both from create with ID 10 and directly from this method.
     */
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    /**
     * The global policy list pair follows the same pattern. Like every pair in this factory, the
     * response type and the request type have separate creators and separate classifier IDs, 11
     * and 12.
     */
    public GetGlobalPolicyListResponseType createGetGlobalPolicyListResponseType() {
        GetGlobalPolicyListResponseTypeImpl getGlobalPolicyListResponseType = new GetGlobalPolicyListResponseTypeImpl();
        return getGlobalPolicyListResponseType;
    }

    public GetGlobalPolicyListType createGetGlobalPolicyListType() {
        GetGlobalPolicyListTypeImpl getGlobalPolicyListType = new GetGlobalPolicyListTypeImpl();
        return getGlobalPolicyListType;
    }

    /**
     * Creates the response whose implementation appears further on. Its relationship list is not
     * built here but on the first call to getRelationship.
     */
    public QueryRelationshipsResponseType createQueryRelationshipsResponseType() {
        QueryRelationshipsResponseTypeImpl queryRelationshipsResponseType = new QueryRelationshipsResponseTypeImpl();
        return queryRelationshipsResponseType;
    }

    /**
     * Creates the request type whose resource list and attribute map are both left unbuilt until
     * first accessed. A new request therefore reports both features as unset.
     */
    public QueryRelationshipsType createQueryRelationshipsType() {
        QueryRelationshipsTypeImpl queryRelationshipsType = new QueryRelationshipsTypeImpl();
        return queryRelationshipsType;
    }

    /**
     * Creates the response whose resource list, like the other shown types, is only allocated when
     * getResource is first called.
     */
    public QueryResourceIdentificationsResponseType createQueryResourceIdentificationsResponseType() {
        QueryResourceIdentificationsResponseTypeImpl queryResourceIdentificationsResponseType = new QueryResourceIdentificationsResponseTypeImpl();
        return queryResourceIdentificationsResponseType;
    }

    public QueryResourceIdentificationsType createQueryResourceIdentificationsType() {
        QueryResourceIdentificationsTypeImpl queryResourceIdentificationsType = new QueryResourceIdentificationsTypeImpl();
        return queryResourceIdentificationsType;
    }

    public QueryResourcesResponseType createQueryResourcesResponseType() {
        QueryResourcesResponseTypeImpl queryResourcesResponseType = new QueryResourcesResponseTypeImpl();
        return queryResourcesResponseType;
    }

    public QueryResourcesType createQueryResourcesType() {
        QueryResourcesTypeImpl queryResourcesType = new QueryResourcesTypeImpl();
        return queryResourcesType;
    }

    public ResumeResourcesResponseType createResumeResourcesResponseType() {
        ResumeResourcesResponseTypeImpl resumeResourcesResponseType = new ResumeResourcesResponseTypeImpl();
        return resumeResourcesResponseType;
    }

    public ResumeResourcesType createResumeResourcesType() {
        ResumeResourcesTypeImpl resumeResourcesType = new ResumeResourcesTypeImpl();
        return resumeResourcesType;
    }

    public SetGlobalPolicyResponseType createSetGlobalPolicyResponseType() {
        SetGlobalPolicyResponseTypeImpl setGlobalPolicyResponseType = new SetGlobalPolicyResponseTypeImpl();
        return setGlobalPolicyResponseType;
    }

    public SetGlobalPolicyType createSetGlobalPolicyType() {
        SetGlobalPolicyTypeImpl setGlobalPolicyType = new SetGlobalPolicyTypeImpl();
        return setGlobalPolicyType;
    }

    public SuspendResourcesResponseType createSuspendResourcesResponseType() {
        SuspendResourcesResponseTypeImpl suspendResourcesResponseType = new SuspendResourcesResponseTypeImpl();
        return suspendResourcesResponseType;
    }

    public SuspendResourcesType createSuspendResourcesType() {
        SuspendResourcesTypeImpl suspendResourcesType = new SuspendResourcesTypeImpl();
        return suspendResourcesType;
    }

    public UpdateResourcesResponseType createUpdateResourcesResponseType() {
        UpdateResourcesResponseTypeImpl updateResourcesResponseType = new UpdateResourcesResponseTypeImpl();
        return updateResourcesResponseType;
    }

    public UpdateResourcesType createUpdateResourcesType() {
        UpdateResourcesTypeImpl updateResourcesType = new UpdateResourcesTypeImpl();
        return updateResourcesType;
    }

    /**
     * Returns the package this factory was attached to through EFactoryImpl, cast to the model's
     * package interface. That attachment must be the management package, or the cast fails with a
     * ClassCastException.
     */
    public ManagementPackage getManagementPackage() {
        return (ManagementPackage) getEPackage();
    }

    /**
     * Static access to the package singleton that needs no factory instance. The create methods
     * above do not use it, while eStaticClass in each implementation class reads the same
     * eINSTANCE.
     */
    public static ManagementPackage getPackage() {
        return ManagementPackage.eINSTANCE;
    }

}
