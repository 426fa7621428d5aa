package com.ibm.scheduling.raa.common.scanner.subagent;

import com.ibm.scheduling.cas.util.CASBundleInitializer;
import com.ibm.scheduling.cas.util.CASBundleInitializerListener;
import com.ibm.scheduling.raa.common.scanner.uimscanners.UIMCommonUtil;
import com.ibm.scheduling.raa.common.scanner.util.ScannerConfig;
import com.ibm.scheduling.raa.common.scanner.util.ScannerHelper;
import com.ibm.scheduling.raa.scanner.sdk.ScannerPropertySet;
import com.ibm.scheduling.raa.subagent.service.RAAConfigurationService;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Bundle Activator for ResourceAdvisorAgent SystemScanners
 */
public class RAAScannerActivator extends BasicLifecycleActivator implements
        CASBundleInitializerListener {

    public static final String COPYRIGHT = "" +
    "Licensed Materials - Property of Northwind Software \n" +
    " 5724-N93\n" +
    "Copyright Northwind Software 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n";

	private final static String CLASSNAME = "RAAScannerActivator";

	/**
	 * java.util.logger handle to write messages to log file
	 */
	private static Logger logger = null;

	/**
	 * Configuration properties container file
	 */
	private final static String SCANNER_DATA_STORE = new StringBuffer()
			.append(ConfigurationConstants.getSubagentsDirectory())
			.append(File.separator).append(
					"ResourceAdvisorAgentScannerConfig.properties").toString();

	/**
	 * BundleContext for this bundle
	 */
	private static BundleContext bundleContext =  null;

	/**
	 * Bundle initializer to use
	 */
	CASBundleInitializer myInitializer = null;
	
	/**
	 * Configuration properties reader/writer for this bundle
	 */
	private static ScannerConfig config = null;

	/**
	 * @see com.syrerio.agent.osgi.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	@Override
    public void start(BundleContext ctx) throws Exception {
	    try {
	    
            // Set up a Logger instance for the Activator
    		logger = Logger.getLogger(
    				"com.ibm.scheduling.raa.common.scanner",
    				"com.ibm.scheduling.msg.RAASystemScannerMsg");

    		// init logs through the logger, so the logger must be created before this call;
    		// reversing the two lines throws a NullPointerException.
    		init(ctx);
    		// bundleContext is read by getRAAConfigurationService, so it has to be set before any
    		// scanner install can run.
    		bundleContext = ctx;
	        
	        // make sure the bundle is allowed to run
	        if (isRestartRequested()) return;
	        
	        // get the configuration properties instance from file
            config = ScannerConfig.getInstance(SCANNER_DATA_STORE);

    		logger.log(Level.INFO, "AWKRSS100I");

    		// now we tell the configuration to get and set its properties
            config.setPropertyFile(SCANNER_DATA_STORE);
            
            // config is assigned and given its property file first, because
            // getAndSetConfigProperties loads and saves through it.
            getAndSetConfigProperties();

            // UIM scanner code reaches the bundle context through UIMCommonUtil; stop clears it
            // again.
            UIMCommonUtil.setBundleContext(ctx);
            
    		// start ourselves
    		super.start(ctx);
    		logger.log(Level.INFO, "AWKRSS100I");
    		
            // make sure prerequisite bundles are activated
            String[] bundlesNeeded = {"TDWBResourceAdvisorAgent",
             							"com.ibm.tivoli.uim.bundle.engine.UIMEngine",             							
                                        "com.ibm.tivoli.cit.agent.CitSubagent",
                                        "com.ibm.tivoli.cit.providers.bundle.CITProviders"
                                        };

            // The service list names the class through the cached Class object, so a missing UIM
            // operations class fails here with NoClassDefFoundError, which the catch below
            // rethrows as an Exception and start fails.
            String[] servicesNeeded = { (uimClientOperationsClass == null ? 
                            (uimClientOperationsClass = loadClass("com.ibm.tivoli.uim.operations.UIMClientOperations")) : 
                                uimClientOperationsClass).getName(), 
                                    "com.syrerio.agent.id.IDService" };                
                                        
            // Scanner installation is deferred: the initializer calls prereqsReady once the listed
            // bundles and services are available, and only then are the scanners installed through
            // startBundle.
            myInitializer = new CASBundleInitializer(ctx, this, bundlesNeeded, servicesNeeded, logger, "TDWBRAASystemScanners");
	        
	    } catch (Throwable t) {
	        // Throwable is caught so that errors such as NoClassDefFoundError also reach the
	        // framework, wrapped as an Exception from start.
	        t.printStackTrace();
	        throw new Exception(t);
	    }

		
		// This exit trace is skipped when start returns early for a requested restart.
		logger.exiting(CLASSNAME, "start");

	} // end start

	/**
	 * Start the bundle. This is called once all prerequisites are ready.
	 */
	private void startBundle() {
	    
	    // Failures are only logged at FINE, so a scanner install that fails here leaves the bundle
	    // running without base scanners and without a visible error.
	    try {
	        // install the base scanners to scan for system resource data
	        installBaseScanners();
	    }
	    catch (Throwable t) {
	        logger.logp(Level.FINE, CLASSNAME, "startBundle", "Exception caught while installing scanners", t);
	    }
	}

	/**
	 * Closes the bundle initializer, stops the bundle and releases the
	 * bundle context.
	 * 
	 * @param ctx
	 *            BundleContext
	 * @throws Exception
	 */
	public void stop(BundleContext ctx) throws Exception {
		
	    // myInitializer is still null if start returned early or failed before creating it.
	    if (myInitializer != null) {
	        myInitializer.close();
	    }

	    super.stop(ctx);
	    
		// The logger is dropped here, so lifecycle callbacks that arrive after stop would throw a
		// NullPointerException on their first log call.
		logger = null;

		UIMCommonUtil.clearBundleContext();
		
	    bundleContext = null;
	}

	/**
	 * This function can be used to initialize the bundle. Usually this
	 * initialization is done by the bundle when the bundle is first started.
	 * 
	 * @param context
	 *            The BundleContext for the bundle.
	 */
	public void init(BundleContext context) {
		String methodName = "init";

		logger.entering(CLASSNAME, methodName);
	}

	/**
	 * Logs the post-install message.
	 * 
	 * @param c
	 *            BundleContext
	 * @return 0
	 */
	public int postInstall(BundleContext c) {
		logger.entering(CLASSNAME, "postInstall");
		
		logger.log(Level.INFO, "AWKRSS006I");

		logger.exiting(CLASSNAME, "postInstall");

		return 0;
	}

	/**
	 * Re-installs the base scanners after a bundle update.
	 */
	public int postUpdate(BundleContext c) {
		logger.entering(CLASSNAME, "postUpdate");

		// re-install the base scanners
		installBaseScanners();
		logger.logp(Level.FINE, CLASSNAME, "postUpdate", "Installing base scanners");
		logger.exiting(CLASSNAME, "postUpdate");

		return 0;
	}

	/**
	 * do any scanner uninstalls before the bundle goes away
	 */
	public int preUninstall(BundleContext c) {
		logger.entering(CLASSNAME, "preUninstall");

		// uninstall the base scanners
		logger.logp(Level.FINE, CLASSNAME, "preUninstall", "Uninstalling base scanners");
		// Scanners are removed before the configuration store is deleted; config is assigned only
		// in start, so this needs a start that got past the restart check.
		uninstallBaseScanners();
		// clean up scanner configuration store
		config.delete();

		logger.exiting(CLASSNAME, "preUninstall");

		return 0;
	}

	/**
	 * do any uninstalls before a bundle update
	 */
	public int preUpdate(BundleContext c) {
		logger.entering(CLASSNAME, "preUpdate");

		// uninstall all the base scanners
		logger.logp(Level.FINE, CLASSNAME, "preUpdate", "Uninstalling base scanners");
		uninstallBaseScanners();

		logger.exiting(CLASSNAME, "preUpdate");

		return 0;
	}

	/**
	 * get hold of the configuration service
	 * 
	 * @return the configuration service, or null if it is not registered
	 * 
	 */
	public RAAConfigurationService getRAAConfigurationService() {
		RAAConfigurationService raaService = null;
		// Returns null when the configuration service is not registered; callers log RSSX0007E and
		// skip the scanner work in that case.
		ServiceReference sr = bundleContext.getServiceReference((raaConfigurationServiceClass == null ? 
		        (raaConfigurationServiceClass = loadClass("com.ibm.scheduling.raa.subagent.service.RAAConfigurationService"))
		            : raaConfigurationServiceClass).getName());
		if (sr != null) {
			raaService = (RAAConfigurationService) bundleContext.getService(sr);
		}
		return raaService;
	}

	/**
	 * this function uninstalls the test system scanners.
	 * 
	 * @param raaService
	 */
	private void uninstallSimulationScanners(RAAConfigurationService raaService) {
		logger.entering(CLASSNAME, "uninstallSimulationScanners");
		// The scanners are matched by the name, class and settings in each property set; the
		// intervals here differ from those used when installing.
		logger.logp(Level.FINE, CLASSNAME, "uninstallBaseScanners",
				"Uninstalling test scanners... (RAAReserved_RunTestScanners==false)");
		// remove the test scanners 
		ScannerPropertySet propset = 
			new ScannerPropertySet("test_LXComputerSystemScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXComputerSystemScanner", 
				true, 120L, null);		
		raaService.removeScanner(propset);
		
		propset = new ScannerPropertySet("test_LXFileSystemScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXFileSystemScanner", 	
				true, 300L, null);		
		raaService.removeScanner(propset);

		propset = new ScannerPropertySet("test_LXNetworkScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXNetworkScanner", 	
				true, 300L, null);		
		raaService.removeScanner(propset);

		propset = new ScannerPropertySet("test_LXOperatingSystemScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXOperatingSystemScanner", 	
				true, 120L, null);		
		raaService.removeScanner(propset);
		
		logger.exiting(CLASSNAME, "uninstallSimulationScanners");
	}

	/**
	 * Installs the test system scanners by calling addScanner on the
	 * RAAConfigurationService:<ul>
     * <li>com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXComputerSystemScanner
	 * <li>com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXFileSystemScanner
	 * <li>com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXNetworkScanner
	 * <li>com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXOperatingSystemScanner
	 * </ul>
	 * 
	 * @param raaService
	 */
	private void installSimulationScanners(RAAConfigurationService raaService) {
	    
		logger.entering(CLASSNAME, "installSimulationScanners");
		
        ScannerPropertySet propset = 
			new ScannerPropertySet("test_LXComputerSystemScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXComputerSystemScanner", 
				true, 120L, null);		
		
		raaService.addScanner(propset);
		
		propset = new ScannerPropertySet("test_LXFileSystemScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXFileSystemScanner", 	
				true, 180L, null);		

		raaService.addScanner(propset);

		propset = new ScannerPropertySet("test_LXNetworkScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXNetworkScanner", 	
				true, 180L, null);		

		raaService.addScanner(propset);

		propset = new ScannerPropertySet("test_LXOperatingSystemScanner",
				"com.ibm.scheduling.raa.common.scanner.systemscanner.test_LXOperatingSystemScanner", 	
				true, 60L, null);		

		raaService.addScanner(propset);

		logger.exiting(CLASSNAME, "installSimulationScanners");
	}

    /**
     * This method uninstalls the UIM system scanners. 
     * 
     * @param raaService
     */
    private void uninstallCITScanners(RAAConfigurationService raaService) {
        
        logger.entering(CLASSNAME, "uninstallCITScanners");

        // CIT scanners are removed by name alone, so these names must stay the same as those given
        // in installCITScanners.
        raaService.removeScanner("UIMComputerSystemScanner");
        
        raaService.removeScanner("UIMFileSystemScanner");
        
        raaService.removeScanner("UIMNetworkScanner");

        raaService.removeScanner("UIMOperatingSystemScanner");
        
        raaService.removeScanner("UIMCPUScanner");

        logger.exiting(CLASSNAME, "uninstallCITScanners");
    }
	
	/**
	 * This method installs the UIM system scanners.
	 * 
	 * @param raaService
	 */
	 private void installCITScanners(RAAConfigurationService raaService) {
	           
            logger.entering(CLASSNAME, "installCITScanners");
            logger.logp(Level.FINE, CLASSNAME, "installCITScanners",
                    "Installing default scanners...");

            // Each class name is taken from a loaded Class, so a missing scanner class throws
            // NoClassDefFoundError here and stops the remaining installs.
            ScannerPropertySet propset = 
                new ScannerPropertySet("UIMComputerSystemScanner",
                        (uimComputerSystemScannerClass == null ? 
                                (uimComputerSystemScannerClass = loadClass("com.ibm.scheduling.raa.common.scanner.uimscanners.UIMComputerSystemScanner"))
                                    : uimComputerSystemScannerClass).getName(), 
                                    true, 120L, null);        
            
            raaService.addScanner(propset);
            
            propset = new ScannerPropertySet("UIMFileSystemScanner",
                    (uimFileSystemScannerClass == null ? 
                            (uimFileSystemScannerClass = loadClass("com.ibm.scheduling.raa.common.scanner.uimscanners.UIMFileSystemScanner"))
                                : uimFileSystemScannerClass).getName(), 	
                                true, 180L, null);        

            raaService.addScanner(propset);

            propset = new ScannerPropertySet("UIMNetworkScanner",
                    (uimNetworkScannerClass == null ? 
                            (uimNetworkScannerClass = loadClass("com.ibm.scheduling.raa.common.scanner.uimscanners.UIMNetworkScanner"))
                                : uimNetworkScannerClass).getName(), 	
                                true, 180L, null);        

            raaService.addScanner(propset);
        
            propset = new ScannerPropertySet("UIMOperatingSystemScanner",
                    (uimOperatingSystemScannerClass == null ? 
                            (uimOperatingSystemScannerClass = loadClass("com.ibm.scheduling.raa.common.scanner.uimscanners.UIMOperatingSystemScanner"))
                                : uimOperatingSystemScannerClass).getName(), 	
                                true, 60L, null);        

            raaService.addScanner(propset);

            
            propset = new ScannerPropertySet("UIMCPUScanner",
                    (uimCPUScannerClass == null ? 
                            (uimCPUScannerClass = loadClass("com.ibm.scheduling.raa.common.scanner.uimscanners.UIMCPUScanner"))
                                : uimCPUScannerClass).getName(), 	
                                true, 10L, null);        
            raaService.addScanner(propset);
        
        
            logger.exiting(CLASSNAME, "installCITScanners");            
                    

    }
	
	 /**
	     * Uninstalls the base system resource scanners used by the resource advisor
	 * agent. 
	 */
	private void uninstallBaseScanners() {
		logger.entering(CLASSNAME, "uninstallBaseScanners");

        RAAConfigurationService raaService = getRAAConfigurationService();	
 		// Collection is stopped while the scanner set changes and started again afterwards; an
 		// exception in between leaves collection stopped.
 		if (raaService != null) {	
 		    // stop all collection 
 		    //while new scanner settings are accomplished
			raaService.stopResourceCollection();
			
        		boolean simulationMode = ScannerHelper.getInstance().testMode();

				// Only the scanner set of the current mode is removed; the other set is assumed to
				// be absent already.
				if (!simulationMode) {
            	    uninstallCITScanners(raaService);
				} else {
					uninstallSimulationScanners(raaService);					
				}			
				

			// start resource collection again
			raaService.startResourceCollection();

        } else {
    		logger.log(Level.SEVERE, "RSSX0007E");
        }          
 		
		logger.exiting(CLASSNAME, "uninstallBaseScanners");
	}
	
	/**
	 * Installs the base system resource scanners used by the resource advisor
	 * agent. 
	 */
	private void installBaseScanners() {
		logger.entering(CLASSNAME, "installBaseScanners");

        RAAConfigurationService raaService = getRAAConfigurationService();	
 		if (raaService != null) {				

 		    // stop all collection 
 		    //while new scanner settings are accomplished
			raaService.stopResourceCollection();
        
	        // determine if test scanners should be
	        // allowed to run
	        boolean simulationMode = ScannerHelper.getInstance().testMode();
	          
			// Each mode first removes the other mode's scanners, so switching test mode between
			// restarts leaves only one scanner set installed.
			if (!simulationMode) {
				uninstallSimulationScanners(raaService);	
        	    installCITScanners(raaService);
			} else {
				uninstallCITScanners(raaService);
				installSimulationScanners(raaService);
			}				
        	

			
			// start resource collection again
			raaService.startResourceCollection();

        } else {
    		logger.log(Level.SEVERE, "RSSX0007E");
        }  
		
		logger.exiting(CLASSNAME, "installBaseScanners");
	}

	/*
	 * Loads the configuration, sets the script path property and saves it back.
	 */
	private void getAndSetConfigProperties() {
		logger.entering(CLASSNAME, "getAndSetConfigProperties");
		
		try {
			
			// first load the property file and see what's there...
			config.load();
			
			// bundleLocation is always null here, so the Windows script path is always written as
			// ".".
			String bundleLocation = null;
			String winScriptPath = null;
			
			if (bundleLocation != null && !bundleLocation.equals("")) {
                winScriptPath = bundleLocation;
            } else {
                // default to local...					
                winScriptPath = ".";
            }

            // The property is written on every start, overwriting any value stored in the file.
            config.update("RAAReserved_WINDOWSSCRIPTPATH", winScriptPath);
			
			// save back up any changed/supplied values
			config.save();			
		}
		catch(IOException e) {
			// An IOException from load or save is logged at FINE only, and start continues with
			// whatever config holds.
			logger.logp(Level.FINE,CLASSNAME,"getAndSetConfigProperties ",e.getMessage());
			e.printStackTrace();
		}
		
	logger.exiting(CLASSNAME, "getAndSetConfigProperties");		
}


    /* (non-Javadoc)
     * @see com.ibm.scheduling.cas.util.CASBundleInitializerListener#prereqsReady()
     */
    public void prereqsReady() {
        logger.logp(Level.FINE, CLASSNAME, "prereqsReady", "Prerequisites are all ready, starting bundle");
        startBundle();
    }

    /* (non-Javadoc)
     * @see com.ibm.scheduling.cas.util.CASBundleInitializerListener#prereqsNotReady()
     */
    public void prereqsNotReady() {
    }

    // cached class lookups, resolved on first use
    static Class uimClientOperationsClass;
    /**
     * Like the other cached Class fields, this is filled on first use with no synchronization; two
     * threads may both load the class, which yields the same Class object.
     */
    static Class raaConfigurationServiceClass;

    /**
     * A missing class is turned into NoClassDefFoundError with the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String s) {
      // Class.forName uses this class's class loader, so the named classes must be visible to this
      // bundle.
      try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
    }

    static Class uimComputerSystemScannerClass;
    static Class uimFileSystemScannerClass;
    static Class uimNetworkScannerClass;
    static Class uimOperatingSystemScannerClass;
    static Class uimCPUScannerClass;
}
