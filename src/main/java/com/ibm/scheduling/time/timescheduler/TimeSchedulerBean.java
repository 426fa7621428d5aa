/*
 * Exposes the time scheduler as a session bean, offering most operations in two forms: a typed
 * form that takes and returns SDO objects and Identifier values, and a String form that parses XML
 * arguments, calls the typed form, and turns the result back into XML or an id string. Each public
 * method first passes the bean's session context to WASSecurityProviderImpl and then hands the
 * work to the scheduler returned by TimeSchedulerFactory.getScheduler(). Before being returned,
 * objects from the scheduler are placed under a new document root that serves as the root of a
 * logging EDataGraph. The XML forms serialize copies of those objects. Parse and serialize
 * failures are logged at SEVERE and thrown as InvalidArgumentsException with a TimeSchedulerMsg
 * key, and the single-item String getters rewrap serialize failures as OperationFailedException.
 */
package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.time.TimeSchedulerFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.utils.WASSecurityProviderImpl;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.SDOHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TimeSchedulerBean implements javax.ejb.SessionBean {

	/**
	 * EMF package and factory singletons for each document type the bean reads or writes. Reading
	 * a package's eINSTANCE initializes that generated package and registers it in EMF's global
	 * package registry when this class loads. The factories are used to build the document roots
	 * that wrap objects for serialization.
	 */
	private static SchedulePackage schedPack = SchedulePackage.eINSTANCE;
	private static ScheduleFactory schedFact = ScheduleFactory.eINSTANCE;

	private static ScheduleinfoPackage schedInfoPack = ScheduleinfoPackage.eINSTANCE;
	private static ScheduleinfoFactory schedInfoFact = ScheduleinfoFactory.eINSTANCE;

	private static CalendarPackage calPack = CalendarPackage.eINSTANCE;
	private static CalendarFactory calFact = CalendarFactory.eINSTANCE;

	private static JsdlPackage jsdlPack = JsdlPackage.eINSTANCE;
	private static JsdlFactory jsdlFact = JsdlFactory.eINSTANCE;

	private static JobinstancePackage jobInstPack = JobinstancePackage.eINSTANCE;
	private static JobinstanceFactory jobInstFact = JobinstanceFactory.eINSTANCE;

	private static SchedulefiltersPackage schedFiltPack = SchedulefiltersPackage.eINSTANCE;
	private static SchedulefiltersFactory schedFiltFact = SchedulefiltersFactory.eINSTANCE;

	private static JobinstancefiltersPackage jiFiltPack = JobinstancefiltersPackage.eINSTANCE;
	private static JobinstancefiltersFactory jiFiltFact = JobinstancefiltersFactory.eINSTANCE;

	/**
	 * Used as the source class in every entering, exiting and logp call. The logger is obtained by
	 * package name rather than class name, so its level and handlers follow the package-wide
	 * logging configuration.
	 */
	private static final String sourceClass = TimeSchedulerBean.class.getName();
	private static Logger logger = Logger.getLogger(TimeSchedulerBean.class
			.getPackage().getName());

	// --------------------------------------------
	// Bean internals
	private javax.ejb.SessionContext mySessionCtx;

	/**
	 * The container supplies the context through setSessionContext. Every public operation reads
	 * the field and hands it to WASSecurityProviderImpl before calling the scheduler, so those
	 * calls depend on the context being set first.
	 */
	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) {
		mySessionCtx = ctx;
	}

	// --------------------------------------------
	// Standard methods for bean lifecycle
	public void ejbCreate() throws javax.ejb.CreateException {
	}

	/**
	 * The bean keeps no state besides the session context, so activation, passivation and removal
	 * have nothing to save, restore or release.
	 */
	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	// --------------------------------------------
	/**
	 * Utility method used to obtain a JobDefinitionType from it, String,
	 * representation.
	 * 
	 * @param jobDefinitionXml
	 *            string representation of the jobDefinition
	 * @return the JobDefinitionType corresponding to the XML input
	 * @throws InvalidArgumentsException
	 */
	private static JobDefinitionType obtainJobDefinition(
			String jobDefinitionXml) throws InvalidArgumentsException {

		// Parses the XML into a JSDL DocumentRoot and returns the job definition it holds. A null
		// string returns null instead of failing. The null check is left to the caller: schedule
		// and executeNow reject it through their typed overloads, while modifySchedule passes it
		// on.
		String sourceMethod = "obtainJobDefinition";
		logger.entering(sourceClass, sourceMethod);

		if (jobDefinitionXml == null) {
			return null;
		}

		JobDefinitionType jobDefinition = null;
		DocumentRoot jobDr = null;
		try {
			// An IOException from parsing is wrapped as InvalidArgumentsException with the cause
			// only, with no message key. The other parse helpers pass a TimeSchedulerMsg key as
			// well.
			jobDr = (DocumentRoot) SDOHelper.fromXML(jobDefinitionXml);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error parsing job definition", e);
			throw new InvalidArgumentsException(e);
		}

		jobDefinition = jobDr.getJobDefinition();

		// Well-formed XML whose root holds no job definition element gets here with a null value.
		// It is reported with JOBDEF_NULL_PARM, the same key the typed schedule and executeNow use
		// for a null argument.
		if (jobDefinition == null) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error, no job definition has been supplied");
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JOBDEF_NULL_PARM");
		}

		logger.exiting(sourceClass, sourceMethod);

		return jobDefinition;
	}

	/**
	 * Utility method used to return a String representation of a
	 * JobDefinitionType object.
	 * 
	 * @param jobDefinition
	 *            a JobDefinitionType object reference
	 * @return the String representation of the jobDefinition
	 * @throws InvalidArgumentsException
	 */
	private static String makeJobDefinitionString(JobDefinitionType jobDefinition)
			throws InvalidArgumentsException {

		String sourceMethod = "makeJobDefinitionString";
		logger.entering(sourceClass, sourceMethod);

		if (jobDefinition == null) {
			return null;
		}

		String xmlString = null;

		// Serialization works from a document root, so the definition is set on a fresh JSDL root.
		// No copy is taken first, unlike the schedule, schedule info and job instance writers, so
		// the object passed in is the one attached to this root.
		DocumentRoot jobDr = jsdlFact.createDocumentRoot();
		jobDr.setJobDefinition(jobDefinition);

		try {
			// A serialization failure is reported as JOBDEF_INVALID with the IOException as its
			// cause.
			xmlString = SDOHelper.toXML(jobDr);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error serializing job definition", e);
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JOBDEF_INVALID", e);
		}

		logger.exiting(sourceClass, sourceMethod);
		return xmlString;
	}

	/**
	 * Utility method used to return a String representation of a
	 * JobInstanceType object.
	 * 
	 * @param jobInstance
	 *            a JobInstanceType object reference
	 * @return the String representation of the jobInstance
	 * @throws InvalidArgumentsException
	 */
	private static String makeJobInstanceString(JobInstanceType jobInstance)
			throws InvalidArgumentsException {

		String sourceMethod = "makeJobInstanceString";
		logger.entering(sourceClass, sourceMethod);

		// A null instance yields a null string. In queryJobInstancesXml that would be added to the
		// result list as a null entry.
		if (jobInstance == null) {
			return null;
		}

		String xmlString = null;

		com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot jobInstDr = jobInstFact
				.createDocumentRoot();
		// EcoreUtil.copy makes a deep copy of the instance and its contained children. The copy is
		// what gets attached to the temporary root, so the instance handed back to callers stays
		// under the root made by makeJobWithGraph.
		JobInstanceType copy = (JobInstanceType) EcoreUtil.copy((EObject) jobInstance);
		jobInstDr.setJobInstance(copy);

		try {
			xmlString = SDOHelper.toXML(jobInstDr);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error serializing job instance", e);
			// JI_INVALID is the only key this writer uses. getJobInstance(String) rewraps it as
			// JOB_GET_FAILED.
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JI_INVALID", e);
		}

		logger.exiting(sourceClass, sourceMethod);
		return xmlString;
	}

	/**
	 * Wraps the given object into a document to create the appropriate EMF
	 * graph.
	 * 
	 * @param job
	 *            JobInstanceType object to wrap
	 */
	private static JobInstanceType makeJobWithGraph(JobInstanceType job) {

		// Sets the job on a new jobinstance DocumentRoot and makes that root the root object of a
		// new EDataGraph. The method returns the same reference it was given. Its effect is the
		// new parent and graph of the job, not a new object, and no reference to the graph is kept
		// here.
		String sourceMethod = "makeJobWithGraph";
		logger.entering(sourceClass, sourceMethod);

		if (job == null) {
			return null;
		}

		com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot jobRoot = JobinstanceFactory.eINSTANCE
				.createDocumentRoot();
		jobRoot.setJobInstance(job);

		// Generate the EMF graph from the root object
		EDataGraph jobGraph = SDOFactory.eINSTANCE.createEDataGraph();
		// Logging on the change summary is started before the root is attached, so it is already
		// active when the graph first holds content.
		jobGraph.getChangeSummary().beginLogging();
		jobGraph.setERootObject((EObject) jobRoot);

		logger.exiting(sourceClass, sourceMethod);
		return job;

	}

	/**
	 * Wraps the given object into a document to create the appropriate EMF
	 * graph.
	 * 
	 * @param scheduleInfo
	 *            ScheduleInfoType object to wrap
	 */
	private static ScheduleInfoType makeScheduleInfoWithGraph(
			ScheduleInfoType scheduleInfo) {

		// Works like makeJobWithGraph, using the scheduleinfo document root. getScheduleInfo uses
		// it on one result, and querySchedulesInfo uses it on each list element.
		String sourceMethod = "makeScheduleInfoWithGraph";
		logger.entering(sourceClass, sourceMethod);

		if (scheduleInfo == null) {
			return null;
		}

		com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot schedInfoRoot = ScheduleinfoFactory.eINSTANCE
				.createDocumentRoot();
		schedInfoRoot.setScheduleInfo(scheduleInfo);

		// Generate the EMF graph from the root object
		EDataGraph schedInfoGraph = SDOFactory.eINSTANCE.createEDataGraph();
		schedInfoGraph.getChangeSummary().beginLogging();
		schedInfoGraph.setERootObject((EObject) schedInfoRoot);

		logger.exiting(sourceClass, sourceMethod);
		return scheduleInfo;

	}

	/**
	 * Wraps the given object into a document to create the appropriate EMF
	 * graph.
	 * 
	 * @param schedule
	 *            ScheduleType object to wrap
	 */
	private static ScheduleType makeScheduleWithGraph(ScheduleType schedule) {

		// Works like makeJobWithGraph, using the schedule document root. getSchedule applies it to
		// the schedule returned by the scheduler.
		String sourceMethod = "makeScheduleWithGraph";
		logger.entering(sourceClass, sourceMethod);

		if (schedule == null) {
			return null;
		}
		com.ibm.scheduling.time.sdo.schedule.DocumentRoot schedRoot = ScheduleFactory.eINSTANCE
				.createDocumentRoot();
		schedRoot.setSchedule(schedule);

		// Generate the EMF graph from the root object
		EDataGraph schedGraph = SDOFactory.eINSTANCE.createEDataGraph();
		schedGraph.getChangeSummary().beginLogging();
		schedGraph.setERootObject((EObject) schedRoot);

		logger.exiting(sourceClass, sourceMethod);
		return schedule;

	}

	/**
	 * Utility method used to obtain a CalendarType object from it, String,
	 * representation.
	 * 
	 * @param calendarXml
	 *            string representation of the Calendar
	 * @return the CalendarType corresponding to the XML input
	 * @throws InvalidArgumentsException
	 */
	private static CalendarType obtainCalendar(String calendarXml)
			throws InvalidArgumentsException {

		String sourceMethod = "obtainCalendar";
		logger.entering(sourceClass, sourceMethod);

		// A null string gives a null calendar. The typed schedule rejects that with
		// CALENDAR_NULL_PARM, while modifySchedule passes it to the scheduler unchanged.
		if (calendarXml == null) {
			return null;
		}

		com.ibm.scheduling.time.sdo.calendar.DocumentRoot calDr;

		try {
			calDr = (com.ibm.scheduling.time.sdo.calendar.DocumentRoot) SDOHelper
					.fromXML(calendarXml);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error parsing calendar definition", e);
			// A parse failure is reported as CALENDAR_INVALID, the same key makeCalendarString
			// uses when serialization fails.
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg", "CALENDAR_INVALID",
					e);
		}

		CalendarType calendar = calDr.getCalendar();

		// A document with no calendar element reports CALENDAR_NULL_PARM. A missing element and a
		// null argument to schedule therefore give the caller the same message.
		if (calendar == null) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"No calendar supplied");
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"CALENDAR_NULL_PARM");
		}

		logger.exiting(sourceClass, sourceMethod);
		return calendar;
	}

	/**
	 * Utility method used to return a String representation of a CalendarType
	 * object.
	 * 
	 * @param calendar
	 *            a CalendarType reference
	 * @return the String representation of the calendar
	 * @throws InvalidArgumentsException
	 */
	private static String makeCalendarString(CalendarType calendar)
			throws InvalidArgumentsException {

		String sourceMethod = "makeCalendarString";
		logger.entering(sourceClass, sourceMethod);

		if (calendar == null) {
			return null;
		}

		String xmlString = null;
		// The calendar is set directly on the new root, without the copy that the schedule and
		// schedule info writers make before serializing.
		com.ibm.scheduling.time.sdo.calendar.DocumentRoot calDr = calFact
				.createDocumentRoot();
		calDr.setCalendar(calendar);

		try {
			xmlString = SDOHelper.toXML(calDr);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error serializing calendar", e);
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg", "CALENDAR_INVALID",
					e);
		}

		logger.exiting(sourceClass, sourceMethod);
		return xmlString;
	}

	/**
	 * Utility method used to obtain a ScheduleInfoType object from its, String,
	 * representation.
	 * 
	 * @param scheduleInfoXml
	 *            string representation of the schedule info object
	 * @return the ScheduleInfoType corresponding to the XML input
	 * @throws InvalidArgumentsException
	 */
	private static ScheduleInfoType obtainScheduleInfo(String scheduleInfoXml)
			throws InvalidArgumentsException {

		String sourceMethod = "obtainScheduleInfo";
		logger.entering(sourceClass, sourceMethod);

		// Uses a guard block instead of an early return. Null XML still gives null, and unlike the
		// other parse helpers the exiting trace is logged on that path too.
		ScheduleInfoType scheduleInfo = null;

		if (scheduleInfoXml != null) {
			com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot schedInfoDr;
			try {
				schedInfoDr = (com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot) SDOHelper
						.fromXML(scheduleInfoXml);
			} catch (IOException e) {
				logger.logp(Level.SEVERE, sourceClass, sourceMethod,
						"Error parsing schedule info", e);
				throw new InvalidArgumentsException(
						"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
						"SCHEDINFO_INVALID", e);
			}

			// A missing element and a parse failure share the key SCHEDINFO_INVALID. A null result
			// is returned only when the XML itself was null, since schedule info is optional only
			// in that form.
			scheduleInfo = schedInfoDr.getScheduleInfo();

			if (scheduleInfo == null) {
				logger.logp(Level.SEVERE, sourceClass, sourceMethod,
						"No schedule information supplied");
				throw new InvalidArgumentsException(
						"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
						"SCHEDINFO_INVALID");
			}
		}

		logger.exiting(sourceClass, sourceMethod);
		return scheduleInfo;
	}

	/**
	 * Utility method used to return a String representation of a
	 * ScheduleInfoType object.
	 * 
	 * @param scheduleInfo
	 *            a ScheduleInfoType object reference
	 * @return the String representation of the scheduleInfo
	 * @throws InvalidArgumentsException
	 */
	private static String makeScheduleInfoString(ScheduleInfoType scheduleInfo)
			throws InvalidArgumentsException {

		String sourceMethod = "makeScheduleInfoString";
		logger.entering(sourceClass, sourceMethod);

		if (scheduleInfo == null) {
			return null;
		}

		String xmlString = null;

		com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot schedInfoDr = schedInfoFact
				.createDocumentRoot();

		// The copy is serialized, not the original. Setting the original under a new root would
		// move it out of the graph built by makeScheduleInfoWithGraph and out of the caller's
		// list.
		ScheduleInfoType copy = (ScheduleInfoType) EcoreUtil.copy((EObject) scheduleInfo);
		schedInfoDr.setScheduleInfo(copy);

		try {
			// Parse and serialization failures both use SCHEDINFO_INVALID, so the key alone does
			// not show which of the two failed. getScheduleInfo(String) rewraps this one as
			// SCHED_GET_FAILED.
			xmlString = SDOHelper.toXML(schedInfoDr);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error serializing schedule info", e);
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"SCHEDINFO_INVALID", e);
		}

		logger.exiting(sourceClass, sourceMethod);
		return xmlString;
	}

	/**
	 * Utility method used to return a String representation of a ScheduleType
	 * object.
	 * 
	 * @param schedule
	 *            a ScheduleType object reference
	 * @return the String representation of the schedule
	 * @throws InvalidArgumentsException
	 */
	private static String makeScheduleString(ScheduleType schedule)
			throws InvalidArgumentsException {

		String sourceMethod = "makeScheduleString";
		logger.entering(sourceClass, sourceMethod);

		if (schedule == null) {
			return null;
		}

		String xmlString = null;

		com.ibm.scheduling.time.sdo.schedule.DocumentRoot schedDr = schedFact
				.createDocumentRoot();

		// A copy is serialized for the same reason as in makeScheduleInfoString. The schedule
		// returned by getSchedule is held under the root made by makeScheduleWithGraph and must
		// stay there.
		ScheduleType copy = (ScheduleType) EcoreUtil.copy((EObject) schedule);
		schedDr.setSchedule(copy);

		try {
			xmlString = SDOHelper.toXML(schedDr);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error serializing schedule", e);
			// SCHED_INVALID is rewrapped by getSchedule(String) as OperationFailedException with
			// SCHED_GET_FAILED.
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg", "SCHED_INVALID", e);
		}

		logger.exiting(sourceClass, sourceMethod);

		return xmlString;
	}

	/**
	 * Utility method used to obtain a scheduleQueryFilter from it, String,
	 * representation.
	 * 
	 * @param scheduleQueryFiltersXml
	 *            string representation of a scheduleQueryFilter object
	 * @return the ScheduleQueryFiltersType corresponding to the XML input
	 * @throws InvalidArgumentsException
	 */
	private static ScheduleQueryFiltersType obtainScheduleQueryFilter(
			String scheduleQueryFiltersXml) throws InvalidArgumentsException {

		String sourceMethod = "obtainScheduleQueryFilter";
		logger.entering(sourceClass, sourceMethod);

		if (scheduleQueryFiltersXml == null) {
			return null;
		}

		com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot filterDr;

		try {
			// The cast expects a schedulefilters document root.
			filterDr = (com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot) SDOHelper
					.fromXML(scheduleQueryFiltersXml);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error parsing scheduleQueryFilter definition", e);
			// A parse failure and a missing filter element both report QUERYFILTER_INVALID. The
			// job instance filter parser uses the same key, so the key does not show which kind of
			// filter was rejected.
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"QUERYFILTER_INVALID", e);
		}

		ScheduleQueryFiltersType filter = filterDr
				.getScheduleQueryFilters();

		if (filter == null) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"No scheduleQueryFilter supplied");
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"QUERYFILTER_INVALID");
		}

		logger.exiting(sourceClass, sourceMethod);

		return filter;
	}

	/**
	 * Utility method used to obtain a jobInstanceQueryFilter from it, String,
	 * representation.
	 * 
	 * @param jiQueryFiltersXml
	 *            string representation of a JobInstanceQueryFilter object
	 * @return the JobInstanceQueryFiltersType corresponding to the XML input
	 * @throws InvalidArgumentsException
	 */
	private static JobInstanceQueryFiltersType obtainJobInstanceQueryFilter(
			String jiQueryFiltersXml) throws InvalidArgumentsException {

		String sourceMethod = "obtainJobInstanceQueryFilter";
		logger.entering(sourceClass, sourceMethod);

		// Null XML gives a null filter, which queryJobInstancesXml passes to the scheduler as the
		// filter argument.
		if (jiQueryFiltersXml == null) {
			return null;
		}

		com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot filterDr;

		try {
			filterDr = (com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot) SDOHelper
					.fromXML(jiQueryFiltersXml);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"Error parsing jobInstanceQueryFilter definition", e);
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"QUERYFILTER_INVALID", e);
		}

		JobInstanceQueryFiltersType filter = filterDr
				.getJobInstanceQueryFilters();

		// Reached when the XML parses but its root holds no jobInstanceQueryFilters element.
		if (filter == null) {
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,
					"No jobInstanceQueryFilter supplied");
			throw new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"QUERYFILTER_INVALID");
		}

		logger.exiting(sourceClass, sourceMethod);

		return filter;
	}

	// --------------------------------------------
	// Bean methods implementation
	
	public Identifier schedule(JobDefinitionType jobDefinition,
			CalendarType calendar, ScheduleInfoType scheduleInfo)
			throws InvalidArgumentsException, OperationFailedException,
			com.ibm.scheduling.exception.SecurityException {

		final String sourceMethod = "schedule(JobDefinitonType, CalendarType, ScheduleInfoType)";
		logger.entering(sourceClass, sourceMethod);

		// The context is set before the argument checks, so it is already in place even when the
		// call fails on validation.
		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// The calendar is checked before the job definition. With both null, the caller gets
		// CALENDAR_NULL_PARM and never sees JOBDEF_NULL_PARM. Both checks log only the message
		// key, through log rather than logp.
		if (calendar == null) {
			logger.log(Level.SEVERE, "CALENDAR_NULL_PARM");
			InvalidArgumentsException ex = new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"CALENDAR_NULL_PARM");
			throw ex;
		}

		if (jobDefinition == null) {
			logger.log(Level.SEVERE, "JOBDEF_NULL_PARM");
			InvalidArgumentsException ex = new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"JOBDEF_NULL_PARM");
			throw ex;
		}

		// Both objects were null-checked above, so the getName calls here cannot be made on null.
		logger.logp(
				Level.FINER,
				sourceClass,
				sourceMethod,
				"Calling time scheduler for job "
						+ jobDefinition.getName() + " and calendar "
						+ calendar.getName());
		// scheduleInfo is not checked and may be null, for example when the String overload
		// received null schedule info XML.
		Identifier schedId = TimeSchedulerFactory.getScheduler().schedule(
				jobDefinition, calendar, scheduleInfo);

		String id = null;

		// The string form of the id is built only for the exiting trace. The Identifier itself is
		// returned, and it may be null if the scheduler returned none.
		if (schedId != null) {
			id = schedId.toString();
		}

		logger.exiting(sourceClass, sourceMethod, id);

		return schedId;

	}

	public String schedule(String jobDefinitionXml, String calendarXml,
			String scheduleInfoXml) throws InvalidArgumentsException,
			OperationFailedException, com.ibm.scheduling.exception.SecurityException {

		String sourceMethod = "schedule(String, String, String)";
		logger.entering(sourceClass, sourceMethod);

		// The context is set here and set again inside the typed overload this method calls.
		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Parsing runs in argument order: job definition, then calendar, then schedule info. A bad
		// job definition is reported even when the calendar is also bad. A null job definition or
		// calendar string parses to null and is then rejected by the typed overload, calendar
		// first.
		JobDefinitionType jobDefinition = obtainJobDefinition(jobDefinitionXml);
		CalendarType calendar = obtainCalendar(calendarXml);
		ScheduleInfoType scheduleInfo = obtainScheduleInfo(scheduleInfoXml);

		Identifier schedId = schedule(jobDefinition, calendar, scheduleInfo);

		String id = null;

		if (schedId != null) {
			id = schedId.toString();
		}

		logger.exiting(sourceClass, sourceMethod, id);

		// Returns the id as a string, or null when the scheduler returned no Identifier.
		return id;

	}

	public Identifier executeNow(JobDefinitionType jobDefinition,
			ScheduleInfoType scheduleInfo) throws InvalidArgumentsException,
			OperationFailedException, com.ibm.scheduling.exception.SecurityException {

		final String sourceMethod = "executeNow(JobDefinitionType, ScheduleInfoType)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Only the job definition is required. No calendar is taken here, and scheduleInfo may be
		// null.
		if (jobDefinition == null) {
			logger.log(Level.SEVERE, "JOBDEF_NULL_PARM");
			InvalidArgumentsException ex = new InvalidArgumentsException(
					"com.ibm.scheduling.time.msg.TimeSchedulerMsg",
					"JOBDEF_NULL_PARM");
			throw ex;
		}

		logger.logp(Level.FINER, sourceClass, sourceMethod,
				"Calling time scheduler for job " + jobDefinition.getName());
		// The Identifier returned by the scheduler is passed back unchanged; its string form is
		// only logged.
		Identifier jobId = TimeSchedulerFactory.getScheduler().executeNow(
				jobDefinition, scheduleInfo);

		String id = null;

		if (jobId != null) {
			id = jobId.toString();
		}

		logger.exiting(sourceClass, sourceMethod, id);

		return jobId;

	}

	public String executeNow(String jobDefinitionXml, String scheduleInfoXml)
			throws InvalidArgumentsException, OperationFailedException,
			com.ibm.scheduling.exception.SecurityException {

		String sourceMethod = "executeNow(String, String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// A null job definition string parses to null and is rejected with JOBDEF_NULL_PARM by the
		// typed overload. A null schedule info string gives null schedule info, which is accepted.
		JobDefinitionType jobDefinition = obtainJobDefinition(jobDefinitionXml);
		ScheduleInfoType scheduleInfo = obtainScheduleInfo(scheduleInfoXml);

		Identifier jobId = executeNow(jobDefinition, scheduleInfo);

		String id = null;

		if (jobId != null)
			id = jobId.toString();

		logger.exiting(sourceClass, sourceMethod, id);
		return id;
	}

	public List querySchedulesInfo(
			String nameFilter,
			ScheduleQueryFiltersType  filter)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException {

		final String sourceMethod = "querySchedulesInfo(nameFilter, filter)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler with search string " + nameFilter);
		// Neither nameFilter nor filter is checked, and either may be null when passed to the
		// scheduler.
		List result = TimeSchedulerFactory.getScheduler().querySchedulesInfo(
				nameFilter, filter);

		int size = 0;

		// A null result is returned as null and logged as 0 entries.
		if (result != null) {
			size = result.size();
			Iterator iter = result.iterator();
			ScheduleInfoType scheduleInfo;
			while (iter.hasNext()) {
				scheduleInfo = (ScheduleInfoType) iter.next();
				// Each element is wrapped in place. The list keeps the same object references, so
				// the list returned holds the wrapped objects, and assigning the call's result to
				// the loop variable changes nothing in the list.
				scheduleInfo = makeScheduleInfoWithGraph(scheduleInfo);
			}
		}

		logger.exiting(sourceClass, sourceMethod, "Retrieved " + size
				+ " entries");

		return result;

	}

	public List querySchedulesInfoXml(
			String nameFilter,
			String scheduleQueryFiltersXml)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException {

		final String sourceMethod = "querySchedulesInfoXml(nameFilter, filter)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler with search string " + nameFilter);

		ScheduleQueryFiltersType filter = null;
		
		// A null filter string skips parsing and queries with a null filter.
		if ( scheduleQueryFiltersXml != null )
			filter = obtainScheduleQueryFilter(scheduleQueryFiltersXml);
		
		// Goes through the typed query, so each element is wrapped before makeScheduleInfoString
		// serializes a copy of it.
		List result = querySchedulesInfo(nameFilter, filter);
		List stringsList = new ArrayList();

		// A null typed result gives an empty list, not null. With three results the list holds
		// three XML strings in the scheduler's order, and the first serialize failure aborts the
		// whole call with InvalidArgumentsException.
		if (result != null) {
			Iterator iter = result.iterator();
			ScheduleInfoType schedInfo;
			while (iter.hasNext()) {
				schedInfo = (ScheduleInfoType) iter.next();
				String schedInfoString = makeScheduleInfoString(schedInfo);
				stringsList.add(schedInfoString);
			}
		}

		logger.exiting(sourceClass, sourceMethod, "Retrieved "
				+ stringsList.size() + " entries");

		return stringsList;

	}
	
	public ScheduleInfoType getScheduleInfo(Identifier scheduleId)
		throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "getScheduleInfo(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for schedule id " + scheduleId);
		
		ScheduleInfoType si = null;
		// Any InvalidArgumentsException from the scheduler becomes UnknownResourceException with
		// SCHED_GET_NULL_SCHEDULEID, and the original exception is not attached.
		// OperationFailedException and the security exception pass through unchanged.
		try {
			si = TimeSchedulerFactory.getScheduler().getScheduleInfo(scheduleId);
		}catch(InvalidArgumentsException e){
			throw new UnknownResourceException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","SCHED_GET_NULL_SCHEDULEID");
		}
		
		// If the scheduler returned null, null passes through unchanged and is returned.
		si = makeScheduleInfoWithGraph(si);

		logger.exiting(sourceClass, sourceMethod);
		return si;
	}
	
	public String getScheduleInfo(String scheduleIdString)
		throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "getScheduleInfo(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		
		// The string is converted to an Identifier here. A lookup failure then surfaces from the
		// typed call as UnknownResourceException.
		Identifier scheduleId = new Identifier(scheduleIdString);

		ScheduleInfoType si = getScheduleInfo( scheduleId);
		String siString = null;
		
		// Serialize failures are reported as OperationFailedException with SCHED_GET_FAILED rather
		// than as an argument error. A null schedule info gives a null string.
		try {
			siString = makeScheduleInfoString(si);
		}catch(InvalidArgumentsException e){
	    	logger.logp(Level.SEVERE, sourceClass, sourceMethod,"Error serializing schedinfo obj, reason=", e);
			throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","SCHED_GET_FAILED", e);
		}

		logger.exiting(sourceClass, sourceMethod);
		return siString;
	}
	
	public ScheduleType getSchedule(Identifier scheduleId)
		throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "getSchedule(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for schedule id " + scheduleId);
		ScheduleType s = null;
		// Same mapping as getScheduleInfo: InvalidArgumentsException from the scheduler becomes
		// UnknownResourceException with SCHED_GET_NULL_SCHEDULEID, and other exceptions propagate.
		try {
			s = TimeSchedulerFactory.getScheduler().getSchedule(scheduleId);
		}catch(InvalidArgumentsException e){
			throw new UnknownResourceException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","SCHED_GET_NULL_SCHEDULEID");
		}
		
		// A null schedule stays null. Otherwise the same object comes back, now under a new
		// document root and logging graph.
		s = makeScheduleWithGraph(s);

		logger.exiting(sourceClass, sourceMethod);
		return s;
	}
	
	public String getSchedule(String scheduleIdString)
		throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "getSchedule(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		
		Identifier scheduleId = new Identifier(scheduleIdString);
		// Serializes a copy of the wrapped schedule. A serialize failure becomes
		// OperationFailedException with SCHED_GET_FAILED, and a null schedule yields a null
		// string.
		ScheduleType s = getSchedule( scheduleId);
		String sString= null;
		
		try {
			sString = makeScheduleString(s);
		}catch(InvalidArgumentsException e){
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,"Error serializing schedule object, reason=", e);
			throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","SCHED_GET_FAILED", e);
		}

		logger.exiting(sourceClass, sourceMethod);
		return sString;
	}
	
	public Identifier modifySchedule(
			Identifier scheduleId,
			JobDefinitionType newJobDefinition,
			CalendarType newCalendar, 
			ScheduleInfoType newScheduleInfo)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "modifySchedule(JobDefinitionType, CalendarType, ScheduleInfoType)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Modify schedule for schedid=" + scheduleId);

		// No argument checks here. Any of the three new parts may be null and all are passed to
		// the scheduler as given. The method returns the Identifier the scheduler gives back, not
		// the scheduleId passed in.
		Identifier newSchedId = TimeSchedulerFactory.getScheduler()
				.modifySchedule(scheduleId, newJobDefinition, newCalendar,
						newScheduleInfo);

		String id = null;
		if (newSchedId != null) {
			id = newSchedId.toString();
		}

		logger.exiting(sourceClass, sourceMethod, id);

		return newSchedId;

	}
	
	public String modifySchedule(String scheduleId,
			String newJobDefinitionXml,
			String newCalendarXml,
			String newScheduleInfoXml)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		String sourceMethod = "modifySchedule(String, String, String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Each null XML argument becomes a null part for the scheduler. Parsing runs in argument
		// order, so the first invalid document decides which InvalidArgumentsException is thrown.
		JobDefinitionType jobDefinition = obtainJobDefinition(newJobDefinitionXml);
		CalendarType calendar = obtainCalendar(newCalendarXml);
		ScheduleInfoType scheduleInfo = obtainScheduleInfo(newScheduleInfoXml);
		
		// The id string is converted to an Identifier only after all three documents have parsed,
		// so a bad document is reported before the id is used.
		Identifier newSchedId = modifySchedule(
				new Identifier(scheduleId),
				jobDefinition,
				calendar, 
				scheduleInfo);

		String id = null;

		if (newSchedId != null) {
			id = newSchedId.toString();
		}

		logger.exiting(sourceClass, sourceMethod, id);

		return id;
	}

	public void cancelSchedule(Identifier scheduleId)
		throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "cancelSchedule(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for cancel schedId " + scheduleId);
		// Delegates directly with no check on the id. Results and exceptions, including
		// UnknownResourceException, come straight from the scheduler.
		TimeSchedulerFactory.getScheduler().cancelSchedule(scheduleId);

		logger.exiting(sourceClass, sourceMethod);

	}

	public void cancelSchedule(String scheduleIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "cancelSchedule(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Converts the string id and runs the typed overload, which sets the session context
		// again.
		Identifier scheduleId = new Identifier(scheduleIdString);
		
		cancelSchedule(scheduleId);

		logger.exiting(sourceClass, sourceMethod);

	}
	
	public void deleteSchedule(Identifier scheduleId)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "deleteSchedule(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for delete schedId " + scheduleId);
		// Delegates to the scheduler with the id unchecked. Any failure propagates unchanged.
		TimeSchedulerFactory.getScheduler().deleteSchedule(scheduleId);

		logger.exiting(sourceClass, sourceMethod);

	}

	public void deleteSchedule(String scheduleIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "deleteSchedule(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Converts the string id and delegates to the typed deleteSchedule.
		Identifier scheduleId = new Identifier(scheduleIdString);
		
		deleteSchedule(scheduleId);

		logger.exiting(sourceClass, sourceMethod);

	}
	
	public void suspendSchedule(Identifier scheduleId)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "suspendSchedule(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for schedule id " + scheduleId);
		// Delegates to the scheduler with the id unchecked. Its exceptions are not translated.
		TimeSchedulerFactory.getScheduler().suspendSchedule(scheduleId);

		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void suspendSchedule(String scheduleIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "suspendSchedule(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Converts the string id and delegates to the typed suspendSchedule.
		Identifier scheduleId = new Identifier(scheduleIdString);
		
		suspendSchedule(scheduleId);
		
		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void resumeSchedule(Identifier scheduleId)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "resumeSchedule(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for schedule id " + scheduleId);
		// Delegates to the scheduler with the id unchecked. Its exceptions are not translated.
		TimeSchedulerFactory.getScheduler().resumeSchedule(scheduleId);

		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void resumeSchedule(String scheduleIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "resumeSchedule(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Converts the string id and delegates to the typed resumeSchedule.
		Identifier scheduleId = new Identifier(scheduleIdString);
		
		resumeSchedule(scheduleId);
		
		logger.exiting(sourceClass, sourceMethod);
	}

	public List queryJobInstances(
			String nameFilter,
			JobInstanceQueryFiltersType filter)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException {

		final String sourceMethod = "queryJobInstances(String, JobInstanceQueryFiltersType)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler with search string " + nameFilter);

		// nameFilter and filter go to the scheduler unchecked, and either may be null.
		List result = TimeSchedulerFactory.getScheduler().queryJobInstances(
				nameFilter, filter);

		int size = 0;

		// A null result is returned as null and logged as 0 entries. Otherwise each job instance
		// is wrapped in place, and the list keeps the same references.
		if (result != null) {
			size = result.size();
			Iterator iter = result.iterator();
			JobInstanceType jobInstance;
			while (iter.hasNext()) {
				jobInstance = (JobInstanceType)iter.next();
				jobInstance = makeJobWithGraph(jobInstance);
			}
		}

		logger.exiting(sourceClass, sourceMethod, "Retrieved " + size
				+ " entries");

		return result;
	}
	
	public List queryJobInstancesXml(
			String nameFilter,
			String jobInstanceQueryFiltersTypeXml)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException {

		final String sourceMethod = "queryJobInstancesXml(String, String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler with search string " + nameFilter);

		// Unlike querySchedulesInfoXml there is no null guard before parsing.
		// obtainJobInstanceQueryFilter returns null for null XML, so a null string still queries
		// with a null filter.
		JobInstanceQueryFiltersType filter = obtainJobInstanceQueryFilter(jobInstanceQueryFiltersTypeXml);
		
		List result = queryJobInstances(nameFilter, filter);
		
		List stringsList = new ArrayList();

		// A null typed result gives an empty list. Each element is serialized from a copy, in the
		// scheduler's order, and one failure aborts the whole call with JI_INVALID.
		if (result != null) {
			Iterator iter = result.iterator();
			JobInstanceType ji;
			while (iter.hasNext()) {
				ji = (JobInstanceType) iter.next();
				String jiString = makeJobInstanceString(ji);
				stringsList.add(jiString);
			}
		}

		logger.exiting(sourceClass, sourceMethod, "Retrieved "
				+ stringsList.size() + " entries");

		return stringsList;
	}
	
	public JobInstanceType getJobInstance(Identifier jobInstanceId)
		throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "getJobInstance(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for job id " + jobInstanceId);
		// Unlike getSchedule and getScheduleInfo, an InvalidArgumentsException from the scheduler
		// is not translated here, so callers see it as thrown.
		JobInstanceType jobInstance = TimeSchedulerFactory.getScheduler()
				.getJobInstance(jobInstanceId);

		// A null instance stays null. Otherwise the same object comes back under a new document
		// root and logging graph.
		jobInstance = makeJobWithGraph(jobInstance);

		logger.exiting(sourceClass, sourceMethod);
		return jobInstance;
	}
	
	public String getJobInstance(String jobInstanceIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "getJobInstance(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		
		Identifier jobInstanceId = new Identifier(jobInstanceIdString);
		
		JobInstanceType jobInstance = getJobInstance(jobInstanceId);
		String jobInstanceString = null;
		
		// A serialize failure becomes OperationFailedException with JOB_GET_FAILED. A null job
		// instance gives a null string.
		try {
			jobInstanceString = makeJobInstanceString(jobInstance);
		}catch(InvalidArgumentsException e){
			logger.logp(Level.SEVERE, sourceClass, sourceMethod,"Error serializing schedule object, reason=", e);
			throw new OperationFailedException("com.ibm.scheduling.time.msg.TimeSchedulerMsg","JOB_GET_FAILED", e);
		}

		logger.exiting(sourceClass, sourceMethod);
		return jobInstanceString;
	}
	
	public void cancelJobInstance(Identifier jobInstanceId)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "cancelJobInstance(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for cancel job id " + jobInstanceId);
		// Delegates to the scheduler with the id unchecked, and its exceptions pass through.
		TimeSchedulerFactory.getScheduler().cancelJobInstance(jobInstanceId);

		logger.exiting(sourceClass, sourceMethod);

	}
	
	public void cancelJobInstance(String jobInstanceIdString)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "cancelJobInstance(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Converts the string id and delegates to the typed cancelJobInstance.
		Identifier jobInstanceId = new Identifier(jobInstanceIdString);
		
		cancelJobInstance(jobInstanceId);

		logger.exiting(sourceClass, sourceMethod);

	}
	
	public void deleteJobInstance(Identifier jobInstanceId)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "deleteJobInstance(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for deleting job id " + jobInstanceId);
		// Delegates to the scheduler with the id unchecked, and its exceptions pass through.
		TimeSchedulerFactory.getScheduler().deleteJobInstance(jobInstanceId);

		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void deleteJobInstance(String jobInstanceIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "deleteJobInstance(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		
		// Converts the string id and delegates to the typed deleteJobInstance.
		Identifier jobInstanceId = new Identifier(jobInstanceIdString);
		
		deleteJobInstance(jobInstanceId);
		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void suspendJobInstance(Identifier jobInstanceId)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "suspendJobInstance(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);
		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for job id " + jobInstanceId);
		// Delegates to the scheduler with the id unchecked, and its exceptions pass through.
		TimeSchedulerFactory.getScheduler().suspendJobInstance(jobInstanceId);

		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void suspendJobInstance(String jobInstanceIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "suspendJobInstance(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Converts the string id and delegates to the typed suspendJobInstance.
		Identifier jobInstanceId = new Identifier(jobInstanceIdString);
		
		suspendJobInstance(jobInstanceId);
		
		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void resumeJobInstance(Identifier jobInstanceId)
			throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "resumeJobInstance(Identifier)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		logger.logp(Level.FINEST, sourceClass, sourceMethod,
				"Calling time scheduler for job id " + jobInstanceId);
		// Delegates to the scheduler with the id unchecked, and its exceptions pass through.
		TimeSchedulerFactory.getScheduler().resumeJobInstance(jobInstanceId);

		logger.exiting(sourceClass, sourceMethod);
	}
	
	public void resumeJobInstance(String jobInstanceIdString)
	throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException {

		final String sourceMethod = "resumeJobInstance(String)";
		logger.entering(sourceClass, sourceMethod);

		WASSecurityProviderImpl.setSessionContex(mySessionCtx);

		// Converts the string id and delegates to the typed resumeJobInstance, which sets the
		// session context again.
		Identifier jobInstanceId = new Identifier(jobInstanceIdString);
		
		resumeJobInstance(jobInstanceId);
		
		logger.exiting(sourceClass, sourceMethod);
	}

}
