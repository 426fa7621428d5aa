// Stand-in for the agent runtime's web-service client support (com.ibm.pvcws.util.wsdl.WSDLProxyFactory):
// a proxy of a service interface whose calls are posted as SOAP 1.1 messages over HTTP, laid out
// as the operations of the given WSDL describe them.
package com.ibm.pvcws.util.wsdl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds client proxies from WSDL. A parameter goes, in the order of the input message's parts,
 * to a SOAP header when the binding names its part in soap:header, as the body's element when
 * its part is declared by element (the parameter is that element's XML text), else as a child
 * named after the part of a wrapper element named after the operation. The result is the text of
 * the response's first part, or the XML text of the response element for a part declared by
 * element. Transport failures and SOAP faults are thrown as JAXRPCException linking a
 * RemoteException.
 */
public class WSDLProxyFactory {
	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	/** One operation of the WSDL. */
	static class Operation {
		String action = "";
		List parts = new ArrayList();      // input part names
		Set elementParts = new HashSet();  // parts declared by element
		Set headerParts = new HashSet();
		boolean outputByElement;
	}

	public static Object getProxy(Class serviceInterface, InputStream wsdl, Properties properties) throws IOException {
		final String address = properties.getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
		if (address == null) {
			throw new IOException("No endpoint address given");
		}
		final Document d = parse(wsdl);
		final String ns = d.getDocumentElement().getAttribute("targetNamespace");
		final Map operations = readOperations(d);
		return Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class[] { serviceInterface },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
						if (m.getDeclaringClass() == Object.class) {
							return m.invoke(this, args);
						}
						Operation op = (Operation) operations.get(m.getName());
						if (op == null) {
							throw new JAXRPCException("Operation " + m.getName() + " is not in the WSDL");
						}
						return call(address, ns, m.getName(), op, args == null ? new Object[0] : args);
					}
				});
	}

	static Object call(String address, String ns, String name, Operation op, Object[] args) throws Exception {
		Document env = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element envelope = env.createElementNS(SOAP_ENV, "soapenv:Envelope");
		env.appendChild(envelope);
		Element header = env.createElementNS(SOAP_ENV, "soapenv:Header");
		Element body = env.createElementNS(SOAP_ENV, "soapenv:Body");
		Element wrapper = null;
		for (int i = 0; i < op.parts.size() && i < args.length; i++) {
			String part = (String) op.parts.get(i);
			String value = args[i] == null ? null : String.valueOf(args[i]);
			if (op.headerParts.contains(part) || op.elementParts.contains(part)) {
				if (value != null) {
					Node n = env.importNode(parse(new ByteArrayInputStream(value.getBytes("UTF-8"))).getDocumentElement(), true);
					(op.headerParts.contains(part) ? header : body).appendChild(n);
				}
			} else {
				if (wrapper == null) {
					wrapper = env.createElementNS(ns, "tns:" + name);
					body.appendChild(wrapper);
				}
				Element p = env.createElementNS("", part);
				if (value != null) {
					p.setTextContent(value);
				}
				wrapper.appendChild(p);
			}
		}
		if (header.hasChildNodes()) {
			envelope.appendChild(header);
		}
		envelope.appendChild(body);
		byte[] response;
		int code;
		try {
			HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
			http.setDoOutput(true);
			http.setRequestMethod("POST");
			http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			http.setRequestProperty("SOAPAction", "\"" + op.action + "\"");
			OutputStream out = http.getOutputStream();
			out.write(toXML(envelope).getBytes("UTF-8"));
			out.close();
			code = http.getResponseCode();
			InputStream in = code >= 400 ? http.getErrorStream() : http.getInputStream();
			response = readAll(in);
		} catch (IOException e) {
			throw new JAXRPCException(e.toString(), new RemoteException("Cannot call " + address, e));
		}
		Element first = null;
		try {
			Element renv = parse(new ByteArrayInputStream(response)).getDocumentElement();
			Element rbody = firstChild(renv, "Body");
			first = rbody == null ? null : firstChild(rbody, null);
		} catch (IOException e) {
			throw new JAXRPCException("HTTP " + code + " from " + address, new RemoteException("Bad response", e));
		}
		if (first != null && SOAP_ENV.equals(first.getNamespaceURI()) && "Fault".equals(first.getLocalName())) {
			Element fs = firstChild(first, "faultstring");
			throw new JAXRPCException(fs == null ? "SOAP fault" : fs.getTextContent(),
					new RemoteException(fs == null ? "SOAP fault" : fs.getTextContent()));
		}
		if (first == null) {
			return null;
		}
		if (op.outputByElement) {
			return toXML(first);
		}
		Element ret = firstChild(first, null);
		return ret == null ? null : ret.getTextContent();
	}

	private static Map readOperations(Document d) {
		Map messages = new HashMap();
		for (Element m = firstChild(d.getDocumentElement(), null); m != null; m = next(m)) {
			if ("message".equals(m.getLocalName())) {
				messages.put(m.getAttribute("name"), m);
			}
		}
		Map ops = new HashMap();
		for (Element e = firstChild(d.getDocumentElement(), null); e != null; e = next(e)) {
			if (!"portType".equals(e.getLocalName())) {
				continue;
			}
			for (Element o = firstChild(e, "operation"); o != null; o = next(o)) {
				Operation op = new Operation();
				Element in = firstChild(o, "input");
				Element msg = in == null ? null : (Element) messages.get(local(in.getAttribute("message")));
				for (Element p = msg == null ? null : firstChild(msg, "part"); p != null; p = next(p)) {
					op.parts.add(p.getAttribute("name"));
					if (p.hasAttribute("element")) {
						op.elementParts.add(p.getAttribute("name"));
					}
				}
				Element outE = firstChild(o, "output");
				Element out = outE == null ? null : (Element) messages.get(local(outE.getAttribute("message")));
				Element outPart = out == null ? null : firstChild(out, "part");
				op.outputByElement = outPart != null && outPart.hasAttribute("element");
				ops.put(o.getAttribute("name"), op);
			}
		}
		for (Element b = firstChild(d.getDocumentElement(), null); b != null; b = next(b)) {
			if (!"binding".equals(b.getLocalName())) {
				continue;
			}
			for (Element o = firstChild(b, "operation"); o != null; o = next(o)) {
				Operation op = (Operation) ops.get(o.getAttribute("name"));
				if (op == null) {
					continue;
				}
				for (Element s = firstChild(o, null); s != null; s = next(s)) {
					if (WSDL_SOAP.equals(s.getNamespaceURI()) && "operation".equals(s.getLocalName())) {
						op.action = s.getAttribute("soapAction");
					}
				}
				Element in = firstChild(o, "input");
				for (Element h = in == null ? null : firstChild(in, null); h != null; h = next(h)) {
					if (WSDL_SOAP.equals(h.getNamespaceURI()) && "header".equals(h.getLocalName())) {
						op.headerParts.add(h.getAttribute("part"));
					}
				}
			}
		}
		return ops;
	}

	private static String local(String qname) {
		return qname.substring(qname.indexOf(':') + 1);
	}

	private static Element firstChild(Node parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element next(Element e) {
		// an operation or part of the WSDL is followed by the next of its kind
		String name = e.getLocalName();
		for (Node n = e.getNextSibling(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (!WSDL.equals(e.getNamespaceURI()) || (!"operation".equals(name) && !"part".equals(name)) || name.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}

	static Document parse(InputStream in) throws IOException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			return dbf.newDocumentBuilder().parse(in);
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException(e.toString(), e);
		}
	}

	static String toXML(Node n) throws Exception {
		StringWriter w = new StringWriter();
		javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		t.transform(new DOMSource(n), new StreamResult(w));
		return w.toString();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		if (in != null) {
			byte[] buf = new byte[4096];
			for (int r = in.read(buf); r > 0; r = in.read(buf)) {
				b.write(buf, 0, r);
			}
			in.close();
		}
		return b.toByteArray();
	}
}
