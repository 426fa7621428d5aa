package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.time.exceptions.DAOException;

import commonj.sdo.DataObject;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Data access service wrapper interface that can be used to access attributes and operations 
 * of a <calendar rule> element contained in the <schedule> element of a the schedule data 
 * contract.
 */
public interface DASCalendarRule {

	// Copyright tag.
	static final String COPYRIGHT = "Copyright Example Corp. All Rights Reserved.\n\n";
    
	// These constants can be used to indicate the Calendar Rule Type 
	public static final int CALENDAR_RULE_TYPE_INCLUSIVE = 0;
	/**
	 * getType and setType use these int values, not an enum, so other values are not rejected by
	 * the type system.
	 */
	public static final int CALENDAR_RULE_TYPE_EXCLUSIVE = 1;

	/**
	 * Returns DataObject for this entity
	 */
	public DataObject getDataObject();

	/**
	 * Returns the value of the '<em><b>Calendar Rule</b></em>' attribute.
	 * If the meaning of the '<em><b>Calendar Rule</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Calendar Rule</em>' attribute.
	 * @see #setRule(String)
	 */
	String getRule();
	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendarRule#getRule <em>Rule</em>}' attribute.
	 * @param rule the new value of the '<em>Rule</em>' attribute.
	 * @see #getRule()
	 */
	void setRule(String rule);

	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendarRule#getStartDateTime <em>DateTime</em>}' attribute.
	 * @param startDateTime the new value of the '<em>DateTime</em>' attribute.
	 * @throws DAOException 
	 * @see #getStartDateTime()
	 */
	void setStartDateTime(Object startDateTime) throws DAOException;
	
	/**
	 * Returns the value of the '<em><b>Start Date Time</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Start Date Time</em>' attribute.
	 * @see #setStartDateTime(Object)
	 */
	XMLCalendar getStartDateTime();

	
	/**
	 * Sets the value of the '<em><b>Schedule Id</b></em>' attribute.
	 * 
	 * @param calendarId the new value of the '<em>Schedule Id</em>' attribute.
	 * @see #getScheduleId()
	 */
	void setScheduleId(String calendarId);
	
	/**
	 * Returns the value of the '<em><b>Schedule Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Schedule Id</em>' attribute.
	 * @see #setScheduleId(String)
	 */
	String getScheduleId();
	
	/**
	 * Return the value of the '<em><b>isCustom</b></em>' attribute.
	 * 
	 * @return true or false
	 */
	
	public boolean isCustom();
	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendarRule#isCustom <em>IsCustom</em>}' attribute.
	 * @param isCustom the new value of the '<em>IsCustom</em>' attribute.
	 * @see #isCustom()
	 */
	public void setCustom(boolean isCustom);
	
	/**
	 * Sets the value of the '<em><b>Type</b></em>' attribute, one of the
	 * CALENDAR_RULE_TYPE_* constants.
	 * 
	 * @param type the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(int type);
	
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(int)
	 */
	int getType();

	}
