/*
 * Defines the agent's integer status codes, long activity codes and a JNDI service name, plus a
 * helper that turns a status code into a short text label. The status codes run from -1 to 7, with
 * an error code of -8 set apart from that range.
 */
package com.ibm.scheduling.raa.common;

/**
 * This class is a container for constants representing
 * important values for RAA like its core status values.
 *
 */
public final class RAAConstants {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n" +
    " 5724-N93\n" +
    "Copyright Acme Corp. 2005, 2007  " +
    "All Rights Reserved.\nUS Government Users Restricted Rights - " +
    "Use, duplication or\ndisclosure restricted by " +
    "GSA ADP Schedule Contract with Acme Corp.\n";


    /**
     * No case in getStatusString matches -1, so this code gets the default label, as do RAA_ERROR
     * (-8) and any other value not listed.
     */
    public static final int RAA_UNKNOWN = -1;
    public static final int RAA_OK = 0;
    public static final int RAA_STOPPED = 1;
    public static final int RAA_STARTED = 2;
    public static final int RAA_STARTING = 3;
    public static final int RAA_STOPPING = 4;
    public static final int RAA_SHUTTINGDOWN = 5;
    public static final int RAA_DEAD = 6;
    public static final int RAA_NOTYETSTARTING = 7;

    public static final int RAA_ERROR = -8;

    /**
     * These activity codes are longs and lie at 20 to 22, clear of every status code;
     * getStatusString takes an int and has no case for them.
     */
    public static final long RAA_NOTHING_INPROGRES = 20;
    public static final long RAA_NOTIFY_TO_RA_INPROGRES = 21;
    public static final long RAA_COLLECTRESOURCEDATAINPROGRESS = 22;

    /**
     * Each listed status maps to a fixed label, e.g. RAA_STOPPING (4) gives "Stopping", while 8 or
     * -8 reach the default and give "Unknown!!!"; the default branch means the result is never
     * null.
     */
    public static String getStatusString(int i) {
        String result = null;
        switch (i) {
            case RAAConstants.RAA_OK:
                result = new String("OK");
                break;
            case RAAConstants.RAA_STOPPED:
                result = new String("Stopped");
                break;
            case RAAConstants.RAA_STARTED:
                result = new String("Started :-)");
                break;
            case RAAConstants.RAA_STARTING:
                result = new String("Starting");
                break;
            case RAAConstants.RAA_STOPPING:
                result = new String("Stopping");
                break;
            case RAAConstants.RAA_SHUTTINGDOWN:
                result = new String("Shutting down");
                break;
            case RAAConstants.RAA_DEAD:
                result = new String("Dead :-(");
                break;
            case RAAConstants.RAA_NOTYETSTARTING:
                result = new String("NotYetStarting");
                break;
            default:
                result = new String("Unknown!!!");
                break;
        }// end switch
        return result;
    }//end method getStatusString

    /**
     * The java:comp/env prefix places this name in the component's JNDI environment naming
     * context, so it is looked up as a service reference.
     */
    final public static String RAA_RESOURCE_MANAGEMENT_SERVICE_NAME = "java:comp/env/service/NotificationConsumerService";
}
