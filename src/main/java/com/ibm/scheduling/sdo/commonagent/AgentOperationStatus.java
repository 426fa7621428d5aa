package com.ibm.scheduling.sdo.commonagent;

import com.ibm.scheduling.sdo.commonagent.types.Agent;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessage;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationStatusEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationTypeEnumeration;

/**
 * 
 *        Encapsulates detail about the status of application of an agent operation,
 *        such as installing or uninstalling bundles, to a specific agent. This status
 *        includes the type of the operation, the status of the operation, and any
 *        associated messages.
 *      
 * 
 */
public interface AgentOperationStatus {
    /**
     * Returns the value of the '<em><b>Agent</b></em>' reference.
     */
    Agent getAgent();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getAgent <em>Agent</em>}' reference.
     * 
     * @param value the new value of the '<em>Agent</em>' reference.
     */
    void setAgent(Agent value);

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    AgentOperationStatusEnumeration getStatus();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getStatus <em>Status</em>}' attribute.
     * 
     * @param value the new value of the '<em>Status</em>' attribute.
     */
    void setStatus(AgentOperationStatusEnumeration value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getStatus <em>Status</em>}' attribute.
     */
    void unsetStatus();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getStatus <em>Status</em>}' attribute is set.
     * @return whether the value of the '<em>Status</em>' attribute is set.
     */
    boolean isSetStatus();

    /**
     * Returns the value of the '<em><b>Operation Type</b></em>' attribute.
     */
    AgentOperationTypeEnumeration getOperationType();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getOperationType <em>Operation Type</em>}' attribute.
     * 
     * @param value the new value of the '<em>Operation Type</em>' attribute.
     */
    void setOperationType(AgentOperationTypeEnumeration value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getOperationType <em>Operation Type</em>}' attribute.
     */
    void unsetOperationType();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getOperationType <em>Operation Type</em>}' attribute is set.
     * @return whether the value of the '<em>Operation Type</em>' attribute is set.
     */
    boolean isSetOperationType();

    /**
     * Returns the value of the '<em><b>Message</b></em>'.
     */
    AgentMessage getMessage();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus#getMessage <em>Message</em>}'.
     * 
     * @param value the new value of the '<em>Message</em>'.
     */
    void setMessage(AgentMessage value);

} // AgentOperationStatus
