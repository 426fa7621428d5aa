package com.ibm.scheduling.sdo.ws.faults.impl;

import com.ibm.scheduling.sdo.ws.faults.BaseFaultType;
import com.ibm.scheduling.sdo.ws.faults.DescriptionType;
import com.ibm.scheduling.sdo.ws.faults.DocumentRoot;
import com.ibm.scheduling.sdo.ws.faults.FaultsFactory;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc
 * -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FaultsFactoryImpl extends EFactoryImpl implements FaultsFactory {

  /**
   * Creates an instance of the factory.
   */
  public FaultsFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return (EObject)createBaseFaultType();
            case 1: return (EObject)createDescriptionType();
            case 2: return (EObject)createDocumentRoot();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public BaseFaultType createBaseFaultType() {
        BaseFaultTypeImpl baseFaultType = new BaseFaultTypeImpl();
        return baseFaultType;
    }

    public DescriptionType createDescriptionType() {
        DescriptionTypeImpl descriptionType = new DescriptionTypeImpl();
        return descriptionType;
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

  public FaultsPackage getFaultsPackage() {
    return (FaultsPackage)getEPackage();
  }

  public static FaultsPackage getPackage() {
    return FaultsPackage.eINSTANCE;
  }

} //FaultsFactoryImpl
