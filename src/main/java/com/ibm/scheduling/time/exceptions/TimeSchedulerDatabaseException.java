package com.ibm.scheduling.time.exceptions;

/**
 * Exception thrown by the time scheduler when any database errors occur
 * 
 */
public class TimeSchedulerDatabaseException extends TimeSchedulerException {
    private static final long serialVersionUID = 1L;

    private String message = null;

    public TimeSchedulerDatabaseException(final String message) {
        // The text given here goes to the TimeSchedulerException constructor and becomes the
        // exception message.
        super(message);
        this.message = message;
    }
}
