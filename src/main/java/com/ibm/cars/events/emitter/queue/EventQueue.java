package com.ibm.cars.events.emitter.queue;

import com.ibm.cars.events.emitter.exception.CARSException;

/**
 * Queue of formatted events on their way to the event server.
 */
public interface EventQueue {

	/**
	 * Queues one event (its XML text).
	 */
	void enqueueEvent(String event) throws CARSException;

	/**
	 * Queues several events.
	 */
	void enqueueEvent(String[] events) throws CARSException;

	/**
	 * Stops the queue: what is still queued is kept in the disk cache, and no event is accepted
	 * afterwards.
	 */
	void eventQueue_Delete();
}
