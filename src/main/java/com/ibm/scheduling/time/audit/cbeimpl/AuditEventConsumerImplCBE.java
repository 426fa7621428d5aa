/*
 * Turns time scheduler audit events into Common Base Events and either renders them as XML text or
 * sends them through a CARS emitter inherited from CommonAuditEventConsumerImplCBE. Both paths
 * first get the CBE from AuditEventFactoryImplCBE, which reuses one already cached on the event.
 * Sending swaps in a new emitter when the date-derived file prefix changes. The swap runs under a
 * lock on the consumer because all callers share the emitter, the prefix and the properties.
 */
package com.ibm.scheduling.time.audit.cbeimpl;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.events.EventsException;
import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.exceptions.AuditEventTypeNotSupportedException;
import com.ibm.scheduling.audit.exceptions.UnableToConsumeAuditEventException;
import com.ibm.scheduling.audit.spi.AuditEventConsumerImpl;
import com.ibm.scheduling.audit.tdwb.cbeimpl.CommonAuditEventConsumerImplCBE;

import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.java.CommonBaseEventLogRecord;

/**
 * A CBE consumer (emitter) of time scheduler audit events.
 */
public class AuditEventConsumerImplCBE extends CommonAuditEventConsumerImplCBE implements AuditEventConsumerImpl {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    public final static String CLASS_NAME = AuditEventConsumerImplCBE.class.getName();
    
    /*
     * Default date pattern for the audit file name prefix
     */
    public static final String DEFAULT_AUDIT_FIILPREFIX = "'time_scheduler_'yyyy-MM-dd";
    
    // Trace logger for time scheduler audit messages
    private static Logger svLogger = Logger.getLogger("com.ibm.scheduling.time.audit", "com.ibm.scheduling.time.audit.msg.AuditServiceTimeSchedulerMsg");

    static {
        
        // we only support TIME_SCHEDULER_AUDIT_EVENTS
        SUPPORTED_PROVIDERS.add("TIME_SCHEDULER_AUDIT_EVENTS");
    }
    
    /**
     * Constructor.
     */
    AuditEventConsumerImplCBE(Properties props)
    {
        super(props);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.scheduling.audit.spi.AuditEventConsumerImpl#formatToString(com.ibm.scheduling.audit.AuditEvent)
     */
    public String formatToString(AuditEvent event) throws AuditEventTypeNotSupportedException {
        String result = null;
        
        CommonBaseEvent cbe = AuditEventFactoryImplCBE.getCommonBaseEvent(event);
        CommonBaseEventLogRecord record = new CommonBaseEventLogRecord(cbe);
        // The CBE is wrapped in a log record so that the inherited XML formatter, which takes log
        // records, can render it.
        result = ivXMLFormatter.format(record);
        
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.scheduling.audit.spi.AuditEventConsumerImpl#consumeEvent(com.ibm.scheduling.audit.AuditEvent)
     */
    public boolean consumeEvent(AuditEvent event) throws AuditEventTypeNotSupportedException, UnableToConsumeAuditEventException {
        boolean result = false;

        final String methodname = "consumeEvent";

        // The CBE is built before the lock is taken, so an unsupported event type fails with
        // AuditEventTypeNotSupportedException without blocking other senders; this call locks on
        // the event itself.
        CommonBaseEvent cbe = AuditEventFactoryImplCBE.getCommonBaseEvent(event);
        
        synchronized(this) {
            try {
                // The prefix is checked only when this flag is set; otherwise the current emitter
                // is used as it is, so it must already exist.
                if (ivVerifyNewEmitter) {
                    if (svLogger.isLoggable(Level.FINEST)) {
                        // The guard means the second conversion done by formatToString happens
                        // only when FINEST tracing is on.
                        svLogger.logp(Level.FINEST, CLASS_NAME, methodname,"Audit Event: "  + formatToString(event));
                    }
                    
                    String newPrefix = svDateFormat.format(new Date());
                    // Example: if the last prefix came from yesterday's date and today's date
                    // formats differently, the property is updated and the emitter is closed and
                    // rebuilt; a null last prefix forces the first emitter to be built.
                    if (ivLastResolvedPrefix == null || !ivLastResolvedPrefix.equals(newPrefix) ) {
                        ivProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_PREFIX, newPrefix);
                        ivLastResolvedPrefix = newPrefix;
                        // close and recreate emitter on date change
                        if (ivEmitter != null) ivEmitter.close();
                        ivEmitter = createCARSEmitter(ivProperties);
                    }
                }
                ivEmitter.sendEvent(cbe);
                result = true;
            } catch (EventsException e) {
                // Any EventsException from creating or sending is rethrown wrapped, so the method
                // either returns true or throws; it never returns false.
                throw new UnableToConsumeAuditEventException(e);
            }
        }
        return result;
    }
}
