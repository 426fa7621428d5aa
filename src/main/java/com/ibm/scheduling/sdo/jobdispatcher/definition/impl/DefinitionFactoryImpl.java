/*
 * Factory that turns a metadata class from DefinitionPackage into a new instance of the matching
 * implementation class in this package. Generic callers go through create, which switches on the
 * class's classifier ID and delegates to one typed create method; typed callers can use those
 * methods directly. Each method returns a fresh object with its features at their defaults, and
 * the factory itself holds no state. Because the implementation constructors are protected, code
 * outside this package cannot construct them directly and uses this factory instead.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionFactory;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class DefinitionFactoryImpl extends EFactoryImpl implements DefinitionFactory {

    
    /**
     * Dispatch uses only the classifier ID number; cases 0 to 17 follow the alphabetical order of
     * the class names, so adding or renumbering a class means updating this switch. Example: an
     * EClass with ID 3 reaches createAddJobDefinitionXmlType and yields a new
     * AddJobDefinitionXmlTypeImpl whose jobDefinition is null.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return (EObject)createAddJobDefinitionResponseType();
            case 1: return (EObject)createAddJobDefinitionType();
            case 2: return (EObject)createAddJobDefinitionXmlResponseType();
            case 3: return (EObject)createAddJobDefinitionXmlType();
            case 4: return (EObject)createDeleteJobDefinitionResponseType();
            case 5: return (EObject)createDeleteJobDefinitionType();
            case 6: return (EObject)createDocumentRoot();
            case 7: return (EObject)createGetJobDefinitionResponseType();
            case 8: return (EObject)createGetJobDefinitionType();
            case 9: return (EObject)createGetJobDefinitionXmlResponseType();
            case 10: return (EObject)createGetJobDefinitionXmlType();
            case 11: return (EObject)createQueryJobDefinitionPropertiesType();
            case 12: return (EObject)createQueryJobDefinitionsResponseType();
            case 13: return (EObject)createQueryJobDefinitionsType();
            case 14: return (EObject)createSetJobDefinitionResponseType();
            case 15: return (EObject)createSetJobDefinitionType();
            case 16: return (EObject)createSetJobDefinitionXmlResponseType();
            case 17: return (EObject)createSetJobDefinitionXmlType();
            default:
                // Any ID outside 0 to 17, such as 18 or a negative value, fails at once with the
                // class name in the message.
                throw new IllegalArgumentException(new StringBuffer().append("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    
    /**
     * Each call builds a new, separate instance; nothing is cached, so two calls never return the
     * same object.
     */
    public AddJobDefinitionResponseType createAddJobDefinitionResponseType() {
        AddJobDefinitionResponseTypeImpl addJobDefinitionResponseType = new AddJobDefinitionResponseTypeImpl();
        return addJobDefinitionResponseType;
    }

    
    /**
     * The returned object starts with no contained job definition; setting one later makes this
     * object its container.
     */
    public AddJobDefinitionType createAddJobDefinitionType() {
        AddJobDefinitionTypeImpl addJobDefinitionType = new AddJobDefinitionTypeImpl();
        return addJobDefinitionType;
    }

    
    public AddJobDefinitionXmlResponseType createAddJobDefinitionXmlResponseType() {
        AddJobDefinitionXmlResponseTypeImpl addJobDefinitionXmlResponseType = new AddJobDefinitionXmlResponseTypeImpl();
        return addJobDefinitionXmlResponseType;
    }

    
    /**
     * Starts with jobDefinition null, so eIsSet reports the feature unset until a string is
     * assigned.
     */
    public AddJobDefinitionXmlType createAddJobDefinitionXmlType() {
        AddJobDefinitionXmlTypeImpl addJobDefinitionXmlType = new AddJobDefinitionXmlTypeImpl();
        return addJobDefinitionXmlType;
    }

    
    public DeleteJobDefinitionResponseType createDeleteJobDefinitionResponseType() {
        DeleteJobDefinitionResponseTypeImpl deleteJobDefinitionResponseType = new DeleteJobDefinitionResponseTypeImpl();
        return deleteJobDefinitionResponseType;
    }

    
    /**
     * Starts with name null, the unset state of its Object-typed feature.
     */
    public DeleteJobDefinitionType createDeleteJobDefinitionType() {
        DeleteJobDefinitionTypeImpl deleteJobDefinitionType = new DeleteJobDefinitionTypeImpl();
        return deleteJobDefinitionType;
    }

    
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    
    public GetJobDefinitionResponseType createGetJobDefinitionResponseType() {
        GetJobDefinitionResponseTypeImpl getJobDefinitionResponseType = new GetJobDefinitionResponseTypeImpl();
        return getJobDefinitionResponseType;
    }

    
    public GetJobDefinitionType createGetJobDefinitionType() {
        GetJobDefinitionTypeImpl getJobDefinitionType = new GetJobDefinitionTypeImpl();
        return getJobDefinitionType;
    }

    
    public GetJobDefinitionXmlResponseType createGetJobDefinitionXmlResponseType() {
        GetJobDefinitionXmlResponseTypeImpl getJobDefinitionXmlResponseType = new GetJobDefinitionXmlResponseTypeImpl();
        return getJobDefinitionXmlResponseType;
    }

    
    public GetJobDefinitionXmlType createGetJobDefinitionXmlType() {
        GetJobDefinitionXmlTypeImpl getJobDefinitionXmlType = new GetJobDefinitionXmlTypeImpl();
        return getJobDefinitionXmlType;
    }

    
    public QueryJobDefinitionPropertiesType createQueryJobDefinitionPropertiesType() {
        QueryJobDefinitionPropertiesTypeImpl queryJobDefinitionPropertiesType = new QueryJobDefinitionPropertiesTypeImpl();
        return queryJobDefinitionPropertiesType;
    }

    
    public QueryJobDefinitionsResponseType createQueryJobDefinitionsResponseType() {
        QueryJobDefinitionsResponseTypeImpl queryJobDefinitionsResponseType = new QueryJobDefinitionsResponseTypeImpl();
        return queryJobDefinitionsResponseType;
    }

    
    public QueryJobDefinitionsType createQueryJobDefinitionsType() {
        QueryJobDefinitionsTypeImpl queryJobDefinitionsType = new QueryJobDefinitionsTypeImpl();
        return queryJobDefinitionsType;
    }

    
    public SetJobDefinitionResponseType createSetJobDefinitionResponseType() {
        SetJobDefinitionResponseTypeImpl setJobDefinitionResponseType = new SetJobDefinitionResponseTypeImpl();
        return setJobDefinitionResponseType;
    }

    
    public SetJobDefinitionType createSetJobDefinitionType() {
        SetJobDefinitionTypeImpl setJobDefinitionType = new SetJobDefinitionTypeImpl();
        return setJobDefinitionType;
    }

    
    public SetJobDefinitionXmlResponseType createSetJobDefinitionXmlResponseType() {
        SetJobDefinitionXmlResponseTypeImpl setJobDefinitionXmlResponseType = new SetJobDefinitionXmlResponseTypeImpl();
        return setJobDefinitionXmlResponseType;
    }

    
    /**
     * Last case handled by create; a new class in the package needs a matching method here and a
     * new case in the switch above.
     */
    public SetJobDefinitionXmlType createSetJobDefinitionXmlType() {
        SetJobDefinitionXmlTypeImpl setJobDefinitionXmlType = new SetJobDefinitionXmlTypeImpl();
        return setJobDefinitionXmlType;
    }

    
    /**
     * Casts whatever package this factory is attached to, so it throws ClassCastException if that
     * package is not a DefinitionPackage; a null package comes back as null.
     */
    public DefinitionPackage getDefinitionPackage() {
        return (DefinitionPackage)getEPackage();
    }

    
    /**
     * Static shortcut that needs no factory instance and always returns the package singleton,
     * whichever package a given factory is attached to.
     */
    public static DefinitionPackage getPackage() {
        return DefinitionPackage.eINSTANCE;
    }

}
