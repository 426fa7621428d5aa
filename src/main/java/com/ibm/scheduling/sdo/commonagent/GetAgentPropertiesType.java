package com.ibm.scheduling.sdo.commonagent;

import commonj.sdo.Sequence;

/**
 * Request for the properties of a single agent, named by a Guid string. Attributes outside the
 * schema are kept in the Any Attribute sequence.
 */
public interface GetAgentPropertiesType {
	/**
	 * Returns the value of the '<em><b>Guid</b></em>' attribute.
	 * @return the value of the '<em>Guid</em>' attribute.
	 * @see #setGuid(String)
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link GetAgentPropertiesType#getGuid <em>Guid</em>}' attribute.
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	Sequence getAnyAttribute();

}
