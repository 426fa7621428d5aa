/*
 * Creates the schedule query filter objects and converts two ordering enumerations and their
 * object forms to and from text. The three switches key on raw classifier numbers, so these
 * numbers must match the numbering in the schedule filters package. The object forms are parsed
 * and printed by calling the shared factory singleton with the plain enum type, which lands back
 * in the enum cases of this class's own switches.
 */
package com.ibm.scheduling.time.sdo.schedulefilters.impl;

import com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderByType;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SchedulefiltersFactoryImpl extends EFactoryImpl implements SchedulefiltersFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public SchedulefiltersFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// ID 0 yields a document root and ID 2 a query filters object; every other ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createDocumentRoot();
			case 2: return (EObject)createScheduleQueryFiltersType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// IDs 3 and 4 look up an order-by or an order literal by name; a name with no literal
			// makes get return null, which becomes an IllegalArgumentException.
			case 3: {
				OrderByType result = OrderByType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 4: {
				OrderType result1 = OrderType.get(initialValue);
				if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result1;
			}
			// IDs 5 and 6 are the object forms; their helpers call back into this method with the
			// enum type, which lands on ID 3 or 4.
			case 5:
				return createOrderByTypeObjectFromString(eDataType, initialValue);
			case 6:
				return createOrderTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// For IDs 3 and 4 a null value yields null, and any other value prints through
			// toString.
			case 3:
				return instanceValue == null ? null : instanceValue.toString();
			case 4:
				return instanceValue == null ? null : instanceValue.toString();
			case 5:
				return convertOrderByTypeObjectToString(eDataType, instanceValue);
			case 6:
				return convertOrderTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ScheduleQueryFiltersType createScheduleQueryFiltersType() {
		ScheduleQueryFiltersTypeImpl scheduleQueryFiltersType = new ScheduleQueryFiltersTypeImpl();
		return scheduleQueryFiltersType;
	}

	public OrderByType createOrderByTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The given eDataType is not used; the singleton parses with the package's OrderByType, so
		// an unknown name throws there.
		return (OrderByType)SchedulefiltersFactory.eINSTANCE.createFromString(SchedulefiltersPackage.eINSTANCE.getOrderByType(), initialValue);
	}

	public String convertOrderByTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return SchedulefiltersFactory.eINSTANCE.convertToString(SchedulefiltersPackage.eINSTANCE.getOrderByType(), instanceValue);
	}

	public OrderType createOrderTypeObjectFromString(EDataType eDataType, String initialValue) {
		// OrderType is handled the same way; an unknown name throws from the enum case instead of
		// returning null.
		return (OrderType)SchedulefiltersFactory.eINSTANCE.createFromString(SchedulefiltersPackage.eINSTANCE.getOrderType(), initialValue);
	}

	public String convertOrderTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return SchedulefiltersFactory.eINSTANCE.convertToString(SchedulefiltersPackage.eINSTANCE.getOrderType(), instanceValue);
	}

	public SchedulefiltersPackage getSchedulefiltersPackage() {
		// Reads the package held by the EMF base class and casts it; the deprecated getPackage
		// returns the static singleton without using this instance.
		return (SchedulefiltersPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static SchedulefiltersPackage getPackage() {
		return SchedulefiltersPackage.eINSTANCE;
	}

} //SchedulefiltersFactoryImpl
