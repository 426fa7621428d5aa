/*
 * Holds a value typed as Object plus an open sequence of extra attributes.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

public interface AttributedQName {
	Object getValue();
	void setValue(Object value);
	
	Sequence getAnyAttribute();
}
