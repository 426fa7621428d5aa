package com.ibm.scheduling.common.resourcemanager;

import com.syrerio.agent.net.SocketUtils;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.client.CommonAgentQueryClient;
import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.client.proxy.AgentManagerQueryProxy;
import com.syrerio.agentmgr.credentialmgr.CredentialServiceImpl;
import com.syrerio.agentmgr.resources.AgentAccessPoint;
import com.syrerio.agentmgr.resources.AgentManagerDetailLevel;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CertManagementException;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SchedulingRegistrationManager
{
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n 5724-N93\nCopyright ExampleCo 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n";
	
	private static final String sourceClass = 
		SchedulingRegistrationManager.class.getName();
	
	//====================================================================
	// Logger.
	//====================================================================
	static Logger logger = Logger.getLogger("com.ibm.scheduling.common.resourcemanager", "com.ibm.scheduling.msg.ResourceManagerMsg");
	
	
	/**
	 * Only one instance is created, lazily, under the class lock in registerSchedWithAgentManager.
	 * It exists only so the instance methods can run.
	 */
	private static SchedulingRegistrationManager regManager = null; 
	/**
	 * This is process-wide and is set only after a credential check or a registration, the renewal
	 * check and the SSL property setup all succeed.
	 * Once true, registerResourceManager returns at once, so no renewal check or SSL property
	 * setup is repeated.
	 */
	private static boolean isRegistered = false;
	
	/**
	 * Gets the Host used in interactions with agent manager registration services.
	 */
	public static String getAMRegistrationHost() throws SchedAgentManagerException
	{
		return AgentManagerConfigUtil.getAMRegistrationHost();
	}
	

	/**
	 * Gets the Port used for the interactions with the agent manager
	 * registration service.
	 */
	public static String getAMRegistrationPort() throws SchedAgentManagerException
	{
		return AgentManagerConfigUtil.getAMRegistrationPort();
	}
	
	/** 
	 * Retrieves the registration properties for the agent manager.  The properties for
	 * this class should described the default values for all of the properties required
	 * by the credential admin service.
	 */
	public static Properties getRegistrationProperties() throws SchedAgentManagerException
	{
		return AgentManagerConfigUtil.getProperties();
	}
	
	private static RegistrationConfiguration cachedRegistrationConfig = null;
	
	/** 
	 * Retrieves the registration configuration, registering with the agent manager first.  
	 */
	public static RegistrationConfiguration getRegistrationConfig() throws SchedAgentManagerException
	{
		RegistrationConfiguration regConfig = null;
		// Registration runs on every call, before the cache check, so a cached config is never
		// handed out without a registration attempt first. Registration returns early once it has
		// succeeded.
		registerSchedWithAgentManager();
		// The cache is filled the first time and never cleared. Later changes to the properties
		// are not seen here.
		if (cachedRegistrationConfig != null)
		{
			return cachedRegistrationConfig;
		}
		
		regConfig = new RegistrationConfiguration(AgentManagerConfigUtil.getProperties());
		cachedRegistrationConfig = regConfig; 
		return regConfig;
	}
	
	
	/**
	 * Creates a common agent query client using the registration properties.
	 */
	public static synchronized CommonAgentQueryClient getCommonAgentQueryClient() throws SchedAgentManagerException 
	{
		//--------------------------------------------------------------------------------------------------------
		// Give this thread a SSL keystore so it can communicate with the agent manager via SSL.
		//--------------------------------------------------------------------------------------------------------
		CredentialServiceImpl credService = SchedulingRegistrationManager.getCredentialService();
		// A new client is built on every call. The synchronized keyword serializes only its
		// creation and initialization, not later use.
		CommonAgentQueryClient caQueryClient = new CommonAgentQueryClient();
		
		try {
			caQueryClient.initialize(credService.getSocketFactory(),getRegistrationProperties()
						);
		} catch (AgentManagerException ex) {
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		return caQueryClient;
		
	}
	
	/**
	 * Creates a query client using the registration properties.
	 */
	public static synchronized QueryClient getQueryClient() throws SchedAgentManagerException
	{
		//--------------------------------------------------------------------------------------------------------
		// Give this thread a SSL keystore so it can communicate with the agent manager via SSL.
		//--------------------------------------------------------------------------------------------------------
		CredentialServiceImpl credService = SchedulingRegistrationManager.getCredentialService();
		QueryClient queryClient = new QueryClient();
		
		try {
			queryClient.initialize(credService.getSocketFactory(),getRegistrationProperties());
							
		} catch (AgentManagerException ex) {
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		return queryClient;
		
	}
	
	
	/**
	 * Pings the agent manager; returns an empty string on success.
	 */
	public static String pingAgentManagerFromDE()  throws SchedAgentManagerException
	{
		// The result is always empty. Failure is reported only through the exception thrown by
		// pingAgentManager.
		String result = ""; 
		
			SchedulingRegistrationManager.pingAgentManager();
			
		
		return result; 
	}
	
	/**
	 * Confirms the agent manager answers a properties query over SSL. The answer is discarded, and
	 * every failure is logged at FINE and wrapped in SchedAgentManagerException.
	 */
	public static void pingAgentManager() throws SchedAgentManagerException
	{
		CredentialServiceImpl credService = getCredentialService();
		
		RegistrationConfiguration myRegConfig = 
			SchedulingRegistrationManager.getRegistrationConfig();
		String host = myRegConfig.getAgentMgrQueryHost();
		int port = myRegConfig.getAgentMgrQueryPort();
		String uri = myRegConfig.getAgentMgrQueryURI();
		
		try
		{
			AgentManagerDetailLevel detailLevel = new AgentManagerDetailLevel();
			// Only the "URLS" detail is requested, which keeps the query small.
			detailLevel.increaseDetail("URLS");
					
			AgentManagerQueryProxy proxy = new AgentManagerQueryProxy(
							"wsdl/AgentManagerQuery.wsdl", 
							credService.getSocketFactory(),
							host, port, uri
							);
			 
			 proxy.queryAgentManagerProperties(detailLevel.getDetails());
			 
				
		}
		catch (AgentManagerException ex)
		{
			logger.log(Level.FINE, ex.getMessage());
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		catch (IOException ex)
		{
			logger.log(Level.FINE, ex.getMessage());
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		catch (NoSuchFieldException ex)
		{
			logger.log(Level.FINE, ex.getMessage());
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		catch (ClassNotFoundException ex)
		{
			logger.log(Level.FINE, ex.getMessage());
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		
	}
	
	
	
	private static CredentialServiceImpl cachedCredentialService = null;
	private static synchronized CredentialServiceImpl getCredentialService() throws SchedAgentManagerException
	{
		try
		{
			// The credential service is built once and reused by every query client and ping.
			// Registration must come first so the registration properties are stored and readable.
			if (cachedCredentialService == null)
			{
				// To be able to get to the registration properties. 
				registerSchedWithAgentManager();
				cachedCredentialService = 
					new CredentialServiceImpl(getRegistrationProperties());
			}
		}
		catch (AgentManagerException ex)
		{
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		return cachedCredentialService; 
	}
	/**
	 * Registers the Scheduler with the Agent manager. 
	 * @throws SchedAgentManagerException 
	 * 						- Thrown if the Scheduler is not able to 
	 * 							register with the Agent Manager.
	 */
	public static synchronized void registerSchedWithAgentManager() throws SchedAgentManagerException
	{
		if (regManager == null)
			regManager = new SchedulingRegistrationManager();
		
		regManager.registerResourceManager();
	}
	
	/**
	 * Registers the Scheduler with the Agent Manager.  
	 * @throws SchedAgentManagerException
	 *               - Thrown if the Scheduler is not able to register with the
	 *                 Agent Manager
	 */
	protected void registerResourceManager() throws SchedAgentManagerException 
	{
		final String sourceMethod = "registerResourceManager";
		logger.entering(sourceClass, sourceMethod);
		
		CredentialServiceImpl credService = null;
		// This returns before any work but after logger.entering, so an early return logs an entry
		// with no matching exit.
		if (isRegistered)
			return; 
		
		// The trust store is re-encrypted before the credential service reads the registration
		// properties that refer to it.
		AgentManagerConfigUtil.reencryptTrustStore(); 
		
		// Get the Credential Service using the registration properties.
		try {
			credService = new CredentialServiceImpl(getRegistrationProperties());
		} catch (AgentManagerException ex) {
			throw new SchedAgentManagerException(ex.getMessage(),ex);
		}
		
		
		// Do I have valid credentials? 
		boolean hasCredentials;
		try
		{
			// If this throws an AgentManagerException, the scheduler is treated as unregistered
			// and falls through to register. Any other outcome counts as registered.
			credService.hasValidCredentials();
			hasCredentials = true;
		}
		catch (AgentManagerException e)
		{
			hasCredentials = false;
		}
		
		
		
		if (!hasCredentials){
		// If it is not registered, try to register it using the username
			// and password.
			
			register(credService);
		
		}
		
		// The renewal check runs both after a fresh registration and for existing credentials.
		try
		{
			// Do I need to renew my certificate?
			if (credService.isCredentialExpiring()) 
				credService.renewCertificate();
		}
		catch (CertManagementException ex)
		{
			SchedAgentManagerException amEx =
				new SchedAgentManagerException(ex.getMessage(), ex);
			logger.log(Level.FINE, ex.getMessage());
			throw amEx; 
		} 
		catch (AgentManagerException ex)
		{
			SchedAgentManagerException amEx =
				new SchedAgentManagerException(ex.getMessage(), ex);
			logger.log(Level.FINE, ex.getMessage());
			throw amEx; 
		}
		
		// Caching is turned on only after registration and renewal succeed, so the properties read
		// next reflect the stored registration.
		AgentManagerConfigUtil.enableCache();
		
		RegistrationConfiguration config = new RegistrationConfiguration(AgentManagerConfigUtil.getProperties());
		
		// The JVM-wide SSL settings come from the registration configuration, so this must follow
		// registration.
		SocketUtils.setSSLProperties(
				config.getKeyRingName(), config.getTrustStoreName(),  
				config.getKeyRingPW(), config.getKeyAlias(), 
				config.getCrlFilename()
				);
		
		isRegistered = true;
		logger.exiting(sourceClass, sourceMethod);
	}
	
	/**
	 * Code to register the Scheduler with the agent manager. 
	 * @param credService
	 * @throws SchedAgentManagerException
	 */
	private void register(CredentialServiceImpl credService) throws SchedAgentManagerException
	{
		final String sourceMethod = "register"; 
		logger.entering(sourceClass, sourceMethod);
		
		String userName = AgentManagerConfigUtil.getResourceManagerRegistrationId();
		
		String password =  AgentManagerConfigUtil.getResourceManagerRegistrationPassword();
		
		logger.log(Level.FINEST, "Attempting to register the Resource Manager.");
		try {
			// A failure here is rethrown at once, so the registration properties are not stored
			// and isRegistered stays false.
			credService.registerManager
				(userName,
				 password.toCharArray(),
				 getSchedulerDescription()
				);
			
			logger.log(Level.FINEST, "Attempting to register the Resource Manager.");
			}
		catch (AgentManagerException e)
		{
			SchedAgentManagerException amEx =
				new SchedAgentManagerException(e.getMessage(), e);
			logger.log(Level.FINE, e.getMessage());
			throw amEx; 
		} 
		
		// If the registration properties cannot be stored, discard the key store.
		try {
			// If storing the properties fails, the keystore is deleted so no credentials are left
			// without matching stored properties. The original exception is still rethrown even
			// when the delete fails.
			AgentManagerConfigUtil.storeRegProps(credService.getArsProperties());
		} catch (SchedAgentManagerException ex) {
			File keystore = new File(
	            ConfigurationConstants.getKeystoreFile());
			if (!keystore.delete())
				logger.log(Level.FINE, "Resource Manager cannot delete the Key Store ");
			throw ex;
		}
		logger.exiting(sourceClass, sourceMethod);
		
	}
	/*
	 * Builds the manager description for the scheduler.
	 */
	public static ManagerDescription getSchedulerDescription()
	{
		ManagerDescription mgrDesc = new ManagerDescription();
		
		// The ID comes from GUIDHelper.getInstanceId(), so every registration from this instance
		// uses the same ID.
		mgrDesc.setID( GUIDHelper.getInstanceId() );
		mgrDesc.setVersion(1);
		mgrDesc.setMajorReleaseNum(0);
		mgrDesc.setMinorReleaseNum(0);
		// The install date is the moment the description is built, not a stored install time.
		mgrDesc.setInstallDate(new Date(System.currentTimeMillis()));
		mgrDesc.setProductName("TWS for On Demand Operating Environment");
		mgrDesc.setFeatureName("TWS for On Demand Operating Environment");
		mgrDesc.setOwnerName("ExampleVendor");
		mgrDesc.setOwnerContactDesc("http://www.vendor.example");
		mgrDesc.setAdminState(2);
		
		AgentAccessPoint aap = new AgentAccessPoint();
		
		// A single SOAP access point on port 9080 is advertised, with both client and server
		// authentication turned on.
		aap.setContactPort(9080);
		aap.setProtocol(AgentAccessPoint.PROTOCOL_SOAP);
		aap.setClientAuth(true);
		aap.setServerAuth(true);
		aap.setActive(true);
		AgentAccessPoint[] aapa = new AgentAccessPoint[1];
		aapa[0] = aap;
		
		mgrDesc.setAgentAccessPoints(aapa);
		
		return mgrDesc;
	}
	
}
