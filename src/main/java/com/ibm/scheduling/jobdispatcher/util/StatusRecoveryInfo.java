/*
 * Mutable holder for one job's recovery data: its id, an int state, and endpoint and allocation
 * references. The constructor sets all four fields. Each setter replaces one reference without
 * validation, so nulls are accepted.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

/**
 * Stores the reference data of a job used during status recovery.
 */
public class StatusRecoveryInfo {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private String jobId=null;
	/**
	 * No range is enforced, so callers decide what each number means.
	 */
	private int state=0;
	private EndpointReferenceType endpointEPR=null;
	private EndpointReferenceType allocationEPR=null;
	
	public StatusRecoveryInfo(String jobId, int state, EndpointReferenceType endpointEPR, EndpointReferenceType allocationEPR) {
		this.jobId=jobId;
		this.state=state;
		this.endpointEPR=endpointEPR;
		this.allocationEPR=allocationEPR;
	}
	
	public String getJobId() {
		return jobId;
	}
	
	public void setJobId(String jobId) {
		this.jobId=jobId;
	}
	
	public int getState() {
		return state;
	}
	
	public void setState(int state) {
		this.state=state;
	}
	
	public EndpointReferenceType getAllocationEPR() {
		return allocationEPR;
	}
	
	public void setAllocationEPR(EndpointReferenceType allocationEPR) {
		this.allocationEPR=allocationEPR;
	}
	
	public EndpointReferenceType getEndpointEPR() {
		return endpointEPR;
	}
	
	public void setEndpointEPR(EndpointReferenceType endpointEPR) {
		this.endpointEPR=endpointEPR;
	}

}
