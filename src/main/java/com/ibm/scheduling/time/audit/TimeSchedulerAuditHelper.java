/*
 * Turns schedule operations into audit events. Each public audit method picks one schedule event
 * type and hands its arguments to a single shared routine. That routine creates the event, maps
 * the exception to an outcome, and fills in the component id, the outcome and the schedule data.
 * It uses the caller's username when one is given and the security provider's caller principal
 * otherwise, then passes the event on to its consumers. All members are static, and the only
 * non-constant field is the logger.
 */
package com.ibm.scheduling.time.audit;

import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.audit.common.CommonAuditHelper;
import com.ibm.scheduling.audit.common.CommonEventOutcome;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.audit.schedule.ScheduleAuditEvent;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides methods for submitting audit events.
 *
 */
public class TimeSchedulerAuditHelper extends CommonAuditHelper {

	// The Audit logger name and bundle.
	public static final String TDWB_AUDIT_LOGGER_NAME = "com.ibm.scheduling.audit";
	/**
	 * These name the shared audit logger and bundle; svLogger below uses the time scheduler logger
	 * name from Constants with its own message bundle instead.
	 */
	public static final String TDWB_AUDIT_MESSAGE_BUNDLE = "com.ibm.scheduling.audit.msg.AuditServiceCommonMsg";

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
	" 5724-N93\n"+
	"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	// Class name to use for logging.
	public static final String CLASS_NAME = TimeSchedulerAuditHelper.class.getName();

	// Logger for this class.
	private static Logger svLogger = Logger.getLogger(
			com.ibm.scheduling.time.audit.Constants.LOGGER_NAME, "com.ibm.scheduling.time.audit.msg.AuditServiceTimeSchedulerMsg");
	
	

	/*
	 *
	 * Private utility methods.
	 *
	 */
	
	private static final String getCallerName() {
		// Asks the plugin manager's security provider for the caller principal on every call;
		// nothing is cached.
		String identity;
		
        identity =  PluginManager.getSecurityProvider().getCallerPrincipal();
		svLogger.log(Level.FINEST, "Getting Caller Principal from security provider: " + identity);
		// A null principal becomes the literal UNAUTHENTICATED, so a username filled in by this
		// method is never null.
		if (identity == null) {
			svLogger.log(Level.FINEST, "Got 'null' caller principal from WAS, using 'ANAUTHENTICATED'");
			identity = "UNAUTHENTICATED";
		}
			
		return identity;
	}
	
	/**
	 * Shared routine behind every public audit method. The result starts as false and no path
	 * changes it, so it returns false whether or not an event was created and consumed.
	 */
	private static boolean manageScheduleAuditEvent(AuditEventType eventType, String componentid, String username, JobDefinitionType sdo,
		ScheduleInfoType qualification, Identifier id, Exception ex) {
		// The cast below needs createEvent to build a ScheduleAuditEvent for each type passed in;
		// any other event class throws ClassCastException.
		ScheduleAuditEvent event;
		CommonEventOutcome outcome;
		
		// Assume failure.
		boolean success = false;

		// Create an event
		event = (ScheduleAuditEvent) createEvent(eventType);
		
		// When createEvent yields null, the exception is not mapped, no fields are set and nothing
		// is consumed.
		if (event != null) {
			
			// The exception argument goes unchanged to the outcome mapper, whose getOutcome comes
			// from CommonEventOutcomeMapper.
			outcome = TimeSchedulerEventOutcomeMapper.getOutcome(ex);

			// Get the caller name 
			if (username == null)
				username = getCallerName();
			
			// Set other common fields.
			event.setComponentId(componentid);
			// The username here is the caller's own value or, when that was null, the security
			// provider's principal.
			event.setUsername(username);
			// All fields, including the schedule data set next, are filled before consumeEvent, so
			// consumers get a complete event.
			event.setOutcome(outcome);
			
			//set the job definition and specific fields
			event.setData(sdo, qualification, id);

			// Send the event to be consumed by the appropriate consumers.
			consumeEvent(event);
		}
		return success;
	}

	/*
	 *
	 * Public processing methods.
	 *
	 */
	public static boolean auditScheduleSchedule(String componentid, String username,
			 JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
		// The public audit methods differ only in the event type they pass; the component id,
		// username, job definition, schedule info, identifier and exception go through unchanged.
		AuditEventType eventType;

		eventType = TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE;
		return manageScheduleAuditEvent(eventType, componentid, username , sdo, schedules, id, ex);
	}

	public static boolean auditExecuteNowSchedule(String componentid, String username, 
		JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
		AuditEventType eventType;

		// Of the types the helper uses, the execute type is the only one with no enable key in
		// TimeSchedulerAuditEventPolicy's property map.
		eventType = TimeSchedulerEventTypes.SCHEDULE_EXECUTE_EVENT_TYPE;
		return manageScheduleAuditEvent(eventType, componentid, username, sdo, schedules, id, ex);
	}

	public static boolean auditGetSchedule(String componentid, String username, 
		JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
		AuditEventType eventType;

		eventType = TimeSchedulerEventTypes.SCHEDULE_GET_EVENT_TYPE;
		return manageScheduleAuditEvent(eventType, componentid,  username, sdo, schedules, id, ex);
	}
	
	/**
	 * The get-info and get methods pair with the getinfo and get property keys of the policy class.
	 */
	public static boolean auditGetScheduleInfo(String componentid, String username, 
			JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
			AuditEventType eventType;

			eventType = TimeSchedulerEventTypes.SCHEDULE_GET_INFO_EVENT_TYPE;
			return manageScheduleAuditEvent(eventType, componentid, username, sdo, schedules, id, ex);
		}
	
	public static boolean auditModifySchedule(String componentid, String username, 
			 JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
			AuditEventType eventType;

			eventType = TimeSchedulerEventTypes.SCHEDULE_MODIFY_EVENT_TYPE;
			return manageScheduleAuditEvent(eventType, componentid,username, sdo, schedules, id, ex);
		}

public static boolean auditDeleteSchedule(String componentid, String username, 
		 JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
		AuditEventType eventType;

		eventType = TimeSchedulerEventTypes.SCHEDULE_DELETE_EVENT_TYPE;
		return manageScheduleAuditEvent(eventType, componentid, username, sdo, schedules, id, ex);
	}

public static boolean auditSuspendSchedule(String componentid, String username, 
		JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
		AuditEventType eventType;

		eventType = TimeSchedulerEventTypes.SCHEDULE_SUSPEND_EVENT_TYPE;
		return manageScheduleAuditEvent(eventType, componentid, username, sdo, schedules, id, ex);
	}

public static boolean auditResumeSchedule(String componentid, String username, 
		JobDefinitionType sdo, ScheduleInfoType schedules, Identifier id, Exception ex) {
		AuditEventType eventType;

		eventType = TimeSchedulerEventTypes.SCHEDULE_RESUME_EVENT_TYPE;
		return manageScheduleAuditEvent(eventType, componentid, username, sdo, schedules, id, ex);
	}

}
