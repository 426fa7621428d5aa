package com.ibm.scheduling.sdo.commonagent.types;

/**
 * 
 *         An Agent capability identified by its name and version, with its installation and runtime state. 
 * 
 */
public interface AgentFeature
{
	/** 
	 * Name of the feature.
	 * 
	 */
	public abstract String getName();
	public abstract void setName( String value);



	/** 
	 * Type of the feature:
	 * FEAT_REQUIRED the feature is required
	 * FEAT_OPTIONAL the feature is optional
	 * 
	 */
	public abstract AgentFeatureTypeEnumeration getType_();
	/**
	 * The getter and setter names differ, getType_ and setType, but they refer to one attribute.
	 * After unsetType(), isSetType() reports it as not set.
	 */
	public abstract void setType( AgentFeatureTypeEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeature#getType_ <em>Type</em>}' attribute.
     * 
     */
	void unsetType();
	boolean isSetType(); // Returns whether the value of the '<em>Type</em>' attribute is set.

	/**
	 * The label id and version are plain Strings, with no format enforced by this interface.
	 */
	public abstract String getLabelId();
	public abstract void setLabelId( String value);



	public abstract String getVersion();
	public abstract void setVersion( String value);



	/** 
	 * Installation status and progress of the feature.   
	 * 
	 */
	public abstract AgentFeatureInstallationState getInstallationState();
	public abstract void setInstallationState( AgentFeatureInstallationState value);



	/** 
	 * Execution state of the feature. 
	 * 
	 */
	public abstract AgentFeatureRuntimeStateEnumeration getRuntimeState();
	/**
	 * Runtime state can be left unset, separately from the installation state held in
	 * getInstallationState().
	 */
	public abstract void setRuntimeState( AgentFeatureRuntimeStateEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeature#getRuntimeState <em>Runtime State</em>}' attribute.
     * 
     */
	void unsetRuntimeState();
	boolean isSetRuntimeState(); // Returns whether the value of the '<em>Runtime State</em>' attribute is set.



} // AgentFeature
