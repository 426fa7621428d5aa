package com.ibm.scheduling.time.dao.das;

import commonj.sdo.DataObject;

/**
 * Data access service wrapper interface that can be used to access attributes and operations 
 * of a <job definition> element contained in the <appointment> element of a the schedule data 
 * contract.
 */
public interface DASJobDefinition {

	// Copyright tag.
	static final String COPYRIGHT = "Copyright Example Corp. All Rights Reserved.\n\n";
    
	// These constants can be used to assign the Application Type of the created job
	// Application Type 0 refers to an EJBTASK.
	public static final int APPLICATION_TYPE_EJBTASK = 0;

	/**
	 * This gives the SDO DataObject behind this job definition wrapper.
	 */
	public DataObject getDataObject();
	
	
	/**
	 * Sets the value of the '<em><b>Schedule Id</b></em>' attribute.
	 * 
	 * @param scheduleId the new value of the '<em>Schedule Id</em>' attribute.
	 * @see #getScheduleId()
	 */
	void setScheduleId(String scheduleId);
	
	/**
	 * Returns the value of the '<em><b>Schedule Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Schedule Id</em>' attribute.
	 * @see #setScheduleId(String)
	 */
	String getScheduleId();
	
	/**
	 * Sets the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @param name the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String name);
	
	/**
	 * Returns the value of the Name attribute.
	 */
	String getName();
	
	/**
	 * Sets the value of the '<em><b>Description</b></em>' attribute.
	 * 
	 * @param description the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String description);
	
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * If the meaning of the '<em><b>Description</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '<em><b>Application Name</b></em>' attribute.
	 * 
	 * @param applicationName the new value of the '<em>Application Name</em>' attribute.
	 * @see #getApplicationName()
	 */
	void setApplicationName(String applicationName);
	
	/**
	 * Returns the value of the Application Name attribute.
	 */
	String getApplicationName();

	/**
	 * Sets the value of the '<em><b>Application Description</b></em>' attribute.
	 * 
	 * @param applicationDescription the new value of the '<em>Application Description</em>' attribute.
	 * @see #getApplicationDescription()
	 */
	void setApplicationDescription(String applicationDescription);
	
	/**
	 * Returns the value of the Application Description attribute.
	 */
	String getApplicationDescription();

	
	/**
	 * Returns the value of the '<em><b>Application Type</b></em>' attribute.
	 * If the meaning of the '<em><b>Application Type</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Application Type</em>' attribute.
	 * @see #setApplicationType(int)
	 */
	int getApplicationType();
	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASJobDefinition#getApplicationType <em>Application Type</em>}' attribute.
	 * @param applicationType the new value of the '<em>Application Type</em>' attribute.
	 * @see #getApplicationType()
	 */
	void setApplicationType(int applicationType);
	
}
