package com.ibm.scheduling.time.sdo.schedule;

import com.ibm.scheduling.time.sdo.schedule.impl.SchedulePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see com.ibm.scheduling.time.sdo.schedule.ScheduleFactory
 */
public interface SchedulePackage extends EPackage
{
  /**
   * The package name.
   */
  String eNAME = "schedule";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://www.ibm.com/scheduling/time/sdo/schedule";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "schedule";

  /**
   * The singleton instance of the package.
   */
  SchedulePackage eINSTANCE = SchedulePackageImpl.init();

  /**
   * The meta object id for the '{@link com.ibm.scheduling.time.sdo.schedule.impl.DocumentRootImpl <em>Document Root</em>}' class.
   * @see com.ibm.scheduling.time.sdo.schedule.impl.DocumentRootImpl
   */
  int DOCUMENT_ROOT = 0;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Schedule</b></em>' containment reference.
   */
  int DOCUMENT_ROOT__SCHEDULE = 3;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '<em>Extensible Element Type</em>' class.
   */
  int EXTENSIBLE_ELEMENTS_TYPE = 1;

  /**
   * The feature id for the '<em><b>Any</b></em>' attribute list.
   */
  int EXTENSIBLE_ELEMENTS_TYPE__ANY = 0;

  /**
   * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
   */
  int EXTENSIBLE_ELEMENTS_TYPE__ANY_ATTRIBUTE = 1;

  /**
   * The number of structural features of the '<em>Extensible Element Type</em>' class.
   */
  int EXTENSIBLE_ELEMENTS_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.ibm.scheduling.time.sdo.schedule.impl.ScheduleTypeImpl <em>Schedule Type</em>}' class.
   * @see com.ibm.scheduling.time.sdo.schedule.impl.ScheduleTypeImpl
   */
  int SCHEDULE_TYPE = 2;

  /**
   * The feature id for the '<em><b>Schedule Info</b></em>' containment reference.
   */
  int SCHEDULE_TYPE__SCHEDULE_INFO = 0;

  /**
   * The feature id for the '<em><b>Calendar</b></em>' containment reference.
   */
  int SCHEDULE_TYPE__CALENDAR = 1;

  /**
   * The feature id for the '<em><b>Activity</b></em>' attribute.
   */
  int SCHEDULE_TYPE__ACTIVITY = 2;

  /**
   * The number of structural features of the '<em>Schedule Type</em>' class.
   */
  int SCHEDULE_TYPE_FEATURE_COUNT = 3;


  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot <em>Document Root</em>}'.
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot
   */
  EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getMixed <em>Mixed</em>}'.
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   */
  EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getSchedule <em>Schedule</em>}'.
   * @return the meta object for the containment reference '<em>Schedule</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.DocumentRoot#getSchedule()
   * @see #getDocumentRoot()
   */
  EReference getDocumentRoot_Schedule();

  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType <em>Extensible Element Type</em>}'.
   * @return the meta object for class '<em>Extensible Element Type</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType
   */
  EClass getExtensibleElementsType();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAny <em>Any</em>}'.
   * @return the meta object for the attribute list '<em>Any</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAny()
   * @see #getExtensibleElementsType()
   */
  EAttribute getExtensibleElementsType_Any();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}'.
   * @return the meta object for the attribute list '<em>Any Attribute</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.ExtensibleElementsType#getAnyAttribute()
   * @see #getExtensibleElementsType()
   */
  EAttribute getExtensibleElementsType_AnyAttribute();

  /**
   * Returns the meta object for class '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType <em>Schedule Type</em>}'.
   * @return the meta object for class '<em>Schedule Type</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType
   */
  EClass getScheduleType();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getScheduleInfo <em>Schedule Info</em>}'.
   * @return the meta object for the containment reference '<em>Schedule Info</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType#getScheduleInfo()
   * @see #getScheduleType()
   */
  EReference getScheduleType_ScheduleInfo();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getCalendar <em>Calendar</em>}'.
   * @return the meta object for the containment reference '<em>Calendar</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType#getCalendar()
   * @see #getScheduleType()
   */
  EReference getScheduleType_Calendar();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getActivity <em>Activity</em>}'.
   * @return the meta object for the attribute '<em>Activity</em>'.
   * @see com.ibm.scheduling.time.sdo.schedule.ScheduleType#getActivity()
   * @see #getScheduleType()
   */
  EAttribute getScheduleType_Activity();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  ScheduleFactory getScheduleFactory();

} //SchedulePackage
