package com.ibm.scheduling.jea.jobexecutor.api;

/**
 * Adds setters over the inherited name fields so the failing executor name and class can be filled
 * in after construction.
 */
public class CannotCreateJobExecutorFactoryException extends JobExecutorFactoryException {
    /**
     * Copyright Notice.
     */
    public static final String COPYRIGHT = 
		    "Licensed Materials - Property of Examplesoft \n" + 
		    " 5724-N93\n"+
		    "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Leaves both the executor name and class name null.
     */
    public CannotCreateJobExecutorFactoryException() 
    {
        super();
    }
    
    /** Creates a CannotCreateJobExecutorFactoryException instance 
     *  given because of an underlying JobExecutorFactory exception */
    public CannotCreateJobExecutorFactoryException(JobExecutorFactoryException e) {
        super(e);
    }
    
    /** Creates a CannotCreateJobExecutorFactoryException instance 
     *  given because of the underlying java exception e 
     * for the job executor name */
    public CannotCreateJobExecutorFactoryException(Exception e, String jobExecutorName, String className) {
        super(e, jobExecutorName, className);
    }

    /** Creates a CannotCreateJobExecutorFactoryException instance 
     * with the given message
     * for the jobexecutor Name */
    public CannotCreateJobExecutorFactoryException(String message, String jobExecutorName, String className) {
        // The message is stored by JEException, so getMessage returns it instead of any catalog
        // text.
        super(message, jobExecutorName, className);
    }
 
    public String getClassName() {
        return className;
    }

    public String getJobExecutorName() {
        return jobExecutorName;
    }

    /**
     * Writes the protected field shared with JobExecutorFactoryException, so getClassName on
     * either type sees the change.
     */
    public void setClassName(String string) {
        className = string;
    }

    public void setJobExecutorName(String string) {
        jobExecutorName = string;
    }

}
