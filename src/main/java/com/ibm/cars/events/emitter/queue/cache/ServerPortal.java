package com.ibm.cars.events.emitter.queue.cache;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.cars.events.emitter.queue.CARSConfiguration;

import java.util.logging.Level;

/**
 * The disk cache's way to the event server. A failed send marks the server down; it is tried
 * again once the rebind interval has passed.
 */
public class ServerPortal implements com.ibm.cars.events.emitter.genServerPortal.ServerPortal {

	private static final CARSLogger log = CARSLoggerFactory.getCARSLogger(ServerPortal.class.getName());

	private final long rebindInterval_;

	private EventSender server_;

	/**
	 * Volatile because getState and sendEvents read the flags without the monitor.
	 */
	private volatile boolean serverDown_;

	private volatile boolean shuttingDown_;

	/** When the server that is down may be tried again. */
	private long nextTry_;

	public ServerPortal(CARSConfiguration config) {
		rebindInterval_ = config.getRebindInterval();
	}

	/**
	 * @param server the sender that talks to the event server
	 */
	public void setServer(EventSender server) {
		server_ = server;
	}

	public boolean getState() {
		return serverDown_;
	}

	public boolean isShuttingDown() {
		return shuttingDown_;
	}

	/**
	 * Blocks until the server is up, probing at most once per rebind interval. Returns false on
	 * shutdown or interrupt. The probe runs under the monitor, so other callers queue behind it.
	 */
	public synchronized boolean ensureServerAvailability() {
		while (!shuttingDown_) {
			if (!serverDown_) {
				return true;
			}
			long wait = nextTry_ - System.currentTimeMillis();
			if (wait <= 0) {
				if (server_.isServerAvailable()) {
					serverDown_ = false;
					log.trace(Level.FINE, "ensureServerAvailability", "The event server is available again.");
					return true;
				}
				nextTry_ = System.currentTimeMillis() + rebindInterval_;
				wait = rebindInterval_;
			}
			try {
				// Waiting releases the monitor, and shutdown's notifyAll ends the wait early.
				wait(wait);
			} catch (InterruptedException e) {
				return false;
			}
		}
		return false;
	}

	public boolean sendEvents(String[] events) {
		if (shuttingDown_) {
			return false;
		}
		try {
			// The send runs outside the monitor, so a slow server does not block shutdown or other
			// callers.
			server_.sendEvents(events);
			return true;
		} catch (CARSException e) {
			log.methodException("sendEvents", e);
			// Both fields are set under the monitor, so ensureServerAvailability sees them as a
			// pair.
			synchronized (this) {
				serverDown_ = true;
				nextTry_ = System.currentTimeMillis() + rebindInterval_;
			}
			return false;
		}
	}

	public synchronized void shutdown() {
		shuttingDown_ = true;
		notifyAll();
	}
}
