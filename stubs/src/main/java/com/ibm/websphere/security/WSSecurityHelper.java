// Stand-in for the application server's security API (com.ibm.websphere.security.WSSecurityHelper).
package com.ibm.websphere.security;

/**
 * Tells whether the server runs with global security.
 */
public class WSSecurityHelper {
	/** System property the host launcher sets to "true" when it runs with security */
	public static final String SECURITY_ENABLED_PROPERTY = "com.ibm.websphere.security.enabled";

	/**
	 * Read from a system property here, not from the server's security configuration.
	 */
	public static boolean isGlobalSecurityEnabled() {
		return Boolean.getBoolean(SECURITY_ENABLED_PROPERTY);
	}
}
