package com.ibm.scheduling.audit.spi;

import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.exceptions.AuditEventTypeNotSupportedException;
import com.ibm.scheduling.audit.exceptions.UnableToConsumeAuditEventException;

/**
 * The AuditConsumerProvider interface.
 * Implemented by an AuditProvider to provide code to consume a
 * specified class of audit events, and perform the necessary action on the event.
 * @exclude
 */
public abstract interface AuditEventConsumerImpl {

   static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * this method will consume an event based on the rules set by the provider
    * @param event will be consumed by the provider
    */
   public abstract boolean consumeEvent(AuditEvent event) throws AuditEventTypeNotSupportedException,
                                                                 UnableToConsumeAuditEventException;

   /**
    * Renders an event as text without consuming it, and unsupported types raise
    * AuditEventTypeNotSupportedException.
    */
   public abstract String formatToString(AuditEvent event) throws AuditEventTypeNotSupportedException;

   /**
    * this method will close/cleanup the consumer
    */
   public abstract void close();
}
