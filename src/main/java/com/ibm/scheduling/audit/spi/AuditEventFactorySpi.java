package com.ibm.scheduling.audit.spi;

import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.AuditEventType;

/**
 * The AuditEventFactoryProvider interface.
 * Implemented by an AuditProvider to instantiate an event of a specified type.
 * @exclude
 */
public abstract interface AuditEventFactorySpi {

   static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * @return the name of the audit provider
    */
   public String getProviderName();

   /**
    * This is the single type that every event from newEvent belongs to.
    */
   public AuditEventType getEventType();

   /**
    * @return a new audit event instance of the event type of this factory
    */
   public AuditEvent newEvent();

}
