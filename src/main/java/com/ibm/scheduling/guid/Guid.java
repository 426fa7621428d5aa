package com.ibm.scheduling.guid;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A 16-byte GUID as made by GuidFactory. Its text form is the 36-character
 * 8-4-4-4-12 hex form that GuidFactory.createGuidFromHex reads back.
 */
public class Guid implements Serializable {
	private static final long serialVersionUID = 1L;

	private static final char[] HEX = "0123456789abcdef".toCharArray();

	private final byte[] octets;

	/**
	 * @param guidByteArray the 16 bytes of the GUID
	 * @param adopt true to keep the given array, false to keep a copy of it
	 */
	public Guid(byte[] guidByteArray, boolean adopt) {
		// With adopt true the caller must not change the array afterwards, since equals, hashCode
		// and toString read it directly.
		octets = adopt ? guidByteArray : guidByteArray.clone();
	}

	/**
	 * Returns a copy of the 16 bytes.
	 */
	public byte[] toByteArray() {
		return octets.clone();
	}

	public boolean equals(Object obj) {
		return obj instanceof Guid && Arrays.equals(octets, ((Guid) obj).octets);
	}

	public int hashCode() {
		return Arrays.hashCode(octets);
	}

	/**
	 * Returns the 8-4-4-4-12 hex form, for example 76cc5c3b-e1d2-3a1f-8a2b-0c3d4e5f6a7b.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(36);
		for (int i = 0; i < octets.length; i++) {
			// Dashes before bytes 4, 6, 8 and 10 split the 16 bytes into 4, 2, 2, 2 and 6, which
			// is 8-4-4-4-12 hex digits.
			if (i == 4 || i == 6 || i == 8 || i == 10) {
				sb.append('-');
			}
			// The mask after the shift removes the sign extension of negative bytes: 0xAB gives
			// 'a' and then 'b'.
			sb.append(HEX[(octets[i] >> 4) & 0x0F]);
			sb.append(HEX[octets[i] & 0x0F]);
		}
		return sb.toString();
	}
}
