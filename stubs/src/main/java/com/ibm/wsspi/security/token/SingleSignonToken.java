// Stand-in for the application server's security SPI (com.ibm.wsspi.security.token.SingleSignonToken).
package com.ibm.wsspi.security.token;

/**
 * A single-sign-on token held among a subject's private credentials.
 */
public interface SingleSignonToken {
	/** Returns the token bytes. */
	byte[] getBytes();
}
