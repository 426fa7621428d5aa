package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the English text for every RAA message, looked up by key through
 * ResourceBundle.getBundle using CLASS_NAME as the base name. Each key constant below equals its
 * own name, so callers pass the constant and get the matching text from CONTENTS. A
 * locale-specific variant would be a sibling class whose name adds a locale suffix to this one,
 * and it must reuse the same keys for its lookups to resolve.
 */
public class RAACommonMsg extends ListResourceBundle {

  /**
   * Legal notice kept as a constant so it is compiled into the class. No message lookup reads it
   * and it is not part of CONTENTS.
   */
  public static final String COPYRIGHT = 
    "Licensed Materials - Property of Acme " +
    "(5698-FRA) (C) Copyright Acme Corp. 2006, 2007. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with Acme Corp.";

  /**
   * Fully qualified name of this class, for use as the bundle base name. It must match the package
   * and class declaration exactly; if the class is moved or renamed and this string is not
   * updated, getBundle fails with MissingResourceException.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.RAACommonMsg";

  /**
   * <e>AWKRAA001I The Resource Advisor Agent is starting, The
   * current status is: "{0}"</e>
   */
  public static final String AWKRAA001I = "AWKRAA001I";

  /**
   * <e>AWKRAA002I The Resource Advisor Agent has started.</e>
   */
  public static final String AWKRAA002I = "AWKRAA002I";

  /**
   * <e>AWKRAA005E The Resource Advisor Agent has not started.</e>
   */
  public static final String AWKRAA005E = "AWKRAA005E";

  /**
   * <e>AWKRAA006I The Resource Advisor Agent has started. Notifications to
   * Resource Advisor are scheduled to occur every {0}" seconds.</e>
   */
  public static final String AWKRAA006I = "AWKRAA006I";

  /**
   * <e>AWKRAA007I  Starting data notification.</e>
   */
  public static final String AWKRAA007I = "AWKRAA007I";

  /**
   * <e>AWKRAA008I  Started data collection from scanners.</e>
   */
  public static final String AWKRAA008I = "AWKRAA008I";

  /**
   * <e>AWKRAA009W A stop request was received. The current status is: "{0}"</e>
   */
  public static final String AWKRAA009W = "AWKRAA009W";

  /**
   * <e>AWKRAA010I The Resource Advisor Agent is stopping.</e>  <br>
   */
  public static final String AWKRAA010I = "AWKRAA010I";

  /**
   * <e>AWKRAA011W It is not necessary to stop. The stop action is cancelled.</e>
   */
  public static final String AWKRAA011W = "AWKRAA011W";

  /**
   * <e>AWKRAA012I The Resource Advisor Agent is starting.</e>
   */
  public static final String AWKRAA012I = "AWKRAA012I";

  /**
   * <e>AWKRAA014I  Notification to Resource Advisor: "{0}" of "{1}" in 
   * progress.</e>
   */
  public static final String AWKRAA014I = "AWKRAA014I";

  /**
   * <e>AWKRAA016I  Collection of resource data: "{0}" of "{1}" started.</e>
   */
  public static final String AWKRAA016I = "AWKRAA016I";
  
  /**
   * <e>AWKRAA017W Collection of resource data: "{0}"
   * of "{1}" was skipped because another collect
   * operation is in progress.</e>
   */
  public static final String AWKRAA017W = "AWKRAA017W";

  /**
   * <e>AWKRAA022I The Resource Advisor Agent is stopped.</e>
   */
  public static final String AWKRAA022I = "AWKRAA022I";

  /**
   * <e>AWKRAA023I The Scanner Manager is stopping.</e>
   */
  public static final String AWKRAA023I = "AWKRAA023I";

  /**
   * <e>AWKRAA024I The Scanner Manager is stopped.</e>
   */
  public static final String AWKRAA024I = "AWKRAA024I";

  /**
   * <e>AWKRAA025I The Scanner Manager is not started - stop message skipped.</e>
   */
  public static final String AWKRAA025I = "AWKRAA025I";

  /**
   * <e>AWKRAA026I The Scanner Manager is starting.</e>
   */
  public static final String AWKRAA026I = "AWKRAA026I";

  /**
   * <e>AWKRAA027I Getting the list of installed scanners.</e>
   */
  public static final String AWKRAA027I = "AWKRAA027I";

  /**
   * <e>AWKRAA028I Starting all scanners.</e>
   */
  public static final String AWKRAA028I = "AWKRAA028I";

  /**
   * <e>AWKRAA029I Getting data from scanners.</e>
   */
  public static final String AWKRAA029I = "AWKRAA029I";

  /**
   * <e>AWKRAA030E Notification to Tivoli Workload Broker is disabled because
   * of an incorrect schedule interval of "{0}" seconds.</e>
   */
  public static final String AWKRAA030E = "AWKRAA030E";

  /**
   * <e>AWKRAA031E The scan for the "{0}" scanner is disabled because its scan
   * interval is 0.</e>
   */
  public static final String AWKRAA031E = "AWKRAA031E";

  /**
   * <e>AWKRAA032E Scanner data collection is disabled because its notification 
   * interval is 0.</e>
   */
  public static final String AWKRAA032E = "AWKRAA032E";

  /**
   * <e>AWKRAA033E Service is not available.</e>
   */
  public static final String AWKRAA033E = "AWKRAA033E";

  /**
   * <e>AWKRAA034E Service is not started.</e>
   */
  public static final String AWKRAA034E = "AWKRAA034E";

  /**
   * <e>AWKRAA035E An unexpected error occurred. The following error was
   * returned: "{0}"</e>
   */
  public static final String AWKRAA035E = "AWKRAA035E";

  /**
   * <e>AWKRAA037I  The Resource Advisor Agent is sending notifications to "{0}"</e>
   */
  public static final String AWKRAA037I = "AWKRAA037I";

  /**
   * <e>AWKRAA038E Data notification failed because of an incorrect Resource 
   * Advisor URL: "{0}"</e>
   */
  public static final String AWKRAA038E = "AWKRAA038E";

  /**
   * <e>AWKRAA039E Data notification failed because it is not possible to
   * access the JNDI name service: "{0}"</e>
   */
  public static final String AWKRAA039E = "AWKRAA039E";

  /**
   * <e>AWKRAA040E Data notification failed because it is not possible to bind
   * to service: "{0}".</e>
   */
  public static final String AWKRAA040E = "AWKRAA040E";

  /**
   * <e>AWKRAA041E Data notification failed because of a remote exception. The
   * following error was returned: "{0}"</e>
   */
  public static final String AWKRAA041E = "AWKRAA041E";

  /**
   * <e>AWKRAA042E Data notification failed because of an unknown resource. The
   * following error was returned: "{0}"</e>
   */
  public static final String AWKRAA042E = "AWKRAA042E";

  /**
   * <e>AWKRAA043E Data notification failed because of an operation failed.
   * The following error was returned: "{0}"</e>
   */
  public static final String AWKRAA043E = "AWKRAA043E";

  /**
   * <e>AWKRAA044E Data notification failed because a service is not available.
   * The following error was returned: "{0}"</e>
   */
  public static final String AWKRAA044E = "AWKRAA044E";

  /**
   * <e>AWKRAA045E Data notification failed because of incorrect arguments. The
   * following error was returned: "{0}"</e>
   */
  public static final String AWKRAA045E = "AWKRAA045E";

  /**
   * <e>AWKRAA046E An error occurred while starting the Scanner Manager.  The
   * following error was returned: "{0}"</e>
   */
  public static final String AWKRAA046E = "AWKRAA046E";

  /**
   * <e>AWKRAA047I The Scanner data collection is scheduled to occur every "{0}"
   * seconds.</e>
   */
  public static final String AWKRAA047I = "AWKRAA047I";

  /**
   * <e>AWKRAA048I Scanner Manager has started.</e>
   */
  public static final String AWKRAA048I = "AWKRAA048I";

  /**
   * <e>AWKRAA049E Unable to load the default configuration file: "{0}".</e>
   */
  public static final String AWKRAA049E = "AWKRAA049E";

  /**
   * <e>AWKRAA050E Unable to open the default configuration file: "{0}"</e>
   */
  public static final String AWKRAA050E = "AWKRAA050E";

  /**
   * <e>AWKRAA051I Loading user configuration file "{0}"</e>
   */
  public static final String AWKRAA051I = "AWKRAA051I";

  /**
   * <e>AWKRAA052E Unable to load the user configuration file: "{0}"</e>
   */
  public static final String AWKRAA052E = "AWKRAA052E";

  /**
   * <e>AWKRAA053W The value for ScannerNotifier is null and will be ignored.
   * The scanner notifier list might be in an inconsistent state.</e>
   */
  public static final String AWKRAA053W = "AWKRAA053W";

  /**
   * <e>AWKRAA054I The installed scanner "{0}" was found.</e>
   */
  public static final String AWKRAA054I = "AWKRAA054I";

  /**
   * <e>AWKRAA055I "{0}" installed scanners were found.</e>
   */
  public static final String AWKRAA055I = "AWKRAA055I";

  /**
   * <e>AWKRAA056I The scanner "{0}" was successfully created</e>
   */
  public static final String AWKRAA056I = "AWKRAA056I";

  /**
   * <e>AWKRAA057I Unable to create scanner "{0}" .</e>
   */
  public static final String AWKRAA057I = "AWKRAA057I";

  /**
   * <e>AWKRAA058E An error occurred while instantiating the Resource 
   * Advisor Agent.</e>
   */
  public static final String AWKRAA058E = "AWKRAA058E";

  /**
   * <e>AWKRAA065E The Resource Advisor Agent configuration contains at least one 
   * of the following errors: incorrect Notification URL "{0}", incorrect 
   * Job Factory URL "{1}", or incorrect RAA Resource Data URL "{2}"</e>
   */
  public static final String AWKRAA065E = "AWKRAA065E";

  /**
   * <e>AWKRAA066E The Resource Advisor Agent is not initialized.</e>
   */
  public static final String AWKRAA066E = "AWKRAA066E";

  /**
   * <e>AWKRAA067I Unable to find user configuration file "{0}" . 
   * Default properties will be used.</e>
   */
  public static final String AWKRAA067I = "AWKRAA067I";
  
  /**
   * <e>AWKRAA068I The Resource Data Manager has started.</e>
   */
  public static final String AWKRAA068I = "AWKRAA068I";
  
  /**
   * <e>AWKRAA070E A notification URL (property: "{0}") is missing from the 
   * Resource Advisor Agent configuration.</e>
   */
  public static final String AWKRAA070E = "AWKRAA070E";

  /**
   * <e>AWKRAA071E A Job factory URL (property: "{0}") is missing from the 
   * Resource Advisor Agent configuration.</e>
   */
  public static final String AWKRAA071E = "AWKRAA071E";

  /**
   * <e>AWKRAA072E A Resource Data URL (property: "{0}") is missing from 
   * the Resource Advisor Agent configuration.</e>
   */
  public static final String AWKRAA072E = "AWKRAA072E";

  /**
   * <e>AWKRAA074E An incorrect value "{0}"was found for the notification 
   * URL (property: "{1}") in the in Resource Advisor Agent configuration.</e>
   */
  public static final String AWKRAA074E = "AWKRAA074E";

  /**
   * <e>AWKRAA075E An incorrect value "{0}"was found for the job factory 
   * URL (property: "{1}") in the in Resource Advisor Agent configuration.</e>
   */
  public static final String AWKRAA075E = "AWKRAA075E";

  /**
   * <e>AWKRAA076E An incorrect value "{0}"was found for the resource data 
   * URL (property: "{1}") in the in Resource Advisor Agent configuration.</e>
   */
  public static final String AWKRAA076E = "AWKRAA076E";

  /**
   * <e>AWKRAA077I Scheduled scans have been disabled by defining
   * ScanOnDataCollection==true in the configuration file. Scans will be
   * performed during every data collection cycle.</e>
   */
  public static final String AWKRAA077I = "AWKRAA077I";

  /**
   * <e>AWKRAA078I Scanner Manager has not been scheduled because ScanOnNotification
   * is set to "true" in the configuration file. Scans will be 
   * performed during every notification cycle.</e>
   */
  public static final String AWKRAA078I = "AWKRAA078I";
  
  /**
   * <e>AWKRAA079E Scanner Manager is in an incorrect state. 
   * Resource updates will not occur.</e>
   */
  public static final String AWKRAA079E = "AWKRAA079E";

  /**
   * <e>AWKRAA080E An error occurred while creating the timer manager. 
   * The following error was returned: "{0}"</e>
   */
  public static final String AWKRAA080E = "AWKRAA080E";

  /**
   * <e>AWKRAA081E An error occurred while creating the data manager. 
   * The following error was returned: "{0}"</e>
   */
  public static final String AWKRAA081E = "AWKRAA081E";

  /**
   * <e>AWKRAA082E An error occurred during notification. 
   * The following error was returned: "{0}"</e>
   */
  public static final String AWKRAA082E = "AWKRAA082E";

  /**
   * <e>AWKRAA083I No scanners found.</e>
   */
  public static final String AWKRAA083I = "AWKRAA083I";

  /**
   * <e>AWKRAA084E No scanners are installed. 
   * Resource data will not be sent to the Tivoli Workload Broker server.</e>
   */
  public static final String AWKRAA084E = "AWKRAA084E";

  /**
   * <e>AWKRAA085E An error occurred while getting data from scanners. 
   * The following error was returned: "{0}"</e>
   */
  public static final String AWKRAA085E = "AWKRAA085E";

  /**
   * <e>AWKRAA086E Unable to perform the scan for scanner "{0}"\.</e>
   */
  public static final String AWKRAA086E = "AWKRAA086E";

  /**
   * <e>AWKRAA087I Transformer class (null) could not be found 
   * for the scanner "{0}". The value is ignored.</e>
   */
  public static final String AWKRAA087I = "AWKRAA087I";

  /**
   * <e>AWKRAA088E Unable to find transformer class "{0}" for the scanner "{1}". 
   * The value is ignored.</e>
   */
  public static final String AWKRAA088E = "AWKRAA088E";

  /**
   * <e>AWKRAA089E An error occurred while instantiating scanner "{0}". 
   * The scanner will be unloaded.</e>
   */
  public static final String AWKRAA089E = "AWKRAA089E";

  /**
   * <e>AWKRAA090E An internal error occurred while creating 
   *    notifier "{0}". The scanner will not be run.</e>
   */
  public static final String AWKRAA090E = "AWKRAA090E";
  
  /**
   * <e>AWKRAA091I Notification succeeded.</e>
   */
  public static final String AWKRAA091I = "AWKRAA091I";

  /**
   * <e>AWKRAA092I Notification failed.</e>
   */
  public static final String AWKRAA092I = "AWKRAA092I";

  /**
   * <e>AWKRAA093I Notification statistics: {0}</e>
   */
  public static final String AWKRAA093I = "AWKRAA093I";

  /**
   * <e>AWKRAA101I ResourceAvisorAgent bundle is initializing...</e>
   */
  public static final String AWKRAA101I = "AWKRAA101I";

  /**
   * <e>AWKRAA103W Resource data will not be sent to Resource Advisor. 
   * The data will be saved locally.</e>
   */
  public static final String AWKRAA103W = "AWKRAA103W";

  /**
   * <e>AWKRAA104I Resource data will be sent to "{0}"</e>
   */
  public static final String AWKRAA104I = "AWKRAA104I";

  /**
   * <e>AWKRAA105E The Resource Advisor Agent has not been started because of
   * one or more missing configuration parameters: "{0}"</e>
   */
  public static final String AWKRAA105E = "AWKRAA105E";

  /**
   * <e>AWKRAA106E The Resource Advisor Agent has not been started because of 
   * one or more incorrect URLs in configuration parameters: "{0}"</e>
   */
  public static final String AWKRAA106E = "AWKRAA106E";

  /**
   * <e>AWKRAA107E The Resource Advisor Agent has not been started because 
   * it is in an incorrect state: "{0}"</e>
   */
  public static final String AWKRAA107E = "AWKRAA107E";
  
  /**
   * <e>AWKRAA108E Unable to connect to the Resource Advisor Agent.</e>
   */
  public static final String AWKRAA108E = "AWKRAA108E";

  /**
   * <e>AWKRAA120I The fault handler has been initialized</e>
   */
  public static final String AWKRAA120I = "AWKRAA120I";

  /**
   * <e>AWKRAA121I Command "{0}"was received... processing</e>
   */
  public static final String AWKRAA121I = "AWKRAA121I";

  /**
   * <e>AWKRAA122I Command "{0}" has run.</e>
   */
  public static final String AWKRAA122I = "AWKRAA122I";

  /**
   * <e>AWKRAA123E Command "{0}" was not recognized.</e>
   */
  public static final String AWKRAA123E = "AWKRAA123E";

  /**
   * <e>AWKRAA124E The command syntax is incorrect for "{0}". Usage: {1}</e>
   */
  public static final String AWKRAA124E = "AWKRAA124E";

  /**
   * <e>AWKRAA125E An error occurred while running the command "{0}". 
   * The following error was returned: "{1}"</e>
   */
  public static final String AWKRAA125E = "AWKRAA125E";

  /**
   * <e>AWKRAA126E An unexpected error occurred while running command "{0}"</e>
   */
  public static final String AWKRAA126E = "AWKRAA126E";
  
  /**
   * <e>AWKRAA200I The property "{0}"was successfully updated.</e>
   */
  public static final String AWKRAA200I = "AWKRAA200I";
  
  /**
   * <e>AWKRAA201E The command parameters are wrong. Refer to the command help for correct usage.</e>
   */
  public static final String AWKRAA201E = "AWKRAA201E";

  /**
   * <e>The following commands are available for RAAConfigurator:
   * listProperties
   * setProperty '{' {0} | {1} | {2} | {3} | {4} | {5} '}' &lt;property_value&gt;
   *</e>
   */
  public static final String AWKRAA202I = "AWKRAA202I";
  
  /**
   * <e>AWKRAA203E Unable to find command "{0}" . Refer to the RAAConfigurator help for commands available.</e>
   */
  public static final String AWKRAA203E = "AWKRAA203E";
  
  /**
   * <e>AWKRAA204E Unable to find the properties file.</e>
   */
  public static final String AWKRAA204E = "AWKRAA204E";
  
  /**
   * <e>AWKRAA205E An unexpected error occurred when running command
   * "{0}". The following error was returned: "{1}"</e>
   */
  public static final String AWKRAA205E = "AWKRAA205E";

  /**
   * <e>AWKRAA206E Exception caught while getting data from a scanner.The following error is returned:</e>
   */
  public static final String AWKRAA206E_EXCEPTION_RETURNED_BY_SCANNER = "AWKRAA206E_EXCEPTION_RETURNED_BY_SCANNER";
  
  
  private static final Object[][] CONTENTS = { {AWKRAA001I,"AWKRAA001I The Resource Advisor Agent is starting, The current status is: \"{0}\""}, 
          {AWKRAA002I,"AWKRAA002I The Resource Advisor Agent has started."},
          {AWKRAA005E,"AWKRAA005E The Resource Advisor Agent has not started."},
          {AWKRAA006I, "AWKRAA006I The Resource Advisor Agent has started. Notifications to Resource Advisor are scheduled to occur every {0}\" seconds."},
          {AWKRAA007I,"AWKRAA007I Starting data notification."},
          {AWKRAA008I,"AWKRAA008I Started data collection from scanners."},
          {AWKRAA009W,"AWKRAA009W A stop request was received. The current status is: \"{0}\""},
          {AWKRAA010I,"AWKRAA010I The Resource Advisor Agent is stopping."},    
          {AWKRAA011W,"AWKRAA011W It is not necessary to stop. The stop action is cancelled."},
          {AWKRAA012I,"AWKRAA012I The Resource Advisor Agent is starting."},
          {AWKRAA014I,"AWKRAA014I Notification to Resource Advisor: \"{0}\" of \"{1}\" in progress."},
          {AWKRAA016I,"AWKRAA016I Collection of resource data: \"{0}\" of \"{1}\" started."},                                             
          {AWKRAA017W,"AWKRAA017W Collection of resource data: \"{0}\" of \"{1}\" was skipped because another collect operation is in progress."},
          {AWKRAA022I,"AWKRAA022I The Resource Advisor Agent is stopped."},      
          {AWKRAA023I,"AWKRAA023I The Scanner Manager is stopping."},
          {AWKRAA024I,"AWKRAA024I The Scanner Manager is stopped."},
          {AWKRAA025I,"AWKRAA025I The Scanner Manager is not started - stop message skipped."}, 
          {AWKRAA026I,"AWKRAA026I The Scanner Manager is starting."},
          {AWKRAA027I,"AWKRAA027I Getting the list of installed scanners."},
          {AWKRAA028I,"AWKRAA028I Starting all scanners."},
          {AWKRAA029I,"AWKRAA029I Getting data from scanners."},
          {AWKRAA030E,"AWKRAA030E Notification to Tivoli Workload Broker is disabled because of an incorrect schedule interval of \"{0}\" seconds."},
          {AWKRAA031E,"AWKRAA031E The scan for the \"{0}\" scanner is disabled because its scan interval is 0."},
          {AWKRAA032E,"AWKRAA032E Scanner data collection is disabled because its notification interval is 0."},
          {AWKRAA033E,"AWKRAA033E Service is not available."},
          {AWKRAA034E,"AWKRAA034E Service is not started."},
          {AWKRAA035E,"AWKRAA035E An unexpected error occurred. The following error was returned: \"{0}\""},
          {AWKRAA037I,"AWKRAA037I The Resource Advisor Agent is sending notifications to \"{0}\""},
          {AWKRAA038E,"AWKRAA038E Data notification failed because of an incorrect Resource Advisor URL: \"{0}\""},
          {AWKRAA039E,"AWKRAA039E Data notification failed because it is not possible to access the JNDI name service: \"{0}\""},
          {AWKRAA040E,"AWKRAA040E Data notification failed because it is not possible to bind to service: \"{0}\"."},
          {AWKRAA041E,"AWKRAA041E Data notification failed because of a remote exception. The following error was returned: \"{0}\""},
          {AWKRAA042E,"AWKRAA042E Data notification failed because of an unknown resource. The following error was returned: \"{0}\""},
          {AWKRAA043E,"AWKRAA043E Data notification failed because of an operation failed. The following error was returned: \"{0}\""},
          {AWKRAA044E,"AWKRAA044E Data notification failed because a service is not available. The following error was returned: \"{0}\""},
          {AWKRAA045E,"AWKRAA045E Data notification failed because of incorrect arguments. The following error was returned: \"{0}\""},
          {AWKRAA046E,"AWKRAA046E An error occurred while starting the Scanner Manager. The following error was returned: \"{0}\""},
          {AWKRAA047I,"AWKRAA047I The Scanner data collection is scheduled to occur every \"{0}\" seconds."},
          {AWKRAA048I,"AWKRAA048I Scanner Manager has started."},
          {AWKRAA049E,"AWKRAA049E Unable to load the default configuration file: \"{0}\"."},
          {AWKRAA050E,"AWKRAA050E Unable to open the default configuration file: \"{0}\""},
          {AWKRAA051I,"AWKRAA051I Loading user configuration file \"{0}\""},    
          {AWKRAA052E,"AWKRAA052E Unable to load the user configuration file: \"{0}\""},
          {AWKRAA053W,"AWKRAA053W The value for ScannerNotifier is null and will be ignored. The scanner notifier list might be in an inconsistent state."},
          {AWKRAA054I,"AWKRAA054I The installed scanner \"{0}\" was found."},
          {AWKRAA055I,"AWKRAA055I \"{0}\" installed scanners were found."},
          {AWKRAA056I,"AWKRAA056I The scanner \"{0}\" was successfully created"},
          {AWKRAA057I,"AWKRAA057I Unable to create scanner \"{0}\" ."},
          {AWKRAA058E, "AWKRAA058E An error occurred while instantiating the Resource Advisor Agent."},    
          {AWKRAA065E,"AWKRAA065E The Resource Advisor Agent configuration contains at least one of the following errors: incorrect Notification URL \"{0}\", incorrect Job Factory URL \"{1}\", or incorrect RAA Resource Data URL \"{2}\""},
          {AWKRAA066E,"AWKRAA066E The Resource Advisor Agent is not initialized."},
          {AWKRAA067I,"AWKRAA067I Unable to find user configuration file \"{0}\" . Default properties will be used."},
          {AWKRAA068I,"AWKRAA068I The Resource Data Manager has started."},
          {AWKRAA070E,"AWKRAA070E A notification URL (property: \"{0}\") is missing from the Resource Advisor Agent configuration."},
          {AWKRAA071E,"AWKRAA071E A Job factory URL (property: \"{0}\") is missing from the Resource Advisor Agent configuration."},
          {AWKRAA072E,"AWKRAA072E A Resource Data URL (property: \"{0}\") is missing from the Resource Advisor Agent configuration."},    
          {AWKRAA074E,"AWKRAA074E An incorrect value \"{0}\"was found for the notification URL (property: \"{1}\") in the in Resource Advisor Agent configuration."},
          {AWKRAA075E,"AWKRAA075E An incorrect value \"{0}\"was found for the job factory URL (property: \"{1}\") in the in Resource Advisor Agent configuration."},
          {AWKRAA076E,"AWKRAA076E An incorrect value \"{0}\"was found for the resource data URL (property: \"{1}\") in the in Resource Advisor Agent configuration."},
          {AWKRAA077I,"AWKRAA077I Scheduled scans have been disabled by defining ScanOnDataCollection==true in the configuration file. Scans will be performed during every data collection cycle."},
          {AWKRAA078I,"AWKRAA078I Scanner Manager has not been scheduled because ScanOnNotification is set to \"true\" in the configuration file. Scans will be performed during every notification cycle."},    
          {AWKRAA079E,"AWKRAA079E Scanner Manager is in an incorrect state. Resource updates will not occur."},
          {AWKRAA080E,"AWKRAA080E An error occurred while creating the timer manager. The following error was returned: \"{0}\""},
          {AWKRAA081E,"AWKRAA081E An error occurred while creating the data manager. The following error was returned: \"{0}\""},
          {AWKRAA082E, "AWKRAA082E An error occurred during notification. The following error was returned: \"{0}\""},    
          {AWKRAA083I, "AWKRAA083I No scanners found."},
          {AWKRAA084E,"AWKRAA084E No scanners are installed. Resource data will not be sent to the Tivoli Workload Broker server."},    
          {AWKRAA085E,"AWKRAA085E An error occurred while getting data from scanners. The following error was returned: \"{0}\""},
          {AWKRAA086E, "AWKRAA086E Unable to perform the scan for scanner \"{0}\"\\."},    
          {AWKRAA087I,"AWKRAA087I Transformer class (null) could not be found for the scanner \"{0}\". The value is ignored."},
          {AWKRAA088E,"AWKRAA088E Unable to find transformer class \"{0}\" for the scanner \"{1}\". The value is ignored."},
          {AWKRAA089E,"AWKRAA089E An error occurred while instantiating scanner \"{0}\". The scanner will be unloaded."},
          {AWKRAA090E, "AWKRAA090E An internal error occurred while creating notifier \"{0}\". The scanner will not be run."},    
          {AWKRAA091I, "AWKRAA091I Notification succeeded."},
          {AWKRAA092I, "AWKRAA092I Notification failed."},
          {AWKRAA093I, "AWKRAA093I Notification statistics: {0}"},
          {AWKRAA101I, "AWKRAA101I ResourceAvisorAgent bundle is initializing..."},
          {AWKRAA103W, "AWKRAA103W Resource data will not be sent to Resource Advisor. The data will be saved locally."},
          {AWKRAA104I, "AWKRAA104I Resource data will be sent to \"{0}\""},
          {AWKRAA105E, "AWKRAA105E The Resource Advisor Agent has not been started because of one or more missing configuration parameters: \"{0}\""},
          {AWKRAA106E, "AWKRAA106E The Resource Advisor Agent has not been started because of one or more incorrect URLs in configuration parameters: \"{0}\""},
          {AWKRAA107E, "AWKRAA107E The Resource Advisor Agent has not been started because it is in an incorrect state: \"{0}\""},
          {AWKRAA108E, "AWKRAA108E Unable to connect to the Resource Advisor Agent."},
          {AWKRAA120I, "AWKRAA120I The fault handler has been initialized"},
          {AWKRAA121I, "AWKRAA121I Command \"{0}\"was received... processing"},
          {AWKRAA122I, "AWKRAA122I Command \"{0}\" has run."},
          {AWKRAA123E, "AWKRAA123E Command \"{0}\" was not recognized."},
          {AWKRAA124E, "AWKRAA124E The command syntax is incorrect for \"{0}\". Usage: {1}"},
          {AWKRAA125E, "AWKRAA125E An error occurred while running the command \"{0}\". The following error was returned: \"{1}\""},
          {AWKRAA126E, "AWKRAA126E An unexpected error occurred while running command \"{0}\""},
          {AWKRAA200I, "AWKRAA200I The property \"{0}\"was successfully updated."},
          {AWKRAA201E, "AWKRAA201E The command parameters are wrong. Refer to the command help for correct usage."},
          {AWKRAA202I, "The following commands are available for RAAConfigurator:\n"
              +"listProperties\n"
              +"\n"
              +"setProperty '{' {0} | {1} | {2} | {3} | {4} | {5} '}' <property_value>\n"
              +"\n"
          }, 
          {AWKRAA203E, "AWKRAA203E Unable to find command \"{0}\" . Refer to the RAAConfigurator help for commands available."},
          {AWKRAA204E, "AWKRAA204E Unable to find the properties file."},
          {AWKRAA205E, "AWKRAA205E An unexpected error occurred when running command \"{0}\". The following error was returned: \"{1}\""},    
          {AWKRAA206E_EXCEPTION_RETURNED_BY_SCANNER,"AWKRAA206E Exception caught while getting data from a scanner.The following error is returned:"},
    }; 
               
  /**
   * Called by ListResourceBundle the first time the bundle is read, to build its key lookup; the
   * pairs it receives are then used for all later getString calls on this bundle instance.
   */
  public Object[][] getContents(){
    return CONTENTS; 
  }	
}
