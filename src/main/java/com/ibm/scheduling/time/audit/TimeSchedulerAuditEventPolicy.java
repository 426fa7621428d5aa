package com.ibm.scheduling.time.audit;

import com.ibm.scheduling.audit.common.CommonAuditEventPolicy;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Supplies the audit event policy for the TIME SCHEDULER INFRASTRUCTURE component.
 *
 */
public class TimeSchedulerAuditEventPolicy extends CommonAuditEventPolicy {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
	" 5724-N93\n"+
	"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	// Class name to use for logging
	public static final String CLASS_NAME = TimeSchedulerAuditEventPolicy.class.getName();

	// Logger for this class.
	private static Logger svLogger = Logger.getLogger("com.ibm.scheduling.audit",
			"com.ibm.scheduling.audit.msg.AuditServiceCommonMsg");
	
	
// Specific properties in audit.properties
	
	public static final String SCHEDULE_SCHEDULE = "audit.timeScheduler.ScheduleAuditEvent.schedule.enabled"; //$NON-NLS-1$
	/**
	 * This key string controls the query event type.
	 */
	public static final String SCHEDULE_QUERY = "audit.timeScheduler.ScheduleAuditEvent.query.enabled"; //$NON-NLS-1$
	/**
	 * The key ends in "getinfo"; it is mapped to the get-info
	 * event type below.
	 */
	public static final String SCHEDULE_GET_INFO = "audit.timeScheduler.ScheduleAuditEvent.getinfo.enabled"; //$NON-NLS-1$
	/**
	 * The key ends in "get"; it is mapped to the get event
	 * type below.
	 */
	public static final String SCHEDULE_GET = "audit.timeScheduler.ScheduleAuditEvent.get.enabled"; //$NON-NLS-1$
	public static final String SCHEDULE_MODIFY = "audit.timeScheduler.ScheduleAuditEvent.modify.enabled"; //$NON-NLS-1$
	public static final String SCHEDULE_DELETE = "audit.timeScheduler.ScheduleAuditEvent.delete.enabled"; //$NON-NLS-1$
	public static final String SCHEDULE_SUSPEND = "audit.timeScheduler.ScheduleAuditEvent.suspend.enabled"; //$NON-NLS-1$
	public static final String SCHEDULE_RESUME = "audit.timeScheduler.ScheduleAuditEvent.resume.enabled"; //$NON-NLS-1$
	

	// Add the properties to the static map.
	static {
		// Keys are stored upper-cased, so property names must match regardless of case.
		ivPropertiesMap.put(SCHEDULE_SCHEDULE.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE);
		// The query key maps to the query event type.
		ivPropertiesMap.put(SCHEDULE_QUERY.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_QUERY_EVENT_TYPE);
		// Each remaining key maps to the event type its constant name suggests.
		ivPropertiesMap.put(SCHEDULE_GET_INFO.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_GET_INFO_EVENT_TYPE);
		ivPropertiesMap.put(SCHEDULE_GET.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_GET_EVENT_TYPE);
		ivPropertiesMap.put(SCHEDULE_MODIFY.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_MODIFY_EVENT_TYPE);
		ivPropertiesMap.put(SCHEDULE_DELETE.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_DELETE_EVENT_TYPE);
		ivPropertiesMap.put(SCHEDULE_SUSPEND.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_SUSPEND_EVENT_TYPE);
		ivPropertiesMap.put(SCHEDULE_RESUME.toUpperCase(), TimeSchedulerEventTypes.SCHEDULE_RESUME_EVENT_TYPE);
	}

	/**
	 * Creates the policy from the given properties.
	 */
	public TimeSchedulerAuditEventPolicy(Properties props) {
		// The inherited policy reads the properties; the static map above must already be filled,
		// which class initialisation ensures.
		super(props);
	}
}
