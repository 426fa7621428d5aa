/*
 * Creates 16-byte GUID values, either by hashing a name with MD5 under a namespace GUID or by
 * parsing raw bytes, 36-character hyphenated hex, or 32/35-character database hex. Each factory
 * holds a namespace GUID fixed at construction, and createGuid(String) digests that namespace's
 * bytes followed by the UTF-8 name, then stamps the variant and version bits. The byte-array and
 * hex parsers send their octets through validateOctets before primCreateGuid wraps them. A
 * process-wide default factory is built on the URI scheme namespace when the class loads and can
 * be replaced through setDefaultGuidFactory.
 */
package com.ibm.scheduling.guid;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GuidFactory {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Places version 3 in the high nibble of byte 6, giving 0x30.
	 */
	public static final byte GUID_VERSION_3 = 3 << 4;
	private static final short GUID_VERSION_1 = 1 << 4;
	public static final byte GUID_VERSION_1_MASK = (byte) 0xFF;
	/**
	 * Keeps the low nibble of byte 6 so the version can be written into the high nibble.
	 */
	public static final byte GUID_VERSION_MASK 	= (byte) 0x0F;
	// message digest algorithm used in the name-based GUID generation
	public static final String GUID_VERSION_3_ALGORITHM = "MD5";
	public static final String CHARACTER_SET = "UTF-8";

	// the first bit of this byte is always '1'
	public static final byte GUID_RESERVED = (byte) (1<<7);
	/**
	 * Keeps the low six bits of byte 8; its complement, 0xC0, isolates the two variant bits, which
	 * must read 10.
	 */
	public static final byte GUID_RESERVED_MASK 	= (byte) 0x3F;
    /**
     * Upper-case A-F sit at indexes 16-21, so the parsers subtract 6 to map them onto 10-15 like
     * a-f.
     */
    public static final String VALID_HEX_CHARACTERS = "0123456789abcdefABCDEF";
    
	public static final byte[] KEYMASTER_NAMESPACE_GUID = { (byte)0x76, (byte)0x5b, (byte)0xa6, (byte)0x11,
														  (byte)0xa9, (byte)0xa1, (byte)0x12, (byte)0x2a,
														  (byte)0x9a, (byte)0xe9, (byte)0x00, (byte)0x00,
														  (byte)0xe2, (byte)0x8c, (byte)0x78, (byte)0x74 };
														  
	public static final byte[] URI_SCHEME_NAME_GUID = { (byte)0x11, (byte)0x35, (byte)0xe7, (byte)0xf1,
									  			      (byte)0x51, (byte)0x7b, (byte)0x3a, (byte)0x73,
														  (byte)0x86, (byte)0xfb, (byte)0x97, (byte)0xd7,
														  (byte)0xa6, (byte)0xf3, (byte)0x1b, (byte)0x02 };
														  
	/**
	 * Stays null if the static initializer fails, in which case getDefaultGuidFactory throws
	 * instead of returning it.
	 */
	private static GuidFactory fgDefaultGuidFactory;
	static {
		try {
			fgDefaultGuidFactory = new GuidFactory(URI_SCHEME_NAME_GUID);
		}
		catch (NoSuchAlgorithmException foo) {
		}
	}
	
	private Guid fNamespaceGuid;
			
	public GuidFactory(byte[] namespaceGUID) throws NoSuchAlgorithmException {
		// The namespace bytes are wrapped without going through validateOctets.
		fNamespaceGuid = primCreateGuid(namespaceGUID, true);
	}
	
	public Guid createGuid(byte[] guidByteArray) {
		try {
			// Rejects null, wrong-length or wrongly versioned arrays with IllegalArgumentException
			// before wrapping.
			validateOctets(guidByteArray);
		}
		catch (IllegalArgumentException illegal) {
			throw illegal;
		}
		Guid results = primCreateGuid(guidByteArray, false);
		
		return results;
	}
	
	public Guid createGuid(String name) throws NoSuchAlgorithmException {
		// A fresh digest per call means concurrent calls share no hashing state.
		MessageDigest md5 = MessageDigest.getInstance(GUID_VERSION_3_ALGORITHM);
		md5.update(fNamespaceGuid.toByteArray());

		Guid results = primCreateGuid(md5, name);
		
		return results;
	}

	public Guid createGuidFromHex(String guidHexString) {
		if (guidHexString.length() != 36) {
            IllegalArgumentException illegal = new IllegalArgumentException("String length not valid.");
            throw illegal;
		}
        
        char[] buffer = guidHexString.toCharArray();
        int pos = 0;
        int hexCharIndex = 0;
        
        byte[] octets = new byte[16];
        for (int i = 0; i < octets.length; i++) {
	        // Each byte takes two hex characters, high nibble first; for example "7f" yields 0x70
	        // | 0x0f = 0x7f.
	        hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException illegal = new IllegalArgumentException("Hex character not valid.");
                throw illegal;
            } 
            else if (hexCharIndex > 15) {
            	hexCharIndex = hexCharIndex - 6;
            }
            octets[i] = (byte) (hexCharIndex << 4);
	        pos++;
	        
	        hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException illegal = new IllegalArgumentException("Hex character not valid.");
                throw illegal;
            }
            else if (hexCharIndex > 15) {
            	hexCharIndex = hexCharIndex - 6;
            }
            octets[i] |= (byte) (hexCharIndex);
            pos++;
            
            // check for hyphens location being correct
            if (pos == 8 || pos == 13 || pos == 18 || pos == 23) {
                // After bytes 4, 6, 8 and 10 the cursor sits at 8, 13, 18 or 23, matching the
                // 8-4-4-4-12 layout, and the hyphen is stepped over.
                if (buffer[pos] != '-') {
                    IllegalArgumentException illegal = new IllegalArgumentException("Hyphens not located in required positions.");
                    throw illegal;
                }
                pos++;
            }
        }
        
        try {
        	// The parsed value must still carry variant 10 and version 3, unless it is all zeros.
        	validateOctets(octets);
        }
        catch (IllegalArgumentException illegal) {
            throw illegal;
        }
        
        Guid results = primCreateGuid(octets, true);
        
        return results;
	}
	
	public Guid createGuidFromDB(String guidHexString) {
		// Accepts 32 bare hex digits or a 35-character form with extra characters around them.
		if (guidHexString.length() != 32 && guidHexString.length() != 35) {
            IllegalArgumentException illegal = new IllegalArgumentException("String length not valid.");
            throw illegal;
		}

        char[] buffer = guidHexString.toCharArray();
        int pos = 0;
        int hexCharIndex = 0;
        
        byte[] octets = new byte[16];
        for (int i = 0; i < octets.length; i++) {
        	// skip the leading characters of the 35-character form
        	if (guidHexString.length() == 35
					&& (pos == 0 || pos == 1 || pos == 34)) {
				// In the 35-character form the cursor jumps from 0 to 2 on the first byte, so hex
				// is read from positions 2 through 33 and the final character is never read.
				pos++;
				if (guidHexString.length() == 35
						&& (pos == 1 || pos == 34))
					pos++;
			}

	        hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException illegal = new IllegalArgumentException("Hex character not valid.");
                throw illegal;
            } 
            else if (hexCharIndex > 15) {
            	hexCharIndex = hexCharIndex - 6;
            }
            octets[i] = (byte) (hexCharIndex << 4);
	        pos++;
	        
	        hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException illegal = new IllegalArgumentException("Hex character not valid.");
                throw illegal;
            }
            else if (hexCharIndex > 15) {
            	hexCharIndex = hexCharIndex - 6;
            }
            octets[i] |= (byte) (hexCharIndex);
            pos++;
        }
        try {
        	validateOctets(octets);
        }
        catch (IllegalArgumentException illegal) {
            throw illegal;
        }
        
        Guid results = primCreateGuid(octets, true);
        
        return results;
	}

	public Guid createNullGuid() {
		byte[] octets = new byte[16];
		for (int i = 0; i < octets.length; i++) {
			octets[i] = 0;
		}

		// All-zero octets pass validateOctets through its null-GUID exemption.
		Guid results = primCreateGuid(octets, true);
        
        return results;
	}

	protected Guid primCreateGuid(byte[] guidByteArray, boolean adopt) {
		Guid results = new Guid(guidByteArray, adopt);
		
		return results;
	}

	protected Guid primCreateGuid(MessageDigest md5, String name) throws NoSuchAlgorithmException {
		try {		
			// The name's UTF-8 bytes follow the namespace bytes already fed in by
			// createGuid(String).
			md5.update(name.getBytes(CHARACTER_SET));
		} catch (UnsupportedEncodingException e) {
			// If UTF-8 encoding is unavailable, the all-zero GUID is returned.
			byte[] octets = new byte[16];
			for (int i = 0; i < octets.length; i++) {
				octets[i] = 0;
			}

			Guid results = primCreateGuid(octets, true);
	        return results;
		}
		byte[] generatedDigest = md5.digest(); // md5 is reset()

		// Clears the top two bits of byte 8, then sets the top bit, giving variant 10.
		generatedDigest[8] &= GUID_RESERVED_MASK;
		generatedDigest[8] |= GUID_RESERVED;
				
		// For example a digest byte 6 of 0xd4 becomes 0x04 and then 0x34.
		generatedDigest[6] &= GUID_VERSION_MASK;
		generatedDigest[6] |= GUID_VERSION_3;
		
		Guid results =  primCreateGuid(generatedDigest, true);
		
		return results;
	}
	
	/**
	 * Throws IllegalArgumentException on any failure and returns normally when the octets are
	 * acceptable.
	 */
	protected void validateOctets(byte[] octets) {
		if (octets == null || octets.length != 16) {
			IllegalArgumentException illegal = new IllegalArgumentException("Byte array null or not 16 bytes long.");
			
			throw illegal;
		}
		
		// The byte is sign-extended, so an octet in 0x80-0xBF masks to -128, which equals
		// GUID_RESERVED.
		if ((octets[8] & ~GUID_RESERVED_MASK) != GUID_RESERVED) {
			boolean isNull = true;
			for (int i = 0; isNull && i < octets.length; i++) {
				if (octets[i] != 0) { 
					isNull = false;
				}
			}
			
			// The all-zero GUID returns here, which also exempts it from the version check.
			if (isNull) return;
			
			IllegalArgumentException illegal = new IllegalArgumentException("Reserved variant bits not valid.");
			
			throw illegal;
		}

		// Only version 3 passes; for example 0x3a masks to 0x30, while 0x1a fails.
		if ((octets[6] & ~GUID_VERSION_MASK) != GUID_VERSION_3) {
			IllegalArgumentException illegal = new IllegalArgumentException("Guid version bits not valid.");
	
			throw illegal;
		}
	}
		
	public static GuidFactory getDefaultGuidFactory() throws NoSuchAlgorithmException {
		// Null when the static initializer failed or after null was passed to the setter; the
		// algorithm name is reported.
		if (fgDefaultGuidFactory == null) {
			NoSuchAlgorithmException noSuch = new NoSuchAlgorithmException(GUID_VERSION_3_ALGORITHM);
			
			throw noSuch;
		}
		
		return fgDefaultGuidFactory;
	}
	
	public static void setDefaultGuidFactory(GuidFactory defaultGuidFactory) {
		// Replaces the shared default for every later getDefaultGuidFactory caller.
		fgDefaultGuidFactory = defaultGuidFactory;
	}
	
	public Guid getNamespaceGuid() {
		return fNamespaceGuid;
	}
}
