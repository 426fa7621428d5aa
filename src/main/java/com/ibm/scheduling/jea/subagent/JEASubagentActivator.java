package com.ibm.scheduling.jea.subagent;

import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.subagent.service.JEABackupFaultHandler;
import com.ibm.scheduling.jea.subagent.service.JEAFaultHandler;
import com.ibm.scheduling.jea.subagent.service.JEAOSGIServiceSubagent;
import com.ibm.scheduling.util.CASSDOHelper;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.OSGIUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

public class JEASubagentActivator extends BasicLifecycleActivator {
    /** Standard class constants. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
   
    /** The logical class name. */
    private final static String CLASS_NAME = "JEASubagentActivator";

    /** The directory to place this Agents log, trace, infobase and other dynamic
     * data files. */
    private final static String JEA_BASE_DIR = ConfigurationConstants.getSubagentsDirectory() + 
                                File.separator + "JobExecutionAgent"; 

    /** The file location to persist the Agents global CAS configuration information */
    private final static String CAS_DATA_STORE = ConfigurationConstants.getSubagentsDirectory() + 
                                File.separator + "JobExecutionAgent" + File.separator + 
                                "JobExecutionAgentConfig.properties"; 
    
    /** The TDWB ITLM signature. */
    private final static String TDWB_ITLM_SIGNATURE_PATH = ConfigurationConstants.getSubagentsDirectory() + 
                                File.separator + "JobExecutionAgent" + File.separator + "itlm" + 
                                File.separator + "ITDWB_AGT_0102.SYS2"; 
    
    /** The directory holding the TDWB ITLM signature. */
    private final static String TDWB_ITLM_SIGNATURE_DIR = ConfigurationConstants.getSubagentsDirectory() + 
                                File.separator + "JobExecutionAgent" + File.separator + "itlm"; 
    
    /** The expected size of the TDWB ITLM signature. */
    private final static int TDWB_ITLM_SIGNATURE_SIZE = 50; 
    
    /** Logger object */
    private static Logger logger = null;    
    
    /** Local host's name */
    private static String hostname = null;
	
    
    /**
     * Saves the itlm enablement signature in the subagents directory
     * with the appropriate name and the expected size.
     */
    private void makeItlmSignature() throws IOException {
    	// mkdirs returns false when the directory already exists, and that result is ignored.
    	File d = new File(TDWB_ITLM_SIGNATURE_DIR);
        File f = new File(TDWB_ITLM_SIGNATURE_PATH);
        d.mkdirs();
        
        /* create the ITLM signature file and add the appropriate contents to it */
        OutputStream os = new FileOutputStream(f);
        // The file must be exactly TDWB_ITLM_SIGNATURE_SIZE bytes; checkItlmSignature rebuilds any
        // file of a different length.
        for (int i = 0; i < TDWB_ITLM_SIGNATURE_SIZE; i++) {
        	os.write('J');
        }
        // If a write throws, close is skipped and the stream stays open.
        os.close();
    }
    
    /**
     * Removes the itlm enablement signature from the subagents directory
     */
    private void removeItlmSignature() {
    	String methodName = "removeItlmSignature";
        File f = new File(TDWB_ITLM_SIGNATURE_PATH);
        // delete returns false for a missing file or a non-empty directory; either way, failure is
        // only logged at FINE.
        if(f.delete()) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, 
        			"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+" removed");
        } else {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, 
        			"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+" could not be removed");        
        }
    }    

    /**
     * Verifies that the itlm enablement signature exists in the subagents directory
     * with the appropriate name and the expected size, re-creating it otherwise.
     */
    private void checkItlmSignature() {
    	String methodName = "checkItlmSignature";

    	try {
    		// determine if the ITLM signature exists
    		File f = new File(TDWB_ITLM_SIGNATURE_PATH);
    		if (!f.exists()) {
    			logger.logp(Level.FINE, CLASS_NAME, methodName, 
    					"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
    					" not present, creating it");
    		 
    			/* we know that the ITLM signature file does not exist
    			 * so create it and add the appropriate contents to the file
    			 */
    			makeItlmSignature();
				logger.logp(Level.FINE, CLASS_NAME, methodName, 
    					"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
    					" created with size "+TDWB_ITLM_SIGNATURE_SIZE);
    			
    		} else {
    			// A directory at this path cannot be removed by removeItlmSignature when it holds
    			// entries, so makeItlmSignature then fails and the IOException below is logged.
    			if(!f.isFile()) {
    				logger.logp(Level.FINE, CLASS_NAME, methodName, 
        					"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
        					" is present but it is not a file, re-creating it");
			 
    				removeItlmSignature();
   					logger.logp(Level.FINE, CLASS_NAME, methodName, 
       					"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
       					" removed");
    				
    				
    				makeItlmSignature();
        			logger.logp(Level.FINE, CLASS_NAME, methodName, 
        					"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
        					" created with size "+TDWB_ITLM_SIGNATURE_SIZE);
    			} else {
    				/* the ITLM signature is present as a file, validate its length */
    				long size = f.length();
    				// Any length mismatch, whether shorter or longer, leads to a full delete and
    				// rewrite.
    				if (size != TDWB_ITLM_SIGNATURE_SIZE) {
    					// we need to fix the size of the file
    					logger.logp(Level.FINE, CLASS_NAME, methodName, 
    							"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
    							" is present but it is not the correct size: " +
    					"expected is "+ TDWB_ITLM_SIGNATURE_SIZE + " found is " + size);
			 
    					removeItlmSignature();
    					logger.logp(Level.FINE, CLASS_NAME, methodName, 
        					"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
        					" removed");
    					
    					makeItlmSignature();
            			logger.logp(Level.FINE, CLASS_NAME, methodName, 
            					"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
            					" created with size "+TDWB_ITLM_SIGNATURE_SIZE);
    					
    				} else {
    					// do nothing, the file exists and is the correct size
    					logger.logp(Level.FINE, CLASS_NAME, methodName, 
    							"ITLM enablement signature "+ TDWB_ITLM_SIGNATURE_PATH+
    							" is already present with the correct size");
    			 }
    		  }
    		}  
    	} catch (IOException e) {
    		// Failures are logged only at FINE and not rethrown, so a missing signature never
    		// blocks activation.
    		logger.logp(Level.FINE, CLASS_NAME, methodName, 
				"Error checking ITLM enablement signature", e);
    	}
    }
    
    /* subagent instance representing the JEA */
    private static JEAOSGIServiceSubagent subagent=null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.agent.utils.BasicLifecycleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext ctx) throws Exception {
		String methodName = "start";
		try {
			// Initialize Activator
			init(ctx);
			logger.entering(CLASS_NAME, methodName);
			logger.log(Level.INFO, "AWKJEA109I");
			// init runs before super.start so the logger exists for the entering and INFO calls
			// and for the catch block here.
			super.start(ctx);
						
			CASSDOHelper.init();
			
			subagent = new JEAOSGIServiceSubagent(ctx);


			//------------------------------- restart requested by config changes?
			if (isRestartRequested()) {
				return;
			}

			//------------------------------ start the subagent
			subagent.start();

			JEAFaultHandler   fh = new JEAFaultHandler();
			JEABackupFaultHandler bfh = new JEABackupFaultHandler();
			
			//------------------------------ register command executor service
			OSGIUtils.registerService(ctx, jobExecutionConfigurationServiceClass==null?(jobExecutionConfigurationServiceClass=loadClass("com.ibm.scheduling.jea.subagent.service.JobExecutionConfigurationService")):jobExecutionConfigurationServiceClass,
					subagent,
					null);
			
			// Unlike the other registrations, this one passes the extra "jobexecutionagent"
			// argument to registerService.
			OSGIUtils.registerService(ctx, jobManagementClass==null?(jobManagementClass=loadClass("com.ibm.scheduling.jea.subagent.service.JobManagement")):jobManagementClass,
                    subagent,
                    null,
                    "jobexecutionagent");
			
			//-----------------------------------register fault handler
			OSGIUtils.registerService(ctx, invocationFaultHandlerClass==null?(invocationFaultHandlerClass=loadClass("com.syrerio.agent.connector.server.InvocationFaultHandler")):invocationFaultHandlerClass,
					fh,
					null);
			
			//-----------------------------------register backup fault handler
			OSGIUtils.registerService(ctx, invocationFaultHandlerClass==null?(invocationFaultHandlerClass=loadClass("com.syrerio.agent.connector.server.InvocationFaultHandler")):invocationFaultHandlerClass,
					bfh,
					null);
			
		} catch (Exception te) {
			logger.log(Level.SEVERE, "AWKJEA033E", te.getMessage());
			logger.throwing(CLASS_NAME, methodName, te);
			throw te;
		}
		logger.exiting(CLASS_NAME, methodName);

	}


	/* (non-Javadoc)
	 * @see com.syrerio.agent.utils.BasicLifecycleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext ctx) throws Exception {
		String methodName = "stop";
		
		  try {		
			// super.stop runs before logger.entering; logger is still set here because stop never
			// clears it.
			super.stop(ctx);
			logger.entering(CLASS_NAME, methodName);

			if (subagent != null) {
				if (subagent.isActive()) {
					subagent.stop();
				}
				// Clearing the static reference makes preUninstall and preUpdate treat the
				// subagent as absent rather than busy.
				subagent = null;
			}
			
		} catch (JEException e) {
			logger.log(Level.SEVERE, "AWKJEA034E", e.getMessage());
		}
		logger.log(Level.INFO, "AWKJEA125I"); 
		  // The hostname is cleared so the next start looks it up again. The logger is kept, so
		  // preUninstall and preUpdate can still log after a stop.
		  hostname = null;
	}

	  /**
	   * Identifies the host, and creates a Logger object.
	 * @param context 
	   */
	  @SuppressWarnings("deprecation")
	private void init( BundleContext context) {
    	String methodName = "init";

    	try {
    			
      	  // The base directory is created first because the CAS data store and the itlm directory
      	  // both sit beneath it.
      	  new File(JEA_BASE_DIR).mkdirs();
    		
		  // The logger is created only once, so log calls after the first init reuse the same
		  // instance. It comes before the host lookup so the catch below can report its failure.
		  if (logger == null) {
			  logger = Logger.getLogger("com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg");
	      }

    	  // The host comes from the configuration service when it has one; otherwise the local
    	  // canonical host name is used.
    	  hostname = ConfigurationService.getHost();
	      if (hostname == null) {
	    	  InetAddress localHost = InetAddress.getLocalHost();
	          hostname = localHost.getCanonicalHostName();
	      }
	      
		  checkItlmSignature();
		  
		  // Config is bound to the data store path before the existence check, so the default
		  // below updates that same instance.
		  Config.getInstance(CAS_DATA_STORE);
		  
		  // if the file is not there then initialize the default values
		  File f = new File( CAS_DATA_STORE);
    	  if (!f.exists()) {
		      String jeUrl = "https://" + hostname +":" + ConfigurationService.getPort();
    		  Config.getInstance().update("JobServiceUrl", jeUrl);
    		  Config.save(CAS_DATA_STORE);
    	  }
    		  
   	  } catch (Exception e) {
   		  logger.log(Level.SEVERE, "AWKJEA033E", e.getMessage());
   	  }
      logger.exiting(CLASS_NAME, methodName);
	}


	/** 
	 * Log that the Agent has completed installation.
	 * @param bc The context of the bundle
	 * @return 0 always.
	 */
	@Override
	public int postInstall(BundleContext bc) {
		logger.log(Level.INFO, "AWKJEA124I"); 
		return 0;
	}

	/** 
	 * Log that the subagent has been updated.
	 * @param bc The context of the bundle
	 * @return 0 always.
	 */
	@Override
	public int postUpdate(BundleContext bc) {
		logger.log(Level.INFO, "AWKJEA122I"); 
		return 0;
    }

	
	/**
	 * Prepares the subagent for uninstallation, removing its configuration
	 * file and the itlm signature.
	 * @param ctx The context of the bundle
	 * @return 2 if the subagent is busy;
	 *  0 if the uninstall can proceed.
	 */
	public int preUninstall(BundleContext ctx) {
		// A busy subagent vetoes uninstall with code 2 before any file is deleted.
		if (subagent != null && !subagent.isIdle()) {
			return 2;
		}
		File f = new File( CAS_DATA_STORE);
  	    // The result of delete is ignored, so an undeletable config file still lets uninstall
  	    // proceed.
  	    f.delete();
  	    removeItlmSignature();
		logger.log(Level.INFO, "AWKJEA123I"); 
		return 0;
	}

	/**
	 * Prepares the subagent for an update, removing the itlm signature.
	 * @param ctx The context of the bundle
	 * @return 2 if the subagent is busy;
	 *  0 if the update can proceed.
	 */
    @Override
    public int preUpdate(BundleContext ctx) {
        logger.log(Level.INFO, "AWKJEA121I"); 
        // The INFO message is logged even when the update is then refused as busy.
        if (subagent != null && !subagent.isIdle()) {
           return 2;
        }
        
        /* we are preparing to update the bundle so remove the itlm signature
         * when the activator starts the signature will be corrected
         */
        removeItlmSignature();
        
        return 0;
    }

    // cached classes of the registered services, loaded lazily by name
    
	static Class jobExecutionConfigurationServiceClass;

	static Class jobManagementClass;

	static Class invocationFaultHandlerClass;

  	static Class loadClass(String className) {
  		try {
  			return Class.forName(className);
  		}
  		catch (ClassNotFoundException cnfe) {
  			// A missing service class is rethrown as an Error, which escapes start's catch of
  			// Exception.
  			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
  		}
  	}

}
