/*
 * Supplies audit events for schedule delete operations. getEventType reports the delete event
 * type, and newEvent builds a ScheduleAuditEvent with that same type.
 */
package com.ibm.scheduling.time.audit.schedule;

import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.time.audit.TimeSchedulerAbstractAuditEventFactory;
import com.ibm.scheduling.time.audit.TimeSchedulerEventTypes;

/**
 * A factory of <code>ScheduleAuditEvent</code>s for schedule delete events.
 */
public class ScheduleDeleteAuditEventFactory extends TimeSchedulerAbstractAuditEventFactory {

	public static final AuditEventType EVENT_TYPE = TimeSchedulerEventTypes.SCHEDULE_DELETE_EVENT_TYPE;

	public AuditEventType getEventType() {
		return EVENT_TYPE;
	}

	public AuditEvent newEvent() {
		// A new object on every call; no event is reused between calls.
		return new ScheduleAuditEvent(EVENT_TYPE);
	}
}
