package com.ibm.scheduling.time.sdo.jobinstance;

import com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory
 * @model kind="package"
 * @generated
 */
public interface JobinstancePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "jobinstance";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/scheduling/time/sdo/jobinstance";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "jobinstance";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	JobinstancePackage eINSTANCE = JobinstancePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstance.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.DocumentRootImpl
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Job Instance</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__JOB_INSTANCE = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstance.impl.ExtensibleElementsTypeImpl <em>Extensible Elements Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.ExtensibleElementsTypeImpl
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl#getExtensibleElementsType()
	 * @generated
	 */
	int EXTENSIBLE_ELEMENTS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE = 1;

	/**
	 * The number of structural features of the '<em>Extensible Elements Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceModifyInfoTypeImpl <em>Job Instance Modify Info Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceModifyInfoTypeImpl
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl#getJobInstanceModifyInfoType()
	 * @generated
	 */
	int JOB_INSTANCE_MODIFY_INFO_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Creating User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_MODIFY_INFO_TYPE__CREATING_USER = 0;

	/**
	 * The feature id for the '<em><b>Last Updating User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_MODIFY_INFO_TYPE__LAST_UPDATING_USER = 1;

	/**
	 * The feature id for the '<em><b>Creation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_MODIFY_INFO_TYPE__CREATION_TIME = 2;

	/**
	 * The feature id for the '<em><b>Last Update Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_MODIFY_INFO_TYPE__LAST_UPDATE_TIME = 3;

	/**
	 * The number of structural features of the '<em>Job Instance Modify Info Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_MODIFY_INFO_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl <em>Job Instance Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl#getJobInstanceType()
	 * @generated
	 */
	int JOB_INSTANCE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__STATUS = 0;

	/**
	 * The feature id for the '<em><b>Planned Start Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__PLANNED_START_DATE_TIME = 1;

	/**
	 * The feature id for the '<em><b>Effective Start Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__EFFECTIVE_START_DATE_TIME = 2;

	/**
	 * The feature id for the '<em><b>Planned Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__PLANNED_DURATION = 3;

	/**
	 * The feature id for the '<em><b>Effective Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__EFFECTIVE_DURATION = 4;

	/**
	 * The feature id for the '<em><b>Job Output</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__JOB_OUTPUT = 5;

	/**
	 * The feature id for the '<em><b>Modify Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__MODIFY_INFO = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__ID = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Schedule Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE__SCHEDULE_ID = 9;

	/**
	 * The number of structural features of the '<em>Job Instance Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOB_INSTANCE_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobStatusType <em>Job Status Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobStatusType
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl#getJobStatusType()
	 * @generated
	 */
	int JOB_STATUS_TYPE = 4;

	/**
	 * The meta object id for the '<em>Job Status Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobStatusType
	 * @see com.ibm.scheduling.time.sdo.jobinstance.impl.JobinstancePackageImpl#getJobStatusTypeObject()
	 * @generated
	 */
	int JOB_STATUS_TYPE_OBJECT = 5;


	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getJobInstance <em>Job Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Job Instance</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getJobInstance()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_JobInstance();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType <em>Extensible Elements Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extensible Elements Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType
	 * @generated
	 */
	EClass getExtensibleElementsType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType#getAny()
	 * @see #getExtensibleElementsType()
	 * @generated
	 */
	EAttribute getExtensibleElementsType_Any();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType#getAnyAttribute()
	 * @see #getExtensibleElementsType()
	 * @generated
	 */
	EAttribute getExtensibleElementsType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType <em>Job Instance Modify Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Instance Modify Info Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType
	 * @generated
	 */
	EClass getJobInstanceModifyInfoType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreatingUser <em>Creating User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creating User</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreatingUser()
	 * @see #getJobInstanceModifyInfoType()
	 * @generated
	 */
	EAttribute getJobInstanceModifyInfoType_CreatingUser();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdatingUser <em>Last Updating User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Updating User</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdatingUser()
	 * @see #getJobInstanceModifyInfoType()
	 * @generated
	 */
	EAttribute getJobInstanceModifyInfoType_LastUpdatingUser();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreationTime <em>Creation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Time</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreationTime()
	 * @see #getJobInstanceModifyInfoType()
	 * @generated
	 */
	EAttribute getJobInstanceModifyInfoType_CreationTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdateTime <em>Last Update Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Update Time</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdateTime()
	 * @see #getJobInstanceModifyInfoType()
	 * @generated
	 */
	EAttribute getJobInstanceModifyInfoType_LastUpdateTime();

	/**
	 * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType <em>Job Instance Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Instance Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType
	 * @generated
	 */
	EClass getJobInstanceType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getStatus()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_Status();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedStartDateTime <em>Planned Start Date Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Planned Start Date Time</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedStartDateTime()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_PlannedStartDateTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveStartDateTime <em>Effective Start Date Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Effective Start Date Time</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveStartDateTime()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_EffectiveStartDateTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedDuration <em>Planned Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Planned Duration</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedDuration()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_PlannedDuration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveDuration <em>Effective Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Effective Duration</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveDuration()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_EffectiveDuration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getJobOutput <em>Job Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Job Output</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getJobOutput()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_JobOutput();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getModifyInfo <em>Modify Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Modify Info</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getModifyInfo()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EReference getJobInstanceType_ModifyInfo();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getId()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getName()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getScheduleId <em>Schedule Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schedule Id</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getScheduleId()
	 * @see #getJobInstanceType()
	 * @generated
	 */
	EAttribute getJobInstanceType_ScheduleId();

	/**
	 * Returns the meta object for enum '{@link com.ibm.scheduling.time.sdo.jobinstance.JobStatusType <em>Job Status Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Job Status Type</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobStatusType
	 * @generated
	 */
	EEnum getJobStatusType();

	/**
	 * Returns the meta object for data type '{@link com.ibm.scheduling.time.sdo.jobinstance.JobStatusType <em>Job Status Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Job Status Type Object</em>'.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobStatusType
	 * @model instanceClass="com.ibm.scheduling.time.sdo.jobinstance.JobStatusType"
	 *        extendedMetaData="name='JobStatusType:Object' baseType='JobStatusType'"
	 * @generated
	 */
	EDataType getJobStatusTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	JobinstanceFactory getJobinstanceFactory();

} //JobinstancePackage
