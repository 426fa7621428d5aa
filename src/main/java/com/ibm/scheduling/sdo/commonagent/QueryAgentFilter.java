package com.ibm.scheduling.sdo.commonagent;

import java.util.List;

/**
 * Filter for an agent configuration query. It combines ids, label, host name, IP address,
 * operating systems, the Manageable flag and deployment statuses, along with the query details to
 * return. Manageable has unset and isSet methods, so "not given" can be told apart from false;
 * isManageable alone cannot show whether the flag was set. The Id field is a list, while the other
 * scalar fields hold a single string each. Operating Systems, Query Details and Deployment
 * Statuses are containment references, and each is null until set.
 */
public interface QueryAgentFilter {
	/**
	 * Returns the value of the '<em><b>Query Details</b></em>' containment reference.
	 * @return the value of the '<em>Query Details</em>' containment reference.
	 * @see #setQueryDetails(QueryAgentDetailList)
	 */
	QueryAgentDetailList getQueryDetails();

	/**
	 * Sets the value of the '{@link QueryAgentFilter#getQueryDetails <em>Query Details</em>}' containment reference.
	 * @param value the new value of the '<em>Query Details</em>' containment reference.
	 * @see #getQueryDetails()
	 */
	void setQueryDetails(QueryAgentDetailList value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute list.
	 * @return the value of the '<em>Id</em>' attribute list.
	 */
	List getId();

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link QueryAgentFilter#getLabel <em>Label</em>}' attribute.
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Host Name</b></em>' attribute.
	 * @return the value of the '<em>Host Name</em>' attribute.
	 * @see #setHostName(String)
	 */
	String getHostName();

	/**
	 * Sets the value of the '{@link QueryAgentFilter#getHostName <em>Host Name</em>}' attribute.
	 * @param value the new value of the '<em>Host Name</em>' attribute.
	 * @see #getHostName()
	 */
	void setHostName(String value);

	/**
	 * Returns the value of the '<em><b>IP Address</b></em>' attribute.
	 * @return the value of the '<em>IP Address</em>' attribute.
	 * @see #setIPAddress(String)
	 */
	String getIPAddress();

	/**
	 * Sets the value of the '{@link QueryAgentFilter#getIPAddress <em>IP Address</em>}' attribute.
	 * @param value the new value of the '<em>IP Address</em>' attribute.
	 * @see #getIPAddress()
	 */
	void setIPAddress(String value);

	/**
	 * Returns the value of the '<em><b>Operating Systems</b></em>' containment reference.
	 * @return the value of the '<em>Operating Systems</em>' containment reference.
	 * @see #setOperatingSystems(AgentOsList)
	 */
	AgentOsList getOperatingSystems();

	/**
	 * Sets the value of the '{@link QueryAgentFilter#getOperatingSystems <em>Operating Systems</em>}' containment reference.
	 * @param value the new value of the '<em>Operating Systems</em>' containment reference.
	 * @see #getOperatingSystems()
	 */
	void setOperatingSystems(AgentOsList value);

	/**
	 * Returns the value of the '<em><b>Manageable</b></em>' attribute.
	 * @return the value of the '<em>Manageable</em>' attribute.
	 * @see #setManageable(boolean)
	 * @see #isSetManageable()
	 * @see #unsetManageable()
	 */
	boolean isManageable();

	/**
	 * Sets the value of the '{@link QueryAgentFilter#isManageable <em>Manageable</em>}' attribute.
	 * @param value the new value of the '<em>Manageable</em>' attribute.
	 * @see #isSetManageable()
	 * @see #unsetManageable()
	 * @see #isManageable()
	 */
	void setManageable(boolean value);

	/**
	 * Unsets the value of the '{@link QueryAgentFilter#isManageable <em>Manageable</em>}' attribute.
	 * @see #isSetManageable()
	 * @see #isManageable()
	 * @see #setManageable(boolean)
	 */
	void unsetManageable();

	/**
	 * Returns whether the value of the '{@link QueryAgentFilter#isManageable <em>Manageable</em>}' attribute is set.
	 * @return whether the value of the '<em>Manageable</em>' attribute is set.
	 * @see #unsetManageable()
	 * @see #isManageable()
	 * @see #setManageable(boolean)
	 */
	boolean isSetManageable();

	/**
	 * Returns the value of the '<em><b>Deployment Statuses</b></em>' containment reference.
	 * @return the value of the '<em>Deployment Statuses</em>' containment reference.
	 * @see #setDeploymentStatuses(QueryAgentDeploymentStatusEnumerationList)
	 */
	QueryAgentDeploymentStatusEnumerationList getDeploymentStatuses();

	/**
	 * Sets the value of the '{@link QueryAgentFilter#getDeploymentStatuses <em>Deployment Statuses</em>}' containment reference.
	 * @param value the new value of the '<em>Deployment Statuses</em>' containment reference.
	 * @see #getDeploymentStatuses()
	 */
	void setDeploymentStatuses(QueryAgentDeploymentStatusEnumerationList value);

}
