/*
 * Drives a scan by pairing a configurator, which supplies and checks the scanner command and its
 * output file, with a consumer that reads that file. It also resolves provider directories from
 * the CCE ini file and caches them in static fields. In scan, the command line is fetched and the
 * configuration is validated. The command then runs with stdout and stderr captured. Only a zero
 * return code leads to output validation and consumption. Every other path ends in a
 * CITProviderException carrying a localized message. A single shared instance is handed out by
 * getInstance.
 */
package com.ibm.tivoli.cit.providers.common;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.cli.CITCmdExecutor;
import com.ibm.tivoli.cit.providers.exceptions.CITNativeScannerException;
import com.ibm.tivoli.cit.providers.exceptions.CITProviderException;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.uim.utils.install.CCEIniFile;
import com.ibm.tivoli.cit.providers.resources.MessageResourceBundles;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringWriter;

public class CITProvidersManager
{
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Company\nTIVOCIT00\n(C)Copyright Example Company 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";

   private static String path = "com.ibm.tivoli.cit.providers.common";
   private static ServiceabilityI trc = ServiceabilityManager.getTracer(CITProvidersManager.class, path, CCELog.load());

   private static CITProvidersManager instance = null;

   private static String CITProvidersDirectory = null;
   private static String citProvidersConfigDirectory = null;    

   /**
    * Performs a scan of the system depending on the implementation of the configurator and consumer.
    */
   public void scan(AbstractConfigurator configurator, AbstractConsumer consumer) throws CITProviderException, CITNativeScannerException
   {
      String methodName = "scan";
      trc.entry(524288L, this, methodName);

      String msg = null;
      String template = null;

      // The command line is read before validation so that it can be carried in the exception when
      // the configuration is rejected.
      String commandLine = configurator.getCommandLine();
      boolean isConfigurationValid = configurator.isConfigurationValid();
      if (!isConfigurationValid)
      {
         throw new CITProviderException("CONFIGURATION_NOT_VALID", commandLine);
      }
      
      StringWriter stdOut = new StringWriter();
      StringWriter stdErr = new StringWriter();
      
      CITCmdExecutor cmdexec = new CITCmdExecutor();
      // The scanner's return code is compared with the WSRC constants below. Captured stderr is
      // logged only when the code is nonzero.
      int rc = cmdexec.runCommand(commandLine, stdOut, stdErr);

      if (rc == CITProvidersConstants.WSRC_OK)
      {
         // The output file is fetched before the validity branch so that its name can go into the
         // SCANNER_OUTPUT_NOT_VALID message.
         boolean isOutputValid = configurator.isOutputValid();
         File outputFile = configurator.getOutputFile();
         
          if (isOutputValid)
          {
             try
             {
                consumer.consume(outputFile);
             }
             catch (FileNotFoundException e)
             {
                Debug.trace(e.toString(), 1, "E");
                trc.exception(4L, 262144L, this, methodName, e);
                // Only FileNotFoundException is wrapped here, with its text as the message. A
                // CITProviderException thrown by consume propagates unchanged.
                throw new CITProviderException(e.toString());
             }
             // The exit trace is written only on this success path. Every failure branch throws
             // without it.
             trc.exit(524288L, this, methodName);
          }
          else
          {
             template = MessageResourceBundles.getString(CITProvidersConstants.resourceBaseName,
                   CITProvidersConstants.localeLang, "SCANNER_OUTPUT_NOT_VALID");
             msg = MessageResourceBundles.buildMsg(template, outputFile.toString());

             Debug.log(msg, 1, "E");
             trc.text(4L, 262144L, this, methodName, msg);
             
             throw new CITProviderException(msg);
          }
         
      }
      else if (rc == CITProvidersConstants.WSRC_SCANNER_NOT_FOUND)
      {
         // Return code -2 (WSRC_SCANNER_NOT_FOUND) gets its own message. Both the message and the
         // scanner's stderr are logged and traced.
         msg = MessageResourceBundles.getString(CITProvidersConstants.resourceBaseName,
             CITProvidersConstants.localeLang, "SCANNER_NOT_FOUND");
        
         Debug.log(msg, 1, "E");
         Debug.log("Scanner output:\n" + stdErr.toString(), 1, "E");
         trc.text(4L, 262144L, this, methodName, msg);
         trc.text(4L, 262144L, this, methodName, "Scanner output:\n" + stdErr.toString());
        
         throw new CITProviderException(msg);
      }
      else
      {
         // Any other nonzero code, including -1 (WSRC_FAILED), is reported with the general
         // failure message plus stderr.
         msg = MessageResourceBundles.getString(CITProvidersConstants.resourceBaseName,
             CITProvidersConstants.localeLang, "SCANNER_GENERAL_FAILURE");
        
         Debug.log(msg, 1, "E");
         Debug.log("Scanner output:\n" + stdErr.toString(), 1, "E");
         trc.text(4L, 262144L, this, methodName, msg);
         trc.text(4L, 262144L, this, methodName, "Scanner output:\n" + stdErr.toString());
        
         throw new CITProviderException(msg);
      }
   }
  
   /* Gets the CIT home directory */
   public static String getCitHomeDirectory()
   {
      return CITCmdExecutor.getCitHomeDirectory();
   }

   public static void createTempDir() 
   { 
      String tempDirectory = null;   
      // Create the temporary directories if not already existing
      CCEIniFile cceIni = new CCEIniFile();
      // The temporary directory path comes from the CCE ini file. mkdirs also creates missing
      // parent directories and leaves an existing directory as it is.
      tempDirectory=cceIni.getCCETemporaryDirectory();
      File file = new File (tempDirectory);
      file.mkdirs();
   }

   /**
    * Gets the CIT providers directory.
    */
   public static String getCITProvidersDirectory()
   {
      if (CITProvidersDirectory == null)
      {         
         CCEIniFile cceIni = new CCEIniFile();
         
         // The path is computed on the first call only and then reused from the static field. For
         // example, a CCE home of /opt/cit on a system using "/" gives
         // /opt/cit/providers/citproviders.
         CITProvidersDirectory = cceIni.getCCEHomeDirectory() + File.separator + "providers" 
                                 + File.separator + "citproviders";
      }
      
      return CITProvidersDirectory;
   }

   public static String getCITProvidersConfigDirectory()
   {
      if (citProvidersConfigDirectory == null)
      {
         // Built on getCITProvidersDirectory, so the example home above yields
         // /opt/cit/providers/citproviders/config. The result is cached the same way.
         citProvidersConfigDirectory = getCITProvidersDirectory() + File.separator + "config";
      }
    
      return citProvidersConfigDirectory;
   }
   
   /**
    * Gets a <code>CITProvidersManager</code> instance.
    * 
    * @return  A <code>CITProvidersManager</code> instance.
    */
   public static CITProvidersManager getInstance()
   {
      final String methodName = "getInstance()";
      trc.entry(524288L, CITProvidersManager.class.getName(), methodName);

      // The instance is created on the first call only. Later calls return the same object without
      // the "created singleton" trace.
      if (instance == null)
      {
         instance = new CITProvidersManager();
         trc.text(1L, 524288L, CITProvidersManager.class.getName(), methodName, "created singleton");
      }
      
      trc.exit(524288L, CITProvidersManager.class.getName(), methodName);
      return instance;
   }
}
