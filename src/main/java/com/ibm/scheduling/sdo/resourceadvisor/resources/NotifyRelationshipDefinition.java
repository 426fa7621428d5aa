package com.ibm.scheduling.sdo.resourceadvisor.resources;

/**
 * @generated
 */
public interface NotifyRelationshipDefinition {
	String getType_();
	void setType(String value);

	ResourceIdentification getSourceResourceID();
	void setSourceResourceID(ResourceIdentification value);

	ResourceIdentification getDestinationResourceID();
	void setDestinationResourceID(ResourceIdentification value);

	NotifyResourceActionEnumeration getAction();
	void setAction(NotifyResourceActionEnumeration value);
	void unsetAction();
	boolean isSetAction();

}
