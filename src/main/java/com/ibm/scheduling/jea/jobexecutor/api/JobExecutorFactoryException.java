package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;

/**
 * The superclass for exceptions thrown by implementations of the JobExecutorFactory interface.
 */
public class JobExecutorFactoryException extends JEException {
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
     * Protected so subclasses can both read and set these without going through a constructor.
     */
    protected String jobExecutorName;
    protected String className;

    /** Creates a JobExecutorFactoryException instance given because of the underlying java exception e
     * for the job executor name */
    public JobExecutorFactoryException(Exception e, String jobExecutorName,
                                       String className) {
        super(e);
        this.jobExecutorName = jobExecutorName;
        this.className = className;
    }

    /** Creates a JobExecutorFactoryException instance given
     * because of an underlying JobExecutorFactory exception */
    public JobExecutorFactoryException(JobExecutorFactoryException e) {
        // e is both the cause and the source of the names; a null e throws NullPointerException
        // here before the superclass constructor runs.
        this(e, e.getJobExecutorName(), e.getClassName());
    }

    /**
     * JobExecutorFactoryException constructor comment.
     */
    public JobExecutorFactoryException() {
        super();
    }

    /** Creates a JobExecutorFactoryException instance with the given message
     * for the jobexecutor Name */
    public JobExecutorFactoryException(java.lang.String msg, java.lang.String jobExecutorName, String className) {
        // The message is stored by JEException, with null turned into "".
        super(msg);
        this.jobExecutorName = jobExecutorName;
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public String getJobExecutorName() {
        return jobExecutorName;
    }
}
