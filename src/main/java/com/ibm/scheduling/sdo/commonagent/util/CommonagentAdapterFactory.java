package com.ibm.scheduling.sdo.commonagent.util;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.AgentOperationStatus;
import com.ibm.scheduling.sdo.commonagent.AgentOperationStatusList;
import com.ibm.scheduling.sdo.commonagent.AgentOsList;
import com.ibm.scheduling.sdo.commonagent.AgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.BundlePropertiesType;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ConfigureAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.ConfigureAgentsType;
import com.ibm.scheduling.sdo.commonagent.ContactPropertiesType;
import com.ibm.scheduling.sdo.commonagent.DocumentRoot;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesResponseType;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesResponseType;
import com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesType;
import com.ibm.scheduling.sdo.commonagent.InstallBundlesResponseType;
import com.ibm.scheduling.sdo.commonagent.InstallBundlesType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentConfigurationsResponseType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumerationList;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDetailList;
import com.ibm.scheduling.sdo.commonagent.QueryAgentFilter;
import com.ibm.scheduling.sdo.commonagent.QueryAgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentsType;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusResponseType;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusType;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsType;
import com.ibm.scheduling.sdo.commonagent.UninstallBundlesResponseType;
import com.ibm.scheduling.sdo.commonagent.UninstallBundlesType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.commonagent.CommonagentPackage
 * @generated
 */
public class CommonagentAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CommonagentPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonagentAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CommonagentPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommonagentSwitch modelSwitch =
		new CommonagentSwitch() {
			public Object caseAgentList(AgentList object) {
				return createAgentListAdapter();
			}
			public Object caseAgentOperationStatus(AgentOperationStatus object) {
				return createAgentOperationStatusAdapter();
			}
			public Object caseAgentOperationStatusList(AgentOperationStatusList object) {
				return createAgentOperationStatusListAdapter();
			}
			public Object caseAgentOsList(AgentOsList object) {
				return createAgentOsListAdapter();
			}
			public Object caseAgentPropertiesType(AgentPropertiesType object) {
				return createAgentPropertiesTypeAdapter();
			}
			public Object caseBundlePropertiesType(BundlePropertiesType object) {
				return createBundlePropertiesTypeAdapter();
			}
			public Object caseConfigureAgentsResponseType(ConfigureAgentsResponseType object) {
				return createConfigureAgentsResponseTypeAdapter();
			}
			public Object caseConfigureAgentsType(ConfigureAgentsType object) {
				return createConfigureAgentsTypeAdapter();
			}
			public Object caseContactPropertiesType(ContactPropertiesType object) {
				return createContactPropertiesTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseGetAgentPropertiesResponseType(GetAgentPropertiesResponseType object) {
				return createGetAgentPropertiesResponseTypeAdapter();
			}
			public Object caseGetAgentPropertiesType(GetAgentPropertiesType object) {
				return createGetAgentPropertiesTypeAdapter();
			}
			public Object caseGetAvailableFeaturesResponseType(GetAvailableFeaturesResponseType object) {
				return createGetAvailableFeaturesResponseTypeAdapter();
			}
			public Object caseGetAvailableFeaturesType(GetAvailableFeaturesType object) {
				return createGetAvailableFeaturesTypeAdapter();
			}
			public Object caseInstallBundlesResponseType(InstallBundlesResponseType object) {
				return createInstallBundlesResponseTypeAdapter();
			}
			public Object caseInstallBundlesType(InstallBundlesType object) {
				return createInstallBundlesTypeAdapter();
			}
			public Object caseQueryAgentConfigurationsResponseType(QueryAgentConfigurationsResponseType object) {
				return createQueryAgentConfigurationsResponseTypeAdapter();
			}
			public Object caseQueryAgentDeploymentStatusEnumerationList(QueryAgentDeploymentStatusEnumerationList object) {
				return createQueryAgentDeploymentStatusEnumerationListAdapter();
			}
			public Object caseQueryAgentDetailList(QueryAgentDetailList object) {
				return createQueryAgentDetailListAdapter();
			}
			public Object caseQueryAgentFilter(QueryAgentFilter object) {
				return createQueryAgentFilterAdapter();
			}
			public Object caseQueryAgentPropertiesType(QueryAgentPropertiesType object) {
				return createQueryAgentPropertiesTypeAdapter();
			}
			public Object caseQueryAgentsResponseType(QueryAgentsResponseType object) {
				return createQueryAgentsResponseTypeAdapter();
			}
			public Object caseQueryAgentsType(QueryAgentsType object) {
				return createQueryAgentsTypeAdapter();
			}
			public Object caseResetAgentStatusResponseType(ResetAgentStatusResponseType object) {
				return createResetAgentStatusResponseTypeAdapter();
			}
			public Object caseResetAgentStatusType(ResetAgentStatusType object) {
				return createResetAgentStatusTypeAdapter();
			}
			public Object caseRestartAgentsResponseType(RestartAgentsResponseType object) {
				return createRestartAgentsResponseTypeAdapter();
			}
			public Object caseRestartAgentsType(RestartAgentsType object) {
				return createRestartAgentsTypeAdapter();
			}
			public Object caseUninstallBundlesResponseType(UninstallBundlesResponseType object) {
				return createUninstallBundlesResponseTypeAdapter();
			}
			public Object caseUninstallBundlesType(UninstallBundlesType object) {
				return createUninstallBundlesTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.AgentList <em>Agent List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.AgentList
	 * @generated
	 */
	public Adapter createAgentListAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatus <em>Agent Operation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.AgentOperationStatus
	 * @generated
	 */
	public Adapter createAgentOperationStatusAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.AgentOperationStatusList <em>Agent Operation Status List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.AgentOperationStatusList
	 * @generated
	 */
	public Adapter createAgentOperationStatusListAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.AgentOsList <em>Agent Os List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.AgentOsList
	 * @generated
	 */
	public Adapter createAgentOsListAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType <em>Agent Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.AgentPropertiesType
	 * @generated
	 */
	public Adapter createAgentPropertiesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType <em>Bundle Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.BundlePropertiesType
	 * @generated
	 */
	public Adapter createBundlePropertiesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.ConfigureAgentsResponseType <em>Configure Agents Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.ConfigureAgentsResponseType
	 * @generated
	 */
	public Adapter createConfigureAgentsResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.ConfigureAgentsType <em>Configure Agents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.ConfigureAgentsType
	 * @generated
	 */
	public Adapter createConfigureAgentsTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.ContactPropertiesType <em>Contact Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.ContactPropertiesType
	 * @generated
	 */
	public Adapter createContactPropertiesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesResponseType <em>Get Agent Properties Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesResponseType
	 * @generated
	 */
	public Adapter createGetAgentPropertiesResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesType <em>Get Agent Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesType
	 * @generated
	 */
	public Adapter createGetAgentPropertiesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesResponseType <em>Get Available Features Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesResponseType
	 * @generated
	 */
	public Adapter createGetAvailableFeaturesResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesType <em>Get Available Features Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesType
	 * @generated
	 */
	public Adapter createGetAvailableFeaturesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.InstallBundlesResponseType <em>Install Bundles Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.InstallBundlesResponseType
	 * @generated
	 */
	public Adapter createInstallBundlesResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.InstallBundlesType <em>Install Bundles Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.InstallBundlesType
	 * @generated
	 */
	public Adapter createInstallBundlesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.QueryAgentConfigurationsResponseType <em>Query Agent Configurations Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.QueryAgentConfigurationsResponseType
	 * @generated
	 */
	public Adapter createQueryAgentConfigurationsResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumerationList <em>Query Agent Deployment Status Enumeration List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumerationList
	 * @generated
	 */
	public Adapter createQueryAgentDeploymentStatusEnumerationListAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.QueryAgentDetailList <em>Query Agent Detail List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.QueryAgentDetailList
	 * @generated
	 */
	public Adapter createQueryAgentDetailListAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.QueryAgentFilter <em>Query Agent Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.QueryAgentFilter
	 * @generated
	 */
	public Adapter createQueryAgentFilterAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.QueryAgentPropertiesType <em>Query Agent Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.QueryAgentPropertiesType
	 * @generated
	 */
	public Adapter createQueryAgentPropertiesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.QueryAgentsResponseType <em>Query Agents Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.QueryAgentsResponseType
	 * @generated
	 */
	public Adapter createQueryAgentsResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.QueryAgentsType <em>Query Agents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.QueryAgentsType
	 * @generated
	 */
	public Adapter createQueryAgentsTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.ResetAgentStatusResponseType <em>Reset Agent Status Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.ResetAgentStatusResponseType
	 * @generated
	 */
	public Adapter createResetAgentStatusResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.ResetAgentStatusType <em>Reset Agent Status Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.ResetAgentStatusType
	 * @generated
	 */
	public Adapter createResetAgentStatusTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.RestartAgentsResponseType <em>Restart Agents Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.RestartAgentsResponseType
	 * @generated
	 */
	public Adapter createRestartAgentsResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.RestartAgentsType <em>Restart Agents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.RestartAgentsType
	 * @generated
	 */
	public Adapter createRestartAgentsTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.UninstallBundlesResponseType <em>Uninstall Bundles Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.UninstallBundlesResponseType
	 * @generated
	 */
	public Adapter createUninstallBundlesResponseTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.UninstallBundlesType <em>Uninstall Bundles Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.UninstallBundlesType
	 * @generated
	 */
	public Adapter createUninstallBundlesTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
