/*
 * Maps a time scheduler audit event to its Common Base Event. getCommonBaseEvent returns the CBE
 * cached on the event's CBE implementation when there is one; otherwise it calls
 * createCommonBaseEvent. That method picks the implementation class by event type id, builds the
 * CBE and stores the implementation on the event so that later calls reuse it.
 */
package com.ibm.scheduling.time.audit.cbeimpl;

import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.audit.exceptions.AuditEventTypeNotSupportedException;
import com.ibm.scheduling.audit.spi.AuditEventImpl;
import com.ibm.scheduling.audit.tdwb.cbeimpl.CommonAbstractAuditEventImplCBE;
import com.ibm.scheduling.time.audit.schedule.ScheduleAuditEvent;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * A Factory for creating CBE audit events of the time scheduler.
 */
public class AuditEventFactoryImplCBE {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * @param event AuditEvent for which a CommonBaseEvent has to be created.
     * 
     * @return <code>CommonBaseEvent</code> for the given <code>AuditEvent</code>.
     * 
     * @throws AuditEventTypeNotSupportedException if the given <code>AuditEvent</code> has an unsupported
     *  or unknown <code>AuditEventType</code>
     */
     public static CommonBaseEvent getCommonBaseEvent(AuditEvent event)
         throws AuditEventTypeNotSupportedException {

        CommonBaseEvent result = null;

        // Locking on the event keeps two threads from both building an implementation for the same
        // event and overwriting each other's.
        synchronized (event) {
            AuditEventImpl impl = event.getEventImpl();
            if (impl == null) {
                result = createCommonBaseEvent(event);
            } else {
                // An implementation of another kind is passed over, and a CBE implementation is
                // built and set on the event in its place.
                if (impl instanceof CommonAbstractAuditEventImplCBE)
                    result = ((CommonAbstractAuditEventImplCBE) impl).ivCommonBaseEvent;
                else
                    result = createCommonBaseEvent(event);
            }
        }

        return result;
    }
    
    protected static CommonBaseEvent createCommonBaseEvent(AuditEvent event) throws AuditEventTypeNotSupportedException {
        CommonBaseEvent result = null;
        AuditEventType type = null;
        CommonAbstractAuditEventImplCBE impl = null;
        
        type = event.getEventType();

        // Ids 101 to 109 are the nine ScheduleAuditEvent types, from schedule to resume. For
        // example, id 104 (get info) yields a ScheduleAuditEventImplCBE, while any other id
        // throws. The cast assumes that every event with one of these ids is a ScheduleAuditEvent.
        switch (type.getId()) {
        // schedule event ids
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
            impl = new ScheduleAuditEventImplCBE((ScheduleAuditEvent)event);
            result = impl.toCBE();
            if (impl != null)
                event.setEventImpl(impl);
            break;
        default:
            throw new AuditEventTypeNotSupportedException("Event type " + type.toString() + " has un unsupported id: " + type.getId());
        }
        return result;
    }
}
