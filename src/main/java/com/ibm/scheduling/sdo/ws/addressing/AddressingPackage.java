/*
 * Describes the addressing model's metadata: nine classes and two data types, each with a
 * classifier ID, plus a feature ID for each feature of a class and a feature count per class. The
 * int constants are what AddressingFactoryImpl switches on, so classifier IDs 0 to 8 map to its
 * create methods and 9 and 10 to its string conversions. The getters return the EClass,
 * EAttribute, EReference and EDataType objects that the constants index.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AddressingPackage extends EPackage{
	String eNAME = "addressing";

	String eNS_URI = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

	String eNS_PREFIX = "addressing";

	/**
	 * Shared package instance, built by AddressingPackageImpl.init() when this interface is first
	 * initialized; AddressingFactoryImpl.getPackage returns it.
	 */
	AddressingPackage eINSTANCE = AddressingPackageImpl
			.init();

	/**
	 * Classifier IDs run from 0 with no gaps and must match the case labels in
	 * AddressingFactoryImpl; renumbering one side without the other makes the factory throw or
	 * build the wrong type.
	 */
	int ATTRIBUTED_QNAME = 0;

	int ATTRIBUTED_QNAME__VALUE = 0;

	int ATTRIBUTED_QNAME__ANY_ATTRIBUTE = 1;

	/**
	 * Each FEATURE_COUNT is the class's highest feature ID plus one, for example value 0 and
	 * anyAttribute 1 give a count of 2.
	 */
	int ATTRIBUTED_QNAME_FEATURE_COUNT = 2;

	int ATTRIBUTED_URI = 1;

	int ATTRIBUTED_URI__VALUE = 0;

	int ATTRIBUTED_URI__ANY_ATTRIBUTE = 1;

	int ATTRIBUTED_URI_FEATURE_COUNT = 2;

	int DOCUMENT_ROOT = 2;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__ACTION = 3;

	int DOCUMENT_ROOT__ENDPOINT_REFERENCE = 4;

	int DOCUMENT_ROOT__FAULT_TO = 5;

	int DOCUMENT_ROOT__FROM = 6;

	int DOCUMENT_ROOT__MESSAGE_ID = 7;

	int DOCUMENT_ROOT__RELATES_TO = 8;

	int DOCUMENT_ROOT__REPLY_AFTER = 9;

	int DOCUMENT_ROOT__REPLY_TO = 10;

	int DOCUMENT_ROOT__TO = 11;

	/**
	 * A second action feature with its own ID after TO; its getter returns an EAttribute, while
	 * the ACTION feature's getter returns an EReference.
	 */
	int DOCUMENT_ROOT__ACTION1 = 12;

	int DOCUMENT_ROOT_FEATURE_COUNT = 13;

	int ENDPOINT_REFERENCE_TYPE = 3;

	int ENDPOINT_REFERENCE_TYPE__ADDRESS = 0;

	int ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES = 1;

	int ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS = 2;

	int ENDPOINT_REFERENCE_TYPE__PORT_TYPE = 3;

	int ENDPOINT_REFERENCE_TYPE__SERVICE_NAME = 4;

	int ENDPOINT_REFERENCE_TYPE__ANY = 5;

	int ENDPOINT_REFERENCE_TYPE__ANY_ATTRIBUTE = 6;

	int ENDPOINT_REFERENCE_TYPE_FEATURE_COUNT = 7;

	int REFERENCE_PARAMETERS_TYPE = 4;

	int REFERENCE_PARAMETERS_TYPE__ANY = 0;

	int REFERENCE_PARAMETERS_TYPE_FEATURE_COUNT = 1;

	int REFERENCE_PROPERTIES_TYPE = 5;

	int REFERENCE_PROPERTIES_TYPE__ANY = 0;

	int REFERENCE_PROPERTIES_TYPE_FEATURE_COUNT = 1;

	int RELATIONSHIP = 6;

	int RELATIONSHIP__VALUE = 0;

	int RELATIONSHIP__RELATIONSHIP_TYPE = 1;

	int RELATIONSHIP__ANY_ATTRIBUTE = 2;

	int RELATIONSHIP_FEATURE_COUNT = 3;

	int REPLY_AFTER_TYPE = 7;

	int REPLY_AFTER_TYPE__VALUE = 0;

	int REPLY_AFTER_TYPE__ANY_ATTRIBUTE = 1;

	int REPLY_AFTER_TYPE_FEATURE_COUNT = 2;

	int SERVICE_NAME_TYPE = 8;

	int SERVICE_NAME_TYPE__VALUE = 0;

	int SERVICE_NAME_TYPE__PORT_NAME = 1;

	int SERVICE_NAME_TYPE__ANY_ATTRIBUTE = 2;

	int SERVICE_NAME_TYPE_FEATURE_COUNT = 3;

	/**
	 * The two data types take IDs 9 and 10, after the nine classes, which is why the factory
	 * handles them in createFromString and convertToString rather than in create.
	 */
	int FAULT_SUBCODE_VALUES = 9;

	int RELATIONSHIP_TYPE_VALUES = 10;

	EClass getAttributedQName();

	EAttribute getAttributedQName_Value();

	EAttribute getAttributedQName_AnyAttribute();

	EClass getAttributedURI();

	EAttribute getAttributedURI_Value();

	EAttribute getAttributedURI_AnyAttribute();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Action();

	EReference getDocumentRoot_EndpointReference();

	EReference getDocumentRoot_FaultTo();

	EReference getDocumentRoot_From();

	EReference getDocumentRoot_MessageID();

	EReference getDocumentRoot_RelatesTo();

	EReference getDocumentRoot_ReplyAfter();

	EReference getDocumentRoot_ReplyTo();

	EReference getDocumentRoot_To();

	EAttribute getDocumentRoot_Action1();

	EClass getEndpointReferenceType();

	EReference getEndpointReferenceType_Address();

	EReference getEndpointReferenceType_ReferenceProperties();

	EReference getEndpointReferenceType_ReferenceParameters();

	EReference getEndpointReferenceType_PortType();

	EReference getEndpointReferenceType_ServiceName();

	EAttribute getEndpointReferenceType_Any();

	EAttribute getEndpointReferenceType_AnyAttribute();

	EClass getReferenceParametersType();

	EAttribute getReferenceParametersType_Any();

	EClass getReferencePropertiesType();

	EAttribute getReferencePropertiesType_Any();

	EClass getRelationship();

	EAttribute getRelationship_Value();

	EAttribute getRelationship_RelationshipType();

	EAttribute getRelationship_AnyAttribute();

	EClass getReplyAfterType();

	EAttribute getReplyAfterType_Value();

	EAttribute getReplyAfterType_AnyAttribute();

	EClass getServiceNameType();

	EAttribute getServiceNameType_Value();

	EAttribute getServiceNameType_PortName();

	EAttribute getServiceNameType_AnyAttribute();

	/**
	 * The factory parses and prints both data types as XML QNames.
	 */
	EDataType getFaultSubcodeValues();

	EDataType getRelationshipTypeValues();

	AddressingFactory getAddressingFactory();
}
