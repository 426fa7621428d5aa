/*
 * Creates instances of the job-dispatcher model classes and converts the job state enumeration to
 * and from text. Each method picks its branch by the classifier ID of the EClass or EDataType it
 * is given. create maps IDs 0 to 3 to new implementation objects. createFromString and
 * convertToString handle IDs 4 and 5, and send ID 5 back through the shared TypesFactory instance
 * under the package's job state enumeration type. Any other ID throws IllegalArgumentException,
 * which names the classifier.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types.impl;

import com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0 :
				return (EObject) createDocumentRoot();
			case 1 :
				return (EObject) createJobStatusMessageType();
			case 2 :
				return (EObject) createJobUsageMetricsType();
			case 3 :
				return (EObject) createNotifyJobStatusChangeType();
			default :
				throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4 :
				{
					// JobStateEnumeration.get yields null for text it does not recognise, so the
					// check below turns a bad literal into an exception rather than a null state.
					JobStateEnumeration result = JobStateEnumeration.get(initialValue);
					if (result == null)
						throw new IllegalArgumentException(
							"The value '"
								+ initialValue
								+ "' is not a valid enumerator of '"
								+ eDataType.getName()
								+ "'");
					return result;
				}
			case 5 :
				return createJobStateEnumerationObjectFromString(eDataType, initialValue);
			default :
				throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4 :
				// A null value stays null; any other value is written as the text of its toString.
				return instanceValue == null ? null : instanceValue.toString();
			case 5 :
				return convertJobStateEnumerationObjectToString(eDataType, instanceValue);
			default :
				throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public JobStatusMessageType createJobStatusMessageType() {
		JobStatusMessageTypeImpl jobStatusMessageType = new JobStatusMessageTypeImpl();
		return jobStatusMessageType;
	}

	public JobUsageMetricsType createJobUsageMetricsType() {
		JobUsageMetricsTypeImpl jobUsageMetricsType = new JobUsageMetricsTypeImpl();
		return jobUsageMetricsType;
	}

	public NotifyJobStatusChangeType createNotifyJobStatusChangeType() {
		NotifyJobStatusChangeTypeImpl notifyJobStatusChangeType = new NotifyJobStatusChangeTypeImpl();
		return notifyJobStatusChangeType;
	}

	public JobStateEnumeration createJobStateEnumerationObjectFromString(
		EDataType eDataType,
		String initialValue) {
		// The eDataType argument is not used; the text is parsed by the registered factory
		// instance under the package's enumeration type, so bad input fails the same way there.
		return (JobStateEnumeration) TypesFactory.eINSTANCE.createFromString(
			TypesPackage.eINSTANCE.getJobStateEnumeration(),
			initialValue);
	}

	public String convertJobStateEnumerationObjectToString(
		EDataType eDataType,
		Object instanceValue) {
		// Mirrors the parse path above: the given eDataType is ignored and conversion goes through
		// the shared factory instance.
		return TypesFactory.eINSTANCE.convertToString(
			TypesPackage.eINSTANCE.getJobStateEnumeration(),
			instanceValue);
	}

	public TypesPackage getTypesPackage() {
		// The cast only succeeds once this factory is attached to a TypesPackage; getPackage below
		// reaches the static instance directly.
		return (TypesPackage) getEPackage();
	}

	public static TypesPackage getPackage() {
		return TypesPackage.eINSTANCE;
	}

} //TypesFactoryImpl
