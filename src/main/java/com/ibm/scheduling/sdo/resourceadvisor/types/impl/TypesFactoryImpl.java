/*
 * Creates resource-advisor type objects and converts the AllocationStateEnumeration data types to
 * and from text, picking the branch by the classifier ID of the EClass or EDataType passed in.
 * create maps IDs 0, 1 and 2 to fresh implementation objects. createFromString and convertToString
 * handle IDs 3 and 4, and send ID 4 back through the shared TypesFactory instance with the
 * package's enumeration data type. Every other ID in these three switches ends in an
 * IllegalArgumentException that names the classifier.
 */
package com.ibm.scheduling.sdo.resourceadvisor.types.impl;

import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStatusMessageType;
import com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public TypesFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation, where the classifier ID alone picks the class: an EClass reporting ID 1
	 * yields a new DocumentRootImpl whose fields hold their defaults.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAllocationStatusMessageType();
			case 1: return (EObject)createDocumentRoot();
			case 2: return (EObject)createNotifyResourceAllocationStatusChangeType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 3: {
				// get returns null for text that matches no enumerator, and that null becomes an
				// exception here, so this branch never hands back a null enumerator.
				AllocationStateEnumeration result = AllocationStateEnumeration.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 4:
				return createAllocationStateEnumerationObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				// A null value converts to null, not to the text "null"; otherwise the
				// enumerator's own toString supplies the literal.
				return instanceValue == null ? null : instanceValue.toString();
			case 4:
				return convertAllocationStateEnumerationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AllocationStatusMessageType createAllocationStatusMessageType() {
		AllocationStatusMessageTypeImpl allocationStatusMessageType = new AllocationStatusMessageTypeImpl();
		return allocationStatusMessageType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public NotifyResourceAllocationStatusChangeType createNotifyResourceAllocationStatusChangeType() {
		NotifyResourceAllocationStatusChangeTypeImpl notifyResourceAllocationStatusChangeType = new NotifyResourceAllocationStatusChangeTypeImpl();
		return notifyResourceAllocationStatusChangeType;
	}

	/**
	 * Does not read its eDataType argument. It always parses through TypesFactory.eINSTANCE with
	 * the package's AllocationStateEnumeration type and casts the result to that enum class.
	 */
	public AllocationStateEnumeration createAllocationStateEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AllocationStateEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAllocationStateEnumeration(), initialValue);
	}

	/**
	 * Counterpart of the parser above: it also converts through the shared factory instance and
	 * the enumeration data type, ignoring the eDataType passed in.
	 */
	public String convertAllocationStateEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAllocationStateEnumeration(), instanceValue);
	}

	/**
	 * Returns the package that EFactoryImpl holds for this factory; the cast fails if that package
	 * is not a TypesPackage.
	 */
	public TypesPackage getTypesPackage() {
		return (TypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static TypesPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance, unlike
		// getTypesPackage.
		return TypesPackage.eINSTANCE;
	}

} //TypesFactoryImpl
