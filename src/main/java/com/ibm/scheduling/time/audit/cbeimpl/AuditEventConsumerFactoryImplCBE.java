/*
 * Plugs the CBE file consumer into the time scheduler's audit service. createConsumer wraps the
 * given properties in a new AuditEventConsumerImplCBE, createConsumerPolicy wraps them in a new
 * TimeSchedulerAuditEventPolicy, and getProviderName reports a fixed provider name. The factory
 * keeps no state, so every call returns a fresh object.
 */
package com.ibm.scheduling.time.audit.cbeimpl;

import com.ibm.scheduling.audit.spi.AuditEventConsumerFactorySpi;
import com.ibm.scheduling.audit.spi.AuditEventConsumerImpl;
import com.ibm.scheduling.audit.spi.AuditEventPolicyImpl;
import com.ibm.scheduling.time.audit.TimeSchedulerAuditEventPolicy;

import java.util.Properties;

/**
 * Factory for CBE audit event consumers of the time scheduler.
 */
public class AuditEventConsumerFactoryImplCBE implements AuditEventConsumerFactorySpi {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Constant identifier that getProviderName returns for this kind of consumer.
     */
    public static final String CBE_AUDIT_EVENT_FACTORY_NAME = "CBE_EVENT_FILE_CONSUMER";
    
    public AuditEventConsumerImpl createConsumer(Properties props) {
        return new AuditEventConsumerImplCBE(props);
    }

    public String getProviderName() {
        return CBE_AUDIT_EVENT_FACTORY_NAME;
    }

    public AuditEventPolicyImpl createConsumerPolicy(Properties props) {
        return new TimeSchedulerAuditEventPolicy(props);
    }

}
