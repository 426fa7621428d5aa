/*
 * Carries one audit record about a Schedule object. It holds its event type, taken from the nine
 * ScheduleAuditEventType constants with ids 101 to 109, plus the schedule identifier, schedule
 * name, job definition name and namespace. The constructor is package-private, so events come from
 * factories in this package such as ScheduleScheduleAuditEventFactory, and it rejects any type
 * that is not a ScheduleAuditEventType. Callers then fill in the data through either setData
 * overload, and the CBE layer reads it back through the getters.
 */
package com.ibm.scheduling.time.audit.schedule;

import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.audit.TimeSchedulerAuditEvent;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;

/**
 * This class represents a Time Scheduler Audit Event for the Schedule object.
 */
public class ScheduleAuditEvent extends TimeSchedulerAuditEvent {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The object type associated with ScheduleAuditEvents
     */
    public static final String OBJECT_TYPE = "Schedule";

    /**
     * The ScheduleAuditEventTypes for Schedule Events
     */
    public static final ScheduleAuditEventType SCHEDULE_EVENT_TYPE = new ScheduleAuditEventType("schedule", 101);
    /**
     * These ids must stay in the 101 to 109 range that AuditEventFactoryImplCBE maps to
     * ScheduleAuditEventImplCBE; an id outside that range makes CBE conversion throw
     * AuditEventTypeNotSupportedException.
     */
    public static final ScheduleAuditEventType EXECUTE_NOW_EVENT_TYPE = new ScheduleAuditEventType("execute", 102);
    public static final ScheduleAuditEventType QUERY_EVENT_TYPE = new ScheduleAuditEventType("query", 103);
    public static final ScheduleAuditEventType GET_INFO_EVENT_TYPE = new ScheduleAuditEventType("get info", 104);
    public static final ScheduleAuditEventType GET_EVENT_TYPE = new ScheduleAuditEventType("get", 105);
    public static final ScheduleAuditEventType MODIFY_EVENT_TYPE = new ScheduleAuditEventType("modify", 106);
    public static final ScheduleAuditEventType DELETE_EVENT_TYPE = new ScheduleAuditEventType("delete", 107);
    public static final ScheduleAuditEventType SUSPEND_EVENT_TYPE = new ScheduleAuditEventType("suspend", 108);
    public static final ScheduleAuditEventType RESUME_EVENT_TYPE = new ScheduleAuditEventType("resume", 109);

    public String ivIdentifier;

    public String ivName;

    public String ivJobDefName;

    public String ivJobDefNamespace;


    /**
     * Constructor.
     */
    ScheduleAuditEvent(AuditEventType actionType) {
        super(actionType);
        // The check runs after the superclass constructor, since super must come first; because
        // ScheduleAuditEventType is private, only instances created inside this class pass it.
        if (!(actionType instanceof ScheduleAuditEventType))
            throw new IllegalArgumentException("wrong event type for JobAgentEvent: " + actionType);
    }

    public void setData(JobDefinitionType jobDefinition, ScheduleInfoType scheduleInfo, Identifier schedId) {

        // This overload changes only the fields whose source is non-null, so a null argument keeps
        // any value already set; the job definition supplies both its name and its target
        // namespace.
        if (jobDefinition != null) {
            ivJobDefName = jobDefinition.getName();
            ivJobDefNamespace = jobDefinition.getTargetNamespace();
        }
    
        if (scheduleInfo != null) {
            ivName = scheduleInfo.getName();
        }
       
        if (schedId != null) {
            ivIdentifier = schedId.getValue();
        }
    }

    public void setData(Identifier id, String name, String jobDefName, String jobDefNamespace) {

        if (id != null) {
            ivIdentifier = id.getValue();
        }
        
        // Unlike the identifier, these three fields are assigned as given, so passing null clears
        // a value set earlier.
        ivName = name;

        ivJobDefName = jobDefName;

        ivJobDefNamespace = jobDefNamespace;
    }

    
    public String getIdentifier() {
        return ivIdentifier;
    }
    
    public String getName() {
        return ivName;
    }
    
    public String getJobDefNamespace() {
        return ivJobDefNamespace;
    }
    
    public String getJobDefName() {
        return ivJobDefName;
    }
    
    
    private static class ScheduleAuditEventType extends AuditEventType {

        /**
         * Constructs a new Audit Event Type for Schedule Events
         * 
         * @param action the actual action, such as 'schedule' or 'delete'
         * @param id the event type id
         */
        private ScheduleAuditEventType(String action, int id) {
            super(ScheduleAuditEvent.OBJECT_TYPE, action, id);
        }

    }
}
