// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.client.Stub):
// base of the generated client stubs; its Invoke carries one call as SOAP 1.1 over HTTP.
package com.ibm.ws.webservices.engine.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.encoding.TypeMapping;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeHelpers;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/**
 * Base of the generated stubs: endpoint, properties, type mapping and the primed message contexts
 * of its operations.
 */
public abstract class Stub implements javax.xml.rpc.Stub {

	static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	protected javax.xml.rpc.Service service;
	protected Object engine;
	protected URL cachedEndpoint;
	protected Object connection;
	protected MessageContext[] messageContexts;

	private final HashMap properties = new HashMap();
	private final SimpleTypeMapping typeMapping = new SimpleTypeMapping();
	private String portName;

	/** The type mapping of the encoding style (the stub keeps one for all). */
	protected TypeMapping getTypeMapping(String encodingStyle) {
		return typeMapping;
	}

	/** Copies the stub's properties into a new message context. */
	protected void primeMessageContext(MessageContext mc) {
		for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
			java.util.Map.Entry e = (java.util.Map.Entry) it.next();
			mc.setProperty((String) e.getKey(), e.getValue());
		}
	}

	/** Converts a value to the asked type: the value itself when it already is one. */
	protected Object convert(Object value, Class type) {
		if (value == null || type.isInstance(value)) {
			return value;
		}
		if (value instanceof String) {
			Object v = TypeHelpers.fromString((String) value, type);
			if (v != null) {
				return v;
			}
		}
		throw new ClassCastException(value.getClass().getName() + " is no " + type.getName());
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getPortName() {
		return portName;
	}

	public void _setProperty(String name, Object value) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
			try {
				cachedEndpoint = new URL((String) value);
			} catch (java.net.MalformedURLException e) {
				throw new JAXRPCException(e);
			}
		}
		properties.put(name, value);
		// contexts already primed take the property as well
		for (int i = 0; messageContexts != null && i < messageContexts.length; i++) {
			if (messageContexts[i] != null) {
				messageContexts[i].setProperty(name, value);
			}
		}
	}

	public Object _getProperty(String name) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name) && cachedEndpoint != null) {
			return cachedEndpoint.toString();
		}
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		return properties.keySet().iterator();
	}

	/**
	 * One call of an operation: the request is written by the operation's description, run through
	 * the port's JAX-RPC handlers, posted to the endpoint, and the response parts or the declared
	 * fault are read back.
	 */
	public static class Invoke {

		private final Stub stub;
		private final Object connection;
		private final MessageContext mc;
		private final Object[] parameters;

		public Invoke(Stub stub, Object connection, MessageContext mc, Object[] parameters) {
			this.stub = stub;
			this.connection = connection;
			this.mc = mc;
			this.parameters = parameters == null ? new Object[0] : parameters;
		}

		/** Makes the call; returns the response parts as ParamValues. */
		public Vector invoke() throws WebServicesFault {
			OperationDesc op = (OperationDesc) mc.getOperation();
			URL endpoint = connection instanceof URL ? (URL) connection : stub.cachedEndpoint;
			if (stub.cachedEndpoint != null) {
				endpoint = stub.cachedEndpoint;
			}
			try {
				Message request = new Message(writeEnvelope(op));
				mc.setMessage(request);
				List handlers = handlers();
				// Only handleRequest runs here, and a false return just stops the remaining
				// handlers before the request is still posted; a JAX-RPC client runtime also
				// passes the response back through the chain's handleResponse and faults through
				// handleFault, which this stub never calls.
				for (int i = 0; i < handlers.size(); i++) {
					if (!((Handler) handlers.get(i)).handleRequest(mc)) {
						break;
					}
				}
				HttpURLConnection http = (HttpURLConnection) endpoint.openConnection();
				http.setDoOutput(true);
				http.setRequestMethod("POST");
				http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
				String action = op.getSoapAction();
				http.setRequestProperty("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
				OutputStream out = http.getOutputStream();
				((javax.xml.soap.SOAPMessage) mc.getMessage()).writeTo(out);
				out.close();
				int code = http.getResponseCode();
				InputStream in = code >= 400 ? http.getErrorStream() : http.getInputStream();
				byte[] body = readAll(in);
				if (body.length == 0 && code >= 300) {
					throw new WebServicesFault("HTTP " + code + " " + http.getResponseMessage() + " from " + endpoint);
				}
				return readResponse(op, body);
			} catch (WebServicesFault f) {
				throw f;
			} catch (Exception e) {
				throw new WebServicesFault(e.toString(), e);
			}
		}

		private List handlers() throws Exception {
			List result = new java.util.ArrayList();
			if (stub.service == null || stub.getPortName() == null) {
				return result;
			}
			List chain = null;
			for (Iterator it = stub.service.getPorts(); it.hasNext();) {
				QName port = (QName) it.next();
				if (port.getLocalPart().equals(stub.getPortName())) {
					chain = stub.service.getHandlerRegistry().getHandlerChain(port);
				}
			}
			for (int i = 0; chain != null && i < chain.size(); i++) {
				HandlerInfo info = (HandlerInfo) chain.get(i);
				Handler h = (Handler) info.getHandlerClass().newInstance();
				h.init(info);
				result.add(h);
			}
			return result;
		}

		private String writeEnvelope(OperationDesc op) throws IOException {
			StringWriter w = new StringWriter();
			SerializationContext ctx = new SerializationContext(w);
			ctx.startElement(new QName(SOAP_ENV, "Envelope", "soapenv"), null);
			ctx.startElement(new QName(SOAP_ENV, "Body", "soapenv"), null);
			boolean wrapped = op.getStyle() == Style.WRAPPED || op.getStyle() == Style.RPC;
			if (wrapped) {
				ctx.startElement(op.getElementQName(), null);
			}
			ParameterDesc[] params = op.getParameters();
			for (int i = 0, p = 0; i < params.length; i++) {
				if (params[i].getMode() == ParameterDesc.OUT) {
					continue;
				}
				Object value = p < parameters.length ? parameters[p++] : null;
				ctx.serialize(params[i].getQName(), null, value, params[i].getTypeQName(), false);
			}
			if (wrapped) {
				ctx.endElement();
			}
			ctx.endElement();
			ctx.endElement();
			return w.toString();
		}

		private Vector readResponse(OperationDesc op, byte[] body) throws Exception {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Element env = dbf.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(body)).getDocumentElement();
			Element soapBody = child(env, SOAP_ENV, "Body");
			if (soapBody == null) {
				throw new WebServicesFault("No SOAP body in the response");
			}
			Element first = firstElement(soapBody);
			if (first != null && SOAP_ENV.equals(first.getNamespaceURI()) && "Fault".equals(first.getLocalName())) {
				throw readFault(op, first);
			}
			Vector result = new Vector();
			boolean wrapped = op.getStyle() == Style.WRAPPED || op.getStyle() == Style.RPC;
			Element part = wrapped && first != null ? firstElement(first) : first;
			ParameterDesc ret = op.getReturnDesc();
			if (part != null) {
				Class type = ret == null || ret.getJavaType() == null ? javax.xml.soap.SOAPElement.class : ret.getJavaType();
				Object value;
				if (type.isAssignableFrom(com.ibm.ws.webservices.engine.xmlsoap.SOAPElement.class)) {
					value = new com.ibm.ws.webservices.engine.xmlsoap.SOAPElement(part);
				} else if (TypeHelpers.isSimple(type)) {
					value = TypeHelpers.fromString(part.getTextContent(), type);
				} else {
					value = TypeHelpers.getDeserializer(type, ret.getTypeQName()).deserialize(part);
				}
				result.add(new ParamValue(ret == null ? null : ret.getQName(), value));
			}
			return result;
		}

		/** A fault of the response; a declared fault's detail becomes its exception. */
		private WebServicesFault readFault(OperationDesc op, Element fault) {
			Element faultString = child(fault, "", "faultstring");
			WebServicesFault wsf = new WebServicesFault(faultString == null ? "SOAP fault" : faultString.getTextContent());
			Element detail = child(fault, "", "detail");
			for (Node n = detail == null ? null : detail.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (!(n instanceof Element)) {
					continue;
				}
				Element d = (Element) n;
				FaultDesc[] faults = op.getFaults();
				for (int i = 0; i < faults.length; i++) {
					QName q = faults[i].getElementQName();
					if (q != null && q.getLocalPart().equals(d.getLocalName())
							&& q.getNamespaceURI().equals(d.getNamespaceURI() == null ? "" : d.getNamespaceURI())) {
						try {
							Class c = Class.forName(faults[i].getClassName());
							Object e = TypeHelpers.getDeserializer(c, faults[i].getXmlType()).deserialize(d);
							wsf.setUserException((Exception) e);
						} catch (Exception e) {
							wsf.initCause(e);
						}
						return wsf;
					}
				}
			}
			return wsf;
		}

		private static Element child(Element parent, String ns, String local) {
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && local.equals(n.getLocalName())
						&& (ns.equals(n.getNamespaceURI()) || (ns.length() == 0 && n.getNamespaceURI() == null))) {
					return (Element) n;
				}
			}
			return null;
		}

		private static Element firstElement(Element parent) {
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					return (Element) n;
				}
			}
			return null;
		}

		private static byte[] readAll(InputStream in) throws IOException {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			if (in != null) {
				byte[] buf = new byte[4096];
				for (int n; (n = in.read(buf)) > 0;) {
					b.write(buf, 0, n);
				}
				in.close();
			}
			return b.toByteArray();
		}
	}

	/** The stub's type mapping: the factories registered for each Java and XML type. */
	static class SimpleTypeMapping implements TypeMapping {
		private final HashMap serializers = new HashMap();
		private final HashMap deserializers = new HashMap();
		private String[] encodings = new String[] { "" };

		public String[] getSupportedEncodings() {
			return encodings;
		}

		public void setSupportedEncodings(String[] encodingStyleURIs) {
			encodings = encodingStyleURIs;
		}

		public boolean isRegistered(Class javaType, QName xmlType) {
			return serializers.containsKey(new Key(javaType, xmlType)) || deserializers.containsKey(new Key(javaType, xmlType));
		}

		public void register(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory sf,
				javax.xml.rpc.encoding.DeserializerFactory df) {
			Key k = new Key(javaType, xmlType);
			serializers.put(k, sf);
			deserializers.put(k, df);
		}

		public javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
			return (javax.xml.rpc.encoding.SerializerFactory) serializers.get(new Key(javaType, xmlType));
		}

		public javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
			return (javax.xml.rpc.encoding.DeserializerFactory) deserializers.get(new Key(javaType, xmlType));
		}

		public void removeSerializer(Class javaType, QName xmlType) {
			serializers.remove(new Key(javaType, xmlType));
		}

		public void removeDeserializer(Class javaType, QName xmlType) {
			deserializers.remove(new Key(javaType, xmlType));
		}

		private static class Key {
			final Class javaType;
			final QName xmlType;

			Key(Class javaType, QName xmlType) {
				this.javaType = javaType;
				this.xmlType = xmlType;
			}

			public boolean equals(Object o) {
				return o instanceof Key && ((Key) o).javaType == javaType
						&& (xmlType == null ? ((Key) o).xmlType == null : xmlType.equals(((Key) o).xmlType));
			}

			public int hashCode() {
				return (javaType == null ? 0 : javaType.hashCode()) ^ (xmlType == null ? 0 : xmlType.hashCode());
			}
		}
	}
}
