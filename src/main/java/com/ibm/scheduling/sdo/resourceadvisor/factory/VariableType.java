/*
 * Pairs a string name with a string value through getters and setters.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory;

public interface VariableType
{
   public String getName();
   public void setName(String value);

   public String getValue();
   public void setValue(String value);

}
