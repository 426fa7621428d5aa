/*
 * Builds the command line that runs the wscanhw hardware meter. Each call picks a fresh output
 * file in a wscanhw folder under the temporary directory read from the ini file, and points the
 * meter at hw_meterconfig.xml in the providers' config directory. getCommandLine keeps that output
 * path in an instance field, which getOutputFile later wraps in a File, so getCommandLine must run
 * before getOutputFile on the same instance. Both validation hooks always return true, and no
 * earlier output is offered for reuse.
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

/**
 *  This MeterConfigurator creates command line used to call the meter and specifies the path to the
 *  the meter's configuration file. 
 *
 */

public class MeterConfigurator extends AbstractConfigurator {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Holdings\nTIVOCIT00\n(C)Copyright Example Holdings 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Holdings.\n\n";
    
    private String className = getClass().getName();
    private static String path = "com.ibm.tivoli.cit.providers.hw";
    private static ServiceabilityI trc = ServiceabilityManager.getTracer(MeterConfigurator.class, path, CCELog.load());

    private UIMContext context = null;
    private UIMProviderOperations providerOperations = null;
    /**
     * Path of the output file chosen by the latest getCommandLine call; it is null until then and
     * is overwritten by each later call on this instance.
     */
    private String tempOutputName = null;
    /**
     * Unique Id used to create temporary files
     */
    private static long lastFileId=0;
    /**
     * Static lock object shared by all instances, guarding the increment of lastFileId together
     * with the time read that goes with it.
     */
    private static Boolean lastFiledIdSynchro=new Boolean(true);
    /**
     * Separates the millisecond time from the counter in the timestamp part of the output file
     * name.
     */
    private static final String idSeparator="_";
    
    public MeterConfigurator() {
    	super();
    }

    /**
     * @param context
     */
    public MeterConfigurator(UIMContext context) {
        super();
        this.context = context;    	
    }
    
    /**
     * @param providerOperations
     * @param context
     */
    public MeterConfigurator(UIMProviderOperations providerOperations, UIMContext context) {
        super();
        this.providerOperations = providerOperations;
        this.context = context ;
    }
    
    /**
     * Combines the current time in milliseconds with a process-wide counter, so two runs in the
     * same millisecond still get different file names. For example, time 1000 with the counter
     * raised to 3 gives "1000_3", and the output file becomes
     * <temp>/wscanhw/ts1000_3tswscanhw_output_.xml.
     */
    protected String getCommandLine() {
        final String methodName = "getCommandLine";
        trc.entry(524288L, this, methodName);
        Debug.entry(className, methodName);
        CITProvidersManager manager = CITProvidersManager.getInstance();
        String tempDirectory=null;
        // get the temporary directory from the cce configuration file
        CCEIniFile cceIni = new CCEIniFile();
        tempDirectory = cceIni.getCCETemporaryDirectory();
        // get unique Id for name of output file for this collection run
        long currentTime=0;
        String id=null;
        // The increment and the time read happen under one static lock, so each call, from any
        // instance, takes its own counter value.
        synchronized(lastFiledIdSynchro){
        	lastFileId++;
        	currentTime=System.currentTimeMillis();
        	id=new Long(lastFileId).toString();
        }
        String timeStamp= new StringBuffer().append(new Long(currentTime).toString()).append(idSeparator).append(id).toString();

        File file = new File( new StringBuffer().append(tempDirectory).append(File.separator).append("wscanhw").toString());
        // Creates the wscanhw folder and any missing parents so the meter has somewhere to write
        // its output; an existing folder is left as it is.
        file.mkdirs();

        tempOutputName = new StringBuffer().append(tempDirectory).append(File.separator)
        							   .append("wscanhw").append(File.separator)
        							   .append("ts").append(timeStamp).append("ts")
        							   .append("wscanhw").append("_output_").append(".xml").toString();

        Debug.trace("tempOutputName = " + this.tempOutputName, 2, "I");
        trc.text(1L, 524288L, this, methodName, "tempOutputName = "+this.tempOutputName);

        String citHomeDirectory = manager.getCitHomeDirectory();
        String commandLine= null;
        String configFilePath = new StringBuffer().append(manager.getCITProvidersConfigDirectory()).append(File.separator)
			 					  				  .append("hw_meterconfig.xml").toString();
        // Off OS/400, the executable is taken from the bin folder and quoted, giving
        // "<home>/bin/wscanhw" -o "<output>" -c "<config>/hw_meterconfig.xml". On OS/400 the
        // unquoted <home>/wscanhw.pgm is used with the same -o and -c arguments.
        if (!PlatformHelper.getInstance().isOs400()) 
      	  commandLine= new StringBuffer().append("\"").append(citHomeDirectory).append(File.separator)
      	  			   					 .append("bin").append(File.separator)
      	  			   					 .append("wscanhw").append("\"")
      	  			   					 .append(" -o ").append("\"").append(tempOutputName).append("\"")
      	  			   					 .append(" -c ").append("\"").append(configFilePath).append("\"").toString();
        else
      	  commandLine= new StringBuffer().append(citHomeDirectory).append(File.separator)
      	  			   					 .append("wscanhw").append(".pgm")
      	  			   					 .append(" -o ").append("\"").append(tempOutputName).append("\"")
      	  			   					 .append(" -c ").append("\"").append(configFilePath).append("\"").toString();

        Debug.trace("commandLine = " + commandLine, 2, "I");
        trc.text(1L, 524288L, this, methodName, "commandLine = " + commandLine);
        Debug.exit(className, methodName);
        trc.exit(524288L, this, methodName);
        return commandLine;
    }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#isConfigurationValid()
     */
    protected boolean isConfigurationValid() {
        final String methodName = "isConfigurationValid";
        trc.entry(524288L, this, methodName);
        trc.exit(524288L, this, methodName);
        return true;
    }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#isOutputValid()
     */
    protected boolean isOutputValid() {
        final String methodName = "isOutputValid";
        trc.entry(524288L, this, methodName);
        trc.exit(524288L, this, methodName);
        return true;
    }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#getOutputFile()
     */
    protected File getOutputFile() {
        final String methodName = "getOutputFile";
        trc.entry(524288L, this, methodName);
        trc.exit(524288L, this, methodName);
        // Depends on getCommandLine having set tempOutputName. Before that the field is null and
        // the File constructor throws NullPointerException.
        return new File(tempOutputName);
    }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#useLastOutput()
     */
    public boolean useLastOutput() {
        // Reports that no earlier output is reused; getLastOutput matches this by returning null.
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.cit.providers.common.AbstractConfigurator#getLastOutput()
     */
    protected File getLastOutput() {
        return null;
    }
}
