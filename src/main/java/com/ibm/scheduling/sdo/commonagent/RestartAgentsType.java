package com.ibm.scheduling.sdo.commonagent;

/**
 * Request whose only field is the AgentList of agents to restart, a containment reference that is
 * null until set.
 */
public interface RestartAgentsType {
	/**
	 * Returns the value of the '<em><b>Agents To Restart</b></em>' containment reference.
	 * @return the value of the '<em>Agents To Restart</em>' containment reference.
	 * @see #setAgentsToRestart(AgentList)
	 */
	AgentList getAgentsToRestart();

	/**
	 * Sets the value of the '{@link RestartAgentsType#getAgentsToRestart <em>Agents To Restart</em>}' containment reference.
	 * @param value the new value of the '<em>Agents To Restart</em>' containment reference.
	 * @see #getAgentsToRestart()
	 */
	void setAgentsToRestart(AgentList value);

}
