/*
 * Wraps one AgentList of desired agent configurations behind a getter and a setter.
 */
package com.ibm.scheduling.sdo.commonagent;

public interface ConfigureAgentsType {
	public AgentList getDesiredAgentConfigurations();

	public void setDesiredAgentConfigurations(AgentList value);
}
