// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.NoEndPointException).
package com.ibm.ws.webservices.engine;

/**
 * Thrown when a call has no endpoint address.
 */
public class NoEndPointException extends WebServicesFault {
	private static final long serialVersionUID = 1L;

	public NoEndPointException() {
		super("No endpoint");
	}
}
