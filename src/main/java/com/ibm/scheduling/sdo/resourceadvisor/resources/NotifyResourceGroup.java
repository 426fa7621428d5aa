package com.ibm.scheduling.sdo.resourceadvisor.resources;

import java.util.List;

/**
 * @generated
 */
public interface NotifyResourceGroup {
	List getResource();

	List getRelationship();

	boolean isIsDelta();
	void setIsDelta(boolean value);
	void unsetIsDelta();
	boolean isSetIsDelta();

	boolean isIsDelta1();
	void setIsDelta1(boolean value);
	void unsetIsDelta1();
	boolean isSetIsDelta1();

	String getAgentGuid();
	void setAgentGuid(String value);

}
