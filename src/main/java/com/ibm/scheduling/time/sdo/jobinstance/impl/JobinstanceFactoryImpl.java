/*
 * Builds the job instance model objects and converts the job status data types to and from text,
 * on top of the EMF factory base class. create turns a class's classifier ID into a new instance,
 * while createFromString and convertToString switch on a data type's ID. The two job status object
 * conversions call the shared factory singleton with the plain enum type, so both forms parse and
 * print by the same rules.
 */
package com.ibm.scheduling.time.sdo.jobinstance.impl;

import com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JobinstanceFactoryImpl extends EFactoryImpl implements JobinstanceFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public JobinstanceFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier ID 0 yields a document root, 2 a modify-info object and 3 a job instance; any
		// other ID, 1 included, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createDocumentRoot();
			case 2: return (EObject)createJobInstanceModifyInfoType();
			case 3: return (EObject)createJobInstanceType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 4 looks the literal up by name; a name that no literal has makes get return null,
			// which is turned into an IllegalArgumentException instead of being returned.
			case 4: {
				JobStatusType result = JobStatusType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 5:
				return createJobStatusTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				// A null value gives null instead of a NullPointerException; any other value
				// prints through its toString.
				return instanceValue == null ? null : instanceValue.toString();
			case 5:
				return convertJobStatusTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public JobInstanceModifyInfoType createJobInstanceModifyInfoType() {
		JobInstanceModifyInfoTypeImpl jobInstanceModifyInfoType = new JobInstanceModifyInfoTypeImpl();
		return jobInstanceModifyInfoType;
	}

	public JobInstanceType createJobInstanceType() {
		JobInstanceTypeImpl jobInstanceType = new JobInstanceTypeImpl();
		return jobInstanceType;
	}

	public JobStatusType createJobStatusTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The passed data type is ignored: the singleton factory gets the package's JobStatusType,
		// so the call lands in the ID 4 case and throws on an unknown name.
		return (JobStatusType)JobinstanceFactory.eINSTANCE.createFromString(JobinstancePackage.eINSTANCE.getJobStatusType(), initialValue);
	}

	public String convertJobStatusTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return JobinstanceFactory.eINSTANCE.convertToString(JobinstancePackage.eINSTANCE.getJobStatusType(), instanceValue);
	}

	public JobinstancePackage getJobinstancePackage() {
		return (JobinstancePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static JobinstancePackage getPackage() {
		return JobinstancePackage.eINSTANCE;
	}

} //JobinstanceFactoryImpl
