package com.ibm.cars.events.emitter.genServerPortal;

/**
 * The disk cache's way to the event server: tells whether the server can be reached and sends
 * batches of events to it.
 */
public interface ServerPortal {

	/**
	 * @return true while the server is known to be down
	 */
	boolean getState();

	/**
	 * Waits until the server can be reached, trying again at intervals.
	 * @return true when it can, false when the portal is shut down first
	 */
	boolean ensureServerAvailability();

	/**
	 * @param events the events' XML text
	 * @return true when the server accepted the events
	 */
	boolean sendEvents(String[] events);

	/**
	 * True once shutdown has begun; from then on ensureServerAvailability is documented to return
	 * false instead of waiting for the server.
	 */
	boolean isShuttingDown();

	/**
	 * Stops sending and wakes everything that waits for the server.
	 */
	void shutdown();
}
