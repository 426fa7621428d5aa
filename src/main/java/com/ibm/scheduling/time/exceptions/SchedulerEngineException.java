package com.ibm.scheduling.time.exceptions;

/**
* This exception is thrown by execution adapters or task handlers in case of error within the inner
* workings of either the execution adapter mechanism or the task execution and notification.
* 
*/
public class SchedulerEngineException extends TimeSchedulerException {
    private static final long serialVersionUID = 1L;

    private String message = null;

    /**
     * The text given here goes to the superclass constructor, so it is reported as the exception
     * message, alongside the copy stored below.
     */
    public SchedulerEngineException(final String message) {
        super(message);
        this.message = message;
    }
}
