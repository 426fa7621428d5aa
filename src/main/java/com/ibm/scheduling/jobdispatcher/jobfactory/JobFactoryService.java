package com.ibm.scheduling.jobdispatcher.jobfactory;

/**
 * Service Definition interface.
 */
public interface JobFactoryService extends javax.xml.rpc.Service {
/**
 * 
 *                   The Job Factory is used to submit Jobs for execution.
 *                GetJobFactory - used to get the Job Factory port type.
 */
    public String getJobFactoryAddress();

    /**
     * Returns null rather than throwing when the configured address is not a well-formed URL.
     */
    public com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory getJobFactory() throws javax.xml.rpc.ServiceException;

    /**
     * Builds a stub bound to the given address; a null address fails when its string form is
     * taken.
     */
    public com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory getJobFactory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
