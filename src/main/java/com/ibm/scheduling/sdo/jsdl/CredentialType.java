/*
 * Holds a user name and a password as plain strings through getter and setter pairs.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface CredentialType {

	String getUserName();

	void setUserName(String value);

	String getPassword();

	void setPassword(String value);
}
