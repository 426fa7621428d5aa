/*
 * Implements the root data object of an SDO/EMF document whose top-level elements are the agent
 * request and response messages, storing each of them as an entry in one mixed feature map rather
 * than in its own field. The mixed sequence and the two string-to-string maps for namespace
 * prefixes and schema locations are created lazily on first access and kept in fields. Typed
 * getters and setters read and write the mixed map keyed by element feature. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switches map each numeric feature ID onto those
 * accessors and fall back to the dynamic variants for any other ID.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ConfigureAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.ConfigureAgentsType;
import com.ibm.scheduling.sdo.commonagent.DocumentRoot;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesResponseType;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesResponseType;
import com.ibm.scheduling.sdo.commonagent.GetAvailableFeaturesType;
import com.ibm.scheduling.sdo.commonagent.InstallBundlesResponseType;
import com.ibm.scheduling.sdo.commonagent.InstallBundlesType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentConfigurationsResponseType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentFilter;
import com.ibm.scheduling.sdo.commonagent.QueryAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.QueryAgentsType;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusResponseType;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusType;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsResponseType;
import com.ibm.scheduling.sdo.commonagent.RestartAgentsType;
import com.ibm.scheduling.sdo.commonagent.UninstallBundlesResponseType;
import com.ibm.scheduling.sdo.commonagent.UninstallBundlesType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getConfigureAgents <em>Configure Agents</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getConfigureAgentsResponse <em>Configure Agents Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getGetAgentProperties <em>Get Agent Properties</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getGetAgentPropertiesResponse <em>Get Agent Properties Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getGetAvailableFeatures <em>Get Available Features</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getGetAvailableFeaturesResponse <em>Get Available Features Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getInstallBundles <em>Install Bundles</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getInstallBundlesResponse <em>Install Bundles Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getQueryAgentConfigurations <em>Query Agent Configurations</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getQueryAgentConfigurationsResponse <em>Query Agent Configurations Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getQueryAgents <em>Query Agents</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getQueryAgentsResponse <em>Query Agents Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getResetAgentStatus <em>Reset Agent Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getResetAgentStatusResponse <em>Reset Agent Status Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getRestartAgents <em>Restart Agents</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getRestartAgentsResponse <em>Restart Agents Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getUninstallBundles <em>Uninstall Bundles</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.DocumentRootImpl#getUninstallBundlesResponse <em>Uninstall Bundles Response</em>}</li>
 * </ul>
 * </p>
 * Feature IDs used in the switches below: 0 mixed, 1 XMLNS prefix map, 2 XSI schema location,
 * 3..20 the element features in the order of the getters above.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
    protected ESequence mixed = null;

    /**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
    protected EMap xMLNSPrefixMap = null;

    /**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
    protected EMap xSISchemaLocation = null;

    /**
     * Holds the Class object for the string-to-string map entry implementation. It stays null
     * until getXMLNSPrefixMap or getXSISchemaLocation first runs, which loads it by name; after
     * that both getters reuse it.
     */
    static Class stringToStringMapEntryImplClass;

    /**
     * Protected, so instances come from subclasses or from code in this package. The constructor
     * sets nothing, leaving mixed and both maps null until their getters create them.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * Supplies the package's Document Root EClass. The numeric IDs in the reflective switches
     * below are resolved against its feature list through eDerivedStructuralFeatureID.
     */
    protected EClass eStaticClass() {
        return CommonagentPackage.eINSTANCE.getDocumentRoot();
    }

    /**
     * Creates the mixed sequence on the first call and returns the same one afterwards. Every
     * element getter and setter in this class goes through here, so the first such call on a fresh
     * object allocates the map even when that call only reads.
     */
    public Sequence getMixed() {
        if (mixed == null) {
            // The feature map is bound to this object under feature ID 0, the mixed attribute. The
            // ESequence wrapper exposes it as an SDO Sequence, and the element accessors unwrap it
            // again with featureMap().
            mixed = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * Lazily builds the prefix map as an EcoreEMap of EStringToStringMapEntry rows, owned by this
     * object under feature ID 1, and returns its java.util.Map view. eGet, eSet and eInverseRemove
     * cast that view to EMap.InternalMapView to reach the underlying EMap, so the returned object
     * must remain the map() view.
     */
    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The conditional loads the entry class once and stores it in the static field, so
            // later calls skip the name lookup, including calls for the schema location map. If
            // the class cannot be found, classForName throws NoClassDefFoundError from this line.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 1);
        }
        return xMLNSPrefixMap.map();
    }

    /**
     * Same lazy construction as the prefix map, but registered under feature ID 2 and sharing the
     * cached entry class; its entries are plain string-to-string pairs.
     */
    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 2);
        }
        return xSISchemaLocation.map();
    }

    /**
     * Elements are not held in fields. The value is looked up in the mixed feature map by its
     * DocumentRoot_ConfigureAgents feature with resolve set to true, so a proxy entry is resolved
     * before the cast. A null result means no such entry, and that is the condition eIsSet tests.
     */
    public ConfigureAgentsType getConfigureAgents() {
        return (ConfigureAgentsType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_ConfigureAgents(), true);
    }

    /**
     * Adds the value through FeatureMap.Internal.basicAdd, which records any notification on the
     * passed chain instead of dispatching it. The chain is returned so the caller can dispatch it.
     * eInverseRemove calls this with null for feature ID 3.
     */
    public NotificationChain basicSetConfigureAgents(ConfigureAgentsType newConfigureAgents, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_ConfigureAgents(), newConfigureAgents, msgs);
    }

    /**
     * Unlike basicSetConfigureAgents, this goes through FeatureMap.Internal.set, which handles
     * notification itself. eSet and eUnset both route feature ID 3 here, and eUnset passes null.
     */
    public void setConfigureAgents(ConfigureAgentsType newConfigureAgents) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_ConfigureAgents(), newConfigureAgents);
    }

    /**
     * Reads feature ID 4 from the mixed map the same way as getConfigureAgents. eGet and eIsSet
     * reach this element only through this getter.
     */
    public ConfigureAgentsResponseType getConfigureAgentsResponse() {
        return (ConfigureAgentsResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_ConfigureAgentsResponse(), true);
    }

    /**
     * Chain-returning variant for ID 4, called with null from eInverseRemove.
     */
    public NotificationChain basicSetConfigureAgentsResponse(ConfigureAgentsResponseType newConfigureAgentsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_ConfigureAgentsResponse(), newConfigureAgentsResponse, msgs);
    }

    /**
     * Notifying setter for ID 4, used by eSet with a cast value and by eUnset with null.
     */
    public void setConfigureAgentsResponse(ConfigureAgentsResponseType newConfigureAgentsResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_ConfigureAgentsResponse(), newConfigureAgentsResponse);
    }

    /**
     * Feature ID 5, looked up in the mixed map with proxy resolution. Returns null while the map
     * has no entry for this element.
     */
    public GetAgentPropertiesType getGetAgentProperties() {
        return (GetAgentPropertiesType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAgentProperties(), true);
    }

    public NotificationChain basicSetGetAgentProperties(GetAgentPropertiesType newGetAgentProperties, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAgentProperties(), newGetAgentProperties, msgs);
    }

    public void setGetAgentProperties(GetAgentPropertiesType newGetAgentProperties) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAgentProperties(), newGetAgentProperties);
    }

    /**
     * Feature ID 6. Like every element getter here, calling it on a fresh object allocates the
     * mixed sequence through getMixed.
     */
    public GetAgentPropertiesResponseType getGetAgentPropertiesResponse() {
        return (GetAgentPropertiesResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAgentPropertiesResponse(), true);
    }

    public NotificationChain basicSetGetAgentPropertiesResponse(GetAgentPropertiesResponseType newGetAgentPropertiesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAgentPropertiesResponse(), newGetAgentPropertiesResponse, msgs);
    }

    public void setGetAgentPropertiesResponse(GetAgentPropertiesResponseType newGetAgentPropertiesResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAgentPropertiesResponse(), newGetAgentPropertiesResponse);
    }

    /**
     * Feature ID 7, read from the shared mixed map, so clearing the mixed feature also removes
     * this element.
     */
    public GetAvailableFeaturesType getGetAvailableFeatures() {
        return (GetAvailableFeaturesType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAvailableFeatures(), true);
    }

    public NotificationChain basicSetGetAvailableFeatures(GetAvailableFeaturesType newGetAvailableFeatures, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAvailableFeatures(), newGetAvailableFeatures, msgs);
    }

    public void setGetAvailableFeatures(GetAvailableFeaturesType newGetAvailableFeatures) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAvailableFeatures(), newGetAvailableFeatures);
    }

    /**
     * Feature ID 8. eGet returns this value regardless of its own resolve argument, because the
     * lookup always passes true.
     */
    public GetAvailableFeaturesResponseType getGetAvailableFeaturesResponse() {
        return (GetAvailableFeaturesResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAvailableFeaturesResponse(), true);
    }

    public NotificationChain basicSetGetAvailableFeaturesResponse(GetAvailableFeaturesResponseType newGetAvailableFeaturesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAvailableFeaturesResponse(), newGetAvailableFeaturesResponse, msgs);
    }

    public void setGetAvailableFeaturesResponse(GetAvailableFeaturesResponseType newGetAvailableFeaturesResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_GetAvailableFeaturesResponse(), newGetAvailableFeaturesResponse);
    }

    /**
     * Feature ID 9. A reflective eGet on DocumentRoot_InstallBundles derives to 9 and lands here.
     */
    public InstallBundlesType getInstallBundles() {
        return (InstallBundlesType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_InstallBundles(), true);
    }

    public NotificationChain basicSetInstallBundles(InstallBundlesType newInstallBundles, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_InstallBundles(), newInstallBundles, msgs);
    }

    public void setInstallBundles(InstallBundlesType newInstallBundles) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_InstallBundles(), newInstallBundles);
    }

    /**
     * Feature ID 10, stored in and read from the mixed map under its own feature key.
     */
    public InstallBundlesResponseType getInstallBundlesResponse() {
        return (InstallBundlesResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_InstallBundlesResponse(), true);
    }

    public NotificationChain basicSetInstallBundlesResponse(InstallBundlesResponseType newInstallBundlesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_InstallBundlesResponse(), newInstallBundlesResponse, msgs);
    }

    public void setInstallBundlesResponse(InstallBundlesResponseType newInstallBundlesResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_InstallBundlesResponse(), newInstallBundlesResponse);
    }

    /**
     * Feature ID 11 holds a QueryAgentFilter rather than a type named after the element, so eSet
     * casts values for this ID to QueryAgentFilter as well.
     */
    public QueryAgentFilter getQueryAgentConfigurations() {
        return (QueryAgentFilter) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentConfigurations(), true);
    }

    /**
     * The basicSet for ID 11 takes the same QueryAgentFilter type that the getter returns.
     */
    public NotificationChain basicSetQueryAgentConfigurations(QueryAgentFilter newQueryAgentConfigurations, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentConfigurations(), newQueryAgentConfigurations, msgs);
    }

    public void setQueryAgentConfigurations(QueryAgentFilter newQueryAgentConfigurations) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentConfigurations(), newQueryAgentConfigurations);
    }

    /**
     * Feature ID 12, read from the mixed map and cast to QueryAgentConfigurationsResponseType.
     */
    public QueryAgentConfigurationsResponseType getQueryAgentConfigurationsResponse() {
        return (QueryAgentConfigurationsResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentConfigurationsResponse(), true);
    }

    public NotificationChain basicSetQueryAgentConfigurationsResponse(QueryAgentConfigurationsResponseType newQueryAgentConfigurationsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentConfigurationsResponse(), newQueryAgentConfigurationsResponse, msgs);
    }

    public void setQueryAgentConfigurationsResponse(QueryAgentConfigurationsResponseType newQueryAgentConfigurationsResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentConfigurationsResponse(), newQueryAgentConfigurationsResponse);
    }

    /**
     * Feature ID 13. eIsSet reports it as set exactly when this getter returns non-null.
     */
    public QueryAgentsType getQueryAgents() {
        return (QueryAgentsType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgents(), true);
    }

    public NotificationChain basicSetQueryAgents(QueryAgentsType newQueryAgents, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgents(), newQueryAgents, msgs);
    }

    public void setQueryAgents(QueryAgentsType newQueryAgents) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgents(), newQueryAgents);
    }

    /**
     * Feature ID 14, using the same mixed-map lookup with resolve set to true.
     */
    public QueryAgentsResponseType getQueryAgentsResponse() {
        return (QueryAgentsResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentsResponse(), true);
    }

    public NotificationChain basicSetQueryAgentsResponse(QueryAgentsResponseType newQueryAgentsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentsResponse(), newQueryAgentsResponse, msgs);
    }

    public void setQueryAgentsResponse(QueryAgentsResponseType newQueryAgentsResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_QueryAgentsResponse(), newQueryAgentsResponse);
    }

    /**
     * Feature ID 15. eUnset resets it by passing null to setResetAgentStatus.
     */
    public ResetAgentStatusType getResetAgentStatus() {
        return (ResetAgentStatusType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_ResetAgentStatus(), true);
    }

    public NotificationChain basicSetResetAgentStatus(ResetAgentStatusType newResetAgentStatus, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_ResetAgentStatus(), newResetAgentStatus, msgs);
    }

    public void setResetAgentStatus(ResetAgentStatusType newResetAgentStatus) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_ResetAgentStatus(), newResetAgentStatus);
    }

    /**
     * Feature ID 16, read from the mixed map.
     */
    public ResetAgentStatusResponseType getResetAgentStatusResponse() {
        return (ResetAgentStatusResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_ResetAgentStatusResponse(), true);
    }

    public NotificationChain basicSetResetAgentStatusResponse(ResetAgentStatusResponseType newResetAgentStatusResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_ResetAgentStatusResponse(), newResetAgentStatusResponse, msgs);
    }

    public void setResetAgentStatusResponse(ResetAgentStatusResponseType newResetAgentStatusResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_ResetAgentStatusResponse(), newResetAgentStatusResponse);
    }

    /**
     * Feature ID 17. Its basicSet counterpart is the method eInverseRemove uses for this ID.
     */
    public RestartAgentsType getRestartAgents() {
        return (RestartAgentsType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_RestartAgents(), true);
    }

    public NotificationChain basicSetRestartAgents(RestartAgentsType newRestartAgents, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_RestartAgents(), newRestartAgents, msgs);
    }

    /**
     * Notifying setter for ID 17, reached from eSet after a cast to RestartAgentsType.
     */
    public void setRestartAgents(RestartAgentsType newRestartAgents) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_RestartAgents(), newRestartAgents);
    }

    /**
     * Feature ID 18, read from the mixed map.
     */
    public RestartAgentsResponseType getRestartAgentsResponse() {
        return (RestartAgentsResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_RestartAgentsResponse(), true);
    }

    public NotificationChain basicSetRestartAgentsResponse(RestartAgentsResponseType newRestartAgentsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_RestartAgentsResponse(), newRestartAgentsResponse, msgs);
    }

    public void setRestartAgentsResponse(RestartAgentsResponseType newRestartAgentsResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_RestartAgentsResponse(), newRestartAgentsResponse);
    }

    /**
     * Feature ID 19, read from the mixed map.
     */
    public UninstallBundlesType getUninstallBundles() {
        return (UninstallBundlesType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_UninstallBundles(), true);
    }

    public NotificationChain basicSetUninstallBundles(UninstallBundlesType newUninstallBundles, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_UninstallBundles(), newUninstallBundles, msgs);
    }

    public void setUninstallBundles(UninstallBundlesType newUninstallBundles) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_UninstallBundles(), newUninstallBundles);
    }

    /**
     * Feature ID 20, the highest ID handled in the switches; derived IDs above it go to the
     * dynamic handlers.
     */
    public UninstallBundlesResponseType getUninstallBundlesResponse() {
        return (UninstallBundlesResponseType) ((ESequence) getMixed()).featureMap().get(CommonagentPackage.eINSTANCE.getDocumentRoot_UninstallBundlesResponse(), true);
    }

    public NotificationChain basicSetUninstallBundlesResponse(UninstallBundlesResponseType newUninstallBundlesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CommonagentPackage.eINSTANCE.getDocumentRoot_UninstallBundlesResponse(), newUninstallBundlesResponse, msgs);
    }

    /**
     * Routes through FeatureMap.Internal.set like the other setters. eSet casts reflective values
     * to UninstallBundlesResponseType before calling it.
     */
    public void setUninstallBundlesResponse(UninstallBundlesResponseType newUninstallBundlesResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CommonagentPackage.eINSTANCE.getDocumentRoot_UninstallBundlesResponse(), newUninstallBundlesResponse);
    }

    /**
     * Called when the other end of a containment or bidirectional link detaches from this object.
     * A non-negative featureID is first translated relative to baseClass. IDs 0 to 2 then remove
     * otherEnd from the mixed map or from the matching EMap's entry list, and IDs 3 to 20 clear
     * the element through its basicSet method, collecting notifications on msgs.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative ID denotes this object's container rather than one of its own features. Such
        // IDs skip the switch and fall through to eBasicSetContainer below.
        if (featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // The mixed map is used as an InternalEList so basicRemove can take otherEnd
                    // out without inverse handling; its notification is added to msgs.
                    return ((InternalEList) ((ESequence) getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    // The Map view is unwrapped to its EcoreEMap, and the entry is removed from
                    // that list directly, because the java.util.Map view offers no basicRemove.
                    return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case 3:
                    // Worked case: when a ConfigureAgentsType child detaches and the derived ID is
                    // 3, basicSetConfigureAgents(null, msgs) runs, and its chain is returned to
                    // the caller.
                    return basicSetConfigureAgents(null, msgs);
                case 4:
                    return basicSetConfigureAgentsResponse(null, msgs);
                case 5:
                    return basicSetGetAgentProperties(null, msgs);
                case 6:
                    return basicSetGetAgentPropertiesResponse(null, msgs);
                case 7:
                    return basicSetGetAvailableFeatures(null, msgs);
                case 8:
                    return basicSetGetAvailableFeaturesResponse(null, msgs);
                case 9:
                    return basicSetInstallBundles(null, msgs);
                case 10:
                    return basicSetInstallBundlesResponse(null, msgs);
                case 11:
                    return basicSetQueryAgentConfigurations(null, msgs);
                case 12:
                    return basicSetQueryAgentConfigurationsResponse(null, msgs);
                case 13:
                    return basicSetQueryAgents(null, msgs);
                case 14:
                    return basicSetQueryAgentsResponse(null, msgs);
                case 15:
                    return basicSetResetAgentStatus(null, msgs);
                case 16:
                    return basicSetResetAgentStatusResponse(null, msgs);
                case 17:
                    return basicSetRestartAgents(null, msgs);
                case 18:
                    return basicSetRestartAgentsResponse(null, msgs);
                case 19:
                    return basicSetUninstallBundles(null, msgs);
                case 20:
                    return basicSetUninstallBundlesResponse(null, msgs);
                default:
                    // IDs outside 0 to 20 belong to features not listed in the switch and are
                    // handled by the superclass's dynamic mechanism.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached only for negative IDs. It clears this object's container reference and returns
        // the resulting notification chain.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read keyed by the feature's derived ID. The resolve flag reaches only
     * eDynamicGet, since the element getters always resolve. For example, the
     * DocumentRoot_InstallBundles feature derives to ID 9 and returns getInstallBundles().
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // ID 0 returns the raw feature map, not the Sequence wrapper that getMixed
                // returns, so reflective callers receive a FeatureMap.
                return ((ESequence) getMixed()).featureMap();
            case 1:
                // IDs 1 and 2 return the EMap behind the Map view. That is also the collection
                // type eSet expects back for these IDs.
                return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
            case 2:
                return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
            case 3:
                return getConfigureAgents();
            case 4:
                return getConfigureAgentsResponse();
            case 5:
                return getGetAgentProperties();
            case 6:
                return getGetAgentPropertiesResponse();
            case 7:
                return getGetAvailableFeatures();
            case 8:
                return getGetAvailableFeaturesResponse();
            case 9:
                return getInstallBundles();
            case 10:
                return getInstallBundlesResponse();
            case 11:
                return getQueryAgentConfigurations();
            case 12:
                return getQueryAgentConfigurationsResponse();
            case 13:
                return getQueryAgents();
            case 14:
                return getQueryAgentsResponse();
            case 15:
                return getResetAgentStatus();
            case 16:
                return getResetAgentStatusResponse();
            case 17:
                return getRestartAgents();
            case 18:
                return getRestartAgentsResponse();
            case 19:
                return getUninstallBundles();
            case 20:
                return getUninstallBundlesResponse();
        }
        // Unlisted features, including any added dynamically, go to eDynamicGet with the caller's
        // resolve flag.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. For IDs 0 to 2, the existing content is cleared and then replaced with
     * every element of newValue, which must be a Collection or the cast throws ClassCastException.
     * For IDs 3 to 20, the value is cast to the element type and passed to the typed setter.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            // Example: setting the mixed feature to a two-entry list leaves exactly those two
            // entries, in the list's iteration order, because clear runs before addAll.
            case 0:
                {
                    ((ESequence) getMixed()).featureMap().clear();
                    ((ESequence) getMixed()).featureMap().addAll((Collection) newValue);
                    return;
                }
            case 1:
                {
                    // The map is cleared through its Map view, but new entries are added to the
                    // underlying EMap list. newValue must therefore be a Collection of map
                    // entries, such as the EMap that eGet returns for ID 1, not a java.util.Map.
                    getXMLNSPrefixMap().clear();
                    ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll((Collection) newValue);
                    return;
                }
            case 2:
                {
                    // Same clear-then-add replacement for the schema location map under ID 2.
                    getXSISchemaLocation().clear();
                    ((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll((Collection) newValue);
                    return;
                }
            // A value of the wrong element type fails at this cast with ClassCastException before
            // the mixed map is touched.
            case 3:
                setConfigureAgents((ConfigureAgentsType) newValue);
                return;
            case 4:
                setConfigureAgentsResponse((ConfigureAgentsResponseType) newValue);
                return;
            case 5:
                setGetAgentProperties((GetAgentPropertiesType) newValue);
                return;
            case 6:
                setGetAgentPropertiesResponse((GetAgentPropertiesResponseType) newValue);
                return;
            case 7:
                setGetAvailableFeatures((GetAvailableFeaturesType) newValue);
                return;
            case 8:
                setGetAvailableFeaturesResponse((GetAvailableFeaturesResponseType) newValue);
                return;
            case 9:
                setInstallBundles((InstallBundlesType) newValue);
                return;
            case 10:
                setInstallBundlesResponse((InstallBundlesResponseType) newValue);
                return;
            case 11:
                setQueryAgentConfigurations((QueryAgentFilter) newValue);
                return;
            case 12:
                setQueryAgentConfigurationsResponse((QueryAgentConfigurationsResponseType) newValue);
                return;
            case 13:
                setQueryAgents((QueryAgentsType) newValue);
                return;
            case 14:
                setQueryAgentsResponse((QueryAgentsResponseType) newValue);
                return;
            case 15:
                setResetAgentStatus((ResetAgentStatusType) newValue);
                return;
            case 16:
                setResetAgentStatusResponse((ResetAgentStatusResponseType) newValue);
                return;
            case 17:
                setRestartAgents((RestartAgentsType) newValue);
                return;
            case 18:
                setRestartAgentsResponse((RestartAgentsResponseType) newValue);
                return;
            case 19:
                setUninstallBundles((UninstallBundlesType) newValue);
                return;
            case 20:
                setUninstallBundlesResponse((UninstallBundlesResponseType) newValue);
                return;
        }
        // Unlisted features are written through eDynamicSet.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset. IDs 0 to 2 empty their collection, which first creates it through its
     * getter if it was never built. IDs 3 to 20 pass null to the typed setter for that element.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            // Clearing removes every entry from the mixed map. Because elements 3 to 20 are stored
            // there, their getters read null afterwards as well.
            case 0:
                ((ESequence) getMixed()).featureMap().clear();
                return;
            case 1:
                // Clears through the Map view; a map that was never built is created here first
                // and left empty.
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                // After this call, getConfigureAgents returns null and eIsSet reports ID 3 as
                // unset.
                setConfigureAgents((ConfigureAgentsType) null);
                return;
            case 4:
                setConfigureAgentsResponse((ConfigureAgentsResponseType) null);
                return;
            case 5:
                setGetAgentProperties((GetAgentPropertiesType) null);
                return;
            case 6:
                setGetAgentPropertiesResponse((GetAgentPropertiesResponseType) null);
                return;
            case 7:
                setGetAvailableFeatures((GetAvailableFeaturesType) null);
                return;
            case 8:
                setGetAvailableFeaturesResponse((GetAvailableFeaturesResponseType) null);
                return;
            case 9:
                setInstallBundles((InstallBundlesType) null);
                return;
            case 10:
                setInstallBundlesResponse((InstallBundlesResponseType) null);
                return;
            case 11:
                setQueryAgentConfigurations((QueryAgentFilter) null);
                return;
            case 12:
                setQueryAgentConfigurationsResponse((QueryAgentConfigurationsResponseType) null);
                return;
            case 13:
                setQueryAgents((QueryAgentsType) null);
                return;
            case 14:
                setQueryAgentsResponse((QueryAgentsResponseType) null);
                return;
            case 15:
                setResetAgentStatus((ResetAgentStatusType) null);
                return;
            case 16:
                setResetAgentStatusResponse((ResetAgentStatusResponseType) null);
                return;
            case 17:
                setRestartAgents((RestartAgentsType) null);
                return;
            case 18:
                setRestartAgentsResponse((RestartAgentsResponseType) null);
                return;
            case 19:
                setUninstallBundles((UninstallBundlesType) null);
                return;
            case 20:
                setUninstallBundlesResponse((UninstallBundlesResponseType) null);
                return;
        }
        // Unlisted features are reset through eDynamicUnset.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature holds content. IDs 0 to 2 read the fields directly, so checking
     * them never allocates. IDs 3 to 20 call the getters, which create the mixed sequence if it is
     * still null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Example: a mixed map whose only entry is a QueryAgentsType element gives true
                // for ID 0 and for ID 13, and false for every other element ID.
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                // A map that was created and then emptied counts as unset, the same as one that
                // was never created.
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                // An element feature counts as set whenever its getter returns a non-null value.
                return getConfigureAgents() != null;
            case 4:
                return getConfigureAgentsResponse() != null;
            case 5:
                return getGetAgentProperties() != null;
            case 6:
                return getGetAgentPropertiesResponse() != null;
            case 7:
                return getGetAvailableFeatures() != null;
            case 8:
                return getGetAvailableFeaturesResponse() != null;
            case 9:
                return getInstallBundles() != null;
            case 10:
                return getInstallBundlesResponse() != null;
            case 11:
                return getQueryAgentConfigurations() != null;
            case 12:
                return getQueryAgentConfigurationsResponse() != null;
            case 13:
                return getQueryAgents() != null;
            case 14:
                return getQueryAgentsResponse() != null;
            case 15:
                return getResetAgentStatus() != null;
            case 16:
                return getResetAgentStatusResponse() != null;
            case 17:
                return getRestartAgents() != null;
            case 18:
                return getRestartAgentsResponse() != null;
            case 19:
                return getUninstallBundles() != null;
            case 20:
                return getUninstallBundlesResponse() != null;
        }
        // Unlisted features are checked by eDynamicIsSet.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Adds only the mixed field to the superclass text, and proxies return the superclass string
     * alone. The field is appended directly rather than through getMixed, so an object whose mixed
     * sequence was never created prints mixed: null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets the map getters call it inside a conditional expression
     * without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
