package com.ibm.cars.events.emitter.impl;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;

import java.util.Properties;
import java.util.logging.Level;

/**
 * Class representing the factory for obtaining the CARS emitter. 
 */


public class CARSEmitterFactoryImpl implements EmitterFactory, ICARSEmitterProperties {

	static final public java.lang.String CARSEmitterFactoryImpl_java_sourceCodeID="$Id: @(#)87    1.4  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/impl/CARSEmitterFactoryImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/3/06  00:17:25 $";
	static final public java.lang.String CARSEmitterFactoryImpl_java_copyright=
		    "Licensed Materials - Property of Example\n" +
		    "(C) Copyright Example Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
		    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_NAME = CARSEmitterFactoryImpl.class.getName();;
	private static final CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);
	
	private Emitter emitterImpl_ = null;
	
	/** 
	 * Factory method that returns an instance of this factory
	 * @param initializer properties to be used for initializing the emitter supplied by this factory
	 * @return the CARS emitter factory instance
	 * @exception com.ibm.events.EventsException if the supplied properties do not contain valid values 
	 * or a value for required key
	 */
	public static com.ibm.events.emitter.EmitterFactory getEmitterFactory(Properties initializer) 
	throws com.ibm.events.EventsException
	{
		// Each call builds a new factory and so a new emitter; factories never share emitter
		// state.
		return new CARSEmitterFactoryImpl(initializer);
	}
	
	/** 
	 * Constructor
	 * Initialize emitter according to initializer supplied in properties
	 * @param initializer properties to be used for initializing the emitter supplied by this factory
	 * @exception com.ibm.events.EventsException if the supplied properties do not contain valid values 
	 * or a value for required key
	 */
	private CARSEmitterFactoryImpl(Properties initializer)
	throws com.ibm.events.EventsException
	{
		logger_.entering("CARSEmitterFactoryImpl()");
		// A null initializer is rejected before any property lookup, so no emitter is ever built
		// without properties.
		if (initializer == null)
		{
		    logger_.logMessage(Level.SEVERE, "CARSEmitterFactoryImpl()", "cba_ce_invalid_properties");
			throw new CARSException("cba_ce_invalid_properties", null);
		}
		else
		{
			String emitterName = initializer.getProperty(EMITTER_NAME);
			// A value that is exactly the single NUL character counts the same as an absent value
			// and is reported as a missing property.
			if ((emitterName != null) && (!(emitterName.equals("\0"))))
			{
				// Names are matched exactly and case-sensitively; any other value, including an
				// empty string, falls through to the invalid-value error.
				if (emitterName.equals("emitterNameCarsTextFile"))
				{
					if (logger_.isLoggable(Level.FINE))
					{
						logger_.trace(Level.FINE, "CARSEmitterFactoryImpl()",
							"emitterName equals emitterNameCarsTextFile");
					}
					// The emitter is built here, so a bad audit file setting fails factory
					// creation, not a later getEmitter call.
					emitterImpl_ = new CARSTextFileEmitterImpl(initializer);
				}
				else if (emitterName.equals("emitterNameCarsWebService"))
				{
					if (logger_.isLoggable(Level.FINE))
					{
						logger_.trace(Level.FINE, "CARSEmitterFactoryImpl()",
							"emitterName equals emitterNameCarsWebService");
					}
					emitterImpl_ = new CARSWebServiceEmitterImpl(initializer);
				}
				else
				{
					// The rejected value is logged and put into the exception so the caller can
					// see what was supplied.
					logger_.logMessage(Level.SEVERE, "CARSEmitterFactoryImpl()", "cba_ce_invalid_property_value", new Object[] {EMITTER_NAME, emitterName.toString()});
					throw new CARSException("cba_ce_invalid_property_value", new Object[] {EMITTER_NAME, emitterName.toString()});
				}
			}
			else
			{
			    logger_.logMessage(Level.SEVERE, "CARSEmitterFactoryImpl()", "cba_ce_missing_property", new Object[] {EMITTER_NAME});				
				throw new CARSException("cba_ce_missing_property", new Object[] {EMITTER_NAME});
			}
		}
		logger_.exiting("CARSEmitterFactoryImpl()");
	}
	
	/** 
	 * @return an emitter the factory is capable of instantiating with the initializer specified when 
	 * factory acquired. The emitter does not have to be initialized. 
	 * Some vendors may support dynamic connection of an initialized emitter, 
	 * i.e. initialization and authentication as the user occur at the time emit
	 * or bulkEmit method is actually invoked.
	 * @throws EventsException if there is not enough information to create the emitter
	 *                         e.g. required connection properties are not supplied
	 */
	public Emitter getEmitter()
	throws com.ibm.events.EventsException
	{
		logger_.entering("getEmitter()");
		
		// The constructor either sets emitterImpl_ or throws, so this guard only fires if that
		// rule is broken.
		if (emitterImpl_ == null)
		{
		    logger_.logMessage(Level.SEVERE, "getEmitter()", "cba_ce_emitter_not_loaded");
			throw new CARSException("cba_ce_emitter_not_loaded", null);
		}
		
		logger_.exiting("getEmitter()");
		// The same emitter instance is returned on every call; closing it affects every holder of
		// it.
		return emitterImpl_;
	}


	/** 
	 * Not supported by this factory; always throws.
	 * @param userId user id for the connection
	 * @param password for the connection
 	 * @throws EventsException always, because the method is not supported
      */
	public Emitter getEmitter(String userId, String password)
	throws com.ibm.events.EventsException
	{
		logger_.entering("getEmitter(jmsUsername, jmsPassword)");
		logger_.logMessage(Level.SEVERE, "getEmitter(jmsUsername, jmsPassword)", "cba_ce_method_not_supported", new Object[] {"getEmitter(jmsUsername, jmsPassword)"});
		// Credentials are never used; the call logs and throws on every invocation.
		throw new CARSException("cba_ce_method_not_supported", new Object[] {"getEmitter(jmsUsername, jmsPassword)"});
	}

	 
}
