package com.ibm.scheduling.jobdispatcher.spi;

import com.ibm.scheduling.exception.OperationFailedException;

/**
 * Interface implemented by classes that require an explicit lifecycle with the Job Dispatcher runtime. 
 *
 */
public interface Controller {

    /**
     * Starts the controller and performs the start-up processing.
     * @throws OperationFailedException thrown if an fatal error occurs while starting the controller
     */
    void start() throws OperationFailedException;
    
    
    /**
     * Stops the controller and performs the shutdown processing.
     */
    void stop();
    
}
