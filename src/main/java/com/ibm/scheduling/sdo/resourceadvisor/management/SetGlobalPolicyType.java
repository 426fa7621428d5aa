package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Set Global Policy Type</b></em>'.
 * 
 */
public interface SetGlobalPolicyType
{
  /**
   * Returns the value of the '<em><b>Objective List</b></em>' containment reference list.
   * 
   * @return the value of the '<em>Objective List</em>' containment reference list.
   */
  List getObjectiveList();


  /**
   * Returns the value of the '<em><b>Policy</b></em>' attribute.
   * 
   * @return the value of the '<em>Policy</em>' attribute.
   */
  String getPolicy();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyType#getPolicy
   * <em>Policy</em>}' attribute.
   * 
   * @param value the new value of the '<em>Policy</em>' attribute.
   * @see #getPolicy()
   */
  void setPolicy(String value);

}
