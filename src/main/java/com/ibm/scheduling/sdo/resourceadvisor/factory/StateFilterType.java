/*
 * Exposes the states this filter lists as a raw, untyped List.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory;

import java.util.List;

public interface StateFilterType
{

   public List getState();

}
