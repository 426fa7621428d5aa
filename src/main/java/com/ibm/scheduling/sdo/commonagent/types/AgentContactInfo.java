package com.ibm.scheduling.sdo.commonagent.types;

/**
 * 
 *         Agent contact details representing the address of the Agent. 
 * 
 */
public interface AgentContactInfo
{
	/** 
	 * The address of the Agent.
	 * 
	 */
	public abstract String getAddress();
	public abstract void setAddress( String value);

	/** 
	 * Type of address.
	 * 
	 */
	public abstract AgentAddressTypeEnumeration getType_();
	/**
	 * The getter is getType_ while the setter is setType, and both refer to the one Type
	 * attribute.
	 */
	public abstract void setType( AgentAddressTypeEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo#getType_ <em>Type</em>}' attribute.
     * 
     */
	void unsetType();
	boolean isSetType(); // Returns whether the value of the '<em>Type</em>' attribute is set.

	/** 
	 * Port number of the Agent. 
	 * 
	 */
	int getPort();
	/**
	 * Port is a primitive int, so it cannot be null. Use isSetPort() to tell an unset port from
	 * one set to 0.
	 */
	void setPort( int value);
	void unsetPort(); // Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo#getPort <em>Port</em>}' attribute.

	boolean isSetPort(); // Returns whether the value of the '<em>Port</em>' attribute is set.

} // AgentContactInfo
