/*
 * Display settings for an attribute: which display control to use and an optional sequence number.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

public interface Display {
	Displaytype getDisplaytype();

	void setDisplaytype(Displaytype value);

	int getSequence();

	void setSequence(int value);

	void unsetSequence();

	boolean isSetSequence();

}
