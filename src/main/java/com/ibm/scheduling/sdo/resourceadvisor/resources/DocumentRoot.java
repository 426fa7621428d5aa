package com.ibm.scheduling.sdo.resourceadvisor.resources;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * @generated
 */
public interface DocumentRoot {
	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	NotifyResourceGroup getNotifyResourceGroup();
	void setNotifyResourceGroup(NotifyResourceGroup value);

	ResourcesType getResources();
	void setResources(ResourcesType value);

}
