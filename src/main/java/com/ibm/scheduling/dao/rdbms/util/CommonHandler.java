package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.guid.GuidFactory;
import com.ibm.scheduling.types.Identifier;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.logging.Level;

/**
 * CommonHandler provides the operations that are not tied to a TWS object.
 *
 */
public abstract class CommonHandler extends Handler {

    public static final String COPYRIGHT = "Licensed Materials - Property of Contoso \n 5724-N93\n"
            + "Copyright Contoso Ltd. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";

    /**
     * Message of the exception thrown by the fetch methods, which have no TWS object to return.
     */
    private static final String UNSUPPORTED_OPERATION = "No TWS object is associated to CommonHandler";

    private static final String CLASS_NAME = CommonHandler.class.getName();
    static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("com.ibm.scheduling.DAOCommon",
            "com.ibm.scheduling.msg.DAOCommonMsg");

    /**
     * Name of the identifier generation method.
     */
    private static final String GENERATE_IDENTIFIER_METHOD = "generateIdentifier()";

    /**
     * Scales the random value added to the time in milliseconds
     * when building the seed of a new identifier.
     */
    private static final long RANDOM_FACTOR = 9999999999999L;

    /**
     * Stores the value of the machine name that is obtained from InetAddress to avoid calling
     * repeatedly the same method. It is used by the generateIdentifier().
     * @see #generateIdentifier(String)
     */
    private static String hostName = null;

    /**
     * Constructor for CommonHandler
     * @param transaction a DatabaseTransaction containing the reference to the connection.
     */
    public CommonHandler(DatabaseTransaction transaction) {
        super(transaction);
    }

    /**
     * Not supported: always throws UnsupportedOperationException.
     */
    @Override
    public Object fetchHeader(DatabaseResult dbResult, boolean ownTransaction) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    /**
     * Not supported: always throws UnsupportedOperationException.
     */
    @Override
    public Object fetchObject(DatabaseResult result, boolean ownTransaction) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);

    }

    /**
     * Reads the current time from the database.
     */
     public abstract Date readCurrentTime() throws RDBMSTransportException;

    /**
     * Reads the next value of the given sequence.
     */
    public abstract Identifier readSequence(String sequenceName) throws RDBMSTransportException;

    /**
     * Runs the statistics on the given reference.
     */
    public abstract void runStatistics(String referenceName) throws RDBMSTransportException;

    /**
     * Generates a new identifier from the seed, the host name, the current time and a random value.
     */
    public static Identifier generateIdentifier(String seedValue) throws RDBMSTransportException {
        final String methodName = "generateIdentifier";
        logger.entering(CLASS_NAME, methodName);
        Identifier outId;
        try {
            StringBuffer tmpBuffer = new StringBuffer();

            // The host name is cached in a static field after the first lookup; the unsynchronized
            // check can let two threads both look it up, and both store the same value.
            if (hostName == null) {
                hostName = InetAddress.getLocalHost().getHostName();
            }

            tmpBuffer.append(seedValue);
            tmpBuffer.append(hostName);
            // The time plus a random part scaled by RANDOM_FACTOR are appended as one double, so
            // two calls in the same millisecond still usually give different seeds.
            tmpBuffer.append(System.currentTimeMillis() + Math.random() * RANDOM_FACTOR);

            // The final identifier is the GUID built from the concatenated seed, host and time
            // string, not that string itself.
            outId = new Identifier(GuidFactory.getDefaultGuidFactory().createGuid(tmpBuffer.toString())
                    .toString());
        } catch (NoSuchAlgorithmException nsae) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception: ", nsae);
            throw new RDBMSTransportException("CANNOT_CREATE_UUID");
        } catch (UnknownHostException uhe) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception: ", uhe);
            throw new RDBMSTransportException("CANNOT_CREATE_UUID");
        } catch (RuntimeException re) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception: ", re);
            throw new RDBMSTransportException("CANNOT_CREATE_UUID");
        }
        logger.exiting(CLASS_NAME, methodName);
        return outId;
    }

}
