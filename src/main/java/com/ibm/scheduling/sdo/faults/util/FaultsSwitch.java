package com.ibm.scheduling.sdo.faults.util;

import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.faults.DocumentRoot;
import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.IllegalStateFaultType;
import com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.sdo.faults.OperationFailedFaultType;
import com.ibm.scheduling.sdo.faults.ResourceExists;
import com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.sdo.faults.UnknownResourceFaultType;
import com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.faults.FaultsPackage
 * @generated
 */
public class FaultsSwitch {
        /**
         * The cached model package
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected static FaultsPackage modelPackage;

        /**
         * Creates an instance of the switch.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public FaultsSwitch() {
                if (modelPackage == null) {
                        modelPackage = FaultsPackage.eINSTANCE;
                }
        }

        /**
         * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the first non-null result returned by a <code>caseXXX</code> call.
         * @generated
         */
        public Object doSwitch(EObject theEObject) {
                return doSwitch(theEObject.eClass(), theEObject);
        }

        /**
         * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the first non-null result returned by a <code>caseXXX</code> call.
         * @generated
         */
        protected Object doSwitch(EClass theEClass, EObject theEObject) {
                if (theEClass.eContainer() == modelPackage) {
                        return doSwitch(theEClass.getClassifierID(), theEObject);
                }
                else {
                        List eSuperTypes = theEClass.getESuperTypes();
                        return
                                eSuperTypes.isEmpty() ?
                                        defaultCase(theEObject) :
                                        doSwitch((EClass)eSuperTypes.get(0), theEObject);
                }
        }

        /**
         * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the first non-null result returned by a <code>caseXXX</code> call.
         * @generated
         */
        protected Object doSwitch(int classifierID, EObject theEObject) {
                switch (classifierID) {
                        case 0: {
                                BaseFaultType baseFaultType = (BaseFaultType)theEObject;
                                Object result = caseBaseFaultType(baseFaultType);
                                if (result == null) result = caseFaults_BaseFaultType(baseFaultType);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 1: {
                                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                                Object result = caseDocumentRoot(documentRoot);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 2: {
                                IllegalStateFaultType illegalStateFaultType = (IllegalStateFaultType)theEObject;
                                Object result = caseIllegalStateFaultType(illegalStateFaultType);
                                if (result == null) result = caseBaseFaultType(illegalStateFaultType);
                                if (result == null) result = caseFaults_BaseFaultType(illegalStateFaultType);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 3: {
                                InvalidArgumentsFaultType invalidArgumentsFaultType = (InvalidArgumentsFaultType)theEObject;
                                Object result = caseInvalidArgumentsFaultType(invalidArgumentsFaultType);
                                if (result == null) result = caseBaseFaultType(invalidArgumentsFaultType);
                                if (result == null) result = caseFaults_BaseFaultType(invalidArgumentsFaultType);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 4: {
                                OperationFailedFaultType operationFailedFaultType = (OperationFailedFaultType)theEObject;
                                Object result = caseOperationFailedFaultType(operationFailedFaultType);
                                if (result == null) result = caseBaseFaultType(operationFailedFaultType);
                                if (result == null) result = caseFaults_BaseFaultType(operationFailedFaultType);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 5: {
                                ResourceExists resourceExists = (ResourceExists)theEObject;
                                Object result = caseResourceExists(resourceExists);
                                if (result == null) result = caseBaseFaultType(resourceExists);
                                if (result == null) result = caseFaults_BaseFaultType(resourceExists);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 6: {
                                ServiceUnavailableFaultType serviceUnavailableFaultType = (ServiceUnavailableFaultType)theEObject;
                                Object result = caseServiceUnavailableFaultType(serviceUnavailableFaultType);
                                if (result == null) result = caseBaseFaultType(serviceUnavailableFaultType);
                                if (result == null) result = caseFaults_BaseFaultType(serviceUnavailableFaultType);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 7: {
                                UnknownResourceFaultType unknownResourceFaultType = (UnknownResourceFaultType)theEObject;
                                Object result = caseUnknownResourceFaultType(unknownResourceFaultType);
                                if (result == null) result = caseBaseFaultType(unknownResourceFaultType);
                                if (result == null) result = caseFaults_BaseFaultType(unknownResourceFaultType);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case 8: {
                                UnsupportedOperationFaultType unsupportedOperationFaultType = (UnsupportedOperationFaultType)theEObject;
                                Object result = caseUnsupportedOperationFaultType(unsupportedOperationFaultType);
                                if (result == null) result = caseBaseFaultType(unsupportedOperationFaultType);
                                if (result == null) result = caseFaults_BaseFaultType(unsupportedOperationFaultType);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        default: return defaultCase(theEObject);
                }
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Base Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Base Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseBaseFaultType(BaseFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseDocumentRoot(DocumentRoot object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Illegal State Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Illegal State Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseIllegalStateFaultType(IllegalStateFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Invalid Arguments Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Invalid Arguments Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseInvalidArgumentsFaultType(InvalidArgumentsFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Operation Failed Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Operation Failed Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseOperationFailedFaultType(OperationFailedFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Resource Exists</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Resource Exists</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseResourceExists(ResourceExists object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Service Unavailable Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Service Unavailable Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseServiceUnavailableFaultType(ServiceUnavailableFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Unknown Resource Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Unknown Resource Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseUnknownResourceFaultType(UnknownResourceFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Unsupported Operation Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Unsupported Operation Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseUnsupportedOperationFaultType(UnsupportedOperationFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Faults Base Fault Type</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Faults Base Fault Type</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object caseFaults_BaseFaultType(com.ibm.scheduling.sdo.ws.faults.BaseFaultType object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch, but this is the last case anyway.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public Object defaultCase(EObject object) {
                return null;
        }

} //FaultsSwitch
