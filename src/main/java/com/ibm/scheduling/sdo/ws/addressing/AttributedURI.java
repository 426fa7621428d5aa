/*
 * Holds a string value plus an open sequence of extra attributes.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

public interface AttributedURI {
	String getValue();
	void setValue(String value);
	
	Sequence getAnyAttribute();
}
