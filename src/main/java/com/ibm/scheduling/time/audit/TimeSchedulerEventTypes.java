/*
 * Lists the schedule audit event types twice: once as integer IDs and once as AuditEventType
 * instances taken from ScheduleAuditEvent. The helper passes these instances to its shared event
 * routine, and the policy class maps its enable keys to them. As interface fields, all of them are
 * implicitly public, static and final.
 */
package com.ibm.scheduling.time.audit;

import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.audit.common.CommonEventTypes;
import com.ibm.scheduling.time.audit.schedule.ScheduleAuditEvent;

/**
 * This class defines the event types for the TIME SCHEDULER component.
 *
 */
public interface TimeSchedulerEventTypes extends
		CommonEventTypes {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
	" 5724-N93\n"+
	"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	/*
	 * Static event type IDs.
	 */
	public static final int SCHEDULE_SCHEDULE_EVENT_TYPE_ID = 101;

	/**
	 * The IDs run from 101 to 109, one per operation, in the same order as the instances below.
	 */
	public static final int SCHEDULE_EXECUTE_EVENT_TYPE_ID = 102;

	public static final int SCHEDULE_QUERY_EVENT_TYPE_ID = 103;

	public static final int SCHEDULE_GET_INFO_EVENT_TYPE_ID = 104;

	public static final int SCHEDULE_GET_EVENT_TYPE_ID = 105;

	public static final int SCHEDULE_MODIFY_EVENT_TYPE_ID = 106;

	public static final int SCHEDULE_DELETE_EVENT_TYPE_ID = 107;
	
	public static final int SCHEDULE_SUSPEND_EVENT_TYPE_ID = 108;
	
	public static final int SCHEDULE_RESUME_EVENT_TYPE_ID = 109;
	
	
	/*
	 * Static event type instances, taken from the schedule audit event.
	 */
	public static final AuditEventType SCHEDULE_SCHEDULE_EVENT_TYPE = ScheduleAuditEvent.SCHEDULE_EVENT_TYPE;

	/**
	 * The helper audits execute-now requests with this type; unlike the other types the helper
	 * uses, it has no enable key in the policy's property map.
	 */
	public static final AuditEventType SCHEDULE_EXECUTE_EVENT_TYPE = ScheduleAuditEvent.EXECUTE_NOW_EVENT_TYPE;

	/**
	 * Query events are controlled through the query key of the policy map.
	 */
	public static final AuditEventType SCHEDULE_QUERY_EVENT_TYPE = ScheduleAuditEvent.QUERY_EVENT_TYPE;

	public static final AuditEventType SCHEDULE_GET_INFO_EVENT_TYPE = ScheduleAuditEvent.GET_INFO_EVENT_TYPE;

	public static final AuditEventType SCHEDULE_GET_EVENT_TYPE = ScheduleAuditEvent.GET_EVENT_TYPE;

	public static final AuditEventType SCHEDULE_MODIFY_EVENT_TYPE = ScheduleAuditEvent.MODIFY_EVENT_TYPE;

	public static final AuditEventType SCHEDULE_DELETE_EVENT_TYPE = ScheduleAuditEvent.DELETE_EVENT_TYPE;
	
	public static final AuditEventType SCHEDULE_SUSPEND_EVENT_TYPE = ScheduleAuditEvent.SUSPEND_EVENT_TYPE;
	
	/**
	 * The helper and the policy refer to these instances by name, so renaming one here means
	 * updating both.
	 */
	public static final AuditEventType SCHEDULE_RESUME_EVENT_TYPE = ScheduleAuditEvent.RESUME_EVENT_TYPE;

}
