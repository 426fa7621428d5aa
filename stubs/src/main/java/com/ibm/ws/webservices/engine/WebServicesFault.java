// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.WebServicesFault).
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

/**
 * A fault of a SOAP call. A fault that the engine maps to a declared fault class carries
 * that exception as its user exception.
 */
public class WebServicesFault extends RemoteException {
	private static final long serialVersionUID = 1L;

	private Exception userException;

	public WebServicesFault(String message) {
		super(message);
	}

	public WebServicesFault(String message, Throwable cause) {
		super(message, cause);
	}

	/** Returns the exception itself when it is a WebServicesFault, else a fault wrapping it. */
	public static WebServicesFault makeFault(Exception e) {
		if (e instanceof WebServicesFault) {
			return (WebServicesFault) e;
		}
		return new WebServicesFault(String.valueOf(e), e);
	}

	public Exception getUserException() {
		return userException;
	}

	public void setUserException(Exception userException) {
		this.userException = userException;
	}
}
