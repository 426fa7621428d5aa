/*
 * Declares the EMF metamodel for the resource-management XML schema: each request and response
 * message is an EClass, and each message field is an EAttribute or EReference. The int constants
 * give every class an ID from 0 to 26, and give each class's features their own IDs starting again
 * at 0, with a matching FEATURE_COUNT. The accessor methods return the metadata objects for those
 * same classes and features. The nested Literals interface caches those objects in constants, and
 * eINSTANCE is the shared instance all of them are read from. DocumentRoot ties the schema
 * together, with one reference per top-level message element.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management;

import com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so every standard EMF package query (classifiers, factory, namespace) is
 * available alongside the typed accessors declared here.
 */
public interface ManagementPackage extends EPackage {

	/**
	 * Package name as EMF reports it, distinct from the Java package name even though both end in
	 * "management".
	 */
	String eNAME = "management"; //$NON-NLS-1$

	/**
	 * Namespace URI that EMF uses to identify this package; XML elements in this namespace are the
	 * ones the DocumentRoot features describe, so changing it breaks reading and writing of
	 * existing documents.
	 */
	String eNS_URI =
		"http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management"; //$NON-NLS-1$

	/**
	 * Prefix suggested when serializing elements of this namespace; it has no effect on parsing,
	 * which matches by URI.
	 */
	String eNS_PREFIX = "management"; //$NON-NLS-1$

	/**
	 * Set once, when the interface is first initialized, to the value returned by
	 * ManagementPackageImpl.init(); every Literals constant below reads from it, so that call must
	 * finish before any Literals field is usable.
	 */
	ManagementPackage eINSTANCE =
		ManagementPackageImpl.init();

	/**
	 * Class IDs run from 0 to 26 with no gaps, and each class's feature IDs restart at 0, so a
	 * FEATURE_COUNT is always its class's highest feature ID plus one; for example
	 * CHECK_RESOURCE_RESPONSE_TYPE is class 0, its single feature RESULT is 0, and its count is 1.
	 */
	int CHECK_RESOURCE_RESPONSE_TYPE = 0;
	int CHECK_RESOURCE_RESPONSE_TYPE__RESULT = 0;
	int CHECK_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int CHECK_RESOURCE_TYPE = 1;
	int CHECK_RESOURCE_TYPE__RESOURCE = 0;
	int CHECK_RESOURCE_TYPE_FEATURE_COUNT = 1;
	int CREATE_RELATIONSHIPS_RESPONSE_TYPE = 2;
	/**
	 * A count of 0 marks a message with no fields at all; seven response types are declared this
	 * way (create and delete relationships, delete, resume, suspend and update resources, and set
	 * global policy), so only their presence as an element carries meaning.
	 */
	int CREATE_RELATIONSHIPS_RESPONSE_TYPE_FEATURE_COUNT = 0;
	int CREATE_RELATIONSHIPS_TYPE = 3;
	int CREATE_RELATIONSHIPS_TYPE__RELATIONSHIP = 0;
	int CREATE_RELATIONSHIPS_TYPE_FEATURE_COUNT = 1;
	int CREATE_RESOURCES_RESPONSE_TYPE = 4;
	/**
	 * Despite the ID-like name, RESOURCE_ID is backed by an EReference (see
	 * getCreateResourcesResponseType_ResourceID), not by a plain attribute value.
	 */
	int CREATE_RESOURCES_RESPONSE_TYPE__RESOURCE_ID = 0;
	int CREATE_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int CREATE_RESOURCES_TYPE = 5;
	int CREATE_RESOURCES_TYPE__RESOURCE = 0;
	int CREATE_RESOURCES_TYPE_FEATURE_COUNT = 1;
	int DELETE_RELATIONSHIPS_RESPONSE_TYPE = 6;
	int DELETE_RELATIONSHIPS_RESPONSE_TYPE_FEATURE_COUNT = 0;
	int DELETE_RELATIONSHIPS_TYPE = 7;
	int DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP = 0;
	int DELETE_RELATIONSHIPS_TYPE_FEATURE_COUNT = 1;
	int DELETE_RESOURCES_RESPONSE_TYPE = 8;
	int DELETE_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 0;
	int DELETE_RESOURCES_TYPE = 9;
	int DELETE_RESOURCES_TYPE__RESOURCE = 0;
	int DELETE_RESOURCES_TYPE_FEATURE_COUNT = 1;
	/**
	 * DocumentRoot is class 10 and has 29 features: three for XML bookkeeping (mixed content,
	 * namespace prefix map, schema location) followed by 26 element features.
	 */
	int DOCUMENT_ROOT = 10;
	/**
	 * Feature 0 holds mixed content for the document root, which lets text and elements interleave
	 * at the top level.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Element features come in request/response pairs for 13 operations, starting at 3, so the
	 * request of the k-th operation (counting from 0) is 3 + 2k and its response is one more;
	 * CHECK_RESOURCE is 3 with response 4, and UPDATE_RESOURCES (k = 12) is 27 with response 28.
	 */
	int DOCUMENT_ROOT__CHECK_RESOURCE = 3;
	int DOCUMENT_ROOT__CHECK_RESOURCE_RESPONSE = 4;
	int DOCUMENT_ROOT__CREATE_RELATIONSHIPS = 5;
	int DOCUMENT_ROOT__CREATE_RELATIONSHIPS_RESPONSE = 6;
	int DOCUMENT_ROOT__CREATE_RESOURCES = 7;
	int DOCUMENT_ROOT__CREATE_RESOURCES_RESPONSE = 8;
	int DOCUMENT_ROOT__DELETE_RELATIONSHIPS = 9;
	int DOCUMENT_ROOT__DELETE_RELATIONSHIPS_RESPONSE = 10;
	int DOCUMENT_ROOT__DELETE_RESOURCES = 11;
	int DOCUMENT_ROOT__DELETE_RESOURCES_RESPONSE = 12;
	int DOCUMENT_ROOT__GET_GLOBAL_POLICY_LIST = 13;
	int DOCUMENT_ROOT__GET_GLOBAL_POLICY_LIST_RESPONSE = 14;
	int DOCUMENT_ROOT__QUERY_RELATIONSHIPS = 15;
	int DOCUMENT_ROOT__QUERY_RELATIONSHIPS_RESPONSE = 16;
	int DOCUMENT_ROOT__QUERY_RESOURCE_IDENTIFICATIONS = 17;
	int DOCUMENT_ROOT__QUERY_RESOURCE_IDENTIFICATIONS_RESPONSE = 18;
	int DOCUMENT_ROOT__QUERY_RESOURCES = 19;
	int DOCUMENT_ROOT__QUERY_RESOURCES_RESPONSE = 20;
	int DOCUMENT_ROOT__RESUME_RESOURCES = 21;
	int DOCUMENT_ROOT__RESUME_RESOURCES_RESPONSE = 22;
	int DOCUMENT_ROOT__SET_GLOBAL_POLICY = 23;
	int DOCUMENT_ROOT__SET_GLOBAL_POLICY_RESPONSE = 24;
	int DOCUMENT_ROOT__SUSPEND_RESOURCES = 25;
	int DOCUMENT_ROOT__SUSPEND_RESOURCES_RESPONSE = 26;
	int DOCUMENT_ROOT__UPDATE_RESOURCES = 27;
	int DOCUMENT_ROOT__UPDATE_RESOURCES_RESPONSE = 28;
	/**
	 * 3 bookkeeping features plus 13 operations times 2 messages gives 29; adding an operation to
	 * the root must shift this count by 2.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 29;
	/**
	 * The global policy list response carries four features, all EAttributes by their accessors,
	 * for the available policies and objectives and the ones currently set.
	 */
	int GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE = 11;
	int GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__POLICY_LIST = 0;
	int GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__OBJECTIVE_LIST = 1;
	int GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_POLICY = 2;
	int GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_OBJECTIVE_LIST = 3;
	int GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE_FEATURE_COUNT = 4;
	/**
	 * The request has a single feature, POLICIES, which is an EAttribute rather than a reference
	 * to another object.
	 */
	int GET_GLOBAL_POLICY_LIST_TYPE = 12;
	int GET_GLOBAL_POLICY_LIST_TYPE__POLICIES = 0;
	int GET_GLOBAL_POLICY_LIST_TYPE_FEATURE_COUNT = 1;
	int QUERY_RELATIONSHIPS_RESPONSE_TYPE = 13;
	int QUERY_RELATIONSHIPS_RESPONSE_TYPE__RELATIONSHIP = 0;
	int QUERY_RELATIONSHIPS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int QUERY_RELATIONSHIPS_TYPE = 14;
	int QUERY_RELATIONSHIPS_TYPE__RESOURCE = 0;
	/**
	 * QueryRelationships mixes an EReference (RESOURCE, feature 0) with an EAttribute
	 * (ANY_ATTRIBUTE, feature 1), so its count is 2.
	 */
	int QUERY_RELATIONSHIPS_TYPE__ANY_ATTRIBUTE = 1;
	int QUERY_RELATIONSHIPS_TYPE_FEATURE_COUNT = 2;
	int QUERY_RESOURCE_IDENTIFICATIONS_RESPONSE_TYPE = 15;
	int QUERY_RESOURCE_IDENTIFICATIONS_RESPONSE_TYPE__RESOURCE = 0;
	int QUERY_RESOURCE_IDENTIFICATIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int QUERY_RESOURCE_IDENTIFICATIONS_TYPE = 16;
	/**
	 * Identification queries take only a filter; unlike QUERY_RESOURCES_TYPE they have no FULL
	 * flag.
	 */
	int QUERY_RESOURCE_IDENTIFICATIONS_TYPE__RESOURCE_FILTER = 0;
	int QUERY_RESOURCE_IDENTIFICATIONS_TYPE_FEATURE_COUNT = 1;
	int QUERY_RESOURCES_RESPONSE_TYPE = 17;
	int QUERY_RESOURCES_RESPONSE_TYPE__RESOURCE = 0;
	int QUERY_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int QUERY_RESOURCES_TYPE = 18;
	int QUERY_RESOURCES_TYPE__RESOURCE_FILTER = 0;
	/**
	 * FULL is an EAttribute following the filter reference, which brings QueryResources to two
	 * features.
	 */
	int QUERY_RESOURCES_TYPE__FULL = 1;
	int QUERY_RESOURCES_TYPE_FEATURE_COUNT = 2;
	int RESUME_RESOURCES_RESPONSE_TYPE = 19;
	int RESUME_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 0;
	int RESUME_RESOURCES_TYPE = 20;
	int RESUME_RESOURCES_TYPE__RESOURCE = 0;
	int RESUME_RESOURCES_TYPE_FEATURE_COUNT = 1;
	int SET_GLOBAL_POLICY_RESPONSE_TYPE = 21;
	int SET_GLOBAL_POLICY_RESPONSE_TYPE_FEATURE_COUNT = 0;
	/**
	 * Setting the global policy sends two attributes, POLICY at 0 and OBJECTIVE_LIST at 1,
	 * mirroring the current-policy and current-objective fields of the list response.
	 */
	int SET_GLOBAL_POLICY_TYPE = 22;
	int SET_GLOBAL_POLICY_TYPE__POLICY = 0;
	int SET_GLOBAL_POLICY_TYPE__OBJECTIVE_LIST = 1;
	int SET_GLOBAL_POLICY_TYPE_FEATURE_COUNT = 2;
	int SUSPEND_RESOURCES_RESPONSE_TYPE = 23;
	int SUSPEND_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 0;
	int SUSPEND_RESOURCES_TYPE = 24;
	int SUSPEND_RESOURCES_TYPE__RESOURCE = 0;
	int SUSPEND_RESOURCES_TYPE_FEATURE_COUNT = 1;
	/**
	 * Update, like create and delete resources, has a one-feature request (RESOURCE) and a
	 * featureless response.
	 */
	int UPDATE_RESOURCES_RESPONSE_TYPE = 25;
	int UPDATE_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 0;
	int UPDATE_RESOURCES_TYPE = 26;
	int UPDATE_RESOURCES_TYPE__RESOURCE = 0;
	int UPDATE_RESOURCES_TYPE_FEATURE_COUNT = 1;

	/**
	 * Each accessor names the same class or feature as the int constant of matching name above;
	 * when the model changes, both must be kept in step or ID-based and object-based lookups will
	 * disagree.
	 */
	EClass getCheckResourceResponseType();

	/**
	 * The result of a check is an EAttribute, a plain data value, whereas the request's RESOURCE
	 * below is an EReference to a model object.
	 */
	EAttribute getCheckResourceResponseType_Result();

	EClass getCheckResourceType();

	EReference getCheckResourceType_Resource();

	EClass getCreateRelationshipsResponseType();

	EClass getCreateRelationshipsType();

	EReference getCreateRelationshipsType_Relationship();

	EClass getCreateResourcesResponseType();

	/**
	 * Returns an EReference, consistent with the RESOURCE_ID feature constant being a reference
	 * rather than an attribute.
	 */
	EReference getCreateResourcesResponseType_ResourceID();

	EClass getCreateResourcesType();

	EReference getCreateResourcesType_Resource();

	EClass getDeleteRelationshipsResponseType();

	EClass getDeleteRelationshipsType();

	EReference getDeleteRelationshipsType_Relationship();

	EClass getDeleteResourcesResponseType();

	EClass getDeleteResourcesType();

	EReference getDeleteResourcesType_Resource();

	/**
	 * Root class whose features correspond to the top-level elements a document in this namespace
	 * may contain.
	 */
	EClass getDocumentRoot();

	/**
	 * EAttribute backing DOCUMENT_ROOT__MIXED, the feature with ID 0.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * The prefix map and schema location are EReferences, features 1 and 2, and sit ahead of every
	 * message element.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Accessors for the 26 element features follow in the same request-then-response order as
	 * their int IDs 3 through 28.
	 */
	EReference getDocumentRoot_CheckResource();

	EReference getDocumentRoot_CheckResourceResponse();

	EReference getDocumentRoot_CreateRelationships();

	EReference getDocumentRoot_CreateRelationshipsResponse();

	EReference getDocumentRoot_CreateResources();

	EReference getDocumentRoot_CreateResourcesResponse();

	EReference getDocumentRoot_DeleteRelationships();

	EReference getDocumentRoot_DeleteRelationshipsResponse();

	EReference getDocumentRoot_DeleteResources();

	EReference getDocumentRoot_DeleteResourcesResponse();

	EReference getDocumentRoot_GetGlobalPolicyList();

	EReference getDocumentRoot_GetGlobalPolicyListResponse();

	EReference getDocumentRoot_QueryRelationships();

	EReference getDocumentRoot_QueryRelationshipsResponse();

	EReference getDocumentRoot_QueryResourceIdentifications();

	EReference getDocumentRoot_QueryResourceIdentificationsResponse();

	EReference getDocumentRoot_QueryResources();

	EReference getDocumentRoot_QueryResourcesResponse();

	EReference getDocumentRoot_ResumeResources();

	EReference getDocumentRoot_ResumeResourcesResponse();

	EReference getDocumentRoot_SetGlobalPolicy();

	EReference getDocumentRoot_SetGlobalPolicyResponse();

	EReference getDocumentRoot_SuspendResources();

	EReference getDocumentRoot_SuspendResourcesResponse();

	EReference getDocumentRoot_UpdateResources();

	EReference getDocumentRoot_UpdateResourcesResponse();

	/**
	 * All four features of this response are EAttributes, so no nested model objects are involved
	 * in reading the policy list.
	 */
	EClass getGetGlobalPolicyListResponseType();

	EAttribute getGetGlobalPolicyListResponseType_PolicyList();

	EAttribute getGetGlobalPolicyListResponseType_ObjectiveList();

	EAttribute getGetGlobalPolicyListResponseType_CurrentPolicy();

	EAttribute getGetGlobalPolicyListResponseType_CurrentObjectiveList();

	EClass getGetGlobalPolicyListType();

	EAttribute getGetGlobalPolicyListType_Policies();

	EClass getQueryRelationshipsResponseType();

	EReference getQueryRelationshipsResponseType_Relationship();

	EClass getQueryRelationshipsType();

	EReference getQueryRelationshipsType_Resource();

	/**
	 * Typed as EAttribute, so it describes attribute values on the query element, separate from
	 * the RESOURCE reference.
	 */
	EAttribute getQueryRelationshipsType_AnyAttribute();

	EClass getQueryResourceIdentificationsResponseType();

	EReference getQueryResourceIdentificationsResponseType_Resource();

	EClass getQueryResourceIdentificationsType();

	EReference getQueryResourceIdentificationsType_ResourceFilter();

	EClass getQueryResourcesResponseType();

	EReference getQueryResourcesResponseType_Resource();

	EClass getQueryResourcesType();

	EReference getQueryResourcesType_ResourceFilter();

	/**
	 * EAttribute for the FULL feature, ID 1 of QueryResourcesType.
	 */
	EAttribute getQueryResourcesType_Full();

	EClass getResumeResourcesResponseType();

	EClass getResumeResourcesType();

	EReference getResumeResourcesType_Resource();

	EClass getSetGlobalPolicyResponseType();

	EClass getSetGlobalPolicyType();

	/**
	 * Both SetGlobalPolicy features are EAttributes, matching their IDs 0 and 1.
	 */
	EAttribute getSetGlobalPolicyType_Policy();

	EAttribute getSetGlobalPolicyType_ObjectiveList();

	EClass getSuspendResourcesResponseType();

	EClass getSuspendResourcesType();

	EReference getSuspendResourcesType_Resource();

	EClass getUpdateResourcesResponseType();

	EClass getUpdateResourcesType();

	EReference getUpdateResourcesType_Resource();

	/**
	 * Returns the factory for this package, the place to obtain instances of the classes described
	 * above.
	 */
	ManagementFactory getManagementFactory();

	/**
	 * Each constant is filled by one call to an eINSTANCE accessor when this interface is
	 * initialized, so first use of any Literals field forces ManagementPackage, and thus
	 * ManagementPackageImpl.init(), to run first; afterwards the cached objects never change.
	 */
	public interface Literals {

		/**
		 * Constants follow the same class order as the int IDs, each class followed by its
		 * features.
		 */
		EClass CHECK_RESOURCE_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE.getCheckResourceResponseType();

		EAttribute CHECK_RESOURCE_RESPONSE_TYPE__RESULT =
			ManagementPackage.eINSTANCE.getCheckResourceResponseType_Result();

		EClass CHECK_RESOURCE_TYPE =
			ManagementPackage.eINSTANCE.getCheckResourceType();

		EReference CHECK_RESOURCE_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getCheckResourceType_Resource();

		EClass CREATE_RELATIONSHIPS_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE
				.getCreateRelationshipsResponseType();

		EClass CREATE_RELATIONSHIPS_TYPE =
			ManagementPackage.eINSTANCE.getCreateRelationshipsType();

		EReference CREATE_RELATIONSHIPS_TYPE__RELATIONSHIP =
			ManagementPackage.eINSTANCE
				.getCreateRelationshipsType_Relationship();

		EClass CREATE_RESOURCES_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE.getCreateResourcesResponseType();

		EReference CREATE_RESOURCES_RESPONSE_TYPE__RESOURCE_ID =
			ManagementPackage.eINSTANCE
				.getCreateResourcesResponseType_ResourceID();

		EClass CREATE_RESOURCES_TYPE =
			ManagementPackage.eINSTANCE.getCreateResourcesType();

		EReference CREATE_RESOURCES_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getCreateResourcesType_Resource();

		EClass DELETE_RELATIONSHIPS_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE
				.getDeleteRelationshipsResponseType();

		EClass DELETE_RELATIONSHIPS_TYPE =
			ManagementPackage.eINSTANCE.getDeleteRelationshipsType();

		EReference DELETE_RELATIONSHIPS_TYPE__RELATIONSHIP =
			ManagementPackage.eINSTANCE
				.getDeleteRelationshipsType_Relationship();

		EClass DELETE_RESOURCES_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE.getDeleteResourcesResponseType();

		EClass DELETE_RESOURCES_TYPE =
			ManagementPackage.eINSTANCE.getDeleteResourcesType();

		EReference DELETE_RESOURCES_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getDeleteResourcesType_Resource();

		/**
		 * Literal for the root class; its 29 feature literals follow in the same order as the
		 * DOCUMENT_ROOT int IDs.
		 */
		EClass DOCUMENT_ROOT =
			ManagementPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED =
			ManagementPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP =
			ManagementPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION =
			ManagementPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__CHECK_RESOURCE =
			ManagementPackage.eINSTANCE.getDocumentRoot_CheckResource();

		EReference DOCUMENT_ROOT__CHECK_RESOURCE_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_CheckResourceResponse();

		EReference DOCUMENT_ROOT__CREATE_RELATIONSHIPS =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_CreateRelationships();

		EReference DOCUMENT_ROOT__CREATE_RELATIONSHIPS_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_CreateRelationshipsResponse();

		EReference DOCUMENT_ROOT__CREATE_RESOURCES =
			ManagementPackage.eINSTANCE.getDocumentRoot_CreateResources();

		EReference DOCUMENT_ROOT__CREATE_RESOURCES_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_CreateResourcesResponse();

		EReference DOCUMENT_ROOT__DELETE_RELATIONSHIPS =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_DeleteRelationships();

		EReference DOCUMENT_ROOT__DELETE_RELATIONSHIPS_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_DeleteRelationshipsResponse();

		EReference DOCUMENT_ROOT__DELETE_RESOURCES =
			ManagementPackage.eINSTANCE.getDocumentRoot_DeleteResources();

		EReference DOCUMENT_ROOT__DELETE_RESOURCES_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_DeleteResourcesResponse();

		EReference DOCUMENT_ROOT__GET_GLOBAL_POLICY_LIST =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_GetGlobalPolicyList();

		EReference DOCUMENT_ROOT__GET_GLOBAL_POLICY_LIST_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_GetGlobalPolicyListResponse();

		EReference DOCUMENT_ROOT__QUERY_RELATIONSHIPS =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_QueryRelationships();

		EReference DOCUMENT_ROOT__QUERY_RELATIONSHIPS_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_QueryRelationshipsResponse();

		EReference DOCUMENT_ROOT__QUERY_RESOURCE_IDENTIFICATIONS =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_QueryResourceIdentifications();

		EReference DOCUMENT_ROOT__QUERY_RESOURCE_IDENTIFICATIONS_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_QueryResourceIdentificationsResponse();

		EReference DOCUMENT_ROOT__QUERY_RESOURCES =
			ManagementPackage.eINSTANCE.getDocumentRoot_QueryResources();

		EReference DOCUMENT_ROOT__QUERY_RESOURCES_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_QueryResourcesResponse();

		EReference DOCUMENT_ROOT__RESUME_RESOURCES =
			ManagementPackage.eINSTANCE.getDocumentRoot_ResumeResources();

		EReference DOCUMENT_ROOT__RESUME_RESOURCES_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_ResumeResourcesResponse();

		EReference DOCUMENT_ROOT__SET_GLOBAL_POLICY =
			ManagementPackage.eINSTANCE.getDocumentRoot_SetGlobalPolicy();

		EReference DOCUMENT_ROOT__SET_GLOBAL_POLICY_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_SetGlobalPolicyResponse();

		EReference DOCUMENT_ROOT__SUSPEND_RESOURCES =
			ManagementPackage.eINSTANCE.getDocumentRoot_SuspendResources();

		EReference DOCUMENT_ROOT__SUSPEND_RESOURCES_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_SuspendResourcesResponse();

		EReference DOCUMENT_ROOT__UPDATE_RESOURCES =
			ManagementPackage.eINSTANCE.getDocumentRoot_UpdateResources();

		EReference DOCUMENT_ROOT__UPDATE_RESOURCES_RESPONSE =
			ManagementPackage.eINSTANCE
				.getDocumentRoot_UpdateResourcesResponse();

		/**
		 * Literals for the four attributes of the global policy list response follow this class
		 * literal.
		 */
		EClass GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE
				.getGetGlobalPolicyListResponseType();

		EAttribute GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__POLICY_LIST =
			ManagementPackage.eINSTANCE
				.getGetGlobalPolicyListResponseType_PolicyList();

		EAttribute GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__OBJECTIVE_LIST =
			ManagementPackage.eINSTANCE
				.getGetGlobalPolicyListResponseType_ObjectiveList();

		EAttribute GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_POLICY =
			ManagementPackage.eINSTANCE
				.getGetGlobalPolicyListResponseType_CurrentPolicy();

		EAttribute GET_GLOBAL_POLICY_LIST_RESPONSE_TYPE__CURRENT_OBJECTIVE_LIST =
			ManagementPackage.eINSTANCE
				.getGetGlobalPolicyListResponseType_CurrentObjectiveList();

		EClass GET_GLOBAL_POLICY_LIST_TYPE =
			ManagementPackage.eINSTANCE.getGetGlobalPolicyListType();

		EAttribute GET_GLOBAL_POLICY_LIST_TYPE__POLICIES =
			ManagementPackage.eINSTANCE
				.getGetGlobalPolicyListType_Policies();

		EClass QUERY_RELATIONSHIPS_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE
				.getQueryRelationshipsResponseType();

		EReference QUERY_RELATIONSHIPS_RESPONSE_TYPE__RELATIONSHIP =
			ManagementPackage.eINSTANCE
				.getQueryRelationshipsResponseType_Relationship();

		EClass QUERY_RELATIONSHIPS_TYPE =
			ManagementPackage.eINSTANCE.getQueryRelationshipsType();

		EReference QUERY_RELATIONSHIPS_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getQueryRelationshipsType_Resource();

		/**
		 * Cached as an EAttribute even though its sibling RESOURCE in the same class is an
		 * EReference.
		 */
		EAttribute QUERY_RELATIONSHIPS_TYPE__ANY_ATTRIBUTE =
			ManagementPackage.eINSTANCE
				.getQueryRelationshipsType_AnyAttribute();

		EClass QUERY_RESOURCE_IDENTIFICATIONS_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE
				.getQueryResourceIdentificationsResponseType();

		EReference QUERY_RESOURCE_IDENTIFICATIONS_RESPONSE_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE
				.getQueryResourceIdentificationsResponseType_Resource();

		EClass QUERY_RESOURCE_IDENTIFICATIONS_TYPE =
			ManagementPackage.eINSTANCE
				.getQueryResourceIdentificationsType();

		EReference QUERY_RESOURCE_IDENTIFICATIONS_TYPE__RESOURCE_FILTER =
			ManagementPackage.eINSTANCE
				.getQueryResourceIdentificationsType_ResourceFilter();

		EClass QUERY_RESOURCES_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE.getQueryResourcesResponseType();

		EReference QUERY_RESOURCES_RESPONSE_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getQueryResourcesResponseType_Resource();

		EClass QUERY_RESOURCES_TYPE =
			ManagementPackage.eINSTANCE.getQueryResourcesType();

		EReference QUERY_RESOURCES_TYPE__RESOURCE_FILTER =
			ManagementPackage.eINSTANCE.getQueryResourcesType_ResourceFilter();

		/**
		 * Cached EAttribute for the FULL feature, read once from eINSTANCE like every other
		 * literal here.
		 */
		EAttribute QUERY_RESOURCES_TYPE__FULL =
			ManagementPackage.eINSTANCE.getQueryResourcesType_Full();

		EClass RESUME_RESOURCES_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE.getResumeResourcesResponseType();

		EClass RESUME_RESOURCES_TYPE =
			ManagementPackage.eINSTANCE.getResumeResourcesType();

		EReference RESUME_RESOURCES_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getResumeResourcesType_Resource();

		EClass SET_GLOBAL_POLICY_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE
				.getSetGlobalPolicyResponseType();

		EClass SET_GLOBAL_POLICY_TYPE =
			ManagementPackage.eINSTANCE.getSetGlobalPolicyType();

		EAttribute SET_GLOBAL_POLICY_TYPE__POLICY =
			ManagementPackage.eINSTANCE.getSetGlobalPolicyType_Policy();

		/**
		 * Last of the two SetGlobalPolicy attribute literals, matching
		 * SET_GLOBAL_POLICY_TYPE__OBJECTIVE_LIST at ID 1.
		 */
		EAttribute SET_GLOBAL_POLICY_TYPE__OBJECTIVE_LIST =
			ManagementPackage.eINSTANCE.getSetGlobalPolicyType_ObjectiveList();

		EClass SUSPEND_RESOURCES_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE
				.getSuspendResourcesResponseType();

		EClass SUSPEND_RESOURCES_TYPE =
			ManagementPackage.eINSTANCE.getSuspendResourcesType();

		EReference SUSPEND_RESOURCES_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getSuspendResourcesType_Resource();

		EClass UPDATE_RESOURCES_RESPONSE_TYPE =
			ManagementPackage.eINSTANCE.getUpdateResourcesResponseType();

		EClass UPDATE_RESOURCES_TYPE =
			ManagementPackage.eINSTANCE.getUpdateResourcesType();

		/**
		 * Final literal, the RESOURCE reference of class 26, the highest class ID declared above.
		 */
		EReference UPDATE_RESOURCES_TYPE__RESOURCE =
			ManagementPackage.eINSTANCE.getUpdateResourcesType_Resource();

	}

}
