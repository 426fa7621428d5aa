/*
 * Runs a real agent in a temporary home and drives CASAgentHelper against it. startAgent points
 * the agent home and connector port properties at fresh values and starts the launcher with the
 * deployer bundle. It also writes a manifest-only BaseBundle jar into the store directory. The
 * test object serves as its own feature mapper, configuration and bundle store locator, built from
 * resource files and that store. The static agent and its home are shared by both tests, and the
 * agent is stopped once after them.
 */
package com.ibm.scheduling.util.cas.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesFactory;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.util.cas.AgentProxy;
import com.ibm.scheduling.util.cas.BundleStoreException;
import com.ibm.scheduling.util.cas.FeatureConfigurationException;
import com.ibm.scheduling.util.cas.FeatureMappingException;
import com.syrerio.agent.deployer.DeployerActivator;
import com.syrerio.agent.launcher.AgentLauncher;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A feature's bundle installed, started and uninstalled on a running agent through the agent
 * helper and the agent's connector.
 */
public class CASAgentHelperTest implements CASFeatureMapperLocator, CASFeatureConfigurationLocator, CASBundleStoreLocator {

	private static AgentLauncher agent;
	private static String oldHome;
	private static File home;
	private static File store;

	@BeforeClass
	public static void startAgent() throws Exception {
		// Creating a temp file and deleting it reserves a unique name, which mkdirs then turns
		// into the home directory together with its store child.
		home = File.createTempFile("casagent", "");
		home.delete();
		store = new File(home, "store");
		store.mkdirs();
		// The earlier value is saved so stopAgent can restore it, or clear the property if there
		// was none.
		oldHome = System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY);
		System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, home.getPath());
		// Binding to port 0 finds a free port for the deployer connector. The socket is closed so
		// the agent itself can bind that port.
		ServerSocket s = new ServerSocket(0);
		System.setProperty(DeployerActivator.CONNECTOR_PORT_PROPERTY, String.valueOf(s.getLocalPort()));
		s.close();
		agent = new AgentLauncher();
		// The deployer is registered under the name AgentDeployer, which readsTheAgentsOwnBundles
		// later finds as bundles/AgentDeployer.jar in the home.
		agent.start(new String[] {"AgentDeployer=" + DeployerActivator.class.getName()});
		Manifest mf = new Manifest();
		Attributes a = mf.getMainAttributes();
		a.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		a.putValue("Bundle-ManifestVersion", "2");
		a.putValue("Bundle-Name", "BaseBundle");
		a.putValue("Bundle-SymbolicName", "test.base");
		a.putValue("Bundle-Version", "2.0.0");
		// The jar holds only a manifest. Its symbolic name test.base is what the later bundle-list
		// checks search for.
		new JarOutputStream(new FileOutputStream(new File(store, "BaseBundle.jar")), mf).close();
	}

	@AfterClass
	public static void stopAgent() throws Exception {
		// The agent is stopped while the home property still names the temporary directory it was
		// started with.
		agent.stop();
		if (oldHome == null) {
			System.clearProperty(ConfigurationConstants.AGENT_HOME_PROPERTY);
		} else {
			System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, oldHome);
		}
	}

	private static String resource(String name) {
		// Turns a resource next to this class into a file system path, since the getInstance
		// factories take paths.
		return new File(CASAgentHelperTest.class.getResource(name).getPath()).getPath();
	}

	public CASFeatureMapper getFeatureMapper() throws FeatureMappingException {
		return CASFeatureMapper.getInstance(resource("TestFeatureMapping.xml"));
	}

	public CASFeatureConfigurationRepository getFeatureConfigurationRepository() throws FeatureConfigurationException {
		return CASFeatureConfigurationRepository.getInstance(resource("TestFeatureConfiguration.xml"));
	}

	public CASBundleStore getBundleStore() throws BundleStoreException {
		try {
			// The store is read from the directory's file URI and given the bundles named by the
			// same mapping file. The checked mapping exception is wrapped because this locator
			// method may only throw BundleStoreException.
			return CASBundleStore.getInstance(store.toURI().toString(), 60000, getFeatureMapper().getMappedBundles());
		} catch (FeatureMappingException e) {
			throw new BundleStoreException("mapping", e);
		}
	}

	/**
	 * The installation state set here is the target the helper must bring the feature to.
	 */
	private static AgentFeature feature(String name, AgentFeatureInstallationStateEnumeration state) {
		TypesFactory f = TypesPackage.eINSTANCE.getTypesFactory();
		AgentFeature af = f.createAgentFeature();
		af.setName(name);
		AgentFeatureInstallationState s = f.createAgentFeatureInstallationState();
		s.setState(state);
		af.setInstallationState(s);
		return af;
	}

	private static String bundles() throws Exception {
		// Runs the agent's bundles command and joins its output into one string, which also serves
		// as the assertion message.
		return Arrays.asList(agent.run(new String[] {"bundles"})).toString();
	}

	@Test
	public void readsTheAgentsOwnBundles() throws Exception {
		// Reads the deployer jar the agent placed under its home.
		CASBundleFile f = new CASBundleFile(new File(home, "bundles/AgentDeployer.jar").toURI().toString(), "AgentDeployer.jar", false, null);
		assertEquals("AgentDeployer", f.getName());
	}

	@Test
	public void installsAndUninstallsFeature() throws Exception {
		// The proxy is given the path of the endpoint file under the agent home.
		CASAgentProxy ap = new CASAgentProxy(new File(home, "config/endpoint.properties").getPath(), "localhost");
		CASAgentHelper helper = new CASAgentHelper(ap, this, this, this);
		File installed = new File(home, "eclipse/plugins/BaseBundle.jar");

		// Asking for FEAT_INSTALLED_OK must leave the bundle ACTIVE on the agent and its file
		// copied under eclipse/plugins.
		helper.configureAgentFeatures(Collections.singletonList(
				feature("Base", AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_OK_LITERAL)), null);
		assertTrue(bundles(), bundles().contains("test.base ACTIVE"));
		assertTrue(installed.exists());

		helper.configureAgentFeatures(Collections.singletonList(
				feature("Base", AgentFeatureInstallationStateEnumeration.FEAT_NOTINSTALLED_LITERAL)), null);
		assertFalse(bundles(), bundles().contains("test.base"));
		assertFalse(installed.exists());
		assertTrue(ap.getServiceState(AgentProxy.AGENT_SVC_DEPLOYER) == 0);
	}
}
