/*
 * Creates ScheduleAuditEvents for the type TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE,
 * which getEventType reports and newEvent gives to each new event. It sits in the event's package
 * so it can reach the package-private constructor. Each newEvent call returns a new event with no
 * data set, and the constructor throws IllegalArgumentException unless that type is a
 * ScheduleAuditEventType.
 */
package com.ibm.scheduling.time.audit.schedule;

import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.time.audit.TimeSchedulerAbstractAuditEventFactory;
import com.ibm.scheduling.time.audit.TimeSchedulerEventTypes;

/**
 * A factory of <code>ScheduleAuditEvent</code>s for schedule events.
 *
 */
public class ScheduleScheduleAuditEventFactory extends TimeSchedulerAbstractAuditEventFactory {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final AuditEventType EVENT_TYPE = TimeSchedulerEventTypes.SCHEDULE_SCHEDULE_EVENT_TYPE; 

    public AuditEventType getEventType() {
        return EVENT_TYPE;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.scheduling.audit.AuditEventFactory#newEvent()
     */
    public AuditEvent newEvent() {
        return new ScheduleAuditEvent(EVENT_TYPE);
    }

}
