/*
 * Turns the scan settings in a UIM context into cached scan configurations and keeps the latest
 * scan result for each one. createSWConfig reads the configuration file, scan mode and catalog
 * file from the context and checks that the files exist. It returns one SWConfig per requested
 * mode, reusing entries in the static configList keyed by generateConfigId, and drops a cached
 * result when a file's modification time has changed. Each instance supplies the command, CLI
 * parameters, a numbered output file name and a consumer for its mode. getLatestAvailableData
 * hands back the last SWScanResult only while it is recent enough and its output file still
 * exists, and cleanup releases every cached result and empties the cache.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConsumer;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.utils.debug.Debug;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Enumeration;
import java.util.Hashtable;

public class SWConfig {
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
			"TIVOCIT00\n"+
			"(C)Copyright IBM Corp. 2005. All Rights Reserved.\n"+
			"US Government Users Restricted Rights - Use, duplication or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * These are bit flags: the both mode is held as CATALOG | REGISTRY = 3, and the & tests in
	 * createSWConfig pick the bits apart. A single instance only ever holds 1 or 2, since the
	 * constructor is only called with one of them.
	 */
	public static final int SCAN_MODE_CATALOG = 1;
	public static final int SCAN_MODE_REGISTRY = 2;
	

	/**
	 * The class name.
	 */
	private static final String className = SWConfig.class.getName();
	
	/**
     * The class path.
     */
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    
    /**
     * The trace facility.
     */
    private static ServiceabilityI trc = 
        ServiceabilityManager.getTracer(SWConfig.class, 
            SWConfig.path, CCELog.load());
    
    /**
     * These are the pieces generateOutputName joins, in order: counter, separator, command, part
     * name, extension.
     */
    private static final String outputExtension = ".xml";
	private static final String outputPartName = "_out_";
	private static final String idSeparator = "_";

	/**
	 * Cached configurations, keyed by id.
	 */
	private static Hashtable configList = new Hashtable();


	/**
	 * The counter is shared by every instance, so output names stay distinct across
	 * configurations; it is incremented and read only while lastFiledIdSynchro is held.
	 */
	private static long lastFileId = 0L;
	private static Boolean lastFiledIdSynchro = new Boolean(true);

	private String id = "no_id";
	private String configFile = null;
	private String XSECatalogFile = null;
	/**
	 * These are baselines captured at construction and refreshed by checkResultValidity; they stay
	 * 0 when the matching file name is null.
	 */
	private long configLastModified = 0L;
	private long catalogLastModified = 0L;
	private int scanMode = SCAN_MODE_REGISTRY;

	/**
	 * Holds the last scan result, guarded by resultMutex in setLatestData and
	 * getLatestAvailableData and cleared by checkResultValidity when a source file changes.
	 */
	private SWScanResult result = null;
	private Boolean resultMutex = new Boolean(true);



	/**
	 * Cleans up the cached results and clears the configuration list.
	 */
	public static void cleanup() {
		// Each cached result gets a cleanup call before the cache is emptied, so later
		// createSWConfig calls build fresh SWConfig objects that hold no result.
		Enumeration e = configList.elements();
		SWConfig conf;

		while (e.hasMoreElements()) {
			conf = (SWConfig) e.nextElement();
			if (conf.result != null)
				conf.result.cleanup();
		}
		configList.clear();
	}


	/**
	 * Returns null for a null context. Otherwise it returns an array of one element or, for the
	 * both mode, two: the catalog config at index 0 and the registry config at index 1. A null
	 * mode means registry, and any other text besides the three constants throws
	 * IllegalArgumentException. A null config file falls back to the default path, and a missing
	 * config file, or a catalog file that is given but missing, throws FileNotFoundException.
	 */
	public static synchronized SWConfig[] createSWConfig(UIMContext context) throws FileNotFoundException, IllegalArgumentException {
	    String methodName = "createSWConfig";
        trc.entry(524288L, className, methodName);
        
		SWConfig [] ret = null;

		if (context != null) {
			String confFile = (String) context.getValue(SWConstants.SW_URLCONFIG);
			String mode = (String) context.getValue(SWConstants.SW_SCAN_MODE);
			String catFile = null;

			String message = "confFile=" + confFile;
			Debug.trace(message, 2, "I");
            trc.text(1L, 524288L, className, methodName, message);
			message = "mode=" + mode;
			Debug.trace(message, 2, "I");
            trc.text(1L, 524288L, className, methodName, message);
			int scanMod = SCAN_MODE_REGISTRY;
			int size = 1;

			// Matching is exact and case-sensitive, because compareTo returns 0 only for identical
			// strings.
			if (mode != null) {
				if (mode.compareTo(SWConstants.SW_SCAN_MODE_CATALOG) == 0) { 
					scanMod = SCAN_MODE_CATALOG;
				} else if (mode.compareTo(SWConstants.SW_SCAN_MODE_REGISTRY) == 0) {
					scanMod = SCAN_MODE_REGISTRY;
				} else if (mode.compareTo(SWConstants.SW_SCAN_MODE_BOTH) == 0) {
					scanMod = SCAN_MODE_CATALOG | SCAN_MODE_REGISTRY;
					size = 2;
				} else
					throw new IllegalArgumentException("Invalid scan mode specified [" + mode + "]");
			}
			if (confFile == null) { 
				confFile = SWConfigurator.getDefaultConfigFile();
			}
			if (!new File(confFile).exists()) { 
				throw new FileNotFoundException(confFile);
			}
			// The catalog file is looked up only when the catalog bit is set and may still be
			// null; the catalog config's id then uses Default and its CLI parameters are empty.
			if ((scanMod & SCAN_MODE_CATALOG) != 0) {
				catFile = (String) context.getValue(SWConstants.SW_SIGNATURE_CATALOG);
			}
			message = "catFile=" + catFile;
			Debug.trace(message, 2, "I");
			trc.text(1L, 524288L, className, methodName, message);
			if ((catFile != null) && (!new File(catFile).exists())) {
				throw new FileNotFoundException(catFile);
			}
			ret = new SWConfig[size];

			// Slots fill from the end. With both modes, size 2 becomes 1 here for the registry
			// config and 0 below for the catalog config; with a single mode, the one decrement
			// gives index 0.
			if ((scanMod & SCAN_MODE_REGISTRY) != 0) {
				String id = generateConfigId(confFile, null, SCAN_MODE_REGISTRY);
				size--;

				synchronized (configList) { // To avoid creating 2 identical objects
					// A cached entry is reused, but its result is dropped first if its files
					// changed since that result was stored.
					if (configList.containsKey(id)) {
						ret[size] = (SWConfig) configList.get(id);
						checkResultValidity(ret[size]);
					} else {
						ret[size] = new SWConfig(id, confFile, null, SCAN_MODE_REGISTRY);
						configList.put(id, ret[size]);
					}
				}
			}
			if ((scanMod & SCAN_MODE_CATALOG) != 0) {
				String id = generateConfigId(confFile, catFile, SCAN_MODE_CATALOG);
				size--;

				synchronized (configList) { // To avoid creating 2 identical objects
					if (configList.containsKey(id)) {
						ret[size] = (SWConfig) configList.get(id);
						checkResultValidity(ret[size]);
					} else {
						ret[size] = new SWConfig(id, confFile, catFile, SCAN_MODE_CATALOG);
						configList.put(id, ret[size]);
					}
				}
			}
		}
		
		trc.exit(524288L, className, methodName);
		
		return ret;
	}

	/**
	 * Discards the cached result if the catalog or configuration file was modified.
	 * @param config
	 */
	private static void checkResultValidity(SWConfig config) {
	    String methodName = "checkResultValidity";
        trc.entry(524288L, className, methodName);
		String message = null;

		// Nothing is compared while no result is cached, so the stored timestamps are refreshed
		// only when a result is discarded; a change to either file nulls the result.
		if (config.result != null) {
			if ((config.XSECatalogFile != null) && 
					(new File(config.XSECatalogFile).lastModified() != config.catalogLastModified)) {
				message = "The catalog file was modified: new scan required.";
				Debug.trace(message, 2, "W");
				trc.text(2L, 524288L, className, methodName, message);
				config.result = null;
				config.catalogLastModified = 
					new File(config.XSECatalogFile).lastModified();
			}
			if ((config.configFile != null) && 
					(new File(config.configFile).lastModified() != config.configLastModified)) {
				message = "The configuration file was modified: new scan required.";
				Debug.trace(message, 2, "W");
				trc.text(2L, 524288L, className, methodName, message);
				config.result = null;
				config.configLastModified = 
					new File(config.configFile).lastModified();
			}
		}
		trc.exit(524288L, className, methodName);
	}


	/**
	 * Instantiates a new SWConfig object.
	 * 
	 * @param id
	 * @param configFile
	 * @param catalogFile
	 * @param scanMode
	 */
	private SWConfig(String id, String configFile, String catalogFile, int scanMode) {
		this.configFile = configFile;
		this.XSECatalogFile = catalogFile;
		this.scanMode = scanMode;
		this.id = id;

		// These timestamps are the baselines that checkResultValidity compares against.
		if (configFile != null)
			this.configLastModified = new File(configFile).lastModified();
		if (catalogFile != null)
			this.catalogLastModified = new File(catalogFile).lastModified();
	}


	String getId() {
		return id;
	}

	String getConfigFile() {
		return configFile;
	}
	int getScanMode() {
		return scanMode;
	}

	String getCommand() {
		String ret = null;

		// Catalog mode runs the SW_COMMAND_SW tool; any other mode value, registry included, runs
		// SW_COMMAND_VPD.
		if (scanMode == SCAN_MODE_CATALOG)
			ret = SWConstants.SW_COMMAND_SW;
		else
			ret = SWConstants.SW_COMMAND_VPD;
		return ret;
	}

	String getCLIParameters() {
		String ret = null;

		// Registry scans take no extra arguments. Catalog scans pass the catalog as -i "path", for
		// example -i "/x/c.xml", or nothing when no catalog was given.
		if (scanMode == SCAN_MODE_REGISTRY)
			ret = "";
		else {
			StringBuffer buf = new StringBuffer();
			if (XSECatalogFile != null) {
	    		buf.append("-i \"");
				buf.append(XSECatalogFile);
				buf.append("\"");
			}
			ret = buf.toString();
		}
		return ret;
	}

	String getNewOutputFile() {
		String ret = null;

		// The shared counter is incremented and formatted under one lock so two callers cannot get
		// the same number; for example, lastFileId 6 becomes 7 and a catalog config gets
		// 7_wscansw_out_.xml.
		synchronized(lastFiledIdSynchro) {
			lastFileId++;
			if (scanMode == SCAN_MODE_CATALOG)
				ret = generateOutputName(SWConstants.SW_COMMAND_SW);
			else
				ret = generateOutputName(SWConstants.SW_COMMAND_VPD);
		}
		return ret;
	}
	

	public void setLatestData(SWScanResult result) {
		synchronized (resultMutex) {
			this.result = result;
		}
	}

	/**
	 * Returns the cached result only when its scan timestamp is at most ageMillis old and its
	 * output file still exists, and null otherwise. With the -1 that getAgeMillis returns when no
	 * age is set, now - timestamp <= -1 holds only for a timestamp later than now.
	 */
	public SWScanResult getLatestAvailableData(long ageMillis) {
	    String methodName = "getLatestAvailableData";
		trc.entry(524288L, className, methodName);
		
		SWScanResult ret = null;
		long now = System.currentTimeMillis();
		
		synchronized (resultMutex) {
			if (result != null) {
				if ((now - result.getScanTimestamp()) <= ageMillis) {
					if (result.getOutputFile().exists())
						ret = this.result;
				}
			}
		}
		String message = "getLatestAvailableData(" + ageMillis + ") now: " + now + " ret:" + ret;
        Debug.trace(message, 3, "I");
        trc.text(2L, 524288L, className, methodName, message);
        
		trc.exit(524288L, className, methodName);
		return ret;
	}

	/**
	 * Reads lastFileId directly, so it relies on getNewOutputFile holding lastFiledIdSynchro
	 * around the call.
	 */
	private String generateOutputName(String cmd) {
		StringBuffer buf = new StringBuffer();

		buf.append((new Long(lastFileId)).toString());
		buf.append(idSeparator);
		buf.append(cmd);
		buf.append(outputPartName);
		buf.append(outputExtension);
		return buf.toString();
	}


	AbstractConsumer createConsumer() {
		AbstractConsumer ret = null;
		
		// Picks the parser for the chosen tool's output, XSE for catalog mode and VPD otherwise,
		// matching the choice in getCommand.
		if (scanMode == SCAN_MODE_CATALOG)
			ret = new SWXSEConsumer();
		else 
			ret = new SWVPDConsumer();
		return ret;
	}
	
    /**
     * Determines if another object is equal to this one.
     * @param The other object.
     * @return A boolean value.
     */
    public boolean equals(Object other) {
    	// Compares the id strings with ==, so equality holds only for another SWConfig whose id
    	// field is the same String object.
    	return (other instanceof SWConfig) && (((SWConfig)other).id == this.id);
    }
    /**
     * 
     *  Generate an id based on a configuration file and command parameters
     * @param configFile
     * @param catalogFile
     * @param scanMode
     * @return An SWConfig object id.
     */
    public static String generateConfigId(String configFile, String catalogFile, int scanMode) {
        String methodName = "generateConfigId";
        trc.entry(524288L, className, methodName);
        
        // Null file names become Default so registry configs, which pass a null catalog, still get
        // a stable id; for example, ("/c/w.xml", null, 2) gives /c/w.xml_Default_2.
        if (configFile == null)
            configFile = "Default";
        if (catalogFile == null)
            catalogFile = "Default";
        
        StringBuffer buffer = new StringBuffer(configFile);
        buffer.append('_');
        buffer.append(catalogFile);
        buffer.append('_');
        buffer.append(scanMode);
        
        String message = "Generated id: " + buffer.toString();
        Debug.trace(message, 3, "I");
        trc.text(2L, 524288L, className, methodName, message);
        trc.exit(524288L, className, methodName);
        
        return buffer.toString();
    }

    public static long getAgeMillis(UIMContext context) {
        String methodName = "getAgeMillis";
        trc.entry(524288L, className, methodName);
        
        // Returns -1 for a null context, a missing value or a value of zero or less. A positive
        // maxDataAge is taken as minutes, so 5 gives 5 * 1000 * 60 = 300000 ms.
        long ret = -1;
        if (context != null) {
            // The cast expects the context to store maxDataAge as an Integer; a value of another
            // type throws ClassCastException.
            Integer age = (Integer) context.getValue(SWConstants.SW_MAX_DATA_AGE);
            if ((age != null) && (age.longValue() > 0L))
                    ret = age.longValue() * 1000L * 60L;
            
            String message = "age=" + age;
            Debug.trace(message, 2, "I");
            trc.text(2L, 524288L, className, methodName, message);
        }
        trc.exit(524288L, className, methodName);
        
        return ret;
    }
}
