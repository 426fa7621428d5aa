package com.ibm.scheduling.sdo.commonagent;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * Response to a request for agent properties; the Agent list is a reference list, so the agents it
 * holds are not contained here. Extra attributes go in Any Attribute.
 */
public interface GetAgentPropertiesResponseType {
	/**
	 * Returns the value of the '<em><b>Agent</b></em>' reference list.
	 * @return the value of the '<em>Agent</em>' reference list.
	 */
	List getAgent();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	Sequence getAnyAttribute();

}
