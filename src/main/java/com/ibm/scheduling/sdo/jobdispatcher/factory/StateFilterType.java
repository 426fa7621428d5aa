package com.ibm.scheduling.sdo.jobdispatcher.factory;

import java.util.List;

/**
 * Filter that matches any of the listed job states. The list is live and changed in place.
 */
public interface StateFilterType
{
  /**
   * Returns the value of the '<em><b>State</b></em>' list.
   * @return the value of the '<em>State</em>' list.
   */
  List getState();

} // StateFilterType
