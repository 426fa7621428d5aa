package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.calendar.CalType;

import commonj.sdo.DataObject;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Data access service wrapper interface that can be used to access attributes and operations 
 * of a <calendar> element of a <schedule> element of a the schedule data contract.
 */
public interface DASCalendar {

	// Copyright tag.
	static final String COPYRIGHT = "Copyright Example Corp. All Rights Reserved.\n\n";
    
	
	/**
	 * This gives the SDO DataObject behind this wrapper, so its attributes can be reached
	 * directly.
	 */
	public DataObject getDataObject();
	
	
	/**
	 * Returns the value of the '<em><b>Exclude Saturday</b></em>' attribute.
	 * If the meaning of the '<em><b>Exclude Saturday</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Exclude Saturday</em>' attribute.
	 * @see #setExcludeSaturday(boolean)
	 */
	boolean isExcludeSaturday();
	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendar#isExcludeSaturday <em>Exclude Saturday</em>}' attribute.
	 * @param excludeSaturday the new value of the '<em>Exclude Saturday</em>' attribute.
	 * @see #isExcludeSaturday()
	 */
	void setExcludeSaturday(boolean excludeSaturday);
	
	/**
	 * Returns the value of the '<em><b>Exclude Sunday</b></em>' attribute.
	 * If the meaning of the '<em><b>Exclude Sunday</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Exclude Sunday</em>' attribute.
	 * @see #setExcludeSunday(boolean)
	 */
	boolean isExcludeSunday();
	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendar#isExcludeSunday <em>Exclude Sunday</em>}' attribute.
	 * @param excludeSunday the new value of the '<em>Exclude Sunday</em>' attribute.
	 * @see #isExcludeSunday()
	 */
	void setExcludeSunday(boolean excludeSunday);
	
	/**
	 * Returns the value of the '<em><b>Start Time</b></em>' attribute.
	 * If the meaning of the '<em><b>Start Time</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>Start Time</em>' attribute.
	 * @see #setStartTime(Object)
	 */
	XMLCalendar getStartTime();
	
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendar#getStartTime <em>Start Time</em>}' attribute.
	 * @param startTime the new value of the '<em>Start Time</em>' attribute.
	 * @see #getStartTime()
	 */
	void setStartTime(Object startTime) throws DAOException;
	
	/**
	 * Returns the value of the '<em><b>To Time</b></em>' attribute.
	 * If the meaning of the '<em><b>To Time</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>To Time</em>' attribute.
	 * @see #setToTime(Object)
	 */
	XMLCalendar getToTime();
		
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendar#getToTime <em>To Time</em>}' attribute.
	 * @param calendar the new value of the '<em>To Time</em>' attribute.
	 * @see #getToTime()
	 */
	void setToTime(Object calendar) throws DAOException;


	/**
	 * Returns the value of the '<em><b>From Time</b></em>' attribute.
	 * If the meaning of the '<em><b>From Time</b></em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * 
	 * @return the value of the '<em>From Time</em>' attribute.
	 * @see #setFromTime(Object)
	 */
	XMLCalendar getFromTime();
		
	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendar#getFromTime <em>From Time</em>}' attribute.
	 * @param calendar the new value of the '<em>From Time</em>' attribute.
	 * @see #getFromTime()
	 */
	void setFromTime(Object calendar) throws DAOException;

	/**
	 * Sets the value of the '<em><b>Id</b></em>' attribute.
	 * 
	 * @param id the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String id);
		
	/**
	 * Returns the value of the '{@link com.ibm.scheduling.time.dao.das.DASCalendar#getId <em>Id</em>}' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();
	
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
	 * Returns the value of the Description attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '<em><b>Timezone ID</b></em>' attribute.
	 * 
	 * @param timezoneID the new value of the '<em>Timezone ID</em>' attribute.
	 * @see #getTimezoneID()
	 */
	void setTimezoneID(String timezoneID);
	
	/**
	 * Returns the value of the Timezone ID attribute.
	 */
	String getTimezoneID();

	/**
	 * Sets the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 * @param type the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(CalType type);
	
	/**
	 * Returns the value of the Type attribute as a CalType.
	 */
	CalType getType();

	/**
	 * Sets the value of the '<em><b>Validity Interval Start Time</b></em>' attribute.
	 * 
	 * @param validityIntervalStartTime the new value of the '<em>Validity Interval Start Time</em>' attribute.
	 * @see #getValidityIntervalStartTime()
	 */
	void setValidityIntervalStartTime(Object validityIntervalStartTime) throws DAOException;
	
	/**
	 * Returns the validity interval start as an XMLCalendar, even though the setter takes an
	 * Object.
	 */
	XMLCalendar getValidityIntervalStartTime();
		
	/**
	 * Sets the value of the '<em><b>Validity Interval End Time</b></em>' attribute.
	 * 
	 * @param validityIntervalEndTime the new value of the '<em>Validity Interval End Time</em>' attribute.
	 * @see #getValidityIntervalEndTime()
	 */
	void setValidityIntervalEndTime(Object validityIntervalEndTime) throws DAOException;
	
	/**
	 * Returns the validity interval end as an XMLCalendar.
	 */
	XMLCalendar getValidityIntervalEndTime();

	/**
	 * Sets the value of the '<em><b>Expiration Interval Start Time</b></em>' attribute.
	 * 
	 * @param expirationSecondsIntervalStartTime the new value of the '<em>Expiration Interval Start Time</em>' attribute.
	 * @see #getExpirationSecondsIntervalStartTime()
	 */
	void setExpirationSecondsIntervalStartTime(Object expirationSecondsIntervalStartTime) throws DAOException;
	
	/**
	 * Returns the expiration interval start as an XMLCalendar.
	 */
	XMLCalendar getExpirationSecondsIntervalStartTime();
		
	/**
	 * Sets the value of the '<em><b>Expiration Interval End Time</b></em>' attribute.
	 * 
	 * @param expirationSecondsIntervalEndTime the new value of the '<em>Expiration Interval End Time</em>' attribute.
	 * @see #getExpirationSecondsIntervalEndTime()
	 */
	void setExpirationSecondsIntervalEndTime(Object expirationSecondsIntervalEndTime) throws DAOException;
	
	/**
	 * Returns the expiration interval end as an XMLCalendar.
	 */
	XMLCalendar getExpirationSecondsIntervalEndTime();

}
