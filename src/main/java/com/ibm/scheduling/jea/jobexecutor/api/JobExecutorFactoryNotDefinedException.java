package com.ibm.scheduling.jea.jobexecutor.api;

public class JobExecutorFactoryNotDefinedException extends JobExecutorFactoryException {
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
     * Creates an exception for a job whose execution type has no
     * JobExecutorFactory defined.
     *
     *@param jobId          the job identifier
     *@param executionType  the job execution type
     */
    public JobExecutorFactoryNotDefinedException(String jobId, String executionType) {
        // The execution type is placed in the jobExecutorName field and the class name is "",
        // since no class is involved.
        super(
            "There are no JobExecutorFactory classes defined for job execution type " +
                    executionType + " : job id " + jobId, executionType, "");
    }

}
