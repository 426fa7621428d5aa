package com.ibm.scheduling.util.work;

/**
 * Thrown when a work cannot be scheduled, or when it ended with an exception.
 */
public class WorkException extends Exception {

  private static final long serialVersionUID = 1L;

  public WorkException(String msg)
  {
    super(msg);
  }

  /**
   * Keeps the cause, so a failure inside a work can be traced back.
   */
  public WorkException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
