package com.ibm.scheduling.sdo.ws.addressing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Fault Subcode Values</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.addressing.AddressingPackage#getFaultSubcodeValues()
 * @generated
 */
public final class FaultSubcodeValues extends AbstractEnumerator {
    /**
     * The '<em><b>Wsa Invalid Message Information Header</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_INVALID_MESSAGE_INFORMATION_HEADER_LITERAL
     * @model name="wsaInvalidMessageInformationHeader" literal="wsa:InvalidMessageInformationHeader"
     * @generated
     * @ordered
     */
    public static final int WSA_INVALID_MESSAGE_INFORMATION_HEADER = 0;

    /**
     * The '<em><b>Wsa Message Information Header Required</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_MESSAGE_INFORMATION_HEADER_REQUIRED_LITERAL
     * @model name="wsaMessageInformationHeaderRequired" literal="wsa:MessageInformationHeaderRequired"
     * @generated
     * @ordered
     */
    public static final int WSA_MESSAGE_INFORMATION_HEADER_REQUIRED = 1;

    /**
     * The '<em><b>Wsa Destination Unreachable</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_DESTINATION_UNREACHABLE_LITERAL
     * @model name="wsaDestinationUnreachable" literal="wsa:DestinationUnreachable"
     * @generated
     * @ordered
     */
    public static final int WSA_DESTINATION_UNREACHABLE = 2;

    /**
     * The '<em><b>Wsa Action Not Supported</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_ACTION_NOT_SUPPORTED_LITERAL
     * @model name="wsaActionNotSupported" literal="wsa:ActionNotSupported"
     * @generated
     * @ordered
     */
    public static final int WSA_ACTION_NOT_SUPPORTED = 3;

    /**
     * The '<em><b>Wsa Endpoint Unavailable</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_ENDPOINT_UNAVAILABLE_LITERAL
     * @model name="wsaEndpointUnavailable" literal="wsa:EndpointUnavailable"
     * @generated
     * @ordered
     */
    public static final int WSA_ENDPOINT_UNAVAILABLE = 4;

    /**
     * The '<em><b>Wsa Invalid Message Information Header</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_INVALID_MESSAGE_INFORMATION_HEADER
     * @generated
     * @ordered
     */
    public static final FaultSubcodeValues WSA_INVALID_MESSAGE_INFORMATION_HEADER_LITERAL = new FaultSubcodeValues(WSA_INVALID_MESSAGE_INFORMATION_HEADER, "wsaInvalidMessageInformationHeader", "wsa:InvalidMessageInformationHeader");

    /**
     * The '<em><b>Wsa Message Information Header Required</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_MESSAGE_INFORMATION_HEADER_REQUIRED
     * @generated
     * @ordered
     */
    public static final FaultSubcodeValues WSA_MESSAGE_INFORMATION_HEADER_REQUIRED_LITERAL = new FaultSubcodeValues(WSA_MESSAGE_INFORMATION_HEADER_REQUIRED, "wsaMessageInformationHeaderRequired", "wsa:MessageInformationHeaderRequired");

    /**
     * The '<em><b>Wsa Destination Unreachable</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_DESTINATION_UNREACHABLE
     * @generated
     * @ordered
     */
    public static final FaultSubcodeValues WSA_DESTINATION_UNREACHABLE_LITERAL = new FaultSubcodeValues(WSA_DESTINATION_UNREACHABLE, "wsaDestinationUnreachable", "wsa:DestinationUnreachable");

    /**
     * The '<em><b>Wsa Action Not Supported</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_ACTION_NOT_SUPPORTED
     * @generated
     * @ordered
     */
    public static final FaultSubcodeValues WSA_ACTION_NOT_SUPPORTED_LITERAL = new FaultSubcodeValues(WSA_ACTION_NOT_SUPPORTED, "wsaActionNotSupported", "wsa:ActionNotSupported");

    /**
     * The '<em><b>Wsa Endpoint Unavailable</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_ENDPOINT_UNAVAILABLE
     * @generated
     * @ordered
     */
    public static final FaultSubcodeValues WSA_ENDPOINT_UNAVAILABLE_LITERAL = new FaultSubcodeValues(WSA_ENDPOINT_UNAVAILABLE, "wsaEndpointUnavailable", "wsa:EndpointUnavailable");

    /**
     * An array of all the '<em><b>Fault Subcode Values</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final FaultSubcodeValues[] VALUES_ARRAY =
        new FaultSubcodeValues[] {
            WSA_INVALID_MESSAGE_INFORMATION_HEADER_LITERAL,
            WSA_MESSAGE_INFORMATION_HEADER_REQUIRED_LITERAL,
            WSA_DESTINATION_UNREACHABLE_LITERAL,
            WSA_ACTION_NOT_SUPPORTED_LITERAL,
            WSA_ENDPOINT_UNAVAILABLE_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Fault Subcode Values</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Fault Subcode Values</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FaultSubcodeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FaultSubcodeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Fault Subcode Values</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FaultSubcodeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FaultSubcodeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Fault Subcode Values</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FaultSubcodeValues get(int value) {
        switch (value) {
            case WSA_INVALID_MESSAGE_INFORMATION_HEADER: return WSA_INVALID_MESSAGE_INFORMATION_HEADER_LITERAL;
            case WSA_MESSAGE_INFORMATION_HEADER_REQUIRED: return WSA_MESSAGE_INFORMATION_HEADER_REQUIRED_LITERAL;
            case WSA_DESTINATION_UNREACHABLE: return WSA_DESTINATION_UNREACHABLE_LITERAL;
            case WSA_ACTION_NOT_SUPPORTED: return WSA_ACTION_NOT_SUPPORTED_LITERAL;
            case WSA_ENDPOINT_UNAVAILABLE: return WSA_ENDPOINT_UNAVAILABLE_LITERAL;
        }
        return null;    
    }

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private FaultSubcodeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
