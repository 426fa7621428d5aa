package com.syrerio.agentmgr.credentialmgr;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CertManagementException;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;

import java.io.File;
import java.util.Properties;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

/**
 * Stand-in for the agent manager's credential service. Credentials are the key store named by
 * the registration properties; no agent manager issues or renews certificates here, so a
 * registration or renewal is refused.
 */
public class CredentialServiceImpl {

	private Properties props;

	public CredentialServiceImpl(Properties registrationProperties) throws AgentManagerException {
		if (registrationProperties == null) {
			throw new AgentManagerException("No registration properties");
		}
		this.props = new Properties();
		this.props.putAll(registrationProperties);
	}

	public SocketFactory getSocketFactory() {
		return SSLSocketFactory.getDefault();
	}

	/**
	 * @throws AgentManagerException if the key store is missing
	 */
	public void hasValidCredentials() throws AgentManagerException {
		String keyRing = new RegistrationConfiguration(props).getKeyRingName();
		if (keyRing == null || !new File(keyRing).isFile()) {
			throw new AgentManagerException("No key store " + keyRing);
		}
	}

	public boolean isCredentialExpiring() throws CertManagementException, AgentManagerException {
		hasValidCredentials();
		return false;
	}

	public void renewCertificate() throws CertManagementException, AgentManagerException {
		throw new CertManagementException("No agent manager is available to renew the certificate");
	}

	public void registerManager(String userName, char[] password, ManagerDescription description)
			throws AgentManagerException {
		throw new AgentManagerException("No agent manager is available to register " + userName);
	}

	public Properties getArsProperties() {
		return props;
	}
}
