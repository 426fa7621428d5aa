package com.ibm.scheduling.audit.spi;

import com.ibm.scheduling.audit.AuditEventType;

import java.util.HashSet;
import java.util.Set;

/**
 * @exclude
 */
public abstract class AuditEventPolicyAdapter implements AuditEventPolicyImpl {

   public static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * this will keep track of the event types that will be ignored by the provider
    */
   protected HashSet ivNonConsumableTypes = new HashSet();

   /**
    * Inserts a set of audit event types that will be ignored by the provider
    * @param event_types event types not to consume
    */
   protected void insertNonConsumableTypes(Set event_types) {
      // Duplicates collapse because this is a set, and a null set throws NullPointerException.
      ivNonConsumableTypes.addAll(event_types);
   }

   /**
    * Inserts an audit event type that will be ignored by the provider
    * @param event_type event type not to consume
    */
   protected void insertNonConsumableType(AuditEventType event_type) {
      ivNonConsumableTypes.add(event_type);
   }

   /**
    * Removes an audit event type that will be ignored by the provider
    * @param event_type event type
    */
   protected void removeNonConsumableType(AuditEventType event_type) {
      // Removing a type that is absent has no effect.
      ivNonConsumableTypes.remove(event_type);
   }

   /**
    * Removes a set of audit event types that will be ignored by the provider
    * @param event_types event types
    */
   protected void removeNonConsumableTypes(Set event_types) {
      ivNonConsumableTypes.removeAll(event_types);
   }

   /**
    * @return whether audit event type is consumed by this consumer
    */
   public boolean isConsumable(AuditEventType event_type) {
      // Any type never inserted is consumable, so an empty set means everything is consumed.
      boolean isConsumable = !ivNonConsumableTypes.contains(event_type);
      return isConsumable;
   }

}
