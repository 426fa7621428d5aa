/*
 * Reads jobs from the job manager and turns them into job instance objects. getJobInstance fetches
 * one job's properties by identifier, and queryJobInstances runs one job manager query per
 * schedule id, each carrying the same name, status and start-time filters, then converts and sorts
 * the combined results. mapJobStatus turns the manager's numeric job states into JobStatusType
 * values for the results. jobStatusTypeToJobStateEnumeration goes the other way, turning filter
 * statuses into the manager's state enumeration.
 */
package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Job;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobInfo;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.QueryResult;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.time.dao.JobInstanceDAOInterface;
import com.ibm.scheduling.time.dao.das.impl.DASFilterMediatorFactoryImpl;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.exceptions.InvalidArgumentsDAOException;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderByType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.OrderType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * <em>This implementation of the DAO reads job instances directly from the job manager.
 * It does NOT function using a DAO.</em>.
 *
 */
public class JobInstanceDAOImpl implements JobInstanceDAOInterface {
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
    "5698-WSH\n" + //$NON-NLS-1$
    "(C)Copyright Acme Systems 2004, 2007. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
    "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" + //$NON-NLS-1$
    "\n"; //$NON-NLS-1$

	
	/**
	 * Passed as the source class on every entering, exiting and throwing log call, so trace
	 * records name this class.
	 */
	private static final String CLASS_NAME = JobInstanceDAOImpl.class.getName();

    /**
     * Uses the same logger name as DASUtilities, so both classes trace through one logger.
     */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.dao"); //$NON-NLS-1$
    private static final String ERROR_NULL_JDBC_MEDIATOR_GRAPH = "Null JDBC Mediator graph returned."; //$NON-NLS-1$
    private static final String FAILED_TO_GENERATE_GUID = "Failed to generate GUID."; //$NON-NLS-1$    
    private static final String MEDIATOR_FAILED_MSG = "JDBC Mediator failed. Error provided: "; //$NON-NLS-1$
    private static final String ILLEGAL_SCHED_ID_STATE_MSG = "Illegal state reached. Job Instance Ids are unique, however multiple were found."; //$NON-NLS-1$    
    /**
     * Message used when queryJobInstances gets neither a name query nor a filter.
     */
    private static final String ERROR_NULL_FILTERS = "NameFilter and filter parameters cannot be both null"; 
	
    private DASFilterMediatorFactory dasMediatorFactory = null;
	
    /**
     * Default Constructor
     */
    public JobInstanceDAOImpl() {
        super();
        dasMediatorFactory = DASFilterMediatorFactoryImpl.getInstance();
    }

    /**
     * @see com.ibm.scheduling.time.dao.JobInstanceDAOInterface#getJobInstance(com.ibm.scheduling.types.Identifier)
     */	
    public JobInstanceType getJobInstance(Identifier jobInstanceId) throws DAOException {
    	final String sourceMethod = "getJobInstance(Identifier jobInstanceId)"; //$NON-NLS-1$
    	logger.entering(CLASS_NAME, sourceMethod, jobInstanceId);
    	
    	// A null identifier yields null without asking the job manager, and the exit is logged
    	// before returning.
    	if(jobInstanceId == null){
    		logger.exiting(CLASS_NAME, sourceMethod, null);
    		return null;
    	}
    	JobManagerImpl jobManager = JobManagerImpl.getManager();
    	JobInstanceType ji = null;
    	try {
			// getJobProperties can throw BaseException; it is caught below and rethrown wrapped in
			// a DAOException, so callers only see DAO exceptions.
			Job job = jobManager.getJobProperties(jobInstanceId);
	    	ji = JobinstanceFactory.eINSTANCE.createJobInstanceType();
	    	// The cast narrows the job's duration to int before it is stored.
	    	ji.setEffectiveDuration((int)job.getDuration());
	    	ji.setEffectiveStartDateTime(XSDTypesHelper.getDateTimeFromDate(job.getStartTime()));
	    	ji.setId(job.getIdentifier().toString());
	    	ji.setName(job.getName());
	    	ji.setPlannedStartDateTime(XSDTypesHelper.getDateTimeFromDate(job.getPlannedStartTime()));
	    	// The job's alias becomes the schedule id; queryJobInstances filters on the alias with
	    	// the schedule ids, so the two line up.
	    	ji.setScheduleId(job.getAlias());
	    	ji.setStatus(mapJobStatus(job.getState()));
	    	ji.setJobOutput(job.getLastStatusMessage());
	    	JobInstanceModifyInfoType modInfo = JobinstanceFactory.eINSTANCE.createJobInstanceModifyInfoType();
	    	// The submitter is recorded as both creating and last updating user, and both
	    	// timestamps are left null.
	    	modInfo.setCreatingUser(job.getSubmitter());
	    	modInfo.setCreationTime((XMLCalendar)null);
	    	modInfo.setLastUpdateTime((XMLCalendar)null);
	    	modInfo.setLastUpdatingUser(job.getSubmitter());
	    	ji.setModifyInfo(modInfo);    	
	    	
		} catch (BaseException e) {
			// The stack trace is printed to standard error as well as being carried as the cause
			// of the DAOException.
			e.printStackTrace();
			throw new DAOException(e);
		}
		
    	logger.exiting(CLASS_NAME, sourceMethod, ji);
		return ji;
	}
	
    /**
     * Known codes are 0 to 8 and 41 to 47. For example, 43 gives SUCCEEDED_EXECUTION and 44 gives
     * CANCELED. Any other code, such as 9, keeps the initial WAITING value because the switch has
     * no default.
     */
    private JobStatusType mapJobStatus(int state) {
    	JobStatusType st = JobStatusType.WAITING_LITERAL;
    	switch (state) {
        case 0:
        	st = JobStatusType.WAITING_LITERAL;
        	break;
        case 1:
        	st = JobStatusType.SUBMITTED_LITERAL;
        	break;
        case 2:
        	st = JobStatusType.WAITING_FOR_RESOURCE_LITERAL;
        	break;
        case 3: 
        	st = JobStatusType.RESOURCE_ALLOCATION_RECEIVED_LITERAL;
        	break;
        case 4: 
        	st = JobStatusType.SUBMITTED_TO_ENDPOINT_LITERAL;
        	break;
        case 5: 
        	st = JobStatusType.EXECUTING_LITERAL;
        	break;
        case 6: 
        	st = JobStatusType.PENDING_CANCEL_LITERAL;
        	break;
        case 7: 
        	st = JobStatusType.CANCEL_ALLOCATION_LITERAL;
        	break;
        case 8: 
        	st = JobStatusType.RESOURCE_REALLOCATE_LITERAL;
        	break;
        case 41: 
        	st = JobStatusType.RESOURCE_ALLOCATION_FAILED_LITERAL; 
        	break;
        case 42: 
        	st = JobStatusType.FAILED_EXECUTION_LITERAL;
        	break;           
        case 43: 
        	st = JobStatusType.SUCCEEDED_EXECUTION_LITERAL;
        	break;                  
        case 44: 
        	st = JobStatusType.CANCELED_LITERAL;
        	break;                   
        case 45: 
        	st = JobStatusType.UNKNOWN_LITERAL;
        	break;                    
        case 46: 
        	st = JobStatusType.NOT_EXECUTED_LITERAL;
        	break;                   
        case 47: 
        	st = JobStatusType.SUSPENDED_LITERAL;
        	break;     
		}
    	return st;
		
	}

    /**
     * Maps a filter status to the job manager's state enumeration. It is not the inverse of
     * mapJobStatus: WAITING and WAITING_FOR_RESOURCE both become WAITING_FOR_RESOURCES, SUSPENDED
     * becomes UNKNOWN, and any status without a case, such as UNKNOWN, keeps the UNKNOWN start
     * value. The argument must not be null, since getValue is called on it.
     */
    private JobStateEnumeration jobStatusTypeToJobStateEnumeration(JobStatusType state)
    {
    	JobStateEnumeration st = JobStateEnumeration.UNKNOWN_LITERAL;
    	switch (state.getValue()) {
		
		case JobStatusType.CANCELED:
        	st = JobStateEnumeration.CANCELLED_LITERAL;
		break;
		case JobStatusType.CANCEL_ALLOCATION:
        	st = JobStateEnumeration.CANCEL_ALLOCATION_LITERAL;
		break;
		case JobStatusType.PENDING_CANCEL:
        	st = JobStateEnumeration.PENDING_CANCEL_LITERAL;
		break;
		case JobStatusType.EXECUTING:
			st = JobStateEnumeration.EXECUTING_LITERAL;
		break;
		case JobStatusType.SUCCEEDED_EXECUTION:
			st = JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL;
		break;
		case JobStatusType.FAILED_EXECUTION:
			st = JobStateEnumeration.FAILED_EXECUTION_LITERAL;
		break;
		case JobStatusType.NOT_EXECUTED:
			st = JobStateEnumeration.NOT_EXECUTED_LITERAL;
		break;
		case JobStatusType.SUSPENDED:
			st = JobStateEnumeration.UNKNOWN_LITERAL;
		break;
		case JobStatusType.WAITING:
			st = JobStateEnumeration.WAITING_FOR_RESOURCES_LITERAL;
		break;
		case JobStatusType.WAITING_FOR_RESOURCE:
			st = JobStateEnumeration.WAITING_FOR_RESOURCES_LITERAL;
		break;
		case JobStatusType.RESOURCE_ALLOCATION_RECEIVED:
			st = JobStateEnumeration.RESOURCE_ALLOCATION_RECEIVED_LITERAL;
		break;
		case JobStatusType.RESOURCE_ALLOCATION_FAILED:
			st = JobStateEnumeration.RESOURCE_ALLOCATION_FAILED_LITERAL;
		break;
		case JobStatusType.RESOURCE_REALLOCATE:
			st = JobStateEnumeration.RESOURCE_REALLOCATE_LITERAL;
		break;
		case JobStatusType.SUBMITTED:
			st = JobStateEnumeration.SUBMITTED_LITERAL;			
		break;
		case JobStatusType.SUBMITTED_TO_ENDPOINT:
			st = JobStateEnumeration.SUBMITTED_TO_ENDPOINT_LITERAL;
		break;
		
		}
    	return st;
    }   
	
    /**
     * @see com.ibm.scheduling.time.dao.JobInstanceDAOInterface#queryJobInstances(java.lang.String, com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType)
     */	
    public List queryJobInstances(String nameQuery, JobInstanceQueryFiltersType filter) throws DAOException {
    	final String sourceMethod = "queryJobInstances(String nameQuery, JobInstanceQueryFiltersType filter)"; //$NON-NLS-1$
    	String input = "nameQuery = " + nameQuery + " filter = " + filter+"."; //$NON-NLS-1$ //$NON-NLS-2$
        logger.entering(CLASS_NAME, sourceMethod, input);   
        
        // A null filter is replaced by an empty one so the getters below can be called. That is
        // only allowed when a name query is given; if both are null, an
        // InvalidArgumentsDAOException is logged and thrown.
        if(filter == null){
        	filter = JobinstancefiltersFactory.eINSTANCE.createJobInstanceQueryFiltersType();
        	if(nameQuery == null){
        		DAOException dao = new InvalidArgumentsDAOException(ERROR_NULL_FILTERS);
        		logger.throwing(CLASS_NAME, sourceMethod, dao);
        		throw dao;
        	}
        }            

        // Both lists come from the filter, and a null or empty status list means no state filter
        // is sent.
        List schedIds = filter.getScheduleId();
        List statuses = filter.getStatus();
        
        List list = new ArrayList();
        JobManagerImpl jobManager = JobManagerImpl.getManager();
        // When no schedule id is given, a new list holding the single wildcard "*" is used. The
        // loop then runs once, and the caller's filter list is not modified.
        if(schedIds == null || schedIds.size() == 0){
        	schedIds = new ArrayList();
        	schedIds.add("*"); //$NON-NLS-1$
        }
        
        // The ScheduleIDs need to be queried as indepdendent queries of JobManager.
        Iterator iter = schedIds.iterator();
        while(iter.hasNext()){
        	String schedId = (String)iter.next();
        	// A new query object is built for each schedule id, so the name, status and start-time
        	// filters are set again on every pass.
        	QueryJobsType queryJobs = FactoryPackage.eINSTANCE.getFactoryFactory().createQueryJobsType();
        	queryJobs.setAliasFilter(schedId);

        	// Process part 2: Process the NameFilter
        	if(nameQuery != null){
        		queryJobs.setNameFilter(nameQuery);
        	}            
        	
        	// Process part 3: Process the Status Filters
        	
        	if(statuses != null && statuses.size() > 0){
        		// The state filter is rebuilt from the same statuses on each pass. Each status is
        		// converted with jobStatusTypeToJobStateEnumeration, so WAITING and
        		// WAITING_FOR_RESOURCE send the same manager state.
        		StateFilterType stateFilter = FactoryPackage.eINSTANCE.getFactoryFactory().createStateFilterType();
        		Iterator iter1 = statuses.iterator();
        		while(iter1.hasNext()){
        			JobStatusType state = (JobStatusType) iter1.next();
        			stateFilter.getState().add(jobStatusTypeToJobStateEnumeration(state));
        		}
        		queryJobs.setStateFilter(stateFilter);
        	}
        	
        	// Process part 4: Process the effective start time
            IntervalType interval = filter.getEffectiveStartDateTime();
            
            if(interval != null){
            	StartTimeFilterType startTimeFilter = FactoryPackage.eINSTANCE.getFactoryFactory().createStartTimeFilterType();
            	// The from and to values are read from a copy made with EcoreUtil.copy, so the
            	// query is given values from the copy rather than from the caller's interval
            	// object.
            	IntervalType copiedInterval = (IntervalType)EcoreUtil.copy((EObject)interval);
            	startTimeFilter.setFrom(copiedInterval.getStartDateTime());
            	startTimeFilter.setTo(copiedInterval.getEndDateTime());
            	queryJobs.setStartTimeFilter(startTimeFilter);
            	
            }            

            try {
				// Each schedule id's results are appended to the same list, so a schedule id
				// listed twice adds its jobs twice. A BaseException from any query stops the whole
				// call as a DAOException.
				QueryResult qjobs = jobManager.queryJobs(queryJobs);
				List jobs = qjobs.getResult();
				Iterator i = jobs.iterator();
				
				while(i.hasNext()){
					JobInstanceType ji = null;
					JobInfo job = (JobInfo)i.next();
					ji = JobinstanceFactory.eINSTANCE.createJobInstanceType();
					// Unlike getJobInstance, the duration is set here without a cast; otherwise
					// the same fields are copied from JobInfo as from Job.
					ji.setEffectiveDuration(job.getDuration());
			    	ji.setEffectiveStartDateTime(XSDTypesHelper.getDateTimeFromDate(job.getStartTime()));
			    	ji.setId(job.getIdentifier().toString());
			    	ji.setName(job.getName());
			    	ji.setPlannedStartDateTime(XSDTypesHelper.getDateTimeFromDate(job.getPlannedStartTime()));
			    	ji.setScheduleId(job.getAlias());
			    	ji.setStatus(mapJobStatus(job.getState()));
			    	ji.setJobOutput(job.getLastStatusMessage());
			    	JobInstanceModifyInfoType modInfo = JobinstanceFactory.eINSTANCE.createJobInstanceModifyInfoType();
			    	modInfo.setCreatingUser(job.getSubmitter());
			    	modInfo.setCreationTime((XMLCalendar)null);
			    	modInfo.setLastUpdateTime((XMLCalendar)null);
			    	modInfo.setLastUpdatingUser(job.getSubmitter());
			    	ji.setModifyInfo(modInfo);    	
				
			    	list.add(ji);
				}
			} catch (BaseException e) {
				e.printStackTrace();
				throw new DAOException(e);
			}
			// Process the result through the sort.
						
            
        	list = orderResultingJobs(list,filter.getOrder(),filter.getOrderBy());

        }
        
        
        
        
        // The accumulated list is re-sorted after each schedule id's results are added, so the
        // returned list is ordered as a whole, by the filter's order and orderBy.
        logger.exiting(CLASS_NAME, sourceMethod, list);        
        
        return list;
    }
	
    /**
     * Sorts the given list in place and returns that same list. The comparator reads order and
     * orderBy on every comparison, so both must be non-null whenever the list holds two or more
     * entries.
     */
    private List orderResultingJobs(List list,final OrderType order,final OrderByType orderBy) {
    	Comparator comparator = new Comparator(){

			public int compare(Object o1, Object o2) {
				JobInstanceType j1 = (JobInstanceType)o1;
				JobInstanceType j2 = (JobInstanceType)o2;
				
				int by = orderBy.getValue();
				// The result starts at -1, so the date branches only set 1 or 0 and leave -1 for
				// "less than". An orderBy value without a case also returns -1.
				int result = -1;
				
				switch (by){
					case OrderByType.NAME:
						// Names are compared with String.compareTo, which orders them
						// case-sensitively by character value.
						result = j1.getName().compareTo(j2.getName());
						break;
					case OrderByType.PLANNEDSTART:
						Date plannedDate1 = XSDTypesHelper.getDateFromDateTime((XMLCalendar) j1.getPlannedStartDateTime());
						// A missing planned start counts as Long.MAX_VALUE, so those instances
						// sort after every dated one in ascending order. For example, 1000 against
						// 2000 gives -1, and a missing date against 2000 gives 1.
						long plan1 = plannedDate1==null?Long.MAX_VALUE:plannedDate1.getTime();
						Date plannedDate2 = XSDTypesHelper.getDateFromDateTime((XMLCalendar) j2.getPlannedStartDateTime());
						long plan2 = plannedDate2==null?Long.MAX_VALUE:plannedDate2.getTime();
						
						if(plan1 > plan2){
							result = 1;
						}else if(plan1 == plan2){
							result = 0;
						}
						break;
					case OrderByType.EFFECTIVESTART:
						Date startDate1 = XSDTypesHelper.getDateFromDateTime((XMLCalendar) j1.getEffectiveStartDateTime());
						// Same rule as the planned start, using the effective start: a missing
						// date counts as Long.MAX_VALUE, and equal times give 0.
						long start1 = startDate1==null?Long.MAX_VALUE:startDate1.getTime();
						Date startDate2 = XSDTypesHelper.getDateFromDateTime((XMLCalendar)j2.getEffectiveStartDateTime());
						long start2 = startDate2==null?Long.MAX_VALUE:startDate2.getTime();
						
						if(start1 > start2){
							result = 1;
						}else if(start1 == start2){
							result=0;
						}
						break;
					default:
						result = -1;
						break;
				}
				// Descending order negates the result. For example, 1000 against 2000 gives -1 in
				// ascending order and 1 in descending order, and a missing start date then sorts
				// first.
				if(order.equals(OrderType.DESCENDING_LITERAL)){
					result = result * -1;
				}
				return result;
			}
    		
    	};
    	// Collections.sort keeps equal elements in their existing order, which here means the
    	// order the job manager returned them in.
    	Collections.sort(list,comparator);
    	
		return list;
	}

	/**
     * @see com.ibm.scheduling.time.dao.JobInstanceDAOInterface#createJobInstance(com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType)
    
     */	
    public Identifier createJobInstance(JobInstanceType schedule) throws DAOException {
    	return null;
    }

    /**
     * @see com.ibm.scheduling.time.dao.JobInstanceDAOInterface#updateJobInstance(com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType)
     */
    public void updateJobInstance(JobInstanceType modifiedJobInstance) throws DAOException {
    	final String sourceMethod = "updateJobInstance(JobInstanceType modifiedJobInstance)"; //$NON-NLS-1$ 
    	logger.entering(CLASS_NAME, sourceMethod, modifiedJobInstance);

        if (modifiedJobInstance == null) {
            logger.exiting(CLASS_NAME, sourceMethod, null);
            return;
        }
        return;
    }

    /**
     * @see com.ibm.scheduling.time.dao.JobInstanceDAOInterface#deleteJobInstance(com.ibm.scheduling.types.Identifier)
     */
    public void deleteJobInstance(Identifier jobInstanceId) throws DAOException {
        return;
    }

    /**
     * @see com.ibm.scheduling.time.dao.JobInstanceDAOInterface#cancelJobInstance(com.ibm.scheduling.types.Identifier)
     */
    public void cancelJobInstance(Identifier jobInstanceId) throws DAOException {
    	
        return;
    }

    

}
