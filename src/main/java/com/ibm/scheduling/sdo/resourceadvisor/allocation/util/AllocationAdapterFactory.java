package com.ibm.scheduling.sdo.resourceadvisor.allocation.util;

import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage
 * @generated
 */
public class AllocationAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AllocationPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AllocationAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = AllocationPackage.eINSTANCE;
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
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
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
  protected AllocationSwitch modelSwitch =
    new AllocationSwitch()
    {
      public Object caseCancelResponseType(CancelResponseType object)
      {
        return createCancelResponseTypeAdapter();
      }
      public Object caseCancelType(CancelType object)
      {
        return createCancelTypeAdapter();
      }
      public Object caseDocumentRoot(DocumentRoot object)
      {
        return createDocumentRootAdapter();
      }
      public Object caseGetPropertiesResponseType(GetPropertiesResponseType object)
      {
        return createGetPropertiesResponseTypeAdapter();
      }
      public Object caseGetPropertiesType(GetPropertiesType object)
      {
        return createGetPropertiesTypeAdapter();
      }
      public Object caseJobDefinitionDocumentType(JobDefinitionDocumentType object)
      {
        return createJobDefinitionDocumentTypeAdapter();
      }
      public Object caseReallocateResponseType(ReallocateResponseType object)
      {
        return createReallocateResponseTypeAdapter();
      }
      public Object caseReallocateType(ReallocateType object)
      {
        return createReallocateTypeAdapter();
      }
      public Object defaultCase(EObject object)
      {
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
  public Adapter createAdapter(Notifier target)
  {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType <em>Response Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelResponseType
   * @generated
   */
  public Adapter createCancelResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.CancelType
   * @generated
   */
  public Adapter createCancelTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType <em>Get Properties Response Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType
   * @generated
   */
  public Adapter createGetPropertiesResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType <em>Get Properties Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType
   * @generated
   */
  public Adapter createGetPropertiesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType <em>Job Definition Document Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType
   * @generated
   */
  public Adapter createJobDefinitionDocumentTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType <em>Response Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateResponseType
   * @generated
   */
  public Adapter createReallocateResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType
   * @generated
   */
  public Adapter createReallocateTypeAdapter()
  {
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
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
