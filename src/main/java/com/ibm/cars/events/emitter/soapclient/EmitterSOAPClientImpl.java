/*
 * Posts batches of event XML to the configured endpoint as one SOAP 1.1 request over HTTP or
 * HTTPS, and turns each kind of failure into its own exception type. initialize comes before
 * sending: it hands the properties to SOAPClientPropertiesProcessor along with this client and,
 * for an endpoint marked SSL, builds the socket factory from the key store settings the setters
 * hold. sendEvents builds the envelope with createRequest, writes it, and buffers the whole
 * answer. checkAnswer then separates a client fault, a server fault and an answer that is not
 * SOAP. isServerReachable only tries a TCP connection.
 */
package com.ibm.cars.events.emitter.soapclient;

import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.cars.events.emitter.soapclient.exception.SOAPClientConfigurationException;
import com.ibm.cars.events.emitter.soapclient.exception.SOAPClientConnectException;
import com.ibm.cars.events.emitter.soapclient.exception.SOAPClientEventsException;
import com.ibm.cars.events.emitter.soapclient.exception.SOAPClientServerClientException;
import com.ibm.cars.events.emitter.soapclient.exception.SOAPClientServerServerException;
import com.ibm.cars.events.emitter.soapclient.util.SOAPClientDocumentBuilderFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * SOAP client of the web service emitter: posts batches of events to the event server's
 * endpoint as one SOAP 1.1 request. Each event's XML text is the content of an event element.
 * A SOAP fault with a Client code means the server rejected the request, any other fault or
 * failed answer means the server failed.
 */
public class EmitterSOAPClientImpl {

	private static final String CLASS_NAME = EmitterSOAPClientImpl.class.getName();

	private static final CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);

	/**
	 * Used both to write the envelope and to find Fault and Body in the answer, so an answer in
	 * another SOAP namespace matches neither and ends as a status failure or a bad answer.
	 */
	public static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	/** Namespace of the request's elements. */
	public static final String EVENTS_NS = "urn:cars:emitter:events";

	public static final String SEND_EVENTS = "sendEvents";

	public static final String EVENT = "event";

	private String serviceEndpoint_;
	private boolean isSSLEndpoint_;
	private String trustedServerKeyStore_;
	private String trustedServerKeyStorePassword_;
	private String clientAuthKeyStore_;
	private String clientAuthKeyStorePassword_;
	/**
	 * Only Boolean.TRUE turns on basic authentication; null counts as off, because the check at
	 * send time uses Boolean.TRUE.equals.
	 */
	private Boolean isClientBasicAuthenticationRequired_ = Boolean.FALSE;
	private String clientBasicAuthenticationUser_;
	private String clientBasicAuthenticationPassword_;
	/**
	 * Milliseconds used as both the connect and read time-out of each send, and as the connect
	 * time-out of isServerReachable.
	 */
	private int responseTimeout_ = 30000;
	/**
	 * Built once in initialize and null for an endpoint not marked SSL, in which case an https
	 * connection keeps the JVM's default factory.
	 */
	private SSLSocketFactory sslSocketFactory_;

	/**
	 * Takes the endpoint and security settings from the emitter properties.
	 */
	public void initialize(Properties props) throws SOAPClientConfigurationException {
		new SOAPClientPropertiesProcessor(this, props);
		// The key store settings are read only here, so setting them after initialize changes
		// nothing for later sends.
		if (isSSLEndpoint_) {
			sslSocketFactory_ = createSSLSocketFactory();
		}
	}

	private SSLSocketFactory createSSLSocketFactory() throws SOAPClientConfigurationException {
		try {
			KeyStore trust = loadKeyStore(trustedServerKeyStore_, trustedServerKeyStorePassword_);
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(trust);
			KeyManagerFactory kmf = null;
			// With no client key store path (null or empty) there are no key managers, so no
			// client certificate is offered.
			if (clientAuthKeyStore_ != null && clientAuthKeyStore_.length() > 0) {
				kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				kmf.init(loadKeyStore(clientAuthKeyStore_, clientAuthKeyStorePassword_),
						clientAuthKeyStorePassword_ == null ? null : clientAuthKeyStorePassword_.toCharArray());
			}
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(kmf == null ? null : kmf.getKeyManagers(), tmf.getTrustManagers(), null);
			return context.getSocketFactory();
		} catch (Exception e) {
			// Any failure, such as a missing file, a wrong password or a null trust store path,
			// becomes one configuration exception whose inserts are the trust store path and the
			// error text.
			throw new SOAPClientConfigurationException(logger_, CLASS_NAME, "createSSLSocketFactory",
					"cba_ce_soap_ssl_setup", new Object[] { trustedServerKeyStore_, e.toString() }, e);
		}
	}

	private static KeyStore loadKeyStore(String path, String password) throws Exception {
		KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
		try (InputStream in = new FileInputStream(path)) {
			store.load(in, password == null ? null : password.toCharArray());
		}
		return store;
	}

	/**
	 * Posts the events to the endpoint and checks the answer.
	 * @param events the events' XML text
	 */
	public void sendEvents(String[] events) throws SOAPClientConnectException, SOAPClientServerClientException,
			SOAPClientServerServerException, SOAPClientEventsException {
		final String methodName = "sendEvents";
		logger_.entering(methodName);
		byte[] request = createRequest(events);
		HttpURLConnection conn;
		int status;
		byte[] answer;
		try {
			// A malformed endpoint throws MalformedURLException, which is an IOException, so it is
			// reported like an unreachable server.
			conn = (HttpURLConnection) new URL(serviceEndpoint_).openConnection();
			if (conn instanceof HttpsURLConnection && sslSocketFactory_ != null) {
				((HttpsURLConnection) conn).setSSLSocketFactory(sslSocketFactory_);
			}
			conn.setConnectTimeout(responseTimeout_);
			conn.setReadTimeout(responseTimeout_);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			conn.setRequestProperty("SOAPAction", "\"" + SEND_EVENTS + "\"");
			if (Boolean.TRUE.equals(isClientBasicAuthenticationRequired_)) {
				// The credentials are user:password in UTF-8, Base64-encoded; user a with password
				// b gives Basic YTpi.
				String credentials = clientBasicAuthenticationUser_ + ":" + clientBasicAuthenticationPassword_;
				conn.setRequestProperty("Authorization",
						"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
			}
			// Writing the body is where the connection is made, so a refused or timed-out
			// connection surfaces here as a connect exception.
			try (OutputStream out = conn.getOutputStream()) {
				out.write(request);
			}
		} catch (IOException e) {
			throw new SOAPClientConnectException(logger_, CLASS_NAME, methodName, "cba_ce_soap_connect",
					new Object[] { serviceEndpoint_, e.toString() }, e);
		}
		try {
			status = conn.getResponseCode();
			// From status 400 upward the body comes from the error stream, which can be null; an
			// absent body is treated as an empty answer.
			InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
			answer = in == null ? new byte[0] : readAll(in);
		} catch (IOException e) {
			throw new SOAPClientServerServerException(logger_, CLASS_NAME, methodName, "cba_ce_soap_server_fault",
					new Object[] { serviceEndpoint_, e.toString() }, e);
		} finally {
			// The answer is fully buffered first, so disconnecting here in every case still leaves
			// it available to check.
			conn.disconnect();
		}
		checkAnswer(status, answer);
		logger_.exiting(methodName);
	}

	private void checkAnswer(int status, byte[] answer) throws SOAPClientServerClientException,
			SOAPClientServerServerException, SOAPClientEventsException {
		final String methodName = "checkAnswer";
		Document doc = null;
		// An answer that does not parse is kept as null instead of failing, so the status check
		// below decides its outcome.
		if (answer.length > 0) {
			try {
				doc = new SOAPClientDocumentBuilderFactory().getDocumentBuilder().parse(new ByteArrayInputStream(answer));
			} catch (Exception e) {
				doc = null;
			}
		}
		if (doc != null) {
			NodeList faults = doc.getElementsByTagNameNS(SOAP_ENVELOPE_NS, "Fault");
			if (faults.getLength() > 0) {
				Element fault = (Element) faults.item(0);
				String code = childText(fault, "faultcode");
				String reason = childText(fault, "faultstring");
				// The suffix test accepts any prefix, so soapenv:Client is a client fault. A
				// dotted code such as Client.Auth does not end with Client and counts as a server
				// fault.
				if (code != null && code.endsWith("Client")) {
					throw new SOAPClientServerClientException(logger_, CLASS_NAME, methodName, "cba_ce_soap_client_fault",
							new Object[] { serviceEndpoint_, reason }, null);
				}
				throw new SOAPClientServerServerException(logger_, CLASS_NAME, methodName, "cba_ce_soap_server_fault",
						new Object[] { serviceEndpoint_, reason }, null);
			}
		}
		// Checked after faults, so a fault answer with status 500 keeps its fault type. Any status
		// but 200, even 202 with an empty body, is a server failure.
		if (status != HttpURLConnection.HTTP_OK) {
			throw new SOAPClientServerServerException(logger_, CLASS_NAME, methodName, "cba_ce_soap_server_fault",
					new Object[] { serviceEndpoint_, "HTTP " + status }, null);
		}
		// Status 200 with an empty, unparsable or body-less answer is neither accepted nor a
		// fault; it ends as the bad-answer exception.
		if (doc == null || doc.getElementsByTagNameNS(SOAP_ENVELOPE_NS, "Body").getLength() == 0) {
			throw new SOAPClientEventsException(logger_, CLASS_NAME, methodName, "cba_ce_soap_bad_answer",
					new Object[] { serviceEndpoint_ }, null);
		}
	}

	private static String childText(Element parent, String localName) {
		// Matches by tag name anywhere below the fault and ignores namespaces, since SOAP 1.1
		// fault children are unqualified. It returns the first match's trimmed text, or null when
		// there is none.
		NodeList list = parent.getElementsByTagName(localName);
		return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// read returns -1 at the end of the stream and, with a 4096-byte buffer, never returns
			// 0, so the loop ends only there or on an IOException.
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}

	/**
	 * @return the SOAP request carrying the events
	 */
	static byte[] createRequest(String[] events) {
		StringBuilder sb = new StringBuilder(256);
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		sb.append("<soapenv:Envelope xmlns:soapenv=\"").append(SOAP_ENVELOPE_NS).append("\"><soapenv:Body>");
		sb.append("<ev:").append(SEND_EVENTS).append(" xmlns:ev=\"").append(EVENTS_NS).append("\">");
		for (String event : events) {
			sb.append("<ev:").append(EVENT).append('>');
			// Escaping <, > and & makes each event's XML plain text inside its event element
			// rather than child elements. For example, <e a='1'/> becomes &lt;e a='1'/&gt;, which
			// the server reads back as the original text.
			for (int i = 0; i < event.length(); i++) {
				char c = event.charAt(i);
				if (c == '<') {
					sb.append("&lt;");
				} else if (c == '>') {
					sb.append("&gt;");
				} else if (c == '&') {
					sb.append("&amp;");
				} else {
					sb.append(c);
				}
			}
			sb.append("</ev:").append(EVENT).append('>');
		}
		sb.append("</ev:").append(SEND_EVENTS).append("></soapenv:Body></soapenv:Envelope>");
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * @return true when the endpoint's host accepts a connection on its port
	 */
	public boolean isServerReachable() {
		try {
			URL url = new URL(serviceEndpoint_);
			// An https endpoint without a port is tried on 443, and an http one on 80.
			int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
			try (Socket socket = new Socket()) {
				// Only a TCP connection is attempted, within responseTimeout_, and no request is
				// sent. A server that accepts connections but fails requests still counts as
				// reachable, while an unknown host throws an IOException and gives false.
				socket.connect(new InetSocketAddress(url.getHost(), port), responseTimeout_);
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * @param responseTimeout milliseconds to wait for a connection and for the answer
	 */
	public void setResponseTimeout_(int responseTimeout) {
		// Read at each send and reachability check, so it can be set before or after initialize.
		responseTimeout_ = responseTimeout;
	}

	public void setServiceEndpoint_(String serviceEndpoint) {
		serviceEndpoint_ = serviceEndpoint;
	}

	public void setSSLEndpoint_(boolean isSSLEndpoint) {
		isSSLEndpoint_ = isSSLEndpoint;
	}

	public void setTrustedServerKeyStore_(String trustedServerKeyStore) {
		trustedServerKeyStore_ = trustedServerKeyStore;
	}

	public void setTrustedServerKeyStorePassword_(String trustedServerKeyStorePassword) {
		trustedServerKeyStorePassword_ = trustedServerKeyStorePassword;
	}

	public void setIsClientBasicAuthenticationRequired_(Boolean isClientBasicAuthenticationRequired) {
		isClientBasicAuthenticationRequired_ = isClientBasicAuthenticationRequired;
	}

	public void setClientAuthKeyStore_(String clientAuthKeyStore) {
		clientAuthKeyStore_ = clientAuthKeyStore;
	}

	public void setClientAuthKeyStorePassword_(String clientAuthKeyStorePassword) {
		clientAuthKeyStorePassword_ = clientAuthKeyStorePassword;
	}

	public void setClientBasicAuthenticationUser_(String clientBasicAuthenticationUser) {
		clientBasicAuthenticationUser_ = clientBasicAuthenticationUser;
	}

	public void setClientBasicAuthenticationPassword_(String clientBasicAuthenticationPassword) {
		clientBasicAuthenticationPassword_ = clientBasicAuthenticationPassword;
	}
}
