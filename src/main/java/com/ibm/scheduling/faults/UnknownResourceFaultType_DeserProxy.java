package com.ibm.scheduling.faults;

/**
 * Holds the fields parsed by the base deserializer until convert builds the concrete fault from
 * them.
 */
public class UnknownResourceFaultType_DeserProxy extends BaseFaultType_DeserProxy
{

/**
 * Converts the result of the superclass deserializer to an instance
 * of actual java class that represents the complexType
 * @return a <code>com.ibm.scheduling.faults.UnknownResourceFaultType</code>
 */

      public Object convert()
      {
            // Argument order must match the fault constructor: timestamp, originator, error code,
            // descriptions, causes.
            return new UnknownResourceFaultType(
                  this.getTimestamp(),
                  this.getOriginator(),
                  this.getErrorCode(),
                  this.getDescription(),
                  this.getFaultCause()
            );
      }

}
