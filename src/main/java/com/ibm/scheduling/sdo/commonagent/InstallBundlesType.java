package com.ibm.scheduling.sdo.commonagent;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * Request naming the bundles to install as a list of Guid values. Extra attributes go in Any
 * Attribute.
 */
public interface InstallBundlesType {
	/**
	 * Returns the value of the '<em><b>Guid</b></em>' attribute list.
	 * @return the value of the '<em>Guid</em>' attribute list.
	 */
	List getGuid();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	Sequence getAnyAttribute();

}
