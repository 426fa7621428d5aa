package com.ibm.cars.events.emitter.queue.cache;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.queue.CARSConfiguration;
import com.ibm.cars.events.emitter.soapclient.EmitterSOAPClientImpl;

import java.util.Properties;

/**
 * Sends batches of cached events to the event server named by the emitter's server URL, through
 * the emitter's SOAP client.
 */
public class EventSender {

	private final EmitterSOAPClientImpl client_;

	/**
	 * @param props the emitter properties: server URL, security and time-out settings
	 * @throws CARSException when they do not name a usable server
	 */
	public EventSender(Properties props) throws CARSException {
		client_ = new EmitterSOAPClientImpl();
		// The time-out bounds the connect, the read of the answer and the reachability probe
		// alike.
		client_.setResponseTimeout_((int) new CARSConfiguration(props).getResponseTimeout());
		client_.initialize(props);
	}

	/**
	 * @param events the events' XML text
	 * @throws CARSException when the server cannot be reached or does not accept them
	 */
	public void sendEvents(String[] events) throws CARSException {
		client_.sendEvents(events);
	}

	/**
	 * @return true when the server's address accepts connections
	 */
	public boolean isServerAvailable() {
		// This is a TCP connect to the endpoint's host and port only; no SOAP request is sent, so
		// a reachable server may still reject events.
		return client_.isServerReachable();
	}
}
