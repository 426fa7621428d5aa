// Stand-in for the application server's WS-Addressing SPI (com.ibm.wsspi.wsaddressing.EndpointReferenceManager).
package com.ibm.wsspi.wsaddressing;

import java.net.URI;

import com.ibm.websphere.wsaddressing.EndpointReferenceCreationException;

/**
 * Makes endpoint references.
 */
public class EndpointReferenceManager {

	public static EndpointReference createEndpointReference(URI address) throws EndpointReferenceCreationException {
		if (address == null) {
			throw new EndpointReferenceCreationException("An endpoint reference needs an address");
		}
		return new EndpointReference(address);
	}
}
