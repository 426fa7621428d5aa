/*
 * Checks that NotifyClientWork sends a job status notice to a client endpoint as a SOAP Notify. A
 * local HTTP server plays the client, recording each request's SOAPAction header and body and
 * answering with an empty NotifyResponse envelope. JNDI is redirected to a proxy Context whose
 * lookup of the consumer service name returns a new service locator. The test gives a JobContext
 * the endpoint, sends one event and inspects the single recorded request. Setup saves the JVM-wide
 * initial context factory property and stop restores it.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobProperties;
import com.ibm.scheduling.jobdispatcher.object.JobStatusEvent;
import com.ibm.scheduling.jobdispatcher.plugin.BasicSecurityProviderImpl;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.notification.consumer.NotificationConsumerServiceLocator;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.eclipse.emf.ecore.xml.type.internal.QName;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A job submitted with a notification endpoint: the dispatcher's status notice goes through the
 * notification consumer client (the locator bound in JNDI, its stub and the web services engine)
 * as a SOAP Notify to the client's endpoint.
 */
public class NotifyClientWorkTest {

	/**
	 * Filled on the HTTP server's handler thread and read by the test thread, hence synchronized.
	 */
	static final List requests = Collections.synchronizedList(new ArrayList());
	static HttpServer client;
	static String previousFactory;

	/** JNDI with the consumer service reference the dispatcher looks up. */
	public static class Factory implements InitialContextFactory {
		public Context getInitialContext(Hashtable env) {
			// Every Context method reaches this handler; lookup of that one name yields a new
			// locator each time, and every other call returns null.
			return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
					(proxy, method, args) -> method.getName().equals("lookup")
							&& "java:comp/env/service/NotificationConsumerService".equals(args[0])
							? new NotificationConsumerServiceLocator() : null);
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		previousFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Factory.class.getName());
		PluginManager.setDefaultSecurityProviderImpl(new BasicSecurityProviderImpl());
		// Port 0 lets the system choose a free port, read back in the test through getAddress; a
		// backlog of 0 uses the system default.
		client = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		client.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				// Stores the SOAPAction header as sent, quotes included, then a space and the
				// body, so the test can check the action with startsWith.
				requests.add(exchange.getRequestHeaders().getFirst("SOAPAction") + " " + read(exchange.getRequestBody()));
				byte[] out = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
						+ "<n:NotifyResponse xmlns:n=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/notification\"/>"
						+ "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
				// The content length is fixed up front, so exactly out.length bytes must be
				// written before close.
				exchange.sendResponseHeaders(200, out.length);
				exchange.getResponseBody().write(out);
				exchange.close();
			}
		});
		client.start();
	}

	@AfterClass
	public static void stop() {
		// A delay of 0 stops the server without waiting for open exchanges.
		client.stop(0);
		if (previousFactory == null) {
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		} else {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, previousFactory);
		}
	}

	static String read(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		// Reads until read returns -1, which ends the loop; the bytes are decoded as UTF-8.
		for (int n; (n = in.read(buf)) > 0;) {
			b.write(buf, 0, n);
		}
		return b.toString("UTF-8");
	}

	@Test
	public void statusNoticeReachesTheClientsConsumer() throws Exception {
		// The handler is registered on "/", so it accepts this consumer path on the local server's
		// port.
		final EndpointReferenceType epr = EPRHelper.createEPR(
				"http://localhost:" + client.getAddress().getPort() + "/ClientWS/services/NotificationConsumer",
				new QName("RemotePort"), new QName("NotificationConsumerService"));
		Identifier id = new Identifier("4711");
		JobProperties properties = new JobProperties();
		properties.setIdentifier(id);
		properties.setName("notifiedJob");
		JobContext context = new JobContext(properties) {
			public EndpointReferenceType getClientNotifyEPR() {
				return epr;
			}

			public void updateNotificationState(boolean retry) {
				// Fails the test if the work asks for a retry, which would mean the notice was not
				// delivered.
				assertTrue("the notice was not delivered", !retry);
			}
		};
		JobStatusEvent event = new JobStatusEvent(id, "notifiedAlias", "notifiedJob", null, null, 43, "done", 0,
				new Date(), null, new Date(), new Date(), 1000L, "tester", null, null);

		// The assertions right after rely on sendNotification having made the HTTP call on this
		// thread before it returns.
		new NotifyClientWork().sendNotification(context, event, 0, 0);

		assertEquals(1, requests.size());
		String request = (String) requests.get(0);
		assertTrue(request, request.startsWith("\"http://www.ibm.com/scheduling/2004/09/Notification/Notify\""));
		assertTrue(request, request.contains("Notify"));
		assertTrue(request, request.contains("4711"));
		// Either the state name or the event's "done" text is accepted in the body.
		assertTrue(request, request.contains("SUCCEEDED_EXECUTION") || request.contains("done"));
	}
}
