/*
 * Runs an install, an uninstall and a reinstall against a local agent from the command line. The
 * class acts as its own bundle store locator, configuration locator, feature mapper locator and
 * parameter resolver, passing itself in all four places to CASAgentHelper. Before acting, each
 * step builds a fresh agent proxy and waits for the deployer service to report state 0.
 */
package com.ibm.scheduling.util.cas.test;

import com.ibm.scheduling.util.cas.AgentProxy;
import com.ibm.scheduling.util.cas.BundleStoreException;
import com.ibm.scheduling.util.cas.FeatureConfigurationException;
import com.ibm.scheduling.util.cas.FeatureMappingException;
import com.ibm.scheduling.util.cas.FeatureParameterResolver;
import com.ibm.scheduling.util.cas.impl.CASAgentHelper;
import com.ibm.scheduling.util.cas.impl.CASAgentProxy;
import com.ibm.scheduling.util.cas.impl.CASBundleStore;
import com.ibm.scheduling.util.cas.impl.CASBundleStoreLocator;
import com.ibm.scheduling.util.cas.impl.CASFeatureConfigurationLocator;
import com.ibm.scheduling.util.cas.impl.CASFeatureConfigurationRepository;
import com.ibm.scheduling.util.cas.impl.CASFeatureMapper;
import com.ibm.scheduling.util.cas.impl.CASFeatureMapperLocator;
import com.ibm.scheduling.util.cas.impl.features.CASServiceConfigurationProperty;

import java.io.File;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CASDeploymentTest implements CASBundleStoreLocator,
		CASFeatureConfigurationLocator, CASFeatureMapperLocator,
		FeatureParameterResolver {

	String baseUrl;

	/**
	 * This value replaces ResourceAdvisorUrl in resolveParameter.
	 */
	String serverUrl;

	/**
	 * This is the agent directory; the proxy reads config/endpoint.properties beneath it.
	 */
	String agtPath;

	public CASDeploymentTest(String agentPath, String baseUrl, String serverUrl) {
		super();
		this.agtPath = agentPath;
		this.serverUrl = serverUrl;
		this.baseUrl = baseUrl;
		// Sends every level of CASAgentHelper log output to the console.
		Handler h = new ConsoleHandler();
		h.setLevel(Level.ALL);
		CASAgentHelper.logger.addHandler(h);
		CASAgentHelper.logger.setLevel(Level.ALL);
		System.out.println("Initilized with arguments: " + agentPath + ", "
				+ baseUrl + ", " + serverUrl);
	}

	/**
	 * Expects the agent path, base URL and server URL as the first three arguments; with fewer, it
	 * throws before doing any work. An exception in any step is printed and skips the steps after
	 * it.
	 */
	public static void main(String[] args) {
		Logger.getLogger("").addHandler(new ConsoleHandler());
		CASDeploymentTest dt = new CASDeploymentTest(args[0], args[1], args[2]);
		try {
			dt.install();
			System.out.println("installation completed without exceptions");
			dt.uninstall();
			System.out.println("uninstallation completed without exceptions");
			dt.install();
			System.out.println("installation completed without exceptions");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void uninstall() throws Exception {
		AgentProxy ap = this.getCASAgentProxy();
		long initTime = System.currentTimeMillis();
		// 4 * 60 * 1000 = 240000 ms; with 10 s sleeps, that allows about 24 polls.
		long timeout = 4 * 60 * 1000;
		// poll the deployer service until its state is 0 or the timeout expires
		int state = ap.getServiceState(AgentProxy.AGENT_SVC_DEPLOYER);
		while (state != 0
				&& (System.currentTimeMillis() - initTime < timeout)) {
			Thread.sleep(10 * 1000);
			ap = this.getCASAgentProxy();
			state = ap.getServiceState(AgentProxy.AGENT_SVC_DEPLOYER);
		}
		// If the timeout ran out with a non-zero state, the method returns quietly without
		// uninstalling.
		if (state == 0) {
			CASAgentHelper ah = this.getCASAgentHelper(ap);
			// A fresh empty temporary file supplies the URL given as the first argument to
			// uninstallAll.
			File empty = File.createTempFile("tdwb_", "empty.file");
			String url = null;
			if (empty != null) {
				url = empty.toURL().toString();
				System.out.println("empty file url is " + url);
			}
			ah.uninstallAll(url, null);
		}
	}

	private void install() throws Exception {
		AgentProxy ap = this.getCASAgentProxy();
		long initTime = System.currentTimeMillis();
		long timeout = 4 * 60 * 1000;
		// poll the deployer service until its state is 0 or the timeout expires
		int state = ap.getServiceState(AgentProxy.AGENT_SVC_DEPLOYER);
		while (state != 0
				&& (System.currentTimeMillis() - initTime < timeout)) {
			Thread.sleep(10 * 1000);
			ap = this.getCASAgentProxy();
			state = ap.getServiceState(AgentProxy.AGENT_SVC_DEPLOYER);
		}
		// As in uninstall, a timed-out wait ends the method without installing and without an
		// exception.
		if (state == 0) {
			CASAgentHelper ah = this.getCASAgentHelper(ap);
			ah.installAll(null);
		}
	}

	private CASAgentHelper getCASAgentHelper(AgentProxy ap) {
		return new CASAgentHelper(ap, this, this, this, this);
	}

	private AgentProxy getCASAgentProxy() throws Exception {
		// The property is set before each proxy is built, so every new CASAgentProxy sees the
		// agent directory.
		System.setProperty("com.syrerio.agent.BaseDirectory", agtPath);
		return new CASAgentProxy(agtPath + "/config/endpoint.properties", "localhost");
	}

	/**
	 * A FeatureMappingException from the mapper is rethrown as BundleStoreException, with the
	 * original as its cause.
	 */
	public CASBundleStore getBundleStore() throws BundleStoreException {
		try {
			return CASBundleStore.getInstance(baseUrl, 6000000L,
					CASFeatureMapper.getInstance().getMappedBundles());
		} catch (FeatureMappingException e) {
			throw new BundleStoreException("Error getting mapped bundles", e);
		}
	}

	public CASFeatureConfigurationRepository getFeatureConfigurationRepository()
			throws FeatureConfigurationException {
		return CASFeatureConfigurationRepository.getInstance();
	}

	public CASFeatureMapper getFeatureMapper() throws FeatureMappingException {
		return CASFeatureMapper.getInstance();
	}

	private static final String RAA_SERVICE = "RAAConfigurator";

	private static final String JEA_SERVICE = "jobexecutionagent";

	private static final String JEA_URI_PROP = "JobServiceUrl";

	private static final String RAA_URI_PROP = "ResourceAdvisorAgentUrl";

	private static final String RA_URI_PROP = "ResourceAdvisorUrl";

	/**
	 * Only known service and key pairs get a new property with a replaced value; type, restart
	 * flag and resolver class are copied over. Any other pair returns prop itself. For example,
	 * "RAAConfigurator" with "ResourceAdvisorUrl" gets serverUrl, while "jobexecutionagent" with
	 * that key comes back unchanged.
	 */
	public CASServiceConfigurationProperty resolveParameter(AgentProxy ap,
			String serviceName, CASServiceConfigurationProperty prop) {
		if (serviceName.equals(RAA_SERVICE)) {
			if (prop.getKey().equals(JEA_URI_PROP)
					|| prop.getKey().equals(RAA_URI_PROP)) {
				return new CASServiceConfigurationProperty(prop.getKey(), ap
						.getBaseServiceUrl(), prop.getType(),
						prop.needRestart(), prop.getResolverClass());
			} else if (prop.getKey().equals(RA_URI_PROP)) {
				return new CASServiceConfigurationProperty(prop.getKey(),
						serverUrl, prop.getType(), prop.needRestart(), prop
								.getResolverClass());
			}
		} else if (serviceName.equals(JEA_SERVICE)) {
			// For this service, only JobServiceUrl is rewritten, to the agent's base service URL.
			if (prop.getKey().equals(JEA_URI_PROP)) {
				return new CASServiceConfigurationProperty(prop.getKey(), ap
						.getBaseServiceUrl(), prop.getType(),
						prop.needRestart(), prop.getResolverClass());
			}
		}

		return prop;
	}

}
