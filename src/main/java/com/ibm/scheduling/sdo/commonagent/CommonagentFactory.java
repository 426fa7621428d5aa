package com.ibm.scheduling.sdo.commonagent;

import com.ibm.scheduling.sdo.commonagent.impl.CommonagentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * 
 */
public interface CommonagentFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    CommonagentFactory eINSTANCE = new CommonagentFactoryImpl();

    /**
     * Returns a new object of class '<em>List</em>'.
     */
    AgentList createAgentList();

    /**
     * Returns a new object of class '<em>Operation Status</em>'.
     */
    AgentOperationStatus createAgentOperationStatus();

    /**
     * Returns a new object of class '<em>Operation Status List</em>'.
     */
    AgentOperationStatusList createAgentOperationStatusList();

    /**
     * Returns a new object of class '<em>Os List</em>'.
     */
    AgentOsList createAgentOsList();

    /**
     * Returns a new object of class '<em>Properties Type</em>'.
     */
    AgentPropertiesType createAgentPropertiesType();

    /**
     * Returns a new object of class '<em>Properties Type</em>'.
     */
    BundlePropertiesType createBundlePropertiesType();

    /**
     * Returns a new object of class '<em>Configure Response Type</em>'.
     */
    ConfigureAgentsResponseType createConfigureAgentsResponseType();

    /**
     * Returns a new object of class '<em>Configure Type</em>'.
     */
    ConfigureAgentsType createConfigureAgentsType();

    /**
     * Returns a new object of class '<em>Properties Type</em>'.
     */
    ContactPropertiesType createContactPropertiesType();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Get Agent Properties Response Type</em>'.
     */
    GetAgentPropertiesResponseType createGetAgentPropertiesResponseType();

    /**
     * Returns a new object of class '<em>Get Agent Properties Type</em>'.
     */
    GetAgentPropertiesType createGetAgentPropertiesType();

    /**
     * Returns a new object of class '<em>Get Available Features Response Type</em>'.
     */
    GetAvailableFeaturesResponseType createGetAvailableFeaturesResponseType();

    /**
     * Returns a new object of class '<em>Get Available Features Type</em>'.
     */
    GetAvailableFeaturesType createGetAvailableFeaturesType();

    /**
     * Returns a new object of class '<em>Install Bundles Response Type</em>'.
     */
    InstallBundlesResponseType createInstallBundlesResponseType();

    /**
     * Returns a new object of class '<em>Install Bundles Type</em>'.
     */
    InstallBundlesType createInstallBundlesType();

    /**
     * Returns a new object of class '<em>Query Agent Configurations Response Type</em>'.
     */
    QueryAgentConfigurationsResponseType createQueryAgentConfigurationsResponseType();

    /**
     * Returns a new object of class '<em>Deployment Status Enumeration List</em>'.
     */
    QueryAgentDeploymentStatusEnumerationList createQueryAgentDeploymentStatusEnumerationList();

    /**
     * Returns a new object of class '<em>Detail List</em>'.
     */
    QueryAgentDetailList createQueryAgentDetailList();

    /**
     * Returns a new object of class '<em>Filter</em>'.
     */
    QueryAgentFilter createQueryAgentFilter();

    /**
     * Returns a new object of class '<em>Properties Type</em>'.
     */
    QueryAgentPropertiesType createQueryAgentPropertiesType();

    /**
     * Returns a new object of class '<em>Response Type</em>'.
     */
    QueryAgentsResponseType createQueryAgentsResponseType();

    /**
     * Returns a new object of class '<em>Type</em>'.
     */
    QueryAgentsType createQueryAgentsType();

    /**
     * Returns a new object of class '<em>Response Type</em>'.
     */
    ResetAgentStatusResponseType createResetAgentStatusResponseType();

    /**
     * Returns a new object of class '<em>Type</em>'.
     */
    ResetAgentStatusType createResetAgentStatusType();

    /**
     * Returns a new object of class '<em>Restart Response Type</em>'.
     */
    RestartAgentsResponseType createRestartAgentsResponseType();

    /**
     * Returns a new object of class '<em>Restart Type</em>'.
     */
    RestartAgentsType createRestartAgentsType();

    /**
     * Returns a new object of class '<em>Uninstall Bundles Response Type</em>'.
     */
    UninstallBundlesResponseType createUninstallBundlesResponseType();

    /**
     * Returns a new object of class '<em>Uninstall Bundles Type</em>'.
     */
    UninstallBundlesType createUninstallBundlesType();

    /**
     * Returns the package supported by this factory.
     */
    CommonagentPackage getCommonagentPackage();

} //CommonagentFactory
