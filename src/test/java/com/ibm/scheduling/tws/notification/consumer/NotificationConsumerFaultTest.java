/*
 * Checks that a fault thrown by the notification consumer implementation reaches a remote client
 * as the declared fault with its fields intact. A JDK HttpServer on a free port acts as the host.
 * Its serve method parses the SOAP request and passes the Notify element to
 * NotificationConsumerBindingImpl. It then serializes the caught OperationFailedFaultType into the
 * detail of a SOAP fault and answers with status 500. The test calls the generated client against
 * that server and compares the fault the client decodes with the one serve kept in the static
 * thrown field.
 */
package com.ibm.scheduling.tws.notification.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType_Helper;
import com.ibm.scheduling.notification.NotificationConsumer;
import com.ibm.scheduling.notification.consumer.NotificationConsumerServiceLocator;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPElement;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A fault the dispatcher's notification consumer throws reaches the remote caller, through the
 * caller's consumer client, as the declared fault with its fields.
 */
public class NotificationConsumerFaultTest {

	/**
	 * Namespace for both the fault type QName that selects the serializer and the element name the
	 * fault detail is written under.
	 */
	static final String FAULTS = "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults";
	/**
	 * Written by serve on the server's thread when the bean throws, and read by the test after the
	 * client call. It stays null if the bean never threw.
	 */
	static OperationFailedFaultType thrown;

	/** The host's part: the SOAP request to the consumer bean, its fault to a SOAP fault. */
	static void serve(HttpExchange exchange) throws java.io.IOException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// The factory must be namespace aware, or getElementsByTagNameNS finds no Body. A
			// missing Body gives a null here, and the resulting exception falls into the 400
			// branch.
			Element body = (Element) dbf.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement()
					.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
			Node notify = body.getFirstChild();
			// Skips whitespace text nodes before the operation element. A Body with no element
			// child runs off the end into a NullPointerException, which also ends in the 400
			// branch.
			while (!(notify instanceof Element)) {
				notify = notify.getNextSibling();
			}
			StringWriter w = new StringWriter();
			try {
				// If the bean returns normally, w stays empty and the reply is still a SOAP fault
				// with an empty detail, so this host never answers with a normal result.
				new NotificationConsumerBindingImpl().notify(new SOAPElement((Element) notify));
			} catch (OperationFailedFaultType f) {
				thrown = f;
				SerializationContext ctx = new SerializationContext(w);
				OperationFailedFaultType_Helper.getSerializer("", OperationFailedFaultType.class, new QName(FAULTS, "OperationFailedFaultType"))
						.serialize(new QName(FAULTS, "OperationFailedFault"), null, f, ctx);
			}
			byte[] out = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>fault</faultstring><detail>" + w
					+ "</detail></soapenv:Fault></soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
			// Status 500 goes with a SOAP 1.1 fault. The length is the exact byte count of the
			// UTF-8 body.
			exchange.sendResponseHeaders(500, out.length);
			exchange.getResponseBody().write(out);
		} catch (Exception e) {
			// A parse or serialization failure answers 400 with no body, so the client sees some
			// other error and the test method fails instead of reaching its catch.
			exchange.sendResponseHeaders(400, -1);
		}
		// Closing the exchange ends the response in both branches.
		exchange.close();
	}

	@Test
	public void faultReachesTheCallerWithItsFields() throws Exception {
		// Port 0 lets the system choose a free port, which is read back through getAddress to
		// build the client URL.
		HttpServer host = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		host.createContext("/", NotificationConsumerFaultTest::serve);
		host.start();
		try {
			// The path of the URL is never checked, because the context "/" matches every request.
			NotificationConsumer consumer = new NotificationConsumerServiceLocator().getNotificationConsumer(
					new URL("http://localhost:" + host.getAddress().getPort() + "/NotificationWS/services/NotificationConsumer"));
			// a status notice whose message is of no known format
			consumer.notify(new SOAPFactory().createElementFromXMLString(
					"<n:Notify xmlns:n=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/notification\""
					+ " xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\""
					+ " xmlns:t=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types\">"
					+ "<n:NotificationMessage><n:Topic>JobStatusChange</n:Topic><n:ProducerReference>"
					+ "<wsa:Address>http://localhost/JDServiceWS/services/Job</wsa:Address>"
					+ "<wsa:ReferenceParameters><t:JobIdentifier>4711</t:JobIdentifier></wsa:ReferenceParameters>"
					+ "</n:ProducerReference><n:Message><o:Status xmlns:o=\"urn:other\">odd</o:Status></n:Message>"
					+ "</n:NotificationMessage></n:Notify>"));
			// Reached only if the client returns normally, which serve never allows.
			fail("no fault");
		} catch (OperationFailedFaultType f) {
			// A set thrown field shows that the fault came from the bean and not from a
			// client-side error.
			assertNotNull(thrown);
			assertEquals("JOB_STATUS_NOTIFY_BAD_FORMAT", f.getErrorCode());
			// Timestamps are compared as milliseconds, so the round trip must keep the instant
			// even if the Calendar's time zone changes.
			assertEquals(thrown.getTimestamp().getTimeInMillis(), f.getTimestamp().getTimeInMillis());
			assertEquals(thrown.getDescription().length, f.getDescription().length);
			// Every description entry must match its counterpart at the same index in both
			// language and text.
			for (int i = 0; i < f.getDescription().length; i++) {
				assertEquals(thrown.getDescription(i).getLang(), f.getDescription(i).getLang());
				assertEquals(thrown.getDescription(i).get_value(), f.getDescription(i).get_value());
			}
		} finally {
			// stop(0) shuts the server down at once, and runs even when an assertion fails.
			host.stop(0);
		}
	}
}
