package com.ibm.scheduling.raa.log;

import java.util.ListResourceBundle;

/**
 * Resource bundle that maps each message id to its English text. A localized variant would be a
 * sibling class named with a locale suffix (for example RAAMessages_fr) with the same keys.
 * ResourceBundle.getBundle falls back to this class for any key the variant lacks.
 */
public class RAAMessages extends ListResourceBundle {
   /*
    * (non-Javadoc)
    *
    * @see java.util.ResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
      // the bundle first builds its lookup table. Every row must be a two-element {String key,
      // value} pair. A null key or value makes that first load fail with a NullPointerException.
      return contents_;
   }

   /**
    * This is a plain public constant, not a bundle entry. It cannot be fetched through getString,
    * and getContents never returns it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n"
         + " 5724-N93\n"
         + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
   private static final Object[][] contents_ = {
         { "ARE1500E", "ARE1500E " + "The Resource Model Engine failed to start (restart = {0})." },
         { "ARE1501I", "ARE1501I " + "The Resource Model Engine successfully started (restart = {0})." },
         { "ARE1502I", "ARE1502I " + "The Resource Model type has been successfully installed." },
         { "ARE1503E", "ARE1503E "
               + "The Resource Model type has not been installed. The Resource Model package is wrong" },
         { "ARE1504W", "ARE1504W " + "The Resource Model type {0} has already been installed." },
         { "ARE1505E", "ARE1505E " + "The Resource Model type has not been installed." },
         { "ARE1506E", "ARE1506E "
               + "The Resource Model type has not been installed. The Resource Model descriptor {0} is not correct." },
         { "ARE1507I", "ARE1507I " + "The Resource Model type {0} has been successfully uninstalled." },
         { "ARE1508W", "ARE1508W " + "The Resource Model type {0} could not be uninstalled." },
         { "ARE1509E", "ARE1509E " + "The Resource Model type {0} has not been uninstalled. An I/O error has occurred" },
         { "ARE1563W", "ARE1563W " + "The Resource Model type {0} could not be uninstalled. It has not been found." },
         { "ARE1510I", "ARE1510I " + "The Resource Model type has been successfully upgraded." },
         { "ARE1511W", "ARE1511W " + "The Resource Model type could not be upgraded." },
         { "ARE1512E", "ARE1512E " + "The Resource Model type has not been upgraded." },
         { "ARE1513E", "ARE1513E "
               + "The Resource Model type has not been upgraded. The Resource Model package is malformed" },
         { "ARE1514E", "ARE1514E "
               + "The Resource Model type has not been upgraded. The Resource Model descriptor {0} is not correct." },
         { "ARE1515W", "ARE1515W " + "The Resource Model {0} has already been created." },
         { "ARE1516E", "ARE1516E "
               + "The Resource Model {0} has not been created. A general Resource Model operation failure has occurred." },
         { "ARE1517E", "ARE1517E " + "The Resource Model {0} has not been created. The Context {1} has not been found." },
         { "ARE1518I", "ARE1518I "
               + "The Resource Model {0} has been successfully created and associated to the context {1}." },
         { "ARE1519W", "ARE1519W " + "The Resource Model {0} could not be deleted. It has not been found." },
         { "ARE1520I", "ARE1520I " + "The Resource Model {0} has been successfully deleted." },
         { "ARE1521W", "ARE1521W " + "The Resource Model {0} cannot be loaded. It has not been found." },
         { "ARE1522E", "ARE1522E " + "The Resource Model {0} has not been loaded. The Resource Model descriptor {1} is not correct." },
         { "ARE1523E", "ARE1523E " + "The Resource Model {0} has not been loaded." },
         { "ARE1524E", "ARE1524E " + "The Resource Model {0} could not be loaded." },
         { "ARE1525I", "ARE1525I " + "The Resource Model {0} has been loaded successfully." },
         { "ARE1526W", "ARE1526W " + "The Resource Model {0} cannot be unloaded. It has not been found." },
         { "ARE1527E", "ARE1527E " + "The Resource Model {0} cannot be unloaded." },
         { "ARE1528I", "ARE1528I " + "The Resource Model {0} has been unloaded successfully." },
         { "ARE1529W", "ARE1529W " + "The Resource Model {0} cannot be started. It has not been found." },
         { "ARE1530E", "ARE1530E " + "The Resource Model {0} has not been started." },
         { "ARE1531E", "ARE1531E " + "The Resource Model {0} cannot be started." },
         { "ARE1532I", "ARE1532I " + "The Resource Model {0} has been started successfully." },
         { "ARE1533W", "ARE1533W " + "The Resource Model {0} can not be stopped. It has not been found."},
         { "ARE1534E", "ARE1534E " + "The Resource Model {0} has not been stopped." },
         { "ARE1535E", "ARE1535E " + "The Resource Model {0} cannot be stopped. It is in the DOWN or in the UP state." },
         { "ARE1536I", "ARE1536I " + "The Resource Model {0} has been stopped successfully." },
         { "ARE1537E", "ARE1537E " + "The DataLog functionality cannot be enabled. The jdbc driver {0} defined in the Resource Model Engine configuration file was not built correctly." },
         { "ARE1538I", "ARE1538I " + "Successfully connected to the URL {0} defined in the Resource Model Engine configuration file." },
         { "ARE1539E", "ARE1539E " + "The DataLog functionality could not be enabled. An error occurred while the URL {0} defined in the Resource Model Engine configuration file was being connected. It may not be built correctly." },
         { "ARE1540I", "ARE1540I " + "The database has been created successfully at the URL {0} defined in the Resource Model Engine configuration file." },
         { "ARE1541E", "ARE1541E " + "The database creation failed. An internal database error has occurred. The DataLog component is disabled." },
         { "ARE1542I", "ARE1542I " + "The connection to the URL {0} has been retrieved." },
         { "ARE1543I", "ARE1543I " + "The connection to the URL {0} has been released." },
         { "ARE1544I", "ARE1544I " + "The aggregated indication {1} belonging to the Resource Model {2} has been generated for the instance {0}." },
         { "ARE1545I", "ARE1545I " + "The clearing event for the instance {0} of the indication {1} belonging to the Resource Model {2} has been sent." },
         { "ARE1546E", "ARE1546E " + "A database error occurred while warehouse data was being retrieved." },
         { "ARE1547I", "ARE1547I " + "Warehouse data has been retrieved successfully." },
         { "ARE1548I", "ARE1548I " + "There is no warehouse data available." },
         { "ARE1549E", "ARE1549E " + "A database error occurred while historical data was being retrieved for the Resource Model {0}." },
         { "ARE1550I", "ARE1550I " + "Historical data has been retrieved successfully for the Resource Model {0}." },
         { "ARE1551I", "ARE1551I " + "There is no historical data available for the Resource Model {0}." },
         { "ARE1552E", "ARE1552E " + "An error occurred while historical data was being formatted for the Resource Model {0}." },
         { "ARE1553I", "ARE1553I " + "Historical data for the Resource Model {0} has been formatted successfully." },
         { "ARE1554E", "ARE1554E " + "A database error occurred while historical instances for the Resource Model {0} were being retrieved." },
         { "ARE1555I", "ARE1555I " + "Historical instances have been successfully retrieved for the Resource Model {0}." },
         { "ARE1556I", "ARE1556I " + "There are no historical instances available for the Resource Model {0}." },
         { "ARE1557E", "ARE1557E " + "An error occurred while historical instances for the Resource Model {0} were being formatted." },
         { "ARE1558I", "ARE1558I " + "Historical instances for the Resource Model {0} have been formatted successfully." },
         { "ARE1559E", "ARE1559E " + "A database error occurred while the historical data for the Resource Model {0} was being inserted in the database." },
         { "ARE1560I", "ARE1560I " + "Historical data for the Resource Model {0} has been successfully inserted in the database." },
         { "ARE1561I", "ARE1561I " + "Historical data for the Resource Model {0} has been deleted from the database successfully." },
         { "ARE1562E", "ARE1562E " + "An error occurred while historical data for the Resource Model {0} was being deleted." },

         { "ARE1601E", "ARE1601E " + "Cannot store the contexts after clearing the context {0}."}, //$NON-NLS-1$
         { "ARE1602W", "ARE1602W " + "Context {0} not found." }, //$NON-NLS-1$
         { "ARE1603W", "ARE1603W " + "The context {0} already exists." }, //$NON-NLS-1$
         { "ARE1604I", "ARE1604I " + "The Resource Model {0} has been started." }, //$NON-NLS-1$
         { "ARE1605I", "ARE1605I " + "The Resource Model {0} has been stopped." }, //$NON-NLS-1$
         { "ARE1606I", "ARE1606I " + "The Resource Model {0} has been deleted." }, //$NON-NLS-1$
         { "ARE1607I", "ARE1607I " + "The data for the Resource Model {0} has been collected." }, //$NON-NLS-1$
         { "ARE1608I", "ARE1608I " + "The mode {0} has been loaded." }, //$NON-NLS-1$
         { "ARE1609E", "ARE1609E " + "Unable to load the {0} mode." }, //$NON-NLS-1$
         { "ARE1610E", "ARE1610E " + "Error parsing the descriptor for the Resource Model {0}." }, //$NON-NLS-1$
         { "ARE1611W", "ARE1611W " + "The Resource Model {0} script returned the error {1} return code." }, //$NON-NLS-1$
         { "ARE1612E", "ARE1612E " + "The Resource Model {0} execution has been aborted." }, //$NON-NLS-1$
   };
   /** The Constant CLASS_NAME. */
   public static final String CLASS_NAME = "com.ibm.amw.rme.RMEMessages";

   /** Resource Model Engine failed to start (restart = {0}) */
   public static final String ARE1500E = "ARE1500E";
   /** Resource Model Engine successfully started (restart = {0}) */
   public static final String ARE1501I = "ARE1501I";
   /** The Resource Model type has been successfully installed */
   public static final String ARE1502I = "ARE1502I";
   /** The Resource Model type has not been installed. The Resource Model package is wrong */
   public static final String ARE1503E = "ARE1503E";
   /** The Resource Model type {0} has already been installed */
   public static final String ARE1504W = "ARE1504W";
   /** The Resource Model type has not been installed */
   public static final String ARE1505E = "ARE1505E";
   /**
    * The Resource Model type has not been installed. The Resource Model descriptor {0} is not correct
    */
   public static final String ARE1506E = "ARE1506E";
   /** The Resource Model type {0} has been successfully uninstalled */
   public static final String ARE1507I = "ARE1507I";
   /** The Resource Model type {0} could not be uninstalled */
   public static final String ARE1508W = "ARE1508W";
   /** The Resource Model type {0} has not been uninstalled. An I/O error has occurred */
   public static final String ARE1509E = "ARE1509E";
   /** The Resource Model type {0} could not be uninstalled. It has not been found */
   public static final String ARE1563W = "ARE1563W";
   /** The Resource Model type has been successfully upgraded */
   public static final String ARE1510I = "ARE1510I";
   /** The Resource Model type could not be upgraded */
   public static final String ARE1511W = "ARE1511W";
   /** The Resource Model type has not been upgraded */
   public static final String ARE1512E = "ARE1512E";
   /** The Resource Model type has not been upgraded. The Resource Model package is malformed */
   public static final String ARE1513E = "ARE1513E";
   /**
    * The Resource Model type has not been upgraded. The Resource Model descriptor {0} is not correct
    */
   public static final String ARE1514E = "ARE1514E";
   /** The Resource Model {0} has already been created */
   public static final String ARE1515W = "ARE1515W";
   /** The Resource Model {0} has not been created. A general Resource Model operation failure has occurred */
   public static final String ARE1516E = "ARE1516E";
   /** The Resource Model {0} has not been created. The Context {1} has not been found */
   public static final String ARE1517E = "ARE1517E";
   /** The Resource Model {0} has been successfully created and associated to the context {1} */
   public static final String ARE1518I = "ARE1518I";
   /** The Resource Model {0} could not be deleted. It has not been found */
   public static final String ARE1519W = "ARE1519W";
   /** The Resource Model {0} has been successfully deleted */
   public static final String ARE1520I = "ARE1520I";
   /** The Resource Model {0} cannot be loaded. It has not been found */
   public static final String ARE1521W = "ARE1521W";
   /** The Resource Model {0} has not been loaded. The Resource Model descriptor {1} is not correct */
   public static final String ARE1522E = "ARE1522E";
   /** The Resource Model {0} has not been loaded */
   public static final String ARE1523E = "ARE1523E";
   /** The Resource Model {0} could not be loaded */
   public static final String ARE1524E = "ARE1524E";
   /** The Resource Model {0} has been loaded successfully */
   public static final String ARE1525I = "ARE1525I";
   /** The Resource Model {0} cannot be unloaded. It has not been found */
   public static final String ARE1526W = "ARE1526W";
   /** The Resource Model {0} cannot be unloaded */
   public static final String ARE1527E = "ARE1527E";
   /** The Resource Model {0} has been unloaded successfully */
   public static final String ARE1528I = "ARE1528I";
   /** The Resource Model {0} cannot be started. It has not been found */
   public static final String ARE1529W = "ARE1529W";
   /** The Resource Model {0} has not been started */
   public static final String ARE1530E = "ARE1530E";
   /** The Resource Model {0} cannot be started */
   public static final String ARE1531E = "ARE1531E";
   /** The Resource Model {0} has been started successfully */
   public static final String ARE1532I = "ARE1532I";
   /** The Resource Model {0} can not be stopped. It has not been found */
   public static final String ARE1533W = "ARE1533W";
   /** The Resource Model {0} has not been stopped */
   public static final String ARE1534E = "ARE1534E";
   /** The Resource Model {0} cannot be stopped. It is in the DOWN or in the UP state */
   public static final String ARE1535E = "ARE1535E";
   /** The Resource Model {0} has been stopped successfully */
   public static final String ARE1536I = "ARE1536I";
   /** The DataLog functionality cannot be enabled. The jdbc driver {0} defined in the Resource Model Engine configuration file was not built correctly */
   public static final String ARE1537E = "ARE1537E";
   /** Successfully connected to the URL {0} defined in the Resource Model Engine configuration file */
   public static final String ARE1538I = "ARE1538I";
   /** The DataLog functionality could not be enabled. An error occurred while the URL {0} defined in the Resource Model Engine configuration file was being connected. It may not be built correctly*/
   public static final String ARE1539E = "ARE1539E";
   /** The database has been created successfully at the URL {0} defined in the Resource Model Engine configuration file. */
   public static final String ARE1540I = "ARE1540I";
   /** The database creation failed. An internal database error has occurred. The DataLog component is disabled. */
   public static final String ARE1541E = "ARE1541E";
   /** The connection to the URL {0} has been retrieved. */
   public static final String ARE1542I = "ARE1542I";
   /** The connection to the URL {0} has been released. */
   public static final String ARE1543I = "ARE1543I";
   /** The aggregated indication {1} belonging to the Resource Model {2} has been generated for the instance {0}. */
   public static final String ARE1544I = "ARE1544I";
   /** The clearing event for the instance {0} of the indication {1} belonging to the Resource Model {2} has been sent. */
   public static final String ARE1545I = "ARE1545I";
   /** A database error occurred while warehouse data was being retrieved. */
   public static final String ARE1546E = "ARE1546E";
   /** Warehouse data has been retrieved successfully. */
   public static final String ARE1547I = "ARE1547I";
   /** There is no warehouse data available. */
   public static final String ARE1548I = "ARE1548I";
   /** A database error occurred while historical data was being retrieved for the Resource Model {0}. */
   public static final String ARE1549E = "ARE1549E";
   /** Historical data has been retrieved successfully for the Resource Model {0}. */
   public static final String ARE1550I = "ARE1550I";
   /** There is no historical data available for the Resource Model {0}. */
   public static final String ARE1551I = "ARE1551I";
   /** An error occurred while historical data was being formatted for the Resource Model {0}. */
   public static final String ARE1552E = "ARE1552E";
   /** Historical data for the Resource Model {0} has been formatted successfully. */
   public static final String ARE1553I = "ARE1553I";
   /** A database error occurred while historical instances for the Resource Model {0} were being retrieved. */
   public static final String ARE1554E = "ARE1554E";
   /** Historical instances have been successfully retrieved for the Resource Model {0}. */
   public static final String ARE1555I = "ARE1555I";
   /** There are no historical instances available for the Resource Model {0}. */
   public static final String ARE1556I = "ARE1556I";
   /** An error occurred while historical instances for the Resource Model {0} were being formatted. */
   public static final String ARE1557E = "ARE1557E";
   /** Historical instances for the Resource Model {0} have been formatted successfully. */
   public static final String ARE1558I = "ARE1558I";
   /** A database error occurred while the historical data for the Resource Model {0} was being inserted in the database. */
   public static final String ARE1559E = "ARE1559E";
   /** Historical data for the Resource Model {0} has been successfully inserted in the database. */
   public static final String ARE1560I = "ARE1560I";
   /** Historical data for the Resource Model {0} has been deleted from the database successfully. */
   public static final String ARE1561I = "ARE1561I";
   /** An error occurred while historical data for the Resource Model {0} was being deleted. */
   public static final String ARE1562E = "ARE1562E";
   /** Cannot store the contexts after clearing the context {0} */
   public static final String ARE1601E = "ARE1601E"; //$NON-NLS-1$
   /** Context {0} not found */
   public static final String ARE1602W = "ARE1602W"; //$NON-NLS-1$
   /** The context {0} already exists */
   public static final String ARE1603W = "ARE1603W"; //$NON-NLS-1$
   /** The Resource Model {0} has been started */
   public static final String ARE1604I = "ARE1604I"; //$NON-NLS-1$
   /** The Resource Model {0} has been stopped */
   public static final String ARE1605I = "ARE1605I"; //$NON-NLS-1$
   /** The Resource Model {0} has been deleted */
   public static final String ARE1606I = "ARE1606I"; //$NON-NLS-1$
   /** The data for the Resource Model {0} has been collected */
   public static final String ARE1607I = "ARE1607I"; //$NON-NLS-1$
   /** The mode {0} has been loaded */
   public static final String ARE1608I = "ARE1608I"; //$NON-NLS-1$
   /** Unable to load the {0} mode */
   public static final String ARE1609E = "ARE1609E"; //$NON-NLS-1$
   /** Error parsing the descriptor for the Resource Model {0} */
   public static final String ARE1610E = "ARE1610E"; //$NON-NLS-1$
   /** The Resource Model {0} script returned the error {1} return code */
   public static final String ARE1611W = "ARE1611W"; //$NON-NLS-1$
   /** The Resource Model {0} execution has been aborted */
   public static final String ARE1612E = "ARE1612E"; //$NON-NLS-1$
}
