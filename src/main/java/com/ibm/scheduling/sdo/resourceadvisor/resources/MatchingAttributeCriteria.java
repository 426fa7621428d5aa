package com.ibm.scheduling.sdo.resourceadvisor.resources;

import java.util.List;

/**
 * @generated
 */
public interface MatchingAttributeCriteria {
	String getName();
	void setName(String value);

	String getDataType();
	void setDataType(String value);

	List getValue();

	String getMinimum();
	void setMinimum(String value);

	String getMaximum();
	void setMaximum(String value);

}
