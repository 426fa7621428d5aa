/*
 * Wraps one SDO DataObject holding a schedule row and exposes its named properties through typed
 * getters and setters. The static factory createDASSchedule builds a new SCHED object as a child
 * of a given graph object, fills it from a ScheduleType and a JobDefinitionType, and wraps it; the
 * constructor wraps an object that already exists. Every accessor reads or writes the single
 * DataObject kept in schedDAO, so changes land directly in that object and are seen by anyone else
 * holding it. Times are stored as java.util.Date and handed back as XMLCalendar values, and
 * calendars and calendar rules are reached through the SCHED_CAL_REL and SCHED_CAL_RULE_REL
 * properties.
 */
package com.ibm.scheduling.time.dao.das.impl;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.dao.das.DASCalendar;
import com.ibm.scheduling.time.dao.das.DASCalendarRule;
import com.ibm.scheduling.time.dao.das.DASSchedule;
import com.ibm.scheduling.time.dao.das.DASUtilities;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.XSDTypesHelper;

import commonj.sdo.DataObject;

import java.util.Date;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

public class DASScheduleImpl implements DASSchedule {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n" //
			+ "5698-WSH\n" //
			+ "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" //
			+ "US Government Users Restricted Rights - Use, duplication or\n" //
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" //
			+ "\n";

	/**
	 * Passed as the source class name to the logger's entering and exiting calls in
	 * createDASSchedule.
	 */
	private static final String CLASS_NAME = "com.ibm.scheduling.time.dao.das.impl.DAScheduleImpl"; //$NON-NLS-1$

	private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.dao"); //$NON-NLS-1$

	/**
	 * The wrapped schedule object that every accessor in this class works on; it is set once by
	 * the constructor.
	 */
	private DataObject schedDAO = null;

	/**
	 * Keeps the given reference as is, so the setters below write straight into the caller's
	 * DataObject.
	 */
	public DASScheduleImpl(DataObject dao) {
		this.schedDAO = dao;
	}

	/**
	 * The identifier, graph, job, schedule, its ScheduleInfo, that info's status, calendar type
	 * and ModifyInfo are all dereferenced without checks, so any of them being null ends in a
	 * NullPointerException before the wrapper is returned.
	 */
	public static DASSchedule createDASSchedule(Identifier identifier, ScheduleType schedule, JobDefinitionType job,
		DataObject graph) throws DAOException {
		final String sourceMethod = "createDASSchedule(Identifier identifier, ScheduleInfoType schedule,DataObject graph)";//$NON-NLS-1$		
		String input = "identifier = " + identifier + " schedule = " + schedule + " graph = " + graph + ".";//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$		
		logger.entering(CLASS_NAME, sourceMethod, input);
		ScheduleInfoType schedInfo = schedule.getScheduleInfo();
		// Creates the new schedule object as a child of graph under its SCHED property; all of the
		// values set below go into that child, not into graph itself.
		DataObject dao = graph.createDataObject("SCHED");
		dao.setString("SCHED_ID", identifier.getValue());
		dao.setString("SCHED_NAME", schedInfo.getName());
		dao.setString("SCHED_DESC", schedInfo.getDescription());
		dao.setInt("MAX_EXEC_DELAY", schedInfo.getMaxExecutionDelayInSeconds());
		// Enumerations are stored by their int value, and getStatus maps STATUS back through
		// ScheduleStatusType.get.
		dao.setInt("STATUS", schedInfo.getStatus().getValue());
        dao.setInt("CAL_TYPE", schedInfo.getCalendarType().getValue());
		dao.setString("NEXT_SCHED_JOB_ID", schedInfo.getNextScheduledJobid());//$NON-NLS-1$

		// The next run time is optional; when it is null, NEXT_SCHED_RUN_TIME is simply left unset
		// rather than written as null.
		if (schedInfo.getNextScheduledRunDateTime() != null) {

			Date date = DASUtilities.convertObjectToDate(schedInfo.getNextScheduledRunDateTime());
			dao.setDate("NEXT_SCHED_RUN_TIME", date);

		}
		

		dao.setString("ACTIVITY", schedule.getActivity());
		// Creator, last updater and both timestamps come from the ModifyInfo of the ScheduleInfo,
		// which is fetched again for each of them.
		dao.setString("CREATING_USER", schedule.getScheduleInfo().getModifyInfo()
			.getCreatingUser());
		dao.setString("LAST_UPDATING_USER", schedule.getScheduleInfo().getModifyInfo()
			.getLastUpdatingUser());
		dao.setDate("CREATE_TIME", DASUtilities.convertObjectToDate(schedule
			.getScheduleInfo().getModifyInfo()
			.getCreationTime()));
		dao.setDate("LAST_UPDATE_TIME", DASUtilities.convertObjectToDate(schedule
			.getScheduleInfo().getModifyInfo().getLastUpdateTime()));

				
        dao.setString("JOB_NAME",job.getName());
        String categ=null;

        // Only the first category is kept; for a category list of "batch" and "nightly",
        // JOB_CATEGORY becomes "batch", and a null or empty list stores null.
        if(job.getCategory()!=null && job.getCategory().size()>0) {
            categ = (String)job.getCategory().get(0);
            
        }

        dao.setString("JOB_CATEGORY",categ);
        
        SummaryRunInfoType runInfo = schedule.getScheduleInfo().getSummaryRunInfo();
        
        // Without summary run info, the run count and the average duration are both written as 0,
        // and LAST_SUBMIT_JOBID is left unset.
        if(runInfo!=null) {
        dao.setLong("JOB_RUNS",runInfo.getJobTotalNumberOfRuns());
        
        dao.setString("LAST_SUBMIT_JOBID",runInfo.getLastJobRunId());
        dao.setLong("JOB_AVG_DURATION",runInfo.getJobAverageDurationInMillisec());
        } else {
            dao.setLong("JOB_RUNS",0);
            dao.setLong("JOB_AVG_DURATION",0);
         }
		// The caller receives a wrapper around the new child object; the child already sits in
		// graph, so nothing more is needed to attach it.
		DASSchedule result = new DASScheduleImpl(dao);

		logger.exiting(CLASS_NAME, sourceMethod, result);
		return result;
	}

	// Follows the standard methods for this class

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getDataObject()
	 */
	public DataObject getDataObject() {
		return this.schedDAO;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getDescription()
	 */
	public String getDescription() {

		return this.schedDAO.getString("SCHED_DESC");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scheduling.time.dao.das.DASSchedule#getId()
	 */
	public String getId() {

		return this.schedDAO.getString("SCHED_ID");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scheduling.time.dao.das.DASSchedule#getName()
	 */
	public String getName() {

		return this.schedDAO.getString("SCHED_NAME");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getNextPlannedRunTime()
	 */
	public XMLCalendar getNextPlannedRunTime() throws DAOException {
		// Reads the stored Date and turns it into an XMLCalendar through XSDTypesHelper, the
		// reverse of the conversion done in setNextPlannedRunTime.
		return XSDTypesHelper.getDateTimeFromDate(this.schedDAO.getDate("NEXT_SCHED_RUN_TIME"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#setDescription(java.lang.String)
	 */
	public void setDescription(String d) {
		this.schedDAO.setString("SCHED_DESC", d);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scheduling.time.dao.das.DASSchedule#setId(java.lang.String)
	 */
	public void setId(String i) {
		this.schedDAO.setString("SCHED_ID", i);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scheduling.time.dao.das.DASSchedule#setName(java.lang.String)
	 */
	public void setName(String n) {
		this.schedDAO.setString("SCHED_NAME", n);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#setNextPlannedRunTime(java.lang.Object)
	 */
	public void setNextPlannedRunTime(Object d) throws DAOException {
		// Accepts any Object and leaves the conversion to a Date up to DASUtilities, the same path
		// createDASSchedule uses for its timestamps.
		this.schedDAO.setDate("NEXT_SCHED_RUN_TIME", DASUtilities.convertObjectToDate(d));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getStatus()
	 */
	public ScheduleStatusType getStatus() {
		// Maps the stored int back into the enumeration, matching the getValue call that setStatus
		// and createDASSchedule use when writing it.
		return ScheduleStatusType.get(this.schedDAO.getInt("STATUS"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#setStatus(com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType)
	 */
	public void setStatus(ScheduleStatusType status) {
		this.schedDAO.setInt("STATUS", status.getValue());
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getMaxExecutionDelayValidity()
	 */	
	public int getMaxExecutionDelayValidity() {
		return this.schedDAO.getInt("MAX_EXEC_DELAY");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#setMaxExecutionDelayValidity(int)
	 */		
	public void setMaxExecutionDelayValidity(int maxExecDelay) {
		this.schedDAO.setInt("MAX_EXEC_DELAY", maxExecDelay);
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getNextPlannedJobId()
	 */	
    public String getNextPlannedJobId() {
    	return this.schedDAO.getString("NEXT_SCHED_JOB_ID");
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#setNextPlannedTaskid(java.lang.String)
	 */		
    public void setNextPlannedTaskid(String value) {
        this.schedDAO.setString("NEXT_SCHED_JOB_ID",value);
    }
    

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getCalendar()
	 */	
	public DASCalendar getCalendar() {
		// Each call builds a new DASCalendarImpl over whatever object the SCHED_CAL_REL property
		// currently holds, so two calls give two wrappers over the same data.
		DataObject dao = this.schedDAO.getDataObject("SCHED_CAL_REL");
		return new DASCalendarImpl(dao);
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#setCalendar(com.ibm.scheduling.time.dao.das.DASCalendar)
	 */	
	public void setCalendar(DASCalendar dasCal) {
		// Links the calendar's own DataObject, not a copy, so later changes made through dasCal
		// show up through getCalendar; dasCal must not be null.
		this.schedDAO.setDataObject("SCHED_CAL_REL", (dasCal.getDataObject()));
	}	
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#getActivity()
	 */	
	public String getActivity() {
		return this.schedDAO.getString("ACTIVITY");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scheduling.time.dao.das.DASSchedule#setActivity(java.lang.String)
	 */	
	public void setActivity(String activityDefinition) {
		this.schedDAO.setString("ACTIVITY", activityDefinition);
	}

	public String toString() {

		StringBuffer sb = new StringBuffer("Schedule ("); //$NON-NLS-1$

		sb.append(this.getId());
		sb.append(" Name: ").append(this.getName()); //$NON-NLS-1$
		sb.append(" Description: ").append(this.getDescription()); //$NON-NLS-1$
		sb.append(" Status: ").append(this.getStatus()); //$NON-NLS-1$
		sb.append(" Next Planned Job Task Id: ").append(this.getNextPlannedJobId()); //$NON-NLS-1$
		XMLCalendar nextRun = null;

		// A DAOException from the run time conversion is printed and swallowed, so the text still
		// gets built and ends with "Next Planned Run Time: null)".
		try {
			nextRun = this.getNextPlannedRunTime();
		}
		catch (DAOException e) {
			e.printStackTrace();
		}

		sb.append(" Next Planned Run Time: ").append(nextRun).append(")"); //$NON-NLS-1$ //$NON-NLS-2$ 

		return sb.toString();
	}
    
    public void addCalendarRule(DASCalendarRule rule) {
        // Appends to the rule list; the order in which rules are added fixes the index that
        // getCalendarRule later uses.
        this.schedDAO.getList("SCHED_CAL_RULE_REL").add(rule.getDataObject());

    }

    public DASCalendarRule getCalendarRule(int index) {
        // The index must lie between 0 and getCalendarRuleCount() minus 1; outside that range,
        // List.get throws IndexOutOfBoundsException.
        DataObject dataObject = (DataObject)this.schedDAO.getList("SCHED_CAL_RULE_REL").get(index);
        DASCalendarRule returnValue = null;
        // A null list entry gives a null result instead of a wrapper around null.
        if (dataObject != null) {
            returnValue = new DASCalendarRuleImpl(dataObject);
        }
        return returnValue;
        
    }

    public int getCalendarRuleCount() {
        return this.schedDAO.getList("SCHED_CAL_RULE_REL").size();
        
    }  
    
    public String getJobCategory() {
        return this.schedDAO.getString("JOB_CATEGORY");
    }

    
    public String getJobName() {
        return this.schedDAO.getString("JOB_NAME");
    }

    public void setJobCategory(String category) {
        this.schedDAO.setString("JOB_CATEGORY", category); 
    }

    
    public void setJobName(String name) {
        this.schedDAO.setString("JOB_NAME", name); 
    }

    public int getJobInstanceCount() {
        return this.schedDAO.getInt("JOB_RUNS");

    }

    public void setJobInstanceCount(int count) {
        this.schedDAO.setInt("JOB_RUNS",count);
        
    }

    public String getCreatingUser() {
        return this.schedDAO.getString("CREATING_USER");
    }

    public XMLCalendar getCreationTime() {
        return XSDTypesHelper.getDateTimeFromDate(this.schedDAO.getDate("CREATE_TIME"));
    }

    public XMLCalendar getLastUpdateTime() {
        return XSDTypesHelper.getDateTimeFromDate(this.schedDAO.getDate("LAST_UPDATE_TIME"));
    }

    public String getLastUpdatingUser() {
        return this.schedDAO.getString("LAST_UPDATING_USER");
    }
    
    public void setCreatingUser(String value) {
        this.schedDAO.setString("CREATING_USER", value);
        
    }    

    /**
     * Takes any Object and relies on DASUtilities.convertObjectToDate to turn it into the Date
     * that is stored, as setLastUpdateTime also does.
     */
    public void setCreationTime(Object value) throws DAOException {
        this.schedDAO.setDate("CREATE_TIME", DASUtilities.convertObjectToDate(value));
    }

    public void setLastUpdateTime(Object value) throws DAOException {
        this.schedDAO.setDate("LAST_UPDATE_TIME", DASUtilities.convertObjectToDate(value));
       
    }

    public void setLastUpdatingUser(String value) {
        this.schedDAO.setString("LAST_UPDATING_USER",value);

    }

    public String getLastSubmittedJobId() {
        return this.schedDAO.getString("LAST_SUBMIT_JOBID");
    }

    public void setLastSubmittedJobId( String id) {
        this.schedDAO.setString("LAST_SUBMIT_JOBID",id);
        
    }

    public long getJobAvgDuration() {
        return this.schedDAO.getInt("JOB_AVG_DURATION");
    }

    public void setJobAvgDuration(long avgDuration) {
        this.schedDAO.setLong("JOB_AVG_DURATION",avgDuration);
        
    }
}
