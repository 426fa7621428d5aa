package com.ibm.cars.events.emitter.impl;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.cars.events.emitter.queue.EventQueue;
import com.ibm.cars.events.emitter.queue.EventQueueImpl;
import com.ibm.events.EventsException;

import java.util.Properties;
import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Class representing the CARS web service emitter. 
 */


public class CARSWebServiceEmitterImpl extends CARSAbstractEmitterImpl implements ICARSEmitterProperties {

	static final public java.lang.String CARSWebServiceEmitterImpl_java_sourceCodeID="$Id: @(#)64    1.2  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/impl/CARSWebServiceEmitterImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  2/21/06  16:45:22 $";
    private static String COPYRIGHT = "\n" + "Licensed Materials - Property of Example\n"
    		+ "(C)Copyright Example Corporation 2003, 2004, 2005.\n"
    		+ "All Rights Reserved\n"
    		+ "US Government Users Restricted Rights - Use, duplication\n"
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_NAME = CARSWebServiceEmitterImpl.class.getName();
    private static final CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);
	private EventQueue _eventQueueManager;
	
	/** 
	 * Constructor. 
	 * 
	 * @param initializer properties to be used for initializing the emitter
	 */
	public CARSWebServiceEmitterImpl(Properties initializer)
	throws EventsException 
	{
		super(initializer);
		
		initialize(initializer);
	}

	/** 
	 * Close the emitter and its event queue.
	 * No other emitter methods have any effect after this method is called.
	 * Restoring the functionality of the emitter method requires obtaining a new emitter.
	 */
	public void close() 
	throws EventsException
	{
		logger_.entering("close");
		
		if (isInitialized() == true)
		{
		    // The queue is deleted only when initialized; a repeated close just traces and
		    // returns.
		    _eventQueueManager.eventQueue_Delete();
		    _eventQueueManager = null;
			setInitialized(false);
		}
		else
		{
			logger_.trace(Level.FINE, "close",
				"Ignoring close because emitter is not initialized");
		}
		
		logger_.exiting("close");
		return;
	}
	
	/**
	 * Creates the event queue and sets the supported synchronization modes.
	 *
	 * @exception EventsException if the event queue cannot be created
	 */
	protected void initialize(Properties initializer) throws EventsException 
	{
		logger_.entering("initialize(Properties)");

		// A failure while building the queue propagates before any mode or initialized flag is
		// set.
		_eventQueueManager = new EventQueueImpl(initializer);

		//Currently there is only support for asynchronous requests
		setSynchronousModeSupported(false);
		setAsynchronousModeSupported(true);
		// Mode value 1 is used as both default and current mode, and is set only after the emitter
		// is marked initialized.
		setDefaultSynchronizationMode(1);
		setInitialized(true);
		setSynchronizationMode(1); 
		
		logger_.exiting("initialize(Properties)");
		return;
	}

	/** 
	 * Queues an array of one or more CommonBaseEvent for delivery to the web service.
	 *
	 * @param events the elements of the array contain the log records to be emitted
	 */
	protected void eventSender(CommonBaseEvent[] events)
	throws EventsException
	{
		logger_.entering("eventSender(CommonBaseEvent[])");
		
		for (CommonBaseEvent event : events)
		{
			String body = EventFormatter.toCanonicalXMLString(event, false);
			// Events are only queued here; delivery failures are not reported back through this
			// method, and each event is queued on its own.
			_eventQueueManager.enqueueEvent(body);
		}
		
		logger_.exiting("eventSender(CommonBaseEvent[])");
		return;
	}

	 
}
