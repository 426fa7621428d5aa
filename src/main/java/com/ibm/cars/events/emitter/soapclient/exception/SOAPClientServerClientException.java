package com.ibm.cars.events.emitter.soapclient.exception;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.logging.CARSLogger;

/**
 * Its constructor matches the other SOAP client exceptions; only the class type tells callers
 * which one was thrown.
 */
public class SOAPClientServerClientException extends CARSException {

	public static final String SOAPClientServerClientException_java_sourceCodeID="$Id: @(#)95    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/soapclient/exception/SOAPClientServerClientException.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  2/27/06  19:17:40 $"; 
	/**
	 * Public constant text carried with the class; it has no effect on behavior.
	 */
	public static final String SOAPClientServerClientException_java_copyright="Licensed Materials - Property of Acme Vendor\n"+
																				"(C) Copyright Acme Vendor 2004, 2005, 2006, 2006. All Rights Reserved.\n"+
																				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
													"restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	//-----------------------------------------------------------------------------
  	/**
   	 * Constructor.
   	 * @param logger - logger used to log the error.
   	 * @param className - the name of the class in which the method resides where the error has occurred.
   	 * @param methodName - the name of the method in which the error has occurred.
   	 * @param messageKey - key of the message to be logged for this error.
   	 * @param messageParams - runtime values needed to format the log message.
   	 * @param cause - the underlying cause of the error.
   	 */				 	
	public SOAPClientServerClientException(CARSLogger logger, String className,
                                String methodName, 
                                String messageKey,
                                Object[] messageParams,
                                Throwable cause) {

		//Invoke super class constructor.
        super(logger, methodName, messageKey, messageParams, cause);
	}

}
