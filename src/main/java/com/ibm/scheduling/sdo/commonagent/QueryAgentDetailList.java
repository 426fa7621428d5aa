package com.ibm.scheduling.sdo.commonagent;

import java.util.List;

/**
 * A plain list named Query Detail; QueryAgentFilter uses it to choose which details a query
 * returns.
 */
public interface QueryAgentDetailList {
	/**
	 * Returns the value of the '<em><b>Query Detail</b></em>' attribute list.
	 * @return the value of the '<em>Query Detail</em>' attribute list.
	 */
	List getQueryDetail();

}
