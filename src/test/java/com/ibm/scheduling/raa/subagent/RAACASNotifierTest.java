/*
 * Posts one new file system resource through RAACASNotifier to an HTTP server started in the test
 * and checks the body it receives. Before sending, Config is loaded from an unused temporary path
 * and CASResourceHelper is initialised with a proxy bundle context whose service lookups answer
 * with an IDService. The handler stores each request body, and the assertions search it for the
 * Notify element and the fields the resource maps to.
 */
package com.ibm.scheduling.raa.subagent;

import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.scanner.sdk.RDMDataStates;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.syrerio.agent.id.IDService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The resource notice as the agent sends it: the changed resources become a WS-Notification
 * Notify document posted to the resource advisor's consumer.
 */
public class RAACASNotifierTest {

	/**
	 * Appended on the server's handler thread and read by the test after the server stops;
	 * StringBuffer appends are synchronized.
	 */
	private final StringBuffer received = new StringBuffer();

	@Test
	public void changesArePostedAsNotify() throws Exception {
		// Only the unique name is kept: the file is deleted at once, so Config gets the path of a
		// file that does not exist.
		File config = File.createTempFile("ResourceAdvisorAgentConfig", ".properties");
		config.delete();
		config.deleteOnExit();
		Config.getInstance(config.getPath());
		final ServiceReference ref = (ServiceReference) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { ServiceReference.class }, new InvocationHandler() {
					// Every method returns null; the reference only serves as what
					// getServiceReference hands back.
					public Object invoke(Object p, Method m, Object[] a) {
						return null;
					}
				});
		CASResourceHelper.init((BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { BundleContext.class }, new InvocationHandler() {
					public Object invoke(Object p, Method m, Object[] a) {
						// Any getServiceReference call gets ref, and each getService call returns
						// a new IDService.
						if (m.getName().equals("getServiceReference")) {
							return ref;
						} else if (m.getName().equals("getService")) {
							return new IDService() {
								public String getEndpointId() {
									return "00112233445566778899AABBCCDDEEFF";
								}
							};
						}
						return null;
					}
				}));
		// Port 0 lets the system pick a free port, read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/notify", new HttpHandler() {
			public void handle(HttpExchange ex) throws java.io.IOException {
				InputStream in = ex.getRequestBody();
				ByteArrayOutputStream b = new ByteArrayOutputStream();
				// Reads the body byte by byte until the stream ends.
				for (int c; (c = in.read()) >= 0;) {
					b.write(c);
				}
				received.append(b.toString("UTF-8"));
				// A length of -1 sends the 200 with no response body.
				ex.sendResponseHeaders(200, -1);
				ex.close();
			}
		});
		server.start();
		try {
			ResourceCollection changes = new ResourceCollection();
			Resource fs = new Resource("FileSystem", "00112233445566778899AABBCCDDEEFF//mnt", "/mnt");
			fs.addAttribute("FreeStorageCapacity", "10");
			// Marked NEW; the document must carry it as action ADD.
			fs.setState(RDMDataStates.NEW, true);
			changes.addResource(fs);
			String url = "http://localhost:" + server.getAddress().getPort() + "/notify";
			assertTrue(new RAACASNotifier().send(url, url, changes, false));
		} finally {
			// stop(0) does not wait for open exchanges; send has returned by this point.
			server.stop(0);
		}
		String doc = received.toString();
		// indexOf > 0 requires each text to occur, and not at the very start of the document.
		assertTrue(doc, doc.indexOf("Notify") > 0 && doc.indexOf("IsDelta>true<") > 0);
		assertTrue(doc, doc.indexOf("Action>ADD<") > 0 && doc.indexOf("DisplayName>/mnt<") > 0);
	}
}
