/*
 * Implements AgentProxy over Java RMI. The constructor reads the agent's properties file once,
 * taking the registry (connector) port and the HTTP service port from it. Each call then fetches
 * the "endpoint" or "deployer" remote object again from the registry at host and connector port.
 * The two state queries report any failure as -1; the other endpoint calls report failures as
 * AgentException. Bundle operations wrap the deployer they fetched in a new CASBundleInstalled and
 * pass the work on to it.
 */
package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.AgentException;
import com.ibm.scheduling.util.cas.AgentProxy;
import com.ibm.scheduling.util.cas.CASBundleException;
import com.ibm.scheduling.util.cas.impl.features.CASFeatureBundle;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.deployer.DeployerActivator;
import com.syrerio.agent.deployer.DeployerService;
import com.syrerio.agent.deployer.EndpointService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.registry.LocateRegistry;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AgentProxy on an agent reached through its connector: the connector port is read from the
 * agent's endpoint properties file, and each call looks the agent's deployer and endpoint
 * services up again, so that the proxy keeps working across restarts of the agent.
 */
public class CASAgentProxy implements AgentProxy {

	private static Logger logger = Logger.getLogger("com.ibm.scheduling.common.resourcemanager",
			"com.ibm.scheduling.msg.ResourceManagerMsg");

	private static final String CLASS_NAME = CASAgentProxy.class.getName();

	private String host;
	private int connectorPort;
	private int servicePort;

	/**
	 * @param endpointPropertiesPath the agent's endpoint properties file
	 * @param host the host the agent runs on
	 * @throws IOException if the properties file cannot be read
	 */
	public CASAgentProxy(String endpointPropertiesPath, String host) throws IOException {
		Properties props = new Properties();
		// The stream is closed in finally even when load throws; that IOException then leaves the
		// constructor.
		InputStream in = new FileInputStream(endpointPropertiesPath);
		try {
			props.load(in);
		} finally {
			in.close();
		}
		this.host = host;
		// A missing property falls back to the default port. trim lets " 1099 " parse as 1099, but
		// a non-numeric value throws NumberFormatException out of the constructor.
		this.connectorPort = Integer.parseInt(props.getProperty(DeployerActivator.CONNECTOR_PORT_PROPERTY,
				String.valueOf(DeployerActivator.DEFAULT_CONNECTOR_PORT)).trim());
		// This port is used only to build getBaseServiceUrl.
		this.servicePort = Integer.parseInt(props.getProperty("com.syrerio.agent.port",
				String.valueOf(ConfigurationService.DEFAULT_PORT)).trim());
	}

	private Object lookup(String name) throws AgentException {
		try {
			// getRegistry does not contact the host, so an unreachable agent shows up as a failure
			// of lookup. Both failures land in the catch below.
			return LocateRegistry.getRegistry(host, connectorPort).lookup(name);
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, "lookup", "Cannot reach the " + name + " service of agent " + host, e);
			// The cause is logged at FINE and kept in the exception, whose message adds the
			// connector port.
			throw new AgentException("Cannot reach the " + name + " service of agent " + host + ":" + connectorPort, e);
		}
	}

	private DeployerService getDeployer() throws AgentException {
		return (DeployerService) lookup("deployer");
	}

	private EndpointService getEndpoint() throws AgentException {
		return (EndpointService) lookup("endpoint");
	}

	/**
	 * @return the agent's state, -1 when it cannot be reached
	 */
	public int getState() {
		try {
			// Any exception, including the AgentException from a failed lookup, yields -1. Because
			// only 0 means up, an unreachable agent reads as not up.
			return getEndpoint().getState();
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * @return the service's state, -1 when the agent cannot be reached
	 */
	public int getServiceState(String serviceName) {
		try {
			return getEndpoint().getServiceState(serviceName);
		} catch (Exception e) {
			return -1;
		}
	}

	public void restart() throws AgentException {
		try {
			getEndpoint().restart();
		} catch (AgentException e) {
			// A lookup failure is already an AgentException and is rethrown as is, so it is not
			// wrapped twice. Other errors, such as remote ones, are wrapped with the host name.
			throw e;
		} catch (Exception e) {
			throw new AgentException("Cannot restart agent " + host, e);
		}
	}

	public void configure(String serviceName, String serviceMethod, String[] params) throws AgentException {
		try {
			getEndpoint().configure(serviceName, serviceMethod, params);
		} catch (AgentException e) {
			// Same pattern as restart: lookup failures pass through, and other errors are wrapped
			// with the service name.
			throw e;
		} catch (Exception e) {
			throw new AgentException("Cannot configure service " + serviceName + " of agent " + host, e);
		}
	}

	public boolean installBundleFile(CASFeatureBundle featureBundle, CASBundleFile bundleFile, boolean forceReinstall)
			throws CASBundleException, AgentException {
		// The reinstall flag is true only for UPDATE_TYPE_REINSTALL. forceReinstall is passed on
		// separately, so either one can trigger a reinstall.
		CASBundleInstalled installed = new CASBundleInstalled(bundleFile.getSymbolicName(), bundleFile.getName(), getDeployer());
		return installed.install(bundleFile, featureBundle.getUpdateType() == CASFeatureBundle.UPDATE_TYPE_REINSTALL,
				forceReinstall);
	}

	public boolean uninstallBundleFile(CASBundleFile bundleFile) throws CASBundleException, AgentException {
		CASBundleInstalled installed = new CASBundleInstalled(bundleFile.getSymbolicName(), bundleFile.getName(), getDeployer());
		return installed.uninstall(bundleFile);
	}

	public boolean uninstallBundleByName(String bundleName, String bundleSymbolicName, String bundleFileName,
			String emptyFileUrl) throws CASBundleException, AgentException {
		// The constructor takes the symbolic name first, so bundleSymbolicName and bundleName are
		// passed in swapped order relative to this method's parameters.
		CASBundleInstalled installed = new CASBundleInstalled(bundleSymbolicName, bundleName, getDeployer());
		return installed.uninstall(bundleFileName, emptyFileUrl);
	}

	public void startBundle(CASBundleFile bundleFile) throws CASBundleException, AgentException {
		// Each call fetches its own deployer, so the start sees the agent as it is after any
		// restart that came before it.
		new CASBundleInstalled(bundleFile.getSymbolicName(), bundleFile.getName(), getDeployer()).start();
	}

	public String getBaseServiceUrl() {
		return "http://" + host + ":" + servicePort + "/";
	}
}
