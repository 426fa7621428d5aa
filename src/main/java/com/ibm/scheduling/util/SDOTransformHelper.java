package com.ibm.scheduling.util;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Methods used to perform basic transformations for SDO objects.
 * <p>
 * The term "private copy" used throughout these methods means that the object has
 * a root tag inserted and a local change log.
 */
public class SDOTransformHelper {
  // Initialize logging
  private static final String sourceClass = 
    com.ibm.scheduling.util.SDOTransformHelper.class.getName();
  /**
   * One logger per package is shared by all classes in it; sourceClass distinguishes this class in
   * each record.
   */
  private static Logger logger = 
    Logger.getLogger(com.ibm.scheduling.util.SDOTransformHelper.class.getPackage().getName());
    
  // Schedule model package/factory for cleaner code
  private static SchedulePackage schedPack = SchedulePackage.eINSTANCE;
  private static ScheduleFactory schedFact = ScheduleFactory.eINSTANCE;
 
  private static ScheduleinfoPackage schedInfoPack = ScheduleinfoPackage.eINSTANCE;
  private static ScheduleinfoFactory schedInfoFact = ScheduleinfoFactory.eINSTANCE;
    
  // Calendar package/factory for cleaner code
  private static CalendarPackage calPack = CalendarPackage.eINSTANCE;
  private static CalendarFactory calFact = CalendarFactory.eINSTANCE;
  
  // JSDL package/factory for cleaner code
  private static JsdlPackage   jsdlPack = JsdlPackage.eINSTANCE;
  private static JsdlFactory   jsdlFact = JsdlFactory.eINSTANCE;
  
  // Job instance package/factory for cleaner code
  private static JobinstancePackage jobInstPack = JobinstancePackage.eINSTANCE;
  private static JobinstanceFactory jobInstFact = JobinstanceFactory.eINSTANCE;
  
  /**
   * Obtain a Job Definition SDO object representation
   * 
   * @param jobDefinitionXml Xml string to parse
   * @return JobDefinitionType
   * @throws InvalidArgumentsException if invalid method arguments are supplied 
   */
  public static JobDefinitionType obtainJobDefinition(String jobDefinitionXml) 
      throws InvalidArgumentsException {
    // Each method passes its own name to entering, exiting and logp so records can be traced to
    // the method; a null argument returns before exiting is logged.
    String sourceMethod = "obtainJobDefinition";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if no job definition string was provided
    if (jobDefinitionXml == null) return null;
    
    // Transform job definition
    JobDefinitionType jobDefinition = null;
    DocumentRoot jobDr = null;
    try {
      // The cast assumes the XML's root element is a job definition document; a document of
      // another type fails here with a ClassCastException, which is not turned into
      // InvalidArgumentsException.
      jobDr = (DocumentRoot) SDOHelper.fromXML(jobDefinitionXml);
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error parsing job definition", e);
      // Parse failures surface as InvalidArgumentsException carrying the IOException as cause, so
      // callers see bad input rather than an I/O error.
      throw new InvalidArgumentsException(e);
    }
    // A document that parses but has no job definition element yields null here and is rejected
    // below with its own message key.
    jobDefinition = jobDr.getJobDefinition();
    // Validate the Job Definition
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
   * Obtain a Job Definition string representation
   * 
   * @param jobDefinition JobDefinitionType SDO object
   * @return String containing XML representation
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static String makeJobDefinitionString(JobDefinitionType jobDefinition)
      throws InvalidArgumentsException {
    String sourceMethod = "makeJobDefinitionString";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if nothing was provided
    if (jobDefinition == null) return null;
    // Serialize to a string
    String xmlString = null;
    DocumentRoot jobDr = jsdlFact.createDocumentRoot();
    // Attaching moves the job definition out of any container it already had, so a definition that
    // lives inside another tree is detached by serializing it.
    jobDr.setJobDefinition(jobDefinition);
    try {
      // Serialization failures are reported as invalid arguments, on the view that an object that
      // cannot be written out was malformed when supplied.
      xmlString = SDOHelper.toXML(jobDr);     
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error serializing job definition", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JOBDEF_INVALID",e);
    }
    logger.exiting(sourceClass, sourceMethod);
    return xmlString;    
  }

  /**
   * Obtain a Job Instance string representation
   * 
   * @param jobInstance JobInstanceType SDO object
   * @return String containing XML representation
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static String makeJobInstanceString(JobInstanceType jobInstance)
      throws InvalidArgumentsException {
    String sourceMethod = "makeJobInstanceString";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if nothing was provided
    if (jobInstance == null) return null;
    // Serialize to a string
    String xmlString = null;
    com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot jobInstDr = jobInstFact.createDocumentRoot();
    // Insert a copy of the supplied object under the new root
    JobInstanceType copy = (JobInstanceType)EcoreUtil.copy((EObject)jobInstance);
    jobInstDr.setJobInstance(copy);
    try {
      // Serialization uses JI_INVALID, the same key as parse failures in obtainJobInstance.
      xmlString = SDOHelper.toXML(jobInstDr);     
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error serializing job instance", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JI_INVALID",e);
    }
    logger.exiting(sourceClass, sourceMethod);
    return xmlString;    
  }  
  
  /**
   * Make a private copy with change logging enabled for a job instance.
   * @param job JobInstanceType SDO representation
   * @return JobInstanceType object with private copy
   */
  public static JobInstanceType makeJobWithGraph(JobInstanceType job) {
    String sourceMethod = "makeJobWithGraph";
    logger.entering(sourceClass, sourceMethod);
    
    // Nothing to do.. return null
    if (job == null) return null;
    // Job instance with root tag and change log
    com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot jobRoot = JobinstanceFactory.eINSTANCE.createDocumentRoot();
    // Setting a containment reference in EMF moves the job out of whatever root or parent held it
    // before, so the caller's original tree loses this job.
    jobRoot.setJobInstance(job);
    EDataGraph jobGraph = SDOFactory.eINSTANCE.createEDataGraph();
    // Logging starts before the root is attached, so attaching the root is itself recorded in the
    // change summary and later edits to the job are tracked against the state it had on entry.
    jobGraph.getChangeSummary().beginLogging();
    // The graph is reachable only through the root's containment, so the returned job carries the
    // graph and change log with it; callers keep the job, not the graph.
    jobGraph.setERootObject((EObject) jobRoot);    
    
    logger.exiting(sourceClass, sourceMethod);
    // The same object that was passed in is returned; after this call it is contained by the new
    // root and no longer by any previous container.
    return job;
  }

  /**
   * Make a private copy with change logging enabled for a schedule info object.
   * @param scheduleInfo ScheduleInfoType SDO object
   * @return ScheduleInfoType private copy
   */
  public static ScheduleInfoType makeScheduleInfoWithGraph(ScheduleInfoType scheduleInfo) {
    String sourceMethod = "makeScheduleInfoWithGraph";
    logger.entering(sourceClass, sourceMethod);
    
    // Nothing to do, return null
    if (scheduleInfo == null) return null;
    // Schedule info with root tag and change logging
    com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot schedInfoRoot = ScheduleinfoFactory.eINSTANCE.createDocumentRoot();
    schedInfoRoot.setScheduleInfo(scheduleInfo);
    
    EDataGraph schedInfoGraph = SDOFactory.eINSTANCE.createEDataGraph();
    // Logging begins before the root is set, so the graph's change summary starts from the state
    // in which the schedule info was handed in.
    schedInfoGraph.getChangeSummary().beginLogging();
    // Attaching the root to the graph makes the change log reachable from the schedule info
    // through its container chain.
    schedInfoGraph.setERootObject((EObject) schedInfoRoot);

    logger.exiting(sourceClass, sourceMethod);
    // The argument itself is returned, now contained under the new root; nothing is copied.
    return scheduleInfo;
  }

  /**
   * Make a private copy with change logging enabled for a schedule object.
   * @param schedule ScheduleType SDO object
   * @return ScheduleType private copy
   */
  public static ScheduleType makeScheduleWithGraph(ScheduleType schedule) {
    String sourceMethod = "makeScheduleWithGraph";
    logger.entering(sourceClass, sourceMethod);
    
    // Nothing to do, return null 
    if (schedule == null) return null;
    // Schedule root tag with change logging
    com.ibm.scheduling.time.sdo.schedule.DocumentRoot schedRoot = ScheduleFactory.eINSTANCE.createDocumentRoot();
    schedRoot.setSchedule(schedule);
    EDataGraph schedGraph = SDOFactory.eINSTANCE.createEDataGraph();
    // Logging begins before the root is set, so edits made by the caller after this call are
    // recorded relative to the schedule as supplied.
    schedGraph.getChangeSummary().beginLogging();
    // The graph hangs off the root's container chain, so the returned schedule carries it as long
    // as it stays under this root.
    schedGraph.setERootObject((EObject) schedRoot);
    
    logger.exiting(sourceClass, sourceMethod);
    // The argument is returned, not a copy; it has been moved under the new root.
    return schedule;
  }

  /**
   * Generate a CalendarType SDO object from a string representation
   * @param calendarXml String containing XML representation
   * @return CalendarType SDO object
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static CalendarType obtainCalendar(String calendarXml) 
      throws InvalidArgumentsException {
    String sourceMethod ="obtainCalendar";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if no parameter was supplied
    if (calendarXml == null) return null;
    // Transform the string to the SDO representation
    com.ibm.scheduling.time.sdo.calendar.DocumentRoot calDr = null;
    try {
      // The cast requires a calendar document root; any other document type throws
      // ClassCastException instead of InvalidArgumentsException.
      calDr = (com.ibm.scheduling.time.sdo.calendar.DocumentRoot) SDOHelper.fromXML(calendarXml);

    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error parsing calendar definition", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "CALENDAR_INVALID", e);
    }
    // Validate the Calendar
    CalendarType calendar = calDr.getCalendar();
    if (calendar == null) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "No calendar supplied");
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "CALENDAR_NULL_PARM");
    }
    logger.exiting(sourceClass, sourceMethod);
    return calendar;
  }
  
  /**
   * Generate an XML string representation for a CalendarType SDO 
   * object
   * @param calendar CalendarType SDO object
   * @return String containing the XML representation
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static String makeCalendarString(CalendarType calendar) 
    throws InvalidArgumentsException {
    
  String sourceMethod = "makeCalendarString";
  logger.entering(sourceClass, sourceMethod);
  
  // Return null if no calendar supplied
  if (calendar == null) return null;
  // Generate a calendar string
  String xmlString = null;
  com.ibm.scheduling.time.sdo.calendar.DocumentRoot calDr = calFact.createDocumentRoot();
  // Attaching moves the calendar under this new root and out of any previous container.
  calDr.setCalendar(calendar);
  try {
    // Serialization failures reuse CALENDAR_INVALID, the key also used when parsing fails.
    xmlString = SDOHelper.toXML(calDr);
  }
  catch (IOException e) {
    logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error serializing calendar", e);
    throw new InvalidArgumentsException(
      "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "CALENDAR_INVALID", e);
  }
  
  logger.exiting(sourceClass, sourceMethod);
  return xmlString;    
  }  

  /**
   * Generate a Schedule Information SDO object for the supplied XML
   * string.
   * 
   * @param scheduleInfoXml String containing Schedule Information XML representation
   * @return ScheduleInfoType with created SDO object
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static ScheduleInfoType obtainScheduleInfo(String scheduleInfoXml)
    throws InvalidArgumentsException {
    String sourceMethod = "obtainScheduleInfo";
    logger.entering(sourceClass, sourceMethod);
    
    ScheduleInfoType scheduleInfo = null;
    // Only build an object if something was supplied
    if (scheduleInfoXml != null) {
      com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot schedInfoDr;
      try {
        // The cast requires a schedule info document root; another document type throws
        // ClassCastException.
        schedInfoDr = (com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot) SDOHelper.fromXML(scheduleInfoXml);
      }
      catch (IOException e) {
        logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error parsing schedule info", e);
        throw new InvalidArgumentsException(
          "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "SCHEDINFO_INVALID", e);
      }
      // Missing content and unparsable content share the SCHEDINFO_INVALID key, so callers cannot
      // tell them apart by message.
      scheduleInfo = schedInfoDr.getScheduleInfo();
      if (scheduleInfo == null) {
        logger.logp(Level.SEVERE, sourceClass, sourceMethod, "No schedule information supplied");
        throw new InvalidArgumentsException(
          "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "SCHEDINFO_INVALID"); 
      }
    }
    logger.exiting(sourceClass, sourceMethod);
    return scheduleInfo;
  }
  
  /**
   * Generate an XML string representation for a ScheduleInfoType SDO object.
   * @param scheduleInfo SDO representation
   * @return String containing XML representation
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static String makeScheduleInfoString(ScheduleInfoType scheduleInfo)
    throws InvalidArgumentsException {
    
    String sourceMethod = "makeScheduleInfoString";
    logger.entering(sourceClass, sourceMethod);
    
    if (scheduleInfo == null) return null;
    // Generate an XML string    
    String xmlString = null;
    com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot schedInfoDr = schedInfoFact.createDocumentRoot();
    // Insert a copy of the supplied object under the new root
    ScheduleInfoType copy = (ScheduleInfoType)EcoreUtil.copy((EObject)scheduleInfo);
    schedInfoDr.setScheduleInfo(copy);
    try {
      // The copy, not the caller's object, is written out, so the output reflects its state at the
      // moment of copying.
      xmlString = SDOHelper.toXML(schedInfoDr);
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error serializing schedule info", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "SCHEDINFO_INVALID", e);
    }
    logger.exiting(sourceClass, sourceMethod);
    return xmlString;
  }

  /**
   * Obtain a Schedule SDO object representation
   * 
   * @param scheduleXml Xml string to parse
   * @return ScheduleType
   * @throws InvalidArgumentsException if invalid method arguments are supplied 
   */
  public static ScheduleType obtainSchedule(String scheduleXml) 
      throws InvalidArgumentsException {
    String sourceMethod = "obtainSchedule";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if no schedule string was provided
    if (scheduleXml == null) return null;
    
    // Transform schedule
    ScheduleType schedule = null;
    com.ibm.scheduling.time.sdo.schedule.DocumentRoot schedDr = null;
    try {
      // The cast requires a schedule document root; another document type throws
      // ClassCastException.
      schedDr = (com.ibm.scheduling.time.sdo.schedule.DocumentRoot) SDOHelper.fromXML(scheduleXml);
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error parsing schedule definition", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "SCHED_INVALID", e);
    }
    // Parse errors and a missing schedule element both report SCHED_INVALID.
    schedule = schedDr.getSchedule();
    // Validate the schedule
    if (schedule == null) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "No schedule supplied");
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "SCHED_INVALID");
    }
    logger.exiting(sourceClass, sourceMethod);
    return schedule;
  }

  /**
   * Obtain a string representation of the Schedule SDO object
   * 
   * @param schedule ScheduleType SDO object
   * @return String containing XML representation
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static String makeScheduleString(ScheduleType schedule)
      throws InvalidArgumentsException {
    String sourceMethod = "makeScheduleString";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if nothing was provided
    if (schedule == null) return null;
    
    // Serialize to a string
    String xmlString = null;
    com.ibm.scheduling.time.sdo.schedule.DocumentRoot schedDr = schedFact.createDocumentRoot();
    // Insert a copy of the supplied object under the new root
    ScheduleType copy = (ScheduleType)EcoreUtil.copy((EObject)schedule);
    schedDr.setSchedule(copy);
    try {
      xmlString = SDOHelper.toXML(schedDr);     
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error serializing schedule", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "SCHED_INVALID",e);
    }
    logger.exiting(sourceClass, sourceMethod);
    return xmlString;    
  }

  /**
   * Generate a Schedule Query Filter object for search criteria.
   * 
   * @param scheduleQueryFiltersXml String containing the representation
   * @return ScheduleQueryFiltersType representation
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static ScheduleQueryFiltersType obtainScheduleQueryFilter(String scheduleQueryFiltersXml) 
      throws InvalidArgumentsException {
    String sourceMethod = "obtainScheduleQueryFilter";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if no filter string was provided
    if (scheduleQueryFiltersXml == null) return null;
    
    // Transform filter
    ScheduleQueryFiltersType filter = null;
    com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot filterDr = null;
    try {
      // The cast requires a schedule filter document root; a job instance filter document fails
      // here with ClassCastException.
      filterDr = (com.ibm.scheduling.time.sdo.schedulefilters.DocumentRoot) SDOHelper.fromXML(scheduleQueryFiltersXml);
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error parsing scheduleQueryFilter definition", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "QUERYFILTER_INVALID", e);
    }
    // An empty filter document is rejected, so a non-null input never produces a null filter.
    filter = filterDr.getScheduleQueryFilters();
    // Validate the filter
    if (filter == null) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "No scheduleQueryFilter supplied");
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "QUERYFILTER_INVALID");
    }
    logger.exiting(sourceClass, sourceMethod);
    return filter;
  }

  /**
   * Generate a JobInstance Query Filter object for search criteria.
   * 
   * @param jiQueryFiltersXml String containing the representation
   * @return JobInstanceQueryFiltersType representation
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static JobInstanceQueryFiltersType obtainJobInstanceQueryFilter(String jiQueryFiltersXml)
      throws InvalidArgumentsException {
    String sourceMethod = "obtainJobInstanceQueryFilter";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if no filter string was provided
    if (jiQueryFiltersXml == null) return null;
    
    // Transform filter
    JobInstanceQueryFiltersType filter = null;
    com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot filterDr = null;
    try {
      // The cast requires a job instance filter document root; a schedule filter document fails
      // here with ClassCastException.
      filterDr = (com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot) SDOHelper.fromXML(jiQueryFiltersXml);
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error parsing jobInstanceQueryFilter definition", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "QUERYFILTER_INVALID", e);
    }
    // Parse errors and a missing filter element both report QUERYFILTER_INVALID, the same key used
    // for schedule filters.
    filter = filterDr.getJobInstanceQueryFilters();
    // Validate the filter
    if (filter == null) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "No jobInstanceQueryFilter supplied");
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "QUERYFILTER_INVALID");
    }
    logger.exiting(sourceClass, sourceMethod);
    return filter;
  }

  /**
   * Build a Job Instance SDO object from XML
   * 
   * @param jobInstanceXml String containing XML that describes the object
   * @return JobInstanceType SDO object
   * @throws InvalidArgumentsException if invalid method arguments are supplied
   */
  public static JobInstanceType obtainJobInstance(String jobInstanceXml) 
      throws InvalidArgumentsException {
    String sourceMethod = "obtainJobInstance";
    logger.entering(sourceClass, sourceMethod);
    
    // Return null if no job instance string was provided
    if (jobInstanceXml == null) return null;
    
    // Transform job instance
    JobInstanceType jobInstance = null;
    com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot jobInstanceDr = null;
    try {
      // The cast requires a job instance document root; another document type throws
      // ClassCastException.
      jobInstanceDr = 
        (com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot) SDOHelper.fromXML(jobInstanceXml); 
    }
    catch (IOException e) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "Error parsing jobInstance definition", e);
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JI_INVALID", e);
    }
    // Parse errors and a missing job instance element both report JI_INVALID.
    jobInstance = jobInstanceDr.getJobInstance();
    // Validate the job instance
    if (jobInstance == null) {
      logger.logp(Level.SEVERE, sourceClass, sourceMethod, "No jobInstance supplied");
      throw new InvalidArgumentsException(
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg", "JI_INVALID");
    }
    logger.exiting(sourceClass, sourceMethod);
    return jobInstance;
  }
  
}
