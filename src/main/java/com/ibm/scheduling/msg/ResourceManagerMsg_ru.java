/*
 * Maps string message keys to localized message text for the ru locale, as a java.util
 * ListResourceBundle. ResourceBundle.getBundle finds this class by the base name
 * ResourceManagerMsg plus the _ru suffix when a Russian locale is requested. Lookups by key are
 * then answered from the CONTENTS table, which getContents hands to the ListResourceBundle
 * machinery. Each key is declared as a public String constant so callers can pass the constant
 * instead of a literal. Only static, final data is kept, so one instance can be shared across
 * threads without extra locking.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every call depends only on the static CONTENTS table. A key that is
 * not in CONTENTS is not found here; ResourceBundle then falls back to the parent bundle that
 * getBundle chained in, if one exists, and otherwise getString throws MissingResourceException.
 * New messages therefore need a constant and a matching CONTENTS row in this class, and in every
 * sibling locale bundle that should translate them.
 */
public class ResourceManagerMsg_ru extends ListResourceBundle
{
   /**
    * Built only from literals joined with +, so the compiler folds it into one compile-time
    * constant. It is a public field and is not part of CONTENTS, so bundle lookups by key never
    * return it.
    */
   public static final String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432" +
                                          "\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0442\u0435\u0440" +
                                          "\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432" +
                                          "\u0435\u043d\u043d\u043e\u0441\u0442\u044c Acme(R) 5698-WSH (C) " +
                                          "Copyright Acme Ltd. 2006, 2007. \u0412\u0441\u0435 \u043f\u0440\u0430" +
                                          "\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US " +
                                          "Government Users Restricted Rights - Use, duplication, or" +
                                          " disclosure restricted by GSA ADP Schedule Contract with " +
                                          "Acme Ltd. Acme is a registered trademark of Acme" +
                                          " Limited in the United States, other " +
                                          "countries, or both.";

   /**
    * Written as a literal rather than taken from getClass().getName(), so the value does not
    * follow the class if it is renamed or moved to another package. Any rename has to change this
    * string by hand to keep them equal.
    */
   public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_ru";

   /**  AWKCUT001E An error occurred when accessing the Job Repository database. See the exception log for more details.
    *
    */
   public static final String JDXX0001S = "JDXX0001S";

   /**  AWKCUT002W An operation on the job repository ended unsuccessfully. See the exception log for more details. Restart the database and try again.
    *
    */
   public static final String JDXX0002W = "JDXX0002W";

   /**  AWKCUT003W An error occurred when sending a notification about the job. See the exception log for more details.
    *
    */
   public static final String JDXX0003W = "JDXX0003W";

   /**  AWKCUT004E An unexpected error occurred while starting the job dispatcher the first time when the JDFailureAlarm was created. Unable to start the SchedulerEAR.
    *
    */
   public static final String JDXX0004S = "JDXX0004S";

   /**  AWKCUT005E An unexpected error occurred while starting the job dispatcher the first time when the job dispatcher recovery was started. Unable to start the SchedulerEAR.
    *
    */
   public static final String JDXX0005S = "JDXX0005S";

   /**  AWKCUT007W The web services proxy could not be retrieved. See the exception log for more details.
    *
    */
   public static final String JDXX0007W = "JDXX0007W";

   /**  AWKCUT008E An error occurred while starting the job queue manager. See the exception log for more details.
    *
    */
   public static final String JDXX0008S = "JDXX0008S";

   /**  AWKCUT009E An error occurred while loading the configuration properties file. See the exception log for details.
    *
    */
   public static final String JDXX0009S = "JDXX0009S";

   /**  AWKCUT010W An unexpected error occurred while sending a notification to the client. The URL may not be accepting connections. See the exception log for details.
    *
    */
   public static final String JDXX0010W = "JDXX0010W";

   /**  AWKCUT011E An invalid argument has been detected. Check the JSDL or clientNotifyEPR parameters.
    *
    */
   public static final String JDXX0011S = "JDXX0011S";

   /**  AWKCUT012E The header of the incoming message contained an invalid job ID.
    *
    */
   public static final String JDXX0012S = "JDXX0012S";

   /**  AWKCUT013W The request to allocate resources failed. The URL for the resource advisor may be down or not accepting connections. See the exception log for details.
    *
    */
   public static final String JDXX0013W = "JDXX0013W";

   /**  AWKCUT014E An error occurred while notifying the job with ID "{0}" at the endpoint with URL "{1}". The following error was returned: "{2}".
    *
    */
   public static final String JDXX0014S = "JDXX0014S";

   /**  AWKCUT015E An error occurred while sending an allocated resources cancellation for job ID "{0}". The following error was returned. "{1}".
    *
    */
   public static final String JDXX0015S = "JDXX0015S";

   /**  AWKCUT017W The job is not in the correct state for the operation specified. Check the exception for the ID of the job and the invalid state descriptor.
    *
    */
   public static final String JDXX0017W = "JDXX0017W";

   /**  AWKCUT018E The job interface was invoked while security was enabled, but the job instance was created without authentication.
    *
    */
   public static final String JDXX0018E = "JDXX0018E";

   /**  AWKCUT019E The Job interface was invoked while security was enabled, but the user invoking the operation is not the same as the user who submitted the job instance and is not a member of the job administrators group.
    *
    */
   public static final String JDXX0019E = "JDXX0019E";

   /** Get the lookup table.
    *
    */

   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads this array to
      // build its lookup from key to value, so each row must hold exactly two elements, a String
      // key first and its value second. Changing what this returns changes every lookup made
      // through the bundle.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS =
   {
       { JDXX0001S, "AWKCUT001E \u041f\u0440\u043e\u0438\u0437\u043e\u0448" +
                    "\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f" +
                    "\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d" +
                    "\u0438\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 " +
                    "\u043a \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d" +
                    "\u044b\u0445 \u0440\u0435\u043f\u043e\u0437\u0438\u0442" +
                    "\u043e\u0440\u0438\u044f \u0437\u0430\u0434\u0430\u043d" +
                    "\u0438\u0439. \u0411\u043e\u043b\u0435\u0435 \u043f\u043e" +
                    "\u0434\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d" +
                    "\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441" +
                    "\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0436" +
                    "\u0443\u0440\u043d\u0430\u043b\u0435 \u0438\u0441\u043a" +
                    "\u043b\u044e\u0447\u0435\u043d\u0438\u0439." },

       { JDXX0002W, "AWKCUT002W \u041e\u043f\u0435\u0440\u0430\u0446\u0438" +
                    "\u044f \u0432 \u0440\u0435\u043f\u043e\u0437\u0438\u0442" +
                    "\u043e\u0440\u0438\u0438 \u0437\u0430\u0434\u0430\u043d\u0438\u0439 " +
                    "\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u043d" +
                    "\u0435\u0443\u0434\u0430\u0447\u043d\u043e. \u0411\u043e\u043b\u0435\u0435 " +
                    "\u043f\u043e\u0434\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0444\u043e" +
                    "\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442" +
                    "\u0435 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435 \u0438\u0441\u043a\u043b" +
                    "\u044e\u0447\u0435\u043d\u0438\u0439. \u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443" +
                    "\u0441\u0442\u0438\u0442\u0435 \u0431\u0430\u0437\u0443 \u0434\u0430\u043d" +
                    "\u043d\u044b\u0445 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439" +
                    "\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437." },

       { JDXX0003W, "AWKCUT003W \u041f\u0440\u043e\u0438\u0437\u043e\u0448" +
                    "\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f" +
                    "\u0440\u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043a" +
                    "\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435" +
                    "\u043d\u0438\u044f \u043e \u0437\u0430\u0434\u0430\u043d\u0438" +
                    "\u0438. \u0411\u043e\u043b\u0435\u0435 \u043f\u043e\u0434" +
                    "\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0444" +
                    "\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c" +
                    "\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0436\u0443" +
                    "\u0440\u043d\u0430\u043b\u0435 \u0438\u0441\u043a\u043b" +
                    "\u044e\u0447\u0435\u043d\u0438\u0439." },

       { JDXX0004S, "AWKCUT004E \u041f\u0440\u043e\u0438\u0437\u043e\u0448" +
                    "\u043b\u0430 \u043d\u0435\u043e\u0436\u0438\u0434\u0430" +
                    "\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a" +
                    "\u0430 \u043f\u0440\u0438 \u0438\u0441\u0445\u043e\u0434" +
                    "\u043d\u043e\u043c \u0437\u0430\u043f\u0443\u0441\u043a" +
                    "\u0435 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435" +
                    "\u0440\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u0439 " +
                    "\u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0441\u043e" +
                    "\u0437\u0434\u0430\u043d\u0438\u044f JDFailureAlarm. \u041d" +
                    "\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430" +
                    "\u043f\u0443\u0441\u0442\u0438\u0442\u044c SchedulerEAR." },

       { JDXX0005S, "AWKCUT005E \u041f\u0440\u043e\u0438\u0437\u043e\u0448" +
                    "\u043b\u0430 \u043d\u0435\u043e\u0436\u0438\u0434\u0430" +
                    "\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a" +
                    "\u0430 \u043f\u0440\u0438 \u0438\u0441\u0445\u043e\u0434" +
                    "\u043d\u043e\u043c \u0437\u0430\u043f\u0443\u0441\u043a" +
                    "\u0435 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435" +
                    "\u0440\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u0439 " +
                    "\u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0437\u0430" +
                    "\u043f\u0443\u0441\u043a\u0430 \u0432\u043e\u0441\u0441" +
                    "\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438" +
                    "\u044f \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435" +
                    "\u0440\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u0439." +
                    " \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c " +
                    "\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c Scheduler" +
                    "EAR." },

       { JDXX0007W, "AWKCUT007W \u041d\u0435 \u0443\u0434\u0430\u0435\u0442" +
                    "\u0441\u044f \u043f\u043e\u043b\u0443\u0447\u0438\u0442" +
                    "\u044c \u043f\u0440\u043e\u043a\u0441\u0438 \u0432\u0435" +
                    "\u0431-\u0441\u043b\u0443\u0436\u0431\u044b. \u0411\u043e" +
                    "\u043b\u0435\u0435 \u043f\u043e\u0434\u0440\u043e\u0431" +
                    "\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c" +
                    "\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440" +
                    "\u0438\u0442\u0435 \u0432 \u0436\u0443\u0440\u043d\u0430" +
                    "\u043b\u0435 \u0438\u0441\u043a\u043b\u044e\u0447\u0435" +
                    "\u043d\u0438\u0439." },

       { JDXX0008S, "AWKCUT008E \u041f\u0440\u043e\u0438\u0437\u043e\u0448" +
                    "\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f" +
                    "\u0440\u0438 \u0437\u0430\u043f\u0443\u0441\u043a\u0435 " +
                    "\u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0430 " +
                    "\u043e\u0447\u0435\u0440\u0435\u0434\u0435\u0439 \u0434" +
                    "\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0430 " +
                    "\u0437\u0430\u0434\u0430\u043d\u0438\u0439. \u0411\u043e\u043b" +
                    "\u0435\u0435 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u0443\u044e " +
                    "\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e " +
                    "\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0436" +
                    "\u0443\u0440\u043d\u0430\u043b\u0435 \u0438\u0441\u043a\u043b" +
                    "\u044e\u0447\u0435\u043d\u0438\u0439." },

       { JDXX0009S, "AWKCUT009E \u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0444\u0430\u0439\u043b\u0430 \u0441\u0432\u043e\u0439\u0441\u0442\u0432 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u0439. \u0411\u043e\u043b\u0435\u0435 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439." },

       { JDXX0010W, "AWKCUT010W \u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 "+
                    "\u043d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u0430\u044f "+
                    "\u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 "+
                    "\u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435 "+
                    "\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f "+
                    "\u043a\u043b\u0438\u0435\u043d\u0442\u0443. \u0412\u043e\u0437\u043c"+
                    "\u043e\u0436\u043d\u043e, URL \u043d\u0435 \u043f\u0440\u0438\u043d"+
                    "\u0438\u043c\u0430\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435"+
                    "\u043d\u0438\u044f. \u0411\u043e\u043b\u0435\u0435 \u043f\u043e\u0434"+
                    "\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c"+
                    "\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435"+
                    " \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435 \u0438\u0441\u043a"+
                    "\u043b\u044e\u0447\u0435\u043d\u0438\u0439." },

       { JDXX0011S,"AWKCUT011E \u0412\u044b \u0437\u0430\u0434\u0430\u043b\u0438 \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0430\u0440\u0433\u0443\u043c\u0435\u043d\u0442. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b JSDL \u0438 clientNotifyEPR." },

       { JDXX0012S, "AWKCUT012E \u0412 \u0437\u0430\u0433\u043e\u043b\u043e\u0432"+
                    "\u043a\u0435 \u0432\u0445\u043e\u0434\u043d\u043e\u0433"+
                    "\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f "+
                    "\u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442\u0441\u044f "+
                    "\u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 ID \u0437\u0430"+
                    "\u0434\u0430\u043d\u0438\u044f." },

       { JDXX0013W, "AWKCUT013W \u0422\u0440\u0435\u0431\u043e\u0432\u0430"+
                    "\u043d\u0438\u0435 \u043e \u0432\u044b\u0434\u0435\u043b"+
                    "\u0435\u043d\u0438\u0438 \u0440\u0435\u0441\u0443\u0440"+
                    "\u0441\u043e\u0432 \u0437\u0430\u0432\u0435\u0440\u0448"+
                    "\u0438\u043b\u043e\u0441\u044c \u043d\u0435\u0443\u0434"+
                    "\u0430\u0447\u043d\u043e. \u0412\u043e\u0437\u043c\u043e"+
                    "\u0436\u043d\u043e, URL \u0441\u043e\u0432\u0435\u0442"+
                    "\u0447\u0438\u043a\u0430 \u043f\u043e \u0440\u0435\u0441"+
                    "\u0443\u0440\u0441\u0430\u043c \u043e\u0442\u043a\u043b"+
                    "\u044e\u0447\u0435\u043d \u0438\u043b\u0438 \u043d\u0435 "+
                    "\u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442"+
                    " \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438"+
                    "\u044f. \u0411\u043e\u043b\u0435\u0435 \u043f\u043e\u0434"+
                    "\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0444"+
                    "\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c"+
                    "\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0436\u0443"+
                    "\u0440\u043d\u0430\u043b\u0435 \u0438\u0441\u043a\u043b"+
                    "\u044e\u0447\u0435\u043d\u0438\u0439." },

       { JDXX0014S, "AWKCUT014E \u041f\u0440\u043e\u0438\u0437\u043e\u0448"+
                    "\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f"+
                    "\u0440\u0438 \u043f\u0435\u0440\u0435\u0434\u0430\u0447"+
                    "\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0441"+
                    " ID \"{0}\" \u043d\u0430 \u043a\u043e\u043d\u0435\u0447"+
                    "\u043d\u0443\u044e \u0442\u043e\u0447\u043a\u0443 \u0441 "+
                    "URL \"{1}\". \u0412\u043e\u0437\u0432\u0440\u0430"+
                    "\u0449\u0435\u043d\u0430 \u0441\u043b\u0435\u0434\u0443"+
                    "\u044e\u0449\u0430\u044f \u043e\u0448\u0438\u0431\u043a"+
                    "\u0430: \"{2}\"." },

       { JDXX0015S, "AWKCUT015E \u041f\u0440\u043e\u0438\u0437\u043e\u0448"+
                    "\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f"+
                    "\u0440\u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043a"+
                    "\u0435 \u043e\u0442\u043c\u0435\u043d\u044b \u0432\u044b"+
                    "\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0440\u0435"+
                    "\u0441\u0443\u0440\u0441\u043e\u0432 \u0434\u043b\u044f "+
                    "ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f \"{0}\". "+
                    "\u0412\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d"+
                    "\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0430"+
                    "\u044f \u043e\u0448\u0438\u0431\u043a\u0430. \"{1}\"." },

       { JDXX0017W, "AWKCUT017W \u0417\u0430\u0434\u0430\u043d\u0438\u0435 "+
                    "\u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0441\u044f "+
                    "\u0432 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442"+
                    "\u0438\u043c\u043e\u043c \u0441\u043e\u0441\u0442\u043e"+
                    "\u044f\u043d\u0438\u0438 \u0434\u043b\u044f \u0443\u043a"+
                    "\u0430\u0437\u0430\u043d\u043d\u043e\u0439 \u043e\u043f"+
                    "\u0435\u0440\u0430\u0446\u0438\u0438. \u0421\u043c\u043e"+
                    "\u0442\u0440\u0438\u0442\u0435 \u043e\u043f\u0438\u0441"+
                    "\u0430\u043d\u0438\u0435 \u0438\u0441\u043a\u043b\u044e"+
                    "\u0447\u0435\u043d\u0438\u044f \u0434\u043b\u044f ID "+
                    "\u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0438 \u0434"+
                    "\u0435\u0441\u043a\u0440\u0438\u043f\u0442\u043e\u0440"+
                    " \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438"+
                    "\u043c\u043e\u0433\u043e \u0441\u043e\u0441\u0442\u043e"+
                    "\u044f\u043d\u0438\u044f." },
       { JDXX0018E, "AWKCUT018E \u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439"+
                    "\u0441 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u0432\u044B"+
                    "\u0437\u0432\u0430\u043D \u0441 \u0432\u043A\u043B\u044E\u0447"+
                    "\u0435\u043D\u043D\u043E\u0439 \u0430\u0443\u0442\u0435\u043D"+
                    "\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0435\u0439"+
                    " \u0437\u0430\u0449\u0438\u0442\u044B, \u043D\u043E \u044D\u043A"+
                    "\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u0437\u0430\u0434"+
                    "\u0430\u043D\u0438\u044F \u0431\u044B\u043B \u0441\u043E\u0437\u0434"+
                    "\u0430\u043D \u0431\u0435\u0437 \u0430\u0443\u0442\u0435\u043D"+
                    "\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438." },
       { JDXX0019E, "AWKCUT019E \u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439"+
                    "\u0441 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u0432\u044B"+
                    "\u0437\u0432\u0430\u043D \u0441 \u0432\u043A\u043B\u044E\u0447"+
                    "\u0435\u043D\u043D\u043E\u0439 \u0430\u0443\u0442\u0435\u043D"+
                    "\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0435\u0439 "+
                    "\u0437\u0430\u0449\u0438\u0442\u044B, \u043D\u043E \u043F\u043E"+
                    "\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C, "+
                    "\u043E\u0442\u043F\u0440\u0430\u0432\u0438\u0432\u0448\u0438\u0439"+
                    " \u0432\u044B\u0437\u043E\u0432, \u043D\u0435 \u044F\u0432\u043B"+
                    "\u044F\u0435\u0442\u0441\u044F \u0442\u0435\u043C, \u043A\u0442"+
                    "\u043E \u043F\u0435\u0440\u0435\u0434\u0430\u043B \u044D\u043A"+
                    "\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u0437\u0430\u0434"+
                    "\u0430\u043D\u0438\u044F, \u0430 \u0442\u0430\u043A\u0436\u0435 "+
                    "\u043D\u0435 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F "+
                    "\u0447\u043B\u0435\u043D\u043E\u043C \u0433\u0440\u0443\u043F\u043F"+
                    "\u044B \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430"+
                    "\u0442\u043E\u0440\u043E\u0432 \u0437\u0430\u0434\u0430\u043D\u0438"+
                    "\u0439." }
   };
}
