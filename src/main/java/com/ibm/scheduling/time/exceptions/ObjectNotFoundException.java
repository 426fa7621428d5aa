package com.ibm.scheduling.time.exceptions;

/**
* This exception is thrown by time scheduler while looking up for specific objects and one of them is not found
* 
*/
public class ObjectNotFoundException extends TimeSchedulerException {
    private static final long serialVersionUID = 1L;

    private String message = null;

    public ObjectNotFoundException(final String message) {
        // The text given here goes to the superclass constructor, so it is reported as the
        // exception message.
        super(message);
        this.message = message;
    }
}
