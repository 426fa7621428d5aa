package com.ibm.scheduling.sdo.commonagent.types;

/**
 * 
 * Structure identifying an Agent parameter
 * 
 */
public interface AgentConfigurationParameter
{

	/** 
	 * Parameter name.
	 * 
	 */
    String getName();
	void setName( String value);

	/** 
	 * Parameter value.
	 * 
	 */
    String getValue();
	void setValue( String value);

	/** 
	 * Identifies the group of configuration the parameter belongs to 
	 * 
	 */
    String getScope();
	/**
	 * Scope is a free String, and this interface puts no rule on which groups exist.
	 */
	void setScope( String value);

} // AgentConfigurationParameter
