package com.ibm.scheduling.jobdispatcher.spi;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

/**
 * Interface that must be implemented by a client that will be used to delegate jobs
 * to a Resource Manager.
 *
 */
public interface JobManagement {

	/**
	 * Returns a descriptive type for the next level Resource Manager. This type represents a well-known service-specific interface that
     * the jobs managed by this implementation support.
	 * 
	 * @return well-known port type for the Resource Manager
	 */
	String getPortType();
	
	/**
	 * Submits the specified job for execution. The implementation should not block
	 * and submit this request back to the Job Dispatcher runtime since we may run out of threads.
	 * Instead, the implementation should submit the job for execution and return a standard EPR. 
	 * The Job Dispatcher will refer to the EPR in its management functions and interact with the
	 * underlying Resource Manager using the native service interfaces. 
	 * 
	 * @param jobid		Job identifier.
	 * @param jsdl		Job submission description.
	 * @param notifyEpr	The EndpointReference for the job submitter
	 * @return	The EndpointReference to manage the job.
	 * @throws ServiceFailedException 	if the service fails due to some internal error condition.
	 * @throws InvocationFailedException	if the method call fails due to wrong parameters.
	 * @throws InvalidArgumentsException if one of the arguments is invalid
	 */
	EndpointReferenceType submitJob(Identifier jobid, JobDefinitionType jsdl, EndpointReferenceType notifyEpr) throws ServiceFailedException, InvocationFailedException, InvalidArgumentsException;

	/**
	 * Cancels the specified job. 
	 * 
	 * @param jobid		The job identification record.
     * @param jobManagerEpr The EPR used to manage the job.
	 * @throws ServiceFailedException 	if the service fails due to some internal error condition.
	 * @throws InvocationFailedException	if the method call fails due to wrong parameters.
	 * @throws InvalidArgumentsException if one of the arguments is invalid
	 * @throws UnknownResourceException if the job and/or process reference by the resource is not known
	 */
	void cancelJob(Identifier jobid, EndpointReferenceType jobManagerEpr) throws ServiceFailedException, InvocationFailedException, InvalidArgumentsException, UnknownResourceException;
	
	/**
	 * Retrieves the content of the log file associated with the specified job.  
	 * 
	 * @param jobid		The job identification record.
     * @param jobManagerEpr The EPR used to manage the job.
	 * @param start		Start offset of the file that needs to be retrieved.
	 * @param length	The length of the content that needs to be retrieved.
	 * @throws ServiceFailedException 	if the service fails due to some internal error condition.
	 * @throws InvocationFailedException	if the method call fails due to wrong parameters.
	 * @throws InvalidArgumentsException if one of the arguments is invalid
	 * @throws UnknownResourceException if the job and/or process reference by the resource is not known
	 */
	GetExecutionLogPageResponseType getExecutionLogPage(Identifier jobid, EndpointReferenceType jobManagerEpr, long start, int length) throws ServiceFailedException, InvocationFailedException, InvalidArgumentsException, UnknownResourceException;	
	
	
	
}
