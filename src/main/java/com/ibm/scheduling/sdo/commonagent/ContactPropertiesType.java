/*
 * Holds a contact's address, protocol and type as strings plus an int port; only the port has
 * unsetPort and isSetPort to mark it absent.
 */
package com.ibm.scheduling.sdo.commonagent;

public interface ContactPropertiesType {
	public String getIPAddress();

	public void setIPAddress(String value);

	public int getPort();

	public void setPort(int value);

	public void unsetPort();

	public boolean isSetPort();

	public String getProtocol();

	public void setProtocol(String value);

	public String getType_();

	public void setType(String value);
}
