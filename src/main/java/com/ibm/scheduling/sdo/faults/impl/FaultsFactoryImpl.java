/*
 * Creates instances of the fault model's implementation classes from an EClass, choosing by the
 * classifier's numeric ID, and also offers a typed create method for each class plus access to the
 * faults package. The generic create(EClass) delegates to the typed methods, so reflective
 * creation and direct calls produce the same implementation types.
 */
package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.faults.DocumentRoot;
import com.ibm.scheduling.sdo.faults.FaultsFactory;
import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.IllegalStateFaultType;
import com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.sdo.faults.OperationFailedFaultType;
import com.ibm.scheduling.sdo.faults.ResourceExists;
import com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.sdo.faults.UnknownResourceFaultType;
import com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FaultsFactoryImpl extends EFactoryImpl implements FaultsFactory {

	/**
	 * Works from the classifier ID alone, so IDs 0 to 8 here must match the IDs the faults package
	 * assigns; for example, an EClass with ID 2 yields an IllegalStateFaultTypeImpl. Any other ID,
	 * such as that of a class from another package, reaches the default branch and throws.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs of the faults package
		switch (eClass.getClassifierID()) {
		case 0:
			return (EObject) createBaseFaultType();
		case 1:
			return (EObject) createDocumentRoot();
		case 2:
			return (EObject) createIllegalStateFaultType();
		case 3:
			return (EObject) createInvalidArgumentsFaultType();
		case 4:
			return (EObject) createOperationFailedFaultType();
		case 5:
			return (EObject) createResourceExists();
		case 6:
			return (EObject) createServiceUnavailableFaultType();
		case 7:
			return (EObject) createUnknownResourceFaultType();
		case 8:
			return (EObject) createUnsupportedOperationFaultType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public BaseFaultType createBaseFaultType() {
		BaseFaultTypeImpl baseFaultType = new BaseFaultTypeImpl();
		return baseFaultType;
	}

	/**
	 * DocumentRootImpl has a protected constructor, so code outside this package gets document
	 * roots through this method. A new root has null mixed, prefix-map and schema-location fields
	 * until their getters first create them.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public IllegalStateFaultType createIllegalStateFaultType() {
		IllegalStateFaultTypeImpl illegalStateFaultType = new IllegalStateFaultTypeImpl();
		return illegalStateFaultType;
	}

	public InvalidArgumentsFaultType createInvalidArgumentsFaultType() {
		InvalidArgumentsFaultTypeImpl invalidArgumentsFaultType = new InvalidArgumentsFaultTypeImpl();
		return invalidArgumentsFaultType;
	}

	public OperationFailedFaultType createOperationFailedFaultType() {
		OperationFailedFaultTypeImpl operationFailedFaultType = new OperationFailedFaultTypeImpl();
		return operationFailedFaultType;
	}

	public ResourceExists createResourceExists() {
		ResourceExistsImpl resourceExists = new ResourceExistsImpl();
		return resourceExists;
	}

	public ServiceUnavailableFaultType createServiceUnavailableFaultType() {
		ServiceUnavailableFaultTypeImpl serviceUnavailableFaultType = new ServiceUnavailableFaultTypeImpl();
		return serviceUnavailableFaultType;
	}

	public UnknownResourceFaultType createUnknownResourceFaultType() {
		UnknownResourceFaultTypeImpl unknownResourceFaultType = new UnknownResourceFaultTypeImpl();
		return unknownResourceFaultType;
	}

	public UnsupportedOperationFaultType createUnsupportedOperationFaultType() {
		UnsupportedOperationFaultTypeImpl unsupportedOperationFaultType = new UnsupportedOperationFaultTypeImpl();
		return unsupportedOperationFaultType;
	}

	/**
	 * Reads the package this factory instance is bound to and casts it. The static getPackage
	 * below instead always returns the FaultsPackage singleton, without consulting any instance.
	 */
	public FaultsPackage getFaultsPackage() {
		return (FaultsPackage) getEPackage();
	}

	public static FaultsPackage getPackage() {
		return FaultsPackage.eINSTANCE;
	}

} // FaultsFactoryImpl
