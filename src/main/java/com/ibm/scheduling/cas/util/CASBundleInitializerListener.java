package com.ibm.scheduling.cas.util;

/**
 * Told by a CASBundleInitializer when the bundles and services a bundle needs become available
 * and when one of them goes away.
 */
public interface CASBundleInitializerListener {

	/**
	 * All the needed bundles are active and all the needed services are registered.
	 */
	void prereqsReady();

	/**
	 * A needed bundle or service went away after prereqsReady.
	 */
	void prereqsNotReady();
}
