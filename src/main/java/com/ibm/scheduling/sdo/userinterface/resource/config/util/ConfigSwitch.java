package com.ibm.scheduling.sdo.userinterface.resource.config.util;

import com.ibm.scheduling.sdo.userinterface.resource.config.Attribute;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Display;
import com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype;
import com.ibm.scheduling.sdo.userinterface.resource.config.DocumentRoot;
import com.ibm.scheduling.sdo.userinterface.resource.config.Editbox;
import com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference;
import com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton;
import com.ibm.scheduling.sdo.userinterface.resource.config.Resource;
import com.ibm.scheduling.sdo.userinterface.resource.config.ResourceID;
import com.ibm.scheduling.sdo.userinterface.resource.config.SchedulerUIConfig;
import com.ibm.scheduling.sdo.userinterface.resource.config.Searchable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage
 * @generated
 */
public class ConfigSwitch {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static ConfigPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public ConfigSwitch() {
        if (modelPackage == null) {
            modelPackage = ConfigPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                Attribute attribute = (Attribute) theEObject;
                Object result = caseAttribute(attribute);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                Display display = (Display) theEObject;
                Object result = caseDisplay(display);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                Displaytype displaytype = (Displaytype) theEObject;
                Object result = caseDisplaytype(displaytype);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                Editbox editbox = (Editbox) theEObject;
                Object result = caseEditbox(editbox);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                EndPointReference endpointref = (EndPointReference) theEObject;
                Object result = caseEndPointReference(endpointref);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Radiobutton radiobutton = (Radiobutton) theEObject;
                Object result = caseRadiobutton(radiobutton);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                Resource resource = (Resource) theEObject;
                Object result = caseResource(resource);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                ResourceID resourceID = (ResourceID) theEObject;
                Object result = caseResourceID(resourceID);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                SchedulerUIConfig schedulerUIConfig = (SchedulerUIConfig) theEObject;
                Object result = caseSchedulerUIConfig(schedulerUIConfig);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                Searchable searchable = (Searchable) theEObject;
                Object result = caseSearchable(searchable);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.Attribute <em>Attribute</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.Attribute <em>Attribute</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAttribute(Attribute object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.Display <em>Display</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.Display <em>Display</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDisplay(Display object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype <em>Displaytype</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype <em>Displaytype</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDisplaytype(Displaytype object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.DocumentRoot <em>Document Root</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.DocumentRoot <em>Document Root</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.Editbox <em>Editbox</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.Editbox <em>Editbox</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEditbox(Editbox object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference <em>Endpointref</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference <em>Endpointref</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEndPointReference(EndPointReference object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton <em>Radiobutton</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton <em>Radiobutton</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRadiobutton(Radiobutton object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.Resource <em>Resource</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.Resource <em>Resource</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResource(Resource object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.ResourceID <em>Resource ID</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.ResourceID <em>Resource ID</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResourceID(ResourceID object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.SchedulerUIConfig <em>Scheduler UI Config</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.SchedulerUIConfig <em>Scheduler UI Config</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSchedulerUIConfig(SchedulerUIConfig object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link com.ibm.scheduling.sdo.userinterface.resource.config.Searchable <em>Searchable</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '
     *         {@link com.ibm.scheduling.sdo.userinterface.resource.config.Searchable <em>Searchable</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSearchable(Searchable object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '
     * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>EObject</em>
     *         '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //ConfigSwitch
