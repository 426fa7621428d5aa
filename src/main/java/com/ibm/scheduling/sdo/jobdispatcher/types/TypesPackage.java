/*
 * Describes the types model as EMF metadata: its name, namespace URI and prefix, integer IDs for
 * each classifier and its features, and accessors that return the matching EClass, EAttribute,
 * EReference, EEnum and EDataType objects. Classifier IDs run from 0 to 5 across the package.
 * Feature IDs restart at 0 within each class, and each class ends with a FEATURE_COUNT equal to
 * its number of features.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types;

import com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TypesPackage extends EPackage
{
  String eNAME = "types";
  String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types";
  String eNS_PREFIX = "types";
  /**
   * Built by TypesPackageImpl.init() during interface initialization; reading the int and String
   * constants, which are compile-time constants, does not trigger that, but reading eINSTANCE
   * does.
   */
  TypesPackage eINSTANCE = TypesPackageImpl.init();
  int DOCUMENT_ROOT = 0;
  /**
   * Feature IDs are scoped to their class, e.g. DOCUMENT_ROOT__MIXED and
   * JOB_USAGE_METRICS_TYPE__NAME are both 0, so an ID only has meaning together with its class.
   */
  int DOCUMENT_ROOT__MIXED = 0;
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
  int DOCUMENT_ROOT__JOB_IDENTIFIER = 3;
  int DOCUMENT_ROOT__NOTIFY_JOB_STATUS_CHANGE = 4;
  /**
   * Each FEATURE_COUNT is one past the last feature ID, e.g. five features numbered 0 to 4 give 5;
   * adding a feature means raising the count to match.
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 5;
  int JOB_STATUS_MESSAGE_TYPE = 1;
  int JOB_STATUS_MESSAGE_TYPE__NOTIFY_JOB_STATUS_CHANGE = 0;
  int JOB_STATUS_MESSAGE_TYPE_FEATURE_COUNT = 1;
  int JOB_USAGE_METRICS_TYPE = 2;
  int JOB_USAGE_METRICS_TYPE__NAME = 0;
  int JOB_USAGE_METRICS_TYPE__VALUE = 1;
  int JOB_USAGE_METRICS_TYPE__TYPE = 2;
  int JOB_USAGE_METRICS_TYPE_FEATURE_COUNT = 3;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE = 3;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__STATE = 0;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__ALIAS = 1;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__STATUS_MESSAGE = 2;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__SUBMITTED_TIME = 3;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__START_TIME = 4;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__END_TIME = 5;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__DURATION = 6;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__RETURN_CODE = 7;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE__METRIC = 8;
  int NOTIFY_JOB_STATUS_CHANGE_TYPE_FEATURE_COUNT = 9;
  /**
   * The enumeration and its companion EDataType take classifier IDs 4 and 5, after the four
   * EClasses numbered 0 to 3.
   */
  int JOB_STATE_ENUMERATION = 4;
  int JOB_STATE_ENUMERATION_OBJECT = 5;
  EClass getDocumentRoot();
  EAttribute getDocumentRoot_Mixed();
  EReference getDocumentRoot_XMLNSPrefixMap();
  EReference getDocumentRoot_XSISchemaLocation();
  EAttribute getDocumentRoot_JobIdentifier();
  EReference getDocumentRoot_NotifyJobStatusChange();
  EClass getJobStatusMessageType();
  EReference getJobStatusMessageType_NotifyJobStatusChange();
  EClass getJobUsageMetricsType();
  EAttribute getJobUsageMetricsType_Name();
  EAttribute getJobUsageMetricsType_Value();
  EAttribute getJobUsageMetricsType_Type();
  EClass getNotifyJobStatusChangeType();
  EAttribute getNotifyJobStatusChangeType_State();
  EAttribute getNotifyJobStatusChangeType_Alias();
  EAttribute getNotifyJobStatusChangeType_StatusMessage();
  EAttribute getNotifyJobStatusChangeType_SubmittedTime();
  EAttribute getNotifyJobStatusChangeType_StartTime();
  EAttribute getNotifyJobStatusChangeType_EndTime();
  EAttribute getNotifyJobStatusChangeType_Duration();
  EAttribute getNotifyJobStatusChangeType_ReturnCode();
  EReference getNotifyJobStatusChangeType_Metric();
  EEnum getJobStateEnumeration();
  EDataType getJobStateEnumerationObject();
  TypesFactory getTypesFactory();
}
