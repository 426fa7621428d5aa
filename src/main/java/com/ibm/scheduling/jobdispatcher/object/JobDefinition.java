package com.ibm.scheduling.jobdispatcher.object;

/**<p>
 * 
 * JobDefiniton object to provide information for the endpoint to start the job.
 *
 */
public abstract class JobDefinition {
	
	/**
	 * 
	 * @return the type of the job defintion, it is defined by the connector.
	 */
    public abstract String getType();

    /**
     * 
     * @return the name of the job definition, it is the same job name user are familiar with.
     */
    public abstract String getName();

    /**
     * 
     * @return the target namespace of the job definition.
     */
    public abstract String getTargetNamespace();

    /**
     * 
     * @return the application that job runs for. 
     */
    public abstract String getApplication();
}
