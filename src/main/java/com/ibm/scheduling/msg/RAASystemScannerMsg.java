/*
 * Message catalogue for the scanner's java.util.logging loggers: each key is a message ID, and
 * each value is that same ID, a space, and the English text. The ID constants equal their own
 * names, so code can pass a constant as the log message key and the bundle turns it into prefixed
 * text. The {0} and {1} markers are MessageFormat placeholders filled from the log record's
 * parameters.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * This class provides the impl for Message catalogue for the RAA system scanner class.
 * <br>
 * File: RAASystemScannerMsg.java
 */
public class RAASystemScannerMsg extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp.2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /** The Class Name */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.RAASystemScannerMsg";

    /**
     * Each ID appears twice, once as a constant here and once as a key in the contents table, so a
     * new message needs both and the keys must stay unique.
     */
    public static final String AWKRSS000I  = "AWKRSS000I";

    /**
     * Messages with a {0} placeholder expect one log parameter, usually a file name or exception
     * detail, which is shown inside double quotes.
     */
    public static final String AWKRSS001E  = "AWKRSS001E";
    public static final String AWKRSS002E  = "AWKRSS002E";
    /**
     * For example, with the parameter site.properties this entry formats as: AWKRSS003I Loading
     * user configuration file: "site.properties".
     */
    public static final String AWKRSS003I  = "AWKRSS003I";
    public static final String AWKRSS004E  = "AWKRSS004E";
    public static final String AWKRSS005W  = "AWKRSS005W";
    public static final String AWKRSS006I  = "AWKRSS006I";
    public static final String AWKRSS007E  = "AWKRSS007E";

    /**
     * AWKRSS100E and AWKRSS100I share a number but differ in the final letter, so they are
     * separate keys with separate texts. The same holds for AWKRSS106E and AWKRSS106I.
     */
    public static final String AWKRSS100E  = "AWKRSS100E";
    public static final String AWKRSS100I  = "AWKRSS100I";
    public static final String AWKRSS102E  = "AWKRSS102E";
    public static final String AWKRSS103E  = "AWKRSS103E";
    public static final String AWKRSS104W  = "AWKRSS104W";
    public static final String AWKRSS105E  = "AWKRSS105E";
    public static final String AWKRSS106E  = "AWKRSS106E";
    public static final String AWKRSS106I  = "AWKRSS106I";
    public static final String AWKRSS107I  = "AWKRSS107I";

    /**
     * Entries 506E to 508E and 901E each take one parameter, the detail inserted at {0}.
     */
    public static final String AWKRSS506E  = "AWKRSS506E";
    public static final String AWKRSS507E  = "AWKRSS507E";
    public static final String AWKRSS508E  = "AWKRSS508E";

    public static final String AWKRSS901E  = "AWKRSS901E";

    /**
     * This is the default constructor to set the contents of this ListResourceBundle.
     */
    public RAASystemScannerMsg () {
        // ResourceBundle.getBundle creates the bundle by reflection from its class name, which
        // needs this public no-argument constructor.
        super();
    }

    /**
     * This is the method required by the ListResourceBundle to return the contents of the
     * ResourceBundle.
     * @return The messages and messages identifiers.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, so callers must not alter it. ListResourceBundle
        // reads it to build its key lookup.
        return contents;
    }

    /**
     * These are the contents of the ResourceBundle.
     */
    private static final Object[][] contents = {                                         

        {AWKRSS000I, AWKRSS000I + " " + "The logger was successfully initialized"},                 

        {AWKRSS001E, AWKRSS001E + " " + "An error occurred while loading default configuration file: \"{0}\""},
        { AWKRSS002E, AWKRSS002E + " " + "An error occurred opening the default configuration file: \"{0}\""},
        { AWKRSS003I, AWKRSS003I + " " + "Loading user configuration file: \"{0}\""},
        { AWKRSS004E, AWKRSS004E + " " + "An error occurred while loading user configuration file:\"{0}\""},
        { AWKRSS005W, AWKRSS005W + " " + "Unable to find the user configuration file \"{0}\" . Default properties will be used."},
        { AWKRSS006I, AWKRSS006I + " " + "Installing base scanners..." },
        { AWKRSS007E, AWKRSS007E + " " + "An error occurred while getting the Resource Advisor Agent configuration service. The Resource Advisor Agent has not been started."},

        { AWKRSS100E, AWKRSS100E + " " + "Unable to get the host name: \"{0}\""},
        { AWKRSS100I, AWKRSS100I + " " + "Initializing scanner package..." },

        { AWKRSS102E, AWKRSS102E + " " + "An error occurred while getting computer system information." },

        { AWKRSS103E, AWKRSS103E + " " + "An error occurred while getting operating system information." },

        { AWKRSS104W, AWKRSS104W + " " + "An error occurred while getting the host name... recovering" },

        { AWKRSS105E, AWKRSS105E + " " + "An error occurred while getting file system information." },
        { AWKRSS106E, AWKRSS106E + " " + "Resource data is not valid."},
        { AWKRSS106I, AWKRSS106I + " " + "The attribute \"{0}\" for resource \"{1}\" is missing. It is not a required attribute for this resource instance, so it will be skipped."},
        { AWKRSS107I, AWKRSS107I + " " + "The attribute \"{0}\" was not added." },

        { AWKRSS506E, AWKRSS506E + " " + "An unexpected resource exception occurred: \"{0}\"" },
        { AWKRSS507E, AWKRSS507E + " " + "An unexpected scanner exception occurred: \"{0}\"" },
        { AWKRSS508E, AWKRSS508E + " " + "An error occurred while getting an instance from scanner class \"{0}\" ." },


        { AWKRSS901E, AWKRSS901E + " " + "An unexpected exception occurred: \"{0}\"" },
                                                                                         
      };

}
