package com.ibm.scheduling.sdo.commonagent.types;

/**
 * An Agent with its properties, features, operation log and configuration.
 */
public interface Agent
{

	/** 
	 * The unique identifier for the Agent 
	 * 
	 */
	public abstract String getId();
	/**
	 * The identifier is a plain String, and nothing in this interface checks that it is unique or
	 * well formed.
	 */
	public abstract void setId( String value);



	/** 
	 * Agent configuration.
	 * 
	 */
	public abstract AgentConfiguration getConfiguration();
	/**
	 * Configuration, features, properties and the operation log are each replaced as a whole
	 * object by their setters.
	 */
	public abstract void setConfiguration( AgentConfiguration value);



	/** 
	 * List of Agent features.
	 * 
	 */
	public abstract AgentFeatureList getFeatures();
	public abstract void setFeatures( AgentFeatureList value);



	/** 
	 * List of Agent properties.
	 * 
	 */
	public abstract AgentProperties getProperties();
	public abstract void setProperties( AgentProperties value);



	/** 
	 * List of operations logged for the Agent 
	 * 
	 */
	public abstract AgentOperationList getOperationLog();
	public abstract void setOperationLog( AgentOperationList value);



} // Agent
