/*
 * Gives a static entry point that passes a Properties set to CARSEmitterFactoryImpl and returns
 * the EmitterFactory it builds, plus a main routine that tries that entry point. main loads
 * properties from the file named by its first argument and switches to null properties if loading
 * fails. It then calls getEmitterFactory and prints any EventsException instead of throwing it on.
 * The property key constants come from ICARSEmitterProperties.
 */
package com.ibm.cars.events.emitter;

import com.ibm.cars.events.emitter.impl.CARSEmitterFactoryImpl;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * CARS implementation of com.ibm.event.emitter.EmitterFactoryFactory.
 */
public class CARSEmitterFactoryFactory implements ICARSEmitterProperties
{
static public final String CARSEmitterFactoryFactory_java_sourceCodeID = "$Id: @(#)38    1.10  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/CARSEmitterFactoryFactory.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  2/8/06  19:45:55 $";
static public final String CARSEmitterFactoryFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006" +
", 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor\n";
    /**
     * Must stay above logger_. getName() is not a compile-time constant, so static fields
     * initialize in textual order, and the logger would otherwise be created with a null name.
     */
    private final static String CLASS_NAME = CARSEmitterFactoryFactory.class.getName();
	private static final CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);

	private Emitter emitterImpl_ = null;
	
	

    /**
     * Returns an instance of the com.ibm.events.emitter.EmitterFactory associated
     * with this implementation of CARS.
     * 
     * @param properties
     * 
     * @return An implementation of an EmitterFactory that can be used to obtain a customized
     * Emitter.
     * @throws EventsException
     */
    public static EmitterFactory getEmitterFactory(Properties properties) throws EventsException
    {
        return CARSEmitterFactoryImpl.getEmitterFactory(properties);
    }

/**
 * Simple test routine.
 * @param args
 */
	public static void main(String[] args) {

		final String methodName = "main";
		
		Properties eventsProperties = new Properties();
		try{
			// Needs at least one argument. With none, args[0] throws
			// ArrayIndexOutOfBoundsException, which the IOException handler below does not catch.
			eventsProperties.load(new FileInputStream(args[0]));
		}
		catch (IOException ioe){
			System.out.println("Couldn't load properties from " + args[0]+ ". Exception: " + ioe.toString() + "\n ... continuing with null properties ");
			eventsProperties=null;
		}
		
		int feature = args.length;
		
		try
		{
			// The returned factory is thrown away; the call only shows whether creation succeeds
			// or throws.
			getEmitterFactory(eventsProperties);
		}
		catch (EventsException ee)
		{
			System.out.println("CARSEmitterFactoryFactory " + methodName + "() - new CARSEmitterFactoryFactory() threw an exception: " + ee.toString());
		}
		
	}
}
