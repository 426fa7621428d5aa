package com.ibm.scheduling.time.sdo.jobinstance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Job Instance Modify Info Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreatingUser <em>Creating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdatingUser <em>Last Updating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdateTime <em>Last Update Time</em>}</li>
 * </ul>
 *
 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceModifyInfoType()
 * @model extendedMetaData="name='JobInstanceModifyInfoType' kind='empty'"
 * @generated
 */
public interface JobInstanceModifyInfoType {
	/**
	 * Returns the value of the '<em><b>Creating User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Creating User</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creating User</em>' attribute.
	 * @see #setCreatingUser(String)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceModifyInfoType_CreatingUser()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='creating_user'"
	 * @generated
	 */
	String getCreatingUser();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreatingUser <em>Creating User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creating User</em>' attribute.
	 * @see #getCreatingUser()
	 * @generated
	 */
	void setCreatingUser(String value);

	/**
	 * Returns the value of the '<em><b>Last Updating User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Updating User</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Updating User</em>' attribute.
	 * @see #setLastUpdatingUser(String)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceModifyInfoType_LastUpdatingUser()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='last_updating_user'"
	 * @generated
	 */
	String getLastUpdatingUser();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdatingUser <em>Last Updating User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Updating User</em>' attribute.
	 * @see #getLastUpdatingUser()
	 * @generated
	 */
	void setLastUpdatingUser(String value);

	/**
	 * Returns the value of the '<em><b>Creation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Creation Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation Time</em>' attribute.
	 * @see #setCreationTime(Object)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceModifyInfoType_CreationTime()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Time"
	 *        extendedMetaData="kind='attribute' name='creation_time'"
	 * @generated
	 */
	Object getCreationTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getCreationTime <em>Creation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creation Time</em>' attribute.
	 * @see #getCreationTime()
	 * @generated
	 */
	void setCreationTime(Object value);

	/**
	 * Returns the value of the '<em><b>Last Update Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Update Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Update Time</em>' attribute.
	 * @see #setLastUpdateTime(Object)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobInstanceModifyInfoType_LastUpdateTime()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Time"
	 *        extendedMetaData="kind='attribute' name='last_update_time'"
	 * @generated
	 */
	Object getLastUpdateTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType#getLastUpdateTime <em>Last Update Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Update Time</em>' attribute.
	 * @see #getLastUpdateTime()
	 * @generated
	 */
	void setLastUpdateTime(Object value);

} // JobInstanceModifyInfoType
