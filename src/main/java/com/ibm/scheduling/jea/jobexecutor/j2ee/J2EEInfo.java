/*
 * Carries the status of one J2EE execution as a task request ID and the invoker's name, with plain
 * accessors and a copy method.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.api.StatusInfo;

/**
 * It describes the status of a J2EE agent execution;
 * 
 *  
 */
public class J2EEInfo implements StatusInfo {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\n"
            + "Copyright Example Systems Inc. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";
    
    
    private String taskID; //id of the task request
    private String invokerName;
    
    private static final long serialVersionUID = 2416469761352963927L;

    public J2EEInfo() {
    }
    
    public J2EEInfo(String taskID, String invokerName) {
        this.taskID = taskID;
        this.invokerName = invokerName;
    }
    
    
    public String getInvokerName() {
        return invokerName;
    }
    
    public void setInvokerName(String invokerName) {
        this.invokerName = invokerName;
    }

    /**
     * returns the ID of the task request.
     */
    public String getTaskID() {
    	return taskID;
    }
    
    public void setTaskID(String taskID) {
    	this.taskID = taskID;
    }
    
    /**
     * Builds a fresh instance from the two fields instead of calling Object.clone, so no
     * CloneNotSupportedException can arise; the copy shares the same String references.
     */
    public Object clone(){
        return new J2EEInfo(taskID, invokerName);
    }

}
