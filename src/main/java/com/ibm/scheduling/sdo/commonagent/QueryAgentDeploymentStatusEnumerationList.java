package com.ibm.scheduling.sdo.commonagent;

import java.util.List;

/**
 * Holds a plain list named Query Detail, used as the Deployment Statuses filter of
 * QueryAgentFilter.
 */
public interface QueryAgentDeploymentStatusEnumerationList {
	/**
	 * Returns the value of the '<em><b>Query Detail</b></em>' attribute list.
	 * @return the value of the '<em>Query Detail</em>' attribute list.
	 */
	List getQueryDetail();

}
