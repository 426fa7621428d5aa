/*
 * Holds a BigInteger value, so it has no fixed size limit, plus an open sequence of extra
 * attributes.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

import java.math.BigInteger;

public interface ReplyAfterType {
	BigInteger getValue();
	void setValue(BigInteger value);
	
	Sequence getAnyAttribute();

}
