package com.syrerio.agent.deployer;

import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.resources.Property;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Dictionary;
import java.util.Enumeration;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.Version;

/**
 * Stand-in for the agent runtime's deployer: does the work of DeployerService on the bundles
 * of the framework it runs in.
 */
public class DeployerServiceImpl implements DeployerService {

	/** The directory of the agent's home where the agent's bundle files are kept. */
	public static final String INSTALLABLE_BUNDLES_SUBPATH = "eclipse/plugins";

	private BundleContext ctx;

	public DeployerServiceImpl(BundleContext ctx) {
		this.ctx = ctx;
	}

	public int getStateBySymbolicName(String symbolicName) {
		Bundle b = find(symbolicName, null);
		return b == null ? -1 : b.getState();
	}

	public Property[] getHeadersBySymbolicName(String symbolicName) {
		return headers(find(symbolicName, null));
	}

	public Property[] getHeaders(String bundleName) {
		Bundle[] bundles = ctx.getBundles();
		for (int i = 0; i < bundles.length; i++) {
			if (bundleName != null && bundleName.equals(bundles[i].getHeaders().get(Constants.BUNDLE_NAME))) {
				return headers(bundles[i]);
			}
		}
		return null;
	}

	public String copySubagentFile(String srcUrl, String subpath, String destFile) {
		File dir = new File(ConfigurationConstants.getAgentHome(), subpath);
		dir.mkdirs();
		File dest = new File(dir, destFile);
		try {
			InputStream in = new URL(srcUrl).openStream();
			try {
				OutputStream out = new FileOutputStream(dest);
				try {
					byte[] buf = new byte[8192];
					for (int n = in.read(buf); n >= 0; n = in.read(buf)) {
						out.write(buf, 0, n);
					}
				} finally {
					out.close();
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			System.err.println("Deployer: cannot copy " + srcUrl + " to " + dest + ": " + e);
			return null;
		}
		return dest.getAbsolutePath();
	}

	public boolean deleteSubagentFile(String subpath, String fileName) {
		File f = new File(new File(ConfigurationConstants.getAgentHome(), subpath), fileName);
		return !f.exists() || f.delete();
	}

	public void installBundle(String bundleFile) throws BundleException {
		ctx.installBundle(new File(bundleFile).toURI().toString());
	}

	public void updateBundleBySymbolicNameAndVersion(String symbolicName, String version, String bundleUrl)
			throws BundleException {
		Bundle b = get(symbolicName, version);
		try {
			b.update(new URL(bundleUrl).openStream());
		} catch (IOException e) {
			throw new BundleException("Cannot read " + bundleUrl + ": " + e);
		}
	}

	public void startBundleBySymbolicNameAndVersion(String symbolicName, String version) throws BundleException {
		get(symbolicName, version).start();
	}

	public void uninstallBundleBySymbolicNameAndVersion(String symbolicName, String version) throws BundleException {
		Bundle b = get(symbolicName, version);
		BasicLifecycleActivator activator = BasicLifecycleActivator.getActivator(b);
		int rc = activator == null ? 0 : activator.preUninstall(b.getBundleContext());
		if (rc != 0) {
			throw new BundleException("The bundle " + symbolicName + " refused the uninstall: " + rc);
		}
		b.uninstall();
	}

	private Bundle get(String symbolicName, String version) throws BundleException {
		Bundle b = find(symbolicName, version);
		if (b == null) {
			throw new BundleException("No bundle " + symbolicName + " at version " + version);
		}
		return b;
	}

	/**
	 * Finds the bundle with the symbolic name, and the version when one is given.
	 */
	private Bundle find(String symbolicName, String version) {
		Bundle[] bundles = ctx.getBundles();
		for (int i = 0; i < bundles.length; i++) {
			if (symbolicName.equals(bundles[i].getSymbolicName())
					&& (version == null || Version.parseVersion(version.trim()).equals(bundles[i].getVersion()))) {
				return bundles[i];
			}
		}
		return null;
	}

	private static Property[] headers(Bundle b) {
		if (b == null) {
			return null;
		}
		Dictionary h = b.getHeaders();
		Property[] props = new Property[h.size()];
		int i = 0;
		for (Enumeration e = h.keys(); e.hasMoreElements(); i++) {
			String key = String.valueOf(e.nextElement());
			props[i] = new Property(key, String.valueOf(h.get(key)));
		}
		return props;
	}
}
