package com.ibm.tivoli.cit.providers.common;

import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;

import java.io.File;

/**
 * Base for a tool that is run as an external command; CITProvidersManager.scan asks it for the
 * command line, checks its configuration before the run and its output after a successful run.
 */
public abstract class AbstractConfigurator
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Company\nTIVOCIT00\n(C)Copyright Example Company 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";

   /**
    * Both fields stay null when the no-argument constructor is used; subclasses must not assume
    * they are set.
    */
   private UIMNamedInstance discoveryDirectiveInstance = null;
   private UIMContext context = null;

   public AbstractConfigurator()
   {
   }

   public AbstractConfigurator(UIMContext context)
   {
      this.context = context;
   }

   /**
    * Only this constructor records a discovery directive instance; the other two leave it null.
    */
   public AbstractConfigurator(UIMNamedInstance discoveryDirectiveInstance, UIMContext context)
   {
      this.discoveryDirectiveInstance = discoveryDirectiveInstance;
      this.context = context;
   }

   /**
    * Returns the command line to be used to run the tool.
    * 
    * @return  A command line that can be run through the CITCmdExecutor
    *          class
    */
   protected abstract String getCommandLine();

   /**
    * Validates the configuration required before running the tool.
    * 
    * @return  true = Configuration is in order
    *          false = Configuration is not in order
    */
   protected abstract boolean isConfigurationValid();
   
   /**
    * Validates the tool output.
    * 
    * @return  true = Output is in order
    *          false = Output is not in order
    */
   protected abstract boolean isOutputValid();
   
   /**
    * If the tool is successful in generating output, it must send back
    * a reference to the file with the generated output.
    *
    * @return  A File reference to the generated output
    */
   protected abstract File getOutputFile();
   
   /**
    * On successful completion, a tool may want to keep the last output
    * as the most current for some period of time.
    * 
    * @return  true = Use the last file output
    *          false = Don't use a static file
    */
   protected abstract boolean useLastOutput();
   
   /**
    * If useLastOutput is true, this method must send back
    * a reference to the file with the last generated output.
    *
    * @return  A File reference to the last generated output
    */
   protected abstract File getLastOutput();
}
