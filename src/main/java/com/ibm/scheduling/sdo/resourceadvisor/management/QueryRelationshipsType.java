package com.ibm.scheduling.sdo.resourceadvisor.management;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Query Relationships Type</b></em>'.
 * 
 */
public interface QueryRelationshipsType
{
  /**
   * Returns the value of the '<em><b>Resource</b></em>' containment reference list.
   * 
   * @return the value of the '<em>Resource</em>' containment reference list.
   */
  List getResource();

  /**
   * Returns the value of the '<em>Any Attribute</em>' attribute sequence.
   */
  Sequence getAnyAttribute();

}
