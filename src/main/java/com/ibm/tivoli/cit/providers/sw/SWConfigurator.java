/*
 * Prepares and describes one scan-tool run for a single SWConfig, as an AbstractConfigurator.
 * initialize must run first to set the shared temporary directory: the constructor starts its path
 * from tempDir, and new StringBuffer(null) throws NullPointerException. The constructor makes sure
 * the scan subdirectory exists and reserves a numbered output file name from the config.
 * getCommandLine then joins the tool path, that output file, the config file and the mode's
 * parameters. Validation and output reuse are switched off: both checks return true, and no last
 * output is offered.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConfigurator;
import com.ibm.tivoli.cit.providers.common.CITProvidersManager;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.uim.utils.install.CCEIniFile;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;

/**
 *         
 * Configurator of the classes.
 */
public class SWConfigurator extends AbstractConfigurator {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
	"TIVOCIT00\n"+
	"(C)Copyright IBM Corp. 2005. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	* The class name.
	*/
	private static final String className = SWConfigurator.class.getName();

	/**
	* The class path.
	*/
	private static String path = "com.ibm.tivoli.cit.providers.sw";

	/**
	* The trace facility.
	*/
	private static ServiceabilityI trc = 
		ServiceabilityManager.getTracer(SWConfigurator.class, 
			SWConfigurator.path, CCELog.load());

	/**
	 * Shared by all instances; initialize sets it once from the ini file and leaves it unchanged
	 * afterwards.
	 */
	private static String tempDir = null;

	private SWConfig config = null;
	private String outputFileName = null;

	public static String getDefaultConfigFile() {
		return CITProvidersManager.getCITProvidersDirectory() + File.separator + "config" + File.separator + SWConstants.SW_DEFAULT_CONFIG;
	}

	public SWConfigurator(SWConfig config) {
		this.config = config;

		// Each configurator takes a fresh number from the SWConfig counter, so two configurators
		// do not get the same file name; mkdirs creates the scansw folder and any missing parent
		// folders.
		StringBuffer buf = new StringBuffer(tempDir);
		buf.append(File.separator);
		buf.append(SWConstants.SW_TEMP_DIR);
		File tempDir = new File(buf.toString());
		if(!tempDir.exists()) {
			tempDir.mkdirs();
		}
		buf.append(File.separator);
		buf.append(config.getNewOutputFile());
		this.outputFileName = buf.toString();
	}

	/**
	 * Return the command line
	 */
	protected String getCommandLine() {
		String methodName = "getCommandLine";
		trc.entry(524288L, className, methodName);

		// For example, a registry run on a non-OS400 platform gives "<home>/bin/wscanvpd" -o
		// "<output>" -c "<config>" followed by a space and the empty parameter string.
		String command = config.getCommand();
		String params = config.getCLIParameters();
		String citHomeDirectory = CITProvidersManager.getCitHomeDirectory();

		// Build the command line
		StringBuffer commandLine = new StringBuffer("\"");
		commandLine.append(citHomeDirectory);
		commandLine.append(File.separator);
		// On OS/400 the program sits directly in the home directory, with the OS400_EXT suffix,
		// instead of under bin.
		if (!PlatformHelper.getInstance().isOs400()) {
			commandLine.append("bin");
			commandLine.append(File.separator);
			commandLine.append(command);
		} else {
			commandLine.append(command);
			commandLine.append(SWConstants.OS400_EXT);
		}
		commandLine.append("\" -o \"");
		commandLine.append(outputFileName);
		commandLine.append("\" -c \"");
		commandLine.append(config.getConfigFile());
		commandLine.append("\" ");
		commandLine.append(params);
		
		String message = "commandLine = " + commandLine;
        Debug.trace(message, 2, "I"); 
        trc.text(2L, 524288L, className, methodName, message);        
		trc.exit(524288L, className, methodName);
		return commandLine.toString();
	}

	public static void initialize() {
		String methodName = "initialize";
        trc.entry(524288L, className, methodName);
		// Only the first call reads the ini file; later calls just log the stored value.
		if (tempDir == null) {
			CCEIniFile ini = new CCEIniFile();

			tempDir = ini.getCCETemporaryDirectory();
		}
        String message = "Temporary directory: " + tempDir;
        Debug.trace(message, 2, "I"); 
        trc.text(2L, 524288L, className, methodName, message);
		trc.exit(524288L, className, methodName);
	}

	/**
	 * No validation.
	 */
	protected boolean isConfigurationValid() {
		return true;
	}
	
	/**
	 * 
	 * No validation.
	 */
	protected boolean isOutputValid() {
		return true;
	}
	/**
	 * Returns the output file.
	 * 
	 * @return A File object.
	 */
	protected File getOutputFile() {
		File ret = null;
		
		// This is the same path that getCommandLine passes to the tool after -o.
		if (outputFileName != null)
			ret = new File(outputFileName);
		return ret;
	
	}
	
    /**
     * Indicates if the last created output is reused.
     * @return A boolean value.
     */
    protected boolean useLastOutput() {
    	// With reuse switched off, every run writes new output, and getLastOutput has nothing to
    	// return but null.
    	return false;
    }
    
    protected File getLastOutput() {
    	return null;
    }
}
