package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Update Resources Type</b></em>'.
 * 
 */
public interface UpdateResourcesType
{
  /**
   * Returns the value of the '<em><b>Resource</b></em>' containment reference list.
   * 
   * @return the value of the '<em>Resource</em>' containment reference list.
   */
  List getResource();

}
