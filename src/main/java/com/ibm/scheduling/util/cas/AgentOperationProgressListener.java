package com.ibm.scheduling.util.cas;

/**
 * Told of the progress of the installation and uninstallation of each feature on an agent.
 * The last argument of each call is an optional message, null when there is none.
 */
public interface AgentOperationProgressListener {

	void startFeatureInstallation(String featureName, String message);

	/**
	 * @param percent the part of the feature done, from 0 to 100
	 */
	void updateFeatureInstallationProgress(String featureName, int percent, String message);

	/**
	 * CASAgentHelper follows every start call with an end call. It reports false when a mapping,
	 * bundle store or agent error aborts the feature.
	 */
	void endFeatureInstallation(String featureName, boolean success, String message);

	void startFeatureUninstallation(String featureName, String message);

	/**
	 * @param percent the part of the feature done, from 0 to 100
	 */
	void updateFeatureUninstallationProgress(String featureName, int percent, String message);

	void endFeatureUninstallation(String featureName, boolean success, String message);
}
