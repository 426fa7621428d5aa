package com.ibm.events.emitter;

import com.ibm.events.EventsException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Stand-in for the event infrastructure's emitter: sends Common Base Events to their destination.
 */
public interface Emitter {

	/**
	 * Sends one event with the current modes.
	 * @return the event's global instance id
	 */
	String sendEvent(CommonBaseEvent event) throws EventsException;

	/**
	 * Sends several events with the current modes.
	 * @return the events' global instance ids
	 */
	String[] sendEvents(CommonBaseEvent[] events) throws EventsException;

	/**
	 * Releases the emitter; it sends nothing afterwards.
	 */
	void close() throws EventsException;
}
