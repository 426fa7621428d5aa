package com.ibm.scheduling.time.sdo.jobinstance;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Job Status Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getJobStatusType()
 * @model extendedMetaData="name='JobStatusType'"
 * @generated
 */
public final class JobStatusType extends AbstractEnumerator {
  /**
	 * The '<em><b>SUBMITTED</b></em>' literal value.
	 * @generated
	 */
  public static final int SUBMITTED = 0;

  /**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * @generated
	 */
  public static final int UNKNOWN = 1;

  /**
	 * The '<em><b>CANCELED</b></em>' literal value.
	 * @generated
	 */
  public static final int CANCELED = 2;

  /**
	 * The '<em><b>PENDING CANCEL</b></em>' literal value.
	 * @generated
	 */
  public static final int PENDING_CANCEL = 3;

  /**
	 * The '<em><b>EXECUTING</b></em>' literal value.
	 * @generated
	 */
  public static final int EXECUTING = 4;

  /**
	 * The '<em><b>SUCCEEDED EXECUTION</b></em>' literal value.
	 * @generated
	 */
  public static final int SUCCEEDED_EXECUTION = 5;

  /**
	 * The '<em><b>FAILED EXECUTION</b></em>' literal value.
	 * @generated
	 */
  public static final int FAILED_EXECUTION = 6;

  /**
	 * The '<em><b>NOT EXECUTED</b></em>' literal value.
	 * @generated
	 */
  public static final int NOT_EXECUTED = 7;

  /**
	 * The '<em><b>SUSPENDED</b></em>' literal value.
	 * @generated
	 */
  public static final int SUSPENDED = 8;

  /**
	 * The '<em><b>WAITING</b></em>' literal value.
	 * @generated
	 */
  public static final int WAITING = 9;

  /**
	 * The '<em><b>WAITING FOR RESOURCE</b></em>' literal value.
	 * @generated
	 */
  public static final int WAITING_FOR_RESOURCE = 10;

  /**
	 * The '<em><b>RESOURCE ALLOCATION RECEIVED</b></em>' literal value.
	 * @generated
	 */
  public static final int RESOURCE_ALLOCATION_RECEIVED = 11;

  /**
	 * The '<em><b>RESOURCE ALLOCATION FAILED</b></em>' literal value.
	 * @generated
	 */
  public static final int RESOURCE_ALLOCATION_FAILED = 12;

  /**
	 * The '<em><b>RESOURCE REALLOCATE</b></em>' literal value.
	 * @generated
	 */
  public static final int RESOURCE_REALLOCATE = 13;

  /**
	 * The '<em><b>SUBMITTED TO ENDPOINT</b></em>' literal value.
	 * @generated
	 */
  public static final int SUBMITTED_TO_ENDPOINT = 14;

  /**
	 * The '<em><b>CANCEL ALLOCATION</b></em>' literal value.
	 * @generated
	 */
  public static final int CANCEL_ALLOCATION = 15;

  /**
	 * The '<em><b>SUBMITTED</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType SUBMITTED_LITERAL = new JobStatusType(SUBMITTED, "SUBMITTED"); //$NON-NLS-1$

  /**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType UNKNOWN_LITERAL = new JobStatusType(UNKNOWN, "UNKNOWN"); //$NON-NLS-1$

  /**
	 * The '<em><b>CANCELED</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType CANCELED_LITERAL = new JobStatusType(CANCELED, "CANCELED"); //$NON-NLS-1$

  /**
	 * The '<em><b>PENDING CANCEL</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType PENDING_CANCEL_LITERAL = new JobStatusType(PENDING_CANCEL, "PENDING_CANCEL"); //$NON-NLS-1$

  /**
	 * The '<em><b>EXECUTING</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType EXECUTING_LITERAL = new JobStatusType(EXECUTING, "EXECUTING"); //$NON-NLS-1$

  /**
	 * The '<em><b>SUCCEEDED EXECUTION</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType SUCCEEDED_EXECUTION_LITERAL = new JobStatusType(SUCCEEDED_EXECUTION, "SUCCEEDED_EXECUTION"); //$NON-NLS-1$

  /**
	 * The '<em><b>FAILED EXECUTION</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType FAILED_EXECUTION_LITERAL = new JobStatusType(FAILED_EXECUTION, "FAILED_EXECUTION"); //$NON-NLS-1$

  /**
	 * The '<em><b>NOT EXECUTED</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType NOT_EXECUTED_LITERAL = new JobStatusType(NOT_EXECUTED, "NOT_EXECUTED"); //$NON-NLS-1$

  /**
	 * The '<em><b>SUSPENDED</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType SUSPENDED_LITERAL = new JobStatusType(SUSPENDED, "SUSPENDED"); //$NON-NLS-1$

  /**
	 * The '<em><b>WAITING</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType WAITING_LITERAL = new JobStatusType(WAITING, "WAITING"); //$NON-NLS-1$

  /**
	 * The '<em><b>WAITING FOR RESOURCE</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType WAITING_FOR_RESOURCE_LITERAL = new JobStatusType(WAITING_FOR_RESOURCE, "WAITING_FOR_RESOURCE"); //$NON-NLS-1$

  /**
	 * The '<em><b>RESOURCE ALLOCATION RECEIVED</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType RESOURCE_ALLOCATION_RECEIVED_LITERAL = new JobStatusType(RESOURCE_ALLOCATION_RECEIVED, "RESOURCE_ALLOCATION_RECEIVED"); //$NON-NLS-1$

  /**
	 * The '<em><b>RESOURCE ALLOCATION FAILED</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType RESOURCE_ALLOCATION_FAILED_LITERAL = new JobStatusType(RESOURCE_ALLOCATION_FAILED, "RESOURCE_ALLOCATION_FAILED"); //$NON-NLS-1$

  /**
	 * The '<em><b>RESOURCE REALLOCATE</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType RESOURCE_REALLOCATE_LITERAL = new JobStatusType(RESOURCE_REALLOCATE, "RESOURCE_REALLOCATE"); //$NON-NLS-1$

  /**
	 * The '<em><b>SUBMITTED TO ENDPOINT</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType SUBMITTED_TO_ENDPOINT_LITERAL = new JobStatusType(SUBMITTED_TO_ENDPOINT, "SUBMITTED_TO_ENDPOINT"); //$NON-NLS-1$

  /**
	 * The '<em><b>CANCEL ALLOCATION</b></em>' literal object.
	 * @generated
	 */
  public static final JobStatusType CANCEL_ALLOCATION_LITERAL = new JobStatusType(CANCEL_ALLOCATION, "CANCEL_ALLOCATION"); //$NON-NLS-1$

  /**
	 * An array of all the '<em><b>Job Status Type</b></em>' enumerators.
	 * @generated
	 */
  private static final JobStatusType[] VALUES_ARRAY =
    new JobStatusType[]
    {
      SUBMITTED_LITERAL,
      UNKNOWN_LITERAL,
      CANCELED_LITERAL,
      PENDING_CANCEL_LITERAL,
      EXECUTING_LITERAL,
      SUCCEEDED_EXECUTION_LITERAL,
      FAILED_EXECUTION_LITERAL,
      NOT_EXECUTED_LITERAL,
      SUSPENDED_LITERAL,
      WAITING_LITERAL,
      WAITING_FOR_RESOURCE_LITERAL,
      RESOURCE_ALLOCATION_RECEIVED_LITERAL,
      RESOURCE_ALLOCATION_FAILED_LITERAL,
      RESOURCE_REALLOCATE_LITERAL,
      SUBMITTED_TO_ENDPOINT_LITERAL,
      CANCEL_ALLOCATION_LITERAL,
    };

  /**
	 * A public read-only list of all the '<em><b>Job Status Type</b></em>' enumerators.
	 * @generated
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Returns the '<em><b>Job Status Type</b></em>' literal with the specified name.
	 * @generated
	 */
  public static JobStatusType get(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      JobStatusType result = VALUES_ARRAY[i];
      if (result.toString().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Job Status Type</b></em>' literal with the specified value.
	 * @generated
	 */
  public static JobStatusType get(int value)
  {
    switch (value)
    {
      case SUBMITTED: return SUBMITTED_LITERAL;
      case UNKNOWN: return UNKNOWN_LITERAL;
      case CANCELED: return CANCELED_LITERAL;
      case PENDING_CANCEL: return PENDING_CANCEL_LITERAL;
      case EXECUTING: return EXECUTING_LITERAL;
      case SUCCEEDED_EXECUTION: return SUCCEEDED_EXECUTION_LITERAL;
      case FAILED_EXECUTION: return FAILED_EXECUTION_LITERAL;
      case NOT_EXECUTED: return NOT_EXECUTED_LITERAL;
      case SUSPENDED: return SUSPENDED_LITERAL;
      case WAITING: return WAITING_LITERAL;
      case WAITING_FOR_RESOURCE: return WAITING_FOR_RESOURCE_LITERAL;
      case RESOURCE_ALLOCATION_RECEIVED: return RESOURCE_ALLOCATION_RECEIVED_LITERAL;
      case RESOURCE_ALLOCATION_FAILED: return RESOURCE_ALLOCATION_FAILED_LITERAL;
      case RESOURCE_REALLOCATE: return RESOURCE_REALLOCATE_LITERAL;
      case SUBMITTED_TO_ENDPOINT: return SUBMITTED_TO_ENDPOINT_LITERAL;
      case CANCEL_ALLOCATION: return CANCEL_ALLOCATION_LITERAL;
    }
    return null;
  }

  /**
	 * Only this class can construct instances.
	 * @generated
	 */
  private JobStatusType(int value, String name)
  {
    super(value, name);
  }

} //JobStatusType
