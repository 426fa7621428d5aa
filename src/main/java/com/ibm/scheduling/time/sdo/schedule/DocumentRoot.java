package com.ibm.scheduling.time.sdo.schedule;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getSchedule <em>Schedule</em>}</li>
 * </ul>
 * </p>
 */
public interface DocumentRoot
{

  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getDocumentRoot_Mixed()
   */
  Sequence getMixed();

  /**
   * @return the XMLNSPrefixMap.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getDocumentRoot_XMLNSPrefixMap()
   */
  Map getXMLNSPrefixMap();

  /**
   * @return the XSISchemaLocation.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getDocumentRoot_XSISchemaLocation()
   */
  Map getXSISchemaLocation();

  /**
   * Returns the value of the '<em><b>Schedule</b></em>' containment reference.
   * @return the value of the '<em>Schedule</em>' containment reference.
   * @see #setSchedule(ScheduleType)
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getDocumentRoot_Schedule()
   */
  ScheduleType getSchedule();

  /**
   * Sets the value of the '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getSchedule <em>Schedule</em>}' containment reference.
   * @param value the new value of the '<em>Schedule</em>' containment reference.
   * @see #getSchedule()
   */
  void setSchedule(ScheduleType value);

} // DocumentRoot
