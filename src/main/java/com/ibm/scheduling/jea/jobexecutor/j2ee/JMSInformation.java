package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.Destination;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InitializationException;

/**
 * A JMS job target: the text message to send and the destination (connection factory and
 * destination JNDI names) it goes to.
 */
public class JMSInformation extends CommonInformation {

	private static final long serialVersionUID = -5196265871386419932L;

	private String message;

	private Destination destination;

	public JMSInformation() {
	}

	/**
	 * Only the superclass constructor can raise InitializationException here; message and
	 * destination are stored as given, so null values are kept and print as null.
	 */
	public JMSInformation(String type, String message, Destination destination) throws InitializationException {
		super(type);
		this.message = message;
		this.destination = destination;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Destination getDestination() {
		return destination;
	}

	public void setDestination(Destination destination) {
		this.destination = destination;
	}

	/**
	 * Equal when the rendered text is equal, as for EJBInformation.
	 */
	public boolean equals(Object obj) {
		if (obj == null || !getClass().equals(obj.getClass()))
			return false;
		return toString().equals(obj.toString());
	}

	/**
	 * Built from the same string as equals, so the two stay consistent; any field added to
	 * toString changes both.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Produces e.g. "QoS type = Direct;cf=jms/CF;destination=jms/Q;Message=hello".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString());
		buf.append(sep);
		// The destination supplies its own cf=...;destination=... text between the two separators.
		buf.append(destination);
		buf.append(sep);
		buf.append("Message=");
		buf.append(message);
		return buf.toString();
	}
}
