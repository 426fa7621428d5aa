package com.syrerio.agent.id;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.UUID;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import com.syrerio.agent.utils.ConfigurationConstants;

/**
 * Stand-in for the agent runtime's identity bundle: registers the IDService. The endpoint id is
 * made on the first start and kept in {@code <home>/config/endpoint.id}.
 */
public class IDActivator implements BundleActivator {

	public void start(BundleContext context) throws IOException {
		final String id = endpointId(new File(ConfigurationConstants.getAgentHome(), "config" + File.separator + "endpoint.id"));
		context.registerService(IDService.class.getName(), new IDService() {
			public String getEndpointId() {
				return id;
			}
		}, null);
	}

	public void stop(BundleContext context) {
	}

	private static String endpointId(File file) throws IOException {
		Properties p = new Properties();
		if (file.isFile()) {
			try (FileInputStream in = new FileInputStream(file)) {
				p.load(in);
			}
		}
		String id = p.getProperty("id");
		if (id == null) {
			id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
			p.setProperty("id", id);
			file.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(file)) {
				p.store(out, null);
			}
		}
		return id;
	}
}
