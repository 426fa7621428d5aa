package com.ibm.scheduling.time.sdo.jobinstance.impl;

import com.ibm.scheduling.time.sdo.calendar.impl.CalendarPackageImpl;
import com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot;
import com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleinfoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JobinstancePackageImpl extends EPackageImpl implements JobinstancePackage {
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5698-WSH\n" +
			"(C)Copyright Sample Vendor 2004, 2007. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package model has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package model has been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package contents have been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * The class of the document root.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	private EClass extensibleElementsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * A class that represents the modification metadata for each job instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jobInstanceModifyInfoTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * The metadata class for a job instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jobInstanceTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * An enumeration of possible job instance status values.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum jobStatusTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * The object data type for JobStatusType.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType jobStatusTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private JobinstancePackageImpl() {
		super("http://www.ibm.com/scheduling/time/sdo/jobinstance", JobinstanceFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates and initializes the package together with the packages it depends on,
	 * or returns the registered package if this has already been done.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JobinstancePackage init() {
		if(isInited) return (JobinstancePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance");

		// Obtain or create and register package
		JobinstancePackageImpl theJobinstancePackage = (JobinstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") instanceof JobinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/jobinstance") : new JobinstancePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		ScheduleinfoPackageImpl theScheduleinfoPackage = (ScheduleinfoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo") instanceof ScheduleinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/scheduleinfo") : ScheduleinfoPackageImpl.eINSTANCE);
		CalendarPackageImpl theCalendarPackage = (CalendarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") instanceof CalendarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/scheduling/time/sdo/calendar") : CalendarPackageImpl.eINSTANCE);
		// Create package meta-data objects
		theJobinstancePackage.createPackageContents();
		theScheduleinfoPackage.createPackageContents();
		theCalendarPackage.createPackageContents();

		// Initialize created meta-data
		theJobinstancePackage.initializePackageContents();
		theScheduleinfoPackage.initializePackageContents();
		theCalendarPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJobinstancePackage.freeze();

		return theJobinstancePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The class of the document root.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_JobInstance() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExtensibleElementsType() {
		return extensibleElementsTypeEClass;
	}

	public EAttribute getExtensibleElementsType_Any() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtensibleElementsType_AnyAttribute() {
		return (EAttribute)extensibleElementsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the instance of JobInstanceModifyInfoType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getJobInstanceModifyInfoType() {
		return jobInstanceModifyInfoTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute CreatingUser within the
	 * instance of JobInstanceModifyInfoType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceModifyInfoType_CreatingUser() {
		return (EAttribute)jobInstanceModifyInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute LastUpdatingUser within the
	 * instance of JobInstanceModifyInfoType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceModifyInfoType_LastUpdatingUser() {
		return (EAttribute)jobInstanceModifyInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute CreationTime within the
	 * instance of JobInstanceModifyInfoType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceModifyInfoType_CreationTime() {
		return (EAttribute)jobInstanceModifyInfoTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute LastUpdateTime within the
	 * instance of JobInstanceModifyInfoType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceModifyInfoType_LastUpdateTime() {
		return (EAttribute)jobInstanceModifyInfoTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getJobInstanceType() {
		return jobInstanceTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute Status within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_Status() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute PlannedStartDateTime within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_PlannedStartDateTime() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute EffectiveStartDateTime within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_EffectiveStartDateTime() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute PlannedDuration within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_PlannedDuration() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute EffectiveDuration within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_EffectiveDuration() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute JobOutput within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_JobOutput() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the reference ModifyInfo within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getJobInstanceType_ModifyInfo() {
		return (EReference)jobInstanceTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute Id within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_Id() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute Name within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_Name() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets persistence metadata for the attribute ScheduleId within the
	 * instance of JobInstanceType class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobInstanceType_ScheduleId() {
		return (EAttribute)jobInstanceTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * An enumeration of possible job instance status values.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getJobStatusType() {
		return jobStatusTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The object data type for JobStatusType.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getJobStatusTypeObject() {
		return jobStatusTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the factory that creates the instances of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JobinstanceFactory getJobinstanceFactory() {
		return (JobinstanceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects of the package: classes, their features,
	 * the enum and the data type. The isCreated flag makes this run only once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// documentRootEClass
		documentRootEClass = createEClass(0);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		// extensibleElementsTypeEClass
		extensibleElementsTypeEClass = createEClass(1);
		createEAttribute(extensibleElementsTypeEClass, 0);
		createEAttribute(extensibleElementsTypeEClass, 1);

		// jobInstanceModifyInfoTypeEClass 
		jobInstanceModifyInfoTypeEClass = createEClass(2);
		createEAttribute(jobInstanceModifyInfoTypeEClass, 0);
		createEAttribute(jobInstanceModifyInfoTypeEClass, 1);
		createEAttribute(jobInstanceModifyInfoTypeEClass, 2);
		createEAttribute(jobInstanceModifyInfoTypeEClass, 3);
		// jobInstanceTypeEClass 
		jobInstanceTypeEClass = createEClass(3);
		createEAttribute(jobInstanceTypeEClass, 0);
		createEAttribute(jobInstanceTypeEClass, 1);
		createEAttribute(jobInstanceTypeEClass, 2);
		createEAttribute(jobInstanceTypeEClass, 3);
		createEAttribute(jobInstanceTypeEClass, 4);
		createEAttribute(jobInstanceTypeEClass, 5);
		createEReference(jobInstanceTypeEClass, 6);
		createEAttribute(jobInstanceTypeEClass, 7);
		createEAttribute(jobInstanceTypeEClass, 8);
		createEAttribute(jobInstanceTypeEClass, 9);

		// jobStatusTypeEEnum 
		jobStatusTypeEEnum = createEEnum(4);
		// jobStatusTypeObjectEDataType 
		jobStatusTypeObjectEDataType = createEDataType(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Completes the package meta-model: names, types, multiplicities and flags
	 * of the classes and features, the enum literals and the annotations.
	 * The isInitialized flag makes this run only once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("jobinstance");
		setNsPrefix("jobinstance");
		setNsURI("http://www.ibm.com/scheduling/time/sdo/jobinstance");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features; add operations and parameters
		// documentRootEClass
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);	 //$NON-NLS-1$
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEReference(getDocumentRoot_JobInstance(), this.getJobInstanceType(), null, "jobInstance", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$

		// ExtensibleElementsTypeEClass
		initEClass(extensibleElementsTypeEClass, ExtensibleElementsType.class, "ExtensibleElementsType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);	 //$NON-NLS-1$
		initEAttribute(getExtensibleElementsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getExtensibleElementsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$

		//  jobInstanceModifyInfoTypeEClass 
		initEClass(jobInstanceModifyInfoTypeEClass, JobInstanceModifyInfoType.class, "JobInstanceModifyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceModifyInfoType_CreatingUser(), theXMLTypePackage.getString(), "creatingUser", null, 0, 1, JobInstanceModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceModifyInfoType_LastUpdatingUser(), theXMLTypePackage.getString(), "lastUpdatingUser", null, 0, 1, JobInstanceModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceModifyInfoType_CreationTime(), theXMLTypePackage.getDateTime(), "creationTime", null, 0, 1, JobInstanceModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceModifyInfoType_LastUpdateTime(), theXMLTypePackage.getDateTime(), "lastUpdateTime", null, 0, 1, JobInstanceModifyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$

		// jobInstanceTypeEClass - the metadata class for a job instance  
		initEClass(jobInstanceTypeEClass, JobInstanceType.class, "JobInstanceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_Status(), getJobStatusType(), "status", "SUBMITTED", 1, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_PlannedStartDateTime(), theXMLTypePackage.getDateTime(), "plannedStartDateTime", null, 1, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_EffectiveStartDateTime(), theXMLTypePackage.getDateTime(), "effectiveStartDateTime", null, 0, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_PlannedDuration(), theXMLTypePackage.getLong(), "plannedDuration", null, 0, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_EffectiveDuration(), theXMLTypePackage.getLong(), "effectiveDuration", null, 0, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_JobOutput(), theXMLTypePackage.getString(), "jobOutput", null, 0, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEReference(getJobInstanceType_ModifyInfo(), this.getJobInstanceModifyInfoType(), null, "modifyInfo", null, 0, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$
		initEAttribute(getJobInstanceType_ScheduleId(), theXMLTypePackage.getString(), "scheduleId", null, 1, 1, JobInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	 //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(jobStatusTypeEEnum, JobStatusType.class, "JobStatusType");	 //$NON-NLS-1$
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.SUBMITTED_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.UNKNOWN_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.CANCELED_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.PENDING_CANCEL_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.EXECUTING_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.SUCCEEDED_EXECUTION_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.FAILED_EXECUTION_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.NOT_EXECUTED_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.SUSPENDED_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.WAITING_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.WAITING_FOR_RESOURCE_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.RESOURCE_ALLOCATION_RECEIVED_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.RESOURCE_ALLOCATION_FAILED_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.RESOURCE_REALLOCATE_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.SUBMITTED_TO_ENDPOINT_LITERAL);
		addEEnumLiteral(jobStatusTypeEEnum, JobStatusType.CANCEL_ALLOCATION_LITERAL);

		// Initialize data types
		initEDataType(jobStatusTypeObjectEDataType, JobStatusType.class, "JobStatusTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);	 //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/scheduling/time/sdo/jobinstance");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the extended metadata annotations that map the model classes
	 * and features onto their XML schema elements and attributes.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		addAnnotation
		(documentRootEClass, 
				source, 
				new String[] {
				"name", "",
				"kind", "mixed"
		});	 
		addAnnotation
		(getDocumentRoot_Mixed(), 
				source, 
				new String[] {
				"kind", "elementWildcard",
				"name", ":mixed"
		});	 
		addAnnotation
		(getDocumentRoot_XMLNSPrefixMap(), 
				source, 
				new String[] {
				"kind", "attribute",
				"name", "xmlns:prefix"
		});	 
		addAnnotation
		(getDocumentRoot_XSISchemaLocation(), 
				source, 
				new String[] {
				"kind", "attribute",
				"name", "xsi:schemaLocation"
		});	 
		addAnnotation
		(getDocumentRoot_JobInstance(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "jobInstance",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(extensibleElementsTypeEClass, 
				source, 
				new String[] {
				"name", "ExtensibleElementsType",
				"kind", "elementOnly"
		});	 
		addAnnotation
		(getExtensibleElementsType_Any(), 
				source, 
				new String[] {
				"kind", "elementWildcard",
				"wildcards", "##other",
				"name", ":0",
				"processing", "lax"
		});	 
		addAnnotation
		(getExtensibleElementsType_AnyAttribute(), 
				source, 
				new String[] {
				"kind", "attributeWildcard",
				"wildcards", "##other",
				"name", ":1",
				"processing", "lax"
		});	 
		addAnnotation
		(jobInstanceModifyInfoTypeEClass, 
				source, 
				new String[] {
				"name", "JobInstanceModifyInfoType",
				"kind", "elementOnly"
		});	 
		addAnnotation
		(getJobInstanceModifyInfoType_CreatingUser(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "creatingUser",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceModifyInfoType_LastUpdatingUser(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "lastUpdatingUser",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceModifyInfoType_CreationTime(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "creationTime",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceModifyInfoType_LastUpdateTime(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "lastUpdateTime",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(jobInstanceTypeEClass, 
				source, 
				new String[] {
				"name", "JobInstanceType",
				"kind", "elementOnly"
		});	 
		addAnnotation
		(getJobInstanceType_Status(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "status",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceType_PlannedStartDateTime(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "plannedStartDateTime",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceType_EffectiveStartDateTime(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "effectiveStartDateTime",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceType_PlannedDuration(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "plannedDuration",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceType_EffectiveDuration(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "effectiveDuration",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceType_JobOutput(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "jobOutput",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceType_ModifyInfo(), 
				source, 
				new String[] {
				"kind", "element",
				"name", "modifyInfo",
				"namespace", "##targetNamespace"
		});	 
		addAnnotation
		(getJobInstanceType_Id(), 
				source, 
				new String[] {
				"kind", "attribute",
				"name", "id"
		});	 
		addAnnotation
		(getJobInstanceType_Name(), 
				source, 
				new String[] {
				"kind", "attribute",
				"name", "name"
		});	 
		addAnnotation
		(getJobInstanceType_ScheduleId(), 
				source, 
				new String[] {
				"kind", "attribute",
				"name", "scheduleId"
		});	 
		addAnnotation
		(jobStatusTypeEEnum, 
				source, 
				new String[] {
				"name", "JobStatusType"
		});	 
		addAnnotation
		(jobStatusTypeObjectEDataType, 
				source, 
				new String[] {
				"name", "JobStatusType:Object",
				"baseType", "JobStatusType"
		});
	}
}
