package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.icu.util.ULocale;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.common.datastore.DataStoreFactory;
import com.ibm.tivoli.reporting.common.datastore.IDataStore;
import com.ibm.tivoli.reporting.common.scheduler.IScheduler;
import com.ibm.tivoli.reporting.common.scheduler.SchedulerFactory;
import com.ibm.tivoli.reporting.configuration.ConfigurationReader;
import com.ibm.tivoli.reporting.exception.ConfigurationException;
import com.ibm.tivoli.reporting.exception.ReportingException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.FileHandler;
import java.util.logging.SimpleFormatter;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.IReportEngine;
import org.eclipse.birt.report.engine.api.IReportEngineFactory;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.RenderOption;
import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.IDesignEngine;
import org.eclipse.birt.report.model.api.IDesignEngineFactory;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.SessionHandle;

/**
 * This utility class provides an interface to all BIRT components.
 * 
 */
public class BIRTSingletonManager {
    
     private static final String C = BuildInfo.COPYRIGHT;
    
     /** The trace logger. */
    private final static Logger logger = LoggerFactory.getLogger(BIRTSingletonManager.class.getPackage().getName());
    
    /** This is the name of the message bundle. */
    public static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";

    /**
     * This is the prefix for the engine log file names that getReportEngine builds in logsDir.
     */
    private static final String loggerFileNamePattern = "ReportingEngine_";

    /** The BIRT home directory. */
    private String engineHome = null;
    
    /** The directory for log files. */
    private String logsDir = null;

    /** Report logger configuration */
    private BIRTReportLoggerConfig logPrameters = null;

    /** An instance of the singleton manager. */
    private static BIRTSingletonManager singletonManager = null;

    /** The report design engine. */
    private IDesignEngine designEngine = null;

    /** The engine configuration parameters. */
    private EngineConfig reportEngineConfig = null;

    /** The report engine. */
    private IReportEngine reportEngine = null;

    /** An instance of the datastore plug-in. */
    private IDataStore dataStore = null;

    /** An instance of the scheduler plug-in. */
    private IScheduler scheduler = null;

    /** An instance of the design information handler class. */
    private BIRTReportEngineDesignHandler designHandler = null;

    /** An instance of the data source handler class. */
    private BIRTReportEngineDataSourceHandler datasourceHandler = null;

    /** An instance of the run/render handler class. */
    private BIRTReportEngineRunRenderHandler runrenderHandler = null;

    /** The maximum number of child snapshot levels. */
    private int maxChildSnapshotLevels = -1;

    /** The maximum number of snapshots. */
    private int maxSnapshots = -1;

    /** The list of supported image formats for run & render. */
    private String supportedImageFormats = null;

    /**
     * BIRT Singleton Manager constructor.
     * 
     * This constructor is hidden and will be called only by the static
     * createSingleton() method. It caches the provided BIRT engine config
     * parameters for use in additional BIRT calls.
     * 
     * @param engineHome
     *                The engine home directory.
     * @param logsDir
     *                The directory in which to write the log file.
     * @param logPrameters
     *                The report logger configuration.
     */
    private BIRTSingletonManager(String engineHome, String logsDir, BIRTReportLoggerConfig logPrameters) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "BIRTSingletonManager(String,String,ArrayList)",
                    "input values: engineHome = " + engineHome + ", logsDir" + logsDir + ", logPrameters" + logPrameters);
        // The constructor only stores these values. No platform or engine starts until the first
        // engine getter is called.
        this.engineHome = engineHome;
        this.logsDir = logsDir;
        this.logPrameters = logPrameters;

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "BIRTSingletonManager(String,String,ArrayList)", null);
    }

    /**
     * Create the BIRT singleton manager.
     * 
     * @param engineHome
     *                The engine home directory.
     * @param logsDir
     *                The directory in which to write the log file.
     * @param logPrameters
     *                The report logger configuration.
     * @return The singleton.
     */
    public static BIRTSingletonManager createSingleton(String engineHome, String logsDir, BIRTReportLoggerConfig logPrameters) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "createSingleton(String,String,ArrayList)",
                    "input values: engineHome = " + engineHome + ", logsDir" + logsDir + ", logPrameters" + logPrameters);

        // Only the first call uses the arguments. Later calls return the existing manager
        // unchanged, whatever engine home, log directory or logger configuration they pass.
        if (singletonManager == null)
            singletonManager = new BIRTSingletonManager(engineHome, logsDir, logPrameters);

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "createSingleton(String,String)", "return value = "
                    + singletonManager);

        return singletonManager;
    }

    /**
     * Get the BIRT singleton manager.
     * 
     * @return The singleton.
     */
    public static BIRTSingletonManager getSingleton() {
        // Returns null until createSingleton has been called once.
        return singletonManager;
    }

    /**
     * Get the report design locale from the context.
     * 
     * @param context
     *                The context.
     * @return The locale, if it is available in the context, else the default locale.
     */
    public static ULocale getLocale(UserContext context) {
        ULocale locale = null;
        // A null context and a context without a locale both fall back to the JVM default ULocale,
        // so this never returns null.
        if (context != null)
            locale = context.getLocale();
        if (locale == null)
            locale = ULocale.getDefault();

        return locale;
    }

    /**
     * Get the report design engine.
     * 
     * This method will create an instance of the report design engine, if
     * one does not already exist.
     * 
     * @return The instance of the report design engine.
     * @throws ReportingException
     */
    public IDesignEngine getDesignEngine() throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getDesignEngine()", null);

        if (designEngine == null) {
            // Instantiate a design engine if it does not exist.
            try {
                // Configure the design engine, making note of the BIRT home
                // directory.
                DesignConfig config = new DesignConfig();
                // The design engine finds its BIRT runtime through BIRT_HOME. The platform is
                // started each time designEngine is null, which includes after
                // shutdownDesignEngine.
                config.setProperty("BIRT_HOME", engineHome);

                // Start the BIRT design engine platform and get the factory.
                Platform.startup(config);
                IDesignEngineFactory factory = (IDesignEngineFactory) Platform
                        .createFactoryObject("org.eclipse.birt.report.model.DesignEngineFactory");

                // Create the instance of the report design engine.
                designEngine = factory.createDesignEngine(config);

                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getDesignEngine()",
                            "Created instance of BIRT design engine");
            } catch (BirtException e) {
                String message = e.getMessage();
                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getDesignEngine()", message, e);

                if (logger.isEnabled(Level.ERROR))
                    logger.log(Level.ERROR, BIRTSingletonManager.class, "getDesignEngine()", MESSAGE_BUNDLE,
                            "BIRT_CREATEDESIGNENGINE_EXCEPTION", e.getLocalizedMessage());

                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getDesignEngine()",
                            "Error creating the BIRT design engine", e);

                // Only the localized message of the BIRT exception is passed on. The exception
                // itself is not attached as a cause.
                throw new ReportingException(MESSAGE_BUNDLE, "BIRT_CREATEDESIGNENGINE_EXCEPTION", new Object[] { e
                        .getLocalizedMessage() });
            }
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getDesignEngine()", "return value = " + designEngine);

        return designEngine;
    }

    /**
     * Shut down the BIRT report design engine.
     * 
     * @param context
     *                The context for this operation
     */
    public void shutdownDesignEngine(UserContext context) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "shutdownDesignEngine(UserContext)",
                    "input values: context = " + context);

        // Platform.shutdown stops the BIRT platform that getReportEngine also starts. Only
        // designEngine is reset here. The next getDesignEngine call runs Platform.startup again
        // and builds a new design engine.
        Platform.shutdown();
        designEngine = null;

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "shutdownDesignEngine(UserContext)", null);
    }

    /**
     * Get the design session handle for the specified context.
     * 
     * @param context
     *                The context for this operation
     * @return The design session handle.
     * @throws ReportingException
     */
    public SessionHandle getSessionHandle(UserContext context) throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getSessionHandle(UserContext)",
                    "input values: context = " + context);

        // Every call creates a new session handle in the context's locale. On first use,
        // getDesignEngine starts the platform.
        SessionHandle sessionHandle = getDesignEngine().newSessionHandle(getLocale(context));

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getSessionHandle(UserContext)", "return value = "
                    + sessionHandle);

        return sessionHandle;
    }

    /**
     * Open the specified design file from the provided filename.
     * 
     * @param context
     *                The context for this operation
     * @param designFilename
     *                The filename of the design file to open.
     * @return The handle to the design document.
     * @throws ReportingException
     */
    public ReportDesignHandle openDesign(UserContext context, String designFilename) throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,String)",
                    "input values: context = " + context + ", designFilename = " + designFilename);

        ReportDesignHandle designHandle = null;

        try {
            // Open the design file.
            designHandle = getSessionHandle(context).openDesign(designFilename);

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,String)", "Opened design file "
                        + designFilename);
        } catch (BirtException e) {
            String message = e.getMessage();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,String)", message, e);

            if (logger.isEnabled(Level.ERROR))
                logger.log(Level.ERROR, BIRTSingletonManager.class, "openDesign(UserContext,String)", MESSAGE_BUNDLE,
                        "BIRT_OPENDESIGN_EXCEPTION", new Object[] { e.getLocalizedMessage(), designFilename });

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,String)",
                        "Error creating the BIRT design engine", e);

            throw new ReportingException(MESSAGE_BUNDLE, "BIRT_OPENDESIGN_EXCEPTION", new Object[] { e.getLocalizedMessage(),
                    designFilename });
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,String)", "return value = "
                    + designHandle);
        return designHandle;
    }

    /**
     * Open the specified design file from the provided input stream.
     * 
     * @param context
     *                The context for this operation
     * @param designStream
     *                The input stream of the design file to open.
     * @return The handle to the design document.
     * @throws ReportingException
     */
    public ReportDesignHandle openDesign(UserContext context, InputStream designStream) throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,InputStream)",
                    "input values: context = " + context + ", designStream = " + designStream);

        ReportDesignHandle designHandle = null;

        try {
            // Open the design file.
            designHandle = getSessionHandle(context).openDesign((URL) null, designStream);

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,InputStream)",
                        "Opened design stream");
        } catch (BirtException e) {
            String message = e.getMessage();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,InputStream)", message, e);

            if (logger.isEnabled(Level.ERROR))
                logger.log(Level.ERROR, BIRTSingletonManager.class, "openDesign(UserContext,InputStream)", MESSAGE_BUNDLE,
                        "BIRT_OPENDESIGN_EXCEPTION", new Object[] { e.getLocalizedMessage(), "design stream" });

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,InputStream)",
                        "Error creating the BIRT design engine", e);

            throw new ReportingException(MESSAGE_BUNDLE, "BIRT_OPENDESIGN_EXCEPTION", new Object[] { e.getLocalizedMessage(),
                    "design stream" });
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "openDesign(UserContext,InputStream)", "return value = "
                    + designHandle);

        return designHandle;
    }

    /**
     * Close the report design.
     * 
     * This method will close the open report design and optionally save the
     * report design.
     * 
     * @param designHandle
     *                The handle to the open design document.
     * @param save
     *                Save the design before closing (<code>true</code>) or close without saving (<code>false</code>).
     * @throws ReportingException
     */
    public void closeDesign(ReportDesignHandle designHandle, boolean save) throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle,boolean)",
                    "input values: designHandle = " + designHandle + ", save = " + save);

        try {
            // The design is saved before it is closed. If save throws, close is not reached and
            // the handle stays open. A null handle does nothing, but it is still traced as closed.
            if (designHandle != null) {
                // If specified, save the report design.
                if (save)
                    designHandle.save();

                // Close the report design.
                designHandle.close();
            }

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle,boolean)",
                        "Design closed");
        } catch (IOException e) {
            String message = e.getMessage();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle,boolean)", message,
                        e);

            if (logger.isEnabled(Level.ERROR))
                logger.log(Level.ERROR, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle,boolean)", MESSAGE_BUNDLE,
                        "CLOSE_DESIGN", null);

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle,boolean)",
                        "Error creating the BIRT design engine", e);

            throw new ReportingException(MESSAGE_BUNDLE, "CLOSE_DESIGN", null, e);
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle,boolean)", null);
    }

    /**
     * Close the report design.
     * 
     * This method will close the open report design.
     * 
     * @param designHandle
     *                The handle to the open design document.
     */
    public void closeDesign(ReportDesignHandle designHandle) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle)",
                    "input values: designHandle = " + designHandle);

        // A null handle is skipped. Unlike the two-argument form, this one never throws a
        // ReportingException.
        if (designHandle != null) {
            // Close the report design.
            designHandle.close();
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle)", "Design closed");

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "closeDesign(ReportDesignHandle)", null);
    }

    /**
     * Open the report design and create a report runnable.
     * 
     * @param designFilename
     *                The filename of the report design document to open.
     * @return A report runnable for the specified report design document.
     * @throws ReportingException
     */
    public IReportRunnable openReportDesign(String designFilename) throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "openReportDesign(String)",
                    "input values: designFilename = " + designFilename);
        logger.log(Level.INFO, BIRTSingletonManager.class, "getReportEngine", "openReportDesign", null);
        IReportRunnable reportRunnable = null;

        try {
            // Open the design file and create the report runnable.
            reportRunnable = getReportEngine().openReportDesign(designFilename);

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "openReportDesign(String)",
                        "Opened report design file " + designFilename);
        } catch (BirtException e) {
            String message = e.getMessage();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "openReportDesign(String)", message, e);

            if (logger.isEnabled(Level.ERROR))
                logger.log(Level.ERROR, BIRTSingletonManager.class, "openReportDesign(String)", MESSAGE_BUNDLE,
                        "BIRT_OPENDESIGN_EXCEPTION", new Object[] { e.getLocalizedMessage(), designFilename });

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "openReportDesign(String)",
                        "Error opening the BIRT report design", e);

            throw new ReportingException(MESSAGE_BUNDLE, "BIRT_OPENDESIGN_EXCEPTION", new Object[] { e.getLocalizedMessage(),
                    designFilename });
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "openReportDesign(String)", "return value = "
                    + reportRunnable);

        return reportRunnable;
    }

    /**
     * Get the report engine.
     * 
     * This method will create an instance of the report engine, if one does
     * not already exist.
     * 
     * @return The instance of the report engine.
     * @throws ReportingException
     */
    public IReportEngine getReportEngine() throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getReportEngine()", null);

        // The engine is rebuilt when either field is missing. If an earlier attempt failed after
        // the configuration was created, the configuration is non-null but the engine is null.
        // This call then creates a fresh configuration, a new log file handler and a new engine.
        // Anything set on the old configuration through setResourceDir or setEmitterConfig is
        // dropped in that case.
        if (reportEngineConfig == null || reportEngine == null) {
            // Instantiate a reporting engine if it does not exist.
            try {
                //Initialize the logger
                String fileSizeLimit = logPrameters.getLogSizeLimit();
                String nFilesLimit = logPrameters.getLogFileCount();
                String shouldFileAppend = logPrameters.getLogFileAppend();
                String directoryName = this.logsDir;
                java.util.logging.Level javaLevel = getJavaLogLevel();
                // An anonymous logger is not registered under a name, so the file handler added
                // below sees only report engine records. setUseParentHandlers(false) also keeps
                // those records away from the root logger's handlers.
                java.util.logging.Logger reportLogger = java.util.logging.Logger.getAnonymousLogger();

                DateFormat formatter = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                Date date = new Date();
                // The name carries a timestamp to the second, in the form
                // <logsDir>/ReportingEngine_<yyyy_MM_dd_HH_mm_ss>.log, so each engine build writes
                // a new file. FileHandler reads the name as a pattern, so a '%' in logsDir is
                // interpreted, not taken literally. A null logsDir turns into the text "null" at
                // the start of the path.
                String engineLog = directoryName + File.separator + loggerFileNamePattern + formatter.format(date) + ".log";
                // parseInt throws NumberFormatException for a null or non-numeric size or count,
                // and the catch below turns that into the ENGINE_START ReportingException.
                // FileHandler rejects a negative size or a count below 1. parseBoolean yields
                // false for anything but "true" in any letter case, including null, so a missing
                // append setting starts the file afresh. When the count is above 1 and the name
                // has no %g, FileHandler adds a generation number after a dot.
                FileHandler fileHandler = new FileHandler(engineLog, Integer.parseInt(fileSizeLimit), Integer.parseInt(nFilesLimit), Boolean.parseBoolean(shouldFileAppend));
                fileHandler.setLevel(javaLevel);
                fileHandler.setFormatter(new SimpleFormatter());                
                reportLogger.addHandler(fileHandler);
                reportLogger.setUseParentHandlers(false);
                
                // Configure the report engine and note the BIRT home directory
                // and the application logger.
                reportEngineConfig = new EngineConfig();
                reportEngineConfig.setEngineHome(engineHome);
                reportEngineConfig.setLogger(reportLogger);

                // Hand the context class loader to the engine as its parent class loader.
                HashMap appContext = reportEngineConfig.getAppContext();
                // A fresh EngineConfig may hand back no application context. In that case a map is
                // created and installed before the class loader entry is added.
                if (appContext == null) {
                 appContext = new HashMap();
                 reportEngineConfig.setAppContext(appContext);
                }
                // The class loader is taken from whichever thread first builds the engine, and it
                // is kept until the engine is rebuilt.
                appContext.put("PARENT_CLASSLOADER", Thread.currentThread().getContextClassLoader());                

                // Start the platform.  This must be done first!
                Platform.startup(reportEngineConfig);

                // Create the report engine.
                IReportEngineFactory reportEngineFactory = (IReportEngineFactory) Platform
                        .createFactoryObject("org.eclipse.birt.report.engine.ReportEngineFactory");
                reportEngine = reportEngineFactory.createReportEngine(reportEngineConfig);  
                
                // Change the log level of the report engine.
                reportEngine.changeLogLevel(javaLevel);

                
                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getReportEngine()",
                            "Created instance of BIRT report engine");
            } catch (Exception e) {
                String message = e.getMessage();
                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getReportEngine()", message, e);

                if (logger.isEnabled(Level.ERROR))
                    logger.log(Level.ERROR, BIRTSingletonManager.class, "getReportEngine()", MESSAGE_BUNDLE, "ENGINE_START", null);

                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getReportEngine()",
                            "Error creating the BIRT report engine", e);

                throw new ReportingException(MESSAGE_BUNDLE, "ENGINE_START", null);
            }
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getReportEngine()", "return value = " + reportEngine);

        return reportEngine;
    }

    /**
     * Set the resource directory in the report engine configuration.
     * 
     * @param resourceDir
     *                The "safe" resource directory.
     */
    public void setResourceDir(String resourceDir) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "setResourcePath(String)",
                    "input values: resourceDir = " + resourceDir);

        // reportEngineConfig is created only inside getReportEngine, so that method must have run
        // before this one. A null or empty directory leaves the current resource path as it is.
        if (resourceDir != null && resourceDir.length() > 0)
            reportEngineConfig.setResourcePath(resourceDir);

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "setResourcePath(String)", null);
    }

    /**
     * Set the given emitter configuration.
     * 
     * @param format
     *                The emitter format to which this configuration applies.
     * @param emitterConfig
     *                The emitter configuration.
     */
    public void setEmitterConfig(String format, RenderOption emitterConfig) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "setEmitterConfig(String,RenderOption)",
                    "input values: format = " + format + ", emitterConfig = " + emitterConfig);

        // Like setResourceDir, this needs getReportEngine to have built reportEngineConfig first.
        // A null configuration is ignored. A second call for the same format replaces the earlier
        // entry in the emitter map.
        if (emitterConfig != null)
            reportEngineConfig.getEmitterConfigs().put(format, emitterConfig);

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "setEmitterConfig(RenderOption)", null);
    }

    /**
     * Map this trace's Logger level to a Java logging Level value.
     * 
     * @return The Java logging Level.
     */
    private java.util.logging.Level getJavaLogLevel() {
        // The checks run from coarsest to finest, and each enabled level overwrites the earlier
        // result, so the finest enabled level decides. Keep this order when adding levels. VERBOSE
        // also maps to INFO, and FINE is returned when none of the levels is enabled. For example,
        // with ERROR, WARNING and INFO enabled but VERBOSE and finer disabled, the result is INFO.
        java.util.logging.Level javaLevel = java.util.logging.Level.FINE;
        if (logger.isEnabled(com.ibm.logging.icl.Level.ERROR))
            javaLevel = java.util.logging.Level.SEVERE;

        if (logger.isEnabled(com.ibm.logging.icl.Level.WARNING))
            javaLevel = java.util.logging.Level.WARNING;

        if (logger.isEnabled(com.ibm.logging.icl.Level.INFO))
            javaLevel = java.util.logging.Level.INFO;

        if (logger.isEnabled(com.ibm.logging.icl.Level.VERBOSE))
            javaLevel = java.util.logging.Level.INFO;

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
            javaLevel = java.util.logging.Level.FINE;

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINER))
            javaLevel = java.util.logging.Level.FINER;

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
            javaLevel = java.util.logging.Level.FINEST;

        return javaLevel;
    }

    /**
     * Get the instance of the datastore plug-in.
     * 
     * @return The datastore plug-in.
     * @throws ReportingException
     */
    public IDataStore getDataStore() throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getDataStore()", null);

        // The factory result is cached after the first non-null return. Later configuration
        // changes are not picked up by this manager.
        if (dataStore == null) {
            // TCR handles instantiation of the configured plug-in instance.
            dataStore = DataStoreFactory.getInstance();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getDataStore()",
                        "Created instance of TCR dataStore plug-in");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getDataStore()", "return value = " + dataStore);

        return dataStore;
    }

    /**
     * Get the instance of the scheduler plug-in.
     * 
     * @return The scheduler plug-in.
     * @throws ReportingException
     */
    public IScheduler getScheduler() throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getScheduler()", null);

        // Cached in the same way as the datastore: the factory is asked again only while the field
        // is still null.
        if (scheduler == null) {
            // TCR handles instantiation of the configured plug-in instance.
            scheduler = SchedulerFactory.getInstance();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getScheduler()",
                        "Created instance of TCR scheduler plug-in");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getScheduler()", "return value = " + scheduler);

        return scheduler;
    }

    /**
     * Get the design information handler class.
     * 
     * @return The BIRT report engine design handler class.
     */
    public BIRTReportEngineDesignHandler getDesignHandler() {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getDesignHandler()", null);

        // Created on first request and reused for as long as the manager lives.
        if (designHandler == null) {
            designHandler = new BIRTReportEngineDesignHandler();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getDesignHandler()",
                        "Created instance of BIRT design engine child design handler");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getDesignHandler()", "return value = " + designHandler);

        return designHandler;
    }

    /**
     * Get the data source handler class.
     * 
     * @return The BIRT report engine data source handler class.
     */
    public BIRTReportEngineDataSourceHandler getDataSourceHandler() {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getDataSourceHandler()", null);

        if (datasourceHandler == null) {
            // Created on first request and reused for as long as the manager lives.
            datasourceHandler = new BIRTReportEngineDataSourceHandler();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getDataSourceHandler()",
                        "Created instance of BIRT design engine child data source handler");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getDataSourceHandler()", "return value = "
                    + datasourceHandler);

        return datasourceHandler;
    }

    /**
     * Get the run/render handler class.
     * 
     * @return The BIRT report engine run/render handler class.
     */
    public BIRTReportEngineRunRenderHandler getRunRenderHandler() {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getInfoHandler()", null);

        if (runrenderHandler == null) {
            // Created on first request and reused for as long as the manager lives.
            runrenderHandler = new BIRTReportEngineRunRenderHandler();
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getInfoHandler()",
                        "Created instance of BIRT design engine child run/render handler");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getInfoHandler()", "return value = " + runrenderHandler);

        return runrenderHandler;
    }

    /**
     * Get the maximum number of child snapshot levels.
     * 
     * @return The maximum number of child snapshot levels.
     */
    public int getMaxChildSnapshotLevels() {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getMaxChildSnapshotLevels()", null);

        // -1 marks the value as not yet read. After the first successful read the value is cached
        // for the life of the manager. If configuration cannot be read, 2 is used and cached. A
        // negative configured value is not cached, so configuration is read again on every call.
        if (maxChildSnapshotLevels < 0) {
            try {
                maxChildSnapshotLevels = ConfigurationReader.getSingleton().getConfigurationProperties().getChildSnapshotsLevelDefault();
            } catch (ConfigurationException e) {
                String message = "Error retrieving default maxium child snapshot level from configuration; setting to default";
                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getMaxChildSnapshotLevels()", message, e);
                maxChildSnapshotLevels = 2;
            }

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getMaxChildSnapshotLevels()",
                        "Obtained default maximum child snapshot levels from configuration.");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getMaxChildSnapshotLevels()", "return value = "
                    + maxChildSnapshotLevels);

        return maxChildSnapshotLevels;
    }

    /**
     * Get the maximum number of snapshots.
     * 
     * @return The maximum number of snapshots.
     */
    public int getMaxSnapshots() {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getMaxSnapshots()", null);

        // This follows the same caching rule as getMaxChildSnapshotLevels, with 5 as the fallback
        // when configuration cannot be read.
        if (maxSnapshots < 0) {
            try {
                maxSnapshots = ConfigurationReader.getSingleton().getConfigurationProperties().getMaxSnapshotsDefault();
            } catch (ConfigurationException e) {
                String message = "Error retrieving default maxium snapshots from configuration; setting to default";
                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getMaxSnapshots()", message, e);
                maxSnapshots = 5;
            }

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getMaxSnapshots()",
                        "Obtained default maximum snapshots from configuration.");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getMaxSnapshots()", "return value = " + maxSnapshots);

        return maxSnapshots;
    }

    /**
     * Get the list of supported image formats.
     * 
     * @return The supported image formats.
     */
    public String getSupportedImageFormats() {
        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.ENTER, Level.FINE, BIRTSingletonManager.class, "getSupportedImageFormats()", null);

        // null marks the list as not yet read. The fallback is a semicolon-separated list of four
        // formats. If configuration returns null, it is read again on every call.
        if (supportedImageFormats == null) {
            try {
                supportedImageFormats = ConfigurationReader.getSingleton().getConfigurationProperties().getSupportedImageFormats();
            } catch (ConfigurationException e) {
                String message = "Error retrieving supported image formats from configuration; setting to default";
                if (logger.isEnabled(Level.FINE))
                    logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getSupportedImageFormats()", message, e);
                supportedImageFormats = "PNG;GIF;JPG;BMP";
            }

            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.NOTE, Level.FINE, BIRTSingletonManager.class, "getSupportedImageFormats()",
                        "Obtained default supported image formats from configuration.");
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(TraceType.EXIT, Level.FINE, BIRTSingletonManager.class, "getSupportedImageFormats()", "return value = "
                    + supportedImageFormats);

        return supportedImageFormats;
    }
}
