package com.ibm.scheduling.jea.jobexecutor.api;

/**
 * Thrown by JobExecutorFactory.createJobExecutor; the executor name and class name travel in the
 * fields inherited from JobExecutorFactoryException.
 */
public class CannotCreateJobExecutorException extends JobExecutorFactoryException {
    /**
     * Copyright Notice.
     */
    public static final String COPYRIGHT = 
		    "Licensed Materials - Property of Examplesoft \n" + 
		    " 5724-N93\n"+
		    "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
    /** Creates a CannotCreateJobExecutorException instance
     *   given because of an underlying exception  e */
    public CannotCreateJobExecutorException(
            Exception e, String jobExecutorName, String className) {
        super(e, jobExecutorName, className);
    }

    /** Creates a CannotCreateJobExecutorException instance
     *  given because of an underlying JobExecutorFactory exception */
    public CannotCreateJobExecutorException(JobExecutorFactoryException e) {
        // Copies the executor name and class name from e and keeps e as the cause.
        super(e);
    }
}
