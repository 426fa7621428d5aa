// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.MessageContext):
// the context of one SOAP call; the engine makes it the current context of the thread that serves the call.
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;

/**
 * Properties and message of one SOAP call.
 */
public class MessageContext implements SOAPMessageContext, Cloneable {

	private static final ThreadLocal current = new ThreadLocal();

	private Object engine;
	private Object operation;
	private boolean useSOAPAction;
	private String soapActionURI;
	private String encodingStyle;
	private SOAPMessage message;
	private HashMap properties = new HashMap();

	/**
	 * @param engine the engine (client stub engine) the call runs in
	 */
	public MessageContext(Object engine) {
		this.engine = engine;
	}

	/** Returns the context of the call served by the current thread, or null. */
	public static MessageContext getCurrentThreadsContext() {
		return (MessageContext) current.get();
	}

	/** Makes the context the current one of this thread (null to clear it). */
	public static void setCurrentThreadsContext(MessageContext context) {
		current.set(context);
	}

	public Object getEngine() {
		return engine;
	}

	public void setOperation(Object operation) {
		this.operation = operation;
	}

	public Object getOperation() {
		return operation;
	}

	public void setUseSOAPAction(boolean useSOAPAction) {
		this.useSOAPAction = useSOAPAction;
	}

	public void setSOAPActionURI(String soapActionURI) {
		this.soapActionURI = soapActionURI;
	}

	public void setEncodingStyle(String encodingStyle) {
		this.encodingStyle = encodingStyle;
	}

	public SOAPMessage getMessage() {
		return message;
	}

	public void setMessage(SOAPMessage message) {
		this.message = message;
	}

	public String[] getRoles() {
		return new String[0];
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public void removeProperty(String name) {
		properties.remove(name);
	}

	public boolean containsProperty(String name) {
		return properties.containsKey(name);
	}

	public Iterator getPropertyNames() {
		return properties.keySet().iterator();
	}

	/** Copies the settings and properties; the copy has no message. */
	public Object clone() throws CloneNotSupportedException {
		MessageContext copy = (MessageContext) super.clone();
		copy.properties = (HashMap) properties.clone();
		copy.message = null;
		return copy;
	}
}
