/*
 * Runs the lifecycle of the J2EE job executor subagent bundle. On start it loads the JSDL model,
 * runs the base activator, and then uses a CASBundleInitializer to wait for the job execution
 * agent bundle and its configuration service. When those prerequisites are reported ready, it
 * writes a default properties template into the subagents directory if none exists, then registers
 * the factory class under the key "j2ee". Uninstall removes that registration. The bundle context
 * and the looked-up service are kept in static fields shared by these steps.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee.subagent;

import com.ibm.scheduling.cas.util.CASBundleInitializer;
import com.ibm.scheduling.cas.util.CASBundleInitializerListener;
import com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobExecutorConstants;
import com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobExecutorFactory;
import com.ibm.scheduling.jea.subagent.service.JobExecutionConfigurationService;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public class J2EEJESubagentActivator extends BasicLifecycleActivator
	implements CASBundleInitializerListener {

    public static final String COPYRIGHT="Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_NAME = J2EEJESubagentActivator.class.getName();
    /**
     * Set in start and cleared in stop, and getJobExecutionConfigurationService looks up the
     * service only while this is non-null.
     */
    private static BundleContext bundleContext = null;
    private static JobExecutionConfigurationService jobExecutionService = null;
    private static ServiceTracker jobExecutionServiceTracker = null;
	private static Logger logger = J2EEJobExecutorConstants.logger;
	private CASBundleInitializer myInitializer = null;

    /**
     * @category BasicActivator override
     */ 
    public void start(BundleContext ctx) 
    {
       	String methodName = "start";
       	logger.entering(CLASS_NAME, methodName);
       	
       	try {
			// although we don't use the EMF model directly, we'll load it along 
			// with everything else so that model errors are caught early
			@SuppressWarnings("unused")
			JsdljPackage jsdljPackageObj = JsdljPackage.eINSTANCE;
		} catch (Throwable t) {
			// A model loading failure is only logged, so start goes on with the rest of its steps.
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKJEJ001E", t);
		}	
		
		try {
			init(ctx);
			ctx.getBundle().getLocation();
    	    bundleContext = ctx;

        	// start the subagent.
        	super.start(ctx);
        	
        	// Returning here leaves myInitializer null, so no prerequisite callback is set up on
        	// this pass.
        	if (isRestartRequested()) {
    			// no point doing more - we're going to be restarted immediately
    			return;
    		}
    		
        	String[] bundlesNeeded = {"TDWBJobExecutionAgent"};
	        String[] servicesNeeded = {JobExecutionConfigurationService.class.getName()};   
	        // Passing this as the listener routes the initializer's readiness callbacks to
	        // prereqsReady and prereqsNotReady.
	        myInitializer = new CASBundleInitializer(ctx, this, bundlesNeeded, servicesNeeded, logger, "TDWBJ2EEJobExecutor");	   
		} catch (Throwable t) {
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKJEJ002E", t);
		}
		logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * @category BasicActivator override
     */ 
    public void stop(BundleContext ctx) throws Exception
    {
        String methodName = "stop";
        logger.entering(CLASS_NAME, methodName);
        // Clearing the context stops new service lookups, but a service already cached in
        // jobExecutionService is still returned afterwards.
        bundleContext = null;
        super.stop(ctx);
        logger.exiting(CLASS_NAME, methodName);
    }
    
    
    /**
     * @category TMEAsubagentBasicActivator extension
     */ 
	public void init(BundleContext context)
    {
		String methodName="init";
  	   		logger.entering(CLASS_NAME, methodName);
		logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * The template is written before registration, so the configuration file already exists when
     * the executor is registered.
     */
    private void startAgent(){
		// Install property template
		installTemplate();
	   
		// Register the J2EE job executor with the job execution service
		getJobExecutionConfigurationService().registerJobExecutor("j2ee", J2EEJobExecutorFactory.class.getName());

    }
    
	/**
	 * @category BasicActivator override
	 */
	public int postInstall(BundleContext bc) {
		logger.info("AWKJEJ005I");
		return 0;
	}

	/**
	 * @category BasicActivator override
	 */
	public int postUpdate(BundleContext bc) {
		logger.info("AWKJEJ006I");
		return 0;
	}

	/**
	 * @category BasicActivator override
	 */
	public int preUninstall() {		
		// Unregister J2EE job executor
		getJobExecutionConfigurationService().unregisterJobExecutor("j2ee");
		logger.info("AWKJEJ007I");
		return 0;
	}

	/**
	 * @category BasicActivator override
	 */
	public int preUpdate() {
		logger.log(Level.INFO, "AWKJEJ008I");
		return 0;
	}
	
	/**
	 * @category JobExecutorServiceTracker
	 */
	 public JobExecutionConfigurationService getJobExecutionConfigurationService(){
        
	    // A found service is cached for all later calls, while a miss leaves the field null, so
	    // the next call opens a fresh tracker and tries again.
	    if( (jobExecutionService == null) && (bundleContext != null)) {
	        jobExecutionServiceTracker = new ServiceTracker(bundleContext, JobExecutionConfigurationService.class.getName(), null);
	        jobExecutionServiceTracker.open();
	        jobExecutionService = (JobExecutionConfigurationService)jobExecutionServiceTracker.getService();
	        // If the service is unavailable, close the tracker.
	        if (jobExecutionService == null) {
		        // Closing and dropping the tracker on a miss means no tracker stays open between
		        // retries.
		        jobExecutionServiceTracker.close();
		        jobExecutionServiceTracker = null;
	        }
	    }
	    return jobExecutionService;
	}

	private void installTemplate(){
		
		String ls = System.getProperty("line.separator");
		
		// dest file
		File targetFile = new File(ConfigurationConstants.getSubagentsDirectory(), "J2EEJobExecutorConfig.properties");

		// An existing file is left untouched, so edits made to it survive restarts.
		if (!targetFile.exists()) 
		{
			try
			{
				InputStream   source = this.getClass().getResourceAsStream("J2EEJobExecutorConfig.properties");
			    BufferedReader br = new BufferedReader(new InputStreamReader(source));
			    OutputStreamWriter w = new OutputStreamWriter(new FileOutputStream(targetFile));
			    String line = null;
			    
			    String osname = System.getProperty("os.name"); 
			    String myProp = null; 
			    String washome = null;
			    
			    // For example, an os.name of AIX matches the case-insensitive three-character
			    // prefix check and gives /usr/IBM/WebSphere/AppServer, Linux gives the /opt path,
			    // and any name containing Win gives the C:/Program Files path.
			    if (osname.indexOf("Win") == -1) {
			    	if (osname.regionMatches(true, 0, "aix", 0, 3)) {
			    		washome = "/usr/IBM/WebSphere/AppServer";
			    	}
			    	else {
			    		washome = "/opt/IBM/WebSphere/AppServer";
			    	}  		    	
			    } else { 
			    	washome = "C:/Program Files/IBM/WebSphere/AppServer";
			    }
			    
			    // The two computed defaults are written ahead of the copied template lines and end
			    // with a bare newline rather than the platform separator used below.
			    myProp = "washome.default=" + washome + "\n";
				w.write(myProp);

				myProp = "wasjaas.default=" + washome + "/profiles/default/properties/wsjaas_client.conf\n";			    
				w.write(myProp);
			    
			    // Each template line is copied as read, and the terminator that readLine strips is
			    // replaced by the platform line separator.
			    while((line=br.readLine()) !=null)
			    {
			        w.write(line);
			        w.write(ls);
			    }
			    w.close();
			} catch (IOException ioe) {
		   		logger.logp(Level.SEVERE, CLASS_NAME, "installTemplate", "AWKJEJ014E", ioe);						
		  	}
		}
	}

	/**
	 * Called through the CASBundleInitializerListener interface when the prerequisites are met;
	 * prereqsNotReady does nothing, so registration waits for this call.
	 */
	public void prereqsReady() {
		startAgent();
	}


	public void prereqsNotReady() {
		// Do nothing

	}
}
