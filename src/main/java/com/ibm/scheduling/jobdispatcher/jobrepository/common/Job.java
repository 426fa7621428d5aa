package com.ibm.scheduling.jobdispatcher.jobrepository.common;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Encapsulates information about a Job.
 */
public class Job extends JobInfo
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme \n" +
		" 5724-N93\n" +
		"Copyright Acme Ltd. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	/**
	 * All fields start null except the metric list, so a Job built without the DAO has no
	 * endpoints, definition or timezone set.
	 */
	private EndpointReferenceType clientNotifyEPR = null;
	private EndpointReferenceType allocationEPR = null;
	private JobDefinitionType jobDefinition = null;
	private String timezone = null;
	private String updateUser = null;
	private Date updateTime = null;
	private String submitterType = null;
	private Identifier affineJodId = null;
	
	/**
	 * Starts as an empty list so getMetric never returns null unless setMetric is given null. The
	 * setter stores the caller's list as given and the getter hands back that same list, so
	 * changes through either reference are seen by the job.
	 */
	private List metrics = new ArrayList();
	
	
	/**
	 * Returns the jobId of the job to have affinity for.
	 * @return affineJodId
	 *     A handle for the instance
	 */
	public Identifier getAffineJodId() {
		return affineJodId;
	}
	
	
	/**
	 * Sets the jobId of the job to have affinity for.
	 * @param affineJodId A handle for the instance
	 */
	public void setAffineJodId(Identifier affineJodId) {
		this.affineJodId = affineJodId;
	}
	
	
	/**
	 * Get the submitter type.
	 * @return String  
	 */
	public String getSubmitterType() {
		return submitterType;
	}
	
	
	/**
	 * Set the submitter type.
	 * @param submitterType
	 */
	public void setSubmitterType(String submitterType) {
		// The submitter type is held as a String here, while createJob takes it as a boolean.
		this.submitterType = submitterType;
	}
	

	/**
	 * Returns the timezone.
	 * @return String
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the timezone.
	 * @param timezone
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	
	
	/**
	 * Returns the time of the most recent change.
	 * @return Date
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Sets the time of the most recent change.
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	

	/**
	 * Returns the identity which made the last change.
	 * @return The identity of the user or service which made the last update to the job.
	 */

	public String getUpdateUser() {
		return updateUser;
	}

	
	/**
	 * Sets the identity which made the last change.
	 * @param updateUser 
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	

	/**
	 * The endpoint that should be notified on changes of Job state.
	 * @return Endpoint reference
	 */
	public EndpointReferenceType getClientNotifyEPR() {
		return clientNotifyEPR;
	}
	

	/**
	 * Stores the endpoint that receives state-change notifications; null means none is set.
	 */
	public void setClientNotifyEPR(EndpointReferenceType clientNotifyEPR){
		this.clientNotifyEPR = clientNotifyEPR;
	}

	/**
	 * The allocation end point reference.
	 * @return allocation endpoint reference
	 */
	public EndpointReferenceType getAllocationEPR() {
		return allocationEPR;
	}

	
	/**
	 * Sets the allocation endpoint reference.
	 * @param allocationEPR A handle for the instance
	 */
	public void setAllocationEPR(EndpointReferenceType allocationEPR) {
		this.allocationEPR = allocationEPR;
	}
	

	/**
	 * Returns the instance of a job definition.
	 * @return JobDefinitionType
	 */
	public JobDefinitionType getJobDefinition() {
		return jobDefinition;
	}
	

	/**
	 * Sets the instance of a job definition.
	 * @param jobDefinition
	 */
	public void setJobDefinition(JobDefinitionType jobDefinition) {
		this.jobDefinition = jobDefinition;
	}


	/**
	 * Returns list of metrics
	 * @return List
	 */
	public List getMetric() {
		return metrics;
	}


	/**
	 * sets list of metrics
	 * @param metrics
	 */
	public void setMetric(List metrics) {
		this.metrics = metrics;
	}
	
	

}
