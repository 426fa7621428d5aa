package com.ibm.scheduling.jobdispatcher.spi;

import com.ibm.scheduling.exception.BaseException;

/**
 * Thrown when a service fails because of an internal error, as opposed to wrong parameters.
 */
public class ServiceFailedException extends BaseException
{
        /**
         * Constant string carried by the class; no behaviour depends on it.
         */
        public static final String COPYRIGHT =  "Licensed Materials - Property of Example Corp \n" +
                                        " 5724-N93\n" +
                                        "Copyright Example Corp. 2005, 2007  " +
                                        "All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - " +
                                        "Use, duplication or\ndisclosure restricted by GSA ADP " +
                                        "Schedule Contract with Example Corp.\n";


        /**
         * Constructs a new exception with the specified cause.
         *
         * @param throwable throwable causing this exception.
         */
        public ServiceFailedException(Throwable throwable)
        {
                // Wraps an underlying failure without a catalog message.
                super(throwable);
        }

    /**
         * Constructor
         *
         * @param catalogID RMFMessageCatalog ID
         * @param messageID message ID.
         */
        public ServiceFailedException(String catalogID, String messageID)
        {
                // The message text is looked up from the catalog by ID, not passed directly.
                super(catalogID, messageID);
        }


    /**
         * Constructor
         *
         * @param catalogID RMFMessageCatalog ID
         * @param messageID message ID.
         * @param cause Throwable causing this exception.
         */
        public ServiceFailedException(String catalogID, String messageID, Throwable cause)
        {
                // Adds the underlying failure to a catalog message.
                super(catalogID, messageID, cause);
        }


    /**
         * Constructor
         *
         * @param catalogID RMFMessageCatalog ID
         * @param messageID message ID.
         * @param parms array of arguments to message
         */
        public ServiceFailedException(String catalogID,
                                    String messageID,
                                    Object[] parms)
        {
                // parms fills the placeholders of the catalog message.
                super(catalogID, messageID, parms);
        }


    /**
         * Constructor
         *
         * @param catalogID RMFMessageCatalog ID
         * @param messageID message ID.
         * @param parms array of arguments to message
         * @param cause Throwable causing this exception.
         */
        public ServiceFailedException(String catalogID,
                                    String messageID,
                                    Object[] parms,
                                    Throwable cause)
        {
                // Combines catalog message arguments with the underlying cause.
                super(catalogID, messageID, parms, cause);
        }
}
