package com.ibm.tivoli.cit.providers.common;

import java.util.Locale;

public interface CITProvidersConstants
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Company\nTIVOCIT00\n(C)Copyright Example Company 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";
   
   /* Resource bundle to use for the CIT providers messages */
   public static final String resourceBaseName = "com.ibm.tivoli.cit.providers.resources.CITProvidersResourceBundle";
   /**
    * Read once, when the interface is initialised, so later changes to the default locale do not
    * change the message language.
    */
   public static final String localeLang = Locale.getDefault().getLanguage();

   /*
     RETURN CODES FROM THE SCANNER - DON'T CHANGE THESE
   */
   public static final int WSRC_OK                         =  0;
   /**
    * Return codes compared by CITProvidersManager.scan; any value other than these three is
    * treated as a general failure.
    */
   public static final int WSRC_FAILED                     = -1;
   public static final int WSRC_SCANNER_NOT_FOUND          = -2;
   
   /* The name of the CITP configuration xml file */
   public static final String CIT_PROVIDERS_CONFIG_FILE_NAME = "wscan_config.xml";
   public static final String HWPROVIDER_METER_CONFIG_FILE_NAME = "hw_meterconfig.xml";
}
