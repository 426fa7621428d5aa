/*
 * Exposes the resources this filter lists as a raw, untyped List.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory;

import java.util.List;

public interface ResourceFilterType
{

   public List getResource();

}
