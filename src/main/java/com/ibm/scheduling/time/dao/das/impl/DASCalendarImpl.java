/*
 * Wraps one CALENDAR data object from an SDO graph and exposes its columns as typed calendar
 * properties. The static factory creates a new row in a caller-supplied graph, fills it from a
 * CalendarType and returns a wrapper around it; the constructor instead wraps a row that already
 * exists. Each getter and setter reads or writes the wrapped DataObject directly, so the row is
 * the only state and every edit lands in the graph. Weekend flags are stored as the DASConstants
 * SQL_TRUE/SQL_FALSE integers. Dates are written after DASUtilities.convertObjectToDate and read
 * back as long values, which XSDTypesHelper turns into XMLCalendar.
 */
package com.ibm.scheduling.time.dao.das.impl;

import com.ibm.scheduling.time.dao.das.DASCalendar;
import com.ibm.scheduling.time.dao.das.DASConstants;
import com.ibm.scheduling.time.dao.das.DASUtilities;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.calendar.CalType;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.DayTimeIntervalType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.XSDTypesHelper;

import commonj.sdo.DataObject;

import java.util.Date;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

public class DASCalendarImpl implements DASCalendar {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
        /*
         * Class Name
         */
        private static final String CLASS_NAME = "com.ibm.scheduling.time.dao.das.impl.DAScheduleImpl";
    /**
     * Our logger
     */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.dao");
	
	/**
	 * The wrapped row. Nothing is cached in this object, so a change made through another
	 * reference to the same DataObject shows up in every getter here.
	 */
	private DataObject calendarDAO = null;
	
	/**
	 * The argument is not checked, so a null data object only fails with a NullPointerException on
	 * the first accessor call.
	 */
	public DASCalendarImpl(DataObject calDAO){
		this.calendarDAO = calDAO; 
	}

	/**
	 * @param identifier
	 * @param calendar
	 * @param graph
	 * @throws DAOException 
	 */
	public static DASCalendar createDASCalendar(Identifier identifier,
							  					CalendarType calendar,
								 				DataObject graph) throws DAOException {
        String sourceMethod = "createDASCalendar(Identifier identifier, CalendarType calendar,DataObject graph)";
        // Appending a null argument to a StringBuffer prints "null", so logging never fails. A
        // null identifier, calendar or graph still throws further down, when it is dereferenced.
        String input = new StringBuffer("identifier = ").append(identifier).append(" calendar = ").append(calendar).append(" graph = ").append(graph).append(".").toString();
        logger.entering(CLASS_NAME, sourceMethod, input);
        
		// SDO createDataObject(propertyName) makes the new row a contained child of graph under
		// the CALENDAR property, so it is saved together with the graph.
		DataObject calendarDAO = graph.createDataObject("CALENDAR");
		calendarDAO.setString("SCHED_ID", identifier.getValue());
		calendarDAO.setString("CAL_NAME", calendar.getName());
		calendarDAO.setString("CAL_DESC", calendar.getDescription());
		calendarDAO.setString("TIMEZONE_ID", calendar.getTimezoneID());
		// Stores the enum's integer value, which getType maps back through CalType.get.
		calendarDAO.setInt("CAL_TYPE", calendar.getType_().getValue());
		// Both weekend columns are written on every path, so a freshly created row never has them
		// unset.
		if(calendar.isFreedayOnSaturday()){
			calendarDAO.setInt("EXCLUDE_SATURDAY", DASConstants.SQL_TRUE);
		} else {
			calendarDAO.setInt("EXCLUDE_SATURDAY", DASConstants.SQL_FALSE);
		}
		if(calendar.isFreedayOnSunday()){
			calendarDAO.setInt("EXCLUDE_SUNDAY", DASConstants.SQL_TRUE);
		} else {
			calendarDAO.setInt("EXCLUDE_SUNDAY", DASConstants.SQL_FALSE);
		}
        
        // START_TIME is written only when conversion yields a date. Otherwise the column stays
        // unset and getStartTime returns null.
        Date startTime = DASUtilities.convertObjectToDate(calendar.getStartDateTime());
        if(startTime != null){
            calendarDAO.setDate("START_TIME"  , startTime);
        }
		// The day-time interval is optional, and its two ends are converted independently. A
		// calendar can therefore end up with FROM_TIME set and TO_TIME unset, or the reverse.
		DayTimeIntervalType dayTimeInterval = calendar.getDayTimeInterval();
		if(dayTimeInterval != null){
	        Date fromTime = DASUtilities.convertObjectToDate(dayTimeInterval.getFromTime());
	        Date toTime = DASUtilities.convertObjectToDate(dayTimeInterval.getToTime());
		    if(fromTime != null){
		        calendarDAO.setDate("FROM_TIME"  , fromTime);
		    }
		    if(toTime != null){
		        calendarDAO.setDate("TO_TIME"  , toTime);
		    }
		}

		// The validity interval follows the same rule: each end is stored only if it converts to a
		// non-null date.
		IntervalType interval = calendar.getValidityInterval();
		if(interval != null){
	        Date validityStart = DASUtilities.convertObjectToDate(interval.getStartDateTime());
		    if(validityStart != null){
		        calendarDAO.setDate("VALIDITY_INT_START"  , validityStart);
		    }
	        Date validityEnd = DASUtilities.convertObjectToDate(interval.getEndDateTime());
		    if(validityEnd != null){
		        calendarDAO.setDate("VALIDITY_INT_END"  , validityEnd);
		    }
		}
        
        // The EXPIRATION_START and EXPIRATION_END columns are not filled at creation. They stay
        // unset, and their getters return null, until the expiration setters are called.
        DASCalendar dasCal = new DASCalendarImpl(calendarDAO);

        logger.exiting(CLASS_NAME, sourceMethod,dasCal);
        return dasCal;
	}

	/**
	 * @return the calendarDAO
	 */
	public DataObject getDataObject(){
		return calendarDAO;
	}

	/**
	 * @return the description
	 */
	public String getDescription(){
		return calendarDAO.getString("CAL_DESC");
	}

	/**
	 * @return the expirationSecondsIntervalEndTime
	 */
	public XMLCalendar getExpirationSecondsIntervalEndTime(){
        XMLCalendar cal = null;
        // Checking get() for null first lets an unset column give null instead of being read as a
        // number. Without the check, a column read as 0 would produce new Date(0), which is
        // 1970-01-01T00:00:00Z.
        if(calendarDAO.get("EXPIRATION_END") != null){
            // Reads the stored Date as epoch milliseconds through SDO's Date-to-long conversion,
            // then wraps those milliseconds in a new Date for XSDTypesHelper.
            long timeVal = calendarDAO.getLong("EXPIRATION_END");
            cal = XSDTypesHelper.getDateTimeFromDate(new Date(timeVal));
        }
        return cal;
	}

	/**
	 * @return the expirationSecondsIntervalStartTime
	 */
	public XMLCalendar getExpirationSecondsIntervalStartTime(){
        XMLCalendar cal = null;
        if(calendarDAO.get("EXPIRATION_START") != null){
            long timeVal = calendarDAO.getLong("EXPIRATION_START");
            cal = XSDTypesHelper.getDateTimeFromDate(new Date(timeVal));
        }
        return cal;
	}

	/**
	 * @return the id
	 */
	public String getId(){
		return calendarDAO.getString("SCHED_ID");
	}

	/**
	 * @return the name
	 */
	public String getName(){
		return calendarDAO.getString("CAL_NAME");
	}

	/**
	 * @return the startTime
	 */
	public XMLCalendar getStartTime(){
        // START_TIME comes back as a full date-time built from the stored milliseconds, or as null
        // when the column was never written.
        if(calendarDAO.get("START_TIME") != null){
            long timeVal = calendarDAO.getLong("START_TIME");
            return XSDTypesHelper.getDateTimeFromDate(new Date(timeVal));
        }
        return null;
	}

	/**
	 * @return the toTime
	 */
	public XMLCalendar getToTime(){
        // TO_TIME and FROM_TIME hold complete Date values, so these getters return a full
        // date-time and not just a time of day.
        if(calendarDAO.get("TO_TIME") != null){
            long timeVal = calendarDAO.getLong("TO_TIME");
            return XSDTypesHelper.getDateTimeFromDate(new Date(timeVal));
        }
        return null;
	}

	/**
	 * @return the fromTime
	 */
	public XMLCalendar getFromTime(){
        if(calendarDAO.get("FROM_TIME") != null){
            long timeVal = calendarDAO.getLong("FROM_TIME");
            return XSDTypesHelper.getDateTimeFromDate(new Date(timeVal));
        }
        return null;
	}

	/**
	 * @return the type
	 */
	public CalType getType(){
		// Inverse of the getValue() stored by createDASCalendar and setType. The int in CAL_TYPE
		// is looked up as a CalType.
		return CalType.get(calendarDAO.getInt("CAL_TYPE"));
	}

	/**
	 * @return the validityIntervalEndTime
	 */
	public XMLCalendar getValidityIntervalEndTime(){
        XMLCalendar cal = null;
        // Paired with getValidityIntervalStartTime. Each end is null-checked on its own, because
        // either one may be missing.
        if(calendarDAO.get("VALIDITY_INT_END") != null){
            long timeVal = calendarDAO.getLong("VALIDITY_INT_END");
            cal = XSDTypesHelper.getDateTimeFromDate(new Date(timeVal));
        }
        return cal;
	}

	/**
	 * @return the validityIntervalStartTime
	 */
	public XMLCalendar getValidityIntervalStartTime(){
        XMLCalendar cal = null;
        if(calendarDAO.get("VALIDITY_INT_START") != null){
            long timeVal = calendarDAO.getLong("VALIDITY_INT_START");
            cal = XSDTypesHelper.getDateTimeFromDate(new Date(timeVal));
        }
        return cal;
	}

	/**
	 * @return the excludeSaturday
	 */
	public boolean isExcludeSaturday(){
		// Only an exact match with SQL_TRUE counts as excluded. SQL_FALSE, or any other stored
		// integer, reads as false.
		int saturday = calendarDAO.getInt("EXCLUDE_SATURDAY");
		if(saturday == DASConstants.SQL_TRUE){
			return true;
		}
		return false;
	}

	/**
	 * @return the excludeSunday
	 */
	public boolean isExcludeSunday(){
		// Same mapping as isExcludeSaturday: only SQL_TRUE gives true.
		int sunday = calendarDAO.getInt("EXCLUDE_SUNDAY");
		if(sunday == DASConstants.SQL_TRUE){
			return true;
		}
		return false;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description){
		calendarDAO.setString("CAL_DESC", description);		
	}

	/**
	 * @param value the excludeSaturday to set
	 */
	public void setExcludeSaturday(boolean value){
		// Both branches write the column, so after this call EXCLUDE_SATURDAY always holds one of
		// the two SQL constants.
		if(value){
			calendarDAO.setInt("EXCLUDE_SATURDAY", DASConstants.SQL_TRUE);
		} else {
			calendarDAO.setInt("EXCLUDE_SATURDAY", DASConstants.SQL_FALSE);			
		}
	}

	/**
	 * @param value the excludeSunday to set
	 */
	public void setExcludeSunday(boolean value){
		// Both branches write EXCLUDE_SUNDAY, matching the way createDASCalendar initializes it
		// from isFreedayOnSunday.
		if(value){
			calendarDAO.setInt("EXCLUDE_SUNDAY", DASConstants.SQL_TRUE);
		} else {
			calendarDAO.setInt("EXCLUDE_SUNDAY", DASConstants.SQL_FALSE);			
		}
	}

	/**
	 * Stores the given time in the expiration interval end column.
	 * @param validityEnd the time to set
	 * @throws DAOException 
	 */
	public void setExpirationSecondsIntervalEndTime(Object validityEnd) throws DAOException{
        // This writes to EXPIRATION_END, the column getExpirationSecondsIntervalEndTime reads.
        Date time = DASUtilities.convertObjectToDate(validityEnd);
        // When conversion yields null, the previous EXPIRATION_END value is left in place. This
        // setter can therefore overwrite the column but never clear it.
        if(time != null){
            calendarDAO.setDate("EXPIRATION_END"  , time);
        }
	}

	/**
	 * Stores the given time in the expiration interval start column.
	 * @param validityStart the time to set
	 * @throws DAOException 
	 */
	public void setExpirationSecondsIntervalStartTime(Object validityStart) throws DAOException{
        // Writes EXPIRATION_START, the column the matching getter reads.
        Date time = DASUtilities.convertObjectToDate(validityStart);
        // Same guard as the end-time setter: a null conversion result keeps whatever
        // EXPIRATION_START already held.
        if(time != null){
            calendarDAO.setDate("EXPIRATION_START"  , time);
        }
	}

	/**
	 * @param value the fromTime to set
	 * @throws DAOException 
	 */
	public void setFromTime(Object value) throws DAOException{
        Date time = DASUtilities.convertObjectToDate(value);
        // A null conversion result leaves FROM_TIME unchanged, so passing a value that converts to
        // null does not unset a stored time.
        if(time != null){
            calendarDAO.setDate("FROM_TIME"  , time);
        }
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id){
		// Overwrites the SCHED_ID that createDASCalendar took from the Identifier's value. getId
		// returns the new string from then on.
		calendarDAO.setString("SCHED_ID", id);
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name){
		calendarDAO.setString("CAL_NAME", name);
	}

	/**
	 * @param value the startTime to set
	 * @throws DAOException 
	 */
	public void setStartTime(Object value) throws DAOException{
        Date time = DASUtilities.convertObjectToDate(value);
        // Only a successful conversion replaces START_TIME. Otherwise the stored start time
        // survives.
        if(time != null){
            calendarDAO.setDate("START_TIME"  , time);
        }
	}

	/**
	 * @param value the toTime to set
	 * @throws DAOException 
	 */
	public void setToTime(Object value) throws DAOException{
        Date time = DASUtilities.convertObjectToDate(value);
        // TO_TIME is replaced only by a non-null converted date. There is no path here that clears
        // it.
        if(time != null){
            calendarDAO.setDate("TO_TIME"  , time);
        }
	}

	/**
	 * @param value the type to set
	 */
	public void setType(CalType value){
		// value is dereferenced without a check, so a null CalType throws before the row is
		// touched.
		calendarDAO.setInt("CAL_TYPE", value.getValue());
	}

	/**
	 * @param validityEnd the validityIntervalEndTime to set
	 * @throws DAOException 
	 */
	public void setValidityIntervalEndTime(Object validityEnd) throws DAOException{
        Date time = DASUtilities.convertObjectToDate(validityEnd);
        // A null conversion result leaves VALIDITY_INT_END as it was.
        if(time != null){
            calendarDAO.setDate("VALIDITY_INT_END"  , time);
        }
	}

	/**
	 * @param validityStart the validityIntervalStartTime to set
	 * @throws DAOException 
	 */
	public void setValidityIntervalStartTime(Object validityStart) throws DAOException{
        Date time = DASUtilities.convertObjectToDate(validityStart);
        // A null conversion result leaves VALIDITY_INT_START as it was.
        if(time != null){
            calendarDAO.setDate("VALIDITY_INT_START"  , time);
        }
	}
	
	@Override
	public String toString(){
		// Builds the text from the public getters rather than raw columns. Every unset date field
		// therefore prints as "null", and the weekend flags print as true or false.
		StringBuffer sb = new StringBuffer("Calendar( ");
		sb.append(getName());
		sb.append(" Description: ").append(getDescription());
		sb.append(" Schedule Id: ").append(getId());
		sb.append(" Calendar Type: ").append(getType());
		sb.append(" Start Time: ").append(getStartTime());
		sb.append(" FromDayTime: ").append(getFromTime());
		sb.append(" To Time: ").append(getToTime());
		sb.append(" Exclude Saturday: ").append(isExcludeSaturday());
		sb.append(" Exclude Sunday: ").append(isExcludeSunday());
		// The validity and expiration intervals are each printed as "start - end", for example
		// "null - null" when neither end is stored.
		sb.append(" Validity Interval: ").append(getValidityIntervalStartTime());
		sb.append(" - ").append(getValidityIntervalEndTime());
		sb.append(" Expiration Interval: ").append(getExpirationSecondsIntervalStartTime());
		sb.append(" - ").append(getExpirationSecondsIntervalEndTime()).append(")");
		return sb.toString();
	}

	/**
	 * @return the timezoneID
	 */
	public String getTimezoneID(){
		// TIMEZONE_ID is kept as a plain string copied from CalendarType.getTimezoneID. Nothing in
		// this class parses or checks it.
		return calendarDAO.getString("TIMEZONE_ID");
	}

	/**
	 * @param timezoneID the timezoneID to set
	 */
	public void setTimezoneID(String timezoneID){
		// Overwrites the stored zone string as given, including null, with no conversion.
		calendarDAO.setString("TIMEZONE_ID", timezoneID);
	}

}
