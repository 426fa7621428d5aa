/*
 * Carries the parameters of one job submission as a mutable holder: the job definition, an alias,
 * a planned start time, a client notification endpoint, an affinity, a list of variables, and the
 * submitter type and caller identity. The constructor sets every value, and each can be replaced
 * through its setter. Nothing here checks or copies a value, so the getters hand back the same
 * Date and List objects the caller passed in.
 */
package com.ibm.scheduling.jobdispatcher.commands;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.Date;
import java.util.List;

public class SubmitJobRequest {
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n"
            + " 5724-N93\n"
            + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private JobDefinitionType jobDefinition;

    private String alias;

    private Date plannedStartTime;

    private EndpointReferenceType clientNotifyEPR;

    private AffinityType affinity;

    /**
     * Raw List, so the compiler does not check the element type; the same reference is stored and
     * returned.
     */
    private List variables;
    
    private String submitterType;

    /**
     * The null initializer never survives, because the constructor always assigns callerId.
     */
    private String callerId= null;

    /**
     * Takes all eight values in one call. Any of them may be null, since nothing here tests them.
     */
    public SubmitJobRequest( JobDefinitionType jobDefinition, String alias, Date plannedStartTime, EndpointReferenceType clientNotifyEPR, AffinityType affinity, List variables, String submitterType, String callerId ) 
    {
    	this.jobDefinition = jobDefinition;
    	this.alias = alias;
    	this.plannedStartTime = plannedStartTime;
    	this.clientNotifyEPR = clientNotifyEPR;
    	this.affinity = affinity;
    	this.variables = variables;
    	this.submitterType = submitterType;
    	this.callerId = callerId;
	}

	public JobDefinitionType getJobDefinition() 
    {
        return jobDefinition;
    }
    
    public void setJobDefinition( JobDefinitionType jobDefinition ) 
    {
        this.jobDefinition = jobDefinition;
    }
    
    public String getAlias() 
    {
        return alias;
    }
    
    public void setAlias( String alias ) 
    {
        this.alias = alias;
    }
    
    public EndpointReferenceType getClientNotifyEPR() 
    {
        return clientNotifyEPR;
    }
    
    public void setClientNotifyEPR( EndpointReferenceType notifyEPR ) {
        this.clientNotifyEPR = notifyEPR;
    }

    public Date getPlannedStartTime() 
    {
        return plannedStartTime;
    }
    
    public void setPlannedStartTime( Date plannedStartTime ) 
    {
        this.plannedStartTime = plannedStartTime;
    }  
    
    public AffinityType getAffinity() 
    {
        return affinity;
    }
    
    public void setAffinity( AffinityType affinity ) 
    {
        this.affinity = affinity;
    }
    
	public String getSubmitterType() {
		return submitterType;
	}

	public void setSubmitterType(String submitterType) {
		this.submitterType = submitterType;
	}
	
    public List getVariables() 
    {
        return variables;
    }
    
    public void setVariables( List variables ) 
    {
        this.variables = variables;
    }
    
	public String getCallerId() {
		return callerId;
	}

	public void setCallerId(String callerId) {
		this.callerId = callerId;
	}
    

}
