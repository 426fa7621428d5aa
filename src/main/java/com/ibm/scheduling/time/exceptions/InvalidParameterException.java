package com.ibm.scheduling.time.exceptions;

/**
 * 
 * Exception thrown when some of the parameter passed to the scheduler api are invalid
 * 
 */
public class InvalidParameterException extends TimeSchedulerException {
    private static final long serialVersionUID = 1L;

    private String message = null;

    public InvalidParameterException(final String message) {
        // The text given here goes to the TimeSchedulerException constructor and becomes the
        // exception message.
        super(message);
        this.message = message;
    }
}
