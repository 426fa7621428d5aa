package com.ibm.scheduling.audit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The XMLGMTDateConverter class that is a utility to ensure dates being written into and out of XML files have a consistent
 * location and format. 
 * @exclude
 */
public class XMLGMTDateConverter {

   public static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * A single shared instance is used, and SimpleDateFormat is not thread-safe, so every use
    * synchronizes on this instance.
    */
   protected static SimpleDateFormat svXmlDatetimeFormater =
                          new SimpleDateFormat();

   static
   {
      try {
         //2006-01-06T00:00:00.000Z
         svXmlDatetimeFormater.applyPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
         // The pattern has a literal 'Z', so it is only accurate while the zone is forced to GMT.
         svXmlDatetimeFormater.setTimeZone(TimeZone.getTimeZone("GMT"));
   
      } catch (Exception e) {
         // Set up of this formatter is predefined, and should not cause issues.
      }
   
   }

   /**
    * For example, midnight GMT on 6 January 2006 gives "2006-01-06T00:00:00.000Z".
    */
   public static String datetimeToXMLString(Date datetime)
   {
      synchronized (svXmlDatetimeFormater) {
         return svXmlDatetimeFormater.format(datetime);
      }
   }

   public static Date datetimeXMLStringToDate(String datetimeXMLString) throws Exception
   {
      // The input must match the same pattern, otherwise a ParseException is thrown.
      synchronized (svXmlDatetimeFormater) {
         return svXmlDatetimeFormater.parse(datetimeXMLString);
      }
   }   
}
