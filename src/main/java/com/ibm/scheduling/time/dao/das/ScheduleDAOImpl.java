/*
 * Stores, loads, updates, deletes and queries schedules through SDO data graphs read and written
 * by JDBC mediators. A schedule has schedule info, an optional calendar with inclusive and
 * exclusive recurring rules, and a JSDL activity string. Each public operation gets a mediator
 * from the shared factory and loads a graph: an empty one for create, one keyed by SCHED_ID for
 * get, update and delete, or one built from name and filter parameters for queries. It then
 * converts between the SCHED, CALENDAR and rule rows and the schedule types, persists any changes,
 * and releases the mediator on its success and exception paths. Reads build the calendar before
 * the schedule info, because the info's sub status and next-run fields depend on it, and can fetch
 * the last run through the job instance DAO.
 */
package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.time.calendar.CalendarEvaluator;
import com.ibm.scheduling.time.dao.DAOFactory;
import com.ibm.scheduling.time.dao.JobInstanceDAOInterface;
import com.ibm.scheduling.time.dao.ScheduleDAOInterface;
import com.ibm.scheduling.time.dao.das.impl.DASCalendarImpl;
import com.ibm.scheduling.time.dao.das.impl.DASCalendarRuleImpl;
import com.ibm.scheduling.time.dao.das.impl.DASFilterMediatorFactoryImpl;
import com.ibm.scheduling.time.dao.das.impl.DASScheduleImpl;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.exceptions.InvalidArgumentsDAOException;
import com.ibm.scheduling.time.exceptions.UnknownResourceDAOException;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.DayTimeIntervalType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.time.sdo.calendar.impl.CalendarPackageImpl;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory;
import com.ibm.scheduling.time.sdo.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleModifyInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleinfoPackageImpl;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.util.XSDTypesHelper;
import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.exception.MediatorException;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Holds no per-call state: each method gets its own mediator and graph, and the only instance
 * field is the mediator factory.
 */
public class ScheduleDAOImpl implements ScheduleDAOInterface {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"+
	"5698-WSH\n" +
	"(C)Copyright Acme Corp. 2004, 2007. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	private static final String CLASS_NAME = "com.ibm.scheduling.time.dao.das.ScheduleDAOImpl";
	
	/**
	 * Looked up by name, so any class asking for this logger name shares it; every entering,
	 * exiting and throwing trace below uses CLASS_NAME as the source class.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.dao");

	/**
	 * Messages for the DAOException thrown when a mediator returns no graph, when a
	 * NoSuchAlgorithmException is caught, and as the prefix to a MediatorException's localized
	 * message.
	 */
	private static final String ERROR_NULL_JDBC_MEDIATOR_GRAPH = "Null JDBC Mediator graph returned.";
	private static final String FAILED_TO_GENERATE_GUID = "Failed to generate GUID.";
	private static final String MEDIATOR_FAILED_MSG = "JDBC Mediator failed. Error provided: ";

	/**
	 * Field labels that validateInputSchedule appends to ERROR_DATE_OBJ_MSG to say which calendar
	 * date value has the wrong type.
	 */
	private static final String DATE_ERROR_CALENDAR_S_END_EXPIRATION_SECONDS_INTERVAL = "Calendar's endExpirationSecondsInterval";
	private static final String DATE_ERROR_CALENDAR_S_START_EXPIRATION_SECONDS_INTERVAL = "Calendar's startExpirationSecondsInterval";
	private static final String DATE_ERROR_CALENDAR_S_END_VALIDITY_DATE_TIME = "Calendar's endValidityDateTime";
	private static final String DATE_ERROR_CALENDAR_S_START_VALIDITY_DATE_TIME = "Calendar's startValidityDateTime";
	private static final String DATE_ERROR_CALENDAR_S_TO_TIME = "Calendar's toTime";
	private static final String DATE_ERROR_CALENDAR_S_FROM_DAY_TIME = "Calendar's fromDayTime";
	private static final String DATE_ERROR_CALENDAR_S_START_TIME = "Calendar's startTime";
	/**
	 * Prefix for validation errors; a label from below is appended, for example ERROR_NULL_OBJ_MSG
	 * + ERROR_CAL_NULL_OBJS when a calendar lacks its name or its inclusive rule list.
	 */
	private static final String ERROR_NULL_OBJ_MSG = "Schedule object is invalid. The following objects were found to be null, when they are required: ";
	private static final String ERROR_SCHED_NULL_OBJS = "Calendar or JobDefinition or ScheduleInfo";
	private static final String ERROR_CAL_NULL_OBJS = "Calendar's name or Calendar's Inclusion Rule List";
	private static final String ERROR_DATE_OBJ_MSG = "Schedule object is invalid. The following object are not of the correct java.util.Date type: ";
	private static final String ERROR_NULL_SCHEDULE_INFO_S_NAME = "ScheduleInfo's name";
	private static final String ERROR_NULL_FILTERS = "NameFilter and filter parameters cannot be both null";
	private static final String JOB_DEF_TYPE_ERROR = "Schedule object is invalid. The job definition is not an instance of JobDefinitionType, so it does not match the required type.";
	private static final String ERROR_NULL_JOB_DEF_OBJS = "JobDefinition's name or JobDefinition's application";
	private static final String ERROR_NULL_APP_OBJS = "JobDefinition's application's name or JobDefintion's application's Any sequence (not task types found)";
	private static final String APP_TASK_TYPE_ERROR = "Schedule object is invalid. The application task is not properly defined or is unknown.";
	/**
	 * Used wherever a lookup by SCHED_ID yields more than one SCHED row, since one id must match
	 * at most one row.
	 */
	private static final String ILLEGAL_SCHED_ID_STATE_MSG = "Illegal state reached. Schedule Ids are unique, however multiple were found.";

	/**
	 * Set once in the constructor; each public operation uses it to build that call's JDBC
	 * mediator, and no mediator is kept in a field.
	 */
	private DASFilterMediatorFactory dasMediatorFactory = null;

	public ScheduleDAOImpl() {
		dasMediatorFactory = DASFilterMediatorFactoryImpl.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.time.dao.ScheduleDAOInterface#createSchedule(com.ibm.scheduling.time.sdo.schedule.ScheduleType)
	 */
	public Identifier createSchedule(ScheduleType schedule)
			throws DAOException {

		String sourceMethod = "createSchedule(ScheduleType schedule)";
		logger.entering(CLASS_NAME, sourceMethod, schedule);

		validateInputSchedule(schedule);
		
		// The mediator is created only after validation, so invalid input leaves nothing to
		// release; from here on each exit path below releases it.
		JDBCMediator mediator = dasMediatorFactory.createScheduleFilterMediator(false, false, null);
		
		// The caller supplies the id in ScheduleInfo, which validation has already checked is
		// non-null; the id keys the SCHED row, the calendar row and each rule row written below,
		// and it is the value returned.
		Identifier schedId = new Identifier(schedule.getScheduleInfo().getId());

		DataObject graph;
		try {
			// With an empty graph, every row added below is new and is inserted when the graph is
			// persisted.
			graph = mediator.getEmptyGraph();

			if (graph == null) {
				DAOException dao = new DAOException(
						ERROR_NULL_JDBC_MEDIATOR_GRAPH);
				logger.throwing(CLASS_NAME, sourceMethod, dao);
				throw dao;
			}

			// The SCHED row is added first, because convertCalendarToDAO links the calendar and
			// its rules to this row.
			DASSchedule dasSched = convertScheduleToDAO(
					schedule, schedId, graph
					);
			// Does nothing when the schedule has no calendar, so such a schedule is stored as a
			// SCHED row only.
			convertCalendarToDAO(schedule.getCalendar(), schedId, dasSched,
					graph);

			// persist the whole created graph
			DASFilterMediatorFactoryImpl.persistChanges(graph, mediator);
			
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);

			return schedId;
		} catch (MediatorException e) {
			// Each failure path releases the mediator before wrapping or rethrowing, including the
			// null-graph DAOException raised inside the try.
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			
			DAOException dao = new DAOException(
					MEDIATOR_FAILED_MSG + e.getLocalizedMessage(), e);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		} catch (NoSuchAlgorithmException e) {
			// convertCalendarToDAO declares this exception, and it is reported with the GUID
			// failure message.
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			
			DAOException dao = new DAOException(FAILED_TO_GENERATE_GUID, e);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		} catch(DAOException e) {
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.time.dao.ScheduleDAOInterface#deleteSchedule(com.ibm.scheduling.types.Identifier)
	 */
	public void deleteSchedule(Identifier scheduleId) throws DAOException {
		String sourceMethod = "deleteSchedule(Identifier scheduleId)";
		logger.entering(CLASS_NAME, sourceMethod, scheduleId);

		// A null id or id value is ignored: the method returns without error and without touching
		// the store.
		if (scheduleId != null && scheduleId.getValue() != null) {
			
			JDBCMediator mediator = dasMediatorFactory.createScheduleFilterMediator(true, false, null);

			DataObject graph = null;
			try {
				// The graph is loaded with the SCHED_ID parameter, so it holds only the rows tied
				// to this schedule.
				DataObject param = mediator.getParameterDataObject(); 
				param.setString("SCHED_ID", scheduleId.getValue());
				graph = mediator.getGraph(param);
				
				if (graph == null) {
					param = mediator.getParameterDataObject(); 
					DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
					DAOException dao = new DAOException(
							ERROR_NULL_JDBC_MEDIATOR_GRAPH);
					logger.throwing(CLASS_NAME, sourceMethod, dao);
					throw dao;
				}

				// determine if there is a schedule in the object tree
				List schedules = graph.getList("SCHED");
				// With no SCHED list there is nothing to delete, so the call returns quietly, as
				// in the empty case below.
				if (schedules == null) {
					// cannot delete a non existent schedule
					DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
					return;
				}
				// Exactly one row goes on to deletion; more than one means an inconsistent store
				// and throws, and zero returns without error.
				if (schedules.size() != 1) {
					if (schedules.size() > 1) {
						DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
						
						DAOException dao = new DAOException(
								ILLEGAL_SCHED_ID_STATE_MSG);
						logger.throwing(CLASS_NAME, sourceMethod, dao);
						throw dao;
					}

					DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
					logger.exiting(CLASS_NAME, sourceMethod);
					return;
				}
				
				
				// delete the calendar by hand first, then the schedule
				DataObject dto = null;
				// The calendar row is deleted and persisted on its own before the schedule row is
				// removed; a schedule with no calendar skips the delete and goes straight to the
				// first persist.
				List cal = graph.getList("CALENDAR");
				if (cal.size() > 0) {
					dto = (DataObject) cal.get(0);
					dto.delete();
				}
				
				DASFilterMediatorFactoryImpl.persistChanges(graph, mediator);
				
				
				// The graph is reloaded with the same parameter after the calendar deletion is
				// written, and the schedule row is taken from the fresh graph and deleted in a
				// second persist.
				graph = mediator.getGraph(param);
				List schedules2 = graph.getList("SCHED");
				DataObject schedDAO = (DataObject) schedules2.get(0);
				
				schedDAO.delete();
				
				DASFilterMediatorFactoryImpl.persistChanges(graph, mediator);
				
				DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
				
			} catch (MediatorException e) {
				DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
				DAOException dao = new DAOException(
						MEDIATOR_FAILED_MSG + e.getLocalizedMessage(), e);
				logger.throwing(CLASS_NAME, sourceMethod, dao);
				throw dao;
			}
			logger.exiting(CLASS_NAME, sourceMethod);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.time.dao.ScheduleDAOInterface#getSchedule(com.ibm.scheduling.types.Identifier)
	 */
	public ScheduleType getSchedule(Identifier scheduleId) throws DAOException {
		// The default read includes the last run's job instance, which costs one extra job
		// instance lookup when the schedule has a last submitted job id.
		return getSchedule(scheduleId, true);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.time.dao.ScheduleDAOInterface#getScheduleWithouthLastJobRun(com.ibm.scheduling.types.Identifier)
	 */
	public ScheduleType getScheduleWithouthLastJobRun(Identifier scheduleId) throws DAOException {
		// The same read without the job instance lookup; the summary run info then holds only the
		// counts and id stored on the schedule row.
		return getSchedule(scheduleId, false);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.time.dao.ScheduleDAOInterface#querySchedules(java.lang.String, com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType)
	 */
	public List querySchedules(String nameQuery,
			ScheduleQueryFiltersType filter) throws DAOException {
		String sourceMethod = "querySchedules(String nameQuery, ScheduleQueryFiltersType filter)";
		String input = "nameQuery = "+nameQuery+" filter = "+filter+".";
		logger.entering(CLASS_NAME, sourceMethod, input);

		// At least one criterion is required; a name adds the SCHED_NAME parameter, and a filter
		// adds whichever of its values are set.
		if (nameQuery == null && filter == null) {
			DAOException dao = new InvalidArgumentsDAOException(
					ERROR_NULL_FILTERS);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		}

		boolean isFilterByName = nameQuery != null;
		
		// The name flag and the filter go to the factory, and the same inputs drive
		// constructQueryParameter below, so the mediator and its parameters come from one source.
		JDBCMediator mediator = dasMediatorFactory.createScheduleFilterMediator(false, isFilterByName, filter);
		
		
		DataObject graph = null;
		try {
			// derives default parameters for the requested op
			// parameters are an SDO too
			DataObject param = mediator.getParameterDataObject();

			param = constructQueryParameter(nameQuery, filter, param);

			graph = mediator.getGraph(param);

			if (graph == null) {
				DAOException dao = new DAOException(
						ERROR_NULL_JDBC_MEDIATOR_GRAPH);
				logger.throwing(CLASS_NAME, sourceMethod, dao);
				throw dao;
			}

			// Each matching SCHED row becomes one ScheduleInfoType with last run details; no match
			// gives an empty list, not null.
			List schedInfos = convertDAOGraphToScheduleInfos(graph);

			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			
			logger.exiting(CLASS_NAME, sourceMethod, schedInfos);

			return schedInfos;
		} catch (MediatorException e) {
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			
			DAOException dao = new DAOException(
					MEDIATOR_FAILED_MSG + e.getLocalizedMessage(), e);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		} catch (DAOException e) {
			
			// Also reached by the null-graph DAOException thrown inside the try, so the mediator
			// is released there too.
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			
			throw e;
		}

	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.time.dao.ScheduleDAOInterface#updateSchedule(com.ibm.scheduling.time.sdo.schedule.ScheduleType)
	 */
	public void updateSchedule(ScheduleType modifiedSchedule) throws DAOException {
		String sourceMethod = "updateSchedule(ScheduleType modifiedSchedule)";
		logger.entering(CLASS_NAME, sourceMethod, modifiedSchedule);

		// validateInputSchedule throws InvalidArgumentsDAOException on invalid input before any
		// mediator is created.
		if (validateInputSchedule(modifiedSchedule) == null) {
			return;
		}
		
		
		JDBCMediator mediator = dasMediatorFactory.createScheduleFilterMediator(true, false, null);
		
		DataObject graph = null;
		
		try {
			Identifier scheduleId = new Identifier(modifiedSchedule.getScheduleInfo().getId());
			
			DataObject param = mediator.getParameterDataObject();
	
			param.setString("SCHED_ID", modifiedSchedule.getScheduleInfo().getId());
	
			// The existing rows for this id are loaded and edited in place, so persisting writes
			// updates to them.
			graph = mediator.getGraph(param);
			
			if (graph == null) {
				DAOException dao = new DAOException(
						ERROR_NULL_JDBC_MEDIATOR_GRAPH);
				logger.throwing(CLASS_NAME, sourceMethod, dao);
				throw dao;
			}
	
			// Returns null when no SCHED row matches; the calendar and activity updates then
			// return without change, because both check for a null dasSched.
			DASSchedule dasSched = updateDAOFromScheduleInfo(
					modifiedSchedule.getScheduleInfo(), graph);
			// The calendar is updated first: this reuses or creates the calendar row and replaces
			// every rule row of the schedule.
			updateDAOFromCalendar(modifiedSchedule.getCalendar(), scheduleId,
					dasSched, graph);
			
			String activity = modifiedSchedule.getActivity();
			
			// Stores the activity string and refreshes the job name and category parsed from it; a
			// JSDL parse failure comes out as InvalidArgumentsException, which is wrapped below
			// before any persist.
			updateDAOFromActivity(activity, scheduleId, dasSched, graph);
	
			DASFilterMediatorFactoryImpl.persistChanges(graph, mediator);
		} catch (MediatorException e) {
			DAOException dao = new DAOException(
					MEDIATOR_FAILED_MSG + e.getLocalizedMessage(), e);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		} catch (NoSuchAlgorithmException e) {
			DAOException dao = new DAOException(FAILED_TO_GENERATE_GUID, e);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
		} catch(DAOException e) {
			throw e;
		} catch (InvalidArgumentsException e) {
			throw new DAOException(e);
		} finally {
			// The finally block is the single release point here, unlike the other operations,
			// which release in each branch.
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
		}
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	/**
	 * Method retrieves the schedule info for the specified schedule Id
	 * @param scheduleId the schedule Id.
	 * @param getLastRunJobInfo boolean to indicate if the job instance data is
	 *            needed
	 * @return ScheduleType
	 * @throws DAOException
	 */
	public ScheduleType getSchedule(Identifier scheduleId, boolean getLastRunJobInfo) throws DAOException {
		String sourceMethod = "getSchedule(Identifier scheduleId, boolean getLastRunJobInfo)";
		String input = "scheduleId = "+scheduleId+" getLastRunJobInfo = "+getLastRunJobInfo+".";
		logger.entering(CLASS_NAME, sourceMethod, input);

		// A null id is rejected here, unlike deleteSchedule, which ignores it.
		if (scheduleId == null || scheduleId.getValue() == null) {
			DAOException dao = new InvalidArgumentsDAOException(
					"null parameter passed");
			logger.exiting(CLASS_NAME, sourceMethod, null);
			throw dao;
		}

		JDBCMediator mediator = dasMediatorFactory.createScheduleFilterMediator(true, false, null);
		
		DataObject graph = null;
		ScheduleType schedule = null;
		try {
			// 1. create the parameter
			DataObject param = mediator.getParameterDataObject();
			String id = "SCHED_ID";
			param.setString(id, scheduleId.getValue());

			// 2. get a fully populated graph back from a datasource
			graph = mediator.getGraph(param);
			
			if (graph == null) {
				DAOException dao = new DAOException(
						ERROR_NULL_JDBC_MEDIATOR_GRAPH);
				logger.throwing(CLASS_NAME, sourceMethod, dao);
				throw dao;
			}

			// Returns null when no row matches or the row has no activity; that null becomes
			// UnknownResourceDAOException below, after the mediator is released.
			schedule = convertDAOGraphToSchedule(graph, getLastRunJobInfo);
			
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);

		} catch (MediatorException e) {
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			
			DAOException dao = new DAOException(
					MEDIATOR_FAILED_MSG + e.getLocalizedMessage(), e);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		} catch(DAOException e) {
			DASFilterMediatorFactoryImpl.releaseJDBCMediator(mediator);
			throw e;
		}

		logger.exiting(CLASS_NAME, sourceMethod, schedule);
		if (schedule == null) {
			throw new UnknownResourceDAOException("cannot find schedule "
					+ scheduleId + " in the database");
		}
		return schedule;
	}

	/**
	 * Checks the required parts and either returns the same schedule or throws; the first failing
	 * check decides the message.
	 */
	private ScheduleType validateInputSchedule(ScheduleType schedule)
			throws InvalidArgumentsDAOException {
		String sourceMethod = "validateInputSchedule(ScheduleType schedule)";
		logger.entering(CLASS_NAME, sourceMethod, schedule);

		// Activity and ScheduleInfo are required; the calendar is optional, and a schedule without
		// one is stored with no calendar row.
		if (schedule == null || schedule.getActivity() == null
				|| schedule.getScheduleInfo() == null) {
			String errorMsg = ERROR_NULL_OBJ_MSG + ERROR_SCHED_NULL_OBJS;
			InvalidArgumentsDAOException dao = new InvalidArgumentsDAOException(
					errorMsg);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		}

		// A calendar, when present, must carry a name and an inclusive rule list; exclusive rules,
		// validity interval and start time may be absent.
		if (schedule.getCalendar() != null) {
			if (schedule.getCalendar().getName() == null
					|| schedule.getCalendar().getInclusiveRule() == null) {
				String errorMsg = ERROR_NULL_OBJ_MSG + ERROR_CAL_NULL_OBJS;
				InvalidArgumentsDAOException dao = new InvalidArgumentsDAOException(
						errorMsg);
				logger.throwing(CLASS_NAME, sourceMethod, dao);
				throw dao;
			}

			CalendarType calendar = schedule.getCalendar();

			// Date values may be null; otherwise they must be a type accepted by
			// validateDateObject, so a String start time, for example, fails with the startTime
			// label.
			if (!validateDateObject(calendar.getStartDateTime())) {
				InvalidArgumentsDAOException dao = new InvalidArgumentsDAOException(
						ERROR_DATE_OBJ_MSG + DATE_ERROR_CALENDAR_S_START_TIME);
				logger.throwing(CLASS_NAME, sourceMethod, dao);
				throw dao;
			}
			IntervalType interval = calendar.getValidityInterval();
			if (interval != null) {
				if (!validateDateObject(interval.getStartDateTime())) {
					InvalidArgumentsDAOException dao = new InvalidArgumentsDAOException(
							ERROR_DATE_OBJ_MSG
									+ DATE_ERROR_CALENDAR_S_START_VALIDITY_DATE_TIME);
					logger.throwing(CLASS_NAME, sourceMethod, dao);
					throw dao;
				}
				if ((!validateDateObject(interval.getEndDateTime()))) {
					InvalidArgumentsDAOException dao = new InvalidArgumentsDAOException(
							ERROR_DATE_OBJ_MSG
									+ DATE_ERROR_CALENDAR_S_END_VALIDITY_DATE_TIME);
					logger.throwing(CLASS_NAME, sourceMethod, dao);
					throw dao;
				}

			}
		}

		// The name check runs last, so a schedule with a bad calendar reports the calendar error
		// even if its name is also missing.
		if (schedule.getScheduleInfo().getName() == null) {

			String errorMsg = ERROR_NULL_OBJ_MSG
					+ ERROR_NULL_SCHEDULE_INFO_S_NAME;
			InvalidArgumentsDAOException dao = new InvalidArgumentsDAOException(
					errorMsg);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		}

		logger.exiting(CLASS_NAME, sourceMethod, schedule);
		return schedule;
	}

	/**
	 * Null counts as valid, so optional date fields pass.
	 */
	private boolean validateDateObject(Object obj) {
		String sourceMethod = "validateDateObject(Object obj)";
		logger.entering(CLASS_NAME, sourceMethod, obj);
		if (obj == null) {
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.TRUE);
			return true;
		}

		// java.sql.Date extends java.util.Date, so any java.util.Date subclass passes; XMLCalendar
		// covers XML date-time values.
		if ((obj instanceof java.sql.Date) || obj instanceof java.util.Date
				|| obj instanceof XMLCalendar) {
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.TRUE);
			return true;
		} else {
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.FALSE);
			return false;
		}
	}

	private DASSchedule convertScheduleToDAO(
			ScheduleType schedule, Identifier schedId, DataObject graph)
			throws DAOException {
		String sourceMethod = "convertScheduleToDAO(ScheduleInfoType schedule, Identifier schedId, DataObject graph)";
		String input = "schedule = "+schedule+" schedId = "+schedId+" graph = "+graph+".";
		logger.entering(CLASS_NAME, sourceMethod, input);

		JobDefinitionType jobDef = null;
		try {
			// The activity is parsed as a JSDL document so the job definition can be handed to the
			// DAS schedule; a parse failure is logged at FINE and becomes DAOException.
			jobDef = obtainJobDefinition(schedule.getActivity());
		} catch (InvalidArgumentsException e) {
			String msg = e.getMessage();
			logger.logp(Level.FINE, CLASS_NAME, sourceMethod, "CAught an exception while onverting JSDL xml to SDO: {0}", msg);
			throw new DAOException(e);
		}
		
		DASSchedule dasSched = DASScheduleImpl
				.createDASSchedule(schedId, schedule, jobDef,
						graph);
		
		// Adding the row to the graph's SCHED list is what makes the later persist insert it.
		List schedules = graph.getList("SCHED");
		schedules.add(dasSched.getDataObject());

		logger.exiting(CLASS_NAME, sourceMethod, dasSched);
		return dasSched;
	}

	private void convertCalendarToDAO(CalendarType calendar,
			Identifier schedId, DASSchedule dasSched, DataObject graph)
			throws DAOException, NoSuchAlgorithmException {
		String sourceMethod = "convertCalendarToDAO(CalendarType calendar,Identifier schedId, DASSchedule dasSched, DataObject graph)";
		String input = "calendar = "+calendar+" schedId = "+schedId+"dasSched = "+dasSched+" graph = "+graph+".";
		logger.entering(CLASS_NAME, sourceMethod, input);

		if (calendar == null) {
			return;
		}

		// The calendar row shares the schedule id and is linked to the schedule before any rule is
		// added.
		DASCalendar dasCal = DASCalendarImpl.createDASCalendar(schedId, calendar, graph);
		dasSched.setCalendar(dasCal);

		// rule type 1 marks an exclusive rule, 0 an inclusive one
		List calExRules = calendar.getExclusiveRule();
		// Rules with a null rule string are skipped; for example, exclusive rules with strings r1
		// and null plus one inclusive rule r2 give two rule rows, one of each type.
		for (int i = 0; calExRules != null && i < calExRules.size(); i++) {
			RecurringRuleType calendarRecurRule = (RecurringRuleType) calExRules.get(i);
			String rule = calendarRecurRule.getRuleString();
			Object startDateTime = calendarRecurRule.getStartDateTime();
			boolean isCustom = calendarRecurRule.isCustom();

			if (rule != null) {
				DASCalendarRule dasCalRule = DASCalendarRuleImpl.createDASCalendarRule(schedId, rule, DASCalendarRule.CALENDAR_RULE_TYPE_EXCLUSIVE, startDateTime, isCustom, graph);
				dasSched.addCalendarRule(dasCalRule);
			}
		}

		// Inclusive rules follow the same path with the inclusive type; the list was checked
		// non-null by validation, and the loop also guards against null.
		List calInRules = calendar.getInclusiveRule();
		for (int i = 0; calInRules != null && i < calInRules.size(); i++) {
			RecurringRuleType calendarRecurRule = (RecurringRuleType) calInRules.get(i);
			String rule = calendarRecurRule.getRuleString();
			Object startDateTime = calendarRecurRule.getStartDateTime();
			boolean isCustom = calendarRecurRule.isCustom();

			if (rule != null) {
				DASCalendarRule dasCalRule = DASCalendarRuleImpl.createDASCalendarRule(schedId, rule, DASCalendarRule.CALENDAR_RULE_TYPE_INCLUSIVE, startDateTime, isCustom, graph);
				dasSched.addCalendarRule(dasCalRule);
			}
		}

		logger.exiting(CLASS_NAME, sourceMethod);
	}

	private ScheduleType convertDAOGraphToSchedule(DataObject graph, boolean getLastRunJobInfo)
			throws DAOException {
		String sourceMethod = "convertDAOGraphToSchedule(DataObject graph, boolean getLastRunJobInfo)";
		String input = "grap = "+graph+" getLastRunJobInfo = "+getLastRunJobInfo+".";
		logger.entering(CLASS_NAME, sourceMethod, input);
		
		ScheduleType schedule = null;

		// determine if there is a schedule in the object tree
		List schedules = graph.getList("SCHED");
		// A missing or empty SCHED list means there is no such schedule and gives null; more than
		// one row throws below.
		if (schedules == null) {
			logger.exiting(CLASS_NAME, sourceMethod, null);
			return null;
		}
		if (schedules.size() == 1) {
			SchedulePackage schedPackage = SchedulePackage.eINSTANCE;
			ScheduleFactory schedFactory = schedPackage.getScheduleFactory();
			
			schedule = schedFactory.createScheduleType();
			
			DataObject schedDAO = (DataObject) schedules.get(0);
			DASSchedule dasSched = new DASScheduleImpl(schedDAO);
			
			
			// The calendar is built first because convertDAOToScheduleInfo uses it for the sub
			// status, the calendar type and the next-run fields.
			CalendarType calendar = convertDAOToCalendar(dasSched);
			schedule.setCalendar(calendar);
					
			String activity = convertDAOToActivity(dasSched);
			schedule.setActivity(activity);
			
			ScheduleInfoType schedInfo = convertDAOToScheduleInfo(
					dasSched, calendar, activity,
					getLastRunJobInfo);
			schedule.setScheduleInfo(schedInfo);

			// A row without an activity is treated as not found and gives null, which getSchedule
			// reports as an unknown schedule.
			if (activity == null || schedInfo == null) {
				return null;
			}
			
			logger.exiting(CLASS_NAME, sourceMethod, schedule);
			return schedule;
		}
		if (schedules.size() > 1) {
			DAOException dao = new DAOException(ILLEGAL_SCHED_ID_STATE_MSG);
			logger.throwing(CLASS_NAME, sourceMethod, dao);
			throw dao;
		}
		logger.exiting(CLASS_NAME, sourceMethod, null);
		return null;
	}

	/**
	 * Rebuilds a CalendarType from the schedule's calendar row and its linked rule rows, copying
	 * the stored values.
	 */
	private CalendarType convertDAOToCalendar(DASSchedule dasSched) {
		String sourceMethod = "convertDAOToCalendar(DASSchedule dasSched)";
		logger.entering(CLASS_NAME, sourceMethod, dasSched);

		DASCalendar dasCal = dasSched.getCalendar();

		// A missing calendar or a calendar without a data object gives no calendar.
		if (dasCal == null || dasCal.getDataObject() == null) {
			logger.exiting(CLASS_NAME, sourceMethod, null);
			return null;
		}

		CalendarPackage calendarPkg = CalendarPackageImpl.init();
		CalendarFactory calendarFactory = calendarPkg.getCalendarFactory();
		
		CalendarType calendar = calendarFactory.createCalendarType();

		// set properties
		calendar.setId(dasCal.getId());
		calendar.setName(dasCal.getName());
		calendar.setDescription(dasCal.getDescription());
		calendar.setTimezoneID(dasCal.getTimezoneID());
		calendar.setType(dasCal.getType());
		calendar.setFreedayOnSaturday(dasCal.isExcludeSaturday());
		calendar.setFreedayOnSunday(dasCal.isExcludeSunday());
		
		calendar.setStartDateTime(dasCal.getStartTime());

		// A day time interval is always attached, even when both stored times are null.
		DayTimeIntervalType dayTimeInterval = calendarFactory.createDayTimeIntervalType();
		
		
		dayTimeInterval.setFromTime(dasCal.getFromTime());
		dayTimeInterval.setToTime(dasCal.getToTime());
		
		calendar.setDayTimeInterval(dayTimeInterval);

		// The validity interval is attached only when both ends are stored; a single stored end is
		// dropped.
		if (dasCal.getValidityIntervalStartTime() != null
				&& dasCal.getValidityIntervalEndTime() != null) {
			IntervalType interval = calendarFactory.createIntervalType();
			interval.setStartDateTime(dasCal
					.getValidityIntervalStartTime());
			interval.setEndDateTime(dasCal.getValidityIntervalEndTime());
			calendar.setValidityInterval(interval);
		}
		if (dasCal.getExpirationSecondsIntervalStartTime() != null
				&& dasCal.getExpirationSecondsIntervalEndTime() != null) {
			IntervalType interval = calendarFactory.createIntervalType();
			interval.setStartDateTime(dasCal
					.getExpirationSecondsIntervalStartTime());
			interval.setEndDateTime(dasCal
					.getExpirationSecondsIntervalEndTime());
		}
		// Rules are visited in stored index order, so each of the two lists keeps the relative
		// order of its rows.
		for (int i = 0; i < dasSched.getCalendarRuleCount(); i++) {
			DASCalendarRule calRule = dasSched.getCalendarRule(i);

			int type = calRule.getType();
			RecurringRuleType calendarRuleObj = calendarFactory.createRecurringRuleType();
			calendarRuleObj.setRuleString(calRule.getRule());
			calendarRuleObj.setStartDateTime(calRule.getStartDateTime());
			calendarRuleObj.setCustom(calRule.isCustom());

			// type 0 is an inclusive rule, anything else exclusive
			if (type == DASCalendarRule.CALENDAR_RULE_TYPE_INCLUSIVE) {
				calendar.getInclusiveRule().add(calendarRuleObj);
			} else {
				calendar.getExclusiveRule().add(calendarRuleObj);
			}
		}

		logger.exiting(CLASS_NAME, sourceMethod, calendar);
		return calendar;
	}

	private String convertDAOToActivity(DASSchedule dasSched) throws DAOException {
		String sourceMethod = "convertDAOToActivity(DASSchedule dasSched)";
		logger.entering(CLASS_NAME, sourceMethod, dasSched);

		// Returns the stored JSDL string as is, without parsing it, or null when none is stored.
		String activity = dasSched.getActivity();
		if (activity == null) {
			logger.exiting(CLASS_NAME, sourceMethod, null);
			return null;
		}
		logger.exiting(CLASS_NAME, sourceMethod, activity);
		return activity;
	}

	/**
	 * Builds the ScheduleInfoType from the SCHED row; calendar and activity must already be
	 * converted, because they gate the summary and the calendar-derived fields.
	 */
	private ScheduleInfoType convertDAOToScheduleInfo(DASSchedule dasSched,
			CalendarType calendar, String activity, boolean getLastRunJobInfo)
			throws DAOException {
		String sourceMethod = "convertDAOToScheduleInfo(DASSchedule dasSched,CalendarType calendar, JobDefinitionType jobDef, boolean getLastRunJobInfo)";
		String input = "dasSched = "+dasSched+" calendar = "+calendar+" jobDef = "+activity+" getLastRunJobInfo ="+getLastRunJobInfo+".";
		logger.entering(CLASS_NAME, sourceMethod, input);
		JobStatusType lastRunStatus = null;

		if (dasSched == null) {
			logger.exiting(CLASS_NAME, sourceMethod, null);
			return null;
		}

		ScheduleinfoPackage schedInfoPackage = ScheduleinfoPackageImpl.init();
		ScheduleinfoFactory schedInfoFactory = schedInfoPackage.getScheduleinfoFactory();
		
		ScheduleInfoType schedInfo = schedInfoFactory.createScheduleInfoType();
		
		

		schedInfo.setId(dasSched.getId());
		schedInfo.setName(dasSched.getName());
		schedInfo.setDescription(dasSched.getDescription());
		schedInfo.setStatus(dasSched.getStatus());
		schedInfo.setMaxExecutionDelayInSeconds(dasSched
				.getMaxExecutionDelayValidity());

		// Summary run info is produced only for a schedule with an activity that has a last
		// submitted job id; otherwise no summary is set and the sub status comes from the
		// calendar.
		if (activity != null && dasSched.getLastSubmittedJobId() != null) {
			SummaryRunInfoType runInfo = schedInfoFactory.createSummaryRunInfoType();
			runInfo.setJobTotalNumberOfRuns(dasSched.getJobInstanceCount());
			runInfo.setLastJobRunId(dasSched.getLastSubmittedJobId());

			runInfo.setJobAverageDurationInMillisec(dasSched.getJobAvgDuration());

			// When the lookup is enabled, values from the job instance replace the stored last run
			// id and add name, status, duration and start times; if the lookup finds nothing, the
			// stored counts and id remain.
			if (getLastRunJobInfo) {
				JobInstanceType lastRun = getLastRunJobInstance(dasSched);
				if (lastRun != null) {
					lastRunStatus = lastRun.getStatus();

					long lastRunDuration = lastRun.getEffectiveDuration();

					runInfo.setJobName(lastRun.getName());
					runInfo.setLastJobRunId(lastRun.getId());
					runInfo.setLastJobRunStatus(lastRunStatus);
					runInfo.setLastJobRunDurationInMillsec(lastRunDuration);
					runInfo.setLastJobRunEffectiveStartDateTime(lastRun.getEffectiveStartDateTime());
					runInfo.setLastJobRunPlannedStartDateTime(lastRun.getPlannedStartDateTime());
				}
			}
			schedInfo.setSummaryRunInfo(runInfo);
		}

		// A known last run status maps directly to the sub status; without one, the next calendar
		// date decides it.
		if (lastRunStatus != null) {
			schedInfo.setSubStatus(calculateScheduleSubstatus(lastRunStatus));
		} else {
			try {
				// The next date is evaluated from 30 seconds before now (3 * 10 * 1000 ms), so an
				// occurrence up to 30 seconds past can still be returned; no next date marks the
				// schedule succeeded, and any date marks it waiting.
				java.util.Date nextRunDateTime = CalendarEvaluator.instance
						.getNextDate(
								calendar,
								new java.util.Date(System.currentTimeMillis() - 3 * 10 * 1000)
								);
				if (nextRunDateTime == null) {
					schedInfo
							.setSubStatus(ScheduleStatusType.SUCCEEDED_EXECUTION_LITERAL);
				} else {
					schedInfo
							.setSubStatus(ScheduleStatusType.WAITING_LITERAL);
				}
			} catch (Exception e) {
				// the sub status stays unset when the next date cannot be evaluated
			}
		}
		
		// The creation and update audit fields are copied straight from the row.
		ScheduleModifyInfoType modInfo = schedInfoFactory.createScheduleModifyInfoType();
		
		
		
		modInfo.setCreatingUser(dasSched.getCreatingUser());
		modInfo.setCreationTime(dasSched.getCreationTime());
		modInfo.setLastUpdateTime(dasSched.getLastUpdateTime());
		modInfo.setLastUpdatingUser(dasSched.getLastUpdatingUser());
		
		schedInfo.setModifyInfo(modInfo);
		
		// The calendar type and the next planned run time and job id are set only for a schedule
		// with a calendar; without one they stay unset.
		if (calendar != null) {
			schedInfo.setCalendarType(calendar.getType_());
			schedInfo.setNextScheduledRunDateTime(dasSched.getNextPlannedRunTime());
			schedInfo.setNextScheduledJobid(dasSched.getNextPlannedJobId());
		}

		logger.exiting(CLASS_NAME, sourceMethod, schedInfo);
		return schedInfo;
	}

	/**
	 * Returns null when there is no last job id or the job instance lookup fails; the failure is
	 * logged at FINE and swallowed, so the schedule can still be read.
	 */
	private JobInstanceType getLastRunJobInstance(DASSchedule dasSched) throws DAOException {
		String sourceMethod = "getLastRunJobInstance(DASSchedule dasSched)";
		logger.entering(CLASS_NAME, sourceMethod, dasSched);
		JobInstanceType ji = null;
		if (dasSched == null || dasSched.getLastSubmittedJobId() == null) {
			logger.logp(Level.FINE, CLASS_NAME, sourceMethod, "Cannot retrieve Last Run Job Instance because dasSched is null or there are no job instances");
		} else {
			String lastRunJobId = dasSched.getLastSubmittedJobId();
			JobInstanceDAOInterface jobInstanceDAO = DAOFactory.getJobInstanceDAO();
			try {
				ji = jobInstanceDAO.getJobInstance(new Identifier(lastRunJobId));
			} catch (DAOException e) {
				String schedId = dasSched.getId();
				logger.logp(Level.FINE, CLASS_NAME, sourceMethod, "Caught an exception while querying the job instance for the schedule {0}. The detailed message is: {1}", new Object[] { schedId, e.getMessage() });
				//Ignore exception and return null
			}
		}
		logger.exiting(CLASS_NAME, sourceMethod, ji);
		return ji;
	}
	
	private boolean isCompletedRunning(int status) {
		String sourceMethod = "isCompletedRunning(int status)";
		logger.entering(CLASS_NAME, sourceMethod, new Integer(status));

		switch (status) {
		case 0:
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.FALSE);
			return false;
		case 4:
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.FALSE);
			return false;
		case 9:
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.FALSE);
			return false;
		case 10:
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.FALSE);
			return false;
		case 14:
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.FALSE);
			return false;
		default:
			logger.exiting(CLASS_NAME, sourceMethod, Boolean.TRUE);
			return true;
		}
	}

	private long calculateAvgJobRun(DASSchedule dasSched) {
		String sourceMethod = "calculateAvgJobRun(DASSchedule dasSched)";
		logger.entering(CLASS_NAME, sourceMethod, dasSched);

		if (dasSched == null || dasSched.getJobInstanceCount() <= 0) {
			logger.exiting(CLASS_NAME, sourceMethod, new Integer(0));
			return 0;
		}

		long total = 0;
		JobInstanceQueryFiltersType filter = JobinstancefiltersFactory.eINSTANCE.createJobInstanceQueryFiltersType();
		String schedId = dasSched.getId();
		
		filter.getScheduleId().add(schedId);
		
		filter.getStatus().add(JobStatusType.SUCCEEDED_EXECUTION_LITERAL);
		
		JobInstanceDAOInterface jobInstanceDAO = DAOFactory.getJobInstanceDAO();
		
		List queryResult = null;
		int count = 0;
		try {
			queryResult = jobInstanceDAO.queryJobInstances("*", filter);
			Iterator iter = queryResult.iterator();
			while (iter.hasNext()) {
				JobInstanceType ji = (JobInstanceType) iter.next();
				total += ji.getEffectiveDuration();
				count++;
			}
		} catch (DAOException e) {
			logger.logp(Level.FINE, CLASS_NAME, sourceMethod, "Caught an exception while querying the job instance for the schedule {0}. The detailed message is: {1}", new Object[]{schedId, e.getMessage()});
		}
		
		long avg = 0;
		if (count > 0) {
			avg = total / count;
		}

		logger.exiting(CLASS_NAME, sourceMethod, new Long(avg));
		return avg;
	}

	/**
	 * Copies the editable ScheduleInfo fields onto the existing SCHED row and returns a wrapper
	 * for it, or null when no row exists.
	 */
	private DASSchedule updateDAOFromScheduleInfo(ScheduleInfoType schedule, DataObject graph)
			throws DAOException {
		
		String sourceMethod = "updateDAOFromScheduleInfo(ScheduleInfoType schedule,DataObject graph)";
		String input = "schedule  = "+schedule+" graph = "+graph+".";
		logger.entering(CLASS_NAME, sourceMethod, input);

		// determine if there is a schedule in the object tree
		List schedules = graph.getList("SCHED");
		
		DataObject schedDAO = null;
		
		if (schedules == null) {
			logger.exiting(CLASS_NAME, sourceMethod, null);
			return null;
		} else {
			if (schedules.size() == 1) {
				schedDAO = (DataObject) schedules.get(0);
			} else {
				if (schedules.size() > 1) {
					DAOException dao = new DAOException(ILLEGAL_SCHED_ID_STATE_MSG);
					logger.throwing(CLASS_NAME, sourceMethod, dao);
				} else {
					logger.exiting(CLASS_NAME, sourceMethod, null);
					return null;
				}
			}
		}

		DASSchedule dasSched = new DASScheduleImpl(schedDAO);

		dasSched.setName(schedule.getName());
		dasSched.setDescription(schedule.getDescription());
		dasSched.setMaxExecutionDelayValidity(schedule.getMaxExecutionDelayInSeconds());
		dasSched.setStatus(schedule.getStatus());
		dasSched.setNextPlannedRunTime(schedule.getNextScheduledRunDateTime());
		dasSched.setNextPlannedTaskid(schedule.getNextScheduledJobid());

		// Without summary info, the stored run count is reset to 0 while the last job id and
		// average stay as stored; with it, the count is narrowed from long to int.
		if (schedule.getSummaryRunInfo() != null) {
			dasSched.setJobInstanceCount((int) schedule.getSummaryRunInfo().getJobTotalNumberOfRuns());
			dasSched.setLastSubmittedJobId(schedule.getSummaryRunInfo().getLastJobRunId());
			dasSched.setJobAvgDuration(schedule.getSummaryRunInfo().getJobAverageDurationInMillisec());
		} else {
			dasSched.setJobInstanceCount(0);
		}
		
		// Only the last updating user and time are written; an update leaves the creation user and
		// time on the row as they are.
		if (schedule.getModifyInfo() != null) {
			dasSched.setLastUpdatingUser(schedule.getModifyInfo().getLastUpdatingUser());
			dasSched.setLastUpdateTime(schedule.getModifyInfo().getLastUpdateTime());
		}

		logger.exiting(CLASS_NAME, sourceMethod, dasSched);
		return dasSched;
	}

	/**
	 * A null calendar leaves the stored calendar and rules as they are, without removing them.
	 */
	private void updateDAOFromCalendar(CalendarType calendar,
			Identifier scheduleId, DASSchedule dasSched, DataObject graph)
			throws DAOException, NoSuchAlgorithmException {
		String sourceMethod = "updateDAOFromCalendar(CalendarType calendar,Identifier scheduleId, DASSchedule dasSched, DataObject graph)";
		String input = "calendar = "+calendar+" schedId = "+scheduleId+" dasSched  = "+dasSched+" graph = "+graph+".";
		logger.entering(CLASS_NAME, sourceMethod, input);

		// A schedule without a calendar (execute now) has no calendar to update.
		if (calendar == null || dasSched == null || scheduleId == null
				|| scheduleId.getValue() == null) {
			logger.exiting(CLASS_NAME, sourceMethod, null);
			return;
		}

		DASCalendar dasCal = dasSched.getCalendar();
		// A schedule stored without a calendar gets a new calendar row here, keyed by the schedule
		// id.
		if (dasCal == null || dasCal.getDataObject() == null) {
			dasCal = DASCalendarImpl.createDASCalendar(scheduleId, calendar, graph);
		}

		// Each field is set from the input calendar without comparing it to the stored value.
		dasCal.setName(calendar.getName());
		dasCal.setDescription(calendar.getDescription());
		dasCal.setTimezoneID(calendar.getTimezoneID());
		dasCal.setType(calendar.getType_());
		dasCal.setExcludeSaturday(calendar.isFreedayOnSaturday());
		dasCal.setExcludeSunday(calendar.isFreedayOnSunday());
		// The start time is passed as given, a java.util.Date or an XMLCalendar; the day times are
		// cast to XMLCalendar.
		dasCal.setStartTime(calendar.getStartDateTime());
		
		// A day time of any other type fails with ClassCastException; a missing interval sets both
		// stored times to null.
		if (calendar.getDayTimeInterval() != null) {
			dasCal.setFromTime((XMLCalendar) calendar.getDayTimeInterval().getFromTime());
			dasCal.setToTime((XMLCalendar) calendar.getDayTimeInterval().getToTime());
		} else {
			dasCal.setFromTime(null);
			dasCal.setToTime(null);
		}
		
		// Unlike the day times, a missing validity interval leaves the stored validity dates
		// unchanged.
		if (calendar.getValidityInterval() != null) {
			dasCal.setValidityIntervalStartTime(calendar.getValidityInterval().getStartDateTime());
			dasCal.setValidityIntervalEndTime(calendar.getValidityInterval().getEndDateTime());
		}
		
		// remove previous calendar rules
		for (int j = 0; j < dasSched.getCalendarRuleCount(); j++) {
			// Each linked rule row is deleted before the new ones are added, so the rule set
			// becomes a full replacement from the input lists, not a merge.
			DASCalendarRule calRule = dasSched.getCalendarRule(j);
			calRule.getDataObject().delete();
		}

		// add all of them (remaining and updated values)
		String schedId = scheduleId.getValue();
		
		List calExRules = calendar.getExclusiveRule();
		// As on create, rules with a null rule string are skipped, and each new rule gets a fresh
		// Identifier built from the same schedule id.
		for (int i = 0; calExRules != null && i < calExRules.size(); i++) {
			RecurringRuleType calendarRecurRule = (RecurringRuleType) calExRules.get(i);
			String rule = calendarRecurRule.getRuleString();
			Object startDateTime = calendarRecurRule.getStartDateTime();
			boolean isCustom = calendarRecurRule.isCustom();

			if (rule != null) {
				Identifier id = new Identifier(schedId);
				DASCalendarRule calRule = DASCalendarRuleImpl.createDASCalendarRule(id, rule, DASCalendarRule.CALENDAR_RULE_TYPE_EXCLUSIVE, startDateTime, isCustom, graph);
				dasSched.addCalendarRule(calRule);
			}
		}

		List calInRules = calendar.getInclusiveRule();
		for (int i = 0; calInRules != null && i < calInRules.size(); i++) {
			RecurringRuleType calendarRecurRule = (RecurringRuleType) calInRules.get(i);
			String rule = calendarRecurRule.getRuleString();
			Object startDateTime = calendarRecurRule.getStartDateTime();
			boolean isCustom = calendarRecurRule.isCustom();

			if (rule != null) {
				Identifier id = new Identifier(schedId);
				DASCalendarRule calRule = DASCalendarRuleImpl.createDASCalendarRule(id, rule, DASCalendarRule.CALENDAR_RULE_TYPE_INCLUSIVE, startDateTime, isCustom, graph);
				dasSched.addCalendarRule(calRule);
			}
		}

		// A newly created calendar row is linked to the schedule here, before updateSchedule
		// persists the graph.
		dasSched.setCalendar(dasCal);
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	
	private void updateDAOFromActivity(String activity,
			Identifier schedId, DASSchedule dasSched, DataObject graph)
			throws NoSuchAlgorithmException, InvalidArgumentsException {
		String sourceMethod = "updateDAOFromCalendar(CalendarType calendar,Identifier scheduleId, DASSchedule dasSched, DataObject graph)";
		String input = "activity = "+activity+" schedId = "+schedId+" dasSched  = "+dasSched+" graph = "+graph+".";
		logger.entering(CLASS_NAME, sourceMethod, input);
		
		// Any missing argument, including a null activity, leaves the stored activity and job
		// fields unchanged.
		if (activity == null || schedId == null || schedId.getValue() == null ||
				dasSched == null || graph == null)
		{
			logger.exiting(CLASS_NAME, sourceMethod, null);
			return;
		}

		// The raw string is set before parsing, so a parse failure below leaves it set on the
		// in-memory row; the exception then reaches updateSchedule, which throws before
		// persisting.
		dasSched.setActivity(activity);
		
		JobDefinitionType jobDef = null;
		try {
			jobDef = obtainJobDefinition(activity);
		} catch (InvalidArgumentsException e) {
			String msg = e.getMessage();
			logger.logp(Level.FINE, CLASS_NAME, sourceMethod, "CAught an exception while onverting JSDL xml to SDO: {0}", msg);
			throw e;
		}
		
		String categ = null;
		// Only the first JSDL category is kept, and no categories store null; for example,
		// categories batch and nightly store batch.
		if (jobDef.getCategory() != null && jobDef.getCategory().size() > 0) {
			categ = (String) jobDef.getCategory().get(0);
		}
		dasSched.setJobCategory(categ);
		dasSched.setJobName(jobDef.getName());
		
		logger.exiting(CLASS_NAME, sourceMethod);
	}

	
	/**
	 * Fills the mediator's parameter object in place and returns it; only inputs that are present
	 * become parameters.
	 */
	private DataObject constructQueryParameter(String nameQuery,ScheduleQueryFiltersType filter,DataObject queryParam) {
			String sourceMethod = "constructQueryParameter(String nameQuery,ScheduleQueryFiltersType filter, DataObject queryParam)";
			String input = "nameQuery = "+nameQuery+" filter = "+filter+" queryParam = "+queryParam+".";
			logger.entering(CLASS_NAME, sourceMethod, input);

		// The name and the text filters pass through DASUtilities.sqlWildcardReplace before they
		// are bound.
		if (nameQuery != null) {
			String sqlNameQuery = DASUtilities.sqlWildcardReplace(nameQuery);
			String id = "SCHED_NAME";
			queryParam.setString(id, sqlNameQuery);
		}
		
		if (filter != null) {
			
			// The calendar type is bound only when it has been explicitly set, so its default
			// value never filters.
			if (filter.isSetCalendarType()) {
				queryParam.setInt("CAL_TYPE", filter.getCalendarType().getValue());
			}
			if (filter.getCreatingUser() != null) {
				queryParam.setString("CREATING_USER", filter.getCreatingUser());
			}
			// Each end of a time range binds on its own, the start to the _0 parameter and the end
			// to the _1, so either end may be open; both are cast to XMLCalendar and converted to
			// java.util.Date.
			if (filter.getCreationTime() != null) {
				if (filter.getCreationTime().getStartDateTime() != null) {
					java.util.Date date = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filter.getCreationTime().getStartDateTime());
					queryParam.setDate("CREATE_TIME_0", date);
				}
				if (filter.getCreationTime().getEndDateTime() != null) {
					java.util.Date date = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filter.getCreationTime().getEndDateTime());
					queryParam.setDate("CREATE_TIME_1", date);
				}
			}
			if (filter.getJobCategory() != null) {
				String sqlCategory = DASUtilities.sqlWildcardReplace(filter.getJobCategory());
				queryParam.setString("JOB_CATEGORY", sqlCategory);
			}
			if (filter.getJobName() != null) {
				String sqlJobName = DASUtilities.sqlWildcardReplace(filter.getJobName());
				queryParam.setString("JOB_NAME", sqlJobName);
			}
			if (filter.getLastUpdateTime() != null) {
				if (filter.getLastUpdateTime().getStartDateTime() != null) {
					java.util.Date date = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filter.getLastUpdateTime().getStartDateTime());
					queryParam.setDate("LAST_UPDATE_TIME_0", date);
				}
				if (filter.getLastUpdateTime().getEndDateTime() != null) {
					java.util.Date date = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filter.getLastUpdateTime().getEndDateTime());
					queryParam.setDate("LAST_UPDATE_TIME_1", date);
				}
			}
			if (filter.getModifyingUser() != null) {
				String sqlModifUser = DASUtilities.sqlWildcardReplace(filter.getModifyingUser());
				queryParam.setString("LAST_UPDATING_USER", sqlModifUser);
			}
			// Statuses bind as numbered parameters in list order; for example, WAITING then
			// SUSPENDED sets STATUS_0 and STATUS_1 to their enum values.
			if (filter.getStatus() != null && filter.getStatus().size() > 0) {
				List statuses = filter.getStatus();
				for (int i = 0; i < statuses.size(); i++) {
					ScheduleStatusType status = (ScheduleStatusType) statuses.get(i);
					queryParam.setInt("STATUS_" + i, status.getValue());
				}
			}
		}
		logger.exiting(CLASS_NAME, sourceMethod, queryParam);
		return queryParam;
	}

	private List convertDAOGraphToScheduleInfos(DataObject graph) 
		throws DAOException 
	{
		String sourceMethod = "convertDAOGraphToScheduleInfos(DataObject graph)";
		logger.entering(CLASS_NAME, sourceMethod, graph);
		// The list is created even when nothing matches, so callers get an empty list rather than
		// null.
		List scheduleInfos = new ArrayList();
		List schedules = graph.getList("SCHED");
		if (schedules != null && schedules.size() > 0) {
			for (int i = 0; i < schedules.size(); i++) {
				DataObject schedDAO = (DataObject) schedules.get(i);
				DASSchedule dasSched = new DASScheduleImpl(schedDAO);
				
				CalendarType calendar = convertDAOToCalendar(dasSched);
				String activity = convertDAOToActivity(dasSched);
				// Passing true requests the last run lookup, so each matching schedule with a last
				// submitted job id costs one job instance read.
				ScheduleInfoType schedInfo = convertDAOToScheduleInfo(dasSched, calendar, activity, true);
				scheduleInfos.add(schedInfo);
			}
		}
		logger.exiting(CLASS_NAME, sourceMethod, scheduleInfos);
		return scheduleInfos;
	}
	
	
	/**
	 * This API returns the JobDefinition SDO corresponding to the job definition supplied
	 * as an XML string
	 * @param jobDefinitionXml the xml string containing the JSDL job definition.
	 * @return an instance of JobDefinitionType
	 */
	private JobDefinitionType obtainJobDefinition(String jobDefinitionXml) throws InvalidArgumentsException
	{
		String methodName="obtainJobDefinition(jobDefinitionXml)";
		logger.entering(CLASS_NAME, methodName, new Object[]{jobDefinitionXml});
		
		//needed to install the SDO definition
		JsdlPackage jPack = JsdlPackage.eINSTANCE;
		
		DocumentRoot jobDr;
		try {
			// The XML is expected to hold a JSDL document root; an IOException from parsing
			// becomes InvalidArgumentsException, which both callers turn into DAOException.
			jobDr = (DocumentRoot) SDOHelper.fromXML(jobDefinitionXml);
		} catch (IOException ex) {	
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Invalid job definition, reason=" + ex.getMessage());
			throw new InvalidArgumentsException(ex);
		} 
		
		JobDefinitionType jobDefinition = jobDr.getJobDefinition();
				
		logger.exiting(CLASS_NAME, methodName);
		
		return jobDefinition;
	}
	
	/**
	 * This method determines the schedule sub status based on the job instance status passed
	 * as an input parameter
	 * @param jobStatus the job instance status.
	 * @return a ScheduleStatusType that should given the relation between the job instance and the schedule 
	 */
	private ScheduleStatusType calculateScheduleSubstatus(JobStatusType jobStatus)
	{
		// Job statuses not listed below leave UNKNOWN; for example, PENDING_CANCEL maps to
		// CANCELED and NOT_EXECUTED to FAILED_EXECUTION.
		ScheduleStatusType status = ScheduleStatusType.UNKNOWN_LITERAL;
		
		switch(jobStatus.getValue())
		{
		// Every submission and resource allocation step, including allocation failure and cancel
		// allocation, counts as the schedule still submitting.
		case JobStatusType.SUBMITTED:
		case JobStatusType.WAITING_FOR_RESOURCE:
		case JobStatusType.RESOURCE_ALLOCATION_RECEIVED:
		case JobStatusType.RESOURCE_ALLOCATION_FAILED:
		case JobStatusType.RESOURCE_REALLOCATE:
		case JobStatusType.SUBMITTED_TO_ENDPOINT:
		case JobStatusType.CANCEL_ALLOCATION: status = ScheduleStatusType.SUBMITTING_LITERAL;
		break;
		case JobStatusType.CANCELED:
		case JobStatusType.PENDING_CANCEL: status = ScheduleStatusType.CANCELED_LITERAL;
		break;
		case JobStatusType.EXECUTING: status = ScheduleStatusType.EXECUTING_LITERAL;
		break;
		case JobStatusType.SUCCEEDED_EXECUTION: status = ScheduleStatusType.SUCCEEDED_EXECUTION_LITERAL;
		break;
		case JobStatusType.FAILED_EXECUTION:
		case JobStatusType.NOT_EXECUTED: status = ScheduleStatusType.FAILED_EXECUTION_LITERAL;
		break;
		case JobStatusType.SUSPENDED: status = ScheduleStatusType.SUSPENDED_LITERAL;
		break;
		case JobStatusType.WAITING: status = ScheduleStatusType.WAITING_LITERAL;
		break;
		}
		
		return status;
	}
}
