package com.ibm.scheduling.sdo.resourceadvisor.management;

import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria;

/**
 * A representation of the model object '<em><b>Query Resource Identifications Type</b></em>'.
 * 
 */
public interface QueryResourceIdentificationsType
{
  /**
   * Returns the value of the '<em><b>Resource Filter</b></em>' containment reference.
   * 
   * @return the value of the '<em>Resource Filter</em>' containment reference.
   */
  MatchingResourceCriteria getResourceFilter();

  /**
   * Sets the value of the '
   * {@link com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsType#getResourceFilter
   * <em>Resource Filter</em>}' containment reference.
   * 
   * @param value the new value of the '<em>Resource Filter</em>' containment reference.
   * @see #getResourceFilter()
   */
  void setResourceFilter(MatchingResourceCriteria value);

}
