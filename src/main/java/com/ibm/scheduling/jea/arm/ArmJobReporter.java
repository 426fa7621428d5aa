/*
 * Turns job status changes into ARM 4.0 transactions. getArmJobReporter builds one shared
 * reporter, but only when configuration enables ARM and a transaction factory class can be loaded.
 * statusChange then routes each status to a start, an update or a stop. Starting reads the job's
 * info through the JobManager, picks an application definition and a transaction definition per
 * execution type, fills context values from the job name and categories, starts the transaction
 * and caches it by JobId. Stopping removes the cached transaction and ends it with a numeric
 * status. stop() ends every cached transaction and destroys every application definition.
 */
package com.ibm.scheduling.jea.arm;

import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.controller.JobManager;
import com.ibm.scheduling.jea.exceptions.ConfigurationException;
import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatusListener;
import com.ibm.scheduling.jea.jobspec.IdentitySpec;
import com.ibm.scheduling.jea.jobspec.JobInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmErrorCallback;
import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;
import org.opengroup.arm40.transaction.ArmInterface;
import org.opengroup.arm40.transaction.ArmTransaction;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;
import org.opengroup.arm40.transaction.ArmTransactionFactory;

/**
 * Job status listener that reports job executions as ARM transactions.
 */
 
public class ArmJobReporter implements JobStatusListener, ArmErrorCallback
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme Vendor \n " +
		"5724-N93\n" +
		"Copyright Acme Vendor Ltd. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Ltd.\n";

	/**
	 * The single shared instance; it stays null when ARM is disabled, when no factory can be
	 * loaded, or when reading configuration fails.
	 */
	private static ArmJobReporter theInstance;
	private static Object creationSemaphore = new Object();
	/**
	 * Set after the first creation attempt whatever its outcome, so later calls return the stored
	 * result, possibly null, without retrying or rereading configuration.
	 */
	private static boolean initialized = false;
	private final static String CLASS_NAME = ArmJobReporter.class.getName();
	private static Logger logger = Logger.getLogger( "com.ibm.scheduling.jea", //$NON-NLS-1$
													"com.ibm.scheduling.msg.JEACASMsg" ); //$NON-NLS-1$
	/**
	 * Static because getArmJobReporter sets it before the constructor runs; the constructor,
	 * AppDefinition and doArmStart all use it, so it must be non-null before any instance exists.
	 */
	private static ArmTransactionFactory armTransactionFactory;
	private static Config config;
	private JobManager jobManager;
	/**
	 * Maps application name to AppDefinition; getApp and registerApp guard it by synchronizing on
	 * the map itself.
	 */
	private HashMap applicationDefinitions;
	/**
	 * Holds started transactions by JobId: doArmStart adds entries and doArmStop removes them.
	 */
	private ArmTransactionCache armTransactionCache;
	private JobTransactionInfo current_tx_info;
	
	private static final String DEFAULT_APP_DEFINITION =
		"Unspecified Application";
	
	private static final String APPLICATION_DEF_NAME = "TDWB Agent";

	/**
	 * getApp returns this for null or empty names; it is also stored in applicationDefinitions, so
	 * stop() destroys it with the rest.
	 */
	private AppDefinition defaultApplicationDefinition;
	
	private ArmJobReporter(JobManager jm) throws JEException {
		final String methodName = "ArmJobReporter";
		logger.entering(CLASS_NAME, methodName);
		jobManager = jm;
		armTransactionCache = new ArmTransactionCache();
		applicationDefinitions = new HashMap();
		
		// Needs armTransactionFactory to be set already, because AppDefinition's constructor
		// creates its ARM objects through it.
		defaultApplicationDefinition = new AppDefinition(DEFAULT_APP_DEFINITION);
		applicationDefinitions.put(DEFAULT_APP_DEFINITION,
			defaultApplicationDefinition);
		
		// Registers this reporter so that errors from the ARM implementation are passed to
		// errorCodeSet.
		armTransactionFactory.setErrorCallback(this);

		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Returns the shared reporter, creating it on the first call; a null result means ARM
	 * reporting is off. The jm argument is only used by the call that creates the instance.
	 */
	public static ArmJobReporter getArmJobReporter(JobManager jm)
		throws JEException
	{
		final String methodName = "getArmJobReporter";
		if (!initialized) {
			synchronized(creationSemaphore) {
				if (theInstance == null) {
					try {
						config = Config.getInstance();
						String armEnabled = config.getScalarProperty("arm.enabled");
						// Only the value true enables ARM, compared after trimming and ignoring
						// case: " TRUE " enables it, while null or "yes" does not.
						if (armEnabled != null && armEnabled.trim().equalsIgnoreCase("true")) {
							logger.logp(Level.FINE, CLASS_NAME, methodName, "ARM is enabled.");
							armTransactionFactory = getInstalledArmTransactionFactory();
							if (armTransactionFactory != null) {
								theInstance = new ArmJobReporter(jm);
							}
						} else {
							logger.logp(Level.FINE, CLASS_NAME, methodName, "ARM is not enabled.");
						}
					} catch (ConfigurationException ioe) {
						// A configuration failure leaves theInstance null, and initialized is
						// still set below, so every later call also returns null.
						;
					}
				}
				initialized = true;
			}
		}
		return theInstance;
	}
	
	/**
	 * Takes the factory class name from the armfactory.impl configuration property, falling back
	 * to the Arm40.ArmTransactionFactory system property, then loads and instantiates that class
	 * reflectively. It returns null when neither property is set, when the class is not found,
	 * when instantiation throws, or when the new factory reports error code -15001.
	 */
	private static ArmTransactionFactory getInstalledArmTransactionFactory() {
		final String methodName = "getInstalledArmTransactionFactory";
		logger.entering(CLASS_NAME, methodName);
		String tranFactoryName =
			config.getScalarProperty("armfactory.impl");
		if (tranFactoryName == null) { 
			logger.logp(Level.FINE, CLASS_NAME, methodName, 			          
				"Could't get property armfactory.impl from configuration file. Trying system properties.");
			Properties p = System.getProperties(); 
			tranFactoryName = p.getProperty("Arm40.ArmTransactionFactory");
			if (tranFactoryName == null) {
				
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Could't get property Arm40.ArmTransactionFactory from the system " +
					"properties. ARM will not be angaged.");
				return null;
			}
			logger.logp(Level.FINE, CLASS_NAME, methodName,
				"Found property Arm40.ArmTransactionFactory in system properties. " +
				"ARM will be engaged with factory class " + tranFactoryName);
		} else {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
				"Found property armfactory.impl in configuration file. " +
				"ARM will be engaged with factory class " + tranFactoryName);
		}
		
		Class tranFactoryClass;
		try {
			tranFactoryClass = Class.forName(tranFactoryName);
		} catch (ClassNotFoundException e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
				"Could't load class " + tranFactoryName + " using the system's class loader. " +
				"The message is '" + e.getMessage() + "'. ARM will not be engaged.", e);
			return null;
		}
		
		try {
			// Assigns the static field directly; getArmJobReporter then overwrites that field with
			// this method's return value, so a null return leaves it null.
			armTransactionFactory = (ArmTransactionFactory) tranFactoryClass.newInstance();
			int errCode = armTransactionFactory.getErrorCode();
			logger.logp(Level.FINE, CLASS_NAME, methodName,
				"Arm Factory Instantiation return code: " + errCode);
			// A factory reporting this code is rejected; the log line below treats it as the JNI
			// library failing to load.
			if (errCode == -15001) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName,
					"Could not load JNI library. The Arm will not be engaged.");		
				return null;
			}
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
				"Couldn't instantiate " + tranFactoryName + ". " +
				"ARM will not be engaged.", e);
			return null;
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return armTransactionFactory;
	}
	
	private void doArmInit(JobId jobID) {
	}
	
	/**
	 * Starts an ARM transaction for the job and caches it. When the JobManager cache has no info
	 * for the job, it throws java.lang.IllegalStateException carrying the message of the
	 * JobManager's own exception.
	 */
	private void doArmStart(JobId jobID) {
		final String methodName = "doArmStart";
		logger.entering(CLASS_NAME, methodName, jobID.getUuid());
		JobInfo jInfo;
		try {
			jInfo = jobManager.getJobInfoFromCache(jobID);
		} catch (com.ibm.scheduling.jea.exceptions.IllegalStateException e) {
			IllegalStateException ex = new IllegalStateException(e.getMessage());
			logger.throwing(CLASS_NAME, methodName, ex);
			throw ex;
		}
		// All jobs are reported under a single application name.
		String jApplicationName = APPLICATION_DEF_NAME;
		String jName = jInfo.getIdentity().getName();
		String jType = jInfo.getExecution().getExecutionType();
		
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"Registering application '" + jApplicationName +
			"' for Job '" + jName + "'" +
			" and type '" + jType + "'");
		// Creates the named AppDefinition on first use; getApp below relies on it being present.
		registerApp(jApplicationName);
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"Creating transaction definition and starting the transaction");
		AppDefinition appDefinition = getApp(jApplicationName);
		// Transaction definitions are keyed by execution type, so jobs of the same type share one
		// definition; a null or empty type yields null here.
		ArmTransactionDefinition armTransactionDef = appDefinition.getArmTranDef(jType);
		ArmTransaction armTransaction = 
			armTransactionFactory.newArmTransaction(appDefinition.getArmApp(),
								armTransactionDef);
		logger.logp(Level.FINEST, CLASS_NAME, methodName,
			"ArmApplicationDefinition is : {0}", appDefinition.getArmAppDef());
		logger.logp(Level.FINEST, CLASS_NAME, methodName,
			"ArmApplication is : {0}", appDefinition.getArmApp());
		logger.logp(Level.FINEST, CLASS_NAME, methodName,
			"ArmTransactionDefinition is : {0}", armTransactionDef);	
		
		// Context slot 0 holds the job name, matching JobName, the first identity property name
		// declared in AppDefinition.
		armTransaction.setContextValue(0, jName);
		logger.logp(Level.FINEST, CLASS_NAME, methodName,
			"ArmTransactionContext0 Value : {0}", jName);
				
		// Categories fill slots from 1 upward: categories [a, b] set slot 1 to a and slot 2 to b.
		// AppDefinition declares names only for slots 1 to 3.
		ArrayList categs = jInfo.getIdentity().getCategories();
		if (categs != null && categs.size() > 0) {
			int siz = categs.size();
			for (int i=0; i < siz; i++) {
				armTransaction.setContextValue(i+1, (String)categs.get(i));
				logger.logp(Level.FINEST, CLASS_NAME, methodName,
					"ArmTransactionContext" + (i +1) + " Value : {0}", (String)categs.get(i));
			}
		}
		
		// The transaction is started before it is cached; the cache entry is what doArmUpdate and
		// doArmStop look up later.
		armTransaction.start();
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"Putting the transaction into the cache");
		
		JobTransactionInfo jti = new JobTransactionInfo(armTransactionDef, armTransaction);
		armTransactionCache.put(jobID, jti);
		logger.exiting(CLASS_NAME, methodName);
	}
	
	private void doArmUpdate(JobId jobID) {
		final String methodName = "doArmUpdate";
		logger.entering(CLASS_NAME, methodName);
		// With no cache entry (doArmStart has not run for this job) there is no transaction to
		// update.
		JobTransactionInfo jti = armTransactionCache.get(jobID);
		if (jti != null) {
			jti.getArmTransaction().update();
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Removes the job's transaction from the cache and stops it with arm_status. A second stop for
	 * the same job therefore finds no entry and starts a fresh transaction first.
	 */
	private void doArmStop(JobId jobID, int arm_status) {
		final String methodName = "doArmStop";
		logger.entering(CLASS_NAME, methodName, jobID.getUuid() + " - Status:" + arm_status);
		JobTransactionInfo jti = armTransactionCache.remove(jobID);
		// A job that ends without having run (failed or canceled before it started) has no
		// transaction yet: it is started here so that the stop is reported.
		if (jti == null) {
			doArmStart(jobID);
			// doArmStart has just cached the new entry; it is removed again so the transaction
			// being stopped does not stay in the cache.
			jti = armTransactionCache.remove(jobID);
		}
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"JobTransactionInfo: '" + jti + "'");
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"ArmTransaction: '" + jti.getArmTransaction() + "'");
		jti.getArmTransaction().stop(arm_status);
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Maps job statuses to ARM calls while holding the object lock, so starts, updates and stops
	 * for all jobs run one at a time. The stop codes are 0 for success, 1 for a failed submission
	 * or a cancel, 2 for a failed execution and 3 for an unknown outcome; any other status becomes
	 * an update.
	 */
	public synchronized void statusChange(JobId jobID, JobStatus status) {
		final String methodName = "statusChange";
		int current_job_status = status.getStatus();
		switch (current_job_status) {
			case JobStatus.EXECUTING: {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"doArmStart: JobStatus.EXECUTING");
				doArmStart(jobID);
				break;
			}
			case JobStatus.FAILED_SUBMISSION: {
				// A failed submission never reached EXECUTING, so its transaction is started here
				// and then stopped at once.
				doArmStart(jobID);
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"doArmStart: JobStatus.FAILED_SUBMISSION");
				doArmStop(jobID, 1);
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"doArmStop: JobStatus.FAILED_SUBMISSION");
				break;
			}
			case JobStatus.FAILED_EXECUTION: {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"doArmStop: JobStatus.FAILED_EXECUTION");
				doArmStop(jobID, 2);
				break;
			}
			case JobStatus.SUCCEEDED_EXECUTION: {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"doArmStop: JobStatus.SUCCEEDED_EXECUTION");
				doArmStop(jobID, 0);
				break;
			}
			case JobStatus.CANCELED: {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"doArmStop: JobStatus.CANCELED");
				doArmStop(jobID, 1);
				break;
			}
			case JobStatus.UNKNOWN_EXECUTION: {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"doArmStop: JobStatus.UNKNOWN_EXECUTION"); 
				doArmStop(jobID, 3);
				break;
			}
			default: {
				doArmUpdate(jobID);
			}
		}
	}

	/**
	 * Stop any (and all) active transactions
	 * Destroy all application instances and definitions
	 */
	public synchronized void stop() {
		final String methodName = "stop";
		logger.entering(CLASS_NAME, methodName);
		//-- Stop any (and all) active transactions
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"Stopping all active transactions, with STATUS_UNKNOWN error code");
		// Removing through the iterator empties the cache as it goes; each transaction is stopped
		// with 3, the code the log line above calls STATUS_UNKNOWN.
		Iterator jobTransactions = armTransactionCache.iterator();
		while (jobTransactions.hasNext()) {
			Map.Entry currAppEntry = (Map.Entry) jobTransactions.next();
			JobTransactionInfo currTranInfo = (JobTransactionInfo) currAppEntry.getValue();
			currTranInfo.getArmTransaction().stop(3);
			jobTransactions.remove();
		}
		
		//-- Destroy all application instances and definitions
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"Destroying all application instances and definitions");
		// Every entry, the default definition included, is ended, destroyed and removed, which
		// leaves the map empty.
		Iterator apps = applicationDefinitions.entrySet().iterator();
		while (apps.hasNext()) {
			Map.Entry currAppEntry = (Map.Entry) apps.next();
			AppDefinition appDef = (AppDefinition) currAppEntry.getValue();
			appDef.destroy();		
			apps.remove();
		}
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/*
	 *  Error callback from the ARM API; only logs the reported error.
	 */
	public void errorCodeSet(ArmInterface errorObject,
							 String interfaceName,
							 String methodName) {
		// The description is looked up using the error object's own current error code.
		logger.logp(Level.FINE, CLASS_NAME, "errorCodeSet", //$NON-NLS-1$
						"ARM reported an error:\n" +
						"   Class: " + errorObject.getClass().getName() + '\n' +
						"   Interface: " + interfaceName + '\n' +
						"   Method: " + methodName + '\n' +
						"   Description: " + '\n'
						+ errorObject.getErrorMessage(
							errorObject.getErrorCode()) + '\n'
						+	" (" + errorObject.getErrorCode() + ")"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Reads the job's application name through the JobManager cache, converting its
	 * IllegalStateException into the java.lang one in the same way doArmStart does.
	 */
	private String getAppNameFromJobID(JobId jobID) {
		JobInfo jInfo;
		try {
			jInfo = jobManager.getJobInfoFromCache(jobID);
		} catch (com.ibm.scheduling.jea.exceptions.IllegalStateException e) {
			IllegalStateException ex = new IllegalStateException(e.getMessage());					
			final String methodName = "getAppNameFromJobID";
			logger.throwing(CLASS_NAME, methodName, ex);
			throw ex;
		}
		IdentitySpec jIdentity = jInfo.getIdentity();					
		return jIdentity.getApplicationName();
	}

	/**
	 * Reads the job's name through the JobManager cache, with the same exception conversion as
	 * doArmStart.
	 */
	private String getNameFromJobID(JobId jobID) {
		JobInfo jInfo;
		try {
			jInfo = jobManager.getJobInfoFromCache(jobID);
		} catch (com.ibm.scheduling.jea.exceptions.IllegalStateException e) {
			IllegalStateException ex = new IllegalStateException(e.getMessage());					
			final String methodName = "getNameFromJobID";
			logger.throwing(CLASS_NAME, methodName, ex);
			throw ex;
		}
		IdentitySpec jIdentity = jInfo.getIdentity();					
		return jIdentity.getName();
	}
	
	/**
	 * Returns the registered definition for a non-empty name, or null if that name was never
	 * registered; null or empty names return the default definition.
	 */
	private AppDefinition getApp(String appName) {
		AppDefinition appDefinition = null;
		
		if (appName != null && appName.length() > 0) {
		
			synchronized(applicationDefinitions) {
				appDefinition = (AppDefinition) applicationDefinitions.get(appName);
			}
			
		} else {
			appDefinition = defaultApplicationDefinition;
		}
		return appDefinition;
	}
	
	/**
	 * Adds a definition only for a non-empty name that is not yet present, so repeated
	 * registration keeps the first instance and its ARM objects.
	 */
	private void registerApp(String appName) {
		if (appName != null && appName.length() > 0) {
			synchronized(applicationDefinitions) {
				if (!(applicationDefinitions.containsKey(appName))) {
					applicationDefinitions.put(appName,
						new AppDefinition(appName));
				}
			}
		}
	}
	
	/**
	 * Holds one ARM application definition and its application instance, plus a cache of
	 * transaction definitions keyed by name, all created through the shared factory.
	 */
	private class AppDefinition {
		private ArmApplicationDefinition armAppDef;
		private ArmApplication armApp;
		private ArmIdentityPropertiesTransaction tranIdProps;
		private Map transactionDefinitions;
		
		private AppDefinition(String appName) {
			armAppDef = armTransactionFactory.newArmApplicationDefinition(
						appName, null, null);
			armApp = armTransactionFactory.newArmApplication(
						armAppDef, null, null, null);
			// The identity property names declare four context slots, which doArmStart fills with
			// the job name and up to three categories.
			tranIdProps = armTransactionFactory.newArmIdentityPropertiesTransaction(
						null, null,
						new String[] { "JobName", "Category1",
									   "Category2", "Category3"}, null);
			transactionDefinitions = new Hashtable();
		}
		
		public ArmApplication getArmApp() {
			return armApp;
		}
		
		public ArmApplicationDefinition getArmAppDef() {
			return armAppDef;
		}
		
		/**
		 * Creates the definition on the first request for a name and returns that same object
		 * afterwards; a null or empty name returns null.
		 */
		public ArmTransactionDefinition getArmTranDef(String tranDefName) {
			ArmTransactionDefinition armTranDef = null;
			
			if (tranDefName != null && tranDefName.length() > 0) {
				
				// Locking around the check and the put makes create-if-absent atomic, so two
				// callers cannot create two definitions for one name.
				synchronized(transactionDefinitions) {
					if (!(transactionDefinitions.containsKey(tranDefName))) {
						
						armTranDef = armTransactionFactory.newArmTransactionDefinition(
										armAppDef, tranDefName, tranIdProps, null);
						transactionDefinitions.put(tranDefName, armTranDef);
					} else {
						armTranDef = (ArmTransactionDefinition) transactionDefinitions.get(tranDefName);
					}
				}
			}
			
			return armTranDef;
		}
		
		/**
		 * Ends the application instance before destroying the definition it was created from.
		 */
		public void destroy() {
			armApp.end();
			armAppDef.destroy();
		}
		
	}
	
}
