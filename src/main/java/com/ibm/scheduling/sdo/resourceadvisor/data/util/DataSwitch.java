/*
 * Sends an EObject to the case method for its type, keyed on its EClass. If that class belongs to
 * the data package, its classifier ID picks the case. Otherwise the first supertype is tried,
 * level by level, until a data-package class or a class with no supertypes is reached. Every case
 * method and defaultCase returns null here. Subclasses such as the one in DataAdapterFactory
 * override them, and a null from a case falls back to defaultCase.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.util;

import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataType;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class  DataSwitch
{
    /**
     * Static and filled on first construction; compared by identity against each EClass's
     * container.
     */
    protected static DataPackage modelPackage;

    
    public DataSwitch()
    {
        if (modelPackage == null) {
            modelPackage = DataPackage.eINSTANCE;
        }
    }

    
    public Object doSwitch(EObject theEObject)
    {
        // A null argument throws NullPointerException from eClass().
        return doSwitch(theEObject.eClass(), theEObject);
    }

    
    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        // Only classes directly contained in the data package take the ID switch.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Follows only the first supertype at each level. For example, a foreign class whose
            // first supertype is a foreign root, and whose data-package type is second, ends in
            // defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    
    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        // Classifier ids of the data package
        switch (classifierID) {
            // IDs 0–4 must match DataPackage's classifier order; a mismatch makes the cast throw
            // ClassCastException.
            case 0: {
                CollectResourceDataResponseType collectResourceDataResponseType = (CollectResourceDataResponseType)theEObject;
                Object result = caseCollectResourceDataResponseType(collectResourceDataResponseType);
                // A null case result means unhandled. With this class's own bodies, ID 2 goes
                // caseDocumentRoot → null → defaultCase → null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                CollectResourceDataType collectResourceDataType = (CollectResourceDataType)theEObject;
                Object result = caseCollectResourceDataType(collectResourceDataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                RequestResourceDataResponseType requestResourceDataResponseType = (RequestResourceDataResponseType)theEObject;
                Object result = caseRequestResourceDataResponseType(requestResourceDataResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                RequestResourceDataType requestResourceDataType = (RequestResourceDataType)theEObject;
                Object result = caseRequestResourceDataType(requestResourceDataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs outside 0–4 skip casting and go straight to the fallback.
            default: return defaultCase(theEObject);
        }
    }

    
    public Object caseCollectResourceDataResponseType(CollectResourceDataResponseType object)
    {
        return null;
    }

    
    public Object caseCollectResourceDataType(CollectResourceDataType object)
    {
        return null;
    }

    
    public Object caseDocumentRoot(DocumentRoot object)
    {
        return null;
    }

    
    public Object caseRequestResourceDataResponseType(RequestResourceDataResponseType object)
    {
        return null;
    }

    
    public Object caseRequestResourceDataType(RequestResourceDataType object)
    {
        return null;
    }

    
    /**
     * Final fallback for every path; it returns null unless overridden.
     */
    public Object defaultCase(EObject object)
    {
        return null;
    }

}
