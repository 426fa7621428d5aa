package com.ibm.scheduling.sdo.ws.addressing.util;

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

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.addressing.AddressingPackage
 * @generated
 */
public class AddressingValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final AddressingValidator INSTANCE = new AddressingValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.scheduling.sdo.ws.addressing";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddressingValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return AddressingPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case 0:
				return validateAttributedQName((AttributedQName)value, diagnostics, context);
			case 1:
				return validateAttributedURI((AttributedURI)value, diagnostics, context);
			case 2:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 3:
				return validateEndpointReferenceType((EndpointReferenceType)value, diagnostics, context);
			case 4:
				return validateReferenceParametersType((ReferenceParametersType)value, diagnostics, context);
			case 5:
				return validateReferencePropertiesType((ReferencePropertiesType)value, diagnostics, context);
			case 6:
				return validateRelationship((Relationship)value, diagnostics, context);
			case 7:
				return validateReplyAfterType((ReplyAfterType)value, diagnostics, context);
			case 8:
				return validateServiceNameType((ServiceNameType)value, diagnostics, context);
			case 9:
				return validateFaultSubcodeValues(value, diagnostics, context);
			case 10:
				return validateRelationshipTypeValues(value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Default constraint of '<em>Attributed QName</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAttributedQName(AttributedQName attributedQName, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)attributedQName, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Attributed URI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAttributedURI(AttributedURI attributedURI, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)attributedURI, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)documentRoot, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Endpoint Reference Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEndpointReferenceType(EndpointReferenceType endpointReferenceType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)endpointReferenceType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Reference Parameters Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReferenceParametersType(ReferenceParametersType referenceParametersType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)referenceParametersType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Reference Properties Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReferencePropertiesType(ReferencePropertiesType referencePropertiesType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)referencePropertiesType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRelationship(Relationship relationship, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)relationship, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Reply After Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReplyAfterType(ReplyAfterType replyAfterType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)replyAfterType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Service Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServiceNameType(ServiceNameType serviceNameType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)serviceNameType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Fault Subcode Values</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFaultSubcodeValues(Object faultSubcodeValues, DiagnosticChain diagnostics, Map context) {
		boolean result = validateFaultSubcodeValues_Enumeration(faultSubcodeValues, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Enumeration constraint of '<em>Fault Subcode Values</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection FAULT_SUBCODE_VALUES__ENUMERATION__VALUES = wrapEnumerationValues(
		new Object[] {
	AddressingFactory.eINSTANCE.createFromString(AddressingPackage.eINSTANCE.getFaultSubcodeValues(), "wsa:InvalidMessageInformationHeader"),
	AddressingFactory.eINSTANCE.createFromString(AddressingPackage.eINSTANCE.getFaultSubcodeValues(), "wsa:MessageInformationHeaderRequired"),
	AddressingFactory.eINSTANCE.createFromString(AddressingPackage.eINSTANCE.getFaultSubcodeValues(), "wsa:DestinationUnreachable"),
	AddressingFactory.eINSTANCE.createFromString(AddressingPackage.eINSTANCE.getFaultSubcodeValues(), "wsa:ActionNotSupported"),
	AddressingFactory.eINSTANCE.createFromString(AddressingPackage.eINSTANCE.getFaultSubcodeValues(), "wsa:EndpointUnavailable"),
	});

	/**
	 * Validates the Enumeration constraint of '<em>Fault Subcode Values</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFaultSubcodeValues_Enumeration(Object faultSubcodeValues, DiagnosticChain diagnostics, Map context) {
		boolean result = FAULT_SUBCODE_VALUES__ENUMERATION__VALUES.contains(faultSubcodeValues);
		if (!result && diagnostics != null) reportEnumerationViolation(AddressingPackage.eINSTANCE.getFaultSubcodeValues(), faultSubcodeValues, FAULT_SUBCODE_VALUES__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Default constraint of '<em>Relationship Type Values</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRelationshipTypeValues(Object relationshipTypeValues, DiagnosticChain diagnostics, Map context) {
		boolean result = validateRelationshipTypeValues_Enumeration(relationshipTypeValues, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Enumeration constraint of '<em>Relationship Type Values</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection RELATIONSHIP_TYPE_VALUES__ENUMERATION__VALUES = wrapEnumerationValues(
		new Object[] {
	AddressingFactory.eINSTANCE.createFromString(AddressingPackage.eINSTANCE.getRelationshipTypeValues(), "wsa:Reply"),
	});

	/**
	 * Validates the Enumeration constraint of '<em>Relationship Type Values</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRelationshipTypeValues_Enumeration(Object relationshipTypeValues, DiagnosticChain diagnostics, Map context) {
		boolean result = RELATIONSHIP_TYPE_VALUES__ENUMERATION__VALUES.contains(relationshipTypeValues);
		if (!result && diagnostics != null) reportEnumerationViolation(AddressingPackage.eINSTANCE.getRelationshipTypeValues(), relationshipTypeValues, RELATIONSHIP_TYPE_VALUES__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

} //AddressingValidator
