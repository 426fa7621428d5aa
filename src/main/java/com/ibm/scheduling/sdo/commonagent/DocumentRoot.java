package com.ibm.scheduling.sdo.commonagent;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * Root object of a document in this package; it carries the mixed content, the namespace prefix
 * map and the schema locations, plus one containment reference for each request and response
 * element. Each pair of request and response elements has its own getter and setter. Setting a
 * containment reference puts the given object inside this root. A getter returns null while its
 * element has not been set. This interface names no rule that only one element may be set at a
 * time, so a caller that wants a single message per document has to keep to that itself. The Mixed
 * sequence holds text and elements in document order, and the two maps hold the xmlns prefixes and
 * the xsi schema locations read from or written to the document element.
 */
public interface DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Configure Agents</b></em>' containment reference.
	 * @return the value of the '<em>Configure Agents</em>' containment reference.
	 * @see #setConfigureAgents(ConfigureAgentsType)
	 */
	ConfigureAgentsType getConfigureAgents();

	/**
	 * Sets the value of the '{@link DocumentRoot#getConfigureAgents <em>Configure Agents</em>}' containment reference.
	 * @param value the new value of the '<em>Configure Agents</em>' containment reference.
	 * @see #getConfigureAgents()
	 */
	void setConfigureAgents(ConfigureAgentsType value);

	/**
	 * Returns the value of the '<em><b>Configure Agents Response</b></em>' containment reference.
	 * @return the value of the '<em>Configure Agents Response</em>' containment reference.
	 * @see #setConfigureAgentsResponse(ConfigureAgentsResponseType)
	 */
	ConfigureAgentsResponseType getConfigureAgentsResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getConfigureAgentsResponse <em>Configure Agents Response</em>}' containment reference.
	 * @param value the new value of the '<em>Configure Agents Response</em>' containment reference.
	 * @see #getConfigureAgentsResponse()
	 */
	void setConfigureAgentsResponse(ConfigureAgentsResponseType value);

	/**
	 * Returns the value of the '<em><b>Get Agent Properties</b></em>' containment reference.
	 * @return the value of the '<em>Get Agent Properties</em>' containment reference.
	 * @see #setGetAgentProperties(GetAgentPropertiesType)
	 */
	GetAgentPropertiesType getGetAgentProperties();

	/**
	 * Sets the value of the '{@link DocumentRoot#getGetAgentProperties <em>Get Agent Properties</em>}' containment reference.
	 * @param value the new value of the '<em>Get Agent Properties</em>' containment reference.
	 * @see #getGetAgentProperties()
	 */
	void setGetAgentProperties(GetAgentPropertiesType value);

	/**
	 * Returns the value of the '<em><b>Get Agent Properties Response</b></em>' containment reference.
	 * @return the value of the '<em>Get Agent Properties Response</em>' containment reference.
	 * @see #setGetAgentPropertiesResponse(GetAgentPropertiesResponseType)
	 */
	GetAgentPropertiesResponseType getGetAgentPropertiesResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getGetAgentPropertiesResponse <em>Get Agent Properties Response</em>}' containment reference.
	 * @param value the new value of the '<em>Get Agent Properties Response</em>' containment reference.
	 * @see #getGetAgentPropertiesResponse()
	 */
	void setGetAgentPropertiesResponse(GetAgentPropertiesResponseType value);

	/**
	 * Returns the value of the '<em><b>Get Available Features</b></em>' containment reference.
	 * @return the value of the '<em>Get Available Features</em>' containment reference.
	 * @see #setGetAvailableFeatures(GetAvailableFeaturesType)
	 */
	GetAvailableFeaturesType getGetAvailableFeatures();

	/**
	 * Sets the value of the '{@link DocumentRoot#getGetAvailableFeatures <em>Get Available Features</em>}' containment reference.
	 * @param value the new value of the '<em>Get Available Features</em>' containment reference.
	 * @see #getGetAvailableFeatures()
	 */
	void setGetAvailableFeatures(GetAvailableFeaturesType value);

	/**
	 * Returns the value of the '<em><b>Get Available Features Response</b></em>' containment reference.
	 * @return the value of the '<em>Get Available Features Response</em>' containment reference.
	 * @see #setGetAvailableFeaturesResponse(GetAvailableFeaturesResponseType)
	 */
	GetAvailableFeaturesResponseType getGetAvailableFeaturesResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getGetAvailableFeaturesResponse <em>Get Available Features Response</em>}' containment reference.
	 * @param value the new value of the '<em>Get Available Features Response</em>' containment reference.
	 * @see #getGetAvailableFeaturesResponse()
	 */
	void setGetAvailableFeaturesResponse(GetAvailableFeaturesResponseType value);

	/**
	 * Returns the value of the '<em><b>Install Bundles</b></em>' containment reference.
	 * @return the value of the '<em>Install Bundles</em>' containment reference.
	 * @see #setInstallBundles(InstallBundlesType)
	 */
	InstallBundlesType getInstallBundles();

	/**
	 * Sets the value of the '{@link DocumentRoot#getInstallBundles <em>Install Bundles</em>}' containment reference.
	 * @param value the new value of the '<em>Install Bundles</em>' containment reference.
	 * @see #getInstallBundles()
	 */
	void setInstallBundles(InstallBundlesType value);

	/**
	 * Returns the value of the '<em><b>Install Bundles Response</b></em>' containment reference.
	 * @return the value of the '<em>Install Bundles Response</em>' containment reference.
	 * @see #setInstallBundlesResponse(InstallBundlesResponseType)
	 */
	InstallBundlesResponseType getInstallBundlesResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getInstallBundlesResponse <em>Install Bundles Response</em>}' containment reference.
	 * @param value the new value of the '<em>Install Bundles Response</em>' containment reference.
	 * @see #getInstallBundlesResponse()
	 */
	void setInstallBundlesResponse(InstallBundlesResponseType value);

	/**
	 * Returns the value of the '<em><b>Query Agent Configurations</b></em>' containment reference.
	 * @return the value of the '<em>Query Agent Configurations</em>' containment reference.
	 * @see #setQueryAgentConfigurations(QueryAgentFilter)
	 */
	QueryAgentFilter getQueryAgentConfigurations();

	/**
	 * Sets the value of the '{@link DocumentRoot#getQueryAgentConfigurations <em>Query Agent Configurations</em>}' containment reference.
	 * @param value the new value of the '<em>Query Agent Configurations</em>' containment reference.
	 * @see #getQueryAgentConfigurations()
	 */
	void setQueryAgentConfigurations(QueryAgentFilter value);

	/**
	 * Returns the value of the '<em><b>Query Agent Configurations Response</b></em>' containment reference.
	 * @return the value of the '<em>Query Agent Configurations Response</em>' containment reference.
	 * @see #setQueryAgentConfigurationsResponse(QueryAgentConfigurationsResponseType)
	 */
	QueryAgentConfigurationsResponseType getQueryAgentConfigurationsResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getQueryAgentConfigurationsResponse <em>Query Agent Configurations Response</em>}' containment reference.
	 * @param value the new value of the '<em>Query Agent Configurations Response</em>' containment reference.
	 * @see #getQueryAgentConfigurationsResponse()
	 */
	void setQueryAgentConfigurationsResponse(
			QueryAgentConfigurationsResponseType value);

	/**
	 * Returns the value of the '<em><b>Query Agents</b></em>' containment reference.
	 * @return the value of the '<em>Query Agents</em>' containment reference.
	 * @see #setQueryAgents(QueryAgentsType)
	 */
	QueryAgentsType getQueryAgents();

	/**
	 * Sets the value of the '{@link DocumentRoot#getQueryAgents <em>Query Agents</em>}' containment reference.
	 * @param value the new value of the '<em>Query Agents</em>' containment reference.
	 * @see #getQueryAgents()
	 */
	void setQueryAgents(QueryAgentsType value);

	/**
	 * Returns the value of the '<em><b>Query Agents Response</b></em>' containment reference.
	 * @return the value of the '<em>Query Agents Response</em>' containment reference.
	 * @see #setQueryAgentsResponse(QueryAgentsResponseType)
	 */
	QueryAgentsResponseType getQueryAgentsResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getQueryAgentsResponse <em>Query Agents Response</em>}' containment reference.
	 * @param value the new value of the '<em>Query Agents Response</em>' containment reference.
	 * @see #getQueryAgentsResponse()
	 */
	void setQueryAgentsResponse(QueryAgentsResponseType value);

	/**
	 * Returns the value of the '<em><b>Reset Agent Status</b></em>' containment reference.
	 * @return the value of the '<em>Reset Agent Status</em>' containment reference.
	 * @see #setResetAgentStatus(ResetAgentStatusType)
	 */
	ResetAgentStatusType getResetAgentStatus();

	/**
	 * Sets the value of the '{@link DocumentRoot#getResetAgentStatus <em>Reset Agent Status</em>}' containment reference.
	 * @param value the new value of the '<em>Reset Agent Status</em>' containment reference.
	 * @see #getResetAgentStatus()
	 */
	void setResetAgentStatus(ResetAgentStatusType value);

	/**
	 * Returns the value of the '<em><b>Reset Agent Status Response</b></em>' containment reference.
	 * @return the value of the '<em>Reset Agent Status Response</em>' containment reference.
	 * @see #setResetAgentStatusResponse(ResetAgentStatusResponseType)
	 */
	ResetAgentStatusResponseType getResetAgentStatusResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getResetAgentStatusResponse <em>Reset Agent Status Response</em>}' containment reference.
	 * @param value the new value of the '<em>Reset Agent Status Response</em>' containment reference.
	 * @see #getResetAgentStatusResponse()
	 */
	void setResetAgentStatusResponse(ResetAgentStatusResponseType value);

	/**
	 * Returns the value of the '<em><b>Restart Agents</b></em>' containment reference.
	 * @return the value of the '<em>Restart Agents</em>' containment reference.
	 * @see #setRestartAgents(RestartAgentsType)
	 */
	RestartAgentsType getRestartAgents();

	/**
	 * Sets the value of the '{@link DocumentRoot#getRestartAgents <em>Restart Agents</em>}' containment reference.
	 * @param value the new value of the '<em>Restart Agents</em>' containment reference.
	 * @see #getRestartAgents()
	 */
	void setRestartAgents(RestartAgentsType value);

	/**
	 * Returns the value of the '<em><b>Restart Agents Response</b></em>' containment reference.
	 * @return the value of the '<em>Restart Agents Response</em>' containment reference.
	 * @see #setRestartAgentsResponse(RestartAgentsResponseType)
	 */
	RestartAgentsResponseType getRestartAgentsResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getRestartAgentsResponse <em>Restart Agents Response</em>}' containment reference.
	 * @param value the new value of the '<em>Restart Agents Response</em>' containment reference.
	 * @see #getRestartAgentsResponse()
	 */
	void setRestartAgentsResponse(RestartAgentsResponseType value);

	/**
	 * Returns the value of the '<em><b>Uninstall Bundles</b></em>' containment reference.
	 * @return the value of the '<em>Uninstall Bundles</em>' containment reference.
	 * @see #setUninstallBundles(UninstallBundlesType)
	 */
	UninstallBundlesType getUninstallBundles();

	/**
	 * Sets the value of the '{@link DocumentRoot#getUninstallBundles <em>Uninstall Bundles</em>}' containment reference.
	 * @param value the new value of the '<em>Uninstall Bundles</em>' containment reference.
	 * @see #getUninstallBundles()
	 */
	void setUninstallBundles(UninstallBundlesType value);

	/**
	 * Returns the value of the '<em><b>Uninstall Bundles Response</b></em>' containment reference.
	 * @return the value of the '<em>Uninstall Bundles Response</em>' containment reference.
	 * @see #setUninstallBundlesResponse(UninstallBundlesResponseType)
	 */
	UninstallBundlesResponseType getUninstallBundlesResponse();

	/**
	 * Sets the value of the '{@link DocumentRoot#getUninstallBundlesResponse <em>Uninstall Bundles Response</em>}' containment reference.
	 * @param value the new value of the '<em>Uninstall Bundles Response</em>' containment reference.
	 * @see #getUninstallBundlesResponse()
	 */
	void setUninstallBundlesResponse(UninstallBundlesResponseType value);

}
