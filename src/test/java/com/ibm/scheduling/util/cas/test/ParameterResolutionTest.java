/*
 * Reads TestFeatureConfiguration.xml through CASFeatureConfigurationRepository, then resolves its
 * properties with CASDeploymentTest.resolveParameter for an agent whose endpoint file is written
 * to a temporary file. A PROP_RESOLVE property comes back as a new object carrying an
 * agent-specific value, while a PROP_ABSOLUTE one comes back as the same instance.
 */
package com.ibm.scheduling.util.cas.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.util.cas.impl.CASAgentProxy;
import com.ibm.scheduling.util.cas.impl.CASFeatureConfigurationRepository;
import com.ibm.scheduling.util.cas.impl.features.CASServiceConfiguration;
import com.ibm.scheduling.util.cas.impl.features.CASServiceConfigurationProperty;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Test;

/**
 * Service configuration parameters read for a bundle and resolved for the agent they go to.
 */
public class ParameterResolutionTest {

	@Test
	public void resolvesParametersForTheAgent() throws Exception {
		// The configuration resource is looked up by absolute path in the impl package and passed
		// on as a file path.
		String path = new File(getClass().getResource("/com/ibm/scheduling/util/cas/impl/TestFeatureConfiguration.xml").getPath()).getPath();
		CASFeatureConfigurationRepository repo = CASFeatureConfigurationRepository.getInstance(path);
		// ExtraMain must have exactly one service configuration, with the URL property first and
		// the level second, the order the indices below rely on.
		List services = repo.getBundleParams("ExtraMain");
		assertEquals(1, services.size());
		CASServiceConfiguration jea = (CASServiceConfiguration) services.get(0);
		CASServiceConfigurationProperty url = (CASServiceConfigurationProperty) jea.getConfigurationProperties().get(0);
		CASServiceConfigurationProperty level = (CASServiceConfigurationProperty) jea.getConfigurationProperties().get(1);
		assertEquals(CASServiceConfigurationProperty.PROP_RESOLVE, url.getType());
		assertTrue(url.needRestart());
		assertEquals(CASServiceConfigurationProperty.PROP_ABSOLUTE, level.getType());

		File props = File.createTempFile("endpoint", ".properties");
		FileWriter w = new FileWriter(props);
		// Only the agent port is written; the resolved URL below is built from this port and the
		// host given to the proxy.
		w.write("com.syrerio.agent.port=9601\n");
		w.close();
		CASAgentProxy ap = new CASAgentProxy(props.getPath(), "localhost");
		// The value the ExtraPart property resolves to below comes from the third constructor
		// argument, not from the agent's port.
		CASDeploymentTest dt = new CASDeploymentTest("agent", "file:/bundles", "http://localhost:9550");

		CASServiceConfigurationProperty resolved = dt.resolveParameter(ap, jea.getServiceName(), url);
		assertEquals("JobServiceUrl", resolved.getKey());
		// Host localhost and port 9601 form the value, and needRestart carries over to the
		// resolved copy.
		assertEquals("http://localhost:9601/", resolved.getValue());
		assertTrue(resolved.needRestart());
		// An absolute property is returned unchanged, as the very same object.
		assertSame(level, dt.resolveParameter(ap, jea.getServiceName(), level));

		CASServiceConfiguration raa = (CASServiceConfiguration) repo.getBundleParams("ExtraPart").get(0);
		CASServiceConfigurationProperty ra = (CASServiceConfigurationProperty) raa.getConfigurationProperties().get(0);
		assertEquals("http://localhost:9550", dt.resolveParameter(ap, raa.getServiceName(), ra).getValue());
	}
}
