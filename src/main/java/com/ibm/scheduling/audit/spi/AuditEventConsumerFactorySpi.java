package com.ibm.scheduling.audit.spi;

import java.util.Properties;

/**
 * @exclude
 */
public interface AuditEventConsumerFactorySpi {

   /**
    * Constant text carried by every implementing class.
    */
   static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * this method will return the Audit Provider name
    */
   public String getProviderName();
   
   /**
    * this method will create the consumer for the requested configuration
    */
   public AuditEventConsumerImpl createConsumer(Properties config_props);
   
   /**
    * this method will create the consumer policy for the requested configuration
    */
   public AuditEventPolicyImpl createConsumerPolicy(Properties config_props);
}
