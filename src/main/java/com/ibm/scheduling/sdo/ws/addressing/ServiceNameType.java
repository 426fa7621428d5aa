/*
 * Holds an Object value and a string port name, plus an open sequence of extra attributes.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

public interface ServiceNameType {
	Object getValue();
	void setValue(Object value);
	
	String getPortName();
	void setPortName(String value);

	Sequence getAnyAttribute();

}
