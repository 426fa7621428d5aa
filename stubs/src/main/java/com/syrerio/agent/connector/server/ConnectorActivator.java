// Stand-in for the agent runtime's web-service connector: publishes the subagents' services over
// SOAP 1.1 on HTTP (JDK HTTP server, 127.0.0.1 only).
package com.syrerio.agent.connector.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import javax.xml.parsers.DocumentBuilderFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.utils.OSGIUtils;

/**
 * Serves each service registered with a service name (OSGIUtils.SERVICE_NAME) at
 * http://127.0.0.1:PORT/ws/pid/INTERFACE, PORT being ConfigurationService.getPort(). The body's
 * element names the method; its child elements are the arguments in order, as text. The reply
 * is METHODResponse holding return; an exception becomes a SOAP fault whose faultstring is its
 * message, after the registered InvocationFaultHandlers are told.
 */
public class ConnectorActivator implements BundleActivator, ServiceListener, HttpHandler {
	/** Path under which the services are published. */
	public static final String CONTEXT = "/ws/pid/";
	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	private final Map services = new ConcurrentHashMap();
	private BundleContext context;
	private HttpServer server;
	private ExecutorService executor;

	public void start(BundleContext ctx) throws Exception {
		context = ctx;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", ConfigurationService.getPort()), 0);
		server.createContext(CONTEXT, this);
		executor = Executors.newCachedThreadPool();
		server.setExecutor(executor);
		server.start();
		String filter = "(" + OSGIUtils.SERVICE_NAME + "=*)";
		ctx.addServiceListener(this, filter);
		ServiceReference[] refs = ctx.getServiceReferences((String) null, filter);
		for (int i = 0; refs != null && i < refs.length; i++) {
			serviceChanged(new ServiceEvent(ServiceEvent.REGISTERED, refs[i]));
		}
	}

	public void stop(BundleContext ctx) throws Exception {
		ctx.removeServiceListener(this);
		server.stop(0);
		executor.shutdownNow();
		services.clear();
	}

	public void serviceChanged(ServiceEvent event) {
		ServiceReference ref = event.getServiceReference();
		String[] classes = (String[]) ref.getProperty("objectClass");
		for (int i = 0; i < classes.length; i++) {
			if (event.getType() == ServiceEvent.UNREGISTERING) {
				services.remove(classes[i]);
			} else {
				services.put(classes[i], ref);
			}
		}
	}

	public void handle(HttpExchange exchange) throws IOException {
		String iface = exchange.getRequestURI().getPath().substring(CONTEXT.length());
		String method = null;
		int status = 200;
		String body;
		try {
			ServiceReference ref = (ServiceReference) services.get(iface);
			if (ref == null || !"POST".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			Object service = context.getService(ref);
			Element call = firstChild(firstChild(parse(exchange.getRequestBody()).getDocumentElement(), "Body"), null);
			method = call.getLocalName();
			List args = new ArrayList();
			for (Element a = firstChild(call, null); a != null; a = nextElement(a)) {
				args.add(a.getTextContent());
			}
			Object result = invoke(service, Class.forName(iface, false, service.getClass().getClassLoader()), method, args);
			body = "<tns:" + method + "Response xmlns:tns=\"" + call.getNamespaceURI() + "\"><return>"
					+ (result == null ? "" : escape(String.valueOf(result))) + "</return></tns:" + method + "Response>";
		} catch (Throwable e) {
			if (e instanceof InvocationTargetException) {
				e = ((InvocationTargetException) e).getTargetException();
			}
			tellFaultHandlers(iface, method, e);
			status = 500;
			body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
					+ escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
		}
		byte[] out = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, out.length);
		OutputStream os = exchange.getResponseBody();
		os.write(out);
		os.close();
	}

	private static Object invoke(Object service, Class iface, String name, List args) throws Exception {
		Method[] methods = iface.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Class[] types = methods[i].getParameterTypes();
			if (!methods[i].getName().equals(name) || types.length != args.size()) {
				continue;
			}
			Object[] values = new Object[types.length];
			for (int j = 0; j < types.length; j++) {
				String s = (String) args.get(j);
				if (types[j] == long.class || types[j] == Long.class) {
					values[j] = Long.valueOf(s.trim());
				} else if (types[j] == int.class || types[j] == Integer.class) {
					values[j] = Integer.valueOf(s.trim());
				} else {
					values[j] = s.length() == 0 ? null : s;
				}
			}
			return methods[i].invoke(service, values);
		}
		throw new NoSuchMethodException(iface.getName() + "." + name + " with " + args.size() + " arguments");
	}

	private void tellFaultHandlers(String iface, String method, Throwable e) {
		try {
			ServiceReference[] refs = context.getServiceReferences(InvocationFaultHandler.class.getName(), null);
			for (int i = 0; refs != null && i < refs.length; i++) {
				((InvocationFaultHandler) context.getService(refs[i])).handleFault(iface, method, new Class[] { e.getClass() });
			}
		} catch (Exception ignored) {
			// the fault is answered anyway
		}
	}

	private static Document parse(InputStream in) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(in);
	}

	private static Element firstChild(Node parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element nextElement(Element e) {
		for (Node n = e.getNextSibling(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
