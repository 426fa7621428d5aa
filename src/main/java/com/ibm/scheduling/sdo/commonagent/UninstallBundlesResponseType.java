package com.ibm.scheduling.sdo.commonagent;

import commonj.sdo.Sequence;

/**
 * Response with no fields of its own; it carries only extra attributes, in Any Attribute.
 */
public interface UninstallBundlesResponseType {
	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	Sequence getAnyAttribute();

}
