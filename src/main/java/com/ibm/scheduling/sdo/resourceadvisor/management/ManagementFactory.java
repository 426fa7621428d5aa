package com.ibm.scheduling.sdo.resourceadvisor.management;

import com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage
 */
public interface ManagementFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ManagementFactory eINSTANCE = new ManagementFactoryImpl();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ManagementPackage getManagementPackage();

} //ManagementFactory
