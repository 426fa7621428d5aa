package com.ibm.scheduling.time.dao.das.impl;

import com.ibm.scheduling.guid.Guid;
import com.ibm.scheduling.time.dao.GuidFactory;
import com.ibm.scheduling.time.dao.das.DASCalendarRule;
import com.ibm.scheduling.time.dao.das.DASUtilities;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.XSDTypesHelper;

import commonj.sdo.DataObject;

import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * <p>This class represents an CalendarRule object in the database.</p>
 */
public class DASCalendarRuleImpl implements DASCalendarRule {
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
     * Package-visible row reference shared with the caller that passed it in.
     */
    DataObject calRuleDAO = null;
    
    
    public DASCalendarRuleImpl(DataObject calRuleDAO){
    	this.calRuleDAO = calRuleDAO;
    }
    

	/**
	* @param identifier The identifier of the schedule.
    * @param rule The recurring expression of the CalendarRule
    * @param type The type of the CalendarRule
    * @param startDateTime The start time for the calendar to get into effect
	* @throws NoSuchAlgorithmException 
	 * @throws DAOException 
	*/
	public static DASCalendarRule createDASCalendarRule(Identifier identifier,
								  String rule,
								  int type,
                                  Object startDateTime,
                                  boolean isCustom,
								  DataObject graph) throws NoSuchAlgorithmException, DAOException{
        String sourceMethod = "createDASCalendarRule(Identifier identifier,String rule, int type, DataObject graph)";
        String input = new StringBuffer("identifier = ").append(identifier).append(" rule = ").append(rule)
        				.append(" type = ").append(type).append(" graph = ").append(graph)
        				.append(".").toString();
        logger.entering(CLASS_NAME, sourceMethod, input);
		// Unlike the calendar factory, the start date is written even when conversion yields null.
		DataObject calendarRuleDAO = graph.createDataObject("CALENDAR_RULE");
		calendarRuleDAO.setInt("CAL_RULE_TYPE",type);
		calendarRuleDAO.setString("CAL_RULE",rule);
		calendarRuleDAO.setString("SCHED_ID",identifier.getValue());
        calendarRuleDAO.setDate("CAL_START_DATE_TIME", DASUtilities.convertObjectToDate(startDateTime));
        // The boolean is stored as a single char column through DASUtilities; isCustom reads it
        // back with the matching converter.
        calendarRuleDAO.setChar("IS_CUSTOM", DASUtilities.convertBooleanToDAO(isCustom));
        // Create a unique id for this calendar rule
        Guid calRuleGuid = GuidFactory.getDefaultGuidFactory().createGuid(
                  identifier + rule + Integer.toHexString(calendarRuleDAO.hashCode()) + Long.toHexString(System.currentTimeMillis()));
        
        // CAL_RULE_ID is set only here; there is no setter, so the id is fixed once the rule is
        // created.
        calendarRuleDAO.setString("CAL_RULE_ID", calRuleGuid.toString());
        
        DASCalendarRule dasCalRule = new DASCalendarRuleImpl(calendarRuleDAO);
        logger.exiting(CLASS_NAME, sourceMethod,dasCalRule);


		return dasCalRule;
	}

	/**
	* @return DataObject The DataObject that encapsulates the <code>DASCalendarRule</code> object
	*/
	public DataObject getDataObject(){
		return calRuleDAO;
	}



	/**
	* @return String The rule expression of the <code>DASCalendarRule</code> object
    */
    public String getRule(){
        return calRuleDAO.getString("CAL_RULE");
    }

    /**
    * @return String The schedule identifier of the <code>DASCalendarRule</code> object
    */
    public String getScheduleId(){
        return calRuleDAO.getString("SCHED_ID");
    }


	/**
	* @return int The type of the <code>DASCalendarRule</code> object
	*/
	public int getType(){
		return calRuleDAO.getInt("CAL_RULE_TYPE");
	}



	/**
	* @param rule The rule expression of the <code>DASCalendarRule</code> object
	*/
	public void setRule(String rule){
		calRuleDAO.setString("CAL_RULE",rule);	
	}



	/**
	* @param id The schedule identifier of the <code>DASCalendarRule</code> object
	*/
	public void setScheduleId(String id){
		calRuleDAO.setString("SCHED_ID",id);	
	}



	/**
	* @param type The type of the <code>DASCalendarRule</code> object
	*/
	public void setType(int type){
		calRuleDAO.setInt("CAL_RULE_TYPE",type);	
	}
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer("Calendar Rule( ");
		sb.append(getRule());
		sb.append(" Rule Type: ").append(getType());
		sb.append(" Start Date Time: ").append(getStartDateTime());
		sb.append(" Schedule Id: ").append(getScheduleId()).append(")");
		return sb.toString();
	}

	/**
	 * @return the startDateTime
	 */
	public XMLCalendar getStartDateTime(){
		// No null check is made before conversion, unlike the calendar getters, so an unset start
		// date is passed to the helper as null.
		return  XSDTypesHelper.getDateTimeFromDate(calRuleDAO.getDate("CAL_START_DATE_TIME"));
	}

	/**
	 * @param start the startDateTime to set
	 * @throws DAOException 
	 */
	public void setStartDateTime(Object start) throws DAOException{
		// Writes the converted value directly, so a value converting to null clears the column.
		calRuleDAO.setDate("CAL_START_DATE_TIME", DASUtilities.convertObjectToDate(start));
	}


	/**
	 * @return the isCustom
	 */
	public boolean isCustom(){
		return DASUtilities.convertDAOToBoolean(calRuleDAO.getChar("IS_CUSTOM"));
	}


	/**
	 * @param value the isCustom to set
	 */
	public void setCustom(boolean value){
		calRuleDAO.setChar("IS_CUSTOM",DASUtilities.convertBooleanToDAO(value));
	}
}
