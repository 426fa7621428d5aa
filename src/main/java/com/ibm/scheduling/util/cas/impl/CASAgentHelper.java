package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration;
import com.ibm.scheduling.util.cas.AgentException;
import com.ibm.scheduling.util.cas.AgentHelper;
import com.ibm.scheduling.util.cas.AgentOperationProgressListener;
import com.ibm.scheduling.util.cas.AgentProxy;
import com.ibm.scheduling.util.cas.BundleStoreException;
import com.ibm.scheduling.util.cas.CASBundleException;
import com.ibm.scheduling.util.cas.FeatureConfigurationException;
import com.ibm.scheduling.util.cas.FeatureMappingException;
import com.ibm.scheduling.util.cas.FeatureParameterResolver;
import com.ibm.scheduling.util.cas.impl.features.CASFeatureBundle;
import com.ibm.scheduling.util.cas.impl.features.CASServiceConfiguration;
import com.ibm.scheduling.util.cas.impl.features.CASServiceConfigurationProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the AgentHelper interface on top of an AgentProxy.
 */
public class CASAgentHelper implements AgentHelper {
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
 		" 5724-N93\n" +
 		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
 		"US Government Users Restricted Rights - Use, duplication or\n" +
 		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	
	
	
	/**
	 * Shared logger with a message resource bundle, so messages logged here that match a key in
	 * that bundle may be localized.
	 */
	public static Logger logger = Logger.getLogger("com.ibm.scheduling.common.resourcemanager",
			"com.ibm.scheduling.msg.ResourceManagerMsg");
	
	private final static String CLASS_NAME = CASAgentHelper.class.getName();
	
	/**
	 * Every install, start, configure and restart call in this class goes through this proxy.
	 */
	private AgentProxy             ap;
	
	private CASFeatureMapperLocator featLocator;
	private CASFeatureConfigurationLocator configLocator;
	private CASBundleStoreLocator bundleStoreLocator;
	private FeatureParameterResolver parameterResolver;
	
	/**
	 * Poll interval in milliseconds for waitForRestart. With the 180*1000 timeouts used in this
	 * class, that allows about 60 polls in total across both wait phases.
	 */
	private static int SLEEP_TIME = 3000;
	
	/**
	 * Constructor without a parameter resolver: resolver classes are taken from each property
	 * @param ap
	 * @param featLocator
	 * @param configLocator
	 * @param bundleStoreLocator
	 */
	public CASAgentHelper(AgentProxy ap, CASFeatureMapperLocator featLocator, CASFeatureConfigurationLocator configLocator, CASBundleStoreLocator bundleStoreLocator)
	{
		this.ap = ap;
		this.featLocator = featLocator;
		this.configLocator = configLocator;
		this.bundleStoreLocator = bundleStoreLocator;
	}

	/**
	 * Constructor that takes the parameter resolver to use for all properties
	 * @param ap
	 * @param paramResolver
	 * @param featLocator
	 * @param configLocator
	 * @param bundleStoreLocator
	 */
	public CASAgentHelper(AgentProxy ap, FeatureParameterResolver paramResolver, CASFeatureMapperLocator featLocator, CASFeatureConfigurationLocator configLocator, CASBundleStoreLocator bundleStoreLocator)
	{
		this.ap = ap;
		this.featLocator = featLocator;
		this.configLocator = configLocator;
		this.bundleStoreLocator = bundleStoreLocator;
		this.parameterResolver = paramResolver;
	}

	/**
	 * When a resolver was given to the constructor, it is used for every property and the
	 * property's own resolver class is ignored. Otherwise a new instance of the named class is
	 * created on every call. That class needs an accessible no-argument constructor and must
	 * implement FeatureParameterResolver, or an AgentException results.
	 */
	private FeatureParameterResolver getParameterResolver(CASServiceConfigurationProperty prop) throws AgentException
	{
		final String methodName = "getParameterResolver";
		
		if(this.parameterResolver != null)
			return this.parameterResolver;
		
		// Retrieve the parameter resolver
		String className = prop.getResolverClass();
		// A property that needs resolving but names no class cannot be configured, so the whole
		// bundle configuration stops here.
		if(className == null)
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"No parameter resolver class defined for parameter " + prop.getKey());
			throw new AgentException("No parameter resolver class defined for parameter " + prop.getKey());
		}
		try {
			Class clazz = Class.forName(className);
			return (FeatureParameterResolver) clazz.newInstance();
		}
		catch (ClassNotFoundException e) 
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Cannot find parameter resolver class " + className,e);
			throw new AgentException("Cannot find parameter resolver class " + className, e);
		} 
		catch (InstantiationException e) 
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Cannot instantiate parameter resolver class " + className,e);
			throw new AgentException("Cannot instantiate parameter resolver class " + className, e);
		} 
		catch (IllegalAccessException e) 
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Cannot access parameter resolver class " + className,e);
			throw new AgentException("Cannot access parameter resolver class " + className, e);
		} 
		catch (ClassCastException e) {
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Cannot find resolver class " + className,e);
			throw new AgentException("Cannot cast parameter resolver class " + className, e);
		}						
	}

	/** 
	 * Configures all the services of a bundle that was just installed 
	 * @param bundleName bundle to configure
	 * @param progressListener
	 * @throws AgentException 
	 */
	private boolean configureBundleServices(String bundleName, AgentOperationProgressListener progressListener) throws AgentException 
	{
		// Applies every property of every service configured for the bundle, in repository order.
		// The first failing configure call aborts the rest. Returns true if any property says a
		// restart is needed afterwards.
		final String methodName = "configureBundleServices";
		boolean needRestart = false;
		
		List scl = null;
		try 
		{
			scl = this.configLocator.getFeatureConfigurationRepository().getBundleParams(bundleName);
		} catch (FeatureConfigurationException e) 
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error getting configuration for bundle " + bundleName,e);
			throw new AgentException("Error getting configuration for bundle " + bundleName, e);
		}
		
		// A null list from the repository means there is nothing to configure, and no restart is
		// required.
		if(scl != null)
		{
			Iterator it = scl.iterator();
			while(it.hasNext()) 
			{
				CASServiceConfiguration sc = (CASServiceConfiguration) it.next();
				List props = sc.getConfigurationProperties();
				Iterator spit = props.iterator();
				while(spit.hasNext())
				{
					CASServiceConfigurationProperty prop = (CASServiceConfigurationProperty) spit.next();
					CASServiceConfigurationProperty resolvedProp = prop;

					// Resolve the parameter if required
					if(prop.getType() == CASServiceConfigurationProperty.PROP_RESOLVE)
					{
						// Retrieve the parameter resolver
						FeatureParameterResolver resolver = getParameterResolver(prop);
						resolvedProp = resolver.resolveParameter(this.ap, sc.getServiceName(), prop);
					}
					// The restart flag comes from the original property, not the resolved one.
					if(!needRestart && prop.needRestart())
					{
						needRestart = true;
					}
					try 
					{
						this.ap.configure(sc.getServiceName(), sc.getServiceMethod(), resolvedProp.getParam());
					}
					catch (AgentException e) 
					{
						logger.logp(Level.FINE,CLASS_NAME,methodName,"Error configuring services for bundle " + bundleName,e);
						throw new AgentException("Error configuring configuring services " + bundleName, e);
					}
					
				}
			}
		}
		
		return(needRestart);
	}

	/**
	 * Installs or uninstalls a list of agent features, and if
	 * required restarts and configures them
	 * @param features
	 * @throws AgentException 
	 */
	public Date configureAgentFeatures(List features, AgentOperationProgressListener progressListener) throws AgentException {
		// Runs in phases. Install or uninstall everything, then start the features only if no
		// restart is pending. Restart if needed, then configure. Restart again if any
		// configuration asked for it.
		final String methodName = "configureAgentFeatures";
		boolean needRestart = false;
		Date endTime;
		
		try
		{
			// List of bundles to configure. Bundles will be configured only after we are sure that the
			// agent has no installation step requiring a restart
			List bundlesToConfigure = new ArrayList();
			
			// An empty feature list means "remove everything". uninstallAll always restarts the
			// agent and returns true, so the restart block below restarts it a second time.
			if(features.size() == 0)
			{
				needRestart = this.uninstallAll(null, progressListener);
			}
			else
			{
				Iterator fit = features.iterator();
				
				while (fit.hasNext())
				{
					AgentFeature f = (AgentFeature) fit.next();
					AgentFeatureInstallationStateEnumeration desiredState = f.getInstallationState().getState();
					// Only the not-installed and installed-ok states are accepted. Any other state
					// aborts the operation, and the agent is restarted by the catch below.
					if(desiredState == AgentFeatureInstallationStateEnumeration.FEAT_NOTINSTALLED_LITERAL)
					{
						logger.logp(Level.FINEST,CLASS_NAME,methodName,"Starting uninstallation of feature " + f.getName());
						needRestart |= uninstallFeature(f.getName(), progressListener);
					}
					else
					{
						if(desiredState == AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_OK_LITERAL)
						{
							logger.logp(Level.FINEST,CLASS_NAME,methodName,"Starting installation/upgrade of feature " + f.getName());
							needRestart |= installFeature(f.getName(), bundlesToConfigure, progressListener);
						}
						else
						{
							logger.logp(Level.FINE,CLASS_NAME,methodName,"Bad installation state " + desiredState + " for feature " + f.getName());
							throw new AgentException("Bad installation state for feature " + f.getName());						
						}
					}
				}
				
				// Starting is skipped when a restart is pending, because the restart brings the
				// bundles up. Features being uninstalled are never started.
				if(!needRestart)
				{
					// All the features have been installed without the need for a restart
					logger.logp(Level.FINEST,CLASS_NAME,methodName,"Operation does not require a restart of the endpoint, proceeding to start the features");
					fit = features.iterator();
					while (fit.hasNext())
					{
						AgentFeature f = (AgentFeature) fit.next();
						AgentFeatureInstallationStateEnumeration desiredState = f.getInstallationState().getState();
						if(desiredState == AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_OK_LITERAL)
						{
							startFeature(f.getName(), progressListener);
						}
					}
				}
				else
				{
					// A restart is needed. We don't start the features nor configure them since we must 
					// first restart the endpoint
					logger.logp(Level.FINEST,CLASS_NAME,methodName,"Operation requires a restart of the endpoint, skipping feature start");
				}
	
			
			}
			// The returned time marks the end of the install steps. It is taken before any restart
			// or configuration, so it excludes their duration.
			endTime = new Date();
			
			// Agent restart: if a restart is required, do it
			if(needRestart)
			{
				// After install-time restarts, readiness is judged by the CLI service. The final
				// and failure restarts instead wait for the connector service.
				this.waitForRestart(180*1000, AgentProxy.AGENT_SVC_CLI);
				logger.logp(Level.FINEST,CLASS_NAME,methodName,"Agent restarted, proceeding to configure features");
				needRestart = false;
			}
			
			// Configure the right bundles
			Iterator bit = bundlesToConfigure.iterator();
			while(bit.hasNext())
			{
				String bundleName = (String) bit.next();
				// Only bundles collected by installBundles are configured, and only now that any
				// restart has completed.
				needRestart |= configureBundleServices(bundleName, progressListener);
			}
			
		}
		catch(AgentException e)
		{
			// On any failure the agent is restarted before the original exception is rethrown. If
			// that restart itself times out, its exception replaces the original one.
			logger.logp(Level.FINE,CLASS_NAME,methodName,"An exception was generated during feature configuration, msg is " + e.getMessage(), e);
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Restarting agent after failure");
			waitForRestart(180*1000);
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Agent successfully restarted");
			throw e;
		}
		// We have finished all the commands for this reconfiguration
		// If a restart is needed, do it
		if(needRestart)
		{
			logger.logp(Level.FINEST,CLASS_NAME,methodName,"Operation needs another agent restart, doing it");
			this.waitForRestart(180*1000);
			logger.logp(Level.FINEST,CLASS_NAME,methodName,"Agent successfully restarted, operation complete");
			needRestart = false;
		}
		else
		{
			logger.logp(Level.FINEST,CLASS_NAME,methodName,"Operation does not need another restart, operation complete");
		}
		
		// Return the time at which the feature installation steps ended
		return(endTime);
	}

	/**
	 * Installs a feature: installs all the bundles mapped to the feature
	 * @param featureName feature to be installed
	 * @param bundlesToConfigure list receiving the bundles that must be configured
	 * @param progressListener
	 * @return true if the agent must be restarted
	 * @throws AgentException 
	 */
	private boolean installFeature(String featureName, List bundlesToConfigure,
			AgentOperationProgressListener progressListener) throws AgentException 
	{
		// Reports start and end of the feature to the listener. The end is reported as failed on
		// either exception, before the exception propagates.
		final String methodName = "installFeature";

		try 
		{
			if(progressListener != null) progressListener.startFeatureInstallation(featureName, null);
			Collection mappedBundles = this.featLocator.getFeatureMapper().getFeatureBundles(featureName);
			boolean needRestart = installBundles(featureName, mappedBundles, bundlesToConfigure, progressListener);
			if(progressListener != null) progressListener.endFeatureInstallation(featureName, true, null);
			return(needRestart);

		} catch (FeatureMappingException e) {
			if(progressListener != null) progressListener.endFeatureInstallation(featureName, false, null);
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error mapping feature " + featureName + " to bundle list",e);
			throw new AgentException("Error mapping feature " + featureName + " to bundle list", e);
		}
		catch(AgentException e)
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error installing bundle",e);
			if(progressListener != null) progressListener.endFeatureInstallation(featureName, false, null);
			throw e;
		}
	}

	/**
	 * start a feature: basically start all bundles that belong to the feature
	 * in the order of the feature mapping 
	 * @param featureName
	 * @param progressListener
	 * @throws AgentException 
	 */
	private void startFeature(String featureName,
			AgentOperationProgressListener progressListener) throws AgentException 
	{
		final String methodName = "startFeature";
		Collection mappedBundles; 
		
		try 
		{
			// Bundles are started in the order the feature mapper returns them.
			mappedBundles = this.featLocator.getFeatureMapper().getFeatureBundles(featureName);
			Collection bundlesToStart = this.bundleStoreLocator.getBundleStore().getBundleFiles(mappedBundles);
			startBundles(featureName, bundlesToStart, progressListener);
			return;

		} catch (FeatureMappingException e) {
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error mapping feature " + featureName + " to bundle list",e);
			throw new AgentException("Error mapping feature name to bundle list", e);
		}
		catch (BundleStoreException e)
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error getting bundle files from bundle store for feature " + featureName, e);
			throw new AgentException("Error getting bundle files from bundle store for feature " + featureName, e);				
		}
		catch(AgentException e)
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error starting bundle",e);
			throw e;
		}

	}

	/**
	 * @param featureName
	 * @param bundles
	 * @param progressListener
	 * @throws AgentException 
	 */
	private void startBundles(String featureName, Collection bundles,
			AgentOperationProgressListener progressListener) throws AgentException {
		
		final String methodName = "startBundles";
		
		// Start all the bundles in the right order
		
		Iterator it = bundles.iterator();
		// Stops at the first bundle that fails to start. Bundles already started stay started.
		while(it.hasNext())
		{
			CASBundleFile bf = (CASBundleFile) it.next();
			try {
				this.ap.startBundle(bf);
			} catch (CASBundleException e) {
				
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Error starting bundle " + bf.getSymbolicName(),e);
				throw new AgentException("Error starting bundle " + bf.getSymbolicName(),e);

			}
		}
		
	}

	/**
	 * This method must install all the bundles belonging to a feature
	 * @param featureName feature to be installed
	 * @param bundles bundle list belonging to the feature
	 * @param progressListener
	 * @throws AgentException 
	 */
	private boolean installBundles(String featureName, Collection bundles,
			List bundlesToConfigure,
			AgentOperationProgressListener progressListener) throws AgentException 
	{
		// Installs the bundles in the given order and returns true if any of them requires an
		// agent restart.
		final String methodName = "installBundles";
		// Total number of bundles to install
		int bundlesToInstall = bundles.size();
		
		boolean needRestart = false;
		
		int i=0;
		
		// Progress is computed against twice the bundle count until a restart is needed,
		// and against the bundle count from then on
		int progressBase = 2*bundlesToInstall;
		
		Iterator it = bundles.iterator();
		while (it.hasNext()) {
			CASFeatureBundle b = (CASFeatureBundle) it.next();
			try {
				CASBundleFile bf = this.bundleStoreLocator.getBundleStore().getBundleFile(b.getName());
				logger.logp(Level.FINEST,CLASS_NAME,methodName,"Installing bundle " + b.getSymbolicName());
				// The third argument is passed as false for every bundle installed here.
				boolean needRestartBundle = this.ap.installBundleFile(b, bf, false);
				needRestart |= needRestartBundle;
				// A bundle that is not a prereq is added to the list of bundles to configure
				// when its installation did not require a restart
				if(!b.isPrereq())
				{
					if(needRestartBundle)
					{
						logger.logp(Level.FINEST,CLASS_NAME,methodName,"Bundle " + b.getSymbolicName() + " needs restart");
					}
					else
					{
						logger.logp(Level.FINEST,CLASS_NAME,methodName,"Bundle " + b.getSymbolicName() + " does not need restart, needs configuration, adding to list");
						bundlesToConfigure.add(b.getName());
					}
				}
				// Once a restart is needed, the base stays at the bundle count for the rest of the
				// feature.
				if(needRestart) progressBase=bundlesToInstall;
				i++;
				if(progressListener!= null) progressListener.updateFeatureInstallationProgress(featureName, (i*100/progressBase), null);
			}
			catch (CASBundleException e) {
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Error installing bundle " + b.getSymbolicName(),e);
				throw new AgentException("Error installing bundle", e);
			}
			catch (AgentException e) {
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Agent exception installing bundle " + b.getSymbolicName(),e);
				throw e;
			}
			catch (BundleStoreException e) {
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Bundle store exception installing bundle " + b.getSymbolicName(),e);
				throw new AgentException("Error getting bundle information", e);
			}
		}
		
		return(needRestart);
	}

	/**
	 * This method uninstalls all the bundles belonging to a feature
	 * @param featureName
	 * @param progressListener
	 * @return true if the agent must be restarted
	 * @throws AgentException 
	 */
	private boolean uninstallFeature(String featureName,
			AgentOperationProgressListener progressListener) throws AgentException 
	{
		final String methodName = "uninstallFeature";

		Collection mappedBundles; 
		
		try 
		{
			// Mirrors installFeature. The listener always gets an end event, marked failed on any
			// exception, before the exception propagates.
			if(progressListener != null) progressListener.startFeatureUninstallation(featureName, null);
			mappedBundles = this.featLocator.getFeatureMapper().getFeatureBundles(featureName);
			Collection bundlesToUninstall = this.bundleStoreLocator.getBundleStore().getBundleFiles(mappedBundles);
			boolean needRestart = uninstallBundles(featureName, bundlesToUninstall, progressListener);
			if(progressListener != null) progressListener.endFeatureUninstallation(featureName, true, null);
			return(needRestart);

		} catch (FeatureMappingException e) {
			if(progressListener != null) progressListener.endFeatureUninstallation(featureName, false, null);
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error mapping feature " + featureName + " to bundle list",e);
			throw new AgentException("Error mapping feature " + featureName + " to bundle list", e);
		}
		catch (BundleStoreException e)
		{
			if(progressListener != null) progressListener.endFeatureUninstallation(featureName, false, null);
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error getting bundle files from bundle store for feature " + featureName, e);
			throw new AgentException("Error accessing bundle store", e);				
		}
		catch(AgentException e)
		{
			if(progressListener != null) progressListener.endFeatureUninstallation(featureName, false, null);
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error uninstalling bundle",e);
			throw e;
		}
	}

	/**
	 * @param featureName
	 * @param bundles
	 * @param progressListener
	 * @return true if the agent must be restarted
	 * @throws AgentException 
	 */
	private boolean uninstallBundles(String featureName, Collection bundles,
			AgentOperationProgressListener progressListener) throws AgentException 
	{
		final String methodName = "installBundles";
		boolean needRestart = false;
		// The progress divisor is the collection size. It is non-zero whenever the loop body runs,
		// so the division cannot fail.
		int bundlesToUninstall = bundles.size();
		int i = 0;
		
		Iterator it = bundles.iterator();
		while (it.hasNext())
		{
			CASBundleFile bf = (CASBundleFile) it.next();
			try 
			{
				// Don't uninstall bundles that are prereqs:
				// when we reach one of these bundles we just skip it					
				if(!bf.isPrereq())
					needRestart |= this.ap.uninstallBundleFile(bf);
				else
					logger.logp(Level.FINER,CLASS_NAME,methodName,"Skipping uninstallation of bundle {0} since it is a prereq");
					i++;
					if(progressListener!= null) progressListener.updateFeatureUninstallationProgress(featureName, (i*100/bundlesToUninstall), null);
			} 
			catch (CASBundleException e) {
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Error uninstalling bundle " + bf.getSymbolicName(), e);
				throw new AgentException("Error installing bundle", e);
			} 
			catch (AgentException e) {
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Agent exception uninstalling bundle " + bf.getSymbolicName(), e);
				throw new AgentException("Error contacting agent",e);
			}
		}
		return(needRestart);
	}

	/**
	 * Restarts the agent and waits for the given service to come back up
	 * @param timeoutMillis
	 * @param serviceToCheck
	 */
	public void waitForRestart(long timeoutMillis, String serviceToCheck) throws AgentException
	{	
		final String methodName = "waitForRestart";
		logger.logp(Level.FINEST,CLASS_NAME,methodName,"Restarting agent");
		// The restart request is issued before polling, and initWait is taken once. Both wait
		// phases therefore share a single timeout budget rather than each getting the full
		// timeout.
		this.ap.restart();
		logger.logp(Level.FINEST,CLASS_NAME,methodName,"Restart request issued, going to wait");
		long initWait = System.currentTimeMillis();
		int state = this.ap.getState();
		
		// We wait for the agent to notice that it will be going down
		if(state == 0) do
		{
			try 
			{
				Thread.sleep(SLEEP_TIME);
			} 
			catch (InterruptedException e) 
			{
				// Just repeat the loop: not a big problem in regard to the timeout
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Interrupted during sleep ... ignoring",e);
			}
			state = this.ap.getState();
			logger.logp(Level.FINEST,CLASS_NAME,methodName,"Agent state is now " + state);
		} while (((System.currentTimeMillis() - initWait) < timeoutMillis) && (state == 0));

		// Now wait for it to come back up
		logger.logp(Level.FINEST,CLASS_NAME,methodName,"Agent detected down, waiting for it to come back up");
		
		// This second loop always polls at least once, even if the first phase used up the whole
		// timeout, because it is a do-while.
		do 
		{
			try 
			{
				Thread.sleep(SLEEP_TIME);
			} 
			catch (InterruptedException e) 
			{
				// Just repeat the loop: not a big problem in regard to the timeout
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Interrupted during sleep ... ignoring",e);
			}
			// In this phase only the named service is checked, not the overall agent state.
			state = this.ap.getServiceState(serviceToCheck);
			logger.logp(Level.FINEST,CLASS_NAME,methodName,"Agent state is now " + state);
		} while(((System.currentTimeMillis() - initWait) < timeoutMillis) && (state != 0));
		
		// Only a service state of 0 at the end counts as success. Running out of time raises an
		// AgentException.
		if(state != 0)
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Failed to wait for agent to come back up after " + timeoutMillis + " milliseconds");
			throw new AgentException("Failed to wait for agent to come back up after " + timeoutMillis + " milliseconds");
		}
		logger.logp(Level.FINEST,CLASS_NAME,methodName,"Agent detected up, restart successful");
	}
	
	/**
	 * Waits for the agent to restart
	 * @param timeoutMillis
	 * @throws AgentException
	 */
	public void waitForRestart(long timeoutMillis) throws AgentException
	{
		// The default restart check waits for the connector service.
		waitForRestart(timeoutMillis, AgentProxy.AGENT_SVC_CONNECTOR);
	}


	/**
	 * Installs every mapped bundle as one unnamed feature (empty name in progress events). Bundles
	 * are started only when no restart happened. Configuration runs after any restart. Returns
	 * true only if configuration required the final restart.
	 */
	public boolean installAll(AgentOperationProgressListener progressListener) throws AgentException {
		final String methodName = "installAll";
		boolean needRestart;
		
		Collection bundles;
		try 
		{
			bundles = this.featLocator.getFeatureMapper().getMappedBundles();
		} catch (FeatureMappingException e) 
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error getting bundle List from feature mapper",e);
			throw new AgentException("Error getting bundle List from feature mapper", e);
		}
		// List of bundles to configure. Bundles will be configured only after we are sure that the
		// agent has no installation step requiring a restart
		List bundlesToConfigure = new ArrayList();

		// Bundles are configured only after any required restart, so that configure calls reach
		// the restarted agent.
		needRestart = installBundles("", bundles, bundlesToConfigure, progressListener);

		// If we need to restart, do so
		if(needRestart)
		{
			waitForRestart(180*1000, AgentProxy.AGENT_SVC_CLI);
			// Agent has been restarted
			needRestart = false;
		}
		else
		{
			// If we don't need a restart, we can start the bundles
			
			Collection bundlesToStart;
			try 
			{
				bundlesToStart = this.bundleStoreLocator.getBundleStore().getBundleFiles(bundles);
			} 
			catch (BundleStoreException e) 
			{
				logger.logp(Level.FINE,CLASS_NAME,methodName,"Error getting bundle list",e);
				throw new AgentException("Error getting bundle list", e);
			}
			
			startBundles("", bundlesToStart, progressListener);
		}
		
		// Configure the right bundles
		Iterator bit = bundlesToConfigure.iterator();
		while(bit.hasNext())
		{
			String bundleName = (String) bit.next();
			needRestart |= configureBundleServices(bundleName, progressListener);
		}

		// Restart if needed
		if(needRestart)
		{
			waitForRestart(180*1000);
		}
		
		return(needRestart);
	}

	
	/**
	 * Removes non-prereq bundles in mapping order, then prereq bundles in reverse mapping order.
	 * It always ends with a restart and always returns true. emptyFileUrl is passed through
	 * unchanged to every uninstall call.
	 */
	public boolean uninstallAll(String emptyFileUrl, AgentOperationProgressListener progressListener) throws AgentException {
		final String methodName = "uninstallAllFeatures";
		
		Collection mappedBundles;
		
		try 
		{
			mappedBundles = this.featLocator.getFeatureMapper().getMappedBundles();
		} catch (FeatureMappingException e) 
		{
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Error getting bundle List from bundle store",e);
			throw new AgentException("Error getting feature list from mapper", e);
		}
		
		// Remove the bundles one by one: we assume that the mappedBundles list is in the correct order for
		// removal
		
		// Save a list of prereq bundles to remove at the end
		List prereqList = new ArrayList();
		
		Iterator it = mappedBundles.iterator();
		while(it.hasNext())
		{
				CASFeatureBundle mb = (CASFeatureBundle) it.next();
				// We want to uninstall prereq bundles last.
				if(mb.getType() == CASFeatureBundle.TYPE_PREREQ)
				{
					// Record info in the list, but we add them at the beginning, which
					// reverses the order in which they come from the feature mapping
					prereqList.add(0, mb);
				}
				else
				{
					String bundleName = mb.getName(); 
					String bundleSymbolicName = mb.getSymbolicName(); 
					String bundleFileName = mb.getFileName();
					try 
					{
						this.ap.uninstallBundleByName(bundleName, bundleSymbolicName, bundleFileName, emptyFileUrl);
					} 
					catch (CASBundleException e) 
					{
						// Any uninstall failure restarts the agent and aborts. Bundles already
						// removed stay removed, and remaining prereqs are left installed.
						logger.logp(Level.FINE,CLASS_NAME,methodName,"Error uninstalling bundle " + bundleSymbolicName + ", restarting agent and giving up",e);
						waitForRestart(180*1000);
						throw new AgentException("Error uninstalling bundle " + bundleSymbolicName, e);
					}
				}
		}
		
		// Now remove the prereq bundles
		it = prereqList.iterator();
		while(it.hasNext())
		{
				CASFeatureBundle mb = (CASFeatureBundle) it.next();
				String bundleName = mb.getName(); 
				String bundleSymbolicName = mb.getSymbolicName(); 
				String bundleFileName = mb.getFileName(); 
				try 
				{
					this.ap.uninstallBundleByName(bundleName, bundleSymbolicName, bundleFileName, emptyFileUrl);
				} 
				catch (CASBundleException e) 
				{
					logger.logp(Level.FINE,CLASS_NAME,methodName,"Error uninstalling prerequisite bundle " + bundleSymbolicName + ", restarting agent and giving up",e);
					waitForRestart(180*1000);
					throw new AgentException("Error uninstalling prerequisite bundle " + bundleSymbolicName, e);
				}
				
		}
		// We need to restart the agent now
		
		waitForRestart(180*1000);
		
		return(true);
	}

	/**
	 * @param args command line
	 */
	public static void main(String[] args) {
		
		// Normal use:
		// create a CASAgentProxy 
		// create a CASAgentHelper, passing the proxy to it as the first parameter
		// use the features of this class
		
		// Testing only for this class: we can pass a CASTestLocator, which provides the FeatureMapper,
		// FeatureConfigurationRepository, CASBundleStore and parameter resolution
		try 
		{
			CASAgentProxy ap = new CASAgentProxy("config/endpoint.properties", "localhost");
			// This first helper only provides an enclosing instance for CASTestLocator, which is a
			// non-static inner class. Its null locators are never used.
			CASAgentHelper ah = new CASAgentHelper(ap, null, null, null);
			
			// CASTestLocator implements all the Locator interfaces
			CASAgentHelper.CASTestLocator loc = ah.new CASTestLocator();
			// We must use the class constructor here to pass the locators to the helper
			ah = new CASAgentHelper(ap, loc, loc, loc, loc);
					
			ah.installAll(null);
			ah.uninstallAll(null, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	

	/**
	 * Test-only locator with fixed file paths and service settings. It also acts as parameter
	 * resolver for the services below.
	 */
	public class CASTestLocator implements CASFeatureMapperLocator, CASFeatureConfigurationLocator, CASBundleStoreLocator, FeatureParameterResolver {
		
		private static final String RAA_SERVICE = "RAAConfigurator";
		private static final String JEA_SERVICE = "jobexecutionagent";
		private static final String JEA_URI_PROP = "JobServiceUrl";
		private static final String RAA_URI_PROP = "ResourceAdvisorAgentUrl";
		private static final String RA_URI_PROP = "ResourceAdvisorUrl";

		public CASFeatureMapper getFeatureMapper() throws FeatureMappingException {
			return(CASFeatureMapper.getInstance("/space/tdws/ws/rsa-server/CASBundlesEJB/properties/TDWBFeatureMapping.xml"));
		}
		
		public CASFeatureConfigurationRepository getFeatureConfigurationRepository() throws FeatureConfigurationException {
			return(CASFeatureConfigurationRepository.getInstance("/space/tdws/ws/rsa-server/CASBundlesEJB/properties/TDWBFeatureConfiguration.xml"));
		}
		
		public CASBundleStore getBundleStore() throws BundleStoreException {
			try {
				// The bundle store is built from the same mapping file as getFeatureMapper, so
				// both see the same bundle list.
				return CASBundleStore.getInstance("file:///tmp2/installableBundles", 60000, CASFeatureMapper.getInstance("/space/tdws/ws/rsa-server/CASBundlesEJB/properties/TDWBFeatureMapping.xml").getMappedBundles());
			} catch (FeatureMappingException e) {
				throw new BundleStoreException("Cannot get feature mappings");
			}
		}

		/**
		 * Returns a new property with the replaced value and all other fields copied. Any property
		 * it does not recognise is returned as the same instance.
		 */
		public CASServiceConfigurationProperty resolveParameter(AgentProxy ap, String serviceName, CASServiceConfigurationProperty prop) {
			// The only properties that we want to intercept here are the JEA url and the Resource advisor Url
			if(serviceName.equals(RAA_SERVICE))
            {
				if(prop.getKey().equals(JEA_URI_PROP) || prop.getKey().equals(RAA_URI_PROP))
				{
					// Override the property with the agent's base service URL
					String baseUrl = ap.getBaseServiceUrl();
					// Both the job service URL and the resource advisor agent URL are set to the
					// agent's own base service URL.
					return(new CASServiceConfigurationProperty(prop.getKey(), baseUrl, prop.getType(), prop.needRestart(), prop.getResolverClass()));
				}
				else if(prop.getKey().equals(RA_URI_PROP))
				{
					// Resource advisor: set to a fixed test host at port 9550								
					return(new CASServiceConfigurationProperty(prop.getKey(), "http://ra-host.example:9550", prop.getType(), prop.needRestart(), prop.getResolverClass()));
				}
            }
            else if(serviceName.equals(JEA_SERVICE))
            {
				if(prop.getKey().equals(JEA_URI_PROP))
				{
					String baseUrl = ap.getBaseServiceUrl();
					return(new CASServiceConfigurationProperty(prop.getKey(), baseUrl, prop.getType(), prop.needRestart(), prop.getResolverClass()));
				}
            }
            // Default: return the property unchanged
            return(prop);
		}
	}
}
