/*
 * Builds instances of the addressing model and converts its two data types to and from strings.
 * The generic EMF entry points create, createFromString and convertToString switch on a
 * classifier's ID and forward to a typed method, so their literal case labels must stay in step
 * with the constants in AddressingPackage. Each typed create method returns a fresh Impl object,
 * and both data types are parsed and printed as XML QNames through EMF's XMLTypeFactory.
 */
package com.ibm.scheduling.sdo.ws.addressing.impl;

import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.DocumentRoot;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import com.ibm.scheduling.sdo.ws.addressing.Relationship;
import com.ibm.scheduling.sdo.ws.addressing.ReplyAfterType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class AddressingFactoryImpl extends EFactoryImpl implements AddressingFactory{
	/**
	 * Maps classifier IDs 0 to 8 to the class constructors; for example an EClass whose
	 * getClassifierID() is 3 yields a new EndpointReferenceTypeImpl. Any other ID, including the
	 * data type IDs 9 and 10, falls through to the IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAttributedQName();
			case 1: return (EObject)createAttributedURI();
			case 2: return (EObject)createDocumentRoot();
			case 3: return (EObject)createEndpointReferenceType();
			case 4: return (EObject)createReferenceParametersType();
			case 5: return (EObject)createReferencePropertiesType();
			case 6: return (EObject)createRelationship();
			case 7: return (EObject)createReplyAfterType();
			case 8: return (EObject)createServiceNameType();
		}
		throw new IllegalArgumentException("The class '"+eClass.getName()+"' is not a valid classifier");
	}

	/**
	 * Only IDs 9 and 10 are data types with a string form; a class ID or an unknown ID throws, and
	 * the message names the datatype.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 9: return createFaultSubcodeValuesFromString(eDataType,initialValue);
			case 10: return createRelationshipTypeValuesFromString(eDataType,initialValue);
		}
		throw new IllegalArgumentException("The datatype '"+eDataType.getName()+"' is not a valid classifier");
	}

	/**
	 * Mirrors createFromString: the same two IDs are printed, and any other ID throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9: return convertFaultSubcodeValuesToString(eDataType,instanceValue);
			case 10: return convertRelationshipTypeValuesToString(eDataType,instanceValue);
		}
		throw new IllegalArgumentException("The datatype '"+eDataType.getName()+"' is not a valid classifier");
	}

	/**
	 * Builds a new object on each call; nothing is cached or reused.
	 */
	public AttributedQName createAttributedQName() {
		AttributedQNameImpl attributedQName = new AttributedQNameImpl();
		return attributedQName;
	}

	public AttributedURI createAttributedURI() {
		AttributedURIImpl attributedURI = new AttributedURIImpl();
		return attributedURI;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EndpointReferenceType createEndpointReferenceType() {
		EndpointReferenceTypeImpl endpointReferenceType = new EndpointReferenceTypeImpl();
		return endpointReferenceType;
	}

	public ReferenceParametersType createReferenceParametersType() {
		ReferenceParametersTypeImpl referenceParametersType = new ReferenceParametersTypeImpl();
		return referenceParametersType;
	}

	public ReferencePropertiesType createReferencePropertiesType() {
		ReferencePropertiesTypeImpl referencePropertiesType = new ReferencePropertiesTypeImpl();
		return referencePropertiesType;
	}

	public Relationship createRelationship() {
		RelationshipImpl relationship = new RelationshipImpl();
		return relationship;
	}

	public ReplyAfterType createReplyAfterType() {
		ReplyAfterTypeImpl replyAfterType = new ReplyAfterTypeImpl();
		return replyAfterType;
	}

	public ServiceNameType createServiceNameType() {
		ServiceNameTypeImpl serviceNameType = new ServiceNameTypeImpl();
		return serviceNameType;
	}

	/**
	 * The eDataType argument is not used; the text is parsed as an XML QName, so this and the
	 * relationship type conversion give the same result for the same input.
	 */
	public Object createFaultSubcodeValuesFromString(EDataType eDataType, String initialValue) {
		return XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getQName(), initialValue);
	}

	/**
	 * Prints the value as an XML QName; the result depends only on instanceValue.
	 */
	public String convertFaultSubcodeValuesToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getQName(), instanceValue);
	}

	public Object createRelationshipTypeValuesFromString(EDataType eDataType, String initialValue) {
		return XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getQName(), initialValue);
	}

	public String convertRelationshipTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getQName(), instanceValue);
	}

	/**
	 * Casts this factory's EPackage to AddressingPackage, so a factory bound to some other kind of
	 * package fails the cast here.
	 */
	public AddressingPackage getAddressingPackage() {
		return (AddressingPackage)getEPackage();
	}

	/**
	 * Static access to the shared package instance, which runs AddressingPackageImpl.init() if the
	 * interface has not been initialized yet.
	 */
	public static AddressingPackage getPackage() {
		return AddressingPackage.eINSTANCE;
	}
}
