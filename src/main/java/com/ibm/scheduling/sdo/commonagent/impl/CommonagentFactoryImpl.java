package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.AgentOperationStatus;
import com.ibm.scheduling.sdo.commonagent.AgentOperationStatusList;
import com.ibm.scheduling.sdo.commonagent.AgentOsList;
import com.ibm.scheduling.sdo.commonagent.AgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.BundlePropertiesType;
import com.ibm.scheduling.sdo.commonagent.CommonagentFactory;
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
import com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumeration;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumerationList;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDetailEnumeration;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommonagentFactoryImpl extends EFactoryImpl implements CommonagentFactory {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonagentFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAgentList();
			case 1: return (EObject)createAgentOperationStatus();
			case 2: return (EObject)createAgentOperationStatusList();
			case 3: return (EObject)createAgentOsList();
			case 4: return (EObject)createAgentPropertiesType();
			case 5: return (EObject)createBundlePropertiesType();
			case 6: return (EObject)createConfigureAgentsResponseType();
			case 7: return (EObject)createConfigureAgentsType();
			case 8: return (EObject)createContactPropertiesType();
			case 9: return (EObject)createDocumentRoot();
			case 10: return (EObject)createGetAgentPropertiesResponseType();
			case 11: return (EObject)createGetAgentPropertiesType();
			case 12: return (EObject)createGetAvailableFeaturesResponseType();
			case 13: return (EObject)createGetAvailableFeaturesType();
			case 14: return (EObject)createInstallBundlesResponseType();
			case 15: return (EObject)createInstallBundlesType();
			case 16: return (EObject)createQueryAgentConfigurationsResponseType();
			case 17: return (EObject)createQueryAgentDeploymentStatusEnumerationList();
			case 18: return (EObject)createQueryAgentDetailList();
			case 19: return (EObject)createQueryAgentFilter();
			case 20: return (EObject)createQueryAgentPropertiesType();
			case 21: return (EObject)createQueryAgentsResponseType();
			case 22: return (EObject)createQueryAgentsType();
			case 23: return (EObject)createResetAgentStatusResponseType();
			case 24: return (EObject)createResetAgentStatusType();
			case 25: return (EObject)createRestartAgentsResponseType();
			case 26: return (EObject)createRestartAgentsType();
			case 27: return (EObject)createUninstallBundlesResponseType();
			case 28: return (EObject)createUninstallBundlesType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 29:
				QueryAgentDeploymentStatusEnumeration result = QueryAgentDeploymentStatusEnumeration.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			case 30:
				QueryAgentDetailEnumeration result1 = QueryAgentDetailEnumeration.get(initialValue);
				if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result1;
			case 31:
				return createQueryAgentDeploymentStatusEnumerationObjectFromString(eDataType, initialValue);
			case 32:
				return createQueryAgentDetailEnumerationObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 29:
				return instanceValue == null ? null : instanceValue.toString();
			case 30:
				return instanceValue == null ? null : instanceValue.toString();
			case 31:
				return convertQueryAgentDeploymentStatusEnumerationObjectToString(eDataType, instanceValue);
			case 32:
				return convertQueryAgentDetailEnumerationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AgentList createAgentList() {
		AgentListImpl agentList = new AgentListImpl();
		return agentList;
	}

	public AgentOperationStatus createAgentOperationStatus() {
		AgentOperationStatusImpl agentOperationStatus = new AgentOperationStatusImpl();
		return agentOperationStatus;
	}

	public AgentOperationStatusList createAgentOperationStatusList() {
		AgentOperationStatusListImpl agentOperationStatusList = new AgentOperationStatusListImpl();
		return agentOperationStatusList;
	}

	public AgentOsList createAgentOsList() {
		AgentOsListImpl agentOsList = new AgentOsListImpl();
		return agentOsList;
	}

	public AgentPropertiesType createAgentPropertiesType() {
		AgentPropertiesTypeImpl agentPropertiesType = new AgentPropertiesTypeImpl();
		return agentPropertiesType;
	}

	public BundlePropertiesType createBundlePropertiesType() {
		BundlePropertiesTypeImpl bundlePropertiesType = new BundlePropertiesTypeImpl();
		return bundlePropertiesType;
	}

	public ConfigureAgentsResponseType createConfigureAgentsResponseType() {
		ConfigureAgentsResponseTypeImpl configureAgentsResponseType = new ConfigureAgentsResponseTypeImpl();
		return configureAgentsResponseType;
	}

	public ConfigureAgentsType createConfigureAgentsType() {
		ConfigureAgentsTypeImpl configureAgentsType = new ConfigureAgentsTypeImpl();
		return configureAgentsType;
	}

	public ContactPropertiesType createContactPropertiesType() {
		ContactPropertiesTypeImpl contactPropertiesType = new ContactPropertiesTypeImpl();
		return contactPropertiesType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public GetAgentPropertiesResponseType createGetAgentPropertiesResponseType() {
		GetAgentPropertiesResponseTypeImpl getAgentPropertiesResponseType = new GetAgentPropertiesResponseTypeImpl();
		return getAgentPropertiesResponseType;
	}

	public GetAgentPropertiesType createGetAgentPropertiesType() {
		GetAgentPropertiesTypeImpl getAgentPropertiesType = new GetAgentPropertiesTypeImpl();
		return getAgentPropertiesType;
	}

	public GetAvailableFeaturesResponseType createGetAvailableFeaturesResponseType() {
		GetAvailableFeaturesResponseTypeImpl getAvailableFeaturesResponseType = new GetAvailableFeaturesResponseTypeImpl();
		return getAvailableFeaturesResponseType;
	}

	public GetAvailableFeaturesType createGetAvailableFeaturesType() {
		GetAvailableFeaturesTypeImpl getAvailableFeaturesType = new GetAvailableFeaturesTypeImpl();
		return getAvailableFeaturesType;
	}

	public InstallBundlesResponseType createInstallBundlesResponseType() {
		InstallBundlesResponseTypeImpl installBundlesResponseType = new InstallBundlesResponseTypeImpl();
		return installBundlesResponseType;
	}

	public InstallBundlesType createInstallBundlesType() {
		InstallBundlesTypeImpl installBundlesType = new InstallBundlesTypeImpl();
		return installBundlesType;
	}

	public QueryAgentConfigurationsResponseType createQueryAgentConfigurationsResponseType() {
		QueryAgentConfigurationsResponseTypeImpl queryAgentConfigurationsResponseType = new QueryAgentConfigurationsResponseTypeImpl();
		return queryAgentConfigurationsResponseType;
	}

	public QueryAgentDeploymentStatusEnumerationList createQueryAgentDeploymentStatusEnumerationList() {
		QueryAgentDeploymentStatusEnumerationListImpl queryAgentDeploymentStatusEnumerationList = new QueryAgentDeploymentStatusEnumerationListImpl();
		return queryAgentDeploymentStatusEnumerationList;
	}

	public QueryAgentDetailList createQueryAgentDetailList() {
		QueryAgentDetailListImpl queryAgentDetailList = new QueryAgentDetailListImpl();
		return queryAgentDetailList;
	}

	public QueryAgentFilter createQueryAgentFilter() {
		QueryAgentFilterImpl queryAgentFilter = new QueryAgentFilterImpl();
		return queryAgentFilter;
	}

	public QueryAgentPropertiesType createQueryAgentPropertiesType() {
		QueryAgentPropertiesTypeImpl queryAgentPropertiesType = new QueryAgentPropertiesTypeImpl();
		return queryAgentPropertiesType;
	}

	public QueryAgentsResponseType createQueryAgentsResponseType() {
		QueryAgentsResponseTypeImpl queryAgentsResponseType = new QueryAgentsResponseTypeImpl();
		return queryAgentsResponseType;
	}

	public QueryAgentsType createQueryAgentsType() {
		QueryAgentsTypeImpl queryAgentsType = new QueryAgentsTypeImpl();
		return queryAgentsType;
	}

	public ResetAgentStatusResponseType createResetAgentStatusResponseType() {
		ResetAgentStatusResponseTypeImpl resetAgentStatusResponseType = new ResetAgentStatusResponseTypeImpl();
		return resetAgentStatusResponseType;
	}

	public ResetAgentStatusType createResetAgentStatusType() {
		ResetAgentStatusTypeImpl resetAgentStatusType = new ResetAgentStatusTypeImpl();
		return resetAgentStatusType;
	}

	public RestartAgentsResponseType createRestartAgentsResponseType() {
		RestartAgentsResponseTypeImpl restartAgentsResponseType = new RestartAgentsResponseTypeImpl();
		return restartAgentsResponseType;
	}

	public RestartAgentsType createRestartAgentsType() {
		RestartAgentsTypeImpl restartAgentsType = new RestartAgentsTypeImpl();
		return restartAgentsType;
	}

	public UninstallBundlesResponseType createUninstallBundlesResponseType() {
		UninstallBundlesResponseTypeImpl uninstallBundlesResponseType = new UninstallBundlesResponseTypeImpl();
		return uninstallBundlesResponseType;
	}

	public UninstallBundlesType createUninstallBundlesType() {
		UninstallBundlesTypeImpl uninstallBundlesType = new UninstallBundlesTypeImpl();
		return uninstallBundlesType;
	}

	public QueryAgentDeploymentStatusEnumeration createQueryAgentDeploymentStatusEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (QueryAgentDeploymentStatusEnumeration)CommonagentFactory.eINSTANCE.createFromString(CommonagentPackage.eINSTANCE.getQueryAgentDeploymentStatusEnumeration(), initialValue);
	}

	public String convertQueryAgentDeploymentStatusEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return CommonagentFactory.eINSTANCE.convertToString(CommonagentPackage.eINSTANCE.getQueryAgentDeploymentStatusEnumeration(), instanceValue);
	}

	public QueryAgentDetailEnumeration createQueryAgentDetailEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (QueryAgentDetailEnumeration)CommonagentFactory.eINSTANCE.createFromString(CommonagentPackage.eINSTANCE.getQueryAgentDetailEnumeration(), initialValue);
	}

	public String convertQueryAgentDetailEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return CommonagentFactory.eINSTANCE.convertToString(CommonagentPackage.eINSTANCE.getQueryAgentDetailEnumeration(), instanceValue);
	}

	public CommonagentPackage getCommonagentPackage() {
		return (CommonagentPackage)getEPackage();
	}

	public static CommonagentPackage getPackage() {
		return CommonagentPackage.eINSTANCE;
	}

} //CommonagentFactoryImpl
