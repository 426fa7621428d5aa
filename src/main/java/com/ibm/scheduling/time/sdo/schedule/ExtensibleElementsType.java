package com.ibm.scheduling.time.sdo.schedule;

import commonj.sdo.Sequence;

/**
 * A representation of the model object '<em><b>Extensible Element Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public interface ExtensibleElementsType
{

  /**
   * Returns the value of the '<em><b>Any</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Any</em>' attribute list.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getExtensibleElementsType_Any()
   */
  Sequence getAny();

  /**
   * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Any Attribute</em>' attribute list.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getExtensibleElementsType_AnyAttribute()
   */
  Sequence getAnyAttribute();

} // ExtensibleElementsType
