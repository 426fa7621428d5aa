package com.syrerio.agent.deployer;

import com.syrerio.agentmgr.resources.Property;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.osgi.framework.BundleException;

/**
 * Stand-in for the agent runtime's deployer service: installs, updates, starts and uninstalls
 * bundles on the agent's OSGi framework and copies files into the agent's directories. It is
 * registered in the framework and reached from other processes through the agent's connector
 * (see DeployerActivator). Paths named by a subpath are relative to the agent's home.
 */
public interface DeployerService extends Remote {

	/**
	 * @return the OSGi state of the bundle, or -1 if no bundle has that symbolic name
	 */
	int getStateBySymbolicName(String symbolicName) throws RemoteException;

	/**
	 * @return the manifest headers of the bundle, or null if no bundle has that symbolic name
	 */
	Property[] getHeadersBySymbolicName(String symbolicName) throws RemoteException;

	/**
	 * @return the manifest headers of the bundle with that Bundle-Name, or null if there is none
	 */
	Property[] getHeaders(String bundleName) throws RemoteException;

	/**
	 * Copies the file at srcUrl to the file destFile of the directory subpath.
	 * @return the path of the copy, or null if the copy failed
	 */
	String copySubagentFile(String srcUrl, String subpath, String destFile) throws RemoteException;

	/**
	 * Deletes the file fileName of the directory subpath.
	 * @return true if the file is gone
	 */
	boolean deleteSubagentFile(String subpath, String fileName) throws RemoteException;

	/**
	 * Installs the bundle jar at the given path, without starting it.
	 */
	void installBundle(String bundleFile) throws BundleException, RemoteException;

	/**
	 * Updates the bundle from the jar at bundleUrl.
	 */
	void updateBundleBySymbolicNameAndVersion(String symbolicName, String version, String bundleUrl)
			throws BundleException, RemoteException;

	void startBundleBySymbolicNameAndVersion(String symbolicName, String version)
			throws BundleException, RemoteException;

	/**
	 * Uninstalls the bundle, after its lifecycle activator has agreed.
	 */
	void uninstallBundleBySymbolicNameAndVersion(String symbolicName, String version)
			throws BundleException, RemoteException;
}
