/*
 * Shared names for the J2EE executor: the logger, whose messages are resolved as keys in the named
 * resource bundle, and the path of the properties file, fixed once when the interface is
 * initialized.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.util.logging.Logger;

public interface J2EEJobExecutorConstants {

    public static final String LOGGER_J2EE_NAME = "com.ibm.scheduling.jea.jobexecutor.j2ee.impl";

    public static final String configFilePath = ConfigurationConstants.getSubagentsDirectory() + File.separator +"J2EEJobExecutorConfig.properties";
    
    public static final Logger logger = Logger.getLogger( LOGGER_J2EE_NAME,"com.ibm.scheduling.msg.J2EEJobExecutor4CASMsg");

}
