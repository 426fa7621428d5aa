/*
 * Defines fourteen job states as EMF enumerator constants, each pairing an int code with a literal
 * name that matches its field name. Lookups go through get(String), which scans VALUES_ARRAY
 * comparing each entry's toString(), or get(int), which switches on the int constants. Both return
 * null for an unmatched input rather than throwing. VALUES exposes the same array as a read-only
 * list in code order.
 */
package com.ibm.scheduling.sdo.jobdispatcher.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class JobStateEnumeration extends AbstractEnumerator
{

  /**
   * Int codes run from 0 to 13 without gaps, and each equals the position of its literal in
   * VALUES_ARRAY; a new code must be matched by a literal, an array entry and a case in get(int).
   */
  public static final int SUBMITTED = 0;

  public static final int WAITING_FOR_RESOURCES = 1;

  public static final int RESOURCE_ALLOCATION_RECEIVED = 2;

  public static final int RESOURCE_ALLOCATION_FAILED = 3;

  public static final int SUBMITTED_TO_ENDPOINT = 4;

  public static final int PENDING_CANCEL = 5;

  public static final int CANCEL_ALLOCATION = 6;

  public static final int RESOURCE_REALLOCATE = 7;

  public static final int EXECUTING = 8;

  public static final int FAILED_EXECUTION = 9;

  public static final int SUCCEEDED_EXECUTION = 10;

  public static final int NOT_EXECUTED = 11;

  public static final int CANCELLED = 12;

  public static final int UNKNOWN = 13;

  /**
   * The constructor is private, so these fourteen objects are the only instances this class
   * creates, and callers can compare them by identity.
   */
  public static final JobStateEnumeration SUBMITTED_LITERAL = new JobStateEnumeration(0, "SUBMITTED");

  public static final JobStateEnumeration WAITING_FOR_RESOURCES_LITERAL = new JobStateEnumeration(1, "WAITING_FOR_RESOURCES");

  public static final JobStateEnumeration RESOURCE_ALLOCATION_RECEIVED_LITERAL = new JobStateEnumeration(2, "RESOURCE_ALLOCATION_RECEIVED");

  public static final JobStateEnumeration RESOURCE_ALLOCATION_FAILED_LITERAL = new JobStateEnumeration(3, "RESOURCE_ALLOCATION_FAILED");

  public static final JobStateEnumeration SUBMITTED_TO_ENDPOINT_LITERAL = new JobStateEnumeration(4, "SUBMITTED_TO_ENDPOINT");

  public static final JobStateEnumeration PENDING_CANCEL_LITERAL = new JobStateEnumeration(5, "PENDING_CANCEL");

  public static final JobStateEnumeration CANCEL_ALLOCATION_LITERAL = new JobStateEnumeration(6, "CANCEL_ALLOCATION");

  public static final JobStateEnumeration RESOURCE_REALLOCATE_LITERAL = new JobStateEnumeration(7, "RESOURCE_REALLOCATE");

  public static final JobStateEnumeration EXECUTING_LITERAL = new JobStateEnumeration(8, "EXECUTING");

  public static final JobStateEnumeration FAILED_EXECUTION_LITERAL = new JobStateEnumeration(9, "FAILED_EXECUTION");

  public static final JobStateEnumeration SUCCEEDED_EXECUTION_LITERAL = new JobStateEnumeration(10, "SUCCEEDED_EXECUTION");

  public static final JobStateEnumeration NOT_EXECUTED_LITERAL = new JobStateEnumeration(11, "NOT_EXECUTED");

  public static final JobStateEnumeration CANCELLED_LITERAL = new JobStateEnumeration(12, "CANCELLED");

  public static final JobStateEnumeration UNKNOWN_LITERAL = new JobStateEnumeration(13, "UNKNOWN");

  /**
   * The order here sets both the scan order of get(String) and the order of VALUES; the trailing
   * comma after the last entry is legal Java.
   */
  private static final JobStateEnumeration[] VALUES_ARRAY =
    new JobStateEnumeration[]
    {
      SUBMITTED_LITERAL,
      WAITING_FOR_RESOURCES_LITERAL,
      RESOURCE_ALLOCATION_RECEIVED_LITERAL,
      RESOURCE_ALLOCATION_FAILED_LITERAL,
      SUBMITTED_TO_ENDPOINT_LITERAL,
      PENDING_CANCEL_LITERAL,
      CANCEL_ALLOCATION_LITERAL,
      RESOURCE_REALLOCATE_LITERAL,
      EXECUTING_LITERAL,
      FAILED_EXECUTION_LITERAL,
      SUCCEEDED_EXECUTION_LITERAL,
      NOT_EXECUTED_LITERAL,
      CANCELLED_LITERAL,
      UNKNOWN_LITERAL,
    };

  /**
   * Wraps the array in an unmodifiable view, so callers cannot add, remove or reorder entries,
   * while the array itself stays private.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear, case-sensitive scan over the fourteen literals, e.g. "EXECUTING" returns
   * EXECUTING_LITERAL, while "executing" or a null argument matches nothing and returns null.
   */
  public static JobStateEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      JobStateEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps a code back to its singleton, e.g. 8 yields EXECUTING_LITERAL; any value outside 0 to 13
   * falls through the switch and returns null.
   */
  public static JobStateEnumeration get(int value)
  {
    switch (value)
    {
      case SUBMITTED: return SUBMITTED_LITERAL;
      case WAITING_FOR_RESOURCES: return WAITING_FOR_RESOURCES_LITERAL;
      case RESOURCE_ALLOCATION_RECEIVED: return RESOURCE_ALLOCATION_RECEIVED_LITERAL;
      case RESOURCE_ALLOCATION_FAILED: return RESOURCE_ALLOCATION_FAILED_LITERAL;
      case SUBMITTED_TO_ENDPOINT: return SUBMITTED_TO_ENDPOINT_LITERAL;
      case PENDING_CANCEL: return PENDING_CANCEL_LITERAL;
      case CANCEL_ALLOCATION: return CANCEL_ALLOCATION_LITERAL;
      case RESOURCE_REALLOCATE: return RESOURCE_REALLOCATE_LITERAL;
      case EXECUTING: return EXECUTING_LITERAL;
      case FAILED_EXECUTION: return FAILED_EXECUTION_LITERAL;
      case SUCCEEDED_EXECUTION: return SUCCEEDED_EXECUTION_LITERAL;
      case NOT_EXECUTED: return NOT_EXECUTED_LITERAL;
      case CANCELLED: return CANCELLED_LITERAL;
      case UNKNOWN: return UNKNOWN_LITERAL;
    }
    return null;
  }

  /**
   * Hands the code and name to AbstractEnumerator, which keeps them for getValue(), getName() and
   * toString().
   */
  private JobStateEnumeration(int value, String name)
  {
    super(value, name);
  }

} //JobStateEnumeration
