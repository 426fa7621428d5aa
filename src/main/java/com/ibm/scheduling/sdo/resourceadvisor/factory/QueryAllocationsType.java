/*
 * Holds the filters of an allocation query: name and identifier as strings, plus state, priority
 * and resource filters as their own types, each with a getter and setter.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory;

public interface QueryAllocationsType
{
   public String getNameFilter();
   public void setNameFilter(String value);

   public String getIdentifierFilter();
   public void setIdentifierFilter(String value);

   public StateFilterType getStateFilter();
   public void setStateFilter(StateFilterType value);

   public PriorityFilterType getPriorityFilter();
   public void setPriorityFilter(PriorityFilterType value);

   public ResourceFilterType getResourceFilter();
   public void setResourceFilter(ResourceFilterType value);

}
