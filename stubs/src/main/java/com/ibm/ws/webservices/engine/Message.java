// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.Message):
// a SOAP message, handed on to the Axis 1.4 message implementation.
package com.ibm.ws.webservices.engine;

/**
 * A SOAP message of the web services engine.
 */
public class Message extends org.apache.axis.Message {
	private static final long serialVersionUID = 1L;

	/**
	 * @param initialContents the SOAP envelope as a String, byte[], InputStream or SOAPEnvelope
	 */
	public Message(Object initialContents) {
		super(initialContents);
	}
}
