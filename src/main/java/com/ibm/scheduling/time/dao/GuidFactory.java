package com.ibm.scheduling.time.dao;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.ibm.scheduling.guid.Guid;

/**
 * GuidFactory can be used to create instances of {@link com.ibm.scheduling.guid.Guid}.
 * 
 * <p>
 * 
 * See <code>createGuid</code> methods for alternative ways of constructing
 * guids.
 * </p>
 * 
 * <p>
 * 
 * A <code>GuidFactory</code> must be constructed with a valid namespace GUID
 * whose octets <b>correctly</b> follow the RFC 4122 standard.
 * 
 * </p>
 */
public class GuidFactory {
    
    /**
     * This octet must be present in octet index 6, after setting attributes
     * with Version 3 defaults.
     */
    public static final byte GUID_VERSION_3 = 0x30;
    
    /**
     * Version 1 indicator for octet 6 (zero-based).
     */
    private static final short GUID_VERSION_1 = 0x10;
    
    
    
    /**
     * Not referenced by any method in this class.
     */
    public static final byte GUID_VERSION_1_MASK = (byte)0xFF;
    
    /**
     * This octet is used to mask only the the 4 bits representing the version
     * information stored in octet 6 (zero-based).
     */
    public static final byte GUID_VERSION_MASK = (byte)0x0F;
    
    /**
     * This character string is used to identify the message digest algorithm to
     * be used for generating RFC 4122 compliant Version 3 GUIDs.
     */
    public static final String GUID_VERSION_3_ALGORITHM = "MD5";
    
    /**
     * This character string is used to identify the character set to be used to
     * convert from string to an array of byte values.
     */
    public static final String CHARACTER_SET = "UTF-8";
    
    /**
     * These octet constants must be present in octet index 8, after setting
     * attributes with RFC 4122 defaults.
     */
    public static final byte GUID_RESERVED = (byte)0x80;
    
    /**
     * This octet is used to mask only the 2 bits representing the variant
     * information stored in octet 8 (zero-based).
     */
    public static final byte GUID_RESERVED_MASK = (byte)0x3F;
    
    /**
     * This constant identifies the valid Hex characters. The match should be
     * case-insensitive.
     */
    public static final String VALID_HEX_CHARACTERS = "0123456789abcdefABCDEF";
    
    /**
     * Octets of the keymaster namespace guid.
     */
    public static final byte KEYMASTER_NAMESPACE_GUID[] = { (byte)0x76, (byte)0x5B, (byte)0xA6, (byte)0x11, (byte)0xA9, (byte)0xA1, (byte)0x12, (byte)0x2A, (byte)0x9A, (byte)0xE9, (byte)0x00, (byte)0x00, (byte)0xE2, (byte)0x8C, (byte)0x78, (byte)0x74 };
    
    /**
     * Octets of the URI scheme name namespace guid. The guid
     * ID is <code>{1135E7F1-517B-3A73-86FB-97D7A6F31B02}</code>.
     */
    public static final byte URI_SCHEME_NAME_GUID[] = { (byte)0x11, (byte)0x35, (byte)0xE7, (byte)0xF1, (byte)0x51, (byte)0x7B, (byte)0x3A, (byte)0x73, (byte)0x86, (byte)0xFB, (byte)0x97, (byte)0xD7, (byte)0xA6, (byte)0xF3, (byte)0x1B, (byte)0x02 };
    
    /**
     * Default GuidFactory, built from <code>URI_SCHEME_NAME_GUID</code> during
     * class initialization and replaceable with
     * <code>setDefaultGuidFactory</code>.
     */
    private static GuidFactory fgDefaultGuidFactory;
    
    static {
        
        // Attempt to build default GUID factory for the scheduler service.
        try {
            
            // The static namespace octets are used here, so a change to URI_SCHEME_NAME_GUID
            // changes every name-based guid made by the default factory.
            fgDefaultGuidFactory = new GuidFactory(URI_SCHEME_NAME_GUID);
            
        } catch (NoSuchAlgorithmException unexpectedException) {
            
            // Leaves the default factory unset; getDefaultGuidFactory reports it.
        }
        
    }
    
    /**
     * This Guid must be set up during construction. This namespace guid will be
     * used to compute Version 3 guids based on the name string represented
     * using MD5 hash digit representation.
     */
    private Guid fNamespaceGuid;
    
    /**
     * Constructs a new GuidFactory exactly like the default GuidFactory, except
     * the new GuidFactory has its namespace Guid initialized to the octets
     * provided rather than the URI_SCHEME_NAME_GUID. The octets should be
     * the octets for valid v3 namespace guids.
     * 
     * @param namespaceGUID
     *            Guid octets for the namespace guid to use.
     * 
     * @exception NoSuchAlgorithmException
     *                is thrown if the MD5 message digest could not be
     *                instantiated for use in computing Version 3 guid octets.
     * 
     * @see #createGuid(String)
     */
    public GuidFactory(byte[] namespaceGUID) throws NoSuchAlgorithmException {
        
        // The namespace octets are adopted without validateOctets, so any 16 bytes are accepted
        // here, and the caller's array must not be changed afterwards.
        fNamespaceGuid = primCreateGuid(namespaceGUID, true);
        
    }
    
    /**
     * Creates a new Guid as a copy of the Guid whose octets are provided.
     * <p>
     * 
     * Values for octet index byte 6 and 8 will only be checked for bits valued
     * GUID_VERSION_3 (0x30) and
     * GUID_RESERVED (0x80) for valid Version 3 and Variant settings,
     * respectively. <br>
     * <br>
     * If the octets represent a valid guid, the new guid will be an exact
     * duplicate of the guid with the octets provided, otherwise an exception
     * will be thrown.
     * </p>
     * 
     * @param guidByteArray
     *            Guid octets for the guid to use.
     * 
     * @return a new guid if the octets represent a valid guid.
     */
    public Guid createGuid(byte[] guidByteArray) {
        
        /*
         * Check for valid values of Version 3 and RFC 4122 Variant bits. This
         * only checks bits, since this guid was provided.
         */
        try {
            
            // This throws on a null array, a length other than 16, or bad version or variant bits;
            // an all-zero array passes.
            validateOctets(guidByteArray);
            
        } catch (IllegalArgumentException illegal) {
            
            // Input values not valid.
            throw illegal;
            
        }
        
        // adopt is false here because the array belongs to the caller, so the guid must not share
        // it.
        return primCreateGuid(guidByteArray, false);
        
    }
    
    /**
     * Creates a new Version 3 Guid populating the octets using the Version 3
     * computation specified in the RFC 4122 standard. This
     * algorithm uses an MD5 hash for computing the octets that represent the
     * guid.
     * 
     * @param name
     *            Name to use for computing the hash for the Guid create
     * 
     * @return a new guid if the computations were successful.
     * 
     * @exception NoSuchAlgorithmException
     *                is thrown if the MD5 message digest could not be
     *                instantiated for use in computing Version 3 guid octets.
     * 
     * @see GuidFactory#GuidFactory(byte[])
     */
    public Guid createGuid(String name) throws NoSuchAlgorithmException {
        
        // A new digest is made on each call, which keeps one factory usable from several threads
        // without sharing digest state.
        MessageDigest md5 = MessageDigest.getInstance(GUID_VERSION_3_ALGORITHM);
        
        // Initialize MD5 with the namespace Guid.
        md5.update(fNamespaceGuid.toByteArray());
        
        // The namespace octets must be fed to the digest before the name; changing this order
        // changes every generated guid.
        return primCreateGuid(md5, name);
        
    }
    
    /**
     * Constructs a new Guid with octets extracted from the string provided. The
     * String are organized as 32 hex numbers in ASCII format grouped in 5 sets
     * (octets) as shown below:
     * 
     * <pre>
     *   XXXXXXXX-XXXX-VXXX-WXXX-YYYYYYYYYYYY
     * </pre>
     * 
     * Values for Variant and Version octets are also validated to be valid
     * before constructing the Guid octets array and the new Guid is created
     * accordingly.
     * 
     * @param guidHexString
     *            Hexadecimal representation of octets for the Guid to be
     *            created
     * 
     * @return a new guid if the octets represent a valid guid.
     */
    public Guid createGuidFromHex(String guidHexString) {
        
        // The length is 32 hex digits plus 4 hyphens, so 36; braces are not accepted.
        if (guidHexString.length() != 36) {
            // Provided string has wrong length
            IllegalArgumentException illegal = new IllegalArgumentException(
                    "String length not valid.");
            throw illegal;
        }
        
        // The loop reads two characters for each of the 16 octets and skips hyphens after string
        // positions 7, 12, 17 and 22.
        char[] buffer = guidHexString.toCharArray();
        int pos = 0;
        int hexCharIndex = 0;
        
        byte[] octets = new byte[16];
        
        for (int i = 0; i < octets.length; i++) {
            
            // The index into VALID_HEX_CHARACTERS is the digit value for 0-9 and a-f; uppercase
            // A-F sit at 16-21.
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            
            if (hexCharIndex == -1) {
                // Not a valid Hex character
                IllegalArgumentException illegal = new IllegalArgumentException(
                        "Hex character not valid.");
                throw illegal;
            }
            
            // This maps uppercase to the same value as lowercase, for example 'C' at index 18
            // becomes 12.
            if (hexCharIndex > 15) {
                hexCharIndex = hexCharIndex - 6;
            }
            
            // The high nibble goes first, for example "3a" gives 0x30 and then 0x3A after the low
            // nibble is ORed in.
            octets[i] = (byte)(hexCharIndex << 4);
            
            pos++;
            
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            
            if (hexCharIndex == -1) {
                // Not a valid Hex character
                IllegalArgumentException illegal = new IllegalArgumentException(
                        "Hex character not valid.");
                throw illegal;
            }
            
            if (hexCharIndex > 15) {
                hexCharIndex = hexCharIndex - 6;
            }
            
            octets[i] |= (byte)hexCharIndex;
            
            pos++;
            
            // Check if end of current set of octets is reached
            if ((pos == 8) || (pos == 13) || (pos == 18) || (pos == 23)) {
                
                if (buffer[pos] != '-') {
                    
                    // Expected a '-' but it's not present.
                    IllegalArgumentException illegal = new IllegalArgumentException(
                            "Hyphens not located in required positions.");
                    throw illegal;
                    
                }
                
                pos++;
            }
            
        }
        
        // Check for valid values of Version 3 and RFC 4122 Variant bits.
        try {
            
            // A string of all zero digits passes as the Null Guid; any other value must carry
            // version 3 and the RFC 4122 variant.
            validateOctets(octets);
            
        } catch (IllegalArgumentException illegal) {
            
            // Input values not valid.
            throw illegal;
            
        }
        
        // The octets array is local to this method, so the new guid can adopt it without a copy.
        return primCreateGuid(octets, true);
        
    }
    
    /**
     * Constructs a new Guid with octets extracted from the database string
     * provided. The string holds 32 hex digits, either alone or with two
     * leading characters and one trailing character (35 characters in total).
     * 
     * Values for Variant and Version octets are also validated to be valid
     * before constructing the Guid octets array and the new Guid is created
     * accordingly.
     * 
     * @param guidHexString
     *            Hexadecimal representation of octets for the Guid to be
     *            created
     * 
     * @return a new guid if the octets represent a valid guid.
     */
    public Guid createGuidFromDB(String guidHexString) {
        
        // At 35 characters the first two and the last character are skipped without being checked.
        if ((guidHexString.length() != 32) && (guidHexString.length() != 35)) {
            IllegalArgumentException illegal = new IllegalArgumentException(
                    "String length not valid.");
            throw illegal;
        }
        
        char[] buffer = guidHexString.toCharArray();
        int pos = 0;
        int hexCharIndex = 0;
        
        byte[] octets = new byte[16];
        
        for (int i = 0; i < octets.length; i++) {
            
            // Only the first octet steps over the two leading characters: pos goes 0 to 1 to 2.
            // Position 34 is never reached at the start of an octet, so the trailing character is
            // never read.
            if ((guidHexString.length() == 35) && ((pos == 0) || (pos == 1) || (pos == 34))) {
                pos++;
                
                if ((guidHexString.length() == 35) && ((pos == 1) || (pos == 34))) {
                    pos++;
                }
            }
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            
            if (hexCharIndex == -1) {
                // Not a valid Hex character
                IllegalArgumentException illegal = new IllegalArgumentException(
                        "Hex character not valid.");
                throw illegal;
            }
            
            // This folds uppercase hex into the same values as lowercase, as in createGuidFromHex.
            if (hexCharIndex > 15) {
                hexCharIndex = hexCharIndex - 6;
            }
            
            octets[i] = (byte)(hexCharIndex << 4);
            
            pos++;
            
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            
            if (hexCharIndex == -1) {
                // Not a valid Hex character
                IllegalArgumentException illegal = new IllegalArgumentException(
                        "Hex character not valid.");
                throw illegal;
            }
            
            if (hexCharIndex > 15) {
                hexCharIndex = hexCharIndex - 6;
            }
            
            octets[i] |= (byte)hexCharIndex;
            
            pos++;
        }
        
        // Check for valid values of Version 3 and RFC 4122 Variant bits.
        try {
            
            // As with the hex form, an all-zero value passes validation as the Null Guid.
            validateOctets(octets);
            
        } catch (IllegalArgumentException illegal) {
            
            // Input values not valid.
            throw illegal;
            
        }
        
        return primCreateGuid(octets, true);
    }
    
    /**
     * Construct a valid Null Guid.
     * 
     * <pre>
     * {00000000-0000-0000-0000-000000000000}
     * </pre>
     * 
     * @return a new guid if the octets represent the Null guid.
     * 
     * @see #validateOctets(byte[])
     */
    public Guid createNullGuid() {
        
        // A new byte array already holds zeros in Java, so the loop only restates the Null Guid
        // value.
        byte[] octets = new byte[16];
        for (int i = 0; i < octets.length; i++) {
            octets[i] = 0;
        }
        
        // The Null Guid skips validateOctets, although validateOctets would accept it anyway.
        return primCreateGuid(octets, true);
        
    }
    
    /**
     * Creates a new Guid and will use the
     * <code>byte[]</code> to set the octects for this guid.
     * <p>
     * 
     * This method is separated from the other public <code>createGuid</code>
     * methods to ensure any modifications to instances of this class (e.g. sub
     * classes) only need to update this method to ensure all the other public
     * methods will work. All other public <code>createGuid</code> methods are
     * implemented in this class and call this method to ensure they will always
     * work regardless of the actual instances of type Guid.
     * </p>
     * <p>
     * If the optional boolean <code>adopt</code> is set to true, the guid will
     * reuse the octets byte array for its own octets. This is mainly used
     * internally
     * </p>
     */
    protected Guid primCreateGuid(byte[] guidByteArray, boolean adopt) {
        
        // Subclasses override this to build another Guid type; with adopt true, the caller must
        // not change the array afterwards.
        return new Guid(guidByteArray, adopt);
        
    }
    
    /**
     * Creates a new Guid and will use the byte array
     * computed from the MessageDigest argument to set the octects for this
     * guid.
     * <p>
     * 
     * This method is separated from the other public <code>createGuid</code>
     * methods to ensure any modifications to instances of this class (e.g. sub
     * classes) only need to update this method to ensure all the other public
     * methods will work. All other public <code>createGuid</code> methods are
     * implemented in this class and call this method to ensure they will always
     * work regardless of the actual instances of type Guid.
     * </p>
     * 
     * @param md5
     *            MessageDigest algorithm to use for computing octets.
     * 
     * @param name
     *            String to use for the computation of the octets.
     * 
     * @exception NoSuchAlgorithmException
     *                is thrown if the MD5 message digest could not be
     *                instantiated for use in computing Version 3 guid octets.
     */
    protected Guid primCreateGuid(MessageDigest md5, String name) throws NoSuchAlgorithmException {
        
        // If UTF-8 encoding is not available, a Null Guid is returned instead of an exception, so
        // callers cannot tell it apart from a real Null Guid.
        try {
            md5.update(name.getBytes(CHARACTER_SET));
        } catch (UnsupportedEncodingException e) {
            byte[] octets = new byte[16];
            for (int i = 0; i < octets.length; i++) {
                octets[i] = 0;
            }
            
            return primCreateGuid(octets, true);
        }
        // The MD5 digest is 16 bytes, exactly the guid length, so every byte is used.
        byte[] generatedDigest = md5.digest();
        
        // Set RFC 4122 Variant.
        generatedDigest[8] &= GUID_RESERVED_MASK;
        // Keeps the low 6 bits and forces the top bits to 10, for example 0xFF becomes 0x3F and
        // then 0xBF.
        generatedDigest[8] |= GUID_RESERVED;
        
        // Set Version 3 value.
        generatedDigest[6] &= GUID_VERSION_MASK;
        // Keeps the low nibble and sets version 3 in the high nibble, for example 0xA7 becomes
        // 0x07 and then 0x37.
        generatedDigest[6] |= GUID_VERSION_3;
        
        return primCreateGuid(generatedDigest, true);
        
    }
    
    /**
     * Performs check of the octets.
     * <p>
     * 
     * The byte at index 8 must carry the RFC 4122 reserved variant bits and
     * the byte at index 6 must carry the Version 3 bits.<br>
     * <br>
     * A Null Guid with its octets set to zero is valid and is exempt from the
     * version and reserved bits checks.
     * </p>
     * 
     * @param octets
     *            guid octets to validate.
     * 
     * @exception IllegalArgumentException
     *                is thrown in 2 occaions: 1) if the argument is null or the
     *                length is not the correct number of bytes and 2) if the
     *                octets are not valid for RFC 4122.
     */
    protected void validateOctets(byte[] octets) {
        
        // Both the length and the null checks run before any octet is indexed, so indexes 6 and 8
        // are always in range.
        if ((octets == null) || (octets.length != 16)) {
            IllegalArgumentException illegal = new IllegalArgumentException(
                    "Byte array null or not 16 bytes long.");
            throw illegal;
        }
        
        // Check RFC 4122 Variant and Version are being set properly.
        if ((octets[8] & (byte)(~GUID_RESERVED_MASK)) != GUID_RESERVED) {
            
            // Only when the variant check fails is the value tested for being all zero; the loop
            // stops at the first nonzero byte.
            boolean isNull = true;
            // Input values not valid for RFC 4122.
            // Check if nullID is being passed.
            for (int i = 0; (isNull && (i < octets.length)); i++) {
                if (octets[i] != 0) {
                    isNull = false;
                }
            }
            if (isNull) {
                return;
            }
            IllegalArgumentException illegal = new IllegalArgumentException(
                    "Reserved variant bits not valid.");
            throw illegal;
        } else if ((octets[6] & (byte)(~GUID_VERSION_MASK)) != GUID_VERSION_3) {
            // Check for Version bits being set properly.
            // Input values not valid.
            IllegalArgumentException illegal = new IllegalArgumentException(
                    "Guid version bits not valid.");
            throw illegal;
        }
        
    }
    
    /**
     * Returns the default GuidFactory.
     * 
     * @return the default GuidFactory
     * 
     * @exception NoSuchAlgorithmException
     *                is thrown if the MD5 message digest could not be
     *                instantiated for use in computing Version 3 guid octets.
     */
    public static GuidFactory getDefaultGuidFactory() throws NoSuchAlgorithmException {
        
        // The default stays null when the static initializer could not build it, or after
        // setDefaultGuidFactory(null).
        if (fgDefaultGuidFactory == null) {
            // null indicates that the default factory could not be built
            NoSuchAlgorithmException noSuch = new NoSuchAlgorithmException(
                    GUID_VERSION_3_ALGORITHM);
            throw noSuch;
        }
        return fgDefaultGuidFactory;
    }
    
    /**
     * Sets the default GuidFactory to be used by all units within this code
     * base.
     * <p>
     * 
     * It is very important to note that once the default GuidFactory has been
     * set with <code>setDefaultGuidFactory</code>, the change <b>will</b>
     * affect <i>all</i> parts of this code base that use the static accessor
     * methods without having first set up their own GuidFactory.
     * </p>
     * 
     * @param defaultGuidFactory
     *            GuidFactory to set up as the default GuidFactory to create
     *            NamespaceGuids.
     * 
     * @see #getDefaultGuidFactory()
     */
    public static void setDefaultGuidFactory(GuidFactory defaultGuidFactory) {
        // No null check is made; passing null makes getDefaultGuidFactory throw from then on.
        fgDefaultGuidFactory = defaultGuidFactory;
    }
    
    /**
     * Retrieves the namespace Guid object as specified in the constructor for
     * this instance of GuidFactory
     * 
     * @return the namespace Guid.
     */
    public Guid getNamespaceGuid() {
        
        // This returns the stored Guid itself, not a copy.
        return fNamespaceGuid;
        
    }
    
    
}
