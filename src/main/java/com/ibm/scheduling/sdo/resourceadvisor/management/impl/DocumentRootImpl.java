package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.GetGlobalPolicyListType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryRelationshipsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourceIdentificationsType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.QueryResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ResumeResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SetGlobalPolicyType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.SuspendResourcesType;
import com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.UpdateResourcesType;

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
 *   <ul>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getCheckResource <em>Check Resource</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getCheckResourceResponse <em>Check Resource Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getCreateRelationships <em>Create Relationships</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getCreateRelationshipsResponse <em>Create Relationships Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getCreateResources <em>Create Resources</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getCreateResourcesResponse <em>Create Resources Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getDeleteRelationships <em>Delete Relationships</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getDeleteRelationshipsResponse <em>Delete Relationships Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getDeleteResources <em>Delete Resources</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getDeleteResourcesResponse <em>Delete Resources Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getGetGlobalPolicyList <em>Get Global Policy List</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getGetGlobalPolicyListResponse <em>Get Global Policy List Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getQueryRelationships <em>Query Relationships</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getQueryRelationshipsResponse <em>Query Relationships Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getQueryResourceIdentifications <em>Query Resource Identifications</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getQueryResourceIdentificationsResponse <em>Query Resource Identifications Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getQueryResources <em>Query Resources</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getQueryResourcesResponse <em>Query Resources Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getResumeResources <em>Resume Resources</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getResumeResourcesResponse <em>Resume Resources Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getSetGlobalPolicy <em>Set Global Policy</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getSetGlobalPolicyResponse <em>Set Global Policy Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getSuspendResources <em>Suspend Resources</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getSuspendResourcesResponse <em>Suspend Resources Response</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getUpdateResources <em>Update Resources</em>}</li>
 *     <li>{@link com.ibm.scheduling.sdo.resourceadvisor.management.impl.DocumentRootImpl#getUpdateResourcesResponse <em>Update Resources Response</em>}</li>
 *   </ul>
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
	 * Instances are expected to come from the package factory, not from outside code, because the
	 * constructor is protected.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 28 used in the switches below are resolved against this class. Reordering
	 * the features in the package shifts every case number.
	 */
	protected EClass eStaticClass() {
		return ManagementPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute.
	 * @return the value of the '<em>Mixed</em>' attribute.
	 */
	public Sequence getMixed() {
		// Creation is deferred until first access, so the mixed field stays null on a root that
		// has never been read or written. eIsSet and toString depend on this.
		if (mixed == null) {
			// The sequence wraps a feature map registered as feature 0 of this object. Every
			// element-valued feature below keeps its value inside this one map rather than in its
			// own field, so its first use also creates the map that all of them share.
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// The map is registered as feature 1. This number must match case 1 in eGet, eSet,
			// eUnset, eIsSet and eInverseRemove, or notifications and reflective access will go to
			// the wrong feature.
			xMLNSPrefixMap = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass,
					this, 1);
		}
		// Callers get the java.util.Map view. Reflective access in eGet goes through
		// InternalMapView.eMap() to reach the underlying list of map entries instead.
		return xMLNSPrefixMap.map();
	}

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// The map is registered as feature 2, which must match case 2 in the reflective
			// switches. It shares the cached entry class with the XMLNS prefix map.
			xSISchemaLocation = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass,
					this, 2);
		}
		// Like the prefix map, this returns the Map view. The entry list is reached only through
		// eMap().
		return xSISchemaLocation.map();
	}

	/**
	 * Returns the value of the '<em><b>Check Resource</b></em>' containment reference.
	 * @return the value of the '<em>Check Resource</em>' containment reference.
	 */
	public CheckResourceType getCheckResource() {
		// The value is read from the shared mixed feature map with resolve set to true, so a proxy
		// child is resolved before it is returned. The result is null when no such element is in
		// the map.
		return (CheckResourceType) ((ESequence) getMixed()).featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CheckResource(), true);
	}

	/**
	 * The child goes into the mixed feature map through basicAdd, and the resulting notification
	 * chain is returned to the caller. The msgs argument is forwarded to basicAdd.
	 */
	public NotificationChain basicSetCheckResource(
			CheckResourceType newCheckResource, NotificationChain msgs) {
		// The result is cast to FeatureMap.Internal because basicAdd is only available on the
		// internal interface.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CheckResource(),
						newCheckResource, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getCheckResource <em>Check Resource</em>}' containment reference.
	 * @param newCheckResource the new value of the '<em>Check Resource</em>' containment reference.
	 * @see #getCheckResource()
	 */
	public void setCheckResource(CheckResourceType newCheckResource) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_CheckResource(), newCheckResource);
	}

	/**
	 * Returns the value of the '<em><b>Check Resource Response</b></em>' containment reference.
	 * @return the value of the '<em>Check Resource Response</em>' containment reference.
	 */
	public CheckResourceResponseType getCheckResourceResponse() {
		// Like the other element getters, this reads from the mixed map and resolves proxies. The
		// return value is null when the element is absent.
		return (CheckResourceResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CheckResourceResponse(), true);
	}

	/**
	 * The value is added to the mixed map without going through set, and the chain returned by
	 * basicAdd goes back to the caller. This path is used by eInverseRemove with a null value.
	 */
	public NotificationChain basicSetCheckResourceResponse(
			CheckResourceResponseType newCheckResourceResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CheckResourceResponse(),
						newCheckResourceResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getCheckResourceResponse <em>Check Resource Response</em>}' containment reference.
	 * @param newCheckResourceResponse the new value of the '<em>Check Resource Response</em>' containment reference.
	 * @see #getCheckResourceResponse()
	 */
	public void setCheckResourceResponse(
			CheckResourceResponseType newCheckResourceResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_CheckResourceResponse(),
						newCheckResourceResponse);
	}

	/**
	 * Returns the value of the '<em><b>Create Relationships</b></em>' containment reference.
	 * @return the value of the '<em>Create Relationships</em>' containment reference.
	 */
	public CreateRelationshipsType getCreateRelationships() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (CreateRelationshipsType) ((ESequence) getMixed()).featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CreateRelationships(), true);
	}

	/**
	 * This is the low-level add into the mixed map. eInverseRemove calls it with null for feature
	 * 5.
	 */
	public NotificationChain basicSetCreateRelationships(
			CreateRelationshipsType newCreateRelationships,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CreateRelationships(),
						newCreateRelationships, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getCreateRelationships <em>Create Relationships</em>}' containment reference.
	 * @param newCreateRelationships the new value of the '<em>Create Relationships</em>' containment reference.
	 * @see #getCreateRelationships()
	 */
	public void setCreateRelationships(
			CreateRelationshipsType newCreateRelationships) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_CreateRelationships(),
						newCreateRelationships);
	}

	/**
	 * Returns the value of the '<em><b>Create Relationships Response</b></em>' containment reference.
	 * @return the value of the '<em>Create Relationships Response</em>' containment reference.
	 */
	public CreateRelationshipsResponseType getCreateRelationshipsResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (CreateRelationshipsResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CreateRelationshipsResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 6.
	 */
	public NotificationChain basicSetCreateRelationshipsResponse(
			CreateRelationshipsResponseType newCreateRelationshipsResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CreateRelationshipsResponse(),
						newCreateRelationshipsResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getCreateRelationshipsResponse <em>Create Relationships Response</em>}' containment reference.
	 * @param newCreateRelationshipsResponse the new value of the '<em>Create Relationships Response</em>' containment reference.
	 * @see #getCreateRelationshipsResponse()
	 */
	public void setCreateRelationshipsResponse(
			CreateRelationshipsResponseType newCreateRelationshipsResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_CreateRelationshipsResponse(),
						newCreateRelationshipsResponse);
	}

	/**
	 * Returns the value of the '<em><b>Create Resources</b></em>' containment reference.
	 * @return the value of the '<em>Create Resources</em>' containment reference.
	 */
	public CreateResourcesType getCreateResources() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (CreateResourcesType) ((ESequence) getMixed()).featureMap().get(
				ManagementPackage.eINSTANCE.getDocumentRoot_CreateResources(),
				true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 7.
	 */
	public NotificationChain basicSetCreateResources(
			CreateResourcesType newCreateResources, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CreateResources(),
						newCreateResources, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getCreateResources <em>Create Resources</em>}' containment reference.
	 * @param newCreateResources the new value of the '<em>Create Resources</em>' containment reference.
	 * @see #getCreateResources()
	 */
	public void setCreateResources(CreateResourcesType newCreateResources) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE.getDocumentRoot_CreateResources(),
				newCreateResources);
	}

	/**
	 * Returns the value of the '<em><b>Create Resources Response</b></em>' containment reference.
	 * @return the value of the '<em>Create Resources Response</em>' containment reference.
	 */
	public CreateResourcesResponseType getCreateResourcesResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (CreateResourcesResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CreateResourcesResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 8.
	 */
	public NotificationChain basicSetCreateResourcesResponse(
			CreateResourcesResponseType newCreateResourcesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_CreateResourcesResponse(),
						newCreateResourcesResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getCreateResourcesResponse <em>Create Resources Response</em>}' containment reference.
	 * @param newCreateResourcesResponse the new value of the '<em>Create Resources Response</em>' containment reference.
	 * @see #getCreateResourcesResponse()
	 */
	public void setCreateResourcesResponse(
			CreateResourcesResponseType newCreateResourcesResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_CreateResourcesResponse(),
						newCreateResourcesResponse);
	}

	/**
	 * Returns the value of the '<em><b>Delete Relationships</b></em>' containment reference.
	 * @return the value of the '<em>Delete Relationships</em>' containment reference.
	 */
	public DeleteRelationshipsType getDeleteRelationships() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (DeleteRelationshipsType) ((ESequence) getMixed()).featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_DeleteRelationships(), true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 9.
	 */
	public NotificationChain basicSetDeleteRelationships(
			DeleteRelationshipsType newDeleteRelationships, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_DeleteRelationships(),
						newDeleteRelationships, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getDeleteRelationships <em>Delete Relationships</em>}' containment reference.
	 * @param newDeleteRelationships the new value of the '<em>Delete Relationships</em>' containment reference.
	 * @see #getDeleteRelationships()
	 */
	public void setDeleteRelationships(DeleteRelationshipsType newDeleteRelationships) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_DeleteRelationships(),
						newDeleteRelationships);
	}

	/**
	 * Returns the value of the '<em><b>Delete Relationships Response</b></em>' containment reference.
	 * @return the value of the '<em>Delete Relationships Response</em>' containment reference.
	 */
	public DeleteRelationshipsResponseType getDeleteRelationshipsResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (DeleteRelationshipsResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_DeleteRelationshipsResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 10.
	 */
	public NotificationChain basicSetDeleteRelationshipsResponse(
			DeleteRelationshipsResponseType newDeleteRelationshipsResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_DeleteRelationshipsResponse(),
						newDeleteRelationshipsResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getDeleteRelationshipsResponse <em>Delete Relationships Response</em>}' containment reference.
	 * @param newDeleteRelationshipsResponse the new value of the '<em>Delete Relationships Response</em>' containment reference.
	 * @see #getDeleteRelationshipsResponse()
	 */
	public void setDeleteRelationshipsResponse(
			DeleteRelationshipsResponseType newDeleteRelationshipsResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_DeleteRelationshipsResponse(),
						newDeleteRelationshipsResponse);
	}

	/**
	 * Returns the value of the '<em><b>Delete Resources</b></em>' containment reference.
	 * @return the value of the '<em>Delete Resources</em>' containment reference.
	 */
	public DeleteResourcesType getDeleteResources() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (DeleteResourcesType) ((ESequence) getMixed()).featureMap().get(
				ManagementPackage.eINSTANCE.getDocumentRoot_DeleteResources(),
				true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 11.
	 */
	public NotificationChain basicSetDeleteResources(
			DeleteResourcesType newDeleteResources, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_DeleteResources(),
						newDeleteResources, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getDeleteResources <em>Delete Resources</em>}' containment reference.
	 * @param newDeleteResources the new value of the '<em>Delete Resources</em>' containment reference.
	 * @see #getDeleteResources()
	 */
	public void setDeleteResources(DeleteResourcesType newDeleteResources) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE.getDocumentRoot_DeleteResources(),
				newDeleteResources);
	}

	/**
	 * Returns the value of the '<em><b>Delete Resources Response</b></em>' containment reference.
	 * @return the value of the '<em>Delete Resources Response</em>' containment reference.
	 */
	public DeleteResourcesResponseType getDeleteResourcesResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (DeleteResourcesResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_DeleteResourcesResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 12.
	 */
	public NotificationChain basicSetDeleteResourcesResponse(
			DeleteResourcesResponseType newDeleteResourcesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_DeleteResourcesResponse(),
						newDeleteResourcesResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getDeleteResourcesResponse <em>Delete Resources Response</em>}' containment reference.
	 * @param newDeleteResourcesResponse the new value of the '<em>Delete Resources Response</em>' containment reference.
	 * @see #getDeleteResourcesResponse()
	 */
	public void setDeleteResourcesResponse(
			DeleteResourcesResponseType newDeleteResourcesResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE
						.getDocumentRoot_DeleteResourcesResponse(),
				newDeleteResourcesResponse);
	}

	/**
	 * Returns the value of the '<em><b>Get Global Policy List</b></em>' containment reference.
	 * @return the value of the '<em>Get Global Policy List</em>' containment reference.
	 */
	public GetGlobalPolicyListType getGetGlobalPolicyList() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (GetGlobalPolicyListType) ((ESequence) getMixed()).featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_GetGlobalPolicyList(), true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 13.
	 */
	public NotificationChain basicSetGetGlobalPolicyList(
			GetGlobalPolicyListType newGetGlobalPolicyList, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_GetGlobalPolicyList(),
						newGetGlobalPolicyList, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getGetGlobalPolicyList <em>Get Global Policy List</em>}' containment reference.
	 * @param newGetGlobalPolicyList the new value of the '<em>Get Global Policy List</em>' containment reference.
	 * @see #getGetGlobalPolicyList()
	 */
	public void setGetGlobalPolicyList(GetGlobalPolicyListType newGetGlobalPolicyList) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_GetGlobalPolicyList(),
						newGetGlobalPolicyList);
	}

	/**
	 * Returns the value of the '<em><b>Get Global Policy List Response</b></em>' containment reference.
	 * @return the value of the '<em>Get Global Policy List Response</em>' containment reference.
	 */
	public GetGlobalPolicyListResponseType getGetGlobalPolicyListResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (GetGlobalPolicyListResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_GetGlobalPolicyListResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 14.
	 */
	public NotificationChain basicSetGetGlobalPolicyListResponse(
			GetGlobalPolicyListResponseType newGetGlobalPolicyListResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_GetGlobalPolicyListResponse(),
						newGetGlobalPolicyListResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getGetGlobalPolicyListResponse <em>Get Global Policy List Response</em>}' containment reference.
	 * @param newGetGlobalPolicyListResponse the new value of the '<em>Get Global Policy List Response</em>' containment reference.
	 * @see #getGetGlobalPolicyListResponse()
	 */
	public void setGetGlobalPolicyListResponse(
			GetGlobalPolicyListResponseType newGetGlobalPolicyListResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_GetGlobalPolicyListResponse(),
						newGetGlobalPolicyListResponse);
	}

	/**
	 * Returns the value of the '<em><b>Query Relationships</b></em>' containment reference.
	 * @return the value of the '<em>Query Relationships</em>' containment reference.
	 */
	public QueryRelationshipsType getQueryRelationships() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (QueryRelationshipsType) ((ESequence) getMixed()).featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryRelationships(), true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 15.
	 */
	public NotificationChain basicSetQueryRelationships(
			QueryRelationshipsType newQueryRelationships, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryRelationships(),
						newQueryRelationships, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getQueryRelationships <em>Query Relationships</em>}' containment reference.
	 * @param newQueryRelationships the new value of the '<em>Query Relationships</em>' containment reference.
	 * @see #getQueryRelationships()
	 */
	public void setQueryRelationships(QueryRelationshipsType newQueryRelationships) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_QueryRelationships(),
						newQueryRelationships);
	}

	/**
	 * Returns the value of the '<em><b>Query Relationships Response</b></em>' containment reference.
	 * @return the value of the '<em>Query Relationships Response</em>' containment reference.
	 */
	public QueryRelationshipsResponseType getQueryRelationshipsResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (QueryRelationshipsResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryRelationshipsResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 16.
	 */
	public NotificationChain basicSetQueryRelationshipsResponse(
			QueryRelationshipsResponseType newQueryRelationshipsResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryRelationshipsResponse(),
						newQueryRelationshipsResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getQueryRelationshipsResponse <em>Query Relationships Response</em>}' containment reference.
	 * @param newQueryRelationshipsResponse the new value of the '<em>Query Relationships Response</em>' containment reference.
	 * @see #getQueryRelationshipsResponse()
	 */
	public void setQueryRelationshipsResponse(
			QueryRelationshipsResponseType newQueryRelationshipsResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_QueryRelationshipsResponse(),
						newQueryRelationshipsResponse);
	}

	/**
	 * Returns the value of the '<em><b>Query Resource Identifications</b></em>' containment reference.
	 * @return the value of the '<em>Query Resource Identifications</em>' containment reference.
	 */
	public QueryResourceIdentificationsType getQueryResourceIdentifications() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (QueryResourceIdentificationsType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryResourceIdentifications(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 17.
	 */
	public NotificationChain basicSetQueryResourceIdentifications(
			QueryResourceIdentificationsType newQueryResourceIdentifications,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryResourceIdentifications(),
						newQueryResourceIdentifications, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getQueryResourceIdentifications <em>Query Resource Identifications</em>}' containment reference.
	 * @param newQueryResourceIdentifications the new value of the '<em>Query Resource Identifications</em>' containment reference.
	 * @see #getQueryResourceIdentifications()
	 */
	public void setQueryResourceIdentifications(
			QueryResourceIdentificationsType newQueryResourceIdentifications) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_QueryResourceIdentifications(),
						newQueryResourceIdentifications);
	}

	/**
	 * Returns the value of the '<em><b>Query Resource Identifications Response</b></em>' containment reference.
	 * @return the value of the '<em>Query Resource Identifications Response</em>' containment reference.
	 */
	public QueryResourceIdentificationsResponseType getQueryResourceIdentificationsResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (QueryResourceIdentificationsResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryResourceIdentificationsResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 18.
	 */
	public NotificationChain basicSetQueryResourceIdentificationsResponse(
			QueryResourceIdentificationsResponseType newQueryResourceIdentificationsResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryResourceIdentificationsResponse(),
						newQueryResourceIdentificationsResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getQueryResourceIdentificationsResponse <em>Query Resource Identifications Response</em>}' containment reference.
	 * @param newQueryResourceIdentificationsResponse the new value of the '<em>Query Resource Identifications Response</em>' containment reference.
	 * @see #getQueryResourceIdentificationsResponse()
	 */
	public void setQueryResourceIdentificationsResponse(
			QueryResourceIdentificationsResponseType newQueryResourceIdentificationsResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(ManagementPackage.eINSTANCE
						.getDocumentRoot_QueryResourceIdentificationsResponse(),
						newQueryResourceIdentificationsResponse);
	}

	/**
	 * Returns the value of the '<em><b>Query Resources</b></em>' containment reference.
	 * @return the value of the '<em>Query Resources</em>' containment reference.
	 */
	public QueryResourcesType getQueryResources() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (QueryResourcesType) ((ESequence) getMixed()).featureMap().get(
				ManagementPackage.eINSTANCE.getDocumentRoot_QueryResources(),
				true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 19.
	 */
	public NotificationChain basicSetQueryResources(
			QueryResourcesType newQueryResources, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryResources(),
						newQueryResources, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getQueryResources <em>Query Resources</em>}' containment reference.
	 * @param newQueryResources the new value of the '<em>Query Resources</em>' containment reference.
	 * @see #getQueryResources()
	 */
	public void setQueryResources(QueryResourcesType newQueryResources) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE.getDocumentRoot_QueryResources(),
				newQueryResources);
	}

	/**
	 * Returns the value of the '<em><b>Query Resources Response</b></em>' containment reference.
	 * @return the value of the '<em>Query Resources Response</em>' containment reference.
	 */
	public QueryResourcesResponseType getQueryResourcesResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (QueryResourcesResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryResourcesResponse(), true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 20.
	 */
	public NotificationChain basicSetQueryResourcesResponse(
			QueryResourcesResponseType newQueryResourcesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_QueryResourcesResponse(),
						newQueryResourcesResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getQueryResourcesResponse <em>Query Resources Response</em>}' containment reference.
	 * @param newQueryResourcesResponse the new value of the '<em>Query Resources Response</em>' containment reference.
	 * @see #getQueryResourcesResponse()
	 */
	public void setQueryResourcesResponse(
			QueryResourcesResponseType newQueryResourcesResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE
						.getDocumentRoot_QueryResourcesResponse(),
				newQueryResourcesResponse);
	}

	/**
	 * Returns the value of the '<em><b>Resume Resources</b></em>' containment reference.
	 * @return the value of the '<em>Resume Resources</em>' containment reference.
	 */
	public ResumeResourcesType getResumeResources() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (ResumeResourcesType) ((ESequence) getMixed()).featureMap().get(
				ManagementPackage.eINSTANCE.getDocumentRoot_ResumeResources(),
				true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 21.
	 */
	public NotificationChain basicSetResumeResources(
			ResumeResourcesType newResumeResources, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_ResumeResources(),
						newResumeResources, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getResumeResources <em>Resume Resources</em>}' containment reference.
	 * @param newResumeResources the new value of the '<em>Resume Resources</em>' containment reference.
	 * @see #getResumeResources()
	 */
	public void setResumeResources(ResumeResourcesType newResumeResources) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE.getDocumentRoot_ResumeResources(),
				newResumeResources);
	}

	/**
	 * Returns the value of the '<em><b>Resume Resources Response</b></em>' containment reference.
	 * @return the value of the '<em>Resume Resources Response</em>' containment reference.
	 */
	public ResumeResourcesResponseType getResumeResourcesResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (ResumeResourcesResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_ResumeResourcesResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 22.
	 */
	public NotificationChain basicSetResumeResourcesResponse(
			ResumeResourcesResponseType newResumeResourcesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_ResumeResourcesResponse(),
						newResumeResourcesResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getResumeResourcesResponse <em>Resume Resources Response</em>}' containment reference.
	 * @param newResumeResourcesResponse the new value of the '<em>Resume Resources Response</em>' containment reference.
	 * @see #getResumeResourcesResponse()
	 */
	public void setResumeResourcesResponse(
			ResumeResourcesResponseType newResumeResourcesResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE
						.getDocumentRoot_ResumeResourcesResponse(),
				newResumeResourcesResponse);
	}

	/**
	 * Returns the value of the '<em><b>Set Global Policy</b></em>' containment reference.
	 * @return the value of the '<em>Set Global Policy</em>' containment reference.
	 */
	public SetGlobalPolicyType getSetGlobalPolicy() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (SetGlobalPolicyType) ((ESequence) getMixed()).featureMap().get(
				ManagementPackage.eINSTANCE.getDocumentRoot_SetGlobalPolicy(),
				true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 23.
	 */
	public NotificationChain basicSetSetGlobalPolicy(
			SetGlobalPolicyType newSetGlobalPolicy, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_SetGlobalPolicy(),
						newSetGlobalPolicy, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getSetGlobalPolicy <em>Set Global Policy</em>}' containment reference.
	 * @param newSetGlobalPolicy the new value of the '<em>Set Global Policy</em>' containment reference.
	 * @see #getSetGlobalPolicy()
	 */
	public void setSetGlobalPolicy(SetGlobalPolicyType newSetGlobalPolicy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE.getDocumentRoot_SetGlobalPolicy(),
				newSetGlobalPolicy);
	}

	/**
	 * Returns the value of the '<em><b>Set Global Policy Response</b></em>' containment reference.
	 * @return the value of the '<em>Set Global Policy Response</em>' containment reference.
	 */
	public SetGlobalPolicyResponseType getSetGlobalPolicyResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (SetGlobalPolicyResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_SetGlobalPolicyResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 24.
	 */
	public NotificationChain basicSetSetGlobalPolicyResponse(
			SetGlobalPolicyResponseType newSetGlobalPolicyResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_SetGlobalPolicyResponse(),
						newSetGlobalPolicyResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getSetGlobalPolicyResponse <em>Set Global Policy Response</em>}' containment reference.
	 * @param newSetGlobalPolicyResponse the new value of the '<em>Set Global Policy Response</em>' containment reference.
	 * @see #getSetGlobalPolicyResponse()
	 */
	public void setSetGlobalPolicyResponse(
			SetGlobalPolicyResponseType newSetGlobalPolicyResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE
						.getDocumentRoot_SetGlobalPolicyResponse(),
				newSetGlobalPolicyResponse);
	}

	/**
	 * Returns the value of the '<em><b>Suspend Resources</b></em>' containment reference.
	 * @return the value of the '<em>Suspend Resources</em>' containment reference.
	 */
	public SuspendResourcesType getSuspendResources() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (SuspendResourcesType) ((ESequence) getMixed()).featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_SuspendResources(), true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 25.
	 */
	public NotificationChain basicSetSuspendResources(
			SuspendResourcesType newSuspendResources, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_SuspendResources(),
						newSuspendResources, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getSuspendResources <em>Suspend Resources</em>}' containment reference.
	 * @param newSuspendResources the new value of the '<em>Suspend Resources</em>' containment reference.
	 * @see #getSuspendResources()
	 */
	public void setSuspendResources(SuspendResourcesType newSuspendResources) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE.getDocumentRoot_SuspendResources(),
				newSuspendResources);
	}

	/**
	 * Returns the value of the '<em><b>Suspend Resources Response</b></em>' containment reference.
	 * @return the value of the '<em>Suspend Resources Response</em>' containment reference.
	 */
	public SuspendResourcesResponseType getSuspendResourcesResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (SuspendResourcesResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_SuspendResourcesResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 26.
	 */
	public NotificationChain basicSetSuspendResourcesResponse(
			SuspendResourcesResponseType newSuspendResourcesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_SuspendResourcesResponse(),
						newSuspendResourcesResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getSuspendResourcesResponse <em>Suspend Resources Response</em>}' containment reference.
	 * @param newSuspendResourcesResponse the new value of the '<em>Suspend Resources Response</em>' containment reference.
	 * @see #getSuspendResourcesResponse()
	 */
	public void setSuspendResourcesResponse(
			SuspendResourcesResponseType newSuspendResourcesResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE
						.getDocumentRoot_SuspendResourcesResponse(),
				newSuspendResourcesResponse);
	}

	/**
	 * Returns the value of the '<em><b>Update Resources</b></em>' containment reference.
	 * @return the value of the '<em>Update Resources</em>' containment reference.
	 */
	public UpdateResourcesType getUpdateResources() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (UpdateResourcesType) ((ESequence) getMixed()).featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_UpdateResources(), true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 27.
	 */
	public NotificationChain basicSetUpdateResources(
			UpdateResourcesType newUpdateResources, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_UpdateResources(),
						newUpdateResources, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getUpdateResources <em>Update Resources</em>}' containment reference.
	 * @param newUpdateResources the new value of the '<em>Update Resources</em>' containment reference.
	 * @see #getUpdateResources()
	 */
	public void setUpdateResources(UpdateResourcesType newUpdateResources) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE.getDocumentRoot_UpdateResources(),
				newUpdateResources);
	}

	/**
	 * Returns the value of the '<em><b>Update Resources Response</b></em>' containment reference.
	 * @return the value of the '<em>Update Resources Response</em>' containment reference.
	 */
	public UpdateResourcesResponseType getUpdateResourcesResponse() {
		// The value is read from the mixed map, and a proxy is resolved on read.
		return (UpdateResourcesResponseType) ((ESequence) getMixed())
				.featureMap()
				.get(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_UpdateResourcesResponse(),
						true);
	}

	/**
	 * This is the low-level add into the mixed map. It is used with null for feature 28.
	 */
	public NotificationChain basicSetUpdateResourcesResponse(
			UpdateResourcesResponseType newUpdateResourcesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						ManagementPackage.eINSTANCE
								.getDocumentRoot_UpdateResourcesResponse(),
						newUpdateResourcesResponse, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.management.DocumentRoot#getUpdateResourcesResponse <em>Update Resources Response</em>}' containment reference.
	 * @param newUpdateResourcesResponse the new value of the '<em>Update Resources Response</em>' containment reference.
	 * @see #getUpdateResourcesResponse()
	 */
	public void setUpdateResourcesResponse(
			UpdateResourcesResponseType newUpdateResourcesResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ManagementPackage.eINSTANCE
						.getDocumentRoot_UpdateResourcesResponse(),
				newUpdateResourcesResponse);
	}

	/**
	 * This is called when a contained child detaches from this root. It drops the child from the
	 * feature that held it and returns the accumulated notification chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means the link
		// being removed is this object's own container reference.
		if (featureID >= 0) {
			// The ID is first mapped to this class's numbering, so a subclass or a different
			// baseClass still lands on cases 0 to 28.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Removing from the mixed map detaches the child from whichever element feature it
				// was stored under.
				return ((InternalEList) ((ESequence) getMixed()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 1:
				// The removal happens on the underlying entry list, because the Map view has no
				// basicRemove.
				return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap())
						.eMap()).basicRemove(otherEnd, msgs);
			case 2:
				// As with the prefix map, the removal goes through the entry list, not the Map
				// view.
				return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation())
						.eMap()).basicRemove(otherEnd, msgs);
			case 3:
				// Setting null through the basic path clears the element without starting a second
				// inverse removal. Each following case does the same for its own feature.
				return basicSetCheckResource(null, msgs);
			case 4:
				return basicSetCheckResourceResponse(null, msgs);
			case 5:
				return basicSetCreateRelationships(null, msgs);
			case 6:
				return basicSetCreateRelationshipsResponse(null, msgs);
			case 7:
				return basicSetCreateResources(null, msgs);
			case 8:
				return basicSetCreateResourcesResponse(null, msgs);
			case 9:
				return basicSetDeleteRelationships(null, msgs);
			case 10:
				return basicSetDeleteRelationshipsResponse(null, msgs);
			case 11:
				return basicSetDeleteResources(null, msgs);
			case 12:
				return basicSetDeleteResourcesResponse(null, msgs);
			case 13:
				return basicSetGetGlobalPolicyList(null, msgs);
			case 14:
				return basicSetGetGlobalPolicyListResponse(null, msgs);
			case 15:
				return basicSetQueryRelationships(null, msgs);
			case 16:
				return basicSetQueryRelationshipsResponse(null, msgs);
			case 17:
				return basicSetQueryResourceIdentifications(null, msgs);
			case 18:
				return basicSetQueryResourceIdentificationsResponse(null, msgs);
			case 19:
				return basicSetQueryResources(null, msgs);
			case 20:
				return basicSetQueryResourcesResponse(null, msgs);
			case 21:
				return basicSetResumeResources(null, msgs);
			case 22:
				return basicSetResumeResourcesResponse(null, msgs);
			case 23:
				return basicSetSetGlobalPolicy(null, msgs);
			case 24:
				return basicSetSetGlobalPolicyResponse(null, msgs);
			case 25:
				return basicSetSuspendResources(null, msgs);
			case 26:
				return basicSetSuspendResourcesResponse(null, msgs);
			case 27:
				return basicSetUpdateResources(null, msgs);
			case 28:
				return basicSetUpdateResourcesResponse(null, msgs);
			default:
				// IDs outside 0 to 28 belong to features not declared here and are handled
				// dynamically.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative featureID reaches this line. The container is cleared and the chain is passed
		// on.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * This is reflective read access. Each case must return the same value as the typed getter,
	 * except for the three collection-valued features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// This returns the live feature map, not the Sequence wrapper, so reflective callers
			// can change it directly.
			return ((ESequence) getMixed()).featureMap();
		case 1:
			// This returns the EMap entry list rather than the Map view that getXMLNSPrefixMap
			// gives to typed callers.
			return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
		case 2:
			// This returns the EMap entry list, to match case 1.
			return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
		case 3:
			// Getters for cases 3 to 28 resolve proxies whatever the value of resolve is.
			return getCheckResource();
		case 4:
			return getCheckResourceResponse();
		case 5:
			return getCreateRelationships();
		case 6:
			return getCreateRelationshipsResponse();
		case 7:
			return getCreateResources();
		case 8:
			return getCreateResourcesResponse();
		case 9:
			return getDeleteRelationships();
		case 10:
			return getDeleteRelationshipsResponse();
		case 11:
			return getDeleteResources();
		case 12:
			return getDeleteResourcesResponse();
		case 13:
			return getGetGlobalPolicyList();
		case 14:
			return getGetGlobalPolicyListResponse();
		case 15:
			return getQueryRelationships();
		case 16:
			return getQueryRelationshipsResponse();
		case 17:
			return getQueryResourceIdentifications();
		case 18:
			return getQueryResourceIdentificationsResponse();
		case 19:
			return getQueryResources();
		case 20:
			return getQueryResourcesResponse();
		case 21:
			return getResumeResources();
		case 22:
			return getResumeResourcesResponse();
		case 23:
			return getSetGlobalPolicy();
		case 24:
			return getSetGlobalPolicyResponse();
		case 25:
			return getSuspendResources();
		case 26:
			return getSuspendResourcesResponse();
		case 27:
			return getUpdateResources();
		case 28:
			return getUpdateResourcesResponse();
		default:
			// Features outside this class's range fall through to dynamic storage.
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * This is reflective write access. Cases 0 to 2 expect newValue to be a Collection and replace
	 * all of the contents. Cases 3 to 28 expect the matching element type, and any other type
	 * fails the cast with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// The map is cleared before the add, so the result holds exactly newValue and nothing that
		// was there before. Because all elements share this map, this also replaces every element
		// feature in cases 3 to 28.
		case 0:
			((ESequence) getMixed()).featureMap().clear();
			((ESequence) getMixed()).featureMap().addAll((Collection) newValue);
			// The assignment is complete at this point.
			return;
		case 1:
			// The map is cleared through the Map view and then refilled through the entry list.
			// newValue must hold map entries, not plain keys.
			getXMLNSPrefixMap().clear();
			((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll(
					(Collection) newValue);
			return;
		case 2:
			// As in case 1, the map is cleared through the view and refilled through the entry
			// list.
			getXSISchemaLocation().clear();
			((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll(
					(Collection) newValue);
			return;
		case 3:
			// The typed setter replaces any existing entry for this feature in the mixed map. Each
			// case from here through 28 does the same for its own type.
			setCheckResource((CheckResourceType) newValue);
			return;
		case 4:
			setCheckResourceResponse((CheckResourceResponseType) newValue);
			return;
		case 5:
			setCreateRelationships((CreateRelationshipsType) newValue);
			return;
		case 6:
			setCreateRelationshipsResponse((CreateRelationshipsResponseType) newValue);
			return;
		case 7:
			setCreateResources((CreateResourcesType) newValue);
			return;
		case 8:
			setCreateResourcesResponse((CreateResourcesResponseType) newValue);
			return;
		case 9:
			setDeleteRelationships((DeleteRelationshipsType) newValue);
			return;
		case 10:
			setDeleteRelationshipsResponse((DeleteRelationshipsResponseType) newValue);
			return;
		case 11:
			setDeleteResources((DeleteResourcesType) newValue);
			return;
		case 12:
			setDeleteResourcesResponse((DeleteResourcesResponseType) newValue);
			return;
		case 13:
			setGetGlobalPolicyList((GetGlobalPolicyListType) newValue);
			return;
		case 14:
			setGetGlobalPolicyListResponse((GetGlobalPolicyListResponseType) newValue);
			return;
		case 15:
			setQueryRelationships((QueryRelationshipsType) newValue);
			return;
		case 16:
			setQueryRelationshipsResponse((QueryRelationshipsResponseType) newValue);
			return;
		case 17:
			setQueryResourceIdentifications((QueryResourceIdentificationsType) newValue);
			return;
		case 18:
			setQueryResourceIdentificationsResponse((QueryResourceIdentificationsResponseType) newValue);
			return;
		case 19:
			setQueryResources((QueryResourcesType) newValue);
			return;
		case 20:
			setQueryResourcesResponse((QueryResourcesResponseType) newValue);
			return;
		case 21:
			setResumeResources((ResumeResourcesType) newValue);
			return;
		case 22:
			setResumeResourcesResponse((ResumeResourcesResponseType) newValue);
			return;
		case 23:
			setSetGlobalPolicy((SetGlobalPolicyType) newValue);
			return;
		case 24:
			setSetGlobalPolicyResponse((SetGlobalPolicyResponseType) newValue);
			return;
		case 25:
			setSuspendResources((SuspendResourcesType) newValue);
			return;
		case 26:
			setSuspendResourcesResponse((SuspendResourcesResponseType) newValue);
			return;
		case 27:
			setUpdateResources((UpdateResourcesType) newValue);
			return;
		case 28:
			setUpdateResourcesResponse((UpdateResourcesResponseType) newValue);
			return;
		default:
			// Unknown features go to dynamic storage.
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * This resets a feature. The collection features are emptied, and the element features are set
	 * to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Clearing the mixed map removes every element feature at once, not only the text and
		// other mixed content.
		case 0:
			((ESequence) getMixed()).featureMap().clear();
			return;
		case 1:
			// After this, eIsSet returns false for case 1, because the check is emptiness and the
			// map instance stays.
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			// A null cast keeps the call on the single-argument typed overload. Each case from
			// here through 28 follows the same pattern.
			setCheckResource((CheckResourceType) null);
			return;
		case 4:
			setCheckResourceResponse((CheckResourceResponseType) null);
			return;
		case 5:
			setCreateRelationships((CreateRelationshipsType) null);
			return;
		case 6:
			setCreateRelationshipsResponse((CreateRelationshipsResponseType) null);
			return;
		case 7:
			setCreateResources((CreateResourcesType) null);
			return;
		case 8:
			setCreateResourcesResponse((CreateResourcesResponseType) null);
			return;
		case 9:
			setDeleteRelationships((DeleteRelationshipsType) null);
			return;
		case 10:
			setDeleteRelationshipsResponse((DeleteRelationshipsResponseType) null);
			return;
		case 11:
			setDeleteResources((DeleteResourcesType) null);
			return;
		case 12:
			setDeleteResourcesResponse((DeleteResourcesResponseType) null);
			return;
		case 13:
			setGetGlobalPolicyList((GetGlobalPolicyListType) null);
			return;
		case 14:
			setGetGlobalPolicyListResponse((GetGlobalPolicyListResponseType) null);
			return;
		case 15:
			setQueryRelationships((QueryRelationshipsType) null);
			return;
		case 16:
			setQueryRelationshipsResponse((QueryRelationshipsResponseType) null);
			return;
		case 17:
			setQueryResourceIdentifications((QueryResourceIdentificationsType) null);
			return;
		case 18:
			setQueryResourceIdentificationsResponse((QueryResourceIdentificationsResponseType) null);
			return;
		case 19:
			setQueryResources((QueryResourcesType) null);
			return;
		case 20:
			setQueryResourcesResponse((QueryResourcesResponseType) null);
			return;
		case 21:
			setResumeResources((ResumeResourcesType) null);
			return;
		case 22:
			setResumeResourcesResponse((ResumeResourcesResponseType) null);
			return;
		case 23:
			setSetGlobalPolicy((SetGlobalPolicyType) null);
			return;
		case 24:
			setSetGlobalPolicyResponse((SetGlobalPolicyResponseType) null);
			return;
		case 25:
			setSuspendResources((SuspendResourcesType) null);
			return;
		case 26:
			setSuspendResourcesResponse((SuspendResourcesResponseType) null);
			return;
		case 27:
			setUpdateResources((UpdateResourcesType) null);
			return;
		case 28:
			setUpdateResourcesResponse((UpdateResourcesResponseType) null);
			return;
		default:
			// Unknown features are unset dynamically.
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * This reports whether a feature holds a value. Collections count as set only when they are
	 * non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The check reads the field directly, so a root that was never accessed reports false
			// without creating the sequence.
			return mixed != null && !mixed.featureMap().isEmpty();
		case 1:
			// The field check avoids creating the map. An existing but empty map counts as unset.
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			// Unlike cases 0 to 2, this calls the getter, which creates the mixed sequence if it
			// is still null and resolves a proxy child. Cases 4 to 28 behave the same way.
			return getCheckResource() != null;
		case 4:
			return getCheckResourceResponse() != null;
		case 5:
			return getCreateRelationships() != null;
		case 6:
			return getCreateRelationshipsResponse() != null;
		case 7:
			return getCreateResources() != null;
		case 8:
			return getCreateResourcesResponse() != null;
		case 9:
			return getDeleteRelationships() != null;
		case 10:
			return getDeleteRelationshipsResponse() != null;
		case 11:
			return getDeleteResources() != null;
		case 12:
			return getDeleteResourcesResponse() != null;
		case 13:
			return getGetGlobalPolicyList() != null;
		case 14:
			return getGetGlobalPolicyListResponse() != null;
		case 15:
			return getQueryRelationships() != null;
		case 16:
			return getQueryRelationshipsResponse() != null;
		case 17:
			return getQueryResourceIdentifications() != null;
		case 18:
			return getQueryResourceIdentificationsResponse() != null;
		case 19:
			return getQueryResources() != null;
		case 20:
			return getQueryResourcesResponse() != null;
		case 21:
			return getResumeResources() != null;
		case 22:
			return getResumeResourcesResponse() != null;
		case 23:
			return getSetGlobalPolicy() != null;
		case 24:
			return getSetGlobalPolicyResponse() != null;
		case 25:
			return getSuspendResources() != null;
		case 26:
			return getSuspendResourcesResponse() != null;
		case 27:
			return getUpdateResources() != null;
		case 28:
			return getUpdateResourcesResponse() != null;
		default:
			// Unknown features are checked dynamically.
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the mixed field is appended, which prints
	 * "null" when the sequence was never created, because toString does not call getMixed.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * This cache is shared by both maps and every instance. It is filled on first use by either
	 * getter without locking, and concurrent first calls simply load the same class more than
	 * once.
	 */
	static Class stringToStringMapEntryImplClass = null;
	
	/**
	 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing entry
	 * class shows up as an Error at first map access, not as a checked exception in every caller.
	 */
	static Class classForName(String className) {
		try {
			// The class is loaded with the loader of this class, through the single-argument
			// Class.forName.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // DocumentRootImpl
