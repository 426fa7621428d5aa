/*
 * Declares the root of an XML document in this management model: a mixed-content sequence, a
 * namespace prefix map, a schema location map, and one getter/setter pair per top-level element.
 * The elements come in request and matching response pairs. They cover checking, creating,
 * deleting, querying, suspending, resuming and updating resources and relationships, and reading
 * or setting the global policy. Only signatures are given here, so how setters treat null, and
 * which elements may be present together, is left to the implementing class.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management;

import commonj.sdo.Sequence;
import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * @see com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage#getDocumentRoot()
 */
public interface DocumentRoot {
	/**
	 * Returns the document's mixed content as an ordered SDO sequence rather than as a list.
	 */
	Sequence getMixed();

	/**
	 * Returns a raw Map; the signature does not state its key and value types, so callers must
	 * cast the entries they read.
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Also a raw Map, with the same casting burden as the prefix map above.
	 */
	Map getXSISchemaLocation();

	/**
	 * From here on, accessors come in pairs, and each setter takes exactly the interface type that
	 * its getter returns.
	 */
	CheckResourceType getCheckResource();

	void setCheckResource(CheckResourceType value);

	/**
	 * Each response accessor uses a separate ResponseType interface rather than sharing one with
	 * its request.
	 */
	CheckResourceResponseType getCheckResourceResponse();

	void setCheckResourceResponse(CheckResourceResponseType value);

	CreateRelationshipsType getCreateRelationships();

	void setCreateRelationships(CreateRelationshipsType value);

	CreateRelationshipsResponseType getCreateRelationshipsResponse();

	void setCreateRelationshipsResponse(CreateRelationshipsResponseType value);

	CreateResourcesType getCreateResources();

	void setCreateResources(CreateResourcesType value);

	CreateResourcesResponseType getCreateResourcesResponse();

	void setCreateResourcesResponse(CreateResourcesResponseType value);

	DeleteRelationshipsType getDeleteRelationships();

	void setDeleteRelationships(DeleteRelationshipsType value);

	DeleteRelationshipsResponseType getDeleteRelationshipsResponse();

	void setDeleteRelationshipsResponse(DeleteRelationshipsResponseType value);

	DeleteResourcesType getDeleteResources();

	void setDeleteResources(DeleteResourcesType value);

	DeleteResourcesResponseType getDeleteResourcesResponse();

	void setDeleteResourcesResponse(DeleteResourcesResponseType value);

	/**
	 * getGetGlobalPolicyList keeps the get-plus-type-name pattern; the doubled word arises because
	 * the type name itself begins with Get.
	 */
	GetGlobalPolicyListType getGetGlobalPolicyList();

	void setGetGlobalPolicyList(GetGlobalPolicyListType value);

	GetGlobalPolicyListResponseType getGetGlobalPolicyListResponse();

	void setGetGlobalPolicyListResponse(GetGlobalPolicyListResponseType value);

	QueryRelationshipsType getQueryRelationships();

	void setQueryRelationships(QueryRelationshipsType value);

	QueryRelationshipsResponseType getQueryRelationshipsResponse();

	void setQueryRelationshipsResponse(QueryRelationshipsResponseType value);

	QueryResourceIdentificationsType getQueryResourceIdentifications();

	void setQueryResourceIdentifications(QueryResourceIdentificationsType value);

	QueryResourceIdentificationsResponseType getQueryResourceIdentificationsResponse();

	void setQueryResourceIdentificationsResponse(QueryResourceIdentificationsResponseType value);

	QueryResourcesType getQueryResources();

	void setQueryResources(QueryResourcesType value);

	QueryResourcesResponseType getQueryResourcesResponse();

	void setQueryResourcesResponse(QueryResourcesResponseType value);

	ResumeResourcesType getResumeResources();

	void setResumeResources(ResumeResourcesType value);

	ResumeResourcesResponseType getResumeResourcesResponse();

	void setResumeResourcesResponse(ResumeResourcesResponseType value);

	/**
	 * setSetGlobalPolicy is likewise only the setter for the SetGlobalPolicyType element; it does
	 * not apply a policy itself.
	 */
	SetGlobalPolicyType getSetGlobalPolicy();

	void setSetGlobalPolicy(SetGlobalPolicyType value);

	SetGlobalPolicyResponseType getSetGlobalPolicyResponse();

	void setSetGlobalPolicyResponse(SetGlobalPolicyResponseType value);

	SuspendResourcesType getSuspendResources();

	void setSuspendResources(SuspendResourcesType value);

	SuspendResourcesResponseType getSuspendResourcesResponse();

	void setSuspendResourcesResponse(SuspendResourcesResponseType value);

	/**
	 * The update pair closes the list; like the others, it exposes the element object, and any
	 * validation belongs to the implementing class.
	 */
	UpdateResourcesType getUpdateResources();

	void setUpdateResources(UpdateResourcesType value);

	UpdateResourcesResponseType getUpdateResourcesResponse();

	void setUpdateResourcesResponse(UpdateResourcesResponseType value);

} // DocumentRoot
