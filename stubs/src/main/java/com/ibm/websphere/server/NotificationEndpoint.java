/*
 * Runs the notify operation behind the JDK's built-in HTTP server: handle passes the first element
 * of the SOAP Body to the binding and wraps its reply, or a fault with HTTP 500 when parsing or
 * the binding throws, in a new envelope.
 */
package com.ibm.websphere.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.notification.consumer.NotificationConsumerServiceLocator;
import com.ibm.scheduling.tws.notification.consumer.NotificationConsumerBindingImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the application server's web-service endpoint of the dispatcher's notification
 * consumer: serves NotificationConsumerBindingImpl.notify as SOAP 1.1 over HTTP at JDURL +
 * CONSUMER_PATH, on 127.0.0.1 and the port of JDURL, and binds the client notification service
 * reference (SERVICE_REF) the dispatcher notifies its clients through.
 */
public class NotificationEndpoint implements HttpHandler {
	/** Where the dispatcher's notify EPRs point (Utils.createNotifyEPR). */
	public static final String CONSUMER_PATH = "/JDNotifyServiceWS/services/NotificationConsumer";
	/** The service reference of the notification consumer clients. */
	public static final String SERVICE_REF = "java:comp/env/service/NotificationConsumerService";

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final Logger logger = Logger.getLogger(NotificationEndpoint.class.getName());

	private static HttpServer server;
	private static ExecutorService executor;

	/** Binds the service reference and starts serving the consumer. */
	public static synchronized void start() throws Exception {
		Context ctx = new InitialContext();
		ctx.rebind(SERVICE_REF, new NotificationConsumerServiceLocator());
		URL url = new URL(JobDispatcherConfig.getConfig().getJDURL());
		// Listens on loopback only, whatever host JDURL names, so callers on other machines cannot
		// reach it.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", url.getPort()), 0);
		server.createContext(CONSUMER_PATH, new NotificationEndpoint());
		executor = Executors.newCachedThreadPool();
		server.setExecutor(executor);
		server.start();
		logger.info("Notification consumer served at http://127.0.0.1:" + url.getPort() + CONSUMER_PATH);
	}

	/** Stops serving. */
	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			executor.shutdownNow();
			server = null;
		}
	}

	public void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Element env = dbf.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
			Element request = firstChild(firstChild(env, "Body"));
			javax.xml.soap.SOAPElement reply = new NotificationConsumerBindingImpl().notify(
					new com.ibm.ws.webservices.engine.xmlsoap.SOAPElement(request));
			body = reply == null ? "" : ((com.ibm.ws.webservices.engine.xmlsoap.SOAPElement) reply).toXMLString();
		} catch (Exception e) {
			status = 500;
			body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
					+ String.valueOf(e.getMessage() == null ? e.toString() : e.getMessage()).replace("&", "&amp;").replace("<", "&lt;")
					+ "</faultstring></soapenv:Fault>";
		}
		// Strips any XML declaration from the reply, since one may not appear inside the envelope.
		if (body.startsWith("<?xml")) {
			body = body.substring(body.indexOf("?>") + 2);
		}
		byte[] out = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, out.length);
		OutputStream os = exchange.getResponseBody();
		os.write(out);
		os.close();
	}

	private static Element firstChild(Node parent) {
		return firstChild(parent, null);
	}

	private static Element firstChild(Node parent, String localName) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}
}
