/*
 * JUnit tests that run the hardware, software and VPD scanner commands from the CIT home
 * directory. Each run* method builds a base command line with a unique output file, then adds -c
 * and -i options. An explicit argument is used first, and a JVM system property is the fallback.
 * The command is then executed through CITCmdExecutor. The public run* methods take an executor
 * name, which CITCommandsThreadTest uses to give each thread its own output file name.
 */
package com.ibm.tivoli.cit.providers.test;

import com.ibm.tivoli.cit.providers.cli.CITCmdExecutor;
import com.ibm.tivoli.cit.providers.common.CITProvidersManager;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class CITCommandsTest extends TestCase
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\nTIVOCIT00\n" + "(C)Copyright Sample Vendor 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Sample Vendor.\n" + "\n";

  /**
   * These system properties are read once, when the class is loaded, so setting them later has no
   * effect.
   */
  private static final String propertyHwConfigFile = System.getProperty("HW_CONFIG_FILE");
  private static final String propertySwConfigFile = System.getProperty("SW_CONFIG_FILE");
  private static final String propertySignatureCatalog = System.getProperty("SW_SIGNATURE_CATALOG");
  private String className = getClass().getName();

  public CITCommandsTest(String arg) {
    super(arg);
  }

  public static void main(String[] args) {
    TestRunner.run(CITCommandsTest.class);
  }

  public void testHWCommand()
  {
    // The empty executor name leaves nothing between _output_ and .xml in the output file name.
    runHWCommand("", null);
  }

  public void testVPDCommand() {
    runVPDCommand("", null);
  }

  public void testSWCommand() {
    runSWCommand("", null, null);
  }

  public void runHWCommand(String executorName, String configurationFileName) {
    String methodName = "runHWCommand";
    Debug.entry(this.className, methodName);
    Debug.trace("test invoke hardware scanner command", 2, "I");
    String commandLine = null;
    commandLine = getBaseCommandLine("wscanhw", executorName);

    // A configuration file passed as an argument takes priority over HW_CONFIG_FILE, and without
    // either one no -c option is added.
    if (configurationFileName != null) {
      commandLine = commandLine + " -c " + configurationFileName;
    }
    else if (propertyHwConfigFile != null) {
      commandLine = commandLine + " -c " + propertyHwConfigFile;
    }

    invokeCommand(commandLine, executorName);
    Debug.exit(this.className, methodName);
  }

  public void runSWCommand(String executorName, String configurationFileName, String signatureCatalog)
  {
    String methodName = "runSWCommand";
    Debug.entry(this.className, methodName);
    Debug.trace("test invoke sw scanner command", 2, "I");
    String commandLine = null;
    commandLine = getBaseCommandLine("wscansw", executorName);

    if (configurationFileName != null) {
      commandLine = commandLine + " -c " + configurationFileName;
    }
    else if (propertySwConfigFile != null) {
      commandLine = commandLine + " -c " + propertySwConfigFile;
    }

    // The -i catalog follows the same priority as -c: the argument is used first, then the
    // SW_SIGNATURE_CATALOG property.
    if (signatureCatalog != null) {
      commandLine = commandLine + " -i " + signatureCatalog;
    }
    else if (propertySignatureCatalog != null) {
      commandLine = commandLine + " -i " + propertySignatureCatalog;
    }

    invokeCommand(commandLine, executorName);
    Debug.exit(this.className, methodName);
  }

  public void runVPDCommand(String executorName, String configurationFileName) {
    String methodName = "runVPDCommand";
    Debug.entry(this.className, methodName);
    Debug.trace("test invoke vpd scanner command", 2, "I");
    String commandLine = null;
    commandLine = getBaseCommandLine("wscanvpd", executorName);

    // Unlike the other two commands, VPD reads no system property and gets -c only when a file
    // name is passed in.
    if (configurationFileName != null) {
      commandLine = commandLine + " -c " + configurationFileName;
    }

    invokeCommand(commandLine, executorName);
    Debug.exit(this.className, methodName);
  }

  // Builds the scanner command line, writing output to a timestamped file under the temp directory.
  private String getBaseCommandLine(String commandName, String executorName)
  {
    String methodName = "getBaseCommandLine";
    Debug.entry(this.className, methodName);
    long currentTime = System.currentTimeMillis();
    String tempOutputName = null;
    try
    {
      // The temporary file is created only to find the temporary directory. It is deleted once the
      // path has been built.
      File tempOutput = File.createTempFile(commandName + "_output", ".xml");
      String tempDirectory = tempOutput.getParent();
      String timeStamp = new Long(currentTime).toString();
      File commandDirectory = new File(tempDirectory + File.separator + commandName);
      // The return value of mkdir is not checked, so a directory that already exists is simply
      // reused.
      commandDirectory.mkdir();
      // With a timestamp of 12345 and executor _thread_0, the path is
      // <tmp>/wscanhw/ts12345tswscanhw_output__thread_0.xml. The executor name keeps files from
      // concurrent threads apart even when their timestamps are equal.
      tempOutputName = new StringBuffer().append(tempDirectory).append(File.separator).append(commandName).append(File.separator).append("ts").append(timeStamp).append("ts").append(commandName).append("_output_").append(executorName).append(".xml").toString();
      tempOutput.delete();
    }
    catch (IOException e)
    {
      // The error is only traced, and the method goes on to build the command line.
      Debug.trace(e.toString(), 1, "E");
    }
    String citHomeDirectory = CITProvidersManager.getCitHomeDirectory();
    String commandLine = null;
    // On OS/400 the program is named with .pgm directly under the CIT home directory. On other
    // platforms it is found in the bin subdirectory.
    if (!PlatformHelper.getInstance().isOs400()) {
      commandLine = new StringBuffer().append(citHomeDirectory).append(File.separator).append("bin").append(File.separator).append(commandName).append(" -o ").append(tempOutputName).toString();
    }
    else {
      commandLine = citHomeDirectory + File.separator + commandName + ".pgm" + " -o " + tempOutputName;
    }
    Debug.trace("commandLine = " + commandLine, 2, "I");
    Debug.exit(this.className, methodName);
    return commandLine;
  }

  private void invokeCommand(String commandLine, String executorName)
  {
    String methodName = "invokeCommand";
    Debug.entry(this.className, methodName);
    CITCmdExecutor citCmdExecutor = new CITCmdExecutor();
    StringWriter stdOut = new StringWriter();
    StringWriter stdErr = new StringWriter();
    boolean testSuccess = true;
    try {
      // The test passes whenever runCommand returns normally. Any Throwable makes it fail through
      // assertTrue.
      citCmdExecutor.runCommand(commandLine, stdOut, stdErr);
      testSuccess = true;
    }
    catch (Throwable t) {
      testSuccess = false;
    }
    assertTrue(testSuccess);
    Debug.exit(this.className, methodName);
  }
}
