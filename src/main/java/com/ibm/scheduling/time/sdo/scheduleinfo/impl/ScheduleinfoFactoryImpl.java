/*
 * Creates the scheduleinfo model's objects and converts its status enumeration to and from
 * strings, choosing each case by the classifier ID of the class or data type passed in. create
 * maps IDs 0, 2, 3 and 4 to new instances of the matching Impl classes. Any other ID, including 1,
 * throws IllegalArgumentException. For data types, ID 5 is handled directly with
 * ScheduleStatusType, and ID 6 goes through the two ObjectFromString and ObjectToString methods.
 * Those methods call back into the registered factory singleton with the package's
 * ScheduleStatusType data type.
 */
package com.ibm.scheduling.time.sdo.scheduleinfo.impl;

import com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleModifyInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ScheduleinfoFactoryImpl extends EFactoryImpl implements ScheduleinfoFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public ScheduleinfoFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The switch is keyed on the ID alone, so an EClass from another package with one of these
		// IDs would still get a scheduleinfo object.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createDocumentRoot();
			case 2: return (EObject)createScheduleInfoType();
			case 3: return (EObject)createScheduleModifyInfoType();
			case 4: return (EObject)createSummaryRunInfoType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5: {
				ScheduleStatusType result = ScheduleStatusType.get(initialValue);
				// A null from get is taken as an unknown literal and becomes an exception, so a
				// bad value fails here instead of being stored as null.
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 6:
				return createScheduleStatusTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				// A null value converts to null; any other value converts through its toString.
				return instanceValue == null ? null : instanceValue.toString();
			case 6:
				return convertScheduleStatusTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ScheduleInfoType createScheduleInfoType() {
		ScheduleInfoTypeImpl scheduleInfoType = new ScheduleInfoTypeImpl();
		return scheduleInfoType;
	}

	public ScheduleModifyInfoType createScheduleModifyInfoType() {
		ScheduleModifyInfoTypeImpl scheduleModifyInfoType = new ScheduleModifyInfoTypeImpl();
		return scheduleModifyInfoType;
	}

	public SummaryRunInfoType createSummaryRunInfoType() {
		SummaryRunInfoTypeImpl summaryRunInfoType = new SummaryRunInfoTypeImpl();
		return summaryRunInfoType;
	}

	public ScheduleStatusType createScheduleStatusTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The registered singletons are used whatever eDataType is passed, so the conversion is
		// the one selected by the package's own ScheduleStatusType classifier.
		return (ScheduleStatusType)ScheduleinfoFactory.eINSTANCE.createFromString(ScheduleinfoPackage.eINSTANCE.getScheduleStatusType(), initialValue);
	}

	public String convertScheduleStatusTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ScheduleinfoFactory.eINSTANCE.convertToString(ScheduleinfoPackage.eINSTANCE.getScheduleStatusType(), instanceValue);
	}

	public ScheduleinfoPackage getScheduleinfoPackage() {
		// The cast holds only while this factory's package is the scheduleinfo package.
		return (ScheduleinfoPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static ScheduleinfoPackage getPackage() {
		return ScheduleinfoPackage.eINSTANCE;
	}

} //ScheduleinfoFactoryImpl
