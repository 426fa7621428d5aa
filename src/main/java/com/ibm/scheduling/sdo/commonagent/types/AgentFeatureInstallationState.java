package com.ibm.scheduling.sdo.commonagent.types;

/**
 * 
 *           Structure that sums up the status of the installation operation. 
 * 
 */
public interface AgentFeatureInstallationState
{
	/** 
	 * Agent Feature Installation Status 
	 * 
	 */
	public abstract AgentFeatureInstallationStateEnumeration getState();
	/**
	 * State may be left unset, so check isSetState() before relying on getState().
	 */
	public abstract void setState( AgentFeatureInstallationStateEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState#getState <em>State</em>}' attribute.
     * 
     */
	void unsetState();
	boolean isSetState(); // Returns whether the value of the '<em>State</em>' attribute is set.

	/** 
	 * Progress information about the installation operation. 
	 * 
	 */
	public abstract int getOperationProgress();
	/**
	 * Progress is a plain int with no range set here. isSetOperationProgress() separates an unset
	 * value from a real 0.
	 */
	public abstract void setOperationProgress( int value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState#getOperationProgress <em>Operation Progress</em>}' attribute.
     * 
     */
	void unsetOperationProgress();
	boolean isSetOperationProgress(); // Returns whether the value of the '<em>Operation Progress</em>' attribute is set.

} // AgentFeatureInstallationState
