package com.ibm.scheduling.jobdispatcher.spi;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.List;

/**
 * Interface that must be implemented by a client that provides 
 * services to allocate and release resources for a given job.
 *
 */
public interface AllocationManagement {
	
	/**
	 * Allocates resources for the specified job. 
	 * 
	 * @param jobid		Job identiifer.
	 * @param jsdl		Job submission description.
	 * @param affinity	Affinity requirements specified by the distributed job container associated with this job.
	 * @return	The resource allocation record.
	 * @throws ServiceFailedException
	 * @throws InvocationFailedException
	 * @throws InvalidArgumentsException if one of the arguments is invalid
	 */
	EndpointReferenceType allocateResource(Identifier jobid, JobDefinitionType jsdl, List affinity) throws ServiceFailedException, InvocationFailedException, InvalidArgumentsException;
	/**
	 * Cancel an existing allocation. 
	 * 
	 * @param jobid		Job identiifer.
	 * @param allocationEpr The resource allocation record.
	 * @throws ServiceFailedException
	 * @throws InvocationFailedException
	 * @throws InvalidArgumentsException if one of the arguments is invalid
	 * @throws UnknownResourceException if the job and/or process reference by the resource is not known
	 */
	void cancelAllocation(Identifier jobid, EndpointReferenceType allocationEpr) throws ServiceFailedException, InvocationFailedException, InvalidArgumentsException, UnknownResourceException;

	/**
	 * Reallocate resources for the specified job.
	 * 
	 * @param jobid		Job identiifer.
	 * @param allocationEpr The resource allocation record.
	 * @param failedResourceGroups The fails resources to be replaced
	 * @throws ServiceFailedException
	 * @throws InvocationFailedException
	 * @throws InvalidArgumentsException if one of the arguments is invalid
	 * @throws UnknownResourceException if the job and/or process reference by the resource is not known
	 */
	void reallocateResource(Identifier jobid, EndpointReferenceType allocationEpr,List failedResourceGroups) throws ServiceFailedException, InvocationFailedException, InvalidArgumentsException, UnknownResourceException;

}
