package com.ibm.scheduling.sdo.commonagent;

/**
 * Response to a configuration query; the agents it finds are held in one AgentList containment
 * reference, which is null until set.
 */
public interface QueryAgentConfigurationsResponseType {
	/**
	 * Returns the value of the '<em><b>Retrieved Agents</b></em>' containment reference.
	 * @return the value of the '<em>Retrieved Agents</em>' containment reference.
	 * @see #setRetrievedAgents(AgentList)
	 */
	AgentList getRetrievedAgents();

	/**
	 * Sets the value of the '{@link QueryAgentConfigurationsResponseType#getRetrievedAgents <em>Retrieved Agents</em>}' containment reference.
	 * @param value the new value of the '<em>Retrieved Agents</em>' containment reference.
	 * @see #getRetrievedAgents()
	 */
	void setRetrievedAgents(AgentList value);

}
