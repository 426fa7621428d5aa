package com.syrerio.agent.net;

/**
 * Stand-in for the agent runtime's socket utilities: the process-wide SSL key and trust stores.
 */
public class SocketUtils {

	/**
	 * Sets the key store, its password and the trust store of the default SSL context; null
	 * values are left as they are.
	 */
	public static void setSSLProperties(String keyRing, String trustStore, String keyRingPassword, String keyAlias,
			String crlFile) {
		set("javax.net.ssl.keyStore", keyRing);
		set("javax.net.ssl.keyStorePassword", keyRingPassword);
		set("javax.net.ssl.trustStore", trustStore);
	}

	private static void set(String key, String value) {
		if (value != null) {
			System.setProperty(key, value);
		}
	}
}
