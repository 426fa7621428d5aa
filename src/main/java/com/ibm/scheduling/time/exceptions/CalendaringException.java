package com.ibm.scheduling.time.exceptions;

/**
* This exception is thrown when any calendaring error is detected while working with binary large objects representing calendars,
* or calendar support classes.
* 
*/
public class CalendaringException extends TimeSchedulerException {
    private static final long serialVersionUID = 1L;

    private String message = null;

    public CalendaringException(final String message) {
        super(message);
        // The message is kept in this class as well as being passed to the superclass constructor,
        // so both hold the same text.
        this.message = message;
    }
}
