/*
 * Holds a configure reply as two AgentOperationStatusList values, successful and failed, each with
 * its own getter and setter.
 */
package com.ibm.scheduling.sdo.commonagent;

public interface ConfigureAgentsResponseType {
	public AgentOperationStatusList getSuccessfulOperations();

	public void setSuccessfulOperations(AgentOperationStatusList value);

	public AgentOperationStatusList getFailedOperations();

	public void setFailedOperations(AgentOperationStatusList value);
}
