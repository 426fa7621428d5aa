package com.ibm.scheduling.sdo.resourceadvisor.management;

import java.util.List;

/**
 * A representation of the model object '<em><b>Query Resources Type</b></em>'.
 * 
 */
public interface QueryResourcesType
{
  /**
   * Returns the value of the '<em><b>Resource Filter</b></em>' containment reference list.
   * 
   * @return the value of the '<em>Resource Filter</em>' containment reference list.
   */
  List getResourceFilter();

  /**
   * Returns the value of the '<em><b>Full</b></em>' attribute.
   * 
   * @return the value of the '<em>Full</em>' attribute.
   */
  boolean isFull();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType#isFull
   * <em>Full</em>}' attribute.
   * 
   * @param value the new value of the '<em>Full</em>' attribute.
   * @see #isFull()
   */
  void setFull(boolean value);

  /**
   * Unsets the value of the '
   * {@link com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType#isFull
   * <em>Full</em>}' attribute.
   * 
   * @see #isSetFull()
   * @see #isFull()
   * @see #setFull(boolean)
   */
  void unsetFull();

  /**
   * Returns whether the value of the '
   * {@link com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType#isFull
   * <em>Full</em>}' attribute is set.
   * 
   * @return whether the value of the '<em>Full</em>' attribute is set.
   * @see #unsetFull()
   * @see #isFull()
   * @see #setFull(boolean)
   */
  boolean isSetFull();

}
