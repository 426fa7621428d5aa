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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.scheduling.sdo.commonagent.CommonagentPackage
 */
public class CommonagentSwitch {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static CommonagentPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public CommonagentSwitch() {
        // The field is static, so every switch instance shares one package reference. It is filled
        // on the first construction. Concurrent constructors can only write the same eINSTANCE
        // value.
        if (modelPackage == null) {
            modelPackage = CommonagentPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) {
        // A null object throws NullPointerException here, before any case method runs. Dispatch
        // starts from the object's own runtime class.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Classes are matched by identity with the cached package. A class from any other package
        // climbs its supertypes until it reaches a class owned by this package, so subclasses
        // defined elsewhere still reach the case for their nearest ancestor here.
        if (theEClass.eContainer() == modelPackage) {
            // From here the class is known to belong to this package, so its classifier ID selects
            // exactly one case.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            // Only the first supertype is followed. If this package's ancestor is reachable only
            // through a second or later supertype, the object falls through to defaultCase. A
            // class with no supertypes at all goes straight to defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each case number must equal the classifier ID of the matching class in
        // CommonagentPackage. The casts below depend on that pairing, so renumbering the package
        // without updating these cases throws ClassCastException.
        switch (classifierID) {
            case 0: {
                // The cast holds only while classifier ID 0 belongs to AgentList. The same rule
                // applies to every case below.
                AgentList agentList = (AgentList) theEObject;
                Object result = caseAgentList(agentList);
                // A null result goes straight to defaultCase. No supertype within this package is
                // tried here, so a case method returning null never falls back to another case
                // method.
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                AgentOperationStatus agentOperationStatus = (AgentOperationStatus) theEObject;
                Object result = caseAgentOperationStatus(agentOperationStatus);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                AgentOperationStatusList agentOperationStatusList = (AgentOperationStatusList) theEObject;
                Object result = caseAgentOperationStatusList(agentOperationStatusList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                AgentOsList agentOsList = (AgentOsList) theEObject;
                Object result = caseAgentOsList(agentOsList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                AgentPropertiesType agentPropertiesType = (AgentPropertiesType) theEObject;
                Object result = caseAgentPropertiesType(agentPropertiesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                BundlePropertiesType bundlePropertiesType = (BundlePropertiesType) theEObject;
                Object result = caseBundlePropertiesType(bundlePropertiesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                ConfigureAgentsResponseType configureAgentsResponseType = (ConfigureAgentsResponseType) theEObject;
                Object result = caseConfigureAgentsResponseType(configureAgentsResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                ConfigureAgentsType configureAgentsType = (ConfigureAgentsType) theEObject;
                Object result = caseConfigureAgentsType(configureAgentsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                ContactPropertiesType contactPropertiesType = (ContactPropertiesType) theEObject;
                Object result = caseContactPropertiesType(contactPropertiesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                GetAgentPropertiesResponseType getAgentPropertiesResponseType = (GetAgentPropertiesResponseType) theEObject;
                Object result = caseGetAgentPropertiesResponseType(getAgentPropertiesResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                GetAgentPropertiesType getAgentPropertiesType = (GetAgentPropertiesType) theEObject;
                Object result = caseGetAgentPropertiesType(getAgentPropertiesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                GetAvailableFeaturesResponseType getAvailableFeaturesResponseType = (GetAvailableFeaturesResponseType) theEObject;
                Object result = caseGetAvailableFeaturesResponseType(getAvailableFeaturesResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                GetAvailableFeaturesType getAvailableFeaturesType = (GetAvailableFeaturesType) theEObject;
                Object result = caseGetAvailableFeaturesType(getAvailableFeaturesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                InstallBundlesResponseType installBundlesResponseType = (InstallBundlesResponseType) theEObject;
                Object result = caseInstallBundlesResponseType(installBundlesResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                InstallBundlesType installBundlesType = (InstallBundlesType) theEObject;
                Object result = caseInstallBundlesType(installBundlesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                QueryAgentConfigurationsResponseType queryAgentConfigurationsResponseType = (QueryAgentConfigurationsResponseType) theEObject;
                Object result = caseQueryAgentConfigurationsResponseType(queryAgentConfigurationsResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                QueryAgentDeploymentStatusEnumerationList queryAgentDeploymentStatusEnumerationList = (QueryAgentDeploymentStatusEnumerationList) theEObject;
                Object result = caseQueryAgentDeploymentStatusEnumerationList(queryAgentDeploymentStatusEnumerationList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                QueryAgentDetailList queryAgentDetailList = (QueryAgentDetailList) theEObject;
                Object result = caseQueryAgentDetailList(queryAgentDetailList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                QueryAgentFilter queryAgentFilter = (QueryAgentFilter) theEObject;
                Object result = caseQueryAgentFilter(queryAgentFilter);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                QueryAgentPropertiesType queryAgentPropertiesType = (QueryAgentPropertiesType) theEObject;
                Object result = caseQueryAgentPropertiesType(queryAgentPropertiesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                QueryAgentsResponseType queryAgentsResponseType = (QueryAgentsResponseType) theEObject;
                Object result = caseQueryAgentsResponseType(queryAgentsResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                QueryAgentsType queryAgentsType = (QueryAgentsType) theEObject;
                Object result = caseQueryAgentsType(queryAgentsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                ResetAgentStatusResponseType resetAgentStatusResponseType = (ResetAgentStatusResponseType) theEObject;
                Object result = caseResetAgentStatusResponseType(resetAgentStatusResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                ResetAgentStatusType resetAgentStatusType = (ResetAgentStatusType) theEObject;
                Object result = caseResetAgentStatusType(resetAgentStatusType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                RestartAgentsResponseType restartAgentsResponseType = (RestartAgentsResponseType) theEObject;
                Object result = caseRestartAgentsResponseType(restartAgentsResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                RestartAgentsType restartAgentsType = (RestartAgentsType) theEObject;
                Object result = caseRestartAgentsType(restartAgentsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                UninstallBundlesResponseType uninstallBundlesResponseType = (UninstallBundlesResponseType) theEObject;
                Object result = caseUninstallBundlesResponseType(uninstallBundlesResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                UninstallBundlesType uninstallBundlesType = (UninstallBundlesType) theEObject;
                Object result = caseUninstallBundlesType(uninstallBundlesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID outside 0 to 28 has no case of its own and is handled by
            // defaultCase alone.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Agent List</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Agent List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAgentList(AgentList object) {
        // Null means "not handled" and sends the object on to defaultCase. A subclass overrides
        // this to return a non-null value for this type.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Agent Operation Status</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Agent Operation Status</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAgentOperationStatus(AgentOperationStatus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Agent Operation Status List</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Agent Operation Status List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAgentOperationStatusList(AgentOperationStatusList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Agent Os List</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Agent Os List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAgentOsList(AgentOsList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Agent Properties Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Agent Properties Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAgentPropertiesType(AgentPropertiesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bundle Properties Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bundle Properties Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseBundlePropertiesType(BundlePropertiesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configure Agents Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configure Agents Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseConfigureAgentsResponseType(ConfigureAgentsResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configure Agents Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configure Agents Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseConfigureAgentsType(ConfigureAgentsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contact Properties Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contact Properties Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseContactPropertiesType(ContactPropertiesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Get Agent Properties Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Get Agent Properties Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGetAgentPropertiesResponseType(GetAgentPropertiesResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Get Agent Properties Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Get Agent Properties Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGetAgentPropertiesType(GetAgentPropertiesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Get Available Features Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Get Available Features Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGetAvailableFeaturesResponseType(GetAvailableFeaturesResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Get Available Features Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Get Available Features Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGetAvailableFeaturesType(GetAvailableFeaturesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Install Bundles Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Install Bundles Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInstallBundlesResponseType(InstallBundlesResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Install Bundles Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Install Bundles Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInstallBundlesType(InstallBundlesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Agent Configurations Response Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Agent Configurations Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQueryAgentConfigurationsResponseType(QueryAgentConfigurationsResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Agent Deployment Status Enumeration List</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Agent Deployment Status Enumeration List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQueryAgentDeploymentStatusEnumerationList(QueryAgentDeploymentStatusEnumerationList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Agent Detail List</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Agent Detail List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQueryAgentDetailList(QueryAgentDetailList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Agent Filter</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Agent Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQueryAgentFilter(QueryAgentFilter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Agent Properties Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Agent Properties Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQueryAgentPropertiesType(QueryAgentPropertiesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Agents Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Agents Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQueryAgentsResponseType(QueryAgentsResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query Agents Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query Agents Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQueryAgentsType(QueryAgentsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reset Agent Status Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reset Agent Status Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseResetAgentStatusResponseType(ResetAgentStatusResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reset Agent Status Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reset Agent Status Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseResetAgentStatusType(ResetAgentStatusType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Restart Agents Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Restart Agents Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseRestartAgentsResponseType(RestartAgentsResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Restart Agents Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Restart Agents Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseRestartAgentsType(RestartAgentsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Uninstall Bundles Response Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Uninstall Bundles Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseUninstallBundlesResponseType(UninstallBundlesResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Uninstall Bundles Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Uninstall Bundles Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseUninstallBundlesType(UninstallBundlesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object defaultCase(EObject object) {
        // This is the last fallback for every path through doSwitch. Whatever it returns, null
        // included, is handed back unchanged to the caller of doSwitch(EObject).
        return null;
    }

} // CommonagentSwitch
