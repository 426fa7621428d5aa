package com.ibm.scheduling.sdo.resourceadvisor.resources;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.List;

/**
 * @generated
 */
public interface NotifyResourceDefinition {
	ResourceIdentification getResourceID();
	void setResourceID(ResourceIdentification value);

	EndpointReferenceType getResourceEPR();
	void setResourceEPR(EndpointReferenceType value);
	void unsetResourceEPR();
	boolean isSetResourceEPR();

	List getAttributes();

	NotifyResourceActionEnumeration getAction();
	void setAction(NotifyResourceActionEnumeration value);
	void unsetAction();
	boolean isSetAction();

}
