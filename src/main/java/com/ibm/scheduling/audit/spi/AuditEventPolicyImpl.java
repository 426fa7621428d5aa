package com.ibm.scheduling.audit.spi;

import com.ibm.scheduling.audit.AuditEventType;

/**
 * The AuditPolicyProvider interface.
 * Implemented by an AuditProvider to decide which audit event types
 * are consumed by its consumer.
 * @exclude
 */
public abstract interface AuditEventPolicyImpl {

   static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * @return whether the consumer consumes an event type or not
    * @param event_type
    */
   public abstract boolean isConsumable(AuditEventType event_type);
}
