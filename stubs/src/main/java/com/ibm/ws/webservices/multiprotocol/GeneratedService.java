// Stand-in for the application server's web services client (com.ibm.ws.webservices.multiprotocol.GeneratedService).
package com.ibm.ws.webservices.multiprotocol;

/**
 * A generated locator.
 */
public interface GeneratedService {

	void setPortNamePrefix(String prefix);
}
