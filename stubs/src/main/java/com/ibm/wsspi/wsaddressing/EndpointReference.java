// Stand-in for the application server's WS-Addressing SPI (com.ibm.wsspi.wsaddressing.EndpointReference):
// the values of an endpoint reference.
package com.ibm.wsspi.wsaddressing;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.websphere.wsaddressing.ReferenceParameterCreationException;

/**
 * An endpoint reference: address, metadata and reference parameters.
 */
public class EndpointReference {

	private final URI address;
	private Metadata metadata;
	private final Map referenceParameters = new LinkedHashMap();

	public EndpointReference(URI address) {
		this.address = address;
	}

	public URI getAddress() {
		return address;
	}

	public Metadata getMetadata() {
		return metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public void setReferenceParameter(QName name, String value) throws ReferenceParameterCreationException {
		if (name == null) {
			throw new ReferenceParameterCreationException("A reference parameter needs a name");
		}
		referenceParameters.put(name, value);
	}

	public String getReferenceParameter(QName name) {
		return (String) referenceParameters.get(name);
	}
}
