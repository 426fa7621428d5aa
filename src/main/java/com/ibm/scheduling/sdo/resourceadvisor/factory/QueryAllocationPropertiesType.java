/*
 * Declares the properties of one allocation as getter and setter pairs: the resource, an endpoint
 * reference for the allocation, a name, a state, and three times typed as plain Object.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

public interface QueryAllocationPropertiesType
{
   public ResourceIdentification getResource();
   public void setResource(ResourceIdentification value);

   public EndpointReferenceType getAllocationEPR();
   public void setAllocationEPR(EndpointReferenceType value);

   public String getName();
   public void setName(String value);

   public AllocationStateEnumeration getState();
   public void setState(AllocationStateEnumeration value);

   /**
    * Only the state has unset and isSet, so callers can tell an absent state from one holding an
    * enumeration value.
    */
   public void unsetState();

   public boolean isSetState();

   public Object getRequestTime();
   public void setRequestTime(Object value);

   public Object getAllocationTime();
   public void setAllocationTime(Object value);

   public Object getCancelTime();
   public void setCancelTime(Object value);

}
