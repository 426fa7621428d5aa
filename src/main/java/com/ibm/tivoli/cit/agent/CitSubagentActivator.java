/*
 * Wires a subagent into an OSGi framework and installs or removes the CIT component through its
 * lifecycle hooks. The activator is its own tracker customizer: start opens a ServiceTracker on
 * the log manager service, and each arrival of that service runs startServices. startServices
 * configures logging, runs the base lifecycle start and registers a CitServiceSubagent.
 * postInstall and preUninstall pick a platform-specific wcitinst binary and package from the
 * bundle's resources and run it with an exploiter ID taken from the working directory. start and
 * stop swap in a rethrowing ExceptionHandler, so failures recorded by the tracker callbacks during
 * open or close reach the framework.
 */
package com.ibm.tivoli.cit.agent;

import com.syrerio.agent.log.LogMgr;
import com.syrerio.agent.log.LogMgrService;
import com.syrerio.agent.log.Logger;
import com.syrerio.agent.log.Tracer;
import com.syrerio.agent.nativemgr.NativeManager;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.OSGIUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The base class supplies the lifecycle and restart handling that startServices calls through
 * super.start and isRestartRequested.
 */
public class CitSubagentActivator extends BasicLifecycleActivator
		implements
			ServiceTrackerCustomizer
{

	/**
	 * Created in start and closed in stop, so stop must not run before start.
	 */
	private ServiceTracker serviceTracker = null;
	private BundleContext bundleContext = null;
	/**
	 * Collects the last exception from startServices or stopServices; start and stop replace it
	 * for the length of their tracker call and then restore it.
	 */
	private ExceptionHandler exceptionHandler = new ExceptionHandler();
	/**
	 * Stays null until startServices registers the subagent, and is reset to null by stopServices,
	 * so unregistering twice does nothing.
	 */
	private ServiceRegistration serviceRegistration = null;
	private final static String CITPROVIDERS_SYMBOLICNAME =
			"com.ibm.tivoli.cit.providers.bundle.CITProviders";
	/**
	 * Static, so every instance in this class loader shares one ID, fixed once when the class
	 * initializes.
	 */
	private static String exploiterID = null;

	// the exploiter ID is derived from the agent's working directory
	static 
	{
		String currDir = System.getProperty("user.dir");
		// The working directory's String hash, as unsigned hex without leading zeros; a hash of
		// 255 gives "ff", and a negative hash such as -1 gives "ffffffff".
		String hashCodeStr = Integer.toHexString(currDir.hashCode());
		// With a hash of 255 the ID becomes "CAS_ff", and the same working directory always gives
		// the same ID.
		exploiterID = new StringBuffer("CAS_").append(hashCodeStr).toString();
	}

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"TIVOCIT00\n" +  
		"(C)Copyright IBM Corp. 2004. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +  
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private static final String MY_LOGGER_NAME = "logger.citagent";
	private static final String MY_TRACER_NAME = "tracer.citagent";
	private LogMgr logmgr = null;
	/**
	 * Static and null until init runs; every trace call is guarded by isTracerOK because of this.
	 */
	private static Tracer tracer = null;
	private static Logger logger = null;
	/**
	 * Created lazily by getCLI and kept for the life of the class.
	 */
	private static CliExecutor cli = null;
	private static final boolean SHOWCLI = false;
	/**
	 * A package with this generic name under resources/ is looked up first and, when present, wins
	 * over each platform-specific package in installCIT.
	 */
	private static final String SPBCIT = "CIT.spb";


	/**
	 * Used as the class name in every trace call; loadClass turns a failed lookup into
	 * NoClassDefFoundError during class initialization.
	 */
	private static final String CLASS;
	static {
		CLASS = loadClass("com.ibm.tivoli.cit.agent.CitSubagentActivator").getName();
	}
	
    /**
     * ServiceTracker.open calls addingService at once for a log manager service that is already
     * registered, so startServices can run inside this method.
     */
    public void start(BundleContext bc) throws Exception
    {
        bundleContext = bc ;
        serviceTracker = new ServiceTracker(bc,
            loadClass("com.syrerio.agent.log.LogMgrService").getName(), this) ;

        // The previous handler is kept so it can be put back in the finally block, whatever open
        // or handle does.
        ExceptionHandler handler= exceptionHandler;

        try
        {
            exceptionHandler= new ExceptionHandler()
            {
                void exception(Exception e) throws Exception
                {
                    // Rethrowing the recorded exception makes start fail with the original
                    // exception, not just a printed stack trace.
                    throw e;
                }

                void error(Throwable t) throws Exception
                {
                    // Non-Exception throwables are wrapped and only their message is kept.
                    throw new Exception(t.getMessage());
                }
            };
            // Any exception from startServices is recorded into the handler installed just above,
            // because that handler is the current field value during this call.
            serviceTracker.open() ;
            // Does nothing when no exception was recorded, so a normal startup returns quietly.
            exceptionHandler.handle();
        }
        finally
        {
            // Put back so failures recorded after start, on a later service arrival, are only
            // printed and not thrown.
            exceptionHandler = handler;
        }
    }

    /**
     * Closing the tracker calls removedService for each tracked service, and that unregisters the
     * subagent through stopServices.
     */
    public void stop(BundleContext bc) throws Exception
    {
        ExceptionHandler handler= exceptionHandler;

        try
        {
            exceptionHandler= new ExceptionHandler()
            {
                void exception(Exception e) throws Exception
                {
                    throw e;
                }

                void error(Throwable t) throws Exception
                {
                    throw new Exception(t.getMessage());
                }
            };
            serviceTracker.close() ;
            // When an unregister failure was recorded, this throws, and super.stop below is
            // skipped.
            exceptionHandler.handle();
            super.stop(bc);
        }
        finally
        {
            exceptionHandler = handler;
        }		
    }


    /**
     * configureLogging must run before the getLogger and getTracer lookups, because those names
     * are only defined by it. On any failure the stack trace is printed and logger and tracer keep
     * their earlier values, possibly null, so logEvent falls back to System.out.
     */
    public void init(BundleContext bc)
    {
        try {
			LogMgrService lms = OSGIUtils.getLogMgrService(bc) ;
			configureLogging(lms) ;
			
			logger = lms.getLogger(MY_LOGGER_NAME);
			tracer = lms.getTracer(MY_TRACER_NAME);
        } catch(Exception e) {
            e.printStackTrace() ;
        }
    }
    
	/**
	 * Each entry is removed before it is added, so running init again replaces the earlier
	 * settings instead of stacking them. Handlers and loggers refer to each other by config key,
	 * so the names below must stay in step.
	 */
	private void configureLogging(LogMgrService lms)
	{
		Properties logHandlerConfig = new Properties() ;
		
		// Shared file settings: files go to a logs directory in UTF-8, up to 3 files are kept, and
		// output is appended; the size value 1024 is read by the log manager.
		logHandlerConfig.setProperty("fileDir", "logs");
		logHandlerConfig.setProperty("encoding", "UTF8");
		logHandlerConfig.setProperty("maxFiles", "3");
		logHandlerConfig.setProperty("maxFileSize", "1024");
		logHandlerConfig.setProperty("appending", "true");
		// replace any existing configuration
		if (lms.containsConfig("handler.file")) {
			lms.removeConfig("handler.file");
		}
		lms.addConfig("handler.file", logHandlerConfig);

		
		logHandlerConfig = new Properties();
		logHandlerConfig.setProperty("className", "com.ibm.log.FileHandler");
		// Message log handler; the logger defined below lists this key as its listener.
		logHandlerConfig.setProperty("fileName", "citAgent.log");
		// replace any existing configuration
		if (lms.containsConfig("handler.file.log.citagent")) {
			lms.removeConfig("handler.file.log.citagent");
		}
		lms.addConfig("handler.file.log.citagent", logHandlerConfig);
		
		logHandlerConfig = new Properties();
		logHandlerConfig.setProperty("fileName", "citAgentTrace.log");
		logHandlerConfig.setProperty("className", "com.ibm.log.FileHandler");
		// Trace handler; the tracer defined below sends its output here.
		logHandlerConfig.setProperty("formatterName", "formatter.file.trace");
		// replace any existing configuration
		if (lms.containsConfig("handler.file.trace.citagent")) {
			lms.removeConfig("handler.file.trace.citagent");
		}
		lms.addConfig("handler.file.trace.citagent", logHandlerConfig);
		
		logHandlerConfig = new Properties();
		logHandlerConfig.setProperty("dateFormat", "yyyy.MM.dd");
		logHandlerConfig.setProperty("timeFormat", "HH:mm:ss");
		// replace any existing configuration
		if (lms.containsConfig("formatter.file")) {
			lms.removeConfig("formatter.file");
		}
		lms.addConfig("formatter.file", logHandlerConfig);
		
		logHandlerConfig = new Properties();
		logHandlerConfig.setProperty("className", "com.ibm.log.Formatter");
		// replace any existing configuration
		if (lms.containsConfig("formatter.file.log.citagent")) {
			lms.removeConfig("formatter.file.log.citagent");
		}
		lms.addConfig("formatter.file.log.citagent", logHandlerConfig);

		logHandlerConfig = new Properties();
		logHandlerConfig.setProperty("className", "com.ibm.log.TraceFormatter");
		// replace any existing configuration
		if (lms.containsConfig("formatter.file.trace.citagent")) {
			lms.removeConfig("formatter.file.trace.citagent");
		}
		lms.addConfig("formatter.file.trace.citagent", logHandlerConfig);

		// Logger entry: its messages resolve through the named message file and go to the citagent
		// log handler.
		logHandlerConfig.setProperty("className", "com.ibm.log.LevelLogger");
		logHandlerConfig.setProperty("logging", "true");
		logHandlerConfig.setProperty("messageFile", "com.ibm.tivoli.cit.tca.subagent.citSubagentMsgs");
		logHandlerConfig.setProperty("listenerNames", "handler.file.log.citagent");
		// replace any existing configuration
		if (lms.containsConfig(MY_LOGGER_NAME)) {
			lms.removeConfig(MY_LOGGER_NAME);
		}
		lms.addConfig(MY_LOGGER_NAME, logHandlerConfig);

		
		logHandlerConfig = new Properties();
		logHandlerConfig.setProperty("className", "com.ibm.log.PDLogger");
		logHandlerConfig.setProperty("logging", "true");
		logHandlerConfig.setProperty("listenerNames", "handler.file.trace.citagent");
		// Level ALL lets the tracer pass every trace level on to the trace handler.
		logHandlerConfig.setProperty("level", "ALL");
		// replace any existing configuration
		if (lms.containsConfig(MY_TRACER_NAME)) {
			lms.removeConfig(MY_TRACER_NAME);
		}
		lms.addConfig(MY_TRACER_NAME, logHandlerConfig);
		
	}
    
    //-----------------------------------------------
    // ---- PostInstall methods -----
    //-----------------------------------------------
    
    /**
     * Install CIT if not installed yet.
     *
     * <p>Return values:
     *
     * 0 = Post-install was successful<br>
     * 2 = Agent not to be started<br>
     *
     * @return Status value
     */
    public int postInstall (BundleContext bc)
    {
		// Returns 0 only when no other citAgent bundle exists and installCIT returns 0; every
		// other path returns 2.
		if(isTracerOK())
			tracer.traceEntry(CLASS,"postInstall");
			
        // return code 2 unless CIT gets installed here
        int retCode= 2;
        boolean citFound = false;

        // look for another bundle named citAgent
        Bundle[] bundleArray = bc.getBundles();
        for(int nI=0;nI<bundleArray.length;nI++)
        {
            Dictionary bundleHeaders = bundleArray[nI].getHeaders();
            String bundleName= (String)bundleHeaders.get("Bundle-Name");
            // The bundle's own ID is skipped, so only another installed bundle counts. Bundles
            // without a Bundle-Name header are skipped by the null check.
            if ((bundleArray[nI].getBundleId() != bc.getBundle().getBundleId())
                && (null != bundleName)
                && bundleName.equals("citAgent"))
            {
                citFound = true;
                break;
            }
        }
        
        if (!citFound)
        {
			// Any nonzero code from installCIT, such as 8 for a missing resource, becomes 2 here.
			if(installCIT(bc) != 0)
	            logEvent("postInstall", "CIT installation failed.");
            else
                retCode = 0;
        }
        else
        {
            // The install is skipped, and retCode stays 2.
            logEvent("postInstall", "CIT already installed.");
        }
                		
        // Deletes cit.props on every path, after installCIT has read it through parseOptions.
        cleanUp();

		if(isTracerOK())
			tracer.traceExit(CLASS,"postInstall");

        return retCode;
    }

    /**
     * Install CIT if not installed yet.
     *
     * <p>Return values:
     *
     * 0 = Post-update was successful<br>
     * 2 = Agent failed post-install and will not operate<br>
     *
     * @return Status status
     */
    public int postUpdate (final BundleContext bc)
    {
		if(isTracerOK())
		   tracer.traceEntry(CLASS,"postUpdate");

        // Delegates fully, so an update gets the same bundle scan, install and return codes as a
        // first install.
        int retCode = postInstall(bc);

		if(isTracerOK())
			tracer.traceExit(CLASS,"postUpdate");

		return retCode;
    }

    /**
     * Remove CIT if installed.
     *
     * <p>Return values:
     *
     * 0 = Pre-uninstall was successful<br>
     * 2 = Pre-uninstall was unsuccessful and the agent will not be uninstalled<br>
     *
     * @return Status value
     */
    public int preUninstall(BundleContext bc)
    {
		if(isTracerOK())
			tracer.traceEntry(CLASS,"preUninstall");

        logEvent("preUninstall", "preUninstall");

         
    	int retCode = 0;
         
         // True only when the ini file exists, could be read, and no CIT_Exploiters line held more
         // than one entry. In that case the uninstaller runs. When several exploiters are listed,
         // this agent's ID is removed from the file instead, and 0 is returned without running
         // wcitinst.
         if (checkCitIniFile())
         {
			if(removeCIT(bc) != 0)
            {
				logEvent("preUninstall", "CIT uninstall failed.");
                // Only a removeCIT failure gives 2, which the javadoc treats as blocking the
                // uninstall.
                retCode = 2;
            }
         }
      
        cleanUp();

		if(isTracerOK())
			tracer.traceExit(CLASS,"preUninstall");

		return retCode;
    
    }


    public int preUpdate (final BundleContext bc)
    {
		if(isTracerOK())
			tracer.traceEntry(CLASS,"preUpdate");

		if(isTracerOK())
			tracer.traceExit(CLASS,"preUpdate");

        // Does no work and always returns 0.
        return 0;     
    }
    

    /**
     * Converts a bundle entry URL into a local file URL with Platform.asLocalURL and returns its
     * path. Returns null for a null URL or when any exception is thrown, which the callers treat
     * as failure.
     */
    private String getFullResourcePath(URL urlEntry)
    {
        String entryFullPath= null;

        try
        {
            if (urlEntry != null)
            {
				urlEntry = Platform.asLocalURL(urlEntry);
                if(urlEntry != null)
                {			
                    logEvent("getFullResourcePath", "urlEntry.getPath() is '" + urlEntry.getPath() + "'");
                    entryFullPath= urlEntry.getPath();
					// On Windows a URL path such as "/C:/agent/wcitinst.exe" becomes
					// "C:/agent/wcitinst.exe" by cutting everything up to and including the first
					// slash.
					if(OsInfo.getInstance().isWindows())
					{
						// drop the leading slash before the drive letter
                        entryFullPath= entryFullPath.substring(entryFullPath.indexOf("/") + 1);
					}

                    logEvent("getFullResourcePath", "entryFullPath is '" + entryFullPath + "'");
                }
                else
                {
                    logEvent("getFullResourcePath", "Platform.asLocalURL(...) failed on '" + urlEntry.toString() + "'");
                }
            }
            else
            {
                logEvent("getFullResourcePath", "urlEntry object is null");
            }
        }
        catch(Exception e)
        {
            logEvent("getFullResourcePath", e.toString());
        }

        return entryFullPath;
    }
    
    /**
     * Finds the platform's wcitinst and package, makes the binary executable on Unix, then runs it
     * with the install options. Returns 8 when a resource or its local path cannot be found, or
     * when an exception is thrown while retCode is still 0; otherwise the exit code of the install
     * command.
     */
    private int installCIT(BundleContext bc)
    {
        URL entryFileURL= null;
        URL entrySPBURL= null;
        String entryFullPath= null;
        String entryFullPathSPB= null;		

		cli = getCLI();

        int retCode = 0;
        String fullCmdPath;
        
        // The ternaries below only fill in the platform package when this generic lookup returned
        // null.
        entrySPBURL = bc.getBundle().getEntry("resources/" + SPBCIT);  	
        OsInfo OSInfoObj = OsInfo.getInstance();
    	// Platforms are checked in order: AIX, HP-UX, Linux, Solaris, then Windows. On any other
    	// OS entryFileURL stays null and the method returns 8.
    	if(OSInfoObj.isAix())
    	{
            entryFileURL= bc.getBundle().getEntry("resources/aix4-r1/wcitinst");
            entrySPBURL = (entrySPBURL != null) ? entrySPBURL : bc.getBundle().getEntry("resources/CIT_aix.spb");
    	}
    	else if(OSInfoObj.isHpux())
    	{
            // The IA64N and IA64W cases both use the hpux11i-ia32 binary and package.
            if(OSInfoObj.isIA64N())
            {
                entryFileURL= bc.getBundle().getEntry("resources/hpux11i-ia32/wcitinst");
                entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_hpuxIA32.spb");
            }
            else if(OSInfoObj.isIA64W())
            {
                entryFileURL= bc.getBundle().getEntry("resources/hpux11i-ia32/wcitinst");
                entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_hpuxIA32.spb");
            }
            else
            {
                entryFileURL= bc.getBundle().getEntry("resources/hpux10/wcitinst");
                entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_hpux.spb");
            }
    	}
    	else if(OSInfoObj.isLinux())
    	{
    		if(OSInfoObj.isPPC())
    		{
				entryFileURL= bc.getBundle().getEntry("resources/linux-ppc/wcitinst");
				entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_linuxPPC.spb");
			}
			else if(OSInfoObj.isS390())
    		{
				entryFileURL= bc.getBundle().getEntry("resources/linux-s390/wcitinst");
				entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_linuxS390.spb");
			}
			else
			{
				entryFileURL= bc.getBundle().getEntry("resources/linux-ix86/wcitinst");
				entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_linuxIX86.spb");
			}
    	}
    	else if(OSInfoObj.isSun())
    	{
    		if(OSInfoObj.isIX86())
    		{
				entryFileURL= bc.getBundle().getEntry("resources/solaris2-ix86/wcitinst");
				entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_solarisIX86.spb");
			}
			else
			{
				entryFileURL= bc.getBundle().getEntry("resources/solaris2/wcitinst");
				entrySPBURL =
                    (entrySPBURL != null)
                        ? entrySPBURL
                        : bc.getBundle().getEntry("resources/CIT_solaris.spb");
    		}
    	}
    	else if(OSInfoObj.isWindows())
    	{
            entryFileURL= bc.getBundle().getEntry("resources/w32-ix86/wcitinst.exe");
            getFullResourcePath(bc.getBundle().getEntry("resources/w32-ix86/MSVCP60.dll")); 
			entrySPBURL = (entrySPBURL != null) ? entrySPBURL : bc.getBundle().getEntry("resources/CIT_win.spb");		
    	}
    	
        if (entryFileURL != null && entrySPBURL != null)
        {
            entryFullPath= getFullResourcePath(entryFileURL);
            entryFullPathSPB= getFullResourcePath(entrySPBURL);
        }
        else
        {
            logEvent("installCIT",
                "a call to bc.getBundle().getEntry(...) method is failed!");
            // retCode is still 0 here, so this path always returns 8.
            if (retCode == 0)
                retCode= 8;
            return retCode;
        }

        if ((null == entryFullPath) || (null == entryFullPathSPB))
        {
            logEvent("installCIT",
                "a call to getFullResourcePath(...) method is failed!");
            if (retCode == 0)
                retCode= 8;
            return retCode;
        }

        StringBuffer outBuffer = new StringBuffer();				
        StringBuffer errBuffer = new StringBuffer();

		// Quoting keeps a path with spaces as a single token in the command-line strings built
		// below.
		String entryFileQuoted = getCanonicalPath(entryFullPath);
		entryFileQuoted = putQuotes(entryFileQuoted);
			 
        // Windows needs no permission change; elsewhere wcitinst must carry an execute bit before
        // it can be run.
        if (!OsInfo.getInstance().isWindows())
        {
            String cmdStr = "chmod a+x " + entryFileQuoted;
            logEvent("installCIT", "Calling: " + cmdStr);
            try
            {
				// Outside s390 a shell chmod is run through CliExecutor; on s390 the mode bits are
				// read and written natively instead.
				if(!OsInfo.getInstance().isS390())
				{
                	retCode = cli.runCLI(new String[]{cmdStr}, outBuffer, errBuffer);
                	logEvent("installCIT", "Command exit value: " + retCode);
                	// A failed chmod is only logged; the install is still attempted, and its exit
                	// code replaces this one.
                	if(retCode != 0)
                    	logEvent("installCIT", "wcitinst file permissions could not be changed.");					
            	}
            	else
            	{
					String fullNormalizedLinkPath = getCanonicalPath(entryFullPath);
					int fileModeBefore = NativeManager.getFileMode(fullNormalizedLinkPath);
					logEvent("installCIT", "File mode before change: " + fileModeBefore);
                	// 0111 sets execute for owner, group and others; a mode of 0644 (logged as
                	// 420) becomes 0755 (logged as 493).
                	fileModeBefore |= 0111; //set x flag for all users					
                	NativeManager.setFileMode(fullNormalizedLinkPath, fileModeBefore);
					fileModeBefore = NativeManager.getFileMode(fullNormalizedLinkPath);
					logEvent("installCIT", "File mode after change: " + fileModeBefore);
				}
            }
            catch(Exception e)
            {
                if(isTracerOK())
                    tracer.traceException(CLASS,"installCIT", e);

                logEvent("installCIT", errBuffer.toString());
            }
            finally
            {
                // Fresh buffers keep the chmod output apart from the output of the install run.
                outBuffer = new StringBuffer();				
                errBuffer = new StringBuffer();
            }
	   }

       String entryFullPathSPBQuoted = getCanonicalPath(entryFullPathSPB);
       entryFullPathSPBQuoted = putQuotes(entryFullPathSPBQuoted);
		
		String options = parseOptions();
		// The options start with a space, so with ID CAS_ff and no cit.props the result is
		// "<binary> " + " i CAS_ff -f provider_cache" + " -s <package>".
		fullCmdPath = entryFileQuoted + ' ' + options + " -s " + entryFullPathSPBQuoted;

        try
        {
			if(OsInfo.getInstance().isWindows())
			{
				logEvent("installCIT", "Exec command: " + fullCmdPath);
				Process p = Runtime.getRuntime().exec(fullCmdPath);
				retCode = ProcessOutputReader.collectOutput(p, outBuffer, errBuffer, null);
			}
			else
			{
				if(OsInfo.getInstance().isS390())
				{
					entryFullPath = getCanonicalPath(entryFullPath);
					entryFullPathSPB = getCanonicalPath(entryFullPathSPB);
					logEvent("installCIT", "Running on s390: ");
					// On s390 the arguments go straight to the process, with no shell or quoting.
					// The scanner mode is always provider_cache, and the cit.props destination and
					// scanner settings are not used.
					Process p = Runtime.getRuntime().exec(new String[]{entryFullPath, "i", exploiterID, "-f", "provider_cache", "-s", entryFullPathSPB}, null, null);
					retCode = ProcessOutputReader.collectOutput(p, outBuffer, errBuffer, null);
				}
				else
				{
					// Other Unix systems hand the whole quoted command line to CliExecutor as a
					// single string.
					retCode = cli.runCLI(new String[]{fullCmdPath}, outBuffer, errBuffer);
				}
			}		

			if(retCode != 0)
			{
				logEvent("installCIT", "wcitinst failed with return code: "
					+ retCode);
				logEvent("installCIT", "wcitinst output: "
					+ outBuffer.toString());
				logEvent("installCIT", "wcitinst error: "
					+ errBuffer.toString());
			}
        }
        catch (Exception e)
        {
            if (isTracerOK())
                tracer.traceException(CLASS,"installCIT", e);

            logEvent("installCIT", errBuffer.toString());
            // If retCode already holds a nonzero exit code, that code is kept; otherwise the
            // exception is reported as 8.
            if (retCode == 0)
                retCode= 8;
        }
       
        return retCode;
    }
    /**
     * Resolves the path through File.getCanonicalPath and returns the input unchanged if that
     * throws, so callers always get a non-null result for a non-null path.
     */
    private String getCanonicalPath(String full_path)
	{
		String full_normalized_cmd_path = null;
		File file = null;
		
		file = new File(full_path);
	    
	    try 
        {       
            logEvent("getCanonicalPath", "normalized path: " + file.getCanonicalPath());
            
            full_normalized_cmd_path = file.getCanonicalPath(); 
        }
        catch(Exception e)
        {
            if (isTracerOK())
                tracer.traceException(CLASS,"getCanonicalPath", e);

            logEvent("getCanonicalPath","Normalized path is failed");
            full_normalized_cmd_path = full_path;
        }
        
		return full_normalized_cmd_path;
	}
	
    /**
     * Joins a directory with the platform binary name, for example "/opt/cit" becomes
     * "/opt/cit/wcitinst", and on Windows wcitinst.exe is added instead.
     */
    private String buildFullCmdPath(String full_base_path)
    {
        StringBuffer cmd = new StringBuffer();
        
        cmd.append(full_base_path);
		cmd.append(File.separator);

        if (OsInfo.getInstance().isWindows())
            cmd.append("wcitinst.exe");
        else
            cmd.append("wcitinst");
		
        return cmd.toString();
    }
    
  
    /* Removes this agent's exploiter ID from the CIT_Exploiters entry of the
    CIT ini file when other exploiters are listed there. Returns false if the
    file is missing or unreadable or was rewritten. */
    private boolean checkCitIniFile()
    {
		// Reads every line into memory first, because the file is only written again after the
		// whole of it has been read.
		if(isTracerOK())
			tracer.traceEntry(CLASS,"checkCitIniFile");

        boolean result = true;
        String citIniFile = CitIniFile.getCitIniFile();
        File file = new File(citIniFile);
        if(!file.exists())
        {
            logEvent("checkCitIniFile", "File " + citIniFile + " does not exist.");
            result = false;  
        }
        else
        {		
            BufferedReader bufferedReader = null;
            PrintWriter pw = null;
            try
            {
				bufferedReader = new BufferedReader(new FileReader(citIniFile));			
				String line = bufferedReader.readLine();
				String delimiter = "=";
				String name = null;
				StringTokenizer lineTokenizer = null;
				List fileLines = new ArrayList();
				
				while(line != null)
				{
					lineTokenizer =
						new StringTokenizer(line, delimiter);
					// Only lines that split into exactly two "="-separated tokens are looked at;
					// other lines are kept unchanged.
					if(lineTokenizer.countTokens() == 2)
					{
						name = (lineTokenizer.nextToken()).trim();
						String valueStr =
							(lineTokenizer.nextToken()).trim();
						if("CIT_Exploiters".equalsIgnoreCase(name))
						{
							StringTokenizer exploiters =
								new StringTokenizer(valueStr,":");
							// A single entry leaves the line and the result unchanged, so the
							// caller goes on to run the uninstaller.
							if(exploiters.countTokens() > 1)
							{
								StringBuffer buf = new StringBuffer();
								String exploiter = null;
								while(exploiters.hasMoreTokens())
								{
									exploiter = exploiters.nextToken();
									if(!(exploiter.equals(exploiterID)))
									{
										buf.append(exploiter);
										buf.append(":");
									}
								}
								// The line is rewritten whenever more than one entry is listed,
								// with a trailing colon: "A:CAS_ff:B" with ID CAS_ff becomes
								// "CIT_Exploiters = A:B:".
								line = new StringBuffer("CIT_Exploiters = ").append(buf.toString()).toString();
								result = false;
							}
						}
					}
					fileLines.add(line);
					line = bufferedReader.readLine();
				}
				if(result != true)
				{
					// The whole file is rewritten from the saved lines, using the platform line
					// separator that println writes.
					pw = new PrintWriter(new FileWriter(citIniFile));
					for(int i=0; i<fileLines.size(); i++)
					{
						pw.println((String)fileLines.get(i));
					}
					
					pw.flush();				
				}
			}
            catch(IOException ioe)
            {
                // An IOException while reading or writing also returns false, so preUninstall then
                // skips removeCIT.
                logEvent("checkCitIniFile", "The File " + citIniFile + " doesn't exist ");
                result = false;
            }
			finally
			{
				if (bufferedReader != null)
				{
					try
					{
						bufferedReader.close();
					}
					catch(IOException e)
					{
					}
				}
				if(pw != null)
				{
					try
					{
	  					pw.close();
					}
					catch(Exception e)
					{
					}
				}				
			}
		}
		
		if(isTracerOK())
			tracer.traceExit(CLASS,"checkCitIniFile");

		return result;	 	
	}

	/**
	 * Builds the wcitinst option string from an optional cit.props in the working directory, using
	 * the cit.destination and cit.fscannermode keys. The defaults are no destination and
	 * provider_cache.
	 */
	private String parseOptions()
	{
		StringBuffer optionsBuf = new StringBuffer();
		
		String dest = "";
		String scanner = "provider_cache";
		
		File file = new File("cit.props");
		FileInputStream fos = null;
		if(file.exists() && file.isFile())
		{
			try
			{
				fos = new FileInputStream(file.getAbsolutePath());
				Properties propertyObj = new Properties();
				propertyObj.load(fos);			
				dest = propertyObj.getProperty("cit.destination", "");
				dest = putQuotes(dest);
				scanner = propertyObj.getProperty("cit.fscannermode", "provider_cache");
			}
			catch(IOException e)
			{
	            if(isTracerOK())
	                tracer.traceException(CLASS,"parseOptions", e);
			}
			finally
			{
				if(fos != null)
				{
					try
					{
						fos.close();
					}
					catch(Exception e)
					{
						e.getMessage();
					}
				}
			}
		}
				
		//setting parameters into the String Buffer
		if((exploiterID.trim()).length() > 1)
		{
			optionsBuf.append(new StringBuffer(" i ").append(exploiterID.trim()).toString());
		}
		if((dest.trim()).length() > 1)
		{
			optionsBuf.append(new StringBuffer(" -d ").append(dest.trim()).toString());
		}
		if((scanner.trim()).length() > 1)
		{
			optionsBuf.append(new StringBuffer(" -f ").append(scanner.trim()).toString());
		}
		
		return optionsBuf.toString();
	}
	
	/**
	 * Strings of length 0 or 1 become empty. Otherwise a quote is added at each end that lacks
	 * one: /opt/a b gives "/opt/a b", and a value that already starts with a quote gets only the
	 * closing one.
	 */
	private String putQuotes(String str)
	{
		StringBuffer buf = new StringBuffer();
		if(str.length() > 1)
		{
			if(!(str.startsWith("\"")))
			{
				buf.append('"');
			}
			buf.append(str);
			if(!(str.endsWith("\"")))
			{
				buf.append('"');
			}	
		}
		return buf.toString();	
	}
	
	/**
	 * Uses the same platform lookup as installCIT, but only for the binary, and runs "<binary> r
	 * <ID>". The path is neither canonicalized nor made executable here. Returns 8 when the binary
	 * or its local path is missing, or when an exception is thrown while retCode is 0.
	 */
	private int removeCIT(BundleContext bc)
	{
		URL entryFileURL= null;
		int retCode = 0;		

		cli = getCLI();

        String entryFullPath= null;
        StringBuffer outBuffer = new StringBuffer();				
        StringBuffer errBuffer = new StringBuffer();
        OsInfo osInfoObj = OsInfo.getInstance();
    	if(osInfoObj.isAix())
    	{
			entryFileURL= bc.getBundle().getEntry("resources/aix4-r1/wcitinst");
    		
    	}
    	else if(osInfoObj.isHpux())
    	{
            if(osInfoObj.isIA64N())
			{
				entryFileURL= bc.getBundle().getEntry("resources/hpux11i-ia32/wcitinst");
			}
			else if(osInfoObj.isIA64W())
			{
				entryFileURL= bc.getBundle().getEntry("resources/hpux11i-ia32/wcitinst");
			}
			else
			{
				entryFileURL= bc.getBundle().getEntry("resources/hpux10/wcitinst");
			}
    	}
    	else if(osInfoObj.isLinux())
    	{
			if(osInfoObj.isPPC())
            {
				entryFileURL= bc.getBundle().getEntry("resources/linux-ppc/wcitinst");
			}
			else if(osInfoObj.isS390())
            {
				entryFileURL= bc.getBundle().getEntry("resources/linux-s390/wcitinst");
			}
			else
			{
				entryFileURL= bc.getBundle().getEntry("resources/linux-ix86/wcitinst");
			}
    	}
    	else if(osInfoObj.isSun())
    	{
			if(osInfoObj.isIX86())
            {
				entryFileURL= bc.getBundle().getEntry("resources/solaris2-ix86/wcitinst");
			}
			else
			{
				entryFileURL= bc.getBundle().getEntry("resources/solaris2/wcitinst");
			}
    	}
    	else if(osInfoObj.isWindows())
    	{
        	entryFileURL= bc.getBundle().getEntry("resources/w32-ix86/wcitinst.exe");
    	}
        
        if (null != entryFileURL)
            entryFullPath= getFullResourcePath(entryFileURL);
        else
        {
            logEvent("removeCIT",
            "bc.getBundle().getEntry(...) method failed!");
            entryFullPath= null;
            if (retCode == 0)
                retCode= 8;
            return retCode;
        }
 
        if (entryFullPath != null)
        {
			String entryFullPathQuoted = putQuotes(entryFullPath);
			String fullCommandPath = entryFullPathQuoted + " r " + putQuotes(exploiterID);
			
			try
			{
				if(OsInfo.getInstance().isWindows())
				{
					logEvent("removeCIT", "Exec command: " + fullCommandPath);
					Process p = Runtime.getRuntime().exec(fullCommandPath);
					retCode = ProcessOutputReader.collectOutput(p, outBuffer, errBuffer, null);		
				}
				else
				{
					// On non-Windows systems the full command line goes to CliExecutor as one
					// string, the same way as the non-s390 install.
					retCode = cli.runCLI(new String[]{fullCommandPath}, outBuffer, errBuffer);
				}
				if(retCode != 0){
					logEvent("removeCIT", "wcitinst failed with return code: "
						+ retCode);
					logEvent("removeCIT", "wcitinst output: "
						+ outBuffer.toString());
					logEvent("removeCIT", "wcitinst error: "
						+ errBuffer.toString());
				}
			}
			catch (Exception e)
			{
				if (isTracerOK())
					tracer.traceException(CLASS,"removeCIT", e);
	
				logEvent("removeCIT", errBuffer.toString());
				if (retCode == 0)
					retCode= 8;
			}
        }
        else
        {
            logEvent("removeCIT", "getFullResourcePath(...)"
            + " method failed!");
            entryFullPath= null;
            if (retCode == 0)
                retCode= 8;
        }
		
		return retCode;
	
	}
    

    /**
     * Removes the working-directory cit.props so its options are not used on a later install.
     */
    private void cleanUp()
    {
		File file = new File("cit.props");
		if(file.exists() && file.isFile())
		{
			file.delete();
		}
    }

    	
    /**
     * Writes at trace level 10 while the tracer is active; before init, or when tracing is off,
     * messages go to standard output.
     */
    private void logEvent(String method, String msg)
    {
		if (isTracerOK())
            tracer.trace(
                10,
                CLASS, 
                method,
                msg);
        else
            System.out.println(method+ ": " + msg);

    }
    
    
    /**
     * False while tracer is still null, which is the case before init runs or when the log manager
     * lookup failed.
     */
    private boolean isTracerOK()
    {
        if(tracer != null && tracer.isTracing())
            return true;

        return false;
    }


	/**
	 * The first call builds the shared executor with the tracer of that moment; later calls reuse
	 * it, so a tracer set up afterwards is not passed on to it.
	 */
	private CliExecutor getCLI()
    {
        if (cli == null)
			cli = new CliExecutor(OsInfo.getInstance(),tracer);

        return cli;        		
    }   

	//----------------------------------------------
	// ---- ServiceTrackerCustomizer interface -----
	//----------------------------------------------
    public Object addingService(ServiceReference sr)
    {
        // Returning the service object keeps the tracker following it; returning null makes the
        // tracker ignore it, and startServices is then not run.
        Object retObj = null ;
        Object ilms = bundleContext.getService(sr);
        if(loadClass("com.syrerio.agent.log.LogMgrService").isInstance(ilms))
        {
            retObj = ilms ;
            // Runs again for each log manager service the tracker adds.
            startServices(bundleContext) ;
        }
        return retObj ;
    }

    public void modifiedService(ServiceReference sr, Object arg1)
    {
        // do nothing
    }
    
    public void removedService(ServiceReference sr, Object arg1)
    {
        // Only unregisters the subagent; the bundle and the base lifecycle keep running.
        stopServices(bundleContext);
    }

    private void stopServices(BundleContext bundleContext)
    {
        try
        {
            if (serviceRegistration != null)
            {
                serviceRegistration.unregister() ;
                serviceRegistration = null ;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Recorded so that stop can rethrow it after closing the tracker.
            exceptionHandler.setException(e);
        }
    }    
    
    /**
     * The order matters: logging is set up first, so logger and tracer exist when the base start
     * runs and when the subagent is built. On failure, an active CIT providers bundle and then
     * this bundle are stopped, and the exception is recorded for start to rethrow.
     */
    private void startServices(BundleContext bundleContext)
    {
		try{  
			
			init(bundleContext) ;

			super.start(bundleContext) ;
			
			// When the base activator asks for a restart, no subagent is registered. Because
			// serviceRegistration stays null, a later stopServices has nothing to unregister.
			if (isRestartRequested()) return;
			
			CitServiceSubagent citsubagent = new CitServiceSubagent(bundleContext, logger, tracer);
	
			// Registered under the CitServiceSubagentInterface type with no service properties;
			// the registration is kept so stopServices can undo it.
			serviceRegistration = OSGIUtils.registerService(bundleContext, loadClass("com.ibm.tivoli.cit.agent.CitServiceSubagentInterface"), citsubagent, null);
			if(isTracerOK())
				logEvent("start", "CitSubagent Started.");
				
		}
		catch( Exception e )
		{
            if(bundleContext != null)
            {
                Bundle[] citBundle = bundleContext.getBundles();
                for(int nI=0;nI<citBundle.length;nI++)
                {
                    // Bundles are matched by symbolic name, and the loop ends at the first match
                    // whether or not that bundle was active.
                    if(CITPROVIDERS_SYMBOLICNAME.equals(citBundle[nI].getSymbolicName()))
                    {
                        if(citBundle[nI].getState() ==  Bundle.ACTIVE)
                        {
                            try
                            {
                                citBundle[nI].stop();
                            }
                            catch (Exception e1)
                            {
                                e1.printStackTrace();
                            }
                        }
                        break;
                    }
                }
            }
            if( bundleContext.getBundle().getState() == Bundle.ACTIVE )
                try
                {
                    bundleContext.getBundle().stop();
                }
                catch (BundleException e1)
                {
                    e1.printStackTrace();
                }

			e.printStackTrace() ;
            exceptionHandler.setException(e);
		}
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no catch block.
     */
    static Class loadClass(final String className)
    {
        Class clz= null;

        try
        {
            clz= Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
			throw new NoClassDefFoundError(ex.getMessage());
        }

        return clz;
    }

	/**
	 * Holds at most one throwable; setException overwrites it, so only the last failure is kept.
	 * handle passes an Exception to exception() and then calls error() for any recorded throwable.
	 * The base versions only print, while the subclasses made in start and stop throw instead.
	 */
	class ExceptionHandler
	{
		private Throwable exception;

		final void handle() throws Exception
		{
			if (exception == null) return;

			if (exception instanceof Exception)
				exception((Exception)exception);
			error(exception);
		}

		void exception(Exception e) throws Exception
		{
			e.printStackTrace();
		}

		void error(Throwable t) throws Exception
		{
			t.printStackTrace();
		}

		public final Throwable getException()
		{
			return exception;
		}

		public final void setException(Throwable exception)
		{
			this.exception = exception;
		}
	}
}
