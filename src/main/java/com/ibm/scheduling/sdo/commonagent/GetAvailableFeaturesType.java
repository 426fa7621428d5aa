package com.ibm.scheduling.sdo.commonagent;

import commonj.sdo.Sequence;

/**
 * Request with no fields of its own; it carries only attributes outside the schema, in Any
 * Attribute.
 */
public interface GetAvailableFeaturesType {
	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	Sequence getAnyAttribute();

}
