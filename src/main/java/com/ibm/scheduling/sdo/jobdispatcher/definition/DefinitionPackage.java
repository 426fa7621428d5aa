/*
 * Describes the EMF metadata for the job-definition management messages: the namespace URI and
 * prefix, one EClass per modelled type, and one EAttribute or EReference per field. Integer
 * constants give each class an ID and each field an index within its own class. The accessor
 * methods return the matching metadata objects. The shared eINSTANCE is built by
 * DefinitionPackageImpl.init, and getDefinitionFactory links to the factory that creates
 * instances.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DefinitionPackage extends EPackage {
	/**
	 * Short package name, kept apart from the namespace URI and the XML prefix below.
	 */
	static final String eNAME = "definition";

	/**
	 * In EMF, this URI is the key under which the package is registered and looked up, so it has
	 * to match the namespace of the message schema.
	 */
	static final String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management";

	/**
	 * Prefix that is bound to the namespace URI when these elements are written as XML.
	 */
	static final String eNS_PREFIX = "management";

	/**
	 * Set by calling DefinitionPackageImpl.init rather than a constructor, so the first access to
	 * this interface runs that setup, and all the metadata below is reached through this one
	 * object.
	 */
	DefinitionPackage eINSTANCE = DefinitionPackageImpl.init();

	/**
	 * Class IDs run from 0 to 17, one per type, in alphabetical order of the type names; each
	 * FEATURE_COUNT constant gives how many fields that class has, and here it is none.
	 */
	static final int ADD_JOB_DEFINITION_RESPONSE_TYPE = 0;

	static final int ADD_JOB_DEFINITION_RESPONSE_TYPE_FEATURE_COUNT = 0;

	static final int ADD_JOB_DEFINITION_TYPE = 1;

	/**
	 * Field indexes count from 0 within their own class, so a class with a single field has it at
	 * index 0 and a feature count of 1.
	 */
	static final int ADD_JOB_DEFINITION_TYPE__JOB_DEFINITION = 0;

	static final int ADD_JOB_DEFINITION_TYPE_FEATURE_COUNT = 1;

	static final int ADD_JOB_DEFINITION_XML_RESPONSE_TYPE = 2;

	static final int ADD_JOB_DEFINITION_XML_RESPONSE_TYPE_FEATURE_COUNT = 0;

	static final int ADD_JOB_DEFINITION_XML_TYPE = 3;

	static final int ADD_JOB_DEFINITION_XML_TYPE__JOB_DEFINITION = 0;

	static final int ADD_JOB_DEFINITION_XML_TYPE_FEATURE_COUNT = 1;

	static final int DELETE_JOB_DEFINITION_RESPONSE_TYPE = 4;

	static final int DELETE_JOB_DEFINITION_RESPONSE_TYPE_FEATURE_COUNT = 0;

	static final int DELETE_JOB_DEFINITION_TYPE = 5;

	static final int DELETE_JOB_DEFINITION_TYPE__NAME = 0;

	static final int DELETE_JOB_DEFINITION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The document root is class 6 and has 19 fields: three for mixed content, namespace prefixes
	 * and schema locations, then one for each request or reply element.
	 */
	static final int DOCUMENT_ROOT = 6;

	static final int DOCUMENT_ROOT__MIXED = 0;

	static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Element indexes 3 to 18 pair each request with its reply, in the order add, add XML, delete,
	 * get, get XML, query, set, set XML; for example, query is 13 and its reply is 14.
	 */
	static final int DOCUMENT_ROOT__ADD_JOB_DEFINITION = 3;

	static final int DOCUMENT_ROOT__ADD_JOB_DEFINITION_RESPONSE = 4;

	static final int DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML = 5;

	static final int DOCUMENT_ROOT__ADD_JOB_DEFINITION_XML_RESPONSE = 6;

	static final int DOCUMENT_ROOT__DELETE_JOB_DEFINITION = 7;

	static final int DOCUMENT_ROOT__DELETE_JOB_DEFINITION_RESPONSE = 8;

	static final int DOCUMENT_ROOT__GET_JOB_DEFINITION = 9;

	static final int DOCUMENT_ROOT__GET_JOB_DEFINITION_RESPONSE = 10;

	static final int DOCUMENT_ROOT__GET_JOB_DEFINITION_XML = 11;

	static final int DOCUMENT_ROOT__GET_JOB_DEFINITION_XML_RESPONSE = 12;

	static final int DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS = 13;

	static final int DOCUMENT_ROOT__QUERY_JOB_DEFINITIONS_RESPONSE = 14;

	static final int DOCUMENT_ROOT__SET_JOB_DEFINITION = 15;

	static final int DOCUMENT_ROOT__SET_JOB_DEFINITION_RESPONSE = 16;

	static final int DOCUMENT_ROOT__SET_JOB_DEFINITION_XML = 17;

	static final int DOCUMENT_ROOT__SET_JOB_DEFINITION_XML_RESPONSE = 18;

	/**
	 * Equals the highest field index plus one: 18 + 1 = 19.
	 */
	static final int DOCUMENT_ROOT_FEATURE_COUNT = 19;

	/**
	 * Class IDs go on from 7 after the document root, still in alphabetical order.
	 */
	static final int GET_JOB_DEFINITION_RESPONSE_TYPE = 7;

	static final int GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION = 0;

	static final int GET_JOB_DEFINITION_RESPONSE_TYPE_FEATURE_COUNT = 1;

	static final int GET_JOB_DEFINITION_TYPE = 8;

	static final int GET_JOB_DEFINITION_TYPE__NAME = 0;

	static final int GET_JOB_DEFINITION_TYPE_FEATURE_COUNT = 1;

	static final int GET_JOB_DEFINITION_XML_RESPONSE_TYPE = 9;

	static final int GET_JOB_DEFINITION_XML_RESPONSE_TYPE__JOB_DEFINITION = 0;

	static final int GET_JOB_DEFINITION_XML_RESPONSE_TYPE_FEATURE_COUNT = 1;

	static final int GET_JOB_DEFINITION_XML_TYPE = 10;

	static final int GET_JOB_DEFINITION_XML_TYPE__NAME = 0;

	static final int GET_JOB_DEFINITION_XML_TYPE_FEATURE_COUNT = 1;

	/**
	 * Class 11 has five fields, indexed 0 to 4 in the order name, description, owner, creation
	 * time, modification time.
	 */
	static final int QUERY_JOB_DEFINITION_PROPERTIES_TYPE = 11;

	static final int QUERY_JOB_DEFINITION_PROPERTIES_TYPE__NAME = 0;

	static final int QUERY_JOB_DEFINITION_PROPERTIES_TYPE__DESCRIPTION = 1;

	static final int QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER = 2;

	static final int QUERY_JOB_DEFINITION_PROPERTIES_TYPE__CREATION_TIME = 3;

	static final int QUERY_JOB_DEFINITION_PROPERTIES_TYPE__MODIFICATION_TIME = 4;

	static final int QUERY_JOB_DEFINITION_PROPERTIES_TYPE_FEATURE_COUNT = 5;

	static final int QUERY_JOB_DEFINITIONS_RESPONSE_TYPE = 12;

	/**
	 * Index 0 is the list of property entries and index 1 is the iterator string, which gives a
	 * count of 2.
	 */
	static final int QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES = 0;

	static final int QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__ITERATOR = 1;

	static final int QUERY_JOB_DEFINITIONS_RESPONSE_TYPE_FEATURE_COUNT = 2;

	static final int QUERY_JOB_DEFINITIONS_TYPE = 13;

	/**
	 * The query request has six fields: four string filters at indexes 0 to 3, the how-many count
	 * at 4 and the iterator at 5.
	 */
	static final int QUERY_JOB_DEFINITIONS_TYPE__NAME_FILTER = 0;

	static final int QUERY_JOB_DEFINITIONS_TYPE__TARGET_NAMESPACE_FILTER = 1;

	static final int QUERY_JOB_DEFINITIONS_TYPE__DESCRIPTION_FILTER = 2;

	static final int QUERY_JOB_DEFINITIONS_TYPE__USER_FILTER = 3;

	static final int QUERY_JOB_DEFINITIONS_TYPE__HOW_MANY = 4;

	static final int QUERY_JOB_DEFINITIONS_TYPE__ITERATOR = 5;

	static final int QUERY_JOB_DEFINITIONS_TYPE_FEATURE_COUNT = 6;

	static final int SET_JOB_DEFINITION_RESPONSE_TYPE = 14;

	static final int SET_JOB_DEFINITION_RESPONSE_TYPE_FEATURE_COUNT = 0;

	static final int SET_JOB_DEFINITION_TYPE = 15;

	static final int SET_JOB_DEFINITION_TYPE__JOB_DEFINITION = 0;

	static final int SET_JOB_DEFINITION_TYPE_FEATURE_COUNT = 1;

	static final int SET_JOB_DEFINITION_XML_RESPONSE_TYPE = 16;

	static final int SET_JOB_DEFINITION_XML_RESPONSE_TYPE_FEATURE_COUNT = 0;

	/**
	 * This is the highest class ID, so the package defines 18 classes, numbered 0 to 17.
	 */
	static final int SET_JOB_DEFINITION_XML_TYPE = 17;

	static final int SET_JOB_DEFINITION_XML_TYPE__JOB_DEFINITION = 0;

	static final int SET_JOB_DEFINITION_XML_TYPE_FEATURE_COUNT = 1;

	/**
	 * Each get method returns the runtime metadata object for a class or field named by the
	 * constants above: an EClass for a type, an EAttribute for a plain value, and an EReference
	 * for a link to another modelled object or map.
	 */
	EClass getAddJobDefinitionResponseType();

	EClass getAddJobDefinitionType();

	/**
	 * The add request holds its job definition as a reference to an object, whereas the XML
	 * variant holds it as an attribute whose value is a String.
	 */
	EReference getAddJobDefinitionType_JobDefinition();

	EClass getAddJobDefinitionXmlResponseType();

	EClass getAddJobDefinitionXmlType();

	EAttribute getAddJobDefinitionXmlType_JobDefinition();

	EClass getDeleteJobDefinitionResponseType();

	EClass getDeleteJobDefinitionType();

	/**
	 * The name fields of the delete, get and get XML requests are all attributes, and their
	 * interfaces type them as Object.
	 */
	EAttribute getDeleteJobDefinitionType_Name();

	EClass getDocumentRoot();

	/**
	 * Mixed content is an attribute even though DocumentRoot returns it as a Sequence, while the
	 * prefix and schema-location maps that follow are references.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_AddJobDefinition();

	EReference getDocumentRoot_AddJobDefinitionResponse();

	EReference getDocumentRoot_AddJobDefinitionXml();

	EReference getDocumentRoot_AddJobDefinitionXmlResponse();

	EReference getDocumentRoot_DeleteJobDefinition();

	EReference getDocumentRoot_DeleteJobDefinitionResponse();

	EReference getDocumentRoot_GetJobDefinition();

	EReference getDocumentRoot_GetJobDefinitionResponse();

	EReference getDocumentRoot_GetJobDefinitionXml();

	EReference getDocumentRoot_GetJobDefinitionXmlResponse();

	EReference getDocumentRoot_QueryJobDefinitions();

	EReference getDocumentRoot_QueryJobDefinitionsResponse();

	EReference getDocumentRoot_SetJobDefinition();

	EReference getDocumentRoot_SetJobDefinitionResponse();

	EReference getDocumentRoot_SetJobDefinitionXml();

	EReference getDocumentRoot_SetJobDefinitionXmlResponse();

	EClass getGetJobDefinitionResponseType();

	/**
	 * This follows the same split as add: the plain get reply refers to an object, while the XML
	 * get reply holds a String attribute.
	 */
	EReference getGetJobDefinitionResponseType_JobDefinition();

	EClass getGetJobDefinitionType();

	EAttribute getGetJobDefinitionType_Name();

	EClass getGetJobDefinitionXmlResponseType();

	EAttribute getGetJobDefinitionXmlResponseType_JobDefinition();

	EClass getGetJobDefinitionXmlType();

	EAttribute getGetJobDefinitionXmlType_Name();

	EClass getQueryJobDefinitionPropertiesType();

	EAttribute getQueryJobDefinitionPropertiesType_Name();

	EAttribute getQueryJobDefinitionPropertiesType_Description();

	EAttribute getQueryJobDefinitionPropertiesType_Owner();

	EAttribute getQueryJobDefinitionPropertiesType_CreationTime();

	EAttribute getQueryJobDefinitionPropertiesType_ModificationTime();

	EClass getQueryJobDefinitionsResponseType();

	/**
	 * Because this field is a reference, the reply's list holds modelled property objects rather
	 * than plain values.
	 */
	EReference getQueryJobDefinitionsResponseType_JobDefinitionProperties();

	EAttribute getQueryJobDefinitionsResponseType_Iterator();

	EClass getQueryJobDefinitionsType();

	EAttribute getQueryJobDefinitionsType_NameFilter();

	EAttribute getQueryJobDefinitionsType_TargetNamespaceFilter();

	EAttribute getQueryJobDefinitionsType_DescriptionFilter();

	EAttribute getQueryJobDefinitionsType_UserFilter();

	/**
	 * How-many is an attribute; QueryJobDefinitionsType exposes it as an int with unset and isSet
	 * methods, so EMF tracks whether it was set separately from its value.
	 */
	EAttribute getQueryJobDefinitionsType_HowMany();

	EAttribute getQueryJobDefinitionsType_Iterator();

	EClass getSetJobDefinitionResponseType();

	EClass getSetJobDefinitionType();

	EReference getSetJobDefinitionType_JobDefinition();

	EClass getSetJobDefinitionXmlResponseType();

	EClass getSetJobDefinitionXmlType();

	EAttribute getSetJobDefinitionXmlType_JobDefinition();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	DefinitionFactory getDefinitionFactory();
}
