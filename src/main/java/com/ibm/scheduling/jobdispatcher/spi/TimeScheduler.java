package com.ibm.scheduling.jobdispatcher.spi;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;

/**
 * This class defines the interface that must be implemented by the plugin
 * that is responsible for integrating the Job Dispatcher with a batch scheduler.
 *
 */
public interface TimeScheduler {

    /**
     * Schedue an existing job.
     */
    void schedule(Identifier jobIdentifier, Date scheduledTime) throws OperationFailedException;
    
    /**
     * Cancel an existing job.
     */
    void cancel(Identifier jobIdentifier) throws OperationFailedException;
    
    /**
     * Hold an existing job.
     * @param jobIdentifier
     */
    void hold(Identifier jobIdentifier) throws OperationFailedException;
    
    /**
     * Resume an existing job.
     */
    void resume(Identifier jobIdentifier) throws OperationFailedException;
    
}
