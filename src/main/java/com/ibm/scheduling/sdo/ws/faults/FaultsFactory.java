package com.ibm.scheduling.sdo.ws.faults;

import com.ibm.scheduling.sdo.ws.faults.impl.FaultsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.faults.FaultsPackage
 *
 */
public interface FaultsFactory extends EFactory {
    /**
	 * The singleton instance of the factory.
	 */
    FaultsFactory eINSTANCE = new FaultsFactoryImpl();

    /**
	 * Returns a new object of class '<em>Base Fault Type</em>'.
	 * @return a new object of class '<em>Base Fault Type</em>'.
	 */
    BaseFaultType createBaseFaultType();

    /**
	 * Returns a new object of class '<em>Description Type</em>'.
	 * @return a new object of class '<em>Description Type</em>'.
	 */
    DescriptionType createDescriptionType();

    /**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
    DocumentRoot createDocumentRoot();

    /**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
    FaultsPackage getFaultsPackage();
}
