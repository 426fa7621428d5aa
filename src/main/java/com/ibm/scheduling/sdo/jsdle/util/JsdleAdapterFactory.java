package com.ibm.scheduling.sdo.jsdle.util;

import com.ibm.scheduling.sdo.jsdle.ArgumentsType;
import com.ibm.scheduling.sdo.jsdle.CredentialType;
import com.ibm.scheduling.sdo.jsdle.DocumentRoot;
import com.ibm.scheduling.sdo.jsdle.EnvironmentType;
import com.ibm.scheduling.sdo.jsdle.ExecutableType;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
import com.ibm.scheduling.sdo.jsdle.VariableType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jsdle.JsdlePackage
 * @generated
 */
public class JsdleAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static JsdlePackage modelPackage;
    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public JsdleAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = JsdlePackage.eINSTANCE;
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
    protected JsdleSwitch modelSwitch =
        new JsdleSwitch() {
            public Object caseArgumentsType(ArgumentsType object) {
                return createArgumentsTypeAdapter();
            }
            public Object caseCredentialType(CredentialType object) {
                return createCredentialTypeAdapter();
            }
            public Object caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }
            public Object caseEnvironmentType(EnvironmentType object) {
                return createEnvironmentTypeAdapter();
            }
            public Object caseExecutableType(ExecutableType object) {
                return createExecutableTypeAdapter();
            }
            public Object caseVariableType(VariableType object) {
                return createVariableTypeAdapter();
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
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jsdle.ArgumentsType <em>Arguments Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.scheduling.sdo.jsdle.ArgumentsType
     * @generated
     */
    public Adapter createArgumentsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jsdle.CredentialType <em>Credential Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.scheduling.sdo.jsdle.CredentialType
     * @generated
     */
    public Adapter createCredentialTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jsdle.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.scheduling.sdo.jsdle.DocumentRoot
     * @generated
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jsdle.EnvironmentType <em>Environment Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.scheduling.sdo.jsdle.EnvironmentType
     * @generated
     */
    public Adapter createEnvironmentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jsdle.ExecutableType <em>Executable Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.scheduling.sdo.jsdle.ExecutableType
     * @generated
     */
    public Adapter createExecutableTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jsdle.VariableType <em>Variable Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.scheduling.sdo.jsdle.VariableType
     * @generated
     */
    public Adapter createVariableTypeAdapter() {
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

}
