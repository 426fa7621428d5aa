package com.ibm.scheduling.sdo.commonagent;

import commonj.sdo.Sequence;

/**
 * Request with no fields of its own; only extra attributes, held in Any Attribute.
 */
public interface QueryAgentsType {
	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	Sequence getAnyAttribute();

}
