/*
 * Creates the query filter model objects and converts the two ordering data types, each in a plain
 * enum form and an object form, between values and text. The switches key on classifier ID
 * constants from the package interface, so they follow that interface's numbering. The object
 * forms go through the shared factory singleton into the matching enum case, so one parse rule and
 * one print rule serve both forms of each type.
 */
package com.ibm.scheduling.time.sdo.jobinstancefilters.impl;

import com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JobinstancefiltersFactoryImpl extends EFactoryImpl implements JobinstancefiltersFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public JobinstancefiltersFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the document root and query filters classes are built; any other classifier ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case JobinstancefiltersPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
			case JobinstancefiltersPackage.JOB_INSTANCE_QUERY_FILTERS_TYPE: return (EObject)createJobInstanceQueryFiltersType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Each enum case looks the literal up by name and turns a null lookup, meaning no
			// literal has that name, into an IllegalArgumentException naming both the value and
			// the data type.
			case JobinstancefiltersPackage.ORDER_BY_TYPE: {
				OrderByType result = OrderByType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case JobinstancefiltersPackage.ORDER_TYPE: {
				OrderType result1 = OrderType.get(initialValue);
				if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result1;
			}
			// The object forms are not parsed here; their helpers re-enter this switch through the
			// singleton under the enum type.
			case JobinstancefiltersPackage.ORDER_BY_TYPE_OBJECT:
				return createOrderByTypeObjectFromString(eDataType, initialValue);
			case JobinstancefiltersPackage.ORDER_TYPE_OBJECT:
				return createOrderTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case JobinstancefiltersPackage.ORDER_BY_TYPE:
				// Both enum forms print null as null and any other value through toString.
				return instanceValue == null ? null : instanceValue.toString();
			case JobinstancefiltersPackage.ORDER_TYPE:
				return instanceValue == null ? null : instanceValue.toString();
			case JobinstancefiltersPackage.ORDER_BY_TYPE_OBJECT:
				return convertOrderByTypeObjectToString(eDataType, instanceValue);
			case JobinstancefiltersPackage.ORDER_TYPE_OBJECT:
				return convertOrderTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public JobInstanceQueryFiltersType createJobInstanceQueryFiltersType() {
		JobInstanceQueryFiltersTypeImpl jobInstanceQueryFiltersType = new JobInstanceQueryFiltersTypeImpl();
		return jobInstanceQueryFiltersType;
	}

	public OrderByType createOrderByTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored; the singleton factory is called with the package's
		// OrderByType, so parsing falls into the ORDER_BY_TYPE case and an unknown name throws
		// there.
		return (OrderByType)JobinstancefiltersFactory.eINSTANCE.createFromString(JobinstancefiltersPackage.eINSTANCE.getOrderByType(), initialValue);
	}

	public String convertOrderByTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Printing takes the same route to the ORDER_BY_TYPE case, so a null value gives null.
		return JobinstancefiltersFactory.eINSTANCE.convertToString(JobinstancefiltersPackage.eINSTANCE.getOrderByType(), instanceValue);
	}

	public OrderType createOrderTypeObjectFromString(EDataType eDataType, String initialValue) {
		// OrderType takes the same route: the ORDER_TYPE case parses and throws on an unknown
		// name.
		return (OrderType)JobinstancefiltersFactory.eINSTANCE.createFromString(JobinstancefiltersPackage.eINSTANCE.getOrderType(), initialValue);
	}

	public String convertOrderTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return JobinstancefiltersFactory.eINSTANCE.convertToString(JobinstancefiltersPackage.eINSTANCE.getOrderType(), instanceValue);
	}

	public JobinstancefiltersPackage getJobinstancefiltersPackage() {
		// Casts the package that the EMF base class holds for this factory; the deprecated
		// getPackage below returns the static package singleton instead.
		return (JobinstancefiltersPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static JobinstancefiltersPackage getPackage() {
		return JobinstancefiltersPackage.eINSTANCE;
	}

} //JobinstancefiltersFactoryImpl
