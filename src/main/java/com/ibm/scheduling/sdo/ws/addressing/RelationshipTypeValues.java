package com.ibm.scheduling.sdo.ws.addressing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Relationship Type Values</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.addressing.AddressingPackage#getRelationshipTypeValues()
 * @generated
 */
public final class RelationshipTypeValues extends AbstractEnumerator {
    /**
     * The '<em><b>Wsa Reply</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_REPLY_LITERAL
     * @model name="wsaReply" literal="wsa:Reply"
     * @generated
     * @ordered
     */
    public static final int WSA_REPLY = 0;

    /**
     * The '<em><b>Wsa Reply</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #WSA_REPLY
     * @generated
     * @ordered
     */
    public static final RelationshipTypeValues WSA_REPLY_LITERAL = new RelationshipTypeValues(WSA_REPLY, "wsaReply", "wsa:Reply");

    /**
     * An array of all the '<em><b>Relationship Type Values</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final RelationshipTypeValues[] VALUES_ARRAY =
        new RelationshipTypeValues[] {
            WSA_REPLY_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Relationship Type Values</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Relationship Type Values</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static RelationshipTypeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RelationshipTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Relationship Type Values</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static RelationshipTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RelationshipTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Relationship Type Values</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static RelationshipTypeValues get(int value) {
        switch (value) {
            case WSA_REPLY: return WSA_REPLY_LITERAL;
        }
        return null;    
    }

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private RelationshipTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
