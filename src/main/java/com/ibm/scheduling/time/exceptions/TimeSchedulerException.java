package com.ibm.scheduling.time.exceptions;

import com.ibm.scheduling.exception.BaseException;

/**
 * Checked exception raised when a problem occurs in the Time Scheduler
 * microflow
 * 
 */
public class TimeSchedulerException extends BaseException {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor taking a single message string.
     * 
     * @param message
     *            the message
     */
    public TimeSchedulerException(String message) {
        // The null first argument leaves the base exception without whatever that slot carries;
        // only the message is supplied.
        super(null, message);
    }

    /**
     * Public constructor taking a message string and exception
     * 
     * @param message
     *            the message string
     * @param ex
     *            a related throwable exception
     */
    public TimeSchedulerException(String message, Throwable ex) {
        super(null, message, ex);
    }

    /**
     * Public constructor taking an exception
     * 
     * @param ex
     *            a related throwable exception
     */
    public TimeSchedulerException(Throwable ex) {
        // Only the cause is passed, so the message comes from whatever the base class derives from
        // it.
        super(ex);
    }
}
