package com.ibm.cars.events.emitter.impl;

import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;

import java.util.logging.ErrorManager;

/**
 * Custom error manager used to handle logging errors.
 */


public class CARSFileHandlerErrorManager extends ErrorManager {

	static final public java.lang.String CARSFileHandlerErrorManager_java_sourceCodeID="$Id: @(#)96    1.2  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/impl/CARSFileHandlerErrorManager.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/28/06  13:18:49 $";
	static final public java.lang.String CARSTextFileEmitterErrorManager_java_copyright=
		    "Licensed Materials - Property of Example\n" +
		    "(C) Copyright Example Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
		    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_NAME = CARSFileHandlerErrorManager.class.getName();
	private static final CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);
	
	/**
	 * One error manager serves all threads, so the exception is kept per thread to keep one
	 * thread's handler failure from being reported to another.
	 */
	private ThreadLocal _threadException = new ThreadLocal();
	
	/**
	 * To save the last exception received on the thread that
	 * performed the logging call.
	 */
	public void error(String msg, Exception ex, int code)
	{
		// Save the exception in a ThreadLocal object so that the thread
		// that logged the record can check for it afterwards; there is no
		// other API for getting at exceptions raised inside a handler.
		logger_.entering("error");
		
		// A later error on the same thread overwrites an earlier one that was not yet read.
		_threadException.set(ex);
		logger_.exiting("error");
	}
	
	/**
	 * 	get the last exception occurred
	 * 
	 * @return the last exception on this thread, or null if there is none
	 */
	public Exception getException()
	{
		// Returns null when nothing was recorded or after clearException.
		return (Exception)_threadException.get();
	}
	
	
	/**
	 * clear the last exception occurred
	 */
	public void clearException()
	{
		_threadException.set(null);
	}
	 

}
