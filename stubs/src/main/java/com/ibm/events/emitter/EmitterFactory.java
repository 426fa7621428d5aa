package com.ibm.events.emitter;

import com.ibm.events.EventsException;

/**
 * Stand-in for the event infrastructure's emitter factory.
 */
public interface EmitterFactory {

	Emitter getEmitter() throws EventsException;

	Emitter getEmitter(String userId, String password) throws EventsException;
}
