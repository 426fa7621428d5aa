package com.ibm.scheduling.sdo.commonagent;

/**
 * Request whose only field is the AgentList of agents to reset, a containment reference that is
 * null until set.
 */
public interface ResetAgentStatusType {
	/**
	 * Returns the value of the '<em><b>Agents To Reset</b></em>' containment reference.
	 * @return the value of the '<em>Agents To Reset</em>' containment reference.
	 * @see #setAgentsToReset(AgentList)
	 */
	AgentList getAgentsToReset();

	/**
	 * Sets the value of the '{@link ResetAgentStatusType#getAgentsToReset <em>Agents To Reset</em>}' containment reference.
	 * @param value the new value of the '<em>Agents To Reset</em>' containment reference.
	 * @see #getAgentsToReset()
	 */
	void setAgentsToReset(AgentList value);

}
