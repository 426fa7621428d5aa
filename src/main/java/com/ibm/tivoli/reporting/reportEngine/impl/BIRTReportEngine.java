/*
 * Adapts the reporting plugin interface to a BIRT-based engine. init resolves an engine home
 * directory, a log directory and three log settings from plugin and global properties, then hands
 * them to BIRTSingletonManager.createSingleton. Every other public method traces its inputs at
 * FINE, fetches that shared singleton, and forwards the call to its design handler, data source
 * handler or run/render handler. It then traces and returns the handler's result. Because all of
 * them read the singleton created in init, init must complete before any design, data source, run
 * or render call.
 */
package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Design;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.DataSource;
import com.ibm.tivoli.reporting.api.reportEngine.DataSourceSearchCriteria;
import com.ibm.tivoli.reporting.api.reportEngine.DesignDataSourceWrapper;
import com.ibm.tivoli.reporting.api.reportEngine.ExecutionStatus;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptions;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptionsLocal;
import com.ibm.tivoli.reporting.api.reportEngine.RenderType;
import com.ibm.tivoli.reporting.api.reportEngine.ReportEngineCapabilities;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup;
import com.ibm.tivoli.reporting.common.reportEngine.DesignProperties;
import com.ibm.tivoli.reporting.common.reportEngine.IReportingEngine;
import com.ibm.tivoli.reporting.exception.InvalidDesignException;
import com.ibm.tivoli.reporting.exception.PluginFailException;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.plugin.PluginBase;
import com.ibm.tivoli.reporting.util.LogUtilities;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * This is the BIRT implementation of a report engine plugin.
 *
 */
public class BIRTReportEngine extends PluginBase implements IReportingEngine {
    private static final String COPYRIGHT = BuildInfo.COPYRIGHT;
    /**
     * The logger is keyed by the package name, not the class name. Each trace and log call still
     * passes BIRTReportEngine.class and a method signature string to identify where it came from.
     */
    private static final Logger logger = LoggerFactory.getLogger(BIRTReportEngine.class.getPackage().getName());
    /**
     * Base name of the message bundle. Every ERROR and WARNING logged in init, and both
     * PluginFailExceptions it can throw, resolve their message keys (such as BIRT_HOME_MISSING)
     * against this bundle.
     */
    public static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";
    
    /**
     * Names of the plugin properties init reads through getPluginProperty. A missing or invalid
     * value falls back to a default. The two directory settings fail init only when every fallback
     * candidate is also missing.
     */
    private final String BIRT_ENGINE_HOME = "BIRT_REPORT_ENGINE_HOME";
    private final String BIRT_LOGS_DIR = "BIRT_LOGS_DIR";
    private final String LOG_SIZE_LIMIT = "LOG_SIZE_LIMIT";
    private final String LOG_FILE_COUNT = "LOG_FILE_COUNT";
    private final String LOG_APPEND = "LOG_APPEND";
    
    /**
     * Relative default engine paths. init prefixes them with TIVRPT_HOME and a separator when that
     * global property is set; otherwise they resolve against the process working directory. For
     * example, with TIVRPT_HOME=/opt/rpt on a Unix-like system, the J2SE default becomes
     * /opt/rpt/bin/engine/birt/ReportEngine.
     */
    private final String DEFAULT_J2SE_BIRT_ENGINE_HOME = "bin" + File.separator + "engine" + File.separator + "birt" + File.separator + "ReportEngine";
    private final String DEFAULT_J2EE_BIRT_ENGINE_HOME = "lib" + File.separator + "birt-runtime-2_2_1" + File.separator + "ReportEngine";
    /**
     * Both log directory defaults are the same relative name. init joins the J2EE one to
     * TIVRPT_HOME and uses the J2SE one on its own.
     */
    private final String DEFAULT_J2SE_BIRT_LOGS_DIR = "logs";
    private final String DEFAULT_J2EE_BIRT_LOGS_DIR = "logs";
    /**
     * Kept as strings because they go to BIRTReportLoggerConfig in the same form as configured
     * values. Each default is itself a value the matching check would accept: 0 and 1 pass
     * isValidDigitParam, and TRUE passes isAppendParamValid.
     */
    private final String DEFAULT_LOG_SIZE_LIMIT = "0";
    private final String DEFAULT_LOG_FILE_COUNT = "1";
    private final String DEFAULT_LOG_APPEND = "TRUE";
    
    /**
     * Build identification constants, read only by the three static getters below.
     */
    private static final String VRM = "1.2.0.1";
    private static final String RELEASE = "report_1201_if4";
    private static final String TIMESTAMP = "09/30/2010 08:38";

    /**
     * Returns the compiled-in version constant; no configuration is consulted.
     */
    public static final String getVersion() {
        return VRM;
    }
    
    /**
     * Returns the compiled-in build timestamp string unchanged.
     */
    public static final String getBuildDate() {
        return TIMESTAMP;
    }

    /**
     * Returns the compiled-in release label unchanged.
     */
    public static final String getBuildRelease() {
        return RELEASE;
    }
    
    /**
     * Loads and initializes the configuration for the BIRT report engine.
     * 
     * Attempts to load the:
     * BIRT Engine Home directory from the BIRT_REPORT_ENGINE_HOME plugin property.
     * If the BIRT_REPORT_ENGINE_HOME is not found or is invalid, then the default engine home directories are tried.
     * 
     * BIRT Engine Log Home directory from the BIRT_LOGS_DIR plugin property.
     * If the BIRT_LOGS_DIR is not found or is invalid, then the Tivoli Reporting component logging home directory is tried.
     * 
     * BIRT Engine Log attributes from the LOG_SIZE_LIMIT, LOG_FILE_COUNT, and LOG_APPEND properties.
     * If the properties are not given or are invalid, then default values are used.
     * 
     * @throws ReportingException Thrown if the methods attempts to load a plugin property and fails.
     * @throws PluginFailException Thrown if no BIRT engine home directory or no BIRT logs directory is found.
     */
    public void init() throws ReportingException, PluginFailException {       
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "init()", null); }
        
        // Each resolved value stays null until a candidate passes its check. A null left after all
        // candidates is what triggers the next fallback, or the failure.
        String engineHome = null;
        String logDir = null;
        String logSizeLimit = null;
        String logFileCount = null;
        String logAppend = null;
        
        // This is a JVM-wide system property, so it affects every component in the same process,
        // not only this plugin. It is set before the singleton is created at the end of init.
        System.setProperty("java.awt.headless", "true"); //run AWT in headless mode
        // All five plugin properties are read up front. Any of them may be null, and the
        // validators below treat null as invalid rather than throwing.
        String confEngineHome = getPluginProperty(BIRT_ENGINE_HOME);
        String confLogsDir = getPluginProperty(BIRT_LOGS_DIR);
        String confLogSizeLimit = getPluginProperty(LOG_SIZE_LIMIT);
        String confLogFileCount = getPluginProperty(LOG_FILE_COUNT);
        String confLogAppend = getPluginProperty(LOG_APPEND);
        // TIVRPT_HOME may be null. In that case every default path below is tried relative to the
        // working directory.
        String tivrptHome = getGlobalProperty("TIVRPT_HOME");
        
        // defaulted becomes true only when the configured directory is accepted. The warning block
        // further down runs when it stays false, that is, when a built-in candidate was chosen.
        boolean defaulted = false;
        // isValidDirectory rejects null, blank and non-directory paths, so an unset property and
        // one naming a missing directory take the same fallback path.
        if (isValidDirectory(confEngineHome)) {
            engineHome = confEngineHome;
            defaulted = true;
        } 
        
        // default to [TIVRPT_HOME]\bin\engine\birt\ReportEngine for J2SE deployment.
        if (engineHome == null) {
            String defaultEngineHomeJ2SE = null;
            if (tivrptHome != null) {
                // Built with File.separator, so the same code yields backslash paths on Windows
                // and slash paths elsewhere.
                defaultEngineHomeJ2SE = tivrptHome + File.separator + DEFAULT_J2SE_BIRT_ENGINE_HOME;
            } 
            else {
                defaultEngineHomeJ2SE = DEFAULT_J2SE_BIRT_ENGINE_HOME;
            }
            
            // The J2EE candidate below is tried only if this J2SE path is not an existing
            // directory, so when both exist the J2SE layout wins.
            if (isValidDirectory(defaultEngineHomeJ2SE)) {
                engineHome = defaultEngineHomeJ2SE;
            }
        }
       
        // default to [TIVRPT_HOME]\lib\birt-runtime-2_2_1\ReportEngine for J2EE deployment.
        if (engineHome == null) {
            String defaultEngineHomeJ2EE = null;
            if (tivrptHome != null) {
                defaultEngineHomeJ2EE = tivrptHome + File.separator + DEFAULT_J2EE_BIRT_ENGINE_HOME;
            }
            else {
                defaultEngineHomeJ2EE = DEFAULT_J2EE_BIRT_ENGINE_HOME;
            }
            
            // Last engine candidate. With TIVRPT_HOME=/opt/rpt this checks
            // /opt/rpt/lib/birt-runtime-2_2_1/ReportEngine, and without TIVRPT_HOME the same path
            // relative to the working directory.
            if (isValidDirectory(defaultEngineHomeJ2EE)) {
                engineHome = defaultEngineHomeJ2EE;
            }
        }
        
        //error and throw exception if no engine home found
        if (engineHome == null) {            
            if (logger.isEnabled(Level.ERROR)) {
                // The error log and the exception carry the same key and arguments: the property
                // name and the configured value, which prints as null when the property is unset.
                Object[] messageArgs = new Object[] { BIRT_ENGINE_HOME, confEngineHome };
                logger.log(Level.ERROR, BIRTReportEngine.class, "init()", MESSAGE_BUNDLE, "BIRT_HOME_MISSING", messageArgs);
            }
            if (logger.isEnabled(Level.FINE)) { 
                logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", "Did not find " + BIRT_ENGINE_HOME + " configuration property or the specified directory did not exist and the default engine homes did not exist.  Correct the configuration by adding the location of the BIRT reporting engine."); 
            }
            // Throwing here stops init before the log directory is resolved and before
            // createSingleton runs, so this call leaves no singleton behind.
            throw new PluginFailException(getPluginType(), getImplType(), MESSAGE_BUNDLE, "BIRT_HOME_MISSING", new Object[] { BIRT_ENGINE_HOME, confEngineHome });
        }
        
        //warn if an engine home is configured but the specified directory is invalid
        if (!defaulted) {
            // Reached both when the property was unset and when it named a missing directory. In
            // the first case the configured value in the message reads null.
            String msg = "Did not find the configured birt engine home directory (" + confEngineHome + ").  The Tivoli Reporting Component birt engine directory(" + engineHome + ") will be used.";            
            if (logger.isEnabled(Level.WARNING)) {
                Object[] messageArgs = new Object[] { confEngineHome, engineHome };
                logger.log(Level.WARNING, BIRTReportEngine.class, "init()", MESSAGE_BUNDLE, "BIRT_ENGINEHOME_DEFAULTED", messageArgs);                
            }
            if (logger.isEnabled(Level.FINE)) { 
                logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", msg); 
            }
        }
        
        // Reset so the same flag can track the log directory. As above, true means the configured
        // BIRT_LOGS_DIR was accepted.
        defaulted = false;
        if (isValidDirectory(confLogsDir)) {
            logDir = confLogsDir;
            defaulted = true;
        } 
        
        // default to [TIVRPT_HOME]\logs
        if (logDir == null) {
            // With TIVRPT_HOME set this candidate is <TIVRPT_HOME>/logs. Without it, it is the
            // bare relative logs directory.
            String defaultLogDirJ2EE = null;
            if (tivrptHome != null) {
                defaultLogDirJ2EE = tivrptHome + File.separator + DEFAULT_J2EE_BIRT_LOGS_DIR;
            }
            else {
                // Both default log names are logs, so this branch yields the same relative
                // candidate whichever constant is used.
                defaultLogDirJ2EE = DEFAULT_J2SE_BIRT_LOGS_DIR;
            }
            
            if (isValidDirectory(defaultLogDirJ2EE)) {
                logDir = defaultLogDirJ2EE;
            }
        }
        
        // default to logs
        if (logDir == null) {
            // When TIVRPT_HOME is null this repeats the check just made on the same relative path.
            // It adds a new candidate only when TIVRPT_HOME is set but has no logs subdirectory.
            String defaultLogDirJ2SE = DEFAULT_J2SE_BIRT_LOGS_DIR;

            if (isValidDirectory(defaultLogDirJ2SE)) {
                logDir = defaultLogDirJ2SE;
            }
        }
        
        //if no logs dir is found, then throw exception
        if (logDir == null) {
            // The log directory has no candidate beyond the relative logs directory. Reaching here
            // fails init with BIRT_LOGS_DIR_MISSING, and again no singleton is created.
            if (logger.isEnabled(Level.ERROR)) {
                Object[] messageArgs = new Object[] { BIRT_LOGS_DIR, confLogsDir };
                logger.log(Level.ERROR, BIRTReportEngine.class, "init()", MESSAGE_BUNDLE, "BIRT_LOGS_DIR_MISSING", messageArgs);
            }
            if (logger.isEnabled(Level.FINE)) { 
                logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", "Did not find " + BIRT_LOGS_DIR + " configuration property or the specified directory did not exist.  Correct the configuration to add the location where the BIRT logs should be placed."); 
            }
            throw new PluginFailException(getPluginType(), getImplType(), MESSAGE_BUNDLE, "BIRT_LOGS_DIR_MISSING", new Object[] { BIRT_LOGS_DIR, confLogsDir });
        }
        
        //warns if the log dir is defaulted
        if (!defaulted) {
            // Same pattern as the engine home: a WARNING with the configured and chosen paths,
            // plus a FINE trace of the longer text.
            String msg = "Did not find the configured birt log directory (" + confLogsDir + ").  The BIRT logs will be placed in the Tivoli Reporting Component log directory(" + logDir + ").";            
            if (logger.isEnabled(Level.WARNING)) {
                Object[] messageArgs = new Object[] { confLogsDir, logDir };
                logger.log(Level.WARNING, BIRTReportEngine.class, "init()", MESSAGE_BUNDLE, "BIRT_LOGS_DEFAULTED", messageArgs);         
            }
            if (logger.isEnabled(Level.FINE)) { 
                logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", msg); 
            }
        }
        
        // Emitted only after both directories have passed isValidDirectory, so the two values
        // traced here are the ones handed to the singleton.
        if (logger.isEnabled(Level.FINER)) { logger.trace(TraceType.NOTE, Level.FINER, BIRTReportEngine.class, "init()", "engineHome = " + engineHome + " , birt logs dir = " + logDir); }
        
        // The three log settings never fail init. Each falls back to its default, and the fallback
        // is traced at FINE only, with no WARNING. appended plays the same role that defaulted
        // plays above.
        boolean appended = false;
        // For example, LOG_SIZE_LIMIT=500 or +500 is kept verbatim. Values such as -1, 1.5, 10KB
        // or " 500" fail the check, and the default 0 is used.
        if (isValidDigitParam(confLogSizeLimit)) {
        	logSizeLimit = confLogSizeLimit;
        	appended = true;
        }
        
        // The variable is assigned only when the check passes, so null here means the configured
        // value was absent or rejected.
        if (logSizeLimit == null)
        	logSizeLimit = DEFAULT_LOG_SIZE_LIMIT;
        
        // The trace records the rejected configured value, which may be null, next to the default
        // now in use.
        if (!appended) {
        	String msg = "Did not find the configured birt log file size (" + confLogSizeLimit + ").  The Tivoli Reporting Component birt engine default log file size (" + logSizeLimit + ") will be used.";
        	 if (logger.isEnabled(Level.FINE)) { 
                 logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", msg); 
             }
        }
        
        appended = false;
        // Same rule as the size limit. A count of 3 is kept as given, while a value such as two or
        // 0x3 becomes the default 1.
        if (isValidDigitParam(confLogFileCount)) {
        	logFileCount = confLogFileCount;
        	appended = true;
        }
        
        if (logFileCount == null)
        	logFileCount = DEFAULT_LOG_FILE_COUNT;
        
        // Traced at FINE only, so a rejected count is invisible at the default log levels.
        if (!appended) {
        	String msg = "Did not find configured birt log file count (" + confLogFileCount + ").  The Tivoli Reporting Component birt engine default log file count (" + logFileCount + ") will be used.";
        	 if (logger.isEnabled(Level.FINE)) { 
                 logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", msg); 
             }
        }
        
        appended = false;
        // Only the exact upper-case strings TRUE and FALSE pass. For example, true or False is
        // treated as invalid and replaced by TRUE.
        if (isAppendParamValid(confLogAppend)) {
        	logAppend = confLogAppend;
        	appended = true;
        }
        
        if (logAppend == null)
        	logAppend = DEFAULT_LOG_APPEND;
        
        // As for the other two settings, a rejected append value produces only this FINE trace.
        if (!appended) {
        	String msg = "Did not find configured birt log file appending (" + confLogAppend + ").  The Tivoli Reporting Component birt engine default log file appending (" + logAppend + ") will be used.";
        	 if (logger.isEnabled(Level.FINE)) { 
                 logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", msg); 
             }
        }
        
        // Along this path the size and count are always digit strings with an optional leading
        // plus sign, and the append flag is TRUE or FALSE. The three arrive either from a passed
        // check or from a default.
        BIRTReportLoggerConfig conf = new BIRTReportLoggerConfig(logSizeLimit, logFileCount, logAppend);
        
        // Runs last, after all five values are resolved. Every delegating method below reaches its
        // handlers through the singleton created here.
        BIRTSingletonManager.createSingleton(engineHome, logDir, conf);
                
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "init()", null); }
    }
    
    /**
     * Returns true only for a non-blank path that names an existing directory. null, empty input,
     * whitespace-only input and an existing regular file all give false. A relative path resolves
     * against the working directory. Entry and exit are traced at FINE.
     */
    private boolean isValidDirectory(String dir) {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "dir = " + dir;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "isValidDirectory(String)", inputValues); 
        }
        
        boolean valid = false;
        // The trim is used only for the emptiness test. The untrimmed string is what File
        // receives, so surrounding spaces stay part of the path checked.
        if (dir != null && dir.trim().length() > 0) {
            File F = new File(dir);
            if (F.exists() && F.isDirectory()) {
                valid = true;
            }
        }
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "isValidDirectory(String)", "return value = " + valid); }
        return valid;
    }
    
    /**
     * Accepts an unsigned decimal integer with an optional leading plus sign, such as 0, 42 or
     * +42. null, empty input, and any string with a minus sign, decimal point, space or letter
     * fail. There is no range check, so an arbitrarily long digit string passes. Only the entry is
     * traced.
     */
    private boolean isValidDigitParam(String digit) {
    	
    	// The optional group (\\d+)? cannot change which strings match. The pattern accepts
    	// exactly one or more digits after an optional plus.
    	String regExCheck = "^[+]?\\d+(\\d+)?$";
    	
    	if (logger.isEnabled(Level.FINE)) {
    		String inputValues = "input values: " +
    		"digit = " + digit;
    		logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, " isValidDigiParam(String)", inputValues);
    	}
    	
    	// Must come before matches, which would throw NullPointerException on a null receiver.
    	if (digit == null) 
    		return false;
    	
    	if (digit.length() == 0) 
    		return false;
    	else {
    		// String.matches tests the whole string, so the ^ and $ anchors do not change the
    		// result.
    		if (!digit.matches(regExCheck))
    			return false;
    	}
    	return true;
    }
    
    /**
     * Accepts exactly TRUE or FALSE, case-sensitive. null, empty input and any other spelling
     * return false. The patterns contain no regex metacharacters, so matches acts here as
     * whole-string equality.
     */
    private boolean isAppendParamValid(String append) {
    	
    	if (logger.isEnabled(Level.FINE)) {
    		String inputValues = "input values: " +
    		"append = " + append;
    		logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, " isAppendParamValid(String)", inputValues);
    	}
    	
    	// Checked first because calling matches on null would throw NullPointerException.
    	if (append == null)
    		return false;
    	
    	if (append.length() == 0)
    		return false;
    	else {
    		if (append.matches("TRUE") || append.matches("FALSE"))    					
    			return true;
    		else
    			return false;
    	}
    }
    
    /**
     * Builds a new capabilities object on each call without touching the BIRT singleton; the user
     * context is only traced. It reports this plugin's impl type, the four render types listed,
     * and that data sources can be modified and snapshots taken.
     */
    public ReportEngineCapabilities getEngineCapabilities(final UserContext userContext) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "getEngineCapabilities(UserContext)", inputValues); 
        }
        
        ReportEngineCapabilities cap = new ReportEngineCapabilities();
        cap.setImplType(getImplType());
        
        // TODO should determine which render options are available.  For now, hard-coding known values.
        cap.setSupportedRenderTypes(new RenderType[] { RenderType.HTML, RenderType.PDF, RenderType.EXCEL, RenderType.POSTSCRIPT });
        cap.setDataSourceModifiable(true);
        cap.setSnapshotCapable(true);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "getEngineCapabilities(UserContext)", "return value = " + cap); }
        return cap;
    }
    
    /**
     * Forwards the path unchanged to the design handler's validateDesign. Both the boolean and any
     * InvalidDesignException come from that handler.
     */
    public boolean isDesignValid(final UserContext userContext, final String designFilepath) throws ReportingException, InvalidDesignException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", "+
            "designFile = " + designFilepath;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "isDesignValid(UserContext,String)", inputValues); 
        }
        
        // getSingleton is called on every request rather than cached in a field, so each call sees
        // whatever singleton createSingleton last registered.
        boolean result = BIRTSingletonManager.getSingleton().getDesignHandler().validateDesign(userContext, designFilepath);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "isDesignValid(UserContext,String)", "return value = " + result); }
        return result;
    }
    
    /**
     * Reads the properties of a design named by file path through the design handler and returns
     * them as the handler produced them.
     */
    public DesignProperties getDesignProperties(final UserContext userContext, final String designFilepath) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designFile = " + designFilepath;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "getDesignProperties(UserContext,String)", inputValues); 
        }
        
        DesignProperties props = BIRTSingletonManager.getSingleton().getDesignHandler().getDesignProperties(userContext, designFilepath);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "getDesignProperties(UserContext,String)", "return value = " + props); }
        return props;
    }
    
    /**
     * Same as the path overload but reads the design from a stream. The stream is passed through,
     * and this method does not close it.
     */
    public DesignProperties getDesignProperties(final UserContext userContext, final InputStream designStream) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designStream = " + designStream;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "getDesignProperties(UserContext,InputStream)", inputValues); 
        }
        
        DesignProperties props = BIRTSingletonManager.getSingleton().getDesignHandler().getDesignProperties(userContext, designStream);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "getDesignProperties(UserContext,InputStream)", "return value = " + props); }
        return props;
    }
    
    /**
     * Returns the design's parameter group from getDesignParameters, passing the design path and
     * resourceDir through unchanged.
     */
    public ReportParameterGroup getParameters(final UserContext userContext, final String designFilepath, final String resourceDir) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designFile = " + designFilepath + ", " +
            "resourceDir = " + resourceDir;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "getParameters(UserContext,String,String)", inputValues); 
        }
        
        ReportParameterGroup params = BIRTSingletonManager.getSingleton().getDesignHandler().getDesignParameters(userContext, designFilepath, resourceDir);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "getParameters(UserContext,String,String)", "return value = " + params); }
        return params;
    }
    
    /**
     * Returns the parameter group named by parmgroupName from getCascadingDesignParameters, given
     * the values already chosen in the values array.
     */
    public ReportParameterGroup getCascadingParameters(final UserContext userContext, final String designFilepath, final String resourceDir, final String parmgroupName, final String[] values) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designFile = " + designFilepath + ", " +
            "resourceDir = " + resourceDir + ", " +
            "groupName = " + parmgroupName + ", " +
            "parmValues = ?";
            // The trace records a literal ? in place of the values array, so the chosen parameter
            // values never reach the FINE trace.
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "getCascadingParameters(UserContext,String,String,String,String[])", inputValues); 
        }
        
        ReportParameterGroup params = BIRTSingletonManager.getSingleton().getDesignHandler().getCascadingDesignParameters(userContext, designFilepath, resourceDir, parmgroupName, values);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "getCascadingParameters(UserContext,String,String,String,String[])", "return value = " + params); }
        return params;
    }
    
    /**
     * Returns the design handler's answer on whether the resources the design needs are present;
     * this method adds only tracing.
     */
    public boolean hasRequiredResources(final UserContext userContext, final String designFilepath) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designFile = " + designFilepath;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "hasRequiredResources(UserContext,String)", inputValues); 
        }
        
        boolean result = BIRTSingletonManager.getSingleton().getDesignHandler().hasRequiredResources(userContext, designFilepath);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "hasRequiredResources(UserContext,String)", "return value = " + result); }
        return result;
    }
    
    /**
     * Looks up data sources for several designs that match the criteria through the data source
     * handler. Both arrays are formatted with LogUtilities.arrayPrinter only when FINE is enabled.
     */
    public DesignDataSourceWrapper[] getDataSources(
            final UserContext userContext, 
            final Design[] designs,
            final DataSourceSearchCriteria[] criteria) 
    throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designs = " + LogUtilities.arrayPrinter(designs) + ", " +
            "crit = " + LogUtilities.arrayPrinter(criteria);
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "getDataSources(UserContext,Design[],DataSourceSearchCriteria[])", inputValues); 
        }
        
        DesignDataSourceWrapper[] result = BIRTSingletonManager.getSingleton().getDataSourceHandler().getDataSources(userContext, designs, criteria);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "getDataSources(UserContext,Design[],DataSourceSearchCriteria[])", "return value = " + result); }
        return result;
    }
    
    /**
     * Applies dataSourceUpdates to the data sources picked out by designs and criteria, and
     * returns the wrappers the data source handler gives back.
     */
    public DesignDataSourceWrapper[] setDataSources(final UserContext userContext, 
            final Design[] designs,
            final DataSourceSearchCriteria[] criteria,
            final DataSource dataSourceUpdates) 
    throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designs = " + LogUtilities.arrayPrinter(designs) + ", " +
            "crit = " + LogUtilities.arrayPrinter(criteria) + ", " +
            "dataSourceUpdates = " + dataSourceUpdates;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "setDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)", inputValues); 
        }
        
        DesignDataSourceWrapper[] result = BIRTSingletonManager.getSingleton().getDataSourceHandler().setDataSources(userContext, designs, criteria, dataSourceUpdates);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "setDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)", "return value = " + result); }
        return result;
    }
    
    /**
     * This overload works on wrappers the caller already holds. It returns the caller's own array
     * reference, not a value from the handler, so the exit trace also shows the input wrappers.
     */
    public DesignDataSourceWrapper[] setDataSources(final UserContext userContext, 
            final DesignDataSourceWrapper[] designDataSource,
            final DataSource dataSourceUpdates) 
    throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "wrappers = " + LogUtilities.arrayPrinter(designDataSource) + ", " +
            "dataSourceUpdates = " + dataSourceUpdates;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)", inputValues); 
        }
        
        BIRTSingletonManager.getSingleton().getDataSourceHandler().setDataSources(userContext, designDataSource, dataSourceUpdates);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)", "return value = " + designDataSource); }
        return designDataSource;
    }
    
    /**
     * The ReportRun returned here is the input that renderReport and renderDrillThru take, giving
     * a two-step run-then-render path. The runAndRender methods do both steps in one call.
     */
    public ReportRun runReport(final UserContext userContext, 
            final Report report, 
            final Map params) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "report = " + report + ", " + 
            "parameters = " + LogUtilities.mapKeyPrinter(params);           
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "runReport(UserContext,Report,Map)", inputValues); 
        }
        
        ReportRun result = BIRTSingletonManager.getSingleton().getRunRenderHandler().runReport(userContext, report, params);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "runReport(UserContext,Report,Map)", "return value = " + result); }
        return result;
    }
    
    /**
     * Renders an existing run using local options and returns the run/render handler's execution
     * status unchanged.
     */
    public ExecutionStatus renderReport(final UserContext userContext,
            final ReportRun reportRun,
            final RenderReportOptionsLocal options) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "reportRun = " + reportRun + ", " +
            "options = " + options;            
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "renderReport(UserContext,ReportRun,RenderReportOptionsLocal)", inputValues); 
        }
        
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().renderReport(userContext, reportRun, options);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "renderReport(UserContext,ReportRun,RenderReportOptionsLocal)", "return value = " + result); }
        return result;
    }
    
    /**
     * Overload that takes plain RenderReportOptions plus an output file name, a base image URL and
     * an image directory. All are forwarded unchanged to the run/render handler.
     */
    public ExecutionStatus renderReport(final UserContext userContext,
            final ReportRun reportRun,
            final RenderReportOptions options,
            final String outputFilename,
            final String baseImageUrl,
            final String imageDirectory) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "reportRun = " + reportRun + ", " +
            "options = " + options + ", " +
            "outputFilename = " + outputFilename + ", " +
            "baseImageUrl = " + baseImageUrl + ", " +
            "imageDirectory = " + imageDirectory;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "renderReport(UserContext,ReportRun,RenderReportOptions,String,String,String)", inputValues); 
        }
        
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().renderReport(userContext, reportRun, options, outputFilename, baseImageUrl, imageDirectory);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "renderReport(UserContext,ReportRun,RenderReportOptions,String,String,String)", "return value = " + result); }
        return result;
    }
    
    /**
     * Renders drillRun and also passes parentRun to the handler, which receives both runs in that
     * order.
     */
    public ExecutionStatus renderDrillThru(final UserContext userContext,
            final ReportRun parentRun,
            final ReportRun drillRun,
            final RenderReportOptionsLocal options) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "parentReportRun = " + parentRun + ", " +
            "reportRun = " + drillRun + ", " +
            "options = " + options;            
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", inputValues); 
        }
        
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().renderDrillThru(userContext, parentRun, drillRun, options);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", "return value = " + result); }
        return result;
    }
    
    /**
     * File-output form of the drill-through render. The output file name, base image URL and image
     * directory are forwarded exactly as given.
     */
    public ExecutionStatus renderDrillThru(final UserContext userContext,
            final ReportRun parentRun,
            final ReportRun drillRun,
            final RenderReportOptions options,
            final String outputFilename,
            final String baseImageUrl,
            final String imageDirectory) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "parentReportRun = " + parentRun + ", " +
            "reportRun = " + drillRun + ", " +
            "options = " + options + ", " +
            "outputFilename = " + outputFilename + ", " +
            "baseImageUrl = " + baseImageUrl + ", " +
            "imageDirectory = " + imageDirectory;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", inputValues); 
        }
        
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().renderDrillThru(userContext, parentRun, drillRun, options, outputFilename, baseImageUrl, imageDirectory);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", "return value = " + result); }
        return result;
    }
    
    /**
     * Runs and renders a report in one handler call with local options, returning its execution
     * status instead of a ReportRun.
     */
    public ExecutionStatus runAndRenderReport(final UserContext userContext,
            final Report report,
            final Map params,
            final RenderReportOptionsLocal options) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "report = " + report + ", " +
            "parameters = " + LogUtilities.mapKeyPrinter(params) + ", " +
            "options = " + options;            
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", inputValues); 
        }
        
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().runAndRenderReport(userContext, report, params, options);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", "return value = " + result); }
        return result;
    }
    
    /**
     * File-output form of runAndRenderReport. The parameter map is traced by its keys through
     * LogUtilities.mapKeyPrinter, and every argument is forwarded unchanged.
     */
    public ExecutionStatus runAndRenderReport(final UserContext userContext,
            final Report report,
            final Map params,
            final RenderReportOptions options,
            final String outputFilename,
            final String baseImageUrl,
            final String imageDirectory) throws ReportingException {
        
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "report = " + report + ", " +
            "parameters = " + LogUtilities.mapKeyPrinter(params) + ", " +
            "options = " + options + ", " +
            "outputFilename = " + outputFilename + ", " +
            "baseImageUrl = " + baseImageUrl + ", " +
            "imageDirectory = " + imageDirectory;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", inputValues); 
        }


        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().runAndRenderReport(userContext, report, params, 
                options, outputFilename, baseImageUrl, imageDirectory);
                    
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", "return value = " + result); }
        return result;
    }


    /**
     * Runs and renders straight from a design ID with no report. null is passed as the report ID,
     * so this shares the handler method used by the overload that takes a report ID.
     */
    public ExecutionStatus runAndRenderDesign(final UserContext userContext,
            final UniqueID designId,
            final Map params,
            final RenderReportOptionsLocal options) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designID = " + designId + ", " +
            "parameters = " + LogUtilities.mapKeyPrinter(params) + ", " +
            "options = " + options;            
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", inputValues); 
        }
                
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().runAndRenderDesign(userContext, null, designId, params, options);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", "return value = " + result); }
        return result;
    }
    /**
     * File-output form of the design-only run. As in the local-options form, null fills the
     * handler's report ID argument.
     */
    public ExecutionStatus runAndRenderDesign(final UserContext userContext,
            final UniqueID designId,
            final Map params,
            final RenderReportOptions options,
            final String outputFilename,
            final String baseImageUrl,
            final String imageDirectory) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "designID = " + designId + ", " +
            "parameters = " + LogUtilities.mapKeyPrinter(params) + ", " +
            "options = " + options + ", " +
            "outputFilename = " + outputFilename + ", " +
            "baseImageUrl = " + baseImageUrl + ", " +
            "imageDirectory = " + imageDirectory;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)", inputValues); 
        }
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().runAndRenderDesign(userContext, null, designId, 
                params, options, outputFilename, baseImageUrl, imageDirectory);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)", "return value = " + result); }
        return result;
    }
    
    /**
     * Same handler call as the design-only form, but with the caller's reportId passed in place of
     * null.
     */
    public ExecutionStatus runAndRenderDesign(final UserContext userContext,
            final UniqueID reportId,
            final UniqueID designId,
            final Map params,
            final RenderReportOptionsLocal options) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "reportID = " + reportId + ", " +
            "designID = " + designId + ", " +
            "parameters = " + LogUtilities.mapKeyPrinter(params) + ", " +
            "options = " + options;            
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,UniqueID,Map,RenderReportOptionsLocal)", inputValues); 
        }
        
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().runAndRenderDesign(userContext, reportId, designId, params, options);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,UniqueID,Map,RenderReportOptionsLocal)", "return value = " + result); }
        return result;
    }
    
    /**
     * File-output form with both a report ID and a design ID, all forwarded to the run/render
     * handler in the order received.
     */
    public ExecutionStatus runAndRenderDesign(final UserContext userContext,
            final UniqueID reportId,
            final UniqueID designId,
            final Map params,
            final RenderReportOptions options,
            final String outputFilename,
            final String baseImageUrl,
            final String imageDirectory) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext + ", " +
            "reportID = " + reportId + ", " +
            "designID = " + designId + ", " +
            "parameters = " + LogUtilities.mapKeyPrinter(params) + ", " +
            "options = " + options + ", " +
            "outputFilename = " + outputFilename + ", " +
            "baseImageUrl = " + baseImageUrl + ", " +
            "imageDirectory = " + imageDirectory;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,UniqueID,Map,RenderReportOptions,String,String,String)", inputValues); 
        }
        
        ExecutionStatus result = BIRTSingletonManager.getSingleton().getRunRenderHandler().runAndRenderDesign(userContext, reportId, designId, params, 
                options, outputFilename, baseImageUrl, imageDirectory);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "runAndRenderDesign(UserContext,UniqueID,UniqueID,Map,RenderReportOptions,String,String,String)", "return value = " + result); }
        return result;
    }
    
    /**
     * Calls getReportEngine and then getDesignEngine on the singleton and discards both results,
     * so the calls are made only for their effect inside the singleton manager. The user context
     * is only traced.
     */
    public void startup(final UserContext userContext) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "startup(UserContext)", inputValues); 
        }
        
        BIRTSingletonManager.getSingleton().getReportEngine();
        BIRTSingletonManager.getSingleton().getDesignEngine();
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "startup(UserContext)", null); }
    }
    
    /**
     * Asks the singleton to shut down its design engine, passing the caller's context. No report
     * engine call is made here.
     */
    public void shutdown(final UserContext userContext) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) { 
            String inputValues = "input values: " +
            "context = " + userContext;
            logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngine.class, "shutdown(UserContext)", inputValues); 
        }
        
        BIRTSingletonManager.getSingleton().shutdownDesignEngine(userContext);
        
        if (logger.isEnabled(Level.FINE)) { logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngine.class, "shutdown(UserContext)", null); }
    }
}
