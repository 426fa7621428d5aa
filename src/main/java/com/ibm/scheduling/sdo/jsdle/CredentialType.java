/*
 * Reads and writes the three string fields of a credential: user name, group name and password.
 */
package com.ibm.scheduling.sdo.jsdle;

public interface CredentialType {
	public String getUserName();
	public void setUserName(String _value);
	public String getGroupName();
	public void setGroupName(String _value);
	public String getPassword();
	public void setPassword(String _value);
} // CredentialType
