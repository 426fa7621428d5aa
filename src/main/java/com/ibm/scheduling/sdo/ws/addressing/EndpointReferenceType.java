/*
 * Bundles an endpoint's address with reference properties, reference parameters, port type and
 * service name, each its own model type, plus open sequences for extra elements and attributes.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

public interface EndpointReferenceType {
	AttributedURI getAddress();
	void setAddress(AttributedURI aType);
	
	ReferencePropertiesType getReferenceProperties();
	void setReferenceProperties(ReferencePropertiesType aType);

	ReferenceParametersType getReferenceParameters();
	void setReferenceParameters(ReferenceParametersType aType);

	AttributedQName getPortType();
	void setPortType(AttributedQName aType);

	ServiceNameType getServiceName();
	void setServiceName(ServiceNameType aType);

	Sequence getAny();
	Sequence getAnyAttribute();
}
