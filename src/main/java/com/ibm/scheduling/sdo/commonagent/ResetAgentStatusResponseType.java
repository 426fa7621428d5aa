package com.ibm.scheduling.sdo.commonagent;

/**
 * Response that splits the result of a reset into two AgentOperationStatusList containment
 * references, one for successful operations and one for failed ones. Either can be null if it was
 * never set, so callers should check each reference separately and not assume an empty list.
 * Nothing in this interface ties the two lists together or forbids one agent from appearing in
 * both.
 */
public interface ResetAgentStatusResponseType {
	/**
	 * Returns the value of the '<em><b>Successful Operations</b></em>' containment reference.
	 * @return the value of the '<em>Successful Operations</em>' containment reference.
	 * @see #setSuccessfulOperations(AgentOperationStatusList)
	 */
	AgentOperationStatusList getSuccessfulOperations();

	/**
	 * Sets the value of the '{@link ResetAgentStatusResponseType#getSuccessfulOperations <em>Successful Operations</em>}' containment reference.
	 * @param value the new value of the '<em>Successful Operations</em>' containment reference.
	 * @see #getSuccessfulOperations()
	 */
	void setSuccessfulOperations(AgentOperationStatusList value);

	/**
	 * Returns the value of the '<em><b>Failed Operations</b></em>' containment reference.
	 * @return the value of the '<em>Failed Operations</em>' containment reference.
	 * @see #setFailedOperations(AgentOperationStatusList)
	 */
	AgentOperationStatusList getFailedOperations();

	/**
	 * Sets the value of the '{@link ResetAgentStatusResponseType#getFailedOperations <em>Failed Operations</em>}' containment reference.
	 * @param value the new value of the '<em>Failed Operations</em>' containment reference.
	 * @see #getFailedOperations()
	 */
	void setFailedOperations(AgentOperationStatusList value);

}
