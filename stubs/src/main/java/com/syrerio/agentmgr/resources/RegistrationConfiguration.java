package com.syrerio.agentmgr.resources;

import java.util.Properties;

/**
 * Stand-in for the agent manager's registration configuration: the agent manager's query
 * address and the key and trust stores, read from the registration properties under the keys
 * below.
 */
public class RegistrationConfiguration {

	public static final String QUERY_HOST = "AgentManagerQuery.Host";
	public static final String QUERY_PORT = "AgentManagerQuery.Port";
	public static final String QUERY_URI = "AgentManagerQuery.URI";
	public static final String KEY_RING = "KeyRing.Name";
	public static final String KEY_RING_PW = "KeyRing.Password";
	public static final String KEY_ALIAS = "KeyRing.Alias";
	public static final String TRUST_STORE = "TrustStore.Name";
	public static final String CRL_FILE = "CRL.Filename";

	private Properties props;

	public RegistrationConfiguration(Properties props) {
		this.props = props;
	}

	public String getAgentMgrQueryHost() {
		return props.getProperty(QUERY_HOST, "localhost");
	}

	public int getAgentMgrQueryPort() {
		return Integer.parseInt(props.getProperty(QUERY_PORT, "9513").trim());
	}

	public String getAgentMgrQueryURI() {
		return props.getProperty(QUERY_URI, "/AgentMgr/AgentManagerQuery");
	}

	public String getKeyRingName() {
		return props.getProperty(KEY_RING);
	}

	public String getKeyRingPW() {
		return props.getProperty(KEY_RING_PW);
	}

	public String getKeyAlias() {
		return props.getProperty(KEY_ALIAS);
	}

	public String getTrustStoreName() {
		return props.getProperty(TRUST_STORE);
	}

	public String getCrlFilename() {
		return props.getProperty(CRL_FILE);
	}
}
