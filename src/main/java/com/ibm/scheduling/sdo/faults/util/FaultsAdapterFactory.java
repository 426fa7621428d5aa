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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.faults.FaultsPackage
 * @generated
 */
public class FaultsAdapterFactory extends AdapterFactoryImpl {
        /**
         * The cached model package.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected static FaultsPackage modelPackage;

        /**
         * Creates an instance of the adapter factory.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public FaultsAdapterFactory() {
                if (modelPackage == null) {
                        modelPackage = FaultsPackage.eINSTANCE;
                }
        }

        /**
         * Returns whether this factory is applicable for the type of the object.
         * <!-- begin-user-doc -->
         * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
         * <!-- end-user-doc -->
         * @return whether this factory is applicable for the type of the object.
         * @generated
         */
        public boolean isFactoryForType(Object object) {
                if (object == modelPackage) {
                        return true;
                }
                if (object instanceof EObject) {
                        return ((EObject)object).eClass().getEPackage() == modelPackage;
                }
                return false;
        }

        /**
         * The switch that delegates to the <code>createXXX</code> methods.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected FaultsSwitch modelSwitch =
                new FaultsSwitch() {
                        public Object caseBaseFaultType(BaseFaultType object) {
                                return createBaseFaultTypeAdapter();
                        }
                        public Object caseDocumentRoot(DocumentRoot object) {
                                return createDocumentRootAdapter();
                        }
                        public Object caseIllegalStateFaultType(IllegalStateFaultType object) {
                                return createIllegalStateFaultTypeAdapter();
                        }
                        public Object caseInvalidArgumentsFaultType(InvalidArgumentsFaultType object) {
                                return createInvalidArgumentsFaultTypeAdapter();
                        }
                        public Object caseOperationFailedFaultType(OperationFailedFaultType object) {
                                return createOperationFailedFaultTypeAdapter();
                        }
                        public Object caseResourceExists(ResourceExists object) {
                                return createResourceExistsAdapter();
                        }
                        public Object caseServiceUnavailableFaultType(ServiceUnavailableFaultType object) {
                                return createServiceUnavailableFaultTypeAdapter();
                        }
                        public Object caseUnknownResourceFaultType(UnknownResourceFaultType object) {
                                return createUnknownResourceFaultTypeAdapter();
                        }
                        public Object caseUnsupportedOperationFaultType(UnsupportedOperationFaultType object) {
                                return createUnsupportedOperationFaultTypeAdapter();
                        }
                        public Object caseFaults_BaseFaultType(com.ibm.scheduling.sdo.ws.faults.BaseFaultType object) {
                                return createFaults_BaseFaultTypeAdapter();
                        }
                        public Object defaultCase(EObject object) {
                                return createEObjectAdapter();
                        }
                };

        /**
         * Creates an adapter for the <code>target</code>.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @param target the object to adapt.
         * @return the adapter for the <code>target</code>.
         * @generated
         */
        public Adapter createAdapter(Notifier target) {
                return (Adapter)modelSwitch.doSwitch((EObject)target);
        }


        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.BaseFaultType <em>Base Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.BaseFaultType
         * @generated
         */
    public Adapter createBaseFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.DocumentRoot <em>Document Root</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.DocumentRoot
         * @generated
         */
    public Adapter createDocumentRootAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.IllegalStateFaultType <em>Illegal State Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.IllegalStateFaultType
         * @generated
         */
    public Adapter createIllegalStateFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType <em>Invalid Arguments Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType
         * @generated
         */
    public Adapter createInvalidArgumentsFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.OperationFailedFaultType <em>Operation Failed Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.OperationFailedFaultType
         * @generated
         */
    public Adapter createOperationFailedFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.ResourceExists <em>Resource Exists</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.ResourceExists
         * @generated
         */
    public Adapter createResourceExistsAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType <em>Service Unavailable Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType
         * @generated
         */
    public Adapter createServiceUnavailableFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.UnknownResourceFaultType <em>Unknown Resource Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.UnknownResourceFaultType
         * @generated
         */
    public Adapter createUnknownResourceFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType <em>Unsupported Operation Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType
         * @generated
         */
    public Adapter createUnsupportedOperationFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType <em>Faults Base Fault Type</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.ibm.scheduling.sdo.ws.faults.BaseFaultType
         * @generated
         */
    public Adapter createFaults_BaseFaultTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for the default case.
         * <!-- begin-user-doc -->
         * This default implementation returns null.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @generated
         */
        public Adapter createEObjectAdapter() {
                return null;
        }

} //FaultsAdapterFactory
