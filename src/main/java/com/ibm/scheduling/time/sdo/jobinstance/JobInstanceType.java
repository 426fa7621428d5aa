package com.ibm.scheduling.time.sdo.jobinstance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Job Instance Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedStartDateTime <em>Planned Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveStartDateTime <em>Effective Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedDuration <em>Planned Duration</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveDuration <em>Effective Duration</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getJobOutput <em>Job Output</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getModifyInfo <em>Modify Info</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getScheduleId <em>Schedule Id</em>}</li>
 * </ul>
 *
 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType()
 * @model extendedMetaData="name='JobInstanceType' kind='empty'"
 * @generated
 */
public interface JobInstanceType {
	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.scheduling.time.sdo.jobinstance.JobStatusType}.
	 * [Status of the job instance.]
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobStatusType
	 * @see #isSetStatus()
	 * @see #unsetStatus()
	 * @see #setStatus(JobStatusType)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_Status()
	 * @model unsettable="true" dataType="com.ibm.scheduling.time.sdo.jobinstance.JobStatusTypeObject"
	 *        extendedMetaData="kind='element' name='status' namespace='##targetNamespace'"
	 * @generated
	 */
	JobStatusType getStatus();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobStatusType
	 * @see #isSetStatus()
	 * @see #unsetStatus()
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(JobStatusType value);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetStatus()
	 * @see #getStatus()
	 * @see #setStatus(JobStatusType)
	 * @generated
	 */
	void unsetStatus();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getStatus <em>Status</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Status</em>' attribute is set.
	 * @see #unsetStatus()
	 * @see #getStatus()
	 * @see #setStatus(JobStatusType)
	 * @generated
	 */
	boolean isSetStatus();

	/**
	 * Returns the value of the '<em><b>Planned Start Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Planned Start Date Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Planned Start Date Time</em>' attribute.
	 * @see #setPlannedStartDateTime(Object)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_PlannedStartDateTime()
	 * @model extendedMetaData="kind='element' name='planned_start_date_time' namespace='##targetNamespace'"
	 * @generated
	 */
	Object getPlannedStartDateTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedStartDateTime <em>Planned Start Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Planned Start Date Time</em>' attribute.
	 * @see #getPlannedStartDateTime()
	 * @generated
	 */
	void setPlannedStartDateTime(Object value);

	/**
	 * Returns the value of the '<em><b>Effective Start Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Effective Start Date Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Start Date Time</em>' attribute.
	 * @see #setEffectiveStartDateTime(Object)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_EffectiveStartDateTime()
	 * @model extendedMetaData="kind='element' name='effective_start_date_time' namespace='##targetNamespace'"
	 * @generated
	 */
	Object getEffectiveStartDateTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveStartDateTime <em>Effective Start Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effective Start Date Time</em>' attribute.
	 * @see #getEffectiveStartDateTime()
	 * @generated
	 */
	void setEffectiveStartDateTime(Object value);

	/**
	 * Returns the value of the '<em><b>Planned Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Planned Duration</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Planned Duration</em>' attribute.
	 * @see #isSetPlannedDuration()
	 * @see #unsetPlannedDuration()
	 * @see #setPlannedDuration(long)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_PlannedDuration()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='element' name='planned_duration' namespace='##targetNamespace'"
	 * @generated
	 */
	long getPlannedDuration();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedDuration <em>Planned Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Planned Duration</em>' attribute.
	 * @see #isSetPlannedDuration()
	 * @see #unsetPlannedDuration()
	 * @see #getPlannedDuration()
	 * @generated
	 */
	void setPlannedDuration(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedDuration <em>Planned Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPlannedDuration()
	 * @see #getPlannedDuration()
	 * @see #setPlannedDuration(long)
	 * @generated
	 */
	void unsetPlannedDuration();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getPlannedDuration <em>Planned Duration</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Planned Duration</em>' attribute is set.
	 * @see #unsetPlannedDuration()
	 * @see #getPlannedDuration()
	 * @see #setPlannedDuration(long)
	 * @generated
	 */
	boolean isSetPlannedDuration();

	/**
	 * Returns the value of the '<em><b>Effective Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Effective Duration</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Duration</em>' attribute.
	 * @see #isSetEffectiveDuration()
	 * @see #unsetEffectiveDuration()
	 * @see #setEffectiveDuration(long)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_EffectiveDuration()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='element' name='effective_duration' namespace='##targetNamespace'"
	 * @generated
	 */
	long getEffectiveDuration();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveDuration <em>Effective Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effective Duration</em>' attribute.
	 * @see #isSetEffectiveDuration()
	 * @see #unsetEffectiveDuration()
	 * @see #getEffectiveDuration()
	 * @generated
	 */
	void setEffectiveDuration(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveDuration <em>Effective Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEffectiveDuration()
	 * @see #getEffectiveDuration()
	 * @see #setEffectiveDuration(long)
	 * @generated
	 */
	void unsetEffectiveDuration();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getEffectiveDuration <em>Effective Duration</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Effective Duration</em>' attribute is set.
	 * @see #unsetEffectiveDuration()
	 * @see #getEffectiveDuration()
	 * @see #setEffectiveDuration(long)
	 * @generated
	 */
	boolean isSetEffectiveDuration();

	/**
	 * Returns the value of the '<em><b>Job Output</b></em>' attribute.
	 * [output emitted by job.]
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Job Output</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Job Output</em>' attribute.
	 * @see #setJobOutput(String)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_JobOutput()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='job_output' namespace='##targetNamespace'"
	 * @generated
	 */
	String getJobOutput();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getJobOutput <em>Job Output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Job Output</em>' attribute.
	 * @see #getJobOutput()
	 * @generated
	 */
	void setJobOutput(String value);

	/**
	 * Returns the value of the '<em><b>Modify Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Modify Info</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modify Info</em>' containment reference.
	 * @see #setModifyInfo(JobInstanceModifyInfoType)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_ModifyInfo()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='modify_info' namespace='##targetNamespace'"
	 * @generated
	 */
	JobInstanceModifyInfoType getModifyInfo();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getModifyInfo <em>Modify Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modify Info</em>' containment reference.
	 * @see #getModifyInfo()
	 * @generated
	 */
	void setModifyInfo(JobInstanceModifyInfoType value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * [Uniquely identifies the job instance.]
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='id'"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * [Job instance name.]
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_Name()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Schedule Id</b></em>' attribute.
	 * [Uniquely identifies the schedule that started this job instance.]
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Schedule Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule Id</em>' attribute.
	 * @see #setScheduleId(String)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceType_ScheduleId()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schedule_id'"
	 * @generated
	 */
	String getScheduleId();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType#getScheduleId <em>Schedule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schedule Id</em>' attribute.
	 * @see #getScheduleId()
	 * @generated
	 */
	void setScheduleId(String value);

} // JobInstanceType
