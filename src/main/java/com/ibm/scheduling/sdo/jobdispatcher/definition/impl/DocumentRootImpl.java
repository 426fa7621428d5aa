/*
 * Backs an SDO data object that acts as the XML document root for the job-definition request and
 * response elements. Its element content, including each of the sixteen request and response
 * elements, lives in one lazily created mixed feature map. Every typed getter, setter and basicSet
 * method reads or writes that map, keyed by the element's feature from DefinitionPackage. Two
 * further lazily created string-to-string maps hold namespace prefixes and schema locations. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the derived feature ID and
 * route each case to those typed accessors or maps. Any other ID goes to the dynamic fallbacks of
 * the base class.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType;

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
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getAddJobDefinition <em>Add Job Definition</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getAddJobDefinitionResponse <em>Add Job Definition Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getAddJobDefinitionXml <em>Add Job Definition Xml</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getAddJobDefinitionXmlResponse <em>Add Job Definition Xml Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getDeleteJobDefinition <em>Delete Job Definition</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getDeleteJobDefinitionResponse <em>Delete Job Definition Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getGetJobDefinition <em>Get Job Definition</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getGetJobDefinitionResponse <em>Get Job Definition Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getGetJobDefinitionXml <em>Get Job Definition Xml</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getGetJobDefinitionXmlResponse <em>Get Job Definition Xml Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getQueryJobDefinitions <em>Query Job Definitions</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getQueryJobDefinitionsResponse <em>Query Job Definitions Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getSetJobDefinition <em>Set Job Definition</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getSetJobDefinitionResponse <em>Set Job Definition Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getSetJobDefinitionXml <em>Set Job Definition Xml</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DocumentRootImpl#getSetJobDefinitionXmlResponse <em>Set Job Definition Xml Response</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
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
     * Entry class shared by both string-to-string maps. It starts null and is filled by
     * classForName the first time either map getter runs; after that both getters reuse the same
     * Class object instead of looking it up again.
     */
    static Class stringToStringMapEntryImplClass;

    /**
     * Protected, so instances are made by code in this package or by subclasses rather than by
     * arbitrary callers. Nothing is allocated here, because the mixed sequence and both maps are
     * built on first access.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * Ties this object to its DocumentRoot metadata. The feature IDs matched by the reflective
     * switches below are the DOCUMENT_ROOT constants of that same package, so the two must stay in
     * step.
     */
    protected EClass eStaticClass() {
        return DefinitionPackage.eINSTANCE.getDocumentRoot();
    }

    /**
     * Returns the mixed sequence, creating it on the first call. Every element accessor reaches
     * the feature map only through this method, so none of them can see a null field.
     */
    public Sequence getMixed() {
        if (mixed == null) {
            // The BasicFeatureMap is owned by this object and bound to the DOCUMENT_ROOT__MIXED
            // feature ID, and BasicESequence wraps it as an SDO Sequence. Code that needs the raw
            // map casts back to ESequence and calls featureMap().
            mixed =
                new BasicESequence(new BasicFeatureMap(this,
                                                       DefinitionPackage.DOCUMENT_ROOT__MIXED));
        }
        // The cached wrapper is returned on every later call, so all accessors work on one shared
        // map.
        return mixed;
    }

    /**
     * Returns a java.util.Map view over an EcoreEMap of string-to-string entries, building the
     * EMap on the first call.
     */
    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The entry class is resolved through the shared static cache. On the very first call
            // to either map getter the field is null, so classForName loads the class and the
            // assignment inside the conditional stores it. Later calls, from this getter or the
            // schema-location one, take the cached value.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), (stringToStringMapEntryImplClass==null?stringToStringMapEntryImplClass=classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"):stringToStringMapEntryImplClass), this, DefinitionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        // Callers get the map() view, not the EMap itself. The reflective methods cast this view
        // to EMap.InternalMapView and call eMap() to get back to the list of entries.
        return xMLNSPrefixMap.map();
    }

    /**
     * Same lazy construction as the prefix map, but bound to DOCUMENT_ROOT__XSI_SCHEMA_LOCATION,
     * so changes are reported against that feature.
     */
    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), (stringToStringMapEntryImplClass==null?stringToStringMapEntryImplClass=classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"):stringToStringMapEntryImplClass), this, DefinitionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation.map();
    }

    /**
     * Looks up the AddJobDefinition element in the mixed feature map, creating the sequence first
     * if needed. The true argument asks the map to resolve proxies, and the result is null when no
     * entry for this feature is present.
     */
    public AddJobDefinitionType getAddJobDefinition() {
        return (AddJobDefinitionType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinition(), true);
    }

    /**
     * The msgs argument is passed on to basicAdd, so the returned chain carries the callers'
     * pending notifications together with the one from the feature map.
     */
    public NotificationChain basicSetAddJobDefinition(AddJobDefinitionType newAddJobDefinition, NotificationChain msgs) {
        // Goes through FeatureMap.Internal rather than the plain FeatureMap interface, because
        // basicAdd, which takes and returns a notification chain, is declared there.
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinition(), newAddJobDefinition, msgs);
    }

    /**
     * Public setter: it writes the element into the shared mixed map through
     * FeatureMap.Internal.set, which raises its own notifications instead of returning a chain as
     * the basicSet variant does. Both eSet and eUnset land here for this feature.
     */
    public void setAddJobDefinition(AddJobDefinitionType newAddJobDefinition) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinition(), newAddJobDefinition);
    }

    /**
     * Each remaining element getter follows the same pattern with its own feature accessor from
     * DefinitionPackage. The cast expects the entry for that feature to hold the matching
     * interface type.
     */
    public AddJobDefinitionResponseType getAddJobDefinitionResponse() {
        return (AddJobDefinitionResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionResponse(), true);
    }

    /**
     * Called by eInverseRemove with a null value when this element is detached. The caller's chain
     * is threaded through basicAdd and returned for the caller to dispatch.
     */
    public NotificationChain basicSetAddJobDefinitionResponse(AddJobDefinitionResponseType newAddJobDefinitionResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionResponse(), newAddJobDefinitionResponse, msgs);
    }

    public void setAddJobDefinitionResponse(AddJobDefinitionResponseType newAddJobDefinitionResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionResponse(), newAddJobDefinitionResponse);
    }

    /**
     * The XML variant of the add element is a separate feature with its own entry, read the same
     * way as getAddJobDefinition.
     */
    public AddJobDefinitionXmlType getAddJobDefinitionXml() {
        return (AddJobDefinitionXmlType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionXml(), true);
    }

    public NotificationChain basicSetAddJobDefinitionXml(AddJobDefinitionXmlType newAddJobDefinitionXml, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionXml(), newAddJobDefinitionXml, msgs);
    }

    /**
     * This setter writes into the same mixed map as every other element. Setting a non-null value
     * therefore makes that map non-empty, so eIsSet for DOCUMENT_ROOT__MIXED then returns true as
     * well.
     */
    public void setAddJobDefinitionXml(AddJobDefinitionXmlType newAddJobDefinitionXml) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionXml(), newAddJobDefinitionXml);
    }

    public AddJobDefinitionXmlResponseType getAddJobDefinitionXmlResponse() {
        return (AddJobDefinitionXmlResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionXmlResponse(), true);
    }

    public NotificationChain basicSetAddJobDefinitionXmlResponse(AddJobDefinitionXmlResponseType newAddJobDefinitionXmlResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionXmlResponse(), newAddJobDefinitionXmlResponse, msgs);
    }

    public void setAddJobDefinitionXmlResponse(AddJobDefinitionXmlResponseType newAddJobDefinitionXmlResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_AddJobDefinitionXmlResponse(), newAddJobDefinitionXmlResponse);
    }

    public DeleteJobDefinitionType getDeleteJobDefinition() {
        return (DeleteJobDefinitionType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_DeleteJobDefinition(), true);
    }

    /**
     * Same threading of msgs as the other basicSet methods. The inverse-remove switch maps
     * DOCUMENT_ROOT__DELETE_JOB_DEFINITION to this call with null.
     */
    public NotificationChain basicSetDeleteJobDefinition(DeleteJobDefinitionType newDeleteJobDefinition, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_DeleteJobDefinition(), newDeleteJobDefinition, msgs);
    }

    public void setDeleteJobDefinition(DeleteJobDefinitionType newDeleteJobDefinition) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_DeleteJobDefinition(), newDeleteJobDefinition);
    }

    /**
     * Returns null when the mixed map has no entry for the delete response feature; eIsSet turns
     * that null into false.
     */
    public DeleteJobDefinitionResponseType getDeleteJobDefinitionResponse() {
        return (DeleteJobDefinitionResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_DeleteJobDefinitionResponse(), true);
    }

    public NotificationChain basicSetDeleteJobDefinitionResponse(DeleteJobDefinitionResponseType newDeleteJobDefinitionResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_DeleteJobDefinitionResponse(), newDeleteJobDefinitionResponse, msgs);
    }

    public void setDeleteJobDefinitionResponse(DeleteJobDefinitionResponseType newDeleteJobDefinitionResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_DeleteJobDefinitionResponse(), newDeleteJobDefinitionResponse);
    }

    public GetJobDefinitionType getGetJobDefinition() {
        return (GetJobDefinitionType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinition(), true);
    }

    public NotificationChain basicSetGetJobDefinition(GetJobDefinitionType newGetJobDefinition, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinition(), newGetJobDefinition, msgs);
    }

    public void setGetJobDefinition(GetJobDefinitionType newGetJobDefinition) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinition(), newGetJobDefinition);
    }

    public GetJobDefinitionResponseType getGetJobDefinitionResponse() {
        return (GetJobDefinitionResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionResponse(), true);
    }

    public NotificationChain basicSetGetJobDefinitionResponse(GetJobDefinitionResponseType newGetJobDefinitionResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionResponse(), newGetJobDefinitionResponse, msgs);
    }

    public void setGetJobDefinitionResponse(GetJobDefinitionResponseType newGetJobDefinitionResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionResponse(), newGetJobDefinitionResponse);
    }

    public GetJobDefinitionXmlType getGetJobDefinitionXml() {
        return (GetJobDefinitionXmlType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionXml(), true);
    }

    public NotificationChain basicSetGetJobDefinitionXml(GetJobDefinitionXmlType newGetJobDefinitionXml, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionXml(), newGetJobDefinitionXml, msgs);
    }

    public void setGetJobDefinitionXml(GetJobDefinitionXmlType newGetJobDefinitionXml) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionXml(), newGetJobDefinitionXml);
    }

    public GetJobDefinitionXmlResponseType getGetJobDefinitionXmlResponse() {
        return (GetJobDefinitionXmlResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionXmlResponse(), true);
    }

    public NotificationChain basicSetGetJobDefinitionXmlResponse(GetJobDefinitionXmlResponseType newGetJobDefinitionXmlResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionXmlResponse(), newGetJobDefinitionXmlResponse, msgs);
    }

    public void setGetJobDefinitionXmlResponse(GetJobDefinitionXmlResponseType newGetJobDefinitionXmlResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_GetJobDefinitionXmlResponse(), newGetJobDefinitionXmlResponse);
    }

    /**
     * Query elements use the same single-entry lookup as the others. The cast is to the request
     * type; the response of the same query has its own feature and getter below.
     */
    public QueryJobDefinitionsType getQueryJobDefinitions() {
        return (QueryJobDefinitionsType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_QueryJobDefinitions(), true);
    }

    public NotificationChain basicSetQueryJobDefinitions(QueryJobDefinitionsType newQueryJobDefinitions, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_QueryJobDefinitions(), newQueryJobDefinitions, msgs);
    }

    public void setQueryJobDefinitions(QueryJobDefinitionsType newQueryJobDefinitions) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_QueryJobDefinitions(), newQueryJobDefinitions);
    }

    public QueryJobDefinitionsResponseType getQueryJobDefinitionsResponse() {
        return (QueryJobDefinitionsResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_QueryJobDefinitionsResponse(), true);
    }

    public NotificationChain basicSetQueryJobDefinitionsResponse(QueryJobDefinitionsResponseType newQueryJobDefinitionsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_QueryJobDefinitionsResponse(), newQueryJobDefinitionsResponse, msgs);
    }

    public void setQueryJobDefinitionsResponse(QueryJobDefinitionsResponseType newQueryJobDefinitionsResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_QueryJobDefinitionsResponse(), newQueryJobDefinitionsResponse);
    }

    public SetJobDefinitionType getSetJobDefinition() {
        return (SetJobDefinitionType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinition(), true);
    }

    public NotificationChain basicSetSetJobDefinition(SetJobDefinitionType newSetJobDefinition, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinition(), newSetJobDefinition, msgs);
    }

    public void setSetJobDefinition(SetJobDefinitionType newSetJobDefinition) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinition(), newSetJobDefinition);
    }

    public SetJobDefinitionResponseType getSetJobDefinitionResponse() {
        return (SetJobDefinitionResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionResponse(), true);
    }

    public NotificationChain basicSetSetJobDefinitionResponse(SetJobDefinitionResponseType newSetJobDefinitionResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionResponse(), newSetJobDefinitionResponse, msgs);
    }

    /**
     * Like every typed setter here, this does not check the value. Passing null is how eUnset
     * clears it.
     */
    public void setSetJobDefinitionResponse(SetJobDefinitionResponseType newSetJobDefinitionResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionResponse(), newSetJobDefinitionResponse);
    }

    public SetJobDefinitionXmlType getSetJobDefinitionXml() {
        return (SetJobDefinitionXmlType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionXml(), true);
    }

    public NotificationChain basicSetSetJobDefinitionXml(SetJobDefinitionXmlType newSetJobDefinitionXml, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionXml(), newSetJobDefinitionXml, msgs);
    }

    public void setSetJobDefinitionXml(SetJobDefinitionXmlType newSetJobDefinitionXml) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionXml(), newSetJobDefinitionXml);
    }

    public SetJobDefinitionXmlResponseType getSetJobDefinitionXmlResponse() {
        return (SetJobDefinitionXmlResponseType)((ESequence)getMixed()).featureMap().get(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionXmlResponse(), true);
    }

    /**
     * Within this class, each basicSet method is called only from eInverseRemove, and only with
     * null.
     */
    public NotificationChain basicSetSetJobDefinitionXmlResponse(SetJobDefinitionXmlResponseType newSetJobDefinitionXmlResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionXmlResponse(), newSetJobDefinitionXmlResponse, msgs);
    }

    public void setSetJobDefinitionXmlResponse(SetJobDefinitionXmlResponseType newSetJobDefinitionXmlResponse) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(DefinitionPackage.eINSTANCE.getDocumentRoot_SetJobDefinitionXmlResponse(), newSetJobDefinitionXmlResponse);
    }

    /**
     * Undoes the inverse side of a link when another object leaves one of these features. Any
     * resulting notifications are added to msgs, and the chain is returned.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features. A negative ID refers to this
        // object's link to its container, which is handled after the switch.
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID translates the ID, taken relative to baseClass, into
            // this class's numbering. This lets the DOCUMENT_ROOT constants match even when the
            // caller used the numbering of another class.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case DefinitionPackage.DOCUMENT_ROOT__MIXED:
                    // For the mixed feature, otherEnd is removed through the feature map's
                    // basicRemove, which adds its notification to msgs instead of firing it.
                    return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                    // Map features are unwrapped from the Map view to the EMap, whose entry list
                    // supplies basicRemove for otherEnd.
                    return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                    return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION:
                    // Single element features are cleared by passing null to the matching basicSet
                    // method. That method hands null to basicAdd on the mixed map together with
                    // msgs.
                    return basicSetAddJobDefinition(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_RESPONSE:
                    return basicSetAddJobDefinitionResponse(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML:
                    return basicSetAddJobDefinitionXml(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML_RESPONSE:
                    return basicSetAddJobDefinitionXmlResponse(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION:
                    return basicSetDeleteJobDefinition(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION_RESPONSE:
                    return basicSetDeleteJobDefinitionResponse(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION:
                    return basicSetGetJobDefinition(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_RESPONSE:
                    return basicSetGetJobDefinitionResponse(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML:
                    return basicSetGetJobDefinitionXml(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML_RESPONSE:
                    return basicSetGetJobDefinitionXmlResponse(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS:
                    return basicSetQueryJobDefinitions(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS_RESPONSE:
                    return basicSetQueryJobDefinitionsResponse(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION:
                    return basicSetSetJobDefinition(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_RESPONSE:
                    return basicSetSetJobDefinitionResponse(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML:
                    return basicSetSetJobDefinitionXml(null, msgs);
                case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML_RESPONSE:
                    return basicSetSetJobDefinitionXmlResponse(null, msgs);
                default:
                    // IDs outside the DOCUMENT_ROOT set go to the dynamic handling of the base
                    // class.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached only for a negative ID. It clears the container link with null and returns the
        // chain produced by doing so.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read. The mixed and map cases return the underlying EMF structures rather than
     * what the typed getters give, while element cases call the typed getters. The resolve flag
     * only reaches eDynamicGet, because the element getters always pass true.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case DefinitionPackage.DOCUMENT_ROOT__MIXED:
                // Returns the FeatureMap itself, not the Sequence wrapper. This is the form that
                // the addAll in eSet and the casts in eInverseRemove work with.
                return ((ESequence)getMixed()).featureMap();
            case DefinitionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // Returns the EMap rather than the java.util.Map view, so a caller of eGet sees a
                // list of entry objects. eSet adds a collection of that same shape back.
                return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
            case DefinitionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION:
                // Each element case delegates to its typed getter, so a read through eGet also
                // creates the mixed sequence if it did not exist.
                return getAddJobDefinition();
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_RESPONSE:
                return getAddJobDefinitionResponse();
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML:
                return getAddJobDefinitionXml();
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML_RESPONSE:
                return getAddJobDefinitionXmlResponse();
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION:
                return getDeleteJobDefinition();
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION_RESPONSE:
                return getDeleteJobDefinitionResponse();
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION:
                return getGetJobDefinition();
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_RESPONSE:
                return getGetJobDefinitionResponse();
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML:
                return getGetJobDefinitionXml();
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML_RESPONSE:
                return getGetJobDefinitionXmlResponse();
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS:
                return getQueryJobDefinitions();
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS_RESPONSE:
                return getQueryJobDefinitionsResponse();
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION:
                return getSetJobDefinition();
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_RESPONSE:
                return getSetJobDefinitionResponse();
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML:
                return getSetJobDefinitionXml();
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML_RESPONSE:
                return getSetJobDefinitionXmlResponse();
        }
        // Reached only for IDs not matched in the switch, since every case returns from inside it.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. The three container features have their whole contents replaced, and the
     * element features are forwarded to their typed setters.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Replacement is a clear followed by addAll. Whatever was there before, a collection
            // of two entries leaves exactly two entries, and an empty collection leaves none.
            // newValue is cast to Collection.
            case DefinitionPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence)getMixed()).featureMap().clear();
                ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // The clear uses the Map view while addAll goes to the EMap underneath. The
                // elements of newValue are therefore added as entries of the EMap's list, not as
                // separate keys or values.
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION:
                // Element cases cast before calling the setter. A value of the wrong type throws
                // ClassCastException before the mixed map is touched.
                setAddJobDefinition((AddJobDefinitionType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_RESPONSE:
                setAddJobDefinitionResponse((AddJobDefinitionResponseType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML:
                setAddJobDefinitionXml((AddJobDefinitionXmlType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML_RESPONSE:
                setAddJobDefinitionXmlResponse((AddJobDefinitionXmlResponseType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION:
                setDeleteJobDefinition((DeleteJobDefinitionType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION_RESPONSE:
                setDeleteJobDefinitionResponse((DeleteJobDefinitionResponseType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION:
                setGetJobDefinition((GetJobDefinitionType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_RESPONSE:
                setGetJobDefinitionResponse((GetJobDefinitionResponseType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML:
                setGetJobDefinitionXml((GetJobDefinitionXmlType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML_RESPONSE:
                setGetJobDefinitionXmlResponse((GetJobDefinitionXmlResponseType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS:
                setQueryJobDefinitions((QueryJobDefinitionsType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS_RESPONSE:
                setQueryJobDefinitionsResponse((QueryJobDefinitionsResponseType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION:
                setSetJobDefinition((SetJobDefinitionType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_RESPONSE:
                setSetJobDefinitionResponse((SetJobDefinitionResponseType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML:
                setSetJobDefinitionXml((SetJobDefinitionXmlType)newValue);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML_RESPONSE:
                setSetJobDefinitionXmlResponse((SetJobDefinitionXmlResponseType)newValue);
                return;
        }
        // IDs not matched above fall through to the dynamic set of the base class.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective unset: container features are emptied, and element features are set to null
     * through their typed setters.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Clearing removes every entry of the mixed map, including the entries the element
            // getters read. After this, each element getter returns null.
            case DefinitionPackage.DOCUMENT_ROOT__MIXED:
                ((ESequence)getMixed()).featureMap().clear();
                return;
            case DefinitionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // Clears through the Map view while the EMap object stays allocated. eIsSet then
                // reports false through its emptiness check rather than a null field.
                getXMLNSPrefixMap().clear();
                return;
            case DefinitionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION:
                // The typed cast of null only selects the setter's parameter type. Afterwards
                // getAddJobDefinition returns null, which is what eIsSet tests.
                setAddJobDefinition((AddJobDefinitionType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_RESPONSE:
                setAddJobDefinitionResponse((AddJobDefinitionResponseType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML:
                setAddJobDefinitionXml((AddJobDefinitionXmlType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML_RESPONSE:
                setAddJobDefinitionXmlResponse((AddJobDefinitionXmlResponseType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION:
                setDeleteJobDefinition((DeleteJobDefinitionType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION_RESPONSE:
                setDeleteJobDefinitionResponse((DeleteJobDefinitionResponseType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION:
                setGetJobDefinition((GetJobDefinitionType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_RESPONSE:
                setGetJobDefinitionResponse((GetJobDefinitionResponseType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML:
                setGetJobDefinitionXml((GetJobDefinitionXmlType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML_RESPONSE:
                setGetJobDefinitionXmlResponse((GetJobDefinitionXmlResponseType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS:
                setQueryJobDefinitions((QueryJobDefinitionsType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS_RESPONSE:
                setQueryJobDefinitionsResponse((QueryJobDefinitionsResponseType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION:
                setSetJobDefinition((SetJobDefinitionType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_RESPONSE:
                setSetJobDefinitionResponse((SetJobDefinitionResponseType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML:
                setSetJobDefinitionXml((SetJobDefinitionXmlType)null);
                return;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML_RESPONSE:
                setSetJobDefinitionXmlResponse((SetJobDefinitionXmlResponseType)null);
                return;
        }
        // Only IDs outside the DOCUMENT_ROOT set reach the dynamic unset.
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case DefinitionPackage.DOCUMENT_ROOT__MIXED:
                // Reads the field directly instead of calling getMixed, so asking about an
                // untouched object allocates nothing. With mixed still null the answer is false,
                // and with an allocated but empty map it is also false.
                return mixed != null && !mixed.featureMap().isEmpty();
            case DefinitionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // Same null-or-empty test for the prefix map. Here isEmpty is called on the EMap,
                // not on its Map view.
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case DefinitionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION:
                // Unlike the three cases above, element checks go through the typed getter. That
                // getter calls getMixed and so allocates the mixed sequence when it is still null;
                // the answer is then false for an element with no entry.
                return getAddJobDefinition() != null;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_RESPONSE:
                return getAddJobDefinitionResponse() != null;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML:
                return getAddJobDefinitionXml() != null;
            case DefinitionPackage.DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML_RESPONSE:
                return getAddJobDefinitionXmlResponse() != null;
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION:
                return getDeleteJobDefinition() != null;
            case DefinitionPackage.DOCUMENT_ROOT__DELETE_JOB_DEFINITION_RESPONSE:
                return getDeleteJobDefinitionResponse() != null;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION:
                return getGetJobDefinition() != null;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_RESPONSE:
                return getGetJobDefinitionResponse() != null;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML:
                return getGetJobDefinitionXml() != null;
            case DefinitionPackage.DOCUMENT_ROOT__GET_JOB_DEFINITION_XML_RESPONSE:
                return getGetJobDefinitionXmlResponse() != null;
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS:
                return getQueryJobDefinitions() != null;
            case DefinitionPackage.DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS_RESPONSE:
                return getQueryJobDefinitionsResponse() != null;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION:
                return getSetJobDefinition() != null;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_RESPONSE:
                return getSetJobDefinitionResponse() != null;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML:
                return getSetJobDefinitionXml() != null;
            case DefinitionPackage.DOCUMENT_ROOT__SET_JOB_DEFINITION_XML_RESPONSE:
                return getSetJobDefinitionXmlResponse() != null;
        }
        // IDs outside the DOCUMENT_ROOT set are answered by the dynamic check of the base class.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Adds only the mixed sequence to the base description; the two maps are left out.
     */
    public String toString() {
        // A proxy is described by the base class alone, without reading any of its features.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Appends the field itself rather than calling getMixed. An object whose sequence was
        // never created prints as "mixed: null", and no sequence is allocated just to print it.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            // The single-argument Class.forName loads through the class loader of this class and
            // initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
