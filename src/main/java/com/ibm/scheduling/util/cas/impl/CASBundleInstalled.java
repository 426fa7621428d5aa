package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.CASBundleException;
import com.syrerio.agent.deployer.DeployerService;
import com.syrerio.agentmgr.resources.Property;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleException;

/**
 * This class represents the state of a bundle installed in the endpoint.<br>
 * The state is retrieved by querying the agent deployer subagent.<br>
 */
public class CASBundleInstalled extends CASBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Inc. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n";
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.common.resourcemanager",
			"com.ibm.scheduling.msg.ResourceManagerMsg");
	private static final String CLASS_NAME = CASBundleInstalled.class.getName();
	private static final int STATE_ACTIVE = 0x00000020;
	private static final int STATE_INSTALLED = 0x00000002;
	private static final int STATE_RESOLVED = 0x00000004;
	private static final int STATE_STARTING = 0x00000008;
	private static final int STATE_STOPPING = 0x00000010;
	private static final int STATE_UNINSTALLED = 0x00000001;
	private DeployerService deployer;
	private static final String INSTALLABLE_BUNDLES_SUBPATH = "eclipse/plugins";
	/**
	 * Copy of the Bundle-Version header, used together with the symbolic name to address the bundle when upgrading,
	 * starting or uninstalling it.
	 */
	private String manifestVersion = null;
	/**
	 * Holds one of the STATE_ constants. It is 0 until updateStateFromAgent has run once.
	 */
	private int state;
	private boolean bundlePresent = false;
	private static final int SLEEP_TIME = 5000;
	private static final int WAIT_TIME = 60000;

	/**
	 * Returns the value of the first property with a matching name, or null if there is none.
	 */
	private static String getPropertyValue(Property[] props, String propertyName)
	{
		for (int i = 0; i < props.length; i++)
		{
			if (props[i].getName().equals(propertyName))
			{
				return props[i].getValue();
			}
		}
		return null;
	}

	/**
	 * Updates the state and, if the bundle is present, the properties by querying the agent
	 */
	public void refresh() throws CASBundleException
	{
		String methodName = "refresh";
		// Properties are only queried when the agent reported a known state. A state of -1 leaves
		// name, version and manifestVersion untouched.
		updateStateFromAgent();
		if (bundlePresent)
			updatePropertiesFromAgent();
	}

	/**
	 * Does not contact the agent. State and version stay unset until refresh, getState or a public
	 * operation queries the deployer.
	 */
	public CASBundleInstalled(String symbolicName, String name, DeployerService ds)
	{
		deployer = ds;
		setSymbolicName(symbolicName);
		setName(name);
	}

	/**
	 * Updates name, symbolic name and version of the bundle object querying the deployer in the endpoint.<br>
	 * The values are read from the Bundle-Name, Bundle-SymbolicName and Bundle-Version headers.
	 */
	private void updatePropertiesFromAgent() throws CASBundleException
	{
		String methodName = "updatePropertiesFromAgent";
		String symbolicName = getSymbolicName();
		Property[] props;
		try
		{
			if (symbolicName != null)
			{
				props = deployer.getHeadersBySymbolicName(symbolicName);
			}
			else
			{
				props = deployer.getHeaders(getName());
			}
		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Error getting headers from deployer service, trying with getHeaders()", t);
			// When the symbolic-name lookup throws, the bundle is looked up again by its display
			// name. The symbolic-name check below catches a different bundle found that way.
			try
			{
				props = deployer.getHeaders(getName());
			}
			catch (Throwable t2)
			{
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Error getting headers from deployer service", t2);
				throw new CASBundleException("Error getting headers from deployer service", t2);
			}
		}
		// A null header set means the deployer does not know the bundle, even though its state
		// said it was present.
		if (props == null)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Error getting headers from a supposedly installed bundle");
			throw new CASBundleException("Bundle " + symbolicName + " is not installed");
		}
		setName(getPropertyValue(props, BUNDLE_NAME_STR));
		setSymbolicNameFromHeader(getPropertyValue(props, BUNDLE_SYMNAME_STR));
		// Only checked when a symbolic name was requested. If it was null, whatever the headers
		// report is accepted.
		if (symbolicName != null && !getSymbolicName().equals(symbolicName))
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Bundle symbolic name " + getSymbolicName()
					+ " does not match requested " + symbolicName);
			throw new CASBundleException("Bundle symbolic name " + getSymbolicName()
					+ " does not match requested " + symbolicName);
		}
		// Keeps the raw header string, because upgrade, start and uninstall address the bundle by
		// this exact string rather than by the parsed numbers.
		manifestVersion = getPropertyValue(props, BUNDLE_VERSION_STR) ;
		setVersionsFromHeader(manifestVersion);
	}

	/**
	 * Updates the bundle state; the bundle is located by symbolic name.
	 */
	private void updateStateFromAgent() throws CASBundleException
	{
		String methodName = "getStateFromAgent";
		int tmpState;
		String symName = getSymbolicName();
		if (symName == null)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Bundle symbolic name not available");
			throw new CASBundleException("Unknown symbolic name for bundle");
		}
		try
		{
			tmpState = deployer.getStateBySymbolicName(symName);
		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception from deployer", t);
			throw new CASBundleException("Error getting state by symbolic name", t);
		}
		// The deployer codes are the OSGi Bundle state bits. -1 means the bundle is unknown and is
		// mapped to uninstalled with bundlePresent false. Code 1 is also uninstalled but keeps
		// bundlePresent true. Any other code is an error, and state is left unchanged.
		switch (tmpState)
		{
			case -1:
				// state: unknown
				bundlePresent = false;
				tmpState = STATE_UNINSTALLED;
				break;
			case 1:
				// state: uninstalled
				tmpState = STATE_UNINSTALLED;
				bundlePresent = true;
				break;
			case 2:
				// state: installed
				tmpState = STATE_INSTALLED;
				bundlePresent = true;
				break;
			case 4:
				// state: resolved
				tmpState = STATE_RESOLVED;
				bundlePresent = true;
				break;
			case 8:
				// state: starting
				tmpState = STATE_STARTING;
				bundlePresent = true;
				break;
			case 16:
				// state: stopping
				tmpState = STATE_STOPPING;
				bundlePresent = true;
				break;
			case 32:
				// state: active
				tmpState = STATE_ACTIVE;
				bundlePresent = true;
				break;
			default:
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Unknown state " + tmpState
						+ " from deployer service");
				throw new CASBundleException("Unknown state " + tmpState + " from deployer service");
		}
		state = tmpState;
	}

	public int getState() throws CASBundleException
	{
		updateStateFromAgent();
		return state;
	}

	/**
	 * Copies a file from a URL into the installable bundles directory of the endpoint.
	 * 
	 * @param srcUrl the URL from where the file can be read and downloaded
	 * @param destFile the name of the destination file in the installable bundles directory
	 * @return the path of the file in the endpoint's file system
	 */
	private String downloadFile(String srcUrl, String destFile) throws CASBundleException
	{
		String methodName = "downloadFile";
		String result;
		try
		{
			// The file lands in INSTALLABLE_BUNDLES_SUBPATH. A null result is treated as a failed
			// copy.
			result = deployer.copySubagentFile(srcUrl, INSTALLABLE_BUNDLES_SUBPATH, destFile);

		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Error downloading bundle file to agent", t);
			throw new CASBundleException("Error downloading bundle file to agent", t);
		}
		if (result == null)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Cannot copy bundle file to endpoint directory");
			throw new CASBundleException("Cannot copy bundle file to endpoint directory");
		}
		return result;

	}

	private String downloadBundle(CASBundleFile sourceBundle) throws CASBundleException
	{
		return downloadFile(sourceBundle.getBundleUrl(), sourceBundle.getJarFileName());
	}

	/**
	 * Install the bundle
	 * 
	 * @param sourceBundle
	 */
	private void doInstall(CASBundleFile sourceBundle) throws CASBundleException
	{
		String methodName = "doInstall";
		String instFileName = downloadBundle(sourceBundle);
		try
		{
			deployer.installBundle(instFileName);
		}
		catch (BundleException e)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Error installing bundle", e);
			throw new CASBundleException("Error installing bundle", e);
		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected error installing bundle", t);
			throw new CASBundleException("Unexpected error installing bundle", t);
		}
	}

	/**
	 * Update the bundle
	 * 
	 * @param sourceBundle
	 */
	private void doUpgrade(CASBundleFile sourceBundle) throws CASBundleException
	{
		String methodName = "doUpgrade";
		try
		{
			String bundleUrl = sourceBundle.getBundleUrl();
			// manifestVersion must already have been filled by updatePropertiesFromAgent, or the
			// bundle cannot be addressed. The file is copied to the agent only after the update
			// succeeds, so a failed update leaves no new file behind.
			deployer.updateBundleBySymbolicNameAndVersion(getSymbolicName(), manifestVersion, sourceBundle.getBundleUrl());
			// If update was ok, download the bundle file to the agent directory
			String instFileName = downloadBundle(sourceBundle);
			logger.logp(Level.FINEST, CLASS_NAME, methodName,
					"Bundle {0} successfully upgraded from url {1} and downloaded to {2}", new Object[] {
							getSymbolicName(), bundleUrl, instFileName});
		}
		catch (BundleException e)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Error upgrading bundle", e);
			throw new CASBundleException("Error upgrading bundle", e);
		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected error updating bundle", t);
			throw new CASBundleException("Unexpected error updating bundle", t);
		}
	}

	private void doUninstall(String bundleFileName, String zeroLengthUrl) throws CASBundleException
	{
		String methodName = "doUninstall";
		try
		{
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} installed at version {1}, uninstall it",
					new Object[] {getSymbolicName(), getVersion().toString()});
			deployer.uninstallBundleBySymbolicNameAndVersion(getSymbolicName(), manifestVersion);
		}
		catch (BundleException e)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Error upgrading bundle", e);
			throw new CASBundleException("Error upgrading bundle", e);
		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected error uninstalling bundle", t);
			throw new CASBundleException("Unexpected error uninstalling bundle", t);
		}
		/**
		 * Remove the bundle file; if it cannot be deleted, overwrite it with the zero-length file when one is given.
		 */
		try
		{
			// This is the same directory that downloadFile writes to. A false return falls back to
			// overwriting with the zero-length file when a URL is given. The CASBundleException
			// thrown inside is caught below and wrapped again.
			if (!deployer.deleteSubagentFile("eclipse/plugins", bundleFileName))
			{
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Error, couldn't delete file " + bundleFileName);
				if (zeroLengthUrl == null)
				{
					throw new CASBundleException("Couldn't delete " + bundleFileName);
				}
				else
				{
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Trying to overwrite " + bundleFileName
							+ " with " + zeroLengthUrl);
					downloadFile(zeroLengthUrl, bundleFileName);
				}
			}
		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected error removing bundle file", t);
			throw new CASBundleException("Unexpected error removing bundle file", t);
		}
	}

	private void doStart() throws CASBundleException
	{
		String methodName = "doStart";
		try
		{
			// Starting can leave the bundle in STARTING, so this waits up to WAIT_TIME and throws
			// if it never settles.
			deployer.startBundleBySymbolicNameAndVersion(getSymbolicName(), manifestVersion);
			waitForBundleToSettle(WAIT_TIME);
		}
		catch (BundleException e)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Error starting bundle before upgrade", e);
			throw new CASBundleException("Error starting bundle before upgrade", e);
		}
		catch (Throwable t)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected error starting bundle", t);
			throw new CASBundleException("Unexpected error starting bundle", t);
		}
	}

	/**
	 * Installs a bundle in an endpoint.
	 * 
	 * @param sourceBundle the representation of the "installable" bundle in the repository
	 * @param reinstallOnUpgrade if true, perform an uninstall/install instead of an upgrade
	 * @param force_reinstall if true, install anyway even if bundle already exists
	 * @return false if the bundle was not installed before and has been freshly installed, true otherwise
	 */
	public boolean install(CASBundleFile sourceBundle, boolean reinstallOnUpgrade, boolean force_reinstall)
			throws CASBundleException
	{
		String methodName = "install";
		// Stays true unless the bundle was absent and freshly installed, including when nothing
		// was done because the installed version was new enough.
		boolean needRestart = true;

		// A transition state is waited out first so the decisions below see a stable state.
		updateStateFromAgent();
		if (state == STATE_STARTING || state == STATE_STOPPING)
		{
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is in a transition state, waiting for it to settle", new Object[] {
					getSymbolicName()});
			waitForBundleToSettle(WAIT_TIME);
		}
		if (state == STATE_UNINSTALLED)
		{
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is not installed, installing it", new Object[] {
					getSymbolicName()});
			doInstall(sourceBundle);
			needRestart = false;
		}
		else
		{
			// Loads the installed version and manifestVersion, which the version comparison and
			// the upgrade and uninstall calls need.
			updatePropertiesFromAgent();
			int comp = getVersion().compareTo(sourceBundle.getVersion());
			// The installed version is equal or newer, so nothing is done unless force_reinstall
			// is set.
			if (comp >= 0 && !force_reinstall)
			{
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is installed at version {1} and force is false, not doing anything", new Object[] {
						getSymbolicName(), getVersion().toString()});
			}
			else
			{
				if (!force_reinstall)
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is installed at version {1}, upgrading it", new Object[] {
							getSymbolicName(), getVersion().toString()});
				else
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is installed, reinstalling it due to force flag", new Object[] {
							getSymbolicName()});
				// Both the upgrade and the uninstall path start a stopped bundle first. A bundle
				// that fails to start aborts the whole operation.
				if (state == STATE_INSTALLED || state == STATE_RESOLVED)
				{
					// The bundle is installed, but not running, start it before upgrading
					doStart();
				}

				if (!reinstallOnUpgrade)
					doUpgrade(sourceBundle);
				else
				{
					doUninstall(sourceBundle.getJarFileName(), sourceBundle.getZeroLengthUrl());
					doInstall(sourceBundle);
				}
			}
		}
		return needRestart;
	}

	/**
	 * Waits for the bundle to get to a stable condition (one in which starting and stopping are *not* in progress).
	 */
	private void waitForBundleToSettle(long timeoutMillis) throws CASBundleException
	{
		String methodName = "waitForBundleToSettle";
		long initWait = System.currentTimeMillis();
		// A do-while always sleeps at least once, so each call takes at least SLEEP_TIME (5 s).
		// With WAIT_TIME the state is polled about 12 times. An interrupt is logged and polling
		// continues.
		do
		{
			try
			{
				Thread.sleep(SLEEP_TIME);
			}
			catch (InterruptedException e)
			{
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Signaled while sleeping ... ignored", e);
			}
			updateStateFromAgent();
		}
		while ((System.currentTimeMillis() - initWait) < timeoutMillis
				&& (state == STATE_STARTING || state == STATE_STOPPING));
		// Leaving the loop while still starting or stopping means the timeout expired.
		if (!(state == STATE_STARTING || state == STATE_STOPPING))
		{
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle settled in state " + state);
		}
		else
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Timed out waiting for bundle " + getName() + " to settle, bundle remained in state "
							+ state);
			throw new CASBundleException("Timed out waiting for bundle " + getName()
					+ " to settle, bundle remained in state " + state);
		}
	}

	/**
	 * Tries to start the bundle, if not already running.
	 */
	public void start() throws CASBundleException
	{
		String methodName = "start";
		updateStateFromAgent();
		if (state == STATE_STARTING || state == STATE_STOPPING)
		{
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is in a transition state, waiting for it to settle", new Object[] {
					getSymbolicName()});
			waitForBundleToSettle(WAIT_TIME);
		}
		if (state == STATE_UNINSTALLED)
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Bundle " + getSymbolicName()
					+ " is in inconsistent state " + state);
			throw new CASBundleException("Bundle is in an inconsistent state: " + state);
		}
		else if (state != STATE_ACTIVE)
		{
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is in state {1}, try to start it", new Object[] {
					getSymbolicName(), String.valueOf(state)});
			// Fills manifestVersion, which doStart uses to address the bundle.
			updatePropertiesFromAgent();
			doStart();
		}
	}

	/**
	 * Uninstalls the bundle
	 */
	public boolean uninstall(String bundleFileName) throws CASBundleException
	{
		return uninstall(bundleFileName, null);
	}

	/**
	 * Uninstalls a bundle in the endpoint, also deleting the corresponding installation file. If the delete fails, a
	 * command can be issued to overwrite the file with the zero-length file located at 'zeroLengthUrl'.
	 * 
	 * @param bundleFileName
	 * @param zeroLengthUrl
	 * @return always true
	 */
	public boolean uninstall(String bundleFileName, String zeroLengthUrl) throws CASBundleException
	{
		String methodName = "uninstall";
		updateStateFromAgent();
		if (state == STATE_STARTING || state == STATE_STOPPING)
		{
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} is in a transition state, waiting for it to settle", new Object[] {
					getSymbolicName()});
			waitForBundleToSettle(WAIT_TIME);
		}
		// An uninstalled or unknown bundle is a no-op. The method still returns true.
		if (state != STATE_UNINSTALLED)
		{
			updatePropertiesFromAgent();
			getSymbolicName();
			if (state == STATE_INSTALLED || state == STATE_RESOLVED)
			{
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Bundle {0} installed at version {1}, but not running (state {2}), starting it before uninstalling", new Object[] {
						getSymbolicName(), getVersion().toString(), String.valueOf(state)});
				// The bundle is installed, but not running, start it before uninstalling
				doStart();
			}
			doUninstall(bundleFileName, zeroLengthUrl);
		}
		return true;
	}

	/**
	 * Uninstalls a bundle in the endpoint, also deleting the corresponding installation file.
	 * 
	 * @param sourceBundle
	 * @return always true
	 */
	public boolean uninstall(CASBundleFile sourceBundle) throws CASBundleException
	{
		return uninstall(sourceBundle.getJarFileName(), sourceBundle.getZeroLengthUrl());
	}
}
