/*
 * Runs the web-service emitter against a LocalEventServer that is started only partway through
 * each delivery test, on a loopback port where nothing listens before then. The tests check that
 * events sent while the server is down wait in the disk cache folder and are delivered once it is
 * up. They also check that cached events survive closing the emitter, overflowing its queue, and a
 * close that interrupts caching. Each test gets its own cache folder from the temporary-folder
 * rule.
 */
package com.ibm.cars.events.emitter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cars.events.emitter.CARSEmitterFactoryFactory;
import com.ibm.cars.events.emitter.CARSEmitterFactoryFactoryTest;
import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.queue.EventQueueImpl;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.server.LocalEventServer;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CARSWebServiceEmitterImplTest implements ICARSEmitterProperties {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Points the emitter at the local server's path on the given port, sets a rebind interval of
	 * 200, and uses a new "cache" folder in this test's temporary folder.
	 */
	private Properties webServiceProperties(int port) throws Exception {
		Properties props = new Properties();
		props.setProperty(EMITTER_NAME, EMITTER_NAME_CARS_WEB_SERVICE);
		props.setProperty(SERVER_URL, "http://127.0.0.1:" + port + LocalEventServer.PATH);
		props.setProperty(DISK_CACHE_DIR, tmp.newFolder("cache").getAbsolutePath());
		props.setProperty(REBIND_INTERVAL, "200");
		return props;
	}

	/**
	 * Binds port 0 on loopback to get a free port, then closes the socket. Nothing listens there
	 * until a test starts its server.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void eventsWaitInTheDiskCacheUntilTheServerIsBack() throws Exception {
		int port = freePort();
		Properties props = webServiceProperties(port);
		Emitter emitter = CARSEmitterFactoryFactory.getEmitterFactory(props).getEmitter();
		LocalEventServer server = null;
		try {
			emitter.sendEvent(CARSEmitterFactoryFactoryTest.event("one"));
			emitter.sendEvent(CARSEmitterFactoryFactoryTest.event("two"));
			// past the queue's flush interval: the events are now in a cache file
			Thread.sleep(2500);
			long cached = 0;
			// Lock files are ignored, and 4 is taken from each other file's length. A 4-byte file
			// therefore counts as holding no events.
			for (File f : new File(props.getProperty(DISK_CACHE_DIR)).listFiles()) {
				if (!f.getName().endsWith(".lck")) {
					cached += f.length() - 4;
				}
			}
			assertTrue("nothing cached", cached > 0);

			// The server starts only after the cache is known to hold data. The two events must
			// then come from the cache, in the order sent.
			server = new LocalEventServer(port);
			assertTrue("events not delivered", server.waitForEvents(2, 15000));
			List<String> events = server.getEvents();
			assertEquals(2, events.size());
			assertTrue(events.get(0).contains("<values>one</values>"));
			assertTrue(events.get(1).contains("<values>two</values>"));
		} finally {
			emitter.close();
			if (server != null) {
				server.stop();
			}
		}
	}

	@Test
	public void eventsCachedByAClosedEmitterAreSentByTheNextOne() throws Exception {
		int port = freePort();
		Properties props = webServiceProperties(port);
		// The first emitter is closed while no server listens. The second one, on the same cache
		// folder, must send what the first left behind.
		Emitter first = CARSEmitterFactoryFactory.getEmitterFactory(props).getEmitter();
		first.sendEvent(CARSEmitterFactoryFactoryTest.event("kept"));
		first.close();

		LocalEventServer server = new LocalEventServer(port);
		Emitter second = CARSEmitterFactoryFactory.getEmitterFactory(props).getEmitter();
		try {
			assertTrue("cached event not delivered", server.waitForEvents(1, 15000));
			assertTrue(server.getEvents().get(0).contains("<values>kept</values>"));
		} finally {
			second.close();
			server.stop();
		}
	}

	@Test
	public void eventsBeyondTheQueueSizeAreCachedAtOnceAndNotLost() throws Exception {
		int port = freePort();
		Properties props = webServiceProperties(port);
		// With room for 2 in the queue, the 5 events overflow it, and all 5 must still arrive.
		props.setProperty(MAX_QUEUE_SIZE, "2");
		LocalEventServer server = new LocalEventServer(port);
		Emitter emitter = CARSEmitterFactoryFactory.getEmitterFactory(props).getEmitter();
		try {
			for (int i = 0; i < 5; i++) {
				emitter.sendEvent(CARSEmitterFactoryFactoryTest.event("e" + i));
			}
			assertTrue("events lost", server.waitForEvents(5, 15000));
			String all = server.getEvents().toString();
			for (int i = 0; i < 5; i++) {
				assertTrue(all.contains("<values>e" + i + "</values>"));
			}
		} finally {
			emitter.close();
			server.stop();
		}
	}

	@Test
	public void aBatchStillBeingCachedAtCloseIsKept() throws Exception {
		int port = freePort();
		Properties props = webServiceProperties(port);
		// Two events make a batch, so e0 and e1 form the first batch and e2 and e3 the second.
		props.setProperty(TRANSFER_SIZE, "2");
		Thread testThread = Thread.currentThread();
		CountDownLatch held = new CountDownLatch(1);
		CountDownLatch joining = new CountDownLatch(1);
		AtomicBoolean armed = new AtomicBoolean();
		// the first batch gives the worker its cache file; the second is held just before it is
		// cached until close waits for the worker
		Handler stall = new Handler() {
			public void publish(LogRecord r) {
				if ("Waiting for QueueManager threads to die. ".equals(r.getMessage())) {
					joining.countDown();
				} else if (String.valueOf(r.getMessage()).startsWith("Caching events") && armed.get()
						&& Thread.currentThread() != testThread) {
					held.countDown();
					try {
						joining.await(10, TimeUnit.SECONDS);
					} catch (InterruptedException e) {
					}
				}
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger queueLog = Logger.getLogger(EventQueueImpl.class.getName());
		// FINEST so that the queue's caching and shutdown messages reach the handler.
		queueLog.setLevel(Level.FINEST);
		queueLog.addHandler(stall);
		LocalEventServer server = null;
		try {
			Emitter first = CARSEmitterFactoryFactory.getEmitterFactory(props).getEmitter();
			first.sendEvent(CARSEmitterFactoryFactoryTest.event("e0"));
			first.sendEvent(CARSEmitterFactoryFactoryTest.event("e1"));
			// Gives the first batch time to be cached before arming, so only the second batch is
			// held.
			Thread.sleep(1000);
			armed.set(true);
			first.sendEvent(CARSEmitterFactoryFactoryTest.event("e2"));
			first.sendEvent(CARSEmitterFactoryFactoryTest.event("e3"));
			assertTrue("worker did not take the batch", held.await(5, TimeUnit.SECONDS));
			first.close();

			server = new LocalEventServer(port);
			Emitter second = CARSEmitterFactoryFactory.getEmitterFactory(props).getEmitter();
			try {
				assertTrue("events lost", server.waitForEvents(4, 15000));
			} finally {
				second.close();
			}
		} finally {
			// Releases a held worker even when an assertion failed. The logger's level is set back
			// to null so that it inherits again.
			joining.countDown();
			queueLog.removeHandler(stall);
			queueLog.setLevel(null);
			if (server != null) {
				server.stop();
			}
		}
	}

	@Test
	public void queueSizeMustBePositive() throws Exception {
		// The factory must refuse a queue size of 0, and its message must name the property.
		Properties props = webServiceProperties(freePort());
		props.setProperty(MAX_QUEUE_SIZE, "0");
		try {
			CARSEmitterFactoryFactory.getEmitterFactory(props);
			fail("queue size 0 accepted");
		} catch (CARSException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(MAX_QUEUE_SIZE));
		}
	}
}
