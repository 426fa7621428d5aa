/*
 * Builds the command line that runs the hardware scanner and tells it to write its XML output to a
 * timestamped file under a scanner-named subdirectory of the configured temporary directory.
 * getCommandLine must run before getOutputFile, because it is what sets tempOutputName; before
 * that, getOutputFile passes null to the File constructor, which throws NullPointerException. The
 * timestamp is fixed when the object is created, so repeated calls on one instance give the same
 * output path. Configuration and output checks always pass, and no earlier output is reused.
 */
package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConfigurator;
import com.ibm.tivoli.cit.providers.common.CITProvidersManager;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.uim.utils.install.CCEIniFile;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;

public class HWConfigurator extends AbstractConfigurator {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
        + "TIVOCIT00\n" + "(C)Copyright Acme Corp. 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    /**
     * Runtime class name passed to Debug entry and exit tracing, so a subclass would log under its
     * own name.
     */
    private String className = this.getClass().getName();
    private static String path= "com.ibm.tivoli.cit.providers.hw";
    private static ServiceabilityI trc = ServiceabilityManager.getTracer(HWConfigurator.class, path ,CCELog.load());
    private UIMContext context = null;
    private UIMProviderOperations providerOperations = null;
    private String tempOutputName = null;
    /**
     * Captured once at construction and used as the timestamp in the output file name.
     */
    private long currentTime = System.currentTimeMillis();
    
    public HWConfigurator() {
    }
    
    public HWConfigurator(UIMContext context) {
        this.context = context;
    }
    
    public HWConfigurator(UIMProviderOperations providerOperations, UIMContext context) {
        this.providerOperations = providerOperations;
        this.context = context;
    }
    
    /**
     * return the actual command-line for this provider
     * 
     * @return the command line that runs the hardware scanner
     */
    
    protected String getCommandLine() {
        String methodName = "getCommandLine";
        trc.entry(524288L, this, methodName);
        Debug.entry(className, methodName);
        
        String citHomeDirectory;
        String commandLine;
        
        CITProvidersManager.getInstance();
        String tempDirectory = null;
        CCEIniFile cceIni = new CCEIniFile();
        tempDirectory = cceIni.getCCETemporaryDirectory();
        
        
        String timeStamp = new Long(currentTime).toString();
        // Creates the scanner subdirectory the output file goes into; the mkdirs result is
        // ignored, so an already existing directory is fine.
        File f= new File(tempDirectory + File.separator + HWConstants.HW_COMMAND);
        f.mkdirs();
                
        // With tempDirectory /tmp, currentTime 1000 and a '/' separator this gives
        // /tmp/wscanhw/ts1000tswscanhw_output_.xml.
        tempOutputName = tempDirectory + File.separator + HWConstants.HW_COMMAND + File.separator + 
            HWConstants.timeSeparator + timeStamp + HWConstants.timeSeparator + 
            HWConstants.HW_COMMAND + HWConstants.outputPartName + HWConstants.outputExtension;
                
        Debug.trace("tempOutputName = " + tempOutputName, 2, "I");
        trc.text(1L, 524288L, this, methodName,
                 "tempOutputName = " + tempOutputName);
        
        citHomeDirectory = CITProvidersManager.getCitHomeDirectory();
        commandLine = null;
        String configFilePath = CITProvidersManager.getCITProvidersConfigDirectory()+
		File.separator+
		"wscan_config.xml";

	// Outside OS/400 the scanner is bin/wscanhw under the home directory, quoted so paths with
	// spaces survive; on OS/400 it is wscanhw.pgm directly in the home directory and unquoted.
	// Both forms pass the output file with -o and the config file with -c.
	if (!PlatformHelper.getInstance().isOs400())
		commandLine = "\"" + citHomeDirectory + File.separator + "bin" + File.separator + HWConstants.HW_COMMAND + "\" -o \""
	            + tempOutputName + "\" -c \"" + configFilePath + "\"";
	else
		commandLine = citHomeDirectory + File.separator + HWConstants.HW_COMMAND + HWConstants.OS400_EXT +
			    " -o \"" + tempOutputName + "\" -c \"" + configFilePath + "\""; 
                   
        Debug.trace("commandLine = " + commandLine, 2, "I");
        trc.text(1L, 524288L, this, methodName,
                 "commandLine = " + commandLine);
        
        
        Debug.exit(className, methodName);
        trc.exit(524288L, this, methodName);
        return commandLine;
    }
    
    /**
     * No configuration check is done; the configuration is always valid.
     */
    protected boolean isConfigurationValid() {
        String methodName = "isConfigurationValid";
        trc.entry(524288L, this, methodName);
        trc.exit(524288L, this, methodName);
        return true;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#isOutputValid()
     */
    protected boolean isOutputValid() {
        String methodName = "isOutputValid";
        trc.entry(524288L, this, methodName);
        trc.exit(524288L, this, methodName);
        return true;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#getOutputFile()
     */
    protected File getOutputFile() {
        String methodName = "getOutputFile";
        trc.entry(524288L, this, methodName);
        
        trc.exit(524288L, this, methodName);
        // Relies on getCommandLine having set tempOutputName; the File is only created here, and
        // nothing checks that the scanner wrote it.
        return new File(tempOutputName);
    }
    
    /* Bypass the configuration file and use the last valid output
     * (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#useLastOutput()
     */
    public boolean useLastOutput() {
        // Always false; together with getLastOutput returning null, no earlier scan result is
        // offered.
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#getLastOutput()
     */
    protected File getLastOutput() {
        
        return null;
    }

}
